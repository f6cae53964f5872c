package androidx.emoji2.text;

/** Stands in for a shrunk class of a library the shrinker put in AndroidX Emoji2's package: the settings that the Play Billing clients take. Not in the first commit: written from its callers. */
public class f_2 {
}
