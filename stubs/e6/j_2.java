package e6;

/** Stand-in for Play Games (achievements, sign-in; play-services-games-v2 is not served): the recall access result; a is the recall session id. */
public class j_2 {
    public String a;
}
