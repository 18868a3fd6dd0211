// Stand-in for the game's mod loader (FML, NeoForge 21.4), and the start of the program here: it finds the mod by its
// META-INF/neoforge.mods.toml and @Mod class, builds the mod bus, registers the mod's @EventBusSubscriber(bus = MOD)
// classes, constructs the mod, fires registration and the client extensions event, builds the creative tabs, and
// prints what the mod registered. No world, renderer, loot or recipe engine runs.
package net.neoforged.fml;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
    private static ModLoader loaded;
    /** What each registry received, in the order it was registered. */
    public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();

    /** Loads the mod on the classpath once, as the game does at its start. */
    public static synchronized ModLoader load() throws Exception {
        if (loaded == null) {
            loaded = new ModLoader();
        }
        return loaded;
    }

    private ModLoader() throws Exception {
        Path modsToml = Path.of(resource("META-INF/neoforge.mods.toml").toURI());
        // Only the first modId in the file is read, by a pattern rather than a TOML parser, so a
        // single mod is loaded where FML can load several; if no line matches, group(1) throws
        // IllegalStateException.
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(modsToml));
        modId.find();
        Map<String, String> translations = new HashMap<>();
        try (InputStream lang = ModLoader.class.getClassLoader().getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json")) {
            if (lang != null) {
                Language.loadFromJson(lang, translations::put);
            }
        }
        Language.inject(new Language(translations));

        IEventBus modBus = BusBuilder.builder().build();
        Path root = modsToml.getParent().getParent();
        // Every class under the directory holding META-INF is loaded without static initialization
        // and its annotations are read by reflection, where FML finds subscribers and the @Mod
        // class from scanned annotation data.
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader());
                EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
                if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD) {
                    modBus.register(type);
                }
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(modId.group(1))) {
                    // Only a public constructor taking just an IEventBus works here, where FML
                    // also accepts constructors that ask for the ModContainer or Dist.
                    type.getConstructor(IEventBus.class).newInstance(modBus);
                }
            }
        }
        // Only these three registries get a RegisterEvent, in this order, so blocks are bound
        // before items are created; the game fires the event for every registry.
        for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
            registries.put(key, modBus.post(new RegisterEvent(key)).entries);
        }
        modBus.post(new RegisterClientExtensionsEvent());
        for (Object tab : registries.get(Registries.CREATIVE_MODE_TAB).values()) {
            ((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
        }
    }

    public static URL resource(String path) {
        return ModLoader.class.getClassLoader().getResource(path);
    }

    /** The texture the game asks an armor piece's client extension for when it draws the piece worn. */
    public static ResourceLocation armorTexture(ArmorItem armor) {
        ResourceLocation asset = armor.material.assetId().location();
        EquipmentClientInfo.LayerType type = armor.type == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
        ResourceLocation fallback = ResourceLocation.fromNamespaceAndPath(asset.namespace(), "textures/entity/equipment/" + type.name().toLowerCase() + "/" + asset.path() + ".png");
        return IClientItemExtensions.of(armor).getArmorTexture(new ItemStack(armor), type, new EquipmentClientInfo.Layer(asset), fallback);
    }

    private static String name(String descriptionId) {
        return "\"" + Language.getInstance().getOrDefault(descriptionId) + "\"";
    }

    private static String present(ResourceLocation location, String folder, String suffix) {
        return resource("assets/" + location.namespace() + "/" + folder + location.path() + suffix) != null ? "present" : "MISSING";
    }

    public static void main(String[] args) throws Exception {
        ModLoader game = load();
        System.out.println("Blocks:");
        game.registries.get(Registries.BLOCK).forEach((id, value) -> {
            Block block = (Block) value;
            BlockState state = block.defaultBlockState();
            System.out.printf("  %s %s %s: strength %s, blast resistance %s, sound %s, requires correct tool %s, light block %d, item %s%n",
                    id, name(block.getDescriptionId()), block.getClass().getName(), block.defaultDestroyTime(), block.getExplosionResistance(),
                    state.getSoundType().getBreakSound().location(), state.requiresCorrectToolForDrops(), state.getLightBlock(), block.asItem() != null);
        });
        System.out.println("Items:");
        game.registries.get(Registries.ITEM).forEach((id, value) -> {
            Item item = (Item) value;
            String details = "rarity " + new ItemStack(item).getRarity();
            if (item instanceof SwordItem tool) {
                details += ", " + tool.material + ", attack damage " + tool.attackDamage + ", attack speed " + tool.attackSpeed;
            }
            if (item instanceof DiggerItem tool) {
                details += ", mines " + tool.blocks + ", " + tool.material + ", attack damage " + tool.attackDamage + ", attack speed " + tool.attackSpeed;
            }
            if (item instanceof ArmorItem armor) {
                details += ", " + armor.type + ", " + armor.material;
            }
            System.out.printf("  %s %s %s: %s%n", id, name(item.getDescriptionId()), item.getClass().getName(), details);
        });
        game.registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, value) -> {
            CreativeModeTab tab = (CreativeModeTab) value;
            System.out.printf("Creative tab %s \"%s\", icon %s, %d entries:%n", id, tab.getDisplayName().getString(),
                    name(tab.getIconItem().getItem().getDescriptionId()), tab.getDisplayItems().size());
            tab.getDisplayItems().forEach(stack -> System.out.println("  " + name(stack.getItem().getDescriptionId())));
        });
        System.out.println("Worn armor:");
        game.registries.get(Registries.ITEM).forEach((id, value) -> {
            if (value instanceof ArmorItem armor) {
                ResourceLocation texture = armorTexture(armor);
                System.out.printf("  %s: texture %s (%s), equipment asset %s (%s)%n", id, texture, present(texture, "", ""),
                        armor.material.assetId().location(), present(armor.material.assetId().location(), "equipment/", ".json"));
            }
        });
    }
}
