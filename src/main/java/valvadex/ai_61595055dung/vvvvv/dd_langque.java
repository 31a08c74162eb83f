/*
 * Builds the villages screen of an App Inventor app on the Kawa Scheme runtime and sends its
 * events to the handlers below. The constructor wraps every form service, event handler and
 * component initializer in a ModuleMethod with a selector number. $define calls run(CallContext),
 * which resets the environments and queues the form properties, the global g$chon, the event
 * registrations and the components. $define then registers the events, creates each component
 * inside its container, sets globals and properties and initializes the components. After that,
 * dispatchEvent finds a handler in the form environment by component and event name, so handler
 * symbols must match the names queued in run.
 */
package valvadex.ai_61595055dung.vvvvv;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The villages screen. Its menu (Spinner1 and the nine place tiles v_<place>) opens a place: the
 * menu hides and the panel diadiem shows the place's name (t_<place>, in ten) and its first
 * picture (<place>1, in anh); tapping a picture shows the place's other one. The global g$chon
 * holds the name of the open place, "" on the menu; BackPressed goes back to the menu from a place
 * and closes the screen from the menu.
 */
public class dd_langque extends Form implements Runnable {
    /**
     * run sets this to null, and $define stores this form in it right after run returns, before
     * any component is created.
     */
    public static dd_langque dd_langque;
    public Boolean $Stdebug$Mnform$St;
    /**
     * The symbol dd_langque (Lit0). The same symbol names the container of top-level components
     * and is the key $define binds the form under.
     */
    public SimpleSymbol form$Mnname$Mnsymbol;
    /**
     * Maps symbols to components, handlers and the form itself. lookupInFormEnvironment falls back
     * to its default while this is still null, that is, before run creates it.
     */
    public Environment form$Mnenvironment;
    /**
     * Receives one value per queued global through addToGlobalVarEnvironment, called from $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (component-name . event-name) pairs from addToEvents, newest first; $define walks them
     * and registers each one for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds (container type name init-thunk) lists, newest first; $define reverses this list so
     * that creation follows queue order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds items for $define to force after event registration; outside the REPL run puts the
     * form-property Promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds (symbol value-thunk) lists; $define reverses them and stores each thunk's result in
     * the global environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    // Components, in registration order; $define stores each one here by its name.
    public Spinner Spinner1;
    public Button v_thienhoa;
    public Button v_luongngoc;
    public Button v_congtinh;
    public Button v_halong;
    public Button v_traco;
    public Button v_yentrung;
    public Button v_kheche;
    public Button v_vandon;
    public Button v_thunglung;
    /**
     * The panel for an open place. It starts hidden and contains ten and anh.
     */
    public VerticalArrangement diadiem;
    /**
     * Holds the nine name labels, all of which start hidden.
     */
    public VerticalArrangement ten;
    /**
     * Holds the eighteen picture buttons, two per place, all starting hidden.
     */
    public VerticalArrangement anh;
    /**
     * Field order does not follow the pairs: kheche1 and kheche2 are far apart, and congtinh1 and
     * thunglung1 come last.
     */
    public Button halong1;
    public Button halong2;
    public Button traco1;
    public Button traco2;
    public Button yentrung1;
    public Button yentrung2;
    public Button kheche1;
    public Button vandon1;
    public Button vandon2;
    public Button thunglung2;
    public Button kheche2;
    public Button thienhoa1;
    public Button thienhoa2;
    public Button luongngoc1;
    public Button luongngoc2;
    public Button congtinh2;
    public Button thunglung1;
    public Button congtinh1;
    /**
     * One label per place, shown by that place's opener and hidden again by BackPressed.
     */
    public Label t_thienhoa;
    public Label t_luongngoc;
    public Label t_congtinh;
    public Label t_halong;
    public Label t_traco;
    public Label t_yentrung;
    public Label t_kheche;
    public Label t_vandon;
    public Label t_thunglung;

    /**
     * Runtime services on selectors 1 to 17. The at_rung frame shows the same numbering mapped to
     * these services.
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
    /**
     * run binds these handler ModuleMethods into the form environment, so dispatchEvent applies
     * these objects and not the Java methods directly.
     */
    public final ModuleMethod dd_langque$BackPressed;
    public final ModuleMethod Spinner1$AfterSelecting;
    public final ModuleMethod v_thienhoa$Click;
    public final ModuleMethod v_luongngoc$Click;
    public final ModuleMethod v_congtinh$Click;
    public final ModuleMethod v_halong$Click;
    public final ModuleMethod v_traco$Click;
    public final ModuleMethod v_yentrung$Click;
    public final ModuleMethod v_kheche$Click;
    public final ModuleMethod v_vandon$Click;
    public final ModuleMethod v_thunglung$Click;
    public final ModuleMethod halong1$Click;
    public final ModuleMethod halong2$Click;
    public final ModuleMethod traco1$Click;
    public final ModuleMethod traco2$Click;
    public final ModuleMethod yentrung1$Click;
    public final ModuleMethod yentrung2$Click;
    public final ModuleMethod kheche1$Click;
    public final ModuleMethod vandon1$Click;
    public final ModuleMethod vandon2$Click;
    public final ModuleMethod thunglung2$Click;
    public final ModuleMethod kheche2$Click;
    public final ModuleMethod thienhoa1$Click;
    public final ModuleMethod thienhoa2$Click;
    public final ModuleMethod luongngoc1$Click;
    public final ModuleMethod luongngoc2$Click;
    public final ModuleMethod congtinh2$Click;
    public final ModuleMethod thunglung1$Click;
    public final ModuleMethod congtinh1$Click;
    // Procedures without a name: the null-value thunk, the form properties, the global's initial
    // value and the components' property initializers (REPL, then compiled).
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    /**
     * Class names as FStrings: Lit50 Spinner, Lit63 Button, Lit75 VerticalArrangement, Lit100
     * Label. $define passes them to Invoke.make to construct each component.
     */
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    /**
     * The IntNum -2 that both ten and anh receive as Width, coerced as a number through Lit79.
     */
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    /**
     * The form's own name. run uses it to name both environments, as the parent of top-level
     * components and as the target of the form properties.
     */
    static final SimpleSymbol Lit0;

