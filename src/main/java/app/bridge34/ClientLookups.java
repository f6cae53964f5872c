package app.bridge34;

import java.util.concurrent.atomic.AtomicReference;

/** Missing from the first commit: written from its callers. Reads a client's current state. */
public class ClientLookups {
    public static Object resolve(AtomicReference<?> state) {
        return state.get();
    }
}
