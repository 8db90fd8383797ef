/*
 * Reads the main class name from plugin.yml, instantiates it reflectively, and checks that
 * enabling registers a BaseListener first before disabling it.
 */
package team.rubyhorizon.campfires;

import java.util.Properties;

import org.bukkit.plugin.java.JavaPlugin;

import team.rubyhorizon.campfires.listener.BaseListener;

public class CampfiresTest {
    public void testStart() throws Exception {
        Properties pluginYml = new Properties();
        pluginYml.load(getClass().getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(pluginYml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        // This check runs only when the JVM has assertions enabled with -ea.
        assert plugin.listeners.get(0) instanceof BaseListener;
        plugin.onDisable();
    }
}
