// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * This is an enum here, unlike Minecraft's class of item constants.
 */
public enum Items { BOOK, ENCHANTED_BOOK, DIAMOND_SWORD }
