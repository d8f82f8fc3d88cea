/*
 * Checks the behavior the jobs depend on rather than the jobs themselves. It covers how events
 * reach or skip handlers in the form's environment, what the back key does when no panel is shown,
 * how the READ counter picks between two ads, and which text each failure handler writes. Like
 * JobsTest it starts from Launched's launch and reads its results from dialogs, from the
 * activity's finishing state and from the status list.
 */
package valvadex.ai_amallalmohamed93.FAN_LKHATABA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The rules that the jobs rest on: event dispatch, the back key, the READ counter, failure texts. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest extends Launched {
    @Test
    public void dispatchDropsUnboundNamesStopsQuietlyAndAlertsOnErrors() throws Throwable {
        // A registration whose component name is bound to nothing is dropped at the first event.
        SimpleSymbol gone = SimpleSymbol.valueOf("Gone");
        List<Object> calls = new ArrayList<>();
        // Registers the form for Click on "Gone" while no symbol Gone is bound in the form
        // environment.
        EventDispatcher.registerEventForDelegation(screen, "Gone", "Click");
        // This tap's dispatch finds Gone unbound and drops that registration; only afterwards are
        // Gone and its handler bound.
        tap(screen.REVIEW);
        screen.addToFormEnvironment(gone, screen.REVIEW);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Gone$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return calls.add(args);
            }
        });
        // The calls list staying empty shows that the first dispatch removed the registration,
        // since Gone is now bound and has a handler.
        tap(screen.REVIEW);
        assertTrue(calls.isEmpty());

        // StopBlocksExecution ends a handler without an alert; the event counts as not handled.
        screen.addToFormEnvironment(Screen1.SYM_MOREAPPS_CLICK, new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new StopBlocksExecution();
            }
        });
        assertFalse(screen.dispatchEvent(screen.MOREAPPS, "MOREAPPS", "Click", new Object[0]));
        // Robolectric resets its dialog records between tests, so null means no alert was made in
        // this test.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // An error inside a handler reaches the runtime-error alert, whose button ends the app.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_GLOBAL_ADS, "many");
        tap(screen.READ);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to +", org.robolectric.Shadows.shadowOf(alert).getTitle().toString());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backWithNoPanelShownDoesNothing() {
        // COURS is hidden from launch, so after this no panel is visible.
        screen.HOME.Visible(false);
        screen.onBackPressed();
        idle();
        // The latest dialog is the launch's ad, already dismissed in Launched. If it is still not
        // showing, back opened no exit dialog; with no dialog at all this line would throw.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void everySecondReadLoadsTheRewardedAdAndTheOthersTheInterstitial() {
        // The counter runs 1, 2, 3: the odd values load the interstitial and 2 loads the rewarded
        // ad. The closeAd after each tap lets its dismissal text in and clears the way for the
        // next show.
        for (int click = 0; click < 3; click++) {
            tap(screen.READ);
            closeAd();
        }
        assertEquals(List.of(" interstitial displayed", " interstitial dismissed", "Rewarded displayed", "10 / coins",
            "Rewarded dismissed", " interstitial displayed", " interstitial dismissed"), status);
    }

    @Test
    public void failureHandlersShowTheirTexts() {
        Object[][] events = {
            {screen.AdmobInterstitial1, "AdFailedToLoad", "interstitial: no fill"},
            {screen.AdmobInterstitial1, "AdFailedToShow", "interstitial: not ready"},
            {screen.AdmobReward1, "AdFailedToLoad", "rewarded: no fill"},
            {screen.AdmobReward1, "AdFailedToShow", "rewarded: not ready"},
            {screen.AdmobAppOpen1, "AdFailedToLoad", "app open: no fill"},
            {screen.AdmobAppOpen1, "AdFailedToShowFullScreenContent", "app open: not ready"},
            {screen.AdmobAppOpen1, "FailedToShowAd", null},
            {screen.RewardedInterstitial1, "AdFailedToLoad", null},
            {screen.RewardedInterstitial1, "AdFailedToShow", "rewarded interstitial: not ready"},
            {screen.AdmobInterstitial2, "AdFailedToLoad", "video: no fill"},
            {screen.AdmobInterstitial2, "AdFailedToShow", "video: not ready"},
        };
        for (Object[] event : events) {
            // A null third entry marks a handler that takes no argument and writes a fixed text of
            // its own, such as the two fixed texts in the list below.
            Object[] args = event[2] == null ? new Object[0] : new Object[] {event[2]};
            // True means the event was handled, so a handler is bound under that event name.
            assertTrue((String) event[1], EventDispatcher.dispatchEvent((com.google.appinventor.components.runtime.Component) event[0], (String) event[1], args));
        }
        // The native failure passes four values, and Label1 shows only the third, the message.
        EventDispatcher.dispatchEvent(screen.AdmobNative1, "FailedToLoad", 3, "domain", "native: no fill", "response");
        assertEquals(List.of("interstitial: no fill", "interstitial: not ready", "rewarded: no fill", "rewarded: not ready",
            "app open: no fill", "app open: not ready", "App Open Failed to show", "Reward inter Failed to load",
            "rewarded interstitial: not ready", "video: no fill", "video: not ready", "native: no fill"), status);
    }
}
