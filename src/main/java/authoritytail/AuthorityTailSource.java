package authoritytail;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class AuthorityTailSource {
    public static String tail() {
        return app.dispatch2.StringTable.get(1190889008);
    }
}
