/*
 * Defines a sword whose tier is built inline from fixed numbers and uses the void ingot as its
 * repair ingredient. On each hit the parent hit logic runs first, then the struck entity goes to a
 * procedure that may apply an effect, and the parent's result is returned unchanged. The tooltip
 * adds one fixed line after the parent's lines.
 */
package net.mcreator.faded.item;

import java.util.List;

import net.mcreator.faded.init.ViodSwordModItems;
import net.mcreator.faded.procedures.DivineBladeofShadowsLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DivineBladeofShadowsItem extends SwordItem {
	public DivineBladeofShadowsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 55;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up each time this method runs, so it must not run before
				// items are registered.
				return Ingredient.m_43927_(new ItemStack(ViodSwordModItems.VOID_INGOT.get()));
			}
		}, 3, 1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is saved first so the procedure's side effect cannot change what is
		// returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed on, so the attacker and the stack have no effect on the
		// procedure.
		DivineBladeofShadowsLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A Sword of darkness!?"));
	}
}
