package r6;

/** Stand-in for Play Games (achievements, sign-in; play-services-games-v2 is not served): the recall client made for an activity; l is its games client. */
public class b0_2 {
    public final Object l = new Object();

    public b0_2(Object activity, Object options) {
    }
}
