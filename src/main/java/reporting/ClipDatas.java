package reporting;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ClipDatas {
    public static android.content.ClipData plainText(String a0, String a1) {
        return (android.content.ClipData) app.dispatch2.Dispatcher.invokeStaticObject(891130594, a0, a1);
    }
}
