/*
 * Declares the mod's coin items through a Forge deferred register, so each item is built by its
 * supplier when the item registry event fires, not at class load. All coins share one creative
 * tab. The netherite and unobtanium coins add one more property call, and the chocolate coins add
 * food with an effect. ITEMS must be registered on the mod event bus for any entry to exist.
 */
package com.selleno.coinz.core.init;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {

    /**
     * "coinz" becomes the namespace of every name below, so gold_coin is registered as
     * coinz:gold_coin.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "coinz");

    ///COIN ITEMS\\\
    public static final RegistryObject<Item> netherite_coin = ITEMS.register("netherite_coin",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_234689_a_()));
    /**
     * Each RegistryObject holds its item only once registration has run, so read it only after
     * that point.
     */
    public static final RegistryObject<Item> netherite_coin_stack = ITEMS.register("netherite_coin_stack",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_234689_a_()));
    public static final RegistryObject<Item> gold_coin = ITEMS.register("gold_coin",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final RegistryObject<Item> gold_coin_stack = ITEMS.register("gold_coin_stack",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final RegistryObject<Item> iron_coin = ITEMS.register("iron_coin",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final RegistryObject<Item> iron_coin_stack = ITEMS.register("iron_coin_stack",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    /**
     * Like both netherite entries, this one chains func_234689_a_() after the shared creative-tab
     * setting.
     */
    public static final RegistryObject<Item> unobtanium_coin=ITEMS.register("unobtanium_coin",
    () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_234689_a_()));

    /// CHOCOLATECOINS
    public static final RegistryObject<Item> chocolatecoin = ITEMS.register("chocolatecoin",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)
                    .func_221540_a(new Food.Builder().effect(() -> new EffectInstance(Effects.field_76440_q, 100, 2), 0.01F).func_221456_a(1).func_221454_a(3F)
                            .func_221453_d())));
    /**
     * The effect lasts 100 ticks at amplifier 2 and is applied with probability 0.01F, about once
     * per hundred eaten. Only two builder values differ from the single coin: 5 instead of 1 and
     * 4F instead of 3F.
     */
    public static final RegistryObject<Item> chocolate_coin_stack = ITEMS.register("chocolate_coin_stack",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)
                    .func_221540_a(new Food.Builder().effect(() -> new EffectInstance(Effects.field_76440_q, 100, 2), 0.01F).func_221456_a(5).func_221454_a(4F).func_221453_d())));
}
