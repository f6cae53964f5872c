/*
 * Activity that adds nothing to BaseActivity; onCreate only forwards to the superclass.
 */
package com.melletia.plugin;

import android.os.Bundle;

import app.util2.BaseActivity;

public class MelletiaIdActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
