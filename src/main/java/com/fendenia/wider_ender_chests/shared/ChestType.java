package com.fendenia.wider_ender_chests.shared;

/**
 * Wider ender chest sizes; getExtraSlots() gives the rows beyond the vanilla three.
 */
public enum ChestType {
    LARGE(3), HUGE(5);

    /**
     * Counts rows, not slots: HUGE makes (3 + 5) * 9 = 72 slots.
     */
    private final int extraSlots;

    ChestType(int extraSlots) {
        this.extraSlots = extraSlots;
    }

    public int getExtraSlots() {
        return extraSlots;
    }
}
