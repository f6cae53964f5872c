/*
 * Builds a table from a RoundingMode index to a small int code, filled once in the static
 * initializer; a slot whose assignment throws NoSuchFieldError keeps 0.
 */
package rounding;

import app.bridge10.DispatchBridgeA;
import app.bridge11.CallDispatcher;
import app.bridge14.AndroidCallBridge;
import app.bridge29.ComponentBridge;
import app.bridge33.ProxyCalls;

import java.math.RoundingMode;

public abstract class RoundingModeMap {
    /**
     * Sized by the array DispatchBridgeA.dispatchRoundingModes() returns; an index outside it
     * throws ArrayIndexOutOfBoundsException, which is not caught here.
     */
    public static final int[] ROUNDING_MODE_CODES = new int[DispatchBridgeA.dispatchRoundingModes().length];

    static {
        try {
            // With java.math.RoundingMode, UNNECESSARY has ordinal 7, so slot 7 gets 1; UP,
            // ordinal 0, later puts 4 in slot 0.
            ROUNDING_MODE_CODES[RoundingMode.UNNECESSARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            // Some indexes come from helper calls instead of ordinal(); if two land on one slot,
            // the later code wins.
            ROUNDING_MODE_CODES[ProxyCalls.ordinalOf(RoundingMode.DOWN)] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            ROUNDING_MODE_CODES[CallDispatcher.countResultB(RoundingMode.FLOOR)] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            ROUNDING_MODE_CODES[RoundingMode.UP.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            ROUNDING_MODE_CODES[ComponentBridge.getWidth(RoundingMode.CEILING)] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            ROUNDING_MODE_CODES[RoundingMode.HALF_DOWN.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            ROUNDING_MODE_CODES[RoundingMode.HALF_UP.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
        try {
            ROUNDING_MODE_CODES[AndroidCallBridge.ordinalOf(RoundingMode.HALF_EVEN)] = 8;
        } catch (NoSuchFieldError e8) {
        }
    }
}
