/*
 * Combines two strings into one; reset passes this instance to a shared dispatcher.
 */
package app.measurement3;

public interface Combiner {
    String combine(String str, String str2);

    default void reset() {
        app.dispatch2.Dispatcher.invokeVoid(-1796954412, this);
    }
}
