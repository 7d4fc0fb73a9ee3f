/*
 * Runs PhotoActivity under Robolectric and checks that the view with id photoView is an ImageView.
 */
package com.valralor.srtengine.lastminute.paramedic;

import static org.junit.Assert.assertEquals;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhotoActivityTest {

    @Test
    public void startsOnPhotoScreen() {
        // The getClass() comparison is exact, so an ImageView subclass would fail; setup() brings
        // the activity to resumed before the lookup.
        assertEquals(ImageView.class, Robolectric.buildActivity(PhotoActivity.class).setup().get().findViewById(R.id.photoView).getClass());
    }
}
