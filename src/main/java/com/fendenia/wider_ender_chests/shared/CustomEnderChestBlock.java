/*
 * A block for one ChestType that opens the player's own ender chest inventory in a CustomChestMenu
 * with 3 + getExtraSlots() rows. Use succeeds only when the player has a container and the block
 * entity is a class_2611. Block entity ticking is registered only when level.field_9236 is set.
 */
package com.fendenia.wider_ender_chests.shared;

import java.util.function.Supplier;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1730;
import net.minecraft.class_1937;
import net.minecraft.class_2336;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2611;
import net.minecraft.class_2680;
import net.minecraft.class_3468;
import net.minecraft.class_3917;
import net.minecraft.class_3965;
import net.minecraft.class_4838;
import net.minecraft.class_4970;
import net.minecraft.class_5558;
import net.minecraft.class_747;

import org.jetbrains.annotations.Nullable;

public class CustomEnderChestBlock extends class_2336 {
    public ChestType type;
    /**
     * Read on every menu creation, so replacing this public supplier affects menus opened later.
     */
    public Supplier<class_3917<CustomChestMenu>> menu;

    public CustomEnderChestBlock(class_4970.class_2251 properties, ChestType type, Supplier<class_3917<CustomChestMenu>> menu) {
        super(properties);
        this.type = type;
        this.menu = menu;
    }

    @Override
    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {
        class_1730 playerEnderChestContainer = player.method_7274();
        class_2586 blockEntity = level.method_8321(blockPos);
        if (playerEnderChestContainer != null && blockEntity instanceof class_2611) {
            class_2338 abovePos = blockPos.method_10084();
            if (level.method_8320(abovePos).method_26212(level, abovePos)) {
                return class_1269.method_29236(level.field_9236);
            } else if (level.field_9236) {
                return class_1269.field_5812;
            } else {
                class_2611 enderChestBlockEntity = (class_2611)blockEntity;
                playerEnderChestContainer.method_7661(enderChestBlockEntity);
                player.method_17355(new class_747((containerId, inventory, menuPlayer) -> {
                    // The menu wraps the player's ender chest container directly instead of a new
                    // one, so its items are the ones stored for that player.
                    return new CustomChestMenu(this.type, containerId, inventory, playerEnderChestContainer, 3 + this.type.getExtraSlots(), () -> this.menu.get());
                }, class_2561.method_43471("container.enderchest." + this.type.name().toLowerCase())));
                player.method_7281(class_3468.field_15424);
                class_4838.method_24733(player, true);
                return class_1269.field_21466;
            }
        } else {
            return class_1269.method_29236(level.field_9236);
        }
    }

    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 level, class_2680 blockState, class_2591<T> blockEntityType) {
        // Only when field_9236 is set does it return a ticker, and only for block entities of type
        // class_2591.field_11901, delegating to class_2611.method_31689; otherwise it returns
        // null.
        return level.field_9236 ? method_31618(blockEntityType, class_2591.field_11901, (world, pos, state, blockEntity) -> {
            class_2611.method_31689(world, pos, state, blockEntity);
        }) : null;
    }
}
