package androidx.compose.ui.platform;

/** Missing from the first commit: written from its callers. */
public class q_2 {
}
