/*
 * Routes calls made through Kawa ModuleMethod objects to the Home form's code, choosing the target
 * by the method's selector number. Each matchN checks the N arguments for a selector and stages
 * them in the CallContext. It also records the method in proc and the argument count in pc, then
 * returns 0, or a negative code when an argument has the wrong type. The applyN with the same N
 * then runs the target, either a static Home.lambdaN method or an instance method reached through
 * $main. Selectors that a given arity does not list fall through to the ModuleBody superclass.
 * Every instance-method case shares the one $main reference, so it must be set before any of those
 * selectors is applied, and nothing in this class assigns it.
 */
package io.miredex.mohdyouniswloo1.All_Social_Media;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state but $main, and every dispatch decision is a switch on moduleMethod.selector, so
 * the selector number is the only link between a ModuleMethod and the code it runs. The
 * zero-argument selectors are 15 to 258 without 253. The one-argument selectors are 1, 3, 5, 10,
 * 11, 12 and 259, the two-argument ones are 2, 3, 6, 7, 9, 14 and 253, and the four-argument ones
 * are 8 and 13. Selector 3 is listed at both one and two arguments.
 */
public class Home$frame extends ModuleBody {
	/**
	 * The Home instance that receives selectors 16, 21, 22, every Click and menu handler, and
	 * every selector of arity one, two or four. If it is null, those cases throw
	 * NullPointerException, while the static lambda cases, which never touch it, still run.
	 */
	Home $main;

