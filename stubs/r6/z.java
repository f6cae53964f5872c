package r6;

/** Stand-in for Play Games (achievements, sign-in; play-services-games-v2 is not served): an achievement step request (id, steps, kind). */
public class z {
    public z(String id, int steps, int kind) {
    }
}
