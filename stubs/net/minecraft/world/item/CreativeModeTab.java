// Stand-in for Minecraft: not its code, only what this mod and its example use.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
    public static Builder builder() {
        return new Builder();
    }

    /** Runs the generator into an output that keeps call order and refuses a second stack of an item */
    public List<ItemStack> buildContents() {
        List<ItemStack> stacks = new ArrayList<>();
        displayItems.accept(new ItemDisplayParameters(), item -> {
            // Stacks are compared by item alone, whereas the game's tab compares item and
            // components, so two stacks of one item with different components pass there but throw
            // here.
            if (stacks.stream().anyMatch(stack -> stack.item() == item)) {
                throw new IllegalStateException("Item added to the tab twice: " + item.properties.id.location());
            }
            stacks.add(new ItemStack(item));
        });
        return stacks;
    }

    public record ItemDisplayParameters() {
    }

    public interface Output {
        void accept(Item item);
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public static class Builder {
        private Component title;
        private Supplier<ItemStack> icon;
        private DisplayItemsGenerator displayItems;

        public Builder title(Component title) {
            this.title = title;
            return this;
        }

        public Builder icon(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItems) {
            this.displayItems = displayItems;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(title, icon, displayItems);
        }
    }
}
