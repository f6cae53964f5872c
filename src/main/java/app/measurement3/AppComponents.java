package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AppComponents extends androidx.compose.ui.platform.k2_2 {
}
