package app.bridge7;

/** Missing from the first commit: written from its callers. The current Play Games entry point. */
public class GamesClients {
    public static e6.m_2 current() {
        return e6.m_2.b();
    }
}
