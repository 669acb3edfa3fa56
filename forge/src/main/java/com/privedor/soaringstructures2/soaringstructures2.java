package com.privedor.soaringstructures2;

import com.mojang.serialization.Codec;
import com.privedor.soaringstructures2.blocks.SBlocks;
import com.privedor.soaringstructures2.items.SItems;
import com.privedor.soaringstructures2.setup.Config;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.FlatLevelSource;
import net.minecraft.world.level.levelgen.StructureSettings;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraft.world.level.levelgen.feature.configurations.StructureFeatureConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod("soaringstructures2")
public class soaringstructures2
{
    // Directly reference a log4j logger.
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "soaringstructures2";

    /**
     * Registers the mod-bus listeners, the deferred registers and the configs, then the Forge-bus
     * world-gen listeners. All of this runs once, during mod construction.
     */
    public soaringstructures2() {
        final IEventBus modbus = FMLJavaModLoadingContext.get().getModEventBus();
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);
        // The structure register is bound to the mod bus here, so its entries exist before setup()
        // reads them.
        STStructures.DEFERRED_REGISTRY_STRUCTURE.register(modbus);
        modbus.addListener(this::setup);
        // Items are registered before blocks in call order, but both deferred registers only fire
        // on registry events. The flower item calls SBlocks.HEAVENLY_FLOWER.get() only when its
        // own supplier runs.
        SItems.register();
        SBlocks.register();

        //Config
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, Config.CLIENT_CONFIG);
        // The server config is registered here, after the client config.
        ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, Config.SERVER_CONFIG);

        // World Gen Event
        // Fires for every loaded world, client and server. The handler itself filters down to
        // ServerLevel.
        MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, this::addDimensionalSpacing);

        // This is the BiomeLoadingEvent from forge. It allows us to add the configured
        // structure into all biomes.
        // The priority decides the order of when this event fires if multiple mods add something to this event.
        // Use EventPriority.HIGH instead of default normal priority to override other mod's changes better.
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, this::biomeModification);

    }

    /**
     * Client-only setup. It gives the flower block a non-default render layer.
     */
    private void doClientStuff(final FMLClientSetupEvent event) {
                ItemBlockRenderTypes.setRenderLayer(SBlocks.HEAVENLY_FLOWER.get(), RenderType.m_110463_());

    }


    /**
     * The structure work is queued with enqueueWork because setup events run in parallel across
     * mods. Structures are set up before the configured structures are registered, since the
     * configured ones depend on them.
     */
    public void setup(final FMLCommonSetupEvent event) {
        event.enqueueWork(() ->{
            STStructures.setupStructures();
            STConfiguredStructures.registerConfiguredStructures();
        });
    }

    /**
     * Adds the configured soaring island to every biome without any filter.
     */
    public void biomeModification(final BiomeLoadingEvent event) {
        // Add a structure spawn to all biomes
                event.getGeneration().getStructures().add(() -> STConfiguredStructures.CONFIGURED_SOARINGISLAND);
    }

    /**
     * Cached after the first lookup, so the reflective search runs only once.
     */
    private static Method GETCODEC_METHOD; // Reflects ChunkGenerator's codec getter
    /**
     * Adds this mod's structure spacing to each server world's chunk generator as the world loads.
     */
    public void addDimensionalSpacing(final WorldEvent.Load event)
    {
        if(event.getWorld() instanceof ServerLevel serverWorld)
        {
            // Skip Terraforged's chunk generator.
            try {
                // Any reflection or invoke failure is caught below. It is logged, and spacing is
                // still added for that world.
                if(GETCODEC_METHOD == null) GETCODEC_METHOD = ObfuscationReflectionHelper.findMethod(ChunkGenerator.class, "m_6909_");
                // Looks up the generator codec's registry name so the generator type can be
                // identified by its namespace.
                ResourceLocation cgRL = Registry.f_122890_.m_7981_((Codec<? extends ChunkGenerator>) GETCODEC_METHOD.invoke(serverWorld.m_7726_().f_8328_));
                // A null name means the codec is not registered, so the world is not skipped.
                if(cgRL != null && cgRL.m_135827_().equals("terraforged")) return;
            }
            catch(Exception e){
                // Logs the failure and continues, so generation still proceeds for this world.
                LOGGER.error("Was unable to check if " + serverWorld.m_46472_().m_135782_() + " is using Terraforged's ChunkGenerator.");
            }

            // Skip superflat overworlds.
            if(serverWorld.m_7726_().m_8481_() instanceof FlatLevelSource && serverWorld.m_46472_().equals(Level.f_46428_)) return;

            // Adding structure spacing
             Map<StructureFeature<?>, StructureFeatureConfiguration> tempMap = new HashMap<>(serverWorld.m_7726_().f_8328_.m_62205_().m_64590_());
             // putIfAbsent keeps any spacing already configured for this structure. The settings
             // map is copied first because the original may be immutable.
             tempMap.putIfAbsent(STStructures.SOARINGISLAND.get(), StructureSettings.f_64580_.get(STStructures.SOARINGISLAND.get()));
             // Replaces the generator's settings map with the copy that includes the structure.
             serverWorld.m_7726_().f_8328_.m_62205_().f_64582_ = tempMap;
        }
    }
}
