/*
 * Registers the mod with NeoForge under its ID, and its constructor sets nothing up.
 */
package com.elvavo.bgrindstone;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(BGrindstone.MODID)
public class BGrindstone {
    /**
     * Event subscribers pass this ID so their grindstone listeners are bound to this mod.
     */
    public static final String MODID = "better_grindstone";

    public BGrindstone(IEventBus modEventBus, ModContainer modContainer) {

    }
}
