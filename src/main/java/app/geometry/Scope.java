package app.geometry;

/** Missing from the first commit: written from its caller (app.bridge8.ValueBridge), which only passes it on. */
public class Scope {
}
