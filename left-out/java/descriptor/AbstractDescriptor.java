/*
 * Abstract Reader2 subclass whose constructor hands its int argument to Reader2.
 */
package descriptor;

import app.strings.Reader2;

@SuppressWarnings("rawtypes")
public abstract class AbstractDescriptor extends Reader2 {

    public AbstractDescriptor(int value) {
        super(value);
    }
}
