/*
 * Defines a drinkable food item: m_7203_ hands use to ItemUtils, and once use ends m_5922_ records
 * advancement and stat progress for server players, removes two effects outside the client side
 * and leaves the user a cup from SItems.HEAVENLY_CUP.
 */
package com.privedor.soaringstructures2.items;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class Heavenly_tea extends Item {
    public Heavenly_tea() {
        // The first effect lasts 782 ticks, about 39 seconds at twenty ticks per second, at
        // amplifier 2; the second lasts 25 ticks at amplifier 10.
        super(new Properties().m_41497_(Rarity.RARE)
                .m_41487_(1)
                .m_41491_(CreativeModeTab.f_40755_)
                .m_41489_(new FoodProperties.Builder()
                        .m_38760_(5)
                        .m_38758_(3f)
                        .m_38765_()
                        .effect(() -> new MobEffectInstance(MobEffects.f_19605_, 782, 2), 10f)
                        .effect(() -> new MobEffectInstance(MobEffects.f_19601_, 25, 10), 10f)
                        .m_38767_()));
    }

    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        // Inherited handling runs first, so the emptiness check below sees whatever that call did
        // to the stack.
        super.m_5922_(stack, level, entity);

        // The advancement trigger and stat award apply only to server-side players.
        if (entity instanceof ServerPlayer serverPlayer) {
            CriteriaTriggers.f_10592_.m_23682_(serverPlayer, stack);
            serverPlayer.m_36246_(Stats.f_12982_.m_12902_(this));
        }
        // Removal runs only when level.f_46443_ is false, so a client-side call leaves effects
        // untouched.
        if (!level.f_46443_) {
            entity.m_21195_(MobEffects.f_19614_);
        }
        if (!level.f_46443_) {
            entity.m_21195_(MobEffects.f_19612_);
        }

        // An empty stack is swapped for a cup; otherwise the stack is returned and a cup is added
        // beside it, unless the player's m_150110_().f_35937_ is set.
        if (stack.m_41619_()) {
            return new ItemStack(SItems.HEAVENLY_CUP.get());
        } else {
            if (entity instanceof Player player && !player.m_150110_().f_35937_) {
                ItemStack cup = new ItemStack(SItems.HEAVENLY_CUP.get());
                // When m_36054_ returns false, the cup is passed to m_36176_ instead.
                if (!player.m_150109_().m_36054_(cup)) {
                    player.m_36176_(cup, false);
                }
            }
            return stack;
        }
    }

    public int m_8105_(ItemStack stack) {
        return 45;
    }

    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.DRINK;
    }

    /**
     * Both sound hooks return the same event here, unlike in the tea-with-cookies item.
     */
    public SoundEvent m_6023_() {
        return SoundEvents.f_11911_;
    }

    public SoundEvent m_6061_() {
        return SoundEvents.f_11911_;
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return ItemUtils.m_150959_(level, player, hand);
    }
}
