/*
 * Declares an empty campfire type with no fields or methods.
 */
package team.rubyhorizon.campfires.campfire;

public class IndicativeCampfire {}
