/*
 * Item form of the heavenly flower block; it takes the block from SBlocks, so that registry object
 * must already be filled when this constructor runs.
 */
package com.privedor.soaringstructures2.items;

import com.privedor.soaringstructures2.blocks.SBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Rarity;

public class Heavenly_flower extends BlockItem {


    public Heavenly_flower() {
        super(SBlocks.HEAVENLY_FLOWER.get(), new Properties()
                .m_41491_(CreativeModeTab.f_40750_)
                .m_41497_(Rarity.COMMON));

    }
}
