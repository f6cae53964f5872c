package preferences;

/** Missing from the first commit: written from its callers. */
public class DataStoreName {
    public String name;
}
