package com.solvedex.core.ui;

/** Missing from the first commit: written from its callers. */
public class JsInterfaceParam {
}
