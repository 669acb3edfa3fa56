/*
 * Collects the mod's items in one deferred register under the mod id and exposes each as a
 * RegistryObject; register() attaches that register to the mod event bus, and the get() calls
 * other classes make on these objects depend on that.
 */
package com.privedor.soaringstructures2.items;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SItems {
    /**
     * Must stay above the RegistryObject fields: static fields initialize in textual order, and
     * each later field calls ITEMS.register.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "soaringstructures2");

    public static void register() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }


    public static final RegistryObject<Item> HEAVENLY_TEA = SItems.ITEMS.register("heavenly_tea", Heavenly_tea::new);
    public static final RegistryObject<Item> HEAVENLY_CUP = SItems.ITEMS.register("heavenly_cup", Heavenly_cup::new);

    public static final RegistryObject<Item> SOARING_ISLAND_PIXELS = SItems.ITEMS.register("soaring_island_pixels", Soaring_Island_pixels::new);
    public static final RegistryObject<Item> BUNCH_HEAVENLY_PETALS = SItems.ITEMS.register("bunch_heavenly_petals", Bunch_heavenly_petals::new);
    public static final RegistryObject<Item> HEAVENLY_COOKIES = SItems.ITEMS.register("heavenly_cookies", Heavenly_cookies::new);
    public static final RegistryObject<Item> HEAVENLY_TEA_WITH_COOKIES = SItems.ITEMS.register("heavenly_tea_with_cookies", Heavenly_tea_with_cookies::new);

    /**
     * Shares its name with the flower block; the item's constructor reads that block through
     * SBlocks.
     */
    public static final RegistryObject<Item> HEAVENLY_FLOWER_ITEM = SItems.ITEMS.register("heavenly_flower", Heavenly_flower::new);
}
