// Stand-in for Bukkit's PlayerInteractEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

/**
 * Abstract here, unlike Bukkit's concrete event class.
 */
public abstract class PlayerInteractEvent {
    public abstract Player getPlayer();
    public abstract Action getAction();
    public abstract void setCancelled(boolean cancel);
}
