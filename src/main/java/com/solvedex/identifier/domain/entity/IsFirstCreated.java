package com.solvedex.identifier.domain.entity;

/** Missing from the first commit: written from its callers (a holder the interactor sets and the manager reads). */
public class IsFirstCreated {
    private boolean value;

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
