package androidx.compose.ui.platform;

/** Stands in for a shrunk class of a library the shrinker put in Compose UI's platform package: the asset holder that app.core3.Holder is built from. Missing from the first commit: written from its callers. */
public class q_2 {
}
