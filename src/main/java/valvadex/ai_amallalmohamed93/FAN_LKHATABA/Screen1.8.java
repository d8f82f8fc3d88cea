package valvadex.ai_amallalmohamed93.FAN_LKHATABA;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/*
 * Setup routines for the ad buttons and the click handlers that request each kind of ad.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;

    // Coercion types passed to setAndCoerceProperty$Ex
    static final SimpleSymbol textType;
    /**
     * numberType is paired with every IntNum value set below. textType is used only for the button
     * captions.
     */
    static final SimpleSymbol numberType;

    static final SimpleSymbol loadAppOpenPortraitButton;
    /**
     * These are the coercion types for the two app-open load arguments, in argument order: the
     * ad-unit string, then the appOpenProperty value.
     */
    static final PairWithPosition appOpenLoadArgTypes;
    static final SimpleSymbol appOpenProperty;
    static final SimpleSymbol loadAppOpenLandscapeButton;
    static final SimpleSymbol secondUnlabeledButton;
    static final SimpleSymbol loadRewardButton;
    static final SimpleSymbol loadInterButton;
    static final SimpleSymbol videoInterAd;
    static final SimpleSymbol loadVideoInterButton;
    static final SimpleSymbol unlabeledButton;
    static final SimpleSymbol rewardInterAd;
    static final SimpleSymbol loadRewardInterButton;
    /**
     * This is the coercion type list for the single banner load argument.
     */
    static final PairWithPosition bannerLoadArgTypes;
    static final SimpleSymbol bannerProperty;
    static final SimpleSymbol loadStandardBannerButton;
    static final IntNum altValue;
    /**
     * This method is shared by interAd and videoInterAd.
     */
    static final SimpleSymbol loadInterMethod;
    static final SimpleSymbol interAd;
    static final SimpleSymbol rewardAd;
    static final SimpleSymbol textProperty;

    // Property names applied to every button, in the order they are set
    static final SimpleSymbol closingStyleProperty;
    static final SimpleSymbol eighthStyleProperty;
    static final SimpleSymbol seventhStyleProperty;
    static final SimpleSymbol sixthStyleProperty;
    static final SimpleSymbol fifthStyleProperty;
    static final SimpleSymbol fourthStyleProperty;
    static final SimpleSymbol thirdStyleProperty;
    static final SimpleSymbol secondStyleProperty;
    static final SimpleSymbol firstStyleProperty;

    static final IntNum finalValue;
    /**
     * This method is shared by rewardAd, rewardInterAd and appOpenAd. Only appOpenAd passes
     * arguments to it.
     */
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol appOpenAd;
    static final SimpleSymbol loadBannerMethod;
    static final SimpleSymbol bannerAd;
    /**
     * This is the value used for most style properties. altValue and finalValue are the only other
     * numbers applied.
     */
    static final IntNum defaultValue;
    /**
     * There is one handler object per Click method in this class. Each handler runs setThisForm
     * before touching a component.
     */
    public final ModuleMethod Load_standard_banner$Click;
    public final ModuleMethod Load_reward_inter$Click;
    public final ModuleMethod Load_video_inter$Click;
    public final ModuleMethod Load_inter$Click;
    public final ModuleMethod Load_reward$Click;
    public final ModuleMethod Load_app_open_landscape$Click;

    /**
     * This sets the fixed appearance of loadStandardBannerButton. It returns the result of the
     * last property set, so callers see only the outcome of closingStyleProperty.
     */
    static Object setUpLoadStandardBannerButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loadStandardBannerButton, firstStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadStandardBannerButton, secondStyleProperty, altValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadStandardBannerButton, thirdStyleProperty, altValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadStandardBannerButton, fourthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadStandardBannerButton, fifthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadStandardBannerButton, sixthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadStandardBannerButton, seventhStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadStandardBannerButton, eighthStyleProperty, defaultValue, numberType);
        // The caption is the only text-typed property and is set just before closingStyleProperty.
        // Every labeled button keeps that position, matching the order given by the field comment.
        runtime.setAndCoerceProperty$Ex(loadStandardBannerButton, textProperty, "Load Standard Banner", textType);
        // closingStyleProperty is always set last and with finalValue on every button. Its result
        // becomes the method's return value.
        return runtime.setAndCoerceProperty$Ex(loadStandardBannerButton, closingStyleProperty, finalValue, numberType);
    }

    public Object Load_standard_banner$Click() throws Throwable {
        // This binds the runtime to this form before any component lookup, so the component
        // symbols used in the call resolve against this screen. It must stay ahead of the
        // getProperty and callComponentMethod calls.
        runtime.setThisForm();
        // The single argument is read from bannerAd's own bannerProperty at click time, not at
        // setup. A change to that property before the click is what gets passed.
        // bannerLoadArgTypes must describe exactly one argument to match list1.
        return runtime.callComponentMethod(bannerAd, loadBannerMethod, LList.list1(runtime.getProperty$1(bannerAd, bannerProperty)), bannerLoadArgTypes);
    }

    static Object setUpLoadRewardInterButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loadRewardInterButton, firstStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadRewardInterButton, secondStyleProperty, altValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadRewardInterButton, thirdStyleProperty, altValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadRewardInterButton, fourthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadRewardInterButton, fifthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadRewardInterButton, sixthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadRewardInterButton, seventhStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadRewardInterButton, eighthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadRewardInterButton, textProperty, "Load Reward Intertitial", textType);
        return runtime.setAndCoerceProperty$Ex(loadRewardInterButton, closingStyleProperty, finalValue, numberType);
    }

    /**
     * This applies exactly the same values, in the same order, as setUpLoadRewardInterButton.
     * Running either or both leaves the button in the same state.
     */
    static Object setUpLoadRewardInterButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loadRewardInterButton, firstStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadRewardInterButton, secondStyleProperty, altValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadRewardInterButton, thirdStyleProperty, altValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadRewardInterButton, fourthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadRewardInterButton, fifthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadRewardInterButton, sixthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadRewardInterButton, seventhStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadRewardInterButton, eighthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadRewardInterButton, textProperty, "Load Reward Intertitial", textType);
        return runtime.setAndCoerceProperty$Ex(loadRewardInterButton, closingStyleProperty, finalValue, numberType);
    }

    public Object Load_reward_inter$Click() throws Throwable {
        runtime.setThisForm();
        // No arguments are passed, so the argument list and the type list are both LList.Empty.
        // Adding an argument means replacing both with lists of the same length.
        return runtime.callComponentMethod(rewardInterAd, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * This button gets no textProperty, so its caption is whatever it already held. All eight
     * style properties use defaultValue here, unlike the labeled buttons, which use altValue for
     * the second and third.
     */
    static Object setUpUnlabeledButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(unlabeledButton, firstStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(unlabeledButton, secondStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(unlabeledButton, thirdStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(unlabeledButton, fourthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(unlabeledButton, fifthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(unlabeledButton, sixthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(unlabeledButton, seventhStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(unlabeledButton, eighthStyleProperty, defaultValue, numberType);
        return runtime.setAndCoerceProperty$Ex(unlabeledButton, closingStyleProperty, finalValue, numberType);
    }

    /**
     * This matches setUpUnlabeledButton value for value. Calling both ends in the same state as
     * calling one.
     */
    static Object setUpUnlabeledButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(unlabeledButton, firstStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(unlabeledButton, secondStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(unlabeledButton, thirdStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(unlabeledButton, fourthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(unlabeledButton, fifthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(unlabeledButton, sixthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(unlabeledButton, seventhStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(unlabeledButton, eighthStyleProperty, defaultValue, numberType);
        return runtime.setAndCoerceProperty$Ex(unlabeledButton, closingStyleProperty, finalValue, numberType);
    }

    /**
     * The labeled buttons all share one pattern: defaultValue on the first property, altValue on
     * the second and third, and defaultValue on the fourth through eighth. Only the target symbol
     * and caption differ.
     */
    static Object setUpLoadVideoInterButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loadVideoInterButton, firstStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadVideoInterButton, secondStyleProperty, altValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadVideoInterButton, thirdStyleProperty, altValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadVideoInterButton, fourthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadVideoInterButton, fifthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadVideoInterButton, sixthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadVideoInterButton, seventhStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadVideoInterButton, eighthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadVideoInterButton, textProperty, "Load Intertitial Video", textType);
        return runtime.setAndCoerceProperty$Ex(loadVideoInterButton, closingStyleProperty, finalValue, numberType);
    }

    /**
     * This is identical to setUpLoadVideoInterButton. Edit the two together or the button's final
     * state depends on which runs last.
     */
    static Object setUpLoadVideoInterButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loadVideoInterButton, firstStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadVideoInterButton, secondStyleProperty, altValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadVideoInterButton, thirdStyleProperty, altValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadVideoInterButton, fourthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadVideoInterButton, fifthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadVideoInterButton, sixthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadVideoInterButton, seventhStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadVideoInterButton, eighthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadVideoInterButton, textProperty, "Load Intertitial Video", textType);
        return runtime.setAndCoerceProperty$Ex(loadVideoInterButton, closingStyleProperty, finalValue, numberType);
    }

    public Object Load_video_inter$Click() throws Throwable {
        runtime.setThisForm();
        // The video interstitial is loaded through loadInterMethod, the same method interAd uses
        // below, not loadAdMethod. Changing the symbol for one of them changes what both are asked
        // to do only if they share it.
        return runtime.callComponentMethod(videoInterAd, loadInterMethod, LList.Empty, LList.Empty);
    }

    static Object setUpLoadInterButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loadInterButton, firstStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadInterButton, secondStyleProperty, altValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadInterButton, thirdStyleProperty, altValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadInterButton, fourthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadInterButton, fifthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadInterButton, sixthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadInterButton, seventhStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadInterButton, eighthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadInterButton, textProperty, "Load Intertitial", textType);
        return runtime.setAndCoerceProperty$Ex(loadInterButton, closingStyleProperty, finalValue, numberType);
    }

    /**
     * This is identical to setUpLoadInterButton. Keep the two in step.
     */
    static Object setUpLoadInterButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loadInterButton, firstStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadInterButton, secondStyleProperty, altValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadInterButton, thirdStyleProperty, altValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadInterButton, fourthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadInterButton, fifthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadInterButton, sixthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadInterButton, seventhStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadInterButton, eighthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadInterButton, textProperty, "Load Intertitial", textType);
        return runtime.setAndCoerceProperty$Ex(loadInterButton, closingStyleProperty, finalValue, numberType);
    }

    public Object Load_inter$Click() throws Throwable {
        runtime.setThisForm();
        // This shares loadInterMethod with Load_video_inter$Click. Both calls pass no arguments.
        return runtime.callComponentMethod(interAd, loadInterMethod, LList.Empty, LList.Empty);
    }

    static Object setUpLoadRewardButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loadRewardButton, firstStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadRewardButton, secondStyleProperty, altValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadRewardButton, thirdStyleProperty, altValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadRewardButton, fourthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadRewardButton, fifthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadRewardButton, sixthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadRewardButton, seventhStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadRewardButton, eighthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadRewardButton, textProperty, "Load Reward", textType);
        return runtime.setAndCoerceProperty$Ex(loadRewardButton, closingStyleProperty, finalValue, numberType);
    }

    /**
     * This is identical to setUpLoadRewardButton. Keep the two in step.
     */
    static Object setUpLoadRewardButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loadRewardButton, firstStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadRewardButton, secondStyleProperty, altValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadRewardButton, thirdStyleProperty, altValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadRewardButton, fourthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadRewardButton, fifthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadRewardButton, sixthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadRewardButton, seventhStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadRewardButton, eighthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadRewardButton, textProperty, "Load Reward", textType);
        return runtime.setAndCoerceProperty$Ex(loadRewardButton, closingStyleProperty, finalValue, numberType);
    }

    public Object Load_reward$Click() throws Throwable {
        runtime.setThisForm();
        // This uses loadAdMethod with no arguments, like Load_reward_inter$Click. The app-open
        // handler also uses loadAdMethod but passes two arguments, so this method symbol is called
        // with different argument counts on different components.
        return runtime.callComponentMethod(rewardAd, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * This is the only setup that puts altValue on firstStyleProperty. Every other button uses
     * defaultValue there, so this button differs from unlabeledButton only in that first property.
     */
    static Object setUpSecondUnlabeledButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondUnlabeledButton, firstStyleProperty, altValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondUnlabeledButton, secondStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondUnlabeledButton, thirdStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondUnlabeledButton, fourthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondUnlabeledButton, fifthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondUnlabeledButton, sixthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondUnlabeledButton, seventhStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondUnlabeledButton, eighthStyleProperty, defaultValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondUnlabeledButton, closingStyleProperty, finalValue, numberType);
    }

    /**
     * This matches setUpSecondUnlabeledButton value for value, including altValue on the first
     * property.
     */
    static Object setUpSecondUnlabeledButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondUnlabeledButton, firstStyleProperty, altValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondUnlabeledButton, secondStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondUnlabeledButton, thirdStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondUnlabeledButton, fourthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondUnlabeledButton, fifthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondUnlabeledButton, sixthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondUnlabeledButton, seventhStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondUnlabeledButton, eighthStyleProperty, defaultValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondUnlabeledButton, closingStyleProperty, finalValue, numberType);
    }

    static Object setUpLoadAppOpenLandscapeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loadAppOpenLandscapeButton, firstStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadAppOpenLandscapeButton, secondStyleProperty, altValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadAppOpenLandscapeButton, thirdStyleProperty, altValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadAppOpenLandscapeButton, fourthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadAppOpenLandscapeButton, fifthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadAppOpenLandscapeButton, sixthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadAppOpenLandscapeButton, seventhStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadAppOpenLandscapeButton, eighthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadAppOpenLandscapeButton, textProperty, "Load App Open Landscape", textType);
        return runtime.setAndCoerceProperty$Ex(loadAppOpenLandscapeButton, closingStyleProperty, finalValue, numberType);
    }

    /**
     * This is identical to setUpLoadAppOpenLandscapeButton. Keep the two in step.
     */
    static Object setUpLoadAppOpenLandscapeButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loadAppOpenLandscapeButton, firstStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadAppOpenLandscapeButton, secondStyleProperty, altValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadAppOpenLandscapeButton, thirdStyleProperty, altValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadAppOpenLandscapeButton, fourthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadAppOpenLandscapeButton, fifthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadAppOpenLandscapeButton, sixthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadAppOpenLandscapeButton, seventhStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadAppOpenLandscapeButton, eighthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadAppOpenLandscapeButton, textProperty, "Load App Open Landscape", textType);
        return runtime.setAndCoerceProperty$Ex(loadAppOpenLandscapeButton, closingStyleProperty, finalValue, numberType);
    }

    /**
     * The landscape button's handler is the only one that passes a literal argument. The other
     * handlers pass nothing or only a property read from the same ad component.
     */
    public Object Load_app_open_landscape$Click() throws Throwable {
        // The form must be set before the getProperty read inside the argument list. That read
        // happens while the list is built, before callComponentMethod runs.
        runtime.setThisForm();
        // The two arguments go in a fixed order: the literal ad-unit string first, then the
        // current appOpenProperty value read from appOpenAd. appOpenLoadArgTypes must list the
        // coercion types in this same order and count, so reordering or adding an argument means
        // changing both.
        return runtime.callComponentMethod(appOpenAd, loadAdMethod,
                LList.list2("ca-app-pub-0000000000000000/0000000000", runtime.getProperty$1(appOpenAd, appOpenProperty)), appOpenLoadArgTypes);
    }

    static Object setUpLoadAppOpenPortraitButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loadAppOpenPortraitButton, firstStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadAppOpenPortraitButton, secondStyleProperty, altValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadAppOpenPortraitButton, thirdStyleProperty, altValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadAppOpenPortraitButton, fourthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadAppOpenPortraitButton, fifthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadAppOpenPortraitButton, sixthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadAppOpenPortraitButton, seventhStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadAppOpenPortraitButton, eighthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadAppOpenPortraitButton, textProperty, "Load App Open Portrait", textType);
        return runtime.setAndCoerceProperty$Ex(loadAppOpenPortraitButton, closingStyleProperty, finalValue, numberType);
    }

    /**
     * This is identical to setUpLoadAppOpenPortraitButton. Keep the two in step.
     */
    static Object setUpLoadAppOpenPortraitButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loadAppOpenPortraitButton, firstStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadAppOpenPortraitButton, secondStyleProperty, altValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadAppOpenPortraitButton, thirdStyleProperty, altValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadAppOpenPortraitButton, fourthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadAppOpenPortraitButton, fifthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadAppOpenPortraitButton, sixthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadAppOpenPortraitButton, seventhStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadAppOpenPortraitButton, eighthStyleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadAppOpenPortraitButton, textProperty, "Load App Open Portrait", textType);
        return runtime.setAndCoerceProperty$Ex(loadAppOpenPortraitButton, closingStyleProperty, finalValue, numberType);
    }
}
