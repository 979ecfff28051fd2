// Stand-in for Forge 31's Event.
package net.minecraftforge.eventbus.api;

public class Event {
}
