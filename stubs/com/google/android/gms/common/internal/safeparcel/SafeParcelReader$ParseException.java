package com.google.android.gms.common.internal.safeparcel;

/** Stands in for Play services' SafeParcelReader.ParseException, named in its binary form as decompiled callers catch it. */
public class SafeParcelReader$ParseException extends RuntimeException {
}
