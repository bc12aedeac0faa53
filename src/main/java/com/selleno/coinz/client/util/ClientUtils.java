/*
 * Marks a memberless class as present only in the client distribution.
 */
package com.selleno.coinz.client.util;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ClientUtils {

}
