/*
 * Declares an init-package class named for food, holding no fields or methods.
 */
package com.selleno.coinz.core.init;

public class FoodInit {
}
