/*
 * Exposes one Integer, read once during class initialization from a static field found by
 * reflection, or null.
 */
package app.probe;

import app.bridge24.CallDispatcher;
import app.strings.secondary.SecondaryStringLookup;
import app.strings55.StringPool25;

public final class VersionProbe {

    public static final VersionProbe instance = new VersionProbe();

    public static final Integer version = probe();

    // Reads a static Integer field by reflection; null when missing or not positive.
    private static Integer probe() {
        Integer code = null;
        try {
            Object value = Class.forName(SecondaryStringLookup.getText6()).getField(StringPool25.decodeText6()).get(null);
            code = (value instanceof Integer) ? (Integer) value : null;
        } catch (Throwable ignored) {
            code = null;
        }
        // The value is kept only when CallDispatcher.readInt of it is above zero. Otherwise, as
        // after any Throwable from the lookup, version is null.
        return (code != null && CallDispatcher.readInt(code) > 0) ? code : null;
    }
}
