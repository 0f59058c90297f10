/*
 * A Forge brewing recipe that turns a stack carrying one given Potion, plus one given ingredient
 * item, into a new stack carrying another Potion; getOutput rechecks both slots through isInput
 * and isIngredient and otherwise returns the empty stack.
 */
package jalvotix.swindlesmod.Recipes;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.IBrewingRecipe;

public class MyBrewingRecipe implements IBrewingRecipe {
    private final Potion input;
    private final Item ingredient;
    private final Potion output;

    public MyBrewingRecipe(Potion input, Item ingredient, Potion output) {
        this.input = input;
        this.ingredient = ingredient;
        this.output = output;
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Compares by identity, so only the exact registered Potion instance matches.
        return PotionUtils.m_43579_(input) == this.input;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == this.ingredient;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            // Builds a fresh stack of count one rather than copying the input; the new CompoundTag
            // gives PotionUtils a tag to write the output potion into.
            ItemStack itemStack = new ItemStack(input.m_41720_());
            itemStack.m_41751_(new CompoundTag());
            PotionUtils.m_43549_(itemStack, this.output);
            return itemStack;
        }

        return ItemStack.f_41583_;
    }
}
