package app.io;

/** Missing from the first commit: written from its caller (DSXDeviceInfoHelper.getCurrentCountry, which reads the country of the current locale). */
public class CountryLocales {
    public static java.util.Locale current() {
        return java.util.Locale.getDefault();
    }
}
