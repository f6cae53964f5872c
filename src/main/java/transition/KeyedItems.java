package transition;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KeyedItems {
    public java.util.Map items;
}
