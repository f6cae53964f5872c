package authorities;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class QueryAuthorities {
    public static String authoritySuffix() {
        return app.dispatch2.StringTable.get(-138325537);
    }
}
