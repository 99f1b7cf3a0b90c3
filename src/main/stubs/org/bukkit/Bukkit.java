// Bukkit stand-in: the server's part, and the start.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import spigot.gm.seclectors.Main;

/**
 * Entry point that runs a plugin's lifecycle from the command line and keeps a shared message log.
 */
public class Bukkit {
    /**
     * Collects each console-sender message, one per line; main prints it after onDisable.
     */
    public static final StringBuilder log = new StringBuilder();

    public interface PluginManager {
        void registerEvents(Listener listener, Object plugin);
    }

    public static PluginManager getPluginManager() {
        return (listener, plugin) -> { };
    }

    public static CommandSender getConsoleSender() {
        return message -> log.append(message).append('\n');
    }

    public static void main(String[] args) {
        Main main = new Main();
        main.onEnable();
        // The player writes to the console sender, so setGameMode output shares the log.
        Player player = getConsoleSender()::sendMessage;
        for (String name : args) {
            // Each argument runs as one command, serving as both name and label, with empty
            // arguments.
            main.onCommand(player, () -> name, name, new String[0]);
        }
        main.onDisable();
        System.out.print(log);
    }
}
