// Stand-in for Forge's ItemStackHandler inventory.
package net.minecraftforge.items;

/**
 * Empty here; Forge's class holds item slots, one by default.
 */
public class ItemStackHandler {
}
