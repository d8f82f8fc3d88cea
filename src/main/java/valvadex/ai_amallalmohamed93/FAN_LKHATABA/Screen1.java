/*
 * Runs a single App Inventor screen on the Kawa Scheme runtime: a main panel of clickable cards, a
 * hidden web-viewer panel, an ad-demo panel, and several AdMob ad components. The constructor
 * wraps each procedure in a ModuleMethod over one shared frame. run(CallContext) does not build
 * anything; it queues component descriptors, event names, global thunks and after-creation
 * promises on list fields. $define replays those queues: it registers events, creates components
 * parent-first, sets globals, runs init thunks and calls Initialize on each component.
 * dispatchEvent then finds a handler in the form environment by component and event name and
 * applies it; handlers reach components only through runtime calls keyed by symbols.
 */
package valvadex.ai_amallalmohamed93.FAN_LKHATABA;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AdmobAppOpen;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobCore;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobNative;
import com.google.appinventor.components.runtime.AdmobReward;
import com.google.appinventor.components.runtime.AndroidMaterialButton;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MaterialCard;
import com.google.appinventor.components.runtime.RewardedInterstitial;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SweetDialog;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Holds the shared function handles, the static literal constants and the component fields of the screen.
public class Screen1 extends Form implements Runnable {
    /**
     * Set to this instance by $define right after run() returns or fails. It is still null while
     * the constructor and run execute, so static code that reaches the screen through this field
     * needs $define to have got that far.
     */
    public static Screen1 Screen1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * No Java statement in this class assigns component fields such as COURS. $define writes them
     * reflectively with SlotSet, using the name symbol from each descriptor, so a field name must
     * match its symbol exactly for the new component to be stored in it.
     */
    public VerticalArrangement COURS;
    /**
     * The ad-demo panel. setupAdsPanel and setupAdsPanelAlt set its Visible to false, and no
     * handler in this class sets it back to true, so its rows of buttons and the native layout
     * nested in it start hidden.
     */
    public VerticalScrollArrangement ADS;
    /**
     * Created with Boolean.FALSE as its init thunk, so no property setter runs for it at creation.
     * Its ad unit travels as the first argument of LoadAd, sent from Screen1$Initialize and from
     * the two app-open click handlers.
     */
    public AdmobAppOpen AdmobAppOpen1;
    /**
     * Reloaded from several places. Screen1$Initialize, Screen1$BackPressed and READ$Click pass
     * its SmartBanner property, and the five banner buttons each pass their own size property.
     * Every one of these values is read from this component at call time.
     */
    public AdmobBanner AdmobBanner1;
    /**
     * Also created with no init thunk. Its only wiring here is the SdkInitialized handler, which
     * writes a fixed status line into Label1.
     */
    public AdmobCore AdmobCore1;
    /**
     * Loaded by Load_inter$Click and by READ clicks whose new counter value is odd. Its AdLoaded
     * handler calls ShowAd at once, so a load request ends in the ad being shown as soon as
     * loading succeeds.
     */
    public AdmobInterstitial AdmobInterstitial1;
    /**
     * Loaded only from Load_video_inter$Click, through the same LoadInterstitialAd method as
     * AdmobInterstitial1. Its handlers write status lines that name it as the video interstitial.
     */
    public AdmobInterstitial AdmobInterstitial2;
    /**
     * Its views must be registered before LoadNative is called. Load_app_open_landscape2$Click
     * registers six components on it and only then asks it to load, and Destroy_Native$Click calls
     * Destroy on it.
     */
    public AdmobNative AdmobNative1;
    /**
     * Loaded by Load_reward$Click and by READ clicks whose new counter value is even. Its AdLoaded
     * handler shows the ad straight away, and GotRewardItem writes the amount and type into
     * Label1.
     */
    public AdmobReward AdmobReward1;
    /**
     * Registered with AdmobNative1 as the call-to-action view. Its caption and spacing come from
     * configureNativeCallToAction.
     */
    public AndroidMaterialButton AndroidMaterialButton1;
    /**
     * A plain Button, while the other ad-demo buttons are AndroidMaterialButton. Its click
     * destroys the native ad, and its setters leave Width unset.
     */
    public Button Destroy_Native;
    /**
     * These lambda handles are static but are assigned in the constructor, so each new Screen1
     * replaces them with handles over its own frame. lambda$Fn1 is the thunk that $define
     * registers for the null-value global.
     */
    static ModuleMethod lambda$Fn1;
    /**
     * The fields are declared in string order (Fn1, Fn10, Fn100, ...). The constructor assigns
     * them in numeric order with rising selector numbers; follow that order when tracing a handle
     * to its selector.
     */
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn80;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn83;
    static ModuleMethod lambda$Fn84;
    static ModuleMethod lambda$Fn85;
    static ModuleMethod lambda$Fn86;
    static ModuleMethod lambda$Fn87;
    static ModuleMethod lambda$Fn88;
    static ModuleMethod lambda$Fn89;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn90;
    static ModuleMethod lambda$Fn91;
    static ModuleMethod lambda$Fn92;
    static ModuleMethod lambda$Fn93;
    static ModuleMethod lambda$Fn94;
    static ModuleMethod lambda$Fn95;
    static ModuleMethod lambda$Fn96;
    static ModuleMethod lambda$Fn97;
    static ModuleMethod lambda$Fn98;
    static ModuleMethod lambda$Fn99;
    // Component fields, environment and bookkeeping fields, and the method handles
    // used to dispatch the screen's events and lifecycle calls.
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    /**
     * Each Load_* button has a $Click handler. run stores it under the button's name plus $Click
     * and queues the Click event with addToEvents. Renaming a button therefore means changing this
     * field, its name symbol and its handler symbol together.
     */
    public AndroidMaterialButton Load_Smart_Banner;
    public AndroidMaterialButton Load_Full_Banner;
    public AndroidMaterialButton Load_Large_banner;
    public AndroidMaterialButton Load_mrec;
    public AndroidMaterialButton Load_standard_banner;
    public AndroidMaterialButton Load_inter;
    public AndroidMaterialButton Load_reward;
    /**
     * Its caption is Load Native Ad, and its click handler registers views with AdmobNative1 and
     * calls LoadNative. The app-open part of its name does not describe what the button does.
     */
    public AndroidMaterialButton Load_app_open_landscape2;
    public AndroidMaterialButton Load_app_open_port;
    public AndroidMaterialButton Load_app_open_landscape;
    /**
     * Loaded only by Load_reward_inter$Click, with no arguments. Its AdLoaded handler calls ShowAd
     * right away, so a successful load leads straight to display.
     */
    public RewardedInterstitial RewardedInterstitial1;
    /**
     * Spelled exactly as the symbol string Normal_Native_LKayout. SlotSet in $define finds the
     * field by that spelling, so any change here must be matched in the symbol string.
     */
    public VerticalArrangement Normal_Native_LKayout;
    public AndroidMaterialButton Load_reward_inter;
    public AndroidMaterialButton Load_video_inter;
    /**
     * A clickable card. Its click sends WEBVIEW to a developer page with TRUE as the second
     * GoToUrl argument; it neither shows COURS nor hides HOME.
     */
    public MaterialCard MOREAPPS;
    /**
     * Shared by READ$Click, REVIEW$Click and MOREAPPS$Click, which all call GoToUrl with a URL and
     * a boolean. READ$Click passes FALSE; the other two pass TRUE. Its setters set FollowLinks to
     * false.
     */
    public WebViewer WEBVIEW;
    /**
     * Shown by Screen1$BackPressed when HOME is visible. Its confirm handler dismisses it and
     * closes the application; its cancel handler only dismisses it.
     */
    public SweetDialog SweetDialog1;
    /**
     * Clickable cards in VerticalArrangement3, added by run in the order READ, REVIEW, SHARE,
     * MOREAPPS. Each one registers only a Click event.
     */
    public MaterialCard READ;
    public MaterialCard REVIEW;
    public MaterialCard SHARE;
    /**
     * Created without an init thunk. Only SHARE$Click uses it, passing one joined text through
     * ShareMessage.
     */
    public Sharing Sharing1;
    /**
     * The main panel. Screen1$BackPressed and READ$Click set its Visible opposite to COURS, so
     * after either handler changes them only one of the two panels is shown.
     */
    public VerticalArrangement HOME;
    /**
     * Handed to AdmobNative1 as its media content view. configureNativeMedia gives it fill-parent
     * height and width.
     */
    public VerticalArrangement VerticalArrangement2;
    /**
     * The column holding the four cards. Its setters give it fill-parent width and height, zero
     * spacing, and COLOR_NONE as its background.
     */
    public VerticalArrangement VerticalArrangement3;
    /**
     * Caption labels, as placed by run: Label16 sits in READ, Label17 in REVIEW, Label18 in
     * MOREAPPS and Label20 in SHARE. Label19 sits directly in HOME.
     */
    public Label Label17;
    public Label Label18;
    /**
     * The logo card in HOME. It is 200 by 200 and uses LOGO.png as its image, the same file the
     * form uses for its Icon.
     */
    public MaterialCard MaterialCard3;
    public Label Label16;
    public Label Label19;
    public Label Label3;
    /**
     * HorizontalScrollArrangement1 holds the two app-open buttons, and
     * HorizontalScrollArrangement2 holds the native load and destroy buttons. Both rows get an
     * INT_5 bottom margin in their setters.
     */
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public HorizontalScrollArrangement HorizontalScrollArrangement2;
    /**
     * The icon view registered with AdmobNative1. configureNativeIcon sets its height and width to
     * INT_75.
     */
    public Image Image1;
    /**
     * The status label. Its setters give it the text Text for Label1, and the ad handlers later
     * overwrite Text with error values or fixed status lines.
     */
    public Label Label1;
    /**
     * Native ad text views. Label4 is registered as the headline, Label5 as the price and Label3
     * as the body. Label10 is the layout's title and is not among the views
     * Load_app_open_landscape2$Click registers.
     */
    public Label Label4;
    public Label Label5;
    public Label Label10;
    public Label Label20;
    /**
     * Set by run to SYM_SCREEN1, the same symbol $define uses to bind this form in the form
     * environment.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Built by addToEvents, which prepends (component . event) pairs, so the list runs newest
     * first. $define walks it without reversing, so delegation is registered in the reverse of
     * run's order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-item descriptors: container, class name, component name, and init thunk or FALSE. They
     * are prepended, and $define reverses the list so each container is created before the
     * components placed in it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Promises queued by addToFormDoAfterCreation. $define forces them in queue order, and it does
     * so before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds handlers, components and the form itself, keyed by symbol. lookupInFormEnvironment
     * returns its default when this is null, but isBoundInFormEnvironment requires it to exist, so
     * run must have set it before any event is dispatched.
     */
    public Environment form$Mnenvironment;
    /**
     * Named Screen1-global-vars by run. $define fills it with the value of each thunk queued in
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (symbol, value thunk) prepended by addToGlobalVars. $define reverses the list and
     * calls each thunk only after the components exist, so a thunk may refer to components.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The public ModuleMethod fields expose this class's procedures to Scheme code. The
     * constructor builds each one over the same frame with its own selector number and name.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    /**
     * Java keeps fields and methods in separate namespaces, so this field can share the name of
     * the dispatchEvent method. The field is the procedure object for selector 15.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler procedures. run binds each one in the form environment under its
     * Component$Event symbol, which is the key lookupHandler rebuilds when an event arrives.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod AdmobBanner1$BannerAdError;
    public final ModuleMethod Load_Smart_Banner$Click;
    public final ModuleMethod Load_Full_Banner$Click;
    public final ModuleMethod Load_Large_banner$Click;
    public final ModuleMethod Load_mrec$Click;
    public final ModuleMethod Load_standard_banner$Click;
    public final ModuleMethod Load_reward_inter$Click;
    public final ModuleMethod Load_video_inter$Click;
    public final ModuleMethod Load_inter$Click;
    public final ModuleMethod Load_reward$Click;
    public final ModuleMethod Load_app_open_landscape$Click;
    public final ModuleMethod Load_app_open_port$Click;
    public final ModuleMethod Load_app_open_landscape2$Click;
    public final ModuleMethod Destroy_Native$Click;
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
    public final ModuleMethod RewardedInterstitial1$AdLoaded;
    public final ModuleMethod RewardedInterstitial1$AdDismissed;
    public final ModuleMethod AdmobInterstitial2$AdLoaded;
    public final ModuleMethod AdmobNative1$Loaded;
    public final ModuleMethod AdmobNative1$FailedToLoad;
    public final ModuleMethod SweetDialog1$ConfirmButtonClick;
    public final ModuleMethod SweetDialog1$CancelButtonClick;
    public final ModuleMethod READ$Click;
    public final ModuleMethod REVIEW$Click;
    public final ModuleMethod SHARE$Click;
    public final ModuleMethod MOREAPPS$Click;
    public final ModuleMethod AdmobAppOpen1$AdFailedToLoad;
    public final ModuleMethod AdmobAppOpen1$AdFailedToShowFullScreenContent;
    public final ModuleMethod AdmobAppOpen1$AdLoaded;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod AdmobAppOpen1$FailedToShowAd;
    public final ModuleMethod RewardedInterstitial1$AdFailedToLoad;
    public final ModuleMethod RewardedInterstitial1$AdFailedToShow;
    public final ModuleMethod RewardedInterstitial1$GotRewardItem;
    public final ModuleMethod RewardedInterstitial1$AdShowed;
    public final ModuleMethod AdmobInterstitial2$AdFailedToLoad;
    public final ModuleMethod AdmobInterstitial2$AdFailedToShow;
    public final ModuleMethod AdmobInterstitial2$AdDismissed;
    public final ModuleMethod AdmobInterstitial2$AdShowed;
    /**
     * These three type symbols tell setAndCoerceProperty$Ex how to coerce each value. Numbers go
     * with SYM_TYPE_NUMBER, Boolean.TRUE and FALSE with SYM_TYPE_BOOLEAN, and strings with SYM_TYPE_TEXT. Passing
     * a value with the wrong type symbol changes how it is coerced.
     */
    static final SimpleSymbol SYM_TYPE_ANY;
    /**
     * Coercion type for the Register*View arguments. Each of those calls passes a single component
     * looked up from the form environment.
     */
    static final SimpleSymbol SYM_TYPE_COMPONENT;
    /**
     * Names of the form's runtime procedures. The constructor passes them as the names of the
     * matching ModuleMethod handles.
     */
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
    /**
     * The bare event name (CancelButtonClick) goes to addToEvents, and the combined name
     * (SweetDialog1$CancelButtonClick) is the handler key in the form environment. The other event
     * constants below come in the same two forms.
     */
    static final SimpleSymbol SYM_CANCEL_BUTTON_CLICK;
    static final SimpleSymbol SYM_SWEET_DIALOG1_CANCEL_BUTTON_CLICK;
    static final SimpleSymbol SYM_CONFIRM_BUTTON_CLICK;
    static final SimpleSymbol SYM_SWEET_DIALOG1_CONFIRM_BUTTON_CLICK;
    static final SimpleSymbol SYM_DISMISS_WITH_ANIMATION;
    /**
     * The *_CLASS strings are the fully qualified class names run puts into each descriptor.
     * $define hands them to Invoke.make to construct the component inside its container.
     */
    static final FString SWEET_DIALOG1_CLASS;
    static final FString SWEET_DIALOG1_TYPE;
    static final FString SHARING1_CLASS;
    static final FString SHARING1_TYPE;
    static final SimpleSymbol SYM_FAILED_TO_LOAD;
    static final SimpleSymbol SYM_ADMOB_NATIVE1_FAILED_TO_LOAD;
    /**
     * The parameter name shown in the unbound-variable message of AdmobNative1$FailedToLoad.
     * SYM_ERROR_PARAM plays the same role for the one-argument error handlers.
     */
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
     * Three text types, one for each item joined in RewardedInterstitial1$GotRewardItem: the
     * amount, the separator and the type.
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
    /**
     * The same three text types for the join in AdmobReward1$GotRewardItem, kept as a separate
     * list from the rewarded-interstitial one.
     */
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
    /**
     * AdUnitId is the property set on the interstitial, reward, rewarded-interstitial and native
     * components. The banner takes its unit through SYM_AD_UNIT instead.
     */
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
    /**
     * Used for both the height and the width of the native icon, so changing it resizes both sides
     * at once.
     */
    static final IntNum INT_75;
    static final FString NATIVE_IMAGE_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final FString LABEL10_CLASS;
    static final SimpleSymbol SYM_LABEL10;
    static final FString LABEL10_TYPE;
    static final FString NORMAL_NATIVE_LAYOUT_CLASS;
    /**
     * Height given to the native layout container by both of its setters.
     */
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
    /**
     * A one-item list holding SYM_TYPE_COMPONENT. Each Register*View call has its own one-item
     * list of this shape, built from the same type symbol.
     */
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
    // The other constants of the static initializer, in its order.
    static final SimpleSymbol SYM_REGISTER_HEADLINE_VIEW;
    static final PairWithPosition REGISTER_CALL_TO_ACTION_VIEW_ARG_TYPES;
    static final SimpleSymbol SYM_ANDROID_MATERIAL_BUTTON1;
    static final SimpleSymbol SYM_REGISTER_CALL_TO_ACTION_VIEW;
    static final PairWithPosition REGISTER_BODY_VIEW_ARG_TYPES;
    static final SimpleSymbol SYM_LABEL3;
    static final SimpleSymbol SYM_REGISTER_BODY_VIEW;
    static final SimpleSymbol SYM_ADMOB_NATIVE1;
    static final SimpleSymbol SYM_LOAD_APP_OPEN_LANDSCAPE2;
    static final FString LOAD_APP_OPEN_LANDSCAPE2_TYPE;
    static final FString HORIZONTAL_SCROLL_ARRANGEMENT2_CLASS;
    static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGEMENT2;
    static final FString HORIZONTAL_SCROLL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol SYM_LOAD_APP_OPEN_PORT_CLICK;
    static final SimpleSymbol SYM_TYPE_NUMBER;
    /**
     * A text type, then a number type: the literal ad unit first, then the Portrait value read
     * from AdmobAppOpen1.
     */
    static final PairWithPosition APP_OPEN_PORT_CLICK_ARG_TYPES;
    static final FString LOAD_APP_OPEN_PORT_CLASS;
    static final SimpleSymbol SYM_LOAD_APP_OPEN_PORT;
    static final FString LOAD_APP_OPEN_PORT_TYPE;
    static final SimpleSymbol SYM_LOAD_APP_OPEN_LANDSCAPE_CLICK;
    /**
     * These are the coercion types for the two app-open load arguments, in argument order: the
     * ad-unit string, then the SYM_LANDSCAPE value.
     */
    static final PairWithPosition APP_OPEN_LANDSCAPE_CLICK_ARG_TYPES;
    /**
     * The property read from AdmobAppOpen1 in Load_app_open_landscape$Click and passed as LoadAd's
     * second argument.
     */
    static final SimpleSymbol SYM_LANDSCAPE;
    static final FString LOAD_APP_OPEN_LANDSCAPE_CLASS;
    static final SimpleSymbol SYM_LOAD_APP_OPEN_LANDSCAPE;
    static final FString LOAD_APP_OPEN_LANDSCAPE_TYPE;
    static final FString HORIZONTAL_SCROLL_ARRANGEMENT1_CLASS;
    static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGEMENT1;
    static final FString HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol SYM_LOAD_REWARD_CLICK;
    static final FString LOAD_REWARD_CLASS;
    static final SimpleSymbol SYM_LOAD_REWARD;
    static final FString LOAD_REWARD_TYPE;
    static final SimpleSymbol SYM_LOAD_INTER_CLICK;
    static final FString LOAD_INTER_CLASS;
    static final SimpleSymbol SYM_LOAD_INTER;
    static final FString LOAD_INTER_TYPE;
    static final SimpleSymbol SYM_LOAD_VIDEO_INTER_CLICK;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2;
    static final FString LOAD_VIDEO_INTER_CLASS;
    static final SimpleSymbol SYM_LOAD_VIDEO_INTER;
    static final FString LOAD_VIDEO_INTER_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol SYM_LOAD_REWARD_INTER_CLICK;
    static final SimpleSymbol SYM_REWARDED_INTERSTITIAL1;
    static final FString LOAD_REWARD_INTER_CLASS;
    static final SimpleSymbol SYM_LOAD_REWARD_INTER;
    static final FString LOAD_REWARD_INTER_TYPE;
    static final SimpleSymbol SYM_LOAD_STANDARD_BANNER_CLICK;
    /**
     * A single any type. The banner size value read from AdmobBanner1 is coerced as any before
     * LoadBannerAd receives it.
     */
    static final PairWithPosition STANDARD_BANNER_CLICK_ARG_TYPES;
    static final SimpleSymbol SYM_STANDARD_BANNER;
    static final FString LOAD_STANDARD_BANNER_CLASS;
    static final SimpleSymbol SYM_LOAD_STANDARD_BANNER;
    static final FString LOAD_STANDARD_BANNER_TYPE;
    static final SimpleSymbol SYM_LOAD_MREC_CLICK;
    static final PairWithPosition MREC_CLICK_ARG_TYPES;
    static final SimpleSymbol SYM_MEDIUM_RECTANGLE_BANNER;
    static final FString LOAD_MREC_CLASS;
    static final SimpleSymbol SYM_LOAD_MREC;
    static final FString LOAD_MREC_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol SYM_LOAD_LARGE_BANNER_CLICK;
    static final PairWithPosition LARGE_BANNER_CLICK_ARG_TYPES;
    static final SimpleSymbol SYM_LARGE_BANNER;
    static final FString LOAD_LARGE_BANNER_CLASS;
    static final SimpleSymbol SYM_LOAD_LARGE_BANNER;
    static final FString LOAD_LARGE_BANNER_TYPE;
    static final SimpleSymbol SYM_LOAD_FULL_BANNER_CLICK;
    static final PairWithPosition FULL_BANNER_CLICK_ARG_TYPES;
    static final SimpleSymbol SYM_FULL_BANNER;
    static final FString LOAD_FULL_BANNER_CLASS;
    static final SimpleSymbol SYM_LOAD_FULL_BANNER;
    static final FString LOAD_FULL_BANNER_TYPE;
    static final SimpleSymbol SYM_LOAD_SMART_BANNER_CLICK;
    static final PairWithPosition SMART_BANNER_CLICK_ARG_TYPES;
    static final FString LOAD_SMART_BANNER_CLASS;
    /**
     * Used for the side margins of the labelled ad buttons, the bottom margin of both scroll rows,
     * and the side padding of the call-to-action button.
     */
    static final IntNum INT_5;
    static final SimpleSymbol SYM_LOAD_SMART_BANNER;
    static final FString LOAD_SMART_BANNER_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final FString ADS_LABEL_CLASS;
    static final FString ADS_LABEL_TYPE;
    static final FString ADS_CLASS;
    static final SimpleSymbol SYM_ADS;
    static final FString ADS_TYPE;
    static final SimpleSymbol SYM_BANNER_AD_ERROR;
    static final SimpleSymbol SYM_ADMOB_BANNER1_BANNER_AD_ERROR;
    static final SimpleSymbol SYM_ERROR_PARAM;
    static final SimpleSymbol SYM_LABEL1;
    static final FString ADMOB_BANNER1_CLASS;
    static final SimpleSymbol SYM_AD_UNIT;
    static final FString ADMOB_BANNER1_TYPE;
    static final FString LABEL18_CLASS;
    static final IntNum LABEL18_COLOR;
    static final SimpleSymbol SYM_LABEL18;
    static final FString LABEL18_TYPE;
    static final SimpleSymbol SYM_MOREAPPS_CLICK;
    static final SimpleSymbol SYM_TYPE_BOOLEAN;
    static final PairWithPosition MOREAPPS_CLICK_ARG_TYPES;
    static final FString MOREAPPS_CLASS;
    /**
     * Negative like READ_WIDTH, REVIEW_WIDTH and SHARE_WIDTH, and holds the same value, so the
     * four cards get equal Width settings.
     */
    static final IntNum MOREAPPS_WIDTH;
    static final IntNum MOREAPPS_STROKE_COLOR;
    static final IntNum MOREAPPS_SHADOW_COLOR;
    static final IntNum MOREAPPS_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_MOREAPPS;
    static final FString MOREAPPS_TYPE;
    static final FString LABEL20_CLASS;
    static final IntNum LABEL20_COLOR;
    static final SimpleSymbol SYM_LABEL20;
    static final FString LABEL20_TYPE;
    static final SimpleSymbol SYM_SHARE_CLICK;
    /**
     * One text type for ShareMessage's single argument. SHARE_CLICK_TEXT_PAIR_ARG_TYPES types the
     * two pieces of the join.
     */
    static final PairWithPosition SHARE_CLICK_TEXT_ARG_TYPES;
    static final PairWithPosition SHARE_CLICK_TEXT_PAIR_ARG_TYPES;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARING1;
    static final FString SHARE_CLASS;
    static final IntNum SHARE_WIDTH;
    static final IntNum SHARE_STROKE_COLOR;
    static final IntNum SHARE_SHADOW_COLOR;
    static final IntNum SHARE_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_SHARE;
    static final FString SHARE_TYPE;
    static final FString LABEL17_CLASS;
    static final IntNum LABEL17_COLOR;
    static final SimpleSymbol SYM_LABEL17;
    static final FString LABEL17_TYPE;
    static final SimpleSymbol SYM_REVIEW_CLICK;
    static final PairWithPosition REVIEW_CLICK_ARG_TYPES;
    static final FString REVIEW_CLASS;
    static final IntNum REVIEW_WIDTH;
    static final IntNum REVIEW_STROKE_COLOR;
    static final IntNum REVIEW_SHADOW_COLOR;
    static final IntNum REVIEW_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_REVIEW;
    static final FString REVIEW_TYPE;
    static final FString LABEL16_CLASS;
    static final IntNum LABEL16_COLOR;
    static final SimpleSymbol SYM_LABEL16;
    static final FString LABEL16_TYPE;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_READ_CLICK;
    /**
     * This method is shared by SYM_ADMOB_INTERSTITIAL1 and SYM_ADMOB_INTERSTITIAL2.
     */
    static final SimpleSymbol SYM_LOAD_INTERSTITIAL_AD;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_ADMOB_REWARD1;
    /**
     * READ$Click's coercion lists. ANY types the banner reload, TEXT_BOOLEAN the GoToUrl call,
     * FIRST_NUMBERS the addition, SECOND_NUMBERS the modulo and ANY_PAIR the equality test.
     */
    static final PairWithPosition READ_CLICK_ANY_PAIR_ARG_TYPES;
    static final PairWithPosition READ_CLICK_SECOND_NUMBERS_ARG_TYPES;
    static final PairWithPosition READ_CLICK_FIRST_NUMBERS_ARG_TYPES;
    static final PairWithPosition READ_CLICK_TEXT_BOOLEAN_ARG_TYPES;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final PairWithPosition READ_CLICK_ANY_ARG_TYPES;
    static final FString READ_CLASS;
    static final IntNum READ_WIDTH;
    /**
     * Used only as the StrokeWidth of the four cards.
     */
    static final IntNum INT_4;
    static final SimpleSymbol SYM_STROKE_WIDTH;
    static final IntNum READ_STROKE_COLOR;
    static final SimpleSymbol SYM_STROKE_COLOR;
    static final IntNum READ_SHADOW_COLOR;
    static final IntNum INT_10;
    static final IntNum INT_80;
    static final IntNum INT_9;
    static final SimpleSymbol SYM_CORNER_RADIUS;
    static final SimpleSymbol SYM_CLICKABLE;
    static final IntNum READ_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_READ;
    static final FString READ_TYPE;
    static final FString VERTICAL_ARRANGEMENT3_CLASS;
    /**
     * Assigned from a plain int. Used only as the background of VerticalArrangement3.
     */
    static final IntNum COLOR_NONE;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
    static final FString VERTICAL_ARRANGEMENT3_TYPE;
    static final FString LABEL19_CLASS;
    static final IntNum LABEL19_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL19;
    static final FString LABEL19_TYPE;
    static final FString MATERIAL_CARD3_CLASS;
    static final IntNum MATERIAL_CARD3_SHADOW_COLOR;
    static final SimpleSymbol SYM_SHADOW_COLOR;
    static final SimpleSymbol SYM_RIPPLE_ENABLED;
    static final IntNum INT_20;
    static final IntNum INT_30;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum INT_200;
    static final SimpleSymbol SYM_ELEVATION;
    static final IntNum MATERIAL_CARD3_WHITE;
    static final SimpleSymbol SYM_MATERIAL_CARD3;
    static final FString MATERIAL_CARD3_TYPE;
    static final FString CARD_ARRANGEMENT_CLASS;
    static final IntNum CARD_ARRANGEMENT_WHITE;
    static final FString CARD_ARRANGEMENT_TYPE;
    static final FString WEBVIEW_CLASS;
    static final SimpleSymbol SYM_FOLLOW_LINKS;
    static final SimpleSymbol SYM_WEBVIEW;
    static final FString WEBVIEW_TYPE;
    static final FString WEBVIEW_ARRANGEMENT_CLASS;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_PADDING_TOP;
    static final SimpleSymbol SYM_PADDING_RIGHT;
    static final SimpleSymbol SYM_PADDING_LEFT;
    static final SimpleSymbol SYM_PADDING_BOTTOM;
    static final SimpleSymbol SYM_MARGIN_TOP;
    static final SimpleSymbol SYM_MARGIN_RIGHT;
    static final SimpleSymbol SYM_MARGIN_LEFT;
    static final SimpleSymbol SYM_MARGIN_BOTTOM;
    /**
     * The length passed wherever a component fills its parent. The setters coerce it as a number.
     */
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum WEBVIEW_ARRANGEMENT_BACKGROUND;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final FString WEBVIEW_ARRANGEMENT_TYPE;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
    /**
     * Seven types in the order of the warning-dialog arguments built in Screen1$BackPressed: one
     * number, four texts and two booleans.
     */
    static final PairWithPosition BACK_PRESSED_DIALOG_ARG_TYPES;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_SHOW_WARNING_DIALOG;
    static final SimpleSymbol SYM_SWEET_DIALOG1;
    static final SimpleSymbol SYM_HOME;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_COURS;
    /**
     * A single any type for the banner reload at the top of Screen1$BackPressed.
     */
    static final PairWithPosition BACK_PRESSED_ANY_ARG_TYPES;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    /**
     * A text type, then a number type, for the LoadAd call in Screen1$Initialize.
     */
    static final PairWithPosition INITIALIZE_APP_OPEN_ARG_TYPES;
    static final SimpleSymbol SYM_PORTRAIT;
    /**
     * This method is shared by SYM_ADMOB_REWARD1, SYM_REWARDED_INTERSTITIAL1 and SYM_ADMOB_APP_OPEN1. Only SYM_ADMOB_APP_OPEN1 passes
     * arguments to it.
     */
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_APP_OPEN1;
    static final PairWithPosition INITIALIZE_BANNER_ARG_TYPES;
    static final SimpleSymbol SYM_SMART_BANNER;
    /**
     * The banner load method. Every banner call in this class passes it one argument, a size
     * property read from AdmobBanner1.
     */
    static final SimpleSymbol SYM_LOAD_BANNER_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_VERSION_NAME;
    static final SimpleSymbol SYM_VERSION_CODE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_THEME;
    /**
     * Has the same low word as NAVIGATION_BAR_COLOR and the four card backgrounds, so those
     * surfaces receive the same colour value.
     */
    static final IntNum STATUS_BAR_COLOR;
    static final SimpleSymbol SYM_STATUS_BAR_COLOR;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_NAVIGATION_BAR;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SHOW_ABOUT_IN_MENU;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final IntNum PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_PACKAGE_NAME;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final IntNum NAVIGATION_BAR_COLOR;
    static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final IntNum INT_0;
    /**
     * Name of the global counter that READ$Click increments. The g$ prefix is part of the symbol
     * string and must be kept in every lookup.
     */
    static final SimpleSymbol SYM_GLOBAL_ADS;
    /**
     * A global that $define registers, with lambda$Fn1 as its thunk, after run's own globals have
     * been queued.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * Name of the exception method that processException reaches through GetNamedPart.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * The form's own name. It is the container of the top-level components, the name of the form
     * environment, and the key under which $define binds this instance.
     */
    static final SimpleSymbol SYM_SCREEN1;

