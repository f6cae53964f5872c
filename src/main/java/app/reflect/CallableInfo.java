/*
 * Describes a callable element that can be invoked either with positional arguments or with a map
 * of arguments. It also exposes its name, signature parts, visibility and modifier flags.
 */
package app.reflect;

import java.util.List;
import java.util.Map;

public interface CallableInfo extends AnnotatedElement {
    Object call(Object... args);

    /**
     * Takes a raw Map, so key and value types are not checked at compile time.
     */
    Object callBy(Map args);

    String getName();

    List getParameters();

    TypeInfo getReturnType();

    List getTypeParameters();

    Visibility getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();

    boolean isSuspend();
}
