/*
 * Very rare weapon enchantment whose enchanting-table check accepts only the blood topaz great
 * sword and the blood topaz dagger. Both of the overridden boolean methods return false.
 */
package net.bramenix.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.bramenix.init.BrameNixModItems;

public class LifeStealEnchantment extends Enchantment {
    /**
     * Slots arrive as varargs, so a call with no arguments passes an empty array.
     */
    public LifeStealEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // A new two-item list is built on each call, and the stack's item is matched against the
        // two registered items by equality.
        return List.of(BrameNixModItems.BLOOD_TOPAZ_GREAT_SWORD.get(), BrameNixModItems.BLOOD_TOPAZ_DAGGER.get()).contains(itemstack.m_41720_());
    }

    @Override
    public boolean m_6592_() {
        return false;
    }

    @Override
    public boolean m_6594_() {
        return false;
    }
}
