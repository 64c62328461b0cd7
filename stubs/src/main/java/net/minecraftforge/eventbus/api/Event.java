// Stand-in for Forge's event bus (not to be had here).
package net.minecraftforge.eventbus.api;

/**
 * Forge's Event also supports canceling and results.
 */
public class Event {
}
