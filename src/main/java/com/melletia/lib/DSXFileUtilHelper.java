/*
 * Keeps the activity passed to init and returns the absolute path of the directory WritableDirs
 * derives from it.
 */
package com.melletia.lib;

import android.app.Activity;

import storage.WritableDirs;

public class DSXFileUtilHelper {
	static Activity mCurrentActivity = null;
	
	public static void init(Activity activity) {
    	mCurrentActivity = activity;
    }
    
    public static String getWritablePath() {
        return WritableDirs.of(mCurrentActivity).getAbsolutePath();
    }    
}
