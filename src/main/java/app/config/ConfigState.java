package app.config;

/** Missing from the first commit: written from its callers. */
public class ConfigState {
    private final Object first;
    private final Object second;
    private final Object third;

    public ConfigState(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
