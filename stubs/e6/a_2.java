package e6;

/** Stand-in for Play Games (achievements, sign-in; play-services-games-v2 is not served): a loaded achievements buffer: a.d holds the rows. */
public class a_2 {
    public Buffer a;

    public static class Buffer {
        public f6.c_2 d;
    }
}
