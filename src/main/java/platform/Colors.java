package platform;

/** Missing from the first commit: written from its callers. */
public class Colors {
    public static int parse(String text) {
        return android.graphics.Color.parseColor(text);
    }
}
