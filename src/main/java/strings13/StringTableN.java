package strings13;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableN {
    public static String textThree() {
        return app.dispatch2.StringTable.get(-229477228);
    }
}
