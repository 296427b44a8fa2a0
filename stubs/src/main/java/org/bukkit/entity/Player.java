// Bukkit API stand-in: no reachable registry serves the API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * Only sendMessage here, unlike Bukkit's Player, so lambdas fit.
 */
public interface Player extends CommandSender {
}
