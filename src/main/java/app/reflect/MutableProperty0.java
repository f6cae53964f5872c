/*
 * Adds a setter to the no-receiver property; the setter is typed PropertySetter0 to match the
 * receiver count.
 */
package app.reflect;

public interface MutableProperty0 extends Property0, PropertyInfo {
    PropertySetter0 getSetter();
}
