// Stand-in for Forge's CreativeModeTabEvent; a tab stands in by its name.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
    public static class BuildContents {
        private final String tab;
        public final List<Item> items = new ArrayList<>();

        public BuildContents(String tab) {
            this.tab = tab;
        }

        public String getTab() {
            return tab;
        }

        /**
         * Keeps the supplied item in the public items list for tests to read; Forge's event has no
         * such list.
         */
        public void accept(Supplier<? extends Item> item) {
            items.add(item.get());
        }
    }
}
