/*
 * Narrows callable info to functions, adding four modifier flags and redeclaring isSuspend from
 * its parent.
 */
package app.reflect;

import app.function.AdapterConfig;

public interface FunctionInfo extends CallableInfo, AdapterConfig {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
