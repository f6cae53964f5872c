package androidx.emoji2.text;

/** Stands in for a shrunk class of AndroidX emoji2 (the served jar names it otherwise): the span type MultiHandler deletes whole. Not in the first commit: written from its callers. */
public class z {
}
