// Minecraft stand-in.
package net.minecraft.advancements;

import java.util.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;

public class CriteriaTriggers {
    public static final ConsumeItemTrigger f_10592_ = new ConsumeItemTrigger(new HashMap<>());

    public record ConsumeItemTrigger(Map<ServerPlayer, List<Item>> consumed) {
        /**
         * Records each item per player, whereas the game checks it against advancement criteria.
         */
        public void m_23682_(ServerPlayer player, ItemStack stack) { consumed.computeIfAbsent(player, p -> new ArrayList<>()).add(stack.item); }
    }
}
