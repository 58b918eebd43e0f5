/*
 * Builds and runs a media player screen on the App Inventor runtime: two text labels, a picture, a
 * player whose source comes from the screen's start value, a position slider with elapsed and
 * total time labels, and replay, play/pause, stop and forward buttons. run() records every
 * property, component and event handler, either straight into the runtime when its repl flag is
 * set or into pending lists on the form. $define() then walks those lists in a fixed order to
 * create components parent-first, bind them to fields and to a symbol environment, apply
 * properties and call their initializers. Events reach handlers through dispatchEvent, which looks
 * up a ModuleMethod bound under a name such as Slider1$TouchUp. The handlers share no Java state;
 * they coordinate through component properties, with Clock1$Timer copying the player's Duration
 * and CurrentPosition into the slider and labels and the buttons and slider reading them back.
 */
package io.zaldatec.tobinpmathew.Qintho;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidExoPlayer;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import de.cyvovel.TFormat.TFormat;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime treats it as a screen and routes component events to it; implements
 * Runnable because $define calls run() to record the screen's contents before anything is created.
 */
public class PlayerScreen extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start out null, because run() clears each one, and $define fills them
   * reflectively through SlotSet using the component's symbol name, so each field name must match
   * the string inside its symbol exactly.
   */
  public Clock Clock1;
  public MakeroidExoPlayer ExoPlayer1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public MakeroidLinearProgressbar Linear_Progressbar1;
  public Network Network1;
  public Notifier Notifier1;
  public Button PlayPause;
  public VerticalArrangement PlayerControl;
  public Slider Slider1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public KodularStartAppBanner StartApp_Banner1;
  public Button Stop;
  public TFormat TFormat1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Static handle to the live screen: run() clears it and $define sets it to this before any
   * component is created, so code that reads it during component creation already sees the form.
   */
  public static PlayerScreen PlayerScreen;
  public Label currentPosition;
  /**
   * The odd capitalisation is load-bearing: $define assigns this field by the name held in
   * symTotalTime, which is the string totalTIme, and renaming the field without the symbol (or the
   * reverse) breaks that assignment.
   */
  public Label totalTIme;
  public Button replay;
  public Button forward;

  /**
   * Set in run() to symPlayerScreen, the same symbol under which $define binds the form itself in
   * form$Mnenvironment.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to the form, to each created component and to the handler ModuleMethods;
   * dispatchEvent and lookupHandler read it, so in the non-repl path a handler can only fire once
   * run() has bound it here.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values, kept apart from form$Mnenvironment so a global cannot shadow a
   * component of the same name; $define fills it by calling each pending value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (component . event) pairs, prepended by addToEvents and walked by $define without
   * reversal, so events are registered in the reverse of the order run() added them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element lists (container, type name, component symbol, property thunk or #f),
   * prepended by addToComponents; $define reverses the list so that parents, which run() adds
   * first, are created before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (name thunk) lists that $define reverses and turns into global variables by calling
   * each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending thunks or promises that $define forces after every component and global exists; in the
   * non-repl path this holds the promise that applies the screen-level properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Callable wrappers around this form's helpers and handlers; the constructor gives each a
   * selector number and an argument-count code, and all are bound to one frame object that routes
   * a call to the matching body.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  /**
   * Event handler wrappers; run() binds each under a Component$Event symbol, which is exactly the
   * name lookupHandler later searches for when an event arrives.
   */
  public final ModuleMethod PlayerScreen$Initialize;
  public final ModuleMethod PlayerScreen$OnAppPause;
  public final ModuleMethod PlayerScreen$BackPressed;
  public final ModuleMethod PlayerScreen$OnAppResume;
  public final ModuleMethod Slider1$TouchUp;
  public final ModuleMethod Slider1$TouchDown;
  public final ModuleMethod Slider1$PositionChanged;
  public final ModuleMethod replay$Click;
  public final ModuleMethod PlayPause$Click;
  public final ModuleMethod Stop$Click;
  public final ModuleMethod forward$Click;
  /**
   * Takes four arguments, matching the four status flags the player passes with this event and the
   * 16388 count code given in the constructor.
   */
  public final ModuleMethod ExoPlayer1$StatusChanged;
  public final ModuleMethod ExoPlayer1$OtherPlayerStarted;
  public final ModuleMethod ExoPlayer1$OnPlayerError;
  public final ModuleMethod ExoPlayer1$Completed;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Network1$OnConnect;
  public final ModuleMethod Network1$OnDisconnect;

  // Thunks run when components are created; "repl" ones are used when running inside the companion.
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise by run() outside the repl, so the screen's title, colours and theme are
   * applied only when $define forces after-creation thunks, after every component exists.
   */
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod replVerticalArrangement1Init = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod replSpace4Init = null;
  static ModuleMethod space4Init = null;
  static ModuleMethod replLabel1Init = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod replSpace5Init = null;
  static ModuleMethod space5Init = null;
  static ModuleMethod replLabel2Init = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod replSpace1Init = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod replImage1Init = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod replLinearProgressbar1Init = null;
  static ModuleMethod linearProgressbar1Init = null;
  static ModuleMethod replPlayerControlInit = null;
  static ModuleMethod playerControlInit = null;
  static ModuleMethod replSpace6Init = null;
  static ModuleMethod space6Init = null;
  static ModuleMethod replHorizontalArrangement3Init = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod replSpace2Init = null;
  static ModuleMethod space2Init = null;
  static ModuleMethod replCurrentPositionInit = null;
  static ModuleMethod currentPositionInit = null;
  static ModuleMethod replSlider1Init = null;
  static ModuleMethod slider1Init = null;
  static ModuleMethod replTotalTimeInit = null;
  static ModuleMethod totalTimeInit = null;
  static ModuleMethod replSpace3Init = null;
  static ModuleMethod space3Init = null;
  static ModuleMethod replSpace7Init = null;
  static ModuleMethod space7Init = null;
  static ModuleMethod replHorizontalArrangement2Init = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod replReplayInit = null;
  static ModuleMethod replayInit = null;
  static ModuleMethod replPlayPauseInit = null;
  static ModuleMethod playPauseInit = null;
  static ModuleMethod replStopInit = null;
  static ModuleMethod stopInit = null;
  static ModuleMethod replForwardInit = null;
  static ModuleMethod forwardInit = null;
  static ModuleMethod replStartAppBanner1Init = null;
  static ModuleMethod startAppBanner1Init = null;
  static ModuleMethod replExoPlayer1Init = null;
  static ModuleMethod exoPlayer1Init = null;
  static ModuleMethod replClock1Init = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod replNotifier1Init = null;
  static ModuleMethod notifier1Init = null;

  /**
   * Symbols used as keys when asking the runtime to get, set or call something on a named
   * component, plus the symbols naming handlers and events; readResolve in the static block
   * replaces each new symbol with the interned one so lookups and identity checks match symbols
   * made elsewhere.
   */
  static final SimpleSymbol typeList;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Fully qualified class names the runtime instantiates for each component; the repl and non-repl
   * copies hold the same name, one for each path through run().
   */
  static final FString tFormat1Type;
  static final FString replTFormat1Type;
  static final SimpleSymbol symOnDisconnect;
  static final SimpleSymbol symNetwork1OnDisconnect;
  static final SimpleSymbol typeText;
  /**
   * Argument type lists passed alongside primitive and method calls so the runtime can coerce each
   * argument before the call; this one declares the single text argument of the disconnect alert.
   */
  static final PairWithPosition disconnectAlertTypes;
  static final SimpleSymbol symOnConnect;
  static final SimpleSymbol symNetwork1OnConnect;
  static final FString network1Type;
  static final FString replNetwork1Type;
  static final FString notifier1Type;
  /**
   * Numeric property values are kept as Kawa IntNum objects because the runtime receives property
   * values as Scheme numbers, and each is passed through setAndCoerceProperty$Ex with typeNumber.
   */
  static final IntNum notifierTextColor;
  static final FString replNotifier1Type;
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symClock1Timer;
  static final SimpleSymbol typeNumber;
  static final PairWithPosition timerDurationFormatTypes;
  static final PairWithPosition timerPositionFormatTypes;
  static final FString clock1Type;
  static final FString replClock1Type;
  static final SimpleSymbol symCompleted;
  static final SimpleSymbol symExoPlayer1Completed;
  static final SimpleSymbol symOnPlayerError;
  static final SimpleSymbol symExoPlayer1OnPlayerError;
  static final PairWithPosition playerErrorAlertTypes;
  static final SimpleSymbol symOtherPlayerStarted;
  static final SimpleSymbol symExoPlayer1OtherPlayerStarted;
  static final SimpleSymbol symStatusChanged;
  static final SimpleSymbol symExoPlayer1StatusChanged;
  static final SimpleSymbol symIsStoppedVar;
  static final SimpleSymbol symIsLoadingVar;
  static final FString exoPlayer1Type;
  static final SimpleSymbol symVolume;
  static final FString replExoPlayer1Type;
  static final FString startAppBanner1Type;
  static final FString replStartAppBanner1Type;
  static final SimpleSymbol symForwardClick;
  static final PairWithPosition forwardSeekTypes;
  /**
   * Value that forward$Click passes to SeekTo between Pause and Resume.
   */
  static final IntNum forwardSeekOffset;
  static final PairWithPosition forwardCompareTypes;
  static final PairWithPosition forwardSubtractTypes;
  /**
   * forward$Click acts only while CurrentPosition is below Duration minus this margin; with a
   * Duration of 100000 the cutoff is 97000.
   */
  static final IntNum forwardEndMargin;
  static final FString forwardType;
  static final IntNum forwardTouchColor;
  static final IntNum forwardBackgroundColor;
  static final SimpleSymbol symForward;
  static final FString replForwardType;
  static final SimpleSymbol symStopClick;
  static final SimpleSymbol symVisible;
  static final PairWithPosition stopFormatTypes;
  static final FString stopType;
  static final IntNum stopTouchColor;
  static final IntNum stopBackgroundColor;
  static final FString replStopType;
  static final SimpleSymbol symPlayPauseClick;
  static final SimpleSymbol symIsStopped;
  static final SimpleSymbol symIsPause;
  static final SimpleSymbol symIsPlaying;
  static final FString playPauseType;
  static final IntNum playPauseTouchColor;
  static final IntNum num38;
  static final IntNum playPauseBackgroundColor;
  static final SimpleSymbol symPlayPause;
  static final FString replPlayPauseType;
  static final SimpleSymbol symClick;
  /**
   * Type list for the single numeric argument of SeekTo in replay$Click.
   */
  static final SimpleSymbol symReplayClick;
  static final PairWithPosition replaySeekTypes;
  static final IntNum replaySeekOffset;
  static final PairWithPosition replayCompareTypes;
  /**
   * replay$Click acts only when CurrentPosition is strictly greater than this; at exactly 3000 or
   * below it does nothing.
   */
  static final IntNum replayMinPosition;
  static final FString replayType;
  static final IntNum replayTouchColor;
  static final SimpleSymbol symTouchColor;
  static final SimpleSymbol symShape;
  static final IntNum num28;
  static final SimpleSymbol symBorderShadow;
  static final IntNum replayBackgroundColor;
  static final SimpleSymbol symReplay;
  static final FString replReplayType;
  static final FString horizontalArrangement2Type;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString replHorizontalArrangement2Type;
  static final FString space7Type;
  static final SimpleSymbol symSpace7;
  static final FString replSpace7Type;
  static final FString space3Type;
  static final SimpleSymbol symSpace3;
  static final FString replSpace3Type;
  static final FString totalTimeType;
  static final IntNum totalTimeTextColor;
  static final SimpleSymbol symTotalTime;
  static final FString replTotalTimeType;
  static final SimpleSymbol symPositionChanged;
  static final SimpleSymbol symSlider1PositionChanged;
  /**
   * The three type lists used by Slider1$PositionChanged: (number) for the formatting call,
   * (number number) for the multiply and for the yail-divide step.
   */
  static final PairWithPosition positionChangedFormatTypes;
  static final PairWithPosition positionChangedMultiplyTypes;
  static final PairWithPosition positionChangedDivideTypes;
  static final SimpleSymbol symDurationMinSecFrom;
  static final SimpleSymbol symTFormat1;
  static final SimpleSymbol symTouchDown;
  static final SimpleSymbol symSlider1TouchDown;
  static final PairWithPosition touchDownSeekTypes;
  static final PairWithPosition touchDownSubtractTypes;
  static final SimpleSymbol symTouchUp;
  static final SimpleSymbol symSlider1TouchUp;
  static final PairWithPosition touchUpSeekTypes;
  static final PairWithPosition touchUpAddTypes;
  static final SimpleSymbol symCurrentPosition;
  /**
   * Type lists for the three arithmetic steps of Slider1$TouchUp; each declares two numbers so the
   * runtime coerces property values such as ThumbPosition before the operation.
   */
  static final PairWithPosition touchUpMultiplyTypes;
  static final SimpleSymbol symDuration;
  static final PairWithPosition touchUpDivideTypes;
  static final SimpleSymbol symSeekTo;
  static final FString slider1Type;
  static final SimpleSymbol symThumbPosition;
  static final IntNum sliderThumbColor;
  static final SimpleSymbol symThumbColor;
  static final IntNum num0;
  static final SimpleSymbol symMinValue;
  /**
   * Used both as the slider's initial MaxValue and as the player's Volume; Clock1$Timer later
   * replaces the slider's MaxValue with the player's Duration.
   */
  static final IntNum num100;
  static final SimpleSymbol symMaxValue;
  static final IntNum sliderColorLeft;
  static final SimpleSymbol symColorLeft;
  static final SimpleSymbol symSlider1;
  static final FString replSlider1Type;
  static final FString currentPositionType;
  static final IntNum currentPositionTextColor;
  static final IntNum num12;
  static final SimpleSymbol symCurrentPositionLabel;
  static final FString replCurrentPositionType;
  static final FString space2Type;
  static final SimpleSymbol symSpace2;
  static final FString replSpace2Type;
  static final FString horizontalArrangement3Type;
  static final IntNum horizontalArrangement3BackgroundColor;
  static final SimpleSymbol symHorizontalArrangement3;
  static final FString replHorizontalArrangement3Type;
  static final FString space6Type;
  static final SimpleSymbol symSpace6;
  static final FString replSpace6Type;
  static final FString playerControlType;
  static final IntNum playerControlBackgroundColor;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symPlayerControl;
  static final FString replPlayerControlType;
  static final FString linearProgressbar1Type;
  static final IntNum progressbarIndeterminateColor;
  static final SimpleSymbol symIndeterminateColor;
  static final SimpleSymbol symLinearProgressbar1;
  static final FString replLinearProgressbar1Type;
  static final FString image1Type;
  static final SimpleSymbol symScalePictureToFit;
  static final SimpleSymbol symPicture;
  static final SimpleSymbol symImage1;
  static final FString replImage1Type;
  static final FString space1Type;
  static final IntNum num25;
  static final SimpleSymbol symSpace1;
  static final FString replSpace1Type;
  static final FString label2Type;
  static final IntNum label2TextColor;
  static final FString replLabel2Type;
  static final FString space5Type;
  static final SimpleSymbol symSpace5;
  static final FString replSpace5Type;
  static final FString label1Type;
  static final IntNum label1TextColor;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symFontTypeface;
  static final IntNum num20;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final FString replLabel1Type;
  static final FString space4Type;
  static final IntNum num15;
  static final SimpleSymbol symSpace4;
  static final FString replSpace4Type;
  static final FString verticalArrangement1Type;
  static final SimpleSymbol symWidth;
  static final IntNum numMinus2;
  static final SimpleSymbol symHeight;
  static final IntNum verticalArrangement1BackgroundColor;
  static final SimpleSymbol symVerticalArrangement1;
  static final FString replVerticalArrangement1Type;
  static final SimpleSymbol symOnAppResume;
  static final SimpleSymbol symPlayerScreenOnAppResume;
  static final SimpleSymbol symResume;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symPlayerScreenBackPressed;
  /**
   * (text any): the screen name is coerced to text while the start value passed to the next screen
   * goes through as any value.
   */
  static final PairWithPosition openScreenTypes;
  static final SimpleSymbol symStop;
  static final SimpleSymbol symOnAppPause;
  static final SimpleSymbol symPlayerScreenOnAppPause;
  static final SimpleSymbol symPause;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symPlayerScreenInitialize;
  static final PairWithPosition noInternetAlertTypes;
  static final SimpleSymbol symShowAlert;
  static final SimpleSymbol symNotifier1;
  static final SimpleSymbol symStart;
  static final SimpleSymbol symIsConnected;
  static final SimpleSymbol symNetwork1;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symStartAppBanner1;
  /**
   * (list number): the start value must coerce to a list and the index to a number for the
   * select-list-item primitive.
   */
  static final PairWithPosition sourceSelectTypes;
  static final IntNum num6;
  static final SimpleSymbol symSource;
  static final SimpleSymbol symExoPlayer1;
  static final PairWithPosition label2JoinTypes;
  static final PairWithPosition label2SecondSelectTypes;
  static final IntNum num1;
  static final PairWithPosition label2FirstSelectTypes;
  static final IntNum num4;
  static final SimpleSymbol symLabel2;
  static final PairWithPosition label1JoinTypes;
  static final PairWithPosition label1SecondSelectTypes;
  static final IntNum num5;
  static final PairWithPosition label1FirstSelectTypes;
  static final IntNum num7;
  static final SimpleSymbol symText;
  static final SimpleSymbol symLabel1;
  static final SimpleSymbol symTimerEnabled;
  static final SimpleSymbol symClock1;
  static final IntNum numMinus1;
  static final SimpleSymbol symTitlebarTextColor;
  static final SimpleSymbol symTitleBarTypefaceImport;
  static final IntNum num2;
  static final SimpleSymbol symTitleBarFontTypeface;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symTheme;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol symShowOptionsMenu;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symReceiveSharedText;
  static final IntNum primaryColorDark;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum primaryColor;
  static final SimpleSymbol symPrimaryColor;
  static final IntNum navigationBarColor;
  static final SimpleSymbol symNavigationBarColor;
  static final IntNum num21;
  static final SimpleSymbol symMinSdk;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAppId;
  static final IntNum num3;
  static final SimpleSymbol symAlignHorizontal;
  static final IntNum accentColor;
  static final SimpleSymbol symAccentColor;
  static final IntNum aboutScreenBackgroundColor;
  static final SimpleSymbol symAboutScreenBackgroundColor;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symPlayerScreen;

  static {
    // Builds every constant once at class load; any failure is rethrown unchecked through rethrow,
    // which aborts initialisation of the class.
    try {
      typeList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      tFormat1Type = new FString("de.cyvovel.TFormat.TFormat");
      replTFormat1Type = new FString("de.cyvovel.TFormat.TFormat");
      symOnDisconnect = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      symNetwork1OnDisconnect = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition.make builds a list whose elements are type symbols; nested calls build
      // longer lists, so forwardCompareTypes below is (number number) and label1JoinTypes is (text
      // text text).
      disconnectAlertTypes = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
          1618081);
      symOnConnect = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
      symNetwork1OnConnect = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
      network1Type = new FString("com.google.appinventor.components.runtime.Network");
      replNetwork1Type = new FString("com.google.appinventor.components.runtime.Network");
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierTextColor = IntNum.make(new int[]{-92160, 0});
      replNotifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      timerDurationFormatTypes = PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
          1553124);
      timerPositionFormatTypes = PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
          1552953);
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      replClock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      symCompleted = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
      symExoPlayer1Completed = (SimpleSymbol) new SimpleSymbol("ExoPlayer1$Completed").readResolve();
      symOnPlayerError = (SimpleSymbol) new SimpleSymbol("OnPlayerError").readResolve();
      symExoPlayer1OnPlayerError = (SimpleSymbol) new SimpleSymbol("ExoPlayer1$OnPlayerError").readResolve();
      playerErrorAlertTypes = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
          1507429);
      symOtherPlayerStarted = (SimpleSymbol) new SimpleSymbol("OtherPlayerStarted").readResolve();
      symExoPlayer1OtherPlayerStarted = (SimpleSymbol) new SimpleSymbol("ExoPlayer1$OtherPlayerStarted").readResolve();
      symStatusChanged = (SimpleSymbol) new SimpleSymbol("StatusChanged").readResolve();
      symExoPlayer1StatusChanged = (SimpleSymbol) new SimpleSymbol("ExoPlayer1$StatusChanged").readResolve();
      symIsStoppedVar = (SimpleSymbol) new SimpleSymbol("$isStopped").readResolve();
      symIsLoadingVar = (SimpleSymbol) new SimpleSymbol("$isLoading").readResolve();
      exoPlayer1Type = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
      symVolume = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      replExoPlayer1Type = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
      startAppBanner1Type = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      replStartAppBanner1Type = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      symForwardClick = (SimpleSymbol) new SimpleSymbol("forward$Click").readResolve();
      forwardSeekTypes = PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
          1425781);
      forwardSeekOffset = IntNum.make(3000);
      forwardCompareTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
              "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
              1425622),
          "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
          1425614);
      forwardSubtractTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
              "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
              1425599),
          "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
          1425591);
      forwardEndMargin = IntNum.make(3000);
      forwardType = new FString("com.google.appinventor.components.runtime.Button");
      forwardTouchColor = IntNum.make(new int[]{-17058816, 0});
      forwardBackgroundColor = IntNum.make(new int[]{-24962996, 0});
      symForward = (SimpleSymbol) new SimpleSymbol("forward").readResolve();
      replForwardType = new FString("com.google.appinventor.components.runtime.Button");
      symStopClick = (SimpleSymbol) new SimpleSymbol("Stop$Click").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      stopFormatTypes = PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
          1323359);
      stopType = new FString("com.google.appinventor.components.runtime.Button");
      stopTouchColor = IntNum.make(new int[]{-17058816, 0});
      stopBackgroundColor = IntNum.make(new int[]{-24962996, 0});
      replStopType = new FString("com.google.appinventor.components.runtime.Button");
      symPlayPauseClick = (SimpleSymbol) new SimpleSymbol("PlayPause$Click").readResolve();
      symIsStopped = (SimpleSymbol) new SimpleSymbol("isStopped").readResolve();
      symIsPause = (SimpleSymbol) new SimpleSymbol("isPause").readResolve();
      symIsPlaying = (SimpleSymbol) new SimpleSymbol("isPlaying").readResolve();
      playPauseType = new FString("com.google.appinventor.components.runtime.Button");
      playPauseTouchColor = IntNum.make(new int[]{-17058816, 0});
      num38 = IntNum.make(38);
      playPauseBackgroundColor = IntNum.make(new int[]{-24962996, 0});
      symPlayPause = (SimpleSymbol) new SimpleSymbol("PlayPause").readResolve();
      replPlayPauseType = new FString("com.google.appinventor.components.runtime.Button");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symReplayClick = (SimpleSymbol) new SimpleSymbol("replay$Click").readResolve();
      replaySeekTypes = PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
          1102095);
      // Negative constant passed as is to SeekTo by replay$Click.
      replaySeekOffset = IntNum.make(-3000);
      replayCompareTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
              "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
              1101935),
          "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
          1101927);
      replayMinPosition = IntNum.make(3000);
      replayType = new FString("com.google.appinventor.components.runtime.Button");
      replayTouchColor = IntNum.make(new int[]{-17058816, 0});
      symTouchColor = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      num28 = IntNum.make(28);
      symBorderShadow = (SimpleSymbol) new SimpleSymbol("BorderShadow").readResolve();
      replayBackgroundColor = IntNum.make(new int[]{-24962996, 0});
      symReplay = (SimpleSymbol) new SimpleSymbol("replay").readResolve();
      replReplayType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2BackgroundColor = IntNum.make(new int[]{-24962996, 0});
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      replHorizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space7Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      replSpace7Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      replSpace3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      totalTimeType = new FString("com.google.appinventor.components.runtime.Label");
      totalTimeTextColor = IntNum.make(new int[]{-92160, 0});
      symTotalTime = (SimpleSymbol) new SimpleSymbol("totalTIme").readResolve();
      replTotalTimeType = new FString("com.google.appinventor.components.runtime.Label");
      symPositionChanged = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      symSlider1PositionChanged = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
      positionChangedFormatTypes = PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
          827785);
      positionChangedMultiplyTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
              "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
              827769),
          "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
          827761);
      positionChangedDivideTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
              "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
              827698),
          "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
          827690);
      symDurationMinSecFrom = (SimpleSymbol) new SimpleSymbol("DurationMinSecFrom").readResolve();
      symTFormat1 = (SimpleSymbol) new SimpleSymbol("TFormat1").readResolve();
      symTouchDown = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      symSlider1TouchDown = (SimpleSymbol) new SimpleSymbol("Slider1$TouchDown").readResolve();
      touchDownSeekTypes = PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
          819449);
      touchDownSubtractTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
              "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
              819434),
          "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
          819426);
      symTouchUp = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      symSlider1TouchUp = (SimpleSymbol) new SimpleSymbol("Slider1$TouchUp").readResolve();
      touchUpSeekTypes = PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
          811521);
      touchUpAddTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
              "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
              811505),
          "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
          811497);
      symCurrentPosition = (SimpleSymbol) new SimpleSymbol("CurrentPosition").readResolve();
      touchUpMultiplyTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
              "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
              811436),
          "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
          811428);
      symDuration = (SimpleSymbol) new SimpleSymbol("Duration").readResolve();
      touchUpDivideTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
              "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
              811365),
          "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
          811357);
      symSeekTo = (SimpleSymbol) new SimpleSymbol("SeekTo").readResolve();
      slider1Type = new FString("com.google.appinventor.components.runtime.Slider");
      symThumbPosition = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      sliderThumbColor = IntNum.make(new int[]{-17058816, 0});
      symThumbColor = (SimpleSymbol) new SimpleSymbol("ThumbColor").readResolve();
      num0 = IntNum.make(0);
      symMinValue = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      num100 = IntNum.make(100);
      symMaxValue = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      sliderColorLeft = IntNum.make(new int[]{-92160, 0});
      symColorLeft = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
      symSlider1 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
      replSlider1Type = new FString("com.google.appinventor.components.runtime.Slider");
      currentPositionType = new FString("com.google.appinventor.components.runtime.Label");
      currentPositionTextColor = IntNum.make(new int[]{-92160, 0});
      num12 = IntNum.make(12);
      symCurrentPositionLabel = (SimpleSymbol) new SimpleSymbol("currentPosition").readResolve();
      replCurrentPositionType = new FString("com.google.appinventor.components.runtime.Label");
      space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      replSpace2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3BackgroundColor = IntNum.make(new int[]{-24962996, 0});
      symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      replHorizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space6Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      replSpace6Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      playerControlType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      playerControlBackgroundColor = IntNum.make(new int[]{-24962996, 0});
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symPlayerControl = (SimpleSymbol) new SimpleSymbol("PlayerControl").readResolve();
      replPlayerControlType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      linearProgressbar1Type = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      progressbarIndeterminateColor = IntNum.make(new int[]{-92160, 0});
      symIndeterminateColor = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
      symLinearProgressbar1 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
      replLinearProgressbar1Type = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      symScalePictureToFit = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      replImage1Type = new FString("com.google.appinventor.components.runtime.Image");
      space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      num25 = IntNum.make(25);
      symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      replSpace1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[]{-92160, 0});
      replLabel2Type = new FString("com.google.appinventor.components.runtime.Label");
      space5Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      replSpace5Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[]{-17058816, 0});
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      num20 = IntNum.make(20);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      replLabel1Type = new FString("com.google.appinventor.components.runtime.Label");
      space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      num15 = IntNum.make(15);
      symSpace4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      replSpace4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numMinus2 = IntNum.make(-2);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalArrangement1BackgroundColor = IntNum.make(new int[]{-27917772, 0});
      symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      replVerticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symOnAppResume = (SimpleSymbol) new SimpleSymbol("OnAppResume").readResolve();
      symPlayerScreenOnAppResume = (SimpleSymbol) new SimpleSymbol("PlayerScreen$OnAppResume").readResolve();
      symResume = (SimpleSymbol) new SimpleSymbol("Resume").readResolve();
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symPlayerScreenBackPressed = (SimpleSymbol) new SimpleSymbol("PlayerScreen$BackPressed").readResolve();
      // The inner element is a freshly interned any symbol, which the runtime treats as a type
      // that accepts every value.
      openScreenTypes = PairWithPosition.make(typeText,
          PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
              "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
              139515),
          "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
          139509);
      symStop = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      symOnAppPause = (SimpleSymbol) new SimpleSymbol("OnAppPause").readResolve();
      symPlayerScreenOnAppPause = (SimpleSymbol) new SimpleSymbol("PlayerScreen$OnAppPause").readResolve();
      symPause = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symPlayerScreenInitialize = (SimpleSymbol) new SimpleSymbol("PlayerScreen$Initialize").readResolve();
      noInternetAlertTypes = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
          124628);
      symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      symStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      symIsConnected = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      symNetwork1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symStartAppBanner1 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
      sourceSelectTypes = PairWithPosition.make(typeList,
          PairWithPosition.make(typeNumber, LList.Empty,
              "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
              124203),
          "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
          124197);
      num6 = IntNum.make(6);
      symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      symExoPlayer1 = (SimpleSymbol) new SimpleSymbol("ExoPlayer1").readResolve();
      label2JoinTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeText,
              PairWithPosition.make(typeText, LList.Empty,
                  "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
                  123984),
              "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
              123979),
          "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
          123973);
      label2SecondSelectTypes = PairWithPosition.make(typeList,
          PairWithPosition.make(typeNumber, LList.Empty,
              "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
              123942),
          "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
          123936);
      num1 = IntNum.make(1);
      label2FirstSelectTypes = PairWithPosition.make(typeList,
          PairWithPosition.make(typeNumber, LList.Empty,
              "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
              123757),
          "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
          123751);
      num4 = IntNum.make(4);
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label1JoinTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeText,
              PairWithPosition.make(typeText, LList.Empty,
                  "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
                  123489),
              "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
              123484),
          "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
          123478);
      label1SecondSelectTypes = PairWithPosition.make(typeList,
          PairWithPosition.make(typeNumber, LList.Empty,
              "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
              123447),
          "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
          123441);
      num5 = IntNum.make(5);
      label1FirstSelectTypes = PairWithPosition.make(typeList,
          PairWithPosition.make(typeNumber, LList.Empty,
              "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
              123262),
          "/tmp/1641358267715_0.9613664721293247-0/youngandroidproject/../src/io/zaldatec/exampleuser/Qintho/PlayerScreen.yail",
          123256);
      num7 = IntNum.make(7);
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      numMinus1 = IntNum.make(-1);
      symTitlebarTextColor = (SimpleSymbol) new SimpleSymbol("TitlebarTextColor").readResolve();
      symTitleBarTypefaceImport = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      num2 = IntNum.make(2);
      symTitleBarFontTypeface = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDark = IntNum.make(new int[]{-27917772, 0});
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColor = IntNum.make(new int[]{-24962996, 0});
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      navigationBarColor = IntNum.make(new int[]{-27917772, 0});
      symNavigationBarColor = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      num21 = IntNum.make(21);
      symMinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      screenBackgroundColor = IntNum.make(new int[]{-27917772, 0});
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      num3 = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      accentColor = IntNum.make(new int[]{-17046783, 0});
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      aboutScreenBackgroundColor = IntNum.make(new int[]{-17058816, 0});
      symAboutScreenBackgroundColor = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // Name of the global that $define registers before creating components, with nullValueThunk
      // supplying its value.
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symPlayerScreen = (SimpleSymbol) new SimpleSymbol("PlayerScreen").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Registers the module with Kawa, then creates one frame that owns every callable; each
   * ModuleMethod gets a selector number unique within that frame so the frame can pick the body to
   * run. The last argument packs the argument count, maximum shifted left 12 bits and minimum in
   * the low bits: 4097 means exactly one, 8194 exactly two, 16388 exactly four, 0 none, and 8193
   * for lookup-in-form-environment means one or two.
   */
  public PlayerScreen() {
    ModuleInfo.register(this);

    // The frame keeps this form in $main; every ModuleMethod below is bound to that frame rather
    // than directly to this object.
    PlayerScreen$frame frame = new PlayerScreen$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
    // Entries with a null name and zero arity are anonymous bodies applied through applyToArgs;
    // this one is the value thunk for *the-null-value* and carries a source-location property used
    // when reporting errors.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5171376252785622841.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.PlayerScreen$Initialize = new ModuleMethod(frame, 20, symPlayerScreenInitialize, 0);
    this.PlayerScreen$OnAppPause = new ModuleMethod(frame, 21, symPlayerScreenOnAppPause, 0);
    this.PlayerScreen$BackPressed = new ModuleMethod(frame, 22, symPlayerScreenBackPressed, 0);
    this.PlayerScreen$OnAppResume = new ModuleMethod(frame, 23, symPlayerScreenOnAppResume, 0);
    replVerticalArrangement1Init = new ModuleMethod(frame, 24, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 25, null, 0);
    replSpace4Init = new ModuleMethod(frame, 26, null, 0);
    space4Init = new ModuleMethod(frame, 27, null, 0);
    replLabel1Init = new ModuleMethod(frame, 28, null, 0);
    label1Init = new ModuleMethod(frame, 29, null, 0);
    replSpace5Init = new ModuleMethod(frame, 30, null, 0);
    space5Init = new ModuleMethod(frame, 31, null, 0);
    replLabel2Init = new ModuleMethod(frame, 32, null, 0);
    label2Init = new ModuleMethod(frame, 33, null, 0);
    replSpace1Init = new ModuleMethod(frame, 34, null, 0);
    space1Init = new ModuleMethod(frame, 35, null, 0);
    replImage1Init = new ModuleMethod(frame, 36, null, 0);
    image1Init = new ModuleMethod(frame, 37, null, 0);
    replLinearProgressbar1Init = new ModuleMethod(frame, 38, null, 0);
    linearProgressbar1Init = new ModuleMethod(frame, 39, null, 0);
    replPlayerControlInit = new ModuleMethod(frame, 40, null, 0);
    playerControlInit = new ModuleMethod(frame, 41, null, 0);
    replSpace6Init = new ModuleMethod(frame, 42, null, 0);
    space6Init = new ModuleMethod(frame, 43, null, 0);
    replHorizontalArrangement3Init = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 45, null, 0);
    replSpace2Init = new ModuleMethod(frame, 46, null, 0);
    space2Init = new ModuleMethod(frame, 47, null, 0);
    replCurrentPositionInit = new ModuleMethod(frame, 48, null, 0);
    currentPositionInit = new ModuleMethod(frame, 49, null, 0);
    replSlider1Init = new ModuleMethod(frame, 50, null, 0);
    slider1Init = new ModuleMethod(frame, 51, null, 0);
    // Slider handlers: TouchUp and TouchDown take no arguments, PositionChanged takes one (4097),
    // matching the argument list each event delivers.
    this.Slider1$TouchUp = new ModuleMethod(frame, 52, symSlider1TouchUp, 0);
    this.Slider1$TouchDown = new ModuleMethod(frame, 53, symSlider1TouchDown, 0);
    this.Slider1$PositionChanged = new ModuleMethod(frame, 54, symSlider1PositionChanged, 4097);
    replTotalTimeInit = new ModuleMethod(frame, 55, null, 0);
    totalTimeInit = new ModuleMethod(frame, 56, null, 0);
    replSpace3Init = new ModuleMethod(frame, 57, null, 0);
    space3Init = new ModuleMethod(frame, 58, null, 0);
    replSpace7Init = new ModuleMethod(frame, 59, null, 0);
    space7Init = new ModuleMethod(frame, 60, null, 0);
    replHorizontalArrangement2Init = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 62, null, 0);
    replReplayInit = new ModuleMethod(frame, 63, null, 0);
    replayInit = new ModuleMethod(frame, 64, null, 0);
    this.replay$Click = new ModuleMethod(frame, 65, symReplayClick, 0);
    replPlayPauseInit = new ModuleMethod(frame, 66, null, 0);
    playPauseInit = new ModuleMethod(frame, 67, null, 0);
    this.PlayPause$Click = new ModuleMethod(frame, 68, symPlayPauseClick, 0);
    replStopInit = new ModuleMethod(frame, 69, null, 0);
    stopInit = new ModuleMethod(frame, 70, null, 0);
    this.Stop$Click = new ModuleMethod(frame, 71, symStopClick, 0);
    replForwardInit = new ModuleMethod(frame, 72, null, 0);
    forwardInit = new ModuleMethod(frame, 73, null, 0);
    this.forward$Click = new ModuleMethod(frame, 74, symForwardClick, 0);
    replStartAppBanner1Init = new ModuleMethod(frame, 75, null, 0);
    startAppBanner1Init = new ModuleMethod(frame, 76, null, 0);
    replExoPlayer1Init = new ModuleMethod(frame, 77, null, 0);
    exoPlayer1Init = new ModuleMethod(frame, 78, null, 0);
    this.ExoPlayer1$StatusChanged = new ModuleMethod(frame, 79, symExoPlayer1StatusChanged, 16388);
    this.ExoPlayer1$OtherPlayerStarted = new ModuleMethod(frame, 80, symExoPlayer1OtherPlayerStarted, 0);
    this.ExoPlayer1$OnPlayerError = new ModuleMethod(frame, 81, symExoPlayer1OnPlayerError, 4097);
    this.ExoPlayer1$Completed = new ModuleMethod(frame, 82, symExoPlayer1Completed, 0);
    replClock1Init = new ModuleMethod(frame, 83, null, 0);
    clock1Init = new ModuleMethod(frame, 84, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 85, symClock1Timer, 0);
    replNotifier1Init = new ModuleMethod(frame, 86, null, 0);
    notifier1Init = new ModuleMethod(frame, 87, null, 0);
    this.Network1$OnConnect = new ModuleMethod(frame, 88, symNetwork1OnConnect, 0);
    this.Network1$OnDisconnect = new ModuleMethod(frame, 89, symNetwork1OnDisconnect, 0);
  }

  /**
   * The one-argument form returns Boolean.FALSE for an unbound name, which is why callers such as
   * dispatchGenericEvent compare the result against Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  /**
   * Uses the runtime class of the object, so a Button component yields Button;
   * dispatchGenericEvent builds handler names from it. A null argument throws NullPointerException
   * from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Does nothing with its message, so the log strings built by callers are discarded; callers
   * still pay for formatting them before the call.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line, then binds name to value with put, replacing any earlier binding for the
   * same symbol; in $define this is how the form and every created component become reachable by
   * name.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value};
    this.androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Null-safe on the environment: before run() has created form$Mnenvironment this returns
   * defaultValue instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol sym, Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(sym)) {
      return this.form$Mnenvironment.get(sym);
    } else {
      return defaultValue;
    }
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so calling it before run() has created
   * the environment throws NullPointerException; dispatchEvent relies on it.
   */
  public boolean isBoundInFormEnvironment(Symbol sym) {
    return this.form$Mnenvironment.isBound(sym);
  }

  /**
   * Same log-then-put pattern as addToFormEnvironment, but into the separate global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value};
    this.androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; only the non-repl path of run() calls it, and $define
   * later registers each pair with EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends (containerName componentType componentName initThunk). The container must already be
   * bound in the form environment when $define reaches this entry, which holds as long as run()
   * adds parents before children. Passing Boolean.FALSE as the thunk, as run() does for Network1
   * and TFormat1, makes $define skip the property pass for that component.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list; $define calls the thunk with no arguments and binds its result
   * under name in the global-variable environment.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define reverses the list before forcing, so they run in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error is sent as null rather than as the
   * string null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the message by applying the exception's getMessage through Kawa's named-part lookup,
   * then shows a runtime error alert titled with the YAIL error type for a YailRuntimeError and
   * Runtime Error for anything else, passing End Application as the last argument. Failures while
   * doing so are rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the named component is bound, is the very object that raised the event,
   * and its handler ran without throwing. An unbound name unregisters the event so later
   * occurrences are no longer routed here; a bound name holding a different object returns false
   * without unregistering.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!this.isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else {
      // Identity comparison, so only the exact instance stored under this name triggers the
      // handler.
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        // Finds the ModuleMethod that run() bound under a name such as Slider1$TouchUp.
        Object handler = this.lookupHandler(componentName, eventName);

        try {
          // The event's argument array becomes a Scheme list, so a four-argument event such as
          // ExoPlayer1 StatusChanged calls its handler with four parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(exception);
          } else {
            this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }

          return false;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          return false;
        }

        return true;
      }

      return false;
    }
  }

  /**
   * Looks for a catch-all handler named from the component's class rather than its instance name:
   * a Button raising Click looks up any$Button$Click. The handler receives the component, then
   * notAlreadyHandled as a Scheme boolean, then the event arguments. run() binds no names of this
   * form, so with only its bindings the lookup yields Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(exception);
        } else {
          this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }

  }

  /**
   * Converts both names to strings, keeping null as null, joins them with
   * EventDispatcher.makeFullEventName and looks up the resulting symbol; returns Boolean.FALSE
   * when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order that later steps depend on: run() fills the pending lists;
   * the form is published and bound under its own name so top-level components find their
   * container; events are registered; components are created parent-first; globals are evaluated;
   * after-creation promises such as the screen properties are forced; each component's property
   * thunk runs; and finally every component gets callInitialize. A YailRuntimeError at any build
   * step is shown via processException and skips the remaining steps; other throwables propagate
   * unchecked.
   */
  @Override
  public void $define() {
    try {
      // Kawa's default language must be Scheme before any Scheme procedure below is applied.
      Language.setDefaults(Scheme.getInstance());

      // An exception from run() is shown but does not stop $define, which carries on with whatever
      // the pending lists held when run() failed.
      try {
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // Binding the form under symPlayerScreen must come before component creation, because
      // top-level components name PlayerScreen as their container and the creation loop looks that
      // symbol up.
      PlayerScreen = this;
      this.addToFormEnvironment(symPlayerScreen, this);

      Pair eventPair;
      // Walks events$Mnto$Mnregister as stored, newest first; each entry's car is the component
      // name and its cdr the event name, both converted to strings for EventDispatcher. A
      // malformed list surfaces as a Kawa WrongType error naming the bad tail.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object eventComponentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, eventComponentName == null ? null : eventComponentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // Reversal restores run()'s order, so Vertical_Arrangement1 is created before Space4,
        // which names it as container; this reversed list also drives the two later passes.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run() has finished, so it sits at the front of the pending global list and,
        // after the reversal below, at its end.
        this.addToGlobalVars(symTheNullValue, nullValueThunk);

        Pair componentPair;
        // For each entry: look up the container, instantiate the named class with the container as
        // the only constructor argument, store the result in the same-named field and bind it in
        // the environment. For the ExoPlayer1 entry the container is this form and the new player
        // lands in the ExoPlayer1 field.
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;

          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }

          // If the container symbol was never bound, the one-argument lookup yields Boolean.FALSE
          // and that value is what reaches the constructor.
          Object container = this.lookupInFormEnvironment(containerSymbol);
          Object component = Invoke.make.apply2(componentType, container);
          // Sets the Java field whose name equals the symbol's name, which is why every component
          // field name must match its symbol string character for character.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;

          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }

          this.addToFormEnvironment(componentSymbol, component);
        }

        // Reverses the pending globals into declaration order before evaluating them.
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

        Pair globalVarPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varInfo = globalVarPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;

          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }

          // Calls the thunk with no arguments and stores its result; for *the-null-value* that is
          // whatever nullValueThunk returns.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair afterPair;
        // Forced only after every component exists, so a screen-level property that touches
        // components finds them; in the non-repl path this is where the screen properties are
        // applied.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr()) {
          try {
            afterPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterPair.getCar());
        }

        Pair initPair;
        // Runs each component's property thunk in creation order; entries whose thunk is
        // Boolean.FALSE, here Network1 and TFormat1, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        // callInitialize runs last for every component, after all properties are set, and fetches
        // each component back from its field by name.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbols into one symbol by name: Slider1 and TouchUp give Slider1TouchUp. Names are
   * collected by prepending, then reversed in place before string-append so the original order is
   * kept. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Runnable entry used by $define: replaces the call context's consumer with a VoidConsumer so
   * values written by run(CallContext) are discarded, then hands the saved consumer and any
   * throwable caught to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;

    Throwable thrown;
    try {
      this.run($ctx);
      thrown = null;
    } catch (Throwable caught) {
      thrown = caught;
    }

    ModuleBody.runCleanup($ctx, thrown, $result);
  }

  /**
   * Records the whole screen. It resets both environments, the static form handle and all four
   * pending lists, then for every property, component, handler and event takes one of two paths on
   * the runtime's repl flag: when set it applies or adds through the runtime immediately,
   * otherwise it only queues work for $define. Components appear parents first, and each handler
   * is bound before its event is registered.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symPlayerScreen));
    // The global environment is named PlayerScreen-global-vars, built from the form's symbol, so
    // it stays distinct from the form environment named PlayerScreen.
    FString globalEnvName = strings.stringAppend(new Object[]{misc.symbol$To$String(symPlayerScreen), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    PlayerScreen = null;
    this.form$Mnname$Mnsymbol = symPlayerScreen;
    // All four pending lists restart empty here, so entries left by an earlier run() are discarded
    // before new ones are added.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the repl path the screen properties are applied right away; otherwise they are deferred
    // in a Promise so they apply only after all components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symPlayerScreen, symAboutScreenBackgroundColor, aboutScreenBackgroundColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(symPlayerScreen, symAccentColor, accentColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(symPlayerScreen, symAlignHorizontal, num3, typeNumber);
      runtime.setAndCoerceProperty$Ex(symPlayerScreen, symAppId, "YOUR_APP_ID", typeText);
      runtime.setAndCoerceProperty$Ex(symPlayerScreen, symAppName, "Qintho", typeText);
      runtime.setAndCoerceProperty$Ex(symPlayerScreen, symBackgroundColor, screenBackgroundColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(symPlayerScreen, symMinSdk, num21, typeNumber);
      runtime.setAndCoerceProperty$Ex(symPlayerScreen, symNavigationBarColor, navigationBarColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(symPlayerScreen, symPrimaryColor, primaryColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(symPlayerScreen, symPrimaryColorDark, primaryColorDark, typeNumber);
      runtime.setAndCoerceProperty$Ex(symPlayerScreen, symReceiveSharedText, "none", typeText);
      runtime.setAndCoerceProperty$Ex(symPlayerScreen, symScreenOrientation, "portrait", typeText);
      runtime.setAndCoerceProperty$Ex(symPlayerScreen, symShowOptionsMenu, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symPlayerScreen, symTheme, "AppTheme.Light.DarkActionBar", typeText);
      runtime.setAndCoerceProperty$Ex(symPlayerScreen, symTitle, "Qintho", typeText);
      runtime.setAndCoerceProperty$Ex(symPlayerScreen, symTitleBarFontTypeface, num2, typeNumber);
      // Only the last setter's value is written to the result consumer, which run() has replaced
      // with a VoidConsumer, so that value is dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symPlayerScreen, symTitleBarTypefaceImport, "OldEnglishFive.ttf", typeText), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every handler block has this shape: bind the ModuleMethod under its Component$Event
      // symbol, then register the event. In the repl path both go to the runtime's current form;
      // otherwise the binding lands in this form's environment and the event waits in
      // events$Mnto$Mnregister.
      runtime.addToCurrentFormEnvironment(symPlayerScreenInitialize, this.PlayerScreen$Initialize);
    } else {
      this.addToFormEnvironment(symPlayerScreenInitialize, this.PlayerScreen$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PlayerScreen", "Initialize");
    } else {
      this.addToEvents(symPlayerScreen, symInitialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPlayerScreenOnAppPause, this.PlayerScreen$OnAppPause);
    } else {
      this.addToFormEnvironment(symPlayerScreenOnAppPause, this.PlayerScreen$OnAppPause);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PlayerScreen", "OnAppPause");
    } else {
      this.addToEvents(symPlayerScreen, symOnAppPause);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPlayerScreenBackPressed, this.PlayerScreen$BackPressed);
    } else {
      this.addToFormEnvironment(symPlayerScreenBackPressed, this.PlayerScreen$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PlayerScreen", "BackPressed");
    } else {
      this.addToEvents(symPlayerScreen, symBackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPlayerScreenOnAppResume, this.PlayerScreen$OnAppResume);
    } else {
      this.addToFormEnvironment(symPlayerScreenOnAppResume, this.PlayerScreen$OnAppResume);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PlayerScreen", "OnAppResume");
    } else {
      this.addToEvents(symPlayerScreen, symOnAppResume);
    }

    // Each component block clears its field, then queues (container, type, name, property thunk);
    // the container symbol given here is what $define looks up, so Vertical_Arrangement1 sits on
    // the screen and the spacers, labels and image below it sit inside it.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlayerScreen, replVerticalArrangement1Type, symVerticalArrangement1, replVerticalArrangement1Init), $result);
    } else {
      this.addToComponents(symPlayerScreen, verticalArrangement1Type, symVerticalArrangement1, verticalArrangement1Init);
    }

    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, replSpace4Type, symSpace4, replSpace4Init), $result);
    } else {
      this.addToComponents(symVerticalArrangement1, space4Type, symSpace4, space4Init);
    }

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, replLabel1Type, symLabel1, replLabel1Init), $result);
    } else {
      this.addToComponents(symVerticalArrangement1, label1Type, symLabel1, label1Init);
    }

    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, replSpace5Type, symSpace5, replSpace5Init), $result);
    } else {
      this.addToComponents(symVerticalArrangement1, space5Type, symSpace5, space5Init);
    }

    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, replLabel2Type, symLabel2, replLabel2Init), $result);
    } else {
      this.addToComponents(symVerticalArrangement1, label2Type, symLabel2, label2Init);
    }

    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, replSpace1Type, symSpace1, replSpace1Init), $result);
    } else {
      this.addToComponents(symVerticalArrangement1, space1Type, symSpace1, space1Init);
    }

    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, replImage1Type, symImage1, replImage1Init), $result);
    } else {
      this.addToComponents(symVerticalArrangement1, image1Type, symImage1, image1Init);
    }

    // Linear_Progressbar1, PlayerControl, StartApp_Banner1, ExoPlayer1, Clock1, Notifier1,
    // Network1 and TFormat1 name the screen itself as container; the order of these blocks is
    // their creation order.
    this.Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlayerScreen, replLinearProgressbar1Type, symLinearProgressbar1, replLinearProgressbar1Init), $result);
    } else {
      this.addToComponents(symPlayerScreen, linearProgressbar1Type, symLinearProgressbar1, linearProgressbar1Init);
    }

    // PlayerControl holds the slider row Horizontal_Arrangement3 and the button row
    // Horizontal_Arrangement2, so it must be queued before both, which name it as their container.
    this.PlayerControl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlayerScreen, replPlayerControlType, symPlayerControl, replPlayerControlInit), $result);
    } else {
      this.addToComponents(symPlayerScreen, playerControlType, symPlayerControl, playerControlInit);
    }

    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlayerControl, replSpace6Type, symSpace6, replSpace6Init), $result);
    } else {
      this.addToComponents(symPlayerControl, space6Type, symSpace6, space6Init);
    }

    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlayerControl, replHorizontalArrangement3Type, symHorizontalArrangement3, replHorizontalArrangement3Init), $result);
    } else {
      this.addToComponents(symPlayerControl, horizontalArrangement3Type, symHorizontalArrangement3, horizontalArrangement3Init);
    }

    // Horizontal_Arrangement3 lays out Space2, currentPosition, Slider1, totalTIme and Space3 from
    // left to right in this queue order.
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, replSpace2Type, symSpace2, replSpace2Init), $result);
    } else {
      this.addToComponents(symHorizontalArrangement3, space2Type, symSpace2, space2Init);
    }

    this.currentPosition = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, replCurrentPositionType, symCurrentPositionLabel, replCurrentPositionInit), $result);
    } else {
      this.addToComponents(symHorizontalArrangement3, currentPositionType, symCurrentPositionLabel, currentPositionInit);
    }

    this.Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, replSlider1Type, symSlider1, replSlider1Init), $result);
    } else {
      this.addToComponents(symHorizontalArrangement3, slider1Type, symSlider1, slider1Init);
    }

    // The slider's three handlers are bound right after the slider is queued; binding by symbol
    // does not need the slider to exist yet, since creation happens later in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSlider1TouchUp, this.Slider1$TouchUp);
    } else {
      this.addToFormEnvironment(symSlider1TouchUp, this.Slider1$TouchUp);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Slider1", "TouchUp");
    } else {
      this.addToEvents(symSlider1, symTouchUp);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSlider1TouchDown, this.Slider1$TouchDown);
    } else {
      this.addToFormEnvironment(symSlider1TouchDown, this.Slider1$TouchDown);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Slider1", "TouchDown");
    } else {
      this.addToEvents(symSlider1, symTouchDown);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSlider1PositionChanged, this.Slider1$PositionChanged);
    } else {
      this.addToFormEnvironment(symSlider1PositionChanged, this.Slider1$PositionChanged);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
    } else {
      this.addToEvents(symSlider1, symPositionChanged);
    }

    this.totalTIme = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, replTotalTimeType, symTotalTime, replTotalTimeInit), $result);
    } else {
      this.addToComponents(symHorizontalArrangement3, totalTimeType, symTotalTime, totalTimeInit);
    }

    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, replSpace3Type, symSpace3, replSpace3Init), $result);
    } else {
      this.addToComponents(symHorizontalArrangement3, space3Type, symSpace3, space3Init);
    }

    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlayerControl, replSpace7Type, symSpace7, replSpace7Init), $result);
    } else {
      this.addToComponents(symPlayerControl, space7Type, symSpace7, space7Init);
    }

    // Horizontal_Arrangement2 holds replay, PlayPause, Stop and forward in that order, each
    // followed by its Click handler binding and registration.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlayerControl, replHorizontalArrangement2Type, symHorizontalArrangement2, replHorizontalArrangement2Init), $result);
    } else {
      this.addToComponents(symPlayerControl, horizontalArrangement2Type, symHorizontalArrangement2, horizontalArrangement2Init);
    }

    this.replay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, replReplayType, symReplay, replReplayInit), $result);
    } else {
      this.addToComponents(symHorizontalArrangement2, replayType, symReplay, replayInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symReplayClick, this.replay$Click);
    } else {
      this.addToFormEnvironment(symReplayClick, this.replay$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "replay", "Click");
    } else {
      this.addToEvents(symReplay, symClick);
    }

    this.PlayPause = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, replPlayPauseType, symPlayPause, replPlayPauseInit), $result);
    } else {
      this.addToComponents(symHorizontalArrangement2, playPauseType, symPlayPause, playPauseInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPlayPauseClick, this.PlayPause$Click);
    } else {
      this.addToFormEnvironment(symPlayPauseClick, this.PlayPause$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PlayPause", "Click");
    } else {
      this.addToEvents(symPlayPause, symClick);
    }

    this.Stop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, replStopType, symStop, replStopInit), $result);
    } else {
      this.addToComponents(symHorizontalArrangement2, stopType, symStop, stopInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symStopClick, this.Stop$Click);
    } else {
      this.addToFormEnvironment(symStopClick, this.Stop$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Stop", "Click");
    } else {
      this.addToEvents(symStop, symClick);
    }

    this.forward = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, replForwardType, symForward, replForwardInit), $result);
    } else {
      this.addToComponents(symHorizontalArrangement2, forwardType, symForward, forwardInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symForwardClick, this.forward$Click);
    } else {
      this.addToFormEnvironment(symForwardClick, this.forward$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "forward", "Click");
    } else {
      this.addToEvents(symForward, symClick);
    }

    this.StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlayerScreen, replStartAppBanner1Type, symStartAppBanner1, replStartAppBanner1Init), $result);
    } else {
      this.addToComponents(symPlayerScreen, startAppBanner1Type, symStartAppBanner1, startAppBanner1Init);
    }

    // The player's four handlers are bound after it is queued; StatusChanged is the only one
    // taking arguments.
    this.ExoPlayer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlayerScreen, replExoPlayer1Type, symExoPlayer1, replExoPlayer1Init), $result);
    } else {
      this.addToComponents(symPlayerScreen, exoPlayer1Type, symExoPlayer1, exoPlayer1Init);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symExoPlayer1StatusChanged, this.ExoPlayer1$StatusChanged);
    } else {
      this.addToFormEnvironment(symExoPlayer1StatusChanged, this.ExoPlayer1$StatusChanged);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExoPlayer1", "StatusChanged");
    } else {
      this.addToEvents(symExoPlayer1, symStatusChanged);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symExoPlayer1OtherPlayerStarted, this.ExoPlayer1$OtherPlayerStarted);
    } else {
      this.addToFormEnvironment(symExoPlayer1OtherPlayerStarted, this.ExoPlayer1$OtherPlayerStarted);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExoPlayer1", "OtherPlayerStarted");
    } else {
      this.addToEvents(symExoPlayer1, symOtherPlayerStarted);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symExoPlayer1OnPlayerError, this.ExoPlayer1$OnPlayerError);
    } else {
      this.addToFormEnvironment(symExoPlayer1OnPlayerError, this.ExoPlayer1$OnPlayerError);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExoPlayer1", "OnPlayerError");
    } else {
      this.addToEvents(symExoPlayer1, symOnPlayerError);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symExoPlayer1Completed, this.ExoPlayer1$Completed);
    } else {
      this.addToFormEnvironment(symExoPlayer1Completed, this.ExoPlayer1$Completed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExoPlayer1", "Completed");
    } else {
      this.addToEvents(symExoPlayer1, symCompleted);
    }

    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlayerScreen, replClock1Type, symClock1, replClock1Init), $result);
    } else {
      this.addToComponents(symPlayerScreen, clock1Type, symClock1, clock1Init);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClock1Timer, this.Clock1$Timer);
    } else {
      this.addToFormEnvironment(symClock1Timer, this.Clock1$Timer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      this.addToEvents(symClock1, symTimer);
    }

    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlayerScreen, replNotifier1Type, symNotifier1, replNotifier1Init), $result);
    } else {
      this.addToComponents(symPlayerScreen, notifier1Type, symNotifier1, notifier1Init);
    }

    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Network1 has no property thunk, so Boolean.FALSE is queued and $define skips its property
      // pass.
      Values.writeValues(runtime.addComponentWithinRepl(symPlayerScreen, replNetwork1Type, symNetwork1, Boolean.FALSE), $result);
    } else {
      this.addToComponents(symPlayerScreen, network1Type, symNetwork1, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNetwork1OnConnect, this.Network1$OnConnect);
    } else {
      this.addToFormEnvironment(symNetwork1OnConnect, this.Network1$OnConnect);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
    } else {
      this.addToEvents(symNetwork1, symOnConnect);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNetwork1OnDisconnect, this.Network1$OnDisconnect);
    } else {
      this.addToFormEnvironment(symNetwork1OnDisconnect, this.Network1$OnDisconnect);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      this.addToEvents(symNetwork1, symOnDisconnect);
    }

    this.TFormat1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TFormat1 is queued last; every DurationMinSecFrom call in the handlers resolves it by
      // symbol when the call is made, so its position here does not matter to them.
      Values.writeValues(runtime.addComponentWithinRepl(symPlayerScreen, replTFormat1Type, symTFormat1, Boolean.FALSE), $result);
    } else {
      this.addToComponents(symPlayerScreen, tFormat1Type, symTFormat1, Boolean.FALSE);
    }

    runtime.initRuntime();
  }

  /**
   * Sets the same screen properties, in the same order, as the repl branch of run() and returns
   * the last setter's value; a change to one list should be mirrored in the other.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(symPlayerScreen, symAboutScreenBackgroundColor, aboutScreenBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symPlayerScreen, symAccentColor, accentColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symPlayerScreen, symAlignHorizontal, num3, typeNumber);
    runtime.setAndCoerceProperty$Ex(symPlayerScreen, symAppId, "YOUR_APP_ID", typeText);
    runtime.setAndCoerceProperty$Ex(symPlayerScreen, symAppName, "Qintho", typeText);
    runtime.setAndCoerceProperty$Ex(symPlayerScreen, symBackgroundColor, screenBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symPlayerScreen, symMinSdk, num21, typeNumber);
    runtime.setAndCoerceProperty$Ex(symPlayerScreen, symNavigationBarColor, navigationBarColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symPlayerScreen, symPrimaryColor, primaryColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symPlayerScreen, symPrimaryColorDark, primaryColorDark, typeNumber);
    runtime.setAndCoerceProperty$Ex(symPlayerScreen, symReceiveSharedText, "none", typeText);
    runtime.setAndCoerceProperty$Ex(symPlayerScreen, symScreenOrientation, "portrait", typeText);
    runtime.setAndCoerceProperty$Ex(symPlayerScreen, symShowOptionsMenu, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symPlayerScreen, symTheme, "AppTheme.Light.DarkActionBar", typeText);
    runtime.setAndCoerceProperty$Ex(symPlayerScreen, symTitle, "Qintho", typeText);
    runtime.setAndCoerceProperty$Ex(symPlayerScreen, symTitleBarFontTypeface, num2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symPlayerScreen, symTitleBarTypefaceImport, "OldEnglishFive.ttf", typeText);
  }

  /**
   * Handles the screen's Initialize event. TimerEnabled is switched off first, so Clock1$Timer
   * stays idle unless playback is started below or by Network1$OnConnect.
   */
  public Object PlayerScreen$Initialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symPlayerScreen, symTitlebarTextColor, numMinus1, typeNumber);
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, typeBoolean);
    // yail-list-get-item counts from 1, so with a start value list (a b c d e f g) Label1 shows g,
    // a line break, then e; the start value therefore needs at least seven items.
    runtime.setAndCoerceProperty$Ex(symLabel1, symText,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), num7), label1FirstSelectTypes, "select list item"),
                "\n",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), num5), label1SecondSelectTypes, "select list item")),
            label1JoinTypes, "join"),
        typeText);
    // From the same list Label2 shows item 4, a line break, then item 1: d then a in the example
    // above.
    runtime.setAndCoerceProperty$Ex(symLabel2, symText,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), num4), label2FirstSelectTypes, "select list item"),
                "\n",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), num1), label2SecondSelectTypes, "select list item")),
            label2JoinTypes, "join"),
        typeText);
    // Item 6 becomes the player's Source, so in the example the player is pointed at f.
    runtime.setAndCoerceProperty$Ex(symExoPlayer1, symSource,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), num6), sourceSelectTypes, "select list item"),
        typeText);
    // The ad request is made whether or not the device is online.
    runtime.callComponentMethod(symStartAppBanner1, symLoadAd, LList.Empty, LList.Empty);
    // When online the player starts and the clock is enabled so Clock1$Timer begins updating the
    // controls; offline the user gets an alert and the clock stays off.
    if (runtime.callComponentMethod(symNetwork1, symIsConnected, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(symExoPlayer1, symStart, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, typeBoolean);
    } else {
      return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("No Internet Connectivity"), noInternetAlertTypes);
    }
  }

  /**
   * Pauses the player when the app goes to the background; OnAppResume calls Resume on return,
   * whatever state the player was in before.
   */
  public Object PlayerScreen$OnAppPause() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symExoPlayer1, symPause, LList.Empty, LList.Empty);
  }

  /**
   * Stops playback before leaving, then opens FilesList, passing this screen's start value on
   * unchanged.
   */
  public Object PlayerScreen$BackPressed() {
    runtime.setThisForm();
    runtime.callComponentMethod(symExoPlayer1, symStop, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("FilesList", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), openScreenTypes, "open another screen with start value");
  }

  public Object PlayerScreen$OnAppResume() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symExoPlayer1, symResume, LList.Empty, LList.Empty);
  }

  /**
   * Sets Vertical_Arrangement1's horizontal alignment, background colour, height and width;
   * lambda5 applies the same four values, so a change to one should be mirrored in the other.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, num3, typeNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalArrangement1BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, numMinus2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numMinus2, typeNumber);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, num3, typeNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalArrangement1BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, numMinus2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numMinus2, typeNumber);
  }

  /**
   * Gives Space4 a height and width of 15; lambda7 holds the identical settings.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(symSpace4, symHeight, num15, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symSpace4, symWidth, num15, typeNumber);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(symSpace4, symHeight, num15, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symSpace4, symWidth, num15, typeNumber);
  }

  /**
   * Styles Label1 with bold size 20 text, typeface 2, alignment 1 and its own colour; lambda9
   * repeats these, and Initialize later sets the text itself.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num20, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, num2, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, num1, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, typeNumber);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num20, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, num2, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, num1, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, typeNumber);
  }

  /**
   * Gives Space5 a height and width of 15, the same as Space4; lambda11 is identical.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(symSpace5, symHeight, num15, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symSpace5, symWidth, num15, typeNumber);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(symSpace5, symHeight, num15, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symSpace5, symWidth, num15, typeNumber);
  }

  /**
   * Styles Label2 like Label1 but at size 15 with label2TextColor; lambda13 holds the same
   * settings.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, num15, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypeface, num2, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, num1, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColor, typeNumber);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, num15, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypeface, num2, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, num1, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColor, typeNumber);
  }

  /**
   * Space1 is 25 high and 20 wide; lambda15 matches.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, num25, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, num20, typeNumber);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, num25, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, num20, typeNumber);
  }

  /**
   * Sets Image1's picture from a bundled asset name, scales it to fit and sets its width; lambda17
   * matches.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "jesus.png", typeText);
    runtime.setAndCoerceProperty$Ex(symImage1, symScalePictureToFit, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, numMinus2, typeNumber);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "jesus.png", typeText);
    runtime.setAndCoerceProperty$Ex(symImage1, symScalePictureToFit, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, numMinus2, typeNumber);
  }

  /**
   * Only the progress bar's indeterminate colour is set; its visibility is driven later by the
   * StatusChanged, Timer and Stop handlers.
   */
  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symIndeterminateColor, progressbarIndeterminateColor, typeNumber);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symIndeterminateColor, progressbarIndeterminateColor, typeNumber);
  }

  /**
   * Aligns PlayerControl's contents and sets its background and width; lambda21 matches.
   * Clock1$Timer sets its Visible to true on each tick while playing.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(symPlayerControl, symAlignHorizontal, num3, typeNumber);
    runtime.setAndCoerceProperty$Ex(symPlayerControl, symAlignVertical, num2, typeNumber);
    runtime.setAndCoerceProperty$Ex(symPlayerControl, symBackgroundColor, playerControlBackgroundColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symPlayerControl, symWidth, numMinus2, typeNumber);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(symPlayerControl, symAlignHorizontal, num3, typeNumber);
    runtime.setAndCoerceProperty$Ex(symPlayerControl, symAlignVertical, num2, typeNumber);
    runtime.setAndCoerceProperty$Ex(symPlayerControl, symBackgroundColor, playerControlBackgroundColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symPlayerControl, symWidth, numMinus2, typeNumber);
  }

  /**
   * Space6 spaces the top of PlayerControl with a height of 20; lambda23 matches.
   */
  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(symSpace6, symHeight, num20, typeNumber);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(symSpace6, symHeight, num20, typeNumber);
  }

  /**
   * Same alignment and width pattern as PlayerControl, applied to the slider row; lambda25
   * matches.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, num3, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, num2, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, horizontalArrangement3BackgroundColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numMinus2, typeNumber);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, num3, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, num2, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, horizontalArrangement3BackgroundColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numMinus2, typeNumber);
  }

  /**
   * Space2 and Space3 pad the slider row by 5 on each side; lambda27 matches.
   */
  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(symSpace2, symWidth, num5, typeNumber);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(symSpace2, symWidth, num5, typeNumber);
  }

  /**
   * The elapsed-time label shows __:__ until the first timer tick or slider move replaces it;
   * lambda29 matches.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(symCurrentPositionLabel, symFontSize, num12, typeNumber);
    runtime.setAndCoerceProperty$Ex(symCurrentPositionLabel, symHeight, numMinus2, typeNumber);
    runtime.setAndCoerceProperty$Ex(symCurrentPositionLabel, symText, "__:__", typeText);
    runtime.setAndCoerceProperty$Ex(symCurrentPositionLabel, symTextAlignment, num1, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symCurrentPositionLabel, symTextColor, currentPositionTextColor, typeNumber);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(symCurrentPositionLabel, symFontSize, num12, typeNumber);
    runtime.setAndCoerceProperty$Ex(symCurrentPositionLabel, symHeight, numMinus2, typeNumber);
    runtime.setAndCoerceProperty$Ex(symCurrentPositionLabel, symText, "__:__", typeText);
    runtime.setAndCoerceProperty$Ex(symCurrentPositionLabel, symTextAlignment, num1, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symCurrentPositionLabel, symTextColor, currentPositionTextColor, typeNumber);
  }

  /**
   * The slider starts with range 0 to 100 and the thumb at 0; Clock1$Timer later sets MaxValue to
   * the player's Duration, which changes what a thumb position means. lambda31 matches.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(symSlider1, symColorLeft, sliderColorLeft, typeNumber);
    runtime.setAndCoerceProperty$Ex(symSlider1, symMaxValue, num100, typeNumber);
    runtime.setAndCoerceProperty$Ex(symSlider1, symMinValue, num0, typeNumber);
    runtime.setAndCoerceProperty$Ex(symSlider1, symThumbColor, sliderThumbColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symSlider1, symThumbPosition, num0, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symSlider1, symWidth, numMinus2, typeNumber);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(symSlider1, symColorLeft, sliderColorLeft, typeNumber);
    runtime.setAndCoerceProperty$Ex(symSlider1, symMaxValue, num100, typeNumber);
    runtime.setAndCoerceProperty$Ex(symSlider1, symMinValue, num0, typeNumber);
    runtime.setAndCoerceProperty$Ex(symSlider1, symThumbColor, sliderThumbColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symSlider1, symThumbPosition, num0, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symSlider1, symWidth, numMinus2, typeNumber);
  }

  /**
   * Brackets the seek with Pause and Resume. The target is ThumbPosition divided by MaxValue,
   * times Duration, plus CurrentPosition, each step run as a YAIL primitive so values are coerced
   * to numbers: with ThumbPosition 30, MaxValue 120, Duration 120 and CurrentPosition 50 that is
   * 30/120 = 0.25, times 120 = 30, plus 50 = 80.
   */
  public Object Slider1$TouchUp() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symExoPlayer1, symPause, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symExoPlayer1, symSeekTo,
        LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.get$Mnproperty.apply2(symSlider1, symThumbPosition), runtime.get$Mnproperty.apply2(symSlider1, symMaxValue)),
                    touchUpDivideTypes, "yail-divide"),
                    runtime.get$Mnproperty.apply2(symExoPlayer1, symDuration)),
                touchUpMultiplyTypes, "*"),
                runtime.get$Mnproperty.apply2(symExoPlayer1, symCurrentPosition)),
            touchUpAddTypes, "+")),
        touchUpSeekTypes);
    return runtime.callComponentMethod(symExoPlayer1, symResume, LList.Empty, LList.Empty);
  }

  /**
   * Uses the same Pause, SeekTo, Resume bracket as TouchUp; its target comes from subtracting
   * CurrentPosition from num0 with AddOp's minus.
   */
  public Object Slider1$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symExoPlayer1, symPause, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symExoPlayer1, symSeekTo, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(num0, runtime.get$Mnproperty.apply2(symExoPlayer1, symCurrentPosition)), touchDownSubtractTypes, "-")), touchDownSeekTypes);
    return runtime.callComponentMethod(symExoPlayer1, symResume, LList.Empty, LList.Empty);
  }

  /**
   * Sanitises thumbPosition but reads ThumbPosition from the slider instead. The label shows
   * ThumbPosition divided by MaxValue times Duration, formatted by TFormat1: once the timer has
   * set MaxValue to a Duration of 180000, a thumb at 60000 gives 60000/180000 x 180000 = 60000;
   * with the initial MaxValue of 100, a thumb at 50 gives 90000.
   */
  public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
    thumbPosition = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symCurrentPositionLabel, symText,
        runtime.callComponentMethod(symTFormat1, symDurationMinSecFrom,
            LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.get$Mnproperty.apply2(symSlider1, symThumbPosition), runtime.get$Mnproperty.apply2(symSlider1, symMaxValue)),
                    positionChangedDivideTypes, "yail-divide"),
                    runtime.get$Mnproperty.apply2(symExoPlayer1, symDuration)),
                positionChangedMultiplyTypes, "*")),
            positionChangedFormatTypes),
        typeText);
  }

  /**
   * The total-time label starts as __:__ and is filled by Clock1$Timer from the player's Duration;
   * lambda33 matches.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(symTotalTime, symFontSize, num12, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTotalTime, symHeight, numMinus2, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTotalTime, symText, "__:__", typeText);
    runtime.setAndCoerceProperty$Ex(symTotalTime, symTextAlignment, num1, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTotalTime, symTextColor, totalTimeTextColor, typeNumber);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(symTotalTime, symFontSize, num12, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTotalTime, symHeight, numMinus2, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTotalTime, symText, "__:__", typeText);
    runtime.setAndCoerceProperty$Ex(symTotalTime, symTextAlignment, num1, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTotalTime, symTextColor, totalTimeTextColor, typeNumber);
  }

  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(symSpace3, symWidth, num5, typeNumber);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(symSpace3, symWidth, num5, typeNumber);
  }

  /**
   * Space7 separates the slider row from the button row with a height of 15; lambda37 matches.
   */
  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(symSpace7, symHeight, num15, typeNumber);
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(symSpace7, symHeight, num15, typeNumber);
  }

  /**
   * Aligns the button row and sets its background and width; lambda39 matches.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, num3, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, num2, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, horizontalArrangement2BackgroundColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numMinus2, typeNumber);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, num3, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, num2, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, horizontalArrangement2BackgroundColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numMinus2, typeNumber);
  }

  /**
   * Sets the replay button's look; its label text replay_5 is shown in typeface 7, and lambda41
   * holds the same settings.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(symReplay, symBackgroundColor, replayBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symReplay, symBorderShadow, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symReplay, symFontSize, num28, typeNumber);
    runtime.setAndCoerceProperty$Ex(symReplay, symFontTypeface, num7, typeNumber);
    runtime.setAndCoerceProperty$Ex(symReplay, symHeight, numMinus2, typeNumber);
    runtime.setAndCoerceProperty$Ex(symReplay, symShape, num2, typeNumber);
    runtime.setAndCoerceProperty$Ex(symReplay, symText, "replay_5", typeText);
    runtime.setAndCoerceProperty$Ex(symReplay, symTouchColor, replayTouchColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symReplay, symWidth, numMinus2, typeNumber);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(symReplay, symBackgroundColor, replayBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symReplay, symBorderShadow, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symReplay, symFontSize, num28, typeNumber);
    runtime.setAndCoerceProperty$Ex(symReplay, symFontTypeface, num7, typeNumber);
    runtime.setAndCoerceProperty$Ex(symReplay, symHeight, numMinus2, typeNumber);
    runtime.setAndCoerceProperty$Ex(symReplay, symShape, num2, typeNumber);
    runtime.setAndCoerceProperty$Ex(symReplay, symText, "replay_5", typeText);
    runtime.setAndCoerceProperty$Ex(symReplay, symTouchColor, replayTouchColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symReplay, symWidth, numMinus2, typeNumber);
  }

  /**
   * Acts only when CurrentPosition is greater than replayMinPosition: at 2500 it returns
   * Values.empty and leaves playback alone. Otherwise it pauses, passes replaySeekOffset to SeekTo
   * and resumes.
   */
  public Object replay$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(symExoPlayer1, symCurrentPosition), replayMinPosition), replayCompareTypes, ">") != Boolean.FALSE) {
      runtime.callComponentMethod(symExoPlayer1, symPause, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symExoPlayer1, symSeekTo, LList.list1(replaySeekOffset), replaySeekTypes);
      return runtime.callComponentMethod(symExoPlayer1, symResume, LList.Empty, LList.Empty);
    } else {
      return Values.empty;
    }
  }

  /**
   * The play/pause button starts with the text play_arrow; PlayPause$Click, Clock1$Timer,
   * Stop$Click and ExoPlayer1$Completed switch it between play_arrow and pause. lambda43 matches.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(symPlayPause, symBackgroundColor, playPauseBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symPlayPause, symBorderShadow, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symPlayPause, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symPlayPause, symFontSize, num38, typeNumber);
    runtime.setAndCoerceProperty$Ex(symPlayPause, symFontTypeface, num7, typeNumber);
    runtime.setAndCoerceProperty$Ex(symPlayPause, symHeight, numMinus2, typeNumber);
    runtime.setAndCoerceProperty$Ex(symPlayPause, symShape, num2, typeNumber);
    runtime.setAndCoerceProperty$Ex(symPlayPause, symText, "play_arrow", typeText);
    runtime.setAndCoerceProperty$Ex(symPlayPause, symTouchColor, playPauseTouchColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symPlayPause, symWidth, numMinus2, typeNumber);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(symPlayPause, symBackgroundColor, playPauseBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symPlayPause, symBorderShadow, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symPlayPause, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symPlayPause, symFontSize, num38, typeNumber);
    runtime.setAndCoerceProperty$Ex(symPlayPause, symFontTypeface, num7, typeNumber);
    runtime.setAndCoerceProperty$Ex(symPlayPause, symHeight, numMinus2, typeNumber);
    runtime.setAndCoerceProperty$Ex(symPlayPause, symShape, num2, typeNumber);
    runtime.setAndCoerceProperty$Ex(symPlayPause, symText, "play_arrow", typeText);
    runtime.setAndCoerceProperty$Ex(symPlayPause, symTouchColor, playPauseTouchColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symPlayPause, symWidth, numMinus2, typeNumber);
  }

  /**
   * Checks IsPlaying, then IsPause, then IsStopped, and acts on the first one that is true, so if
   * the player reported more than one state the earliest check wins. The button text changes
   * before the player call; if none is true nothing happens.
   */
  public Object PlayPause$Click() {
    runtime.setThisForm();
    if (runtime.callComponentMethod(symExoPlayer1, symIsPlaying, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symPlayPause, symText, "play_arrow", typeText);
      return runtime.callComponentMethod(symExoPlayer1, symPause, LList.Empty, LList.Empty);
    } else if (runtime.callComponentMethod(symExoPlayer1, symIsPause, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symPlayPause, symText, "pause", typeText);
      return runtime.callComponentMethod(symExoPlayer1, symResume, LList.Empty, LList.Empty);
    } else if (runtime.callComponentMethod(symExoPlayer1, symIsStopped, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symPlayPause, symText, "pause", typeText);
      return runtime.callComponentMethod(symExoPlayer1, symStart, LList.Empty, LList.Empty);
    } else {
      return Values.empty;
    }
  }

  /**
   * Stop button styling with the label text stop; lambda45 holds the same settings.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(symStop, symBackgroundColor, stopBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symStop, symBorderShadow, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symStop, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symStop, symFontSize, num38, typeNumber);
    runtime.setAndCoerceProperty$Ex(symStop, symFontTypeface, num7, typeNumber);
    runtime.setAndCoerceProperty$Ex(symStop, symHeight, numMinus2, typeNumber);
    runtime.setAndCoerceProperty$Ex(symStop, symShape, num2, typeNumber);
    runtime.setAndCoerceProperty$Ex(symStop, symText, "stop", typeText);
    runtime.setAndCoerceProperty$Ex(symStop, symTouchColor, stopTouchColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symStop, symWidth, numMinus2, typeNumber);
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(symStop, symBackgroundColor, stopBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symStop, symBorderShadow, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symStop, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symStop, symFontSize, num38, typeNumber);
    runtime.setAndCoerceProperty$Ex(symStop, symFontTypeface, num7, typeNumber);
    runtime.setAndCoerceProperty$Ex(symStop, symHeight, numMinus2, typeNumber);
    runtime.setAndCoerceProperty$Ex(symStop, symShape, num2, typeNumber);
    runtime.setAndCoerceProperty$Ex(symStop, symText, "stop", typeText);
    runtime.setAndCoerceProperty$Ex(symStop, symTouchColor, stopTouchColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symStop, symWidth, numMinus2, typeNumber);
  }

  /**
   * Returns the controls to an idle state after stopping: play_arrow text, slider thumb at
   * MinValue, elapsed label formatted from 0 and the progress bar hidden. The total-time label
   * keeps its last value.
   */
  public Object Stop$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symPlayPause, symText, "play_arrow", typeText);
    runtime.callComponentMethod(symExoPlayer1, symStop, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symSlider1, symThumbPosition, runtime.get$Mnproperty.apply2(symSlider1, symMinValue), typeNumber);
    runtime.setAndCoerceProperty$Ex(symCurrentPositionLabel, symText, runtime.callComponentMethod(symTFormat1, symDurationMinSecFrom, LList.list1(num0), stopFormatTypes), typeText);
    return runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Forward button styling with the label text forward_5; lambda47 holds the same settings.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(symForward, symBackgroundColor, forwardBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symForward, symBorderShadow, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symForward, symFontSize, num28, typeNumber);
    runtime.setAndCoerceProperty$Ex(symForward, symFontTypeface, num7, typeNumber);
    runtime.setAndCoerceProperty$Ex(symForward, symHeight, numMinus2, typeNumber);
    runtime.setAndCoerceProperty$Ex(symForward, symShape, num2, typeNumber);
    runtime.setAndCoerceProperty$Ex(symForward, symText, "forward_5", typeText);
    runtime.setAndCoerceProperty$Ex(symForward, symTouchColor, forwardTouchColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symForward, symWidth, numMinus2, typeNumber);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(symForward, symBackgroundColor, forwardBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symForward, symBorderShadow, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symForward, symFontSize, num28, typeNumber);
    runtime.setAndCoerceProperty$Ex(symForward, symFontTypeface, num7, typeNumber);
    runtime.setAndCoerceProperty$Ex(symForward, symHeight, numMinus2, typeNumber);
    runtime.setAndCoerceProperty$Ex(symForward, symShape, num2, typeNumber);
    runtime.setAndCoerceProperty$Ex(symForward, symText, "forward_5", typeText);
    runtime.setAndCoerceProperty$Ex(symForward, symTouchColor, forwardTouchColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symForward, symWidth, numMinus2, typeNumber);
  }

  /**
   * Acts only while CurrentPosition is below Duration minus forwardEndMargin: with Duration
   * 100000, a position of 50000 passes (50000 < 97000) and 98000 does not. When it acts, it
   * pauses, passes forwardSeekOffset to SeekTo and resumes; otherwise it returns Values.empty.
   */
  public Object forward$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(symExoPlayer1, symCurrentPosition), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(symExoPlayer1, symDuration), forwardEndMargin), forwardSubtractTypes, "-")), forwardCompareTypes, "<") != Boolean.FALSE) {
      runtime.callComponentMethod(symExoPlayer1, symPause, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symExoPlayer1, symSeekTo, LList.list1(forwardSeekOffset), forwardSeekTypes);
      return runtime.callComponentMethod(symExoPlayer1, symResume, LList.Empty, LList.Empty);
    } else {
      return Values.empty;
    }
  }

  /**
   * Sets the banner's AppId property from a text constant; lambda49 holds the same value.
   * Initialize calls LoadAd on this banner.
   */
  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(symStartAppBanner1, symAppId, "YOUR_STARTAPP_APP_ID", typeText);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(symStartAppBanner1, symAppId, "YOUR_STARTAPP_APP_ID", typeText);
  }

  /**
   * Sets the player's Volume to 100; lambda51 matches.
   */
  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(symExoPlayer1, symVolume, num100, typeNumber);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(symExoPlayer1, symVolume, num100, typeNumber);
  }

  /**
   * Drives the progress bar from the player's flags: while loading it is shown and the handler
   * returns at once, so isStopped is not examined; otherwise a stopped player hides it, and any
   * other state leaves it as it is. isPlaying and isPause are sanitised but not consulted.
   */
  public Object ExoPlayer1$StatusChanged(Object isPlaying, Object isPause, Object isStopped, Object isLoading) {
    isPlaying = runtime.sanitizeComponentData(isPlaying);
    isPause = runtime.sanitizeComponentData(isPause);
    isStopped = runtime.sanitizeComponentData(isStopped);
    isLoading = runtime.sanitizeComponentData(isLoading);
    runtime.setThisForm();
    if (isLoading instanceof Package) {
      Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(symIsLoadingVar), " is not bound in the current context"};
      if (runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable") != Boolean.FALSE) {
        return runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symVisible, Boolean.TRUE, typeBoolean);
      }
    } else if (isLoading != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symVisible, Boolean.TRUE, typeBoolean);
    }

    if (isStopped instanceof Package) {
      Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(symIsStoppedVar), " is not bound in the current context"};
      if (runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable") == Boolean.FALSE) {
        return Values.empty;
      }
    } else if (isStopped == Boolean.FALSE) {
      return Values.empty;
    }

    return runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Stops this player whenever the player reports that another player has started.
   */
  public Object ExoPlayer1$OtherPlayerStarted() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symExoPlayer1, symStop, LList.Empty, LList.Empty);
  }

  /**
   * Every player error shows the same fixed alert; errorMessage is sanitised but not displayed.
   */
  public Object ExoPlayer1$OnPlayerError(Object errorMessage) {
    errorMessage = runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Poor Internet Connectivity"), playerErrorAlertTypes);
  }

  /**
   * Only the button text is reset when playback completes; the slider and labels keep the values
   * from the last timer tick.
   */
  public Object ExoPlayer1$Completed() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symPlayPause, symText, "play_arrow", typeText);
  }

  /**
   * Clock1 starts disabled, and PlayerScreen$Initialize disables it again; it runs only after
   * playback is started. lambda53 matches.
   */
  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, typeBoolean);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, typeBoolean);
  }

  /**
   * Does nothing unless the player reports IsPlaying. Otherwise it shows the controls, sets the
   * slider's range to Duration and its thumb to CurrentPosition, writes both times through
   * TFormat1 and hides the progress bar. Because MaxValue becomes Duration here, the ThumbPosition
   * to MaxValue ratio used by the slider handlers equals the fraction played: 45000 of 180000
   * gives 0.25.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(symExoPlayer1, symIsPlaying, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symPlayPause, symText, "pause", typeText);
      runtime.setAndCoerceProperty$Ex(symPlayerControl, symVisible, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symSlider1, symMaxValue, runtime.get$Mnproperty.apply2(symExoPlayer1, symDuration), typeNumber);
      runtime.setAndCoerceProperty$Ex(symSlider1, symThumbPosition, runtime.get$Mnproperty.apply2(symExoPlayer1, symCurrentPosition), typeNumber);
      runtime.setAndCoerceProperty$Ex(symCurrentPositionLabel, symText, runtime.callComponentMethod(symTFormat1, symDurationMinSecFrom, LList.list1(runtime.get$Mnproperty.apply2(symExoPlayer1, symCurrentPosition)), timerPositionFormatTypes), typeText);
      runtime.setAndCoerceProperty$Ex(symTotalTime, symText, runtime.callComponentMethod(symTFormat1, symDurationMinSecFrom, LList.list1(runtime.get$Mnproperty.apply2(symExoPlayer1, symDuration)), timerDurationFormatTypes), typeText);
      return runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symVisible, Boolean.FALSE, typeBoolean);
    } else {
      return Values.empty;
    }
  }

  /**
   * Sets the colour of the notifier's text; lambda55 matches.
   */
  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(symNotifier1, symTextColor, notifierTextColor, typeNumber);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(symNotifier1, symTextColor, notifierTextColor, typeNumber);
  }

  /**
   * Stop followed by Start makes a reconnect restart the player rather than resume it.
   */
  public Object Network1$OnConnect() {
    runtime.setThisForm();
    runtime.callComponentMethod(symExoPlayer1, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symExoPlayer1, symStart, LList.Empty, LList.Empty);
    // A screen opened offline left the clock off, so it is switched on with the playback.
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, typeBoolean);
  }

  /**
   * Stops playback and shows an alert; the clock stays enabled, but Clock1$Timer finds IsPlaying
   * false and does nothing until playback starts again.
   */
  public Object Network1$OnDisconnect() {
    runtime.setThisForm();
    runtime.callComponentMethod(symExoPlayer1, symStop, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Network Disconnected"), disconnectAlertTypes);
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged; the
    // RuntimeException return type lets callers write throw rethrow(x), which Java's
    // definite-return rules accept.
    throw (T) thrown;
  }
}
