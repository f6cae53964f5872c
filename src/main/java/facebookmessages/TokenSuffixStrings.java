package facebookmessages;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class TokenSuffixStrings {
    public static String tokenEmptySuffix() {
        return app.dispatch2.StringTable.get(1246938587);
    }
}
