/*
 * Shared FeatureSpec constants, each pairing a string-table text with 1L, collected in an array,
 * plus one mutable Feature slot.
 */
package parcel;

import app.availability.FeatureSpec;
import app.strings.first.StringBundle;
import app.strings40.StringTableI;

public abstract class DefaultConstants {

    public static final FeatureSpec DEFAULT_CLOCK_DELAY = new FeatureSpec(StringBundle.loadString3(), 1L);

    public static final FeatureSpec DEFAULT_TIMEOUT = new FeatureSpec(StringTableI.text(), 1L);

    /**
     * Static fields initialize top to bottom, so both constants exist when this array is built.
     */
    public static final FeatureSpec[] DEFAULT_DELAYS = {DEFAULT_CLOCK_DELAY, DEFAULT_TIMEOUT};

    /**
     * Not final, so it stays null until some code assigns it.
     */
    public static app.availability.Feature LOG_FEATURE;
}
