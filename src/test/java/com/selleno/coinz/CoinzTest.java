/*
 * Tests the coinz items after loading the mod once through the stub loader's main. Every test
 * reads the shared static item registry and compares each item by its stub toString text.
 */
package com.selleno.coinz;

import static org.junit.Assert.*;

import com.selleno.coinz.common.items.coinweapon;
import com.selleno.coinz.core.init.ItemInit;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class CoinzTest {
    @BeforeClass
    public static void loadMod() throws Exception {
        // This runs before main, while the registry is still empty, so RegistryObject.get must
        // throw.
        assertThrows(NullPointerException.class, ItemInit.gold_coin::get);
        FMLJavaModLoadingContext.main(new String[] {"com.selleno.coinz.Coinz"});
    }

    static String item(String name) {
        // An unregistered name makes get return null, so toString throws NullPointerException.
        return ForgeRegistries.ITEMS.get("coinz:" + name).toString();
    }

    @Test
    public void registersNineItemsUnderCoinzNames() {
        assertEquals(9, ForgeRegistries.ITEMS.size());
        ForgeRegistries.ITEMS.keySet().forEach(name -> assertTrue(name.startsWith("coinz:")));
        assertSame(ForgeRegistries.ITEMS.get("coinz:gold_coin"), ItemInit.gold_coin.get());
    }

    @Test
    public void onlyNetheriteAndUnobtaniumCoinsAreFireproof() {
        for (String coin : new String[] {"netherite_coin", "netherite_coin_stack", "unobtanium_coin"}) assertEquals("misc fireproof", item(coin));
        for (String coin : new String[] {"gold_coin", "gold_coin_stack", "iron_coin", "iron_coin_stack"}) assertEquals("misc", item(coin));
    }

    @Test
    public void chocolateCoinsFeedAndMayBlind() {
        // The text joins Item.toString and Food.toString: the group, then hunger, saturation, the
        // effect text and the chance.
        assertEquals("misc hunger 1 saturation 3.0 blindness 100 ticks amplifier 2 chance 0.01", item("chocolatecoin"));
        assertEquals("misc hunger 5 saturation 4.0 blindness 100 ticks amplifier 2 chance 0.01", item("chocolate_coin_stack"));
    }

    @Test
    public void coinweaponIsNotDamageable() {
        assertFalse(new coinweapon(new Item.Properties()).func_77645_m());
    }
}
