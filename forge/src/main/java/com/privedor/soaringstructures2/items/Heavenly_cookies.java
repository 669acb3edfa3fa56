/*
 * Defines a food item with one timed effect, all set in the constructor, and an m_8105_ that
 * ignores the stack and returns 23.
 */
package com.privedor.soaringstructures2.items;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Heavenly_cookies extends Item {
    public Heavenly_cookies() {
        // The effect lasts 220 ticks, eleven seconds at twenty ticks per second, at amplifier 1.
        super(new Properties()
                .m_41491_(CreativeModeTab.f_40755_)
                .m_41489_(new FoodProperties.Builder()
                        .m_38760_(4)
                        .m_38765_()
                        .m_38758_(4f)
                        .effect(() -> new MobEffectInstance(MobEffects.f_19605_, 220, 1), 10f)
                        .m_38767_()));

    }

    public int m_8105_(ItemStack stack) {
        return 23;
    }
}
