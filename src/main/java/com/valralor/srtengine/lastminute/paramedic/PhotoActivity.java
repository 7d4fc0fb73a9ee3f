/*
 * Displays one screen: on creation it inflates the activity_photo layout, and keeps no state and
 * handles no input.
 */
package com.valralor.srtengine.lastminute.paramedic;

import android.app.Activity;
import android.os.Bundle;

public class PhotoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo);
    }
}
