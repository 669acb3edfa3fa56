// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
    /**
     * Drops the effect and duration, which the game's flower keeps.
     */
    public FlowerBlock(MobEffect effect, int seconds, Properties properties) { super(properties); }
}
