package androidx.compose.ui.platform;

/** Stands in for a shrunk class of a library the shrinker put in Compose UI's platform package: callers only name it as a type. Not in the first commit: written from its callers. */
public class e3_2 {
}
