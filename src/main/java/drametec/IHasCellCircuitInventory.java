/*
 * Lets implementers expose a cell circuit item handler and report whether they have one.
 */
package drametec;

import drametec.gui.CellCircuitItemStackHandler;

public interface IHasCellCircuitInventory {

    CellCircuitItemStackHandler drametec$getCellInventory();

    boolean drametec$isHasCellCircuitInventory();
}
