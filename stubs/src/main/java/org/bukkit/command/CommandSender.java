// Bukkit API stand-in: no reachable registry serves the API.
package org.bukkit.command;

public interface CommandSender {
    void sendMessage(String message);
}
