package valvadex.ai_amallalmohamed93.FAN_LKHATABA;
import com.google.appinventor.components.runtime.AndroidMaterialButton;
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
import com.google.appinventor.components.runtime.WebViewer;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

// Component fields, environment and bookkeeping fields, and the method handles
// used to dispatch the screen's events and lifecycle calls.
public class Screen1 extends Form implements Runnable {
  /**
   * Component fields are public and not final, so any code holding the screen can reassign them,
   * and each stays null until something assigns it.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public AndroidMaterialButton Load_Smart_Banner;
  public AndroidMaterialButton Load_Full_Banner;
  public AndroidMaterialButton Load_Large_banner;
  public AndroidMaterialButton Load_mrec;
  public AndroidMaterialButton Load_standard_banner;
  public AndroidMaterialButton Load_inter;
  public AndroidMaterialButton Load_reward;
  public AndroidMaterialButton Load_app_open_landscape2;
  public AndroidMaterialButton Load_app_open_port;
  public AndroidMaterialButton Load_app_open_landscape;
  /**
   * Its events go to the RewardedInterstitial1$ handles declared further down.
   */
  public RewardedInterstitial RewardedInterstitial1;
  public VerticalArrangement Normal_Native_LKayout;
  public AndroidMaterialButton Load_reward_inter;
  public AndroidMaterialButton Load_video_inter;
  public MaterialCard MOREAPPS;
  public WebViewer WEBVIEW;
  public SweetDialog SweetDialog1;
  public MaterialCard READ;
  public MaterialCard REVIEW;
  public MaterialCard SHARE;
  public Sharing Sharing1;
  public VerticalArrangement HOME;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public Label Label17;
  public Label Label18;
  public MaterialCard MaterialCard3;
  public Label Label16;
  public Label Label19;
  public Label Label3;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public HorizontalScrollArrangement HorizontalScrollArrangement2;
  public Image Image1;
  public Label Label1;
  public Label Label4;
  public Label Label5;
  public Label Label10;
  public Label Label20;
  /**
   * These symbol, list and environment fields are also public and not final, so any code holding
   * the screen can replace them outright.
   */
  public Symbol form$Mnname$Mnsymbol;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Static, so every instance shares this one reference. Whichever assignment runs last decides
   * what it points to, and it is null until something sets it.
   */
  public static Screen1 Screen1;
  /**
   * Every handle from here on is final, so each constructor must assign each one exactly once, and
   * none can be swapped afterwards. Handles named Component$Event pair by name with the component
   * fields above, for example Load_inter with Load_inter$Click.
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
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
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
  /**
   * RewardedInterstitial1 handlers are split: AdLoaded and AdDismissed are here, while its
   * failure, reward and shown handlers come near the end. Search by the prefix before changing one
   * of its events.
   */
  public final ModuleMethod RewardedInterstitial1$AdLoaded;
  public final ModuleMethod RewardedInterstitial1$AdDismissed;
  /**
   * AdmobInterstitial2 is split the same way: AdLoaded is here, and its failure, dismissed and
   * shown handlers close the list.
   */
  public final ModuleMethod AdmobInterstitial2$AdLoaded;
  public final ModuleMethod AdmobNative1$Loaded;
  public final ModuleMethod AdmobNative1$FailedToLoad;
  public final ModuleMethod SweetDialog1$ConfirmButtonClick;
  public final ModuleMethod SweetDialog1$CancelButtonClick;
  public final ModuleMethod READ$Click;
  public final ModuleMethod REVIEW$Click;
  public final ModuleMethod SHARE$Click;
  public final ModuleMethod MOREAPPS$Click;
  /**
   * AdmobAppOpen1 handlers sit on both sides of Screen1$BackPressed, with FailedToShowAd following
   * it.
   */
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
}
