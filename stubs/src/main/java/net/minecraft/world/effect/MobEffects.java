// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19596_ = new MobEffect("speed"), f_19601_ = new MobEffect("instant_health"), f_19605_ = new MobEffect("regeneration"),
            f_19591_ = new MobEffect("slow_falling"), f_19612_ = new MobEffect("hunger"), f_19614_ = new MobEffect("poison");
}
