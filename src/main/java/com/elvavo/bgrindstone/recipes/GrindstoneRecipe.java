package com.elvavo.bgrindstone.recipes;

import com.elvavo.bgrindstone.BGrindstone;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.GrindstoneEvent;

@EventBusSubscriber(modid = BGrindstone.MODID)
public class GrindstoneRecipe {

    // An enchanted item over a single book yields the item stripped of its enchantments, with no XP
    @SubscribeEvent
    public static void onPlace(GrindstoneEvent.OnPlaceItem event) {
        ItemStack top = event.getTopItem();
        ItemStack bottom = event.getBottomItem();
        // Copy so clearing enchantments leaves the top slot's stack intact.
        ItemStack newtop = top.copy();

        if (top.isEnchanted() && bottom.is(Items.BOOK) && bottom.getCount() == 1) {
            newtop.set(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY);
            event.setOutput(newtop);
            event.setXp(0);
        }
    }

    // On taking the result, the book slot is replaced by an enchanted book holding the removed enchantments
    @SubscribeEvent
    public static void onTake(GrindstoneEvent.OnTakeItem event) {
        ItemStack top = event.getTopItem();
        ItemStack bottom = event.getBottomItem();

        // Same test as onPlace, so the book is only swapped when that output was offered.
        if (top.isEnchanted() && bottom.is(Items.BOOK) && bottom.getCount() == 1) {
            ItemStack book = new ItemStack(Items.ENCHANTED_BOOK);
            // The top input still holds its enchantments here.
            book.set(DataComponents.STORED_ENCHANTMENTS, top.getEnchantments());
            // Replaces the whole bottom stack; the single-book check keeps extra books from
            // vanishing.
            event.setNewBottomItem(book);
        }
    }
}
