package k7;

/** Stand-in for Play Games (achievements, sign-in; play-services-games-v2 is not served): the builder of an API call (a: auto-resolve, b: method key, c: the call, d: its features). */
public class m_2 {
    public boolean a;
    public int b;
    public r6.x_2 c;
    public p5.c_2[] d;

    public static m_2 b() {
        return new m_2();
    }
}
