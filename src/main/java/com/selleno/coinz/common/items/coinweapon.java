/*
 * Defines an item type whose overridden func_77645_m simply returns the superclass result
 * unchanged.
 */
package com.selleno.coinz.common.items;

import net.minecraft.item.Item;

public class coinweapon extends Item {
    public coinweapon (Properties properties){
        super(properties);
    }

    @Override
    public boolean func_77645_m() {
        return super.func_77645_m();
    }
}
