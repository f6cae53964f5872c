package app.io;

/** Missing from the first commit: written from its caller, which takes the update manager from its provider. */
public class ProviderCalls {
    public static Object resolve(c7.c_2 provider) {
        return provider.manager;
    }
}
