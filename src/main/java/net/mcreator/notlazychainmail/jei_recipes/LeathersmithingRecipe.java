/*
 * Holds a "leathersmithing" recipe made of two input ingredients and one output stack, and moves
 * it to and from JSON and a network buffer. The JSON path always builds a two-entry ingredient
 * list, and LeathersmithingRecipeCategory reads indexes 0 and 1 of it together with the output.
 * m_6671_ and m_7707_ return the nested Type and Serializer singletons. The buffer holds an int
 * count, then each ingredient, then the output stack, and m_8005_ reads them back in that order.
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

public class LeathersmithingRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    /**
     * The result stack. m_5874_ returns this object as is, and m_8043_ returns output.m_41777_().
     */
    private final ItemStack output;
    /**
     * Has two entries when parsed from JSON. When read from a buffer, its length equals the int
     * that precedes the ingredients.
     */
    private final NonNullList<Ingredient> recipeItems;

    public LeathersmithingRecipe(ResourceLocation id, ItemStack output,
                       NonNullList<Ingredient> recipeItems) {

        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if(pLevel.m_5776_()) {
            return false;
        }

        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    /**
     * Returns the stored stack itself, so any change a caller makes to it reaches this recipe.
     */
    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        return output;
    }

    /**
     * Every width and height is accepted.
     */
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    /**
     * The access parameter is not read, which lets the serializer and the category call this with
     * null.
     */
    @Override
    public ItemStack m_8043_(RegistryAccess access) {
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

    public RecipeSerializer<?> m_7707_() {
        return LeathersmithingRecipe.Serializer.INSTANCE;
    }

    /**
     * The private constructor limits Type to its single INSTANCE. ID is "leathersmithing",
     * matching Serializer.ID and LeathersmithingRecipeCategory.UID.
     */
    public static class Type implements RecipeType<LeathersmithingRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "leathersmithing";
    }

    public static class Serializer implements RecipeSerializer<LeathersmithingRecipe> {
        public static final Serializer INSTANCE = new Serializer();

        public static final ResourceLocation ID =
                new ResourceLocation("not_lazy_chainmail", "leathersmithing");

        @Override
        public LeathersmithingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            // Parses the output from the "output" member before touching "ingredients".
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Sized 2, so "ingredients" needs at least two entries. With only one entry,
            // ingredients.get(1) throws IndexOutOfBoundsException, and any entry after the second
            // is ignored.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new LeathersmithingRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable LeathersmithingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Uses the count written first by m_6178_. A recipe that was written with 2
            // ingredients is read back as a list of 2.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++){
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // Read last to line up with the output being written last in m_6178_.
            ItemStack output = buf.m_130267_();
            return new LeathersmithingRecipe(id ,output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, LeathersmithingRecipe recipe) {
            // The count precedes the ingredients so the reader can size its list. Changing the
            // order of these writes without matching m_8005_ corrupts the decoding.
            buf.writeInt(recipe.m_7527_().size());

            for(Ingredient ing: recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // Passing null is harmless because m_8043_ ignores its parameter.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
