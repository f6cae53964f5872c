package billing;

/**
 * Holds the two strings carried by an {@link app.dispatch16.MultiHandler}.
 */
public final class StringPair {

    public final String first;
    public final String second;

    /**
     * Both values are cast to String. A non-String value throws ClassCastException here.
     */
    public StringPair(final app.dispatch16.MultiHandler callInfo) {
        this.first = (String) callInfo.primary;
        this.second = (String) callInfo.secondary;
    }
}
