package e6;

/** Stand-in for Play Games (achievements, sign-in; play-services-games-v2 is not served): the games entry point; e holds the client it gives (a: achievements, b: sign-in), i the sign-in client of server side access, a the recall feature. */
public class m_2 {
    public static final p5.c_2 a = new p5.c_2();
    public final Object e;
    public final Object i = new r6.l_2();

    m_2(Object client) {
        this.e = client;
    }

    public static m_2 a() {
        return new m_2(new r6.l_2());
    }

    public static m_2 b() {
        return new m_2(new r6.t_2());
    }
}
