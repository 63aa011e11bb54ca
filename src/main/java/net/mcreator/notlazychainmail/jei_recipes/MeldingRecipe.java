/*
 * Holds a melding recipe as an id, one result stack and an ingredient list, and moves it between
 * JSON files, the network buffer and its readers. The nested Serializer builds an instance from a
 * recipe file or from a buffer. It writes an instance back in the order it reads one: ingredient
 * count, each ingredient, then the result stack. Type and Serializer each keep one shared
 * INSTANCE, which m_6671_ and m_7707_ return, so every melding recipe points at the same two
 * objects.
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

public class MeldingRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public MeldingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    /**
     * Both branches return false, so whatever m_5776_ reports for the level, no container is ever
     * matched.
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

    /**
     * Returns the stored output object itself, while m_8043_ returns the result of m_41777_ on it.
     */
    public ItemStack m_5874_(SimpleContainer container, RegistryAccess registryAccess) {
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Accepts every width and height, including zero.
        return true;
    }

    public ItemStack m_8043_(RegistryAccess registryAccess) {
        return this.output.m_41777_();
    }

    public ResourceLocation m_6423_() {
        return this.id;
    }

    public RecipeType<?> m_6671_() {
        return MeldingRecipe.Type.INSTANCE;
    }

    public RecipeSerializer<?> m_7707_() {
        return MeldingRecipe.Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<MeldingRecipe> {
        private Type() {
        }

        public static final MeldingRecipe.Type INSTANCE = new MeldingRecipe.Type();
        public static final String ID = "melding";
    }

    public static class Serializer implements RecipeSerializer<MeldingRecipe> {
        public static final MeldingRecipe.Serializer INSTANCE = new MeldingRecipe.Serializer();
        public static final ResourceLocation ID = new ResourceLocation("not_lazy_chainmail", "melding");

        public MeldingRecipe m_6729_(ResourceLocation recipeId, JsonObject jsonObject) {
            // The JSON must carry an "output" member, handed to ShapedRecipe.m_151274_, and an
            // "ingredients" member read as a JsonArray.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(((JsonObject) jsonObject), "output"));
            JsonArray ingredients = GsonHelper.m_13933_(((JsonObject) jsonObject), "ingredients");
            // The loop runs up to inputs.size(), so the list built from 3 and Ingredient.f_43901_
            // fixes how many array entries are read; extra entries are ignored, and an array too
            // short for the loop makes JsonArray.get throw IndexOutOfBoundsException.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(3, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new MeldingRecipe(recipeId, output, inputs);
        }

        @Nullable
        public MeldingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The count here is read from the buffer rather than fixed, so it must be the int
            // m_6178_ wrote first; ingredients and then the stack are read in the same order they
            // were written, and any mismatch shifts every later read.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new MeldingRecipe(id, output, inputs);
        }

        public void m_6178_(FriendlyByteBuf buf, MeldingRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            // m_8043_ does not use its argument, so null is passed; the stack goes last, after all
            // ingredients, where m_8005_ reads it.
            buf.writeItemStack(recipe.m_8043_((RegistryAccess) null), false);
        }
    }
}
