package com.renlerio.bigbrother;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CountdownActivityTest
{
    @Test
    public void finishesAfterTenSeconds() {
        CountdownActivity activity = Robolectric.setupActivity(CountdownActivity.class);
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertTrue(activity.isFinishing());
    }
}
