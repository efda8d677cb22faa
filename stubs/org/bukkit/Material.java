// Bukkit stand-in.
package org.bukkit;

public enum Material { PRISMARINE_SHARD, DIRT }
