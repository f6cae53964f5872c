package e6;

/** Stand-in for Play Games (achievements, sign-in; play-services-games-v2 is not served): the authentication result; a tells whether a player is signed in. */
public class b_2 {
    public final boolean a;

    public b_2(boolean a) {
        this.a = a;
    }
}
