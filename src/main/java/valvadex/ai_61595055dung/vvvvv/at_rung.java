/*
 * Builds a screen with a menu arrangement, chinh, that holds four tile buttons, plus four
 * arrangements that start hidden. Each hidden arrangement has a title label and a four-row,
 * two-column table of picture and caption buttons. run queues the form settings, components and
 * events on lists, or in the REPL applies each step at once. $define then calls run, registers the
 * events, creates the components in queue order and runs their property initializers. Each tile's
 * Click handler shows one hidden arrangement and hides the rest, and BackPressed closes the screen
 * or brings chinh back.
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
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class is both the Form and the Runnable that $define starts. run() with no arguments wraps
 * run(CallContext), which does the queuing, and dispatchEvent and dispatchGenericEvent route
 * component events to handlers stored by name in the form environment.
 */
public class at_rung extends Form implements Runnable {
    /**
     * Static reference to the form instance. run clears it before registration starts.
     * This field shares the class's name, and Java resolves a simple name to a variable before a
     * type. Inside this class, `at_rung.x` therefore reads through this static field rather than
     * naming the class.
     */
    public static at_rung at_rung;
    /**
     * Lit0 to Lit281 hold every symbol, string and number the screen uses. Each is assigned once
     * in the static block below, and most are then bound a second time to a readable name such as
     * bacheSymbol or int4. The methods read only those readable names.
     */
    static final SimpleSymbol Lit281;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit279;
    static final SimpleSymbol Lit278;
    static final SimpleSymbol Lit277;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit274;
    static final SimpleSymbol Lit273;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit271;
    static final SimpleSymbol Lit270;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit266;
    /**
     * Lit265 and the other FString literals hold fully qualified component class names. Each
     * component has two of them with equal text: one goes into the queued entry for
     * addToComponents and one goes to addComponentWithinRepl. A class change must therefore be
     * made in both literals of the pair.
     */
    static final FString Lit265;
    /**
     * Lit261 to Lit264 feed bache's BackgroundColor, Height, TextColor and Width, in the order
     * 261, 262, 263, 264. The same four-literal group repeats for binhlieu (Lit253 to Lit256),
     * damha (Lit245 to Lit248) and hoanhbo (Lit236 to Lit239), with equal values in each group.
     */
    static final IntNum Lit264;
    static final IntNum Lit263;
    static final IntNum Lit262;
    static final IntNum Lit261;
    static final SimpleSymbol Lit260;
    static final FString Lit259;
    static final SimpleSymbol Lit258;
    static final FString Lit257;
    static final IntNum Lit256;
    static final IntNum Lit255;
    static final IntNum Lit254;
    static final IntNum Lit253;
    static final SimpleSymbol Lit252;
    static final FString Lit251;
    static final SimpleSymbol Lit250;
    static final FString Lit249;
    static final IntNum Lit248;
    static final IntNum Lit247;
    static final IntNum Lit246;
    static final IntNum Lit245;
    static final SimpleSymbol Lit244;
    static final FString Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final FString Lit240;
    static final IntNum Lit239;
    static final IntNum Lit238;
    static final IntNum Lit237;
    static final IntNum Lit236;
    static final SimpleSymbol Lit235;
    static final FString Lit234;
    static final FString Lit233;
    static final IntNum Lit232;
    static final IntNum Lit231;
    static final FString Lit230;
    static final FString Lit229;
    static final IntNum Lit228;
    static final SimpleSymbol Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final IntNum Lit224;
    static final IntNum Lit223;
    static final SimpleSymbol Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final IntNum Lit219;
    static final IntNum Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final IntNum Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final IntNum Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final IntNum Lit206;
    static final IntNum Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final IntNum Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final IntNum Lit197;
    static final IntNum Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final IntNum Lit189;
    static final IntNum Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final IntNum Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final IntNum Lit181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final IntNum Lit172;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final IntNum Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final IntNum Lit163;
    static final IntNum Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final IntNum Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final IntNum Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final FString Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final FString Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    /**
     * Lit17, Lit19, Lit23, Lit24 and Lit25 are two-element lists whose elements are both the
     * symbol any. Each one becomes an equalsSite field and is passed to one yail-equal? call in
     * at_rung$BackPressed as the argument-type list for that comparison.
     */
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    /**
     * The small IntNum literals become the shared constants. Lit53 is 0 (int0), Lit62 is 1 (int1),
     * Lit7 is 2 (int2), Lit4 is 3 (int3) and Lit48 is 4 (int4). Alignment, table row counts and
     * every cell position read these same five objects.
     */
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    // Interned symbols and literal values used by the form's components and event handlers.
    static {
        // The whole block sits in one try, so a failure while building any literal ends class
        // initialization through rethrow$. The readable names are bound only after every Lit field
        // has been assigned, so no readable name is ever bound to a missing literal.
        try {
            // readResolve swaps the new SimpleSymbol for the interned symbol with the same name.
            // As a result, Lit281 is the same object as any other symbol named any. The
            // environments keyed by these symbols depend on that sameness when they look a name
            // up.
            Lit281 = ((SimpleSymbol)(new SimpleSymbol("any").readResolve()));
            Lit280 = ((SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve()));
            Lit279 = ((SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent").readResolve()));
            Lit278 = ((SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve()));
            Lit277 = ((SimpleSymbol)(new SimpleSymbol("send-error").readResolve()));
            Lit276 = ((SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve()));
            Lit275 = ((SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve()));
            Lit274 = ((SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve()));
            Lit273 = ((SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve()));
            Lit272 = ((SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve()));
            Lit271 = ((SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve()));
            Lit270 = ((SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve()));
            Lit269 = ((SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve()));
            Lit268 = ((SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve()));
            Lit267 = ((SimpleSymbol)(new SimpleSymbol("get-simple-name").readResolve()));
            // Lit266 is the name bache's Click handler is stored under. run binds the bache$Click
            // ModuleMethod under it in the form environment, and the constructor gives that
            // ModuleMethod the same symbol as its name.
            Lit266 = ((SimpleSymbol)(new SimpleSymbol("bache$Click").readResolve()));
            // This class name string is the type that Invoke.make turns into a class in $define.
            // It has to name a class whose constructor accepts the container object as its single
            // argument.
            Lit265 = new FString("com.google.appinventor.components.runtime.Button");
            Lit264 = IntNum.make(-1040);
            // IntNum.make with a word array builds a number from little-endian 32-bit words in
            // two's complement. Because the high word is zero, the result is positive and the low
            // word -16711936 is read unsigned: 4294967296 - 16711936 = 4278255360, a value beyond
            // the int range.
            Lit263 = IntNum.make(new int[] { -16711936, 0 });
            Lit262 = IntNum.make(-1010);
            // 16777215 fits in one int, so the single-argument IntNum.make is enough here. The
            // same value is also used, each time through its own literal, for every caption
            // button's BackgroundColor and for chinh's BackgroundColor.
            Lit261 = IntNum.make(16777215);
            Lit260 = ((SimpleSymbol)(new SimpleSymbol("bache").readResolve()));
            Lit259 = new FString("com.google.appinventor.components.runtime.Button");
            Lit258 = ((SimpleSymbol)(new SimpleSymbol("binhlieu$Click").readResolve()));
            Lit257 = new FString("com.google.appinventor.components.runtime.Button");
            Lit256 = IntNum.make(-1040);
            Lit255 = IntNum.make(new int[] { -16711936, 0 });
            Lit254 = IntNum.make(-1010);
            Lit253 = IntNum.make(16777215);
            Lit252 = ((SimpleSymbol)(new SimpleSymbol("binhlieu").readResolve()));
            Lit251 = new FString("com.google.appinventor.components.runtime.Button");
            Lit250 = ((SimpleSymbol)(new SimpleSymbol("damha$Click").readResolve()));
            Lit249 = new FString("com.google.appinventor.components.runtime.Button");
            Lit248 = IntNum.make(-1040);
            Lit247 = IntNum.make(new int[] { -16711936, 0 });
            Lit246 = IntNum.make(-1010);
            Lit245 = IntNum.make(16777215);
            Lit244 = ((SimpleSymbol)(new SimpleSymbol("damha").readResolve()));
            Lit243 = new FString("com.google.appinventor.components.runtime.Button");
            Lit242 = ((SimpleSymbol)(new SimpleSymbol("Click").readResolve()));
            Lit241 = ((SimpleSymbol)(new SimpleSymbol("hoanhbo$Click").readResolve()));
            Lit240 = new FString("com.google.appinventor.components.runtime.Button");
            Lit239 = IntNum.make(-1040);
            Lit238 = IntNum.make(new int[] { -16711936, 0 });
            Lit237 = IntNum.make(-1010);
            Lit236 = IntNum.make(16777215);
            Lit235 = ((SimpleSymbol)(new SimpleSymbol("hoanhbo").readResolve()));
            Lit234 = new FString("com.google.appinventor.components.runtime.Button");
            Lit233 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit232 = IntNum.make(-1100);
            Lit231 = IntNum.make(16777215);
            Lit230 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit229 = new FString("com.google.appinventor.components.runtime.Button");
            Lit228 = IntNum.make(16777215);
            Lit227 = ((SimpleSymbol)(new SimpleSymbol("Button12").readResolve()));
            Lit226 = new FString("com.google.appinventor.components.runtime.Button");
            Lit225 = new FString("com.google.appinventor.components.runtime.Button");
            Lit224 = IntNum.make(-1048);
            Lit223 = IntNum.make(-1030);
            Lit222 = ((SimpleSymbol)(new SimpleSymbol("Button10").readResolve()));
            Lit221 = new FString("com.google.appinventor.components.runtime.Button");
            Lit220 = new FString("com.google.appinventor.components.runtime.Button");
            Lit219 = IntNum.make(-1048);
            Lit218 = IntNum.make(-1030);
            Lit217 = ((SimpleSymbol)(new SimpleSymbol("Button6").readResolve()));
            Lit216 = new FString("com.google.appinventor.components.runtime.Button");
            Lit215 = new FString("com.google.appinventor.components.runtime.Button");
            Lit214 = IntNum.make(16777215);
            Lit213 = ((SimpleSymbol)(new SimpleSymbol("Button7").readResolve()));
            Lit212 = new FString("com.google.appinventor.components.runtime.Button");
            Lit211 = new FString("com.google.appinventor.components.runtime.Button");
            Lit210 = IntNum.make(16777215);
            Lit209 = ((SimpleSymbol)(new SimpleSymbol("Button11").readResolve()));
            Lit208 = new FString("com.google.appinventor.components.runtime.Button");
            Lit207 = new FString("com.google.appinventor.components.runtime.Button");
            Lit206 = IntNum.make(-1048);
            Lit205 = IntNum.make(-1030);
            Lit204 = ((SimpleSymbol)(new SimpleSymbol("Button9").readResolve()));
            Lit203 = new FString("com.google.appinventor.components.runtime.Button");
            Lit202 = new FString("com.google.appinventor.components.runtime.Button");
            Lit201 = IntNum.make(16777215);
            Lit200 = ((SimpleSymbol)(new SimpleSymbol("Button8").readResolve()));
            Lit199 = new FString("com.google.appinventor.components.runtime.Button");
            Lit198 = new FString("com.google.appinventor.components.runtime.Button");
            Lit197 = IntNum.make(-1048);
            Lit196 = IntNum.make(-1030);
            Lit195 = ((SimpleSymbol)(new SimpleSymbol("Button5").readResolve()));
            Lit194 = new FString("com.google.appinventor.components.runtime.Button");
            Lit193 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit192 = ((SimpleSymbol)(new SimpleSymbol("TableArrangement1").readResolve()));
            Lit191 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit190 = new FString("com.google.appinventor.components.runtime.Label");
            // This is the same two-word form as above. {-16776961, 0} gives 4294967296 - 16776961
            // = 4278190335. Each of the four title labels reads its own literal built from these
            // same words as its TextColor.
            Lit189 = IntNum.make(new int[] { -16776961, 0 });
            Lit188 = IntNum.make(20);
            Lit187 = ((SimpleSymbol)(new SimpleSymbol("Label1").readResolve()));
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit185 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // {-1, 0} is 2^32 - 1 = 4294967295. The zero high word keeps it from being read as -1.
            // Each of the four district arrangements gets its own copy of this value as its
            // BackgroundColor.
            Lit184 = IntNum.make(new int[] { -1, 0 });
            Lit183 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit182 = new FString("com.google.appinventor.components.runtime.Button");
            Lit181 = IntNum.make(-1048);
            Lit180 = IntNum.make(-1030);
            Lit179 = ((SimpleSymbol)(new SimpleSymbol("Button29").readResolve()));
            Lit178 = new FString("com.google.appinventor.components.runtime.Button");
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            Lit176 = IntNum.make(16777215);
            Lit175 = ((SimpleSymbol)(new SimpleSymbol("Button36").readResolve()));
            Lit174 = new FString("com.google.appinventor.components.runtime.Button");
            Lit173 = new FString("com.google.appinventor.components.runtime.Button");
            Lit172 = IntNum.make(-1048);
            Lit171 = IntNum.make(-1030);
            Lit170 = ((SimpleSymbol)(new SimpleSymbol("Button35").readResolve()));
            Lit169 = new FString("com.google.appinventor.components.runtime.Button");
            Lit168 = new FString("com.google.appinventor.components.runtime.Button");
            Lit167 = IntNum.make(16777215);
            Lit166 = ((SimpleSymbol)(new SimpleSymbol("Button34").readResolve()));
            Lit165 = new FString("com.google.appinventor.components.runtime.Button");
            Lit164 = new FString("com.google.appinventor.components.runtime.Button");
            Lit163 = IntNum.make(-1048);
            Lit162 = IntNum.make(-1030);
            Lit161 = ((SimpleSymbol)(new SimpleSymbol("Button33").readResolve()));
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            Lit158 = IntNum.make(16777215);
            Lit157 = ((SimpleSymbol)(new SimpleSymbol("Button32").readResolve()));
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = IntNum.make(-1048);
            Lit153 = IntNum.make(-1030);
            Lit152 = ((SimpleSymbol)(new SimpleSymbol("Button31").readResolve()));
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = IntNum.make(16777215);
            Lit148 = ((SimpleSymbol)(new SimpleSymbol("Button30").readResolve()));
            Lit147 = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit145 = ((SimpleSymbol)(new SimpleSymbol("TableArrangement4").readResolve()));
            Lit144 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = IntNum.make(new int[] { -16776961, 0 });
            Lit141 = ((SimpleSymbol)(new SimpleSymbol("Label4").readResolve()));
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit138 = IntNum.make(new int[] { -1, 0 });
            Lit137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = IntNum.make(16777215);
            Lit134 = ((SimpleSymbol)(new SimpleSymbol("Button28").readResolve()));
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = IntNum.make(-1048);
            Lit130 = IntNum.make(-1030);
            Lit129 = ((SimpleSymbol)(new SimpleSymbol("Button27").readResolve()));
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = IntNum.make(16777215);
            Lit125 = ((SimpleSymbol)(new SimpleSymbol("Button26").readResolve()));
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = IntNum.make(-1048);
            Lit121 = IntNum.make(-1030);
            Lit120 = ((SimpleSymbol)(new SimpleSymbol("Button25").readResolve()));
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = IntNum.make(16777215);
            Lit116 = ((SimpleSymbol)(new SimpleSymbol("Button24").readResolve()));
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = IntNum.make(-1048);
            Lit112 = IntNum.make(-1030);
            Lit111 = ((SimpleSymbol)(new SimpleSymbol("Button23").readResolve()));
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = IntNum.make(16777215);
            Lit107 = ((SimpleSymbol)(new SimpleSymbol("Button22").readResolve()));
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = IntNum.make(-1048);
            Lit103 = IntNum.make(-1030);
            Lit102 = ((SimpleSymbol)(new SimpleSymbol("Button21").readResolve()));
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit99 = ((SimpleSymbol)(new SimpleSymbol("TableArrangement3").readResolve()));
            Lit98 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = IntNum.make(new int[] { -16776961, 0 });
            Lit95 = ((SimpleSymbol)(new SimpleSymbol("Label3").readResolve()));
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit92 = IntNum.make(new int[] { -1, 0 });
            Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = IntNum.make(16777215);
            Lit88 = ((SimpleSymbol)(new SimpleSymbol("Button20").readResolve()));
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = IntNum.make(16777215);
            Lit84 = ((SimpleSymbol)(new SimpleSymbol("Button19").readResolve()));
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = IntNum.make(-1048);
            Lit80 = IntNum.make(-1030);
            Lit79 = ((SimpleSymbol)(new SimpleSymbol("Button18").readResolve()));
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = IntNum.make(-1048);
            Lit75 = IntNum.make(-1030);
            Lit74 = ((SimpleSymbol)(new SimpleSymbol("Button17").readResolve()));
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = IntNum.make(16777215);
            Lit70 = ((SimpleSymbol)(new SimpleSymbol("Button16").readResolve()));
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = IntNum.make(-1048);
            Lit66 = IntNum.make(-1030);
            Lit65 = ((SimpleSymbol)(new SimpleSymbol("Button15").readResolve()));
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit62 is the number 1 and is later bound as int1. In every table, int1 is the second
            // column index and also the second row index.
            Lit62 = IntNum.make(1);
            Lit61 = IntNum.make(16777215);
            Lit60 = ((SimpleSymbol)(new SimpleSymbol("Button14").readResolve()));
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = IntNum.make(-1048);
            Lit56 = ((SimpleSymbol)(new SimpleSymbol("Row").readResolve()));
            Lit55 = ((SimpleSymbol)(new SimpleSymbol("Image").readResolve()));
            Lit54 = IntNum.make(-1030);
            // Lit53 is the number 0 and is later bound as int0. In every table, int0 is the first
            // row index and the first column index.
            Lit53 = IntNum.make(0);
            Lit52 = ((SimpleSymbol)(new SimpleSymbol("Column").readResolve()));
            Lit51 = ((SimpleSymbol)(new SimpleSymbol("Button13").readResolve()));
            Lit50 = new FString("com.google.appinventor.components.runtime.Button");
            Lit49 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit48 = IntNum.make(4);
            Lit47 = ((SimpleSymbol)(new SimpleSymbol("Rows").readResolve()));
            Lit46 = ((SimpleSymbol)(new SimpleSymbol("TableArrangement2").readResolve()));
            Lit45 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit44 = new FString("com.google.appinventor.components.runtime.Label");
            Lit43 = IntNum.make(new int[] { -16776961, 0 });
            Lit42 = ((SimpleSymbol)(new SimpleSymbol("TextColor").readResolve()));
            Lit41 = ((SimpleSymbol)(new SimpleSymbol("Text").readResolve()));
            Lit40 = IntNum.make(25);
            Lit39 = ((SimpleSymbol)(new SimpleSymbol("FontSize").readResolve()));
            Lit38 = ((SimpleSymbol)(new SimpleSymbol("FontItalic").readResolve()));
            Lit37 = ((SimpleSymbol)(new SimpleSymbol("FontBold").readResolve()));
            Lit36 = ((SimpleSymbol)(new SimpleSymbol("Label2").readResolve()));
            Lit35 = new FString("com.google.appinventor.components.runtime.Label");
            Lit34 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit33 = ((SimpleSymbol)(new SimpleSymbol("Width").readResolve()));
            // Lit32, the number -2, is bound as fillParent. Both Height and Width of the four
            // district arrangements read it, so one edit changes eight settings.
            Lit32 = IntNum.make(-2);
            Lit31 = ((SimpleSymbol)(new SimpleSymbol("Height").readResolve()));
            Lit30 = IntNum.make(new int[] { -1, 0 });
            Lit29 = ((SimpleSymbol)(new SimpleSymbol("BackgroundColor").readResolve()));
            Lit28 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit27 = ((SimpleSymbol)(new SimpleSymbol("BackPressed").readResolve()));
            Lit26 = ((SimpleSymbol)(new SimpleSymbol("at_rung$BackPressed").readResolve()));
            // Lit25 becomes equalsSite5. Besides the two any symbols, the pair carries a source
            // name and offsets as position data. The list itself is what the ba_che comparison in
            // at_rung$BackPressed receives as its argument types.
            Lit25 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1561776545828_0.17788812545686938-0/youngandroidproject/../src/valvadex/ai_exampleuser/vvvvv/at_rung.yail", 83420), "/tmp/1561776545828_0.17788812545686938-0/youngandroidproject/../src/valvadex/ai_exampleuser/vvvvv/at_rung.yail", 83415);
            Lit24 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1561776545828_0.17788812545686938-0/youngandroidproject/../src/valvadex/ai_exampleuser/vvvvv/at_rung.yail", 83021), "/tmp/1561776545828_0.17788812545686938-0/youngandroidproject/../src/valvadex/ai_exampleuser/vvvvv/at_rung.yail", 83016);
            Lit23 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1561776545828_0.17788812545686938-0/youngandroidproject/../src/valvadex/ai_exampleuser/vvvvv/at_rung.yail", 82619), "/tmp/1561776545828_0.17788812545686938-0/youngandroidproject/../src/valvadex/ai_exampleuser/vvvvv/at_rung.yail", 82614);
            Lit22 = ((SimpleSymbol)(new SimpleSymbol("dam_ha").readResolve()));
            Lit21 = ((SimpleSymbol)(new SimpleSymbol("binh_lieu").readResolve()));
            Lit20 = ((SimpleSymbol)(new SimpleSymbol("ba_che").readResolve()));
            // Lit19 becomes equalsSite2, the type list for the hoanh_bo visibility test. It has
            // the same shape as the other four: a list of two any symbols.
            Lit19 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1561776545828_0.17788812545686938-0/youngandroidproject/../src/valvadex/ai_exampleuser/vvvvv/at_rung.yail", 82220), "/tmp/1561776545828_0.17788812545686938-0/youngandroidproject/../src/valvadex/ai_exampleuser/vvvvv/at_rung.yail", 82215);
            Lit18 = ((SimpleSymbol)(new SimpleSymbol("hoanh_bo").readResolve()));
            Lit17 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1561776545828_0.17788812545686938-0/youngandroidproject/../src/valvadex/ai_exampleuser/vvvvv/at_rung.yail", 82023), "/tmp/1561776545828_0.17788812545686938-0/youngandroidproject/../src/valvadex/ai_exampleuser/vvvvv/at_rung.yail", 82018);
            Lit16 = ((SimpleSymbol)(new SimpleSymbol("Visible").readResolve()));
            Lit15 = ((SimpleSymbol)(new SimpleSymbol("chinh").readResolve()));
            Lit14 = ((SimpleSymbol)(new SimpleSymbol("TitleVisible").readResolve()));
            Lit13 = ((SimpleSymbol)(new SimpleSymbol("Title").readResolve()));
            Lit12 = ((SimpleSymbol)(new SimpleSymbol("boolean").readResolve()));
            Lit11 = ((SimpleSymbol)(new SimpleSymbol("ShowStatusBar").readResolve()));
            Lit10 = ((SimpleSymbol)(new SimpleSymbol("BackgroundImage").readResolve()));
            Lit9 = ((SimpleSymbol)(new SimpleSymbol("text").readResolve()));
            Lit8 = ((SimpleSymbol)(new SimpleSymbol("AppName").readResolve()));
            Lit7 = IntNum.make(2);
            Lit6 = ((SimpleSymbol)(new SimpleSymbol("AlignVertical").readResolve()));
            Lit5 = ((SimpleSymbol)(new SimpleSymbol("number").readResolve()));
            Lit4 = IntNum.make(3);
            Lit3 = ((SimpleSymbol)(new SimpleSymbol("AlignHorizontal").readResolve()));
            // Lit2 becomes theNullValueSymbol. $define queues initGlobalsFn under this name as the
            // single global variable entry it adds.
            Lit2 = ((SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve()));
            Lit1 = ((SimpleSymbol)(new SimpleSymbol("getMessage").readResolve()));
            // Lit0, the symbol at_rung, names the form itself. The form environment's name, the
            // global variable environment's name, the form's own property settings and its binding
            // in the form environment all come from this one symbol.
            Lit0 = ((SimpleSymbol)(new SimpleSymbol("at_rung").readResolve()));
            // The names the methods read, bound to their literals.
            bacheClickSymbol = Lit266;
            // bacheType and bacheReplType are bound to Lit265 and Lit259, two FString objects with
            // equal class-name text. Every component has such a Type/ReplType pair, taken from
            // adjacent literals.
            bacheType = Lit265;
            bacheSymbol = Lit260;
            bacheReplType = Lit259;
            binhlieuClickSymbol = Lit258;
            binhlieuType = Lit257;
            binhlieuSymbol = Lit252;
            binhlieuReplType = Lit251;
            damhaClickSymbol = Lit250;
            damhaType = Lit249;
            damhaSymbol = Lit244;
            damhaReplType = Lit243;
            clickSymbol = Lit242;
            hoanhboClickSymbol = Lit241;
            hoanhboType = Lit240;
            hoanhboSymbol = Lit235;
            hoanhboReplType = Lit234;
            chinhType = Lit233;
            chinhReplType = Lit230;
            Button12Type = Lit229;
            Button12Symbol = Lit227;
            Button12ReplType = Lit226;
            Button10Type = Lit225;
            Button10Symbol = Lit222;
            Button10ReplType = Lit221;
            Button6Type = Lit220;
            Button6Symbol = Lit217;
            Button6ReplType = Lit216;
            Button7Type = Lit215;
            Button7Symbol = Lit213;
            Button7ReplType = Lit212;
            Button11Type = Lit211;
            Button11Symbol = Lit209;
            Button11ReplType = Lit208;
            Button9Type = Lit207;
            Button9Symbol = Lit204;
            Button9ReplType = Lit203;
            Button8Type = Lit202;
            Button8Symbol = Lit200;
            Button8ReplType = Lit199;
            Button5Type = Lit198;
            Button5Symbol = Lit195;
            Button5ReplType = Lit194;
            TableArrangement1Type = Lit193;
            TableArrangement1Symbol = Lit192;
            TableArrangement1ReplType = Lit191;
            Label1Type = Lit190;
            Label1Symbol = Lit187;
            Label1ReplType = Lit186;
            hoanh_boType = Lit185;
            hoanh_boReplType = Lit183;
            Button29Type = Lit182;
            Button29Symbol = Lit179;
            Button29ReplType = Lit178;
            Button36Type = Lit177;
            Button36Symbol = Lit175;
            Button36ReplType = Lit174;
            Button35Type = Lit173;
            Button35Symbol = Lit170;
            Button35ReplType = Lit169;
            Button34Type = Lit168;
            Button34Symbol = Lit166;
            Button34ReplType = Lit165;
            Button33Type = Lit164;
            Button33Symbol = Lit161;
            Button33ReplType = Lit160;
            Button32Type = Lit159;
            Button32Symbol = Lit157;
            Button32ReplType = Lit156;
            Button31Type = Lit155;
            Button31Symbol = Lit152;
            Button31ReplType = Lit151;
            Button30Type = Lit150;
            Button30Symbol = Lit148;
            Button30ReplType = Lit147;
            TableArrangement4Type = Lit146;
            TableArrangement4Symbol = Lit145;
            TableArrangement4ReplType = Lit144;
            Label4Type = Lit143;
            Label4Symbol = Lit141;
            Label4ReplType = Lit140;
            dam_haType = Lit139;
            dam_haReplType = Lit137;
            Button28Type = Lit136;
            Button28Symbol = Lit134;
            Button28ReplType = Lit133;
            Button27Type = Lit132;
            Button27Symbol = Lit129;
            Button27ReplType = Lit128;
            Button26Type = Lit127;
            Button26Symbol = Lit125;
            Button26ReplType = Lit124;
            Button25Type = Lit123;
            Button25Symbol = Lit120;
            Button25ReplType = Lit119;
            Button24Type = Lit118;
            Button24Symbol = Lit116;
            Button24ReplType = Lit115;
            Button23Type = Lit114;
            Button23Symbol = Lit111;
            Button23ReplType = Lit110;
            Button22Type = Lit109;
            Button22Symbol = Lit107;
            Button22ReplType = Lit106;
            Button21Type = Lit105;
            Button21Symbol = Lit102;
            Button21ReplType = Lit101;
            TableArrangement3Type = Lit100;
            TableArrangement3Symbol = Lit99;
            TableArrangement3ReplType = Lit98;
            Label3Type = Lit97;
            Label3Symbol = Lit95;
            Label3ReplType = Lit94;
            binh_lieuType = Lit93;
            binh_lieuReplType = Lit91;
            Button20Type = Lit90;
            Button20Symbol = Lit88;
            Button20ReplType = Lit87;
            Button19Type = Lit86;
            Button19Symbol = Lit84;
            Button19ReplType = Lit83;
            Button18Type = Lit82;
            Button18Symbol = Lit79;
            Button18ReplType = Lit78;
            Button17Type = Lit77;
            Button17Symbol = Lit74;
            Button17ReplType = Lit73;
            Button16Type = Lit72;
            Button16Symbol = Lit70;
            Button16ReplType = Lit69;
            Button15Type = Lit68;
            Button15Symbol = Lit65;
            Button15ReplType = Lit64;
            Button14Type = Lit63;
            Button14Symbol = Lit60;
            Button14ReplType = Lit59;
            Button13Type = Lit58;
            Button13Symbol = Lit51;
            Button13ReplType = Lit50;
            TableArrangement2Type = Lit49;
            TableArrangement2Symbol = Lit46;
            TableArrangement2ReplType = Lit45;
            Label2Type = Lit44;
            Label2Symbol = Lit36;
            Label2ReplType = Lit35;
            ba_cheType = Lit34;
            ba_cheReplType = Lit28;
            backPressedSymbol = Lit27;
            at_rungBackPressedSymbol = Lit26;
            dam_haSymbol = Lit22;
            binh_lieuSymbol = Lit21;
            ba_cheSymbol = Lit20;
            hoanh_boSymbol = Lit18;
            chinhSymbol = Lit15;
            titleVisibleProperty = Lit14;
            titleProperty = Lit13;
            showStatusBarProperty = Lit11;
            backgroundImageProperty = Lit10;
            appNameProperty = Lit8;
            // int2 is Lit7, the number 2. It serves as the form's AlignVertical and as the third
            // row index in every table. That third row holds the lower pair of picture buttons in
            // each table.
            int2 = Lit7;
            alignVerticalProperty = Lit6;
            int3 = Lit4;
            alignHorizontalProperty = Lit3;
            at_rungSymbol = Lit0;
            Label3TextColor = Lit96;
            binh_lieuBackgroundColor = Lit92;
            Button20BackgroundColor = Lit89;
            Button19BackgroundColor = Lit85;
            Button18Width = Lit81;
            Button18Height = Lit80;
            Button17Width = Lit76;
            Button17Height = Lit75;
            Button16BackgroundColor = Lit71;
            Button15Width = Lit67;
            Button15Height = Lit66;
            // int1 is Lit62, the number 1. It serves both as the caption row under the top
            // pictures and as the right-hand column of every table.
            int1 = Lit62;
            Button14BackgroundColor = Lit61;
            Button13Width = Lit57;
            rowProperty = Lit56;
            imageProperty = Lit55;
            Button13Height = Lit54;
            int0 = Lit53;
            columnProperty = Lit52;
            int4 = Lit48;
            rowsProperty = Lit47;
            Label2TextColor = Lit43;
            textColorProperty = Lit42;
            textProperty = Lit41;
            int25 = Lit40;
            fontSizeProperty = Lit39;
            fontItalicProperty = Lit38;
            fontBoldProperty = Lit37;
            widthProperty = Lit33;
            // fillParent is bound here from Lit32. The district arrangements read it for both
            // Height and Width.
            fillParent = Lit32;
            heightProperty = Lit31;
            ba_cheBackgroundColor = Lit30;
            backgroundColorProperty = Lit29;
            // The equalsSite numbers run in reverse of their literal numbers. equalsSite1 is
            // Lit17, used for chinh, and equalsSite5 is Lit25, used for ba_che.
            equalsSite5 = Lit25;
            equalsSite4 = Lit24;
            equalsSite3 = Lit23;
            equalsSite2 = Lit19;
            equalsSite1 = Lit17;
            visibleProperty = Lit16;
            booleanType = Lit12;
            textType = Lit9;
            numberType = Lit5;
            Button34BackgroundColor = Lit167;
            Button33Width = Lit163;
            Button33Height = Lit162;
            Button32BackgroundColor = Lit158;
            Button31Width = Lit154;
            Button31Height = Lit153;
            Button30BackgroundColor = Lit149;
            Label4TextColor = Lit142;
            dam_haBackgroundColor = Lit138;
            Button28BackgroundColor = Lit135;
            Button27Width = Lit131;
            Button27Height = Lit130;
            Button26BackgroundColor = Lit126;
            Button25Width = Lit122;
            Button25Height = Lit121;
            Button24BackgroundColor = Lit117;
            Button23Width = Lit113;
            Button23Height = Lit112;
            Button22BackgroundColor = Lit108;
            Button21Width = Lit104;
            Button21Height = Lit103;
            hoanhboWidth = Lit239;
            hoanhboTextColor = Lit238;
            hoanhboHeight = Lit237;
            hoanhboBackgroundColor = Lit236;
            chinhWidth = Lit232;
            chinhBackgroundColor = Lit231;
            Button12BackgroundColor = Lit228;
            Button10Width = Lit224;
            Button10Height = Lit223;
            Button6Width = Lit219;
            Button6Height = Lit218;
            Button7BackgroundColor = Lit214;
            Button11BackgroundColor = Lit210;
            Button9Width = Lit206;
            Button9Height = Lit205;
            Button8BackgroundColor = Lit201;
            Button5Width = Lit197;
            Button5Height = Lit196;
            Label1TextColor = Lit189;
            int20 = Lit188;
            hoanh_boBackgroundColor = Lit184;
            Button29Width = Lit181;
            Button29Height = Lit180;
            Button36BackgroundColor = Lit176;
            Button35Width = Lit172;
            Button35Height = Lit171;
            bacheWidth = Lit264;
            bacheTextColor = Lit263;
            bacheHeight = Lit262;
            bacheBackgroundColor = Lit261;
            binhlieuWidth = Lit256;
            binhlieuTextColor = Lit255;
            binhlieuHeight = Lit254;
            binhlieuBackgroundColor = Lit253;
            damhaWidth = Lit248;
            damhaTextColor = Lit247;
            damhaHeight = Lit246;
            damhaBackgroundColor = Lit245;
            // theNullValueSymbol and getMessageSymbol are the last names bound. processException
            // reads getMessageSymbol as the part name it calls on an exception to get its text.
            theNullValueSymbol = Lit2;
            getMessageSymbol = Lit1;
        } catch (Throwable thrown) {
            // rethrow$ lets any throwable, checked or not, leave the static block without a throws
            // clause. Class loading therefore fails at the first bad literal.
            throw rethrow$(thrown);
        }
    }

    /*
     * Form screen whose run registers its properties, its BackPressed handler, four top-level
     * arrangements with their labels, tables and buttons, and the Click handlers of four components
     * inside chinh. Each step takes one of two paths: when not in the REPL it is queued on the form,
     * and in the REPL it is applied at once.
     */
    // Sets the form's properties once the form has been created
    static ModuleMethod formPropertiesInit = null;
    // Property initializers for each component: one for the REPL, one for the compiled form
    static ModuleMethod ba_cheReplInit = null;
    /**
     * Each Repl/plain pair is filled by the constructor. run passes the plain one to
     * addToComponents and the Repl one to addComponentWithinRepl. Both stay null until an instance
     * is built, and a second instance replaces them for the whole class.
     */
    static ModuleMethod ba_cheInit = null;
    static ModuleMethod Label2ReplInit = null;
    static ModuleMethod Label2Init = null;
    static ModuleMethod TableArrangement2ReplInit = null;
    static ModuleMethod TableArrangement2Init = null;
    static ModuleMethod Button13ReplInit = null;
    static ModuleMethod Button13Init = null;
    static ModuleMethod Button14ReplInit = null;
    static ModuleMethod Button14Init = null;
    static ModuleMethod Button15ReplInit = null;
    static ModuleMethod Button15Init = null;
    static ModuleMethod Button16ReplInit = null;
    static ModuleMethod Button16Init = null;
    static ModuleMethod Button17ReplInit = null;
    static ModuleMethod Button17Init = null;
    static ModuleMethod Button18ReplInit = null;
    static ModuleMethod Button18Init = null;
    static ModuleMethod Button19ReplInit = null;
    static ModuleMethod Button19Init = null;
    static ModuleMethod Button20ReplInit = null;
    static ModuleMethod Button20Init = null;
    static ModuleMethod binh_lieuReplInit = null;
    static ModuleMethod binh_lieuInit = null;
    static ModuleMethod Label3ReplInit = null;
    static ModuleMethod Label3Init = null;
    static ModuleMethod TableArrangement3ReplInit = null;
    static ModuleMethod TableArrangement3Init = null;
    static ModuleMethod Button21ReplInit = null;
    static ModuleMethod Button21Init = null;
    static ModuleMethod Button22ReplInit = null;
    static ModuleMethod Button22Init = null;
    static ModuleMethod Button23ReplInit = null;
    static ModuleMethod Button23Init = null;
    static ModuleMethod Button24ReplInit = null;
    static ModuleMethod Button24Init = null;
    static ModuleMethod Button25ReplInit = null;
    static ModuleMethod Button25Init = null;
    static ModuleMethod Button26ReplInit = null;
    static ModuleMethod Button26Init = null;
    static ModuleMethod Button27ReplInit = null;
    static ModuleMethod Button27Init = null;
    static ModuleMethod Button28ReplInit = null;
    static ModuleMethod Button28Init = null;
    static ModuleMethod dam_haReplInit = null;
    static ModuleMethod dam_haInit = null;
    static ModuleMethod Label4ReplInit = null;
    static ModuleMethod Label4Init = null;
    static ModuleMethod TableArrangement4ReplInit = null;
    static ModuleMethod TableArrangement4Init = null;
    static ModuleMethod Button30ReplInit = null;
    static ModuleMethod Button30Init = null;
    static ModuleMethod Button31ReplInit = null;
    static ModuleMethod Button31Init = null;
    static ModuleMethod Button32ReplInit = null;
    static ModuleMethod Button32Init = null;
    static ModuleMethod Button33ReplInit = null;
    static ModuleMethod Button33Init = null;
    static ModuleMethod Button34ReplInit = null;
    static ModuleMethod Button34Init = null;
    static ModuleMethod Button35ReplInit = null;
    static ModuleMethod Button35Init = null;
    static ModuleMethod Button36ReplInit = null;
    static ModuleMethod Button36Init = null;
    static ModuleMethod Button29ReplInit = null;
    static ModuleMethod Button29Init = null;
    static ModuleMethod hoanh_boReplInit = null;
    static ModuleMethod hoanh_boInit = null;
    static ModuleMethod Label1ReplInit = null;
    static ModuleMethod Label1Init = null;
    static ModuleMethod TableArrangement1ReplInit = null;
    static ModuleMethod TableArrangement1Init = null;
    static ModuleMethod Button5ReplInit = null;
    static ModuleMethod Button5Init = null;
    static ModuleMethod Button8ReplInit = null;
    static ModuleMethod Button8Init = null;
    static ModuleMethod Button9ReplInit = null;
    static ModuleMethod Button9Init = null;
    static ModuleMethod Button11ReplInit = null;
    static ModuleMethod Button11Init = null;
    static ModuleMethod Button7ReplInit = null;
    static ModuleMethod Button7Init = null;
    static ModuleMethod Button6ReplInit = null;
    static ModuleMethod Button6Init = null;
    static ModuleMethod Button10ReplInit = null;
    static ModuleMethod Button10Init = null;
    static ModuleMethod Button12ReplInit = null;
    static ModuleMethod Button12Init = null;
    static ModuleMethod chinhReplInit = null;
    static ModuleMethod chinhInit = null;
    static ModuleMethod hoanhboReplInit = null;
    static ModuleMethod hoanhboInit = null;
    static ModuleMethod damhaReplInit = null;
    static ModuleMethod damhaInit = null;
    static ModuleMethod binhlieuReplInit = null;
    static ModuleMethod binhlieuInit = null;
    static ModuleMethod bacheReplInit = null;
    static ModuleMethod bacheInit = null;
    // The form, handler, event and component literals run() reads, bound in the static block.
    static final SimpleSymbol bacheClickSymbol;
    /**
     * bacheType is the class name that goes into bache's queued component entry. $define hands it
     * to Invoke.make with chinh as the container, because bache is queued with chinhSymbol as its
     * parent.
     */
    static final FString bacheType;
    static final SimpleSymbol bacheSymbol;
    static final FString bacheReplType;
    static final SimpleSymbol binhlieuClickSymbol;
    static final FString binhlieuType;
    static final SimpleSymbol binhlieuSymbol;
    static final FString binhlieuReplType;
    static final SimpleSymbol damhaClickSymbol;
    static final FString damhaType;
    static final SimpleSymbol damhaSymbol;
    static final FString damhaReplType;
    /**
     * clickSymbol is the one event name the four tiles share. addToEvents pairs it with each
     * tile's own symbol, so four queued event entries all hold this same object.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol hoanhboClickSymbol;
    static final FString hoanhboType;
    static final SimpleSymbol hoanhboSymbol;
    static final FString hoanhboReplType;
    static final FString chinhType;
    static final FString chinhReplType;
    static final FString Button12Type;
    static final SimpleSymbol Button12Symbol;
    static final FString Button12ReplType;
    static final FString Button10Type;
    static final SimpleSymbol Button10Symbol;
    static final FString Button10ReplType;
    static final FString Button6Type;
    static final SimpleSymbol Button6Symbol;
    static final FString Button6ReplType;
    static final FString Button7Type;
    static final SimpleSymbol Button7Symbol;
    static final FString Button7ReplType;
    static final FString Button11Type;
    static final SimpleSymbol Button11Symbol;
    static final FString Button11ReplType;
    static final FString Button9Type;
    static final SimpleSymbol Button9Symbol;
    static final FString Button9ReplType;
    static final FString Button8Type;
    static final SimpleSymbol Button8Symbol;
    static final FString Button8ReplType;
    static final FString Button5Type;
    static final SimpleSymbol Button5Symbol;
    static final FString Button5ReplType;
    static final FString TableArrangement1Type;
    static final SimpleSymbol TableArrangement1Symbol;
    static final FString TableArrangement1ReplType;
    static final FString Label1Type;
    static final SimpleSymbol Label1Symbol;
    static final FString Label1ReplType;
    static final FString hoanh_boType;
    static final FString hoanh_boReplType;
    static final FString Button29Type;
    static final SimpleSymbol Button29Symbol;
    static final FString Button29ReplType;
    static final FString Button36Type;
    static final SimpleSymbol Button36Symbol;
    static final FString Button36ReplType;
    static final FString Button35Type;
    static final SimpleSymbol Button35Symbol;
    static final FString Button35ReplType;
    static final FString Button34Type;
    static final SimpleSymbol Button34Symbol;
    static final FString Button34ReplType;
    static final FString Button33Type;
    static final SimpleSymbol Button33Symbol;
    static final FString Button33ReplType;
    static final FString Button32Type;
    static final SimpleSymbol Button32Symbol;
    static final FString Button32ReplType;
    static final FString Button31Type;
    static final SimpleSymbol Button31Symbol;
    static final FString Button31ReplType;
    static final FString Button30Type;
    static final SimpleSymbol Button30Symbol;
    static final FString Button30ReplType;
    static final FString TableArrangement4Type;
    static final SimpleSymbol TableArrangement4Symbol;
    static final FString TableArrangement4ReplType;
    static final FString Label4Type;
    static final SimpleSymbol Label4Symbol;
    static final FString Label4ReplType;
    static final FString dam_haType;
    static final FString dam_haReplType;
    static final FString Button28Type;
    static final SimpleSymbol Button28Symbol;
    static final FString Button28ReplType;
    static final FString Button27Type;
    static final SimpleSymbol Button27Symbol;
    static final FString Button27ReplType;
    static final FString Button26Type;
    static final SimpleSymbol Button26Symbol;
    static final FString Button26ReplType;
    static final FString Button25Type;
    static final SimpleSymbol Button25Symbol;
    static final FString Button25ReplType;
    static final FString Button24Type;
    static final SimpleSymbol Button24Symbol;
    static final FString Button24ReplType;
    static final FString Button23Type;
    static final SimpleSymbol Button23Symbol;
    static final FString Button23ReplType;
    static final FString Button22Type;
    static final SimpleSymbol Button22Symbol;
    static final FString Button22ReplType;
    static final FString Button21Type;
    static final SimpleSymbol Button21Symbol;
    static final FString Button21ReplType;
    static final FString TableArrangement3Type;
    static final SimpleSymbol TableArrangement3Symbol;
    static final FString TableArrangement3ReplType;
    static final FString Label3Type;
    static final SimpleSymbol Label3Symbol;
    static final FString Label3ReplType;
    static final FString binh_lieuType;
    static final FString binh_lieuReplType;
    static final FString Button20Type;
    static final SimpleSymbol Button20Symbol;
    static final FString Button20ReplType;
    static final FString Button19Type;
    static final SimpleSymbol Button19Symbol;
    static final FString Button19ReplType;
    static final FString Button18Type;
    static final SimpleSymbol Button18Symbol;
    static final FString Button18ReplType;
    static final FString Button17Type;
    static final SimpleSymbol Button17Symbol;
    static final FString Button17ReplType;
    static final FString Button16Type;
    static final SimpleSymbol Button16Symbol;
    static final FString Button16ReplType;
    static final FString Button15Type;
    static final SimpleSymbol Button15Symbol;
    static final FString Button15ReplType;
    static final FString Button14Type;
    static final SimpleSymbol Button14Symbol;
    static final FString Button14ReplType;
    static final FString Button13Type;
    static final SimpleSymbol Button13Symbol;
    static final FString Button13ReplType;
    static final FString TableArrangement2Type;
    static final SimpleSymbol TableArrangement2Symbol;
    static final FString TableArrangement2ReplType;
    static final FString Label2Type;
    static final SimpleSymbol Label2Symbol;
    static final FString Label2ReplType;
    static final FString ba_cheType;
    static final FString ba_cheReplType;
    /**
     * backPressedSymbol is the event name queued for the form itself. at_rungBackPressedSymbol is
     * the form-environment key the BackPressed handler is stored under.
     */
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol at_rungBackPressedSymbol;
    static final SimpleSymbol dam_haSymbol;
    static final SimpleSymbol binh_lieuSymbol;
    static final SimpleSymbol ba_cheSymbol;
    static final SimpleSymbol hoanh_boSymbol;
    static final SimpleSymbol chinhSymbol;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol appNameProperty;
    static final IntNum int2;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum int3;
    static final SimpleSymbol alignHorizontalProperty;
    /**
     * at_rungSymbol is the form's own component name, and it is also the container name of the
     * five top-level arrangements. $define binds the form under it before creating anything, so
     * those five find their container.
     */
    static final SimpleSymbol at_rungSymbol;
    // The components; $define stores each one in the field named by its symbol.
    public VerticalArrangement ba_che;
    /**
     * Label2 to Button20 live inside ba_che. The same layout of one label, one table and eight
     * buttons repeats for binh_lieu, dam_ha and hoanh_bo, each with its own fields.
     */
    public Label Label2;
    public TableArrangement TableArrangement2;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button18;
    public Button Button19;
    public Button Button20;
    public VerticalArrangement binh_lieu;
    public Label Label3;
    public TableArrangement TableArrangement3;
    public Button Button21;
    public Button Button22;
    public Button Button23;
    public Button Button24;
    public Button Button25;
    public Button Button26;
    public Button Button27;
    public Button Button28;
    public VerticalArrangement dam_ha;
    public Label Label4;
    public TableArrangement TableArrangement4;
    public Button Button30;
    public Button Button31;
    public Button Button32;
    public Button Button33;
    public Button Button34;
    public Button Button35;
    public Button Button36;
    public Button Button29;
    public VerticalArrangement hoanh_bo;
    public Label Label1;
    public TableArrangement TableArrangement1;
    public Button Button5;
    public Button Button8;
    public Button Button9;
    public Button Button11;
    public Button Button7;
    public Button Button6;
    public Button Button10;
    public Button Button12;
    public VerticalArrangement chinh;
    /**
     * hoanhbo, damha, binhlieu and bache are the only components that run gives Click handlers.
     * All four are queued with chinh as their container.
     */
    public Button hoanhbo;
    public Button damha;
    public Button binhlieu;
    public Button bache;

    /**
     * Queues or applies, in source order, the form settings, the BackPressed handler, every
     * component and the four tile Click handlers. The queued component order becomes the creation
     * order in $define, so a container must be queued before anything placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // $result is the consumer that REPL results are written to. When this method is reached
        // through run(), it is VoidConsumer.instance, so those writes go nowhere.
        Consumer $result = $ctx.consumer;
        // runtime.$instance.run() is called here, and again after the form's state has been reset
        // below.
        runtime.$instance.run();
        // The debug flag is forced to Boolean.FALSE on every run.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named from the form symbol, giving the text at_rung. It maps
        // component names and handler names to their objects, and dispatchEvent reads it.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(at_rungSymbol));
        // Worked example: the symbol at_rung becomes the string at_rung, and appending
        // -global-vars gives at_rung-global-vars as the name of the second environment.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(at_rungSymbol), "-global-vars");
        // The null test guards only the toString call. In the normal case the appended text is
        // passed on as the environment name.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // This clears the static form reference. $define sets it again to this instance after run
        // returns and before any component is created.
        at_rung = null;
        form$Mnname$Mnsymbol = at_rungSymbol;
        // The four pending lists start empty, so a repeated run does not carry entries over from
        // an earlier one. The add methods push onto the front of these lists.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each step below tests the REPL flag by identity with Boolean.FALSE. Only that exact
        // object selects the queued path; any other value, including null or another false
        // Boolean, takes the immediate path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The Promise wraps formPropertiesInit, so the form settings are not made now. $define
            // forces the promise before any component is constructed.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        } else {
            // In the REPL, the seven form settings run at once against the form symbol. They use
            // the same order and the same values as initForm: AlignHorizontal 3, AlignVertical 2,
            // then the text and boolean settings.
            runtime.setAndCoerceProperty$Ex(at_rungSymbol, alignHorizontalProperty, int3, numberType);
            runtime.setAndCoerceProperty$Ex(at_rungSymbol, alignVerticalProperty, int2, numberType);
            runtime.setAndCoerceProperty$Ex(at_rungSymbol, appNameProperty, "vvvvv", textType);
            runtime.setAndCoerceProperty$Ex(at_rungSymbol, backgroundImageProperty, "gdatrung.jpg", textType);
            runtime.setAndCoerceProperty$Ex(at_rungSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(at_rungSymbol, titleProperty, "at_rung", textType);
            // Only the last setting's result, the TitleVisible setter's, is written to $result.
            // The results of the other six are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(at_rungSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The handler is stored under at_rung$BackPressed. dispatchEvent looks up the name
            // that makeFullEventName builds from at_rung and BackPressed, so the two names must
            // agree for the handler to be found.
            addToFormEnvironment(at_rungBackPressedSymbol, at_rung$BackPressed);
        } else {
            // The REPL path binds the same ModuleMethod under the same symbol, but in the current
            // form's environment.
            runtime.addToCurrentFormEnvironment(at_rungBackPressedSymbol, at_rung$BackPressed);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // This queues the pair (at_rung . BackPressed). $define later registers each queued
            // pair with EventDispatcher, converting both parts to strings.
            addToEvents(at_rungSymbol, backPressedSymbol);
        } else {
            // In the REPL the event is registered at once, by plain string names. These strings
            // must match the text of the symbols the queued path uses.
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "at_rung", "BackPressed"
            );
        }

        // Each component field is set to null before its entry is queued. $define fills it later
        // through SlotSet, when that component is constructed.
        ba_che = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // A queued entry holds the container, class name, component name and init method, in
            // that order. ba_che's container is the form symbol, so ba_che is created directly
            // inside the form.
            addToComponents(at_rungSymbol, ba_cheType, ba_cheSymbol, ba_cheInit);
        } else {
            // addComponentWithinRepl receives the same four parts, but with the Repl class-name
            // string and the Repl init method. Its result is written to $result.
            Values.writeValues(
                    runtime.addComponentWithinRepl(at_rungSymbol, ba_cheReplType, ba_cheSymbol, ba_cheReplInit),
                    $result);
        }
        Label2 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Label2's container is ba_che, which is queued just above, so ba_che already exists
            // by the time $define creates Label2.
            addToComponents(ba_cheSymbol, Label2Type, Label2Symbol, Label2Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(ba_cheSymbol, Label2ReplType, Label2Symbol, Label2ReplInit),
                    $result);
        }

        TableArrangement2 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // TableArrangement2 goes into ba_che after Label2, so within ba_che the label is
            // created, and placed, before the table.
            addToComponents(ba_cheSymbol, TableArrangement2Type, TableArrangement2Symbol, TableArrangement2Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(ba_cheSymbol, TableArrangement2ReplType, TableArrangement2Symbol, TableArrangement2ReplInit),
                    $result);
        }
        Button13 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The eight buttons from here to Button20 all go into TableArrangement2. Their cells
            // come from the Row and Column values in their init methods, not from this order.
            addToComponents(TableArrangement2Symbol, Button13Type, Button13Symbol, Button13Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement2Symbol, Button13ReplType, Button13Symbol, Button13ReplInit),
                    $result);
        }
        Button14 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement2Symbol, Button14Type, Button14Symbol, Button14Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement2Symbol, Button14ReplType, Button14Symbol, Button14ReplInit),
                    $result);
        }
        Button15 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement2Symbol, Button15Type, Button15Symbol, Button15Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement2Symbol, Button15ReplType, Button15Symbol, Button15ReplInit),
                    $result);
        }
        Button16 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement2Symbol, Button16Type, Button16Symbol, Button16Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement2Symbol, Button16ReplType, Button16Symbol, Button16ReplInit),
                    $result);
        }
        Button17 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement2Symbol, Button17Type, Button17Symbol, Button17Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement2Symbol, Button17ReplType, Button17Symbol, Button17ReplInit),
                    $result);
        }
        Button18 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement2Symbol, Button18Type, Button18Symbol, Button18Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement2Symbol, Button18ReplType, Button18Symbol, Button18ReplInit),
                    $result);
        }
        Button19 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement2Symbol, Button19Type, Button19Symbol, Button19Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement2Symbol, Button19ReplType, Button19Symbol, Button19ReplInit),
                    $result);
        }
        Button20 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement2Symbol, Button20Type, Button20Symbol, Button20Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement2Symbol, Button20ReplType, Button20Symbol, Button20ReplInit),
                    $result);
        }
        binh_lieu = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // binh_lieu is the second top-level arrangement. Its label, table and eight buttons
            // follow the ba_che pattern with their own symbols.
            addToComponents(at_rungSymbol, binh_lieuType, binh_lieuSymbol, binh_lieuInit);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(at_rungSymbol, binh_lieuReplType, binh_lieuSymbol, binh_lieuReplInit),
                    $result);
        }
        Label3 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(binh_lieuSymbol, Label3Type, Label3Symbol, Label3Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(binh_lieuSymbol, Label3ReplType, Label3Symbol, Label3ReplInit),
                    $result);
        }
        TableArrangement3 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(binh_lieuSymbol, TableArrangement3Type, TableArrangement3Symbol, TableArrangement3Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(binh_lieuSymbol, TableArrangement3ReplType, TableArrangement3Symbol, TableArrangement3ReplInit),
                    $result);
        }
        Button21 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button21 to Button28 fill TableArrangement3, which is queued just above them and so
            // is created first.
            addToComponents(TableArrangement3Symbol, Button21Type, Button21Symbol, Button21Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement3Symbol, Button21ReplType, Button21Symbol, Button21ReplInit),
                    $result);
        }
        Button22 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement3Symbol, Button22Type, Button22Symbol, Button22Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement3Symbol, Button22ReplType, Button22Symbol, Button22ReplInit),
                    $result);
        }
        Button23 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement3Symbol, Button23Type, Button23Symbol, Button23Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement3Symbol, Button23ReplType, Button23Symbol, Button23ReplInit),
                    $result);
        }
        Button24 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement3Symbol, Button24Type, Button24Symbol, Button24Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement3Symbol, Button24ReplType, Button24Symbol, Button24ReplInit),
                    $result);
        }
        Button25 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement3Symbol, Button25Type, Button25Symbol, Button25Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement3Symbol, Button25ReplType, Button25Symbol, Button25ReplInit),
                    $result);
        }
        Button26 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement3Symbol, Button26Type, Button26Symbol, Button26Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement3Symbol, Button26ReplType, Button26Symbol, Button26ReplInit),
                    $result);
        }
        Button27 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement3Symbol, Button27Type, Button27Symbol, Button27Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement3Symbol, Button27ReplType, Button27Symbol, Button27ReplInit),
                    $result);
        }
        Button28 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement3Symbol, Button28Type, Button28Symbol, Button28Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement3Symbol, Button28ReplType, Button28Symbol, Button28ReplInit),
                    $result);
        }
        dam_ha = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // dam_ha and its children repeat the pattern. Its table's buttons are queued as
            // Button30 to Button36 and then Button29, yet Button29 still lands in row 0, column 0
            // through its init.
            addToComponents(at_rungSymbol, dam_haType, dam_haSymbol, dam_haInit);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(at_rungSymbol, dam_haReplType, dam_haSymbol, dam_haReplInit),
                    $result);
        }
        Label4 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(dam_haSymbol, Label4Type, Label4Symbol, Label4Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(dam_haSymbol, Label4ReplType, Label4Symbol, Label4ReplInit),
                    $result);
        }
        TableArrangement4 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(dam_haSymbol, TableArrangement4Type, TableArrangement4Symbol, TableArrangement4Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(dam_haSymbol, TableArrangement4ReplType, TableArrangement4Symbol, TableArrangement4ReplInit),
                    $result);
        }
        Button30 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement4Symbol, Button30Type, Button30Symbol, Button30Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement4Symbol, Button30ReplType, Button30Symbol, Button30ReplInit),
                    $result);
        }
        Button31 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement4Symbol, Button31Type, Button31Symbol, Button31Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement4Symbol, Button31ReplType, Button31Symbol, Button31ReplInit),
                    $result);
        }
        Button32 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement4Symbol, Button32Type, Button32Symbol, Button32Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement4Symbol, Button32ReplType, Button32Symbol, Button32ReplInit),
                    $result);
        }
        Button33 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement4Symbol, Button33Type, Button33Symbol, Button33Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement4Symbol, Button33ReplType, Button33Symbol, Button33ReplInit),
                    $result);
        }
        Button34 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement4Symbol, Button34Type, Button34Symbol, Button34Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement4Symbol, Button34ReplType, Button34Symbol, Button34ReplInit),
                    $result);
        }
        Button35 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement4Symbol, Button35Type, Button35Symbol, Button35Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement4Symbol, Button35ReplType, Button35Symbol, Button35ReplInit),
                    $result);
        }
        Button36 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement4Symbol, Button36Type, Button36Symbol, Button36Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement4Symbol, Button36ReplType, Button36Symbol, Button36ReplInit),
                    $result);
        }
        Button29 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button29 is the last entry queued for TableArrangement4, after its caption Button30.
            // Creation order and cell position are independent here.
            addToComponents(TableArrangement4Symbol, Button29Type, Button29Symbol, Button29Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement4Symbol, Button29ReplType, Button29Symbol, Button29ReplInit),
                    $result);
        }
        hoanh_bo = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // hoanh_bo is the fourth district arrangement. Like the other three, its init starts
            // it hidden.
            addToComponents(at_rungSymbol, hoanh_boType, hoanh_boSymbol, hoanh_boInit);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(at_rungSymbol, hoanh_boReplType, hoanh_boSymbol, hoanh_boReplInit),
                    $result);
        }
        Label1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(hoanh_boSymbol, Label1Type, Label1Symbol, Label1Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(hoanh_boSymbol, Label1ReplType, Label1Symbol, Label1ReplInit),
                    $result);
        }
        TableArrangement1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(hoanh_boSymbol, TableArrangement1Type, TableArrangement1Symbol, TableArrangement1Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(hoanh_boSymbol, TableArrangement1ReplType, TableArrangement1Symbol, TableArrangement1ReplInit),
                    $result);
        }
        Button5 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // TableArrangement1's buttons are queued in the order Button5, 8, 9, 11, 7, 6, 10, 12.
            // Placement again comes from each init's Row and Column values.
            addToComponents(TableArrangement1Symbol, Button5Type, Button5Symbol, Button5Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement1Symbol, Button5ReplType, Button5Symbol, Button5ReplInit),
                    $result);
        }
        Button8 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement1Symbol, Button8Type, Button8Symbol, Button8Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement1Symbol, Button8ReplType, Button8Symbol, Button8ReplInit),
                    $result);
        }
        Button9 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement1Symbol, Button9Type, Button9Symbol, Button9Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement1Symbol, Button9ReplType, Button9Symbol, Button9ReplInit),
                    $result);
        }
        Button11 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement1Symbol, Button11Type, Button11Symbol, Button11Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement1Symbol, Button11ReplType, Button11Symbol, Button11ReplInit),
                    $result);
        }
        Button7 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement1Symbol, Button7Type, Button7Symbol, Button7Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement1Symbol, Button7ReplType, Button7Symbol, Button7ReplInit),
                    $result);
        }
        Button6 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement1Symbol, Button6Type, Button6Symbol, Button6Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement1Symbol, Button6ReplType, Button6Symbol, Button6ReplInit),
                    $result);
        }
        Button10 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement1Symbol, Button10Type, Button10Symbol, Button10Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement1Symbol, Button10ReplType, Button10Symbol, Button10ReplInit),
                    $result);
        }
        Button12 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(TableArrangement1Symbol, Button12Type, Button12Symbol, Button12Init);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(TableArrangement1Symbol, Button12ReplType, Button12Symbol, Button12ReplInit),
                    $result);
        }
        chinh = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // chinh is queued last among the top-level arrangements, and its four tiles after it.
            // The tiles are therefore created after every district arrangement and all of their
            // children.
            addToComponents(at_rungSymbol, chinhType, chinhSymbol, chinhInit);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(at_rungSymbol, chinhReplType, chinhSymbol, chinhReplInit),
                    $result);
        }
        hoanhbo = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // hoanhbo is queued into chinh. Its Click handler binding and event entry follow
            // straight after it.
            addToComponents(chinhSymbol, hoanhboType, hoanhboSymbol, hoanhboInit);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(chinhSymbol, hoanhboReplType, hoanhboSymbol, hoanhboReplInit),
                    $result);
        }

        // hoanhbo
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binds the hoanhbo$Click ModuleMethod under hoanhboClickSymbol, the text
            // hoanhbo$Click, in the form environment.
            addToFormEnvironment(hoanhboClickSymbol, hoanhbo$Click);
        } else {
            runtime.addToCurrentFormEnvironment(hoanhboClickSymbol, hoanhbo$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // hoanhbo's Click is queued under its component symbol together with the shared
            // clickSymbol.
            addToEvents(hoanhboSymbol, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hoanhbo", "Click"
            );
        }

        damha = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // damha follows the same three steps as hoanhbo: queue the component, bind the
            // handler, queue the Click event.
            addToComponents(chinhSymbol, damhaType, damhaSymbol, damhaInit);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(chinhSymbol, damhaReplType, damhaSymbol, damhaReplInit),
                    $result);
        }

        // damha
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(damhaClickSymbol, damha$Click);
        } else {
            runtime.addToCurrentFormEnvironment(damhaClickSymbol, damha$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(damhaSymbol, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "damha", "Click"
            );
        }

        binhlieu = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(chinhSymbol, binhlieuType, binhlieuSymbol, binhlieuInit);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(chinhSymbol, binhlieuReplType, binhlieuSymbol, binhlieuReplInit),
                    $result);
        }

        // binhlieu
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(binhlieuClickSymbol, binhlieu$Click);
        } else {
            runtime.addToCurrentFormEnvironment(binhlieuClickSymbol, binhlieu$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(binhlieuSymbol, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "binhlieu", "Click"
            );
        }

        bache = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // bache is the last component queued. It is therefore the last one created, the last
            // one initialized and the last one passed to callInitialize in $define.
            addToComponents(chinhSymbol, bacheType, bacheSymbol, bacheInit);
        } else {
            Values.writeValues(
                    runtime.addComponentWithinRepl(chinhSymbol, bacheReplType, bacheSymbol, bacheReplInit),
                    $result);
        }

        // bache
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // bache$Click is the last handler bound. Its event is the last one queued, which makes
            // it the first in the newest-first event list.
            addToFormEnvironment(bacheClickSymbol, bache$Click);
        } else {
            runtime.addToCurrentFormEnvironment(bacheClickSymbol, bache$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(bacheSymbol, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bache", "Click"
            );
        }

        // runtime.initRuntime runs once, after every step above has been queued or applied.
        runtime.initRuntime();
    }

    /*
     * All component and property names are fixed symbols held in static finals. Any number used by
     * more than one component is a single shared constant, so editing it moves every component that
     * refers to it.
     */
    // Names of more literals the methods below read, bound in the static block.
    static final IntNum Label3TextColor;
    /**
     * Each of these IntNum names is bound to one literal in the static block. Components with
     * equal values still read separate fields, so editing one field changes one component.
     */
    static final IntNum binh_lieuBackgroundColor;
    static final IntNum Button20BackgroundColor;
    static final IntNum Button19BackgroundColor;
    static final IntNum Button18Width;
    static final IntNum Button18Height;
    static final IntNum Button17Width;
    static final IntNum Button17Height;
    static final IntNum Button16BackgroundColor;
    static final IntNum Button15Width;
    static final IntNum Button15Height;
    static final IntNum int1;
    static final IntNum Button14BackgroundColor;
    static final IntNum Button13Width;
    /**
     * rowProperty, columnProperty and imageProperty are the property names every table child uses.
     * rowsProperty is set only on the four tables.
     */
    static final SimpleSymbol rowProperty;
    static final SimpleSymbol imageProperty;
    static final IntNum Button13Height;
    static final IntNum int0;
    static final SimpleSymbol columnProperty;
    static final IntNum int4;
    static final SimpleSymbol rowsProperty;
    static final IntNum Label2TextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final IntNum int25;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontItalicProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol widthProperty;
    static final IntNum fillParent;
    static final SimpleSymbol heightProperty;
    static final IntNum ba_cheBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    /**
     * Each equalsSite is passed to exactly one yail-equal? call in at_rung$BackPressed, as the
     * type list for that panel's Visible comparison.
     */
    static final PairWithPosition equalsSite5;
    static final PairWithPosition equalsSite4;
    static final PairWithPosition equalsSite3;
    static final PairWithPosition equalsSite2;
    static final PairWithPosition equalsSite1;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    /**
     * at_rung$BackPressed is made in the constructor with selector 21 and the name
     * at_rung$BackPressed. run binds it as the form's BackPressed handler.
     */
    public final ModuleMethod at_rung$BackPressed;

    /**
     * Sets the designer properties of the form itself.
     */
    static Object initForm() throws Throwable {
        // AlignHorizontal takes int3 and AlignVertical takes int2, both coerced with numberType.
        runtime.setAndCoerceProperty$Ex(at_rungSymbol, alignHorizontalProperty, int3, numberType);
        runtime.setAndCoerceProperty$Ex(at_rungSymbol, alignVerticalProperty, int2, numberType);
        // Text values are Java strings coerced with textType, and the two booleans use
        // booleanType. Each value's type symbol must match its kind.
        runtime.setAndCoerceProperty$Ex(at_rungSymbol, appNameProperty, "vvvvv", textType);
        runtime.setAndCoerceProperty$Ex(at_rungSymbol, backgroundImageProperty, "gdatrung.jpg", textType);
        runtime.setAndCoerceProperty$Ex(at_rungSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(at_rungSymbol, titleProperty, "at_rung", textType);
        // The method returns the TitleVisible setter's result; the results of the six earlier
        // setters are dropped.
        return runtime.setAndCoerceProperty$Ex(at_rungSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    // Closes the screen when chinh is shown; otherwise shows chinh again and hides the other panels.
    public Object at_rung$BackPressed() throws Throwable {
        // This call comes before any property is read, as in every handler in this class.
        runtime.setThisForm();
        // The chinh test must come first. Each restore block below shows chinh again, and if
        // this test ran after one of them, a back press from any other panel would close the screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(chinhSymbol, visibleProperty), Boolean.TRUE), equalsSite1, "=") != Boolean.FALSE) {
            // This does not return. The checks below still run after the close is requested, so a press
            // that finds chinh and another panel both visible both closes and restores.
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        // Each test reads the panel's Visible property and compares it with Boolean.TRUE through
        // yail-equal?. Any result other than the Boolean.FALSE object counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(hoanh_boSymbol, visibleProperty), Boolean.TRUE), equalsSite2, "=") != Boolean.FALSE) {
            // After this block ba_che, binh_lieu and dam_ha read as not visible, so the later
            // checks do nothing. At most one restore block does any work per press.
            runtime.setAndCoerceProperty$Ex(chinhSymbol, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(ba_cheSymbol, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(binh_lieuSymbol, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(dam_haSymbol, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(hoanh_boSymbol, visibleProperty, Boolean.FALSE, booleanType);
        }
        // Worked example: chinh and hoanh_bo hidden, dam_ha visible. The first two tests fail, and
        // this one shows chinh and hides all four panels. The binh_lieu and ba_che tests then
        // fail, and the method returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(dam_haSymbol, visibleProperty), Boolean.TRUE), equalsSite3, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(chinhSymbol, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(ba_cheSymbol, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(binh_lieuSymbol, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(dam_haSymbol, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(hoanh_boSymbol, visibleProperty, Boolean.FALSE, booleanType);
        }
        // This tests binh_lieu against equalsSite4. Its block is the same five setters as the two
        // above, and the restore order, chinh shown first and then the four panels hidden, is the
        // same in all four blocks.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(binh_lieuSymbol, visibleProperty), Boolean.TRUE), equalsSite4, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(chinhSymbol, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(ba_cheSymbol, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(binh_lieuSymbol, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(dam_haSymbol, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(hoanh_boSymbol, visibleProperty, Boolean.FALSE, booleanType);
        }
        // o holds the method's result. It is the hoanh_bo Visible setter's result when ba_che
        // matched, and Values.empty otherwise.
        Object o;
        // Worked example: only ba_che is visible. The first four tests fail, this block restores
        // chinh, and the last setter's result becomes the return value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(ba_cheSymbol, visibleProperty), Boolean.TRUE), equalsSite5, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(chinhSymbol, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(ba_cheSymbol, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(binh_lieuSymbol, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(dam_haSymbol, visibleProperty, Boolean.FALSE, booleanType);
            o = runtime.setAndCoerceProperty$Ex(hoanh_boSymbol, visibleProperty, Boolean.FALSE, booleanType);
        } else {
            // This is returned whenever ba_che is not visible, even when an earlier block in this
            // method has already changed the panels.
            o = Values.empty;
        }
        // The value returned depends only on the ba_che test, not on whether the screen was asked
        // to close.
        return o;
    }

    /**
     * Set the properties of ba_che
     */
    static Object ba_cheReplInit() throws Throwable {
        // AlignHorizontal reuses int3, the value also set on the form and on binh_lieu.
        runtime.setAndCoerceProperty$Ex(ba_cheSymbol, alignHorizontalProperty, int3, numberType);
        // ba_cheBackgroundColor is Lit30, the two-word value 4294967295. The other three district
        // arrangements each read their own field holding the same value.
        runtime.setAndCoerceProperty$Ex(ba_cheSymbol, backgroundColorProperty, ba_cheBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(ba_cheSymbol, heightProperty, fillParent, numberType);
        // ba_che starts hidden, so its back-press restore branch applies only after something else
        // makes it visible.
        runtime.setAndCoerceProperty$Ex(ba_cheSymbol, visibleProperty, Boolean.FALSE, booleanType);
        // Width takes fillParent, the same constant as Height. Changing that
        // constant changes both properties here and the same two on binh_lieu.
        return runtime.setAndCoerceProperty$Ex(ba_cheSymbol, widthProperty, fillParent, numberType);
    }

    /**
     * Set the properties of ba_che
     */
    static Object ba_cheInit() throws Throwable {
        // This makes the same settings as ba_cheReplInit. An edit made to one and not the other
        // makes ba_che's state depend on which one ran.
        runtime.setAndCoerceProperty$Ex(ba_cheSymbol, alignHorizontalProperty, int3, numberType);
        // This is the plain copy that $define runs from the queued entry outside the REPL.
        runtime.setAndCoerceProperty$Ex(ba_cheSymbol, backgroundColorProperty, ba_cheBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(ba_cheSymbol, heightProperty, fillParent, numberType);
        // Visible false here matches the Repl copy. Among the handlers, bache$Click is the one
        // that sets it to true.
        runtime.setAndCoerceProperty$Ex(ba_cheSymbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(ba_cheSymbol, widthProperty, fillParent, numberType);
    }

    /**
     * Set the properties of Label2
     */
    static Object Label2ReplInit() throws Throwable {
        // FontBold and FontItalic are set with Boolean.TRUE and booleanType, and FontSize comes
        // from int25, the number 25.
        runtime.setAndCoerceProperty$Ex(Label2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Label2Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Label2Symbol, fontSizeProperty, int25, numberType);
        // The Text string is passed as written, coerced with textType. The Init copy below must
        // hold the identical escaped string.
        runtime.setAndCoerceProperty$Ex(Label2Symbol, textProperty, "\u1ea8m th\u1ef1c Ba Ch\u1ebd", textType);
        // Label2 and Label3 share int25 for FontSize but use separate TextColor
        // constants.
        return runtime.setAndCoerceProperty$Ex(Label2Symbol, textColorProperty, Label2TextColor, numberType);
    }

    /**
     * Set the properties of Label2
     */
    static Object Label2Init() throws Throwable {
        // This makes the same settings as Label2ReplInit. Both bodies must change together to stay
        // equivalent.
        runtime.setAndCoerceProperty$Ex(Label2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Label2Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Label2Symbol, fontSizeProperty, int25, numberType);
        runtime.setAndCoerceProperty$Ex(Label2Symbol, textProperty, "\u1ea8m th\u1ef1c Ba Ch\u1ebd", textType);
        // Label2TextColor is Lit43, the two-word value 4278190335. Label1, Label3 and Label4 each
        // read their own literal built from the same words.
        return runtime.setAndCoerceProperty$Ex(Label2Symbol, textColorProperty, Label2TextColor, numberType);
    }

    /**
     * Set the properties of TableArrangement2
     */
    static Object TableArrangement2ReplInit() throws Throwable {
        // TableArrangement2 receives only this one property, with no text or boolean settings.
        return runtime.setAndCoerceProperty$Ex(TableArrangement2Symbol, rowsProperty, int4, numberType);
    }

    /**
     * Set the properties of TableArrangement2
     */
    static Object TableArrangement2Init() throws Throwable {
        // Rows is set from int4 both here and in the Repl copy. No Columns property is set; the
        // buttons' Column values use only int0 and int1.
        return runtime.setAndCoerceProperty$Ex(TableArrangement2Symbol, rowsProperty, int4, numberType);
    }

    /**
     * Set the properties of Button13
     */
    static Object Button13ReplInit() throws Throwable {
        // Button13 uses int0 for both Column and Row.
        runtime.setAndCoerceProperty$Ex(Button13Symbol, columnProperty, int0, numberType);
        // Button13Height is Lit54 (-1030) and Button13Width is Lit57 (-1048). Every picture button
        // in the four tables reads its own pair of fields holding these same two values.
        runtime.setAndCoerceProperty$Ex(Button13Symbol, heightProperty, Button13Height, numberType);
        // The Image value is an asset file name string. Picture buttons get Image, Height and
        // Width but no Text.
        runtime.setAndCoerceProperty$Ex(Button13Symbol, imageProperty, "namlim.jpg", textType);
        runtime.setAndCoerceProperty$Ex(Button13Symbol, rowProperty, int0, numberType);
        // Width is set last, so its setter's result is the method's return value.
        return runtime.setAndCoerceProperty$Ex(Button13Symbol, widthProperty, Button13Width, numberType);
    }

    /**
     * Set the properties of Button13
     */
    static Object Button13Init() throws Throwable {
        // The order here matches the Repl copy: Column, Height, Image, Row, Width.
        runtime.setAndCoerceProperty$Ex(Button13Symbol, columnProperty, int0, numberType);
        runtime.setAndCoerceProperty$Ex(Button13Symbol, heightProperty, Button13Height, numberType);
        runtime.setAndCoerceProperty$Ex(Button13Symbol, imageProperty, "namlim.jpg", textType);
        runtime.setAndCoerceProperty$Ex(Button13Symbol, rowProperty, int0, numberType);
        return runtime.setAndCoerceProperty$Ex(Button13Symbol, widthProperty, Button13Width, numberType);
    }

    /**
     * Set the properties of Button14
     */
    static Object Button14ReplInit() throws Throwable {
        // Button14 draws on both shared constants, int0 for Column and
        // int1 for Row.
        runtime.setAndCoerceProperty$Ex(Button14Symbol, backgroundColorProperty, Button14BackgroundColor, numberType);
        // Caption buttons get BackgroundColor, Column, FontItalic, Row and Text, and no Height,
        // Width or Image.
        runtime.setAndCoerceProperty$Ex(Button14Symbol, columnProperty, int0, numberType);
        runtime.setAndCoerceProperty$Ex(Button14Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button14Symbol, rowProperty, int1, numberType);
        // Row int1 puts this caption directly under Button13, which shares column int0 at row
        // int0.
        return runtime.setAndCoerceProperty$Ex(Button14Symbol, textProperty, "N\u1ea5m lim", textType);
    }

    /**
     * Set the properties of Button14
     */
    static Object Button14Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button14Symbol, backgroundColorProperty, Button14BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(Button14Symbol, columnProperty, int0, numberType);
        runtime.setAndCoerceProperty$Ex(Button14Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button14Symbol, rowProperty, int1, numberType);
        return runtime.setAndCoerceProperty$Ex(Button14Symbol, textProperty, "N\u1ea5m lim", textType);
    }

    /**
     * Set the properties of Button15
     */
    static Object Button15ReplInit() throws Throwable {
        // Compared with Button13, the two constants are swapped: Column takes int1
        // and Row takes int0.
        runtime.setAndCoerceProperty$Ex(Button15Symbol, columnProperty, int1, numberType);
        // Button15 is the picture at row 0, column 1. Its caption is Button16, at row 1 in the
        // same column.
        runtime.setAndCoerceProperty$Ex(Button15Symbol, heightProperty, Button15Height, numberType);
        runtime.setAndCoerceProperty$Ex(Button15Symbol, imageProperty, "cualong.jpg", textType);
        runtime.setAndCoerceProperty$Ex(Button15Symbol, rowProperty, int0, numberType);
        return runtime.setAndCoerceProperty$Ex(Button15Symbol, widthProperty, Button15Width, numberType);
    }

    /**
     * Set the properties of Button15
     */
    static Object Button15Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button15Symbol, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(Button15Symbol, heightProperty, Button15Height, numberType);
        runtime.setAndCoerceProperty$Ex(Button15Symbol, imageProperty, "cualong.jpg", textType);
        runtime.setAndCoerceProperty$Ex(Button15Symbol, rowProperty, int0, numberType);
        return runtime.setAndCoerceProperty$Ex(Button15Symbol, widthProperty, Button15Width, numberType);
    }

    /**
     * Set the properties of Button16
     */
    static Object Button16ReplInit() throws Throwable {
        // Button16BackgroundColor is Lit71, 16777215, the same value that every other caption
        // holds in its own field.
        runtime.setAndCoerceProperty$Ex(Button16Symbol, backgroundColorProperty, Button16BackgroundColor, numberType);
        // Button16 uses int1 for both Column and Row.
        runtime.setAndCoerceProperty$Ex(Button16Symbol, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(Button16Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button16Symbol, rowProperty, int1, numberType);
        return runtime.setAndCoerceProperty$Ex(Button16Symbol, textProperty, "Cua l\u00f4ng", textType);
    }

    /**
     * Set the properties of Button16
     */
    static Object Button16Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button16Symbol, backgroundColorProperty, Button16BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(Button16Symbol, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(Button16Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button16Symbol, rowProperty, int1, numberType);
        return runtime.setAndCoerceProperty$Ex(Button16Symbol, textProperty, "Cua l\u00f4ng", textType);
    }

    /**
     * Set the properties of Button17
     */
    static Object Button17ReplInit() throws Throwable {
        // Column int0 with Row int2 is the lower-left picture cell of TableArrangement2. Button19
        // is its caption in row 3.
        runtime.setAndCoerceProperty$Ex(Button17Symbol, columnProperty, int0, numberType);
        runtime.setAndCoerceProperty$Ex(Button17Symbol, heightProperty, Button17Height, numberType);
        runtime.setAndCoerceProperty$Ex(Button17Symbol, imageProperty, "miatim.jpg", textType);
        // Row reuses int2, the same value given to the form's AlignVertical, so
        // changing that constant changes both.
        runtime.setAndCoerceProperty$Ex(Button17Symbol, rowProperty, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(Button17Symbol, widthProperty, Button17Width, numberType);
    }

    /**
     * Set the properties of Button17
     */
    static Object Button17Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button17Symbol, columnProperty, int0, numberType);
        runtime.setAndCoerceProperty$Ex(Button17Symbol, heightProperty, Button17Height, numberType);
        runtime.setAndCoerceProperty$Ex(Button17Symbol, imageProperty, "miatim.jpg", textType);
        runtime.setAndCoerceProperty$Ex(Button17Symbol, rowProperty, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(Button17Symbol, widthProperty, Button17Width, numberType);
    }

    /**
     * Set the properties of Button18
     */
    static Object Button18ReplInit() throws Throwable {
        // Column int1 with Row int2 makes Button18 the lower-right picture. Button20 sits under it
        // in row 3.
        runtime.setAndCoerceProperty$Ex(Button18Symbol, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(Button18Symbol, heightProperty, Button18Height, numberType);
        runtime.setAndCoerceProperty$Ex(Button18Symbol, imageProperty, "banhcoocmo.jpg", textType);
        // Button18 takes Row from int2, like Button17, but Column from
        // int1 instead.
        runtime.setAndCoerceProperty$Ex(Button18Symbol, rowProperty, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(Button18Symbol, widthProperty, Button18Width, numberType);
    }

    /**
     * Set the properties of Button18
     */
    static Object Button18Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button18Symbol, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(Button18Symbol, heightProperty, Button18Height, numberType);
        runtime.setAndCoerceProperty$Ex(Button18Symbol, imageProperty, "banhcoocmo.jpg", textType);
        runtime.setAndCoerceProperty$Ex(Button18Symbol, rowProperty, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(Button18Symbol, widthProperty, Button18Width, numberType);
    }

    /**
     * Set the properties of Button19
     */
    static Object Button19ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button19Symbol, backgroundColorProperty, Button19BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(Button19Symbol, columnProperty, int0, numberType);
        // FontItalic is true on every caption. None of the captions sets FontBold or FontSize.
        runtime.setAndCoerceProperty$Ex(Button19Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
        // Row reuses int3, which the form and both panels also use for
        // AlignHorizontal.
        runtime.setAndCoerceProperty$Ex(Button19Symbol, rowProperty, int3, numberType);
        return runtime.setAndCoerceProperty$Ex(Button19Symbol, textProperty, "M\u00eda tim", textType);
    }

    /**
     * Set the properties of Button19
     */
    static Object Button19Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button19Symbol, backgroundColorProperty, Button19BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(Button19Symbol, columnProperty, int0, numberType);
        runtime.setAndCoerceProperty$Ex(Button19Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button19Symbol, rowProperty, int3, numberType);
        return runtime.setAndCoerceProperty$Ex(Button19Symbol, textProperty, "M\u00eda tim", textType);
    }

    /**
     * Set the properties of Button20
     */
    static Object Button20ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button20Symbol, backgroundColorProperty, Button20BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(Button20Symbol, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(Button20Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
        // Button20 matches Button19's pattern except for Column, which comes from int1.
        runtime.setAndCoerceProperty$Ex(Button20Symbol, rowProperty, int3, numberType);
        // Text is the last setting, so the Text setter's result is returned, as in every caption
        // init.
        return runtime.setAndCoerceProperty$Ex(Button20Symbol, textProperty, "B\u00e1nh c\u00f3c m\u00f2", textType);
    }

    /**
     * Set the properties of Button20
     */
    static Object Button20Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button20Symbol, backgroundColorProperty, Button20BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(Button20Symbol, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(Button20Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button20Symbol, rowProperty, int3, numberType);
        return runtime.setAndCoerceProperty$Ex(Button20Symbol, textProperty, "B\u00e1nh c\u00f3c m\u00f2", textType);
    }

    /**
     * Set the properties of binh_lieu
     */
    static Object binh_lieuReplInit() throws Throwable {
        // binh_lieu matches ba_che in every setting except BackgroundColor, which uses
        // binh_lieuBackgroundColor.
        runtime.setAndCoerceProperty$Ex(binh_lieuSymbol, alignHorizontalProperty, int3, numberType);
        // binh_lieuBackgroundColor is Lit92, with the same two words as ba_che's Lit30.
        runtime.setAndCoerceProperty$Ex(binh_lieuSymbol, backgroundColorProperty, binh_lieuBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(binh_lieuSymbol, heightProperty, fillParent, numberType);
        // binh_lieu also starts hidden, and only its BackPressed branch brings chinh back from it.
        runtime.setAndCoerceProperty$Ex(binh_lieuSymbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(binh_lieuSymbol, widthProperty, fillParent, numberType);
    }

    /**
     * Set the properties of binh_lieu
     */
    static Object binh_lieuInit() throws Throwable {
        // This makes the same settings as binh_lieuReplInit. Both bodies must change together to
        // stay equivalent.
        runtime.setAndCoerceProperty$Ex(binh_lieuSymbol, alignHorizontalProperty, int3, numberType);
        runtime.setAndCoerceProperty$Ex(binh_lieuSymbol, backgroundColorProperty, binh_lieuBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(binh_lieuSymbol, heightProperty, fillParent, numberType);
        // Among the tile handlers, only binhlieu$Click sets this Visible back to true.
        runtime.setAndCoerceProperty$Ex(binh_lieuSymbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(binh_lieuSymbol, widthProperty, fillParent, numberType);
    }

    /**
     * Set the properties of Label3
     */
    static Object Label3ReplInit() throws Throwable {
        // Label3 makes the same five settings as Label2, differing only in its text and its TextColor
        // constant.
        runtime.setAndCoerceProperty$Ex(Label3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Label3Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Label3Symbol, fontSizeProperty, int25, numberType);
        runtime.setAndCoerceProperty$Ex(Label3Symbol, textProperty, "\u1ea8m th\u1ef1c B\u00ecnh Li\u00eau", textType);
        // Label3TextColor is Lit96, {-16776961, 0}. It has the same value as Label2TextColor but
        // is a separate literal.
        return runtime.setAndCoerceProperty$Ex(Label3Symbol, textColorProperty, Label3TextColor, numberType);
    }

    /*
     * Screen whose components get their properties from static methods. Each method sets properties in
     * sequence and returns the result of its last setAndCoerceProperty$Ex call, so only that final
     * call's value reaches the caller.
     */
    // Names of more literals the methods below read, bound in the static block.
    static final IntNum Button34BackgroundColor;
    /**
     * Each IntNum here is bound to its own literal. For example, Button33Width is Lit163 (-1048)
     * and Button33Height is Lit162 (-1030).
     */
    static final IntNum Button33Width;
    static final IntNum Button33Height;
    static final IntNum Button32BackgroundColor;
    static final IntNum Button31Width;
    static final IntNum Button31Height;
    static final IntNum Button30BackgroundColor;
    static final IntNum Label4TextColor;
    static final IntNum dam_haBackgroundColor;
    static final IntNum Button28BackgroundColor;
    static final IntNum Button27Width;
    static final IntNum Button27Height;
    static final IntNum Button26BackgroundColor;
    static final IntNum Button25Width;
    static final IntNum Button25Height;
    static final IntNum Button24BackgroundColor;
    static final IntNum Button23Width;
    static final IntNum Button23Height;
    static final IntNum Button22BackgroundColor;
    static final IntNum Button21Width;
    static final IntNum Button21Height;

    // Each component's properties are set by a pair of identical initializers.
    static Object Label3Init() throws Throwable {
        // Both title labels use int25, so changing it resizes both headings at once. The
        // text colors stay separate: Label3TextColor here and Label4TextColor for the
        // other title.
        runtime.setAndCoerceProperty$Ex(Label3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Label3Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Label3Symbol, fontSizeProperty, int25, numberType);
        runtime.setAndCoerceProperty$Ex(Label3Symbol, textProperty, "\u1ea8m th\u1ef1c B\u00ecnh Li\u00eau", textType);
        return runtime.setAndCoerceProperty$Ex(Label3Symbol, textColorProperty, Label3TextColor, numberType);
    }

    /**
     * Each edit here must also be made in TableArrangement3Init below, and likewise for
     * every ReplInit/Init pair. If one copy changes alone, the component ends up with different values
     * depending on which method ran last.
     */
    static Object TableArrangement3ReplInit() throws Throwable {
        // Rows is the only table property set. int4 is shared with TableArrangement4, so
        // changing it resizes both tables. The Row values given to children run from int0 to int3,
        // so the count must leave room for the highest of them.
        return runtime.setAndCoerceProperty$Ex(TableArrangement3Symbol, rowsProperty, int4, numberType);
    }

    static Object TableArrangement3Init() throws Throwable {
        // This makes the same single Rows setting as the Repl copy above.
        return runtime.setAndCoerceProperty$Ex(TableArrangement3Symbol, rowsProperty, int4, numberType);
    }

    /**
     * Button21 is the top-left picture of TableArrangement3, with Column int0 and Row int0. Its
     * caption is Button22.
     */
    static Object Button21ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button21Symbol, columnProperty, int0, numberType);
        runtime.setAndCoerceProperty$Ex(Button21Symbol, heightProperty, Button21Height, numberType);
        // Image is an asset file name given as plain text. It must match the packaged file name
        // exactly, case included.
        runtime.setAndCoerceProperty$Ex(Button21Symbol, imageProperty, "banhgio.jpg", textType);
        runtime.setAndCoerceProperty$Ex(Button21Symbol, rowProperty, int0, numberType);
        return runtime.setAndCoerceProperty$Ex(Button21Symbol, widthProperty, Button21Width, numberType);
    }

    /**
     * This is the plain copy, queued with addToComponents; it makes the same five settings in the
     * same order.
     */
    static Object Button21Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button21Symbol, columnProperty, int0, numberType);
        runtime.setAndCoerceProperty$Ex(Button21Symbol, heightProperty, Button21Height, numberType);
        runtime.setAndCoerceProperty$Ex(Button21Symbol, imageProperty, "banhgio.jpg", textType);
        runtime.setAndCoerceProperty$Ex(Button21Symbol, rowProperty, int0, numberType);
        return runtime.setAndCoerceProperty$Ex(Button21Symbol, widthProperty, Button21Width, numberType);
    }

    /**
     * Button22BackgroundColor is Lit108, 16777215. The caption sits at row 1, column 0.
     */
    static Object Button22ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button22Symbol, backgroundColorProperty, Button22BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(Button22Symbol, columnProperty, int0, numberType);
        runtime.setAndCoerceProperty$Ex(Button22Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
        // Row int1 places this caption one row below Button21, which sits at row int0 in the
        // same column int0.
        runtime.setAndCoerceProperty$Ex(Button22Symbol, rowProperty, int1, numberType);
        return runtime.setAndCoerceProperty$Ex(Button22Symbol, textProperty, "B\u00e1nh gio", textType);
    }

    /**
     * This is the plain copy of Button22's caption settings.
     */
    static Object Button22Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button22Symbol, backgroundColorProperty, Button22BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(Button22Symbol, columnProperty, int0, numberType);
        runtime.setAndCoerceProperty$Ex(Button22Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button22Symbol, rowProperty, int1, numberType);
        return runtime.setAndCoerceProperty$Ex(Button22Symbol, textProperty, "B\u00e1nh gio", textType);
    }

    /**
     * Button23 is the top-right picture of TableArrangement3. Button23Height is Lit112 and
     * Button23Width is Lit113.
     */
    static Object Button23ReplInit() throws Throwable {
        // Column int1 puts this image in the second column, beside Button21 at column int0 on
        // the same row int0.
        runtime.setAndCoerceProperty$Ex(Button23Symbol, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(Button23Symbol, heightProperty, Button23Height, numberType);
        runtime.setAndCoerceProperty$Ex(Button23Symbol, imageProperty, "xoingusac.jpg", textType);
        runtime.setAndCoerceProperty$Ex(Button23Symbol, rowProperty, int0, numberType);
        return runtime.setAndCoerceProperty$Ex(Button23Symbol, widthProperty, Button23Width, numberType);
    }

    /**
     * This is the plain copy of Button23's picture settings.
     */
    static Object Button23Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button23Symbol, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(Button23Symbol, heightProperty, Button23Height, numberType);
        runtime.setAndCoerceProperty$Ex(Button23Symbol, imageProperty, "xoingusac.jpg", textType);
        runtime.setAndCoerceProperty$Ex(Button23Symbol, rowProperty, int0, numberType);
        return runtime.setAndCoerceProperty$Ex(Button23Symbol, widthProperty, Button23Width, numberType);
    }

    /**
     * Button24 is the caption for Button23, in column int1 and row int1.
     */
    static Object Button24ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button24Symbol, backgroundColorProperty, Button24BackgroundColor, numberType);
        // Shares column int1 with Button23 and sits one row below it.
        runtime.setAndCoerceProperty$Ex(Button24Symbol, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(Button24Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button24Symbol, rowProperty, int1, numberType);
        return runtime.setAndCoerceProperty$Ex(Button24Symbol, textProperty, "X\u00f4i ng\u0169 s\u1eafc", textType);
    }

    /**
     * The caption text here is an escaped literal and must match the Repl copy character for
     * character.
     */
    static Object Button24Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button24Symbol, backgroundColorProperty, Button24BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(Button24Symbol, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(Button24Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button24Symbol, rowProperty, int1, numberType);
        return runtime.setAndCoerceProperty$Ex(Button24Symbol, textProperty, "X\u00f4i ng\u0169 s\u1eafc", textType);
    }

    /**
     * Button25 is the lower-left picture of TableArrangement3, reading Button25Height (Lit121) and
     * Button25Width (Lit122).
     */
    static Object Button25ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button25Symbol, columnProperty, int0, numberType);
        runtime.setAndCoerceProperty$Ex(Button25Symbol, heightProperty, Button25Height, numberType);
        runtime.setAndCoerceProperty$Ex(Button25Symbol, imageProperty, "banhtailongep.jpg", textType);
        // Row int2 starts the second image row. This image sits below Button22's row int1 in
        // column int0.
        runtime.setAndCoerceProperty$Ex(Button25Symbol, rowProperty, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(Button25Symbol, widthProperty, Button25Width, numberType);
    }

    /**
     * This is the plain copy of Button25's settings, in the same order.
     */
    static Object Button25Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button25Symbol, columnProperty, int0, numberType);
        runtime.setAndCoerceProperty$Ex(Button25Symbol, heightProperty, Button25Height, numberType);
        runtime.setAndCoerceProperty$Ex(Button25Symbol, imageProperty, "banhtailongep.jpg", textType);
        runtime.setAndCoerceProperty$Ex(Button25Symbol, rowProperty, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(Button25Symbol, widthProperty, Button25Width, numberType);
    }

    /**
     * Button26 is the caption under Button25, in column int0 and row int3.
     */
    static Object Button26ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button26Symbol, backgroundColorProperty, Button26BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(Button26Symbol, columnProperty, int0, numberType);
        runtime.setAndCoerceProperty$Ex(Button26Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
        // Row int3 places this caption under Button25 at row int2.
        runtime.setAndCoerceProperty$Ex(Button26Symbol, rowProperty, int3, numberType);
        return runtime.setAndCoerceProperty$Ex(Button26Symbol, textProperty, "B\u00e1nh t\u00e0i l\u1ed3ng \u1ec7p", textType);
    }

    /**
     * This is the plain copy of Button26's settings.
     */
    static Object Button26Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button26Symbol, backgroundColorProperty, Button26BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(Button26Symbol, columnProperty, int0, numberType);
        runtime.setAndCoerceProperty$Ex(Button26Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button26Symbol, rowProperty, int3, numberType);
        return runtime.setAndCoerceProperty$Ex(Button26Symbol, textProperty, "B\u00e1nh t\u00e0i l\u1ed3ng \u1ec7p", textType);
    }

    /**
     * banhchung.jpg is also the Image of Button35 in TableArrangement4, so one asset appears on
     * two buttons.
     */
    static Object Button27ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button27Symbol, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(Button27Symbol, heightProperty, Button27Height, numberType);
        runtime.setAndCoerceProperty$Ex(Button27Symbol, imageProperty, "banhchung.jpg", textType);
        // Same row int2 as Button25 but in column int1, so the two sit side by side.
        runtime.setAndCoerceProperty$Ex(Button27Symbol, rowProperty, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(Button27Symbol, widthProperty, Button27Width, numberType);
    }

    /**
     * This is the plain copy of Button27's picture settings.
     */
    static Object Button27Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button27Symbol, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(Button27Symbol, heightProperty, Button27Height, numberType);
        runtime.setAndCoerceProperty$Ex(Button27Symbol, imageProperty, "banhchung.jpg", textType);
        runtime.setAndCoerceProperty$Ex(Button27Symbol, rowProperty, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(Button27Symbol, widthProperty, Button27Width, numberType);
    }

    /**
     * Button28 is the caption at row int3, column int1, the last cell of TableArrangement3.
     */
    static Object Button28ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button28Symbol, backgroundColorProperty, Button28BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(Button28Symbol, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(Button28Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
        // Row int3, column int1 puts this caption directly under Button27.
        runtime.setAndCoerceProperty$Ex(Button28Symbol, rowProperty, int3, numberType);
        return runtime.setAndCoerceProperty$Ex(Button28Symbol, textProperty, "B\u00e1nh ch\u01b0ng", textType);
    }

    /**
     * This is the plain copy of Button28's settings.
     */
    static Object Button28Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button28Symbol, backgroundColorProperty, Button28BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(Button28Symbol, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(Button28Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button28Symbol, rowProperty, int3, numberType);
        return runtime.setAndCoerceProperty$Ex(Button28Symbol, textProperty, "B\u00e1nh ch\u01b0ng", textType);
    }

    /**
     * dam_ha makes the same five settings as ba_che and binh_lieu. dam_haBackgroundColor is
     * Lit138, holding the same two words.
     */
    static Object dam_haReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dam_haSymbol, alignHorizontalProperty, int3, numberType);
        runtime.setAndCoerceProperty$Ex(dam_haSymbol, backgroundColorProperty, dam_haBackgroundColor, numberType);
        // Height and Width both take fillParent, so one constant sizes both dimensions.
        runtime.setAndCoerceProperty$Ex(dam_haSymbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(dam_haSymbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(dam_haSymbol, widthProperty, fillParent, numberType);
    }

    /**
     * This is the plain copy. Visible false here leaves damha$Click as the tile handler that shows
     * dam_ha.
     */
    static Object dam_haInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dam_haSymbol, alignHorizontalProperty, int3, numberType);
        runtime.setAndCoerceProperty$Ex(dam_haSymbol, backgroundColorProperty, dam_haBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(dam_haSymbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(dam_haSymbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(dam_haSymbol, widthProperty, fillParent, numberType);
    }

    /**
     * Label4 uses the same bold, italic, size-25 pattern as Label2 and Label3, with its own Text
     * string.
     */
    static Object Label4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Label4Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Label4Symbol, fontSizeProperty, int25, numberType);
        runtime.setAndCoerceProperty$Ex(Label4Symbol, textProperty, "\u1ea8m th\u1ef1c \u0110\u1ea7m H\u00e0", textType);
        return runtime.setAndCoerceProperty$Ex(Label4Symbol, textColorProperty, Label4TextColor, numberType);
    }

    /**
     * Label4TextColor is Lit142, again {-16776961, 0}.
     */
    static Object Label4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Label4Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Label4Symbol, fontSizeProperty, int25, numberType);
        runtime.setAndCoerceProperty$Ex(Label4Symbol, textProperty, "\u1ea8m th\u1ef1c \u0110\u1ea7m H\u00e0", textType);
        return runtime.setAndCoerceProperty$Ex(Label4Symbol, textColorProperty, Label4TextColor, numberType);
    }

    /**
     * TableArrangement4 gets Rows int4, like the other three tables.
     */
    static Object TableArrangement4ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TableArrangement4Symbol, rowsProperty, int4, numberType);
    }

