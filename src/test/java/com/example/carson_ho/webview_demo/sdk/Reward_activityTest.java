/*
 * Robolectric tests check that the Reward_activity dialog lays out its background view without a
 * title bar, and that clicking the background runs the static authCallback while the dialog is
 * still showing, then dismisses it. Each test shows the dialog through the shared helper first.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.Window;

import com.gyjg.pfguko.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));

    View show() {
        dialog.show();
        // Idling the main looper runs the pending layout pass, so the background has a nonzero
        // measured width.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog.findViewById(R.id.background);
    }

    @Test
    public void showsLayoutUntitled() {
        assertTrue(show().getWidth() > 0);
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }

    @Test
    public void tapCallsBackWhileShowingThenDismisses() {
        View background = show();
        boolean[] showing = {false};
        // The callback records isShowing at the moment it runs, which proves it is invoked before
        // the dialog is dismissed.
        Reward_activity.authCallback = () -> showing[0] = dialog.isShowing();
        background.performClick();
        assertTrue(showing[0]);
        assertFalse(dialog.isShowing());
    }
}
