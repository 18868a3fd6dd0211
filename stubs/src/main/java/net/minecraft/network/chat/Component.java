// Stand-in for Minecraft 1.21.4's Component: translatable text only, shown through the loaded Language.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
    String getString();

    static Component translatable(String key) {
        return () -> Language.getInstance().getOrDefault(key);
    }
}
