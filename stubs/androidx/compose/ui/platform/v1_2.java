package androidx.compose.ui.platform;

/** Stands in for a shrunk class of a library the shrinker put in Compose UI's platform package: the compose view attached to an activity's layout. Not in the first commit: written from its callers. */
public class v1_2 {
}
