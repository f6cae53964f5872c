/*
 * Holds one named, timestamped value of type long, double or string and makes it Parcelable, with
 * writing delegated to ParcelWriter and reading to the shared CREATOR. One constructor takes each
 * field explicitly, another wraps an EventEntry, and getValue returns whichever value slot is
 * filled.
 */
package app.measurement3;

import android.os.Parcel;
import android.os.Parcelable;

import carry.ParcelWriter;
import creators.ValueCreator;
import hub.NameCheck;
import junction.Boxing;
import app.parcel2.BaseParcelable;

public final class ParcelableValue extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableValue> CREATOR = new ValueCreator(27);
    public final String name;
    public final String origin;
    public final long timestamp;
    public final int type;
    public final Long longValue;
    public final Double doubleValue;
    public final String stringValue;

    /**
     * For type 1 the double slot comes from floatValue widened to double and doubleVal is ignored;
     * for any other type doubleVal is used. Example: type 1 with floatValue 2.5f gives 2.5, and
     * with floatValue null gives null.
     */
    public ParcelableValue(int type, String name, long timestamp, Long longValue, Float floatValue, String origin, String stringValue, Double doubleVal) {
        super(0);
        this.type = type;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        Double d = null;
        if (type == 1) {
            if (floatValue != null) {
                d = Boxing.box(floatValue.doubleValue());
            }
        } else {
            d = doubleVal;
        }
        this.doubleValue = d;
        this.stringValue = origin;
        this.origin = stringValue;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ParcelWriter.write(this, parcel);
    }

    public ParcelableValue(EventEntry m) {
        this(m.timestamp, m.value, m.name, m.origin);
    }

    /**
     * Sorts obj by its runtime class into exactly one slot, leaving the other two null; a null obj
     * leaves all three null, and any other class, such as Integer, throws
     * IllegalArgumentException. The name must pass NameCheck.checkNotEmpty first, and type is
     * fixed at 2.
     */
    public ParcelableValue(long timestamp, Object obj, String str, String origin) {
        super(0);
        NameCheck.checkNotEmpty(str);
        this.type = 2;
        this.name = str;
        this.timestamp = timestamp;
        this.origin = origin;
        if (obj == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (obj instanceof Long) {
            this.longValue = (Long) obj;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (obj instanceof String) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = (String) obj;
        } else if (obj instanceof Double) {
            this.longValue = null;
            this.doubleValue = (Double) obj;
            this.stringValue = null;
        } else {
            throw new IllegalArgumentException(wv.c_2.e());
        }
    }

    /**
     * Checks long, then double, then string and returns the first non-null; the four-argument
     * constructor fills at most one, so the order only matters for the explicit constructor.
     */
    public final Object getValue() {
        Long l = this.longValue;
        if (l != null) {
            return l;
        }
        Double d = this.doubleValue;
        if (d != null) {
            return d;
        }
        String str = this.stringValue;
        if (str != null) {
            return str;
        }
        return null;
    }
}
