/*
 * Tells a command sender in colored chat whether today, in the server's default time zone, is
 * December 25; enabling and disabling only log a line to the "Minecraft" logger.
 */
package com.melnevan.plugins.isitchristmasyet;

import java.util.Date;
import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class IsItChristmasYet extends JavaPlugin {
    public static IsItChristmasYet plugin;
    public final Logger logger = Logger.getLogger("Minecraft");

    @Override
    public void onDisable() {
        this.logger.info("IsItChristmasYet v1.0 disabled!");
    }

    @Override
    public void onEnable() {
        this.logger.info("IsItChristmasYet v1.0 enable!");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd,String commandLabel, String[] args) {
        // Labels match case-insensitively and only exactly as spelled here; any other label falls
        // through to false.
        if (commandLabel.equalsIgnoreCase("Christmas") || commandLabel.equalsIgnoreCase("IsItChristmas") || commandLabel.equalsIgnoreCase("IsItChirstmasYet")) {
            Date date = new Date();
            // Date.toString() yields e.g. "Wed Dec 25 10:00:00 UTC 2024"
            String CleanDate = date.toString();
            // The substring check ignores the year, so every December 25 matches.
            if (!CleanDate.contains("Dec 25")){
                sender.sendMessage(ChatColor.RED + "It is not Christmas yet!");
            } else {
                sender.sendMessage(ChatColor.GREEN + "It's Christmas!!!" + ChatColor.YELLOW + " You also just so happened to survive the apocalypse congratulations!");
            }
            // True marks the command as handled.
            return true;
        }
        // False lets Bukkit show the command's usage message.
        return false;
    }
}
