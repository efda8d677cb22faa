/*
 * Holds the shared dirt item stack the sinkhole command gives; null until init() runs.
 */
package com.belvinex.dsmp.items;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Sinkhole {

    public static ItemStack sinkhole;

    public static void init() {
        sinkhole = new ItemStack(Material.DIRT);
    }
}
