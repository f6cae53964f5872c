/*
 * Declares one method that returns a raw, untyped Set of names.
 */
package app.codec;

import java.util.Set;

public interface KeySetSource {
    Set names();
}
