package valvadex.ai_amallalmohamed93.FAN_LKHATABA;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen1 is a Form. Its static fields hold interned symbols, class-name strings, numbers and
 * argument type lists, all built once when the class loads. Component names, event names and
 * property names are looked up by these symbols, so their text must match exactly.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * These symbols name argument types ("any", "component", "text", "number", "boolean") and
     * appear only as elements of the type lists built below.
     */
    static final SimpleSymbol SYM_TYPE_ANY;
    static final SimpleSymbol SYM_TYPE_COMPONENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_CANCEL_BUTTON_CLICK;
    static final SimpleSymbol SYM_SWEET_DIALOG1_CANCEL_BUTTON_CLICK;
    static final SimpleSymbol SYM_CONFIRM_BUTTON_CLICK;
    static final SimpleSymbol SYM_SWEET_DIALOG1_CONFIRM_BUTTON_CLICK;
    static final SimpleSymbol SYM_DISMISS_WITH_ANIMATION;
    /**
     * Each component type has a _CLASS and a _TYPE string holding the same class name. They are
     * separate FString objects, so changing a component's class means editing both, or they will
     * disagree.
     */
    static final FString SWEET_DIALOG1_CLASS;
    static final FString SWEET_DIALOG1_TYPE;
    static final FString SHARING1_CLASS;
    static final FString SHARING1_TYPE;
    static final SimpleSymbol SYM_FAILED_TO_LOAD;
    static final SimpleSymbol SYM_ADMOB_NATIVE1_FAILED_TO_LOAD;
    static final SimpleSymbol SYM_ERROR_MESSAGE_PARAM;
    static final SimpleSymbol SYM_LOADED;
    static final SimpleSymbol SYM_ADMOB_NATIVE1_LOADED;
    static final FString ADMOB_NATIVE1_CLASS;
    static final FString ADMOB_NATIVE1_TYPE;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2_AD_SHOWED;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2_AD_DISMISSED;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2_AD_FAILED_TO_SHOW;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2_AD_FAILED_TO_LOAD;
    static final FString ADMOB_INTERSTITIAL2_CLASS;
    static final FString ADMOB_INTERSTITIAL2_TYPE;
    static final SimpleSymbol SYM_REWARDED_INTERSTITIAL1_AD_SHOWED;
    static final SimpleSymbol SYM_REWARDED_INTERSTITIAL1_AD_DISMISSED;
    static final SimpleSymbol SYM_REWARDED_INTERSTITIAL1_GOT_REWARD_ITEM;
    static final SimpleSymbol SYM_TYPE_TEXT;
    /**
     * Type lists are immutable chains of pairs built once at class load and shared by every call
     * that uses them.
     */
    static final PairWithPosition REWARDED_INTERSTITIAL_GOT_REWARD_ARG_TYPES;
    static final SimpleSymbol SYM_REWARDED_INTERSTITIAL1_AD_LOADED;
    static final SimpleSymbol SYM_REWARDED_INTERSTITIAL1_AD_FAILED_TO_SHOW;
    static final SimpleSymbol SYM_REWARDED_INTERSTITIAL1_AD_FAILED_TO_LOAD;
    static final FString REWARDED_INTERSTITIAL1_CLASS;
    static final FString REWARDED_INTERSTITIAL1_TYPE;
    static final SimpleSymbol SYM_FAILED_TO_SHOW_AD;
    static final SimpleSymbol SYM_ADMOB_APP_OPEN1_FAILED_TO_SHOW_AD;
    static final SimpleSymbol SYM_ADMOB_APP_OPEN1_AD_LOADED;
    static final SimpleSymbol SYM_AD_FAILED_TO_SHOW_FULL_SCREEN_CONTENT;
    static final SimpleSymbol SYM_ADMOB_APP_OPEN1_AD_FAILED_TO_SHOW_FULL_SCREEN_CONTENT;
    static final SimpleSymbol SYM_ADMOB_APP_OPEN1_AD_FAILED_TO_LOAD;
    static final FString ADMOB_APP_OPEN1_CLASS;
    static final FString ADMOB_APP_OPEN1_TYPE;
    static final SimpleSymbol SYM_SDK_INITIALIZED;
    static final SimpleSymbol SYM_ADMOB_CORE1_SDK_INITIALIZED;
    static final FString ADMOB_CORE1_CLASS;
    static final SimpleSymbol SYM_ADMOB_CORE1;
    static final FString ADMOB_CORE1_TYPE;
    static final SimpleSymbol SYM_GOT_REWARD_ITEM;
    static final SimpleSymbol SYM_ADMOB_REWARD1_GOT_REWARD_ITEM;
    static final PairWithPosition REWARD_GOT_ITEM_ARG_TYPES;
    static final SimpleSymbol SYM_REWARD_TYPE_PARAM;
    static final SimpleSymbol SYM_REWARD_AMOUNT_PARAM;
    static final SimpleSymbol SYM_ADMOB_REWARD1_AD_SHOWED;
    static final SimpleSymbol SYM_ADMOB_REWARD1_AD_DISMISSED;
    static final SimpleSymbol SYM_ADMOB_REWARD1_AD_FAILED_TO_SHOW;
    static final SimpleSymbol SYM_ADMOB_REWARD1_AD_FAILED_TO_LOAD;
    static final SimpleSymbol SYM_ADMOB_REWARD1_AD_LOADED;
    static final FString ADMOB_REWARD1_CLASS;
    static final FString ADMOB_REWARD1_TYPE;
    static final SimpleSymbol SYM_AD_SHOWED;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_SHOWED;
    static final SimpleSymbol SYM_AD_DISMISSED;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_DISMISSED;
    static final SimpleSymbol SYM_AD_FAILED_TO_SHOW;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW;
    static final SimpleSymbol SYM_AD_FAILED_TO_LOAD;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
    static final SimpleSymbol SYM_SHOW_AD;
    static final FString ADMOB_INTERSTITIAL1_CLASS;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString ADMOB_INTERSTITIAL1_TYPE;
    static final FString NATIVE_ACTION_BUTTON_CLASS;
    static final FString NATIVE_ACTION_BUTTON_TYPE;
    static final FString NATIVE_MEDIA_ARRANGEMENT_CLASS;
    static final FString NATIVE_MEDIA_ARRANGEMENT_TYPE;
    static final FString NATIVE_THIRD_LABEL_CLASS;
    static final FString NATIVE_THIRD_LABEL_TYPE;
    static final FString NATIVE_SECOND_LABEL_CLASS;
    static final FString NATIVE_SECOND_LABEL_TYPE;
    static final FString NATIVE_FIRST_LABEL_CLASS;
    static final FString NATIVE_FIRST_LABEL_TYPE;
    static final FString NATIVE_IMAGE_CLASS;
    static final IntNum INT_75;
    static final FString NATIVE_IMAGE_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final FString LABEL10_CLASS;
    static final SimpleSymbol SYM_LABEL10;
    static final FString LABEL10_TYPE;
    static final FString NORMAL_NATIVE_LAYOUT_CLASS;
    static final IntNum INT_400;
    static final IntNum NORMAL_NATIVE_LAYOUT_COLOR;
    static final SimpleSymbol SYM_NORMAL_NATIVE_LAYOUT;
    static final FString NORMAL_NATIVE_LAYOUT_TYPE;
    static final SimpleSymbol SYM_DESTROY_NATIVE_CLICK;
    static final SimpleSymbol SYM_DESTROY;
    static final FString DESTROY_NATIVE_CLASS;
    static final SimpleSymbol SYM_DESTROY_NATIVE;
    static final FString DESTROY_NATIVE_TYPE;
    static final SimpleSymbol SYM_LOAD_APP_OPEN_LANDSCAPE2_CLICK;
    static final SimpleSymbol SYM_LOAD_NATIVE;
    static final PairWithPosition REGISTER_PRICE_VIEW_ARG_TYPES;
    static final SimpleSymbol SYM_LABEL5;
    static final SimpleSymbol SYM_REGISTER_PRICE_VIEW;
    static final PairWithPosition REGISTER_MEDIA_CONTENT_VIEW_ARG_TYPES;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final SimpleSymbol SYM_REGISTER_MEDIA_CONTENT_VIEW;
    static final PairWithPosition REGISTER_ICON_VIEW_ARG_TYPES;
    static final SimpleSymbol SYM_IMAGE1;
    static final SimpleSymbol SYM_REGISTER_ICON_VIEW;
    static final PairWithPosition REGISTER_HEADLINE_VIEW_ARG_TYPES;
    static final SimpleSymbol SYM_LABEL4;
    static final FString LOAD_APP_OPEN_LANDSCAPE2_CLASS;

    static {
        // The try block is needed because readResolve declares a checked exception, and a static
        // initializer may not let a checked exception escape. Any failure here, checked or not,
        // ends up in the catch below, so a single bad entry stops the whole class from
        // initializing.
        try {
            // readResolve is used instead of keeping the new object because it hands back the
            // shared, interned symbol for that name. Symbols are then compared by identity, so two
            // lookups of "any" meet on the same object. The cast is required because readResolve
            // returns Object.
            SYM_TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_TYPE_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_CANCEL_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("CancelButtonClick").readResolve();
            // Event handler symbols are spelled component name, then '$', then event name.
            // "SweetDialog1$CancelButtonClick" must stay in step with the separate
            // "CancelButtonClick" symbol and with the component's own name. Renaming a component
            // means changing every symbol built from it.
            SYM_SWEET_DIALOG1_CANCEL_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("SweetDialog1$CancelButtonClick").readResolve();
            SYM_CONFIRM_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("ConfirmButtonClick").readResolve();
            SYM_SWEET_DIALOG1_CONFIRM_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("SweetDialog1$ConfirmButtonClick").readResolve();
            SYM_DISMISS_WITH_ANIMATION = (SimpleSymbol) new SimpleSymbol("DismissWithAnimation").readResolve();
            // The class name string is identical to the _TYPE string on the next line. The two are
            // separate objects, so keep them in step.
            SWEET_DIALOG1_CLASS = new FString("com.google.appinventor.components.runtime.SweetDialog");
            SWEET_DIALOG1_TYPE = new FString("com.google.appinventor.components.runtime.SweetDialog");
            SHARING1_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SYM_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("FailedToLoad").readResolve();
            SYM_ADMOB_NATIVE1_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdmobNative1$FailedToLoad").readResolve();
            // The leading '$' is part of the parameter symbol's text. Dropping it produces a
            // different interned symbol that will not match the parameter name.
            SYM_ERROR_MESSAGE_PARAM = (SimpleSymbol) new SimpleSymbol("$errorMessage").readResolve();
            SYM_LOADED = (SimpleSymbol) new SimpleSymbol("Loaded").readResolve();
            SYM_ADMOB_NATIVE1_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobNative1$Loaded").readResolve();
            ADMOB_NATIVE1_CLASS = new FString("com.google.appinventor.components.runtime.AdmobNative");
            ADMOB_NATIVE1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobNative");
            SYM_ADMOB_INTERSTITIAL2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2$AdLoaded").readResolve();
            SYM_ADMOB_INTERSTITIAL2_AD_SHOWED = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2$AdShowed").readResolve();
            SYM_ADMOB_INTERSTITIAL2_AD_DISMISSED = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2$AdDismissed").readResolve();
            SYM_ADMOB_INTERSTITIAL2_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2$AdFailedToShow").readResolve();
            SYM_ADMOB_INTERSTITIAL2_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2$AdFailedToLoad").readResolve();
            // This holds the same class name as ADMOB_INTERSTITIAL1_CLASS. Two components of one
            // type each keep their own strings and symbols, so changing one leaves the other
            // alone.
            ADMOB_INTERSTITIAL2_CLASS = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            ADMOB_INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            SYM_REWARDED_INTERSTITIAL1_AD_SHOWED = (SimpleSymbol) new SimpleSymbol("RewardedInterstitial1$AdShowed").readResolve();
            SYM_REWARDED_INTERSTITIAL1_AD_DISMISSED = (SimpleSymbol) new SimpleSymbol("RewardedInterstitial1$AdDismissed").readResolve();
            SYM_REWARDED_INTERSTITIAL1_GOT_REWARD_ITEM = (SimpleSymbol) new SimpleSymbol("RewardedInterstitial1$GotRewardItem").readResolve();
            SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Fields used inside a list must already be assigned above it. SYM_TYPE_TEXT is set
            // one line earlier, and moving it below this statement would read a blank final before
            // assignment, which does not compile. The same ordering rule applies to
            // SYM_TYPE_COMPONENT, SYM_TYPE_NUMBER, SYM_TYPE_BOOLEAN and SYM_TYPE_ANY before each
            // list that uses them.
            REWARDED_INTERSTITIAL_GOT_REWARD_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    5484722),
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    5484717),
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    5484711);
            SYM_REWARDED_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("RewardedInterstitial1$AdLoaded").readResolve();
            SYM_REWARDED_INTERSTITIAL1_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol("RewardedInterstitial1$AdFailedToShow").readResolve();
            SYM_REWARDED_INTERSTITIAL1_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("RewardedInterstitial1$AdFailedToLoad").readResolve();
            REWARDED_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.RewardedInterstitial");
            REWARDED_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.RewardedInterstitial");
            SYM_FAILED_TO_SHOW_AD = (SimpleSymbol) new SimpleSymbol("FailedToShowAd").readResolve();
            SYM_ADMOB_APP_OPEN1_FAILED_TO_SHOW_AD = (SimpleSymbol) new SimpleSymbol("AdmobAppOpen1$FailedToShowAd").readResolve();
            SYM_ADMOB_APP_OPEN1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobAppOpen1$AdLoaded").readResolve();
            SYM_AD_FAILED_TO_SHOW_FULL_SCREEN_CONTENT = (SimpleSymbol) new SimpleSymbol("AdFailedToShowFullScreenContent").readResolve();
            SYM_ADMOB_APP_OPEN1_AD_FAILED_TO_SHOW_FULL_SCREEN_CONTENT = (SimpleSymbol) new SimpleSymbol("AdmobAppOpen1$AdFailedToShowFullScreenContent").readResolve();
            SYM_ADMOB_APP_OPEN1_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdmobAppOpen1$AdFailedToLoad").readResolve();
            ADMOB_APP_OPEN1_CLASS = new FString("com.google.appinventor.components.runtime.AdmobAppOpen");
            ADMOB_APP_OPEN1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobAppOpen");
            SYM_SDK_INITIALIZED = (SimpleSymbol) new SimpleSymbol("SdkInitialized").readResolve();
            SYM_ADMOB_CORE1_SDK_INITIALIZED = (SimpleSymbol) new SimpleSymbol("AdmobCore1$SdkInitialized").readResolve();
            ADMOB_CORE1_CLASS = new FString("com.google.appinventor.components.runtime.AdmobCore");
            // The component's own symbol, "AdmobCore1", must match the prefix of
            // "AdmobCore1$SdkInitialized" above. Otherwise the event name no longer pairs with the
            // component.
            SYM_ADMOB_CORE1 = (SimpleSymbol) new SimpleSymbol("AdmobCore1").readResolve();
            ADMOB_CORE1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobCore");
            SYM_GOT_REWARD_ITEM = (SimpleSymbol) new SimpleSymbol("GotRewardItem").readResolve();
            SYM_ADMOB_REWARD1_GOT_REWARD_ITEM = (SimpleSymbol) new SimpleSymbol("AdmobReward1$GotRewardItem").readResolve();
            // This has the same three-text shape as REWARDED_INTERSTITIAL_GOT_REWARD_ARG_TYPES but
            // is a separate list with its own positions. Changing the argument types for one
            // reward event does not change the other.
            REWARD_GOT_ITEM_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    5341362),
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    5341357),
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    5341351);
            SYM_REWARD_TYPE_PARAM = (SimpleSymbol) new SimpleSymbol("$rewardType").readResolve();
            SYM_REWARD_AMOUNT_PARAM = (SimpleSymbol) new SimpleSymbol("$rewardAmount").readResolve();
            SYM_ADMOB_REWARD1_AD_SHOWED = (SimpleSymbol) new SimpleSymbol("AdmobReward1$AdShowed").readResolve();
            SYM_ADMOB_REWARD1_AD_DISMISSED = (SimpleSymbol) new SimpleSymbol("AdmobReward1$AdDismissed").readResolve();
            SYM_ADMOB_REWARD1_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol("AdmobReward1$AdFailedToShow").readResolve();
            SYM_ADMOB_REWARD1_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdmobReward1$AdFailedToLoad").readResolve();
            SYM_ADMOB_REWARD1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobReward1$AdLoaded").readResolve();
            ADMOB_REWARD1_CLASS = new FString("com.google.appinventor.components.runtime.AdmobReward");
            ADMOB_REWARD1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobReward");
            SYM_AD_SHOWED = (SimpleSymbol) new SimpleSymbol("AdShowed").readResolve();
            SYM_ADMOB_INTERSTITIAL1_AD_SHOWED = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdShowed").readResolve();
            SYM_AD_DISMISSED = (SimpleSymbol) new SimpleSymbol("AdDismissed").readResolve();
            SYM_ADMOB_INTERSTITIAL1_AD_DISMISSED = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdDismissed").readResolve();
            SYM_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
            SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdFailedToShow").readResolve();
            SYM_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdFailedToLoad").readResolve();
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
            SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            ADMOB_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            NATIVE_ACTION_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.AndroidMaterialButton");
            NATIVE_ACTION_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.AndroidMaterialButton");
            NATIVE_MEDIA_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NATIVE_MEDIA_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NATIVE_THIRD_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            NATIVE_THIRD_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            NATIVE_SECOND_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            NATIVE_SECOND_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            NATIVE_FIRST_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            NATIVE_FIRST_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            NATIVE_IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            // Small integers are kept as shared IntNum constants so every use points at one object
            // instead of boxing the number again.
            INT_75 = IntNum.make(75);
            NATIVE_IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            NORMAL_NATIVE_LAYOUT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_400 = IntNum.make(400);
            // Colors are stored as unsigned 32-bit values: low word holds the ARGB bits, high word stays 0.
            int[] nativeLayoutColorWords = new int[2];
            // Read as unsigned, -2825504 in the low word gives 4294967296 - 2825504 = 4292141792.
            nativeLayoutColorWords[0] = -2825504;
            NORMAL_NATIVE_LAYOUT_COLOR = IntNum.make(nativeLayoutColorWords);
            // The symbol text is "Normal_Native_LKayout", which is not the field's spelling.
            // Lookups go by the symbol text, so that exact spelling is what other code has to use.
            SYM_NORMAL_NATIVE_LAYOUT = (SimpleSymbol) new SimpleSymbol("Normal_Native_LKayout").readResolve();
            NORMAL_NATIVE_LAYOUT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_DESTROY_NATIVE_CLICK = (SimpleSymbol) new SimpleSymbol("Destroy_Native$Click").readResolve();
            SYM_DESTROY = (SimpleSymbol) new SimpleSymbol("Destroy").readResolve();
            DESTROY_NATIVE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_DESTROY_NATIVE = (SimpleSymbol) new SimpleSymbol("Destroy_Native").readResolve();
            DESTROY_NATIVE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_LOAD_APP_OPEN_LANDSCAPE2_CLICK = (SimpleSymbol) new SimpleSymbol("Load_app_open_landscape2$Click").readResolve();
            SYM_LOAD_NATIVE = (SimpleSymbol) new SimpleSymbol("LoadNative").readResolve();
            // A one-element list: a single "component" argument. Each Register...View list below
            // has this same shape, and each is its own object.
            REGISTER_PRICE_VIEW_ARG_TYPES = PairWithPosition.make(SYM_TYPE_COMPONENT, LList.Empty,
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    4154060);
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            SYM_REGISTER_PRICE_VIEW = (SimpleSymbol) new SimpleSymbol("RegisterPriceView").readResolve();
            REGISTER_MEDIA_CONTENT_VIEW_ARG_TYPES = PairWithPosition.make(SYM_TYPE_COMPONENT, LList.Empty,
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    4153947);
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            SYM_REGISTER_MEDIA_CONTENT_VIEW = (SimpleSymbol) new SimpleSymbol("RegisterMediaContentView").readResolve();
            REGISTER_ICON_VIEW_ARG_TYPES = PairWithPosition.make(SYM_TYPE_COMPONENT, LList.Empty,
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    4153813);
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            SYM_REGISTER_ICON_VIEW = (SimpleSymbol) new SimpleSymbol("RegisterIconView").readResolve();
            REGISTER_HEADLINE_VIEW_ARG_TYPES = PairWithPosition.make(SYM_TYPE_COMPONENT, LList.Empty,
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    4153701);
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            SYM_REGISTER_HEADLINE_VIEW = (SimpleSymbol) new SimpleSymbol("RegisterHeadlineView").readResolve();
            REGISTER_CALL_TO_ACTION_VIEW_ARG_TYPES = PairWithPosition.make(SYM_TYPE_COMPONENT, LList.Empty,
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    4153585);
            SYM_ANDROID_MATERIAL_BUTTON1 = (SimpleSymbol) new SimpleSymbol("AndroidMaterialButton1").readResolve();
            SYM_REGISTER_CALL_TO_ACTION_VIEW = (SimpleSymbol) new SimpleSymbol("RegisterCallToActionView").readResolve();
            REGISTER_BODY_VIEW_ARG_TYPES = PairWithPosition.make(SYM_TYPE_COMPONENT, LList.Empty,
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    4153449);
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            SYM_REGISTER_BODY_VIEW = (SimpleSymbol) new SimpleSymbol("RegisterBodyView").readResolve();
            SYM_ADMOB_NATIVE1 = (SimpleSymbol) new SimpleSymbol("AdmobNative1").readResolve();
            LOAD_APP_OPEN_LANDSCAPE2_CLASS = new FString("com.google.appinventor.components.runtime.AndroidMaterialButton");
            SYM_LOAD_APP_OPEN_LANDSCAPE2 = (SimpleSymbol) new SimpleSymbol("Load_app_open_landscape2").readResolve();
            LOAD_APP_OPEN_LANDSCAPE2_TYPE = new FString("com.google.appinventor.components.runtime.AndroidMaterialButton");
            HORIZONTAL_SCROLL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            SYM_HORIZONTAL_SCROLL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement2").readResolve();
            HORIZONTAL_SCROLL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            SYM_LOAD_APP_OPEN_PORT_CLICK = (SimpleSymbol) new SimpleSymbol("Load_app_open_port$Click").readResolve();
            // "number" has to be assigned before the two lists built from it just below.
            SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two entries, text then number. A call checked against this list takes its text
            // argument first.
            APP_OPEN_PORT_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    3948705),
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    3948699);
            LOAD_APP_OPEN_PORT_CLASS = new FString("com.google.appinventor.components.runtime.AndroidMaterialButton");
            SYM_LOAD_APP_OPEN_PORT = (SimpleSymbol) new SimpleSymbol("Load_app_open_port").readResolve();
            LOAD_APP_OPEN_PORT_TYPE = new FString("com.google.appinventor.components.runtime.AndroidMaterialButton");
            SYM_LOAD_APP_OPEN_LANDSCAPE_CLICK = (SimpleSymbol) new SimpleSymbol("Load_app_open_landscape$Click").readResolve();
            APP_OPEN_LANDSCAPE_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    3838114),
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    3838108);
            SYM_LANDSCAPE = (SimpleSymbol) new SimpleSymbol("Landscape").readResolve();
            LOAD_APP_OPEN_LANDSCAPE_CLASS = new FString("com.google.appinventor.components.runtime.AndroidMaterialButton");
            SYM_LOAD_APP_OPEN_LANDSCAPE = (SimpleSymbol) new SimpleSymbol("Load_app_open_landscape").readResolve();
            LOAD_APP_OPEN_LANDSCAPE_TYPE = new FString("com.google.appinventor.components.runtime.AndroidMaterialButton");
            HORIZONTAL_SCROLL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            SYM_HORIZONTAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            SYM_LOAD_REWARD_CLICK = (SimpleSymbol) new SimpleSymbol("Load_reward$Click").readResolve();
            LOAD_REWARD_CLASS = new FString("com.google.appinventor.components.runtime.AndroidMaterialButton");
            SYM_LOAD_REWARD = (SimpleSymbol) new SimpleSymbol("Load_reward").readResolve();
            LOAD_REWARD_TYPE = new FString("com.google.appinventor.components.runtime.AndroidMaterialButton");
            SYM_LOAD_INTER_CLICK = (SimpleSymbol) new SimpleSymbol("Load_inter$Click").readResolve();
            LOAD_INTER_CLASS = new FString("com.google.appinventor.components.runtime.AndroidMaterialButton");
            SYM_LOAD_INTER = (SimpleSymbol) new SimpleSymbol("Load_inter").readResolve();
            LOAD_INTER_TYPE = new FString("com.google.appinventor.components.runtime.AndroidMaterialButton");
            SYM_LOAD_VIDEO_INTER_CLICK = (SimpleSymbol) new SimpleSymbol("Load_video_inter$Click").readResolve();
            SYM_ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial2").readResolve();
            LOAD_VIDEO_INTER_CLASS = new FString("com.google.appinventor.components.runtime.AndroidMaterialButton");
            SYM_LOAD_VIDEO_INTER = (SimpleSymbol) new SimpleSymbol("Load_video_inter").readResolve();
            LOAD_VIDEO_INTER_TYPE = new FString("com.google.appinventor.components.runtime.AndroidMaterialButton");
            HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_LOAD_REWARD_INTER_CLICK = (SimpleSymbol) new SimpleSymbol("Load_reward_inter$Click").readResolve();
            SYM_REWARDED_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("RewardedInterstitial1").readResolve();
            LOAD_REWARD_INTER_CLASS = new FString("com.google.appinventor.components.runtime.AndroidMaterialButton");
            SYM_LOAD_REWARD_INTER = (SimpleSymbol) new SimpleSymbol("Load_reward_inter").readResolve();
            LOAD_REWARD_INTER_TYPE = new FString("com.google.appinventor.components.runtime.AndroidMaterialButton");
            SYM_LOAD_STANDARD_BANNER_CLICK = (SimpleSymbol) new SimpleSymbol("Load_standard_banner$Click").readResolve();
            // The banner click lists take a single argument of type "any", so no coercion is
            // implied for that value.
            STANDARD_BANNER_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    3096699);
            SYM_STANDARD_BANNER = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
            LOAD_STANDARD_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AndroidMaterialButton");
            SYM_LOAD_STANDARD_BANNER = (SimpleSymbol) new SimpleSymbol("Load_standard_banner").readResolve();
            LOAD_STANDARD_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AndroidMaterialButton");
            SYM_LOAD_MREC_CLICK = (SimpleSymbol) new SimpleSymbol("Load_mrec$Click").readResolve();
            MREC_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    2986114);
            SYM_MEDIUM_RECTANGLE_BANNER = (SimpleSymbol) new SimpleSymbol("MediumRectangleBanner").readResolve();
            LOAD_MREC_CLASS = new FString("com.google.appinventor.components.runtime.AndroidMaterialButton");
            SYM_LOAD_MREC = (SimpleSymbol) new SimpleSymbol("Load_mrec").readResolve();
            LOAD_MREC_TYPE = new FString("com.google.appinventor.components.runtime.AndroidMaterialButton");
            HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_LOAD_LARGE_BANNER_CLICK = (SimpleSymbol) new SimpleSymbol("Load_Large_banner$Click").readResolve();
            LARGE_BANNER_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    2781304);
            SYM_LARGE_BANNER = (SimpleSymbol) new SimpleSymbol("LargeBanner").readResolve();
            LOAD_LARGE_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AndroidMaterialButton");
            SYM_LOAD_LARGE_BANNER = (SimpleSymbol) new SimpleSymbol("Load_Large_banner").readResolve();
            LOAD_LARGE_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AndroidMaterialButton");
            SYM_LOAD_FULL_BANNER_CLICK = (SimpleSymbol) new SimpleSymbol("Load_Full_Banner$Click").readResolve();
            FULL_BANNER_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    2670711);
            SYM_FULL_BANNER = (SimpleSymbol) new SimpleSymbol("FullBanner").readResolve();
            LOAD_FULL_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AndroidMaterialButton");
            SYM_LOAD_FULL_BANNER = (SimpleSymbol) new SimpleSymbol("Load_Full_Banner").readResolve();
            LOAD_FULL_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AndroidMaterialButton");
            SYM_LOAD_SMART_BANNER_CLICK = (SimpleSymbol) new SimpleSymbol("Load_Smart_Banner$Click").readResolve();
            SMART_BANNER_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    2560120);
            LOAD_SMART_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AndroidMaterialButton");
            INT_5 = IntNum.make(5);
            SYM_LOAD_SMART_BANNER = (SimpleSymbol) new SimpleSymbol("Load_Smart_Banner").readResolve();
            LOAD_SMART_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AndroidMaterialButton");
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ADS_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            ADS_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ADS_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_ADS = (SimpleSymbol) new SimpleSymbol("ADS").readResolve();
            ADS_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_BANNER_AD_ERROR = (SimpleSymbol) new SimpleSymbol("BannerAdError").readResolve();
            SYM_ADMOB_BANNER1_BANNER_AD_ERROR = (SimpleSymbol) new SimpleSymbol("AdmobBanner1$BannerAdError").readResolve();
            SYM_ERROR_PARAM = (SimpleSymbol) new SimpleSymbol("$error").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_AD_UNIT = (SimpleSymbol) new SimpleSymbol("AdUnit").readResolve();
            ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            LABEL18_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            int[] label18ColorWords = new int[2];
            // Read as unsigned, -5317 in the low word gives 4294967296 - 5317 = 4294961979. The
            // same word is repeated for several labels and card strokes and shadows below. Each
            // one builds its own IntNum, so changing one color does not change the others.
            label18ColorWords[0] = -5317;
            LABEL18_COLOR = IntNum.make(label18ColorWords);
            SYM_LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_MOREAPPS_CLICK = (SimpleSymbol) new SimpleSymbol("MOREAPPS$Click").readResolve();
            // "boolean" has to be interned here, before the MOREAPPS list that names it.
            SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            MOREAPPS_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_BOOLEAN, LList.Empty,
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    1912974),
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    1912968);
            MOREAPPS_CLASS = new FString("com.google.appinventor.components.runtime.MaterialCard");
            MOREAPPS_WIDTH = IntNum.make(-1060);
            int[] moreappsStrokeColorWords = new int[2];
            moreappsStrokeColorWords[0] = -5317;
            MOREAPPS_STROKE_COLOR = IntNum.make(moreappsStrokeColorWords);
            int[] moreappsShadowColorWords = new int[2];
            moreappsShadowColorWords[0] = -5317;
            MOREAPPS_SHADOW_COLOR = IntNum.make(moreappsShadowColorWords);
            int[] moreappsBackgroundColorWords = new int[2];
            // Read as unsigned, -12627531 gives 4294967296 - 12627531 = 4282339765. The same value
            // appears again for the other cards' backgrounds and for the status and navigation bar
            // colors, each built separately.
            moreappsBackgroundColorWords[0] = -12627531;
            MOREAPPS_BACKGROUND_COLOR = IntNum.make(moreappsBackgroundColorWords);
            SYM_MOREAPPS = (SimpleSymbol) new SimpleSymbol("MOREAPPS").readResolve();
            MOREAPPS_TYPE = new FString("com.google.appinventor.components.runtime.MaterialCard");
            LABEL20_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            int[] label20ColorWords = new int[2];
            label20ColorWords[0] = -5317;
            LABEL20_COLOR = IntNum.make(label20ColorWords);
            SYM_LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_SHARE_CLICK = (SimpleSymbol) new SimpleSymbol("SHARE$Click").readResolve();
            // SHARE$Click has two type lists, one with a single text entry and one with two text
            // entries. Each call must match the list it is checked against.
            SHARE_CLICK_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    1626392);
            SHARE_CLICK_TEXT_PAIR_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    1626375),
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    1626369);
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SHARE_CLASS = new FString("com.google.appinventor.components.runtime.MaterialCard");
            SHARE_WIDTH = IntNum.make(-1060);
            int[] shareStrokeColorWords = new int[2];
            shareStrokeColorWords[0] = -5317;
            SHARE_STROKE_COLOR = IntNum.make(shareStrokeColorWords);
            int[] shareShadowColorWords = new int[2];
            shareShadowColorWords[0] = -5317;
            SHARE_SHADOW_COLOR = IntNum.make(shareShadowColorWords);
            int[] shareBackgroundColorWords = new int[2];
            shareBackgroundColorWords[0] = -12627531;
            SHARE_BACKGROUND_COLOR = IntNum.make(shareBackgroundColorWords);
            SYM_SHARE = (SimpleSymbol) new SimpleSymbol("SHARE").readResolve();
            SHARE_TYPE = new FString("com.google.appinventor.components.runtime.MaterialCard");
            LABEL17_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            int[] label17ColorWords = new int[2];
            label17ColorWords[0] = -5317;
            LABEL17_COLOR = IntNum.make(label17ColorWords);
            SYM_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_REVIEW_CLICK = (SimpleSymbol) new SimpleSymbol("REVIEW$Click").readResolve();
            REVIEW_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_BOOLEAN, LList.Empty,
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    1339536),
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    1339530);
            REVIEW_CLASS = new FString("com.google.appinventor.components.runtime.MaterialCard");
            REVIEW_WIDTH = IntNum.make(-1060);
            int[] reviewStrokeColorWords = new int[2];
            reviewStrokeColorWords[0] = -5317;
            REVIEW_STROKE_COLOR = IntNum.make(reviewStrokeColorWords);
            int[] reviewShadowColorWords = new int[2];
            reviewShadowColorWords[0] = -5317;
            REVIEW_SHADOW_COLOR = IntNum.make(reviewShadowColorWords);
            int[] reviewBackgroundColorWords = new int[2];
            reviewBackgroundColorWords[0] = -12627531;
            REVIEW_BACKGROUND_COLOR = IntNum.make(reviewBackgroundColorWords);
            SYM_REVIEW = (SimpleSymbol) new SimpleSymbol("REVIEW").readResolve();
            REVIEW_TYPE = new FString("com.google.appinventor.components.runtime.MaterialCard");
            LABEL16_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            int[] label16ColorWords = new int[2];
            label16ColorWords[0] = -5317;
            LABEL16_COLOR = IntNum.make(label16ColorWords);
            SYM_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_READ_CLICK = (SimpleSymbol) new SimpleSymbol("READ$Click").readResolve();
            SYM_LOAD_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
            SYM_ADMOB_REWARD1 = (SimpleSymbol) new SimpleSymbol("AdmobReward1").readResolve();
            // READ$Click has several type lists of different shapes: two "any", two pairs of
            // numbers, text plus boolean, and one "any". They are kept apart so each call inside
            // the handler is checked against its own argument count and types.
            READ_CLICK_ANY_PAIR_ARG_TYPES = PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    1053396),
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    1053391);
            READ_CLICK_SECOND_NUMBERS_ARG_TYPES = PairWithPosition.make(SYM_TYPE_NUMBER,
                    PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    1053369),
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    1053361);
            READ_CLICK_FIRST_NUMBERS_ARG_TYPES = PairWithPosition.make(SYM_TYPE_NUMBER,
                    PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    1053222),
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    1053214);
            READ_CLICK_TEXT_BOOLEAN_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_BOOLEAN, LList.Empty,
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    1053018),
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    1053012);
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            READ_CLICK_ANY_ARG_TYPES = PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    1052792);
            READ_CLASS = new FString("com.google.appinventor.components.runtime.MaterialCard");
            READ_WIDTH = IntNum.make(-1060);
            INT_4 = IntNum.make(4);
            SYM_STROKE_WIDTH = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            int[] readStrokeColorWords = new int[2];
            readStrokeColorWords[0] = -5317;
            READ_STROKE_COLOR = IntNum.make(readStrokeColorWords);
            SYM_STROKE_COLOR = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            int[] readShadowColorWords = new int[2];
            readShadowColorWords[0] = -5317;
            READ_SHADOW_COLOR = IntNum.make(readShadowColorWords);
            INT_10 = IntNum.make(10);
            INT_80 = IntNum.make(80);
            INT_9 = IntNum.make(9);
            SYM_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            int[] readBackgroundColorWords = new int[2];
            readBackgroundColorWords[0] = -12627531;
            READ_BACKGROUND_COLOR = IntNum.make(readBackgroundColorWords);
            SYM_READ = (SimpleSymbol) new SimpleSymbol("READ").readResolve();
            READ_TYPE = new FString("com.google.appinventor.components.runtime.MaterialCard");
            VERTICAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // 16777215 fits in a positive int, so it needs no two-word array. Its top byte is
            // zero, unlike the colors built from negative low words.
            COLOR_NONE = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL19_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            int[] label19TextColorWords = new int[2];
            // Read as unsigned, -769226 gives 4294967296 - 769226 = 4294198070. MaterialCard3's
            // shadow color below uses the same word.
            label19TextColorWords[0] = -769226;
            LABEL19_TEXT_COLOR = IntNum.make(label19TextColorWords);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            MATERIAL_CARD3_CLASS = new FString("com.google.appinventor.components.runtime.MaterialCard");
            int[] materialCard3ShadowColorWords = new int[2];
            materialCard3ShadowColorWords[0] = -769226;
            MATERIAL_CARD3_SHADOW_COLOR = IntNum.make(materialCard3ShadowColorWords);
            SYM_SHADOW_COLOR = (SimpleSymbol) new SimpleSymbol("ShadowColor").readResolve();
            SYM_RIPPLE_ENABLED = (SimpleSymbol) new SimpleSymbol("RippleEnabled").readResolve();
            INT_20 = IntNum.make(20);
            INT_30 = IntNum.make(30);
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            INT_200 = IntNum.make(200);
            SYM_ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            int[] materialCard3WhiteWords = new int[2];
            // -1 in the low word gives 4294967295, the largest value one unsigned word can hold.
            materialCard3WhiteWords[0] = -1;
            MATERIAL_CARD3_WHITE = IntNum.make(materialCard3WhiteWords);
            SYM_MATERIAL_CARD3 = (SimpleSymbol) new SimpleSymbol("MaterialCard3").readResolve();
            MATERIAL_CARD3_TYPE = new FString("com.google.appinventor.components.runtime.MaterialCard");
            CARD_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] cardArrangementWhiteWords = new int[2];
            cardArrangementWhiteWords[0] = -1;
            CARD_ARRANGEMENT_WHITE = IntNum.make(cardArrangementWhiteWords);
            CARD_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WEBVIEW_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_FOLLOW_LINKS = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            SYM_WEBVIEW = (SimpleSymbol) new SimpleSymbol("WEBVIEW").readResolve();
            WEBVIEW_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEBVIEW_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("PaddingTop").readResolve();
            SYM_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
            SYM_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("PaddingLeft").readResolve();
            SYM_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
            SYM_MARGIN_TOP = (SimpleSymbol) new SimpleSymbol("MarginTop").readResolve();
            SYM_MARGIN_RIGHT = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            SYM_MARGIN_LEFT = (SimpleSymbol) new SimpleSymbol("MarginLeft").readResolve();
            SYM_MARGIN_BOTTOM = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            LENGTH_FILL_PARENT = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] webviewArrangementBackgroundWords = new int[2];
            webviewArrangementBackgroundWords[0] = -1;
            WEBVIEW_ARRANGEMENT_BACKGROUND = IntNum.make(webviewArrangementBackgroundWords);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            WEBVIEW_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            // This is a seven-entry type list, in order: number, text, text, text, text, boolean,
            // boolean. A call checked against it must pass exactly seven arguments in that order.
            // Adding or dropping an argument means adding or removing a nested make, not just
            // editing one symbol.
            BACK_PRESSED_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TYPE_NUMBER,
                    PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_BOOLEAN,
                    PairWithPosition.make(SYM_TYPE_BOOLEAN, LList.Empty,
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    148122),
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    148114),
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    148109),
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    148104),
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    148099),
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    148094),
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    148086);
            // Shared constant for 1. It is reused wherever that number is needed, rather than
            // boxed again.
            INT_1 = IntNum.make(1);
            SYM_SHOW_WARNING_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowWarningDialog").readResolve();
            SYM_SWEET_DIALOG1 = (SimpleSymbol) new SimpleSymbol("SweetDialog1").readResolve();
            SYM_HOME = (SimpleSymbol) new SimpleSymbol("HOME").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_COURS = (SimpleSymbol) new SimpleSymbol("COURS").readResolve();
            BACK_PRESSED_ANY_ARG_TYPES = PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    147638);
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            INITIALIZE_APP_OPEN_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    139546),
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    139540);
            SYM_PORTRAIT = (SimpleSymbol) new SimpleSymbol("Portrait").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_APP_OPEN1 = (SimpleSymbol) new SimpleSymbol("AdmobAppOpen1").readResolve();
            INITIALIZE_BANNER_ARG_TYPES = PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    139384);
            SYM_SMART_BANNER = (SimpleSymbol) new SimpleSymbol("SmartBanner").readResolve();
            SYM_LOAD_BANNER_AD = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
            SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            int[] statusBarColorWords = new int[2];
            statusBarColorWords[0] = -12627531;
            STATUS_BAR_COLOR = IntNum.make(statusBarColorWords);
            SYM_STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_NAVIGATION_BAR = (SimpleSymbol) new SimpleSymbol("ShowNavigationBar").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SHOW_ABOUT_IN_MENU = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -1;
            PRIMARY_COLOR_DARK = IntNum.make(primaryColorDarkWords);
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            SYM_PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            int[] navigationBarColorWords = new int[2];
            navigationBarColorWords[0] = -12627531;
            NAVIGATION_BAR_COLOR = IntNum.make(navigationBarColorWords);
            SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            INT_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            INT_0 = IntNum.make(0);
            // "g$ADS" and the "ADS" symbol further up are different interned symbols. The "g$"
            // prefix keeps this name apart from the component named ADS, so the two never resolve
            // to each other.
            SYM_GLOBAL_ADS = (SimpleSymbol) new SimpleSymbol("g$ADS").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable exception) {
            // Every Throwable goes through rethrow$ and the result is thrown. A failure here
            // always aborts class initialization, and later uses of the class then fail too.
            throw rethrow$(exception);
        }
    }
}
