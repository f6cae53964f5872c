/*
 * Exposes a subclass-supplied java.util.Random through AbstractRandom; nextBits takes the top bits
 * of its next int, and nextInt and nextBytes hand it to helper calls.
 */
package app.random;

import app.bridge19.InvokeHelper;
import app.bridge35.ViewCalls;
import app.dispatch13.DispatchHelper;

import java.util.Random;

public abstract class RandomSource extends AbstractRandom {
    public RandomSource() {
        super(0);
    }

    // Top `bits` bits of the next int; 0 when bits is 0.
    @Override
    public final int nextBits(int bits) {
        // The mask -bits >> 31 is all ones for bits 1 to 32 but 0 for bits 0. Java reduces a shift
        // of 32 to 0, so without the mask bits 0 would return the whole int; bits 4 gives 0 to 15.
        return (-bits >> 31) & (DispatchHelper.getRandom(this).nextInt() >>> (32 - bits));
    }

    @Override
    public final int nextInt() {
        return ViewCalls.getIdValue(getRandom());
    }

    @Override
    public final int nextBytes(int i) {
        return InvokeHelper.indexOfValue(getRandom(), i);
    }

    public abstract Random getRandom();

    /**
     * Passes 0 to the superclass whatever i is, like the no-argument constructor.
     */
    public RandomSource(int i) {
        super(0);
    }
}
