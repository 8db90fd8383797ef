/*
 * Declares an empty configuration type with only the default constructor.
 */
package team.rubyhorizon.campfires.configuration.campfire;

public class CampfireConfiguration {}