    static {
        try {
            // "any" first: the (any any) type lists below are built from it.
            Lit115 = ((SimpleSymbol)(new SimpleSymbol("any").readResolve()));
            // readResolve replaces each new symbol with the one registered under that name, so
            // these constants are the same objects as symbols built elsewhere from the same text.
            Lit114 = ((SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve()));
            Lit113 = ((SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent").readResolve()));
            Lit112 = ((SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve()));
            Lit111 = ((SimpleSymbol)(new SimpleSymbol("send-error").readResolve()));
            Lit110 = ((SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve()));
            Lit109 = ((SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve()));
            Lit108 = ((SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve()));
            Lit107 = ((SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve()));
            Lit106 = ((SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve()));
            Lit105 = ((SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve()));
            Lit104 = ((SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve()));
            Lit103 = ((SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve()));
            Lit102 = ((SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve()));
            Lit101 = ((SimpleSymbol)(new SimpleSymbol("get-simple-name").readResolve()));
            // Label class name, used for the nine name labels placed in ten.
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = ((SimpleSymbol)(new SimpleSymbol("congtinh1$Click").readResolve()));
            Lit98 = ((SimpleSymbol)(new SimpleSymbol("thunglung1$Click").readResolve()));
            Lit97 = ((SimpleSymbol)(new SimpleSymbol("congtinh2$Click").readResolve()));
            Lit96 = ((SimpleSymbol)(new SimpleSymbol("luongngoc2$Click").readResolve()));
            Lit95 = ((SimpleSymbol)(new SimpleSymbol("luongngoc1$Click").readResolve()));
            Lit94 = ((SimpleSymbol)(new SimpleSymbol("thienhoa2$Click").readResolve()));
            Lit93 = ((SimpleSymbol)(new SimpleSymbol("thienhoa1$Click").readResolve()));
            Lit92 = ((SimpleSymbol)(new SimpleSymbol("kheche2$Click").readResolve()));
            Lit91 = ((SimpleSymbol)(new SimpleSymbol("thunglung2$Click").readResolve()));
            Lit90 = ((SimpleSymbol)(new SimpleSymbol("vandon2$Click").readResolve()));
            Lit89 = ((SimpleSymbol)(new SimpleSymbol("vandon1$Click").readResolve()));
            Lit88 = ((SimpleSymbol)(new SimpleSymbol("kheche1$Click").readResolve()));
            Lit87 = ((SimpleSymbol)(new SimpleSymbol("yentrung2$Click").readResolve()));
            Lit86 = ((SimpleSymbol)(new SimpleSymbol("yentrung1$Click").readResolve()));
            Lit85 = ((SimpleSymbol)(new SimpleSymbol("traco2$Click").readResolve()));
            Lit84 = ((SimpleSymbol)(new SimpleSymbol("traco1$Click").readResolve()));
            Lit83 = ((SimpleSymbol)(new SimpleSymbol("halong2$Click").readResolve()));
            Lit82 = ((SimpleSymbol)(new SimpleSymbol("halong1$Click").readResolve()));
            Lit81 = ((SimpleSymbol)(new SimpleSymbol("Image").readResolve()));
            Lit80 = ((SimpleSymbol)(new SimpleSymbol("anh").readResolve()));
            Lit79 = ((SimpleSymbol)(new SimpleSymbol("number").readResolve()));
            Lit78 = IntNum.make(-2);
            Lit77 = ((SimpleSymbol)(new SimpleSymbol("Width").readResolve()));
            Lit76 = ((SimpleSymbol)(new SimpleSymbol("ten").readResolve()));
            Lit75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit74 = ((SimpleSymbol)(new SimpleSymbol("v_thunglung$Click").readResolve()));
            Lit73 = ((SimpleSymbol)(new SimpleSymbol("v_vandon$Click").readResolve()));
            Lit72 = ((SimpleSymbol)(new SimpleSymbol("v_kheche$Click").readResolve()));
            Lit71 = ((SimpleSymbol)(new SimpleSymbol("v_yentrung$Click").readResolve()));
            Lit70 = ((SimpleSymbol)(new SimpleSymbol("v_traco$Click").readResolve()));
            Lit69 = ((SimpleSymbol)(new SimpleSymbol("v_halong$Click").readResolve()));
            Lit68 = ((SimpleSymbol)(new SimpleSymbol("v_congtinh$Click").readResolve()));
            Lit67 = ((SimpleSymbol)(new SimpleSymbol("v_luongngoc$Click").readResolve()));
            Lit66 = ((SimpleSymbol)(new SimpleSymbol("Click").readResolve()));
            Lit65 = ((SimpleSymbol)(new SimpleSymbol("v_thienhoa$Click").readResolve()));
            Lit64 = ((SimpleSymbol)(new SimpleSymbol("Text").readResolve()));
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = ((SimpleSymbol)(new SimpleSymbol("AfterSelecting").readResolve()));
            Lit61 = ((SimpleSymbol)(new SimpleSymbol("Spinner1$AfterSelecting").readResolve()));
            // Lit52 to Lit60 are two-element (any any) lists with source positions attached, one
            // per name test in Spinner1$AfterSelecting, in spinner order from Thiên Hòa to Thung
            // Lũng.
            Lit60 = PairWithPosition.make(Lit115, PairWithPosition.make(Lit115, LList.Empty, "/tmp/1561776545828_0.17788812545686938-0/youngandroidproject/../src/valvadex/ai_exampleuser/vvvvv/dd_langque.yail", 101529), "/tmp/1561776545828_0.17788812545686938-0/youngandroidproject/../src/valvadex/ai_exampleuser/vvvvv/dd_langque.yail", 101524);
            Lit59 = PairWithPosition.make(Lit115, PairWithPosition.make(Lit115, LList.Empty, "/tmp/1561776545828_0.17788812545686938-0/youngandroidproject/../src/valvadex/ai_exampleuser/vvvvv/dd_langque.yail", 101129), "/tmp/1561776545828_0.17788812545686938-0/youngandroidproject/../src/valvadex/ai_exampleuser/vvvvv/dd_langque.yail", 101124);
            Lit58 = PairWithPosition.make(Lit115, PairWithPosition.make(Lit115, LList.Empty, "/tmp/1561776545828_0.17788812545686938-0/youngandroidproject/../src/valvadex/ai_exampleuser/vvvvv/dd_langque.yail", 100729), "/tmp/1561776545828_0.17788812545686938-0/youngandroidproject/../src/valvadex/ai_exampleuser/vvvvv/dd_langque.yail", 100724);
            Lit57 = PairWithPosition.make(Lit115, PairWithPosition.make(Lit115, LList.Empty, "/tmp/1561776545828_0.17788812545686938-0/youngandroidproject/../src/valvadex/ai_exampleuser/vvvvv/dd_langque.yail", 100329), "/tmp/1561776545828_0.17788812545686938-0/youngandroidproject/../src/valvadex/ai_exampleuser/vvvvv/dd_langque.yail", 100324);
            Lit56 = PairWithPosition.make(Lit115, PairWithPosition.make(Lit115, LList.Empty, "/tmp/1561776545828_0.17788812545686938-0/youngandroidproject/../src/valvadex/ai_exampleuser/vvvvv/dd_langque.yail", 99929), "/tmp/1561776545828_0.17788812545686938-0/youngandroidproject/../src/valvadex/ai_exampleuser/vvvvv/dd_langque.yail", 99924);
            Lit55 = PairWithPosition.make(Lit115, PairWithPosition.make(Lit115, LList.Empty, "/tmp/1561776545828_0.17788812545686938-0/youngandroidproject/../src/valvadex/ai_exampleuser/vvvvv/dd_langque.yail", 99529), "/tmp/1561776545828_0.17788812545686938-0/youngandroidproject/../src/valvadex/ai_exampleuser/vvvvv/dd_langque.yail", 99524);
            Lit54 = PairWithPosition.make(Lit115, PairWithPosition.make(Lit115, LList.Empty, "/tmp/1561776545828_0.17788812545686938-0/youngandroidproject/../src/valvadex/ai_exampleuser/vvvvv/dd_langque.yail", 99129), "/tmp/1561776545828_0.17788812545686938-0/youngandroidproject/../src/valvadex/ai_exampleuser/vvvvv/dd_langque.yail", 99124);
            Lit53 = PairWithPosition.make(Lit115, PairWithPosition.make(Lit115, LList.Empty, "/tmp/1561776545828_0.17788812545686938-0/youngandroidproject/../src/valvadex/ai_exampleuser/vvvvv/dd_langque.yail", 98729), "/tmp/1561776545828_0.17788812545686938-0/youngandroidproject/../src/valvadex/ai_exampleuser/vvvvv/dd_langque.yail", 98724);
            Lit52 = PairWithPosition.make(Lit115, PairWithPosition.make(Lit115, LList.Empty, "/tmp/1561776545828_0.17788812545686938-0/youngandroidproject/../src/valvadex/ai_exampleuser/vvvvv/dd_langque.yail", 98329), "/tmp/1561776545828_0.17788812545686938-0/youngandroidproject/../src/valvadex/ai_exampleuser/vvvvv/dd_langque.yail", 98324);
            Lit51 = ((SimpleSymbol)(new SimpleSymbol("ElementsFromString").readResolve()));
            Lit50 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit49 = ((SimpleSymbol)(new SimpleSymbol("BackPressed").readResolve()));
            Lit48 = ((SimpleSymbol)(new SimpleSymbol("dd_langque$BackPressed").readResolve()));
            Lit47 = ((SimpleSymbol)(new SimpleSymbol("congtinh1").readResolve()));
            Lit46 = ((SimpleSymbol)(new SimpleSymbol("thunglung1").readResolve()));
            Lit45 = ((SimpleSymbol)(new SimpleSymbol("congtinh2").readResolve()));
            Lit44 = ((SimpleSymbol)(new SimpleSymbol("luongngoc2").readResolve()));
            Lit43 = ((SimpleSymbol)(new SimpleSymbol("luongngoc1").readResolve()));
            Lit42 = ((SimpleSymbol)(new SimpleSymbol("thienhoa2").readResolve()));
            Lit41 = ((SimpleSymbol)(new SimpleSymbol("thienhoa1").readResolve()));
            Lit40 = ((SimpleSymbol)(new SimpleSymbol("kheche2").readResolve()));
            Lit39 = ((SimpleSymbol)(new SimpleSymbol("thunglung2").readResolve()));
            Lit38 = ((SimpleSymbol)(new SimpleSymbol("vandon2").readResolve()));
            Lit37 = ((SimpleSymbol)(new SimpleSymbol("vandon1").readResolve()));
            Lit36 = ((SimpleSymbol)(new SimpleSymbol("kheche1").readResolve()));
            Lit35 = ((SimpleSymbol)(new SimpleSymbol("yentrung2").readResolve()));
            Lit34 = ((SimpleSymbol)(new SimpleSymbol("yentrung1").readResolve()));
            Lit33 = ((SimpleSymbol)(new SimpleSymbol("traco2").readResolve()));
            Lit32 = ((SimpleSymbol)(new SimpleSymbol("traco1").readResolve()));
            Lit31 = ((SimpleSymbol)(new SimpleSymbol("halong2").readResolve()));
            Lit30 = ((SimpleSymbol)(new SimpleSymbol("halong1").readResolve()));
            Lit29 = ((SimpleSymbol)(new SimpleSymbol("t_thunglung").readResolve()));
            Lit28 = ((SimpleSymbol)(new SimpleSymbol("t_vandon").readResolve()));
            Lit27 = ((SimpleSymbol)(new SimpleSymbol("t_kheche").readResolve()));
            Lit26 = ((SimpleSymbol)(new SimpleSymbol("t_yentrung").readResolve()));
            Lit25 = ((SimpleSymbol)(new SimpleSymbol("t_traco").readResolve()));
            Lit24 = ((SimpleSymbol)(new SimpleSymbol("t_halong").readResolve()));
            Lit23 = ((SimpleSymbol)(new SimpleSymbol("t_congtinh").readResolve()));
            Lit22 = ((SimpleSymbol)(new SimpleSymbol("t_luongngoc").readResolve()));
            Lit21 = ((SimpleSymbol)(new SimpleSymbol("t_thienhoa").readResolve()));
            Lit20 = ((SimpleSymbol)(new SimpleSymbol("diadiem").readResolve()));
            Lit19 = ((SimpleSymbol)(new SimpleSymbol("v_thunglung").readResolve()));
            Lit18 = ((SimpleSymbol)(new SimpleSymbol("v_vandon").readResolve()));
            Lit17 = ((SimpleSymbol)(new SimpleSymbol("v_kheche").readResolve()));
            Lit16 = ((SimpleSymbol)(new SimpleSymbol("v_yentrung").readResolve()));
            Lit15 = ((SimpleSymbol)(new SimpleSymbol("v_traco").readResolve()));
            Lit14 = ((SimpleSymbol)(new SimpleSymbol("v_halong").readResolve()));
            Lit13 = ((SimpleSymbol)(new SimpleSymbol("v_congtinh").readResolve()));
            Lit12 = ((SimpleSymbol)(new SimpleSymbol("v_luongngoc").readResolve()));
            Lit11 = ((SimpleSymbol)(new SimpleSymbol("v_thienhoa").readResolve()));
            Lit10 = ((SimpleSymbol)(new SimpleSymbol("boolean").readResolve()));
            Lit9 = ((SimpleSymbol)(new SimpleSymbol("Visible").readResolve()));
            Lit8 = ((SimpleSymbol)(new SimpleSymbol("Spinner1").readResolve()));
            // The (any any) argument-type list used when BackPressed compares g$chon with the
            // empty string.
            Lit7 = PairWithPosition.make(Lit115, PairWithPosition.make(Lit115, LList.Empty, "/tmp/1561776545828_0.17788812545686938-0/youngandroidproject/../src/valvadex/ai_exampleuser/vvvvv/dd_langque.yail", 86041), "/tmp/1561776545828_0.17788812545686938-0/youngandroidproject/../src/valvadex/ai_exampleuser/vvvvv/dd_langque.yail", 86036);
            // g$chon, which BackPressed reads and which BackPressed, Spinner1$AfterSelecting and
            // the nine tile handlers write.
            Lit6 = ((SimpleSymbol)(new SimpleSymbol("g$chon").readResolve()));
            Lit5 = ((SimpleSymbol)(new SimpleSymbol("Title").readResolve()));
            Lit4 = ((SimpleSymbol)(new SimpleSymbol("text").readResolve()));
            Lit3 = ((SimpleSymbol)(new SimpleSymbol("AppName").readResolve()));
            Lit2 = ((SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve()));
            Lit1 = ((SimpleSymbol)(new SimpleSymbol("getMessage").readResolve()));
            Lit0 = ((SimpleSymbol)(new SimpleSymbol("dd_langque").readResolve()));
        } catch (Throwable thrown) {
            // A failure while building the constants is rethrown unchecked, so class
            // initialization fails with that throwable.
            throw rethrow$(thrown);
        }
    }

    /**
     * Every ModuleMethod here shares one frame whose $main is this form. The selector number is
     * what the frame's match and apply methods switch on, so each number must stay unique and stay
     * paired with the same procedure there.
     */
    public dd_langque() {
        ModuleInfo.register(this);
        dd_langque$frame $instance = new dd_langque$frame();
        $instance.$main = this;
        // Arity: minimum in the low 12 bits, maximum above (4097 one, 8194 two, 8193 one or two,
        // 16388 four, 0 none).
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, Lit101, 4097);
        this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, Lit102, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, Lit103, 8194);
        // The range 8193 lets one method take either one or two arguments, so selector 5 serves
        // both forms and no method uses 6.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit104, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, Lit105, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, Lit106, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, Lit107, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, Lit108, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, Lit109, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, Lit110, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 13, Lit111, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 15, Lit112, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 16, Lit113, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 17, Lit114, 8194);
        // The unnamed null-value thunk, tagged with a source-location property. $define queues it
        // under *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod($instance, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2391696948352079643.scm:622");
        lambda$Fn1 = moduleMethod;
        // $define and each event handler carry a name; the initializers pass null and are kept
        // only in the static lambda$Fn fields.
        this.$define = new ModuleMethod($instance, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod($instance, 20, null, 0);
        lambda$Fn3 = new ModuleMethod($instance, 21, null, 0);
        // From here on, each component's two initializers are created just before its handler, if
        // it has one. The three containers, which have no handler, take selectors 53 to 58, and
        // the nine labels take 113 to 130.
        this.dd_langque$BackPressed = new ModuleMethod($instance, 22, Lit48, 0);
        lambda$Fn4 = new ModuleMethod($instance, 23, null, 0);
        lambda$Fn5 = new ModuleMethod($instance, 24, null, 0);
        this.Spinner1$AfterSelecting = new ModuleMethod($instance, 25, Lit61, 4097);
        lambda$Fn6 = new ModuleMethod($instance, 26, null, 0);
        lambda$Fn7 = new ModuleMethod($instance, 27, null, 0);
        this.v_thienhoa$Click = new ModuleMethod($instance, 28, Lit65, 0);
        lambda$Fn8 = new ModuleMethod($instance, 29, null, 0);
        lambda$Fn9 = new ModuleMethod($instance, 30, null, 0);
        this.v_luongngoc$Click = new ModuleMethod($instance, 31, Lit67, 0);
        lambda$Fn10 = new ModuleMethod($instance, 32, null, 0);
        lambda$Fn11 = new ModuleMethod($instance, 33, null, 0);
        this.v_congtinh$Click = new ModuleMethod($instance, 34, Lit68, 0);
        lambda$Fn12 = new ModuleMethod($instance, 35, null, 0);
        lambda$Fn13 = new ModuleMethod($instance, 36, null, 0);
        this.v_halong$Click = new ModuleMethod($instance, 37, Lit69, 0);
        lambda$Fn14 = new ModuleMethod($instance, 38, null, 0);
        lambda$Fn15 = new ModuleMethod($instance, 39, null, 0);
        this.v_traco$Click = new ModuleMethod($instance, 40, Lit70, 0);
        lambda$Fn16 = new ModuleMethod($instance, 41, null, 0);
        lambda$Fn17 = new ModuleMethod($instance, 42, null, 0);
        this.v_yentrung$Click = new ModuleMethod($instance, 43, Lit71, 0);
        lambda$Fn18 = new ModuleMethod($instance, 44, null, 0);
        lambda$Fn19 = new ModuleMethod($instance, 45, null, 0);
        this.v_kheche$Click = new ModuleMethod($instance, 46, Lit72, 0);
        lambda$Fn20 = new ModuleMethod($instance, 47, null, 0);
        lambda$Fn21 = new ModuleMethod($instance, 48, null, 0);
        this.v_vandon$Click = new ModuleMethod($instance, 49, Lit73, 0);
        lambda$Fn22 = new ModuleMethod($instance, 50, null, 0);
        lambda$Fn23 = new ModuleMethod($instance, 51, null, 0);
        this.v_thunglung$Click = new ModuleMethod($instance, 52, Lit74, 0);
        lambda$Fn24 = new ModuleMethod($instance, 53, null, 0);
        lambda$Fn25 = new ModuleMethod($instance, 54, null, 0);
        lambda$Fn26 = new ModuleMethod($instance, 55, null, 0);
        lambda$Fn27 = new ModuleMethod($instance, 56, null, 0);
        lambda$Fn28 = new ModuleMethod($instance, 57, null, 0);
        lambda$Fn29 = new ModuleMethod($instance, 58, null, 0);
        lambda$Fn30 = new ModuleMethod($instance, 59, null, 0);
        lambda$Fn31 = new ModuleMethod($instance, 60, null, 0);
        this.halong1$Click = new ModuleMethod($instance, 61, Lit82, 0);
        lambda$Fn32 = new ModuleMethod($instance, 62, null, 0);
        lambda$Fn33 = new ModuleMethod($instance, 63, null, 0);
        this.halong2$Click = new ModuleMethod($instance, 64, Lit83, 0);
        lambda$Fn34 = new ModuleMethod($instance, 65, null, 0);
        lambda$Fn35 = new ModuleMethod($instance, 66, null, 0);
        this.traco1$Click = new ModuleMethod($instance, 67, Lit84, 0);
        lambda$Fn36 = new ModuleMethod($instance, 68, null, 0);
        lambda$Fn37 = new ModuleMethod($instance, 69, null, 0);
        this.traco2$Click = new ModuleMethod($instance, 70, Lit85, 0);
        lambda$Fn38 = new ModuleMethod($instance, 71, null, 0);
        lambda$Fn39 = new ModuleMethod($instance, 72, null, 0);
        this.yentrung1$Click = new ModuleMethod($instance, 73, Lit86, 0);
        lambda$Fn40 = new ModuleMethod($instance, 74, null, 0);
        lambda$Fn41 = new ModuleMethod($instance, 75, null, 0);
        this.yentrung2$Click = new ModuleMethod($instance, 76, Lit87, 0);
        lambda$Fn42 = new ModuleMethod($instance, 77, null, 0);
        lambda$Fn43 = new ModuleMethod($instance, 78, null, 0);
        this.kheche1$Click = new ModuleMethod($instance, 79, Lit88, 0);
        lambda$Fn44 = new ModuleMethod($instance, 80, null, 0);
        lambda$Fn45 = new ModuleMethod($instance, 81, null, 0);
        this.vandon1$Click = new ModuleMethod($instance, 82, Lit89, 0);
        lambda$Fn46 = new ModuleMethod($instance, 83, null, 0);
        lambda$Fn47 = new ModuleMethod($instance, 84, null, 0);
        this.vandon2$Click = new ModuleMethod($instance, 85, Lit90, 0);
        lambda$Fn48 = new ModuleMethod($instance, 86, null, 0);
        lambda$Fn49 = new ModuleMethod($instance, 87, null, 0);
        this.thunglung2$Click = new ModuleMethod($instance, 88, Lit91, 0);
        lambda$Fn50 = new ModuleMethod($instance, 89, null, 0);
        lambda$Fn51 = new ModuleMethod($instance, 90, null, 0);
        this.kheche2$Click = new ModuleMethod($instance, 91, Lit92, 0);
        lambda$Fn52 = new ModuleMethod($instance, 92, null, 0);
        lambda$Fn53 = new ModuleMethod($instance, 93, null, 0);
        this.thienhoa1$Click = new ModuleMethod($instance, 94, Lit93, 0);
        lambda$Fn54 = new ModuleMethod($instance, 95, null, 0);
        lambda$Fn55 = new ModuleMethod($instance, 96, null, 0);
        this.thienhoa2$Click = new ModuleMethod($instance, 97, Lit94, 0);
        lambda$Fn56 = new ModuleMethod($instance, 98, null, 0);
        lambda$Fn57 = new ModuleMethod($instance, 99, null, 0);
        this.luongngoc1$Click = new ModuleMethod($instance, 100, Lit95, 0);
        lambda$Fn58 = new ModuleMethod($instance, 101, null, 0);
        lambda$Fn59 = new ModuleMethod($instance, 102, null, 0);
        this.luongngoc2$Click = new ModuleMethod($instance, 103, Lit96, 0);
        lambda$Fn60 = new ModuleMethod($instance, 104, null, 0);
        lambda$Fn61 = new ModuleMethod($instance, 105, null, 0);
        this.congtinh2$Click = new ModuleMethod($instance, 106, Lit97, 0);
        lambda$Fn62 = new ModuleMethod($instance, 107, null, 0);
        lambda$Fn63 = new ModuleMethod($instance, 108, null, 0);
        this.thunglung1$Click = new ModuleMethod($instance, 109, Lit98, 0);
        lambda$Fn64 = new ModuleMethod($instance, 110, null, 0);
        lambda$Fn65 = new ModuleMethod($instance, 111, null, 0);
        this.congtinh1$Click = new ModuleMethod($instance, 112, Lit99, 0);
        // The last eighteen selectors belong to the nine labels, two initializers each, with no
        // handlers between them.
        lambda$Fn66 = new ModuleMethod($instance, 113, null, 0);
        lambda$Fn67 = new ModuleMethod($instance, 114, null, 0);
        lambda$Fn68 = new ModuleMethod($instance, 115, null, 0);
        lambda$Fn69 = new ModuleMethod($instance, 116, null, 0);
        lambda$Fn70 = new ModuleMethod($instance, 117, null, 0);
        lambda$Fn71 = new ModuleMethod($instance, 118, null, 0);
        lambda$Fn72 = new ModuleMethod($instance, 119, null, 0);
        lambda$Fn73 = new ModuleMethod($instance, 120, null, 0);
        lambda$Fn74 = new ModuleMethod($instance, 121, null, 0);
        lambda$Fn75 = new ModuleMethod($instance, 122, null, 0);
        lambda$Fn76 = new ModuleMethod($instance, 123, null, 0);
        lambda$Fn77 = new ModuleMethod($instance, 124, null, 0);
        lambda$Fn78 = new ModuleMethod($instance, 125, null, 0);
        lambda$Fn79 = new ModuleMethod($instance, 126, null, 0);
        lambda$Fn80 = new ModuleMethod($instance, 127, null, 0);
        lambda$Fn81 = new ModuleMethod($instance, 128, null, 0);
        lambda$Fn82 = new ModuleMethod($instance, 129, null, 0);
        lambda$Fn83 = new ModuleMethod($instance, 130, null, 0);
    }

    /**
     * Runnable entry point. It runs the body with output sent to VoidConsumer, then passes any
     * throwable and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Values the body writes are discarded while it runs; the original consumer is handed to
        // runCleanup afterwards.
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * The form body: outside the REPL it queues the form properties, the global, the events and the
     * components for $define; in the REPL it applies each at once. A container comes before the
     * components placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The REPL branches write their results to $result; outside the REPL nothing is written
        // there.
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module, once before the fields are reset and once after.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named dd_langque, and the global one dd_langque-global-vars,
        // built by appending to the same name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define stores the form after run returns.
        dd_langque = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on every run, so running the body again does not accumulate
        // duplicate entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Outside the REPL the form properties are wrapped in a Promise and put in
        // form$Mndo$Mnafter$Mncreation, which $define forces after registering events. In the REPL
        // they are set at once and the Title result is written out.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        } else {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "vvvvv", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "dd_langque", Lit4), $result);
        }
        // g$chon: the name of the open place, "" on the menu.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Outside the REPL $define calls the queued thunk for the starting value; in the REPL
            // "" is bound directly.
            addToGlobalVars(Lit6, lambda$Fn3);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "");
        }
        // The form's own back-press handler is bound under dd_langque$BackPressed and the pair
        // (dd_langque . BackPressed) is queued. The REPL registers it with the dispatcher at once
        // instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit48, dd_langque$BackPressed);
            addToEvents(Lit0, Lit49);
        } else {
            runtime.addToCurrentFormEnvironment(Lit48, dd_langque$BackPressed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dd_langque", "BackPressed");
        }
        // Every component block has the same shape. It clears the field, then queues (container,
        // class, name, initializer); for a component with a handler it also binds the handler
        // under <name>$<event> and queues the event. The REPL branch adds the component
        // immediately with the other initializer of the pair.
        Spinner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Spinner1 sits directly in the form (Lit0), and its event is AfterSelecting rather
            // than Click.
            addToComponents(Lit0, Lit50, Lit8, lambda$Fn5);
            addToFormEnvironment(Lit61, Spinner1$AfterSelecting);
            addToEvents(Lit8, Lit62);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit8, lambda$Fn4), $result);
            runtime.addToCurrentFormEnvironment(Lit61, Spinner1$AfterSelecting);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
        }
        // The nine tiles v_<place> follow, all placed in the form and all bound to a Click
        // handler.
        v_thienhoa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit63, Lit11, lambda$Fn7);
            addToFormEnvironment(Lit65, v_thienhoa$Click);
            addToEvents(Lit11, Lit66);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit11, lambda$Fn6), $result);
            runtime.addToCurrentFormEnvironment(Lit65, v_thienhoa$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "v_thienhoa", "Click");
        }
        v_luongngoc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit63, Lit12, lambda$Fn9);
            addToFormEnvironment(Lit67, v_luongngoc$Click);
            addToEvents(Lit12, Lit66);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit12, lambda$Fn8), $result);
            runtime.addToCurrentFormEnvironment(Lit67, v_luongngoc$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "v_luongngoc", "Click");
        }
        v_congtinh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit63, Lit13, lambda$Fn11);
            addToFormEnvironment(Lit68, v_congtinh$Click);
            addToEvents(Lit13, Lit66);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit13, lambda$Fn10), $result);
            runtime.addToCurrentFormEnvironment(Lit68, v_congtinh$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "v_congtinh", "Click");
        }
        v_halong = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit63, Lit14, lambda$Fn13);
            addToFormEnvironment(Lit69, v_halong$Click);
            addToEvents(Lit14, Lit66);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit14, lambda$Fn12), $result);
            runtime.addToCurrentFormEnvironment(Lit69, v_halong$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "v_halong", "Click");
        }
        v_traco = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit63, Lit15, lambda$Fn15);
            addToFormEnvironment(Lit70, v_traco$Click);
            addToEvents(Lit15, Lit66);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit15, lambda$Fn14), $result);
            runtime.addToCurrentFormEnvironment(Lit70, v_traco$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "v_traco", "Click");
        }
        v_yentrung = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit63, Lit16, lambda$Fn17);
            addToFormEnvironment(Lit71, v_yentrung$Click);
            addToEvents(Lit16, Lit66);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit16, lambda$Fn16), $result);
            runtime.addToCurrentFormEnvironment(Lit71, v_yentrung$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "v_yentrung", "Click");
        }
        v_kheche = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit63, Lit17, lambda$Fn19);
            addToFormEnvironment(Lit72, v_kheche$Click);
            addToEvents(Lit17, Lit66);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit17, lambda$Fn18), $result);
            runtime.addToCurrentFormEnvironment(Lit72, v_kheche$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "v_kheche", "Click");
        }
        v_vandon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit63, Lit18, lambda$Fn21);
            addToFormEnvironment(Lit73, v_vandon$Click);
            addToEvents(Lit18, Lit66);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit18, lambda$Fn20), $result);
            runtime.addToCurrentFormEnvironment(Lit73, v_vandon$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "v_vandon", "Click");
        }
        v_thunglung = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit63, Lit19, lambda$Fn23);
            addToFormEnvironment(Lit74, v_thunglung$Click);
            addToEvents(Lit19, Lit66);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit19, lambda$Fn22), $result);
            runtime.addToCurrentFormEnvironment(Lit74, v_thunglung$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "v_thunglung", "Click");
        }
        // diadiem goes in the form. ten and anh name it (Lit20) as their container, so it has to
        // be queued before them.
        diadiem = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit75, Lit20, lambda$Fn25);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit20, lambda$Fn24), $result);
        }
        // ten and anh are siblings inside diadiem; each is the container of a later group of
        // components.
        ten = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit20, Lit75, Lit76, lambda$Fn27);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit75, Lit76, lambda$Fn26), $result);
        }
        anh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit20, Lit75, Lit80, lambda$Fn29);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit75, Lit80, lambda$Fn28), $result);
        }
        // The picture buttons name anh (Lit80) as container, and each gets a Click handler that
        // swaps it with its partner.
        halong1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit80, Lit63, Lit30, lambda$Fn31);
            addToFormEnvironment(Lit82, halong1$Click);
            addToEvents(Lit30, Lit66);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit63, Lit30, lambda$Fn30), $result);
            runtime.addToCurrentFormEnvironment(Lit82, halong1$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "halong1", "Click");
        }
        halong2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit80, Lit63, Lit31, lambda$Fn33);
            addToFormEnvironment(Lit83, halong2$Click);
            addToEvents(Lit31, Lit66);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit63, Lit31, lambda$Fn32), $result);
            runtime.addToCurrentFormEnvironment(Lit83, halong2$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "halong2", "Click");
        }
        traco1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit80, Lit63, Lit32, lambda$Fn35);
            addToFormEnvironment(Lit84, traco1$Click);
            addToEvents(Lit32, Lit66);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit63, Lit32, lambda$Fn34), $result);
            runtime.addToCurrentFormEnvironment(Lit84, traco1$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "traco1", "Click");
        }
        traco2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit80, Lit63, Lit33, lambda$Fn37);
            addToFormEnvironment(Lit85, traco2$Click);
            addToEvents(Lit33, Lit66);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit63, Lit33, lambda$Fn36), $result);
            runtime.addToCurrentFormEnvironment(Lit85, traco2$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "traco2", "Click");
        }
        yentrung1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit80, Lit63, Lit34, lambda$Fn39);
            addToFormEnvironment(Lit86, yentrung1$Click);
            addToEvents(Lit34, Lit66);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit63, Lit34, lambda$Fn38), $result);
            runtime.addToCurrentFormEnvironment(Lit86, yentrung1$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "yentrung1", "Click");
        }
        yentrung2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit80, Lit63, Lit35, lambda$Fn41);
            addToFormEnvironment(Lit87, yentrung2$Click);
            addToEvents(Lit35, Lit66);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit63, Lit35, lambda$Fn40), $result);
            runtime.addToCurrentFormEnvironment(Lit87, yentrung2$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "yentrung2", "Click");
        }
        kheche1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit80, Lit63, Lit36, lambda$Fn43);
            addToFormEnvironment(Lit88, kheche1$Click);
            addToEvents(Lit36, Lit66);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit63, Lit36, lambda$Fn42), $result);
            runtime.addToCurrentFormEnvironment(Lit88, kheche1$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kheche1", "Click");
        }
        vandon1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit80, Lit63, Lit37, lambda$Fn45);
            addToFormEnvironment(Lit89, vandon1$Click);
            addToEvents(Lit37, Lit66);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit63, Lit37, lambda$Fn44), $result);
            runtime.addToCurrentFormEnvironment(Lit89, vandon1$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vandon1", "Click");
        }
        vandon2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit80, Lit63, Lit38, lambda$Fn47);
            addToFormEnvironment(Lit90, vandon2$Click);
            addToEvents(Lit38, Lit66);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit63, Lit38, lambda$Fn46), $result);
            runtime.addToCurrentFormEnvironment(Lit90, vandon2$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vandon2", "Click");
        }
        thunglung2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit80, Lit63, Lit39, lambda$Fn49);
            addToFormEnvironment(Lit91, thunglung2$Click);
            addToEvents(Lit39, Lit66);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit63, Lit39, lambda$Fn48), $result);
            runtime.addToCurrentFormEnvironment(Lit91, thunglung2$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "thunglung2", "Click");
        }
        kheche2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit80, Lit63, Lit40, lambda$Fn51);
            addToFormEnvironment(Lit92, kheche2$Click);
            addToEvents(Lit40, Lit66);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit63, Lit40, lambda$Fn50), $result);
            runtime.addToCurrentFormEnvironment(Lit92, kheche2$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kheche2", "Click");
        }
        thienhoa1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit80, Lit63, Lit41, lambda$Fn53);
            addToFormEnvironment(Lit93, thienhoa1$Click);
            addToEvents(Lit41, Lit66);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit63, Lit41, lambda$Fn52), $result);
            runtime.addToCurrentFormEnvironment(Lit93, thienhoa1$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "thienhoa1", "Click");
        }
        thienhoa2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit80, Lit63, Lit42, lambda$Fn55);
            addToFormEnvironment(Lit94, thienhoa2$Click);
            addToEvents(Lit42, Lit66);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit63, Lit42, lambda$Fn54), $result);
            runtime.addToCurrentFormEnvironment(Lit94, thienhoa2$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "thienhoa2", "Click");
        }
        luongngoc1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit80, Lit63, Lit43, lambda$Fn57);
            addToFormEnvironment(Lit95, luongngoc1$Click);
            addToEvents(Lit43, Lit66);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit63, Lit43, lambda$Fn56), $result);
            runtime.addToCurrentFormEnvironment(Lit95, luongngoc1$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "luongngoc1", "Click");
        }
        luongngoc2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit80, Lit63, Lit44, lambda$Fn59);
            addToFormEnvironment(Lit96, luongngoc2$Click);
            addToEvents(Lit44, Lit66);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit63, Lit44, lambda$Fn58), $result);
            runtime.addToCurrentFormEnvironment(Lit96, luongngoc2$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "luongngoc2", "Click");
        }
        congtinh2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit80, Lit63, Lit45, lambda$Fn61);
            addToFormEnvironment(Lit97, congtinh2$Click);
            addToEvents(Lit45, Lit66);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit63, Lit45, lambda$Fn60), $result);
            runtime.addToCurrentFormEnvironment(Lit97, congtinh2$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "congtinh2", "Click");
        }
        thunglung1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit80, Lit63, Lit46, lambda$Fn63);
            addToFormEnvironment(Lit98, thunglung1$Click);
            addToEvents(Lit46, Lit66);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit63, Lit46, lambda$Fn62), $result);
            runtime.addToCurrentFormEnvironment(Lit98, thunglung1$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "thunglung1", "Click");
        }
        congtinh1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit80, Lit63, Lit47, lambda$Fn65);
            addToFormEnvironment(Lit99, congtinh1$Click);
            addToEvents(Lit47, Lit66);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit63, Lit47, lambda$Fn64), $result);
            runtime.addToCurrentFormEnvironment(Lit99, congtinh1$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "congtinh1", "Click");
        }
        // The labels go into ten (Lit76). They have no handlers, so nothing is bound or queued for
        // them apart from the component itself.
        t_thienhoa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit76, Lit100, Lit21, lambda$Fn67);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit100, Lit21, lambda$Fn66), $result);
        }
        t_luongngoc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit76, Lit100, Lit22, lambda$Fn69);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit100, Lit22, lambda$Fn68), $result);
        }
        t_congtinh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit76, Lit100, Lit23, lambda$Fn71);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit100, Lit23, lambda$Fn70), $result);
        }
        t_halong = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit76, Lit100, Lit24, lambda$Fn73);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit100, Lit24, lambda$Fn72), $result);
        }
        t_traco = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit76, Lit100, Lit25, lambda$Fn75);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit100, Lit25, lambda$Fn74), $result);
        }
        t_yentrung = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit76, Lit100, Lit26, lambda$Fn77);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit100, Lit26, lambda$Fn76), $result);
        }
        t_kheche = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit76, Lit100, Lit27, lambda$Fn79);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit100, Lit27, lambda$Fn78), $result);
        }
        t_vandon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit76, Lit100, Lit28, lambda$Fn81);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit100, Lit28, lambda$Fn80), $result);
        }
        t_thunglung = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit76, Lit100, Lit29, lambda$Fn83);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit100, Lit29, lambda$Fn82), $result);
        }
        // Called after every queue has been filled.
        runtime.initRuntime();
    }

    /**
     * Always null; this is the value of the null-value thunk.
     */
    static Object lambda2() {
        return null;
    }

    // The form's properties.
    static Object lambda3() throws Throwable {
        // AppName and Title are both set with text coercion (Lit4); the Title result becomes the
        // thunk's value.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "vvvvv", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "dd_langque", Lit4);
    }

    // Initial value of g$chon: no place open.
    static Object lambda4() {
        return "";
    }

    // From a place: back to the menu, the place hidden again. From the menu: closes the screen.
    public Object dd_langque$BackPressed() throws Throwable {
        // Every handler calls this first, so the property and global calls that follow act on this
        // form.
        runtime.setThisForm();
        // g$chon equal to "" means the menu is showing, so the screen closes and nothing else
        // runs. After Trà Cổ has been opened, g$chon is "Trà Cổ", this test fails and the menu is
        // restored instead. The lookup passes null as its default.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, null), ""), Lit7, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        // Clearing g$chon here makes the next back press, now on the menu, close the screen.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "");
        // Spinner1 (Lit8) and the nine tiles (Lit11 to Lit19) become visible again.
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit9, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit9, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit9, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit9, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit9, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit9, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit9, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit9, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit9, Boolean.TRUE, Lit10);
        // Hides the panel, all nine labels (Lit21 to Lit29) and all eighteen pictures (Lit30 to
        // Lit47), not only those of the open place. A second picture left showing after a swap,
        // such as halong2, is hidden too, so reopening a place shows only its first picture.
        runtime.setAndCoerceProperty$Ex(Lit20, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit9, Boolean.FALSE, Lit10);
        // The method returns the result of this final property set.
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit9, Boolean.FALSE, Lit10);
    }

    // Spinner1 (Spinner in dd_langque): REPL, then compiled.
    static Object lambda5() throws Throwable {
        // The spinner's choices come from one comma-separated string of the nine names, in tile
        // order. These exact strings are what AfterSelecting compares the selection with.
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit51, "Thiên Hòa,Lương Ngọc,Công Tinh,Hạ Long,Trà Cổ,Yên Trung,Khe Chè,Vân Đồn,Thung Lũng", Lit4);
    }

    static Object lambda6() throws Throwable {
        // Same string as the copy above. Both copies must change together, and together with the
        // names tested in AfterSelecting.
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit51, "Thiên Hòa,Lương Ngọc,Công Tinh,Hạ Long,Trà Cổ,Yên Trung,Khe Chè,Vân Đồn,Thung Lũng", Lit4);
    }

    // Opens the place chosen.
    public Object Spinner1$AfterSelecting(Object $selection) throws Throwable {
        runtime.setThisForm();
        // The selection is stored as is, so any non-empty value makes BackPressed return to the
        // menu rather than close the screen.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, $selection);
        // The menu is hidden and the panel shown before any name is tested, whatever the selection
        // was.
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit9, Boolean.TRUE, Lit10);
        // Nine separate tests rather than a chain: each compares the selection with one name using
        // yail-equal?, and only the matching test shows that place's label and first picture. For
        // "Hạ Long", the fourth test shows t_halong (Lit24) and halong1 (Lit30).
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($selection, "Thiên Hòa"), Lit52, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit21, Lit9, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit41, Lit9, Boolean.TRUE, Lit10);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($selection, "Lương Ngọc"), Lit53, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit22, Lit9, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit43, Lit9, Boolean.TRUE, Lit10);
        }
        // The first picture of Công Tinh is congtinh1, which is Lit47, the last picture symbol,
        // not Lit45.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($selection, "Công Tinh"), Lit54, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit23, Lit9, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit47, Lit9, Boolean.TRUE, Lit10);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($selection, "Hạ Long"), Lit55, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit24, Lit9, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit30, Lit9, Boolean.TRUE, Lit10);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($selection, "Trà Cổ"), Lit56, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit25, Lit9, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit32, Lit9, Boolean.TRUE, Lit10);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($selection, "Yên Trung"), Lit57, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit26, Lit9, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit34, Lit9, Boolean.TRUE, Lit10);
        }
        // The first picture of Khe Chè is kheche1 (Lit36); its partner kheche2 is Lit40, not the
        // next number.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($selection, "Khe Chè"), Lit58, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit27, Lit9, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit36, Lit9, Boolean.TRUE, Lit10);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($selection, "Vân Đồn"), Lit59, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit28, Lit9, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit37, Lit9, Boolean.TRUE, Lit10);
        }
        // Only this last test returns its property result; every other selection ends with
        // Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($selection, "Thung Lũng"), Lit60, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit29, Lit9, Boolean.TRUE, Lit10);
            return runtime.setAndCoerceProperty$Ex(Lit46, Lit9, Boolean.TRUE, Lit10);
        }
        return Values.empty;
    }

    // v_thienhoa (Button in dd_langque): REPL, then compiled.
    static Object lambda7() throws Throwable {
        // The tile text matches the spinner entry and the string v_thienhoa$Click stores in
        // g$chon.
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit64, "Thiên Hòa", Lit4);
    }

    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit64, "Thiên Hòa", Lit4);
    }

    // Opens Thiên Hòa.
    public Object v_thienhoa$Click() throws Throwable {
        runtime.setThisForm();
        // Same steps as Spinner1$AfterSelecting with the name fixed and no test. g$chon is set
        // first so that a back press later returns to the menu.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "Thiên Hòa");
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit10);
        // The tapped tile (Lit11) is hidden along with the rest of the menu.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit9, Boolean.TRUE, Lit10);
        // Shows t_thienhoa (Lit21) and thienhoa1 (Lit41); thienhoa2 (Lit42) stays hidden until
        // thienhoa1 is tapped.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit9, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit9, Boolean.TRUE, Lit10);
    }

    // v_luongngoc (Button in dd_langque): REPL, then compiled.
    static Object lambda9() throws Throwable {
        // Tile text for Lương Ngọc, the same string its opener stores in g$chon.
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit64, "Lương Ngọc", Lit4);
    }

    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit64, "Lương Ngọc", Lit4);
    }

    // Opens Lương Ngọc.
    public Object v_luongngoc$Click() throws Throwable {
        runtime.setThisForm();
        // Stores the name in the same spelling as the spinner entry, so either way of opening the
        // place leaves g$chon with the same value.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "Lương Ngọc");
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit9, Boolean.TRUE, Lit10);
        // Shows t_luongngoc (Lit22) and luongngoc1 (Lit43).
        runtime.setAndCoerceProperty$Ex(Lit22, Lit9, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit9, Boolean.TRUE, Lit10);
    }

    // v_congtinh (Button in dd_langque): REPL, then compiled.
    static Object lambda11() throws Throwable {
        // Tile text for Công Tinh; the spinner and the label use the same string.
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit64, "Công Tinh", Lit4);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit64, "Công Tinh", Lit4);
    }

    // Opens Công Tinh.
    public Object v_congtinh$Click() throws Throwable {
        runtime.setThisForm();
        // Records Công Tinh as the open place before the menu is hidden.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "Công Tinh");
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit9, Boolean.TRUE, Lit10);
        // Shows t_congtinh (Lit23) and congtinh1, whose symbol is Lit47; congtinh2 (Lit45) appears
        // only after congtinh1 is tapped.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit9, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit9, Boolean.TRUE, Lit10);
    }

    // v_halong (Button in dd_langque): REPL, then compiled.
    static Object lambda13() throws Throwable {
        // Tile text for Hạ Long.
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit64, "Hạ Long", Lit4);
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit64, "Hạ Long", Lit4);
    }

    // Opens Hạ Long.
    public Object v_halong$Click() throws Throwable {
        runtime.setThisForm();
        // Hạ Long opens with the same sequence: set g$chon, hide Spinner1 and the tiles, show
        // diadiem.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "Hạ Long");
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit9, Boolean.TRUE, Lit10);
        // Shows t_halong (Lit24) and halong1 (Lit30).
        runtime.setAndCoerceProperty$Ex(Lit24, Lit9, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit9, Boolean.TRUE, Lit10);
    }

    // v_traco (Button in dd_langque): REPL, then compiled.
    static Object lambda15() throws Throwable {
        // Tile text for Trà Cổ.
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit64, "Trà Cổ", Lit4);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit64, "Trà Cổ", Lit4);
    }

    // Opens Trà Cổ.
    public Object v_traco$Click() throws Throwable {
        runtime.setThisForm();
        // Records Trà Cổ; BackPressed later clears it again.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "Trà Cổ");
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit9, Boolean.TRUE, Lit10);
        // Shows t_traco (Lit25) and traco1 (Lit32).
        runtime.setAndCoerceProperty$Ex(Lit25, Lit9, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit9, Boolean.TRUE, Lit10);
    }

    // v_yentrung (Button in dd_langque): REPL, then compiled.
    static Object lambda17() throws Throwable {
        // Tile text for Yên Trung.
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit64, "Yên Trung", Lit4);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit64, "Yên Trung", Lit4);
    }

    // Opens Yên Trung.
    public Object v_yentrung$Click() throws Throwable {
        runtime.setThisForm();
        // Records Yên Trung as the open place.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "Yên Trung");
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit9, Boolean.TRUE, Lit10);
        // Shows t_yentrung (Lit26) and yentrung1 (Lit34).
        runtime.setAndCoerceProperty$Ex(Lit26, Lit9, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit9, Boolean.TRUE, Lit10);
    }

    // v_kheche (Button in dd_langque): REPL, then compiled.
    static Object lambda19() throws Throwable {
        // Tile text for Khe Chè.
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit64, "Khe Chè", Lit4);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit64, "Khe Chè", Lit4);
    }

    // Opens Khe Chè.
    public Object v_kheche$Click() throws Throwable {
        runtime.setThisForm();
        // Records Khe Chè as the open place.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "Khe Chè");
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit9, Boolean.TRUE, Lit10);
        // Shows t_kheche (Lit27) and kheche1 (Lit36); kheche2 is Lit40.
        runtime.setAndCoerceProperty$Ex(Lit27, Lit9, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit9, Boolean.TRUE, Lit10);
    }

    // v_vandon (Button in dd_langque): REPL, then compiled.
    static Object lambda21() throws Throwable {
        // Tile text for Vân Đồn.
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit64, "Vân Đồn", Lit4);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit64, "Vân Đồn", Lit4);
    }

    // Opens Vân Đồn.
    public Object v_vandon$Click() throws Throwable {
        runtime.setThisForm();
        // Records Vân Đồn as the open place.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "Vân Đồn");
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit9, Boolean.TRUE, Lit10);
        // Shows t_vandon (Lit28) and vandon1 (Lit37).
        runtime.setAndCoerceProperty$Ex(Lit28, Lit9, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit9, Boolean.TRUE, Lit10);
    }

    // v_thunglung (Button in dd_langque): REPL, then compiled.
    static Object lambda23() throws Throwable {
        // Tile text for Thung Lũng.
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit64, "Thung Lũng", Lit4);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit64, "Thung Lũng", Lit4);
    }

    // Opens Thung Lũng.
    public Object v_thunglung$Click() throws Throwable {
        runtime.setThisForm();
        // Records Thung Lũng as the open place.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "Thung Lũng");
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit9, Boolean.TRUE, Lit10);
        // Shows t_thunglung (Lit29) and thunglung1, whose symbol is Lit46; thunglung2 is Lit39.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit9, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit9, Boolean.TRUE, Lit10);
    }

    // diadiem (VerticalArrangement in dd_langque): REPL, then compiled.
    static Object lambda25() throws Throwable {
        // The panel starts hidden, so the screen opens on the menu.
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda26() throws Throwable {
        // Second copy of the panel's starting visibility; keep it identical to the one above.
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit9, Boolean.FALSE, Lit10);
    }

    // ten (VerticalArrangement in diadiem): REPL, then compiled.
    static Object lambda27() throws Throwable {
        // ten and anh both get Width -2 (Lit78), coerced as a number (Lit79).
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit78, Lit79);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit78, Lit79);
    }

    // anh (VerticalArrangement in diadiem): REPL, then compiled.
    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit77, Lit78, Lit79);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit77, Lit78, Lit79);
    }

    // halong1 (Button in anh): REPL, then compiled.
    static Object lambda31() throws Throwable {
        // Sets the image file, then hides the button. Every picture starts hidden, and only a
        // place opener or its partner's Click shows it.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit81, "halong1.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit9, Boolean.FALSE, Lit10);
    }

    /**
     * Second copy of halong1's settings; the image name and the hidden start must match the copy
     * above.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit81, "halong1.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit9, Boolean.FALSE, Lit10);
    }

    // Shows halong2 in its stead.
    public Object halong1$Click() throws Throwable {
        runtime.setThisForm();
        // Hides itself before showing its partner. Both steps are needed, or both pictures of Hạ
        // Long would be visible at once.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit9, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit9, Boolean.TRUE, Lit10);
    }

    // halong2 (Button in anh): REPL, then compiled.
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit81, "halong2.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit81, "halong2.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit9, Boolean.FALSE, Lit10);
    }

    // Shows halong1 in its stead.
    public Object halong2$Click() throws Throwable {
        runtime.setThisForm();
        // Reverse of halong1$Click: Lit31 is hidden and Lit30 shown.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit9, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit9, Boolean.TRUE, Lit10);
    }

    // traco1 (Button in anh): REPL, then compiled.
    static Object lambda35() throws Throwable {
        // Image traco1.jpg, hidden at start like every picture.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit81, "traco1.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit81, "traco1.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit9, Boolean.FALSE, Lit10);
    }

    // Shows traco2 in its stead.
    public Object traco1$Click() throws Throwable {
        runtime.setThisForm();
        // Swaps traco1 (Lit32) for traco2 (Lit33).
        runtime.setAndCoerceProperty$Ex(Lit32, Lit9, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit9, Boolean.TRUE, Lit10);
    }

    // traco2 (Button in anh): REPL, then compiled.
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit81, "traco2.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit81, "traco2.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit9, Boolean.FALSE, Lit10);
    }

    // Shows traco1 in its stead.
    public Object traco2$Click() throws Throwable {
        runtime.setThisForm();
        // Swaps back from traco2 (Lit33) to traco1 (Lit32).
        runtime.setAndCoerceProperty$Ex(Lit33, Lit9, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit9, Boolean.TRUE, Lit10);
    }

    // yentrung1 (Button in anh): REPL, then compiled.
    static Object lambda39() throws Throwable {
        // Image yentrung1.jpg, hidden at start.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit81, "yentrung1.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit81, "yentrung1.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit9, Boolean.FALSE, Lit10);
    }

    // Shows yentrung2 in its stead.
    public Object yentrung1$Click() throws Throwable {
        runtime.setThisForm();
        // Swaps yentrung1 (Lit34) for yentrung2 (Lit35).
        runtime.setAndCoerceProperty$Ex(Lit34, Lit9, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit9, Boolean.TRUE, Lit10);
    }

    // yentrung2 (Button in anh): REPL, then compiled.
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit81, "yentrung2.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit81, "yentrung2.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit9, Boolean.FALSE, Lit10);
    }

    // Shows yentrung1 in its stead.
    public Object yentrung2$Click() throws Throwable {
        runtime.setThisForm();
        // Swaps back from yentrung2 (Lit35) to yentrung1 (Lit34).
        runtime.setAndCoerceProperty$Ex(Lit35, Lit9, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit9, Boolean.TRUE, Lit10);
    }

    // kheche1 (Button in anh): REPL, then compiled.
    static Object lambda43() throws Throwable {
        // Image kheche1.jpg, hidden at start.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit81, "kheche1.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit81, "kheche1.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit9, Boolean.FALSE, Lit10);
    }

    // Shows kheche2 in its stead.
    public Object kheche1$Click() throws Throwable {
        runtime.setThisForm();
        // The partner of kheche1 (Lit36) is kheche2 at Lit40, because its symbol was created out
        // of order.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit9, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit9, Boolean.TRUE, Lit10);
    }

    // vandon1 (Button in anh): REPL, then compiled.
    static Object lambda45() throws Throwable {
        // Image vandon1.jpg, hidden at start.
        runtime.setAndCoerceProperty$Ex(Lit37, Lit81, "vandon1.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit81, "vandon1.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit9, Boolean.FALSE, Lit10);
    }

    // Shows vandon2 in its stead.
    public Object vandon1$Click() throws Throwable {
        runtime.setThisForm();
        // Swaps vandon1 (Lit37) for vandon2 (Lit38).
        runtime.setAndCoerceProperty$Ex(Lit37, Lit9, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit9, Boolean.TRUE, Lit10);
    }

    // vandon2 (Button in anh): REPL, then compiled.
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit81, "vandon2.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit81, "vandon2.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit9, Boolean.FALSE, Lit10);
    }

    // Shows vandon1 in its stead.
    public Object vandon2$Click() throws Throwable {
        runtime.setThisForm();
        // Swaps back from vandon2 (Lit38) to vandon1 (Lit37).
        runtime.setAndCoerceProperty$Ex(Lit38, Lit9, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit9, Boolean.TRUE, Lit10);
    }

    // thunglung2 (Button in anh): REPL, then compiled.
    static Object lambda49() throws Throwable {
        // Image thunglung2.jpg, hidden at start; it is placed before thunglung1 in anh.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit81, "thunglung2.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit81, "thunglung2.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit9, Boolean.FALSE, Lit10);
    }

    // Shows thunglung1 in its stead.
    public Object thunglung2$Click() throws Throwable {
        runtime.setThisForm();
        // Swaps thunglung2 (Lit39) back to thunglung1 (Lit46).
        runtime.setAndCoerceProperty$Ex(Lit39, Lit9, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit9, Boolean.TRUE, Lit10);
    }

    // kheche2 (Button in anh): REPL, then compiled.
    static Object lambda51() throws Throwable {
        // Image kheche2.jpg, hidden at start.
        runtime.setAndCoerceProperty$Ex(Lit40, Lit81, "kheche2.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit81, "kheche2.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit9, Boolean.FALSE, Lit10);
    }

    // Shows kheche1 in its stead.
    public Object kheche2$Click() throws Throwable {
        runtime.setThisForm();
        // Swaps kheche2 (Lit40) back to kheche1 (Lit36).
        runtime.setAndCoerceProperty$Ex(Lit40, Lit9, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit9, Boolean.TRUE, Lit10);
    }

    // thienhoa1 (Button in anh): REPL, then compiled.
    static Object lambda53() throws Throwable {
        // Image thienhoa1.jpg, hidden at start.
        runtime.setAndCoerceProperty$Ex(Lit41, Lit81, "thienhoa1.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit81, "thienhoa1.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit9, Boolean.FALSE, Lit10);
    }

    // Shows thienhoa2 in its stead.
    public Object thienhoa1$Click() throws Throwable {
        runtime.setThisForm();
        // Swaps thienhoa1 (Lit41) for thienhoa2 (Lit42).
        runtime.setAndCoerceProperty$Ex(Lit41, Lit9, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit9, Boolean.TRUE, Lit10);
    }

    // thienhoa2 (Button in anh): REPL, then compiled.
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit81, "thienhoa2.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit81, "thienhoa2.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit9, Boolean.FALSE, Lit10);
    }

    // Shows thienhoa1 in its stead.
    public Object thienhoa2$Click() throws Throwable {
        runtime.setThisForm();
        // Swaps back from thienhoa2 (Lit42) to thienhoa1 (Lit41).
        runtime.setAndCoerceProperty$Ex(Lit42, Lit9, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit9, Boolean.TRUE, Lit10);
    }

    // luongngoc1 (Button in anh): REPL, then compiled.
    static Object lambda57() throws Throwable {
        // Image luongngoc1.jpg, hidden at start.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit81, "luongngoc1.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit81, "luongngoc1.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit9, Boolean.FALSE, Lit10);
    }

    // Shows luongngoc2 in its stead.
    public Object luongngoc1$Click() throws Throwable {
        runtime.setThisForm();
        // Swaps luongngoc1 (Lit43) for luongngoc2 (Lit44).
        runtime.setAndCoerceProperty$Ex(Lit43, Lit9, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit9, Boolean.TRUE, Lit10);
    }

    // luongngoc2 (Button in anh): REPL, then compiled.
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit81, "luongngoc2.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit81, "luongngoc2.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit9, Boolean.FALSE, Lit10);
    }

    // Shows luongngoc1 in its stead.
    public Object luongngoc2$Click() throws Throwable {
        runtime.setThisForm();
        // Swaps back from luongngoc2 (Lit44) to luongngoc1 (Lit43).
        runtime.setAndCoerceProperty$Ex(Lit44, Lit9, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit9, Boolean.TRUE, Lit10);
    }

    // congtinh2 (Button in anh): REPL, then compiled.
    static Object lambda61() throws Throwable {
        // Image congtinh2.jpg, hidden at start.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit81, "congtinh2.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit81, "congtinh2.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit9, Boolean.FALSE, Lit10);
    }

    // Shows congtinh1 in its stead.
    public Object congtinh2$Click() throws Throwable {
        runtime.setThisForm();
        // Swaps congtinh2 (Lit45) back to congtinh1 (Lit47).
        runtime.setAndCoerceProperty$Ex(Lit45, Lit9, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit9, Boolean.TRUE, Lit10);
    }

    // thunglung1 (Button in anh): REPL, then compiled.
    static Object lambda63() throws Throwable {
        // Image thunglung1.jpg, hidden at start; this is the picture the Thung Lũng opener shows.
        runtime.setAndCoerceProperty$Ex(Lit46, Lit81, "thunglung1.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit81, "thunglung1.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit9, Boolean.FALSE, Lit10);
    }

    // Shows thunglung2 in its stead.
    public Object thunglung1$Click() throws Throwable {
        runtime.setThisForm();
        // Swaps thunglung1 (Lit46) for thunglung2 (Lit39).
        runtime.setAndCoerceProperty$Ex(Lit46, Lit9, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit9, Boolean.TRUE, Lit10);
    }

    // congtinh1 (Button in anh): REPL, then compiled.
    static Object lambda65() throws Throwable {
        // Image congtinh1.jpg, hidden at start; this is the picture the Công Tinh opener shows.
        runtime.setAndCoerceProperty$Ex(Lit47, Lit81, "congtinh1.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit81, "congtinh1.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit9, Boolean.FALSE, Lit10);
    }

    // Shows congtinh2 in its stead.
    public Object congtinh1$Click() throws Throwable {
        runtime.setThisForm();
        // Swaps congtinh1 (Lit47) for congtinh2 (Lit45).
        runtime.setAndCoerceProperty$Ex(Lit47, Lit9, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit9, Boolean.TRUE, Lit10);
    }

    // t_thienhoa (Label in ten): REPL, then compiled.
    static Object lambda67() throws Throwable {
        // The label text matches the tile and spinner text for the same place; the label starts
        // hidden until its place is opened.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit64, "Thiên Hòa", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit64, "Thiên Hòa", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit9, Boolean.FALSE, Lit10);
    }

    // t_luongngoc (Label in ten): REPL, then compiled.
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit64, "Lương Ngọc", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit64, "Lương Ngọc", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit9, Boolean.FALSE, Lit10);
    }

    // t_congtinh (Label in ten): REPL, then compiled.
    static Object lambda71() throws Throwable {
        // The Công Tinh label follows the same pattern: text first, then hidden.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit64, "Công Tinh", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit64, "Công Tinh", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit9, Boolean.FALSE, Lit10);
    }

    // t_halong (Label in ten): REPL, then compiled.
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit64, "Hạ Long", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit64, "Hạ Long", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit9, Boolean.FALSE, Lit10);
    }

    // t_traco (Label in ten): REPL, then compiled.
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit64, "Trà Cổ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit64, "Trà Cổ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit9, Boolean.FALSE, Lit10);
    }

    // t_yentrung (Label in ten): REPL, then compiled.
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit64, "Yên Trung", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit64, "Yên Trung", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit9, Boolean.FALSE, Lit10);
    }

    // t_kheche (Label in ten): REPL, then compiled.
    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit64, "Khe Chè", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit64, "Khe Chè", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit9, Boolean.FALSE, Lit10);
    }

    // t_vandon (Label in ten): REPL, then compiled.
    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit64, "Vân Đồn", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit64, "Vân Đồn", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit9, Boolean.FALSE, Lit10);
    }

    // t_thunglung (Label in ten): REPL, then compiled.
    static Object lambda83() throws Throwable {
        // Last label queued, so it is the last component created, set and initialized by $define.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit64, "Thung Lũng", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit64, "Thung Lũng", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit9, Boolean.FALSE, Lit10);
    }

    /**
     * The default is Boolean.FALSE, so callers such as dispatchGenericEvent and $define's
     * container lookup get FALSE for an unbound symbol.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns the class's simple name, for example Button for a Button component;
     * dispatchGenericEvent builds handler names from it.
     */
    public String getSimpleName(Object obj)
    {
        return obj.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate, so it is already in effect while the base
        // Form is created.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message)
    {
    }

    public void addToFormEnvironment(final Symbol symbol, Object object)
    {
        // The message is formatted and passed to androidLogForm before the binding; a symbol put
        // twice keeps the later value.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, object }));
        this.form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        // The first test is true exactly when the environment exists. With a null environment,
        // (1+1)&1 is 0, so the default is returned; otherwise (0+1)&1 is 1 and the binding is used
        // if the symbol is bound.
        return ((((this.form$Mnenvironment == null) ? 1 : 0) + 1) & 1) != 0 && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        // Unlike the lookup, this has no null guard, so it requires run to have created
        // form$Mnenvironment.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(final Symbol symbol, Object object) {
        // Same logging-then-binding pattern as the form environment, applied to the
        // global-variable environment.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, object }));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(final Object componentName, final Object eventName) {
        // Prepends, so the list is newest first; for Spinner1 the pair is (Spinner1 .
        // AfterSelecting).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        // Prepends a four-element list that $define reads with car (container), cadr (type), caddr
        // (name) and cadddr (initializer).
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(final Object var, final Object valThunk) {
        // Prepends (symbol thunk); $define reverses the list, so globals are set in the order they
        // were queued.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        // $define forces each item with misc.force, so a queued Promise runs when $define reaches
        // it.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(final Object error) {
        // A null error is passed on as null rather than failing on toString.
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    public void processException(final Object ex) {
        try {
            // Gets the throwable's message by applying its getMessage part (Lit1) through Scheme.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any
            // other throwable, and the button reads "End Application". A failure inside is
            // rethrown unchecked.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        // The registered name is turned into a symbol so it can be checked against the form
        // environment, where $define bound each component under its name.
        final SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean result = true;
        dispatch: {
            if (this.isBoundInFormEnvironment(registeredSymbol)) {
                // A name bound to a different object does not match this event source: no handler
                // runs and false is returned.
                if (this.lookupInFormEnvironment(registeredSymbol) != componentObject) {
                    result = false;
                    break dispatch;
                }
                // The handler is the ModuleMethod run bound under <component>$<event>; the event
                // arguments are converted to a Scheme list before the call.
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                }
                catch (PermissionException exception) {
                    exception.printStackTrace();
                    // This is false only when the form itself raised PermissionNeeded, and that
                    // case goes to processException. Every other case, including the same event
                    // from a component, calls PermissionDenied.
                    final boolean denied = ((this == componentObject) ? !IsEqual.apply(eventName, "PermissionNeeded") : (!(this == componentObject)));
                    if (denied) {
                        this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    else {
                        this.processException(exception);
                    }
                    // Both failure paths return false, so the caller sees the event as not
                    // handled.
                    return false;
                }
                catch (Throwable t) {
                    // Any other failure is logged, printed and then shown through
                    // processException.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    return false;
                }
            }
            else {
                // A name the form never bound is unregistered, so the dispatcher stops delivering
                // that event here.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
                result = false;
            }
        }
        return result;
    }

    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Builds the handler name any$<class>$<event>; for a Button's Click this is
        // any$Button$Click.
        final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
        final Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE, the lookup default, means no generic handler is bound, so nothing is called.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the handled flag as a Scheme boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException exception) {
                exception.printStackTrace();
                // Same rule as in dispatchEvent: only the form's own PermissionNeeded goes to
                // processException. Here nothing is returned on failure.
                final boolean denied = (this == componentObject) ? !IsEqual.apply(eventName, "PermissionNeeded") : (!(this == componentObject));
                if (denied) {
                    this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
                else {
                    this.processException(exception);
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // For a handler to be found, the full name must equal the symbol run bound, for example
        // v_halong$Click (Lit69) for v_halong's Click. Null names are passed on as null.
        final String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, which builds Scheme lists and calls
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and reported, and $define then continues with
                // whatever had been queued.
                this.run();
            }
            catch (Exception exception) {
                androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            (dd_langque = this).addToFormEnvironment(Lit0, this);
            // The form was just bound under its own name, which top-level components need when
            // their container is looked up below. Each queued pair is then registered for
            // delegation, newest first.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                final Pair pair = (Pair) events;
                final Object eventInfo = pair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String componentNameText = componentName == null ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                final String eventNameText = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
                events = pair.getCdr();
            }
            try {
                // Reversed once and reused by three passes below, so creation, property setting
                // and Initialize all follow queue order; Spinner1, queued first, comes first.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Prepended to a newest-first list that is reversed below. ((g$chon) ) becomes
                // ((*the-null-value*) (g$chon)), and after reversal g$chon is set first and
                // *the-null-value* last.
                this.addToGlobalVars(Lit2, lambda$Fn1);
                Object list;
                // Forces the after-creation items in queue order; here that sets AppName and Title
                // before any component exists.
                for (list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = ((Pair) list).getCdr()) {
                    misc.force(((Pair) list).getCar());
                }
                for (list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                    final Object componentInfo = ((Pair) list).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Symbol containerName = (Symbol)lists.car.apply1(componentInfo);
                    // The container must already be created and bound: the form for top-level
                    // components, diadiem for ten and anh, anh for the pictures. An unbound
                    // container comes back as Boolean.FALSE.
                    final Object container = this.lookupInFormEnvironment(containerName);
                    // Invoke.make constructs an instance of the class named by componentType,
                    // passing the container to its constructor.
                    final Object component = Invoke.make.apply2(componentType, container);
                    // Stores the component in the public field of the same name, for example
                    // this.halong1, and then binds it so that later containers and the handlers
                    // can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    this.addToFormEnvironment((Symbol)componentName, component);
                }
                for (list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = ((Pair) list).getCdr()) {
                    final Object varVal = ((Pair) list).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    // Globals are computed only after every component exists, each value coming
                    // from its queued thunk.
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                    final Object componentInfo = ((Pair) list).getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE initializer is skipped. Property setters run only once every
                    // component exists, which is what lets the hidden-at-start settings refer to
                    // any component.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                    final Object componentInfo = ((Pair) list).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Each component is read back from its field and initialized only after all
                    // properties have been set.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError ex) {
                // A YailRuntimeError in any pass skips the remaining passes and is reported; other
                // throwables leave through the outer rethrow.
                this.processException(ex);
            }
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
