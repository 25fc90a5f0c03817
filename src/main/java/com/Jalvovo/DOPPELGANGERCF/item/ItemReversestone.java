/*
 * Defines an item type, built with the rare rarity and a value of 64.
 */
package com.Jalvovo.DOPPELGANGERCF.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ItemReversestone extends Item{
    public ItemReversestone()
    {
        super(new Item.Properties().m_41497_(Rarity.RARE).m_41487_(64));
    }
}
