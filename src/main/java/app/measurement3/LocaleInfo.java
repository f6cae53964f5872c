/*
 * Caches the device's time zone offset and a lower-cased language and country string. Both are
 * computed together in isDone and read back through two getters, each of which runs a check on
 * this tracker first.
 */
package app.measurement3;

import asserts.InitCheck;
import builders.LowerCase;
import formats.FormatCalls;
import handles.CalendarField;
import app.io.CalendarRead;
import joins.Join;
import lengths.LengthCalls;
import localechecks.LocaleCheck;
import logs.LengthOf;
import logs.SizeOf;
import separators.Separator;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class LocaleInfo extends LifecycleTracker {
    public long timeMillis;
    public String locale;

    public LocaleInfo(MeasurementRuntime runtime) {
        super(runtime);
    }

    public final long getTimeMillis() {
        LocaleCheck.check(this);
        return this.timeMillis;
    }

    public final String getLocale() {
        InitCheck.check(this);
        return this.locale;
    }

    @Override
    public final boolean isDone() {
        Calendar instance = Calendar.getInstance();
        TimeUnit unit = TimeUnit.MINUTES;
        // Zone offset plus daylight offset, in minutes
        int offset = CalendarRead.get(instance, 15);
        // TimeUnit converts the millisecond sum into minutes, truncating toward zero; for example,
        // 19,800,000 becomes 330, which is stored in timeMillis.
        this.timeMillis = unit.convert(CalendarField.get(instance, 16) + offset, TimeUnit.MILLISECONDS);
        Locale locale = FormatCalls.defaultLocale();
        String language = locale.getLanguage();
        Locale english = Locale.ENGLISH;
        // English rules keep the lower-casing independent of the device locale.
        String lowerCase = LowerCase.toLowerCase(language, english);
        String lowerCase2 = locale.getCountry().toLowerCase(english);
        int languageLength = LengthCalls.of(LengthOf.length(lowerCase));
        int countryLength = SizeOf.size(String.valueOf(lowerCase2));
        // Joins language, separator and country; for example, language en and country US give the
        // parts en and us.
        this.locale = Join.build(new StringBuilder(languageLength + 1 + countryLength), lowerCase, Separator.text(), lowerCase2);
        return false;
    }
}
