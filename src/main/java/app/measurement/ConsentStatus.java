package app.measurement;

/** Missing from the first commit: written from its callers. */
public enum ConsentStatus {
    UNSET('-'), LOWEST('0'), LOW('1'), MIDDLE('2'), HIGHEST('3');

    public final char code;

    ConsentStatus(char code) {
        this.code = code;
    }
}
