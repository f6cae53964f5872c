package app.bridge28;

/** Missing from the first commit: written from its callers. */
public class ConfigBridge {
    public static com.solvedex.core.data.ReceptionType receptionTypeOf(com.solvedex.core.data.SolveDexConfig config) {
        return config.getReceptionType();
    }
}