    /**
     * This is the plain copy of TableArrangement4's single setting.
     */
    static Object TableArrangement4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TableArrangement4Symbol, rowsProperty, int4, numberType);
    }

    /**
     * Button30 is the caption at row 1, column 0, under Button29, whose init places it at row 0,
     * column 0.
     */
    static Object Button30ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button30Symbol, backgroundColorProperty, Button30BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(Button30Symbol, columnProperty, int0, numberType);
        runtime.setAndCoerceProperty$Ex(Button30Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button30Symbol, rowProperty, int1, numberType);
        return runtime.setAndCoerceProperty$Ex(Button30Symbol, textProperty, "T\u00e0u x\u00ec", textType);
    }

    /**
     * This is the plain copy of Button30's caption settings.
     */
    static Object Button30Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button30Symbol, backgroundColorProperty, Button30BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(Button30Symbol, columnProperty, int0, numberType);
        runtime.setAndCoerceProperty$Ex(Button30Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button30Symbol, rowProperty, int1, numberType);
        return runtime.setAndCoerceProperty$Ex(Button30Symbol, textProperty, "T\u00e0u x\u00ec", textType);
    }

    /**
     * Button31 reads Button31Height (Lit153) and Button31Width (Lit154).
     */
    static Object Button31ReplInit() throws Throwable {
        // Column int1, row int0 is the top-right image slot. Its caption Button32 uses the
        // same column one row below.
        runtime.setAndCoerceProperty$Ex(Button31Symbol, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(Button31Symbol, heightProperty, Button31Height, numberType);
        runtime.setAndCoerceProperty$Ex(Button31Symbol, imageProperty, "changio3mien.jpg", textType);
        runtime.setAndCoerceProperty$Ex(Button31Symbol, rowProperty, int0, numberType);
        return runtime.setAndCoerceProperty$Ex(Button31Symbol, widthProperty, Button31Width, numberType);
    }

    /**
     * This is the plain copy of Button31's picture settings.
     */
    static Object Button31Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button31Symbol, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(Button31Symbol, heightProperty, Button31Height, numberType);
        runtime.setAndCoerceProperty$Ex(Button31Symbol, imageProperty, "changio3mien.jpg", textType);
        runtime.setAndCoerceProperty$Ex(Button31Symbol, rowProperty, int0, numberType);
        return runtime.setAndCoerceProperty$Ex(Button31Symbol, widthProperty, Button31Width, numberType);
    }

    /**
     * Button32 is the caption under Button31, in column int1 and row int1.
     */
    static Object Button32ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button32Symbol, backgroundColorProperty, Button32BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(Button32Symbol, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(Button32Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button32Symbol, rowProperty, int1, numberType);
        return runtime.setAndCoerceProperty$Ex(Button32Symbol, textProperty, "Ch\u00e2n gi\u00f2", textType);
    }

    /**
     * This is the plain copy of Button32's settings.
     */
    static Object Button32Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button32Symbol, backgroundColorProperty, Button32BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(Button32Symbol, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(Button32Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button32Symbol, rowProperty, int1, numberType);
        return runtime.setAndCoerceProperty$Ex(Button32Symbol, textProperty, "Ch\u00e2n gi\u00f2", textType);
    }

    /**
     * Button33 reads Button33Height (Lit162) and Button33Width (Lit163).
     */
    static Object Button33ReplInit() throws Throwable {
        // Row int2, column int0 is the lower-left image slot. Its caption Button34 takes row
        // int3 in the same column.
        runtime.setAndCoerceProperty$Ex(Button33Symbol, columnProperty, int0, numberType);
        runtime.setAndCoerceProperty$Ex(Button33Symbol, heightProperty, Button33Height, numberType);
        runtime.setAndCoerceProperty$Ex(Button33Symbol, imageProperty, "khaunhuc.jpg", textType);
        runtime.setAndCoerceProperty$Ex(Button33Symbol, rowProperty, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(Button33Symbol, widthProperty, Button33Width, numberType);
    }

    /**
     * This is the plain copy of Button33's picture settings.
     */
    static Object Button33Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button33Symbol, columnProperty, int0, numberType);
        runtime.setAndCoerceProperty$Ex(Button33Symbol, heightProperty, Button33Height, numberType);
        runtime.setAndCoerceProperty$Ex(Button33Symbol, imageProperty, "khaunhuc.jpg", textType);
        runtime.setAndCoerceProperty$Ex(Button33Symbol, rowProperty, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(Button33Symbol, widthProperty, Button33Width, numberType);
    }

    /**
     * Button34 is the caption at column int0, row int3.
     */
    static Object Button34ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button34Symbol, backgroundColorProperty, Button34BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(Button34Symbol, columnProperty, int0, numberType);
        runtime.setAndCoerceProperty$Ex(Button34Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
        // Row int3 keeps this caption directly under Button33, which uses row int2.
        runtime.setAndCoerceProperty$Ex(Button34Symbol, rowProperty, int3, numberType);
        return runtime.setAndCoerceProperty$Ex(Button34Symbol, textProperty, "Khau nh\u1ee5c", textType);
    }

    /**
     * This is the plain copy of Button34's settings.
     */
    static Object Button34Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button34Symbol, backgroundColorProperty, Button34BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(Button34Symbol, columnProperty, int0, numberType);
        runtime.setAndCoerceProperty$Ex(Button34Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button34Symbol, rowProperty, int3, numberType);
        return runtime.setAndCoerceProperty$Ex(Button34Symbol, textProperty, "Khau nh\u1ee5c", textType);
    }

    /*
     * A screen whose components are addressed by SimpleSymbol names. Each init method writes a fixed
     * group of properties onto one such component through runtime.setAndCoerceProperty$Ex, passing the
     * value together with a type symbol that states how it is coerced. The type must match the value:
     * numberType for IntNum, booleanType for Boolean, textType for String.
     */
    // Names of more literals the methods below read, bound in the static block.
    static final IntNum hoanhboWidth;
    /**
     * These are the tile, menu and hoanh_bo-table literals, each bound to one Lit field in the
     * static block.
     */
    static final IntNum hoanhboTextColor;
    static final IntNum hoanhboHeight;
    static final IntNum hoanhboBackgroundColor;
    static final IntNum chinhWidth;
    static final IntNum chinhBackgroundColor;
    static final IntNum Button12BackgroundColor;
    static final IntNum Button10Width;
    static final IntNum Button10Height;
    static final IntNum Button6Width;
    static final IntNum Button6Height;
    static final IntNum Button7BackgroundColor;
    static final IntNum Button11BackgroundColor;
    static final IntNum Button9Width;
    static final IntNum Button9Height;
    static final IntNum Button8BackgroundColor;
    static final IntNum Button5Width;
    static final IntNum Button5Height;
    static final IntNum Label1TextColor;
    static final IntNum int20;
    static final IntNum hoanh_boBackgroundColor;
    static final IntNum Button29Width;
    static final IntNum Button29Height;
    static final IntNum Button36BackgroundColor;
    static final IntNum Button35Width;
    static final IntNum Button35Height;
    /**
     * hoanhbo$Click is made in the constructor with selector 114 and the name Lit241. run binds it
     * under that same symbol.
     */
    public final ModuleMethod hoanhbo$Click;

    /**
     * Places the image at Column int1 and Row int2. Button36
     * takes the same column value with row int3. The picture is named by file name, so the
     * string has to match the asset's name exactly.
     */
    static Object Button35ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button35Symbol, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(Button35Symbol, heightProperty, Button35Height, numberType);
        // This is the same file name as Button27's image in TableArrangement3.
        runtime.setAndCoerceProperty$Ex(Button35Symbol, imageProperty, "banhchung.jpg", textType);
        runtime.setAndCoerceProperty$Ex(Button35Symbol, rowProperty, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(Button35Symbol, widthProperty, Button35Width, numberType);
    }

    /**
     * Sets the same properties to the same values as Button35ReplInit. Keep the two identical.
     */
    static Object Button35Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button35Symbol, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(Button35Symbol, heightProperty, Button35Height, numberType);
        runtime.setAndCoerceProperty$Ex(Button35Symbol, imageProperty, "banhchung.jpg", textType);
        runtime.setAndCoerceProperty$Ex(Button35Symbol, rowProperty, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(Button35Symbol, widthProperty, Button35Width, numberType);
    }

    /**
     * Each dish caption sets BackgroundColor, Column, FontItalic, Row and Text in that order, and
     * the method returns the result of the Text setter.
     */
    static Object Button36ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button36Symbol, backgroundColorProperty, Button36BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(Button36Symbol, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(Button36Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button36Symbol, rowProperty, int3, numberType);
        // Text is written here as literal characters rather than escapes. Button36Init must hold
        // the same characters.
        return runtime.setAndCoerceProperty$Ex(Button36Symbol, textProperty, "Bánh chưng", textType);
    }

    /**
     * Sets the same properties to the same values as Button36ReplInit. Keep the two identical.
     */
    static Object Button36Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button36Symbol, backgroundColorProperty, Button36BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(Button36Symbol, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(Button36Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button36Symbol, rowProperty, int3, numberType);
        return runtime.setAndCoerceProperty$Ex(Button36Symbol, textProperty, "Bánh chưng", textType);
    }

    /**
     * Row and column both take int0. Height and Width come from Button29Height and Button29Width.
     */
    static Object Button29ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button29Symbol, columnProperty, int0, numberType);
        runtime.setAndCoerceProperty$Ex(Button29Symbol, heightProperty, Button29Height, numberType);
        // Button29 is the top-left picture of TableArrangement4, reading Button29Height (Lit180)
        // and Button29Width (Lit181).
        runtime.setAndCoerceProperty$Ex(Button29Symbol, imageProperty, "tauxi.jpg", textType);
        runtime.setAndCoerceProperty$Ex(Button29Symbol, rowProperty, int0, numberType);
        return runtime.setAndCoerceProperty$Ex(Button29Symbol, widthProperty, Button29Width, numberType);
    }

    /**
     * Sets the same properties to the same values as Button29ReplInit. Keep the two identical.
     */
    static Object Button29Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button29Symbol, columnProperty, int0, numberType);
        runtime.setAndCoerceProperty$Ex(Button29Symbol, heightProperty, Button29Height, numberType);
        runtime.setAndCoerceProperty$Ex(Button29Symbol, imageProperty, "tauxi.jpg", textType);
        runtime.setAndCoerceProperty$Ex(Button29Symbol, rowProperty, int0, numberType);
        return runtime.setAndCoerceProperty$Ex(Button29Symbol, widthProperty, Button29Width, numberType);
    }

    /**
     * hoanh_bo starts hidden here (Visible false). In the code here, only hoanhbo$Click sets it
     * visible.
     */
    static Object hoanh_boReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hoanh_boSymbol, alignHorizontalProperty, int3, numberType);
        // hoanh_boBackgroundColor is Lit184, {-1, 0}, matching the other three district
        // arrangements.
        runtime.setAndCoerceProperty$Ex(hoanh_boSymbol, backgroundColorProperty, hoanh_boBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(hoanh_boSymbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(hoanh_boSymbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hoanh_boSymbol, widthProperty, fillParent, numberType);
    }

    /**
     * Sets the same five properties to the same values as hoanh_boReplInit, including the hidden start
     * state. Keep the two identical when editing either.
     */
    static Object hoanh_boInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hoanh_boSymbol, alignHorizontalProperty, int3, numberType);
        runtime.setAndCoerceProperty$Ex(hoanh_boSymbol, backgroundColorProperty, hoanh_boBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(hoanh_boSymbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(hoanh_boSymbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hoanh_boSymbol, widthProperty, fillParent, numberType);
    }

    /**
     * FontSize takes int20, which hoanhbo shares, and TextColor takes Label1TextColor.
     */
    static Object Label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Label1Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
        // Label1 uses int20 (20), where Label2, Label3 and Label4 use int25 (25), so its title is
        // set smaller than theirs.
        runtime.setAndCoerceProperty$Ex(Label1Symbol, fontSizeProperty, int20, numberType);
        runtime.setAndCoerceProperty$Ex(Label1Symbol, textProperty, "Ẩm thực Hoàn Bồ", textType);
        return runtime.setAndCoerceProperty$Ex(Label1Symbol, textColorProperty, Label1TextColor, numberType);
    }

    /**
     * Sets the same properties to the same values as Label1ReplInit, including the shared int20.
     */
    static Object Label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Label1Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Label1Symbol, fontSizeProperty, int20, numberType);
        runtime.setAndCoerceProperty$Ex(Label1Symbol, textProperty, "Ẩm thực Hoàn Bồ", textType);
        return runtime.setAndCoerceProperty$Ex(Label1Symbol, textColorProperty, Label1TextColor, numberType);
    }

    /**
     * TableArrangement1 gets only its Rows, int4, coerced as a number.
     */
    static Object TableArrangement1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TableArrangement1Symbol, rowsProperty, int4, numberType);
    }

    /**
     * Sets the same Rows as TableArrangement1ReplInit. Keep the two identical.
     */
    static Object TableArrangement1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TableArrangement1Symbol, rowsProperty, int4, numberType);
    }

    /**
     * Sits at the same row and column values as Button29 (both int0), with its own height and
     * width.
     */
    static Object Button5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button5Symbol, columnProperty, int0, numberType);
        runtime.setAndCoerceProperty$Ex(Button5Symbol, heightProperty, Button5Height, numberType);
        // Button5 reads Button5Height (Lit196) and Button5Width (Lit197), the same two values as
        // every other picture button.
        runtime.setAndCoerceProperty$Ex(Button5Symbol, imageProperty, "ruocchandai.jpg", textType);
        runtime.setAndCoerceProperty$Ex(Button5Symbol, rowProperty, int0, numberType);
        return runtime.setAndCoerceProperty$Ex(Button5Symbol, widthProperty, Button5Width, numberType);
    }

    /**
     * Sets the same properties to the same values as Button5ReplInit. Keep the two identical.
     */
    static Object Button5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button5Symbol, columnProperty, int0, numberType);
        runtime.setAndCoerceProperty$Ex(Button5Symbol, heightProperty, Button5Height, numberType);
        runtime.setAndCoerceProperty$Ex(Button5Symbol, imageProperty, "ruocchandai.jpg", textType);
        runtime.setAndCoerceProperty$Ex(Button5Symbol, rowProperty, int0, numberType);
        return runtime.setAndCoerceProperty$Ex(Button5Symbol, widthProperty, Button5Width, numberType);
    }

    /**
     * Button8 is the caption at row 1, column 1, under Button6's picture at row 0, column 1.
     */
    static Object Button8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button8Symbol, backgroundColorProperty, Button8BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(Button8Symbol, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(Button8Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button8Symbol, rowProperty, int1, numberType);
        return runtime.setAndCoerceProperty$Ex(Button8Symbol, textProperty, "Thịt trâu rừng", textType);
    }

    /**
     * Sets the same properties to the same values as Button8ReplInit. Keep the two identical.
     */
    static Object Button8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button8Symbol, backgroundColorProperty, Button8BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(Button8Symbol, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(Button8Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button8Symbol, rowProperty, int1, numberType);
        return runtime.setAndCoerceProperty$Ex(Button8Symbol, textProperty, "Thịt trâu rừng", textType);
    }

    /**
     * Uses column int0 like Button29 and Button5, but row int2.
     */
    static Object Button9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button9Symbol, columnProperty, int0, numberType);
        runtime.setAndCoerceProperty$Ex(Button9Symbol, heightProperty, Button9Height, numberType);
        // Column int0 with Row int2 is the lower-left picture of TableArrangement1. Button11 is
        // its caption.
        runtime.setAndCoerceProperty$Ex(Button9Symbol, imageProperty, "casuoi.jpg", textType);
        runtime.setAndCoerceProperty$Ex(Button9Symbol, rowProperty, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(Button9Symbol, widthProperty, Button9Width, numberType);
    }

    /**
     * Sets the same properties to the same values as Button9ReplInit. Keep the two identical.
     */
    static Object Button9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button9Symbol, columnProperty, int0, numberType);
        runtime.setAndCoerceProperty$Ex(Button9Symbol, heightProperty, Button9Height, numberType);
        runtime.setAndCoerceProperty$Ex(Button9Symbol, imageProperty, "casuoi.jpg", textType);
        runtime.setAndCoerceProperty$Ex(Button9Symbol, rowProperty, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(Button9Symbol, widthProperty, Button9Width, numberType);
    }

    /**
     * Column int0 with row int3, the same row as Button36 and Button12.
     */
    static Object Button11ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button11Symbol, backgroundColorProperty, Button11BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(Button11Symbol, columnProperty, int0, numberType);
        runtime.setAndCoerceProperty$Ex(Button11Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button11Symbol, rowProperty, int3, numberType);
        return runtime.setAndCoerceProperty$Ex(Button11Symbol, textProperty, "Cá suối ", textType);
    }

    /**
     * Sets the same properties as Button11ReplInit, including the label text exactly as written,
     * trailing space included.
     */
    static Object Button11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button11Symbol, backgroundColorProperty, Button11BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(Button11Symbol, columnProperty, int0, numberType);
        runtime.setAndCoerceProperty$Ex(Button11Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button11Symbol, rowProperty, int3, numberType);
        return runtime.setAndCoerceProperty$Ex(Button11Symbol, textProperty, "Cá suối ", textType);
    }

    /**
     * Column int0 with row int1. Button8 uses the same row with column int1.
     */
    static Object Button7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button7Symbol, backgroundColorProperty, Button7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(Button7Symbol, columnProperty, int0, numberType);
        runtime.setAndCoerceProperty$Ex(Button7Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button7Symbol, rowProperty, int1, numberType);
        // Button7 is the caption under Button5's picture in column int0.
        return runtime.setAndCoerceProperty$Ex(Button7Symbol, textProperty, "Ruốc chân dài", textType);
    }

    /**
     * Sets the same properties to the same values as Button7ReplInit. Keep the two identical.
     */
    static Object Button7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button7Symbol, backgroundColorProperty, Button7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(Button7Symbol, columnProperty, int0, numberType);
        runtime.setAndCoerceProperty$Ex(Button7Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button7Symbol, rowProperty, int1, numberType);
        return runtime.setAndCoerceProperty$Ex(Button7Symbol, textProperty, "Ruốc chân dài", textType);
    }

    /**
     * Column int1 with row int0. Button10 and Button35 share the column value but
     * use row int2.
     */
    static Object Button6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button6Symbol, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(Button6Symbol, heightProperty, Button6Height, numberType);
        // Button6 reads Button6Height (Lit218) and Button6Width (Lit219).
        runtime.setAndCoerceProperty$Ex(Button6Symbol, imageProperty, "thittraurung.jpg", textType);
        runtime.setAndCoerceProperty$Ex(Button6Symbol, rowProperty, int0, numberType);
        return runtime.setAndCoerceProperty$Ex(Button6Symbol, widthProperty, Button6Width, numberType);
    }

    /**
     * Sets the same properties to the same values as Button6ReplInit. Keep the two identical.
     */
    static Object Button6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button6Symbol, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(Button6Symbol, heightProperty, Button6Height, numberType);
        runtime.setAndCoerceProperty$Ex(Button6Symbol, imageProperty, "thittraurung.jpg", textType);
        runtime.setAndCoerceProperty$Ex(Button6Symbol, rowProperty, int0, numberType);
        return runtime.setAndCoerceProperty$Ex(Button6Symbol, widthProperty, Button6Width, numberType);
    }

    /**
     * Column int1 with Row int2 is the lower-right picture of TableArrangement1. Button12 is its
     * caption.
     */
    static Object Button10ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button10Symbol, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(Button10Symbol, heightProperty, Button10Height, numberType);
        runtime.setAndCoerceProperty$Ex(Button10Symbol, imageProperty, "canhechrausam.jpg", textType);
        runtime.setAndCoerceProperty$Ex(Button10Symbol, rowProperty, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(Button10Symbol, widthProperty, Button10Width, numberType);
    }

    /**
     * Sets the same properties to the same values as Button10ReplInit. Keep the two identical.
     */
    static Object Button10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button10Symbol, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(Button10Symbol, heightProperty, Button10Height, numberType);
        runtime.setAndCoerceProperty$Ex(Button10Symbol, imageProperty, "canhechrausam.jpg", textType);
        runtime.setAndCoerceProperty$Ex(Button10Symbol, rowProperty, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(Button10Symbol, widthProperty, Button10Width, numberType);
    }

    /**
     * Button12 fills the last cell of TableArrangement1, at row int3, column int1.
     */
    static Object Button12ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button12Symbol, backgroundColorProperty, Button12BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(Button12Symbol, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(Button12Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button12Symbol, rowProperty, int3, numberType);
        return runtime.setAndCoerceProperty$Ex(Button12Symbol, textProperty, "Cá nhệnh rau sam", textType);
    }

    /**
     * Sets the same properties to the same values as Button12ReplInit. Keep the two identical.
     */
    static Object Button12Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button12Symbol, backgroundColorProperty, Button12BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(Button12Symbol, columnProperty, int1, numberType);
        runtime.setAndCoerceProperty$Ex(Button12Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button12Symbol, rowProperty, int3, numberType);
        return runtime.setAndCoerceProperty$Ex(Button12Symbol, textProperty, "Cá nhệnh rau sam", textType);
    }

    /**
     * chinh gets no Visible setting here, unlike hoanh_bo. In the code here, hoanhbo$Click is
     * what hides it.
     */
    static Object chinhReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chinhSymbol, alignHorizontalProperty, int3, numberType);
        // chinhBackgroundColor is Lit231 (16777215) and chinhWidth is Lit232 (-1100). No Height is
        // set, unlike the district arrangements, which take fillParent for both dimensions.
        runtime.setAndCoerceProperty$Ex(chinhSymbol, backgroundColorProperty, chinhBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(chinhSymbol, widthProperty, chinhWidth, numberType);
    }

    /**
     * Sets the same properties to the same values as chinhReplInit. Keep the two identical.
     */
    static Object chinhInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chinhSymbol, alignHorizontalProperty, int3, numberType);
        runtime.setAndCoerceProperty$Ex(chinhSymbol, backgroundColorProperty, chinhBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(chinhSymbol, widthProperty, chinhWidth, numberType);
    }

    /**
     * This button uses int20 for FontSize, the same constant that Label1 uses,
     * so changing int20 alters both components.
     */
    static Object hoanhboReplInit() throws Throwable {
        // hoanhbo's BackgroundColor is Lit236 (16777215), Height Lit237 (-1010), TextColor Lit238
        // (4278255360) and Width Lit239 (-1040). The other three tiles bind their own fields to
        // equal values.
        runtime.setAndCoerceProperty$Ex(hoanhboSymbol, backgroundColorProperty, hoanhboBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(hoanhboSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hoanhboSymbol, fontSizeProperty, int20, numberType);
        runtime.setAndCoerceProperty$Ex(hoanhboSymbol, heightProperty, hoanhboHeight, numberType);
        // All four tiles use btsodeep.jpg as their image.
        runtime.setAndCoerceProperty$Ex(hoanhboSymbol, imageProperty, "btsodeep.jpg", textType);
        runtime.setAndCoerceProperty$Ex(hoanhboSymbol, textProperty, "Hoành Bồ", textType);
        runtime.setAndCoerceProperty$Ex(hoanhboSymbol, textColorProperty, hoanhboTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(hoanhboSymbol, widthProperty, hoanhboWidth, numberType);
    }

    /**
     * Sets the same properties as hoanhboReplInit, including the shared int20. Keep the two
     * identical.
     */
    static Object hoanhboInit() throws Throwable {
        // This is the plain copy, queued for $define outside the REPL.
        runtime.setAndCoerceProperty$Ex(hoanhboSymbol, backgroundColorProperty, hoanhboBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(hoanhboSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hoanhboSymbol, fontSizeProperty, int20, numberType);
        runtime.setAndCoerceProperty$Ex(hoanhboSymbol, heightProperty, hoanhboHeight, numberType);
        runtime.setAndCoerceProperty$Ex(hoanhboSymbol, imageProperty, "btsodeep.jpg", textType);
        runtime.setAndCoerceProperty$Ex(hoanhboSymbol, textProperty, "Hoành Bồ", textType);
        runtime.setAndCoerceProperty$Ex(hoanhboSymbol, textColorProperty, hoanhboTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(hoanhboSymbol, widthProperty, hoanhboWidth, numberType);
    }

    /**
     * Hides chinh, ba_che, binh_lieu and dam_ha, then shows hoanh_bo. After a full run,
     * hoanh_bo is the only one of these five left visible. Every setter can throw, so a failure
     * part way through leaves the panels already hidden as they are, and hoanh_bo keeps its
     * previous visibility.
     */
    public Object hoanhbo$Click() throws Throwable {
        runtime.setThisForm();
        // chinh is hidden first, then ba_che, binh_lieu and dam_ha, each through the same Visible
        // setter with booleanType.
        runtime.setAndCoerceProperty$Ex(chinhSymbol, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(ba_cheSymbol, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(binh_lieuSymbol, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(dam_haSymbol, visibleProperty, Boolean.FALSE, booleanType);
        // Showing hoanh_bo comes last, after the other panels are hidden, and its result is what the
        // handler returns.
        return runtime.setAndCoerceProperty$Ex(hoanh_boSymbol, visibleProperty, Boolean.TRUE, booleanType);
    }

    /*
     * Form whose five panels (the menu chinh and one per district) are switched by the three tile
     * click handlers.
     */
    public Environment form$Mnenvironment;
    /**
     * global$Mnvar$Mnenvironment holds global variable values. $define writes it through
     * addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * initGlobalsFn is set by the constructor and queued in $define under theNullValueSymbol. The
     * result of applying it becomes that global's value.
     */
    static ModuleMethod initGlobalsFn;
    /**
     * The four pending lists are filled newest-first by the add methods and read by $define, which
     * reverses three of them before use.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The debug flag is set to Boolean.FALSE by run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * form$Mnname$Mnsymbol holds the form symbol at_rung after run.
     */
    public SimpleSymbol form$Mnname$Mnsymbol;
    // Names of more literals the methods below read, bound in the static block.
    static final IntNum bacheWidth;
    static final IntNum bacheTextColor;
    static final IntNum bacheHeight;
    static final IntNum bacheBackgroundColor;
    static final IntNum binhlieuWidth;
    static final IntNum binhlieuTextColor;
    static final IntNum binhlieuHeight;
    static final IntNum binhlieuBackgroundColor;
    static final IntNum damhaWidth;
    static final IntNum damhaTextColor;
    static final IntNum damhaHeight;
    static final IntNum damhaBackgroundColor;
    /**
     * theNullValueSymbol keys the single global $define queues; getMessageSymbol is read by
     * processException.
     */
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    /**
     * These are ModuleMethod handles for the helper methods, each made in the constructor with its
     * own selector number.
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    /**
     * These are the three remaining Click handler handles, made with selectors 117, 120 and 123.
     */
    public final ModuleMethod damha$Click;
    public final ModuleMethod binhlieu$Click;
    public final ModuleMethod bache$Click;

    // Initial properties of the Đầm Hà tile
    static Object damhaReplInit() throws Throwable {
        // at_rung here is the static field, and it may be null until $define sets it. Reading a
        // static field through it still works, because Java evaluates the reference and ignores
        // its value for static members.
        runtime.setAndCoerceProperty$Ex(at_rung.damhaSymbol, at_rung.backgroundColorProperty, at_rung.damhaBackgroundColor,
                at_rung.numberType);
        runtime.setAndCoerceProperty$Ex(at_rung.damhaSymbol, at_rung.fontBoldProperty, Boolean.TRUE,
                at_rung.booleanType);
        // All three tiles share int20 for font size and the same image; only colors, size and
        // text differ.
        runtime.setAndCoerceProperty$Ex(at_rung.damhaSymbol, at_rung.fontSizeProperty, at_rung.int20,
                at_rung.numberType);
        // damhaHeight is Lit246 (-1010) and damhaWidth is Lit248 (-1040). They have the same
        // values as the other tiles but are separate fields.
        runtime.setAndCoerceProperty$Ex(at_rung.damhaSymbol, at_rung.heightProperty, at_rung.damhaHeight,
                at_rung.numberType);
        // This is the same image file as the other three tiles.
        runtime.setAndCoerceProperty$Ex(at_rung.damhaSymbol, at_rung.imageProperty, "btsodeep.jpg",
                at_rung.textType);
        runtime.setAndCoerceProperty$Ex(at_rung.damhaSymbol, at_rung.textProperty, "\u0110\u1ea7m H\u00e0",
                at_rung.textType);
        runtime.setAndCoerceProperty$Ex(at_rung.damhaSymbol, at_rung.textColorProperty, at_rung.damhaTextColor,
                at_rung.numberType);
        // Width is set last, so its setter's result is the return value.
        return runtime.setAndCoerceProperty$Ex(at_rung.damhaSymbol, at_rung.widthProperty, at_rung.damhaWidth,
                at_rung.numberType);
    }
    /**
     * Sets the same eight properties, in the same order and with the same values, as
     * damhaReplInit.
     */
    static Object damhaInit() throws Throwable {
        // This is the plain copy, queued with addToComponents in run.
        runtime.setAndCoerceProperty$Ex(at_rung.damhaSymbol, at_rung.backgroundColorProperty, at_rung.damhaBackgroundColor,
                at_rung.numberType);
        runtime.setAndCoerceProperty$Ex(at_rung.damhaSymbol, at_rung.fontBoldProperty, Boolean.TRUE,
                at_rung.booleanType);
        runtime.setAndCoerceProperty$Ex(at_rung.damhaSymbol, at_rung.fontSizeProperty, at_rung.int20,
                at_rung.numberType);
        runtime.setAndCoerceProperty$Ex(at_rung.damhaSymbol, at_rung.heightProperty, at_rung.damhaHeight,
                at_rung.numberType);
        runtime.setAndCoerceProperty$Ex(at_rung.damhaSymbol, at_rung.imageProperty, "btsodeep.jpg",
                at_rung.textType);
        runtime.setAndCoerceProperty$Ex(at_rung.damhaSymbol, at_rung.textProperty, "\u0110\u1ea7m H\u00e0",
                at_rung.textType);
        runtime.setAndCoerceProperty$Ex(at_rung.damhaSymbol, at_rung.textColorProperty, at_rung.damhaTextColor,
                at_rung.numberType);
        // This returns the Width setter's result, like the Repl copy.
        return runtime.setAndCoerceProperty$Ex(at_rung.damhaSymbol, at_rung.widthProperty, at_rung.damhaWidth,
                at_rung.numberType);
    }
/**
 * Makes the Đầm Hà panel the only visible one. The chinh, Ba Chẽ, Bình Liêu and Hoành Bồ panels
 * are all hidden.
 */
public Object damha$Click() throws Throwable
{
    // This call precedes every property write in this handler.
    runtime.setThisForm();
    // chinh is hidden first. The four tiles are its children, so the whole menu is hidden in one
    // setting.
    runtime.setAndCoerceProperty$Ex(at_rung.chinhSymbol, at_rung.visibleProperty, Boolean.FALSE, at_rung.booleanType);
    runtime.setAndCoerceProperty$Ex(at_rung.ba_cheSymbol, at_rung.visibleProperty, Boolean.FALSE, at_rung.booleanType);
    runtime.setAndCoerceProperty$Ex(at_rung.binh_lieuSymbol, at_rung.visibleProperty, Boolean.FALSE, at_rung.booleanType);
    // dam_ha is set true before hoanh_bo is set false. The shown panel is therefore not the last
    // setting, and the returned value is hoanh_bo's setter result.
    runtime.setAndCoerceProperty$Ex(at_rung.dam_haSymbol, at_rung.visibleProperty, Boolean.TRUE, at_rung.booleanType);
    // After a full run, dam_ha is the only one of the five arrangements left visible. A setter
    // that throws partway leaves the earlier settings in place.
    return runtime.setAndCoerceProperty$Ex(at_rung.hoanh_boSymbol, at_rung.visibleProperty, Boolean.FALSE, at_rung.booleanType);
}
    // Initial properties of the Bình Liêu tile
    static Object binhlieuReplInit() throws Throwable
    {
        // binhlieuBackgroundColor is Lit253 (16777215) and binhlieuHeight is Lit254 (-1010).
        runtime.setAndCoerceProperty$Ex(at_rung.binhlieuSymbol, at_rung.backgroundColorProperty, at_rung.binhlieuBackgroundColor, at_rung.numberType);
        runtime.setAndCoerceProperty$Ex(at_rung.binhlieuSymbol, at_rung.fontBoldProperty, Boolean.TRUE, at_rung.booleanType);
        runtime.setAndCoerceProperty$Ex(at_rung.binhlieuSymbol, at_rung.fontSizeProperty, at_rung.int20, at_rung.numberType);
        runtime.setAndCoerceProperty$Ex(at_rung.binhlieuSymbol, at_rung.heightProperty, at_rung.binhlieuHeight, at_rung.numberType);
        // This is the same image file as the other three tiles.
        runtime.setAndCoerceProperty$Ex(at_rung.binhlieuSymbol, at_rung.imageProperty, "btsodeep.jpg", at_rung.textType);
        runtime.setAndCoerceProperty$Ex(at_rung.binhlieuSymbol, at_rung.textProperty, "Bình Liêu", at_rung.textType);
        runtime.setAndCoerceProperty$Ex(at_rung.binhlieuSymbol, at_rung.textColorProperty, at_rung.binhlieuTextColor, at_rung.numberType);
        // binhlieuWidth is Lit256 (-1040). The Width setter's result is the return value.
        return runtime.setAndCoerceProperty$Ex(at_rung.binhlieuSymbol, at_rung.widthProperty, at_rung.binhlieuWidth, at_rung.numberType);
    }

    /**
     * Sets the same eight properties, in the same order and with the same values, as
     * binhlieuReplInit.
     */
    static Object binhlieuInit() throws Throwable
    {
        // This is the plain copy, queued with addToComponents in run.
        runtime.setAndCoerceProperty$Ex(at_rung.binhlieuSymbol, at_rung.backgroundColorProperty, at_rung.binhlieuBackgroundColor, at_rung.numberType);
        runtime.setAndCoerceProperty$Ex(at_rung.binhlieuSymbol, at_rung.fontBoldProperty, Boolean.TRUE, at_rung.booleanType);
        runtime.setAndCoerceProperty$Ex(at_rung.binhlieuSymbol, at_rung.fontSizeProperty, at_rung.int20, at_rung.numberType);
        runtime.setAndCoerceProperty$Ex(at_rung.binhlieuSymbol, at_rung.heightProperty, at_rung.binhlieuHeight, at_rung.numberType);
        runtime.setAndCoerceProperty$Ex(at_rung.binhlieuSymbol, at_rung.imageProperty, "btsodeep.jpg", at_rung.textType);
        runtime.setAndCoerceProperty$Ex(at_rung.binhlieuSymbol, at_rung.textProperty, "Bình Liêu", at_rung.textType);
        runtime.setAndCoerceProperty$Ex(at_rung.binhlieuSymbol, at_rung.textColorProperty, at_rung.binhlieuTextColor, at_rung.numberType);
        return runtime.setAndCoerceProperty$Ex(at_rung.binhlieuSymbol, at_rung.widthProperty, at_rung.binhlieuWidth, at_rung.numberType);
    }

    /**
     * Shows binh_lieu and hides chinh and the other three arrangements. After a full run,
     * binh_lieu is the only one of the five left visible.
     */
    public Object binhlieu$Click() throws Throwable
    {
        // This call precedes every property write in this handler.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(at_rung.chinhSymbol, at_rung.visibleProperty, Boolean.FALSE, at_rung.booleanType);
        runtime.setAndCoerceProperty$Ex(at_rung.ba_cheSymbol, at_rung.visibleProperty, Boolean.FALSE, at_rung.booleanType);
        // binh_lieu is the only arrangement set true; chinh and ba_che are hidden before it, and
        // dam_ha and hoanh_bo after it.
        runtime.setAndCoerceProperty$Ex(at_rung.binh_lieuSymbol, at_rung.visibleProperty, Boolean.TRUE, at_rung.booleanType);
        runtime.setAndCoerceProperty$Ex(at_rung.dam_haSymbol, at_rung.visibleProperty, Boolean.FALSE, at_rung.booleanType);
        // The method returns the hoanh_bo Visible setter's result, as bache$Click and damha$Click
        // do.
        return runtime.setAndCoerceProperty$Ex(at_rung.hoanh_boSymbol, at_rung.visibleProperty, Boolean.FALSE, at_rung.booleanType);
    }

    // Initial properties of the Ba Chẽ tile
    static Object bacheReplInit() throws Throwable
    {
        // bacheBackgroundColor is Lit261 (16777215) and bacheHeight is Lit262 (-1010).
        runtime.setAndCoerceProperty$Ex(at_rung.bacheSymbol, at_rung.backgroundColorProperty, at_rung.bacheBackgroundColor, at_rung.numberType);
        runtime.setAndCoerceProperty$Ex(at_rung.bacheSymbol, at_rung.fontBoldProperty, Boolean.TRUE, at_rung.booleanType);
        runtime.setAndCoerceProperty$Ex(at_rung.bacheSymbol, at_rung.fontSizeProperty, at_rung.int20, at_rung.numberType);
        runtime.setAndCoerceProperty$Ex(at_rung.bacheSymbol, at_rung.heightProperty, at_rung.bacheHeight, at_rung.numberType);
        runtime.setAndCoerceProperty$Ex(at_rung.bacheSymbol, at_rung.imageProperty, "btsodeep.jpg", at_rung.textType);
        // Text is written as literal characters. bacheInit must hold the same characters.
        runtime.setAndCoerceProperty$Ex(at_rung.bacheSymbol, at_rung.textProperty, "Ba Chẽ", at_rung.textType);
        runtime.setAndCoerceProperty$Ex(at_rung.bacheSymbol, at_rung.textColorProperty, at_rung.bacheTextColor, at_rung.numberType);
        return runtime.setAndCoerceProperty$Ex(at_rung.bacheSymbol, at_rung.widthProperty, at_rung.bacheWidth, at_rung.numberType);
    }

    /**
     * Sets the same eight properties, in the same order and with the same values, as
     * bacheReplInit.
     */
    static Object bacheInit() throws Throwable
    {
        // This is the plain copy, queued with addToComponents in run.
        runtime.setAndCoerceProperty$Ex(at_rung.bacheSymbol, at_rung.backgroundColorProperty, at_rung.bacheBackgroundColor, at_rung.numberType);
        runtime.setAndCoerceProperty$Ex(at_rung.bacheSymbol, at_rung.fontBoldProperty, Boolean.TRUE, at_rung.booleanType);
        runtime.setAndCoerceProperty$Ex(at_rung.bacheSymbol, at_rung.fontSizeProperty, at_rung.int20, at_rung.numberType);
        runtime.setAndCoerceProperty$Ex(at_rung.bacheSymbol, at_rung.heightProperty, at_rung.bacheHeight, at_rung.numberType);
        runtime.setAndCoerceProperty$Ex(at_rung.bacheSymbol, at_rung.imageProperty, "btsodeep.jpg", at_rung.textType);
        runtime.setAndCoerceProperty$Ex(at_rung.bacheSymbol, at_rung.textProperty, "Ba Chẽ", at_rung.textType);
        runtime.setAndCoerceProperty$Ex(at_rung.bacheSymbol, at_rung.textColorProperty, at_rung.bacheTextColor, at_rung.numberType);
        return runtime.setAndCoerceProperty$Ex(at_rung.bacheSymbol, at_rung.widthProperty, at_rung.bacheWidth, at_rung.numberType);
    }

/**
 * Shows ba_che and hides chinh and the other three arrangements. After a full run, ba_che is the
 * only one of the five left visible.
 */
public Object bache$Click() throws Throwable
    {
        // This call precedes every property write in this handler.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(at_rung.chinhSymbol, at_rung.visibleProperty, Boolean.FALSE, at_rung.booleanType);
        // ba_che is set true second, right after chinh is hidden.
        runtime.setAndCoerceProperty$Ex(at_rung.ba_cheSymbol, at_rung.visibleProperty, Boolean.TRUE, at_rung.booleanType);
        runtime.setAndCoerceProperty$Ex(at_rung.binh_lieuSymbol, at_rung.visibleProperty, Boolean.FALSE, at_rung.booleanType);
        runtime.setAndCoerceProperty$Ex(at_rung.dam_haSymbol, at_rung.visibleProperty, Boolean.FALSE, at_rung.booleanType);
        // The method returns the hoanh_bo Visible setter's result.
        return runtime.setAndCoerceProperty$Ex(at_rung.hoanh_boSymbol, at_rung.visibleProperty, Boolean.FALSE, at_rung.booleanType);
    }

    /**
     * Returns the class's simple name; dispatchGenericEvent builds handler names from it.
     */
    public String getSimpleName(Object obj)
    {
        // Worked example: a Button component gives Button. A null argument throws
        // NullPointerException from getClass.
        return obj.getClass().getSimpleName();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The classic-mode flag is set before super.onCreate runs, so it is already in place
        // during the superclass's creation work.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }
    
    /**
     * Takes one message and does nothing with it. Callers still build their message before the
     * call.
     */
    public void androidLogForm(Object message)
    {
    }

    /**
     * Binds a symbol to a value in the form environment. $define uses it for the form itself and
     * for each created component.
     */
    public void addToFormEnvironment(final Symbol symbol, Object object)
    {
        // The format string uses ~A, which inserts each of the three arguments in display form.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, object }));
        // put replaces any earlier binding for the symbol, so binding a name twice keeps the later
        // value.
        this.form$Mnenvironment.put(symbol, object);
    }
    
    /**
     * Returns the bound value when the environment exists and binds the symbol, and defaultValue
     * otherwise. The guard works out to environment != null: null gives (1 + 1) & 1 = 0, and
     * non-null gives (0 + 1) & 1 = 1.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        // only looked up when the form environment exists
        return ((((this.form$Mnenvironment == null) ? 1 : 0) + 1) & 1) != 0 && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }
    
    /**
     * Reports whether the symbol is bound in the form environment.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        // Unlike the two-argument lookup, this reads form$Mnenvironment without a null test, so it
        // needs run to have created the environment first.
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Binds a global variable's value. $define calls it once per queued global.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, object }));
        // As with the form environment, put replaces any earlier value for the same symbol.
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }
    
    /**
     * Queues one component-and-event pair for delegation in $define.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        // Worked example: after addToEvents(a, Click) and then addToEvents(b, Click), the list is
        // ((b . Click) (a . Click)), newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Queues one component for $define to create and initialize.
     */
    public void addToComponents(Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        // Each entry is (container type name init). The list is newest first; $define reverses it
        // once and reuses the reversed list for all three passes.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Queues one global variable and the thunk that produces its value.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        // Each entry is (var thunk). $define reverses the list, applies each thunk and binds the
        // result.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Queues a thunk to force after the form exists.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        // Thunks are pushed newest first. $define reverses the list and forces them in the order
        // they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Passes an error on as text to RetValManager.sendError.
     */
    public void sendError(final Object error) {
        // A null error is passed on as null, not as the text null.
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Shows an alert for an exception, using its message text.
     */
    public void processException(final Object ex) {
        // The whole body is guarded, so a failure while reading the message or showing the alert
        // is rethrown unchecked.
        try {
            // Looks up the part named by getMessageSymbol on the exception and calls it with no
            // arguments to get the text for the alert.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The alert gets the message, then the error type of a YailRuntimeError or the text
            // Runtime Error, then End Application. A null message stays null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            // Failures here are rethrown unchanged, without a throws clause.
            throw rethrow$(t);
        }
    }
    /**
     * Returns true only when the named component is bound, is the same object as componentObject,
     * and its handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        // The registered name becomes a symbol, which is used for the binding check and the
        // identity check below.
        final SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // result starts true and is set false on every path that does not run a handler.
        boolean result = true;
        // The labeled block lets the identity-check failure skip the handler call and fall through
        // to return false.
        dispatch: {
            // A name bound in the form environment is either a component $define created or the
            // form itself, bound under at_rung.
            if (this.isBoundInFormEnvironment(registeredSymbol)) {
                // The identity check rejects an event from an object other than the one bound to
                // that name. The method then returns false without calling any handler.
                if (this.lookupInFormEnvironment(registeredSymbol) != componentObject) {
                    result = false;
                    break dispatch;
                }
                // When no handler is bound, lookupHandler returns Boolean.FALSE, and that value is
                // what gets passed to Scheme.apply.
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list starting at index 0 and is applied to
                    // the handler. The handler's result is discarded.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                }
                catch (PermissionException exception) {
                    // The trace is printed before the permission is examined.
                    exception.printStackTrace();
                    // Trace: for an event raised by the form itself, denied is true unless the
                    // event is PermissionNeeded. For any other component, !(this ==
                    // componentObject) is true. Only a PermissionNeeded event from the form skips
                    // PermissionDenied and goes to processException.
                    final boolean denied = ((this == componentObject) ? !IsEqual.apply(eventName, "PermissionNeeded") : (!(this == componentObject)));
                    if (denied) {
                        // PermissionDenied receives the component, the event name and the
                        // permission the exception reports.
                        this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    else {
                        this.processException(exception);
                    }
                    // Both failure paths return false, the same value as an unmatched event.
                    return false;
                }
                catch (Throwable t) {
                    // The message is passed to androidLogForm before the alert is shown.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    // Any other throwable is shown through processException, and the method
                    // returns false.
                    return false;
                }
            }
            else {
                // For a name that is not bound, delegation for that name and event pair is
                // unregistered and false is returned.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
                result = false;
            }
        }
        // This is true only when the handler call above completed.
        return result;
    }
    
    /**
     * Calls an any$ handler for a component's class, if one is bound, without checking which
     * component instance fired.
     */
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Worked example: a Button firing Click builds the symbol any$Button$Click.
        final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
        // The one-argument lookup defaults to Boolean.FALSE, so an unbound name ends the method
        // with no call.
        final Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
        // This is an identity test: a handler value that is the Boolean.FALSE object is treated as
        // absent.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a
                // Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException exception) {
                exception.printStackTrace();
                // This is the same test as in dispatchEvent. Only a PermissionNeeded event from
                // the form itself goes to processException.
                final boolean denied = (this == componentObject) ? !IsEqual.apply(eventName, "PermissionNeeded") : (!(this == componentObject));
                if (denied) {
                    this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
                else {
                    this.processException(exception);
                }
            }
            catch (Throwable t) {
                // Other throwables are logged and shown. Nothing is returned, so the caller sees
                // no failure signal.
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }
    
    /**
     * Finds a component event handler by the name makeFullEventName builds.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Null parts are passed on as null; otherwise each part is turned into text before
        // makeFullEventName joins them.
        final String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        // For the tile handlers to be found, the name built here must equal the one run binds them
        // under, such as hoanhbo$Click.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }
    /**
     * Builds the screen: runs run, binds the form, registers events, then creates, initializes and
     * finishes every queued component in queue order.
     */
    @Override
    public void $define() {
        // The outer try rethrows any throwable not handled below through rethrow$.
        try {
            // Scheme is made the default language before run starts.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() passes its own throwables to ModuleBody.runCleanup. An Exception that
                // still reaches here is logged and shown through processException, and setup
                // continues.
                this.run();
            }
            catch (Exception exception) {
                // The message is logged before the alert is shown.
                androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            (at_rung.at_rung = this).addToFormEnvironment(at_rung.at_rungSymbol, this);
            // Events are registered in list order, which is newest first. The tiles' Click events
            // therefore come before the form's BackPressed, bache's first.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                // The cast assumes every link of the events list is a Pair, which holds for lists
                // built by addToEvents.
                final Pair pair = (Pair) events;
                final Object eventInfo = pair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String componentNameText = componentName == null ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                final String eventNameText = eventName == null ? null : eventName.toString();
                // Each pair's parts go to registerEventForDelegation as strings. This happens
                // before any component exists.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
                // The loop advances by the cdr until it reaches LList.Empty.
                events = pair.getCdr();
            }
            // The inner try catches only YailRuntimeError from the steps below.
            try {
                // One reversal restores the order in which run queued the components. The three
                // passes below all walk this same list.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Adds the one global queued in this class, after run has finished. Its value
                // comes from applying initGlobalsFn.
                this.addToGlobalVars(at_rung.theNullValueSymbol, at_rung.initGlobalsFn);
                Object list;
                // Forcing the promises runs formPropertiesInit, so the form's own settings are
                // made before any child component is constructed.
                for (list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = ((Pair) list).getCdr()) {
                    misc.force(((Pair) list).getCar());
                }
                // First pass: constructs every component. Parents come before children in the
                // list, so each container lookup finds an object already created.
                for (list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                    final Object componentInfo = ((Pair) list).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    // The container name is cast to Symbol. Every container queued here is a
                    // SimpleSymbol such as at_rungSymbol or ba_cheSymbol.
                    final Symbol containerName = (Symbol)lists.car.apply1(componentInfo);
                    // A container name not yet bound yields Boolean.FALSE, the lookup default, and
                    // that value is what the constructor call would receive as the container.
                    final Object container = this.lookupInFormEnvironment(containerName);
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container as the constructor argument.
                    final Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field with the component's name,
                    // replacing the null run left there.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    // Binding the component by name lets later children find it as their
                    // container, and lets dispatchEvent match it.
                    this.addToFormEnvironment((Symbol)componentName, component);
                }
                // Global variables are set after every component exists and before any property
                // init runs.
                for (list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = ((Pair) list).getCdr()) {
                    final Object varVal = ((Pair) list).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is applied with no arguments, and its result is bound under the
                    // variable's symbol.
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Second pass: runs each init method after all components exist, so one
                // component's init may refer to any other. An entry whose init is Boolean.FALSE is
                // skipped.
                for (list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                    final Object componentInfo = ((Pair) list).getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // This is an identity test against the Boolean.FALSE object.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: calls callInitialize on each component after all property inits have
                // run.
                for (list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                    final Object componentInfo = ((Pair) list).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The component is read back from its field by name, which is the object the
                    // first pass stored.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError ex) {
                // A YailRuntimeError in any pass goes to processException and ends the remaining
                // passes. Other throwables reach the outer catch.
                this.processException(ex);
            }
        }
        catch (Throwable t) {
            // The throwable is rethrown unchecked, so $define needs no throws clause.
            throw rethrow$(t);
        }
    }

    /**
     * These static fields start as null and stay so: the constructor sets each ModuleMethod under
     * the name that run() reads (formPropertiesInit, ba_cheReplInit, ...).
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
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
    static ModuleMethod lambda$Fn3 = null;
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
    static ModuleMethod lambda$Fn4 = null;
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
    static ModuleMethod lambda$Fn5 = null;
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
    static ModuleMethod lambda$Fn6 = null;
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
    static ModuleMethod lambda$Fn7 = null;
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
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    /**
     * The one-argument lookup, used by dispatchEvent and dispatchGenericEvent. Boolean.FALSE, not
     * null, marks an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * The Runnable entry that $define calls. It runs run(CallContext) with output discarded.
     */
    @Override
    public void run() {
        // Uses the current thread's CallContext.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // The consumer is swapped for VoidConsumer.instance before run(CallContext), so its REPL
        // writes are discarded.
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            // th stays null only when run(CallContext) completes.
            run($ctx);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        // runCleanup receives the caught throwable, or null, together with the consumer saved
        // before the swap.
        ModuleBody.runCleanup($ctx, th, $result);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Worked example: the symbols a
     * and bc give the symbol abc.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        // The argument array becomes a Scheme list, read from index 0.
        Object acc = LList.makeList(symbols, 0);
        Object obj = LList.Empty;
        // Each name is pushed to the front of obj, so the list is built reversed and turned around
        // once before the join.
        while (acc != LList.Empty) {
            Pair arg0;
            try {
                arg0 = (Pair) acc;
            } catch (ClassCastException e2) {
                // A list link that is not a Pair is reported as WrongType for arg0.
                throw new WrongType(e2, "arg0", -2, acc);
            }
            acc = arg0.getCdr();
            Object car = arg0.getCar();
            Symbol sym;
            try {
                sym = (Symbol) car;
            } catch (ClassCastException e) {
                // An element that is not a Symbol is reported as WrongType for symbol->string,
                // argument 1.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // The symbol's name string is consed onto the reversed accumulator.
            obj = Pair.make(misc.symbol$To$String(sym), obj);
        }
        // reverseInPlace restores the argument order, and string-append is applied to all the
        // names at once.
        Object obj2 = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(obj));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) obj2;
        } catch (ClassCastException e4) {
            throw new WrongType(e4, "string->symbol", 1, obj2);
        }
        // string->symbol returns the interned symbol for the joined text.
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Builds the frame and one ModuleMethod per callable, each with its own selector number. The
     * static init ModuleMethods that run reads are set here.
     */
    public at_rung() {
        // The module is registered before any ModuleMethod is made.
        ModuleInfo.register(this);
        // The frame holds a back reference to this form in $main and is the target of every
        // ModuleMethod below.
        at_rung$frame $instance = new at_rung$frame();
        $instance.$main = this;
        // The last argument packs the argument counts as max << 12 | min: 4097 is 1 to 1, 8194 is
        // 2 to 2, 16388 is 4 to 4, and 0 is no arguments.
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, Lit267, 4097);
        this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, Lit268, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, Lit269, 8194);
        // 8193 is 2 << 12 | 1, meaning one or two arguments, which matches the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit270, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, Lit271, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, Lit272, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, Lit273, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, Lit274, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, Lit275, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, Lit276, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 13, Lit277, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 15, Lit278, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 16, Lit279, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 17, Lit280, 8194);
        // Selector 18 has no name and becomes initGlobalsFn.
        ModuleMethod moduleMethod = new ModuleMethod($instance, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2391696948352079643.scm:622");
        // initGlobalsFn is static, so each new instance replaces it.
        initGlobalsFn = moduleMethod;
        this.$define = new ModuleMethod($instance, 19, "$define", 0);
        // Selectors run upward from 20 to 123, and each value is used once.
        formPropertiesInit = new ModuleMethod($instance, 20, null, 0);
        // Each handler ModuleMethod is named with the same symbol run binds it under, here Lit26
        // for at_rung$BackPressed.
        this.at_rung$BackPressed = new ModuleMethod($instance, 21, Lit26, 0);
        ba_cheReplInit = new ModuleMethod($instance, 22, null, 0);
        ba_cheInit = new ModuleMethod($instance, 23, null, 0);
        Label2ReplInit = new ModuleMethod($instance, 24, null, 0);
        Label2Init = new ModuleMethod($instance, 25, null, 0);
        TableArrangement2ReplInit = new ModuleMethod($instance, 26, null, 0);
        TableArrangement2Init = new ModuleMethod($instance, 27, null, 0);
        Button13ReplInit = new ModuleMethod($instance, 28, null, 0);
        Button13Init = new ModuleMethod($instance, 29, null, 0);
        Button14ReplInit = new ModuleMethod($instance, 30, null, 0);
        Button14Init = new ModuleMethod($instance, 31, null, 0);
        Button15ReplInit = new ModuleMethod($instance, 32, null, 0);
        Button15Init = new ModuleMethod($instance, 33, null, 0);
        Button16ReplInit = new ModuleMethod($instance, 34, null, 0);
        Button16Init = new ModuleMethod($instance, 35, null, 0);
        Button17ReplInit = new ModuleMethod($instance, 36, null, 0);
        Button17Init = new ModuleMethod($instance, 37, null, 0);
        Button18ReplInit = new ModuleMethod($instance, 38, null, 0);
        Button18Init = new ModuleMethod($instance, 39, null, 0);
        Button19ReplInit = new ModuleMethod($instance, 40, null, 0);
        Button19Init = new ModuleMethod($instance, 41, null, 0);
        Button20ReplInit = new ModuleMethod($instance, 42, null, 0);
        Button20Init = new ModuleMethod($instance, 43, null, 0);
        binh_lieuReplInit = new ModuleMethod($instance, 44, null, 0);
        binh_lieuInit = new ModuleMethod($instance, 45, null, 0);
        Label3ReplInit = new ModuleMethod($instance, 46, null, 0);
        Label3Init = new ModuleMethod($instance, 47, null, 0);
        TableArrangement3ReplInit = new ModuleMethod($instance, 48, null, 0);
        TableArrangement3Init = new ModuleMethod($instance, 49, null, 0);
        Button21ReplInit = new ModuleMethod($instance, 50, null, 0);
        Button21Init = new ModuleMethod($instance, 51, null, 0);
        Button22ReplInit = new ModuleMethod($instance, 52, null, 0);
        Button22Init = new ModuleMethod($instance, 53, null, 0);
        Button23ReplInit = new ModuleMethod($instance, 54, null, 0);
        Button23Init = new ModuleMethod($instance, 55, null, 0);
        Button24ReplInit = new ModuleMethod($instance, 56, null, 0);
        Button24Init = new ModuleMethod($instance, 57, null, 0);
        Button25ReplInit = new ModuleMethod($instance, 58, null, 0);
        Button25Init = new ModuleMethod($instance, 59, null, 0);
        Button26ReplInit = new ModuleMethod($instance, 60, null, 0);
        Button26Init = new ModuleMethod($instance, 61, null, 0);
        Button27ReplInit = new ModuleMethod($instance, 62, null, 0);
        Button27Init = new ModuleMethod($instance, 63, null, 0);
        Button28ReplInit = new ModuleMethod($instance, 64, null, 0);
        Button28Init = new ModuleMethod($instance, 65, null, 0);
        dam_haReplInit = new ModuleMethod($instance, 66, null, 0);
        dam_haInit = new ModuleMethod($instance, 67, null, 0);
        Label4ReplInit = new ModuleMethod($instance, 68, null, 0);
        Label4Init = new ModuleMethod($instance, 69, null, 0);
        TableArrangement4ReplInit = new ModuleMethod($instance, 70, null, 0);
        TableArrangement4Init = new ModuleMethod($instance, 71, null, 0);
        Button30ReplInit = new ModuleMethod($instance, 72, null, 0);
        Button30Init = new ModuleMethod($instance, 73, null, 0);
        Button31ReplInit = new ModuleMethod($instance, 74, null, 0);
        Button31Init = new ModuleMethod($instance, 75, null, 0);
        Button32ReplInit = new ModuleMethod($instance, 76, null, 0);
        Button32Init = new ModuleMethod($instance, 77, null, 0);
        Button33ReplInit = new ModuleMethod($instance, 78, null, 0);
        Button33Init = new ModuleMethod($instance, 79, null, 0);
        Button34ReplInit = new ModuleMethod($instance, 80, null, 0);
        Button34Init = new ModuleMethod($instance, 81, null, 0);
        Button35ReplInit = new ModuleMethod($instance, 82, null, 0);
        Button35Init = new ModuleMethod($instance, 83, null, 0);
        Button36ReplInit = new ModuleMethod($instance, 84, null, 0);
        Button36Init = new ModuleMethod($instance, 85, null, 0);
        Button29ReplInit = new ModuleMethod($instance, 86, null, 0);
        Button29Init = new ModuleMethod($instance, 87, null, 0);
        hoanh_boReplInit = new ModuleMethod($instance, 88, null, 0);
        hoanh_boInit = new ModuleMethod($instance, 89, null, 0);
        Label1ReplInit = new ModuleMethod($instance, 90, null, 0);
        Label1Init = new ModuleMethod($instance, 91, null, 0);
        TableArrangement1ReplInit = new ModuleMethod($instance, 92, null, 0);
        TableArrangement1Init = new ModuleMethod($instance, 93, null, 0);
        Button5ReplInit = new ModuleMethod($instance, 94, null, 0);
        Button5Init = new ModuleMethod($instance, 95, null, 0);
        Button8ReplInit = new ModuleMethod($instance, 96, null, 0);
        Button8Init = new ModuleMethod($instance, 97, null, 0);
        Button9ReplInit = new ModuleMethod($instance, 98, null, 0);
        Button9Init = new ModuleMethod($instance, 99, null, 0);
        Button11ReplInit = new ModuleMethod($instance, 100, null, 0);
        Button11Init = new ModuleMethod($instance, 101, null, 0);
        Button7ReplInit = new ModuleMethod($instance, 102, null, 0);
        Button7Init = new ModuleMethod($instance, 103, null, 0);
        Button6ReplInit = new ModuleMethod($instance, 104, null, 0);
        Button6Init = new ModuleMethod($instance, 105, null, 0);
        Button10ReplInit = new ModuleMethod($instance, 106, null, 0);
        Button10Init = new ModuleMethod($instance, 107, null, 0);
        Button12ReplInit = new ModuleMethod($instance, 108, null, 0);
        Button12Init = new ModuleMethod($instance, 109, null, 0);
        chinhReplInit = new ModuleMethod($instance, 110, null, 0);
        chinhInit = new ModuleMethod($instance, 111, null, 0);
        hoanhboReplInit = new ModuleMethod($instance, 112, null, 0);
        hoanhboInit = new ModuleMethod($instance, 113, null, 0);
        // hoanhbo$Click takes selector 114 and the name Lit241, the key run binds it under.
        this.hoanhbo$Click = new ModuleMethod($instance, 114, Lit241, 0);
        damhaReplInit = new ModuleMethod($instance, 115, null, 0);
        damhaInit = new ModuleMethod($instance, 116, null, 0);
        this.damha$Click = new ModuleMethod($instance, 117, Lit250, 0);
        binhlieuReplInit = new ModuleMethod($instance, 118, null, 0);
        binhlieuInit = new ModuleMethod($instance, 119, null, 0);
        this.binhlieu$Click = new ModuleMethod($instance, 120, Lit258, 0);
        bacheReplInit = new ModuleMethod($instance, 121, null, 0);
        bacheInit = new ModuleMethod($instance, 122, null, 0);
        this.bache$Click = new ModuleMethod($instance, 123, Lit266, 0);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any throwable be thrown as T. Callers write throw rethrow$(...)
        // so Java sees that path end.
        throw (T) thrown;
    }
}
