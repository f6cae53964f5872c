package com.google.firebase.crashlytics.internal.send;

/** Stand-in: Firebase Crashlytics (not served): the report sender whose encoder DispatchHandler calls; encodes nothing. */
public class DataTransportCrashlyticsReportSender {
    /** Encodes no report: there is no report transport here. */
    public static byte[] a(com.google.firebase.crashlytics.internal.model.CrashlyticsReport report) {
        return new byte[0];
    }
}
