package authoritysuffix;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class AuthoritySuffixSource {
    public static String suffix() {
        return app.dispatch2.StringTable.get(-275454832);
    }
}
