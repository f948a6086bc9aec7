/*
 * Item holding one public integer value, with constants marking a range of 0 to 65535.
 */
package drametec.items;

import net.minecraft.item.Item;

public class CellCircuit extends Item {

    public static final int CIRCUIT_MIN = 0;
    public static final int CIRCUIT_MAX = 65535;
    public int value;
    public CellCircuit(int value){
        // Every instance gets the same registry name, drametec:cell_circuit.
        this.setRegistryName("drametec","cell_circuit");
        this.value = value;
    }
}
