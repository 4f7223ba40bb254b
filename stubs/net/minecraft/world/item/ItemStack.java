// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.enchantment.ItemEnchantments;

/**
 * This is a record here, so count cannot change, unlike Minecraft's mutable class.
 */
public record ItemStack(Items item, int count, Map<DataComponents, ItemEnchantments> components) {
    public ItemStack(Items item, int count) { this(item, count, new EnumMap<>(DataComponents.class)); }
    public ItemStack(Items item) { this(item, 1); }
    public ItemStack copy() { return new ItemStack(item, count, new EnumMap<>(components)); }
    public boolean is(Items other) { return item == other; }
    public int getCount() { return count; }
    public void set(DataComponents type, ItemEnchantments value) { components.put(type, value); }
    public ItemEnchantments getEnchantments() { return components.getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY); }
    public boolean isEnchanted() { return !getEnchantments().equals(ItemEnchantments.EMPTY); }
}
