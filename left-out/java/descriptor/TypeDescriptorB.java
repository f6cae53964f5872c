/*
 * Final AbstractDescriptor subclass whose constructor passes its value through AbstractDescriptor
 * to Reader2.
 */
package descriptor;

public final class TypeDescriptorB extends AbstractDescriptor {

    /**
     * Four static instances, all built from 0x0d; each is its own object.
     */
    public static final TypeDescriptorB KIND_I = new TypeDescriptorB(0x0d);
    public static final TypeDescriptorB KIND_S = new TypeDescriptorB(0x0d);
    public static final TypeDescriptorB KIND_T = new TypeDescriptorB(0x0d);
    public static final TypeDescriptorB KIND_U = new TypeDescriptorB(0x0d);

    public TypeDescriptorB(int value) {
        super(value);
    }
}
