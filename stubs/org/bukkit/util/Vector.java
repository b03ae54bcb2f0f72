// Stand-in for Bukkit's Vector.
package org.bukkit.util;

public abstract class Vector {
    public abstract Vector normalize();
    public abstract Vector multiply(int m);
}
