package androidx.emoji2.text;

/** Missing from the first commit: written from its callers. Stands in for a shrunk class of androidx.emoji2 that no caller uses further. */
public class h_2 {
}
