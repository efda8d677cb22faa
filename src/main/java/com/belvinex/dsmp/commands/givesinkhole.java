/*
 * Reuses the shard command's flow but hands out the Sinkhole item instead.
 */
package com.belvinex.dsmp.commands;

import com.belvinex.dsmp.items.Sinkhole;

import org.bukkit.inventory.ItemStack;

public class givesinkhole extends giveshard {

    @Override
    ItemStack item() {
        return Sinkhole.sinkhole;
    }
}
