/*
 * Constructing the mod queues every item from ItemInit for registration on the mod event bus.
 */
package com.selleno.coinz;

import com.selleno.coinz.core.init.ItemInit;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coinz")
public class Coinz {
    public Coinz() {
        ItemInit.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
