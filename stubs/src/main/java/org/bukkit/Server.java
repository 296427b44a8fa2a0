// Minecraft server stand-in: enables the plug-in that plugin.yml names, runs each argument as a
// player's command, then disables it.
package org.bukkit;

import java.util.Properties;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public static void main(String[] labels) throws Exception {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        Player player = System.out::println;
        plugin.onEnable();
        for (String label : labels) {
            if (!plugin.onCommand(player, new Command(), label, new String[0])) {
                player.sendMessage("Usage: /" + label);
            }
        }
        plugin.onDisable();
    }
}
