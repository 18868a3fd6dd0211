// Stand-in for Minecraft 1.21.4's CreativeModeTab: a title, an icon and the items its generator lists, each once.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private final CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;
    private final List<ItemStack> displayItems = new ArrayList<>();

    CreativeModeTab(Component displayName, Supplier<ItemStack> iconGenerator, CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
        this.displayName = displayName;
        this.iconGenerator = iconGenerator;
        this.displayItemsGenerator = displayItemsGenerator;
    }

    public static CreativeModeTab.Builder builder() {
        return new CreativeModeTab.Builder();
    }

    public Component getDisplayName() {
        return displayName;
    }

    /**
     * Calls the supplier every time, where the game keeps the first stack it returns.
     */
    public ItemStack getIconItem() {
        return iconGenerator.get();
    }

    public Collection<ItemStack> getDisplayItems() {
        return displayItems;
    }

    public void buildContents(CreativeModeTab.ItemDisplayParameters parameters) {
        displayItems.clear();
        displayItemsGenerator.accept(parameters, item -> {
            ItemStack stack = new ItemStack(item);
            if (stack.isEmpty()) {
                throw new IllegalArgumentException("No item to add to a creative tab: " + item);
            }
            // Duplicates are judged by item alone, where the game compares item and components.
            if (displayItems.stream().anyMatch(shown -> shown.getItem() == stack.getItem())) {
                throw new IllegalStateException("Adding the same item twice to a creative tab: " + stack.getItem().getDescriptionId());
            }
            displayItems.add(stack);
        });
    }

    public static class Builder {
        /**
         * Unset fields stay null here; the game's builder starts with an empty title, an empty
         * icon and no items.
         */
        private Component displayName;
        private Supplier<ItemStack> iconGenerator;
        private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;

        public CreativeModeTab.Builder title(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        public CreativeModeTab.Builder icon(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        public CreativeModeTab.Builder displayItems(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(displayName, iconGenerator, displayItemsGenerator);
        }
    }

    @FunctionalInterface
    public interface DisplayItemsGenerator {
        void accept(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
    }

    public interface Output {
        void accept(ItemLike item);
    }

    public record ItemDisplayParameters() {
    }
}
