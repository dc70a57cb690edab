/*
 * Routes calls to the dailytask module's procedures to their Java bodies, using the integer
 * selector that each ModuleMethod carries. In Kawa's CallContext protocol, a matchN method first
 * checks the selector and argument types. On success it stores the arguments in the context's
 * value slots and sets pc to the argument count. The applyN method for that count then switches on
 * the same selector and runs the body. Bodies are either static dailytask.lambdaN methods or
 * instance methods reached through $main, such as form-environment helpers, dispatchEvent and
 * handlers like start$Click or Web1$GotText. Any selector not listed here is passed to
 * ModuleBody's own versions.
 */
package com.calsanix.myultratech.mydailycash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own apart from $main. Its four apply and four match overrides form two
 * tables that must agree. Each selector that an applyN handles is also accepted by the matchN of
 * the same arity. Otherwise the match falls through to ModuleBody and the call is refused before
 * its body is reached.
 */
public class dailytask$frame extends ModuleBody {
	/**
	 * The dailytask instance that the instance-method cases call into, for example $define,
	 * dailytask$Initialize or the GotValue handlers. The static lambda cases do not read it. If it
	 * is null, only the cases that go through $main fail, with a NullPointerException when they
	 * run.
	 */
	dailytask $main;

		/**
		 * Runs the body of a procedure that takes no arguments. Control arrives here after match0
		 * has accepted the selector. The switch picks one body per selector and returns its result
		 * as the call's value. Exceptions from a body propagate unchanged, which is why the method
		 * declares Throwable.
		 */
		@Override
		public Object apply0(ModuleMethod proc) throws Throwable
		{
			// The selector is fixed when the ModuleMethod is built, not chosen from the arguments.
			// Renumbering a case here without making the same change in match0, and in wherever
			// the ModuleMethod objects are created, sends the call to a different body.
			switch (proc.selector)
			{
				// Most cases simply forward to a static dailytask lambda. The static call needs no
				// instance, so these selectors keep working whether or not $main has been set.
				case 37: return dailytask.lambda2();
				// Selector 38 runs $define on the owning instance for its side effects only.
				case 38:
					this.$main.$define();
					// $define's own result is discarded, and Kawa's Values.empty, the zero-value
					// result, is returned instead, so a caller that expects a value gets no values
					// rather than null.
					return Values.empty;
				// Selector numbers and lambda numbers do not run in step. Here 39 maps to lambda3
				// while 40 maps to lambda5 and 41 to lambda4. When adding or moving a case, check
				// both numbers rather than inferring one from the other.
				case 39: return dailytask.lambda3();
				case 40: return dailytask.lambda5();
				case 41: return dailytask.lambda4();
				// Selectors 42 and 43 do not appear in this switch. They take one argument and are
				// handled in apply1, so a zero-argument call with them falls to the default
				// branch.
				case 44: return dailytask.lambda7();
				case 45: return dailytask.lambda9();
				case 46: return dailytask.lambda10();
				case 47: return dailytask.lambda11();
				case 48: return dailytask.lambda13();
				case 49: return dailytask.lambda12();
				case 50: return dailytask.lambda14();
				case 51: return dailytask.lambda16();
				case 52: return dailytask.lambda15();
				case 53: return dailytask.lambda17();
				case 54: return dailytask.lambda19();
				case 55: return dailytask.lambda18();
				case 56: return dailytask.lambda20();
				case 57: return dailytask.lambda22();
				case 58: return dailytask.lambda21();
				case 59: return dailytask.lambda23();
				case 60: return dailytask.lambda25();
				case 61: return dailytask.lambda24();
				case 62: return dailytask.lambda27();
				case 63: return dailytask.lambda28();
				// Another swapped pair: selector 64 runs lambda26 after 62 and 63 have run
				// lambda27 and lambda28. The pairing is taken as written, not as a sequence.
				case 64: return dailytask.lambda26();
				case 65: return dailytask.lambda31();
				case 66: return dailytask.lambda32();
				case 67: return dailytask.lambda30();
				// Selectors 65 to 68 run lambda31, lambda32, lambda30 and lambda29 in that order.
				// For example, selector 68 runs lambda29, not lambda32.
				case 68: return dailytask.lambda29();
				case 69: return dailytask.lambda33();
				case 70: return dailytask.lambda35();
				case 71: return dailytask.lambda34();
				case 72: return dailytask.lambda36();
				case 73: return dailytask.lambda37();
				case 74: return dailytask.lambda38();
				case 75: return dailytask.lambda39();
				case 76: return dailytask.lambda40();
				case 77: return dailytask.lambda41();
				case 78: return dailytask.lambda42();
				case 79: return dailytask.lambda43();
				case 80: return dailytask.lambda44();
				// Selectors 81 and 82 are absent here because they take two arguments and live in
				// apply2. Numbering resumes at 83 with lambda46.
				case 83: return dailytask.lambda46();
				case 84: return dailytask.lambda48();
				case 85: return dailytask.lambda49();
				case 86: return dailytask.lambda50();
				// Selector 87 calls the instance method dailytask$Initialize through $main and
				// returns whatever that method returns, unlike case 38, which replaces its result
				// with Values.empty.
				case 87: return this.$main.dailytask$Initialize();
				// Selector 88 likewise returns the result of BackPressed on $main directly. A null
				// $main makes this case, and every other case that goes through $main, throw.
				case 88: return this.$main.dailytask$BackPressed();
				case 89: return dailytask.lambda51();
				case 90: return dailytask.lambda52();
				case 91: return dailytask.lambda53();
				case 92: return dailytask.lambda54();
				case 93: return dailytask.lambda55();
				case 94: return dailytask.lambda56();
				case 95: return dailytask.lambda57();
				case 96: return dailytask.lambda58();
				case 97: return dailytask.lambda59();
				case 98: return dailytask.lambda60();
				case 99: return dailytask.lambda61();
				case 100: return dailytask.lambda62();
				case 101: return dailytask.lambda63();
				case 102: return dailytask.lambda64();
				case 103: return dailytask.lambda65();
				case 104: return dailytask.lambda66();
				case 105: return dailytask.lambda67();
				case 106: return dailytask.lambda68();
				case 107: return dailytask.lambda69();
				case 108: return dailytask.lambda70();
				case 109: return dailytask.lambda71();
				case 110: return dailytask.lambda72();
				// Selector 111 is one of the few in this run that goes to an instance method,
				// Button1$Click, instead of a static lambda. The lambda numbering carries on
				// unbroken around it, with 110 running lambda72 and 112 running lambda73.
				case 111: return this.$main.Button1$Click();
				case 112: return dailytask.lambda73();
				case 113: return dailytask.lambda74();
				case 114: return dailytask.lambda75();
				case 115: return dailytask.lambda76();
				case 116: return dailytask.lambda77();
				case 117: return dailytask.lambda78();
				case 118: return dailytask.lambda79();
				case 119: return dailytask.lambda80();
				// Selector 120 calls tutorial$Click on $main. The neighbouring selectors 119 and
				// 121 run lambda80 and lambda81, so the lambda counter skips no number here.
				case 120: return this.$main.tutorial$Click();
				case 121: return dailytask.lambda81();
				case 122: return dailytask.lambda82();
				case 123: return dailytask.lambda83();
				case 124: return dailytask.lambda84();
				case 125: return dailytask.lambda85();
				case 126: return dailytask.lambda86();
				case 127: return dailytask.lambda87();
				case 128: return dailytask.lambda88();
				case 129: return dailytask.lambda89();
				case 130: return dailytask.lambda90();
				case 131: return dailytask.lambda91();
				case 132: return dailytask.lambda92();
				case 133: return dailytask.lambda93();
				case 134: return dailytask.lambda94();
				case 135: return dailytask.lambda95();
				case 136: return dailytask.lambda96();
				case 137: return dailytask.lambda97();
				case 138: return dailytask.lambda98();
				case 139: return dailytask.lambda99();
				case 140: return dailytask.lambda100();
				case 141: return dailytask.lambda101();
				case 142: return dailytask.lambda102();
				case 143: return dailytask.lambda103();
				case 144: return dailytask.lambda104();
				case 145: return dailytask.lambda105();
				case 146: return dailytask.lambda106();
				case 147: return dailytask.lambda107();
				case 148: return dailytask.lambda108();
				case 149: return dailytask.lambda109();
				case 150: return dailytask.lambda110();
				case 151: return dailytask.lambda111();
				case 152: return dailytask.lambda112();
				case 153: return dailytask.lambda113();
				case 154: return dailytask.lambda114();
				case 155: return dailytask.lambda115();
				case 156: return dailytask.lambda116();
				case 157: return dailytask.lambda117();
				case 158: return dailytask.lambda118();
				case 159: return dailytask.lambda119();
				case 160: return dailytask.lambda120();
				case 161: return dailytask.lambda121();
				case 162: return dailytask.lambda122();
				case 163: return dailytask.lambda123();
				case 164: return dailytask.lambda124();
				case 165: return dailytask.lambda125();
				case 166: return dailytask.lambda126();
				case 167: return dailytask.lambda127();
				case 168: return dailytask.lambda128();
				case 169: return dailytask.lambda129();
				case 170: return dailytask.lambda130();
				case 171: return dailytask.lambda131();
				case 172: return dailytask.lambda132();
				case 173: return dailytask.lambda133();
				case 174: return dailytask.lambda134();
				case 175: return dailytask.lambda135();
				case 176: return dailytask.lambda136();
				case 177: return dailytask.lambda137();
				case 178: return dailytask.lambda138();
				case 179: return dailytask.lambda139();
				case 180: return dailytask.lambda140();
				case 181: return dailytask.lambda141();
				case 182: return dailytask.lambda142();
				case 183: return dailytask.lambda143();
				case 184: return dailytask.lambda144();
				case 185: return dailytask.lambda145();
				case 186: return dailytask.lambda146();
				case 187: return dailytask.lambda147();
				case 188: return dailytask.lambda148();
				case 189: return dailytask.lambda149();
				case 190: return dailytask.lambda150();
				case 191: return dailytask.lambda151();
				case 192: return dailytask.lambda152();
				case 193: return dailytask.lambda153();
				case 194: return dailytask.lambda154();
				case 195: return dailytask.lambda155();
				case 196: return dailytask.lambda156();
				case 197: return dailytask.lambda157();
				case 198: return dailytask.lambda158();
				case 199: return dailytask.lambda159();
				case 200: return dailytask.lambda160();
				case 201: return dailytask.lambda161();
				case 202: return dailytask.lambda162();
				// Selector 203 runs the instance method wait_time_rule_eng$Click, and 206 below
				// runs wait_time_rule_bng$Click. The two are separated by lambda163 and lambda164
				// at 204 and 205.
				case 203: return this.$main.wait_time_rule_eng$Click();
				case 204: return dailytask.lambda163();
				case 205: return dailytask.lambda164();
				case 206: return this.$main.wait_time_rule_bng$Click();
				case 207: return dailytask.lambda165();
				case 208: return dailytask.lambda166();
				case 209: return dailytask.lambda167();
				case 210: return dailytask.lambda168();
				case 211: return dailytask.lambda169();
				case 212: return dailytask.lambda170();
				case 213: return dailytask.lambda171();
				case 214: return dailytask.lambda172();
				case 215: return dailytask.lambda173();
				case 216: return dailytask.lambda174();
				case 217: return dailytask.lambda175();
				case 218: return dailytask.lambda176();
				case 219: return dailytask.lambda177();
				case 220: return dailytask.lambda178();
				case 221: return dailytask.lambda179();
				case 222: return dailytask.lambda180();
				case 223: return dailytask.lambda181();
				case 224: return dailytask.lambda182();
				case 225: return dailytask.lambda183();
				case 226: return dailytask.lambda184();
				case 227: return dailytask.lambda185();
				case 228: return dailytask.lambda186();
				case 229: return dailytask.lambda187();
				case 230: return dailytask.lambda188();
				case 231: return dailytask.lambda189();
				case 232: return dailytask.lambda190();
				case 233: return dailytask.lambda191();
				case 234: return dailytask.lambda192();
				case 235: return dailytask.lambda193();
				case 236: return dailytask.lambda194();
				case 237: return dailytask.lambda195();
				case 238: return dailytask.lambda196();
				case 239: return dailytask.lambda197();
				case 240: return dailytask.lambda198();
				case 241: return dailytask.lambda199();
				case 242: return dailytask.lambda200();
				case 243: return dailytask.lambda201();
				case 244: return dailytask.lambda202();
				case 245: return dailytask.lambda203();
				case 246: return dailytask.lambda204();
				case 247: return dailytask.lambda205();
				case 248: return dailytask.lambda206();
				case 249: return dailytask.lambda207();
				case 250: return dailytask.lambda208();
				case 251: return dailytask.lambda209();
				case 252: return dailytask.lambda210();
				case 253: return dailytask.lambda211();
				case 254: return dailytask.lambda212();
				case 255: return dailytask.lambda213();
				case 256: return dailytask.lambda214();
				case 257: return dailytask.lambda215();
				case 258: return dailytask.lambda216();
				case 259: return dailytask.lambda217();
				case 260: return dailytask.lambda218();
				case 261: return dailytask.lambda219();
				case 262: return dailytask.lambda220();
				case 263: return dailytask.lambda221();
				case 264: return dailytask.lambda222();
				case 265: return dailytask.lambda223();
				case 266: return dailytask.lambda224();
				case 267: return dailytask.lambda225();
				case 268: return dailytask.lambda226();
				case 269: return dailytask.lambda227();
				case 270: return dailytask.lambda228();
				case 271: return dailytask.lambda229();
				case 272: return dailytask.lambda230();
				case 273: return dailytask.lambda231();
				case 274: return dailytask.lambda232();
				case 275: return dailytask.lambda233();
				case 276: return dailytask.lambda234();
				case 277: return dailytask.lambda235();
				case 278: return dailytask.lambda236();
				case 279: return dailytask.lambda237();
				case 280: return dailytask.lambda238();
				// From here the instance handlers start$Click, ultimate_task$Click,
				// easy_task1$Click and dpc_b_task$Click each appear between runs of static
				// lambdas. Each takes no arguments and returns its own result.
				case 281: return this.$main.start$Click();
				case 282: return dailytask.lambda239();
				case 283: return dailytask.lambda240();
				case 284: return dailytask.lambda241();
				case 285: return dailytask.lambda242();
				case 286: return dailytask.lambda243();
				case 287: return dailytask.lambda244();
				case 288: return dailytask.lambda245();
				case 289: return dailytask.lambda246();
				case 290: return dailytask.lambda247();
				case 291: return dailytask.lambda248();
				case 292: return dailytask.lambda249();
				case 293: return dailytask.lambda250();
				case 294: return dailytask.lambda251();
				case 295: return dailytask.lambda252();
				case 296: return dailytask.lambda253();
				case 297: return dailytask.lambda254();
				case 298: return dailytask.lambda255();
				case 299: return dailytask.lambda256();
				case 300: return this.$main.ultimate_task$Click();
				case 301: return dailytask.lambda257();
				case 302: return dailytask.lambda258();
				case 303: return dailytask.lambda259();
				case 304: return dailytask.lambda260();
				case 305: return this.$main.easy_task1$Click();
				case 306: return dailytask.lambda261();
				case 307: return dailytask.lambda262();
				case 308: return dailytask.lambda263();
				case 309: return dailytask.lambda264();
				case 310: return this.$main.dpc_b_task$Click();
				case 311: return dailytask.lambda265();
				case 312: return dailytask.lambda266();
				case 313: return dailytask.lambda267();
				case 314: return dailytask.lambda268();
				case 315: return dailytask.lambda269();
				case 316: return dailytask.lambda270();
				case 317: return dailytask.lambda271();
				case 318: return dailytask.lambda272();
				case 319: return dailytask.lambda273();
				case 320: return dailytask.lambda274();
				case 321: return dailytask.lambda275();
				case 322: return dailytask.lambda276();
				case 323: return dailytask.lambda277();
				case 324: return dailytask.lambda278();
				case 325: return dailytask.lambda279();
				case 326: return dailytask.lambda280();
				// Selectors 327 and 330 call cas_out_time_bng$Click and cash_out_time_eng$Click.
				// The names are spelled differently and must match the dailytask methods exactly
				// as written.
				case 327: return this.$main.cas_out_time_bng$Click();
				case 328: return dailytask.lambda281();
				case 329: return dailytask.lambda282();
				case 330: return this.$main.cash_out_time_eng$Click();
				case 331: return dailytask.lambda283();
				case 332: return dailytask.lambda284();
				case 333: return dailytask.lambda285();
				case 334: return dailytask.lambda286();
				case 335: return dailytask.lambda287();
				case 336: return dailytask.lambda288();
				case 337: return dailytask.lambda289();
				case 338: return dailytask.lambda290();
				case 339: return dailytask.lambda291();
				case 340: return dailytask.lambda292();
				case 341: return dailytask.lambda293();
				case 342: return dailytask.lambda294();
				case 343: return dailytask.lambda295();
				case 344: return dailytask.lambda296();
				case 345: return dailytask.lambda297();
				case 346: return dailytask.lambda298();
				case 347: return dailytask.lambda299();
				case 348: return dailytask.lambda300();
				case 349: return dailytask.lambda301();
				case 350: return dailytask.lambda302();
				case 351: return dailytask.lambda303();
				case 352: return dailytask.lambda304();
				case 353: return dailytask.lambda305();
				case 354: return dailytask.lambda306();
				case 355: return dailytask.lambda307();
				case 356: return dailytask.lambda308();
				case 357: return dailytask.lambda309();
				case 358: return dailytask.lambda310();
				case 359: return dailytask.lambda311();
				case 360: return dailytask.lambda312();
				case 361: return dailytask.lambda313();
				case 362: return dailytask.lambda314();
				case 363: return dailytask.lambda315();
				case 364: return dailytask.lambda316();
				// Selector 365 is skipped in this switch because it takes two arguments and is
				// handled in apply2, as are 368 and 371. Those gaps are expected.
				case 366: return dailytask.lambda317();
				case 367: return dailytask.lambda318();
				case 369: return dailytask.lambda319();
				case 370: return dailytask.lambda320();
				case 372: return dailytask.lambda321();
				case 373: return dailytask.lambda322();
				case 374: return dailytask.lambda323();
				case 375: return dailytask.lambda324();
				// Selector 376 runs clocktimer$Timer on $main. The zero-argument timer handlers
				// here, including reset$Timer, Clock2$Timer, Clock5$Timer, net$Timer, net2$Timer,
				// fire$Timer, phones_clock$Timer and the change_color pair, are all reached
				// through $main.
				case 376: return this.$main.clocktimer$Timer();
				case 377: return dailytask.lambda325();
				case 378: return dailytask.lambda326();
				// Selector 380 runs lambda329 directly after 378 ran lambda326. Lambda numbers can
				// jump by more than one between neighbouring selectors, so an unused-looking
				// lambda number says nothing about which selector calls it.
				case 380: return dailytask.lambda329();
				case 381: return dailytask.lambda330();
				case 383: return dailytask.lambda333();
				case 384: return dailytask.lambda334();
				case 385: return this.$main.reset$Timer();
				case 386: return dailytask.lambda335();
				case 387: return dailytask.lambda336();
				case 389: return dailytask.lambda337();
				case 390: return dailytask.lambda338();
				// Selector 392 is missing from this run because it takes one argument and is
				// handled in apply1. Selector 391 takes two arguments and is handled in apply2.
				case 393: return dailytask.lambda339();
				case 394: return dailytask.lambda340();
				case 395: return this.$main.Clock2$Timer();
				case 396: return dailytask.lambda341();
				case 397: return dailytask.lambda342();
				case 399: return dailytask.lambda343();
				case 400: return dailytask.lambda344();
				case 402: return dailytask.lambda345();
				case 403: return dailytask.lambda346();
				case 405: return dailytask.lambda347();
				case 406: return dailytask.lambda348();
				case 407: return this.$main.Clock5$Timer();
				case 408: return dailytask.lambda349();
				case 409: return dailytask.lambda350();
				case 410: return this.$main.net$Timer();
				case 411: return dailytask.lambda351();
				case 412: return dailytask.lambda352();
				case 413: return this.$main.net2$Timer();
				case 414: return dailytask.lambda353();
				case 415: return dailytask.lambda354();
				// Selectors 416 and 417 are absent because they take two and four arguments. They
				// are handled in apply2 and apply4.
				case 418: return dailytask.lambda357();
				case 419: return dailytask.lambda358();
				case 420: return dailytask.lambda359();
				case 421: return dailytask.lambda360();
				case 422: return this.$main.fire$Timer();
				case 423: return dailytask.lambda361();
				case 424: return dailytask.lambda362();
				case 425: return dailytask.lambda363();
				case 426: return dailytask.lambda364();
				case 427: return dailytask.lambda365();
				case 428: return dailytask.lambda366();
				case 430: return dailytask.lambda369();
				case 431: return dailytask.lambda370();
				case 432: return this.$main.phones_clock$Timer();
				case 433: return dailytask.lambda371();
				case 434: return dailytask.lambda372();
				case 436: return dailytask.lambda373();
				case 437: return dailytask.lambda374();
				case 439: return dailytask.lambda375();
				case 440: return dailytask.lambda376();
				case 442: return dailytask.lambda377();
				case 443: return dailytask.lambda378();
				case 444: return dailytask.lambda379();
				case 445: return dailytask.lambda380();
				case 446: return dailytask.lambda381();
				case 447: return dailytask.lambda382();
				case 449: return dailytask.lambda385();
				case 450: return dailytask.lambda386();
				case 452: return dailytask.lambda389();
				case 453: return dailytask.lambda390();
				case 455: return dailytask.lambda393();
				case 456: return dailytask.lambda394();
				case 457: return dailytask.lambda395();
				case 458: return dailytask.lambda396();
				case 460: return dailytask.lambda399();
				case 461: return dailytask.lambda400();
				case 463: return dailytask.lambda403();
				case 464: return dailytask.lambda404();
				case 466: return dailytask.lambda407();
				case 467: return dailytask.lambda408();
				case 468: return this.$main.change_color$Timer();
				case 469: return dailytask.lambda409();
				case 470: return dailytask.lambda410();
				case 471: return this.$main.change_color2$Timer();
				case 472: return dailytask.lambda411();
				case 473: return dailytask.lambda412();
				case 475: return dailytask.lambda415();
				case 476: return dailytask.lambda416();
				case 477: return dailytask.lambda417();
				case 478: return dailytask.lambda418();
				// Any selector not in the list, including one that belongs to another arity such
				// as 42, reaches ModuleBody's default for zero arguments. Unknown selectors are
				// therefore handled by the library's own behaviour, not by this class.
				default: return super.apply0(proc);
			}
		}

