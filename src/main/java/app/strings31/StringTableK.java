package app.strings31;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableK {
    public static String string6() {
        return app.dispatch2.StringTable.get(1199559205);
    }
    public static String string8() {
        return app.dispatch2.StringTable.get(1199559207);
    }
}
