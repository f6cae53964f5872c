package com.solvedex.identifier.data.repository;

/** Missing from the first commit: written from its callers (DefaultFgsIdRepository overrides these). */
public interface FgsIdRepository {
    String getId();
    void regenerate();
}
