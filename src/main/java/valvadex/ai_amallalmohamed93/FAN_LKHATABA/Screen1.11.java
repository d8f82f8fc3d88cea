package valvadex.ai_amallalmohamed93.FAN_LKHATABA;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form class for Screen1. It sets up the Scheme environment,
 * creates and initializes the components and registers their events.
 */
public class Screen1 extends Form 
    implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod symbolAppendMethod = null;
    static final SimpleSymbol dismissMethod;
    static final SimpleSymbol errorMessageName;
    static final SimpleSymbol callerTag;
    static final PairWithPosition joinOptions;
    static final SimpleSymbol rewardTypeName;
    static final SimpleSymbol rewardAmountName;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol nativeName;
    static final SimpleSymbol interstitialName;
    static final SimpleSymbol errorVarName;
    static final SimpleSymbol labelName;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol sweetDialogName;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol errorTypeKey;
    static final SimpleSymbol screenSymbol;

    public LList global$Mnvars$Mnto$Mncreate;

    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;

    public final ModuleMethod $define;
    public Environment global$Mnvar$Mnenvironment;
    public Environment form$Mnenvironment;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;

    public final ModuleMethod RewardedInterstitial1$GotRewardItem;
    public final ModuleMethod RewardedInterstitial1$AdDismissed;

    public final ModuleMethod RewardedInterstitial1$AdShowed;

    public final ModuleMethod AdmobInterstitial2$AdFailedToLoad;
    public final ModuleMethod AdmobInterstitial2$AdFailedToShow;
    public final ModuleMethod AdmobInterstitial2$AdDismissed;

    public final ModuleMethod AdmobInterstitial2$AdShowed;
    public final ModuleMethod AdmobInterstitial2$AdLoaded;

    public final ModuleMethod AdmobNative1$Loaded;
    public final ModuleMethod AdmobNative1$FailedToLoad;

    public final ModuleMethod SweetDialog1$ConfirmButtonClick;
    public final ModuleMethod SweetDialog1$CancelButtonClick;

    public Object RewardedInterstitial1$GotRewardItem(Object $rewardAmount,
                                                      Object $rewardType) throws Throwable {
        $rewardAmount = runtime.sanitizeComponentData($rewardAmount);
        $rewardType = runtime.sanitizeComponentData($rewardType);
        runtime.setThisForm();
        // Sets the label text to the amount and type joined by " / ", e.g. 10 and coins give "10 /
        // coins".
        return runtime.setAndCoerceProperty$Ex(labelName, textProperty,
                                               runtime.callYailPrimitive(strings.string$Mnappend,
                                                                         LList.list3($rewardAmount instanceof Package
                                                                                         ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rewardAmountName), " is not bound in the current context"), "Unbound Variable")
                                                                                         : $rewardAmount,
                                                                                     " / ",
                                                                                     $rewardType instanceof Package
                                                                                         ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rewardTypeName), " is not bound in the current context"), "Unbound Variable")
                                                                                         : $rewardType),
                                                                         joinOptions,
                                                                         "join"),
                                               callerTag);
    }

    public Object RewardedInterstitial1$AdDismissed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(labelName, textProperty,
                                               "Rewarded interstitial dismissed",
                                               callerTag);
    }

    public Object RewardedInterstitial1$AdShowed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(labelName, textProperty,
                                               "Rewarded interstitial displayed",
                                               callerTag);
    }

    static Object interstitialAdUnitSetter100() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(interstitialName,
                                               adUnitIdProperty,
                                               "ca-app-pub-3940256099942544/8691691433",
                                               callerTag);
    }

    static Object interstitialAdUnitSetter99() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(interstitialName,
                                               adUnitIdProperty,
                                               "ca-app-pub-3940256099942544/8691691433",
                                               callerTag);
    }

    public Object AdmobInterstitial2$AdFailedToLoad(Object $error) throws Throwable {
        $error = runtime.sanitizeComponentData($error);
        runtime.setThisForm();
        // The error value goes straight into the label text unless it is a Package, which raises
        // an "Unbound Variable" error instead.
        return runtime.setAndCoerceProperty$Ex(labelName, textProperty,
                                               $error instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorVarName), " is not bound in the current context"), "Unbound Variable") : $error,
                                               callerTag);
    }

    public Object AdmobInterstitial2$AdFailedToShow(Object $error) throws Throwable {
        $error = runtime.sanitizeComponentData($error);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(labelName, textProperty,
                                               $error instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorVarName), " is not bound in the current context"), "Unbound Variable") : $error,
                                               callerTag);
    }

    public Object AdmobInterstitial2$AdDismissed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(labelName, textProperty,
                                               "Video interstitial dismissed",
                                               callerTag);
    }

    public Object AdmobInterstitial2$AdShowed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(labelName, textProperty,
                                               "Video interstitial displayed",
                                               callerTag);
    }

    public Object AdmobInterstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(interstitialName, loadAdMethod,
                                           LList.Empty, LList.Empty);
    }

    static Object nativeAdUnitSetter101() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nativeName, adUnitIdProperty,
                                               "ca-app-pub-3940256099942544/2247696110",
                                               callerTag);
    }

    static Object nativeAdUnitSetter102() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nativeName, adUnitIdProperty,
                                               "ca-app-pub-3940256099942544/2247696110",
                                               callerTag);
    }

    public Object AdmobNative1$Loaded(Object $callToAction) throws Throwable {
        runtime.sanitizeComponentData($callToAction);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(labelName, textProperty,
                                               "Normal Native Loaded",
                                               callerTag);
    }

    public Object AdmobNative1$FailedToLoad(Object $errorCode, Object $domain,
                                            Object $errorMessage,
                                            Object $response) throws Throwable {
        $errorCode = runtime.sanitizeComponentData($errorCode);
        $domain = runtime.sanitizeComponentData($domain);
        $errorMessage = runtime.sanitizeComponentData($errorMessage);
        $response = runtime.sanitizeComponentData($response);
        runtime.setThisForm();
        // Only the error message is shown; the code, domain and response are sanitized but not
        // used.
        return runtime.setAndCoerceProperty$Ex(labelName, textProperty,
                                               $errorMessage instanceof Package
                                                   ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorMessageName), " is not bound in the current context"), "Unbound Variable")
                                                   : $errorMessage,
                                               callerTag);
    }

    public Object SweetDialog1$ConfirmButtonClick(Object $id,
                                                  Object $buttonText) throws Throwable {
        $id = runtime.sanitizeComponentData($id);
        $buttonText = runtime.sanitizeComponentData($buttonText);
        runtime.setThisForm();
        // Confirm dismisses the dialog before closing the application; cancel only dismisses it.
        runtime.callComponentMethod(sweetDialogName, dismissMethod,
                                    LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnapplication,
                                         LList.Empty, LList.Empty,
                                         "close application");
    }

    public Object SweetDialog1$CancelButtonClick(Object $id,
                                                 Object $buttonText) throws Throwable {
        $id = runtime.sanitizeComponentData($id);
        $buttonText = runtime.sanitizeComponentData($buttonText);
        runtime.setThisForm();
        return runtime.callComponentMethod(sweetDialogName, dismissMethod,
                                           LList.Empty, LList.Empty);
    }

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate so it is already in effect while the activity
        // is created.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0,
                                             "Adding ~A to env ~A with value ~A",
                                             name, this.form$Mnenvironment,
                                             value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns the default both when the name is unbound and when the form environment has not
        // been created yet.
        boolean x0 = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        if (x0)
            return form$Mnenvironment.get(name);
        else
            return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this requires the form environment to be non-null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0,
                                             "Adding ~A to env ~A with value ~A",
                                             name, this.global$Mnvar$Mnenvironment,
                                             value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Events are kept as (component . event) pairs, newest first; $define reads this list
        // without reversing it.
        this.events$Mnto$Mnregister
            = lists.cons(lists.cons(component$Mnname, event$Mnname),
                         this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname,
                                Object component$Mntype,
                                Object component$Mnname,
                                Object init$Mnthunk) {
        // Descriptors are prepended, newest first; $define reverses the list before building
        // components.
        this.components$Mnto$Mncreate
            = lists.cons(LList.list4(container$Mnname,
                                     component$Mntype, component$Mnname,
                                     init$Mnthunk),
                         this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate
            = lists.cons(LList.list2(var, val$Mnthunk),
                         this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation
            = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as a string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object $ex = ex;
            // The alert message comes from applying the part of the exception named by
            // errorTypeKey; a null result is passed on as a null message.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex,
                                                                                        errorTypeKey));
            // YailRuntimeError supplies its own error type as the title; any other exception is
            // titled "Runtime Error".
            RuntimeErrorAlert.alert(this,
                                    message == null
                                        ? null
                                        : message.toString(), $ex instanceof YailRuntimeError
                                            ? ((YailRuntimeError) $ex).getErrorType()
                                            : "Runtime Error",
                                    "End Application");
        } catch (Throwable cause) {
            throw rethrow$(cause);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName,
                                 String eventName, Object[] args) {
        boolean $result = true;
        // The loop runs at most once and is used as a block to break out of: a matched handler
        // leaves with the result set by its try, while every other path falls through to return
        // false.
        while (true) {
            Symbol componentSymbol = misc.string$To$Symbol(componentName);
            if (isBoundInFormEnvironment(componentSymbol)) {
                Object componentObject = lookupInFormEnvironment(componentSymbol);
                // Dispatch needs the bound object to be this exact instance, not an equal one; a
                // different object under the same name is treated as no handler and returns false.
                if (componentObject == component) {
                    Object handler = lookupHandler(componentName, eventName);
                    try {
                        Scheme.apply.apply2(handler,
                                            LList.makeList(args, 0));
                    } catch (StopBlocksExecution e) {
                        // StopBlocksExecution ends the handler early without an error alert; the
                        // event is still reported as not handled.
                        $result = false;
                    } catch (PermissionException e) {
                        e.printStackTrace();
                        // Evaluates to true only when the form itself raised the exception while
                        // handling its own PermissionNeeded event; that case goes to
                        // processException, since routing it to PermissionDenied could fire the
                        // form's permission handling again.
                        boolean $Pcchk1$U = this == component
                                                ? IsEqual.apply(eventName,
                                                                "PermissionNeeded")
                                                : this == component;
                        if ($Pcchk1$U)
                            processException(e);
                        else
                            PermissionDenied(component, eventName,
                                             (e.getPermissionNeeded()));
                        $result = false;
                    } catch (Throwable ex) {
                        androidLogForm(ex.getMessage());
                        ex.printStackTrace();
                        processException(ex);
                        $result = false;
                    }
                    break;
                }
            } else {
                // A component name no longer bound in the form environment has its delegation
                // dropped, so later events for it are no longer routed to this form.
                EventDispatcher.unregisterEventForDelegation(this,
                                                             componentName,
                                                             eventName);
            }
            $result = false;
            break;
        }
        return $result;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName,
                                     boolean notAlreadyHandled, Object[] args) {
        // The generic handler symbol is built from the runtime class name, e.g. component class
        // Button and event Click give any$Button$Click.
        Symbol symbol = misc.string$To$Symbol(strings.stringAppend("any$",
                                                                   this.getSimpleName(component),
                                                                   "$",
                                                                   eventName));
        Object handler = lookupInFormEnvironment(symbol);
        // Boolean.FALSE marks that no generic handler is bound for this class and event, so
        // nothing is called.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers take the component first, then the notAlreadyHandled flag as a
                // boolean, then the event arguments.
                Scheme.apply.apply2(handler,
                                    lists.cons(component,
                                               lists.cons(notAlreadyHandled
                                                              ? Boolean.TRUE
                                                              : Boolean.FALSE,
                                                          LList.makeList(args,
                                                                         0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the component and event names and looks up its handler;
        // null names are passed through as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                                                                                                   ? null
                                                                                                   : componentName.toString(),
                                                                                               eventName == null
                                                                                                   ? null
                                                                                                   : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static Screen1 and the screen symbol are set before components are created, so a
            // component whose container is the form can find it in the environment.
            Screen1 = this;
            addToFormEnvironment(screenSymbol, this);
            LList $list1 = this.events$Mnto$Mnregister;
            Pair arg0;
            for (Object loop$Mnvar0 = $list1; loop$Mnvar0 != LList.Empty; loop$Mnvar0
                 = ((Pair) arg0).getCdr()) {
                arg0 = (Pair) loop$Mnvar0;
                loop$Mnvar0 = arg0;
                Object event$Mninfo = arg0.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String arg1 = componentName == null
                                  ? null
                                  : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, arg1,
                                                           (eventName == null
                                                                ? null
                                                                : eventName.toString()));
            }
            try {
                // The add-to lists are built by prepending, so each is reversed to restore the
                // order in which entries were added.
                $list1
                    = lists.reverse(this.components$Mnto$Mncreate);
                // Added before the global list is reversed, so after the reversal this variable is
                // evaluated last among the globals.
                addToGlobalVars(globalVarName,
                                symbolAppendMethod);
                Pair arg02;
                // Setup order is: do-after-creation thunks, component construction, global
                // variable values, component init thunks, then callInitialize; later steps depend
                // on objects made by earlier ones.
                for (Object loop$Mnvar0
                     = lists.reverse(this.form$Mndo$Mnafter$Mncreation); loop$Mnvar0 != LList.Empty; loop$Mnvar0
                     = ((Pair) arg02).getCdr()) {
                    arg02 = (Pair) loop$Mnvar0;
                    loop$Mnvar0 = arg02;
                    misc.force(arg02.getCar());
                }
                {
                    // Each descriptor is (container, type, name, init-thunk), read with car, cadr,
                    // caddr and cadddr.
                    Object component$Mndescriptors = $list1;
                    Pair arg03;
                    for (Object loop$Mnvar0 = component$Mndescriptors; loop$Mnvar0 != LList.Empty; loop$Mnvar0
                         = ((Pair) arg03).getCdr()) {
                        arg03 = (Pair) loop$Mnvar0;
                        loop$Mnvar0 = arg03;
                        Object component$Mninfo = arg03.getCar();
                        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                        lists.cadddr.apply1(component$Mninfo);
                        Object component$Mnmodulename = lists.cadr.apply1(component$Mninfo);
                        Object component$Mncontainername = lists.car.apply1(component$Mninfo);
                        // The container must already be in the form environment when its child is
                        // built, so containers have to come before their contents in the
                        // descriptor list.
                        Object component$Mncontainer = lookupInFormEnvironment((Symbol) component$Mncontainername);
                        Object component$Mnobject = Invoke.make.apply2(component$Mnmodulename,
                                                                       component$Mncontainer);
                        // The new component is stored both in the form field with the component's
                        // name and in the form environment; such a field must exist on this class.
                        SlotSet.set$Mnfield$Ex.apply3(this,
                                                      component$Mnname,
                                                      component$Mnobject);
                        addToFormEnvironment(((Symbol) component$Mnname),
                                             component$Mnobject);
                    }
                }
                Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair arg04;
                for (Object loop$Mnvar0 = var$Mnval$Mnpairs; loop$Mnvar0 != LList.Empty; loop$Mnvar0
                     = ((Pair) arg04).getCdr()) {
                    arg04 = (Pair) loop$Mnvar0;
                    loop$Mnvar0 = arg04;
                    Object var$Mnval = arg04.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each global value thunk is called once here, after all components exist, so
                    // its value expression can refer to components.
                    addToGlobalVarEnvironment(((Symbol) var),
                                              Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                {
                    Object component$Mndescriptors2 = $list1;
                    Pair arg05;
                    for (Object loop$Mnvar0
                         = component$Mndescriptors2; loop$Mnvar0 != LList.Empty; loop$Mnvar0
                         = ((Pair) arg05).getCdr()) {
                        arg05 = (Pair) loop$Mnvar0;
                        loop$Mnvar0 = arg05;
                        Object component$Mninfo = arg05.getCar();
                        lists.caddr.apply1(component$Mninfo);
                        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                        // Boolean.FALSE in the init-thunk slot means the component has no property
                        // setup to run.
                        if (init$Mnthunk != Boolean.FALSE)
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Object component$Mndescriptors3 = $list1;
                Pair arg06;
                for (Object loop$Mnvar0
                     = component$Mndescriptors3; loop$Mnvar0 != LList.Empty; loop$Mnvar0
                     = ((Pair) arg06).getCdr()) {
                    arg06 = (Pair) loop$Mnvar0;
                    loop$Mnvar0 = arg06;
                    Object component$Mninfo = arg06.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mnobject = SlotGet.field.apply2(this,
                                                                     component$Mnname);
                    // callInitialize runs in a separate pass after every component has had its
                    // properties set, so initialization never sees a half-configured sibling.
                    callInitialize(component$Mnobject);
                }
            } catch (YailRuntimeError e0) {
                processException(e0);
            }
        } catch (Throwable cause) {
            throw rethrow$(cause);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, e.g. foo and bar give foobar; every
     * argument must be a Symbol or the cast fails.
     */
    public static SimpleSymbol symbolAppendVariadic(Object[] args) throws Throwable {
        LList args$Mnlist = LList.makeList(args, 0);
        // Convert every symbol to its string, keeping the original order
        LList strings$Mnlist = LList.Empty;
        Object rest = args$Mnlist;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            strings$Mnlist = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), strings$Mnlist);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend,
                                            LList.reverseInPlace(strings$Mnlist));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    static Object emptyThunk() {
        return null;
    }

}
