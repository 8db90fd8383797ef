/*
 * Groups the plugin's configuration so it travels as one object to listeners and other components.
 */
package team.rubyhorizon.campfires.configuration;

import team.rubyhorizon.campfires.configuration.campfire.CampfireConfiguration;

public class Bundle {
    /**
     * Final and assigned only in the constructor, so each Bundle keeps the configuration it was
     * built with.
     */
    private final CampfireConfiguration campfireConfiguration;


    public CampfireConfiguration getCampfireConfiguration() {
        return campfireConfiguration;
    }

    public Bundle(CampfireConfiguration campfireConfiguration) {
        this.campfireConfiguration = campfireConfiguration;
    }
}
