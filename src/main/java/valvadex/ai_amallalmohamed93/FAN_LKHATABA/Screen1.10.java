package valvadex.ai_amallalmohamed93.FAN_LKHATABA;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen form holding property setters for its labels and ad components, plus ad event handlers.
 * Every handler calls runtime.setThisForm before touching a component, then reports status through
 * the Text property of NOTIFIER_COMPONENT.
 */
public class Screen1 extends Form implements Runnable {
    static final IntNum MEDIUM_VALUE;
    static final IntNum LARGE_VALUE;
    /**
     * One ModuleMethod field per event handler, each named exactly like the handler method it
     * matches. Renaming a handler means renaming its field too.
     */
    public final ModuleMethod AdmobInterstitial1$AdLoaded;
    public final ModuleMethod AdmobInterstitial1$AdFailedToLoad;
    public final ModuleMethod AdmobInterstitial1$AdFailedToShow;
    public final ModuleMethod AdmobInterstitial1$AdDismissed;
    public final ModuleMethod AdmobInterstitial1$AdShowed;
    public final ModuleMethod AdmobReward1$AdLoaded;
    public final ModuleMethod AdmobReward1$AdFailedToLoad;
    public final ModuleMethod AdmobReward1$AdFailedToShow;
    public final ModuleMethod AdmobReward1$AdDismissed;
    public final ModuleMethod AdmobReward1$AdShowed;
    public final ModuleMethod AdmobReward1$GotRewardItem;
    public final ModuleMethod AdmobCore1$SdkInitialized;
    public final ModuleMethod AdmobAppOpen1$AdFailedToLoad;
    public final ModuleMethod AdmobAppOpen1$AdFailedToShowFullScreenContent;
    public final ModuleMethod AdmobAppOpen1$AdLoaded;
    public final ModuleMethod AdmobAppOpen1$FailedToShowAd;
    public final ModuleMethod RewardedInterstitial1$AdFailedToLoad;
    public final ModuleMethod RewardedInterstitial1$AdFailedToShow;
    public final ModuleMethod RewardedInterstitial1$AdLoaded;
    static final IntNum ZERO;
    public static Screen1 Screen1;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol LABEL_4;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol PROP_TEXT;
    static final SimpleSymbol LABEL_3;
    static final SimpleSymbol LABEL_5;
    static final SimpleSymbol LABEL_6;
    static final SimpleSymbol LABEL_AD_ACTION;
    static final SimpleSymbol REWARD_AMOUNT_SYMBOL;
    static final SimpleSymbol REWARD_TYPE_SYMBOL;
    static final SimpleSymbol INTERSTITIAL_AD;
    static final SimpleSymbol SHOW_METHOD;
    static final SimpleSymbol AD_UNIT_ID_PROPERTY;
    static final SimpleSymbol NOTIFIER_COMPONENT;
    static final SimpleSymbol ERROR_VAR_SYMBOL;
    static final SimpleSymbol REWARD_AD;
    static final SimpleSymbol PROP_HEIGHT;
    static final SimpleSymbol PROP_WIDTH;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final SimpleSymbol PROP_FONT_ITALIC;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol PROP_MARGIN_LEFT;
    static final SimpleSymbol PROP_MARGIN_RIGHT;
    static final SimpleSymbol PROP_PADDING;
    static final SimpleSymbol PROP_ENABLED;
    static final IntNum TRUE_VALUE;
    static final SimpleSymbol PROP_VISIBLE;
    static final SimpleSymbol APP_OPEN_AD;
    static final SimpleSymbol REWARDED_INTERSTITIAL_AD;
    static final IntNum SMALL_VALUE;
    /**
     * Source position passed along with the "join" call in AdmobReward1$GotRewardItem.
     */
    static final PairWithPosition JOIN_POSITION;


