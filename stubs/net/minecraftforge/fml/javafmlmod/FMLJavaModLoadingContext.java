// Stand-in for Forge's mod loader: builds the mod named in args[0], then prints the item registry.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    public IEventBus getModEventBus() { return new IEventBus() {}; }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.properties));
    }
}
