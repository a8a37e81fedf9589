/*
 * Shows the theme description string as the whole screen, in a TextView built in code with no
 * layout file.
 */
package com.evbenor.plexforandroid;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class MainActivity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
           // Android throws if a subclass's onCreate skips this super call.
           super.onCreate(savedInstanceState);
           TextView description = new TextView(this);
           description.setText(R.string.theme_description);
           setContentView(description);
    }
}
