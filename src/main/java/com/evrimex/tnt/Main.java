/*
 * Saves the default config when the plugin is enabled, then registers a TntThrow event listener
 * that is given this plugin instance.
 */
package com.evrimex.tnt;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        saveDefaultConfig();
        getServer().getPluginManager().registerEvents(new TntThrow(this), this);
    }
}
