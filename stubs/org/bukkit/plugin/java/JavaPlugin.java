/* Stand-in for the Bukkit server: plugin, server and plugin manager in one, recording listeners. */
package org.bukkit.plugin.java;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;

public class JavaPlugin {
    public final List<Listener> listeners = new ArrayList<>();


    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public void onEnable() {}

    public void onDisable() {}
}
