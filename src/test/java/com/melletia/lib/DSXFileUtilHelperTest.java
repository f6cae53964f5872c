package com.melletia.lib;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DSXFileUtilHelperTest {

    @Test
    public void writablePathIsAnAbsoluteFolderTheGameCanWriteTo() throws Exception {
        DSXFileUtilHelper.init(Robolectric.buildActivity(Activity.class).setup().get());
        File dir = new File(DSXFileUtilHelper.getWritablePath());
        assertTrue(dir.isAbsolute());
        assertTrue(new File(dir, "save.dat").createNewFile());
    }
}
