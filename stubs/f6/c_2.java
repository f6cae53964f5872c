package f6;

/** Stand-in for Play Games (achievements, sign-in; play-services-games-v2 is not served): the rows of a loaded achievements buffer; w is their count. */
public class c_2 {
    public int w;

    public void close() {
    }
}
