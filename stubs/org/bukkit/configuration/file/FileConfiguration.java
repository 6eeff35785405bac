// Bukkit stand-in
package org.bukkit.configuration.file;

public class FileConfiguration {
    public FileConfiguration options() { return this; }
    /**
     * Ignores the flag, unlike Bukkit, which stores it.
     */
    public void copyDefaults(boolean copy) {}
}
