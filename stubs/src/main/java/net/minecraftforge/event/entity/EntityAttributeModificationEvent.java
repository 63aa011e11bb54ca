// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraftforge.event.entity;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus after registration; the mod's handler adds nothing, so it carries no attribute map. */
public class EntityAttributeModificationEvent extends Event {
}
