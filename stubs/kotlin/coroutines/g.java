package kotlin.coroutines;

/** Stands in for a shrunk Kotlin stdlib class: the empty coroutine context (d is its one instance). */
public final class g implements CoroutineContext {
    public static final g d = new g();
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }
}
