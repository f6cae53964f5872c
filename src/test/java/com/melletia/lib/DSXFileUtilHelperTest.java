package com.melletia.lib;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The application class from the manifest is not in the build yet (see README).
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DSXFileUtilHelperTest {

    @Test
    public void writablePathIsAnAbsoluteFolderTheGameCanWriteTo() throws Exception {
        DSXFileUtilHelper.init(Robolectric.buildActivity(Activity.class).setup().get());
        File dir = new File(DSXFileUtilHelper.getWritablePath());
        assertTrue(dir.isAbsolute());
        assertTrue(new File(dir, "save.dat").createNewFile());
    }
}
