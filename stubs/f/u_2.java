package f;

/** Stand-in: a shrunk class of Play services (served jars lack it) that GoogleService makes from a number and hands to q5.d_2 as its exception mapper; it keeps the number. */
public class u_2 {
    public final int a;

    public u_2(int a) {
        this.a = a;
    }
}
