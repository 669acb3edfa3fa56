/*
 * Defines a food item whose food values and two timed effects are fixed once in the constructor,
 * with m_8105_ returning a constant.
 */
package com.privedor.soaringstructures2.items;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Bunch_heavenly_petals extends Item {
    public Bunch_heavenly_petals() {
        // Each effect supplier builds a fresh MobEffectInstance: 40 ticks is two seconds at twenty
        // ticks per second, and amplifier 1 is the second level.
        super(new Properties()
                .m_41491_(CreativeModeTab.f_40755_)
                .m_41489_(new FoodProperties.Builder()
                        .m_38760_(2)
                        .m_38765_()
                        .m_38758_(2f)
                        .effect(() -> new MobEffectInstance(MobEffects.f_19605_, 40, 1), 10f)
                        .effect(() -> new MobEffectInstance(MobEffects.f_19591_, 55, 1), 10f)
                        .m_38767_()));
    }

    public int m_8105_(ItemStack stack) {
        return 15;
    }
}
