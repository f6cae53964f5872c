package a7;

/** Missing from the first commit: written from its caller (a shrunk-name task source of the Play in-app update library). */
public class g {
    public final s a = new s();
}
