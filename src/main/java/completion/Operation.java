package completion;

/** Missing from the first commit: written from its callers. */
public class Operation {
    public final State state = new State();
    public static class State {
        public Object value;
    }
}
