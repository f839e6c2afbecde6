/*
 * Empty class with no members; Java accepts the trailing semicolon as an empty declaration.
 */
package mod.mcreator;

public class mcreator_GlobalEventsEdibleSoil {
   
};
