package valvadex.ai_amallalmohamed93.FAN_LKHATABA;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Static setup helpers that apply property values to the form's components,
// plus the click handlers that request each banner or MREC ad.
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * textType, numberType and booleanType are the coercion targets passed as the last argument of
     * each setter. The value must fit the type it is paired with.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol standardBannerButton;
    /**
     * Each click position pair belongs to exactly one handler and is passed with that handler's
     * call.
     */
    static final PairWithPosition mrecClickPosition;
    static final SimpleSymbol mrecPropertyName;
    static final SimpleSymbol mrecButton;
    static final SimpleSymbol largeBannerButton;
    static final PairWithPosition largeBannerClickPosition;
    static final SimpleSymbol largeBannerProperty;
    static final SimpleSymbol fullBannerButton;
    static final PairWithPosition fullBannerClickPosition;
    static final SimpleSymbol fullBannerProperty;
    static final SimpleSymbol smartBannerButton;
    static final PairWithPosition smartBannerClickPosition;
    /**
     * Used only for the second and third shared properties of the ad-loading buttons.
     */
    static final IntNum bannerButtonNumber;
    static final SimpleSymbol button4;
    static final SimpleSymbol button3;
    static final SimpleSymbol button1;
    static final SimpleSymbol label1;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol closingNumberProperty;
    static final SimpleSymbol eighthSharedProperty;
    static final SimpleSymbol seventhSharedProperty;
    static final SimpleSymbol sixthSharedProperty;
    static final SimpleSymbol fifthSharedProperty;
    static final SimpleSymbol fourthSharedProperty;
    static final SimpleSymbol thirdSharedProperty;
    static final SimpleSymbol secondSharedProperty;
    static final SimpleSymbol firstSharedProperty;
    /**
     * Used for the opening and closing number properties.
     */
    static final IntNum secondaryNumber;
    static final SimpleSymbol openingNumberProperty;
    static final SimpleSymbol booleanProperty;
    /**
     * Used for every shared property that is not given bannerButtonNumber.
     */
    static final IntNum defaultNumber;
    /**
     * Each click field has the same name as the handler method it stands for. The four fields and
     * the four methods must stay matched by name.
     */
    public final ModuleMethod Load_Smart_Banner$Click;
    public final ModuleMethod Load_Full_Banner$Click;
    public final ModuleMethod Load_Large_banner$Click;
    public final ModuleMethod Load_mrec$Click;
    static final SimpleSymbol smartBannerProperty;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adComponent;
    static final SimpleSymbol booleanType;

    /**
     * Sets button1's properties in a fixed order. The opening and closing properties both get
     * secondaryNumber, the eight shared properties get defaultNumber, and the boolean property is
     * set false. The return value is the result of the final setter.
     */
    static Object setupButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1, openingNumberProperty, secondaryNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button1, firstSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button1, secondSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button1, thirdSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button1, fourthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button1, fifthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button1, sixthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button1, seventhSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button1, eighthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button1, booleanProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(button1, closingNumberProperty, secondaryNumber, numberType);
    }

    /**
     * Applies exactly the same values in the same order as setupButton1. A change to one must be
     * copied to the other, or the two paths leave button1 in different states.
     */
    static Object setupButton1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1, openingNumberProperty, secondaryNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button1, firstSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button1, secondSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button1, thirdSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button1, fourthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button1, fifthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button1, sixthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button1, seventhSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button1, eighthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button1, booleanProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(button1, closingNumberProperty, secondaryNumber, numberType);
    }

    /**
     * Unlike the buttons, the label has no closing number property. The text is set last, and its
     * result is the return value.
     */
    static Object setupLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1, firstSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label1, secondSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label1, thirdSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label1, fourthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label1, fifthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label1, sixthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label1, seventhSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label1, eighthSharedProperty, defaultNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(label1, textProperty, "Text for Label1", textType);
    }

    /**
     * Mirrors setupLabel1 value for value. Keep both in step.
     */
    static Object setupLabel1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1, firstSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label1, secondSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label1, thirdSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label1, fourthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label1, fifthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label1, sixthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label1, seventhSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label1, eighthSharedProperty, defaultNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(label1, textProperty, "Text for Label1", textType);
    }

    /**
     * Matches setupButton1 except that it skips the opening number and boolean properties and sets
     * only the eight shared properties and the closing one.
     */
    static Object setupButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3, firstSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button3, secondSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button3, thirdSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button3, fourthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button3, fifthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button3, sixthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button3, seventhSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button3, eighthSharedProperty, defaultNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(button3, closingNumberProperty, secondaryNumber, numberType);
    }

    /**
     * Mirrors setupButton3. Keep both in step.
     */
    static Object setupButton3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3, firstSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button3, secondSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button3, thirdSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button3, fourthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button3, fifthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button3, sixthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button3, seventhSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button3, eighthSharedProperty, defaultNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(button3, closingNumberProperty, secondaryNumber, numberType);
    }

    /**
     * Sets the eight shared properties, then the caption, then the closing number property. The
     * caption is the only value that tells this button apart from the other banner buttons.
     */
    static Object setupSmartBannerButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(smartBannerButton, firstSharedProperty, defaultNumber, numberType);
        // Banner and MREC buttons differ from plain buttons only here. Their second and third
        // shared properties take bannerButtonNumber instead of defaultNumber.
        runtime.setAndCoerceProperty$Ex(smartBannerButton, secondSharedProperty, bannerButtonNumber, numberType);
        runtime.setAndCoerceProperty$Ex(smartBannerButton, thirdSharedProperty, bannerButtonNumber, numberType);
        runtime.setAndCoerceProperty$Ex(smartBannerButton, fourthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(smartBannerButton, fifthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(smartBannerButton, sixthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(smartBannerButton, seventhSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(smartBannerButton, eighthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(smartBannerButton, textProperty, "Load Smart Banner", textType);
        return runtime.setAndCoerceProperty$Ex(smartBannerButton, closingNumberProperty, secondaryNumber, numberType);
    }

    /**
     * Mirrors setupSmartBannerButton. Keep both in step.
     */
    static Object setupSmartBannerButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(smartBannerButton, firstSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(smartBannerButton, secondSharedProperty, bannerButtonNumber, numberType);
        runtime.setAndCoerceProperty$Ex(smartBannerButton, thirdSharedProperty, bannerButtonNumber, numberType);
        runtime.setAndCoerceProperty$Ex(smartBannerButton, fourthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(smartBannerButton, fifthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(smartBannerButton, sixthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(smartBannerButton, seventhSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(smartBannerButton, eighthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(smartBannerButton, textProperty, "Load Smart Banner", textType);
        return runtime.setAndCoerceProperty$Ex(smartBannerButton, closingNumberProperty, secondaryNumber, numberType);
    }

    public Object Load_Smart_Banner$Click() throws Throwable {
        // Sets this form as the current one before any lookup, so the component and property
        // symbols below resolve against this screen.
        runtime.setThisForm();
        // Reads adComponent's own size property at the moment of the click and passes it as the
        // only argument to loadAdMethod, so whatever that property holds then is what gets
        // requested. The position pair goes to the runtime for its error reporting.
        return runtime.callComponentMethod(adComponent, loadAdMethod, LList.list1(runtime.getProperty$1(adComponent, smartBannerProperty)), smartBannerClickPosition);
    }

    /**
     * Follows the same banner-button sequence, with its own caption.
     */
    static Object setupFullBannerButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fullBannerButton, firstSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(fullBannerButton, secondSharedProperty, bannerButtonNumber, numberType);
        runtime.setAndCoerceProperty$Ex(fullBannerButton, thirdSharedProperty, bannerButtonNumber, numberType);
        runtime.setAndCoerceProperty$Ex(fullBannerButton, fourthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(fullBannerButton, fifthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(fullBannerButton, sixthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(fullBannerButton, seventhSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(fullBannerButton, eighthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(fullBannerButton, textProperty, "Load Full Banner", textType);
        return runtime.setAndCoerceProperty$Ex(fullBannerButton, closingNumberProperty, secondaryNumber, numberType);
    }

    /**
     * Mirrors setupFullBannerButton. Keep both in step.
     */
    static Object setupFullBannerButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fullBannerButton, firstSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(fullBannerButton, secondSharedProperty, bannerButtonNumber, numberType);
        runtime.setAndCoerceProperty$Ex(fullBannerButton, thirdSharedProperty, bannerButtonNumber, numberType);
        runtime.setAndCoerceProperty$Ex(fullBannerButton, fourthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(fullBannerButton, fifthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(fullBannerButton, sixthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(fullBannerButton, seventhSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(fullBannerButton, eighthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(fullBannerButton, textProperty, "Load Full Banner", textType);
        return runtime.setAndCoerceProperty$Ex(fullBannerButton, closingNumberProperty, secondaryNumber, numberType);
    }

    public Object Load_Full_Banner$Click() throws Throwable {
        runtime.setThisForm();
        // Uses the same pattern as the smart banner handler. Only the property symbol and the
        // position pair change, and each must belong to this handler, or the wrong size loads or
        // errors point at the wrong place.
        return runtime.callComponentMethod(adComponent, loadAdMethod, LList.list1(runtime.getProperty$1(adComponent, fullBannerProperty)), fullBannerClickPosition);
    }

    /**
     * Follows the same banner-button sequence, with its own caption.
     */
    static Object setupLargeBannerButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(largeBannerButton, firstSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(largeBannerButton, secondSharedProperty, bannerButtonNumber, numberType);
        runtime.setAndCoerceProperty$Ex(largeBannerButton, thirdSharedProperty, bannerButtonNumber, numberType);
        runtime.setAndCoerceProperty$Ex(largeBannerButton, fourthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(largeBannerButton, fifthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(largeBannerButton, sixthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(largeBannerButton, seventhSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(largeBannerButton, eighthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(largeBannerButton, textProperty, "Load Large Banner", textType);
        return runtime.setAndCoerceProperty$Ex(largeBannerButton, closingNumberProperty, secondaryNumber, numberType);
    }

    /**
     * Mirrors setupLargeBannerButton. Keep both in step.
     */
    static Object setupLargeBannerButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(largeBannerButton, firstSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(largeBannerButton, secondSharedProperty, bannerButtonNumber, numberType);
        runtime.setAndCoerceProperty$Ex(largeBannerButton, thirdSharedProperty, bannerButtonNumber, numberType);
        runtime.setAndCoerceProperty$Ex(largeBannerButton, fourthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(largeBannerButton, fifthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(largeBannerButton, sixthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(largeBannerButton, seventhSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(largeBannerButton, eighthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(largeBannerButton, textProperty, "Load Large Banner", textType);
        return runtime.setAndCoerceProperty$Ex(largeBannerButton, closingNumberProperty, secondaryNumber, numberType);
    }

    /**
     * The lowercase b must match the ModuleMethod field of the same name declared above. Renaming
     * one without the other separates the handler from its field.
     */
    public Object Load_Large_banner$Click() throws Throwable {
        runtime.setThisForm();
        // Uses largeBannerProperty and largeBannerClickPosition as a pair. Swapping in another
        // handler's pair silently loads a different ad size.
        return runtime.callComponentMethod(adComponent, loadAdMethod, LList.list1(runtime.getProperty$1(adComponent, largeBannerProperty)), largeBannerClickPosition);
    }

    /**
     * Uses the same sequence as setupButton3, with every shared property at defaultNumber.
     */
    static Object setupButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4, firstSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button4, secondSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button4, thirdSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button4, fourthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button4, fifthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button4, sixthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button4, seventhSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button4, eighthSharedProperty, defaultNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(button4, closingNumberProperty, secondaryNumber, numberType);
    }

    /**
     * Mirrors setupButton4. Keep both in step.
     */
    static Object setupButton4Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4, firstSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button4, secondSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button4, thirdSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button4, fourthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button4, fifthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button4, sixthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button4, seventhSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(button4, eighthSharedProperty, defaultNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(button4, closingNumberProperty, secondaryNumber, numberType);
    }

    /**
     * Follows the banner-button sequence too, so the MREC button's second and third shared
     * properties also take bannerButtonNumber.
     */
    static Object setupMrecButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mrecButton, firstSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(mrecButton, secondSharedProperty, bannerButtonNumber, numberType);
        runtime.setAndCoerceProperty$Ex(mrecButton, thirdSharedProperty, bannerButtonNumber, numberType);
        runtime.setAndCoerceProperty$Ex(mrecButton, fourthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(mrecButton, fifthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(mrecButton, sixthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(mrecButton, seventhSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(mrecButton, eighthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(mrecButton, textProperty, "Load Mrec", textType);
        return runtime.setAndCoerceProperty$Ex(mrecButton, closingNumberProperty, secondaryNumber, numberType);
    }

    /**
     * Mirrors setupMrecButton. Keep both in step.
     */
    static Object setupMrecButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mrecButton, firstSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(mrecButton, secondSharedProperty, bannerButtonNumber, numberType);
        runtime.setAndCoerceProperty$Ex(mrecButton, thirdSharedProperty, bannerButtonNumber, numberType);
        runtime.setAndCoerceProperty$Ex(mrecButton, fourthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(mrecButton, fifthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(mrecButton, sixthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(mrecButton, seventhSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(mrecButton, eighthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(mrecButton, textProperty, "Load Mrec", textType);
        return runtime.setAndCoerceProperty$Ex(mrecButton, closingNumberProperty, secondaryNumber, numberType);
    }

    public Object Load_mrec$Click() throws Throwable {
        runtime.setThisForm();
        // Uses mrecPropertyName, unlike the other handlers' names ending in Property. The argument
        // is still the value read from adComponent at click time.
        return runtime.callComponentMethod(adComponent, loadAdMethod, LList.list1(runtime.getProperty$1(adComponent, mrecPropertyName)), mrecClickPosition);
    }

    /**
     * Follows the same banner-button sequence as the others, with the standard caption.
     */
    static Object setupStandardBannerButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(standardBannerButton, firstSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(standardBannerButton, secondSharedProperty, bannerButtonNumber, numberType);
        runtime.setAndCoerceProperty$Ex(standardBannerButton, thirdSharedProperty, bannerButtonNumber, numberType);
        runtime.setAndCoerceProperty$Ex(standardBannerButton, fourthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(standardBannerButton, fifthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(standardBannerButton, sixthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(standardBannerButton, seventhSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(standardBannerButton, eighthSharedProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(standardBannerButton, textProperty, "Load Standard Banner", textType);
        return runtime.setAndCoerceProperty$Ex(standardBannerButton, closingNumberProperty, secondaryNumber, numberType);
    }

}
