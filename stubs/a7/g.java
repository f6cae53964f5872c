package a7;

/** Stand-in for Play Games (achievements, sign-in; play-services-games-v2 is not served): a sign-in state: no player is signed in. */
public class g {
}
