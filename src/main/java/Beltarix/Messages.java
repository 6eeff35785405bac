/*
 * A Bukkit plugin that prints two console lines on enable and disable, saves its config on enable,
 * and registers itself to handle player joins by replacing the join message with an empty string.
 */
package Beltarix;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Messages extends JavaPlugin implements Listener {

    @Override
    public void onDisable() {
        System.out.println("[JM]"+"by Sample Author");
        System.out.println("[JM]"+"Unsere App :");
    }

    @Override
    public void onEnable() {
        loadConfig();
        getServer().getPluginManager().registerEvents(this, this);
        System.out.println("[JM]"+"by Sample Author");
        System.out.println("[JM]"+"Unsere App :");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Returning true for every command means Bukkit never falls back to printing a usage
        // message.
        return true;
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        e.setJoinMessage("");
    }

    public void loadConfig(){
        FileConfiguration cfg = this.getConfig();
        // With copyDefaults set, saveConfig writes any bundled default values missing from the
        // loaded config into the saved file.
        cfg.options().copyDefaults(true);
        saveConfig();
    }
}
