/*
 * Abstract base whose subclasses each supply a Throwable through failure().
 */
package app.errors;

public abstract class ErrorSource {

    public abstract Throwable failure();
}
