// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

/**
 * All three methods throw here, unlike Bukkit's working implementations.
 */
public abstract class JavaPlugin implements Plugin {
    public Server getServer() {
        throw new UnsupportedOperationException();
    }

    public FileConfiguration getConfig() {
        throw new UnsupportedOperationException();
    }

    public void saveDefaultConfig() {
        throw new UnsupportedOperationException();
    }
}
