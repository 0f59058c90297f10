/*
 * Creates the single FragmentOfUndying instance that SwindlesMod.register hands to the item
 * registry.
 */
package jalvotix.swindlesmod.Init;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

import jalvotix.swindlesmod.Items.FragmentOfUndying;

public class ItemInit {
    /**
     * Its Item.Properties carry FoodProperties built with 0 and 0.0F as numeric values.
     */
    public static final Item FRAGMENT_OF_UNDYING = new FragmentOfUndying(new Item.Properties()
        .m_41489_(new FoodProperties.Builder()
            .m_38760_(0)
            .m_38758_(0.0F)
            .m_38767_()
        )
    );
}
