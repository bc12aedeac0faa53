/*
 * Declares an init-package class named for blocks, holding no fields or methods.
 */
package com.selleno.coinz.core.init;

public class BlockInit {
}
