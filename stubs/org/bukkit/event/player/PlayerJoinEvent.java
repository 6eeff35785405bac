// Bukkit stand-in
package org.bukkit.event.player;

public class PlayerJoinEvent {
    /**
     * Public field here, unlike Bukkit, which keeps it private behind getJoinMessage.
     */
    public String joinMessage;
    public void setJoinMessage(String message) { joinMessage = message; }
}
