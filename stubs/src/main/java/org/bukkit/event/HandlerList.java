// Bukkit API stand-in: no reachable registry serves the API.
package org.bukkit.event;

/**
 * Empty, unlike Bukkit's, which holds registered listeners.
 */
public class HandlerList {
}
