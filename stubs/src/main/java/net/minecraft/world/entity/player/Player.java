// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    public final Abilities abilities = new Abilities();
    public final Inventory inventory = new Inventory();
    public int foodLevel = 20;

    public Player(Level level) { super(level); }
    public Abilities m_150110_() { return abilities; }
    public Inventory m_150109_() { return inventory; }
    /**
     * Adds the stack to a list on the level instead of spawning an item entity.
     */
    public void m_36176_(ItemStack stack, boolean traceItem) { level.droppedItems.add(stack); }

    public static class Abilities { public boolean f_35937_; }

    public static class Inventory {
        public final List<ItemStack> items = new ArrayList<>();

        /**
         * Appends the whole stack while fewer than 36 entries exist, while the game first merges
         * it into matching stacks.
         */
        public boolean m_36054_(ItemStack stack) { return items.size() < 36 && items.add(stack); }
    }
}
