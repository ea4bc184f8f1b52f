/*
 * A menu holding a grid of chest slots, nine per row, followed by the player's 27 main inventory
 * slots and 9 hotbar slots. The constructors build every slot in that order, so indices below
 * containerRows * 9 always belong to the container and the rest to the player. method_7601 relies
 * on that split to move stacks between the two ranges. The container is notified on construction
 * via method_5435 and on close via method_5432.
 */
package com.fendenia.wider_ender_chests.shared;

import java.util.function.Supplier;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_3917;

public class CustomChestMenu extends class_1703 {

    private final class_1263 container;
    final ChestType chestType;
    /**
     * Always ChestType.getExtraSlots() + 3 when built by the first constructor; the second
     * constructor takes it from the caller.
     */
    private final int containerRows;

    /**
     * Backs the menu with a fresh class_1277 sized to the row count; for getExtraSlots() = 2 that
     * is 5 rows and 45 slots.
     */
    public CustomChestMenu(ChestType type, int containerId, class_1661 inventory, Supplier<class_3917<CustomChestMenu>> menuType) {
        this(type, containerId, inventory, new class_1277(9 * (type.getExtraSlots() + 3)), type.getExtraSlots() + 3, menuType);
    }

    public CustomChestMenu(ChestType type, int containerId, class_1661 inventory, class_1263 container, int rows, Supplier<class_3917<CustomChestMenu>> menuType) {
        super(menuType.get(), containerId);
        method_17359(container, rows * 9);
        this.container = container;
        this.containerRows = rows;
        // Pushes both player grids down 72 pixels below their base positions.
        int inventoryOffset = 72;
        chestType = type;
        container.method_5435(inventory.field_7546);

        // Container slot q + p * 9 sits at x = 8 + q * 18, y = 16 + p * 18; for example row 1,
        // column 2 is index 11 at (44, 34).
        for(int p = 0; p < containerRows; ++p) {
            for(int q = 0; q < 9; ++q) {
                this.method_7621(new class_1735(container, q + p * 9, 8 + q * 18, 18 + p * 18 - 2));
            }
        }
        
        // Player inventory indices 9 to 35; the first row lands at y = 103 + 72 - 1 = 174.
        for(int l = 0; l < 3; ++l) {
            for(int m = 0; m < 9; ++m) {
                this.method_7621(new class_1735(inventory, m + l * 9 + 9, 8 + m * 18, 103 + l * 18 + inventoryOffset - 1));
            }
        }

        // Hotbar indices 0 to 8, all at y = 161 + 72 - 1 = 232.
        for(int l = 0; l < 9; ++l) {
            this.method_7621(new class_1735(inventory, l, 8 + l * 18, 161 + inventoryOffset - 1));
        }
    }

    public boolean method_7597(class_1657 player) {
       return this.container.method_5443(player);
    }

    @Override
    public class_1799 method_7601(class_1657 player, int slotIndex) {
        class_1799 itemStack = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(slotIndex);
        if (slot != null && slot.method_7681()) {
            class_1799 slotStack = slot.method_7677();
            itemStack = slotStack.method_7972();
            if (slotIndex < this.containerRows * 9) {
                if (!this.method_7616(slotStack, this.containerRows * 9, this.field_7761.size(), true)) {
                    return class_1799.field_8037;
                }
            } else if (!this.method_7616(slotStack, 0, this.containerRows * 9, false)) {
                return class_1799.field_8037;
            }

            // A fully moved stack leaves the slot set to empty; a partly moved one only calls
            // method_7668 on the slot.
            if (slotStack.method_7960()) {
                slot.method_48931(class_1799.field_8037);
            } else {
                slot.method_7668();
            }
        }

        return itemStack;
    }

    @Override
    public void method_7595(class_1657 player) {
        // Pairs with the method_5435 call in the constructor by passing the closing player to
        // method_5432.
        super.method_7595(player);
        container.method_5432(player);
    }

    public class_1263 getContainer() {
        return container;
    }

    public int getRowCount() {
        return containerRows;
    }
}
