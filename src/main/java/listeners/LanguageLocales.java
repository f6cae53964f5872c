package listeners;

/** Missing from the first commit: written from its caller (DSXDeviceInfoHelper.getCurrentLanguage, which reads the language of the current locale). */
public class LanguageLocales {
    public static java.util.Locale current() {
        return java.util.Locale.getDefault();
    }
}
