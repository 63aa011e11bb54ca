// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike JEI's RecipeType, this stub has no getRecipeClass accessor and no static create factory.
 */
public final class RecipeType<T> {
	private final ResourceLocation uid;
	private final Class<? extends T> recipeClass;

	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) {
		this.uid = uid;
		this.recipeClass = recipeClass;
	}

	public ResourceLocation getUid() {
		return uid;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RecipeType<?> t && uid.equals(t.uid) && recipeClass == t.recipeClass;
	}

	@Override
	public int hashCode() {
		return 31 * uid.hashCode() + recipeClass.hashCode();
	}

	@Override
	public String toString() {
		return "RecipeType[" + uid + ":" + recipeClass.getName() + "]";
	}
}
