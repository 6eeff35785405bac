// Bukkit stand-in; main plays the server.
package org.bukkit.plugin.java;

import java.lang.reflect.Method;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;

public class JavaPlugin {
    Listener listener;
    public void onEnable() {}
    public void onDisable() {}
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) { return false; }
    /**
     * Builds a fresh empty config on every call, unlike Bukkit, which loads and caches config.yml.
     */
    public FileConfiguration getConfig() { return new FileConfiguration(); }
    public void saveConfig() {}
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Keeps only the latest listener, whereas Bukkit registers each one.
     */
    public void registerEvents(Listener l, JavaPlugin plugin) { listener = l; }

    public String join(String name) throws Exception {
        PlayerJoinEvent e = new PlayerJoinEvent();
        e.joinMessage = name + " joined the game";
        for (Method m : listener.getClass().getMethods()) if (m.isAnnotationPresent(EventHandler.class)) m.invoke(listener, e);
        return e.joinMessage;
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin server = new Beltarix.Messages();
        server.onEnable();
        for (String name : args) System.out.println(name + ": \"" + server.join(name) + "\"");
        server.onDisable();
    }
}
