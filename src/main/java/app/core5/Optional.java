/*
 * Abstract optional-value contract: get, orNull and isPresent over a possibly held value.
 */
package app.core5;

import java.io.Serializable;

public abstract class Optional implements Serializable {
    public abstract Object get();

    public abstract boolean isPresent();

    public abstract Object orNull();
}
