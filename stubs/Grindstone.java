// Game stand-in: loads the mod and works a grindstone.
import com.elvavo.bgrindstone.BGrindstone;
import com.elvavo.bgrindstone.recipes.GrindstoneRecipe;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.event.GrindstoneEvent;

/**
 * Posts a place event and then a take event for one sword and a stack of books; the game posts
 * each one as a player acts.
 */
public class Grindstone {
    public static void main(String[] args) {
        var bus = BusBuilder.builder().build();
        // The mod is built here with a fresh bus and container, where the game has FML construct
        // it.
        new BGrindstone(bus, new ModContainer());
        bus.register(GrindstoneRecipe.class);
        ItemStack sword = new ItemStack(Items.DIAMOND_SWORD);
        sword.set(DataComponents.ENCHANTMENTS, new ItemEnchantments(args[1]));
        ItemStack books = new ItemStack(Items.BOOK, Integer.parseInt(args[0]));
        GrindstoneEvent place = new GrindstoneEvent.OnPlaceItem(), take = new GrindstoneEvent.OnTakeItem();
        place.top = take.top = sword;
        place.bottom = take.bottom = books;
        place.xp = 10;
        bus.post(place);
        bus.post(take);
        System.out.println(place.output + ", xp " + place.xp + ", below " + take.newBottom);
    }
}
