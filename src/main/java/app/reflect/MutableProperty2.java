/*
 * Adds a setter to the two-receiver property; the setter is typed PropertySetter2 to match the
 * receiver count.
 */
package app.reflect;

public interface MutableProperty2 extends Property2, PropertyInfo {
    PropertySetter2 getSetter();
}