	/**
	 * Runs a zero-argument selector. It handles 243 selectors, exactly the set match0 accepts, so
	 * a selector added to one switch must be added to the other. Of these, 215 call static
	 * Home.lambdaN methods (lambda2 to lambda216) that need no instance, and 28 call methods on
	 * $main. Unlike the other applyN methods, it declares throws Throwable, so exceptions from the
	 * targets pass straight out without going through rethrow.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod)
			throws Throwable {
		// Lambda numbers cannot be computed from selector numbers by one formula. The gap between
		// them changes after each instance-method case and flips near the start, so look a
		// selector up here rather than deriving it.
		switch (moduleMethod.selector) {
		case 15:
			Object result = Home.lambda2();
			return result;
		// Selector 16 runs $define on the Home instance and returns Values.empty, Kawa's empty
		// multiple-values object, in place of anything $define produces, so the caller gets no
		// result value.
		case 16:
			$main.$define();
			Object result16 = Values.empty;
			return result16;
		// Selector 17 calls lambda3, even though selector 15 two cases above calls lambda2.
		// Selector 16 between them is an instance call and uses no lambda number.
		case 17:
			Object result17 = Home.lambda3();
			return result17;
		// Selectors 18 and 19 cross over: 18 calls lambda5 and 19 calls lambda4, so lambda order
		// does not follow selector order here.
		case 18:
			Object result18 = Home.lambda5();
			return result18;
		case 19:
			Object result19 = Home.lambda4();
			return result19;
		// Selector 20 calls lambda6, which ends the short run of static cases before the two
		// lifecycle handlers at 21 and 22.
		case 20:
			Object result20 = Home.lambda6();
			return result20;
		// Selectors 21 and 22 call Home$Initialize and Home$BackPressed on $main and return
		// whatever those methods return, unlike 16, which returns Values.empty.
		case 21:
			Object result21 = $main.Home$Initialize();
			return result21;
		case 22:
			Object result22 = $main.Home$BackPressed();
			return result22;
		// From 23 to 40 the lambda index is the selector minus 16. For example, 23 calls lambda7,
		// 35 calls lambda19 and 40 calls lambda24.
		case 23:
			Object result23 = Home.lambda7();
			return result23;
		case 24:
			Object result24 = Home.lambda8();
			return result24;
		case 25:
			Object result25 = Home.lambda9();
			return result25;
		case 26:
			Object result26 = Home.lambda10();
			return result26;
		case 27:
			Object result27 = Home.lambda11();
			return result27;
		case 28:
			Object result28 = Home.lambda12();
			return result28;
		case 29:
			Object result29 = Home.lambda13();
			return result29;
		case 30:
			Object result30 = Home.lambda14();
			return result30;
		case 31:
			Object result31 = Home.lambda15();
			return result31;
		case 32:
			Object result32 = Home.lambda16();
			return result32;
		case 33:
			Object result33 = Home.lambda17();
			return result33;
		case 34:
			Object result34 = Home.lambda18();
			return result34;
		case 35:
			Object result35 = Home.lambda19();
			return result35;
		case 36:
			Object result36 = Home.lambda20();
			return result36;
		case 37:
			Object result37 = Home.lambda21();
			return result37;
		case 38:
			Object result38 = Home.lambda22();
			return result38;
		case 39:
			Object result39 = Home.lambda23();
			return result39;
		case 40:
			Object result40 = Home.lambda24();
			return result40;
		// Selector 41 is the first per-button Click handler on $main. After each such instance
		// case the lambda index falls one further behind the selector: 42 calls lambda25 (offset
		// 17), and after the next handler at 48, selector 49 calls lambda31 (offset 18).
		case 41:
			Object result41 = $main.Youtube$Click();
			return result41;
		case 42:
			Object result42 = Home.lambda25();
			return result42;
		case 43:
			Object result43 = Home.lambda26();
			return result43;
		case 44:
			Object result44 = Home.lambda27();
			return result44;
		case 45:
			Object result45 = Home.lambda28();
			return result45;
		case 46:
			Object result46 = Home.lambda29();
			return result46;
		case 47:
			Object result47 = Home.lambda30();
			return result47;
		// Selector 48 is the second Click handler. The static cases on either side of it run 42–47
		// and 49–54, six each.
		case 48:
			Object result48 = $main.facebook_btn$Click();
			return result48;
		case 49:
			Object result49 = Home.lambda31();
			return result49;
		case 50:
			Object result50 = Home.lambda32();
			return result50;
		case 51:
			Object result51 = Home.lambda33();
			return result51;
		case 52:
			Object result52 = Home.lambda34();
			return result52;
		case 53:
			Object result53 = Home.lambda35();
			return result53;
		case 54:
			Object result54 = Home.lambda36();
			return result54;
		case 55:
			Object result55 = $main.instgram_btn$Click();
			return result55;
		case 56:
			Object result56 = Home.lambda37();
			return result56;
		case 57:
			Object result57 = Home.lambda38();
			return result57;
		case 58:
			Object result58 = Home.lambda39();
			return result58;
		case 59:
			Object result59 = Home.lambda40();
			return result59;
		case 60:
			Object result60 = Home.lambda41();
			return result60;
		case 61:
			Object result61 = Home.lambda42();
			return result61;
		case 62:
			Object result62 = Home.lambda43();
			return result62;
		case 63:
			Object result63 = Home.lambda44();
			return result63;
		// Between consecutive Click handlers the static runs are six, eight or eighteen cases
		// long. The eight-long runs here are 56–63, 79–86, 135–142 and 191–198.
		case 64:
			Object result64 = $main.twter_btni$Click();
			return result64;
		case 65:
			Object result65 = Home.lambda45();
			return result65;
		case 66:
			Object result66 = Home.lambda46();
			return result66;
		case 67:
			Object result67 = Home.lambda47();
			return result67;
		case 68:
			Object result68 = Home.lambda48();
			return result68;
		case 69:
			Object result69 = Home.lambda49();
			return result69;
		case 70:
			Object result70 = Home.lambda50();
			return result70;
		case 71:
			Object result71 = $main.googleplus_btn$Click();
			return result71;
		case 72:
			Object result72 = Home.lambda51();
			return result72;
		case 73:
			Object result73 = Home.lambda52();
			return result73;
		case 74:
			Object result74 = Home.lambda53();
			return result74;
		case 75:
			Object result75 = Home.lambda54();
			return result75;
		case 76:
			Object result76 = Home.lambda55();
			return result76;
		case 77:
			Object result77 = Home.lambda56();
			return result77;
		case 78:
			Object result78 = $main.tumblr_btn$Click();
			return result78;
		case 79:
			Object result79 = Home.lambda57();
			return result79;
		case 80:
			Object result80 = Home.lambda58();
			return result80;
		case 81:
			Object result81 = Home.lambda59();
			return result81;
		case 82:
			Object result82 = Home.lambda60();
			return result82;
		case 83:
			Object result83 = Home.lambda61();
			return result83;
		case 84:
			Object result84 = Home.lambda62();
			return result84;
		case 85:
			Object result85 = Home.lambda63();
			return result85;
		case 86:
			Object result86 = Home.lambda64();
			return result86;
		case 87:
			Object result87 = $main.pinterest_btn$Click();
			return result87;
		case 88:
			Object result88 = Home.lambda65();
			return result88;
		case 89:
			Object result89 = Home.lambda66();
			return result89;
		case 90:
			Object result90 = Home.lambda67();
			return result90;
		case 91:
			Object result91 = Home.lambda68();
			return result91;
		case 92:
			Object result92 = Home.lambda69();
			return result92;
		case 93:
			Object result93 = Home.lambda70();
			return result93;
		case 94:
			Object result94 = $main.linkédin_btn$Click();
			return result94;
		case 95:
			Object result95 = Home.lambda71();
			return result95;
		case 96:
			Object result96 = Home.lambda72();
			return result96;
		case 97:
			Object result97 = Home.lambda73();
			return result97;
		case 98:
			Object result98 = Home.lambda74();
			return result98;
		case 99:
			Object result99 = Home.lambda75();
			return result99;
		case 100:
			Object result100 = Home.lambda76();
			return result100;
		case 101:
			Object result101 = $main.vkontakte_btn$Click();
			return result101;
		// Selector 102 starts one of the eighteen-case runs (102–119). The others are 23–40,
		// 158–175 and 214–231.
		case 102:
			Object result102 = Home.lambda77();
			return result102;
		case 103:
			Object result103 = Home.lambda78();
			return result103;
		case 104:
			Object result104 = Home.lambda79();
			return result104;
		case 105:
			Object result105 = Home.lambda80();
			return result105;
		case 106:
			Object result106 = Home.lambda81();
			return result106;
		case 107:
			Object result107 = Home.lambda82();
			return result107;
		case 108:
			Object result108 = Home.lambda83();
			return result108;
		// Worked offset check for this run: nine instance Click cases precede it (41, 48, 55, 64,
		// 71, 78, 87, 94, 101). The offset is therefore 16 + 9 = 25, and 109 − 25 = 84, so
		// selector 109 calls lambda84.
		case 109:
			Object result109 = Home.lambda84();
			return result109;
		case 110:
			Object result110 = Home.lambda85();
			return result110;
		case 111:
			Object result111 = Home.lambda86();
			return result111;
		case 112:
			Object result112 = Home.lambda87();
			return result112;
		case 113:
			Object result113 = Home.lambda88();
			return result113;
		case 114:
			Object result114 = Home.lambda89();
			return result114;
		case 115:
			Object result115 = Home.lambda90();
			return result115;
		case 116:
			Object result116 = Home.lambda91();
			return result116;
		case 117:
			Object result117 = Home.lambda92();
			return result117;
		case 118:
			Object result118 = Home.lambda93();
			return result118;
		case 119:
			Object result119 = Home.lambda94();
			return result119;
		// Selector 120 is the Click handler that closes the eighteen-case run. The next static
		// case, 121, calls lambda95, so the offset is now 26.
		case 120:
			Object result120 = $main.amazon_btn$Click();
			return result120;
		case 121:
			Object result121 = Home.lambda95();
			return result121;
		case 122:
			Object result122 = Home.lambda96();
			return result122;
		case 123:
			Object result123 = Home.lambda97();
			return result123;
		case 124:
			Object result124 = Home.lambda98();
			return result124;
		case 125:
			Object result125 = Home.lambda99();
			return result125;
		case 126:
			Object result126 = Home.lambda100();
			return result126;
		case 127:
			Object result127 = $main.flipkart_btn$Click();
			return result127;
		case 128:
			Object result128 = Home.lambda101();
			return result128;
		case 129:
			Object result129 = Home.lambda102();
			return result129;
		case 130:
			Object result130 = Home.lambda103();
			return result130;
		case 131:
			Object result131 = Home.lambda104();
			return result131;
		case 132:
			Object result132 = Home.lambda105();
			return result132;
		case 133:
			Object result133 = Home.lambda106();
			return result133;
		case 134:
			Object result134 = $main.snapdeal_btn$Click();
			return result134;
		case 135:
			Object result135 = Home.lambda107();
			return result135;
		case 136:
			Object result136 = Home.lambda108();
			return result136;
		case 137:
			Object result137 = Home.lambda109();
			return result137;
		case 138:
			Object result138 = Home.lambda110();
			return result138;
		case 139:
			Object result139 = Home.lambda111();
			return result139;
		case 140:
			Object result140 = Home.lambda112();
			return result140;
		case 141:
			Object result141 = Home.lambda113();
			return result141;
		case 142:
			Object result142 = Home.lambda114();
			return result142;
		case 143:
			Object result143 = $main.paytmmall_btn$Click();
			return result143;
		case 144:
			Object result144 = Home.lambda115();
			return result144;
		case 145:
			Object result145 = Home.lambda116();
			return result145;
		case 146:
			Object result146 = Home.lambda117();
			return result146;
		case 147:
			Object result147 = Home.lambda118();
			return result147;
		case 148:
			Object result148 = Home.lambda119();
			return result148;
		case 149:
			Object result149 = Home.lambda120();
			return result149;
		case 150:
			Object result150 = $main.shopclues_btn$Click();
			return result150;
		case 151:
			Object result151 = Home.lambda121();
			return result151;
		case 152:
			Object result152 = Home.lambda122();
			return result152;
		case 153:
			Object result153 = Home.lambda123();
			return result153;
		case 154:
			Object result154 = Home.lambda124();
			return result154;
		case 155:
			Object result155 = Home.lambda125();
			return result155;
		case 156:
			Object result156 = Home.lambda126();
			return result156;
		case 157:
			Object result157 = $main.myntraimg_btn$Click();
			return result157;
		case 158:
			Object result158 = Home.lambda127();
			return result158;
		case 159:
			Object result159 = Home.lambda128();
			return result159;
		case 160:
			Object result160 = Home.lambda129();
			return result160;
		case 161:
			Object result161 = Home.lambda130();
			return result161;
		case 162:
			Object result162 = Home.lambda131();
			return result162;
		case 163:
			Object result163 = Home.lambda132();
			return result163;
		case 164:
			Object result164 = Home.lambda133();
			return result164;
		case 165:
			Object result165 = Home.lambda134();
			return result165;
		case 166:
			Object result166 = Home.lambda135();
			return result166;
		case 167:
			Object result167 = Home.lambda136();
			return result167;
		case 168:
			Object result168 = Home.lambda137();
			return result168;
		case 169:
			Object result169 = Home.lambda138();
			return result169;
		case 170:
			Object result170 = Home.lambda139();
			return result170;
		case 171:
			Object result171 = Home.lambda140();
			return result171;
		case 172:
			Object result172 = Home.lambda141();
			return result172;
		case 173:
			Object result173 = Home.lambda142();
			return result173;
		case 174:
			Object result174 = Home.lambda143();
			return result174;
		case 175:
			Object result175 = Home.lambda144();
			return result175;
		// By selector 176 sixteen Click handlers have appeared, from 41 through 176. The offset is
		// therefore 16 + 16 = 32, which gives 177 → lambda145 in the next case.
		case 176:
			Object result176 = $main.Aajtak_btn$Click();
			return result176;
		case 177:
			Object result177 = Home.lambda145();
			return result177;
		case 178:
			Object result178 = Home.lambda146();
			return result178;
		case 179:
			Object result179 = Home.lambda147();
			return result179;
		case 180:
			Object result180 = Home.lambda148();
			return result180;
		case 181:
			Object result181 = Home.lambda149();
			return result181;
		case 182:
			Object result182 = Home.lambda150();
			return result182;
		case 183:
			Object result183 = $main.indiatodayimg_btn$Click();
			return result183;
		case 184:
			Object result184 = Home.lambda151();
			return result184;
		case 185:
			Object result185 = Home.lambda152();
			return result185;
		case 186:
			Object result186 = Home.lambda153();
			return result186;
		case 187:
			Object result187 = Home.lambda154();
			return result187;
		case 188:
			Object result188 = Home.lambda155();
			return result188;
		case 189:
			Object result189 = Home.lambda156();
			return result189;
		case 190:
			Object result190 = $main.TOIimg_btn$Click();
			return result190;
		case 191:
			Object result191 = Home.lambda157();
			return result191;
		case 192:
			Object result192 = Home.lambda158();
			return result192;
		case 193:
			Object result193 = Home.lambda159();
			return result193;
		case 194:
			Object result194 = Home.lambda160();
			return result194;
		case 195:
			Object result195 = Home.lambda161();
			return result195;
		case 196:
			Object result196 = Home.lambda162();
			return result196;
		case 197:
			Object result197 = Home.lambda163();
			return result197;
		case 198:
			Object result198 = Home.lambda164();
			return result198;
		case 199:
			Object result199 = $main.ndtvimg_btn$Click();
			return result199;
		case 200:
			Object result200 = Home.lambda165();
			return result200;
		case 201:
			Object result201 = Home.lambda166();
			return result201;
		case 202:
			Object result202 = Home.lambda167();
			return result202;
		case 203:
			Object result203 = Home.lambda168();
			return result203;
		case 204:
			Object result204 = Home.lambda169();
			return result204;
		case 205:
			Object result205 = Home.lambda170();
			return result205;
		case 206:
			Object result206 = $main.Zeenewsimg_btn$Click();
			return result206;
		case 207:
			Object result207 = Home.lambda171();
			return result207;
		case 208:
			Object result208 = Home.lambda172();
			return result208;
		case 209:
			Object result209 = Home.lambda173();
			return result209;
		case 210:
			Object result210 = Home.lambda174();
			return result210;
		case 211:
			Object result211 = Home.lambda175();
			return result211;
		case 212:
			Object result212 = Home.lambda176();
			return result212;
		case 213:
			Object result213 = $main.news18$Click();
			return result213;
		case 214:
			Object result214 = Home.lambda177();
			return result214;
		case 215:
			Object result215 = Home.lambda178();
			return result215;
		case 216:
			Object result216 = Home.lambda179();
			return result216;
		case 217:
			Object result217 = Home.lambda180();
			return result217;
		case 218:
			Object result218 = Home.lambda181();
			return result218;
		case 219:
			Object result219 = Home.lambda182();
			return result219;
		case 220:
			Object result220 = Home.lambda183();
			return result220;
		case 221:
			Object result221 = Home.lambda184();
			return result221;
		case 222:
			Object result222 = Home.lambda185();
			return result222;
		case 223:
			Object result223 = Home.lambda186();
			return result223;
		case 224:
			Object result224 = Home.lambda187();
			return result224;
		case 225:
			Object result225 = Home.lambda188();
			return result225;
		case 226:
			Object result226 = Home.lambda189();
			return result226;
		case 227:
			Object result227 = Home.lambda190();
			return result227;
		case 228:
			Object result228 = Home.lambda191();
			return result228;
		case 229:
			Object result229 = Home.lambda192();
			return result229;
		case 230:
			Object result230 = Home.lambda193();
			return result230;
		case 231:
			Object result231 = Home.lambda194();
			return result231;
		// Selector 232 is the twenty-second Click handler, which makes the offset 38 for the run
		// that follows: 233 calls lambda195.
		case 232:
			Object result232 = $main.cricbuzz_btn$Click();
			return result232;
		case 233:
			Object result233 = Home.lambda195();
			return result233;
		case 234:
			Object result234 = Home.lambda196();
			return result234;
		case 235:
			Object result235 = Home.lambda197();
			return result235;
		case 236:
			Object result236 = Home.lambda198();
			return result236;
		case 237:
			Object result237 = Home.lambda199();
			return result237;
		case 238:
			Object result238 = Home.lambda200();
			return result238;
		case 239:
			Object result239 = $main.Cricknextimg_btn$Click();
			return result239;
		case 240:
			Object result240 = Home.lambda201();
			return result240;
		case 241:
			Object result241 = Home.lambda202();
			return result241;
		case 242:
			Object result242 = Home.lambda203();
			return result242;
		case 243:
			Object result243 = Home.lambda204();
			return result243;
		case 244:
			Object result244 = Home.lambda205();
			return result244;
		case 245:
			Object result245 = Home.lambda206();
			return result245;
		// After this handler at 246 the offset reaches 40, so 247 calls lambda207 and 252 calls
		// lambda212.
		case 246:
			Object result246 = $main.Espncriimg_btn$Click();
			return result246;
		case 247:
			Object result247 = Home.lambda207();
			return result247;
		case 248:
			Object result248 = Home.lambda208();
			return result248;
		case 249:
			Object result249 = Home.lambda209();
			return result249;
		case 250:
			Object result250 = Home.lambda210();
			return result250;
		case 251:
			Object result251 = Home.lambda211();
			return result251;
		case 252:
			Object result252 = Home.lambda212();
			return result252;
		// Selector 253 is absent because it takes two arguments and is handled in apply2 and
		// match2, so a zero-argument call on it falls to super.apply0. The gap shifts the offset
		// as well: 252 calls lambda212, but 254 calls lambda213, an offset of 41.
		case 254:
			Object result254 = Home.lambda213();
			return result254;
		case 255:
			Object result255 = Home.lambda214();
			return result255;
		// Selector 256 calls the action-bar menu handler on $main. It is the last instance case in
		// this switch.
		case 256:
			Object result256 = $main.Actionbar1$ClickButtonMenu();
			return result256;
		// Selectors 257 and 258 end the zero-argument range with lambda215 and lambda216, at
		// offset 42 after the menu handler.
		case 257:
			Object result257 = Home.lambda215();
			return result257;
		case 258:
			Object result258 = Home.lambda216();
			return result258;
		// Any selector not listed here, which includes 1 to 14, 253 and 259, is passed to
		// ModuleBody's apply0 with the same ModuleMethod, and its result is returned as is.
		default:
			Object result259 = super.apply0(moduleMethod);
			return result259;
		}
	}

	/**
	 * Accepts a zero-argument call for exactly the selectors apply0 handles. It records the method
	 * in callContext.proc, sets pc to 0 because no argument values are staged, and returns 0 as
	 * the success code. With no arguments to inspect, no case here returns a type-mismatch code.
	 */
	public int match0(ModuleMethod moduleMethod,
			CallContext callContext) {
		switch (moduleMethod.selector) {
		// All 243 cases are identical, so the switch only decides between accepting the selector
		// and deferring to the superclass. A selector added to apply0 needs a matching case here,
		// or the call is never accepted.
		case 15:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i = 0;
			return i;
		// Selector 16 is matched like any static lambda, even though apply0 runs it on $main.
		// Matching never touches $main, so a null $main shows up only when apply0 runs.
		case 16:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i2 = 0;
			return i2;
		case 17:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i3 = 0;
			return i3;
		case 18:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i4 = 0;
			return i4;
		case 19:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i5 = 0;
			return i5;
		case 20:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i6 = 0;
			return i6;
		case 21:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i7 = 0;
			return i7;
		case 22:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i8 = 0;
			return i8;
		case 23:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i9 = 0;
			return i9;
		case 24:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i10 = 0;
			return i10;
		case 25:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i11 = 0;
			return i11;
		case 26:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i12 = 0;
			return i12;
		case 27:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i13 = 0;
			return i13;
		case 28:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i14 = 0;
			return i14;
		case 29:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i15 = 0;
			return i15;
		case 30:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i16 = 0;
			return i16;
		case 31:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i17 = 0;
			return i17;
		case 32:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i18 = 0;
			return i18;
		case 33:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i19 = 0;
			return i19;
		case 34:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i20 = 0;
			return i20;
		case 35:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i21 = 0;
			return i21;
		case 36:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i22 = 0;
			return i22;
		case 37:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i23 = 0;
			return i23;
		case 38:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i24 = 0;
			return i24;
		case 39:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i25 = 0;
			return i25;
		case 40:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i26 = 0;
			return i26;
		case 41:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i27 = 0;
			return i27;
		case 42:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i28 = 0;
			return i28;
		case 43:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i29 = 0;
			return i29;
		case 44:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i30 = 0;
			return i30;
		case 45:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i31 = 0;
			return i31;
		case 46:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i32 = 0;
			return i32;
		case 47:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i33 = 0;
			return i33;
		case 48:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i34 = 0;
			return i34;
		case 49:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i35 = 0;
			return i35;
		case 50:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i36 = 0;
			return i36;
		case 51:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i37 = 0;
			return i37;
		case 52:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i38 = 0;
			return i38;
		case 53:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i39 = 0;
			return i39;
		case 54:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i40 = 0;
			return i40;
		case 55:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i41 = 0;
			return i41;
		case 56:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i42 = 0;
			return i42;
		case 57:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i43 = 0;
			return i43;
		case 58:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i44 = 0;
			return i44;
		case 59:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i45 = 0;
			return i45;
		case 60:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i46 = 0;
			return i46;
		case 61:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i47 = 0;
			return i47;
		case 62:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i48 = 0;
			return i48;
		case 63:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i49 = 0;
			return i49;
		case 64:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i50 = 0;
			return i50;
		case 65:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i51 = 0;
			return i51;
		case 66:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i52 = 0;
			return i52;
		case 67:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i53 = 0;
			return i53;
		case 68:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i54 = 0;
			return i54;
		case 69:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i55 = 0;
			return i55;
		case 70:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i56 = 0;
			return i56;
		case 71:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i57 = 0;
			return i57;
		case 72:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i58 = 0;
			return i58;
		case 73:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i59 = 0;
			return i59;
		case 74:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i60 = 0;
			return i60;
		case 75:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i61 = 0;
			return i61;
		case 76:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i62 = 0;
			return i62;
		case 77:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i63 = 0;
			return i63;
		case 78:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i64 = 0;
			return i64;
		case 79:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i65 = 0;
			return i65;
		case 80:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i66 = 0;
			return i66;
		case 81:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i67 = 0;
			return i67;
		case 82:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i68 = 0;
			return i68;
		case 83:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i69 = 0;
			return i69;
		case 84:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i70 = 0;
			return i70;
		case 85:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i71 = 0;
			return i71;
		case 86:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i72 = 0;
			return i72;
		case 87:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i73 = 0;
			return i73;
		case 88:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i74 = 0;
			return i74;
		case 89:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i75 = 0;
			return i75;
		case 90:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i76 = 0;
			return i76;
		case 91:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i77 = 0;
			return i77;
		case 92:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i78 = 0;
			return i78;
		case 93:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i79 = 0;
			return i79;
		case 94:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i80 = 0;
			return i80;
		case 95:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i81 = 0;
			return i81;
		case 96:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i82 = 0;
			return i82;
		case 97:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i83 = 0;
			return i83;
		case 98:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i84 = 0;
			return i84;
		case 99:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i85 = 0;
			return i85;
		case 100:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i86 = 0;
			return i86;
		case 101:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i87 = 0;
			return i87;
		case 102:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i88 = 0;
			return i88;
		case 103:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i89 = 0;
			return i89;
		case 104:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i90 = 0;
			return i90;
		case 105:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i91 = 0;
			return i91;
		case 106:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i92 = 0;
			return i92;
		case 107:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i93 = 0;
			return i93;
		case 108:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i94 = 0;
			return i94;
		case 109:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i95 = 0;
			return i95;
		case 110:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i96 = 0;
			return i96;
		case 111:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i97 = 0;
			return i97;
		case 112:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i98 = 0;
			return i98;
		case 113:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i99 = 0;
			return i99;
		case 114:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i100 = 0;
			return i100;
		case 115:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i101 = 0;
			return i101;
		case 116:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i102 = 0;
			return i102;
		case 117:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i103 = 0;
			return i103;
		case 118:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i104 = 0;
			return i104;
		case 119:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i105 = 0;
			return i105;
		case 120:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i106 = 0;
			return i106;
		case 121:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i107 = 0;
			return i107;
		case 122:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i108 = 0;
			return i108;
		case 123:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i109 = 0;
			return i109;
		case 124:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i110 = 0;
			return i110;
		case 125:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i111 = 0;
			return i111;
		case 126:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i112 = 0;
			return i112;
		case 127:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i113 = 0;
			return i113;
		case 128:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i114 = 0;
			return i114;
		case 129:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i115 = 0;
			return i115;
		case 130:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i116 = 0;
			return i116;
		case 131:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i117 = 0;
			return i117;
		case 132:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i118 = 0;
			return i118;
		case 133:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i119 = 0;
			return i119;
		case 134:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i120 = 0;
			return i120;
		case 135:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i121 = 0;
			return i121;
		case 136:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i122 = 0;
			return i122;
		case 137:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i123 = 0;
			return i123;
		case 138:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i124 = 0;
			return i124;
		case 139:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i125 = 0;
			return i125;
		case 140:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i126 = 0;
			return i126;
		case 141:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i127 = 0;
			return i127;
		case 142:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i128 = 0;
			return i128;
		case 143:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i129 = 0;
			return i129;
		case 144:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i130 = 0;
			return i130;
		case 145:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i131 = 0;
			return i131;
		case 146:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i132 = 0;
			return i132;
		case 147:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i133 = 0;
			return i133;
		case 148:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i134 = 0;
			return i134;
		case 149:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i135 = 0;
			return i135;
		case 150:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i136 = 0;
			return i136;
		case 151:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i137 = 0;
			return i137;
		case 152:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i138 = 0;
			return i138;
		case 153:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i139 = 0;
			return i139;
		case 154:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i140 = 0;
			return i140;
		case 155:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i141 = 0;
			return i141;
		case 156:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i142 = 0;
			return i142;
		case 157:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i143 = 0;
			return i143;
		case 158:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i144 = 0;
			return i144;
		case 159:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i145 = 0;
			return i145;
		case 160:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i146 = 0;
			return i146;
		case 161:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i147 = 0;
			return i147;
		case 162:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i148 = 0;
			return i148;
		case 163:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i149 = 0;
			return i149;
		case 164:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i150 = 0;
			return i150;
		case 165:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i151 = 0;
			return i151;
		case 166:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i152 = 0;
			return i152;
		case 167:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i153 = 0;
			return i153;
		case 168:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i154 = 0;
			return i154;
		case 169:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i155 = 0;
			return i155;
		case 170:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i156 = 0;
			return i156;
		case 171:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i157 = 0;
			return i157;
		case 172:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i158 = 0;
			return i158;
		case 173:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i159 = 0;
			return i159;
		case 174:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i160 = 0;
			return i160;
		case 175:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i161 = 0;
			return i161;
		case 176:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i162 = 0;
			return i162;
		case 177:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i163 = 0;
			return i163;
		case 178:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i164 = 0;
			return i164;
		case 179:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i165 = 0;
			return i165;
		case 180:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i166 = 0;
			return i166;
		case 181:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i167 = 0;
			return i167;
		case 182:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i168 = 0;
			return i168;
		case 183:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i169 = 0;
			return i169;
		case 184:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i170 = 0;
			return i170;
		case 185:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i171 = 0;
			return i171;
		case 186:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i172 = 0;
			return i172;
		case 187:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i173 = 0;
			return i173;
		case 188:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i174 = 0;
			return i174;
		case 189:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i175 = 0;
			return i175;
		case 190:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i176 = 0;
			return i176;
		case 191:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i177 = 0;
			return i177;
		case 192:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i178 = 0;
			return i178;
		case 193:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i179 = 0;
			return i179;
		case 194:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i180 = 0;
			return i180;
		case 195:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i181 = 0;
			return i181;
		case 196:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i182 = 0;
			return i182;
		case 197:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i183 = 0;
			return i183;
		case 198:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i184 = 0;
			return i184;
		case 199:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i185 = 0;
			return i185;
		case 200:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i186 = 0;
			return i186;
		case 201:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i187 = 0;
			return i187;
		case 202:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i188 = 0;
			return i188;
		case 203:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i189 = 0;
			return i189;
		case 204:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i190 = 0;
			return i190;
		case 205:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i191 = 0;
			return i191;
		case 206:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i192 = 0;
			return i192;
		case 207:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i193 = 0;
			return i193;
		case 208:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i194 = 0;
			return i194;
		case 209:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i195 = 0;
			return i195;
		case 210:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i196 = 0;
			return i196;
		case 211:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i197 = 0;
			return i197;
		case 212:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i198 = 0;
			return i198;
		case 213:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i199 = 0;
			return i199;
		case 214:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i200 = 0;
			return i200;
		case 215:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i201 = 0;
			return i201;
		case 216:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i202 = 0;
			return i202;
		case 217:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i203 = 0;
			return i203;
		case 218:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i204 = 0;
			return i204;
		case 219:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i205 = 0;
			return i205;
		case 220:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i206 = 0;
			return i206;
		case 221:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i207 = 0;
			return i207;
		case 222:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i208 = 0;
			return i208;
		case 223:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i209 = 0;
			return i209;
		case 224:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i210 = 0;
			return i210;
		case 225:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i211 = 0;
			return i211;
		case 226:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i212 = 0;
			return i212;
		case 227:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i213 = 0;
			return i213;
		case 228:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i214 = 0;
			return i214;
		case 229:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i215 = 0;
			return i215;
		case 230:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i216 = 0;
			return i216;
		case 231:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i217 = 0;
			return i217;
		case 232:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i218 = 0;
			return i218;
		case 233:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i219 = 0;
			return i219;
		case 234:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i220 = 0;
			return i220;
		case 235:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i221 = 0;
			return i221;
		case 236:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i222 = 0;
			return i222;
		case 237:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i223 = 0;
			return i223;
		case 238:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i224 = 0;
			return i224;
		case 239:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i225 = 0;
			return i225;
		case 240:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i226 = 0;
			return i226;
		case 241:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i227 = 0;
			return i227;
		case 242:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i228 = 0;
			return i228;
		case 243:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i229 = 0;
			return i229;
		case 244:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i230 = 0;
			return i230;
		case 245:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i231 = 0;
			return i231;
		case 246:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i232 = 0;
			return i232;
		case 247:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i233 = 0;
			return i233;
		case 248:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i234 = 0;
			return i234;
		case 249:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i235 = 0;
			return i235;
		case 250:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i236 = 0;
			return i236;
		case 251:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i237 = 0;
			return i237;
		case 252:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i238 = 0;
			return i238;
		// As in apply0, this switch skips 253, so a zero-argument match for it defers to
		// super.match0 instead of being accepted.
		case 254:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i239 = 0;
			return i239;
		case 255:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i240 = 0;
			return i240;
		case 256:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i241 = 0;
			return i241;
		case 257:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i242 = 0;
			return i242;
		case 258:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			int i243 = 0;
			return i243;
		// Unknown selectors go to ModuleBody.match0 with the same CallContext, and its return code
		// reaches the caller unchanged.
		default:
			int i244 = super.match0(moduleMethod, callContext);
			return i244;
		}
	}

