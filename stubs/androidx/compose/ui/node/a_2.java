package androidx.compose.ui.node;

/** Stands in for a shrunk class of Compose UI (its node package): the node that menu views hand back. Not in the first commit: written from its callers. */
public class a_2 {
}
