// Stand-in for Bukkit's Entity.
package org.bukkit.entity;

import org.bukkit.util.Vector;

public interface Entity {
    void setVelocity(Vector velocity);
}