		/**
		 * Decides whether a zero-argument call to the given procedure is accepted. It returns 0 to
		 * accept, or the ModuleBody result otherwise. The selectors listed are the same ones that
		 * apply0 handles. The shown code keeps the two lists equal, and any new zero-argument
		 * selector must be added to both.
		 */
		@Override
		public int match0(ModuleMethod proc, CallContext ctx)
		{
			// There are no argument types to test at zero arity, so every listed case accepts
			// without condition. The only possible rejection comes from the default branch.
			switch (proc.selector)
			{
				// Recording the procedure in the context is what later lets the context's apply
				// step find this module and selector again. Without it, an accepted match would
				// have nothing to run.
				case 37: ctx.proc = proc;
				// pc holds the number of arguments stored in the context. Zero here means no value
				// slot is read when apply0 is chosen.
				ctx.pc = 0;
				// Zero signals a successful match. The non-zero codes returned elsewhere in this
				// class mark rejections.
				return 0;
				case 38: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 39: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 40: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 41: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 44: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 45: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 46: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 47: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 48: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 49: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 50: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 51: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 52: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 53: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 54: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 55: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 56: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 57: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 58: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 59: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 60: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 61: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 62: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 63: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 64: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 65: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 66: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 67: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 68: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 69: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 70: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 71: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 72: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 73: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 74: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 75: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 76: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 77: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 78: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 79: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 80: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 83: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 84: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 85: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 86: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 87: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 88: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 89: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 90: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 91: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 92: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 93: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 94: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 95: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 96: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 97: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 98: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 99: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 100: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 101: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 102: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 103: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 104: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 105: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 106: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 107: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 108: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 109: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 110: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 111: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 112: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 113: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 114: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 115: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 116: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 117: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 118: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 119: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 120: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 121: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 122: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 123: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 124: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 125: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 126: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 127: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 128: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 129: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 130: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 131: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 132: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 133: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 134: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 135: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 136: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 137: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 138: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 139: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 140: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 141: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 142: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 143: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 144: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 145: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 146: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 147: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 148: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 149: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 150: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 151: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 152: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 153: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 154: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 155: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 156: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 157: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 158: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 159: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 160: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 161: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 162: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 163: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 164: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 165: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 166: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 167: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 168: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 169: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 170: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 171: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 172: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 173: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 174: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 175: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 176: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 177: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 178: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 179: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 180: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 181: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 182: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 183: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 184: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 185: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 186: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 187: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 188: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 189: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 190: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 191: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 192: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 193: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 194: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 195: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 196: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 197: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 198: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 199: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 200: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 201: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 202: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 203: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 204: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 205: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 206: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 207: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 208: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 209: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 210: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 211: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 212: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 213: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 214: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 215: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 216: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 217: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 218: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 219: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 220: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 221: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 222: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 223: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 224: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 225: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 226: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 227: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 228: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 229: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 230: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 231: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 232: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 233: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 234: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 235: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 236: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 237: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 238: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 239: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 240: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 241: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 242: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 243: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 244: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 245: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 246: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 247: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 248: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 249: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 250: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 251: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 252: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 253: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 254: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 255: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 256: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 257: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 258: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 259: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 260: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 261: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 262: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 263: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 264: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 265: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 266: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 267: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 268: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 269: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 270: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 271: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 272: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 273: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 274: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 275: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 276: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 277: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 278: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 279: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 280: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 281: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 282: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 283: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 284: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 285: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 286: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 287: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 288: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 289: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 290: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 291: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 292: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 293: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 294: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 295: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 296: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 297: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 298: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 299: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 300: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 301: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 302: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 303: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 304: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 305: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 306: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 307: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 308: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 309: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 310: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 311: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 312: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 313: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 314: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 315: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 316: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 317: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 318: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 319: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 320: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 321: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 322: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 323: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 324: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 325: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 326: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 327: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 328: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 329: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 330: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 331: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 332: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 333: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 334: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 335: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 336: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 337: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 338: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 339: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 340: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 341: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 342: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 343: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 344: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 345: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 346: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 347: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 348: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 349: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 350: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 351: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 352: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 353: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 354: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 355: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 356: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 357: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 358: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 359: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 360: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 361: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 362: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 363: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 364: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 366: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 367: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 369: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 370: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 372: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 373: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 374: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 375: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 376: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 377: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 378: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 380: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 381: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 383: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 384: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 385: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 386: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 387: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 389: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 390: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 393: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 394: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 395: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 396: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 397: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 399: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 400: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 402: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 403: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 405: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 406: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 407: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 408: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 409: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 410: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 411: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 412: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 413: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 414: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 415: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 418: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 419: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 420: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 421: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 422: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 423: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 424: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 425: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 426: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 427: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 428: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 430: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 431: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 432: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 433: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 434: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 436: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 437: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 439: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 440: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 442: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 443: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 444: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 445: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 446: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 447: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 449: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 450: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 452: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 453: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 455: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 456: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 457: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 458: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 460: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 461: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 463: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 464: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 466: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 467: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 468: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 469: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 470: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 471: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 472: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 473: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 475: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 476: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 477: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				case 478: ctx.proc = proc;
				ctx.pc = 0;
				return 0;
				// A zero-argument call with a selector not listed above, for example 23, which
				// takes one argument, is judged by ModuleBody instead of being accepted here.
				default: return super.match0(proc, ctx);
			}
		}

