/*
 * Before each test, launches Screen1 through Start.launch and closes whatever ad dialog the launch
 * left showing. Only then does it start recording every text set on Label1 into status. The tap,
 * idle, closeAd and text helpers are how the tests drive and read the screen.
 */
package valvadex.ai_amallalmohamed93.FAN_LKHATABA;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;

/** Screen1 launched as its manifest launches it, with its status label's texts recorded. */
abstract class Launched {
    Screen1 screen;
    /** Every text that the status label shows, in order. */
    final List<String> status = new ArrayList<>();

    @Before
    public void launch() throws Exception {
        screen = (Screen1) Start.launch();
        // Closing the ad before the watcher is attached keeps the launch's own texts out of
        // status.
        closeAd();
        ((TextView) screen.Label1.getView()).addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                // This fires on every setText, so the same text set twice is recorded twice.
                status.add(s.toString());
            }
        });
    }

    static void idle() {
        // Runs every task queued on the main looper, so handlers posted by a click or a dismissal
        // have run when it returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tap(AndroidViewComponent component) {
        component.getView().performClick();
        idle();
    }

    /** Closes the ad placeholder on screen, as a tap on it does. */
    static void closeAd() {
        // Only the most recent dialog is checked, so an older one still showing stays up.
        Dialog ad = ShadowDialog.getLatestDialog();
        if (ad != null && ad.isShowing()) {
            ad.dismiss();
            idle();
        }
    }

    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

}
