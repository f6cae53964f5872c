package com.melletia.plugin;

import static org.junit.Assert.assertFalse;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The application class from the manifest is not in the build yet (see README).
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MelletiaIdActivityTest {

    @Test
    public void startsAsTheManifestDeclaresIt() {
        MelletiaIdActivity activity = Robolectric.buildActivity(MelletiaIdActivity.class).setup().get();
        assertFalse(activity.isFinishing());
    }
}
