/*
 * Holds a shared prismarine shard item stack, which is null until init() runs.
 */
package com.belvinex.dsmp.items;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Shard {

    public static ItemStack shard;

    public static void init() {
        shard = new ItemStack(Material.PRISMARINE_SHARD);
    }
}
