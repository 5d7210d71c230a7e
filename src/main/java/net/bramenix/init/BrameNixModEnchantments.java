/*
 * Registers the life steal enchantment in the mod's namespace through a deferred register. The
 * supplier builds it with no equipment slots, so the varargs constructor receives an empty array.
 */
package net.bramenix.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.bramenix.enchantment.LifeStealEnchantment;

public class BrameNixModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "turtle_wizards_wither_expansion");
	public static final RegistryObject<Enchantment> LIFE_STEAL = REGISTRY.register("life_steal", () -> new LifeStealEnchantment());
}
