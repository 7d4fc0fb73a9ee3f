package com.valralor.srtengine.lastminute.paramedic;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhotoActivityTest {

    @Test
    public void startsOnPhotoScreen() {
        assertNotNull(Robolectric.buildActivity(PhotoActivity.class).setup().get().findViewById(R.id.photoView));
    }
}
