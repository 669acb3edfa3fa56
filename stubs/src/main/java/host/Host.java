// Stand-in for the game: loads the mod through its @Mod class, then runs the typed words of its arguments.
package host;

import com.mojang.serialization.Codec;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.structure.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Host {
    public static void load() throws Exception {
        Registry.m_122965_(Registry.f_122890_, new ResourceLocation("flat"), FlatLevelSource.CODEC);
        Class.forName("com.privedor.soaringstructures2.soaringstructures2").getDeclaredConstructor().newInstance();
        for (Object event : List.of(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), new RegistryEvent.Register<>(ForgeRegistries.ITEMS),
                new RegistryEvent.Register<>(ForgeRegistries.STRUCTURE_FEATURES), new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
            FMLJavaModLoadingContext.get().getModEventBus().post(event);
        }
    }

    public static String biome(String name) {
        BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name), new BiomeLoadingEvent.Generation(new ArrayList<>()));
        MinecraftForge.EVENT_BUS.post(event);
        return event.getGeneration().getStructures().stream().map(structure -> BuiltinRegistries.f_123862_.m_7981_(structure.get())).toList().toString();
    }

    public static ServerLevel level(String dimension, String generator) {
        ResourceLocation name = new ResourceLocation(generator);
        if (Registry.f_122890_.m_7745_(name) == null) Registry.m_122965_(Registry.f_122890_, name, new Codec<ChunkGenerator>() {});
        Codec<? extends ChunkGenerator> codec = Registry.f_122890_.m_7745_(name);
        StructureSettings settings = new StructureSettings(new HashMap<>());
        return new ServerLevel(new ResourceKey<>(new ResourceLocation(dimension)), codec == FlatLevelSource.CODEC ? new FlatLevelSource(settings) : new ChunkGenerator(settings) {
            protected Codec<? extends ChunkGenerator> m_6909_() { return codec; }
            // Fixed at 64 for every x and z, whereas the game's generators compute the height from
            // terrain.
            public int m_156174_(int x, int z, Heightmap.Types type, LevelHeightAccessor level) { return 64; }
        });
    }

    public static Map<?, ?> load(ServerLevel level) {
        MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(level));
        return level.m_7726_().f_8328_.m_62205_().f_64582_;
    }

    public static ServerPlayer player() {
        ServerPlayer player = new ServerPlayer(level("overworld", "noise"));
        player.foodLevel = 6;
        player.addEffect(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
        player.addEffect(new MobEffectInstance(MobEffects.f_19612_, 200, 0));
        return player;
    }

    public static int use(Player player, ItemStack stack) {
        player.hand = stack;
        stack.item.m_7203_(player.level, player, InteractionHand.MAIN_HAND);
        // Use finishes at once here, while the game calls this only after the use duration has
        // ticked down.
        player.hand = stack.item.m_5922_(stack, player.level, player);
        return player.useItemRemaining;
    }

    public static String eat(String item) {
        ServerPlayer player = player();
        ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.m_7745_(new ResourceLocation(item)));
        return stack.item.m_6164_(stack) + " for " + use(player, stack) + " ticks: effects " + player.activeEffects.keySet() + ", food " + player.foodLevel + ", hand "
                + player.hand + ", inventory " + player.inventory.items + ", stats " + player.stats.values() + ", consumed " + CriteriaTriggers.f_10592_.consumed().get(player);
    }

    public static String island(int chunkX, int chunkZ) {
        ConfiguredStructureFeature island = BuiltinRegistries.f_123862_.m_7745_(new ResourceLocation("soaringstructures2:configured_soaring_island"));
        ServerLevel level = level("overworld", "noise");
        ChunkPos pos = new ChunkPos(chunkX, chunkZ);
        StructureStart start = island.feature().m_6258_().create(island.feature(), pos, 0, 0L);
        // The biome is null here, where the game passes the chunk's own biome.
        start.m_142743_(new RegistryAccess(), level.m_7726_().f_8328_, new StructureManager(), pos, null, island.config(), level);
        return start.pieces.toString();
    }

    public static String registered() {
        return "items " + ForgeRegistries.ITEMS.byName.keySet() + "\nblocks " + ForgeRegistries.BLOCKS.byName.keySet() + "\nstructures "
                + ForgeRegistries.STRUCTURE_FEATURES.byName.keySet() + "\nconfigs " + ModLoadingContext.CONFIGS.keySet() + "\nrender layers " + ItemBlockRenderTypes.LAYERS.values();
    }

    public static void main(String[] args) throws Exception {
        load();
        System.out.println(registered());
        for (int i = 0; i < args.length; i++) {
            System.out.println(args[i] + " " + args[++i] + switch (args[i - 1]) {
                case "biome" -> ": " + biome(args[i]);
                case "world" -> " " + args[++i] + ": " + load(level(args[i - 1], args[i]));
                case "eat" -> ": " + eat(args[i]);
                case "island" -> " " + args[++i] + ": " + island(Integer.parseInt(args[i - 1]), Integer.parseInt(args[i]));
                default -> throw new IllegalArgumentException(args[i - 1]);
            });
        }
    }
}
