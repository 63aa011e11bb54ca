// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

/** The renderer a curio or armour layer is drawn on top of. */
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
}
