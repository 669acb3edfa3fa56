// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity {
    public final Level level;
    public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
    public ItemStack hand;
    public int useItemRemaining;

    public LivingEntity(Level level) { this.level = level; }
    public ItemStack getItemInHand(InteractionHand hand) { return this.hand; }
    /**
     * Replaces a same-type effect outright, while the game merges it with the existing one and
     * keeps the stronger or longer.
     */
    public void addEffect(MobEffectInstance effect) { activeEffects.put(effect.effect(), effect); }
    public boolean m_21195_(MobEffect effect) { return activeEffects.remove(effect) != null; }
    public void startUsingItem(InteractionHand hand) { useItemRemaining = this.hand.item.m_8105_(this.hand); }

    /**
     * Applies only nutrition and effects, with no saturation or sound as in the game, and rolls
     * chances with Math.random rather than the level's random.
     */
    public ItemStack eat(Level level, ItemStack stack) {
        FoodProperties food = stack.item.properties.food;
        food.effects.forEach((effect, probability) -> {
            if (!level.f_46443_ && Math.random() < probability) addEffect(effect.get());
        });
        if (this instanceof Player player) {
            player.foodLevel = Math.min(player.foodLevel + food.nutrition, 20);
            if (player.abilities.f_35937_) return stack;
        }
        stack.count--;
        return stack;
    }
}
