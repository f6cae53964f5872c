package processes;

/** Not in the first commit: written from its callers. */
public class BuilderAppends {
    public static void append(StringBuilder a0, String a1) {
        a0.append(a1);
    }
}
