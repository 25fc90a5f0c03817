/*
 * Holds the mod's deferred item register under the mod id; its entries only reach the game
 * registry once the entry point attaches ITEMS to the mod event bus.
 */
package com.Jalvovo.DOPPELGANGERCF.regi;

import com.Jalvovo.DOPPELGANGERCF.item.ItemReversestone;
import com.Jalvovo.DOPPELGANGERCF.main.DOPPELGANGERCF;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DOPPELGANGERCFItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, DOPPELGANGERCF.MOD_ID);
    /**
     * A constructor reference is passed, so the item is created when registration runs rather than
     * when this class loads.
     */
    public static final RegistryObject<Item> REVERSESTONE = ITEMS.register("reversestone", ItemReversestone::new);
}
