package session;

/** Missing from the first commit: written from its callers. */
public class SessionSettings {
    public static final SessionSettings instance = new SessionSettings();
}
