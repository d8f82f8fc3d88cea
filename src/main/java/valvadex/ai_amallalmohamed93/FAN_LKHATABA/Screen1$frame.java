/*
 * Routes calls from Kawa's procedure machinery to a Screen1 screen. Each ModuleMethod carries an
 * integer selector, and each arity has a pair of methods that switch on it: matchN, then applyN. A
 * matchN method stores the arguments in the CallContext, sets pc to the argument count and returns
 * 0, or returns a negative code when a type check fails. The applyN method then casts the typed
 * arguments and calls either a static Screen1 routine or an instance method on $main. Selectors
 * are split by arity (zero, one, two or four arguments), selector 5 is listed under both one and
 * two, and any selector not listed is passed to the ModuleBody superclass.
 */
package valvadex.ai_amallalmohamed93.FAN_LKHATABA;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state beyond $main, so which screen receives an event depends only on what that field
 * points to when the call arrives.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Target of every instance-method case. It must be set before any such selector runs, or the
   * call fails with a NullPointerException. The static property-routine cases do not read it.
   */
  Screen1 $main;

  /**
   * Zero-argument procedures: the static property routines plus instance event handlers and $define
   * on $main.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Each procedure's selector is fixed. The numbers missing from this switch, such as 58 or 133,
    // belong to procedures that take arguments and are handled by apply1, apply2 or apply4. A new
    // zero-argument procedure therefore needs a case here and a matching case in match0.
    switch (method.selector)
    {
    // Selectors outside this table fall to ModuleBody's default handling, not to any logic in this
    // class.
    default: 
      return super.apply0(method);
    case 18: 
      return Screen1.emptyThunk();
    // $define gives back nothing useful, so Values.empty is returned as the void result; every
    // other case in this switch returns whatever its target returns.
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Screen1.adsInitialValue();
    case 21: 
      return Screen1.setFormProperties();
    case 22: 
      return this.$main.Screen1$Initialize();
    case 23: 
      // Many components appear as consecutive selectors: one or two static property routines, then
      // the instance Click handler on $main, for example 46 and 47 for the share card and then 48
      // for SHARE$Click.
      return this.$main.Screen1$BackPressed();
    case 24: 
      return Screen1.setSecondaryPanelProperties();
    case 25: 
      return Screen1.applySecondaryPanelProperties();
    case 26: 
      return Screen1.setWebViewerProperties();
    case 27: 
      return Screen1.applyWebViewerProperties();
    case 28: 
      return Screen1.applyMainPanelProperties();
    case 29: 
      return Screen1.setMainPanelProperties();
    case 30: 
      return Screen1.setLogoArrangementProperties();
    case 31: 
      return Screen1.applyLogoArrangementProperties();
    case 32: 
      return Screen1.setBookTitleProperties();
    case 33: 
      return Screen1.applyBookTitleProperties();
    case 34: 
      return Screen1.configureCardColumn();
    case 35: 
      return Screen1.configureCardColumnAlt();
    case 36: 
      return Screen1.configureReadCard();
    case 37: 
      return Screen1.configureReadCardAlt();
    // The plain Click handlers in this switch take no arguments. The SweetDialog1 button clicks
    // carry two values and are dispatched from apply2 instead.
    case 38: 
      return this.$main.READ$Click();
    case 39: 
      return Screen1.configureReadCaption();
    case 40: 
      return Screen1.configureReadCaptionAlt();
    case 41: 
      return Screen1.configureReviewCard();
    case 42: 
      return Screen1.configureReviewCardAlt();
    case 43: 
      return this.$main.REVIEW$Click();
    case 44: 
      return Screen1.configureReviewCaption();
    case 45: 
      return Screen1.configureReviewCaptionAlt();
    case 46: 
      return Screen1.configureShareCard();
    case 47: 
      return Screen1.configureShareCardAlt();
    case 48: 
      return this.$main.SHARE$Click();
    case 49: 
      return Screen1.configureShareCaption();
    case 50: 
      return Screen1.configureShareCaptionAlt();
    case 51: 
      return Screen1.configureMoreAppsCard();
    case 52: 
      return Screen1.configureMoreAppsCardAlt();
    case 53: 
      return this.$main.MOREAPPS$Click();
    case 54: 
      return Screen1.configureMoreAppsCaption();
    case 55: 
      return Screen1.configureMoreAppsCaptionAlt();
    case 56: 
      return Screen1.configureAdBanner();
    case 57: 
      return Screen1.configureAdBannerAlt();
    // Selector 57 is followed directly by 59 because 58, the banner error handler, takes one
    // argument and sits in apply1.
    case 59: 
      return Screen1.setupAdsPanel();
    case 60: 
      return Screen1.setupAdsPanelAlt();
    case 61: 
      return Screen1.setupLabel1();
    case 62: 
      return Screen1.setupLabel1Alt();
    case 63: 
      return Screen1.setupHorizontalArrangement1();
    case 64: 
      return Screen1.setupHorizontalArrangement1Alt();
    case 65: 
      return Screen1.setupSmartBannerButton();
    case 66: 
      return Screen1.setupSmartBannerButtonAlt();
    case 67: 
      return this.$main.Load_Smart_Banner$Click();
    case 68: 
      return Screen1.setupFullBannerButton();
    case 69: 
      return Screen1.setupFullBannerButtonAlt();
    case 70: 
      return this.$main.Load_Full_Banner$Click();
    case 71: 
      return Screen1.setupLargeBannerButton();
    case 72: 
      return Screen1.setupLargeBannerButtonAlt();
    case 73: 
      return this.$main.Load_Large_banner$Click();
    case 74: 
      return Screen1.setupHorizontalArrangement2();
    case 75: 
      return Screen1.setupHorizontalArrangement2Alt();
    case 76: 
      return Screen1.setupMrecButton();
    case 77: 
      return Screen1.setupMrecButtonAlt();
    case 78: 
      return this.$main.Load_mrec$Click();
    case 79: 
      return Screen1.setupStandardBannerButton();
    case 80: 
      return Screen1.setupStandardBannerButtonAlt();
    case 81: 
      return this.$main.Load_standard_banner$Click();
    case 82: 
      return Screen1.setUpLoadRewardInterButton();
    case 83: 
      return Screen1.setUpLoadRewardInterButtonAgain();
    case 84: 
      return this.$main.Load_reward_inter$Click();
    case 85: 
      return Screen1.setUpHorizontalArrangement3();
    case 86: 
      return Screen1.setUpHorizontalArrangement3Again();
    case 87: 
      return Screen1.setUpLoadVideoInterButton();
    case 88: 
      return Screen1.setUpLoadVideoInterButtonAgain();
    case 89: 
      return this.$main.Load_video_inter$Click();
    case 90: 
      return Screen1.setUpLoadInterButton();
    case 91: 
      return Screen1.setUpLoadInterButtonAgain();
    case 92: 
      return this.$main.Load_inter$Click();
    case 93: 
      return Screen1.setUpLoadRewardButton();
    case 94: 
      return Screen1.setUpLoadRewardButtonAgain();
    case 95: 
      return this.$main.Load_reward$Click();
    case 96: 
      return Screen1.setUpHorizontalScrollArrangement1();
    case 97: 
      return Screen1.setUpHorizontalScrollArrangement1Again();
    case 98: 
      return Screen1.setUpLoadAppOpenLandscapeButton();
    case 99: 
      return Screen1.setUpLoadAppOpenLandscapeButtonAgain();
    case 100: 
      return this.$main.Load_app_open_landscape$Click();
    case 101: 
      return Screen1.setUpLoadAppOpenPortraitButton();
    case 102: 
      return Screen1.setUpLoadAppOpenPortraitButtonAgain();
    case 103: 
      return this.$main.Load_app_open_port$Click();
    case 104: 
      return Screen1.configureNativeButtonRow();
    case 105: 
      return Screen1.configureNativeButtonRowAlt();
    case 106: 
      return Screen1.configureLoadNativeButton();
    case 107: 
      return Screen1.configureLoadNativeButtonAlt();
    case 108: 
      return this.$main.Load_app_open_landscape2$Click();
    case 109: 
      return Screen1.configureDestroyNativeButton();
    case 110: 
      return Screen1.configureDestroyNativeButtonAlt();
    case 111: 
      return this.$main.Destroy_Native$Click();
    case 112: 
      return Screen1.configureNativeLayoutA();
    case 113: 
      return Screen1.configureNativeLayoutB();
    case 114: 
      return Screen1.configureNativeTitle();
    case 115: 
      return Screen1.configureNativeTitleAlt();
    case 116: 
      return Screen1.configureNativeIconRow();
    case 117: 
      return Screen1.configureNativeIconRowAlt();
    case 118: 
      return Screen1.configureNativeIcon();
    case 119: 
      return Screen1.configureNativeIconAlt();
    case 120: 
      return Screen1.configureNativeHeadline();
    case 121: 
      return Screen1.configureNativeHeadlineAlt();
    case 122: 
      return Screen1.configureNativePrice();
    case 123: 
      return Screen1.configureNativePriceAlt();
    case 124: 
      return Screen1.configureNativeBody();
    case 125: 
      return Screen1.configureNativeBodyAlt();
    case 126: 
      return Screen1.configureNativeMedia();
    case 127: 
      return Screen1.configureNativeMediaAlt();
    case 128: 
      return Screen1.configureNativeCallToAction();
    case 129: 
      return Screen1.configureNativeCallToActionAlt();
    case 130: 
      return Screen1.configureAdmobInterstitial1();
    case 131: 
      return Screen1.configureAdmobInterstitial1Alt();
    // Ad events with no payload are routed here. Their variants that carry an error or reward
    // value (133, 134, 140, 141, 144) go through apply1 or apply2, which is why the selector run
    // skips numbers.
    case 132: 
      return this.$main.AdmobInterstitial1$AdLoaded();
    case 135: 
      return this.$main.AdmobInterstitial1$AdDismissed();
    case 136: 
      return this.$main.AdmobInterstitial1$AdShowed();
    case 137: 
      return Screen1.configureAdmobReward1();
    case 138: 
      return Screen1.configureAdmobReward1Alt();
    case 139: 
      return this.$main.AdmobReward1$AdLoaded();
    case 142: 
      return this.$main.AdmobReward1$AdDismissed();
    case 143: 
      return this.$main.AdmobReward1$AdShowed();
    case 145: 
      return this.$main.AdmobCore1$SdkInitialized();
    case 148: 
      return this.$main.AdmobAppOpen1$AdLoaded();
    case 149: 
      return this.$main.AdmobAppOpen1$FailedToShowAd();
    case 150: 
      return Screen1.configureRewardedInterstitial1();
    case 151: 
      return Screen1.configureRewardedInterstitial1Alt();
    // RewardedInterstitial1$AdFailedToLoad is called with no argument, unlike AdmobInterstitial1's
    // load failure, which receives one value through apply1 under selector 133.
    case 152: 
      return this.$main.RewardedInterstitial1$AdFailedToLoad();
    case 154: 
      return this.$main.RewardedInterstitial1$AdLoaded();
    case 156: 
      return this.$main.RewardedInterstitial1$AdDismissed();
    case 157: 
      return this.$main.RewardedInterstitial1$AdShowed();
    case 158: 
      return Screen1.configureAdmobInterstitial2();
    case 159: 
      return Screen1.configureAdmobInterstitial2Alt();
    case 162: 
      return this.$main.AdmobInterstitial2$AdDismissed();
    case 163: 
      return this.$main.AdmobInterstitial2$AdShowed();
    case 164: 
      return this.$main.AdmobInterstitial2$AdLoaded();
    case 165: 
      return Screen1.configureAdmobNative1();
    case 166: 
      return Screen1.configureAdmobNative1Alt();
    }
  }
  
  /**
   * Handles single-argument procedures. A failed cast becomes a WrongType that carries the Scheme
   * spelling of the procedure name and the 1-based argument position, so the error points at the
   * caller's argument rather than at this dispatcher. Arguments that are not cast reach Screen1 as
   * plain Object, and any type checking on them is left to the target.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
      Bundle bundle;
      // A Java cast of null succeeds, so a null argument reaches onCreate as null without raising
      // WrongType; only a non-null value that is not a Bundle throws here.
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      // onCreate is void, so Values.empty is returned; selectors 3, 12, 13 and 14 follow the same
      // rule for their void targets.
      this.$main.onCreate(bundle);
      return Values.empty;
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // This is the one-argument form of lookup-in-form-environment. A call with two values under
    // the same selector goes through apply2 to the two-parameter overload.
    case 5: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 7: 
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Returning the shared Boolean.TRUE and Boolean.FALSE objects gives callers values that
      // identity tests, such as the one in apply4, recognise.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    // Each failure handler below gets its single payload uncast, as whatever object the caller
    // passed, and its result is returned directly.
    case 58: 
      return this.$main.AdmobBanner1$BannerAdError(arg);
    case 133: 
      return this.$main.AdmobInterstitial1$AdFailedToLoad(arg);
    case 134: 
      return this.$main.AdmobInterstitial1$AdFailedToShow(arg);
    case 140: 
      return this.$main.AdmobReward1$AdFailedToLoad(arg);
    case 141: 
      return this.$main.AdmobReward1$AdFailedToShow(arg);
    case 146: 
      return this.$main.AdmobAppOpen1$AdFailedToLoad(arg);
    case 147: 
      return this.$main.AdmobAppOpen1$AdFailedToShowFullScreenContent(arg);
    case 153: 
      return this.$main.RewardedInterstitial1$AdFailedToShow(arg);
    case 160: 
      return this.$main.AdmobInterstitial2$AdFailedToLoad(arg);
    case 161: 
      return this.$main.AdmobInterstitial2$AdFailedToShow(arg);
    case 167: 
      return this.$main.AdmobNative1$Loaded(arg);
    }
  }
  
  /**
   * Pre-call check for one-argument procedures. On success the argument is stored in
   * context.value1 and the procedure in context.proc, and pc is set to 1 so that ModuleBody
   * finishes the call through apply1. A return of 0 accepts the call; a negative return rejects it
   * before the argument is written.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // Most selectors here accept any object; only 2, 5, 7 and 14 run an instanceof test first.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      if (!(arg instanceof Screen1)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      // When a call goes through this match phase, a non-Symbol is rejected here before apply1
      // runs and reaches its cast.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      if (!(arg instanceof Screen1)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 58: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 133: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 134: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 140: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 141: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 146: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 147: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 153: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 160: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 161: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 167: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Handles two-argument procedures. Only the first argument is ever cast, to Symbol, for
   * selectors 4, 5 and 8; the second always passes through as a plain Object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 4: 
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // add-to-form-environment is void, so Values.empty is returned, as it is for selectors 8, 9
      // and 11.
      this.$main.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    case 5: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Reached when selector 5 is called with two values; arg2 goes through unchanged as the
      // second parameter of the overload.
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 8: 
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    // The reward and dialog button events carry two values each, which is why their handlers are
    // dispatched here rather than from apply1 or apply0.
    case 144: 
      return this.$main.AdmobReward1$GotRewardItem(arg1, arg2);
    case 155: 
      return this.$main.RewardedInterstitial1$GotRewardItem(arg1, arg2);
    case 169: 
      return this.$main.SweetDialog1$ConfirmButtonClick(arg1, arg2);
    case 170: 
      return this.$main.SweetDialog1$CancelButtonClick(arg1, arg2);
    }
  }
  
  /**
   * Pre-call check for two-argument procedures. On success both values go to value1 and value2 and
   * pc becomes 2, so the call completes through apply2. Only selectors 4, 5 and 8 test a type, and
   * only on the first argument, matching the casts that apply2 performs.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 4: 
      // If the first argument is rejected, the method returns before either value is written to
      // the context.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 144: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 155: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 169: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 170: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Handles four-argument procedures: component registration, the two event dispatchers and one
   * native-ad failure handler. Selectors 15 and 16 cast their typed arguments in order, so the
   * WrongType raised names the first argument, by 1-based position, that fails.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Holds the third argument of dispatchGenericEvent as a primitive. It starts true, so null,
    // strings, numbers and Boolean.TRUE all arrive as true; only selector 16 changes or reads it.
    boolean bool = true;
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      // addToComponents takes all four values uncast and its result is not used, so Values.empty
      // is returned.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
      Component eventComponent;
      try
      {
        eventComponent = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      // Each cast runs only after the previous one succeeded, so a bad second argument is reported
      // only when the first is already a Component.
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      // The event arguments must arrive as a Java Object array; a null passes the cast and reaches
      // dispatchEvent as null.
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed to the canonical constants, as it is for selector
      // 7.
      return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    case 16: 
      Component genericComponent;
      try
      {
        genericComponent = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String genericEventName;
      try
      {
        genericEventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Only the Boolean.FALSE object counts as false
      if (arg3 == Boolean.FALSE) {
        bool = false;
      }
      Object[] genericArgs;
      try
      {
        genericArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Unlike selector 15, this case passes nothing back from the generic dispatcher; the call
      // always yields Values.empty.
      this.$main.dispatchGenericEvent(genericComponent, genericEventName, bool, genericArgs);
      return Values.empty;
    case 168: 
      // AdmobNative1$FailedToLoad receives all four values uncast, and its result is returned
      // directly.
      return this.$main.AdmobNative1$FailedToLoad(arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Pre-call check for four-argument procedures. Checks run from left to right and stop at the
   * first failure, with one negative code per checked position: -786431 for the first through
   * -786428 for the fourth. On success all four values are stored and pc becomes 4 so the call
   * finishes in apply4.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Screen1)) {
        return -786431;
      }
      context.value1 = arg1;
      // value1 has already been written at this point, so a rejection here leaves a partly filled
      // context. The return code, not the context contents, tells whether the match succeeded.
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(arg1 instanceof Screen1)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // The fourth value of selector 16 is stored without a type test.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 168: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Pre-call check for zero-argument procedures. Each listed selector is accepted unconditionally,
   * recording only the procedure and pc 0. The list holds the same selectors as apply0, so a
   * selector added to only one of the two switches would either be rejected here or not handled by
   * apply0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 58 is absent from this run because its handler takes one argument and is matched in
    // match1.
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 133 and 134 are skipped for the same reason: they are one-argument failure
    // handlers matched by match1.
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 144, 146 and 147 are absent because those procedures take arguments and are
    // matched by match2 or match1.
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
