/*
 * Queues the mod's blocks, which are just one heavenly flower, in a Forge deferred register that
 * register() attaches to the mod event bus.
 */
package com.privedor.soaringstructures2.blocks;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.*;

public class SBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "soaringstructures2");

    /**
     * Both static fields are set during class initialization, before this body runs, so the flower
     * is already queued here even though it is declared below.
     */
    public static void register() {
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    public static final RegistryObject<Block> HEAVENLY_FLOWER = BLOCKS.register("heavenly_flower", () -> new FlowerBlock(MobEffects.f_19605_, 8,
            BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
}
