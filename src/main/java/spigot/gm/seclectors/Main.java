/*
 * Bukkit plugin that prints enable and disable notices to the console and handles four commands,
 * gm0 to gm3, each switching the sending player to one game mode and telling them. Commands arrive
 * through onCommand, which matches on the registered command name.
 */
package spigot.gm.seclectors;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this,this);
        Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN+"Plugin Enabled");
    }
    @Override
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage(ChatColor.RED+"Plugin Disabled");
    }

    @Override
    public boolean onCommand(CommandSender Sender, Command cmd, String label, String[] args) {
        // Game mode can only be changed for players, not the console
        if (!(Sender instanceof Player)) {
            return false;
        }
        // The cast cannot fail because non-players have already returned.
        Player p=  (Player)Sender;
        // Matching uses the registered name rather than the typed label, so any alias reaches the
        // same branch; at most one name can match.
        if (cmd.getName().equalsIgnoreCase("gm1")){
            p.setGameMode(GameMode.CREATIVE);
            p.sendMessage("\u00a7aYour Are Know CREATIVE Mode");
        }
        if (cmd.getName().equalsIgnoreCase("gm0")){
            p.setGameMode(GameMode.SURVIVAL);
            p.sendMessage("\u00a76Your Are Know SURVIVAL Mode");
        }
        if (cmd.getName().equalsIgnoreCase("gm2")){
            p.setGameMode(GameMode.ADVENTURE);
            p.sendMessage("\u00a74Your Are Know ADVENTURE Mode");
        }
        if (cmd.getName().equalsIgnoreCase("gm3")){
            p.setGameMode(GameMode.SPECTATOR);
            p.sendMessage("\u00a7cYour Are Know SPECTATOR Mode");
        }
        // Every path returns false, which Bukkit takes as unsuccessful and answers by showing the
        // command's usage text.
        return false;
    }

}
