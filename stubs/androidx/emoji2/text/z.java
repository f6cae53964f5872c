package androidx.emoji2.text;

/** Not in the first commit: a shrunk class of the emoji2 library, written from its callers (the span type MultiHandler deletes whole). */
public class z {
}
