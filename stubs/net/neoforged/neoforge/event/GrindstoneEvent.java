// NeoForge stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

/**
 * Fields are public and set directly here, unlike NeoForge, where the game passes the items to the
 * constructors.
 */
public abstract class GrindstoneEvent extends Event {
    public ItemStack top, bottom, output, newBottom;
    public int xp;
    public ItemStack getTopItem() { return top; }
    public ItemStack getBottomItem() { return bottom; }
    public void setXp(int xp) { this.xp = xp; }
    public void setOutput(ItemStack output) { this.output = output; }
    public void setNewBottomItem(ItemStack newBottom) { this.newBottom = newBottom; }
    public static class OnPlaceItem extends GrindstoneEvent {}
    public static class OnTakeItem extends GrindstoneEvent {}
}
