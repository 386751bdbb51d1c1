/*
 * Launches the home screen from the app's launcher intent and clicks each of the five cards. For
 * each click it checks which screen started, its flag, the ad call count, and that the target
 * builds. Ad calls are counted from the log lines ADManager writes, one per call.
 */
package computing.age.agecalculator.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import computing.age.agecalculator.baidu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Splash_ActivityTest {
    private static final int[] CARDS = {R.id.card1, R.id.card2, R.id.card3, R.id.card4, R.id.card5};
    private static final Class<?>[] SCREENS = {MainActivity.class, Age_Difference_Activity.class,
            LeapYear_Activity.class, Date_Days_Calculator.class, AgeOtherPlanet.class};

    private static int adLogs(String call) {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ADManager")) {
            count += item.msg.startsWith(call) ? 1 : 0;
        }
        return count;
    }

    @Test
    public void eachCardOpensItsScreenWithAnAdOnEvenClicks() {
        // clickCount is static, so it is reset to count clicks from zero.
        Splash_Activity.clickCount = 0;
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Splash_Activity.class.getName(), launch.getComponent().getClassName());
        ActivityController<Splash_Activity> controller = Robolectric.buildActivity(Splash_Activity.class, launch).setup();
        Splash_Activity home = controller.get();
        // setup runs create, start and resume, which gives one init and one onResume.
        assertEquals(1, adLogs("init"));
        assertEquals(1, adLogs("onResume"));
        for (int i = 0; i < CARDS.length; i++) {
            home.findViewById(CARDS[i]).performClick();
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(SCREENS[i].getName(), intent.getComponent().getClassName());
            assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
            // Integer division makes clicks 1 to 5 give 0, 1, 1, 2, 2, so an interstitial is
            // expected on every second click.
            assertEquals((i + 1) / 2, adLogs("interstitialAds"));
            Activity screen = Robolectric.buildActivity(SCREENS[i].asSubclass(Activity.class), intent).setup().get();
            // A non-null match means the manifest declares the target screen.
            assertNotNull(screen.getPackageManager().resolveActivity(intent, 0));
        }
        controller.pause();
        assertEquals(1, adLogs("onPause"));
        // Pressing back on the home screen finishes it.
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
