/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package mod.mcreator;

public class mcreator_GlobalEventsCalculator {
}
