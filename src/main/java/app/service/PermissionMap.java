/*
 * Static initialization creates the entries map and logs a message formatted from this process's
 * uid and pid.
 */
package app.service;

import diagnostics.Diagnostics;

import formatting.TextFormat;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import misc.ArrayHelper;

import app.strings17.ap;

import app.strings.secondary.v_2;

import reflection.ArrayViews;

import app.strings40.y_2;

import app.strings49.w_2;

public abstract class PermissionMap {
    public static final HashMap entries;

    static {
        String[] firstArray = new String[2];
        String firstLast = ap.d();
        firstArray[0] = sc.i_2.c();
        firstArray[1] = firstLast;
        List firstList = ArrayHelper.asList(firstArray);
        new HashSet<>(firstList);
        String[] secondArray = new String[2];
        String secondLast = cd.e_2.d();
        secondArray[0] = y_2.c();
        secondArray[1] = secondLast;
        List secondList = ArrayViews.asList(secondArray);
        new HashSet<>(secondList);
        // entries starts empty, and this initializer puts nothing in it.
        entries = new HashMap<>();
        int myUid = android.os.Process.myUid();
        int myPid = android.os.Process.myPid();
        String middle = v_2.c();
        String suffix = w_2.f();
        // The format receives the uid, a middle string, the pid and a suffix in that order. The
        // message goes to Diagnostics.log together with a second string.
        Diagnostics.log(TextFormat.format(um.b_2.d(), myUid, middle, myPid, suffix), ot.e_2.f());
    }
}
