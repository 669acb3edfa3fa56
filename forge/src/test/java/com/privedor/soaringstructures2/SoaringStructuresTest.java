/*
 * Checks the mod end to end against the host. One Host.load call constructs the mod and fires its
 * registration and setup events, and every test then reads the static registries and event results
 * that call left behind. This state is shared and never reset, so a test that registered more
 * entries would change the counts the first test asserts.
 */
package com.privedor.soaringstructures2;

import static org.junit.jupiter.api.Assertions.*;

import com.privedor.soaringstructures2.items.SItems;

import host.Host;

import java.util.*;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.StructureSettings;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraft.world.level.levelgen.feature.configurations.StructureFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

class SoaringStructuresTest {
    @BeforeAll
    static void load() throws Exception {
        // Runs once for the whole class. Running it again would construct the mod and post every
        // event a second time.
        Host.load();
    }

    @Test
    void loadingRegistersItemsFlowerIslandConfigsAndRenderLayer() {
        // Relies on blocks being registered before items, the order Host.load posts them in. That
        // way the flower item wraps the one block registered.
        assertSame(ForgeRegistries.BLOCKS.byName.values().iterator().next(), ((BlockItem) SItems.HEAVENLY_FLOWER_ITEM.get()).block);
        // The regex expects exactly seven mod items, whatever their names, plus one block, one
        // structure, both config specs and one cutout render layer.
        assertTrue(Host.registered().matches("items \\[(soaringstructures2:\\w+(, )?){7}]\nblocks \\[soaringstructures2:heavenly_flower]\n"
                + "structures \\[soaringstructures2:soaring_island]\nconfigs \\[CLIENT, SERVER]\nrender layers \\[RenderType\\[name=cutout]]"));
    }

    @Test
    void heavenlyTeaFeedsHealsCuresAndHandsBackItsCup() {
        // Host.player starts at food 6 with poison and hunger. Food 11 therefore means 5
        // nutrition, both ill effects are gone, and the single drained tea comes back as one cup
        // while the inventory stays empty.
        assertEquals("DRINK for 45 ticks: effects [MobEffect[name=regeneration], MobEffect[name=instant_health]], food 11, hand 1 soaringstructures2:heavenly_cup, inventory [], "
                + "stats [1], consumed [soaringstructures2:heavenly_tea]", Host.eat("soaringstructures2:heavenly_tea"));
    }

    @Test
    void heavenlyTeaWithCookiesAlsoGivesSpeedAndPetalsAreEaten() {
        // Cookies raise food from 6 to 14 and add speed. Petals give 2 food, and the one-petal
        // stack is left at count 0 in hand.
        assertTrue(Host.eat("soaringstructures2:heavenly_tea_with_cookies").matches("DRINK for 55 ticks: effects .*instant_health.*speed.*, food 14, hand 1 .*heavenly_cup.*"));
        assertTrue(Host.eat("soaringstructures2:bunch_heavenly_petals").matches("EAT for 15 ticks: effects .*regeneration.*slow_falling.*, food 8, hand 0 .*"));
    }

    @Test
    void teaLeftInHandGivesItsCupToTheInventoryButNoneToCreativePlayersAndCuresOnlyOnTheServer() {
        Item tea = SItems.HEAVENLY_TEA.get();
        ServerPlayer survival = Host.player(), creative = Host.player();
        Player client = new Player(new Level(Level.f_46428_, true) {});
        client.addEffect(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
        creative.abilities.f_35937_ = true;
        // Survival and client players hold two teas, so the cup cannot take the stack's place. The
        // creative player holds one, which creative use must not consume.
        for (Player player : List.of(survival, creative, client)) Host.use(player, new ItemStack(tea, player == creative ? 1 : 2));
        // Expected: one cup in the survival inventory, creative's tea still at count 1 with no
        // cup, and the client-side player still poisoned, because curing runs only on the server.
        assertEquals("[1 soaringstructures2:heavenly_cup] 1 [] [poison]", survival.inventory.items + " " + creative.hand.count + " " + creative.inventory.items + " "
                + client.activeEffects.keySet().stream().map(MobEffect::name).toList());
    }

    @Test
    void setupGivesTheIslandItsIdSpacingAndConfiguredIsland() {
        // Setup must key the island by its full id in both the structure-name map and the spacing
        // map. The configured island must also map back to its registered name.
        assertEquals("[soaringstructures2:soaring_island] [soaringstructures2:soaring_island] soaringstructures2:configured_soaring_island", StructureFeature.f_67012_.keySet() + " "
                + StructureSettings.f_64580_.keySet() + " " + BuiltinRegistries.f_123862_.m_7981_(STConfiguredStructures.CONFIGURED_SOARINGISLAND));
    }

    @Test
    void everyBiomeGainsTheConfiguredIsland() {
        // Desert is one sample. The listener is expected to add the configured island to any
        // biome.
        assertEquals("[soaringstructures2:configured_soaring_island]", Host.biome("minecraft:desert"));
    }

    @Test
    void worldLoadGivesServerWorldsButFlatOverworldsAndTerraforgedTheIslandsSpacingUnlessSet() {
        var configured = Host.level("minecraft:overworld", "minecraft:noise");
        var own = Map.of(STStructures.SOARINGISLAND.get(), new StructureFeatureConfiguration(8, 4, 1));
        // This world gets its own island spacing before loading, to show that a value already set
        // survives the load.
        configured.m_7726_().f_8328_.m_62205_().f_64582_.putAll(own);
        // Expected, in order: noise overworld gets the whole f_64580_ map, flat overworld gets
        // none, flat nether gets f_64580_, the terraforged generator gets none, and the pre-set
        // world keeps only its own (8, 4, 1).
        assertEquals(List.of(StructureSettings.f_64580_, Map.of(), StructureSettings.f_64580_, Map.of(), own),
                List.of(Host.load(Host.level("minecraft:overworld", "minecraft:noise")), Host.load(Host.level("minecraft:overworld", "minecraft:flat")),
                        Host.load(Host.level("minecraft:the_nether", "minecraft:flat")), Host.load(Host.level("minecraft:overworld", "terraforged:generator")), Host.load(configured)));
    }

    @Test
    void islandStartPlacesItsTemplateAboveTheChunksSurface() {
        // Chunk (3, -2) gives block x 3*16 = 48 and z -2*16 = -32, and y is the host's height 64
        // plus the structure's 60, so 124.
        assertEquals("[PoolElementStructurePiece[template=soaringstructures2:soaring_island, position=BlockPos[x=48, y=124, z=-32]]]", Host.island(3, -2));
    }
}
