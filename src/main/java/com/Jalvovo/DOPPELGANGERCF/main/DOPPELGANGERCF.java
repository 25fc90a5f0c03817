/*
 * Mod entry point: when the loader constructs it, it fetches the mod event bus and attaches the
 * item register, so the declared items get registered at the right time.
 */
package com.Jalvovo.DOPPELGANGERCF.main;

import com.Jalvovo.DOPPELGANGERCF.regi.DOPPELGANGERCFItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(DOPPELGANGERCF.MOD_ID)
public class DOPPELGANGERCF {

    /**
     * Shared id, also used as the item register's namespace.
     */
    public static final String MOD_ID = "doppelgangercf";

    public DOPPELGANGERCF() {

            IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
            DOPPELGANGERCFItems.ITEMS.register(modEventBus);
    }
}
