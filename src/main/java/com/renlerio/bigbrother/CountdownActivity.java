package com.renlerio.bigbrother;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

public class CountdownActivity extends Activity
{
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Button button = new Button(this);
        setContentView(button);
        new ButtonCountdownTimer(this, 10000L, 1000L, button, getTitle()).start();
    }

    // Stand-in: the strings are hidden, so it gives back the id.
    static String decodeString(final int id) {
        return String.valueOf(id);
    }
}
