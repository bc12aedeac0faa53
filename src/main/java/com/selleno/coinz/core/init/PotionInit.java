/*
 * Declares an init-package class named for potions, holding no fields or methods.
 */
package com.selleno.coinz.core.init;

public class PotionInit{
}
