/*
 * Event listener type with no handler methods, so it reacts to no events.
 */
package com.belvinex.dsmp.listeners;

import org.bukkit.event.Listener;

public class PlayerInteractListener implements Listener {
}
