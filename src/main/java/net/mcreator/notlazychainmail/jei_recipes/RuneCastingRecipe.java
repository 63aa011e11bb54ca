/*
 * Stores a rune casting recipe as an id, an output stack and an ingredient list, and moves it
 * between datapack JSON, network buffers and the recipe viewer. The nested Serializer builds
 * instances from JSON with exactly two ingredients. It writes or reads them as a count-prefixed
 * ingredient list followed by the output stack. m_6671_ and m_7707_ hand back the shared Type and
 * Serializer singletons. RuneCastingRecipeCategory reads m_7527_ and m_8043_ to lay each recipe
 * out on screen.
 */
package net.mcreator.notlazychainmail.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class RuneCastingRecipe implements Recipe<SimpleContainer>{
	
	
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * From JSON this list always has two entries; from the network it has whatever count the
	 * sender wrote, so code indexing it directly relies on that count.
	 */
	private final NonNullList<Ingredient> recipeItems;
	
	public RuneCastingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
		
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
    	if (pLevel.m_5776_())
    		return false;
        return false;
	}
	
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	/**
	 * Returns the stored output object itself, whereas m_8043_ returns m_41777_ of it, so callers
	 * here share the recipe's own stack.
	 */
	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
		return output;
	}

	/**
	 * Accepts every width and height, zero included.
	 */
	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	/**
	 * The RegistryAccess argument is never read, which is why the serializer and the category can
	 * call this with null.
	 */
	@Override
	public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}
	
    public static class Type implements RecipeType<RuneCastingRecipe> {
        private Type() { }
        /**
         * Returned by m_6671_; the private constructor leaves INSTANCE as the only Type this class
         * creates.
         */
        public static final Type INSTANCE = new Type();
        public static final String ID = "rune_casting";
    }
    
    public static class Serializer implements RecipeSerializer<RuneCastingRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Same namespace and path as Type.ID and RuneCastingRecipeCategory.UID.
         */
        public static final ResourceLocation ID =
                new ResourceLocation("not_lazy_chainmail", "rune_casting");

        /**
         * Reads "output" through ShapedRecipe.m_151274_, then only indexes 0 and 1 of
         * "ingredients": a three-entry array yields a recipe with the first two, and a one-entry
         * array fails at ingredients.get with an index exception.
         */
        @Override
        public RuneCastingRecipe m_6729_(ResourceLocation id, JsonObject json) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
            // Pre-sizing with f_43901_ gives set an existing index to replace, since set cannot
            // grow the list.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new RuneCastingRecipe(id, output, inputs);
        }

        /**
         * Mirrors m_6178_ in order: the leading int sizes the list, that many ingredients follow,
         * then the output; a sender that wrote 2 yields two m_43940_ reads.
         */
        @Override
        public @Nullable RuneCastingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new RuneCastingRecipe(id, output, inputs);
        }

        /**
         * The count goes first so m_8005_ knows how many ingredients to read, and the output goes
         * last; any reordering must be matched there.
         */
        @Override
        public void m_6178_(FriendlyByteBuf buf, RuneCastingRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing: recipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }

}
