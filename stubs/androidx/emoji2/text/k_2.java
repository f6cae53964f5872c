package androidx.emoji2.text;

/** Stands in for a shrunk class of a library the shrinker put in AndroidX Emoji2's package: the config that the emoji getter returns. Not in the first commit: written from its callers. */
public class k_2 {
}
