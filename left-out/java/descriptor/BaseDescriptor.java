package descriptor;

import app.strings.Reader2;

/**
 * Base class for element property descriptors.
 */
@SuppressWarnings("rawtypes")
public abstract class BaseDescriptor extends Reader2 {

    /**
     * Always passes a fixed 0 to the superclass constructor.
     */
    protected BaseDescriptor() {
        super(0);
    }
}
