// Stand-in for Minecraft's Item, with only what this mod calls.
package net.minecraft.item;

public class Item {
    /**
     * Ignores both names; Forge stores them and throws if already set.
     */
    public Item setRegistryName(String modID, String name) {
        return this;
    }
}
