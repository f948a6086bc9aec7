/*
 * Subclasses ItemStackHandler without adding members, so all inventory behavior is inherited.
 */
package drametec.gui;

import net.minecraftforge.items.ItemStackHandler;

public class CellCircuitItemStackHandler extends ItemStackHandler {
}
