package app.streams;

import app.shapes.ValueHandle;
import app.units.BoundsRef;
import app.units.UnitValue;

/** Missing from the first commit: written from its callers. */
public interface StreamFactory extends app.construct.ObjectFactory {
    ValueHandle createStream(long offset, UnitValue value, BoundsRef bounds);
}
