/*
 * Declares an init-package class named for enchantments, holding no fields or methods.
 */
package com.selleno.coinz.core.init;

public class EnchantmentInit{
}
