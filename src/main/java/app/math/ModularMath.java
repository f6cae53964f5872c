/*
 * Provides an integer helper for the endpoint of a stepped range, plus a shared ZeroValue
 * constant.
 */
package app.math;

import app.errors.ErrorMessages;
import app.value.ZeroValue;

public abstract class ModularMath {
  public static final ZeroValue ZERO = new ZeroValue(0);

  // Last value reached when stepping from val towards min by max; max must not be zero.
  public static final int wrap(int val, int min, int max) {
    if (max > 0) {
      // With max 3, val 2 and min 10, diff is 2 and the result is 8, the largest value not above
      // min congruent to val; it is never below val, so it cannot overflow.
      if (val < min) {
        int endRem = min % max;
        int endMod = endRem < 0 ? endRem + max : endRem;
        int startRem = val % max;
        int diff = (endMod - (startRem < 0 ? startRem + max : startRem)) % max;
        return min - (diff < 0 ? diff + max : diff);
      }
    } else {
      if (max >= 0) {
        throw new IllegalArgumentException(ErrorMessages.invalidArgument());
      }
      // Mirrors the other branch: with max -4, val 10 and min 3, diff is 3 and the result is 6,
      // the smallest value not below min congruent to val mod 4.
      if (val > min) {
        int stepSize = -max;
        int startRem = val % stepSize;
        int startMod = startRem < 0 ? startRem + stepSize : startRem;
        int endRem = min % stepSize;
        int diff = (startMod - (endRem < 0 ? endRem + stepSize : endRem)) % stepSize;
        return (diff < 0 ? diff + stepSize : diff) + min;
      }
    }
    return min;
  }
}
