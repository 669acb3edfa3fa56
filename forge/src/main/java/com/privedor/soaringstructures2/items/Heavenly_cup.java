/*
 * Plain item with no behaviour of its own; it is the container that both tea items hand back after
 * use.
 */
package com.privedor.soaringstructures2.items;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Heavenly_cup extends Item {
    public Heavenly_cup() {
        super(new Properties()
                .m_41491_(CreativeModeTab.f_40753_)
                .m_41497_(Rarity.COMMON)
                .m_41487_(12));

    }
}
