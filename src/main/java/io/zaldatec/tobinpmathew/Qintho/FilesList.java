/*
 * Builds a screen that downloads a CSV table, keeps the rows whose first item is a number, lists
 * each kept row's seventh item in a list view and opens PlayerScreen with the row the user picks.
 * The constructor binds numbered ModuleMethods to a frame object. run(CallContext) then takes one
 * of two paths: when the REPL flag is set it applies settings at once, and otherwise it queues
 * components, global-variable thunks, events and a screen-properties promise on instance lists.
 * $define drains those lists in a fixed order to create the screen. dispatchEvent then routes each
 * runtime event to a handler found by name in the form environment, and the handlers share the
 * response, filesTable and titles globals.
 */
package io.zaldatec.tobinpmathew.Qintho;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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

/** The main screen: downloads the CSV list of audio files and lists their titles. */
public class FilesList extends Form implements Runnable {
  /**
   * Set to FALSE at the start of run(CallContext); nothing shown reads it afterwards.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null in run(CallContext). $define fills each one through SlotSet,
   * using the field whose name equals the component's symbol, so a field and its symbol must be
   * renamed together.
   */
  public Label Label1;
  public MakeroidLinearProgressbar Linear_Progressbar1;
  public ListView List_View1;
  public Network Network1;
  public Notifier Notifier1;
  public SpaceView Space1;
  public SpaceView Space2;
  public VerticalArrangement Vertical_Arrangement1;
  public Web Web1;
  /**
   * Reset to null in run(CallContext) and set to this instance in $define, so it stays null while
   * run() is still queuing work.
   */
  public static FilesList FilesList;

  /**
   * Holds symFilesList, the name under which the form registers itself and to which screen-level
   * properties are applied.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to components and to procedures such as ReadFiles, ShowFiles, LoadFiles and the
   * event handlers named like Web1$GotText. Event dispatch and the container lookups in $define
   * both read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the values of the global variables response, filesTable and titles, plus the null value,
   * once $define has evaluated their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (component symbol . event symbol), prepended by addToEvents and registered with the
   * EventDispatcher in $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-item lists of (container, type name, component name, init thunk), prepended by
   * addToComponents. $define reverses the list, so components are created in the order
   * run(CallContext) added them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-item lists of (name, value thunk), prepended by addToGlobalVars and evaluated by $define
   * in reverse, which is the order of addition.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises or thunks forced by $define after the globals exist. In the non-REPL path this holds
   * the screen-properties promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Each ModuleMethod pairs a dispatch number with a name and an argument-count code.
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
  public final ModuleMethod FilesList$BackPressed;
  public final ModuleMethod FilesList$Initialize;
  public final ModuleMethod List_View1$AfterPicking;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Network1$OnDisconnect;

  // Thunks run when globals and components are created, and the procedures; "repl" ones are used
  // when running inside the companion.
  static ModuleMethod nullValueThunk = null;
  /**
   * These fields are static but are reassigned in every constructor call, so creating another
   * FilesList makes them point at the new instance's frame.
   */
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod replResponseInit = null;
  static ModuleMethod responseInit = null;
  static ModuleMethod replFilesTableInit = null;
  static ModuleMethod filesTableInit = null;
  static ModuleMethod replTitlesInit = null;
  static ModuleMethod titlesInit = null;
  static ModuleMethod replReadFilesProc = null;
  static ModuleMethod readFilesRowProc = null;
  static ModuleMethod readFilesProc = null;
  static ModuleMethod showFilesRowProc = null;
  static ModuleMethod replShowFilesProc = null;
  static ModuleMethod showFilesProc = null;
  static ModuleMethod replLoadFilesProc = null;
  static ModuleMethod loadFilesProc = null;
  static ModuleMethod replVerticalArrangement1Init = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod replSpace1Init = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod replLabel1Init = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod replSpace2Init = null;
  static ModuleMethod space2Init = null;
  static ModuleMethod replLinearProgressbar1Init = null;
  static ModuleMethod linearProgressbar1Init = null;
  static ModuleMethod replListView1Init = null;
  static ModuleMethod listView1Init = null;
  static ModuleMethod replWeb1Init = null;
  static ModuleMethod web1Init = null;
  static ModuleMethod replNotifier1Init = null;
  static ModuleMethod notifier1Init = null;

