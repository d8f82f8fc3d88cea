/*
 * Drives Screen1 through each thing a user can do, and every test starts from the launch that
 * Launched performs: the launch's ad is already closed and the status label is being watched. A
 * job starts by tapping a component's view and then idling the main looper, so the Click handlers
 * and anything they post have run before the asserts. Results are read back from the views, from
 * the intents the activity started, from the shadowed dialogs and from the status list. The ad
 * texts checked here are the ones the ad components under stubs produce, such as their banner
 * sizes and their reward of 10 coins.
 */
package valvadex.ai_amallalmohamed93.FAN_LKHATABA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** One test a job of the app, each through Screen1 as its manifest launches it. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest extends Launched {
    @Test
    public void startMakesTheComponentsAppliesTheFormAndInitializes() throws Exception {
        // Every public field typed as a Component, inherited ones included, must be set once start
        // is over. A field typed as Screen1 itself is skipped, and the field's name is the failure
        // message.
        for (Field field : Screen1.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && field.getType() != Screen1.class) {
                assertNotNull(field.getName(), field.get(screen));
            }
        }
        assertEquals("فن الخطابة", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        // Either the theme gave no action bar or the screen hid it.
        assertTrue(screen.getActionBar() == null || !screen.getActionBar().isShowing());
        // Containers before their contents: each card in the card column, its label in it.
        assertEquals(screen.VerticalArrangement3.getView(), screen.READ.getView().getParent());
        assertEquals(screen.READ.getView(), screen.Label16.getView().getParent());
        // HOME is the panel shown at launch, and COURS is the one READ swaps in.
        assertTrue(screen.HOME.Visible());
        assertFalse(screen.COURS.Visible());
        assertEquals("ابدأ القراءة", text(screen.Label16));
        // Initialize loaded the smart banner and the app-open ad, whose handler wrote its text.
        assertEquals("Test banner full width x 50", ((TextView) ((ViewGroup) screen.AdmobBanner1.getView()).getChildAt(0)).getText());
        assertEquals("App Open Loaded", text(screen.Label1));
        // Label1 ends on the app-open text, so whatever the SDK handler wrote at start was
        // overwritten. Dispatching SdkInitialized again is what shows that handler's own text.
        EventDispatcher.dispatchEvent(screen.AdmobCore1, "SdkInitialized");
        assertEquals("Sdk Initialization sucessfully", text(screen.Label1));
    }

    @Test
    public void readOpensTheBookSwapsThePanelsAndCountsTheClick() throws Throwable {
        tap(screen.READ);
        // The shadow reports the last URL given to loadUrl, so this is the address the READ
        // handler opened.
        assertEquals("https://drive.google.com/file/d/DRIVE_FILE_ID/view?usp=sharing",
            shadowOf((WebView) screen.WEBVIEW.getView()).getLastLoadedUrl());
        assertTrue(screen.COURS.Visible());
        assertFalse(screen.HOME.Visible());
        // Reading goes full screen through the window flag, not through a theme.
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // The click counter is a global in the form's environment, not a field: one tap from
        // launch makes it 1.
        assertEquals(1, ((Number) com.google.youngandroid.runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_GLOBAL_ADS, null)).intValue());
        // The first click is not a second one: the interstitial is loaded, and shows at once.
        assertEquals(" interstitial displayed", text(screen.Label1));
    }

    @Test
    public void reviewOpensTheStorePage() {
        tap(screen.REVIEW);
        // Robolectric records started intents instead of resolving them, and
        // getNextStartedActivity takes the oldest one off that record.
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.fann.lkhataba", opened.getDataString());
    }

    @Test
    public void shareSendsTheTitleAndTheStoreLink() {
        tap(screen.SHARE);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Sharing wraps the SEND intent in a chooser, so the text is read from the chooser's
        // EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The text is the title with a leading space, then a newline, then the store link.
        assertEquals(" فن الخطابة\nhttps://play.google.com/store/apps/details?id=com.fann.lkhataba",
            send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void moreAppsOpensTheDeveloperPage() {
        tap(screen.MOREAPPS);
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://play.google.com/store/apps/dev?id=0000000000000000000", opened.getDataString());
    }

    @Test
    public void backGoesFromTheBookToTheMainPanelThenAsksToExit() {
        tap(screen.READ);
        // Closes the interstitial that READ showed and lets its dismissal handler run, so the back
        // presses start from the reading panel alone.
        closeAd();
        // With COURS shown, back returns to HOME and does not finish the activity.
        screen.onBackPressed();
        idle();
        assertTrue(screen.HOME.Visible());
        assertFalse(screen.COURS.Visible());
        assertFalse(screen.isFinishing());
        // Now on HOME, back asks before leaving through an alert dialog instead of finishing.
        screen.onBackPressed();
        idle();
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(exit.isShowing());
        assertEquals("الخروج", shadowOf(exit).getTitle().toString());
        assertEquals("هل أنت متأكد ؟", shadowOf(exit).getMessage().toString());
        assertEquals("نعم", exit.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("لا", exit.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    }

    @Test
    public void exitDialogConfirmClosesTheAppAndCancelOnlyDismisses() {
        screen.onBackPressed();
        idle();
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        // The negative button only closes the dialog.
        exit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(exit.isShowing());
        assertFalse(screen.isFinishing());
        // A second back builds a new dialog, so the latest one is fetched again before its
        // positive button is pressed.
        screen.onBackPressed();
        idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void bannerButtonsLoadTheirSizesAndErrorsAreShown() {
        // Texts pair with buttons by index: smart is full width x 50, full 468x60, large 320x100,
        // medium rectangle 300x250 and standard 320x50, as AdmobBanner.LoadBannerAd writes them.
        String[] expected = {"Test banner full width x 50", "Test banner 468x60", "Test banner 320x100", "Test banner 300x250",
            "Test banner 320x50"};
        AndroidViewComponent[] buttons = {screen.Load_Smart_Banner, screen.Load_Full_Banner, screen.Load_Large_banner,
            screen.Load_mrec, screen.Load_standard_banner};
        for (int i = 0; i < buttons.length; i++) {
            tap(buttons[i]);
            // Each load clears the frame before adding, so child 0 is always the banner loaded
            // last.
            assertEquals(expected[i], ((TextView) ((ViewGroup) screen.AdmobBanner1.getView()).getChildAt(0)).getText());
        }
        // The error handler writes its message argument into Label1 unchanged.
        EventDispatcher.dispatchEvent(screen.AdmobBanner1, "BannerAdError", "No fill");
        assertEquals("No fill", text(screen.Label1));
    }

    @Test
    public void interstitialLoadsShowsAndIsDismissed() {
        tap(screen.Load_inter);
        // The interstitial is shown as soon as it loads, so a dialog is up right after the tap
        // with no separate show step.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        closeAd();
        // Exactly two texts: loading writes nothing to Label1, and display and dismissal each
        // write once.
        assertEquals(List.of(" interstitial displayed", " interstitial dismissed"), status);
    }

    @Test
    public void videoInterstitialLoadsShowsAndIsDismissed() {
        tap(screen.Load_video_inter);
        closeAd();
        assertEquals(List.of("Video interstitial displayed", "Video interstitial dismissed"), status);
    }

    @Test
    public void rewardedShowsItsRewardAsAmountAndType() {
        tap(screen.Load_reward);
        closeAd();
        // The reward text is the amount and the type joined by " / ", and it lands between display
        // and dismissal.
        assertEquals(List.of("Rewarded displayed", "10 / coins", "Rewarded dismissed"), status);
    }

    @Test
    public void rewardedInterstitialShowsItsReward() {
        tap(screen.Load_reward_inter);
        closeAd();
        assertEquals(List.of("Rewarded interstitial displayed", "10 / coins", "Rewarded interstitial dismissed"), status);
    }

    @Test
    public void appOpenAdsLoadInBothOrientations() {
        tap(screen.Load_app_open_port);
        // AdmobAppOpen.fit sizes the window. For example, with a short side of 1080 px, across is
        // 1080*9/16 = 607, so portrait is 607 wide by 1080 high and landscape is 1080 by 607.
        WindowManager.LayoutParams portrait = ShadowDialog.getLatestDialog().getWindow().getAttributes();
        assertTrue(portrait.height > portrait.width);
        closeAd();
        tap(screen.Load_app_open_landscape);
        WindowManager.LayoutParams landscape = ShadowDialog.getLatestDialog().getWindow().getAttributes();
        assertTrue(landscape.width > landscape.height);
        closeAd();
        // Each load writes the same text again, and the watcher records every setText, so the text
        // appears twice.
        assertEquals(List.of("App Open Loaded", "App Open Loaded"), status);
    }

    @Test
    public void nativeAdFillsItsViewsAndIsDestroyed() {
        // This button loads the native ad, and the stub fills the views registered with it.
        tap(screen.Load_app_open_landscape2);
        assertEquals("Normal Native Loaded", text(screen.Label1));
        // Label4 was registered as the headline, AndroidMaterialButton1 as the call to action and
        // Image1 as the icon.
        assertEquals("Test ad headline", text(screen.Label4));
        assertEquals("Install", text(screen.AndroidMaterialButton1));
        assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
        // Destroy empties the texts and removes the icon's drawable.
        tap(screen.Destroy_Native);
        assertEquals("", text(screen.Label4));
        assertNull(((ImageView) screen.Image1.getView()).getDrawable());
    }
}
