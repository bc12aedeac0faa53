// Stand-in for Forge's mod loading context; main loads a mod as the game does.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    static final List<Runnable> LISTENERS = new ArrayList<>();
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public IEventBus getModEventBus() { return LISTENERS::add; }

    /**
     * Forge has no such method. This one constructs the mod, then runs every queued listener.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        LISTENERS.forEach(Runnable::run);
        ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " " + item));
    }
}