  /**
   * Symbols name components, properties, events, globals and argument types. They are compared by
   * identity in the Kawa environments.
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
   * FString fields carry fully qualified component class names, passed as the type that $define or
   * the REPL runtime instantiates.
   */
  static final FString notifier1Type;
  static final IntNum notifierTextColor;
  static final FString replNotifier1Type;
  static final SimpleSymbol symOnDisconnect;
  static final SimpleSymbol symNetwork1OnDisconnect;
  static final SimpleSymbol typeText;
  /**
   * Type lists give the coercion type of each primitive or method argument, one entry per
   * argument. responseCodeTypes, for example, pairs (any any) with (responseCode, 200).
   */
  static final LList disconnectAlertTypes;
  static final FString network1Type;
  static final FString replNetwork1Type;
  static final SimpleSymbol symGotText;
  static final SimpleSymbol symWeb1GotText;
  static final SimpleSymbol typeAny;
  static final LList responseCodeTypes;
  /**
   * The HTTP status that Web1$GotText treats as a successful download.
   */
  static final IntNum num200;
  static final LList poorInternetAlertTypes;
  static final FString web1Type;
  static final SimpleSymbol symUrl;
  static final SimpleSymbol symWeb1;
  static final FString replWeb1Type;
  static final SimpleSymbol symAfterPicking;
  static final SimpleSymbol symListView1AfterPicking;
  static final LList openScreenTypes;
  static final SimpleSymbol symSelectionIndex;
  static final FString listView1Type;
  static final IntNum listView1TextColor;
  static final IntNum num18;
  static final SimpleSymbol symTextSize;
  static final SimpleSymbol symElements;
  static final SimpleSymbol symListView1;
  static final FString replListView1Type;
  static final FString linearProgressbar1Type;
  static final IntNum progressbarIndeterminateColor;
  static final SimpleSymbol symIndeterminateColor;
  static final SimpleSymbol symLinearProgressbar1;
  static final FString replLinearProgressbar1Type;
  static final FString space2Type;
  static final SimpleSymbol symSpace2;
  static final FString replSpace2Type;
  static final FString label1Type;
  static final IntNum label1TextColor;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symText;
  static final SimpleSymbol symFontTypeface;
  static final IntNum num20;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel1;
  static final FString replLabel1Type;
  static final FString space1Type;
  static final IntNum num15;
  static final SimpleSymbol symSpace1;
  static final FString replSpace1Type;
  static final FString verticalArrangement1Type;
  static final SimpleSymbol symWidth;
  static final IntNum numMinus2;
  static final SimpleSymbol symHeight;
  static final IntNum verticalArrangement1BackgroundColor;
  static final SimpleSymbol symVerticalArrangement1;
  static final FString replVerticalArrangement1Type;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symFilesListInitialize;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symFilesListBackPressed;
  static final LList noInternetAlertTypes;
  static final SimpleSymbol symShowAlert;
  static final SimpleSymbol symNotifier1;
  static final SimpleSymbol symGet;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symIsConnected;
  static final SimpleSymbol symNetwork1;
  static final SimpleSymbol symLoadFiles;
  static final LList addTitleTypes;
  static final IntNum num7;
  static final SimpleSymbol symShowFiles;
  static final LList addRowTypes;
  static final LList isNumberTypes;
  static final IntNum num1;
  static final LList csvTableTypes;
  static final SimpleSymbol symReadFiles;
  static final SimpleSymbol symGlobalTitles;
  static final SimpleSymbol symGlobalFilesTable;
  static final SimpleSymbol symGlobalResponse;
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
  static final SimpleSymbol typeNumber;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symFilesList;
  static final LList pickSelectTypes;
  static final LList titleSelectTypes;
  static final LList rowSelectTypes;

