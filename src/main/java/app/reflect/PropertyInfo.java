/*
 * Adds const and lateinit flags to callable info; it is the shared base of the Property and
 * MutableProperty interfaces.
 */
package app.reflect;

public interface PropertyInfo extends CallableInfo {
    boolean isConst();

    boolean isLateinit();
}
