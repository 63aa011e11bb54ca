/*
 * Holds a recycling recipe with one ingredient and one result stack, and converts it to and from
 * JSON and network buffers. The nested Serializer builds an instance from a recipe file or from a
 * buffer. It writes an instance back in the order it reads one: the ingredient count, then each
 * ingredient, then the result. Type and Serializer each keep one shared INSTANCE, and m_6671_ and
 * m_7707_ return them, so every recycling recipe refers to the same pair.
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

public class RecyclingRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public RecyclingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    /**
     * Returns false on both branches, so no container matches, whichever way m_5776_ answers for
     * the level.
     */
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if (pLevel.m_5776_()) {
            return false;
        } else {
            return false;
        }
    }

    public NonNullList<Ingredient> m_7527_() {
        return this.recipeItems;
    }

    public ItemStack m_5874_(SimpleContainer container, RegistryAccess registryAccess) {
        // Hands back the stored output object as is; m_8043_ instead returns m_41777_ applied to
        // it.
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // True for any width and height, zero included.
        return true;
    }

    public ItemStack m_8043_(RegistryAccess registryAccess) {
        return this.output.m_41777_();
    }

    public ResourceLocation m_6423_() {
        return this.id;
    }

    public RecipeType<?> m_6671_() {
        return RecyclingRecipe.Type.INSTANCE;
    }

    public RecipeSerializer<?> m_7707_() {
        return RecyclingRecipe.Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<RecyclingRecipe> {
        private Type() {
        }

        public static final RecyclingRecipe.Type INSTANCE = new RecyclingRecipe.Type();
        public static final String ID = "recycling";
    }

    public static class Serializer implements RecipeSerializer<RecyclingRecipe> {
        public static final RecyclingRecipe.Serializer INSTANCE = new RecyclingRecipe.Serializer();
        public static final ResourceLocation ID = new ResourceLocation("not_lazy_chainmail", "recycling");

        public RecyclingRecipe m_6729_(ResourceLocation recipeId, JsonObject jsonObject) {
            // A recipe file needs an "output" member, passed to ShapedRecipe.m_151274_, and an
            // "ingredients" member read as a JsonArray.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(((JsonObject) jsonObject), "output"));
            JsonArray ingredients = GsonHelper.m_13933_(((JsonObject) jsonObject), "ingredients");
            // The list is built from 1 and Ingredient.f_43901_ and the loop stops at its size, so
            // only the first array entry is read, any others are ignored, and an empty array makes
            // JsonArray.get throw IndexOutOfBoundsException.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new RecyclingRecipe(recipeId, output, inputs);
        }

        @Nullable
        public RecyclingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Unlike the JSON path, the entry count comes from the buffer and must be the int
            // m_6178_ wrote; the ingredient loop and then the stack read mirror the write order,
            // so a mismatch misreads everything after it.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new RecyclingRecipe(id, output, inputs);
        }

        public void m_6178_(FriendlyByteBuf buf, RecyclingRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            // Null is passed because m_8043_ never reads its argument; writing the stack after the
            // ingredients matches where m_8005_ reads it.
            buf.writeItemStack(recipe.m_8043_((RegistryAccess) null), false);
        }
    }
}
