/*
 * Optional disable hook; the default body does nothing, so implementers override it only when
 * needed.
 */
package team.rubyhorizon.campfires.listener;

public interface PluginDisableListener {
    default void onPluginDisable() {}
}
