/*
 * A Robolectric test that steps through the onboarding slides with the next button. It checks the
 * button's label on each slide and that nothing starts before the final press. That final press
 * must mark onboarding as seen in the user preferences, start the sign-in activity and finish the
 * activity.
 */
package com.norvilio.scanandgo.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;

import com.norvilio.scan_commons.user.data.local.UserPreferences;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.onboarding.presentation.activity.OnBoardingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The slides of a first start, to their end.
 */
@RunWith(RobolectricTestRunner.class)
public class OnBoardingActivityTest {

    @Test
    public void theLastSlideSavesTheOnboardingAndGoesToTheSignIn() {
        OnBoardingActivity activity = Robolectric.buildActivity(OnBoardingActivity.class).setup().get();
        Button next = activity.findViewById(R.id.btn_next);

        // Three presses move from slide one to slide four. Each shows the next label and starts
        // nothing, so four slides are expected.
        for (int slide = 1; slide < 4; slide++) {
            assertEquals(activity.getString(R.string.onboarding_next), next.getText().toString());
            next.performClick();
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
        assertEquals(activity.getString(R.string.onboarding_start), next.getText().toString());
        // Checked before the final press, to show that only that press records onboarding as seen.
        assertFalse(new UserPreferences(activity).isOnBoardingSeen());
        next.performClick();

        assertTrue(new UserPreferences(activity).isOnBoardingSeen());
        // Only the bare class name is compared. The regex removes everything up to the last dot,
        // so the component's package does not matter.
        assertEquals("LoginRegisterActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName().replaceAll(".*\\.", ""));
        assertTrue(activity.isFinishing());
    }
}
