/*
 * Registers three items under the "viod_sword" namespace through a deferred register, and each
 * entry's supplier builds its item object. Entries exist only after this register is attached to a
 * mod event bus and registration runs, so calling get() earlier fails.
 */
package net.mcreator.faded.init;

import net.mcreator.faded.item.DivineBladeofShadowsItem;
import net.mcreator.faded.item.EyesofWorldsItem;
import net.mcreator.faded.item.VoidIngotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ViodSwordModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "viod_sword");
	/**
	 * The lambda delays construction until registration, which lets the blade's tier refer to
	 * VOID_INGOT even though that entry is declared afterwards.
	 */
	public static final RegistryObject<Item> DIVINE_BLADEOF_SHADOWS = REGISTRY.register("divine_bladeof_shadows", () -> new DivineBladeofShadowsItem());
	public static final RegistryObject<Item> VOID_INGOT = REGISTRY.register("void_ingot", () -> new VoidIngotItem());
	public static final RegistryObject<Item> EYESOF_WORLDS = REGISTRY.register("eyesof_worlds", () -> new EyesofWorldsItem());
}
