// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.ItemStack;

public abstract class Level implements LevelHeightAccessor {
    public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
    public final ResourceKey<Level> dimension;
    public final boolean f_46443_;
    /**
     * Collects drops here instead of spawning them as entities.
     */
    public final List<ItemStack> droppedItems = new ArrayList<>();

    protected Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; f_46443_ = clientSide; }
    public ResourceKey<Level> m_46472_() { return dimension; }
}
