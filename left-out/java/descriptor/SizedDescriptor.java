/*
 * Abstract Reader2 subclass whose constructor forwards its int value to Reader2; FlagDescriptor
 * extends it.
 */
package descriptor;

import app.strings.Reader2;

@SuppressWarnings("rawtypes")
public abstract class SizedDescriptor extends Reader2 {

    public SizedDescriptor(int value) {
        super(value);
    }
}