    /**
     * Sets Label4's numeric properties to ZERO and then its text. The value of the last setter,
     * the text assignment, is what the method returns.
     */
    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_4, PROP_HEIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_4, PROP_WIDTH, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_4, PROP_FONT_BOLD, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_4, PROP_FONT_ITALIC, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_4, PROP_FONT_SIZE, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_4, PROP_MARGIN_LEFT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_4, PROP_MARGIN_RIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_4, PROP_PADDING, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_4, PROP_TEXT, "Text for Label4", TEXT_TYPE);
    }

    /**
     * lambda85 and lambda86 have identical bodies. A change to one is not picked up by the other.
     */
    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_5, PROP_ENABLED, TRUE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_5, PROP_HEIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_5, PROP_WIDTH, LARGE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_5, PROP_FONT_BOLD, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_5, PROP_FONT_ITALIC, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_5, PROP_FONT_SIZE, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_5, PROP_MARGIN_LEFT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_5, PROP_MARGIN_RIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_5, PROP_PADDING, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_5, PROP_TEXT, "Text for Label5", TEXT_TYPE);
    }

    /**
     * Same Label5 settings as lambda85, kept separately.
     */
    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_5, PROP_ENABLED, TRUE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_5, PROP_HEIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_5, PROP_WIDTH, LARGE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_5, PROP_FONT_BOLD, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_5, PROP_FONT_ITALIC, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_5, PROP_FONT_SIZE, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_5, PROP_MARGIN_LEFT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_5, PROP_MARGIN_RIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_5, PROP_PADDING, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_5, PROP_TEXT, "Text for Label5", TEXT_TYPE);
    }

    /**
     * Label3 differs from the other labels in its MEDIUM_VALUE width and an explicit visibility
     * set last. lambda88 repeats this exactly.
     */
    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_3, PROP_HEIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_3, PROP_WIDTH, MEDIUM_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_3, PROP_FONT_BOLD, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_3, PROP_FONT_ITALIC, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_3, PROP_FONT_SIZE, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_3, PROP_MARGIN_LEFT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_3, PROP_MARGIN_RIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_3, PROP_PADDING, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_3, PROP_TEXT, "Text for Label3", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_3, PROP_VISIBLE, TRUE_VALUE, NUMBER_TYPE);
    }

    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_3, PROP_HEIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_3, PROP_WIDTH, MEDIUM_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_3, PROP_FONT_BOLD, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_3, PROP_FONT_ITALIC, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_3, PROP_FONT_SIZE, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_3, PROP_MARGIN_LEFT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_3, PROP_MARGIN_RIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_3, PROP_PADDING, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_3, PROP_TEXT, "Text for Label3", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_3, PROP_VISIBLE, TRUE_VALUE, NUMBER_TYPE);
    }

    /**
     * LABEL_6 gets no text property, only layout values and visibility. lambda90 repeats this
     * exactly.
     */
    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_6, PROP_ENABLED, TRUE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_6, PROP_HEIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_6, PROP_WIDTH, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_6, PROP_FONT_BOLD, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_6, PROP_FONT_ITALIC, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_6, PROP_FONT_SIZE, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_6, PROP_MARGIN_LEFT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_6, PROP_MARGIN_RIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_6, PROP_PADDING, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_6, PROP_VISIBLE, TRUE_VALUE, NUMBER_TYPE);
    }

    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_6, PROP_ENABLED, TRUE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_6, PROP_HEIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_6, PROP_WIDTH, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_6, PROP_FONT_BOLD, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_6, PROP_FONT_ITALIC, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_6, PROP_FONT_SIZE, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_6, PROP_MARGIN_LEFT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_6, PROP_MARGIN_RIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_6, PROP_PADDING, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_6, PROP_VISIBLE, TRUE_VALUE, NUMBER_TYPE);
    }

    /**
     * The ad-action label is the only one given a bold value of MEDIUM_VALUE and SMALL_VALUE
     * margins on both sides. lambda92 repeats this exactly.
     */
    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_AD_ACTION, PROP_HEIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_AD_ACTION, PROP_WIDTH, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_AD_ACTION, PROP_FONT_BOLD, MEDIUM_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_AD_ACTION, PROP_FONT_ITALIC, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_AD_ACTION, PROP_FONT_SIZE, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_AD_ACTION, PROP_MARGIN_LEFT, SMALL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_AD_ACTION, PROP_MARGIN_RIGHT, SMALL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_AD_ACTION, PROP_PADDING, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_AD_ACTION, PROP_TEXT, "Click To Action This Ad", TEXT_TYPE);
    }

    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_AD_ACTION, PROP_HEIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_AD_ACTION, PROP_WIDTH, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_AD_ACTION, PROP_FONT_BOLD, MEDIUM_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_AD_ACTION, PROP_FONT_ITALIC, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_AD_ACTION, PROP_FONT_SIZE, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_AD_ACTION, PROP_MARGIN_LEFT, SMALL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_AD_ACTION, PROP_MARGIN_RIGHT, SMALL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_AD_ACTION, PROP_PADDING, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_AD_ACTION, PROP_TEXT, "Click To Action This Ad", TEXT_TYPE);
    }

    /**
     * Assigns the interstitial's ad unit id as text. lambda94 sets the same string.
     */
    static Object lambda93() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_AD, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object lambda94() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_AD, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    public Object AdmobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Showing is triggered directly by the load event. Every successful load of this
        // interstitial leads straight to a show call, with no other condition checked.
        return runtime.callComponentMethod(INTERSTITIAL_AD, SHOW_METHOD, LList.Empty, LList.Empty);
    }

    public Object AdmobInterstitial1$AdFailedToLoad(Object error) throws Throwable {
        // The raw error goes through sanitizeComponentData first. Whatever comes back is written
        // as the label text through TEXT_TYPE coercion, so a non-string error is displayed in
        // coerced form.
        Object error2 = runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        // An unbound variable arrives as a Package; report it as a runtime error instead of showing it.
        return runtime.setAndCoerceProperty$Ex(NOTIFIER_COMPONENT, PROP_TEXT, error2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ERROR_VAR_SYMBOL), " is not bound in the current context"), "Unbound Variable") : error2, TEXT_TYPE);
    }

    /**
     * Same unbound check and display path as AdmobInterstitial1$AdFailedToLoad.
     */
    public Object AdmobInterstitial1$AdFailedToShow(Object error) throws Throwable {
        Object error2 = runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(NOTIFIER_COMPONENT, PROP_TEXT, error2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ERROR_VAR_SYMBOL), " is not bound in the current context"), "Unbound Variable") : error2, TEXT_TYPE);
    }

    /**
     * This message and the "displayed" one begin with a leading space, unlike the rewarded-ad
     * messages.
     */
    public Object AdmobInterstitial1$AdDismissed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(NOTIFIER_COMPONENT, PROP_TEXT, " interstitial dismissed", TEXT_TYPE);
    }

    public Object AdmobInterstitial1$AdShowed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(NOTIFIER_COMPONENT, PROP_TEXT, " interstitial displayed", TEXT_TYPE);
    }

    /**
     * Assigns the rewarded ad's unit id. lambda96 sets the same string.
     */
    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(REWARD_AD, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/REWARDED_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object lambda96() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(REWARD_AD, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/REWARDED_AD_UNIT_ID", TEXT_TYPE);
    }

    public Object AdmobReward1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // As with the interstitial, a loaded rewarded ad is shown right away from its load event.
        return runtime.callComponentMethod(REWARD_AD, SHOW_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Same error-to-label handling as the interstitial failure handlers.
     */
    public Object AdmobReward1$AdFailedToLoad(Object error) throws Throwable {
        Object error2 = runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(NOTIFIER_COMPONENT, PROP_TEXT, error2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ERROR_VAR_SYMBOL), " is not bound in the current context"), "Unbound Variable") : error2, TEXT_TYPE);
    }

    /**
     * Same error-to-label handling as the interstitial failure handlers.
     */
    public Object AdmobReward1$AdFailedToShow(Object error) throws Throwable {
        Object error2 = runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(NOTIFIER_COMPONENT, PROP_TEXT, error2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ERROR_VAR_SYMBOL), " is not bound in the current context"), "Unbound Variable") : error2, TEXT_TYPE);
    }

    public Object AdmobReward1$AdDismissed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(NOTIFIER_COMPONENT, PROP_TEXT, "Rewarded dismissed", TEXT_TYPE);
    }

    public Object AdmobReward1$AdShowed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(NOTIFIER_COMPONENT, PROP_TEXT, "Rewarded displayed", TEXT_TYPE);
    }

    public Object AdmobReward1$GotRewardItem(Object rewardAmount, Object rewardType) throws Throwable {
        // Both reward values are sanitized before setThisForm runs, matching the order used in the
        // single-argument error handlers.
        Object rewardAmount2 = runtime.sanitizeComponentData(rewardAmount);
        Object rewardType2 = runtime.sanitizeComponentData(rewardType);
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = NOTIFIER_COMPONENT;
        SimpleSymbol simpleSymbol2 = PROP_TEXT;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        // Only the amount is reassigned here. The type gets the same Package check inline inside
        // the join arguments, so the two checks stay separate.
        if (rewardAmount2 instanceof Package) {
            rewardAmount2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(REWARD_AMOUNT_SYMBOL), " is not bound in the current context"), "Unbound Variable");
        }
        // The label shows amount and type joined with " / ", so an amount of 10 and a type of
        // "coins" displays "10 / coins". The amount is checked for an unbound value first, so if
        // both are unbound the amount's error is signalled before the type is looked at.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, runtime.callYailPrimitive(moduleMethod, LList.list3(rewardAmount2, " / ", rewardType2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(REWARD_TYPE_SYMBOL), " is not bound in the current context"), "Unbound Variable") : rewardType2), JOIN_POSITION, "join"), TEXT_TYPE);
    }

    /**
     * Status text written once the AdmobCore1 SDK reports initialization.
     */
    public Object AdmobCore1$SdkInitialized() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(NOTIFIER_COMPONENT, PROP_TEXT, "Sdk Initialization sucessfully", TEXT_TYPE);
    }

    /**
     * Same error-to-label handling as the other load-failure handlers.
     */
    public Object AdmobAppOpen1$AdFailedToLoad(Object error) throws Throwable {
        Object error2 = runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(NOTIFIER_COMPONENT, PROP_TEXT, error2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ERROR_VAR_SYMBOL), " is not bound in the current context"), "Unbound Variable") : error2, TEXT_TYPE);
    }

    /**
     * Same error-to-label handling as the other show-failure handlers.
     */
    public Object AdmobAppOpen1$AdFailedToShowFullScreenContent(Object error) throws Throwable {
        Object error2 = runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(NOTIFIER_COMPONENT, PROP_TEXT, error2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ERROR_VAR_SYMBOL), " is not bound in the current context"), "Unbound Variable") : error2, TEXT_TYPE);
    }

    public Object AdmobAppOpen1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // The app-open ad is shown before the status text is set. If the show call throws, "App
        // Open Loaded" is never written.
        runtime.callComponentMethod(APP_OPEN_AD, SHOW_METHOD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(NOTIFIER_COMPONENT, PROP_TEXT, "App Open Loaded", TEXT_TYPE);
    }

    /**
     * Fixed text for an app-open show failure; no error value is passed in here.
     */
    public Object AdmobAppOpen1$FailedToShowAd() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(NOTIFIER_COMPONENT, PROP_TEXT, "App Open Failed to show", TEXT_TYPE);
    }

    /**
     * Assigns the rewarded interstitial's unit id. lambda98 sets the same string.
     */
    static Object lambda97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(REWARDED_INTERSTITIAL_AD, AD_UNIT_ID_PROPERTY, "ca-app-pub-3940256099942544/5354046379", TEXT_TYPE);
    }

    static Object lambda98() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(REWARDED_INTERSTITIAL_AD, AD_UNIT_ID_PROPERTY, "ca-app-pub-3940256099942544/5354046379", TEXT_TYPE);
    }

    /**
     * Unlike the other failure handlers, this one takes no error argument. It always writes the
     * same fixed text, so no error detail reaches the label.
     */
    public Object RewardedInterstitial1$AdFailedToLoad() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(NOTIFIER_COMPONENT, PROP_TEXT, "Reward inter Failed to load", TEXT_TYPE);
    }

    /**
     * Same error-to-label handling as the other show-failure handlers. It is the only
     * RewardedInterstitial1 handler that receives an error value.
     */
    public Object RewardedInterstitial1$AdFailedToShow(Object error) throws Throwable {
        Object error2 = runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(NOTIFIER_COMPONENT, PROP_TEXT, error2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ERROR_VAR_SYMBOL), " is not bound in the current context"), "Unbound Variable") : error2, TEXT_TYPE);
    }

    public Object RewardedInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // A loaded rewarded interstitial is shown immediately, the same pattern as the other two
        // ad types.
        return runtime.callComponentMethod(REWARDED_INTERSTITIAL_AD, SHOW_METHOD, LList.Empty, LList.Empty);
    }
}
