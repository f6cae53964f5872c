/*
 * Adds a setter to the one-receiver property; the setter is typed PropertySetter1 to match the
 * receiver count.
 */
package app.reflect;

public interface MutableProperty1 extends Property1, PropertyInfo {
    PropertySetter1 getSetter();
}
