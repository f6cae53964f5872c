package androidx.compose.ui.platform;

/** Stands in for a shrunk class of a library the shrinker put in Compose UI's platform package: the owner of a restorable registry (z1_2). Not in the first commit: written from its callers; its keys are not from it. */
public class a2_2 {
    public void invoke() {
        app.dispatch2.Dispatcher.invokeVoid(-1422871998, this);
    }
}
