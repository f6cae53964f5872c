/*
 * Packs a duration into one long whose lowest bit gives the unit: durationOfNanos shifts a
 * nanosecond count left and leaves that bit 0, while toRawValue shifts a millisecond count left
 * and sets it to 1. The factories for millis, doubles, ints and longs first test whether the value
 * fits a nanosecond window of about ±4.61e18 ns. Inside that window they encode nanoseconds;
 * outside it they fall back to milliseconds, which the long path clamps to ±4611686018427387903.
 */
package time.duration;

import app.bridge14.InvokeBridge;
import app.bridge26.DispatchBridgeExtra;
import app.bridge35.BridgeCallsExtended;
import app.bridge35.ObjectCallsB;
import app.bridge36.CoreBridge;
import app.bridge5.CallBridgeA;
import app.bridge9.ObjectDispatch;
import app.cache.StringBundleXb5;
import app.dispatch3.DispatchFacade;
import app.dispatch6.ReflectionCallsKt;
import app.dispatch9.ValueAccessor;
import app.io.InvokeBridgeExt;
import app.math.range.MathUtil;
import app.math.util.MathUtils;
import app.strings.arguments.ArgumentMessages;
import app.strings.units.UnitMessages;
import app.strings50.StringTableW2;

public abstract class DurationKt {

  /** Encodes a millisecond count; the set low bit tells it apart from nanoseconds. */
  public static final long toRawValue(long value) {
    DurationCompanion companion = DurationValues.companion;
    int slotIndex = ThreadLocalHolder.slotIndex;
    // For example, 5 ms becomes (5 << 1) + 1 = 11. The shift halves the usable range, which is why
    // callers clamp first.
    return (value << 1) + 1L;
  }

  public static final long durationOfMillis(long value) {
    // These bounds keep value * 1000000 within about ±4611686018426000000 ns, so the later left
    // shift cannot overflow.
    if (-4611686018426L <= value && value < 4611686018427L) {
      return durationOfNanos(value * 1000000);
    } else {
      long millis = MathUtil.clamp(value, -4611686018427387903L, 4611686018427387903L);
      return CoreBridge.dispatchLongLong(millis);
    }
  }

  public static final long durationOfNanos(long nanos) {
    DurationCompanion companion = DurationValues.companion;
    int slotIndex = ThreadLocalHolder.slotIndex;
    // For example, 5 ns becomes 10, and the low bit 0 marks nanoseconds.
    return nanos << 1;
  }

  public static final long durationOfDouble(double value, DurationUnit unit) {
    DispatchFacade.setStringAt(unit,StringTableW2.text());

    double valueInNs = DurationConversions.convertDouble(value, unit, DurationUnit.NANOSECONDS);

    // NaN has no duration, so it is rejected before any range check.
    if (Double.isNaN(valueInNs)) {
      throw new IllegalArgumentException(StringBundleXb5.loadString3());
    }

    long nanos = ValueAccessor.doubleToLongBits(valueInNs);

    // This is the same nanosecond window as the millisecond path. Outside it, the value is
    // recomputed in milliseconds from the original double, not from the nanosecond result.
    if (-4611686018426999999L <= nanos && nanos < 4611686018427000000L) {
      return durationOfNanos(nanos);
    }
    double valueInMs = ReflectionCallsKt.dispatchDoubleCombine(value,unit,DurationUnit.MILLISECONDS);

    long millis = MathUtils.doubleToLong(valueInMs);

    return InvokeBridge.longValueOf(millis);
  }

  public static final long durationOfInt(int value, DurationUnit unit) {
   InvokeBridgeExt.invokeVoidObjStrI(unit, UnitMessages.text());
    // Compares units by enum declaration order. Units at or before SECONDS take the nanosecond
    // path, and larger units go through a separate call.
    if (unit.compareTo(DurationUnit.SECONDS) <= 0) {
    	long nanosInt = BridgeCallsExtended.longFromLongAndTwoH(value, unit,DurationUnit.NANOSECONDS);
      return durationOfNanos(nanosInt);
    } else {
      return DispatchBridgeExtra.readLongWithHolder(value,unit);
    }
  }

  public static final long durationOfLong(long value, DurationUnit unit) {
    CallBridgeA.invokeVoidText(unit, ArgumentMessages.text());

    DurationUnit base = DurationUnit.NANOSECONDS;

	// The largest magnitude in the given unit that still fits the nanosecond window, used as a
	// symmetric bound on value.
	long max = DurationConversions.convertLong(4611686018426999999L, base, unit);
  
    if (-max <= value && value <= max) {
      long v2 = DurationConversions.convertLong(value, unit, base);
      return ObjectDispatch.countFromLongBi(v2);
    } else {
      // Values outside the window are re-expressed in milliseconds, clamped, and then marked with
      // the millisecond bit.
      long ms = ObjectCallsB.dispatchLongD(value, unit,DurationUnit.MILLISECONDS);
      long i = MathUtil.clamp(ms, -4611686018427387903L, 4611686018427387903L);
      return toRawValue(i);
    }
  }
}
