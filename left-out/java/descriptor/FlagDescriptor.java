/*
 * Final SizedDescriptor subclass offering five shared static instances; its constructor passes the
 * int value up the chain to Reader2.
 */
package descriptor;

public final class FlagDescriptor extends SizedDescriptor {

    /**
     * The five constants are distinct objects even though all are built from 0x0d.
     */
    public static final FlagDescriptor FLAG_I = new FlagDescriptor(0x0d);
    public static final FlagDescriptor FLAG_S = new FlagDescriptor(0x0d);
    public static final FlagDescriptor FLAG_T = new FlagDescriptor(0x0d);
    public static final FlagDescriptor FLAG_U = new FlagDescriptor(0x0d);
    public static final FlagDescriptor FLAG_V = new FlagDescriptor(0x0d);

    public FlagDescriptor(int value) {
        super(value);
    }
}
