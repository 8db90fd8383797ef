/*
 * Base for event listeners that holds the shared Bundle and inherits an empty plugin-disable hook
 * to override.
 */
package team.rubyhorizon.campfires.listener;

import org.bukkit.event.Listener;

import team.rubyhorizon.campfires.configuration.Bundle;

public class BaseListener implements Listener, PluginDisableListener {
    /**
     * Protected and not final, so subclasses read it directly.
     */
    protected Bundle bundle;


    public BaseListener(Bundle bundle) {
        this.bundle = bundle;
    }
}
