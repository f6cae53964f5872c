package com.google.firebase.components;

/** Stands in for Firebase components' registrar interface (Firebase is not served here). */
public interface ComponentRegistrar {
}
