/*
 * Declares an init-package class named for tile entity types, with no members.
 */
package com.selleno.coinz.core.init;

public class TileEntityTypeInit {
}
