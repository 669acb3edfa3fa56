// Minecraft stand-in: a food is used, then eaten; of the properties only food is kept.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }
    /**
     * Every food takes 32 ticks here, while the game gives fast foods 16.
     */
    public int m_8105_(ItemStack stack) { return properties.food == null ? 0 : 32; }
    public UseAnim m_6164_(ItemStack stack) { return properties.food == null ? UseAnim.NONE : UseAnim.EAT; }
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return properties.food == null ? stack : entity.eat(level, stack); }
    public String toString() { return "" + ForgeRegistries.ITEMS.m_7981_(this); }

    /**
     * Always starts using, even for a non-food or a full player, while the game starts only for
     * food the player can eat.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return ItemUtils.m_150959_(level, player, hand); }

    public static class Properties {
        public FoodProperties food;

        public Properties m_41491_(CreativeModeTab tab) { return this; }
        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
        public Properties m_41497_(Rarity rarity) { return this; }
        public Properties m_41487_(int maxStackSize) { return this; }
    }
}
