package values;

/** Missing from the first commit: written from its callers, which pass a boxed amount on as a double. */
public class Doubles {
    public static double unbox(Double value) {
        return value;
    }
}
