// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

import java.util.*;

public class RegistryObject<T> {
    final String name;
    final Map<String, T> registry;
    /**
     * Unlike Forge, whose constructors are private, this stub takes a plain name and backing map
     * directly.
     */
    public RegistryObject(String name, Map<String, T> registry) { this.name = name; this.registry = registry; }
    public T get() { return Objects.requireNonNull(registry.get(name), name + " is not registered yet"); }
}
