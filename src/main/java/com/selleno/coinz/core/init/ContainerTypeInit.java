/*
 * Declares an init-package class named for container types, with no members.
 */
package com.selleno.coinz.core.init;

public class ContainerTypeInit {
}
