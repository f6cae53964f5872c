package app.cache;

/** Missing from the first commit: written from its callers, which only pass it on (the library file of this name waits in left-out). */
public class ResourceCache {
}
