package r6;

/** Stand-in for Play Games (achievements, sign-in; play-services-games-v2 is not served): an achievements load or show request. */
public class x_2 {
    public static final x_2 i = new x_2(0);

    public x_2(int kind) {
    }

    public x_2(Object client) {
    }
}
