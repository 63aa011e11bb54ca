/*
 * Defines the crushing recipe, which holds an identifier, one output stack and a list of
 * ingredients. The nested Serializer builds it from the "output" and "ingredients" members of a
 * JSON object, and also writes it to and reads it from a FriendlyByteBuf. The buffer write and
 * read must keep the same field order. m_6671_ and m_7707_ tie every instance to the single Type
 * and Serializer instances, both with the "crushing" ID.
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

public class CrushingRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public CrushingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    // Never matches a container; the recipe only exists for display
    @Override
    public boolean m_5818_(SimpleContainer inv, Level world) {
        if (world.m_5776_())
            return false;
        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer inv, RegistryAccess access) {
        // Returns the stored output instance itself, while m_8043_ passes it through m_41777_
        // first, so a caller that changes this result acts on the field.
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Accepts every width and height, zero included.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        // The access argument is never read, which is why the serializer and the JEI category can
        // pass null.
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

    public static class Type implements RecipeType<CrushingRecipe> {
        private Type() {
        }

        /**
         * This is the only instance because the constructor is private, and m_6671_ returns it for
         * every CrushingRecipe.
         */
        public static final Type INSTANCE = new Type();
        public static final String ID = "crushing";
    }

    public static class Serializer implements RecipeSerializer<CrushingRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("not_lazy_chainmail", "crushing");

        @Override
        public CrushingRecipe m_6729_(ResourceLocation id, JsonObject json) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
            // The list length fixes how many array elements are read. With 1 here, only element 0
            // of "ingredients" is used, any further elements are ignored, and an empty array makes
            // ingredients.get(0) throw.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }
            return new CrushingRecipe(id, output, inputs);
        }

        @Nullable
        @Override
        public CrushingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Unlike the JSON path, the count comes from the buffer, where m_6178_ writes it
            // first, so a recipe with any number of ingredients round-trips.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }
            // The output is read after the ingredients because m_6178_ writes it last.
            ItemStack output = buf.m_130267_();
            return new CrushingRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, CrushingRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());
            for (Ingredient ingredient : recipe.m_7527_()) {
                ingredient.m_43923_(buf);
            }
            // Passing null works because m_8043_ ignores its argument.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
