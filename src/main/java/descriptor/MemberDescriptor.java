/*
 * Interface with no state or default methods; implementers answer per-index parameter queries
 * alongside whole-member properties such as flags, annotations and the owning Reader2.
 */
package descriptor;

import app.strings.Reader2;

import java.util.List;

/**
 * Abstraction for element members.
 */
public interface MemberDescriptor {

    int getFlags();

    boolean isInline();

    boolean isNullable();

    MemberDescriptor getParameter(int index);

    List<?> getParameterTypes(int index);

    String getParameterName(int index);

    List<?> getAnnotations();

    Reader2<?> getOwner();

    int indexOfName(String name);

    String getName();

    boolean hasParameter(int index);
}
