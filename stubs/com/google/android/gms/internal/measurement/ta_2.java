package com.google.android.gms.internal.measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ta_2 {
    public ta_2(Object a0, work.WorkItem a1) {
    }
    public ta_2(app.measurement3.AppInfoTask a0) {
    }
    public ta_2() {
    }
}