		/**
		 * Runs procedures that take exactly one argument. These cover form helpers such as
		 * androidLogForm, lookupInFormEnvironment and sendError, two static lambdas and the
		 * AfterChoosing handlers. Arguments that need a specific type are cast again here, so this
		 * method does not depend on match1 having rejected bad input first.
		 */
		@Override
		public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
		{
			switch (proc.selector)
			{
				// Selector 23 passes its argument to androidLogForm without any type check. It
				// returns Values.empty because that method yields no value for the caller.
				case 23:
				this.$main.androidLogForm(arg1);
				return Values.empty;
				// Selector 25 is the one-argument form of lookupInFormEnvironment. The same
				// selector also appears in apply2 with an extra argument, so which overload runs
				// is decided by the argument count alone. For example, one argument goes to match1
				// and apply1 and calls lookupInFormEnvironment(symbol).
				case 25:
				{
					Symbol symbol;
					// A null argument passes this cast, because a Java cast of null succeeds.
					// Through this path, null reaches lookupInFormEnvironment, whereas match1
					// refuses null because instanceof is false for it.
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						// The WrongType carries the Scheme-style procedure name and argument
						// position 1, so an error report names the procedure as the program knows
						// it instead of a Java method.
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
					return this.$main.lookupInFormEnvironment(symbol);
				}
				// Selector 27 checks whether a symbol is bound in the form environment. It uses
				// the same cast-then-wrap pattern as 25, with its own procedure name in the error.
				case 27:
				{
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
					}
					// The primitive boolean is boxed into one of the two shared Boolean constants,
					// because apply methods must return an Object.
					return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				}
				// Selectors 32, 33 and 34 forward their single argument to a void method on $main
				// and return Values.empty, so callers get no value back from them.
				case 32:
				this.$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
				case 33:
				this.$main.sendError(arg1);
				return Values.empty;
				// Selector 34 passes its argument on without a cast. The only Throwable check for
				// this selector is the one in match1, so a direct apply1 call hands
				// processException whatever object it was given.
				case 34:
				this.$main.processException(arg1);
				return Values.empty;
				// Selectors 42 and 43 run one-argument static lambdas. They return the lambda's
				// result, and $main is not needed.
				case 42: return dailytask.lambda6(arg1);
				case 43: return dailytask.lambda8(arg1);
				// Selectors 392 and 479 call the AfterChoosing handlers of Notifier1 and Notifier3
				// on $main with the single argument unchanged. Their return value becomes the
				// call's result.
				case 392: return this.$main.Notifier1$AfterChoosing(arg1);
				case 479: return this.$main.Notifier3$AfterChoosing(arg1);
				// One-argument calls on other selectors, including those such as 24 that take two
				// arguments, are left to ModuleBody.
				default: return super.apply1(proc, arg1);
			}
		}

		/**
		 * Checks a one-argument call. It accepts a selector by storing the argument in value1,
		 * recording the procedure and setting pc to 1. Selectors whose bodies need a Symbol or a
		 * Throwable are tested first and rejected with a non-zero code, so a type error shows up
		 * at match time, before any body runs.
		 */
		@Override
		public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
		{
			switch (proc.selector)
			{
				// With no type requirement, selector 23 accepts any argument, including null.
				case 23: ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
				// For selector 25, a non-Symbol argument, null included, is refused with the code
				// for argument position 1. That code is the same value used for the first failed
				// argument at selectors 24, 28 and 35 elsewhere in this class.
				case 25: if (!(arg1 instanceof Symbol)) return -786431;
				ctx.value1 = arg1;
				ctx.proc = proc;
				// pc is set to 1 so that only value1 is treated as an argument when this call
				// proceeds to apply1.
				ctx.pc = 1;
				return 0;
				// Selector 27 applies the same Symbol test as 25, mirroring the casts that apply1
				// performs for these two selectors.
				case 27: if (!(arg1 instanceof Symbol)) return -786431;
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
				case 32: ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
				case 33: ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
				// Selector 34 requires a Throwable. For example, passing a String returns the
				// position-1 rejection code, and processException is not reached through this
				// path.
				case 34: if (!(arg1 instanceof Throwable)) return -786431;
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
				// Selectors 42, 43, 392 and 479 accept any single argument and leave checks, if
				// any, to the bodies they call.
				case 42: ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
				case 43: ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
				case 392: ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
				case 479: ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
				// Other one-argument selectors fall to ModuleBody's rule, which decides whether
				// they are refused.
				default: return super.match1(proc, arg1, ctx);
			}
		}

		/**
		 * Runs two-argument procedures: form and global environment updates, event registration,
		 * handler lookup, two static lambdas, and the GotValue handlers that take two arguments.
		 * Only the selectors whose first argument must be a Symbol carry casts. The rest forward
		 * both arguments unchanged.
		 */
		@Override
		public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
		{
			switch (proc.selector)
			{
				// Selector 24 adds a binding to the form environment. The first argument must be a
				// Symbol, and the second is stored without any check.
				case 24:
				{
					Symbol symbol;
					try {
						// As in apply1, null passes this cast, while match2 refuses it. A direct
						// apply2 call can therefore hand a null symbol to addToFormEnvironment.
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 1, arg1);
					}
					this.$main.addToFormEnvironment(symbol, arg2);
					// The update returns nothing, so Values.empty is returned to signal that the
					// call produced no values.
					return Values.empty;
				}
				// Selector 25 here is the two-argument lookup. The second argument goes to the
				// overload lookupInFormEnvironment(symbol, arg2), while the one-argument form in
				// apply1 omits it. What the second argument does is up to that overload.
				case 25:
				{
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
					return this.$main.lookupInFormEnvironment(symbol, arg2);
				}
				// Selector 28 binds into the global variable environment with the same Symbol
				// requirement and error style as 24, naming add-to-global-var-environment.
				case 28:
				{
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
					}
					this.$main.addToGlobalVarEnvironment(symbol, arg2);
					return Values.empty;
				}
				// Selectors 29 and 31 take their two arguments without type checks and pass them
				// to addToEvents and addToGlobalVars. Both return Values.empty.
				case 29:
				this.$main.addToEvents(arg1, arg2);
				return Values.empty;
				case 31:
				this.$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
				// Selector 36 returns the result of lookupHandler, so the caller receives whatever
				// that method finds for the two arguments.
				case 36: return this.$main.lookupHandler(arg1, arg2);
				// Selectors 81 and 82 run two-argument static lambdas and do not need $main.
				case 81: return dailytask.lambda45(arg1, arg2);
				case 82: return dailytask.lambda47(arg1, arg2);
				// From here each selector calls a GotValue handler on $main with the two arguments
				// passed through unchanged and returns that handler's result. The selectors are
				// not contiguous, 365, 368, 371 and so on, because the numbers in between belong
				// to zero-argument procedures in apply0.
				case 365: return this.$main.checktwice$GotValue(arg1, arg2);
				case 368: return this.$main.totalimpression$GotValue(arg1, arg2);
				case 371: return this.$main.totalclick$GotValue(arg1, arg2);
				case 379: return this.$main.savetime$GotValue(arg1, arg2);
				case 382: return this.$main.successimpression$GotValue(arg1, arg2);
				case 388: return this.$main.name2$GotValue(arg1, arg2);
				case 391: return this.$main.point$GotValue(arg1, arg2);
				case 398: return this.$main.earningcpc$GotValue(arg1, arg2);
				case 401: return this.$main.update$GotValue(arg1, arg2);
				case 404: return this.$main.blocked$GotValue(arg1, arg2);
				// Selector 416 sits between 415, a zero-argument lambda, and 417, which takes four
				// arguments, so each of these three neighbours is handled by a different apply
				// method.
				case 416: return this.$main.globaltimewait$GotValue(arg1, arg2);
				case 429: return this.$main.check_phones_save_time$GotValue(arg1, arg2);
				case 435: return this.$main.mini_cash$GotValue(arg1, arg2);
				case 438: return this.$main.cash_out_notice$GotValue(arg1, arg2);
				case 441: return this.$main.cash_out_notice_eng$GotValue(arg1, arg2);
				case 448: return this.$main.wait_rule_bng$GotValue(arg1, arg2);
				case 451: return this.$main.wait_rule_eng$GotValue(arg1, arg2);
				case 454: return this.$main.daily_Success_Click$GotValue(arg1, arg2);
				case 459: return this.$main.task_done$GotValue(arg1, arg2);
				case 462: return this.$main.invalid_clicks$GotValue(arg1, arg2);
				case 465: return this.$main.too_many_clicks$GotValue(arg1, arg2);
				case 474: return this.$main.cross_limit$GotValue(arg1, arg2);
				// Two-argument calls on selectors not listed, for example 23, are left to
				// ModuleBody.
				default: return super.apply2(proc, arg1, arg2);
			}
		}

		/**
		 * Checks a two-argument call. On acceptance it stores both arguments in value1 and value2
		 * and sets pc to 2. Only selectors 24, 25 and 28 test a type, each on the first argument
		 * alone. The second argument is never tested here.
		 */
		@Override
		public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
		{
			switch (proc.selector)
			{
				// A first argument that is not a Symbol is refused with the position-1 code before
				// anything is stored. For example, add-to-form-environment called with a string
				// key is rejected here.
				case 24: if (!(arg1 instanceof Symbol)) return -786431;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				// pc 2 tells the later apply step that value1 and value2 both hold arguments.
				ctx.pc = 2;
				return 0;
				// Selector 25 also appears in match1. Accepting it at both arities is what lets
				// the lookup be called with or without its second argument.
				case 25: if (!(arg1 instanceof Symbol)) return -786431;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
				case 28: if (!(arg1 instanceof Symbol)) return -786431;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
				// The remaining two-argument selectors accept any pair of values, nulls included,
				// and store both in the same way.
				case 29: ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
				case 31: ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
				case 36: ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
				case 81: ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
				case 82: ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
				case 365: ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
				case 368: ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
				case 371: ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
				case 379: ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
				case 382: ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
				case 388: ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
				case 391: ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
				case 398: ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
				case 401: ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
				case 404: ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
				case 416: ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
				case 429: ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
				case 435: ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
				case 438: ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
				case 441: ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
				case 448: ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
				case 451: ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
				case 454: ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
				case 459: ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
				case 462: ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
				case 465: ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
				case 474: ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
				// Other two-argument selectors are judged by ModuleBody.
				default: return super.match2(proc, arg1, arg2, ctx);
			}
		}

		/**
		 * Runs four-argument procedures: component registration, event dispatch and the Web1
		 * GotText handler. Only dispatchEvent converts its arguments to specific Java types before
		 * the call. The other two cases forward all four arguments unchanged.
		 */
		@Override
		public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
		{
			switch (proc.selector)
			{
				// Selector 30 hands its four arguments to addToComponents without any check and
				// returns Values.empty.
				case 30:
				this.$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
				// Selector 35 is the event dispatch entry. The component, its name, the event name
				// and the argument array are each cast in order, so the first argument that fails
				// the cast stops the call before dispatchEvent runs.
				case 35:
				{
					// each argument is cast on its own so the error names the right position
					Component component;
					try {
						component = (Component) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 1, arg1);
					}
					String componentName;
					try {
						componentName = (String) arg2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 2, arg2);
					}
					String eventName;
					try {
						eventName = (String) arg3;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 3, arg3);
					}
					Object[] args;
					try {
						// The fourth argument must be a Java Object[]. Any other container, such
						// as a Scheme list, fails this cast and is reported as argument 4.
						args = (Object[]) arg4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 4, arg4);
					}
					// dispatchEvent's boolean answer is boxed to a shared Boolean constant so that
					// it can be returned as an Object.
					return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
				}
				// Selector 417 calls Web1$GotText on $main with all four arguments unchanged and
				// returns its result.
				case 417: return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
				// Four-argument calls on any other selector go to ModuleBody.
				default: return super.apply4(proc, arg1, arg2, arg3, arg4);
			}
		}

		/**
		 * Checks a four-argument call. It stores the arguments in value1 to value4 and sets pc to
		 * 4 on acceptance. Only selector 35 tests types, and it tests them one position at a time.
		 */
		@Override
		public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
		{
			switch (proc.selector)
			{
				// Selectors 30 and 417 accept any four values, so type problems with these
				// selectors surface only inside the methods they reach.
				case 30: ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
				// The checks run in argument order, and each failed position returns its own code.
				// The codes for positions 1 to 4 rise by one at a time. For example, a Component,
				// a String, an Integer and an array pass the first two checks and stop at the
				// third, returning the position-3 code.
				case 35: if (!(arg1 instanceof Component)) return -786431;
				// value1 is written before the second argument is checked. A rejection at a later
				// position therefore leaves some value slots already filled, while proc and pc
				// stay unset.
				ctx.value1 = arg1;
				if (!(arg2 instanceof String)) return -786430;
				ctx.value2 = arg2;
				if (!(arg3 instanceof String)) return -786429;
				ctx.value3 = arg3;
				// Only an actual Object[] is accepted for the event arguments, matching the cast
				// in apply4.
				if (!(arg4 instanceof Object[])) return -786428;
				ctx.value4 = arg4;
				ctx.proc = proc;
				// pc 4 marks all four value slots as arguments for the apply4 call that follows.
				ctx.pc = 4;
				return 0;
				case 417: ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
				// Four-argument selectors not listed are left to ModuleBody's own matching.
				default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
			}
		}
	}
