// Stand-in for Forge's (1.19.2) eventbus Event: the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
