// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

public abstract class FileConfiguration {
    /**
     * Abstract here, though Bukkit implements both getters.
     */
    public abstract boolean getBoolean(String path);
    public abstract int getInt(String path);
}
