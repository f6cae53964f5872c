package kotlin.coroutines;

/** Stand-in: a shrunk class of the kotlin.coroutines library that the served jars lack; callers only pass it on. */
public class g {
}
