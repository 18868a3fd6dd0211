// Stand-in for Minecraft 1.21.4's BlockBehaviour: the properties a block is built from, which must carry its id.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    protected final BlockBehaviour.Properties properties;
    private final String descriptionId;

    protected BlockBehaviour(BlockBehaviour.Properties properties) {
        if (properties.id == null) {
            throw new NullPointerException("Block id not set");
        }
        this.properties = properties;
        // The description id always comes from the block id here, as block.namespace.path; the
        // game's Properties can also override it.
        this.descriptionId = properties.id.location().toLanguageKey("block");
    }

    // The stand-in has no block shapes, so a block lets light through unless it says otherwise.
    protected int getLightBlock(BlockState state) {
        return 0;
    }

    public String getDescriptionId() {
        return descriptionId;
    }

    public float defaultDestroyTime() {
        return properties.destroyTime;
    }

    public float getExplosionResistance() {
        return properties.explosionResistance;
    }

    /**
     * Only the id, sound, strength and tool requirement are kept, where the game's Properties has
     * many more settings, such as light level and map color.
     */
    public static class Properties {
        ResourceKey<Block> id;
        SoundType soundType = SoundType.STONE;
        float destroyTime;
        float explosionResistance;
        boolean requiresCorrectToolForDrops;

        private Properties() {
        }

        public static BlockBehaviour.Properties of() {
            return new BlockBehaviour.Properties();
        }

        public BlockBehaviour.Properties setId(ResourceKey<Block> id) {
            this.id = id;
            return this;
        }

        public BlockBehaviour.Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public BlockBehaviour.Properties requiresCorrectToolForDrops() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }
    }
}
