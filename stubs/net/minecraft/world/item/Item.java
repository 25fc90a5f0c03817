// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    public record Properties(Rarity rarity, int maxStackSize) {
        /**
         * Rarity starts null here, unlike Minecraft's default COMMON.
         */
        public Properties() { this(null, 64); }
        public Properties m_41497_(Rarity rarity) { return new Properties(rarity, maxStackSize); }
        public Properties m_41487_(int maxStackSize) { return new Properties(rarity, maxStackSize); }
    }
}
