/*
 * Final Reader2 subclass with two shared static instances, both built from 0x0d yet distinct
 * objects.
 */
package descriptor;

import app.strings.Reader2;

@SuppressWarnings("rawtypes")
public final class TypeDescriptorA extends Reader2 {

    public static final TypeDescriptorA TYPE_I = new TypeDescriptorA(0x0d);
    public static final TypeDescriptorA TYPE_S = new TypeDescriptorA(0x0d);

    public TypeDescriptorA(int value) {
        super(value);
    }
}
