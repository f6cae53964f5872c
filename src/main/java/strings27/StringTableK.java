package strings27;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableK {
    public static String decodeB() {
        return app.dispatch2.StringTable.get(328784884);
    }
}
