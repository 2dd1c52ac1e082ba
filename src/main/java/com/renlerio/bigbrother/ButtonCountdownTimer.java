package com.renlerio.bigbrother;

import android.os.CountDownTimer;
import android.widget.Button;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

// Shows the remaining seconds on the button and closes the activity when time runs out.
class ButtonCountdownTimer extends CountDownTimer
{
    final Button button; final CharSequence text; final CountdownActivity activity;

    ButtonCountdownTimer(CountdownActivity activity, final long millisInFuture, final long countDownInterval,
                         final Button button, final CharSequence text)
    {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.button = button;
        this.text = text;
    }

    @Override
    public void onTick(final long millisUntilFinished) {
        // toSeconds truncates, so adding one rounds up: 2500 ms shows 3, and a final tick under
        // one second shows 1 rather than 0.
        final long seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) + 1L;
        // The format gets the button label first, then the seconds count.
        button.setText(String.format(Locale.getDefault(), CountdownActivity.decodeString(1677), text, seconds));
    }

    @Override
    public void onFinish() {
        activity.finish();
    }
}
