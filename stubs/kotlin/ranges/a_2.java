package kotlin.ranges;

/** Stands in for a shrunk class of the Kotlin stdlib: the progression that an IntRange step gives. Not in the first commit: written from its callers. */
public class a_2 {
}
