package readers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExtraReader {
    public static android.os.Bundle readExtra(android.content.Intent a0, String a1) {
        return (android.os.Bundle) app.dispatch2.Dispatcher.invokeStaticObject(-1334397761, a0, a1);
    }
}
