/*
 * Encodes Date values as text through one shared SimpleDateFormat. The formatter is built from a
 * pattern in a string table with the US locale, and its time zone is set once in the static
 * initializer.
 */
package encoding;

import app.prefs.SimpleEditor;
import app.prefs.PrimitiveEncoder;

import app.dispatch13.DispatchHelper;

import app.strings11.StringTableI2;

import app.strings31.StringTableD;

import app.bridge26.ExtendedCallBridge;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateEncoder implements PrimitiveEncoder {
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(StringTableD.string9(), Locale.US);

    static {
        // Runs once when the class loads, so the time zone is in place before any encode call uses
        // the formatter.
        DispatchHelper.setTimeZone(dateFormat, TimeZone.getTimeZone(StringTableI2.resolveStringG()));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Non-Date input fails this cast with ClassCastException; the formatted text is written as
        // one bare string through putString.
        Date date = (Date) obj;
        ((SimpleEditor) obj2).putString(ExtendedCallBridge.invokeStringDate(dateFormat, date));
    }
}
