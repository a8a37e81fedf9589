package com.evbenor.plexforandroid;

import android.app.Activity;
import android.os.Bundle;

/**
 * No content view is set, so the window stays empty.
 */
public class MainActivity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
           // Required: Android throws SuperNotCalledException when super.onCreate is skipped.
           super.onCreate(savedInstanceState);
    }
}