    static {
        // The try covers the whole initializer, so any Throwable leaves through rethrow$. Java
        // then reports it as a failure to initialize the class, and Screen1 cannot be used.
        try {
            // readResolve returns the interned symbol for the name. These fields therefore hold
            // the same objects the runtime uses for equal names, which lets environment lookups by
            // symbol find them.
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
            SYM_SWEET_DIALOG1_CANCEL_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("SweetDialog1$CancelButtonClick").readResolve();
            SYM_CONFIRM_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("ConfirmButtonClick").readResolve();
            SYM_SWEET_DIALOG1_CONFIRM_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("SweetDialog1$ConfirmButtonClick").readResolve();
            SYM_DISMISS_WITH_ANIMATION = (SimpleSymbol) new SimpleSymbol("DismissWithAnimation").readResolve();
            // The two strings of each _CLASS/_TYPE pair hold the same class name. run passes only
            // the _CLASS one into the component descriptors.
            SWEET_DIALOG1_CLASS = new FString("com.google.appinventor.components.runtime.SweetDialog");
            SWEET_DIALOG1_TYPE = new FString("com.google.appinventor.components.runtime.SweetDialog");
            SHARING1_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SYM_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("FailedToLoad").readResolve();
            SYM_ADMOB_NATIVE1_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdmobNative1$FailedToLoad").readResolve();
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
            ADMOB_INTERSTITIAL2_CLASS = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            ADMOB_INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            SYM_REWARDED_INTERSTITIAL1_AD_SHOWED = (SimpleSymbol) new SimpleSymbol("RewardedInterstitial1$AdShowed").readResolve();
            SYM_REWARDED_INTERSTITIAL1_AD_DISMISSED = (SimpleSymbol) new SimpleSymbol("RewardedInterstitial1$AdDismissed").readResolve();
            SYM_REWARDED_INTERSTITIAL1_GOT_REWARD_ITEM = (SimpleSymbol) new SimpleSymbol("RewardedInterstitial1$GotRewardItem").readResolve();
            // Assigned just before its first use in the next statement. A static field read in
            // this block must already be assigned at that point, or the list would hold null.
            SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The list is built inside out: the innermost make holds the last element. The
            // trailing file name and number are position data carried by each pair; the first
            // argument is the coercion type.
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
            SYM_ADMOB_CORE1 = (SimpleSymbol) new SimpleSymbol("AdmobCore1").readResolve();
            ADMOB_CORE1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobCore");
            SYM_GOT_REWARD_ITEM = (SimpleSymbol) new SimpleSymbol("GotRewardItem").readResolve();
            SYM_ADMOB_REWARD1_GOT_REWARD_ITEM = (SimpleSymbol) new SimpleSymbol("AdmobReward1$GotRewardItem").readResolve();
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
            // The icon size used by both native icon setters.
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
            nativeLayoutColorWords[0] = -2825504;
            NORMAL_NATIVE_LAYOUT_COLOR = IntNum.make(nativeLayoutColorWords);
            SYM_NORMAL_NATIVE_LAYOUT = (SimpleSymbol) new SimpleSymbol("Normal_Native_LKayout").readResolve();
            NORMAL_NATIVE_LAYOUT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_DESTROY_NATIVE_CLICK = (SimpleSymbol) new SimpleSymbol("Destroy_Native$Click").readResolve();
            SYM_DESTROY = (SimpleSymbol) new SimpleSymbol("Destroy").readResolve();
            DESTROY_NATIVE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_DESTROY_NATIVE = (SimpleSymbol) new SimpleSymbol("Destroy_Native").readResolve();
            DESTROY_NATIVE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_LOAD_APP_OPEN_LANDSCAPE2_CLICK = (SimpleSymbol) new SimpleSymbol("Load_app_open_landscape2$Click").readResolve();
            // LoadNative takes no arguments; each of the six Register* methods defined next takes
            // one component.
            SYM_LOAD_NATIVE = (SimpleSymbol) new SimpleSymbol("LoadNative").readResolve();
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
            // Assigned here, ahead of APP_OPEN_PORT_CLICK_ARG_TYPES, the first list to contain it.
            SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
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
            label18ColorWords[0] = -5317;
            LABEL18_COLOR = IntNum.make(label18ColorWords);
            SYM_LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_MOREAPPS_CLICK = (SimpleSymbol) new SimpleSymbol("MOREAPPS$Click").readResolve();
            // Assigned just before MOREAPPS_CLICK_ARG_TYPES needs it. Moving the list above this
            // line would put null into its second slot.
            SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            MOREAPPS_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_BOOLEAN, LList.Empty,
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    1912974),
                    "/tmp/1676244408709_0.5013103190254139-0/youngandroidproject/../src/valvadex/ai_sampleuser/FAN_LKHATABA/Screen1.yail",
                    1912968);
            MOREAPPS_CLASS = new FString("com.google.appinventor.components.runtime.MaterialCard");
            // The same negative width as SHARE_WIDTH, REVIEW_WIDTH and READ_WIDTH.
            MOREAPPS_WIDTH = IntNum.make(-1060);
            int[] moreappsStrokeColorWords = new int[2];
            moreappsStrokeColorWords[0] = -5317;
            MOREAPPS_STROKE_COLOR = IntNum.make(moreappsStrokeColorWords);
            int[] moreappsShadowColorWords = new int[2];
            moreappsShadowColorWords[0] = -5317;
            MOREAPPS_SHADOW_COLOR = IntNum.make(moreappsShadowColorWords);
            int[] moreappsBackgroundColorWords = new int[2];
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
            // No use tells the native title's font size and right margin, nor the native views' margins
            // and paddings: 10, and with INT_5 and INT_20, the design's steps of 5, 10 and 20.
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
            // Built directly from an int, unlike the colour constants, which are built from
            // two-word arrays.
            COLOR_NONE = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL19_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            int[] label19TextColorWords = new int[2];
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
            // The fill-parent length code shared by most Width and Height setters in this class.
            LENGTH_FILL_PARENT = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] webviewArrangementBackgroundWords = new int[2];
            webviewArrangementBackgroundWords[0] = -1;
            WEBVIEW_ARRANGEMENT_BACKGROUND = IntNum.make(webviewArrangementBackgroundWords);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            WEBVIEW_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            // Seven nested makes. Read from the outermost inward they give number, text, text,
            // text, text, boolean, boolean, matching the dialog arguments one for one.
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
            // INT_1 is the dialog's first argument in Screen1$BackPressed, the TextAlignment of
            // the caption labels, and the increment added to the counter in READ$Click.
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
            // The counter's symbol, prefix included, as READ$Click looks it up.
            SYM_GLOBAL_ADS = (SimpleSymbol) new SimpleSymbol("g$ADS").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /** Makes the frame and each procedure over it, under the selector with which the frame runs it. */
    public Screen1() {
        // One frame backs all the procedures. ModuleMethod hands its selector number to the frame
        // on each call, so the numbers given here must stay distinct.
        Screen1$frame frame = new Screen1$frame();
        // Gives the frame the instance whose methods its selectors reach.
        frame.$main = this;
        // The arguments are frame, selector, name and an argument-count code. The name is a
        // symbol, except for onCreate, process-exception and $define, which get plain strings.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 1);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 1);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 1);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 2);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 2);
        // Selector 7, with a single argument: the symbol to test.
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 1);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 2);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 2);
        // Takes four arguments, matching the container, class, name and thunk of a descriptor.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 4);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 2);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 1);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 1);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 1);
        // dispatchEvent and dispatchGenericEvent each take four arguments, the same count as their
        // Java overrides.
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 4);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 4);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 2);
        // A null name marks an anonymous procedure. This one is the null-value thunk that $define
        // queues.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        // $define gets selector 19, between lambda$Fn1 and lambda$Fn2.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        // Initialize and BackPressed take no arguments, matching their Java methods.
        this.Screen1$Initialize = new ModuleMethod(frame, 22, SYM_SCREEN1_INITIALIZE, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 23, SYM_SCREEN1_BACK_PRESSED, 0);
        lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        // Click handlers are interleaved with the lambdas: READ$Click has selector 38,
        // REVIEW$Click 43, SHARE$Click 48 and MOREAPPS$Click 53.
        this.READ$Click = new ModuleMethod(frame, 38, SYM_READ_CLICK, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        this.REVIEW$Click = new ModuleMethod(frame, 43, SYM_REVIEW_CLICK, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        this.SHARE$Click = new ModuleMethod(frame, 48, SYM_SHARE_CLICK, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        this.MOREAPPS$Click = new ModuleMethod(frame, 53, SYM_MOREAPPS_CLICK, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        // Takes one argument, the error reason, which the handler writes into Label1.
        this.AdmobBanner1$BannerAdError = new ModuleMethod(frame, 58, SYM_ADMOB_BANNER1_BANNER_AD_ERROR, 1);
        lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
        this.Load_Smart_Banner$Click = new ModuleMethod(frame, 67, SYM_LOAD_SMART_BANNER_CLICK, 0);
        lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
        this.Load_Full_Banner$Click = new ModuleMethod(frame, 70, SYM_LOAD_FULL_BANNER_CLICK, 0);
        lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
        this.Load_Large_banner$Click = new ModuleMethod(frame, 73, SYM_LOAD_LARGE_BANNER_CLICK, 0);
        lambda$Fn46 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
        this.Load_mrec$Click = new ModuleMethod(frame, 78, SYM_LOAD_MREC_CLICK, 0);
        lambda$Fn50 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 80, null, 0);
        this.Load_standard_banner$Click = new ModuleMethod(frame, 81, SYM_LOAD_STANDARD_BANNER_CLICK, 0);
        lambda$Fn52 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 83, null, 0);
        this.Load_reward_inter$Click = new ModuleMethod(frame, 84, SYM_LOAD_REWARD_INTER_CLICK, 0);
        lambda$Fn54 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 88, null, 0);
        this.Load_video_inter$Click = new ModuleMethod(frame, 89, SYM_LOAD_VIDEO_INTER_CLICK, 0);
        lambda$Fn58 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 91, null, 0);
        this.Load_inter$Click = new ModuleMethod(frame, 92, SYM_LOAD_INTER_CLICK, 0);
        lambda$Fn60 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 94, null, 0);
        this.Load_reward$Click = new ModuleMethod(frame, 95, SYM_LOAD_REWARD_CLICK, 0);
        lambda$Fn62 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 99, null, 0);
        this.Load_app_open_landscape$Click = new ModuleMethod(frame, 100, SYM_LOAD_APP_OPEN_LANDSCAPE_CLICK, 0);
        lambda$Fn66 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 102, null, 0);
        this.Load_app_open_port$Click = new ModuleMethod(frame, 103, SYM_LOAD_APP_OPEN_PORT_CLICK, 0);
        lambda$Fn68 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 107, null, 0);
        this.Load_app_open_landscape2$Click = new ModuleMethod(frame, 108, SYM_LOAD_APP_OPEN_LANDSCAPE2_CLICK, 0);
        lambda$Fn72 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 110, null, 0);
        this.Destroy_Native$Click = new ModuleMethod(frame, 111, SYM_DESTROY_NATIVE_CLICK, 0);
        lambda$Fn74 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 131, null, 0);
        // Interstitial handlers: AdLoaded, AdDismissed and AdShowed take no arguments; the two
        // failure handlers take one error argument.
        this.AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 132, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
        this.AdmobInterstitial1$AdFailedToLoad = new ModuleMethod(frame, 133, SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD, 1);
        this.AdmobInterstitial1$AdFailedToShow = new ModuleMethod(frame, 134, SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW, 1);
        this.AdmobInterstitial1$AdDismissed = new ModuleMethod(frame, 135, SYM_ADMOB_INTERSTITIAL1_AD_DISMISSED, 0);
        this.AdmobInterstitial1$AdShowed = new ModuleMethod(frame, 136, SYM_ADMOB_INTERSTITIAL1_AD_SHOWED, 0);
        lambda$Fn94 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 138, null, 0);
        this.AdmobReward1$AdLoaded = new ModuleMethod(frame, 139, SYM_ADMOB_REWARD1_AD_LOADED, 0);
        this.AdmobReward1$AdFailedToLoad = new ModuleMethod(frame, 140, SYM_ADMOB_REWARD1_AD_FAILED_TO_LOAD, 1);
        this.AdmobReward1$AdFailedToShow = new ModuleMethod(frame, 141, SYM_ADMOB_REWARD1_AD_FAILED_TO_SHOW, 1);
        this.AdmobReward1$AdDismissed = new ModuleMethod(frame, 142, SYM_ADMOB_REWARD1_AD_DISMISSED, 0);
        this.AdmobReward1$AdShowed = new ModuleMethod(frame, 143, SYM_ADMOB_REWARD1_AD_SHOWED, 0);
        // Takes two arguments, the reward amount and the reward type, in that order, as the Java
        // method declares them.
        this.AdmobReward1$GotRewardItem = new ModuleMethod(frame, 144, SYM_ADMOB_REWARD1_GOT_REWARD_ITEM, 2);
        this.AdmobCore1$SdkInitialized = new ModuleMethod(frame, 145, SYM_ADMOB_CORE1_SDK_INITIALIZED, 0);
        this.AdmobAppOpen1$AdFailedToLoad = new ModuleMethod(frame, 146, SYM_ADMOB_APP_OPEN1_AD_FAILED_TO_LOAD, 1);
        this.AdmobAppOpen1$AdFailedToShowFullScreenContent = new ModuleMethod(frame, 147, SYM_ADMOB_APP_OPEN1_AD_FAILED_TO_SHOW_FULL_SCREEN_CONTENT, 1);
        this.AdmobAppOpen1$AdLoaded = new ModuleMethod(frame, 148, SYM_ADMOB_APP_OPEN1_AD_LOADED, 0);
        this.AdmobAppOpen1$FailedToShowAd = new ModuleMethod(frame, 149, SYM_ADMOB_APP_OPEN1_FAILED_TO_SHOW_AD, 0);
        lambda$Fn96 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 151, null, 0);
        // Registered with zero arguments, matching its Java method, while
        // RewardedInterstitial1$AdFailedToShow takes the error.
        this.RewardedInterstitial1$AdFailedToLoad = new ModuleMethod(frame, 152, SYM_REWARDED_INTERSTITIAL1_AD_FAILED_TO_LOAD, 0);
        this.RewardedInterstitial1$AdFailedToShow = new ModuleMethod(frame, 153, SYM_REWARDED_INTERSTITIAL1_AD_FAILED_TO_SHOW, 1);
        this.RewardedInterstitial1$AdLoaded = new ModuleMethod(frame, 154, SYM_REWARDED_INTERSTITIAL1_AD_LOADED, 0);
        this.RewardedInterstitial1$GotRewardItem = new ModuleMethod(frame, 155, SYM_REWARDED_INTERSTITIAL1_GOT_REWARD_ITEM, 2);
        this.RewardedInterstitial1$AdDismissed = new ModuleMethod(frame, 156, SYM_REWARDED_INTERSTITIAL1_AD_DISMISSED, 0);
        this.RewardedInterstitial1$AdShowed = new ModuleMethod(frame, 157, SYM_REWARDED_INTERSTITIAL1_AD_SHOWED, 0);
        lambda$Fn98 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 159, null, 0);
        this.AdmobInterstitial2$AdFailedToLoad = new ModuleMethod(frame, 160, SYM_ADMOB_INTERSTITIAL2_AD_FAILED_TO_LOAD, 1);
        this.AdmobInterstitial2$AdFailedToShow = new ModuleMethod(frame, 161, SYM_ADMOB_INTERSTITIAL2_AD_FAILED_TO_SHOW, 1);
        this.AdmobInterstitial2$AdDismissed = new ModuleMethod(frame, 162, SYM_ADMOB_INTERSTITIAL2_AD_DISMISSED, 0);
        this.AdmobInterstitial2$AdShowed = new ModuleMethod(frame, 163, SYM_ADMOB_INTERSTITIAL2_AD_SHOWED, 0);
        this.AdmobInterstitial2$AdLoaded = new ModuleMethod(frame, 164, SYM_ADMOB_INTERSTITIAL2_AD_LOADED, 0);
        lambda$Fn100 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 166, null, 0);
        // Loaded takes one argument. FailedToLoad takes four: error code, domain, error message
        // and response.
        this.AdmobNative1$Loaded = new ModuleMethod(frame, 167, SYM_ADMOB_NATIVE1_LOADED, 1);
        this.AdmobNative1$FailedToLoad = new ModuleMethod(frame, 168, SYM_ADMOB_NATIVE1_FAILED_TO_LOAD, 4);
        // Both dialog handlers take two arguments: an id and the button text.
        this.SweetDialog1$ConfirmButtonClick = new ModuleMethod(frame, 169, SYM_SWEET_DIALOG1_CONFIRM_BUTTON_CLICK, 2);
        this.SweetDialog1$CancelButtonClick = new ModuleMethod(frame, 170, SYM_SWEET_DIALOG1_CANCEL_BUTTON_CLICK, 2);
    }

    /**
     * The module body, on the compiled path only: the environments, the global variable, the form's
     * properties, each handler and each component, containers before their contents.
     */
    public void run(CallContext $ctx) {
        // Creates the form environment, named after the screen. Handlers are bound in it during
        // run; components and the form itself are bound in $define.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        this.form$Mnname$Mnsymbol = SYM_SCREEN1;
        // A separate environment for global variables, named by appending -global-vars to the
        // screen name.
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars").toString());
        // The four queues are reset to empty, so a repeated call to run does not carry entries
        // over from an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Queues the counter. Its thunk runs in $define after the components exist, and its value
        // becomes the counter's starting value.
        addToGlobalVars(SYM_GLOBAL_ADS, lambda$Fn2);
        // Wrapping lambda$Fn3 in a Promise means it runs once, when $define forces it, and before
        // any component is created.
        addToFormDoAfterCreation(new Promise(lambda$Fn3));
        // The handler is bound under Screen1$Initialize, the key lookupHandler rebuilds from the
        // component name Screen1 and the event name Initialize.
        addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
        // Queues (Screen1 . Initialize) so $define registers the event for delegation to this
        // form.
        addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
        addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
        addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
        // The first descriptor: COURS, placed in the form itself. Its container symbol resolves
        // because $define binds this form under SYM_SCREEN1 before creating components.
        addToComponents(SYM_SCREEN1, WEBVIEW_ARRANGEMENT_CLASS, SYM_COURS, lambda$Fn5);
        // Queued after COURS. After the reversal in $define, its container already exists when it
        // is created.
        addToComponents(SYM_COURS, WEBVIEW_CLASS, SYM_WEBVIEW, lambda$Fn7);
        // HOME and its subtree are queued after the COURS subtree.
        addToComponents(SYM_SCREEN1, CARD_ARRANGEMENT_CLASS, SYM_HOME, lambda$Fn9);
        addToComponents(SYM_HOME, MATERIAL_CARD3_CLASS, SYM_MATERIAL_CARD3, lambda$Fn11);
        addToComponents(SYM_HOME, LABEL19_CLASS, SYM_LABEL19, lambda$Fn13);
        addToComponents(SYM_HOME, VERTICAL_ARRANGEMENT3_CLASS, SYM_VERTICAL_ARRANGEMENT3, lambda$Fn15);
        // READ goes into VerticalArrangement3, queued just above. Its click handler and event are
        // registered right after it.
        addToComponents(SYM_VERTICAL_ARRANGEMENT3, READ_CLASS, SYM_READ, lambda$Fn17);
        addToFormEnvironment(SYM_READ_CLICK, this.READ$Click);
        addToEvents(SYM_READ, SYM_CLICK);
        // Label16 is placed inside the READ card, so the card is its container.
        addToComponents(SYM_READ, LABEL16_CLASS, SYM_LABEL16, lambda$Fn19);
        addToComponents(SYM_VERTICAL_ARRANGEMENT3, REVIEW_CLASS, SYM_REVIEW, lambda$Fn21);
        addToFormEnvironment(SYM_REVIEW_CLICK, this.REVIEW$Click);
        addToEvents(SYM_REVIEW, SYM_CLICK);
        addToComponents(SYM_REVIEW, LABEL17_CLASS, SYM_LABEL17, lambda$Fn23);
        addToComponents(SYM_VERTICAL_ARRANGEMENT3, SHARE_CLASS, SYM_SHARE, lambda$Fn25);
        addToFormEnvironment(SYM_SHARE_CLICK, this.SHARE$Click);
        addToEvents(SYM_SHARE, SYM_CLICK);
        addToComponents(SYM_SHARE, LABEL20_CLASS, SYM_LABEL20, lambda$Fn27);
        addToComponents(SYM_VERTICAL_ARRANGEMENT3, MOREAPPS_CLASS, SYM_MOREAPPS, lambda$Fn29);
        addToFormEnvironment(SYM_MOREAPPS_CLICK, this.MOREAPPS$Click);
        addToEvents(SYM_MOREAPPS, SYM_CLICK);
        addToComponents(SYM_MOREAPPS, LABEL18_CLASS, SYM_LABEL18, lambda$Fn31);
        // Between the main panel and the ad panel in the designer order: the banner sits on the form, under either panel.
        addToComponents(SYM_SCREEN1, ADMOB_BANNER1_CLASS, SYM_ADMOB_BANNER1, lambda$Fn33);
        addToFormEnvironment(SYM_ADMOB_BANNER1_BANNER_AD_ERROR, this.AdmobBanner1$BannerAdError);
        addToEvents(SYM_ADMOB_BANNER1, SYM_BANNER_AD_ERROR);
        // ADS and everything under it come after the banner. The ad-demo rows and the native
        // layout are nested inside it.
        addToComponents(SYM_SCREEN1, ADS_CLASS, SYM_ADS, lambda$Fn35);
        addToComponents(SYM_ADS, ADS_LABEL_CLASS, SYM_LABEL1, lambda$Fn37);
        addToComponents(SYM_ADS, HORIZONTAL_ARRANGEMENT1_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn39);
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LOAD_SMART_BANNER_CLASS, SYM_LOAD_SMART_BANNER, lambda$Fn41);
        addToFormEnvironment(SYM_LOAD_SMART_BANNER_CLICK, this.Load_Smart_Banner$Click);
        addToEvents(SYM_LOAD_SMART_BANNER, SYM_CLICK);
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LOAD_FULL_BANNER_CLASS, SYM_LOAD_FULL_BANNER, lambda$Fn43);
        addToFormEnvironment(SYM_LOAD_FULL_BANNER_CLICK, this.Load_Full_Banner$Click);
        addToEvents(SYM_LOAD_FULL_BANNER, SYM_CLICK);
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LOAD_LARGE_BANNER_CLASS, SYM_LOAD_LARGE_BANNER, lambda$Fn45);
        addToFormEnvironment(SYM_LOAD_LARGE_BANNER_CLICK, this.Load_Large_banner$Click);
        addToEvents(SYM_LOAD_LARGE_BANNER, SYM_CLICK);
        addToComponents(SYM_ADS, HORIZONTAL_ARRANGEMENT2_CLASS, SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn47);
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LOAD_MREC_CLASS, SYM_LOAD_MREC, lambda$Fn49);
        addToFormEnvironment(SYM_LOAD_MREC_CLICK, this.Load_mrec$Click);
        addToEvents(SYM_LOAD_MREC, SYM_CLICK);
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LOAD_STANDARD_BANNER_CLASS, SYM_LOAD_STANDARD_BANNER, lambda$Fn51);
        addToFormEnvironment(SYM_LOAD_STANDARD_BANNER_CLICK, this.Load_standard_banner$Click);
        addToEvents(SYM_LOAD_STANDARD_BANNER, SYM_CLICK);
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LOAD_REWARD_INTER_CLASS, SYM_LOAD_REWARD_INTER, lambda$Fn53);
        addToFormEnvironment(SYM_LOAD_REWARD_INTER_CLICK, this.Load_reward_inter$Click);
        addToEvents(SYM_LOAD_REWARD_INTER, SYM_CLICK);
        addToComponents(SYM_ADS, HORIZONTAL_ARRANGEMENT3_CLASS, SYM_HORIZONTAL_ARRANGEMENT3, lambda$Fn55);
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LOAD_VIDEO_INTER_CLASS, SYM_LOAD_VIDEO_INTER, lambda$Fn57);
        addToFormEnvironment(SYM_LOAD_VIDEO_INTER_CLICK, this.Load_video_inter$Click);
        addToEvents(SYM_LOAD_VIDEO_INTER, SYM_CLICK);
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LOAD_INTER_CLASS, SYM_LOAD_INTER, lambda$Fn59);
        addToFormEnvironment(SYM_LOAD_INTER_CLICK, this.Load_inter$Click);
        addToEvents(SYM_LOAD_INTER, SYM_CLICK);
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LOAD_REWARD_CLASS, SYM_LOAD_REWARD, lambda$Fn61);
        addToFormEnvironment(SYM_LOAD_REWARD_CLICK, this.Load_reward$Click);
        addToEvents(SYM_LOAD_REWARD, SYM_CLICK);
        addToComponents(SYM_ADS, HORIZONTAL_SCROLL_ARRANGEMENT1_CLASS, SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, lambda$Fn63);
        addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, LOAD_APP_OPEN_LANDSCAPE_CLASS, SYM_LOAD_APP_OPEN_LANDSCAPE, lambda$Fn65);
        addToFormEnvironment(SYM_LOAD_APP_OPEN_LANDSCAPE_CLICK, this.Load_app_open_landscape$Click);
        addToEvents(SYM_LOAD_APP_OPEN_LANDSCAPE, SYM_CLICK);
        addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, LOAD_APP_OPEN_PORT_CLASS, SYM_LOAD_APP_OPEN_PORT, lambda$Fn67);
        addToFormEnvironment(SYM_LOAD_APP_OPEN_PORT_CLICK, this.Load_app_open_port$Click);
        addToEvents(SYM_LOAD_APP_OPEN_PORT, SYM_CLICK);
        addToComponents(SYM_ADS, HORIZONTAL_SCROLL_ARRANGEMENT2_CLASS, SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, lambda$Fn69);
        addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, LOAD_APP_OPEN_LANDSCAPE2_CLASS, SYM_LOAD_APP_OPEN_LANDSCAPE2, lambda$Fn71);
        addToFormEnvironment(SYM_LOAD_APP_OPEN_LANDSCAPE2_CLICK, this.Load_app_open_landscape2$Click);
        addToEvents(SYM_LOAD_APP_OPEN_LANDSCAPE2, SYM_CLICK);
        addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, DESTROY_NATIVE_CLASS, SYM_DESTROY_NATIVE, lambda$Fn73);
        addToFormEnvironment(SYM_DESTROY_NATIVE_CLICK, this.Destroy_Native$Click);
        addToEvents(SYM_DESTROY_NATIVE, SYM_CLICK);
        // The native layout sits inside ADS, so whatever hides ADS also hides it.
        addToComponents(SYM_ADS, NORMAL_NATIVE_LAYOUT_CLASS, SYM_NORMAL_NATIVE_LAYOUT, lambda$Fn75);
        addToComponents(SYM_NORMAL_NATIVE_LAYOUT, LABEL10_CLASS, SYM_LABEL10, lambda$Fn77);
        // The icon row: the designer order does not show where it ends; the headline and the price sit beside the icon.
        addToComponents(SYM_NORMAL_NATIVE_LAYOUT, HORIZONTAL_ARRANGEMENT4_CLASS, SYM_HORIZONTAL_ARRANGEMENT4, lambda$Fn79);
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, NATIVE_IMAGE_CLASS, SYM_IMAGE1, lambda$Fn81);
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, NATIVE_FIRST_LABEL_CLASS, SYM_LABEL4, lambda$Fn83);
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, NATIVE_SECOND_LABEL_CLASS, SYM_LABEL5, lambda$Fn85);
        addToComponents(SYM_NORMAL_NATIVE_LAYOUT, NATIVE_THIRD_LABEL_CLASS, SYM_LABEL3, lambda$Fn87);
        addToComponents(SYM_NORMAL_NATIVE_LAYOUT, NATIVE_MEDIA_ARRANGEMENT_CLASS, SYM_VERTICAL_ARRANGEMENT2, lambda$Fn89);
        addToComponents(SYM_NORMAL_NATIVE_LAYOUT, NATIVE_ACTION_BUTTON_CLASS, SYM_ANDROID_MATERIAL_BUTTON1, lambda$Fn91);
        // Non-visible ad components are added with the form as container, just like the visible
        // ones.
        addToComponents(SYM_SCREEN1, ADMOB_INTERSTITIAL1_CLASS, SYM_ADMOB_INTERSTITIAL1, lambda$Fn93);
        addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.AdmobInterstitial1$AdLoaded);
        addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
        addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD, this.AdmobInterstitial1$AdFailedToLoad);
        addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_FAILED_TO_LOAD);
        addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW, this.AdmobInterstitial1$AdFailedToShow);
        addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_FAILED_TO_SHOW);
        addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_DISMISSED, this.AdmobInterstitial1$AdDismissed);
        addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_DISMISSED);
        addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_SHOWED, this.AdmobInterstitial1$AdShowed);
        addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_SHOWED);
        addToComponents(SYM_SCREEN1, ADMOB_REWARD1_CLASS, SYM_ADMOB_REWARD1, lambda$Fn95);
        addToFormEnvironment(SYM_ADMOB_REWARD1_AD_LOADED, this.AdmobReward1$AdLoaded);
        addToEvents(SYM_ADMOB_REWARD1, SYM_AD_LOADED);
        addToFormEnvironment(SYM_ADMOB_REWARD1_AD_FAILED_TO_LOAD, this.AdmobReward1$AdFailedToLoad);
        addToEvents(SYM_ADMOB_REWARD1, SYM_AD_FAILED_TO_LOAD);
        addToFormEnvironment(SYM_ADMOB_REWARD1_AD_FAILED_TO_SHOW, this.AdmobReward1$AdFailedToShow);
        addToEvents(SYM_ADMOB_REWARD1, SYM_AD_FAILED_TO_SHOW);
        addToFormEnvironment(SYM_ADMOB_REWARD1_AD_DISMISSED, this.AdmobReward1$AdDismissed);
        addToEvents(SYM_ADMOB_REWARD1, SYM_AD_DISMISSED);
        addToFormEnvironment(SYM_ADMOB_REWARD1_AD_SHOWED, this.AdmobReward1$AdShowed);
        addToEvents(SYM_ADMOB_REWARD1, SYM_AD_SHOWED);
        addToFormEnvironment(SYM_ADMOB_REWARD1_GOT_REWARD_ITEM, this.AdmobReward1$GotRewardItem);
        addToEvents(SYM_ADMOB_REWARD1, SYM_GOT_REWARD_ITEM);
        // Boolean.FALSE in place of a thunk: $define skips the init step for this entry, so
        // AdmobCore1 keeps its defaults.
        addToComponents(SYM_SCREEN1, ADMOB_CORE1_CLASS, SYM_ADMOB_CORE1, Boolean.FALSE);
        addToFormEnvironment(SYM_ADMOB_CORE1_SDK_INITIALIZED, this.AdmobCore1$SdkInitialized);
        addToEvents(SYM_ADMOB_CORE1, SYM_SDK_INITIALIZED);
        // AdmobAppOpen1 also has no init thunk. Four of its events are registered below.
        addToComponents(SYM_SCREEN1, ADMOB_APP_OPEN1_CLASS, SYM_ADMOB_APP_OPEN1, Boolean.FALSE);
        addToFormEnvironment(SYM_ADMOB_APP_OPEN1_AD_FAILED_TO_LOAD, this.AdmobAppOpen1$AdFailedToLoad);
        addToEvents(SYM_ADMOB_APP_OPEN1, SYM_AD_FAILED_TO_LOAD);
        addToFormEnvironment(SYM_ADMOB_APP_OPEN1_AD_FAILED_TO_SHOW_FULL_SCREEN_CONTENT, this.AdmobAppOpen1$AdFailedToShowFullScreenContent);
        addToEvents(SYM_ADMOB_APP_OPEN1, SYM_AD_FAILED_TO_SHOW_FULL_SCREEN_CONTENT);
        addToFormEnvironment(SYM_ADMOB_APP_OPEN1_AD_LOADED, this.AdmobAppOpen1$AdLoaded);
        addToEvents(SYM_ADMOB_APP_OPEN1, SYM_AD_LOADED);
        addToFormEnvironment(SYM_ADMOB_APP_OPEN1_FAILED_TO_SHOW_AD, this.AdmobAppOpen1$FailedToShowAd);
        addToEvents(SYM_ADMOB_APP_OPEN1, SYM_FAILED_TO_SHOW_AD);
        // RewardedInterstitial1 registers six events here. Its AdFailedToLoad handler takes no
        // arguments.
        addToComponents(SYM_SCREEN1, REWARDED_INTERSTITIAL1_CLASS, SYM_REWARDED_INTERSTITIAL1, lambda$Fn97);
        addToFormEnvironment(SYM_REWARDED_INTERSTITIAL1_AD_FAILED_TO_LOAD, this.RewardedInterstitial1$AdFailedToLoad);
        addToEvents(SYM_REWARDED_INTERSTITIAL1, SYM_AD_FAILED_TO_LOAD);
        addToFormEnvironment(SYM_REWARDED_INTERSTITIAL1_AD_FAILED_TO_SHOW, this.RewardedInterstitial1$AdFailedToShow);
        addToEvents(SYM_REWARDED_INTERSTITIAL1, SYM_AD_FAILED_TO_SHOW);
        addToFormEnvironment(SYM_REWARDED_INTERSTITIAL1_AD_LOADED, this.RewardedInterstitial1$AdLoaded);
        addToEvents(SYM_REWARDED_INTERSTITIAL1, SYM_AD_LOADED);
        addToFormEnvironment(SYM_REWARDED_INTERSTITIAL1_GOT_REWARD_ITEM, this.RewardedInterstitial1$GotRewardItem);
        addToEvents(SYM_REWARDED_INTERSTITIAL1, SYM_GOT_REWARD_ITEM);
        addToFormEnvironment(SYM_REWARDED_INTERSTITIAL1_AD_DISMISSED, this.RewardedInterstitial1$AdDismissed);
        addToEvents(SYM_REWARDED_INTERSTITIAL1, SYM_AD_DISMISSED);
        addToFormEnvironment(SYM_REWARDED_INTERSTITIAL1_AD_SHOWED, this.RewardedInterstitial1$AdShowed);
        addToEvents(SYM_REWARDED_INTERSTITIAL1, SYM_AD_SHOWED);
        addToComponents(SYM_SCREEN1, ADMOB_INTERSTITIAL2_CLASS, SYM_ADMOB_INTERSTITIAL2, lambda$Fn99);
        addToFormEnvironment(SYM_ADMOB_INTERSTITIAL2_AD_FAILED_TO_LOAD, this.AdmobInterstitial2$AdFailedToLoad);
        addToEvents(SYM_ADMOB_INTERSTITIAL2, SYM_AD_FAILED_TO_LOAD);
        addToFormEnvironment(SYM_ADMOB_INTERSTITIAL2_AD_FAILED_TO_SHOW, this.AdmobInterstitial2$AdFailedToShow);
        addToEvents(SYM_ADMOB_INTERSTITIAL2, SYM_AD_FAILED_TO_SHOW);
        addToFormEnvironment(SYM_ADMOB_INTERSTITIAL2_AD_DISMISSED, this.AdmobInterstitial2$AdDismissed);
        addToEvents(SYM_ADMOB_INTERSTITIAL2, SYM_AD_DISMISSED);
        addToFormEnvironment(SYM_ADMOB_INTERSTITIAL2_AD_SHOWED, this.AdmobInterstitial2$AdShowed);
        addToEvents(SYM_ADMOB_INTERSTITIAL2, SYM_AD_SHOWED);
        addToFormEnvironment(SYM_ADMOB_INTERSTITIAL2_AD_LOADED, this.AdmobInterstitial2$AdLoaded);
        addToEvents(SYM_ADMOB_INTERSTITIAL2, SYM_AD_LOADED);
        // AdmobNative1 registers only Loaded and FailedToLoad.
        addToComponents(SYM_SCREEN1, ADMOB_NATIVE1_CLASS, SYM_ADMOB_NATIVE1, lambda$Fn101);
        addToFormEnvironment(SYM_ADMOB_NATIVE1_LOADED, this.AdmobNative1$Loaded);
        addToEvents(SYM_ADMOB_NATIVE1, SYM_LOADED);
        addToFormEnvironment(SYM_ADMOB_NATIVE1_FAILED_TO_LOAD, this.AdmobNative1$FailedToLoad);
        addToEvents(SYM_ADMOB_NATIVE1, SYM_FAILED_TO_LOAD);
        // Sharing1 gets no thunk and no events; it only serves SHARE$Click.
        addToComponents(SYM_SCREEN1, SHARING1_CLASS, SYM_SHARING1, Boolean.FALSE);
        // SweetDialog1 gets no thunk. Its two button events are registered next.
        addToComponents(SYM_SCREEN1, SWEET_DIALOG1_CLASS, SYM_SWEET_DIALOG1, Boolean.FALSE);
        addToFormEnvironment(SYM_SWEET_DIALOG1_CONFIRM_BUTTON_CLICK, this.SweetDialog1$ConfirmButtonClick);
        addToEvents(SYM_SWEET_DIALOG1, SYM_CONFIRM_BUTTON_CLICK);
        addToFormEnvironment(SYM_SWEET_DIALOG1_CANCEL_BUTTON_CLICK, this.SweetDialog1$CancelButtonClick);
        addToEvents(SYM_SWEET_DIALOG1, SYM_CANCEL_BUTTON_CLICK);
    }

    // Screen1 form: startup and back-press handling, plus the routines that set up
    // the design properties of its components.

    static IntNum adsInitialValue() {
        // Yields 0 as an IntNum. If the counter starts from this value, READ$Click's first click
        // makes it 1, which is odd, so the interstitial loads; the second click makes it 2 and
        // loads the reward.
        return INT_0;
    }

    /**
     * Sets the form-level properties, coercing each value with the type symbol given. It returns
     * the result of the last setter, VersionName.
     */
    static Object setFormProperties() throws Throwable {
        // ActionBar is turned on while TitleVisible is set false further down.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
        // The app name, passed as literal text.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "فن الخطابة", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "LOGO.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TYPE_TEXT);
        // The same package id that appears in the REVIEW and SHARE store links.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PACKAGE_NAME, "com.fann.lkhataba", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_TYPE_NUMBER);
        // Portrait orientation. Screen1$Initialize passes AdmobAppOpen1's Portrait value to its
        // load call to match.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_NAVIGATION_BAR, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_STATUS_BAR_COLOR, STATUS_BAR_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_THEME, "AppTheme", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        // VersionCode takes INT_2 as a number while VersionName takes the string 2. The two are
        // coerced differently even though the figures match.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_2, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "2", SYM_TYPE_TEXT);
    }

    /**
     * Runs on the screen's Initialize event and starts both the banner and the app-open ad.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Makes this form current before any component symbol is resolved.
        runtime.setThisForm();
        // The banner's SmartBanner property is read and passed straight to LoadBannerAd as its one
        // argument.
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_BANNER_AD, LList.list1(runtime.getProperty$1(SYM_ADMOB_BANNER1, SYM_SMART_BANNER)), INITIALIZE_BANNER_ARG_TYPES);
        // LoadAd gets the literal ad-unit string and the Portrait value. The AdLoaded handler then
        // shows the app-open ad as soon as it loads.
        return runtime.callComponentMethod(SYM_ADMOB_APP_OPEN1, SYM_LOAD_AD, LList.list2("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", runtime.getProperty$1(SYM_ADMOB_APP_OPEN1, SYM_PORTRAIT)), INITIALIZE_APP_OPEN_ARG_TYPES);
    }

    // Back from the secondary panel returns to the main panel; back on the main panel asks to exit.
    public Object Screen1$BackPressed() throws Throwable {
        // Makes this form current before the status bar and banner calls below.
        runtime.setThisForm();
        // Shows the status bar again and reloads the smart banner.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_STATUS_BAR, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        // The banner reloads on every back press, whichever panel is visible, before the branch
        // below runs.
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_BANNER_AD, LList.list1(runtime.getProperty$1(SYM_ADMOB_BANNER1, SYM_SMART_BANNER)), BACK_PRESSED_ANY_ARG_TYPES);
        Object result;
        // Anything other than Boolean.FALSE counts as true here, following Scheme truth, so a
        // visible COURS takes the first branch.
        if (runtime.getProperty$1(SYM_COURS, SYM_VISIBLE) != Boolean.FALSE) {
            // Hide before show: COURS goes first, then HOME becomes visible, and the second
            // setter's result is the handler's result.
            runtime.setAndCoerceProperty$Ex(SYM_COURS, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        } else if (runtime.getProperty$1(SYM_HOME, SYM_VISIBLE) != Boolean.FALSE) {
            // dialogArgs is the head of the argument list. The chain calls below link new pairs onto
            // its end and return the new tail, so the list grows through dialogArgs even though only
            // argsTail is reassigned. The final list holds seven items: INT_1, the four
            // strings, then TRUE, TRUE. Their order is the order the dialog method receives them.
            Pair dialogArgs = LList.list1(INT_1);
            // chain4 appends after dialogArgs, the only pair of a one-item list, so the four
            // strings become items two to five.
            Pair argsTail = LList.chain4(dialogArgs, "الخروج", "هل أنت متأكد ؟", "نعم", "لا");
            // Each chain1 appends one boolean after the current tail and returns the new tail.
            argsTail = LList.chain1(argsTail, Boolean.TRUE);
            argsTail = LList.chain1(argsTail, Boolean.TRUE);
            // The argument list and BACK_PRESSED_DIALOG_ARG_TYPES both have seven entries in the
            // same order. Adding an argument to one means adding its type to the other.
            result = runtime.callComponentMethod(SYM_SWEET_DIALOG1, SYM_SHOW_WARNING_DIALOG, dialogArgs, BACK_PRESSED_DIALOG_ARG_TYPES);
        } else {
            // Neither panel is visible, so nothing changes and Values.empty is the result.
            result = Values.empty;
        }

        // Returns whichever value the chosen branch produced.
        return result;
    }

    /**
     * Sets up COURS with full size, zero spacing and Visible false, so the web-viewer panel starts
     * hidden until READ$Click shows it.
     */
    static Object setSecondaryPanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_COURS, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COURS, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COURS, SYM_BACKGROUND_COLOR, WEBVIEW_ARRANGEMENT_BACKGROUND, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COURS, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COURS, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COURS, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COURS, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COURS, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COURS, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COURS, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COURS, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COURS, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        // This setter keeps the panel hidden at start. Screen1$BackPressed tests this same
        // property to choose its branch.
        runtime.setAndCoerceProperty$Ex(SYM_COURS, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_COURS, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Makes the same calls, in the same order, as setSecondaryPanelProperties. Editing one without
     * the other would let the two setup paths leave COURS in different states.
     */
    static Object applySecondaryPanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_COURS, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COURS, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COURS, SYM_BACKGROUND_COLOR, WEBVIEW_ARRANGEMENT_BACKGROUND, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COURS, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COURS, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COURS, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COURS, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COURS, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COURS, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COURS, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COURS, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COURS, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COURS, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_COURS, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Sets the web viewer's properties. It is identical to applyWebViewerProperties, and
     * the two must be kept in step.
     */
    static Object setWebViewerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_FOLLOW_LINKS, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Makes the same eleven setter calls as setWebViewerProperties.
     */
    static Object applyWebViewerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_FOLLOW_LINKS, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEW, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Gives HOME the CARD_ARRANGEMENT_WHITE background, full size and zero spacing. Visible is not
     * set here, unlike for COURS, so HOME keeps the component's default visibility.
     */
    static Object applyMainPanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, CARD_ARRANGEMENT_WHITE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Makes the same calls, in the same order, as applyMainPanelProperties.
     */
    static Object setMainPanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, CARD_ARRANGEMENT_WHITE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Sets the logo arrangement's properties. It is identical to applyLogoArrangementProperties,
     * and the two must be kept in step. Height and width share INT_200, so the logo area is
     * always square.
     */
    static Object setLogoArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD3, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD3, SYM_BACKGROUND_COLOR, MATERIAL_CARD3_WHITE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD3, SYM_ELEVATION, INT_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD3, SYM_HEIGHT, INT_200, SYM_TYPE_NUMBER);
        // The card's Image is the same LOGO.png the form uses as its Icon.
        runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD3, SYM_IMAGE, "LOGO.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD3, SYM_MARGIN_BOTTOM, INT_30, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD3, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD3, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD3, SYM_MARGIN_TOP, INT_20, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD3, SYM_RIPPLE_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD3, SYM_SHADOW_COLOR, MATERIAL_CARD3_SHADOW_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD3, SYM_WIDTH, INT_200, SYM_TYPE_NUMBER);
    }

    /**
     * Makes the same calls as setLogoArrangementProperties.
     */
    static Object applyLogoArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD3, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD3, SYM_BACKGROUND_COLOR, MATERIAL_CARD3_WHITE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD3, SYM_ELEVATION, INT_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD3, SYM_HEIGHT, INT_200, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD3, SYM_IMAGE, "LOGO.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD3, SYM_MARGIN_BOTTOM, INT_30, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD3, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD3, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD3, SYM_MARGIN_TOP, INT_20, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD3, SYM_RIPPLE_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD3, SYM_SHADOW_COLOR, MATERIAL_CARD3_SHADOW_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MATERIAL_CARD3, SYM_WIDTH, INT_200, SYM_TYPE_NUMBER);
    }

    /**
     * Sets Label19's font, spacing and text, then hides it with the last setter. No handler in
     * this class sets it visible again.
     */
    static Object setBookTitleProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_FONT_SIZE, INT_30, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_FONT_TYPEFACE, "arbaeen.ttf", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        // The text contains newline characters, so it renders on three lines.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT, "كتاب\n التأثير\n المركب", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT_COLOR, LABEL19_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }


    /**
     * Sets the same properties with the same values as setBookTitleProperties.
     */
    static Object applyBookTitleProperties() throws Throwable {
        // The margins and paddings are set in a different order than in setBookTitleProperties.
        // Each setter touches a separate property, so the label ends in the same state.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_FONT_SIZE, INT_30, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_FONT_TYPEFACE, "arbaeen.ttf", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT, "كتاب\n التأثير\n المركب", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT_COLOR, LABEL19_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Zeroes every margin and padding on the column of cards and sets its alignment, background and
     * size.
     */
    static Object configureCardColumn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Sets the same properties with the same values, in the same order, as configureCardColumn.
     */
    static Object configureCardColumnAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Makes the read card clickable. It gets INT_10 on the top and bottom margins and
     * zero on the left and right.
     */
    static Object configureReadCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_READ, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_READ, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_READ, SYM_BACKGROUND_COLOR, READ_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        // Clickable true is what lets the card raise the Click event that run registered for READ.
        runtime.setAndCoerceProperty$Ex(SYM_READ, SYM_CLICKABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_READ, SYM_CORNER_RADIUS, INT_9, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_READ, SYM_ELEVATION, INT_20, SYM_TYPE_NUMBER);
        // Height INT_80 and width READ_WIDTH are the card's only size settings; its label sits
        // inside it with zero margins.
        runtime.setAndCoerceProperty$Ex(SYM_READ, SYM_HEIGHT, INT_80, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_READ, SYM_MARGIN_BOTTOM, INT_10, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_READ, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_READ, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_READ, SYM_MARGIN_TOP, INT_10, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_READ, SYM_SHADOW_COLOR, READ_SHADOW_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_READ, SYM_STROKE_COLOR, READ_STROKE_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_READ, SYM_STROKE_WIDTH, INT_4, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_READ, SYM_WIDTH, READ_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * Sets the same properties with the same values, in the same order, as configureReadCard.
     */
    static Object configureReadCardAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_READ, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_READ, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_READ, SYM_BACKGROUND_COLOR, READ_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_READ, SYM_CLICKABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_READ, SYM_CORNER_RADIUS, INT_9, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_READ, SYM_ELEVATION, INT_20, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_READ, SYM_HEIGHT, INT_80, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_READ, SYM_MARGIN_BOTTOM, INT_10, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_READ, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_READ, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_READ, SYM_MARGIN_TOP, INT_10, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_READ, SYM_SHADOW_COLOR, READ_SHADOW_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_READ, SYM_STROKE_COLOR, READ_STROKE_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_READ, SYM_STROKE_WIDTH, INT_4, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_READ, SYM_WIDTH, READ_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * Same font, margins and padding as the book title. Its text colour comes from
     * LABEL16_COLOR rather than LABEL19_TEXT_COLOR.
     */
    static Object configureReadCaption() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_SIZE, INT_30, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_TYPEFACE, "arbaeen.ttf", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        // The caption text is passed as written, coerced as text.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "ابدأ القراءة", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_COLOR, LABEL16_COLOR, SYM_TYPE_NUMBER);
    }

    /**
     * Sets the same properties with the same values, in the same order, as configureReadCaption.
     */
    static Object configureReadCaptionAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_SIZE, INT_30, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_TYPEFACE, "arbaeen.ttf", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "ابدأ القراءة", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_COLOR, LABEL16_COLOR, SYM_TYPE_NUMBER);
    }

    /**
     * Same layout as the read card. Only the colour and width values differ.
     */
    static Object configureReviewCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_REVIEW, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REVIEW, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REVIEW, SYM_BACKGROUND_COLOR, REVIEW_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REVIEW, SYM_CLICKABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_REVIEW, SYM_CORNER_RADIUS, INT_9, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REVIEW, SYM_ELEVATION, INT_20, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REVIEW, SYM_HEIGHT, INT_80, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REVIEW, SYM_MARGIN_BOTTOM, INT_10, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REVIEW, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REVIEW, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REVIEW, SYM_MARGIN_TOP, INT_10, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REVIEW, SYM_SHADOW_COLOR, REVIEW_SHADOW_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REVIEW, SYM_STROKE_COLOR, REVIEW_STROKE_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REVIEW, SYM_STROKE_WIDTH, INT_4, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_REVIEW, SYM_WIDTH, REVIEW_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * Sets the same properties with the same values, in the same order, as configureReviewCard.
     */
    static Object configureReviewCardAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_REVIEW, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REVIEW, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REVIEW, SYM_BACKGROUND_COLOR, REVIEW_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REVIEW, SYM_CLICKABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_REVIEW, SYM_CORNER_RADIUS, INT_9, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REVIEW, SYM_ELEVATION, INT_20, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REVIEW, SYM_HEIGHT, INT_80, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REVIEW, SYM_MARGIN_BOTTOM, INT_10, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REVIEW, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REVIEW, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REVIEW, SYM_MARGIN_TOP, INT_10, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REVIEW, SYM_SHADOW_COLOR, REVIEW_SHADOW_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REVIEW, SYM_STROKE_COLOR, REVIEW_STROKE_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REVIEW, SYM_STROKE_WIDTH, INT_4, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_REVIEW, SYM_WIDTH, REVIEW_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * Runs the read action in a fixed order: reload the banner, hide the status bar, open the book,
     * swap the panels, then bump the counter and load an ad on it.
     */
    public Object READ$Click() throws Throwable {
        // Makes this form current before touching the banner, the viewer and the panels.
        runtime.setThisForm();
        // Reads SYM_SMART_BANNER from SYM_ADMOB_BANNER1 and passes that value straight back as
        // the single argument of its own SYM_LOAD_BANNER_AD.
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_BANNER_AD, LList.list1(runtime.getProperty$1(SYM_ADMOB_BANNER1, SYM_SMART_BANNER)), READ_CLICK_ANY_ARG_TYPES);
        // Hides the status bar before the book is opened.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        // GoToUrl receives FALSE here, while REVIEW$Click and MOREAPPS$Click pass TRUE. The viewer
        // lives inside COURS, which the next line makes visible.
        runtime.callComponentMethod(SYM_WEBVIEW, SYM_GO_TO_URL, LList.list2("https://drive.google.com/file/d/DRIVE_FILE_ID/view?usp=sharing", Boolean.FALSE), READ_CLICK_TEXT_BOOLEAN_ARG_TYPES);
        // The book panel replaces the main panel; the back key swaps them again.
        runtime.setAndCoerceProperty$Ex(SYM_COURS, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        // After the panel swap comes the counter step. Starting from 0: the first click stores 1,
        // 1 modulo 2 is 1, not equal to 0, so AdmobInterstitial1 loads. The second click stores 2,
        // 2 modulo 2 is 0, so AdmobReward1 loads, and the pattern repeats.
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        // Adds INT_1 to the counter and stores the sum back into the form environment. If
        // the variable has not been added yet, the lookup yields the runtime's null value. The
        // dispatch below reads the counter after this increment, so the first click already tests
        // the incremented value.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ADS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ADS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), READ_CLICK_FIRST_NUMBERS_ARG_TYPES, "+"));
        // Every second click loads the rewarded ad, the other clicks the interstitial.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ADS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_2), READ_CLICK_SECOND_NUMBERS_ARG_TYPES, "modulo"), INT_0), READ_CLICK_ANY_PAIR_ARG_TYPES, "=") != Boolean.FALSE ? runtime.callComponentMethod(SYM_ADMOB_REWARD1, SYM_LOAD_AD, LList.Empty, LList.Empty) : runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Same layout as the read caption, with different text and its text colour taken from
     * LABEL17_COLOR.
     */
    static Object configureReviewCaption() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_SIZE, INT_30, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_TYPEFACE, "arbaeen.ttf", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, "تقييم الكتاب", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_COLOR, LABEL17_COLOR, SYM_TYPE_NUMBER);
    }

    /**
     * Only opens the review link. It does not touch the counter, the status bar or the panels.
     */
    public Object REVIEW$Click() throws Throwable {
        // Makes this form current before calling WEBVIEW.
        runtime.setThisForm();
        // Passes TRUE as the second argument, like MOREAPPS$Click. READ$Click passes FALSE.
        return runtime.callComponentMethod(SYM_WEBVIEW, SYM_GO_TO_URL, LList.list2("https://play.google.com/store/apps/details?id=com.fann.lkhataba", Boolean.TRUE), REVIEW_CLICK_ARG_TYPES);
    }

    /**
     * Sets the same values as configureReviewCaption but in a different order of margins and
     * paddings. Each call sets a separate property, so the label ends in the same state.
     */
    static Object configureReviewCaptionAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_SIZE, INT_30, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_TYPEFACE, "arbaeen.ttf", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, "تقييم الكتاب", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
        // Text colour is set last, so its setter's result is what this method returns.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_COLOR, LABEL17_COLOR, SYM_TYPE_NUMBER);
    }

    /**
     * The share card gets the same property sequence as SYM_MOREAPPS, differing only in its colour
     * and width values. Top and bottom margins use INT_10, while left and
     * right stay at INT_0.
     */
    static Object configureShareCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_BACKGROUND_COLOR, SHARE_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_CLICKABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_CORNER_RADIUS, INT_9, SYM_TYPE_NUMBER);
        // Elevation, corner radius and height match the other three cards.
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_ELEVATION, INT_20, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_HEIGHT, INT_80, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_MARGIN_BOTTOM, INT_10, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_MARGIN_TOP, INT_10, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_SHADOW_COLOR, SHARE_SHADOW_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_STROKE_COLOR, SHARE_STROKE_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_STROKE_WIDTH, INT_4, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_WIDTH, SHARE_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * This repeats configureShareCard step for step. Any change to one must be made in the other, or
     * the two paths give the card different layouts.
     */
    static Object configureShareCardAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_BACKGROUND_COLOR, SHARE_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_CLICKABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_CORNER_RADIUS, INT_9, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_ELEVATION, INT_20, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_HEIGHT, INT_80, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_MARGIN_BOTTOM, INT_10, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_MARGIN_TOP, INT_10, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_SHADOW_COLOR, SHARE_SHADOW_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_STROKE_COLOR, SHARE_STROKE_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_STROKE_WIDTH, INT_4, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_WIDTH, SHARE_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * Shares a two-line message made of the app name and its store link. No panel, counter or ad
     * state changes.
     */
    public Object SHARE$Click() throws Throwable {
        runtime.setThisForm();
        // The title starts with a space and ends with a newline, so the joined text puts the store
        // link on its own line: " فن الخطابة\n" followed by the URL gives two lines. "join" is the
        // name reported if the call fails, and SHARE_CLICK_TEXT_PAIR_ARG_TYPES gives the argument types.
        Object text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" فن الخطابة\n", "https://play.google.com/store/apps/details?id=com.fann.lkhataba"), SHARE_CLICK_TEXT_PAIR_ARG_TYPES, "join");
        // The joined text is the only argument, so SHARE_CLICK_TEXT_ARG_TYPES must describe exactly one parameter. If
        // the list length or types disagree, the call fails at run time.
        return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1(text), SHARE_CLICK_TEXT_ARG_TYPES);
    }

    /**
     * The share caption uses the same font, spacing and color settings as the review caption. Only
     * its text and text colour differ.
     */
    static Object configureShareCaption() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_FONT_SIZE, INT_30, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_FONT_TYPEFACE, "arbaeen.ttf", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT, "شارك الكتاب", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT_COLOR, LABEL20_COLOR, SYM_TYPE_NUMBER);
    }

    /**
     * This repeats configureShareCaption exactly. Keep both in step when changing a property or
     * value.
     */
    static Object configureShareCaptionAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_FONT_SIZE, INT_30, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_FONT_TYPEFACE, "arbaeen.ttf", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT, "شارك الكتاب", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT_COLOR, LABEL20_COLOR, SYM_TYPE_NUMBER);
    }

    /**
     * This is the same sequence as configureShareCard, applied to SYM_MOREAPPS with its own colour
     * and width values.
     */
    static Object configureMoreAppsCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MOREAPPS, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MOREAPPS, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MOREAPPS, SYM_BACKGROUND_COLOR, MOREAPPS_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MOREAPPS, SYM_CLICKABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MOREAPPS, SYM_CORNER_RADIUS, INT_9, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MOREAPPS, SYM_ELEVATION, INT_20, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MOREAPPS, SYM_HEIGHT, INT_80, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MOREAPPS, SYM_MARGIN_BOTTOM, INT_10, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MOREAPPS, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MOREAPPS, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MOREAPPS, SYM_MARGIN_TOP, INT_10, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MOREAPPS, SYM_SHADOW_COLOR, MOREAPPS_SHADOW_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MOREAPPS, SYM_STROKE_COLOR, MOREAPPS_STROKE_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MOREAPPS, SYM_STROKE_WIDTH, INT_4, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MOREAPPS, SYM_WIDTH, MOREAPPS_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * This repeats configureMoreAppsCard exactly. Keep both in step.
     */
    static Object configureMoreAppsCardAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MOREAPPS, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MOREAPPS, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MOREAPPS, SYM_BACKGROUND_COLOR, MOREAPPS_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MOREAPPS, SYM_CLICKABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MOREAPPS, SYM_CORNER_RADIUS, INT_9, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MOREAPPS, SYM_ELEVATION, INT_20, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MOREAPPS, SYM_HEIGHT, INT_80, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MOREAPPS, SYM_MARGIN_BOTTOM, INT_10, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MOREAPPS, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MOREAPPS, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MOREAPPS, SYM_MARGIN_TOP, INT_10, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MOREAPPS, SYM_SHADOW_COLOR, MOREAPPS_SHADOW_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MOREAPPS, SYM_STROKE_COLOR, MOREAPPS_STROKE_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MOREAPPS, SYM_STROKE_WIDTH, INT_4, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MOREAPPS, SYM_WIDTH, MOREAPPS_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * The form is made current before calling SYM_WEBVIEW.
     */
    public Object MOREAPPS$Click() throws Throwable {
        runtime.setThisForm();
        // The two arguments, the URL and Boolean.TRUE, must match MOREAPPS_CLICK_ARG_TYPES in count and order.
        // The call coerces each argument by position.
        return runtime.callComponentMethod(SYM_WEBVIEW, SYM_GO_TO_URL, LList.list2("https://play.google.com/store/apps/dev?id=0000000000000000000", Boolean.TRUE), MOREAPPS_CLICK_ARG_TYPES);
    }

    /**
     * The more-apps caption uses the same font, spacing and color settings as the review and share
     * captions. Only its text and text colour differ.
     */
    static Object configureMoreAppsCaption() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_SIZE, INT_30, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_TYPEFACE, "arbaeen.ttf", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT, "تطبيقات اخرى", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT_COLOR, LABEL18_COLOR, SYM_TYPE_NUMBER);
    }

    /**
     * This repeats configureMoreAppsCaption exactly. Keep both in step.
     */
    static Object configureMoreAppsCaptionAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_SIZE, INT_30, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_TYPEFACE, "arbaeen.ttf", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT, "تطبيقات اخرى", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT_COLOR, LABEL18_COLOR, SYM_TYPE_NUMBER);
    }

    /**
     * Sets the banner's AdUnit, not AdUnitId, and zeroes its spacing. No size is set here, because
     * each load call passes the size as an argument.
     */
    static Object configureAdBanner() throws Throwable {
        // The ad-unit literal is coerced as text.
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT, "ca-app-pub-0000000000000000/0000000000", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
    }

    /**
     * Makes the same calls, in the same order, as configureAdBanner.
     */
    static Object configureAdBannerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT, "ca-app-pub-0000000000000000/0000000000", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
    }

    /**
     * Handles AdmobBanner1's BannerAdError by showing the reason in Label1.
     */
    public Object AdmobBanner1$BannerAdError(Object reason) throws Throwable {
        // The raw reason is sanitized before the form is made current and before any use.
        Object reason2 = runtime.sanitizeComponentData(reason);
        // The form is made current before SYM_LABEL1 is touched.
        runtime.setThisForm();
        // A Package value marks a variable that is not bound
        if (reason2 instanceof Package) {
            // This branch runs only for the unbound-variable marker. The message built here names
            // SYM_ERROR_PARAM and is tagged "Unbound Variable". Whatever that call returns is then
            // written to SYM_LABEL1 as text.
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ERROR_PARAM), " is not bound in the current context"), "Unbound Variable"), SYM_TYPE_TEXT);
        }
        // In the normal case the ad error reason is coerced to text and shown in SYM_LABEL1. The
        // result of the setter is the handler's result.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, reason2, SYM_TYPE_TEXT);
    }

    // Static setup helpers that apply property values to the form's components,
    // plus the click handlers that request each banner or MREC ad.

    /**
     * Sets SYM_ADS's properties in a fixed order. The opening and closing properties both get
     * LENGTH_FILL_PARENT, the eight shared properties get INT_0, and the boolean property is
     * set false. The return value is the result of the final setter.
     */
    static Object setupAdsPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADS, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ADS, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ADS, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ADS, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ADS, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ADS, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ADS, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ADS, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ADS, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        // Visible false here is the only visibility setting ADS receives in this class.
        runtime.setAndCoerceProperty$Ex(SYM_ADS, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ADS, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Applies exactly the same values in the same order as setupAdsPanel. A change to one must be
     * copied to the other, or the two paths leave SYM_ADS in different states.
     */
    static Object setupAdsPanelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADS, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ADS, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ADS, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ADS, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ADS, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ADS, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ADS, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ADS, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ADS, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ADS, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ADS, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Label1 starts with fixed text; the ad handlers replace it later.
     */
    static Object setupLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Text for Label1", SYM_TYPE_TEXT);
    }

    /**
     * Makes the same calls, in the same order, as setupLabel1.
     */
    static Object setupLabel1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Text for Label1", SYM_TYPE_TEXT);
    }

    /**
     * Matches setupAdsPanel except that it skips the opening number and boolean properties and sets
     * only the eight shared properties and the closing one.
     */
    static Object setupHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Mirrors setupHorizontalArrangement1. Keep both in step.
     */
    static Object setupHorizontalArrangement1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object setupSmartBannerButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_SMART_BANNER, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        // Banner and MREC buttons differ from plain buttons only here. Their second and third
        // shared properties take INT_5 instead of INT_0.
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_SMART_BANNER, SYM_MARGIN_LEFT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_SMART_BANNER, SYM_MARGIN_RIGHT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_SMART_BANNER, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_SMART_BANNER, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_SMART_BANNER, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_SMART_BANNER, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_SMART_BANNER, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        // The caption is set just before Width, the last call, whose result is returned.
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_SMART_BANNER, SYM_TEXT, "Load Smart Banner", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LOAD_SMART_BANNER, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Makes the same calls, in the same order, as setupSmartBannerButton.
     */
    static Object setupSmartBannerButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_SMART_BANNER, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_SMART_BANNER, SYM_MARGIN_LEFT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_SMART_BANNER, SYM_MARGIN_RIGHT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_SMART_BANNER, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_SMART_BANNER, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_SMART_BANNER, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_SMART_BANNER, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_SMART_BANNER, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_SMART_BANNER, SYM_TEXT, "Load Smart Banner", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LOAD_SMART_BANNER, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Bound under Load_Smart_Banner$Click in run and invoked when that button is clicked.
     */
    public Object Load_Smart_Banner$Click() throws Throwable {
        runtime.setThisForm();
        // Reads SYM_ADMOB_BANNER1's own size property at the moment of the click and passes it as the
        // only argument to SYM_LOAD_BANNER_AD, so whatever that property holds then is what gets
        // requested. The position pair goes to the runtime for its error reporting.
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_BANNER_AD, LList.list1(runtime.getProperty$1(SYM_ADMOB_BANNER1, SYM_SMART_BANNER)), SMART_BANNER_CLICK_ARG_TYPES);
    }

    /**
     * Full-banner button: the banner-button spacing pattern, its caption, and fill-parent width.
     */
    static Object setupFullBannerButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_FULL_BANNER, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_FULL_BANNER, SYM_MARGIN_LEFT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_FULL_BANNER, SYM_MARGIN_RIGHT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_FULL_BANNER, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_FULL_BANNER, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_FULL_BANNER, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_FULL_BANNER, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_FULL_BANNER, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_FULL_BANNER, SYM_TEXT, "Load Full Banner", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LOAD_FULL_BANNER, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Makes the same calls, in the same order, as setupFullBannerButton.
     */
    static Object setupFullBannerButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_FULL_BANNER, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_FULL_BANNER, SYM_MARGIN_LEFT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_FULL_BANNER, SYM_MARGIN_RIGHT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_FULL_BANNER, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_FULL_BANNER, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_FULL_BANNER, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_FULL_BANNER, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_FULL_BANNER, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_FULL_BANNER, SYM_TEXT, "Load Full Banner", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LOAD_FULL_BANNER, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Bound under Load_Full_Banner$Click in run.
     */
    public Object Load_Full_Banner$Click() throws Throwable {
        runtime.setThisForm();
        // Reads FullBanner from the banner component at click time and passes it as the only
        // argument, coerced as any.
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_BANNER_AD, LList.list1(runtime.getProperty$1(SYM_ADMOB_BANNER1, SYM_FULL_BANNER)), FULL_BANNER_CLICK_ARG_TYPES);
    }

    /**
     * Large-banner button: the same spacing pattern as the other banner buttons, with its own
     * caption.
     */
    static Object setupLargeBannerButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_LARGE_BANNER, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_LARGE_BANNER, SYM_MARGIN_LEFT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_LARGE_BANNER, SYM_MARGIN_RIGHT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_LARGE_BANNER, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_LARGE_BANNER, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_LARGE_BANNER, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_LARGE_BANNER, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_LARGE_BANNER, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_LARGE_BANNER, SYM_TEXT, "Load Large Banner", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LOAD_LARGE_BANNER, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Makes the same calls, in the same order, as setupLargeBannerButton.
     */
    static Object setupLargeBannerButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_LARGE_BANNER, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_LARGE_BANNER, SYM_MARGIN_LEFT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_LARGE_BANNER, SYM_MARGIN_RIGHT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_LARGE_BANNER, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_LARGE_BANNER, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_LARGE_BANNER, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_LARGE_BANNER, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_LARGE_BANNER, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_LARGE_BANNER, SYM_TEXT, "Load Large Banner", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LOAD_LARGE_BANNER, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Bound under Load_Large_banner$Click. The lowercase b matches the symbol string, which
     * differs from the Load_Full_Banner spelling.
     */
    public Object Load_Large_banner$Click() throws Throwable {
        runtime.setThisForm();
        // Uses SYM_LARGE_BANNER and LARGE_BANNER_CLICK_ARG_TYPES as a pair. Swapping in another
        // handler's pair silently loads a different ad size.
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_BANNER_AD, LList.list1(runtime.getProperty$1(SYM_ADMOB_BANNER1, SYM_LARGE_BANNER)), LARGE_BANNER_CLICK_ARG_TYPES);
    }

    /**
     * Uses the same sequence as setupHorizontalArrangement1, with every shared property at INT_0.
     */
    static Object setupHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Mirrors setupHorizontalArrangement2. Keep both in step.
     */
    static Object setupHorizontalArrangement2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Follows the banner-button sequence too, so the MREC button's second and third shared
     * properties also take INT_5.
     */
    static Object setupMrecButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_MREC, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_MREC, SYM_MARGIN_LEFT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_MREC, SYM_MARGIN_RIGHT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_MREC, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_MREC, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_MREC, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_MREC, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_MREC, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_MREC, SYM_TEXT, "Load Mrec", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LOAD_MREC, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Makes the same calls, in the same order, as setupMrecButton.
     */
    static Object setupMrecButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_MREC, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_MREC, SYM_MARGIN_LEFT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_MREC, SYM_MARGIN_RIGHT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_MREC, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_MREC, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_MREC, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_MREC, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_MREC, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_MREC, SYM_TEXT, "Load Mrec", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LOAD_MREC, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Bound under Load_mrec$Click in run.
     */
    public Object Load_mrec$Click() throws Throwable {
        runtime.setThisForm();
        // Reads SYM_MEDIUM_RECTANGLE_BANNER, as the other handlers read their sizes. The argument
        // is still the value read from SYM_ADMOB_BANNER1 at click time.
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_BANNER_AD, LList.list1(runtime.getProperty$1(SYM_ADMOB_BANNER1, SYM_MEDIUM_RECTANGLE_BANNER)), MREC_CLICK_ARG_TYPES);
    }

    /**
     * Standard-banner button: INT_5 side margins, zero elsewhere, its caption and fill-parent
     * width.
     */
    static Object setupStandardBannerButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_STANDARD_BANNER, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_STANDARD_BANNER, SYM_MARGIN_LEFT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_STANDARD_BANNER, SYM_MARGIN_RIGHT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_STANDARD_BANNER, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_STANDARD_BANNER, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_STANDARD_BANNER, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_STANDARD_BANNER, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_STANDARD_BANNER, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_STANDARD_BANNER, SYM_TEXT, "Load Standard Banner", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LOAD_STANDARD_BANNER, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /*
     * Setup routines for the ad buttons and the click handlers that request each kind of ad.
     */

    /**
     * This sets the fixed appearance of SYM_LOAD_STANDARD_BANNER. It returns the result of the
     * last property set, so callers see only the outcome of SYM_WIDTH.
     */
    static Object setupStandardBannerButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_STANDARD_BANNER, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_STANDARD_BANNER, SYM_MARGIN_LEFT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_STANDARD_BANNER, SYM_MARGIN_RIGHT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_STANDARD_BANNER, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_STANDARD_BANNER, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_STANDARD_BANNER, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_STANDARD_BANNER, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_STANDARD_BANNER, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        // The caption is the only text-typed property and is set just before SYM_WIDTH.
        // Every labeled button keeps that position.
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_STANDARD_BANNER, SYM_TEXT, "Load Standard Banner", SYM_TYPE_TEXT);
        // SYM_WIDTH is always set last and with LENGTH_FILL_PARENT on every button. Its result
        // becomes the method's return value.
        return runtime.setAndCoerceProperty$Ex(SYM_LOAD_STANDARD_BANNER, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Bound under Load_standard_banner$Click in run.
     */
    public Object Load_standard_banner$Click() throws Throwable {
        runtime.setThisForm();
        // The single argument is read from SYM_ADMOB_BANNER1's own SYM_STANDARD_BANNER at click time, not at
        // setup. A change to that property before the click is what gets passed.
        // STANDARD_BANNER_CLICK_ARG_TYPES must describe exactly one argument to match list1.
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_BANNER_AD, LList.list1(runtime.getProperty$1(SYM_ADMOB_BANNER1, SYM_STANDARD_BANNER)), STANDARD_BANNER_CLICK_ARG_TYPES);
    }

    /**
     * Reward-interstitial button: the same spacing as the other labelled buttons, with its caption
     * and full width.
     */
    static Object setUpLoadRewardInterButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_REWARD_INTER, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_REWARD_INTER, SYM_MARGIN_LEFT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_REWARD_INTER, SYM_MARGIN_RIGHT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_REWARD_INTER, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_REWARD_INTER, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_REWARD_INTER, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_REWARD_INTER, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_REWARD_INTER, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_REWARD_INTER, SYM_TEXT, "Load Reward Intertitial", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LOAD_REWARD_INTER, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Makes the same calls, in the same order, as setUpLoadRewardInterButton.
     */
    static Object setUpLoadRewardInterButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_REWARD_INTER, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_REWARD_INTER, SYM_MARGIN_LEFT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_REWARD_INTER, SYM_MARGIN_RIGHT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_REWARD_INTER, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_REWARD_INTER, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_REWARD_INTER, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_REWARD_INTER, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_REWARD_INTER, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_REWARD_INTER, SYM_TEXT, "Load Reward Intertitial", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LOAD_REWARD_INTER, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Bound under Load_reward_inter$Click in run.
     */
    public Object Load_reward_inter$Click() throws Throwable {
        runtime.setThisForm();
        // Passes no arguments and no coercion list. RewardedInterstitial1 loads with the AdUnitId
        // that its setter gives it.
        return runtime.callComponentMethod(SYM_REWARDED_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * This row of buttons gets no SYM_TEXT. All eight
     * style properties use INT_0 here, unlike the labeled buttons, which use INT_5 for
     * the second and third.
     */
    static Object setUpHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * This matches setUpHorizontalArrangement3 value for value. Calling both ends in the same state as
     * calling one.
     */
    static Object setUpHorizontalArrangement3Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * The labeled buttons all share one pattern: INT_0 on the first property, INT_5 on
     * the second and third, and INT_0 on the fourth through eighth. Only the target symbol
     * and caption differ.
     */
    static Object setUpLoadVideoInterButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_VIDEO_INTER, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_VIDEO_INTER, SYM_MARGIN_LEFT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_VIDEO_INTER, SYM_MARGIN_RIGHT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_VIDEO_INTER, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_VIDEO_INTER, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_VIDEO_INTER, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_VIDEO_INTER, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_VIDEO_INTER, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_VIDEO_INTER, SYM_TEXT, "Load Intertitial Video", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LOAD_VIDEO_INTER, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Makes the same calls, in the same order, as setUpLoadVideoInterButton.
     */
    static Object setUpLoadVideoInterButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_VIDEO_INTER, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_VIDEO_INTER, SYM_MARGIN_LEFT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_VIDEO_INTER, SYM_MARGIN_RIGHT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_VIDEO_INTER, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_VIDEO_INTER, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_VIDEO_INTER, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_VIDEO_INTER, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_VIDEO_INTER, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_VIDEO_INTER, SYM_TEXT, "Load Intertitial Video", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LOAD_VIDEO_INTER, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Bound under Load_video_inter$Click. It loads the second interstitial component.
     */
    public Object Load_video_inter$Click() throws Throwable {
        runtime.setThisForm();
        // The video interstitial is loaded through SYM_LOAD_INTERSTITIAL_AD, the same method SYM_ADMOB_INTERSTITIAL1 uses
        // below, not SYM_LOAD_AD. Changing the symbol for one of them changes what both are asked
        // to do only if they share it.
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Interstitial button: the labelled-button spacing, its caption and full width.
     */
    static Object setUpLoadInterButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_INTER, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_INTER, SYM_MARGIN_LEFT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_INTER, SYM_MARGIN_RIGHT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_INTER, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_INTER, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_INTER, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_INTER, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_INTER, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_INTER, SYM_TEXT, "Load Intertitial", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LOAD_INTER, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Makes the same calls, in the same order, as setUpLoadInterButton.
     */
    static Object setUpLoadInterButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_INTER, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_INTER, SYM_MARGIN_LEFT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_INTER, SYM_MARGIN_RIGHT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_INTER, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_INTER, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_INTER, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_INTER, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_INTER, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_INTER, SYM_TEXT, "Load Intertitial", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LOAD_INTER, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Bound under Load_inter$Click. It loads the same component that odd READ clicks load.
     */
    public Object Load_inter$Click() throws Throwable {
        runtime.setThisForm();
        // This shares SYM_LOAD_INTERSTITIAL_AD with Load_video_inter$Click. Both calls pass no arguments.
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Reward button: the labelled-button spacing, its caption and full width.
     */
    static Object setUpLoadRewardButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_REWARD, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_REWARD, SYM_MARGIN_LEFT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_REWARD, SYM_MARGIN_RIGHT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_REWARD, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_REWARD, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_REWARD, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_REWARD, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_REWARD, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_REWARD, SYM_TEXT, "Load Reward", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LOAD_REWARD, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Makes the same calls, in the same order, as setUpLoadRewardButton.
     */
    static Object setUpLoadRewardButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_REWARD, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_REWARD, SYM_MARGIN_LEFT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_REWARD, SYM_MARGIN_RIGHT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_REWARD, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_REWARD, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_REWARD, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_REWARD, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_REWARD, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_REWARD, SYM_TEXT, "Load Reward", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LOAD_REWARD, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Bound under Load_reward$Click. It loads the same component that even READ clicks load.
     */
    public Object Load_reward$Click() throws Throwable {
        runtime.setThisForm();
        // This uses SYM_LOAD_AD with no arguments, like Load_reward_inter$Click. The app-open
        // handler also uses SYM_LOAD_AD but passes two arguments, so this method symbol is called
        // with different argument counts on different components.
        return runtime.callComponentMethod(SYM_ADMOB_REWARD1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Like configureNativeButtonRow, this puts INT_5 on SYM_MARGIN_BOTTOM, where the other rows use
     * INT_0, so this row differs from SYM_HORIZONTAL_ARRANGEMENT3 only in that first property.
     */
    static Object setUpHorizontalScrollArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_MARGIN_BOTTOM, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * This matches setUpHorizontalScrollArrangement1 value for value, including INT_5 on the first
     * property.
     */
    static Object setUpHorizontalScrollArrangement1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_MARGIN_BOTTOM, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * App-open landscape button: the labelled-button spacing, its caption and full width.
     */
    static Object setUpLoadAppOpenLandscapeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_LANDSCAPE, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_LANDSCAPE, SYM_MARGIN_LEFT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_LANDSCAPE, SYM_MARGIN_RIGHT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_LANDSCAPE, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_LANDSCAPE, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_LANDSCAPE, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_LANDSCAPE, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_LANDSCAPE, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_LANDSCAPE, SYM_TEXT, "Load App Open Landscape", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_LANDSCAPE, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Makes the same calls, in the same order, as setUpLoadAppOpenLandscapeButton.
     */
    static Object setUpLoadAppOpenLandscapeButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_LANDSCAPE, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_LANDSCAPE, SYM_MARGIN_LEFT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_LANDSCAPE, SYM_MARGIN_RIGHT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_LANDSCAPE, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_LANDSCAPE, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_LANDSCAPE, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_LANDSCAPE, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_LANDSCAPE, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_LANDSCAPE, SYM_TEXT, "Load App Open Landscape", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_LANDSCAPE, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * The landscape and portrait handlers pass a literal ad-unit argument. The other
     * handlers pass nothing or only a property read from the same ad component.
     */
    public Object Load_app_open_landscape$Click() throws Throwable {
        runtime.setThisForm();
        // The two arguments go in a fixed order: the literal ad-unit string first, then the
        // current SYM_LANDSCAPE value read from SYM_ADMOB_APP_OPEN1. APP_OPEN_LANDSCAPE_CLICK_ARG_TYPES must list the
        // coercion types in this same order and count, so reordering or adding an argument means
        // changing both.
        return runtime.callComponentMethod(SYM_ADMOB_APP_OPEN1, SYM_LOAD_AD,
                LList.list2("ca-app-pub-0000000000000000/0000000000", runtime.getProperty$1(SYM_ADMOB_APP_OPEN1, SYM_LANDSCAPE)), APP_OPEN_LANDSCAPE_CLICK_ARG_TYPES);
    }

    /**
     * App-open portrait button: the labelled-button spacing, its caption and full width.
     */
    static Object setUpLoadAppOpenPortraitButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_PORT, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_PORT, SYM_MARGIN_LEFT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_PORT, SYM_MARGIN_RIGHT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_PORT, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_PORT, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_PORT, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_PORT, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_PORT, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_PORT, SYM_TEXT, "Load App Open Portrait", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_PORT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Makes the same calls, in the same order, as setUpLoadAppOpenPortraitButton.
     */
    static Object setUpLoadAppOpenPortraitButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_PORT, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_PORT, SYM_MARGIN_LEFT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_PORT, SYM_MARGIN_RIGHT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_PORT, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_PORT, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_PORT, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_PORT, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_PORT, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_PORT, SYM_TEXT, "Load App Open Portrait", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_PORT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }


    /**
     * Bound under Load_app_open_port$Click. It makes the same kind of request Screen1$Initialize
     * makes at start-up.
     */
    public Object Load_app_open_port$Click() throws Throwable {
        runtime.setThisForm();
        // Argument order matters here: the literal ad unit string goes first and the component's
        // current SYM_PORTRAIT value goes second. That value is read just before the call, so it
        // reflects any change made earlier in the same session.
        return runtime.callComponentMethod(SYM_ADMOB_APP_OPEN1, SYM_LOAD_AD, LList.list2("ca-app-pub-0000000000000000/0000000000", runtime.getProperty$1(SYM_ADMOB_APP_OPEN1, SYM_PORTRAIT)), APP_OPEN_PORT_CLICK_ARG_TYPES);
    }

    /**
     * Lays out SYM_HORIZONTAL_SCROLL_ARRANGEMENT2. Only SYM_MARGIN_BOTTOM takes INT_5; every other margin and
     * padding uses INT_0. Width is set last, so the returned value is that final setter's
     * result.
     */
    static Object configureNativeButtonRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, SYM_MARGIN_BOTTOM, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }
    /**
     * Applies the same properties, values and order as configureNativeButtonRow. An edit to one leaves
     * the two producing different layouts.
     */
    static Object configureNativeButtonRowAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, SYM_MARGIN_BOTTOM, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Here SYM_MARGIN_LEFT and SYM_MARGIN_RIGHT both take INT_5 while SYM_MARGIN_BOTTOM stays at INT_0, which is the
     * reverse of SYM_HORIZONTAL_SCROLL_ARRANGEMENT2. The label text is the only property coerced with SYM_TYPE_TEXT.
     */
    static Object configureLoadNativeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_LANDSCAPE2, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_LANDSCAPE2, SYM_MARGIN_LEFT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_LANDSCAPE2, SYM_MARGIN_RIGHT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_LANDSCAPE2, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_LANDSCAPE2, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_LANDSCAPE2, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_LANDSCAPE2, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_LANDSCAPE2, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_LANDSCAPE2, SYM_TEXT, "Load Native Ad", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_LANDSCAPE2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }
    /**
     * Makes the same calls, in the same order, as configureLoadNativeButton.
     */
    static Object configureLoadNativeButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_LANDSCAPE2, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_LANDSCAPE2, SYM_MARGIN_LEFT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_LANDSCAPE2, SYM_MARGIN_RIGHT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_LANDSCAPE2, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_LANDSCAPE2, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_LANDSCAPE2, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_LANDSCAPE2, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_LANDSCAPE2, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_LANDSCAPE2, SYM_TEXT, "Load Native Ad", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LOAD_APP_OPEN_LANDSCAPE2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    // Hands each view to the native ad component, then lets it arrange them.
    public Object Load_app_open_landscape2$Click() throws Throwable {
        // Makes this form current so that the six component lookups below resolve on this screen.
        runtime.setThisForm();
        // Each register call passes one component with the type list named after that call.
        runtime.callComponentMethod(SYM_ADMOB_NATIVE1, SYM_REGISTER_BODY_VIEW, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_LABEL3)), REGISTER_BODY_VIEW_ARG_TYPES);
        runtime.callComponentMethod(SYM_ADMOB_NATIVE1, SYM_REGISTER_CALL_TO_ACTION_VIEW, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_ANDROID_MATERIAL_BUTTON1)), REGISTER_CALL_TO_ACTION_VIEW_ARG_TYPES);
        runtime.callComponentMethod(SYM_ADMOB_NATIVE1, SYM_REGISTER_HEADLINE_VIEW, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_LABEL4)), REGISTER_HEADLINE_VIEW_ARG_TYPES);
        runtime.callComponentMethod(SYM_ADMOB_NATIVE1, SYM_REGISTER_ICON_VIEW, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_IMAGE1)), REGISTER_ICON_VIEW_ARG_TYPES);
        runtime.callComponentMethod(SYM_ADMOB_NATIVE1, SYM_REGISTER_MEDIA_CONTENT_VIEW, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_ARRANGEMENT2)), REGISTER_MEDIA_CONTENT_VIEW_ARG_TYPES);
        runtime.callComponentMethod(SYM_ADMOB_NATIVE1, SYM_REGISTER_PRICE_VIEW, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_LABEL5)), REGISTER_PRICE_VIEW_ARG_TYPES);
        // LoadNative runs last, after the six registrations above, and its result is the handler's
        // result.
        return runtime.callComponentMethod(SYM_ADMOB_NATIVE1, SYM_LOAD_NATIVE, LList.Empty, LList.Empty);
    }

    /**
     * Unlike most setters here, this one never sets SYM_WIDTH and ends on the text. Its return
     * value is therefore the text setter's result.
     */
    static Object configureDestroyNativeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DESTROY_NATIVE, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DESTROY_NATIVE, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DESTROY_NATIVE, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DESTROY_NATIVE, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DESTROY_NATIVE, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DESTROY_NATIVE, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DESTROY_NATIVE, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DESTROY_NATIVE, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        // The caption setter is the last call and gives the return value.
        return runtime.setAndCoerceProperty$Ex(SYM_DESTROY_NATIVE, SYM_TEXT, "Destroy Normal Native", SYM_TYPE_TEXT);
    }
    /**
     * Applies the same properties, values and order as configureDestroyNativeButton. It also sets no
     * visibility.
     */
    static Object configureDestroyNativeButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DESTROY_NATIVE, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DESTROY_NATIVE, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DESTROY_NATIVE, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DESTROY_NATIVE, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DESTROY_NATIVE, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DESTROY_NATIVE, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DESTROY_NATIVE, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DESTROY_NATIVE, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DESTROY_NATIVE, SYM_TEXT, "Destroy Normal Native", SYM_TYPE_TEXT);
    }

    /**
     * Bound under Destroy_Native$Click in run.
     */
    public Object Destroy_Native$Click() throws Throwable {
        // Done before the call so that SYM_ADMOB_NATIVE1 resolves on this screen and not on another form.
        runtime.setThisForm();
        // Destroy takes no arguments and no coercion list.
        return runtime.callComponentMethod(SYM_ADMOB_NATIVE1, SYM_DESTROY, LList.Empty, LList.Empty);
    }

    /**
     * SYM_ALIGN_HORIZONTAL, SYM_BACKGROUND_COLOR and SYM_HEIGHT are set before the shared position and margin values, with
     * INT_2, NORMAL_NATIVE_LAYOUT_COLOR and INT_400 respectively. These three are what set SYM_NORMAL_NATIVE_LAYOUT apart from
     * the other components.
     */
    static Object configureNativeLayoutA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NORMAL_NATIVE_LAYOUT, SYM_ALIGN_HORIZONTAL, INT_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NORMAL_NATIVE_LAYOUT, SYM_BACKGROUND_COLOR, NORMAL_NATIVE_LAYOUT_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NORMAL_NATIVE_LAYOUT, SYM_HEIGHT, INT_400, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NORMAL_NATIVE_LAYOUT, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NORMAL_NATIVE_LAYOUT, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NORMAL_NATIVE_LAYOUT, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NORMAL_NATIVE_LAYOUT, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NORMAL_NATIVE_LAYOUT, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NORMAL_NATIVE_LAYOUT, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NORMAL_NATIVE_LAYOUT, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NORMAL_NATIVE_LAYOUT, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NORMAL_NATIVE_LAYOUT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }
    /**
     * Makes the same calls, in the same order, as configureNativeLayoutA.
     */
    static Object configureNativeLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NORMAL_NATIVE_LAYOUT, SYM_ALIGN_HORIZONTAL, INT_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NORMAL_NATIVE_LAYOUT, SYM_BACKGROUND_COLOR, NORMAL_NATIVE_LAYOUT_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NORMAL_NATIVE_LAYOUT, SYM_HEIGHT, INT_400, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NORMAL_NATIVE_LAYOUT, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NORMAL_NATIVE_LAYOUT, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NORMAL_NATIVE_LAYOUT, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NORMAL_NATIVE_LAYOUT, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NORMAL_NATIVE_LAYOUT, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NORMAL_NATIVE_LAYOUT, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NORMAL_NATIVE_LAYOUT, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NORMAL_NATIVE_LAYOUT, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NORMAL_NATIVE_LAYOUT, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * SYM_FONT_SIZE and SYM_MARGIN_RIGHT both take INT_10. SYM_TEXT_ALIGNMENT takes INT_2 and is set after the
     * text, just before width. The text literal is passed exactly as written.
     */
    static Object configureNativeTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, INT_10, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_MARGIN_RIGHT, INT_10, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        // The title literal is passed as written, then alignment and width follow.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "Native Nromal Layout", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_ALIGNMENT, INT_2, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }
    /**
     * Applies the same properties, values and order as configureNativeTitle, including the text
     * literal.
     */
    static Object configureNativeTitleAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, INT_10, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_MARGIN_RIGHT, INT_10, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "Native Nromal Layout", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_ALIGNMENT, INT_2, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * SYM_ALIGN_VERTICAL takes INT_2 and is set before the shared position and margin values. Everything else
     * matches the pattern used for the other components.
     */
    static Object configureNativeIconRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }
    /**
     * Applies the same properties, values and order as configureNativeIconRow.
     */
    static Object configureNativeIconRowAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Both SYM_HEIGHT and SYM_WIDTH take INT_75 rather than the shared values. A change to INT_75
     * therefore affects both settings on SYM_IMAGE1 together.
     */
    static Object configureNativeIcon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_75, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_75, SYM_TYPE_NUMBER);
    }
    /**
     * Applies the same properties, values and order as configureNativeIcon, with INT_75 used for both
     * height and width.
     */
    static Object configureNativeIconAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_75, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_75, SYM_TYPE_NUMBER);
    }

    /**
     * Sets margins and paddings to INT_0 and ends on the text with no width set. The
     * returned value is the text setter's result.
     */
    static Object configureNativeHeadline() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Text for Label4", SYM_TYPE_TEXT);
    }

    /**
     * Screen form holding property setters for its labels and ad components, plus ad event handlers.
     * Every handler calls runtime.setThisForm before touching a component, then reports status through
     * the Text property of SYM_LABEL1.
     */

    /**
     * Sets Label4's numeric properties to INT_0 and then its text. The value of the last setter,
     * the text assignment, is what the method returns.
     */
    static Object configureNativeHeadlineAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Text for Label4", SYM_TYPE_TEXT);
    }

    /**
     * configureNativePrice and configureNativePriceAlt have identical bodies. A change to one is not picked up by the other.
     */
    static Object configureNativePrice() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        // Label5 alone gets an INT_20 left margin, which spaces it from Label4, placed before it
        // in HorizontalArrangement4.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_MARGIN_LEFT, INT_20, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Text for Label5", SYM_TYPE_TEXT);
    }

    /**
     * Same Label5 settings as configureNativePrice, kept separately.
     */
    static Object configureNativePriceAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_MARGIN_LEFT, INT_20, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Text for Label5", SYM_TYPE_TEXT);
    }

    /**
     * Label3 differs from the other labels in its INT_10 left margin and an explicit width
     * set last. configureNativeBodyAlt repeats this exactly.
     */
    static Object configureNativeBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_MARGIN_LEFT, INT_10, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Text for Label3", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Makes the same calls, in the same order, as configureNativeBody.
     */
    static Object configureNativeBodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_MARGIN_LEFT, INT_10, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Text for Label3", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * SYM_VERTICAL_ARRANGEMENT2 gets no text property, only layout values and width. configureNativeMediaAlt repeats this
     * exactly.
     */
    static Object configureNativeMedia() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Makes the same calls, in the same order, as configureNativeMedia.
     */
    static Object configureNativeMediaAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_MARGIN_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_PADDING_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_PADDING_RIGHT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * The call-to-action button is the only one given a right margin of INT_10 and INT_5
     * padding on both sides. configureNativeCallToActionAlt repeats this exactly.
     */
    static Object configureNativeCallToAction() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ANDROID_MATERIAL_BUTTON1, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANDROID_MATERIAL_BUTTON1, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANDROID_MATERIAL_BUTTON1, SYM_MARGIN_RIGHT, INT_10, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANDROID_MATERIAL_BUTTON1, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANDROID_MATERIAL_BUTTON1, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANDROID_MATERIAL_BUTTON1, SYM_PADDING_LEFT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANDROID_MATERIAL_BUTTON1, SYM_PADDING_RIGHT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANDROID_MATERIAL_BUTTON1, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ANDROID_MATERIAL_BUTTON1, SYM_TEXT, "Click To Action This Ad", SYM_TYPE_TEXT);
    }

    /**
     * Makes the same calls, in the same order, as configureNativeCallToAction.
     */
    static Object configureNativeCallToActionAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ANDROID_MATERIAL_BUTTON1, SYM_MARGIN_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANDROID_MATERIAL_BUTTON1, SYM_MARGIN_LEFT, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANDROID_MATERIAL_BUTTON1, SYM_MARGIN_RIGHT, INT_10, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANDROID_MATERIAL_BUTTON1, SYM_MARGIN_TOP, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANDROID_MATERIAL_BUTTON1, SYM_PADDING_BOTTOM, INT_0, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANDROID_MATERIAL_BUTTON1, SYM_PADDING_LEFT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANDROID_MATERIAL_BUTTON1, SYM_PADDING_RIGHT, INT_5, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANDROID_MATERIAL_BUTTON1, SYM_PADDING_TOP, INT_0, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ANDROID_MATERIAL_BUTTON1, SYM_TEXT, "Click To Action This Ad", SYM_TYPE_TEXT);
    }

    /**
     * Assigns the interstitial's ad unit id as text. configureAdmobInterstitial1Alt sets the same string.
     */
    static Object configureAdmobInterstitial1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/INTERSTITIAL_AD_UNIT_ID", SYM_TYPE_TEXT);
    }

    /**
     * Sets the same AdUnitId string as configureAdmobInterstitial1.
     */
    static Object configureAdmobInterstitial1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/INTERSTITIAL_AD_UNIT_ID", SYM_TYPE_TEXT);
    }

    /**
     * Handles the interstitial's AdLoaded event.
     */
    public Object AdmobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Showing on load means each load request from Load_inter$Click or READ$Click ends in
        // display, with no separate show step anywhere else.
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
    }

    public Object AdmobInterstitial1$AdFailedToLoad(Object error) throws Throwable {
        // The raw error goes through sanitizeComponentData first. Whatever comes back is written
        // as the label text through SYM_TYPE_TEXT coercion, so a non-string error is displayed in
        // coerced form.
        Object error2 = runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        // An unbound variable arrives as a Package; report it as a runtime error instead of showing it.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, error2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ERROR_PARAM), " is not bound in the current context"), "Unbound Variable") : error2, SYM_TYPE_TEXT);
    }

    /**
     * Same shape as AdFailedToLoad: sanitize, make the form current, then write the error, or the
     * unbound-variable error, into Label1.
     */
    public Object AdmobInterstitial1$AdFailedToShow(Object error) throws Throwable {
        Object error2 = runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, error2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ERROR_PARAM), " is not bound in the current context"), "Unbound Variable") : error2, SYM_TYPE_TEXT);
    }

    /**
     * Writes a fixed line; the leading space is part of the text.
     */
    public Object AdmobInterstitial1$AdDismissed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, " interstitial dismissed", SYM_TYPE_TEXT);
    }

    /**
     * Like AdDismissed, writes a fixed line that begins with a space.
     */
    public Object AdmobInterstitial1$AdShowed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, " interstitial displayed", SYM_TYPE_TEXT);
    }

    /**
     * Assigns the rewarded ad's unit id. configureAdmobReward1Alt sets the same string.
     */
    static Object configureAdmobReward1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_REWARD1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/REWARDED_AD_UNIT_ID", SYM_TYPE_TEXT);
    }

    /**
     * Sets the same AdUnitId string as configureAdmobReward1.
     */
    static Object configureAdmobReward1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_REWARD1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/REWARDED_AD_UNIT_ID", SYM_TYPE_TEXT);
    }

    /**
     * Handles the reward ad's AdLoaded event.
     */
    public Object AdmobReward1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Shows the reward ad straight away, mirroring the interstitial's AdLoaded handler.
        return runtime.callComponentMethod(SYM_ADMOB_REWARD1, SYM_SHOW_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sanitizes the error and writes it to Label1 as text, or raises the unbound-variable error
     * when it arrives as a Package.
     */
    public Object AdmobReward1$AdFailedToLoad(Object error) throws Throwable {
        Object error2 = runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, error2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ERROR_PARAM), " is not bound in the current context"), "Unbound Variable") : error2, SYM_TYPE_TEXT);
    }

    /**
     * Same handling as AdmobReward1$AdFailedToLoad, for the show failure.
     */
    public Object AdmobReward1$AdFailedToShow(Object error) throws Throwable {
        Object error2 = runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, error2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ERROR_PARAM), " is not bound in the current context"), "Unbound Variable") : error2, SYM_TYPE_TEXT);
    }

    /**
     * Writes a fixed dismissal line into Label1.
     */
    public Object AdmobReward1$AdDismissed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Rewarded dismissed", SYM_TYPE_TEXT);
    }

    /**
     * Writes a fixed display line into Label1.
     */
    public Object AdmobReward1$AdShowed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Rewarded displayed", SYM_TYPE_TEXT);
    }

    /**
     * Joins the reward amount and type with a slash for Label1.
     */
    public Object AdmobReward1$GotRewardItem(Object rewardAmount, Object rewardType) throws Throwable {
        // Both arguments are sanitized before the form is made current.
        Object rewardAmount2 = runtime.sanitizeComponentData(rewardAmount);
        Object rewardType2 = runtime.sanitizeComponentData(rewardType);
        runtime.setThisForm();
        // The amount is checked here, into a local; the type is checked inline in the join below.
        // For example, an amount of 10 and a type of coins give the text 10 / coins.
        if (rewardAmount2 instanceof Package) {
            rewardAmount2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_REWARD_AMOUNT_PARAM), " is not bound in the current context"), "Unbound Variable");
        }
        // The join uses REWARD_GOT_ITEM_ARG_TYPES, three text types, so the amount is coerced to
        // text before joining.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(rewardAmount2, " / ", rewardType2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_REWARD_TYPE_PARAM), " is not bound in the current context"), "Unbound Variable") : rewardType2), REWARD_GOT_ITEM_ARG_TYPES, "join"), SYM_TYPE_TEXT);
    }

    /**
     * Handles SdkInitialized by writing a fixed line into Label1.
     */
    public Object AdmobCore1$SdkInitialized() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Sdk Initialization sucessfully", SYM_TYPE_TEXT);
    }

    /**
     * Sanitizes the load error and shows it in Label1, or raises the unbound-variable error for a
     * Package.
     */
    public Object AdmobAppOpen1$AdFailedToLoad(Object error) throws Throwable {
        Object error2 = runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, error2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ERROR_PARAM), " is not bound in the current context"), "Unbound Variable") : error2, SYM_TYPE_TEXT);
    }

    /**
     * Same handling as AdmobAppOpen1$AdFailedToLoad, for the full-screen show failure.
     */
    public Object AdmobAppOpen1$AdFailedToShowFullScreenContent(Object error) throws Throwable {
        Object error2 = runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, error2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ERROR_PARAM), " is not bound in the current context"), "Unbound Variable") : error2, SYM_TYPE_TEXT);
    }

    /**
     * Handles the app-open ad's AdLoaded event.
     */
    public Object AdmobAppOpen1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // ShowAd is called before the status line is written.
        runtime.callComponentMethod(SYM_ADMOB_APP_OPEN1, SYM_SHOW_AD, LList.Empty, LList.Empty);
        // The label update comes after the show call, and its result is the handler's result.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "App Open Loaded", SYM_TYPE_TEXT);
    }

    /**
     * Takes no arguments, unlike AdFailedToShowFullScreenContent, and writes a fixed line.
     */
    public Object AdmobAppOpen1$FailedToShowAd() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "App Open Failed to show", SYM_TYPE_TEXT);
    }

    /**
     * Assigns the rewarded interstitial's unit id. configureRewardedInterstitial1Alt sets the same string.
     */
    static Object configureRewardedInterstitial1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_REWARDED_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-3940256099942544/5354046379", SYM_TYPE_TEXT);
    }

    /**
     * Sets the same AdUnitId string as configureRewardedInterstitial1.
     */
    static Object configureRewardedInterstitial1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_REWARDED_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-3940256099942544/5354046379", SYM_TYPE_TEXT);
    }

    /**
     * Takes no error argument and writes a fixed failure line.
     */
    public Object RewardedInterstitial1$AdFailedToLoad() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Reward inter Failed to load", SYM_TYPE_TEXT);
    }

    /**
     * Sanitizes the error and shows it in Label1, or raises the unbound-variable error for a
     * Package.
     */
    public Object RewardedInterstitial1$AdFailedToShow(Object error) throws Throwable {
        Object error2 = runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, error2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ERROR_PARAM), " is not bound in the current context"), "Unbound Variable") : error2, SYM_TYPE_TEXT);
    }

    /**
     * Handles the rewarded interstitial's AdLoaded event.
     */
    public Object RewardedInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Shows the ad as soon as it loads, as the other full-screen ad handlers do.
        return runtime.callComponentMethod(SYM_REWARDED_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
    }

    /**
     * The form class for Screen1. It sets up the Scheme environment,
     * creates and initializes the components and registers their events.
     */

    public Object RewardedInterstitial1$GotRewardItem(Object $rewardAmount,
                                                      Object $rewardType) throws Throwable {
        // The parameters themselves are reassigned with their sanitized values.
        $rewardAmount = runtime.sanitizeComponentData($rewardAmount);
        $rewardType = runtime.sanitizeComponentData($rewardType);
        runtime.setThisForm();
        // Joins amount, separator and type, each checked for the unbound marker, using
        // REWARDED_INTERSTITIAL_GOT_REWARD_ARG_TYPES.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
                                               runtime.callYailPrimitive(strings.string$Mnappend,
                                                                         LList.list3($rewardAmount instanceof Package
                                                                                         ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_REWARD_AMOUNT_PARAM), " is not bound in the current context"), "Unbound Variable")
                                                                                         : $rewardAmount,
                                                                                     " / ",
                                                                                     $rewardType instanceof Package
                                                                                         ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_REWARD_TYPE_PARAM), " is not bound in the current context"), "Unbound Variable")
                                                                                         : $rewardType),
                                                                         REWARDED_INTERSTITIAL_GOT_REWARD_ARG_TYPES,
                                                                         "join"),
                                               SYM_TYPE_TEXT);
    }

    /**
     * Writes a fixed dismissal line into Label1.
     */
    public Object RewardedInterstitial1$AdDismissed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
                                               "Rewarded interstitial dismissed",
                                               SYM_TYPE_TEXT);
    }

    /**
     * Writes a fixed display line into Label1.
     */
    public Object RewardedInterstitial1$AdShowed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
                                               "Rewarded interstitial displayed",
                                               SYM_TYPE_TEXT);
    }

    /**
     * Sets the same AdUnitId string as configureAdmobInterstitial2.
     */
    static Object configureAdmobInterstitial2Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2,
                                               SYM_AD_UNIT_ID,
                                               "ca-app-pub-3940256099942544/8691691433",
                                               SYM_TYPE_TEXT);
    }

    /**
     * Gives the video interstitial its AdUnitId as text.
     */
    static Object configureAdmobInterstitial2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2,
                                               SYM_AD_UNIT_ID,
                                               "ca-app-pub-3940256099942544/8691691433",
                                               SYM_TYPE_TEXT);
    }

    /**
     * Sanitizes the error, then shows it or raises the unbound-variable error.
     */
    public Object AdmobInterstitial2$AdFailedToLoad(Object $error) throws Throwable {
        $error = runtime.sanitizeComponentData($error);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
                                               $error instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ERROR_PARAM), " is not bound in the current context"), "Unbound Variable") : $error,
                                               SYM_TYPE_TEXT);
    }

    /**
     * Same handling as AdmobInterstitial2$AdFailedToLoad, for the show failure.
     */
    public Object AdmobInterstitial2$AdFailedToShow(Object $error) throws Throwable {
        $error = runtime.sanitizeComponentData($error);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
                                               $error instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ERROR_PARAM), " is not bound in the current context"), "Unbound Variable") : $error,
                                               SYM_TYPE_TEXT);
    }

    /**
     * Writes a fixed dismissal line into Label1.
     */
    public Object AdmobInterstitial2$AdDismissed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
                                               "Video interstitial dismissed",
                                               SYM_TYPE_TEXT);
    }

    /**
     * Writes a fixed display line into Label1.
     */
    public Object AdmobInterstitial2$AdShowed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
                                               "Video interstitial displayed",
                                               SYM_TYPE_TEXT);
    }

    /**
     * Handles the video interstitial's AdLoaded event.
     */
    public Object AdmobInterstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_SHOW_AD,
                                           LList.Empty, LList.Empty);
    }

    /**
     * Gives the native ad component its AdUnitId as text.
     */
    static Object configureAdmobNative1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_NATIVE1, SYM_AD_UNIT_ID,
                                               "ca-app-pub-3940256099942544/2247696110",
                                               SYM_TYPE_TEXT);
    }

    /**
     * Sets the same AdUnitId string as configureAdmobNative1.
     */
    static Object configureAdmobNative1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_NATIVE1, SYM_AD_UNIT_ID,
                                               "ca-app-pub-3940256099942544/2247696110",
                                               SYM_TYPE_TEXT);
    }

    /**
     * Handles AdmobNative1's Loaded event by writing a fixed line into Label1.
     */
    public Object AdmobNative1$Loaded(Object $callToAction) throws Throwable {
        runtime.sanitizeComponentData($callToAction);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
                                               "Normal Native Loaded",
                                               SYM_TYPE_TEXT);
    }

    /**
     * Handles AdmobNative1's FailedToLoad event.
     */
    public Object AdmobNative1$FailedToLoad(Object $errorCode, Object $domain,
                                            Object $errorMessage,
                                            Object $response) throws Throwable {
        // All four arguments are sanitized in order before the form is made current.
        $errorCode = runtime.sanitizeComponentData($errorCode);
        $domain = runtime.sanitizeComponentData($domain);
        $errorMessage = runtime.sanitizeComponentData($errorMessage);
        $response = runtime.sanitizeComponentData($response);
        runtime.setThisForm();
        // Label1 shows the sanitized error message, or the unbound-variable error when it is a
        // Package.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
                                               $errorMessage instanceof Package
                                                   ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ERROR_MESSAGE_PARAM), " is not bound in the current context"), "Unbound Variable")
                                                   : $errorMessage,
                                               SYM_TYPE_TEXT);
    }

    /**
     * Handles the dialog's confirm button.
     */
    public Object SweetDialog1$ConfirmButtonClick(Object $id,
                                                  Object $buttonText) throws Throwable {
        $id = runtime.sanitizeComponentData($id);
        $buttonText = runtime.sanitizeComponentData($buttonText);
        runtime.setThisForm();
        // The dialog is dismissed first, then the application is closed.
        runtime.callComponentMethod(SYM_SWEET_DIALOG1, SYM_DISMISS_WITH_ANIMATION,
                                    LList.Empty, LList.Empty);
        // Calls the runtime's close-application primitive with no arguments; "close application"
        // is the name reported if the call fails.
        return runtime.callYailPrimitive(runtime.close$Mnapplication,
                                         LList.Empty, LList.Empty,
                                         "close application");
    }

    /**
     * Handles the dialog's cancel button.
     */
    public Object SweetDialog1$CancelButtonClick(Object $id,
                                                 Object $buttonText) throws Throwable {
        $id = runtime.sanitizeComponentData($id);
        $buttonText = runtime.sanitizeComponentData($buttonText);
        runtime.setThisForm();
        // Only dismisses the dialog; the screen stays as it was.
        return runtime.callComponentMethod(SYM_SWEET_DIALOG1, SYM_DISMISS_WITH_ANIMATION,
                                           LList.Empty, LList.Empty);
    }

    /**
     * Returns the simple class name, for example Button for a Button component. A null component
     * throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        // dispatchGenericEvent uses this name to build its any$ handler key.
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Runs before super.onCreate, so the classic-mode flag is already false for everything the
        // superclass's onCreate does.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        // Passes the saved state straight through to the superclass.
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so the messages passed in are built by the callers and then dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol in the form environment, logging through androidLogForm first.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // Uses ~A directives, so the name, the environment and the value are each shown in display
        // form.
        androidLogForm(Format.formatToString(0,
                                             "Adding ~A to env ~A with value ~A",
                                             name, this.form$Mnenvironment,
                                             value));
        // A second put for the same symbol replaces the earlier value.
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is null or the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The null check lets this run safely before run has created the environment.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
            return form$Mnenvironment.get(name);
        else
            return default$Mnvalue;
    }

    /**
     * Calls isBound directly, so the form environment must already exist.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Like addToFormEnvironment, but for the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0,
                                             "Adding ~A to env ~A with value ~A",
                                             name, this.global$Mnvar$Mnenvironment,
                                             value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair; $define later registers these pairs for delegation.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister
            = lists.cons(lists.cons(component$Mnname, event$Mnname),
                         this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item descriptor whose layout $define reads back with car, cadr, caddr and
     * cadddr.
     */
    public void addToComponents(Object container$Mnname,
                                Object component$Mntype,
                                Object component$Mnname,
                                Object init$Mnthunk) {
        this.components$Mnto$Mncreate
            = lists.cons(LList.list4(container$Mnname,
                                     component$Mntype, component$Mnname,
                                     init$Mnthunk),
                         this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol, thunk) pair; $define calls the thunk and stores its value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate
            = lists.cons(LList.list2(var, val$Mnthunk),
                         this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define reverses the list and forces each item.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation
            = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports an error value through RetValManager.
     */
    public void sendError(Object error) {
        // A null error is sent as null; anything else is sent as its toString.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert for an exception.
     */
    public void processException(Object ex) {
        try {
            // The alert message comes from applying the part of the exception named by
            // SYM_GET_MESSAGE; a null result is passed on as a null message.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex,
                                                                                       SYM_GET_MESSAGE));
            // The alert title is the YailRuntimeError's error type, or Runtime Error for other
            // exceptions, and its button reads End Application.
            RuntimeErrorAlert.alert(this,
                                    message == null
                                        ? null
                                        : message.toString(), ex instanceof YailRuntimeError
                                            ? ((YailRuntimeError) ex).getErrorType()
                                            : "Runtime Error",
                                    "End Application");
        } catch (Throwable cause) {
            // A failure while building the alert is rethrown unchecked.
            throw rethrow$(cause);
        }
    }

    /**
     * Delivers a component event to its handler and returns whether the handler ran to completion.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName,
                                 String eventName, Object[] args) {
        // Starts true; every exit path except a normal handler return sets it false.
        boolean $result = true;
        // The loop body runs once; break is used as an early exit from the block.
        while (true) {
            // Component names arrive as strings, but the environment is keyed by symbols.
            Symbol componentSymbol = misc.string$To$Symbol(componentName);
            // An unbound name means the component is not bound on this form, so delegation for
            // this event is dropped.
            if (isBoundInFormEnvironment(componentSymbol)) {
                Object componentObject = lookupInFormEnvironment(componentSymbol);
                // Identity comparison: a different object bound under the same name is not handled
                // here and gives false.
                if (componentObject == component) {
                    // The key built here has to equal the symbol run stored the handler under,
                    // such as READ$Click.
                    Object handler = lookupHandler(componentName, eventName);
                    try {
                        // makeList turns the argument array into a Scheme list from index 0, and
                        // apply2 spreads it as the handler's arguments.
                        Scheme.apply.apply2(handler,
                                            LList.makeList(args, 0));
                    } catch (StopBlocksExecution e) {
                        // StopBlocksExecution ends the handler quietly and reports false.
                        $result = false;
                    } catch (PermissionException e) {
                        e.printStackTrace();
                        // True only when the form itself raised PermissionNeeded; in every other
                        // case it is false.
                        boolean $Pcchk1$U = this == component
                                                ? IsEqual.apply(eventName,
                                                                "PermissionNeeded")
                                                : this == component;
                        // The form's own PermissionNeeded goes to the error alert; any other
                        // permission failure goes to PermissionDenied with the permission name.
                        if ($Pcchk1$U)
                            processException(e);
                        else
                            PermissionDenied(component, eventName,
                                             (e.getPermissionNeeded()));
                        $result = false;
                    } catch (Throwable ex) {
                        // Any other Throwable is logged, printed and shown through
                        // processException, and false is returned.
                        androidLogForm(ex.getMessage());
                        ex.printStackTrace();
                        processException(ex);
                        $result = false;
                    }
                    // Reached after the handler ran or one of the catches set the result, so the
                    // result is kept.
                    break;
                }
            } else {
                // Stops delegation of this event to this form.
                EventDispatcher.unregisterEventForDelegation(this,
                                                             componentName,
                                                             eventName);
            }
            // Reached for an unbound name or a non-matching object.
            $result = false;
            break;
        }
        return $result;
    }

    /**
     * Delivers an event to an any$ handler for the component's class, if the environment holds
     * one.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName,
                                     boolean notAlreadyHandled, Object[] args) {
        // For a Button and the event Click, the key is any$Button$Click. None of the
        // addToFormEnvironment calls in run store an any$ key.
        Symbol symbol = misc.string$To$Symbol(strings.stringAppend("any$",
                                                                   this.getSimpleName(component),
                                                                   "$",
                                                                   eventName));
        // The one-argument lookup returns FALSE when the key is unbound.
        Object handler = lookupInFormEnvironment(symbol);
        // Only a bound handler is applied; otherwise the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler,
                                    lists.cons(component,
                                               lists.cons(notAlreadyHandled
                                                              ? Boolean.TRUE
                                                              : Boolean.FALSE,
                                                          LList.makeList(args,
                                                                         0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                // Permission failures are handled as in dispatchEvent, but with no result to
                // report.
                e.printStackTrace();
                boolean $Pcchk1$U = this == component
                                        ? IsEqual.apply(eventName,
                                                        "PermissionNeeded")
                                        : this == component;
                if ($Pcchk1$U)
                    processException(e);
                else
                    PermissionDenied(component, eventName,
                                     (e.getPermissionNeeded()));
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Builds the handler key from the two names; a null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                                                                                                   ? null
                                                                                                   : componentName.toString(),
                                                                                               eventName == null
                                                                                                   ? null
                                                                                                   : eventName.toString())));
    }

    /**
     * Builds the screen: runs the body, registers events, creates components and initializes them.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run, so the runtime calls it makes follow
            // Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is logged and alerted, and setup continues with whatever
                // was queued before it.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static field is set only now, after run.
            Screen1 = this;
            // Binding the form under SYM_SCREEN1 must come before the creation loop, because every
            // top-level descriptor names SYM_SCREEN1 as its container.
            addToFormEnvironment(SYM_SCREEN1, this);
            // The events list is walked newest first, as addToEvents built it.
            LList $list1 = this.events$Mnto$Mnregister;
            Pair eventCell;
            for (Object loop$Mnvar0 = $list1; loop$Mnvar0 != LList.Empty; loop$Mnvar0
                 = eventCell.getCdr()) {
                eventCell = (Pair) loop$Mnvar0;
                Object event$Mninfo = eventCell.getCar();
                // The car of each pair is the component name, and the cdr is the event name.
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null
                                               ? null
                                               : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Names are passed on as strings, null kept as null.
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                                                           (eventName == null
                                                                ? null
                                                                : eventName.toString()));
            }
            try {
                // Reversing restores run's order, so parents come before their children.
                $list1
                    = lists.reverse(this.components$Mnto$Mncreate);
                // Queued last, so after the reversal below it is created after g$ADS.
                addToGlobalVars(SYM_THE_NULL_VALUE,
                                lambda$Fn1);
                Pair thunkCell;
                for (Object loop$Mnvar0
                     = lists.reverse(this.form$Mndo$Mnafter$Mncreation); loop$Mnvar0 != LList.Empty; loop$Mnvar0
                     = thunkCell.getCdr()) {
                    thunkCell = (Pair) loop$Mnvar0;
                    // Forces each queued promise, in queue order, before any component exists.
                    misc.force(thunkCell.getCar());
                }
                {
                    Object component$Mndescriptors = $list1;
                    Pair createCell;
                    for (Object loop$Mnvar0 = component$Mndescriptors; loop$Mnvar0 != LList.Empty; loop$Mnvar0
                         = createCell.getCdr()) {
                        // Each descriptor is (container, class, name, thunk); the thunk is ignored
                        // in this pass.
                        createCell = (Pair) loop$Mnvar0;
                        Object component$Mninfo = createCell.getCar();
                        // caddr gives the component name symbol.
                        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                        lists.cadddr.apply1(component$Mninfo);
                        // cadr gives the class name string.
                        Object component$Mnmodulename = lists.cadr.apply1(component$Mninfo);
                        Object component$Mncontainername = lists.car.apply1(component$Mninfo);
                        // The container must already be bound. For READ, VerticalArrangement3 was
                        // created earlier in this same loop because run queued it first.
                        Object component$Mncontainer = lookupInFormEnvironment((Symbol) component$Mncontainername);
                        // Constructs the component by class name, passing the container to its
                        // constructor.
                        Object component$Mnobject = Invoke.make.apply2(component$Mnmodulename,
                                                                       component$Mncontainer);
                        // Stores the component in the Java field with the same name.
                        SlotSet.set$Mnfield$Ex.apply3(this,
                                                      component$Mnname,
                                                      component$Mnobject);
                        // Also binds it in the form environment for symbol lookups.
                        addToFormEnvironment(((Symbol) component$Mnname),
                                             component$Mnobject);
                    }
                }
                // Reversed, the order is g$ADS first, then the null-value global.
                Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair globalCell;
                for (Object loop$Mnvar0 = var$Mnval$Mnpairs; loop$Mnvar0 != LList.Empty; loop$Mnvar0
                     = globalCell.getCdr()) {
                    globalCell = (Pair) loop$Mnvar0;
                    Object var$Mnval = globalCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Calls the thunk and stores its value as the global.
                    addToGlobalVarEnvironment(((Symbol) var),
                                              Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                {
                    Object component$Mndescriptors2 = $list1;
                    Pair initThunkCell;
                    for (Object loop$Mnvar0
                         = component$Mndescriptors2; loop$Mnvar0 != LList.Empty; loop$Mnvar0
                         = initThunkCell.getCdr()) {
                        initThunkCell = (Pair) loop$Mnvar0;
                        Object component$Mninfo = initThunkCell.getCar();
                        lists.caddr.apply1(component$Mninfo);
                        // cadddr gives the init thunk or FALSE.
                        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                        // A FALSE entry, used for the non-visible components, is skipped.
                        if (init$Mnthunk != Boolean.FALSE)
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Object component$Mndescriptors3 = $list1;
                Pair initializeCell;
                for (Object loop$Mnvar0
                     = component$Mndescriptors3; loop$Mnvar0 != LList.Empty; loop$Mnvar0
                     = initializeCell.getCdr()) {
                    initializeCell = (Pair) loop$Mnvar0;
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads the component back from its field.
                    Object component$Mnobject = SlotGet.field.apply2(this,
                                                                     component$Mnname);
                    // Every init thunk has run before any component's Initialize is called.
                    callInitialize(component$Mnobject);
                }
            } catch (YailRuntimeError e0) {
                // A YailRuntimeError stops the remaining setup steps and is shown as an alert.
                processException(e0);
            }
        } catch (Throwable cause) {
            // Any other Throwable is rethrown unchecked.
            throw rethrow$(cause);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol.
     */
    public static SimpleSymbol symbolAppendVariadic(Object[] args) throws Throwable {
        // Symbols A and B give the symbol AB; an argument that is not a Symbol throws
        // ClassCastException.
        LList args$Mnlist = LList.makeList(args, 0);
        // Convert every symbol to its string, keeping the original order
        LList strings$Mnlist = LList.Empty;
        // Walks the list, prepending each symbol's string, so the strings end up in reverse order.
        Object rest = args$Mnlist;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Prepending reverses the order; reverseInPlace below restores it.
            strings$Mnlist = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), strings$Mnlist);
        }
        // string-append is applied to the whole list of strings at once.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend,
                                            LList.reverseInPlace(strings$Mnlist));
        // The joined text becomes a symbol.
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * A thunk that returns null.
     */
    static Object emptyThunk() {
        return null;
    }

    /**
     * The one-argument lookup: FALSE when the name is unbound or the environment is null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    // Runs the form body with the current call context, discarding its output, then cleans up.
    @Override
    public void run() {
        // Uses the current thread's call context.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Output from the body goes to VoidConsumer and is dropped; the saved consumer is kept for
        // cleanup.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            // Any Throwable from the body is held in $ex rather than thrown here.
            run($ctx);
        } catch (Throwable ex) {
            $ex = ex;
        }
        // Hands the context, the held Throwable and the saved consumer to runCleanup.
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    // Throws any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable be thrown without being declared. The method
        // never returns normally, and its RuntimeException return type lets callers write throw
        // rethrow$(e).
        throw (T) thrown;
    }
}
