// Bukkit stand-in.
package org.bukkit.inventory;

public class PlayerInventory extends java.util.ArrayList<ItemStack> {
    /**
     * Always appends; Bukkit merges into stacks, respects space and returns leftovers.
     */
    public void addItem(ItemStack item) { add(item); }
}
