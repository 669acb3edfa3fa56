// Forge stand-in.
package net.minecraftforge.fmllegacy;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Registry<? super T> registry) implements Supplier<T> {
    public T get() { return (T) Objects.requireNonNull(registry.m_7745_(getId)); }
}
