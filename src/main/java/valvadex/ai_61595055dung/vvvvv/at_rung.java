package valvadex.ai_61595055dung.vvvvv;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class whose static block builds every symbol, string and number literal its components
 * and handlers refer to, once per class load.
 */
public class at_rung extends Form implements Runnable {
    /**
     * This field shares the class's name, and Java resolves a simple name to a variable before a
     * type. Inside this class, `at_rung.x` therefore reads through this static field rather than
     * naming the class.
     */
    public static at_rung at_rung;
    /**
     * The numbers only tell the fields apart. Each static final must be assigned exactly once in
     * the static block below, or the class will not compile.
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
     * Final fixes only which FString this field points to, not the characters that FString holds.
     */
    static final FString Lit265;
    /**
     * IntNum values are arbitrary-precision integers, so the constants below are not limited to
     * the int range.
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

    // Interned symbols and literal values used by the form's components and event handlers.
    static {
        // Every assignment sits in one try block, so a failure at any literal stops the whole
        // class from initializing. Java then rejects later uses of the class instead of leaving
        // some fields unset.
        try {
            // The "any" symbol must stay assigned before the PairWithPosition lists further down
            // that embed it. A blank final cannot be read before its assignment, so moving this
            // line below them breaks compilation.
            Lit281 = ((SimpleSymbol)(new SimpleSymbol("any").readResolve()));
            // readResolve hands back the interned symbol for this name. Every literal built from
            // the same text is then the same object, so identity comparisons between symbols work.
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
            // Handler symbols join the component symbol and the event name with '$', as in "bache"
            // and "bache$Click". Renaming a component means changing both symbols together.
            Lit266 = ((SimpleSymbol)(new SimpleSymbol("bache$Click").readResolve()));
            // The component class name is stored twice per component, and the two FStrings are
            // separate objects with equal text. Editing one copy does not change the other.
            Lit265 = new FString("com.google.appinventor.components.runtime.Button");
            Lit264 = IntNum.make(-1040);
            // This is a two-word IntNum with the low word first. The int -16711936 read unsigned
            // is 4294967296 - 16711936 = 4278255360, and the zero high word keeps the value
            // positive. make(-16711936) would give a negative number instead.
            Lit263 = IntNum.make(new int[] { -16711936, 0 });
            Lit262 = IntNum.make(-1010);
            // 16777215 fits in a plain int (its top byte is zero), so the single-argument make is
            // enough here.
            Lit261 = IntNum.make(16777215);
            // This symbol names the component, while the "bache$Click" symbol names its handler.
            // Both must keep matching the same text.
            Lit260 = ((SimpleSymbol)(new SimpleSymbol("bache").readResolve()));
            Lit259 = new FString("com.google.appinventor.components.runtime.Button");
            Lit258 = ((SimpleSymbol)(new SimpleSymbol("binhlieu$Click").readResolve()));
            Lit257 = new FString("com.google.appinventor.components.runtime.Button");
            // This button repeats the -1040 / two-word / -1010 / 16777215 set of the buttons
            // around it. Changing the look of one button means changing only its own group of
            // fields.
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
            // The bare event name is its own symbol, separate from the per-component "name$Click"
            // symbols. Renaming the event changes this symbol as well as each combined one.
            Lit242 = ((SimpleSymbol)(new SimpleSymbol("Click").readResolve()));
            Lit241 = ((SimpleSymbol)(new SimpleSymbol("hoanhbo$Click").readResolve()));
            Lit240 = new FString("com.google.appinventor.components.runtime.Button");
            Lit239 = IntNum.make(-1040);
            Lit238 = IntNum.make(new int[] { -16711936, 0 });
            Lit237 = IntNum.make(-1010);
            Lit236 = IntNum.make(16777215);
            Lit235 = ((SimpleSymbol)(new SimpleSymbol("hoanhbo").readResolve()));
            Lit234 = new FString("com.google.appinventor.components.runtime.Button");
            // A VerticalArrangement class name appears twice in a row, once per FString field,
            // like the Button pairs elsewhere.
            Lit233 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit232 = IntNum.make(-1100);
            Lit231 = IntNum.make(16777215);
            Lit230 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit229 = new FString("com.google.appinventor.components.runtime.Button");
            Lit228 = IntNum.make(16777215);
            // Button symbols are not assigned in numeric order. The order of these lines follows
            // the declarations, not the component numbers.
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
            // Here the low word -16776961 read unsigned is 4294967296 - 16776961 = 4278190335. The
            // zero high word again keeps the result positive.
            Lit189 = IntNum.make(new int[] { -16776961, 0 });
            Lit188 = IntNum.make(20);
            Lit187 = ((SimpleSymbol)(new SimpleSymbol("Label1").readResolve()));
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit185 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // {-1, 0} gives 4294967295, all 32 low bits set. Written as make(-1) it would be
            // negative one instead.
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
            // This repeats the {-1, 0} value of Lit184. Each label group keeps its own copy rather
            // than sharing one field.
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
            // Lit62 is 1 and Lit53 is 0, small plain ints kept as IntNum so they can be passed
            // where arbitrary-precision numbers are expected.
            Lit62 = IntNum.make(1);
            Lit61 = IntNum.make(16777215);
            Lit60 = ((SimpleSymbol)(new SimpleSymbol("Button14").readResolve()));
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = IntNum.make(-1048);
            // Property-name symbols such as "Row", "Column", "Width" and "Height" are spelled
            // exactly as the property names they select. Changing the case or spelling gives a
            // different symbol.
            Lit56 = ((SimpleSymbol)(new SimpleSymbol("Row").readResolve()));
            Lit55 = ((SimpleSymbol)(new SimpleSymbol("Image").readResolve()));
            Lit54 = IntNum.make(-1030);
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
            // Negative plain ints such as -2 here, and -1010, -1030, -1040, -1048, -1100
            // elsewhere, are kept exactly as written. Do not normalize them to positive values.
            Lit32 = IntNum.make(-2);
            Lit31 = ((SimpleSymbol)(new SimpleSymbol("Height").readResolve()));
            Lit30 = IntNum.make(new int[] { -1, 0 });
            Lit29 = ((SimpleSymbol)(new SimpleSymbol("BackgroundColor").readResolve()));
            Lit28 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit27 = ((SimpleSymbol)(new SimpleSymbol("BackPressed").readResolve()));
            Lit26 = ((SimpleSymbol)(new SimpleSymbol("at_rung$BackPressed").readResolve()));
            // The nested PairWithPosition calls build a two-element list (any any) ending in
            // LList.Empty. Each pair also carries a source file name and a position number
            // alongside it.
            Lit25 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1561776545828_0.17788812545686938-0/youngandroidproject/../src/valvadex/ai_exampleuser/vvvvv/at_rung.yail", 83420), "/tmp/1561776545828_0.17788812545686938-0/youngandroidproject/../src/valvadex/ai_exampleuser/vvvvv/at_rung.yail", 83415);
            // Each such list has its own position values, so these lists are distinct objects even
            // though their contents are equal.
            Lit24 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1561776545828_0.17788812545686938-0/youngandroidproject/../src/valvadex/ai_exampleuser/vvvvv/at_rung.yail", 83021), "/tmp/1561776545828_0.17788812545686938-0/youngandroidproject/../src/valvadex/ai_exampleuser/vvvvv/at_rung.yail", 83016);
            Lit23 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1561776545828_0.17788812545686938-0/youngandroidproject/../src/valvadex/ai_exampleuser/vvvvv/at_rung.yail", 82619), "/tmp/1561776545828_0.17788812545686938-0/youngandroidproject/../src/valvadex/ai_exampleuser/vvvvv/at_rung.yail", 82614);
            // These underscore names ("dam_ha", "binh_lieu", "ba_che", "hoanh_bo") are separate
            // symbols from the component names without underscores. Interning keeps them distinct.
            Lit22 = ((SimpleSymbol)(new SimpleSymbol("dam_ha").readResolve()));
            Lit21 = ((SimpleSymbol)(new SimpleSymbol("binh_lieu").readResolve()));
            Lit20 = ((SimpleSymbol)(new SimpleSymbol("ba_che").readResolve()));
            Lit19 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1561776545828_0.17788812545686938-0/youngandroidproject/../src/valvadex/ai_exampleuser/vvvvv/at_rung.yail", 82220), "/tmp/1561776545828_0.17788812545686938-0/youngandroidproject/../src/valvadex/ai_exampleuser/vvvvv/at_rung.yail", 82215);
            Lit18 = ((SimpleSymbol)(new SimpleSymbol("hoanh_bo").readResolve()));
            Lit17 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1561776545828_0.17788812545686938-0/youngandroidproject/../src/valvadex/ai_exampleuser/vvvvv/at_rung.yail", 82023), "/tmp/1561776545828_0.17788812545686938-0/youngandroidproject/../src/valvadex/ai_exampleuser/vvvvv/at_rung.yail", 82018);
            // "Visible" is a property-name symbol like the ones above.
            Lit16 = ((SimpleSymbol)(new SimpleSymbol("Visible").readResolve()));
            Lit15 = ((SimpleSymbol)(new SimpleSymbol("chinh").readResolve()));
            Lit14 = ((SimpleSymbol)(new SimpleSymbol("TitleVisible").readResolve()));
            Lit13 = ((SimpleSymbol)(new SimpleSymbol("Title").readResolve()));
            // Type-name symbols such as "boolean", "text" and "number" sit beside the property
            // names they go with, and are interned the same way.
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
            // The asterisks are part of this symbol's name. The symbol compares equal only to
            // another symbol with exactly this text.
            Lit2 = ((SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve()));
            Lit1 = ((SimpleSymbol)(new SimpleSymbol("getMessage").readResolve()));
            // The symbol for the screen's own name is assigned last, but no other line in this
            // block reads it, so its position here is free.
            Lit0 = ((SimpleSymbol)(new SimpleSymbol("at_rung").readResolve()));
        } catch (Throwable thrown) {
            // Java lets a static initializer end abruptly only with an unchecked throwable.
            // Whatever this throws propagates out of class initialization.
            throw rethrow$(thrown);
        }
    }
}
