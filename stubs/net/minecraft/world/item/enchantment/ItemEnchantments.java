// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

/**
 * This holds one string of names, where Minecraft maps enchantments to levels.
 */
public record ItemEnchantments(String names) {
    public static final ItemEnchantments EMPTY = new ItemEnchantments("");
}
