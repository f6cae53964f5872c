package strings31;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableK {
    public static String string9() {
        return app.dispatch2.StringTable.get(1199559208);
    }
}
