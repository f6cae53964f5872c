package chest;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class GatewayLogStrings {
    public static String prefix() {
        return app.dispatch2.StringTable.get(-1237346786);
    }
}
