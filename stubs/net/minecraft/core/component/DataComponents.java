// Minecraft stand-in.
package net.minecraft.core.component;

/**
 * This is an enum here, unlike Minecraft's class of component type constants.
 */
public enum DataComponents { ENCHANTMENTS, STORED_ENCHANTMENTS }
