// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.stats.Stats.Stat;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    public final Map<Stat<?>, Integer> stats = new HashMap<>();

    public ServerPlayer(ServerLevel level) { super(level); }
    public void m_36246_(Stat<?> stat) { stats.merge(stat, 1, Integer::sum); }
}
