package androidx.activity;

/** Stands in for a shrunk class of AndroidX Activity: callers only name it as a type. Not in the first commit: written from its callers. */
public class w_2 {
}
