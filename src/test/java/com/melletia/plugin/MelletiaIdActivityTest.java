package com.melletia.plugin;

import static org.junit.Assert.assertFalse;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MelletiaIdActivityTest {

    @Test
    public void startsAsTheManifestDeclaresIt() {
        MelletiaIdActivity activity = Robolectric.buildActivity(MelletiaIdActivity.class).setup().get();
        assertFalse(activity.isFinishing());
    }
}
