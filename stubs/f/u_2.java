package f;

/** Stand-in: a shrunk class of Play services (served jars lack it) that GoogleService makes from a number and hands to q5.d_2 as its exception mapper; m5.a_2 opens no connection, so nothing maps. */
public class u_2 {
    public u_2(int a) {
    }
}
