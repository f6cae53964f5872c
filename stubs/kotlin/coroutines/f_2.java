package kotlin.coroutines;

/** Stands in for a shrunk class of the Kotlin stdlib: a coroutine context key. Not in the first commit: written from its callers. */
public interface f_2 {
}
