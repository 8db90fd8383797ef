/*
 * Plugin entry point that builds a BaseListener from a Bundle over a fresh CampfireConfiguration
 * and registers it with the plugin manager on enable.
 */
package team.rubyhorizon.campfires;

import org.bukkit.plugin.java.JavaPlugin;

import team.rubyhorizon.campfires.configuration.Bundle;
import team.rubyhorizon.campfires.configuration.campfire.CampfireConfiguration;
import team.rubyhorizon.campfires.listener.BaseListener;

/**
 * The plugin's start: registers the listener and runs its disable hook.
 */
public class Campfires extends JavaPlugin {
    /**
     * Null until onEnable runs, and onDisable dereferences it, so enable must come first.
     */
    private BaseListener listener;


    @Override
    public void onEnable() {
        listener = new BaseListener(new Bundle(new CampfireConfiguration()));
        getServer().getPluginManager().registerEvents(listener, this);
    }

    @Override
    public void onDisable() {
        listener.onPluginDisable();
    }
}
