/*
 * Lets a player holding TNT right-click to launch a primed TNT entity from their eyes along their
 * view direction, if the config toggle and the permission allow it. A per-player cooldown list
 * blocks repeat throws: each throw adds the player, and a delayed task removes them after the
 * configured number of seconds.
 */
package com.evrimex.tnt;

import java.util.ArrayList;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.Vector;

public class TntThrow implements Listener {

    private Main plugin;

    public TntThrow(Main pl) {
        this.plugin = pl;
    }

    /**
     * Players currently on cooldown. A player is only added when absent, so there are no
     * duplicates.
     */
    ArrayList<Player> cooldown = new ArrayList<Player>();

    //Throws primed tnt from the player's eyes in the direction they are looking
    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent event) {
        final Player player = event.getPlayer();
        final World world = player.getWorld();
        Location location = player.getEyeLocation();
        Vector direction = player.getLocation().getDirection();

        if (player.getItemInHand().getType() == Material.TNT && (event.getAction().equals(Action.RIGHT_CLICK_AIR) || event.getAction().equals(Action.RIGHT_CLICK_BLOCK))
                && (plugin.getConfig().getBoolean("Allow Tnt Throwing")) && (player.hasPermission("tnt.throw.allow"))) {

            if (!cooldown.contains(player)) {

                // Cancelling stops the normal right-click use, such as placing the TNT block.
                event.setCancelled(true);
                // Creative players keep their TNT, and everyone else loses one.
                if (!player.getGameMode().equals(GameMode.CREATIVE))
                    player.getInventory().removeItem(new ItemStack(Material.TNT, 1));

                int throwDistance = plugin.getConfig().getInt("Tnt Throw Distance Multiplier");

                TNTPrimed tnt = world.spawn(location, TNTPrimed.class);
                // The unit direction is scaled by the multiplier, so a multiplier of 2 gives a
                // speed of 2 blocks per tick.
                tnt.setVelocity(direction.normalize().multiply(throwDistance));

                cooldown.add(player);

                // The delay is in ticks, so a Cooldown Time of 3 gives 60 ticks, about three
                // seconds.
                plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
                    @Override
                    public void run() {
                        cooldown.remove(player);
                    }
                }, (plugin.getConfig().getInt("Cooldown Time") * 20));

            }else if (cooldown.contains(player)) {
                // This is cancelled too, so a player on cooldown doesn't place the TNT instead.
                event.setCancelled(true);
                player.sendMessage(ChatColor.RED + "You can't throw tnt yet!");

            }

        }

    }
}
