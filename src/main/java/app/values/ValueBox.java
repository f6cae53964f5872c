package app.values;

/** Missing from the first commit: written from its callers. */
public class ValueBox {
}
