// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class SwordItem extends Item {
	public final Tier tier;

	/**
	 * Damage and speed are ignored here; Minecraft's SwordItem turns them into attack modifiers.
	 */
	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return true;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}
}