	/**
	 * Checks and stages a single argument. On success, value1 holds the argument, proc the method
	 * and pc is 1, and 0 is returned. Selectors 3 and 5 require a Symbol and 12 requires a
	 * Throwable, while the others accept anything, including null. A failed check returns -786431
	 * before anything is written to the CallContext.
	 */
	public int match1(ModuleMethod moduleMethod, Object obj,
			CallContext callContext) {
		switch (moduleMethod.selector) {
		// Selector 1 accepts any object, which apply1 hands to androidLogForm.
		case 1:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			int i = 0;
			return i;
		case 3:
			// instanceof is false for null, so a null symbol is rejected here with -786431,
			// although the cast in apply1 would let null through.
			if (!(obj instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			int i2 = 0;
			return i2;
		case 5:
			if (!(obj instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			int i3 = 0;
			return i3;
		// Selectors 10 and 11 do no type check, and apply1 passes their argument on as a plain
		// Object.
		case 10:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			int i4 = 0;
			return i4;
		case 11:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			int i5 = 0;
			return i5;
		case 12:
			// Only a Throwable passes the check for selector 12.
			if (!(obj instanceof Throwable)) {
				return -786431;
			}
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			int i6 = 0;
			return i6;
		// Selector 259 accepts any argument, including null, for Notifier1$AfterChoosing.
		case 259:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			int i7 = 0;
			return i7;
		// Selectors without a one-argument case, including every zero-argument selector, are
		// passed to ModuleBody.match1.
		default:
			int i8 = super.match1(moduleMethod, obj, callContext);
			return i8;
		}
	}

	/**
	 * Runs a one-argument selector that match1 has accepted. Selectors 1, 10, 11 and 12 call a
	 * method on $main and return Values.empty, while 3, 5 and 259 return a value produced by
	 * $main. Any throwable raised inside the try, including a WrongType built for a bad cast, is
	 * handed to rethrow, so it leaves unchanged even though this method declares no checked
	 * exceptions.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object obj) {
		try {
			switch (moduleMethod.selector) {
			// Selector 1 passes the argument unchecked to androidLogForm.
			case 1:
				$main.androidLogForm(obj);
				Object result = Values.empty;
				return result;
			// The one-argument form of selector 3 looks the symbol up with no second value. The
			// two-argument form in apply2 calls a lookupInFormEnvironment overload that also takes
			// obj2.
			case 3: {
				Symbol symbol;
				try {
					// Casting null never throws, so a direct call that skips match1 can pass null
					// through to lookupInFormEnvironment. A non-Symbol object instead raises
					// ClassCastException, which becomes a WrongType.
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					// WrongType carries the Scheme-style procedure name and the 1-based position
					// of the bad argument, here 1, and is built from the ClassCastException.
					throw new WrongType(e, "lookup-in-form-environment", 1, obj);
				}
				Object lookupInFormEnvironment = $main
						.lookupInFormEnvironment(symbol);
				return lookupInFormEnvironment;
			}
			// Selector 5 casts its argument the same way and reports failure under the procedure
			// name is-bound-in-form-environment.
			case 5: {
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
				}
				// The boolean result is boxed as Boolean.TRUE or Boolean.FALSE, so callers always
				// receive one of the two shared instances.
				Boolean isBoundInFormEnvironment = $main.isBoundInFormEnvironment(symbol)
						? Boolean.TRUE
						: Boolean.FALSE;
				return isBoundInFormEnvironment;
			}
			// Selectors 10, 11 and 12 pass the argument unchanged to $main and return
			// Values.empty, not any value the called method produces.
			case 10:
				$main.addToFormDoAfterCreation(obj);
				Object result2 = Values.empty;
				return result2;
			case 11:
				$main.sendError(obj);
				Object result3 = Values.empty;
				return result3;
			// match1 requires a Throwable for selector 12, but this case passes obj on as an
			// Object without casting it.
			case 12:
				$main.processException(obj);
				Object result4 = Values.empty;
				return result4;
			// Selector 259 returns whatever Notifier1$AfterChoosing returns, with its one argument
			// passed unchecked.
			case 259:
				Object result5 = $main
						.Notifier1$AfterChoosing(obj);
				return result5;
			// Selectors not listed here go to ModuleBody.apply1, and that call is inside the same
			// try, so its throwables also pass through rethrow.
			default:
				Object result6 = super.apply1(moduleMethod, obj);
				return result6;
			}
		} catch (Throwable thrown) {
			// rethrow is declared to return RuntimeException so that this line can be written as a
			// throw statement, but it throws itself and never returns.
			throw rethrow(thrown);
		}
	}

	/**
	 * Runs a two-argument selector. Selectors 2, 3 and 6 cast the first argument to Symbol and
	 * report a failed cast as WrongType at position 1, and no case checks the second argument.
	 * Selectors 2, 6, 7 and 9 return Values.empty, while 3, 14 and 253 return what the $main call
	 * returns. Throwables go through rethrow, as in apply1.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object obj,
			Object obj2) {
		try {
			switch (moduleMethod.selector) {
			// Selector 2 type-checks only the key. The value obj2 reaches addToFormEnvironment as
			// is, null included.
			case 2: {
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, obj);
				}
				$main.addToFormEnvironment(symbol, obj2);
				Object result = Values.empty;
				return result;
			}
			case 3: {
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, obj);
				}
				// In the two-argument form of selector 3, obj2 is passed to
				// lookupInFormEnvironment alongside the symbol, whereas the one-argument form in
				// apply1 omits it.
				Object lookupInFormEnvironment = $main.lookupInFormEnvironment(
						symbol, obj2);
				return lookupInFormEnvironment;
			}
			// Selector 6 follows the same pattern as selector 2 but calls
			// addToGlobalVarEnvironment, and its WrongType carries that procedure's name.
			case 6: {
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, obj);
				}
				$main.addToGlobalVarEnvironment(symbol, obj2);
				Object result2 = Values.empty;
				return result2;
			}
			// Selectors 7 and 9 cast nothing, and both arguments reach $main as plain Objects.
			// match2 likewise checks neither of them.
			case 7:
				$main.addToEvents(obj, obj2);
				Object result3 = Values.empty;
				return result3;
			case 9:
				$main.addToGlobalVars(obj, obj2);
				Object result4 = Values.empty;
				return result4;
			// Selector 14 returns lookupHandler's result directly, with no type check on either
			// argument.
			case 14:
				Object lookupHandler = $main.lookupHandler(obj, obj2);
				return lookupHandler;
			// Selector 253 is the two-argument sidebar handler. It is the only selector between 15
			// and 258 that is not zero-argument, which is why apply0 and match0 skip it.
			case 253:
				Object result5 = $main
						.Sidebar1$AfterSelecting(obj, obj2);
				return result5;
			// Selectors without a two-argument case go to ModuleBody.apply2 inside the same try.
			default:
				Object result6 = super.apply2(moduleMethod, obj, obj2);
				return result6;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Stages two arguments in value1 and value2 and sets pc to 2 on success. Only selectors 2, 3
	 * and 6 test anything: each requires a Symbol as the first argument and returns -786431
	 * otherwise. This matches the three casts in apply2.
	 */
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2,
			CallContext callContext) {
		switch (moduleMethod.selector) {
		case 2:
			if (!(obj instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			int i = 0;
			return i;
		// Selector 3 is accepted here as well as in match1, so the same ModuleMethod can be
		// matched with one or two arguments. pc, set to 1 or 2, records which form was staged.
		case 3:
			if (!(obj instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			int i2 = 0;
			return i2;
		case 6:
			if (!(obj instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			int i3 = 0;
			return i3;
		// Selectors 7, 9, 14 and 253 accept any pair, including nulls, and stage them without
		// inspection.
		case 7:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			int i4 = 0;
			return i4;
		case 9:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			int i5 = 0;
			return i5;
		case 14:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			int i6 = 0;
			return i6;
		case 253:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			int i7 = 0;
			return i7;
		// Selectors without a two-argument case are passed to ModuleBody.match2 with the same
		// CallContext.
		default:
			int i8 = super.match2(moduleMethod, obj, obj2, callContext);
			return i8;
		}
	}

	/**
	 * Runs a four-argument selector. Selector 8 passes all four values unchecked to
	 * addToComponents and returns Values.empty. Selector 13 casts its arguments in turn to
	 * Component, String, String and Object[], so the first argument that does not fit raises the
	 * error. It returns the dispatch result boxed as a Boolean.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object obj,
			Object obj2, Object obj3, Object obj4) {
		try {
			switch (moduleMethod.selector) {
			case 8:
				$main.addToComponents(obj, obj2, obj3, obj4);
				Object result = Values.empty;
				return result;
			// The four casts run in argument order, so with two bad arguments only the first one
			// is reported.
			case 13: {
				Component component;
				try {
					component = (Component) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, obj);
				}
				String componentName;
				try {
					// Each cast failure names its own position (1 to 4), in the same order as the
					// instanceof checks in match4.
					componentName = (String) obj2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, obj2);
				}
				String eventName;
				try {
					eventName = (String) obj3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, obj3);
				}
				Object[] args;
				try {
					// Because of array covariance, any array of a reference type, such as
					// String[], passes this cast, while a primitive array such as int[] raises
					// WrongType at position 4. A null passes the cast.
					args = (Object[]) obj4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, obj4);
				}
				// dispatchEvent's boolean is boxed as Boolean.TRUE or Boolean.FALSE before it is
				// returned.
				Object dispatchEvent = $main.dispatchEvent(
						component, componentName, eventName,
						args) ? Boolean.TRUE : Boolean.FALSE;
				return dispatchEvent;
			}
			// Selectors without a four-argument case go to ModuleBody.apply4 inside the same try,
			// so their throwables also pass through rethrow.
			default:
				Object result2 = super.apply4(moduleMethod, obj, obj2, obj3,
						obj4);
				return result2;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Stages four arguments in value1 to value4 and sets pc to 4 on success. Selector 8 accepts
	 * anything. Selector 13 checks its arguments one by one, and the failure code rises by one per
	 * position: -786431 for the first, -786430 for the second, -786429 for the third and -786428
	 * for the fourth.
	 */
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2,
			Object obj3, Object obj4, CallContext callContext) {
		switch (moduleMethod.selector) {
		// Selector 8 stages all four values, nulls included, with no checks.
		case 8:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.value3 = obj3;
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			int i = 0;
			return i;
		// Checks and stores are interleaved, so a failure on a later argument leaves the earlier
		// values written to the CallContext while proc and pc stay as they were.
		case 13:
			if (!(obj instanceof Component)) {
				return -786431;
			}
			callContext.value1 = obj;
			// Example: for (a Component, a String, an Integer, an Object[]), value1 and value2 get
			// stored, the third check fails, and -786429 is returned.
			if (!(obj2 instanceof String)) {
				return -786430;
			}
			callContext.value2 = obj2;
			if (!(obj3 instanceof String)) {
				return -786429;
			}
			callContext.value3 = obj3;
			// A null fourth argument fails here, since instanceof is false for null, although
			// apply4's cast would accept it.
			if (!(obj4 instanceof Object[])) {
				return -786428;
			}
			// proc and pc are set only after all four checks pass, so a return of 0 means every
			// staged value fits dispatchEvent's parameter types.
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			int i2 = 0;
			return i2;
		// Selectors without a four-argument case are passed to ModuleBody.match4 with the same
		// CallContext.
		default:
			int i3 = super.match4(moduleMethod, obj, obj2, obj3, obj4,
					callContext);
			return i3;
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so it adds no runtime check and the throwable
		// leaves as itself. At each call site T is inferred as an unchecked type, so the compiler
		// does not require the caller to declare a checked exception.
		throw (T) thrown;
	}
}
