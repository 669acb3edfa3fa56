// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String path) {
    /**
     * Does no character check, while the game throws for invalid names.
     */
    public ResourceLocation(String name) { this(name.contains(":") ? name.split(":")[0] : "minecraft", name.substring(name.indexOf(':') + 1)); }
    public String toString() { return m_135827_ + ":" + path; }
}
