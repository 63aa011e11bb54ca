// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
