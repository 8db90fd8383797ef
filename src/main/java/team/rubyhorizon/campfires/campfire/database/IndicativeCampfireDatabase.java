/*
 * Contract for a store of IndicativeCampfire collections with save, load and clear operations; no
 * behavior is defined here.
 */
package team.rubyhorizon.campfires.campfire.database;

import java.util.Collection;

import team.rubyhorizon.campfires.campfire.IndicativeCampfire;

public interface IndicativeCampfireDatabase {
    void save(Collection<IndicativeCampfire> indicativeCampfires);

    Collection<IndicativeCampfire> load();

    void clear();
}