  static {
    // readResolve on a new SimpleSymbol returns Kawa's shared symbol for that name, so these
    // fields are identical to symbols made elsewhere with the same text.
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
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierTextColor = IntNum.make(new int[]{-92160, 0});
      replNotifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      symOnDisconnect = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      symNetwork1OnDisconnect = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      disconnectAlertTypes = LList.list1(typeText);
      network1Type = new FString("com.google.appinventor.components.runtime.Network");
      replNetwork1Type = new FString("com.google.appinventor.components.runtime.Network");
      symGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      symWeb1GotText = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      typeAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      responseCodeTypes = LList.list2(typeAny, typeAny);
      num200 = IntNum.make(200);
      poorInternetAlertTypes = LList.list1(typeText);
      web1Type = new FString("com.google.appinventor.components.runtime.Web");
      symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      replWeb1Type = new FString("com.google.appinventor.components.runtime.Web");
      symAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      symListView1AfterPicking = (SimpleSymbol) new SimpleSymbol("List_View1$AfterPicking").readResolve();
      openScreenTypes = LList.list2(typeText, typeAny);
      symSelectionIndex = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      listView1Type = new FString("com.google.appinventor.components.runtime.ListView");
      listView1TextColor = IntNum.make(new int[]{-92160, 0});
      num18 = IntNum.make(18);
      symTextSize = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
      symElements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      symListView1 = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
      replListView1Type = new FString("com.google.appinventor.components.runtime.ListView");
      linearProgressbar1Type = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      progressbarIndeterminateColor = IntNum.make(new int[]{-92160, 0});
      symIndeterminateColor = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
      symLinearProgressbar1 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
      replLinearProgressbar1Type = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      replSpace2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[]{-17058816, 0});
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      num20 = IntNum.make(20);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      replLabel1Type = new FString("com.google.appinventor.components.runtime.Label");
      space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      num15 = IntNum.make(15);
      symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      replSpace1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numMinus2 = IntNum.make(-2);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalArrangement1BackgroundColor = IntNum.make(new int[]{-27917772, 0});
      symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      replVerticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symFilesListInitialize = (SimpleSymbol) new SimpleSymbol("FilesList$Initialize").readResolve();
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symFilesListBackPressed = (SimpleSymbol) new SimpleSymbol("FilesList$BackPressed").readResolve();
      noInternetAlertTypes = LList.list1(typeText);
      symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      symGet = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symIsConnected = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      symNetwork1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      symLoadFiles = (SimpleSymbol) new SimpleSymbol("LoadFiles").readResolve();
      addTitleTypes = LList.list2(typeList, typeAny);
      num7 = IntNum.make(7);
      symShowFiles = (SimpleSymbol) new SimpleSymbol("ShowFiles").readResolve();
      addRowTypes = LList.list2(typeList, typeAny);
      isNumberTypes = LList.list1(typeAny);
      num1 = IntNum.make(1);
      csvTableTypes = LList.list1(typeText);
      symReadFiles = (SimpleSymbol) new SimpleSymbol("ReadFiles").readResolve();
      symGlobalTitles = (SimpleSymbol) new SimpleSymbol("titles").readResolve();
      symGlobalFilesTable = (SimpleSymbol) new SimpleSymbol("filesTable").readResolve();
      symGlobalResponse = (SimpleSymbol) new SimpleSymbol("response").readResolve();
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
      typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symFilesList = (SimpleSymbol) new SimpleSymbol("FilesList").readResolve();
      pickSelectTypes = LList.list2(typeList, typeNumber);
      titleSelectTypes = LList.list2(typeList, typeNumber);
      rowSelectTypes = LList.list2(typeList, typeNumber);
    } catch (Throwable thrown) {
      // Any failure while building the constants is rethrown unchecked, which fails loading of the
      // class.
      throw rethrow(thrown);
    }
  }

  /** Method numbers are the dispatch keys of FilesList$frame, with the argument counts it matches. */
  public FilesList() {
    // Registers this instance with Kawa's module registry before any method objects are created.
    ModuleInfo.register(this);

    // The frame carries out every numbered method. $main links it back to this instance, so
    // instance handlers run against this form.
    FilesList$frame frame = new FilesList$frame();
    frame.$main = this;
    // The last argument packs the argument counts as (max << 12) | min. Here 4097 = (1 << 12) | 1,
    // meaning exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    // 8193 = (2 << 12) | 1, so lookup-in-form-environment accepts one or two arguments, matching
    // its overloads below.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    // 16388 = (4 << 12) | 4, which is exactly four arguments: container, type, name and init
    // thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
    // A code of 0 means the method takes no arguments. This is the thunk that $define stores as
    // the value of *the-null-value*.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5171376252785622841.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    replResponseInit = new ModuleMethod(frame, 20, null, 0);
    responseInit = new ModuleMethod(frame, 21, null, 0);
    replFilesTableInit = new ModuleMethod(frame, 22, null, 0);
    filesTableInit = new ModuleMethod(frame, 23, null, 0);
    replTitlesInit = new ModuleMethod(frame, 24, null, 0);
    titlesInit = new ModuleMethod(frame, 25, null, 0);
    // Each procedure has a REPL and a non-REPL method under the same symbol. run(CallContext)
    // binds only one of them, depending on the REPL flag.
    replReadFilesProc = new ModuleMethod(frame, 26, symReadFiles, 0);
    // Row procedures take one argument, which is the current row passed in by yailForEach.
    readFilesRowProc = new ModuleMethod(frame, 27, null, 4097);
    readFilesProc = new ModuleMethod(frame, 28, symReadFiles, 0);
    showFilesRowProc = new ModuleMethod(frame, 29, null, 4097);
    replShowFilesProc = new ModuleMethod(frame, 30, symShowFiles, 0);
    showFilesProc = new ModuleMethod(frame, 31, symShowFiles, 0);
    replLoadFilesProc = new ModuleMethod(frame, 32, symLoadFiles, 0);
    loadFilesProc = new ModuleMethod(frame, 33, symLoadFiles, 0);
    // Event handlers are stored as instance fields because run(CallContext) registers these same
    // objects in the form environment under their Component$Event names.
    this.FilesList$BackPressed = new ModuleMethod(frame, 34, symFilesListBackPressed, 0);
    this.FilesList$Initialize = new ModuleMethod(frame, 35, symFilesListInitialize, 0);
    replVerticalArrangement1Init = new ModuleMethod(frame, 36, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 37, null, 0);
    replSpace1Init = new ModuleMethod(frame, 38, null, 0);
    space1Init = new ModuleMethod(frame, 39, null, 0);
    replLabel1Init = new ModuleMethod(frame, 40, null, 0);
    label1Init = new ModuleMethod(frame, 41, null, 0);
    replSpace2Init = new ModuleMethod(frame, 42, null, 0);
    space2Init = new ModuleMethod(frame, 43, null, 0);
    replLinearProgressbar1Init = new ModuleMethod(frame, 44, null, 0);
    linearProgressbar1Init = new ModuleMethod(frame, 45, null, 0);
    replListView1Init = new ModuleMethod(frame, 46, null, 0);
    listView1Init = new ModuleMethod(frame, 47, null, 0);
    this.List_View1$AfterPicking = new ModuleMethod(frame, 48, symListView1AfterPicking, 0);
    replWeb1Init = new ModuleMethod(frame, 49, null, 0);
    web1Init = new ModuleMethod(frame, 50, null, 0);
    // GotText takes four arguments: url, response code, response type and content.
    this.Web1$GotText = new ModuleMethod(frame, 51, symWeb1GotText, 16388);
    this.Network1$OnDisconnect = new ModuleMethod(frame, 52, symNetwork1OnDisconnect, 0);
    replNotifier1Init = new ModuleMethod(frame, 53, null, 0);
    notifier1Init = new ModuleMethod(frame, 54, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol sym) {
    // FALSE is the default for a missing symbol, so callers test the result with != Boolean.FALSE
    // rather than against null.
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  public String getSimpleName(Object object) {
    // Feeds the any$Type$Event name built in dispatchGenericEvent. A null object throws
    // NullPointerException here.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // Format's ~A directives insert the name, the environment and the value in that order.
    Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value};
    this.androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol sym, Object defaultValue) {
    // The null check lets this run before run(CallContext) has created the environment, in which
    // case it returns the default.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(sym)) {
      return this.form$Mnenvironment.get(sym);
    } else {
      return defaultValue;
    }
  }

  public boolean isBoundInFormEnvironment(Symbol sym) {
    // Unlike lookupInFormEnvironment, this reads the environment directly, so run(CallContext)
    // must have created it first.
    return this.form$Mnenvironment.isBound(sym);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value};
    this.androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Stored as a dotted pair, which $define unpacks with car for the component and cdr for the
    // event.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The item order must match $define's accessors: car is the container, cadr the type, caddr
    // the name and cadddr the init thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // $define reads car as the variable symbol and cadr as the thunk that it calls to get the
    // value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Entries are passed to misc.force in $define, so they may be Promises or plain values.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Converts the error to text, keeping null as null, before handing it to RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup, so any object exposing
      // getMessage is accepted.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      // YailRuntimeError supplies its own error type as the title; anything else is titled
      // "Runtime Error". The dialog's button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Event handlers and components are keyed by symbol, so the string name is turned into a
    // symbol first.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A component name not bound on this form stops further delegation of that event, so later
    // events of this kind skip this form.
    if (!this.isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else {
      // Identity check: the event runs only if the component bound under that name is the very
      // object that fired it.
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        // The handler's symbol joins component and event names, matching the keys such as
        // Web1$GotText that run(CallContext) stores.
        Object handler = this.lookupHandler(componentName, eventName);

        try {
          // Event arguments become a Scheme list and are spread into the handler. Web1$GotText,
          // for example, receives four values.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown as a runtime error; any
          // other permission failure goes to PermissionDenied with the permission that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(exception);
          } else {
            this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }

          // Every failure path reports false, so the dispatcher treats the event as unhandled.
          return false;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          return false;
        }

        // Reached only when the handler returned without throwing.
        return true;
      }

      // The name is bound, but to a different object than the one that fired the event.
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is built from the component's simple class name. A Web component's GotText
    // event, for example, gives the symbol any$Web$GotText.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // With no generic handler bound, the lookup default FALSE makes this method do nothing.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, then notAlreadyHandled as a Scheme boolean, then
        // the event's own arguments.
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null; otherwise both names are turned to strings before the full
    // event name is made.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language for the runtime calls that follow.
      Language.setDefaults(Scheme.getInstance());

      try {
        // run() fills the queues. Its exceptions are logged and shown in an alert, but creation
        // still continues with whatever was queued.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // From here on the static field refers to the live screen.
      FilesList = this;
      // Binding the form before the component loop is required, because components whose container
      // is FilesList look it up by that symbol.
      this.addToFormEnvironment(symFilesList, this);

      Pair eventPair;
      // The events list is not reversed, so events are registered newest first, starting with
      // Network1's OnDisconnect.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object eventComponentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Names are turned to strings because EventDispatcher takes the component and event names
        // as Java strings.
        EventDispatcher.registerEventForDelegation(this, eventComponentName == null ? null : eventComponentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // run(CallContext) prepends entries, so reversing restores the order of addition:
        // Vertical_Arrangement1 comes before Space1, Label1, Space2, Linear_Progressbar1 and
        // List_View1, which all look it up as their container.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Prepended after run() queued response, filesTable and titles. After the reverse below
        // the order is response, filesTable, titles, then *the-null-value* last.
        this.addToGlobalVars(symTheNullValue, nullValueThunk);

        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // The entry is unpacked as caddr for the name, cadr for the type and car for the
          // container.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;

          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }

          // The container must already be bound, either as the form itself or as an earlier
          // component in the reversed list.
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class, passing the container as the single
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field whose name equals the component symbol,
          // for example List_View1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;

          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }

          // Binding the component by name is what lets dispatchEvent and the runtime property
          // setters find it.
          this.addToFormEnvironment(componentSymbol, component);
        }

        // The globals are evaluated in order of addition, so the response thunk runs before
        // filesTable and titles.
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

          // The thunk is called now and only its result is stored. For filesTable, that result is
          // a new empty list.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair afterPair;
        // The queued screen-properties promise runs after all components and globals exist.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr()) {
          try {
            afterPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force evaluates a Promise once and returns its value; values that are not
          // promises pass through unchanged.
          misc.force(afterPair.getCar());
        }

        Pair initPair;
        // The per-component init thunks set design-time properties, in creation order.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with FALSE as their thunk, such as Network1, keep their default
          // properties.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        // callInitialize runs in creation order once all properties are set, so the screen's
        // Initialize handler, which calls LoadFiles, sees fully configured components.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The component object is read back from its field, the same one set by SlotSet above.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is turned into an alert here; any other throwable reaches the
        // outer rethrow below.
        this.processException(exception);
      }
    } catch (Throwable thrown) {
      // Passes the original throwable on unchecked and unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol. Called with FilesList and
   * Initialize, it returns FilesListInitialize.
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
        // Names are prepended while walking the arguments, and reverseInPlace below puts them back
        // in argument order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append is applied to the whole list, so any number of symbols is joined in one
      // call.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      // Any argument that is not a Symbol has already failed above with a WrongType error.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object lambda2() {
    return null;
  }

  @Override
  public void run() {
    // The context's current consumer is saved so that ModuleBody.runCleanup can receive it
    // afterwards.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Values written by run(CallContext), such as the results of REPL component additions, go to a
    // consumer that discards them.
    $ctx.consumer = VoidConsumer.instance;

    Throwable thrown;
    try {
      this.run($ctx);
      thrown = null;
    } catch (Throwable caught) {
      thrown = caught;
    }

    // Hands any caught throwable and the saved consumer to ModuleBody.runCleanup, instead of
    // letting the throwable leave run() directly.
    ModuleBody.runCleanup($ctx, thrown, $result);
  }

  /**
   * Resets all per-form state, then binds procedures and handlers and either applies or queues
   * each component. Nothing here creates a non-REPL component; $define does that afterwards.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Makes sure the shared runtime module has run before its procedures and flags are used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environments are named FilesList and FilesList-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symFilesList));
    FString globalEnvName = strings.stringAppend(new Object[]{misc.symbol$To$String(symFilesList), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    FilesList = null;
    this.form$Mnname$Mnsymbol = symFilesList;
    // Emptying the four queues means running this again replaces, rather than appends to, the
    // earlier work.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Inside the REPL, screen properties are applied at once; otherwise the same settings wait in
    // a Promise until $define forces it after creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symFilesList, symAboutScreenBackgroundColor, aboutScreenBackgroundColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(symFilesList, symAccentColor, accentColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(symFilesList, symAlignHorizontal, num3, typeNumber);
      runtime.setAndCoerceProperty$Ex(symFilesList, symAppId, "YOUR_APP_ID", typeText);
      runtime.setAndCoerceProperty$Ex(symFilesList, symAppName, "Qintho", typeText);
      runtime.setAndCoerceProperty$Ex(symFilesList, symBackgroundColor, screenBackgroundColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(symFilesList, symMinSdk, num21, typeNumber);
      runtime.setAndCoerceProperty$Ex(symFilesList, symNavigationBarColor, navigationBarColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(symFilesList, symPrimaryColor, primaryColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(symFilesList, symPrimaryColorDark, primaryColorDark, typeNumber);
      runtime.setAndCoerceProperty$Ex(symFilesList, symReceiveSharedText, "none", typeText);
      runtime.setAndCoerceProperty$Ex(symFilesList, symScreenOrientation, "portrait", typeText);
      runtime.setAndCoerceProperty$Ex(symFilesList, symShowOptionsMenu, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symFilesList, symTheme, "AppTheme.Light.DarkActionBar", typeText);
      runtime.setAndCoerceProperty$Ex(symFilesList, symTitle, "Qintho", typeText);
      runtime.setAndCoerceProperty$Ex(symFilesList, symTitleBarFontTypeface, num2, typeNumber);
      // Only the last property call's result is written to the consumer, which run() has set to
      // discard it.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symFilesList, symTitleBarTypefaceImport, "OldEnglishFive.ttf", typeText), $result);
    } else {
      // formPropertiesThunk is wrapped so that $define can force it once, after all components
      // exist.
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, globals get their value immediately from lambda4, lambda6 and lambda8;
      // otherwise only a thunk is queued for $define to call.
      runtime.addGlobalVarToCurrentFormEnvironment(symGlobalResponse, lambda4());
    } else {
      this.addToGlobalVars(symGlobalResponse, responseInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symGlobalFilesTable, lambda6());
    } else {
      this.addToGlobalVars(symGlobalFilesTable, filesTableInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symGlobalTitles, lambda8());
    } else {
      this.addToGlobalVars(symGlobalTitles, titlesInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Procedures are bound by symbol, so Initialize and GotText find ReadFiles, ShowFiles and
      // LoadFiles through the form environment when they run.
      runtime.addToCurrentFormEnvironment(symReadFiles, replReadFilesProc);
    } else {
      this.addToFormEnvironment(symReadFiles, readFilesProc);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symShowFiles, replShowFilesProc);
    } else {
      this.addToFormEnvironment(symShowFiles, showFilesProc);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symLoadFiles, replLoadFilesProc);
    } else {
      this.addToFormEnvironment(symLoadFiles, loadFilesProc);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same handler object is bound in both branches; only the target environment differs.
      runtime.addToCurrentFormEnvironment(symFilesListBackPressed, this.FilesList$BackPressed);
    } else {
      this.addToFormEnvironment(symFilesListBackPressed, this.FilesList$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the current form at once; otherwise the pair is
      // queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FilesList", "BackPressed");
    } else {
      this.addToEvents(symFilesList, symBackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFilesListInitialize, this.FilesList$Initialize);
    } else {
      this.addToFormEnvironment(symFilesListInitialize, this.FilesList$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FilesList", "Initialize");
    } else {
      this.addToEvents(symFilesList, symInitialize);
    }

    // Each component field is cleared before its component is queued, so a repeated run leaves no
    // stale component behind until $define recreates it.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 is placed in the form itself, and later visual components name it as
      // their container.
      Values.writeValues(runtime.addComponentWithinRepl(symFilesList, replVerticalArrangement1Type, symVerticalArrangement1, replVerticalArrangement1Init), $result);
    } else {
      this.addToComponents(symFilesList, verticalArrangement1Type, symVerticalArrangement1, verticalArrangement1Init);
    }

    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1 and the following visual components sit inside Vertical_Arrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, replSpace1Type, symSpace1, replSpace1Init), $result);
    } else {
      this.addToComponents(symVerticalArrangement1, space1Type, symSpace1, space1Init);
    }

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, replLabel1Type, symLabel1, replLabel1Init), $result);
    } else {
      this.addToComponents(symVerticalArrangement1, label1Type, symLabel1, label1Init);
    }

    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, replSpace2Type, symSpace2, replSpace2Init), $result);
    } else {
      this.addToComponents(symVerticalArrangement1, space2Type, symSpace2, space2Init);
    }

    this.Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, replLinearProgressbar1Type, symLinearProgressbar1, replLinearProgressbar1Init), $result);
    } else {
      this.addToComponents(symVerticalArrangement1, linearProgressbar1Type, symLinearProgressbar1, linearProgressbar1Init);
    }

    this.List_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, replListView1Type, symListView1, replListView1Init), $result);
    } else {
      this.addToComponents(symVerticalArrangement1, listView1Type, symListView1, listView1Init);
    }

    // AfterPicking is bound and registered only after List_View1 has been queued, the same
    // ordering used for Web1 and Network1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symListView1AfterPicking, this.List_View1$AfterPicking);
    } else {
      this.addToFormEnvironment(symListView1AfterPicking, this.List_View1$AfterPicking);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_View1", "AfterPicking");
    } else {
      this.addToEvents(symListView1, symAfterPicking);
    }

    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFilesList, replWeb1Type, symWeb1, replWeb1Init), $result);
    } else {
      this.addToComponents(symFilesList, web1Type, symWeb1, web1Init);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symWeb1GotText, this.Web1$GotText);
    } else {
      this.addToFormEnvironment(symWeb1GotText, this.Web1$GotText);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      this.addToEvents(symWeb1, symGotText);
    }

    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Network1 is queued with FALSE instead of an init thunk, so $define skips property setup
      // for it.
      Values.writeValues(runtime.addComponentWithinRepl(symFilesList, replNetwork1Type, symNetwork1, Boolean.FALSE), $result);
    } else {
      this.addToComponents(symFilesList, network1Type, symNetwork1, Boolean.FALSE);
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

    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFilesList, replNotifier1Type, symNotifier1, replNotifier1Init), $result);
    } else {
      this.addToComponents(symFilesList, notifier1Type, symNotifier1, notifier1Init);
    }

    // Called only after all queues and bindings are in place.
    runtime.initRuntime();
  }

  /**
   * Applies the screen properties in the same order as the REPL branch of run(CallContext). The
   * value returned is that of the final TitleBarTypefaceImport setting.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(symFilesList, symAboutScreenBackgroundColor, aboutScreenBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symFilesList, symAccentColor, accentColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symFilesList, symAlignHorizontal, num3, typeNumber);
    runtime.setAndCoerceProperty$Ex(symFilesList, symAppId, "YOUR_APP_ID", typeText);
    runtime.setAndCoerceProperty$Ex(symFilesList, symAppName, "Qintho", typeText);
    runtime.setAndCoerceProperty$Ex(symFilesList, symBackgroundColor, screenBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symFilesList, symMinSdk, num21, typeNumber);
    runtime.setAndCoerceProperty$Ex(symFilesList, symNavigationBarColor, navigationBarColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symFilesList, symPrimaryColor, primaryColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symFilesList, symPrimaryColorDark, primaryColorDark, typeNumber);
    runtime.setAndCoerceProperty$Ex(symFilesList, symReceiveSharedText, "none", typeText);
    runtime.setAndCoerceProperty$Ex(symFilesList, symScreenOrientation, "portrait", typeText);
    runtime.setAndCoerceProperty$Ex(symFilesList, symShowOptionsMenu, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symFilesList, symTheme, "AppTheme.Light.DarkActionBar", typeText);
    runtime.setAndCoerceProperty$Ex(symFilesList, symTitle, "Qintho", typeText);
    runtime.setAndCoerceProperty$Ex(symFilesList, symTitleBarFontTypeface, num2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symFilesList, symTitleBarTypefaceImport, "OldEnglishFive.ttf", typeText);
  }

  /**
   * Used by the REPL branch of run(CallContext) as the initial value of the response global.
   */
  static Object lambda4() {
    return "";
  }

  static Object lambda5() {
    return "";
  }

  /**
   * Creates a new empty YAIL list. The REPL branch uses it as the starting value of filesTable.
   */
  static Object lambda6() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda7() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda8() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda9() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Resets filesTable to an empty list first, so a reload does not pile new rows on top of earlier
   * ones. It then parses the response global as a CSV table and passes each row to
   * readFilesRowProc.
   */
  static Object lambda10() {
    runtime.addGlobalVarToCurrentFormEnvironment(symGlobalFilesTable, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // The response global must hold the downloaded text, which Web1$GotText stores before
    // ReadFiles is called.
    return runtime.yailForEach(readFilesRowProc,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalResponse, Boolean.FALSE)), csvTableTypes, "list from csv table"));
  }

  /**
   * For a table with a header and two data rows, only the two data rows reach filesTable, because
   * list item 1 of the header is not numeric. Items are numbered from 1 in YAIL lists.
   */
  static Object lambda12proc(Object row) {
    // A row joins the table only when its first item is a number, which leaves out the header row
    // and blank lines.
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, num1), rowSelectTypes, "select list item")), isNumberTypes, "is number?") != Boolean.FALSE) {
      // Appends to the list held by the filesTable global in place, so rows accumulate across
      // calls within one ReadFiles run.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalFilesTable, Boolean.FALSE), row), addRowTypes, "add items to list");
    }
    // Rows that are left out yield an empty result and do not change filesTable.
    return Values.empty;
  }

  static Object lambda11() {
    runtime.addGlobalVarToCurrentFormEnvironment(symGlobalFilesTable, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return runtime.yailForEach(readFilesRowProc,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalResponse, Boolean.FALSE)), csvTableTypes, "list from csv table"));
  }

  /**
   * Adds item 7 of the row to the titles global. Every row kept in filesTable therefore needs at
   * least seven items.
   */
  static Object lambda15proc(Object row) {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalTitles, Boolean.FALSE),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, num7), titleSelectTypes, "select list item")),
        addTitleTypes, "add items to list");
  }

  /**
   * Rebuilds titles from filesTable in row order. Title i is therefore the seventh item of row i,
   * which is the alignment that List_View1$AfterPicking relies on.
   */
  static Object lambda14() {
    runtime.addGlobalVarToCurrentFormEnvironment(symGlobalTitles, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // ShowFiles reads filesTable, so it must run after ReadFiles has filled it; Web1$GotText calls
    // the two in that order.
    runtime.yailForEach(showFilesRowProc, runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalFilesTable, Boolean.FALSE));
    // The list view shows the titles and not the full rows. Its SelectionIndex therefore counts
    // positions in titles, which match positions in filesTable.
    return runtime.setAndCoerceProperty$Ex(symListView1, symElements, runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalTitles, Boolean.FALSE), typeList);
  }

  static Object lambda13() {
    runtime.addGlobalVarToCurrentFormEnvironment(symGlobalTitles, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForEach(showFilesRowProc, runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalFilesTable, Boolean.FALSE));
    return runtime.setAndCoerceProperty$Ex(symListView1, symElements, runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalTitles, Boolean.FALSE), typeList);
  }

  /**
   * Starts the download only when Network1 reports a connection; otherwise it shows an alert and
   * sends no request.
   */
  static Object lambda16() {
    if (runtime.callComponentMethod(symNetwork1, symIsConnected, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // The progress bar is shown before the request and hidden again in Web1$GotText, whatever
      // the response code.
      runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symVisible, Boolean.TRUE, typeBoolean);
      // Web1.Get returns before the response arrives; the content comes back later through the
      // GotText event.
      return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("No Internet Connectivity"), noInternetAlertTypes);
  }

  static Object lambda17() {
    if (runtime.callComponentMethod(symNetwork1, symIsConnected, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symVisible, Boolean.TRUE, typeBoolean);
      return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("No Internet Connectivity"), noInternetAlertTypes);
  }

  /**
   * Pressing back on this screen closes the whole application.
   */
  public Object FilesList$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Each handler calls setThisForm first so that runtime lookups and property setters act on this
   * form.
   */
  public Object FilesList$Initialize() {
    runtime.setThisForm();
    // LoadFiles is looked up when the event runs, so whichever procedure is bound under that
    // symbol at that moment is called.
    return Scheme.applyToArgs.apply1(runtime.lookupInCurrentFormEnvironment(symLoadFiles));
  }

  /**
   * Sets the arrangement's alignment, background and size. Height and Width both receive the same
   * -2 value.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, num3, typeNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalArrangement1BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, numMinus2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numMinus2, typeNumber);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, num3, typeNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalArrangement1BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, numMinus2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numMinus2, typeNumber);
  }

  /**
   * Gives the spacer 15 for both Height and Width.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, num15, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, num15, typeNumber);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, num15, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, num15, typeNumber);
  }

  /**
   * Styles the heading label: bold, size 20, typeface 2 and the text Qintho.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num20, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, num2, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Qintho", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, num1, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, typeNumber);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num20, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, num2, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Qintho", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, num1, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, typeNumber);
  }

  /**
   * Same sizing as Space1, applied here to Space2.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, num15, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symSpace2, symWidth, num15, typeNumber);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, num15, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symSpace2, symWidth, num15, typeNumber);
  }

  /**
   * The progress bar starts hidden, and LoadFiles shows it only while a download is in progress.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symIndeterminateColor, progressbarIndeterminateColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symVisible, Boolean.FALSE, typeBoolean);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symIndeterminateColor, progressbarIndeterminateColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * The list view uses the same background value as Vertical_Arrangement1 and fills its size with
   * -2 for Height and Width.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(symListView1, symBackgroundColor, verticalArrangement1BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symListView1, symHeight, numMinus2, typeNumber);
    runtime.setAndCoerceProperty$Ex(symListView1, symTextColor, listView1TextColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symListView1, symTextSize, num18, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symListView1, symWidth, numMinus2, typeNumber);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(symListView1, symBackgroundColor, verticalArrangement1BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symListView1, symHeight, numMinus2, typeNumber);
    runtime.setAndCoerceProperty$Ex(symListView1, symTextColor, listView1TextColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symListView1, symTextSize, num18, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symListView1, symWidth, numMinus2, typeNumber);
  }

  /**
   * SelectionIndex is 1-based, like YAIL list items. Picking the third title, for example, passes
   * the whole third row of filesTable, with all of its columns, to PlayerScreen.
   */
  public Object List_View1$AfterPicking() {
    runtime.setThisForm();
    // The picked row of the table is the player's start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("PlayerScreen",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalFilesTable, Boolean.FALSE), runtime.get$Mnproperty.apply2(symListView1, symSelectionIndex)),
                pickSelectTypes, "select list item")),
        openScreenTypes, "open another screen with start value");
  }

  /**
   * Sets the address that Web1.Get downloads from.
   */
  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "http://audio.example/files.csv", typeText);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "http://audio.example/files.csv", typeText);
  }

  /**
   * Each argument is passed through sanitizeComponentData before use.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    url = runtime.sanitizeComponentData(url);
    responseCode = runtime.sanitizeComponentData(responseCode);
    responseType = runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // The progress bar is hidden before the status check, so it disappears on both success and
    // failure.
    runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symVisible, Boolean.FALSE, typeBoolean);
    // Compared with YAIL equality, so a status of 200 counts whether it arrives as a number or as
    // text that parses as one. Any other code, such as 404, leaves response, filesTable and titles
    // as they were.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, num200), responseCodeTypes, "=") != Boolean.FALSE) {
      // The body is stored first because ReadFiles reads the response global, and ShowFiles then
      // needs the rows that ReadFiles produced.
      runtime.addGlobalVarToCurrentFormEnvironment(symGlobalResponse, responseContent);
      Scheme.applyToArgs.apply1(runtime.lookupInCurrentFormEnvironment(symReadFiles));
      return Scheme.applyToArgs.apply1(runtime.lookupInCurrentFormEnvironment(symShowFiles));
    }
    // Any non-200 response is reported with the same alert text.
    return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Poor Internet Connectivity"), poorInternetAlertTypes);
  }

  /**
   * A lost connection only shows an alert; it does not cancel a download in progress or hide the
   * progress bar.
   */
  public Object Network1$OnDisconnect() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Network Disconnected"), disconnectAlertTypes);
  }

  /**
   * Sets the Notifier's text colour to the same value used for the list view text and the progress
   * bar.
   */
  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(symNotifier1, symTextColor, notifierTextColor, typeNumber);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(symNotifier1, symTextColor, notifierTextColor, typeNumber);
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked exception pass without a throws clause. The
    // RuntimeException return type lets callers write throw rethrow(e) so that the statement ends
    // the branch.
    throw (T) thrown;
  }
}
