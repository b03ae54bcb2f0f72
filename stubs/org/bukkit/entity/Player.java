// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public interface Player {
    World getWorld();
    Location getLocation();
    Location getEyeLocation();
    ItemStack getItemInHand();
    PlayerInventory getInventory();
    GameMode getGameMode();
    boolean hasPermission(String name);
    void sendMessage(String message);
}
