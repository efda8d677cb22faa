package com.belvinex.dsmp.commands;

import com.belvinex.dsmp.items.gdsinkhole;

import org.bukkit.inventory.ItemStack;

public class givesinkhole extends giveshard {

    @Override
    ItemStack item() {
        return gdsinkhole.sinkhole;
    }
}
