/*
 * Item with no behaviour of its own, configured only through an epic rarity and m_41487_(1).
 */
package com.privedor.soaringstructures2.items;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Soaring_Island_pixels extends Item {

    public Soaring_Island_pixels() {
        super(new Properties()
                .m_41497_(Rarity.EPIC)
                .m_41487_(1));
    }
}
