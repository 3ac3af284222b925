/*
 * Defines one App Inventor screen: a one-column menu of section labels and three button grids, a
 * web viewer that starts hidden, an ad banner and a floating button. run resets the form's
 * environments and queues, then for each component either adds it at once through the REPL runtime
 * or queues its descriptor, property thunk, handler binding and event. $define calls run,
 * registers the queued events, evaluates globals and deferred screen properties, then creates,
 * configures and initializes the queued components in declaration order. Each menu button handler
 * hides the menu and loads a page in the web viewer; the floating button brings the menu back.
 */
package com.lanvilio.android.kejkyl.Litomerice;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
import com.google.appinventor.components.runtime.WebViewer;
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
import kawa.standard.require;

/**
 * Extends Form, so the screen is itself the container that top-level components are created
 * inside. It implements java.lang.Runnable so that run() can execute the module body with its REPL
 * output discarded.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Zero-argument procedures. They stay null until a Screen1 is constructed, and run passes them
     * to the runtime and the component queue as property thunks, so the constructor must run
     * before run. Because they are static, each new instance replaces the previous ones.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;
    static ModuleMethod thunk45 = null;
    static ModuleMethod thunk46 = null;
    static ModuleMethod thunk47 = null;
    static ModuleMethod thunk48 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    /**
     * The live screen instance. run clears it to null and $define sets it to this only after run
     * returns, so it is null for the whole time the component queues are being built.
     */
    public static Screen1 Screen1;

    /**
     * Interned names that serve as keys in the form environment, as component and property names
     * passed to the runtime, and as the names given to ModuleMethod objects in the constructor.
     */
    static final SimpleSymbol LookupHandler;
    static final SimpleSymbol DispatchEvent;
    static final SimpleSymbol SendError;
    static final SimpleSymbol AddToFormDoAfterCreation;
    static final SimpleSymbol AddToGlobalVars;
    static final SimpleSymbol AddToComponents;
    static final SimpleSymbol AddToEvents;
    static final SimpleSymbol AddToGlobalVarEnvironment;
    static final SimpleSymbol IsBoundInFormEnvironment;
    static final SimpleSymbol LookupInFormEnvironment;
    static final SimpleSymbol AddToFormEnvironment;
    static final SimpleSymbol AndroidLogForm;
    static final SimpleSymbol fabClickSymbol;
    /**
     * Each component has two identical class-name strings. The ...ClassName copy is queued by
     * addToComponents outside the REPL, and the ...Type copy is passed to addComponentWithinRepl
     * inside it. Both must name the same class, or the two modes would build different widgets.
     */
    static final FString fabClassName;
    static final FString fabType;
    static final FString adMobBannerClassName;
    static final SimpleSymbol testModeProperty;
    static final IntNum numSix;
    static final SimpleSymbol adUnitIdProperty;
    static final FString adMobBannerType;
    static final SimpleSymbol mhdClickSymbol;
    static final SimpleSymbol text;
    /**
     * Each ...ArgTypes list holds the single symbol text. It tells callComponentMethod to coerce
     * the one GoToUrl argument to text. The path and number attached to the list are positional
     * metadata only.
     */
    static final PairWithPosition mhdArgTypes;
    static final FString mhdClassName;
    static final SimpleSymbol mhdSymbol;
    static final FString mhdButtonType;
    static final FString dalsiClassName;
    static final SimpleSymbol dalsiSymbol;
    static final FString dalsiButtonType;
    static final SimpleSymbol webcamClickSymbol;
    static final PairWithPosition webcamArgTypes;
    static final FString webcamClassName;
    /**
     * Button widths use the encoding noted on the static block: width = -1000 - percent, so
     * percent = -1000 - width. For example, -1050 gives 50 percent, and -1033 gives 33 percent.
     * The three Table_Arrangement2 buttons therefore share 99 percent.
     */
    static final IntNum webcamWidth;
    static final SimpleSymbol webcamSymbol;
    static final FString webcamButtonType;
    static final SimpleSymbol denikClickSymbol;
    static final PairWithPosition denikArgTypes;
    static final FString denikClassName;
    static final IntNum denikWidth;
    static final SimpleSymbol denikSymbol;
    static final FString denikButtonType;
    static final FString table3ClassName;
    static final IntNum numFive;
    /**
     * -1100 traces to -1000 - 100, so Table_Arrangement3 spans the full screen width. table1Width
     * and menuWidth carry the same value.
     */
    static final IntNum table3Width;
    static final SimpleSymbol table3Symbol;
    static final FString table3Type;
    static final FString label3ClassName;
    static final SimpleSymbol label3Symbol;
    static final FString label3Type;
    static final SimpleSymbol kulturakClickSymbol;
    static final PairWithPosition kulturakArgTypes;
    static final FString kulturakClassName;
    static final IntNum kulturakWidth;
    static final SimpleSymbol kulturakSymbol;
    static final FString kulturakButtonType;
    static final SimpleSymbol kinoClickSymbol;
    static final PairWithPosition kinoArgTypes;
    static final FString kinoClassName;
    static final IntNum kinoWidth;
    static final SimpleSymbol kinoSymbol;
    static final FString kinoButtonType;
    static final SimpleSymbol divadloClickSymbol;
    static final PairWithPosition divadloArgTypes;
    static final FString divadloClassName;
    static final IntNum divadloWidth;
    static final SimpleSymbol divadloSymbol;
    static final FString divadloButtonType;
    static final FString table2ClassName;
    static final SimpleSymbol table2Symbol;
    static final FString table2Type;
    static final FString label2ClassName;
    static final SimpleSymbol label2Symbol;
    static final FString label2Type;
    static final SimpleSymbol krytyClickSymbol;
    static final PairWithPosition krytyArgTypes;
    static final FString krytyClassName;
    static final IntNum numThree;
    static final SimpleSymbol krytySymbol;
    static final FString krytyButtonType;
    static final SimpleSymbol koupalisteClickSymbol;
    static final PairWithPosition koupalisteArgTypes;
    static final FString koupalisteClassName;
    static final SimpleSymbol koupalisteSymbol;
    static final FString koupalisteButtonType;
    static final SimpleSymbol muzeumClickSymbol;
    static final PairWithPosition muzeumArgTypes;
    static final FString muzeumClassName;
    static final IntNum numTwo;
    static final SimpleSymbol muzeumSymbol;
    static final FString muzeumButtonType;
    static final SimpleSymbol kinoMajClickSymbol;
    static final PairWithPosition kinoMajArgTypes;
    static final FString kinoMajClassName;
    static final SimpleSymbol kinoMajSymbol;
    static final FString kinoMajButtonType;
    static final SimpleSymbol postaClickSymbol;
    static final PairWithPosition postaArgTypes;
    static final FString postaClassName;
    static final SimpleSymbol postaSymbol;
    static final FString postaButtonType;
    static final SimpleSymbol stadionClickSymbol;
    static final PairWithPosition stadionArgTypes;
    static final FString stadionClassName;
    static final IntNum stadionWidth;
    static final SimpleSymbol stadionSymbol;
    static final FString stadionButtonType;
    static final SimpleSymbol Click;
    static final SimpleSymbol uradyClickSymbol;
    static final PairWithPosition uradyArgTypes;
    static final SimpleSymbol GoToUrl;
    static final SimpleSymbol fabSymbol;
    static final FString uradyClassName;
    static final IntNum uradyWidth;
    static final SimpleSymbol uradySymbol;
    static final FString uradyButtonType;
    static final FString table1ClassName;
    static final IntNum numFour;
    static final IntNum table1Width;
    static final SimpleSymbol table1Symbol;
    static final FString table1Type;
    static final FString label1ClassName;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol rowProperty;
    static final IntNum labelFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    /**
     * Grid indexes and counts are held as Kawa IntNum values, because every numeric property is
     * set through setAndCoerceProperty$Ex with the number type symbol.
     */
    static final IntNum numZero;
    static final SimpleSymbol columnProperty;
    static final SimpleSymbol label1Symbol;
    static final FString label1Type;
    static final FString menuClassName;
    /**
     * Seven menu rows, indexed 0 to 6. The Row values in the property lambdas fill them in order:
     * Label1, Table_Arrangement1, Label2, Table_Arrangement2, Label3, Table_Arrangement3 and
     * AdMob_Banner1.
     */
    static final IntNum menuRows;
    static final SimpleSymbol rowsProperty;
    static final IntNum menuWidth;
    static final SimpleSymbol widthProperty;
    static final IntNum numOne;
    static final SimpleSymbol columnsProperty;
    static final SimpleSymbol menuSymbol;
    static final FString menuType;
    static final FString webViewerClassName;
    static final SimpleSymbol zoomDisplayProperty;
    static final SimpleSymbol Visible;
    static final SimpleSymbol usesLocationProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol ignoreSslErrorsProperty;
    static final SimpleSymbol webViewer1Symbol;
    static final FString webViewerType;
    static final SimpleSymbol Initialize;
    static final SimpleSymbol screen1InitializeSymbol;
    static final SimpleSymbol LoadAd;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol AboutScreen;
    static final SimpleSymbol number;
    static final IntNum numTitleBarColor;
    static final SimpleSymbol TitleBarColor;
    static final SimpleSymbol Title;
    static final SimpleSymbol Icon;
    static final SimpleSymbol AppName;
    /**
     * Name under which $define queues its global variable, whose value comes from thunk1.
     */
    static final SimpleSymbol nullValue;
    /**
     * Name of the Java method that processException looks up on an exception object to read its
     * text.
     */
    static final SimpleSymbol getMessage;
    static final SimpleSymbol screen1Symbol;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name through SlotSet in $define and read back through
     * SlotGet, so each field name must match its component symbol exactly. For example, the symbol
     * urady fills the field urady. run sets each field to null before queuing it.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableFloatingActionButton Floating_Action_Button1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public TableArrangement Table_Arrangement1;
    public TableArrangement Table_Arrangement2;
    public TableArrangement Table_Arrangement3;
    public WebViewer Web_Viewer1;
    /**
     * Queues built by run outside the REPL. Each grows by cons, so entries are held newest first.
     * $define reverses the component, global-variable and after-creation queues before use, but
     * walks the event queue as is.
     */
    public LList components$Mnto$Mncreate;
    public Button dalsi;
    public Button denik;
    public Button divadlo;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, handler procedures and the screen itself. dispatchEvent,
     * lookupHandler and the container lookup in $define all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button kino;
    public Button kino_maj;
    public Button koupaliste;
    public Button kryty_bazen;
    public Button kulturak;
    public TableArrangement menu;
    public Button mhd_vlak_bus;
    public Button muzeum;
    public Button posta;
    public Button stadion;
    public Button urady;
    public Button webova_kamera;
    /**
     * Procedure objects for this form's helpers and handlers. The constructor builds each one with
     * a selector number and an argument-count code.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler procedures. run binds each one in the form environment under its
     * component$event symbol, for example urady$Click, so that lookupHandler can find it when the
     * event fires.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod urady$Click;
    public final ModuleMethod stadion$Click;
    public final ModuleMethod posta$Click;
    public final ModuleMethod kino_maj$Click;
    public final ModuleMethod muzeum$Click;
    public final ModuleMethod koupaliste$Click;
    public final ModuleMethod kryty_bazen$Click;
    public final ModuleMethod divadlo$Click;
    public final ModuleMethod kino$Click;
    public final ModuleMethod kulturak$Click;
    public final ModuleMethod denik$Click;
    public final ModuleMethod webova_kamera$Click;
    public final ModuleMethod mhd_vlak_bus$Click;
    public final ModuleMethod Floating_Action_Button1$Click;

    // Widths below -1000 encode a percentage of the screen width (-1000 - percent).
    static {
        // Builds every constant once, at class load. Any throwable is rethrown unchecked through
        // sneakyThrow, so a failure here leaves the class unable to initialize.
        try {
            // Each symbol is passed through readResolve to obtain its canonical instance.
            LookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            AddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            AddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            AddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            AddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            AddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            AddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            AndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Handler names join the component name and the event name with a dollar sign. This is
            // the same form that dispatch looks up; for example, Floating_Action_Button1 with
            // Click gives Floating_Action_Button1$Click.
            fabClickSymbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            fabClassName = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            fabType = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            adMobBannerClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeProperty = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            // Row 6 is the last of the menu's seven rows, and it holds the ad banner.
            numSix = IntNum.make(6);
            adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBannerType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            mhdClickSymbol = (SimpleSymbol) new SimpleSymbol("mhd_vlak_bus$Click").readResolve();
            // The type symbol text, used to coerce string property values and as the only element
            // of every ...ArgTypes list. It must be assigned before those lists are built below,
            // or they would capture null.
            text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            mhdArgTypes = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1514482125406_0.7699973447793391-0/youngandroidproject/../src/com/lanvilio/android/kejkyl/Litomerice/Screen1.yail",
                    1413392);
            mhdClassName = new FString("com.google.appinventor.components.runtime.Button");
            mhdSymbol = (SimpleSymbol) new SimpleSymbol("mhd_vlak_bus").readResolve();
            mhdButtonType = new FString("com.google.appinventor.components.runtime.Button");
            dalsiClassName = new FString("com.google.appinventor.components.runtime.Button");
            dalsiSymbol = (SimpleSymbol) new SimpleSymbol("dalsi").readResolve();
            dalsiButtonType = new FString("com.google.appinventor.components.runtime.Button");
            webcamClickSymbol = (SimpleSymbol) new SimpleSymbol("webova_kamera$Click").readResolve();
            webcamArgTypes = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1514482125406_0.7699973447793391-0/youngandroidproject/../src/com/lanvilio/android/kejkyl/Litomerice/Screen1.yail",
                    1298721);
            webcamClassName = new FString("com.google.appinventor.components.runtime.Button");
            // The encoding traces -1050 to 50 percent, so the webcam button takes half the width
            // of Table_Arrangement3, beside the diary button, which has the same value.
            webcamWidth = IntNum.make(-1050);
            webcamSymbol = (SimpleSymbol) new SimpleSymbol("webova_kamera").readResolve();
            webcamButtonType = new FString("com.google.appinventor.components.runtime.Button");
            denikClickSymbol = (SimpleSymbol) new SimpleSymbol("denik$Click").readResolve();
            denikArgTypes = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1514482125406_0.7699973447793391-0/youngandroidproject/../src/com/lanvilio/android/kejkyl/Litomerice/Screen1.yail",
                    1229089);
            denikClassName = new FString("com.google.appinventor.components.runtime.Button");
            denikWidth = IntNum.make(-1050);
            denikSymbol = (SimpleSymbol) new SimpleSymbol("denik").readResolve();
            denikButtonType = new FString("com.google.appinventor.components.runtime.Button");
            table3ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            numFive = IntNum.make(5);
            // -1100 traces to 100 percent, so Table_Arrangement3 fills the menu's width.
            table3Width = IntNum.make(-1100);
            table3Symbol = (SimpleSymbol) new SimpleSymbol("Table_Arrangement3").readResolve();
            table3Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            kulturakClickSymbol = (SimpleSymbol) new SimpleSymbol("kulturak$Click").readResolve();
            kulturakArgTypes = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1514482125406_0.7699973447793391-0/youngandroidproject/../src/com/lanvilio/android/kejkyl/Litomerice/Screen1.yail",
                    1052965);
            kulturakClassName = new FString("com.google.appinventor.components.runtime.Button");
            // -1033 traces to 33 percent. It is used by the three buttons that sit side by side in
            // Table_Arrangement2.
            kulturakWidth = IntNum.make(-1033);
            kulturakSymbol = (SimpleSymbol) new SimpleSymbol("kulturak").readResolve();
            kulturakButtonType = new FString("com.google.appinventor.components.runtime.Button");
            kinoClickSymbol = (SimpleSymbol) new SimpleSymbol("kino$Click").readResolve();
            kinoArgTypes = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1514482125406_0.7699973447793391-0/youngandroidproject/../src/com/lanvilio/android/kejkyl/Litomerice/Screen1.yail",
                    983335);
            kinoClassName = new FString("com.google.appinventor.components.runtime.Button");
            kinoWidth = IntNum.make(-1033);
            kinoSymbol = (SimpleSymbol) new SimpleSymbol("kino").readResolve();
            kinoButtonType = new FString("com.google.appinventor.components.runtime.Button");
            divadloClickSymbol = (SimpleSymbol) new SimpleSymbol("divadlo$Click").readResolve();
            divadloArgTypes = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1514482125406_0.7699973447793391-0/youngandroidproject/../src/com/lanvilio/android/kejkyl/Litomerice/Screen1.yail",
                    913698);
            divadloClassName = new FString("com.google.appinventor.components.runtime.Button");
            divadloWidth = IntNum.make(-1033);
            divadloSymbol = (SimpleSymbol) new SimpleSymbol("divadlo").readResolve();
            divadloButtonType = new FString("com.google.appinventor.components.runtime.Button");
            table2ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            table2Symbol = (SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve();
            table2Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            krytyClickSymbol = (SimpleSymbol) new SimpleSymbol("kryty_bazen$Click").readResolve();
            krytyArgTypes = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1514482125406_0.7699973447793391-0/youngandroidproject/../src/com/lanvilio/android/kejkyl/Litomerice/Screen1.yail",
                    729379);
            krytyClassName = new FString("com.google.appinventor.components.runtime.Button");
            numThree = IntNum.make(3);
            krytySymbol = (SimpleSymbol) new SimpleSymbol("kryty_bazen").readResolve();
            krytyButtonType = new FString("com.google.appinventor.components.runtime.Button");
            koupalisteClickSymbol = (SimpleSymbol) new SimpleSymbol("koupaliste$Click").readResolve();
            koupalisteArgTypes = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1514482125406_0.7699973447793391-0/youngandroidproject/../src/com/lanvilio/android/kejkyl/Litomerice/Screen1.yail",
                    667936);
            koupalisteClassName = new FString("com.google.appinventor.components.runtime.Button");
            koupalisteSymbol = (SimpleSymbol) new SimpleSymbol("koupaliste").readResolve();
            koupalisteButtonType = new FString("com.google.appinventor.components.runtime.Button");
            muzeumClickSymbol = (SimpleSymbol) new SimpleSymbol("muzeum$Click").readResolve();
            muzeumArgTypes = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1514482125406_0.7699973447793391-0/youngandroidproject/../src/com/lanvilio/android/kejkyl/Litomerice/Screen1.yail",
                    606549);
            muzeumClassName = new FString("com.google.appinventor.components.runtime.Button");
            numTwo = IntNum.make(2);
            muzeumSymbol = (SimpleSymbol) new SimpleSymbol("muzeum").readResolve();
            muzeumButtonType = new FString("com.google.appinventor.components.runtime.Button");
            kinoMajClickSymbol = (SimpleSymbol) new SimpleSymbol("kino_maj$Click").readResolve();
            kinoMajArgTypes = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1514482125406_0.7699973447793391-0/youngandroidproject/../src/com/lanvilio/android/kejkyl/Litomerice/Screen1.yail",
                    545084);
            kinoMajClassName = new FString("com.google.appinventor.components.runtime.Button");
            kinoMajSymbol = (SimpleSymbol) new SimpleSymbol("kino_maj").readResolve();
            kinoMajButtonType = new FString("com.google.appinventor.components.runtime.Button");
            postaClickSymbol = (SimpleSymbol) new SimpleSymbol("posta$Click").readResolve();
            postaArgTypes = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1514482125406_0.7699973447793391-0/youngandroidproject/../src/com/lanvilio/android/kejkyl/Litomerice/Screen1.yail",
                    483652);
            postaClassName = new FString("com.google.appinventor.components.runtime.Button");
            postaSymbol = (SimpleSymbol) new SimpleSymbol("posta").readResolve();
            postaButtonType = new FString("com.google.appinventor.components.runtime.Button");
            stadionClickSymbol = (SimpleSymbol) new SimpleSymbol("stadion$Click").readResolve();
            stadionArgTypes = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1514482125406_0.7699973447793391-0/youngandroidproject/../src/com/lanvilio/android/kejkyl/Litomerice/Screen1.yail",
                    422171);
            stadionClassName = new FString("com.google.appinventor.components.runtime.Button");
            stadionWidth = IntNum.make(-1050);
            stadionSymbol = (SimpleSymbol) new SimpleSymbol("stadion").readResolve();
            stadionButtonType = new FString("com.google.appinventor.components.runtime.Button");
            // Event name shared by every button registration in run and by the Click branch of
            // dispatch.
            Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            uradyClickSymbol = (SimpleSymbol) new SimpleSymbol("urady$Click").readResolve();
            uradyArgTypes = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1514482125406_0.7699973447793391-0/youngandroidproject/../src/com/lanvilio/android/kejkyl/Litomerice/Screen1.yail",
                    352562);
            GoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            fabSymbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            uradyClassName = new FString("com.google.appinventor.components.runtime.Button");
            uradyWidth = IntNum.make(-1050);
            uradySymbol = (SimpleSymbol) new SimpleSymbol("urady").readResolve();
            uradyButtonType = new FString("com.google.appinventor.components.runtime.Button");
            table1ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            numFour = IntNum.make(4);
            table1Width = IntNum.make(-1100);
            table1Symbol = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            table1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            rowProperty = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            // Font size 20, shared by the three section labels Label1, Label2 and Label3.
            labelFontSize = IntNum.make(20);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            numZero = IntNum.make(0);
            columnProperty = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            menuClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Seven rows match the seven menu children, whose Row values run from 0 to 6.
            menuRows = IntNum.make(7);
            rowsProperty = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            menuWidth = IntNum.make(-1100);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            numOne = IntNum.make(1);
            columnsProperty = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            menuSymbol = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
            menuType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomDisplayProperty = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            usesLocationProperty = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
            // Type symbol paired with Boolean.TRUE or Boolean.FALSE in setAndCoerceProperty$Ex
            // calls.
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ignoreSslErrorsProperty = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
            Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            AboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Type symbol used when setting numeric properties such as Row, Column, Width and
            // TitleBarColor.
            number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // ARGB color 0xFF82CCC4 held as a positive two-word number
            numTitleBarColor = IntNum.make(new int[]{-8205116, 0});
            TitleBarColor = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            nullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Module body. It first makes sure the App Inventor runtime module has run, then resets this
     * form's environments and queues, then walks the components in declaration order. For each
     * component it branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the REPL it adds the
     * component and binds its handler immediately; otherwise it records the same facts on the
     * queues that $define consumes later.
     */
    public final void run(CallContext ctx) throws Throwable {
        // Consumer that receives the values the REPL branches write. When entered through run(),
        // this is VoidConsumer, so those values are dropped.
        Consumer result = ctx.consumer;
        // require.find returns the runtime module object, which must be a Runnable. A failed cast
        // is turned into a Kawa WrongType that names run() and argument 1.
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule;
        try {
            runtimeModule = (Runnable) find;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        // Runs the runtime module body, so that runtime globals such as the REPL flag read below
        // are set before this method reads them.
        runtimeModule.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, Screen1, and the globals
        // environment appends a suffix to give Screen1-global-vars. The null check only protects
        // the toString call on the appended string.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared here and set again only in $define, after run has returned.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screen1Symbol;
        // All four queues restart empty, so running the body again does not keep entries from an
        // earlier pass.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Looks up and runs the runtime module a second time, with the same cast check as above,
        // before any REPL flag test.
        find = require.find("com.google.youngandroid.runtime");
        try {
            runtimeModule = (Runnable) find;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runtimeModule.run();
        // In the REPL, the four screen properties are set immediately. Otherwise they are wrapped
        // in a Promise over thunk2 and forced in $define, after global variables exist and before
        // any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Symbol, AppName, "Litomerice", text);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, Icon, "ikona.png", text);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, Title, "Litoměřice", text);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, TitleBarColor, numTitleBarColor, number), result);
        } else {
            addToFormDoAfterCreation(new Promise(thunk2));
        }
        // The Initialize handler is bound under Screen1$Initialize. The block after it registers
        // the Screen1 Initialize event under the same names, because dispatch builds the handler
        // name from the registered component and event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(screen1Symbol, Initialize);
        }
        // Web_Viewer1 sits directly on the screen. Outside the REPL, its descriptor (Screen1,
        // class name, Web_Viewer1, thunk4) goes onto the components-to-create queue.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, webViewerType, webViewer1Symbol, thunk3), result);
        } else {
            addToComponents(screen1Symbol, webViewerClassName, webViewer1Symbol, thunk4);
        }
        // menu is also a direct child of the screen. Many later components name menuSymbol as
        // their container, so menu must be queued before them: $define creates components in queue
        // order and looks each container up in the form environment.
        this.menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, menuType, menuSymbol, thunk5), result);
        } else {
            addToComponents(screen1Symbol, menuClassName, menuSymbol, thunk6);
        }
        // Label1 is the first child of menu; its property thunk places it in row 0.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, label1Type, label1Symbol, thunk7), result);
        } else {
            addToComponents(menuSymbol, label1ClassName, label1Symbol, thunk8);
        }
        // Table_Arrangement1 is queued before the seven buttons that name table1Symbol as their
        // container.
        this.Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, table1Type, table1Symbol, thunk9), result);
        } else {
            addToComponents(menuSymbol, table1ClassName, table1Symbol, thunk10);
        }
        // Every button follows the same three steps: add or queue the component under its table,
        // bind its Click handler under component$Click, then register the Click event. The
        // component name used for the binding and for the registration must agree, or dispatch
        // finds no handler.
        this.urady = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(table1Symbol, uradyButtonType, uradySymbol, thunk11), result);
        } else {
            addToComponents(table1Symbol, uradyClassName, uradySymbol, thunk12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(uradyClickSymbol, this.urady$Click);
        } else {
            addToFormEnvironment(uradyClickSymbol, this.urady$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "urady", "Click");
        } else {
            addToEvents(uradySymbol, Click);
        }
        this.stadion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(table1Symbol, stadionButtonType, stadionSymbol, thunk13), result);
        } else {
            addToComponents(table1Symbol, stadionClassName, stadionSymbol, thunk14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(stadionClickSymbol, this.stadion$Click);
        } else {
            addToFormEnvironment(stadionClickSymbol, this.stadion$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stadion", "Click");
        } else {
            addToEvents(stadionSymbol, Click);
        }
        this.posta = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(table1Symbol, postaButtonType, postaSymbol, thunk15), result);
        } else {
            addToComponents(table1Symbol, postaClassName, postaSymbol, thunk16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(postaClickSymbol, this.posta$Click);
        } else {
            addToFormEnvironment(postaClickSymbol, this.posta$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "posta", "Click");
        } else {
            addToEvents(postaSymbol, Click);
        }
        this.kino_maj = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(table1Symbol, kinoMajButtonType, kinoMajSymbol, thunk17), result);
        } else {
            addToComponents(table1Symbol, kinoMajClassName, kinoMajSymbol, thunk18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(kinoMajClickSymbol, this.kino_maj$Click);
        } else {
            addToFormEnvironment(kinoMajClickSymbol, this.kino_maj$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kino_maj", "Click");
        } else {
            addToEvents(kinoMajSymbol, Click);
        }
        this.muzeum = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(table1Symbol, muzeumButtonType, muzeumSymbol, thunk19), result);
        } else {
            addToComponents(table1Symbol, muzeumClassName, muzeumSymbol, thunk20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(muzeumClickSymbol, this.muzeum$Click);
        } else {
            addToFormEnvironment(muzeumClickSymbol, this.muzeum$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "muzeum", "Click");
        } else {
            addToEvents(muzeumSymbol, Click);
        }
        this.koupaliste = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(table1Symbol, koupalisteButtonType, koupalisteSymbol, thunk21), result);
        } else {
            addToComponents(table1Symbol, koupalisteClassName, koupalisteSymbol, thunk22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(koupalisteClickSymbol, this.koupaliste$Click);
        } else {
            addToFormEnvironment(koupalisteClickSymbol, this.koupaliste$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "koupaliste", "Click");
        } else {
            addToEvents(koupalisteSymbol, Click);
        }
        this.kryty_bazen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(table1Symbol, krytyButtonType, krytySymbol, thunk23), result);
        } else {
            addToComponents(table1Symbol, krytyClassName, krytySymbol, thunk24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(krytyClickSymbol, this.kryty_bazen$Click);
        } else {
            addToFormEnvironment(krytyClickSymbol, this.kryty_bazen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kryty_bazen", "Click");
        } else {
            addToEvents(krytySymbol, Click);
        }
        // Label2 heads the second section and goes into menu row 2.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, label2Type, label2Symbol, thunk25), result);
        } else {
            addToComponents(menuSymbol, label2ClassName, label2Symbol, thunk26);
        }
        // Table_Arrangement2 is queued ahead of divadlo, kino and kulturak, which are placed
        // inside it.
        this.Table_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, table2Type, table2Symbol, thunk27), result);
        } else {
            addToComponents(menuSymbol, table2ClassName, table2Symbol, thunk28);
        }
        // The first of three buttons in Table_Arrangement2's single row.
        this.divadlo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(table2Symbol, divadloButtonType, divadloSymbol, thunk29), result);
        } else {
            addToComponents(table2Symbol, divadloClassName, divadloSymbol, thunk30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(divadloClickSymbol, this.divadlo$Click);
        } else {
            addToFormEnvironment(divadloClickSymbol, this.divadlo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "divadlo", "Click");
        } else {
            addToEvents(divadloSymbol, Click);
        }
        this.kino = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(table2Symbol, kinoButtonType, kinoSymbol, thunk31), result);
        } else {
            addToComponents(table2Symbol, kinoClassName, kinoSymbol, thunk32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(kinoClickSymbol, this.kino$Click);
        } else {
            addToFormEnvironment(kinoClickSymbol, this.kino$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kino", "Click");
        } else {
            addToEvents(kinoSymbol, Click);
        }
        this.kulturak = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(table2Symbol, kulturakButtonType, kulturakSymbol, thunk33), result);
        } else {
            addToComponents(table2Symbol, kulturakClassName, kulturakSymbol, thunk34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(kulturakClickSymbol, this.kulturak$Click);
        } else {
            addToFormEnvironment(kulturakClickSymbol, this.kulturak$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kulturak", "Click");
        } else {
            addToEvents(kulturakSymbol, Click);
        }
        // Label3 heads the third section and goes into menu row 4.
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, label3Type, label3Symbol, thunk35), result);
        } else {
            addToComponents(menuSymbol, label3ClassName, label3Symbol, thunk36);
        }
        // Table_Arrangement3 is queued ahead of the four buttons that name table3Symbol as their
        // container.
        this.Table_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, table3Type, table3Symbol, thunk37), result);
        } else {
            addToComponents(menuSymbol, table3ClassName, table3Symbol, thunk38);
        }
        this.denik = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(table3Symbol, denikButtonType, denikSymbol, thunk39), result);
        } else {
            addToComponents(table3Symbol, denikClassName, denikSymbol, thunk40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(denikClickSymbol, this.denik$Click);
        } else {
            addToFormEnvironment(denikClickSymbol, this.denik$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "denik", "Click");
        } else {
            addToEvents(denikSymbol, Click);
        }
        this.webova_kamera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(table3Symbol, webcamButtonType, webcamSymbol, thunk41), result);
        } else {
            addToComponents(table3Symbol, webcamClassName, webcamSymbol, thunk42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(webcamClickSymbol, this.webova_kamera$Click);
        } else {
            addToFormEnvironment(webcamClickSymbol, this.webova_kamera$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "webova_kamera", "Click");
        } else {
            addToEvents(webcamSymbol, Click);
        }
        // dalsi gets only a component entry and a property thunk. run binds no handler and
        // registers no event for it.
        this.dalsi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(table3Symbol, dalsiButtonType, dalsiSymbol, thunk43), result);
        } else {
            addToComponents(table3Symbol, dalsiClassName, dalsiSymbol, thunk44);
        }
        this.mhd_vlak_bus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(table3Symbol, mhdButtonType, mhdSymbol, thunk45), result);
        } else {
            addToComponents(table3Symbol, mhdClassName, mhdSymbol, thunk46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(mhdClickSymbol, this.mhd_vlak_bus$Click);
        } else {
            addToFormEnvironment(mhdClickSymbol, this.mhd_vlak_bus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mhd_vlak_bus", "Click");
        } else {
            addToEvents(mhdSymbol, Click);
        }
        // The ad banner goes into menu row 6. Screen1$Initialize later calls LoadAd on it.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, adMobBannerType, adMobBanner1Symbol, thunk47), result);
        } else {
            addToComponents(menuSymbol, adMobBannerClassName, adMobBanner1Symbol, thunk48);
        }
        // The floating button is given Boolean.FALSE instead of a thunk. $define's property pass
        // therefore skips it, and it keeps its component defaults.
        this.Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, fabType, fabSymbol, Boolean.FALSE), result);
        } else {
            addToComponents(screen1Symbol, fabClassName, fabSymbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(fabClickSymbol, this.Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(fabClickSymbol, this.Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
        } else {
            addToEvents(fabSymbol, Click);
        }
        // Called last, after every REPL addition or queue entry for this screen is in place.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's app name, icon, title and title bar color. These are the same four
     * settings the REPL branch of run applies directly.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Symbol, AppName, "Litomerice", text);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, Icon, "ikona.png", text);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, Title, "Litoměřice", text);
        return runtime.setAndCoerceProperty$Ex(screen1Symbol, TitleBarColor, numTitleBarColor, number);
    }

    /**
     * Web viewer settings: SSL errors are not ignored, location use is on, zoom controls are off,
     * and the viewer starts invisible until a menu button shows it. The next lambda repeats the
     * same four settings.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, usesLocationProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, Visible, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplayProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, usesLocationProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, Visible, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplayProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The menu grid has one column, full width (-1100 traces to 100 percent), and seven rows. The
     * next lambda is identical.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuSymbol, columnsProperty, numOne, number);
        runtime.setAndCoerceProperty$Ex(menuSymbol, widthProperty, menuWidth, number);
        return runtime.setAndCoerceProperty$Ex(menuSymbol, rowsProperty, menuRows, number);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuSymbol, columnsProperty, numOne, number);
        runtime.setAndCoerceProperty$Ex(menuSymbol, widthProperty, menuWidth, number);
        return runtime.setAndCoerceProperty$Ex(menuSymbol, rowsProperty, menuRows, number);
    }

    /**
     * Label1 sits in menu row 0, column 0, in bold at font size 20. The next lambda repeats it.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, columnProperty, numZero, number);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, labelFontSize, number);
        runtime.setAndCoerceProperty$Ex(label1Symbol, rowProperty, numZero, number);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "otevírací doba", text);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, columnProperty, numZero, number);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, labelFontSize, number);
        runtime.setAndCoerceProperty$Ex(label1Symbol, rowProperty, numZero, number);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "otevírací doba", text);
    }

    /**
     * Table_Arrangement1 occupies menu row 1 at full width, with four rows. Its seven buttons fill
     * rows 0 to 2 in pairs, and row 3 holds only kryty_bazen. Its Columns property is not set
     * here.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(table1Symbol, columnProperty, numZero, number);
        runtime.setAndCoerceProperty$Ex(table1Symbol, widthProperty, table1Width, number);
        runtime.setAndCoerceProperty$Ex(table1Symbol, rowProperty, numOne, number);
        return runtime.setAndCoerceProperty$Ex(table1Symbol, rowsProperty, numFour, number);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(table1Symbol, columnProperty, numZero, number);
        runtime.setAndCoerceProperty$Ex(table1Symbol, widthProperty, table1Width, number);
        runtime.setAndCoerceProperty$Ex(table1Symbol, rowProperty, numOne, number);
        return runtime.setAndCoerceProperty$Ex(table1Symbol, rowsProperty, numFour, number);
    }

    /**
     * urady takes Table_Arrangement1 cell (column 0, row 0) at half width (-1050 traces to 50
     * percent).
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(uradySymbol, columnProperty, numZero, number);
        runtime.setAndCoerceProperty$Ex(uradySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(uradySymbol, widthProperty, uradyWidth, number);
        runtime.setAndCoerceProperty$Ex(uradySymbol, rowProperty, numZero, number);
        return runtime.setAndCoerceProperty$Ex(uradySymbol, textProperty, "úřady", text);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(uradySymbol, columnProperty, numZero, number);
        runtime.setAndCoerceProperty$Ex(uradySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(uradySymbol, widthProperty, uradyWidth, number);
        runtime.setAndCoerceProperty$Ex(uradySymbol, rowProperty, numZero, number);
        return runtime.setAndCoerceProperty$Ex(uradySymbol, textProperty, "úřady", text);
    }

    /**
     * stadion takes column 1 of row 0, beside urady, also at half width.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stadionSymbol, columnProperty, numOne, number);
        runtime.setAndCoerceProperty$Ex(stadionSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(stadionSymbol, widthProperty, stadionWidth, number);
        runtime.setAndCoerceProperty$Ex(stadionSymbol, rowProperty, numZero, number);
        return runtime.setAndCoerceProperty$Ex(stadionSymbol, textProperty, "zimní stadion", text);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stadionSymbol, columnProperty, numOne, number);
        runtime.setAndCoerceProperty$Ex(stadionSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(stadionSymbol, widthProperty, stadionWidth, number);
        runtime.setAndCoerceProperty$Ex(stadionSymbol, rowProperty, numZero, number);
        return runtime.setAndCoerceProperty$Ex(stadionSymbol, textProperty, "zimní stadion", text);
    }

    /**
     * posta takes column 0, row 1. No Width is set, so it keeps the button's default width.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(postaSymbol, columnProperty, numZero, number);
        runtime.setAndCoerceProperty$Ex(postaSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(postaSymbol, rowProperty, numOne, number);
        return runtime.setAndCoerceProperty$Ex(postaSymbol, textProperty, "pošta", text);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(postaSymbol, columnProperty, numZero, number);
        runtime.setAndCoerceProperty$Ex(postaSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(postaSymbol, rowProperty, numOne, number);
        return runtime.setAndCoerceProperty$Ex(postaSymbol, textProperty, "pošta", text);
    }

    /**
     * kino_maj takes column 1, row 1, with default width.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kinoMajSymbol, columnProperty, numOne, number);
        runtime.setAndCoerceProperty$Ex(kinoMajSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(kinoMajSymbol, rowProperty, numOne, number);
        return runtime.setAndCoerceProperty$Ex(kinoMajSymbol, textProperty, "kino máj", text);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kinoMajSymbol, columnProperty, numOne, number);
        runtime.setAndCoerceProperty$Ex(kinoMajSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(kinoMajSymbol, rowProperty, numOne, number);
        return runtime.setAndCoerceProperty$Ex(kinoMajSymbol, textProperty, "kino máj", text);
    }

    /**
     * muzeum takes column 0, row 2.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(muzeumSymbol, columnProperty, numZero, number);
        runtime.setAndCoerceProperty$Ex(muzeumSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(muzeumSymbol, rowProperty, numTwo, number);
        return runtime.setAndCoerceProperty$Ex(muzeumSymbol, textProperty, "muzeum", text);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(muzeumSymbol, columnProperty, numZero, number);
        runtime.setAndCoerceProperty$Ex(muzeumSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(muzeumSymbol, rowProperty, numTwo, number);
        return runtime.setAndCoerceProperty$Ex(muzeumSymbol, textProperty, "muzeum", text);
    }

    /**
     * koupaliste takes column 1, row 2.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(koupalisteSymbol, columnProperty, numOne, number);
        runtime.setAndCoerceProperty$Ex(koupalisteSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(koupalisteSymbol, rowProperty, numTwo, number);
        return runtime.setAndCoerceProperty$Ex(koupalisteSymbol, textProperty, "koupaliště", text);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(koupalisteSymbol, columnProperty, numOne, number);
        runtime.setAndCoerceProperty$Ex(koupalisteSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(koupalisteSymbol, rowProperty, numTwo, number);
        return runtime.setAndCoerceProperty$Ex(koupalisteSymbol, textProperty, "koupaliště", text);
    }

    /**
     * kryty_bazen takes column 0 of row 3, the last of Table_Arrangement1's four rows.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(krytySymbol, columnProperty, numZero, number);
        runtime.setAndCoerceProperty$Ex(krytySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(krytySymbol, rowProperty, numThree, number);
        return runtime.setAndCoerceProperty$Ex(krytySymbol, textProperty, "krytý bazén", text);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(krytySymbol, columnProperty, numZero, number);
        runtime.setAndCoerceProperty$Ex(krytySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(krytySymbol, rowProperty, numThree, number);
        return runtime.setAndCoerceProperty$Ex(krytySymbol, textProperty, "krytý bazén", text);
    }

    /**
     * Label2 sits in menu row 2, styled like Label1.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, columnProperty, numZero, number);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, labelFontSize, number);
        runtime.setAndCoerceProperty$Ex(label2Symbol, rowProperty, numTwo, number);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "aktuální program", text);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, columnProperty, numZero, number);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, labelFontSize, number);
        runtime.setAndCoerceProperty$Ex(label2Symbol, rowProperty, numTwo, number);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "aktuální program", text);
    }

    /**
     * Table_Arrangement2 sits in menu row 3, with three columns and one row for its three buttons.
     * No Width is set for it.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(table2Symbol, columnProperty, numZero, number);
        runtime.setAndCoerceProperty$Ex(table2Symbol, columnsProperty, numThree, number);
        runtime.setAndCoerceProperty$Ex(table2Symbol, rowProperty, numThree, number);
        return runtime.setAndCoerceProperty$Ex(table2Symbol, rowsProperty, numOne, number);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(table2Symbol, columnProperty, numZero, number);
        runtime.setAndCoerceProperty$Ex(table2Symbol, columnsProperty, numThree, number);
        runtime.setAndCoerceProperty$Ex(table2Symbol, rowProperty, numThree, number);
        return runtime.setAndCoerceProperty$Ex(table2Symbol, rowsProperty, numOne, number);
    }

    /**
     * divadlo takes column 0 at 33 percent width.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(divadloSymbol, columnProperty, numZero, number);
        runtime.setAndCoerceProperty$Ex(divadloSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(divadloSymbol, widthProperty, divadloWidth, number);
        runtime.setAndCoerceProperty$Ex(divadloSymbol, rowProperty, numZero, number);
        return runtime.setAndCoerceProperty$Ex(divadloSymbol, textProperty, "divadlo KHM", text);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(divadloSymbol, columnProperty, numZero, number);
        runtime.setAndCoerceProperty$Ex(divadloSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(divadloSymbol, widthProperty, divadloWidth, number);
        runtime.setAndCoerceProperty$Ex(divadloSymbol, rowProperty, numZero, number);
        return runtime.setAndCoerceProperty$Ex(divadloSymbol, textProperty, "divadlo KHM", text);
    }

    /**
     * kino takes column 1 at 33 percent width.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kinoSymbol, columnProperty, numOne, number);
        runtime.setAndCoerceProperty$Ex(kinoSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(kinoSymbol, widthProperty, kinoWidth, number);
        runtime.setAndCoerceProperty$Ex(kinoSymbol, rowProperty, numZero, number);
        return runtime.setAndCoerceProperty$Ex(kinoSymbol, textProperty, "kino máj", text);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kinoSymbol, columnProperty, numOne, number);
        runtime.setAndCoerceProperty$Ex(kinoSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(kinoSymbol, widthProperty, kinoWidth, number);
        runtime.setAndCoerceProperty$Ex(kinoSymbol, rowProperty, numZero, number);
        return runtime.setAndCoerceProperty$Ex(kinoSymbol, textProperty, "kino máj", text);
    }

    /**
     * kulturak takes column 2, the third column of Table_Arrangement2, at 33 percent width.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kulturakSymbol, columnProperty, numTwo, number);
        runtime.setAndCoerceProperty$Ex(kulturakSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(kulturakSymbol, widthProperty, kulturakWidth, number);
        runtime.setAndCoerceProperty$Ex(kulturakSymbol, rowProperty, numZero, number);
        return runtime.setAndCoerceProperty$Ex(kulturakSymbol, textProperty, "kulturní dům", text);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kulturakSymbol, columnProperty, numTwo, number);
        runtime.setAndCoerceProperty$Ex(kulturakSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(kulturakSymbol, widthProperty, kulturakWidth, number);
        runtime.setAndCoerceProperty$Ex(kulturakSymbol, rowProperty, numZero, number);
        return runtime.setAndCoerceProperty$Ex(kulturakSymbol, textProperty, "kulturní dům", text);
    }

    /**
     * Label3 sits in menu row 4, styled like the other section labels.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, columnProperty, numZero, number);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProperty, labelFontSize, number);
        runtime.setAndCoerceProperty$Ex(label3Symbol, rowProperty, numFour, number);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "ostatní", text);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, columnProperty, numZero, number);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProperty, labelFontSize, number);
        runtime.setAndCoerceProperty$Ex(label3Symbol, rowProperty, numFour, number);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "ostatní", text);
    }

    /**
     * Table_Arrangement3 sits in menu row 5 at full width. Rows and Columns are not set here.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(table3Symbol, columnProperty, numZero, number);
        runtime.setAndCoerceProperty$Ex(table3Symbol, widthProperty, table3Width, number);
        return runtime.setAndCoerceProperty$Ex(table3Symbol, rowProperty, numFive, number);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(table3Symbol, columnProperty, numZero, number);
        runtime.setAndCoerceProperty$Ex(table3Symbol, widthProperty, table3Width, number);
        return runtime.setAndCoerceProperty$Ex(table3Symbol, rowProperty, numFive, number);
    }

    /**
     * denik takes column 0, row 0 of Table_Arrangement3 at half width.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(denikSymbol, columnProperty, numZero, number);
        runtime.setAndCoerceProperty$Ex(denikSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(denikSymbol, widthProperty, denikWidth, number);
        runtime.setAndCoerceProperty$Ex(denikSymbol, rowProperty, numZero, number);
        return runtime.setAndCoerceProperty$Ex(denikSymbol, textProperty, "litoměřický deník", text);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(denikSymbol, columnProperty, numZero, number);
        runtime.setAndCoerceProperty$Ex(denikSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(denikSymbol, widthProperty, denikWidth, number);
        runtime.setAndCoerceProperty$Ex(denikSymbol, rowProperty, numZero, number);
        return runtime.setAndCoerceProperty$Ex(denikSymbol, textProperty, "litoměřický deník", text);
    }

    /**
     * webova_kamera takes column 1, row 0 at half width, beside denik.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webcamSymbol, columnProperty, numOne, number);
        runtime.setAndCoerceProperty$Ex(webcamSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webcamSymbol, widthProperty, webcamWidth, number);
        runtime.setAndCoerceProperty$Ex(webcamSymbol, rowProperty, numZero, number);
        return runtime.setAndCoerceProperty$Ex(webcamSymbol, textProperty, "webová kamera", text);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webcamSymbol, columnProperty, numOne, number);
        runtime.setAndCoerceProperty$Ex(webcamSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webcamSymbol, widthProperty, webcamWidth, number);
        runtime.setAndCoerceProperty$Ex(webcamSymbol, rowProperty, numZero, number);
        return runtime.setAndCoerceProperty$Ex(webcamSymbol, textProperty, "webová kamera", text);
    }

    /**
     * dalsi takes column 0, row 1 of Table_Arrangement3.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dalsiSymbol, columnProperty, numZero, number);
        runtime.setAndCoerceProperty$Ex(dalsiSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dalsiSymbol, rowProperty, numOne, number);
        return runtime.setAndCoerceProperty$Ex(dalsiSymbol, textProperty, "další aplikace..", text);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dalsiSymbol, columnProperty, numZero, number);
        runtime.setAndCoerceProperty$Ex(dalsiSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dalsiSymbol, rowProperty, numOne, number);
        return runtime.setAndCoerceProperty$Ex(dalsiSymbol, textProperty, "další aplikace..", text);
    }

    /**
     * mhd_vlak_bus takes column 1, row 1 of Table_Arrangement3.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mhdSymbol, columnProperty, numOne, number);
        runtime.setAndCoerceProperty$Ex(mhdSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mhdSymbol, rowProperty, numOne, number);
        return runtime.setAndCoerceProperty$Ex(mhdSymbol, textProperty, "mhd, vlak ,bus", text);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mhdSymbol, columnProperty, numOne, number);
        runtime.setAndCoerceProperty$Ex(mhdSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mhdSymbol, rowProperty, numOne, number);
        return runtime.setAndCoerceProperty$Ex(mhdSymbol, textProperty, "mhd, vlak ,bus", text);
    }

    /**
     * Sets the ad unit ID text first, then places the banner in column 0 of menu row 6 with test
     * mode off. The next lambda is identical.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX", text);
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, columnProperty, numZero, number);
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, rowProperty, numSix, number);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX", text);
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, columnProperty, numZero, number);
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, rowProperty, numSix, number);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Handler for Screen1.Initialize. setThisForm runs first so that later runtime calls act on
     * this form. It then sets the About text and asks AdMob_Banner1 to load an ad, passing empty
     * argument and type lists.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(screen1Symbol, AboutScreen, "vytvořil Jan Novák pro portal.example.<!--", text);
        return runtime.callComponentMethod(adMobBanner1Symbol, LoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Switches from the menu to the web view: it hides the menu, shows the viewer and the floating
     * button, then loads a page. The single URL argument is coerced using webcamArgTypes. The
     * other button handlers below differ only in the URL and the arg-type list they pass.
     */
    public Object webova_kamera$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(menuSymbol, Visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fabSymbol, Visible, Boolean.TRUE, booleanType);
        // The visibility changes come before GoToUrl, so the viewer is already shown when
        // navigation starts.
        return runtime.callComponentMethod(webViewer1Symbol, GoToUrl, LList.list1("https://webcam.litomerice.cz/"), webcamArgTypes);
    }

    public Object kulturak$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(menuSymbol, Visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fabSymbol, Visible, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1Symbol, GoToUrl, LList.list1("http://www.mkz-ltm.cz/dumkultury/"), kulturakArgTypes);
    }

    public Object kino$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(menuSymbol, Visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fabSymbol, Visible, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1Symbol, GoToUrl, LList.list1("http://www.mkz-ltm.cz/kino/program/"), kinoArgTypes);
    }

    public Object divadlo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(menuSymbol, Visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fabSymbol, Visible, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1Symbol, GoToUrl, LList.list1("http://www.mkz-ltm.cz/divadlo/"), divadloArgTypes);
    }

    public Object kryty_bazen$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(menuSymbol, Visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fabSymbol, Visible, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1Symbol, GoToUrl, LList.list1("http://mszltm.cz/provozni-doba/"), krytyArgTypes);
    }

    public Object koupaliste$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(menuSymbol, Visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fabSymbol, Visible, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1Symbol, GoToUrl, LList.list1("http://mszltm.cz/koupaliste/"), koupalisteArgTypes);
    }

    public Object muzeum$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(menuSymbol, Visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fabSymbol, Visible, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1Symbol, GoToUrl, LList.list1("http://www.muzeumlitomerice.cz/vismo/dokumenty2.asp?id_org=200065&id=1006&p1=1006"), muzeumArgTypes);
    }

    public Object kino_maj$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(menuSymbol, Visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fabSymbol, Visible, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1Symbol, GoToUrl, LList.list1("http://www.mkz-ltm.cz/kino/rezervace-a-prodej-vstupenek/"), kinoMajArgTypes);
    }

    public Object posta$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(menuSymbol, Visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fabSymbol, Visible, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1Symbol, GoToUrl, LList.list1("https://www.postaonline.cz/detail-pobocky/-/pobocky/detail/41201"), postaArgTypes);
    }

    public Object stadion$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(menuSymbol, Visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fabSymbol, Visible, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1Symbol, GoToUrl, LList.list1("http://hclitomerice.cz/"), stadionArgTypes);
    }

    public Object urady$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(menuSymbol, Visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fabSymbol, Visible, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1Symbol, GoToUrl, LList.list1("https://www.litomerice.cz/urad-online?#sidebar"), uradyArgTypes);
    }

    public Object mhd_vlak_bus$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(menuSymbol, Visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fabSymbol, Visible, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1Symbol, GoToUrl, LList.list1("wap.idos.cz/"), mhdArgTypes);
    }

    public Object denik$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(menuSymbol, Visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fabSymbol, Visible, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1Symbol, GoToUrl, LList.list1("https://litomericky.denik.cz/"), denikArgTypes);
    }

    /**
     * Reverses the button handlers: it shows the menu again and hides both the web viewer and
     * itself.
     */
    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(menuSymbol, Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, Visible, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(fabSymbol, Visible, Boolean.FALSE, booleanType);
    }

    /**
     * Receives the formatted log text; the body is empty, so the text is discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name. A second put under the same symbol replaces the earlier value. It is
     * used for component objects, handler procedures and the screen itself.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or name is unbound. The
     * one-argument overload passes Boolean.FALSE as that default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Has no null guard, so it requires form$Mnenvironment to be set. run sets it before any
     * binding or dispatch.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Stores a computed global value. $define calls it once for each queued variable, in queue
     * order.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so events
     * register newest first: Floating_Action_Button1 Click first and Screen1 Initialize last.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element descriptor (container, class name, component name, init thunk).
     * $define reads these parts back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable, value thunk) list. $define reverses the queue and calls each thunk in
     * the order the variables were added.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses this queue and forces each entry in the order
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error text to RetValManager; a null error is passed on as null rather than
     * converted.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by looking up getMessage on ex as a named part and applying it with no
     * arguments, which amounts to ex.getMessage(). The alert title is the error type for a
     * YailRuntimeError and Runtime Error otherwise, and the button text is End Application. Any
     * failure during this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Routes a component event to its bound handler. It returns true only when the handler ran
     * without throwing. If the registered name is bound but maps to a different object, it returns
     * false without calling anything.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // This is an identity check: only the exact object $define bound under that name
            // counts as the event's source.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // lookupHandler returns Boolean.FALSE when no handler is bound. Applying FALSE
                // then throws, and the catch below handles it.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list and are spread into the handler.
                    // Every handler procedure here is built with argument code 0, so it expects an
                    // empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // The error is logged, its stack trace printed and an alert shown through
                    // processException; handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name not bound in the form environment unregisters the event, so the dispatcher
            // stops routing it to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names and looks it up. For example,
     * urady and Click resolve to the urady$Click procedure bound by run. Null names are passed on
     * as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Screen setup. It runs the module body, binds the screen, registers the queued events, then
     * processes the queues in a fixed order: globals, deferred screen actions, component creation,
     * property thunks and initialize calls. Each later step depends on the earlier ones having
     * finished.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language, so that the Scheme.apply and applyToArgs calls
            // below use Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported through processException and does not stop setup.
                // Whatever was queued before the failure is still processed below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The screen is bound before components are created, because the top-level components
            // (Web_Viewer1, menu and Floating_Action_Button1) name Screen1 as their container.
            Screen1 = this;
            addToFormEnvironment(screen1Symbol, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the event queue newest first. A tail that is not a pair raises WrongType.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Queues one more global, whose value comes from thunk1. run queues no globals of
                // its own, so this pair is the only entry.
                addToGlobalVars(nullValue, thunk1);
                // Reversed so that variables are created in the order they were added.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called now, and its result is stored in the
                    // global-variable environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // Deferred screen actions, such as the Promise run queues outside the REPL, are
                // forced in the order they were added. misc.force evaluates the Promise's thunk.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Reversed once and reused by the three passes, giving declaration order:
                // Web_Viewer1, menu, Label1, Table_Arrangement1, urady and so on. A child's
                // container must already be bound when the child is created; for example, urady
                // needs Table_Arrangement1, which in turn needs menu.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Resolves the container symbol to the object created earlier. An unbound name
                    // yields Boolean.FALSE, which is then passed to the constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make creates an instance of the class named by the string, passing
                    // the container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field with the component's name; the
                    // third pass reads it back through SlotGet.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component under its name, so that children created later and
                    // dispatchEvent can look it up.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                // Properties are applied only after every component exists. An entry whose thunk
                // is FALSE, such as the floating button's, is skipped.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // The last pass calls callInitialize on each component field, again in declaration
                // order.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol. Names are collected in reverse
     * with Pair.make and restored by reverseInPlace before string-append. For example, urady and
     * $Click give urady$Click. Any argument that is not a Symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(symbolArgs, 0);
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
        // string-append's result must be a CharSequence; otherwise WrongType names string->symbol.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates the frame that runs these procedures. $main links the frame
     * back to this instance. Every ModuleMethod gets a selector number and an argument-count code.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Argument-count codes pack the maximum into the bits above bit 12 and the minimum into
        // the low 12 bits. 4097 is (1<<12)|1, exactly one argument; 8194 is exactly two; 8193 is
        // one to two, matching the two lookupInFormEnvironment overloads; 16388 is exactly four; 0
        // means none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, AndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, AddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, AddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, AddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, AddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, AddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, AddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SendError, 4097);
        // Named by a plain string rather than by a prebuilt symbol constant.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LookupHandler, 8194);
        // thunk1 is an unnamed, zero-argument procedure carrying a runtime source location: the
        // value thunk that $define queues for the null-value global.
        thunk1 = new ModuleMethod(frame, 15, null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime448130056440303091.scm:552");
        // $define is built as a zero-argument procedure, like the thunks and the event handlers.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        thunk2 = new ModuleMethod(frame, 17, null, 0);
        // Handler procedures are built among the thunks, in the same order in which run uses them.
        this.Screen1$Initialize = new ModuleMethod(frame, 18, screen1InitializeSymbol, 0);
        thunk3 = new ModuleMethod(frame, 19, null, 0);
        thunk4 = new ModuleMethod(frame, 20, null, 0);
        thunk5 = new ModuleMethod(frame, 21, null, 0);
        thunk6 = new ModuleMethod(frame, 22, null, 0);
        thunk7 = new ModuleMethod(frame, 23, null, 0);
        thunk8 = new ModuleMethod(frame, 24, null, 0);
        thunk9 = new ModuleMethod(frame, 25, null, 0);
        thunk10 = new ModuleMethod(frame, 26, null, 0);
        thunk11 = new ModuleMethod(frame, 27, null, 0);
        thunk12 = new ModuleMethod(frame, 28, null, 0);
        this.urady$Click = new ModuleMethod(frame, 29, uradyClickSymbol, 0);
        thunk13 = new ModuleMethod(frame, 30, null, 0);
        thunk14 = new ModuleMethod(frame, 31, null, 0);
        this.stadion$Click = new ModuleMethod(frame, 32, stadionClickSymbol, 0);
        thunk15 = new ModuleMethod(frame, 33, null, 0);
        thunk16 = new ModuleMethod(frame, 34, null, 0);
        this.posta$Click = new ModuleMethod(frame, 35, postaClickSymbol, 0);
        thunk17 = new ModuleMethod(frame, 36, null, 0);
        thunk18 = new ModuleMethod(frame, 37, null, 0);
        this.kino_maj$Click = new ModuleMethod(frame, 38, kinoMajClickSymbol, 0);
        thunk19 = new ModuleMethod(frame, 39, null, 0);
        thunk20 = new ModuleMethod(frame, 40, null, 0);
        this.muzeum$Click = new ModuleMethod(frame, 41, muzeumClickSymbol, 0);
        thunk21 = new ModuleMethod(frame, 42, null, 0);
        thunk22 = new ModuleMethod(frame, 43, null, 0);
        this.koupaliste$Click = new ModuleMethod(frame, 44, koupalisteClickSymbol, 0);
        thunk23 = new ModuleMethod(frame, 45, null, 0);
        thunk24 = new ModuleMethod(frame, 46, null, 0);
        this.kryty_bazen$Click = new ModuleMethod(frame, 47, krytyClickSymbol, 0);
        thunk25 = new ModuleMethod(frame, 48, null, 0);
        thunk26 = new ModuleMethod(frame, 49, null, 0);
        thunk27 = new ModuleMethod(frame, 50, null, 0);
        thunk28 = new ModuleMethod(frame, 51, null, 0);
        thunk29 = new ModuleMethod(frame, 52, null, 0);
        thunk30 = new ModuleMethod(frame, 53, null, 0);
        this.divadlo$Click = new ModuleMethod(frame, 54, divadloClickSymbol, 0);
        thunk31 = new ModuleMethod(frame, 55, null, 0);
        thunk32 = new ModuleMethod(frame, 56, null, 0);
        this.kino$Click = new ModuleMethod(frame, 57, kinoClickSymbol, 0);
        thunk33 = new ModuleMethod(frame, 58, null, 0);
        thunk34 = new ModuleMethod(frame, 59, null, 0);
        this.kulturak$Click = new ModuleMethod(frame, 60, kulturakClickSymbol, 0);
        thunk35 = new ModuleMethod(frame, 61, null, 0);
        thunk36 = new ModuleMethod(frame, 62, null, 0);
        thunk37 = new ModuleMethod(frame, 63, null, 0);
        thunk38 = new ModuleMethod(frame, 64, null, 0);
        thunk39 = new ModuleMethod(frame, 65, null, 0);
        thunk40 = new ModuleMethod(frame, 66, null, 0);
        this.denik$Click = new ModuleMethod(frame, 67, denikClickSymbol, 0);
        thunk41 = new ModuleMethod(frame, 68, null, 0);
        thunk42 = new ModuleMethod(frame, 69, null, 0);
        this.webova_kamera$Click = new ModuleMethod(frame, 70, webcamClickSymbol, 0);
        thunk43 = new ModuleMethod(frame, 71, null, 0);
        thunk44 = new ModuleMethod(frame, 72, null, 0);
        thunk45 = new ModuleMethod(frame, 73, null, 0);
        thunk46 = new ModuleMethod(frame, 74, null, 0);
        this.mhd_vlak_bus$Click = new ModuleMethod(frame, 75, mhdClickSymbol, 0);
        thunk47 = new ModuleMethod(frame, 76, null, 0);
        thunk48 = new ModuleMethod(frame, 77, null, 0);
        this.Floating_Action_Button1$Click = new ModuleMethod(frame, 78, fabClickSymbol, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, which is the value dispatchEvent and $define receive for
     * unbound names.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer, so the values
     * run(CallContext) writes are discarded, and catches any throwable. It then hands the saved
     * consumer and the caught throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable thrown = null;
        try {
            run(instance);
        } catch (Throwable e) {
            thrown = e;
        }
        ModuleBody.runCleanup(instance, thrown, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged.
        // Callers write throw sneakyThrow(...) so the compiler treats that branch as ending there.
        throw (T) thrown;
    }
}
