/*
 * Defines a drinkable food item that works like the plain tea but with larger food values and a
 * third timed effect: m_7203_ hands use to ItemUtils, and m_5922_ then records advancement and
 * stat progress, removes two effects outside the client side and leaves a heavenly cup.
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

public class Heavenly_tea_with_cookies extends Item {
    public Heavenly_tea_with_cookies() {
        // 840 ticks is 42 seconds at twenty ticks per second at amplifier 2; the other effects
        // last 55 ticks at amplifier 10 and 365 ticks at amplifier 1.
        super(new Properties()
                .m_41497_(Rarity.RARE)
                .m_41487_(1)
        .m_41491_(CreativeModeTab.f_40755_)
        .m_41489_(new FoodProperties.Builder()
                .m_38760_(8)
                .m_38758_(7f)
                .m_38765_()
                .effect(() -> new MobEffectInstance(MobEffects.f_19605_, 840, 2), 10f)
                .effect(() -> new MobEffectInstance(MobEffects.f_19601_, 55, 10), 10f)
                .effect(() -> new MobEffectInstance(MobEffects.f_19596_, 365, 1), 10f)
                .m_38767_()));
    }

    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        // The stack is checked only after this inherited call, so what it did to the count picks
        // the branch below.
        super.m_5922_(stack, level, entity);

        if (entity instanceof ServerPlayer serverPlayer) {
            CriteriaTriggers.f_10592_.m_23682_(serverPlayer, stack);
            serverPlayer.m_36246_(Stats.f_12982_.m_12902_(this));
        }
        // Both removals are skipped while level.f_46443_ is true.
        if (!level.f_46443_) {
            entity.m_21195_(MobEffects.f_19614_);
        }
        if (!level.f_46443_) {
            entity.m_21195_(MobEffects.f_19612_);
        }

        // If the stack is empty it is replaced by a cup; if not, it is kept and a separate cup
        // goes to players whose m_150110_().f_35937_ is false, via m_36054_ or, when that returns
        // false, m_36176_.
        if (stack.m_41619_()) {
            return new ItemStack(SItems.HEAVENLY_CUP.get());
        } else {
            if (entity instanceof Player player && !player.m_150110_().f_35937_) {
                ItemStack cup = new ItemStack(SItems.HEAVENLY_CUP.get());
                if (!player.m_150109_().m_36054_(cup)) {
                    player.m_36176_(cup, false);
                }
            }
            return stack;
        }
    }

    public int m_8105_(ItemStack stack) {
        return 55;
    }

    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.DRINK;
    }

    /**
     * Returns f_11912_ while m_6061_ returns f_11911_, so the two sound hooks differ for this
     * item.
     */
    public SoundEvent m_6023_() {
        return SoundEvents.f_11912_;
    }

    public SoundEvent m_6061_() {
        return SoundEvents.f_11911_;
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return ItemUtils.m_150959_(level, player, hand);
    }
}
