package r6;

/** Stand-in for Play Games (achievements, sign-in; play-services-games-v2 is not served): the recall client options for a name. */
public class o_2 {
    public static Object a(String name) {
        return new o_2();
    }
}
