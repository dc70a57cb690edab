/*
 * Runs the form's procedures by looking up the numeric selector stored on each ModuleMethod. The
 * work is split by argument count into paired match and apply methods for zero, one, two and four
 * arguments. A match method checks argument types where a selector needs them, stores the
 * arguments in the CallContext, sets its pc to the argument count and returns 0. The apply method
 * with the same arity then casts the arguments and forwards them, either to a static lambda on
 * extraworkclick or to an instance method on the form held in $main. Any selector a method does
 * not list goes to the ModuleBody superclass, so a new selector needs a case in both the match and
 * the apply method of its arity.
 */
package com.calsanix.myultratech.mydailycash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the form's procedures and event handlers.
public class extraworkclick$frame extends ModuleBody {
  /**
   * The form instance that receives every non-static call: event handlers, environment helpers,
   * $define and dispatchEvent. Nothing in this class assigns it, so it must be set before any of
   * those selectors runs, or the case throws NullPointerException. The static lambda cases never
   * read it.
   */
  extraworkclick $main;

  /**
   * Runs a zero-argument procedure and returns its result unchanged. There are no arguments to
   * cast, so the selector alone picks the target. Lambda numbers do not follow selector order: 31
   * calls lambda6 and 32 calls lambda5, and several other neighbouring pairs are swapped the same
   * way. Each pairing must therefore stay exactly as written, because renumbering by position
   * would run the wrong body.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      default:
        // Selectors not in this table go to ModuleBody's apply0. That includes the one-, two- and
        // four-argument selectors that other methods here handle.
        return super.apply0(proc);
      case 27:
        // Selector 27 is the lowest zero-argument selector in this table. Every case returns what
        // its target returns, except selector 28 below.
        return extraworkclick.lambda2();
      case 28:
        // $define returns nothing, so Values.empty is returned as the procedure's result. This is
        // the only zero-argument case that returns a fixed object instead of a call result.
        $main.$define();
        return Values.empty;
      case 29:
        return extraworkclick.lambda3();
      case 30:
        return extraworkclick.lambda4();
      case 31:
        return extraworkclick.lambda6();
      case 32:
        return extraworkclick.lambda5();
      case 33:
        return extraworkclick.lambda7();
      case 34:
        return extraworkclick.lambda8();
      case 35:
        return extraworkclick.lambda10();
      case 36:
        return extraworkclick.lambda9();
      case 37:
        return extraworkclick.lambda11();
      case 38:
        return extraworkclick.lambda13();
      case 39:
        return extraworkclick.lambda12();
      case 40:
        return extraworkclick.lambda14();
      case 41:
        return extraworkclick.lambda15();
      case 42:
        return extraworkclick.lambda16();
      case 43:
        return extraworkclick.lambda17();
      case 44:
        return extraworkclick.lambda18();
      case 45:
        return extraworkclick.lambda20();
      case 46:
        return extraworkclick.lambda19();
      case 47:
        return extraworkclick.lambda21();
      case 48:
        return extraworkclick.lambda23();
      case 49:
        return extraworkclick.lambda22();
      case 50:
        return extraworkclick.lambda24();
      case 51:
        return extraworkclick.lambda26();
      case 52:
        return extraworkclick.lambda25();
      // Selectors 53 and 54 are absent here because they take two arguments and are handled in
      // apply2 as lambda27 and lambda29.
      case 55:
        return extraworkclick.lambda28();
      case 56:
        return extraworkclick.lambda30();
      case 57:
        return extraworkclick.lambda32();
      case 58:
        return extraworkclick.lambda31();
      case 59:
        return extraworkclick.lambda33();
      case 60:
        return extraworkclick.lambda34();
      case 61:
        return extraworkclick.lambda36();
      case 62:
        return extraworkclick.lambda35();
      case 63:
        return extraworkclick.lambda37();
      case 64:
        return extraworkclick.lambda39();
      case 65:
        return extraworkclick.lambda38();
      case 66:
        return extraworkclick.lambda40();
      case 67:
        return extraworkclick.lambda42();
      case 68:
        return extraworkclick.lambda41();
      case 69:
        return extraworkclick.lambda43();
      case 70:
        return extraworkclick.lambda44();
      case 71:
        return extraworkclick.lambda46();
      case 72:
        return extraworkclick.lambda45();
      case 73:
        return extraworkclick.lambda47();
      case 74:
        return extraworkclick.lambda49();
      case 75:
        return extraworkclick.lambda48();
      // Selectors 76 and 77 are two-argument lambdas in apply2, so the zero-argument numbering
      // jumps from 75 to 78.
      case 78:
        return extraworkclick.lambda51();
      // Selectors 79 and 80 likewise belong to apply2, and the numbering resumes at 81.
      case 81:
        return extraworkclick.lambda54();
      case 82:
        return extraworkclick.lambda56();
      case 83:
        // Initialize and BackPressed are instance methods on the form rather than static lambdas,
        // so these cases depend on $main being set. Their return value is passed back to the
        // caller as is.
        return $main.extraworkclick$Initialize();
      case 84:
        return $main.extraworkclick$BackPressed();
      case 85:
        return extraworkclick.lambda57();
      case 86:
        return extraworkclick.lambda58();
      case 87:
        return extraworkclick.lambda59();
      case 88:
        return extraworkclick.lambda60();
      case 89:
        return extraworkclick.lambda61();
      case 90:
        return extraworkclick.lambda62();
      case 91:
        return extraworkclick.lambda63();
      case 92:
        return extraworkclick.lambda64();
      case 93:
        return extraworkclick.lambda65();
      case 94:
        return extraworkclick.lambda66();
      case 95:
        return extraworkclick.lambda67();
      case 96:
        return extraworkclick.lambda68();
      case 97:
        // go_back$Click runs against the shared form instance, like the other $main handlers mixed
        // in among the static lambda cases.
        return $main.go_back$Click();
      case 98:
        return extraworkclick.lambda69();
      case 99:
        return extraworkclick.lambda70();
      case 100:
        return extraworkclick.lambda71();
      case 101:
        return extraworkclick.lambda72();
      case 102:
        // sorry$Click, Button3$Click and Button2$Click follow the same pattern. The selector is
        // bound to the handler, not to the component name.
        return $main.sorry$Click();
      case 103:
        return extraworkclick.lambda73();
      case 104:
        return extraworkclick.lambda74();
      case 105:
        return $main.Button3$Click();
      case 106:
        return extraworkclick.lambda75();
      case 107:
        return extraworkclick.lambda76();
      case 108:
        return extraworkclick.lambda77();
      case 109:
        return extraworkclick.lambda78();
      case 110:
        return extraworkclick.lambda79();
      case 111:
        return extraworkclick.lambda80();
      case 112:
        return extraworkclick.lambda81();
      case 113:
        return extraworkclick.lambda82();
      case 114:
        return extraworkclick.lambda83();
      case 115:
        return extraworkclick.lambda84();
      case 116:
        return extraworkclick.lambda85();
      case 117:
        return extraworkclick.lambda86();
      case 118:
        return extraworkclick.lambda87();
      case 119:
        return extraworkclick.lambda88();
      case 120:
        return extraworkclick.lambda89();
      case 121:
        return extraworkclick.lambda90();
      case 122:
        return extraworkclick.lambda91();
      case 123:
        return extraworkclick.lambda92();
      case 124:
        return extraworkclick.lambda93();
      case 125:
        return extraworkclick.lambda94();
      case 126:
        return $main.Button2$Click();
      case 127:
        return extraworkclick.lambda95();
      case 128:
        return extraworkclick.lambda96();
      case 129:
        return extraworkclick.lambda97();
      case 130:
        return extraworkclick.lambda98();
      case 131:
        return extraworkclick.lambda99();
      case 132:
        return extraworkclick.lambda100();
      case 133:
        return extraworkclick.lambda101();
      case 134:
        return extraworkclick.lambda102();
      case 135:
        return extraworkclick.lambda103();
      case 136:
        return extraworkclick.lambda104();
      case 137:
        return extraworkclick.lambda105();
      case 138:
        return extraworkclick.lambda106();
      case 139:
        return extraworkclick.lambda107();
      case 140:
        return extraworkclick.lambda108();
      case 141:
        return extraworkclick.lambda109();
      case 142:
        return extraworkclick.lambda110();
      case 143:
        return extraworkclick.lambda111();
      case 144:
        return extraworkclick.lambda112();
      case 145:
        return extraworkclick.lambda113();
      case 146:
        return extraworkclick.lambda114();
      case 147:
        return extraworkclick.lambda115();
      case 148:
        return extraworkclick.lambda116();
      case 149:
        return extraworkclick.lambda117();
      case 150:
        return extraworkclick.lambda118();
      case 151:
        return extraworkclick.lambda119();
      case 152:
        return extraworkclick.lambda120();
      case 153:
        return extraworkclick.lambda121();
      case 154:
        return extraworkclick.lambda122();
      case 155:
        return extraworkclick.lambda123();
      case 156:
        return extraworkclick.lambda124();
      case 157:
        return extraworkclick.lambda125();
      case 158:
        return extraworkclick.lambda126();
      case 159:
        return extraworkclick.lambda127();
      case 160:
        return extraworkclick.lambda128();
      case 161:
        return extraworkclick.lambda129();
      case 162:
        return extraworkclick.lambda130();
      case 163:
        return extraworkclick.lambda131();
      case 164:
        return extraworkclick.lambda132();
      case 165:
        return extraworkclick.lambda133();
      case 166:
        return extraworkclick.lambda134();
      case 167:
        return extraworkclick.lambda135();
      case 168:
        return extraworkclick.lambda136();
      case 169:
        return extraworkclick.lambda137();
      case 170:
        return extraworkclick.lambda138();
      case 171:
        // The ad handlers for a1 to a5 are not listed in one fixed order per component. For
        // example, a4 uses selector 229 for AdClosed and 230 for AdLoaded, while a2, a3 and a5 put
        // AdLoaded before AdClosed. The selector value decides which handler runs.
        return $main.a1$AdLoaded();
      case 172:
        return $main.a1$AdLeftApplication();
      case 173:
        return $main.a1$AdClosed();
      case 174:
        return extraworkclick.lambda139();
      case 175:
        return extraworkclick.lambda140();
      case 176:
        // Clock1$Timer is a timer handler called with no arguments. It returns whatever the
        // handler returns.
        return $main.Clock1$Timer();
      case 177:
        return extraworkclick.lambda141();
      case 178:
        return extraworkclick.lambda142();
      // Selector 179 is skipped here because all_click$GotValue takes two arguments and lives in
      // apply2.
      case 180:
        return extraworkclick.lambda143();
      case 181:
        return extraworkclick.lambda144();
      // Selector 182 is the two-argument total_success_click$GotValue handler in apply2.
      case 183:
        return extraworkclick.lambda145();
      case 184:
        return extraworkclick.lambda146();
      case 185:
        return extraworkclick.lambda147();
      case 186:
        return extraworkclick.lambda148();
      // Selector 187 is a two-argument handler and 188 a one-argument handler, so both are handled
      // outside this table.
      case 189:
        return extraworkclick.lambda149();
      case 190:
        return extraworkclick.lambda150();
      case 192:
        return extraworkclick.lambda151();
      case 193:
        return extraworkclick.lambda152();
      case 195:
        return extraworkclick.lambda153();
      case 196:
        return extraworkclick.lambda154();
      case 198:
        return extraworkclick.lambda155();
      case 199:
        return extraworkclick.lambda156();
      // Selectors 200 and 201 go to apply2 and apply1 respectively. The gaps around these cases
      // follow the same rule.
      case 202:
        return extraworkclick.lambda157();
      case 203:
        return extraworkclick.lambda158();
      case 205:
        return extraworkclick.lambda159();
      case 206:
        return extraworkclick.lambda160();
      case 208:
        return extraworkclick.lambda163();
      case 209:
        return extraworkclick.lambda164();
      case 211:
        return extraworkclick.lambda167();
      case 212:
        return extraworkclick.lambda168();
      case 213:
        return extraworkclick.lambda169();
      case 214:
        return extraworkclick.lambda170();
      case 216:
        return extraworkclick.lambda171();
      case 217:
        return extraworkclick.lambda172();
      case 218:
        // For a2 and a3 the order is AdLeftApplication, AdLoaded, AdClosed, unlike a1, which
        // starts with AdLoaded.
        return $main.a2$AdLeftApplication();
      case 219:
        return $main.a2$AdLoaded();
      case 220:
        return $main.a2$AdClosed();
      case 221:
        return extraworkclick.lambda173();
      case 222:
        return extraworkclick.lambda174();
      case 223:
        return $main.a3$AdLeftApplication();
      case 224:
        return $main.a3$AdLoaded();
      case 225:
        return $main.a3$AdClosed();
      case 226:
        return extraworkclick.lambda175();
      case 227:
        return extraworkclick.lambda176();
      case 228:
        return $main.a4$AdLeftApplication();
      case 229:
        return $main.a4$AdClosed();
      case 230:
        return $main.a4$AdLoaded();
      case 231:
        return extraworkclick.lambda177();
      case 232:
        return extraworkclick.lambda178();
      case 233:
        return $main.a5$AdLeftApplication();
      case 234:
        return $main.a5$AdLoaded();
      case 235:
        return $main.a5$AdClosed();
      // Selector 236 is the four-argument verify_web$GotText handler, so this table skips it.
      case 237:
        return extraworkclick.lambda179();
      case 238:
        return extraworkclick.lambda180();
      case 239:
        return extraworkclick.lambda181();
      case 240:
        return extraworkclick.lambda182();
      // Selector 241 is in apply2 and 242 in apply4, so 240 jumps straight to 243.
      case 243:
        return extraworkclick.lambda183();
      case 244:
        return extraworkclick.lambda184();
      case 246:
        return extraworkclick.lambda185();
      case 247:
        return extraworkclick.lambda186();
      case 249:
        return extraworkclick.lambda187();
      case 250:
        return extraworkclick.lambda188();
      case 252:
        return extraworkclick.lambda189();
      case 253:
        return extraworkclick.lambda190();
      case 254:
        return extraworkclick.lambda191();
      case 255:
        return extraworkclick.lambda192();
      case 256:
        return extraworkclick.lambda193();
      case 257:
        return extraworkclick.lambda194();
      case 259:
        return extraworkclick.lambda197();
      case 260:
        return extraworkclick.lambda198();
      case 261:
        return extraworkclick.lambda199();
      case 262:
        return extraworkclick.lambda200();
      case 264:
        return extraworkclick.lambda201();
      case 265:
        return extraworkclick.lambda202();
      case 266:
        // delay_timer$Timer is one more instance handler among the static lambda cases, and it
        // also needs $main.
        return $main.delay_timer$Timer();
      case 267:
        return extraworkclick.lambda203();
      case 268:
        return extraworkclick.lambda204();
      case 270:
        return extraworkclick.lambda205();
      case 271:
        return extraworkclick.lambda206();
      case 273:
        return extraworkclick.lambda207();
      case 274:
        return extraworkclick.lambda208();
      case 276:
        return extraworkclick.lambda211();
      case 277:
        return extraworkclick.lambda212();
      case 278:
        return extraworkclick.lambda213();
      case 279:
        return extraworkclick.lambda214();
      case 281:
        return extraworkclick.lambda215();
      case 282:
        return extraworkclick.lambda216();
      case 284:
        return extraworkclick.lambda217();
      case 285:
        return extraworkclick.lambda218();
      case 287:
        return extraworkclick.lambda221();
      case 288:
        return extraworkclick.lambda222();
      case 290:
        return extraworkclick.lambda225();
      case 291:
        return extraworkclick.lambda226();
      case 292:
        return extraworkclick.lambda227();
      case 293:
        return extraworkclick.lambda228();
      case 294:
        return extraworkclick.lambda229();
      case 295:
        // Selector 295 is the highest selector in any of these switches. A new zero-argument
        // selector above it needs a matching case at the end of match0.
        return extraworkclick.lambda230();
    }
  }

  /**
   * Accepts a zero-argument call for the same selectors that apply0 handles. There are no types to
   * check, so every listed case records the procedure, sets pc to 0 and returns 0 to report a
   * match. Nothing is written to value1 through value4, so any values already in the context stay
   * as they were.
   */
  public int match0(ModuleMethod proc, CallContext $ctx) {
    switch (proc.selector) {
      default:
        // Unlisted selectors are passed to ModuleBody's match0, so a selector missing here is
        // never accepted by this class even if apply0 lists it.
        return super.match0(proc, $ctx);
      case 27:
        // Storing proc lets the later apply step find this ModuleMethod and its selector again.
        $ctx.proc = proc;
        // pc is set to the argument count. It is 0 here because no value slot was filled.
        $ctx.pc = 0;
        return 0;
      // The remaining cases repeat the same three steps unchanged. A new zero-argument selector
      // needs an identical case here as well as its entry in apply0.
      case 28:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 29:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 30:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 31:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 32:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 33:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 34:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 35:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 36:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 37:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 38:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 39:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 40:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 41:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 42:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 43:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 44:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 45:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 46:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 47:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 48:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 49:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 50:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 51:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 52:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 55:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 56:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 57:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 58:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 59:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 60:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 61:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 62:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 63:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 64:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 65:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 66:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 67:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 68:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 69:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 70:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 71:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 72:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 73:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 74:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 75:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 78:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 81:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 82:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      // Initialize matches like any lambda. Whether $main is set is not checked when matching; it
      // only matters once apply0 runs the handler.
      case 83:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 84:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 85:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 86:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 87:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 88:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 89:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 90:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 91:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 92:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 93:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 94:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 95:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 96:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 97:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 98:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 99:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 100:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 101:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 102:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 103:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 104:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 105:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 106:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 107:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 108:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 109:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 110:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 111:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 112:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 113:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 114:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 115:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 116:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 117:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 118:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 119:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 120:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 121:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 122:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 123:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 124:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 125:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 126:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 127:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 128:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 129:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 130:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 131:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 132:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 133:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 134:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 135:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 136:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 137:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 138:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 139:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 140:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 141:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 142:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 143:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 144:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 145:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 146:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 147:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 148:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 149:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 150:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 151:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 152:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 153:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 154:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 155:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 156:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 157:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 158:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 159:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 160:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 161:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 162:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 163:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 164:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 165:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 166:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 167:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 168:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 169:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 170:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 171:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 172:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 173:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 174:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 175:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 176:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 177:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 178:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 180:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 181:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 183:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 184:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 185:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 186:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 189:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 190:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 192:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 193:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 195:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 196:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 198:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 199:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 202:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 203:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 205:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 206:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 208:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 209:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 211:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 212:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 213:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 214:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 216:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 217:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 218:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 219:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 220:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 221:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 222:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 223:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 224:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 225:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 226:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 227:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 228:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 229:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 230:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 231:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 232:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 233:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 234:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 235:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 237:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 238:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 239:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 240:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 243:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 244:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 246:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 247:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 249:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 250:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 252:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 253:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 254:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 255:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 256:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 257:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 259:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 260:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 261:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 262:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 264:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 265:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 266:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 267:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 268:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 270:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 271:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 273:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 274:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 276:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 277:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 278:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 279:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 281:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 282:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 284:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 285:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 287:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 288:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 290:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 291:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 292:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 293:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 294:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      // Last zero-argument case, matching the final apply0 case.
      case 295:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
    }
  }

  /**
   * Runs two-argument procedures. The three environment selectors cast arg1 to Symbol and turn a
   * ClassCastException into a WrongType that names the procedure and argument position 1. The
   * event registration, lookup, lambda and GotValue cases take both arguments as plain objects.
   * Helpers that return void yield Values.empty; the others return their target's result.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      default:
        // Selectors that have no two-argument form here are left to ModuleBody's apply2.
        return super.apply2(proc, arg1, arg2);
      case 14: {
        // Declared outside the try so the cast result can be used after the catch block.
        Symbol symbol;
        try {
          // A null arg1 passes this cast, because casting null never fails in Java. match2 rejects
          // null through instanceof, but a direct apply2 call can still forward a null symbol.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // WrongType carries the caught exception and reports the name add-to-form-environment
          // with argument index 1, so the error points at the procedure the caller used.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // arg2 is not checked, so any object, including null, is passed on as the value.
        $main.addToFormEnvironment(symbol,arg2);
        return Values.empty;
      }
      // Selector 15 has two shapes. With two arguments it reaches this lookup overload that also
      // takes arg2. With one argument, apply1 calls the single-argument overload.
      case 15: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The lookup result is returned directly. How arg2 is used is decided inside
        // lookupInFormEnvironment.
        return $main.lookupInFormEnvironment(symbol,arg2);
      }
      // Same cast-and-wrap steps as selector 14, but the binding is made through
      // addToGlobalVarEnvironment.
      case 18: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol,arg2);
        return Values.empty;
      }
      // No cast is needed because addToEvents takes plain objects, and match2 does not check types
      // for this selector either.
      case 19:
        $main.addToEvents(arg1,arg2);
        return Values.empty;
      case 21:
        $main.addToGlobalVars(arg1,arg2);
        return Values.empty;
      // lookupHandler's result is returned to the caller unchanged.
      case 26:
        return $main.lookupHandler(arg1,arg2);
      // The lambda cases pass both arguments straight through. Any type handling happens inside
      // the lambdas.
      case 53:
        return extraworkclick.lambda27(arg1,arg2);
      case 54:
        return extraworkclick.lambda29(arg1,arg2);
      case 76:
        return extraworkclick.lambda50(arg1,arg2);
      case 77:
        return extraworkclick.lambda52(arg1,arg2);
      case 79:
        return extraworkclick.lambda53(arg1,arg2);
      case 80:
        return extraworkclick.lambda55(arg1,arg2);
      // From here on, every case is a two-argument GotValue instance handler on $main, and its
      // result becomes the call result. Each selector maps to exactly one handler.
      case 179:
        return $main.all_click$GotValue(arg1,arg2);
      case 182:
        return $main.total_success_click$GotValue(arg1,arg2);
      case 187:
        return $main.points$GotValue(arg1,arg2);
      case 191:
        return $main.FirebaseDB1$GotValue(arg1,arg2);
      case 194:
        return $main.FirebaseDB2$GotValue(arg1,arg2);
      case 197:
        return $main.twice$GotValue(arg1,arg2);
      case 200:
        return $main.tinydb$GotValue(arg1,arg2);
      case 204:
        return $main.impression$GotValue(arg1,arg2);
      case 207:
        return $main.refercpc$GotValue(arg1,arg2);
      case 210:
        return $main.earncpc$GotValue(arg1,arg2);
      case 215:
        return $main.clicked_one_more_time$GotValue(arg1,arg2);
      case 241:
        return $main.verify_db$GotValue(arg1,arg2);
      case 245:
        return $main.refer_earn_count$GotValue(arg1,arg2);
      case 248:
        return $main.again_click$GotValue(arg1,arg2);
      case 251:
        return $main.Daily_Success_click$GotValue(arg1,arg2);
      case 258:
        return $main.wait_before$GotValue(arg1,arg2);
      case 263:
        return $main.webview$GotValue(arg1,arg2);
      case 269:
        return $main.DailyTaskCash$GotValue(arg1,arg2);
      case 272:
        return $main.dailycashrefer$GotValue(arg1,arg2);
      case 275:
        return $main.check_success_click$GotValue(arg1,arg2);
      case 280:
        return $main.dcp_separate_balance$GotValue(arg1,arg2);
      case 283:
        return $main.dcp_main_balance$GotValue(arg1,arg2);
      case 286:
        return $main.articale_db$GotValue(arg1,arg2);
      // Highest two-argument selector. match2 lists the same set of selectors, so the two switches
      // must change together.
      case 289:
        return $main.articale_title_db$GotValue(arg1,arg2);
    }
  }

  /**
   * Checks a two-argument call. Only selectors 14, 15 and 18 test a type: arg1 must be a Symbol.
   * Every other listed selector stores both arguments unchecked. On a match, value1 and value2 are
   * filled, proc is recorded, pc is set to 2 and 0 is returned.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
    switch (proc.selector) {
      default:
        // Unlisted selectors go to ModuleBody's match2.
        return super.match2(proc, arg1, arg2, $ctx);
      case 14:
        // Returns a negative rejection code before touching the context, so a failed match leaves
        // value1, value2 and proc as they were. instanceof is false for null, so a null symbol is
        // rejected here.
        if (!(arg1 instanceof Symbol)) return -786431;
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        // pc 2 records that value1 and value2 hold the arguments for the apply step.
        $ctx.pc = 2;
        return 0;
      case 15:
        if (!(arg1 instanceof Symbol)) return -786431;
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 18:
        if (!(arg1 instanceof Symbol)) return -786431;
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      // Selector 19 and the selectors after it have no type constraint, so the match always
      // succeeds for them.
      case 19:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 21:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 26:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 53:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 54:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 76:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 77:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 79:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 80:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      // The GotValue handler selectors start here. The gaps in their numbering belong to selectors
      // of other arities.
      case 179:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 182:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 187:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 191:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 194:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 197:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 200:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 204:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 207:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 210:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 215:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 241:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 245:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 248:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 251:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 258:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 263:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 269:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 272:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 275:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 280:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 283:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 286:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 289:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
    }
  }

  /**
   * Checks a one-argument call. Selectors 15 and 17 require a Symbol, and 24 requires an
   * exception. The rest accept any object.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
    switch (proc.selector) {
      default:
        return super.match1(proc, arg1, $ctx);
      // Selector 13 stores any object, including null, since no instanceof test is made before the
      // value is recorded.
      case 13:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        // pc 1 records that only value1 holds an argument.
        $ctx.pc = 1;
        return 0;
      case 15:
        // instanceof is false for null, so a null argument gets the same rejection code as a
        // non-Symbol.
        if (!(arg1 instanceof Symbol)) return -786431;
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 17:
        if (!(arg1 instanceof Symbol)) return -786431;
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 22:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 23:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 24:
        // Calls whose argument is not an exception are rejected here, before processException
        // would be reached.
        if (!(arg1 instanceof Throwable)) return -786431;
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      // The two Notifier AfterChoosing selectors accept their single argument without a type
      // check.
      case 188:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 201:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
    }
  }

  /**
   * Runs one-argument procedures: form logging, the single-argument form-environment lookup and
   * bound test, queuing work for after creation, error reporting, exception processing, and two
   * Notifier AfterChoosing handlers. Helpers that return void yield Values.empty; the lookup, the
   * bound test and the handlers return a value.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      default:
        // Selectors with no one-argument form here go to ModuleBody's apply1.
        return super.apply1(proc, arg1);
      case 13:
        // androidLogForm returns nothing, so the call yields Values.empty.
        $main.androidLogForm(arg1);
        return Values.empty;
      case 15: {
        Symbol symbol;
        try {
          // As in apply2, a null arg1 survives this cast. Only match1's instanceof test keeps null
          // out.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The single-argument overload of the lookup. The same selector with two arguments reaches
        // the other overload in apply2.
        return $main.lookupInFormEnvironment(symbol);
      }
      case 17: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // The error names is-bound-in-form-environment so the message points at the procedure
          // name callers use.
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is turned into one of the shared Boolean constants so the procedure can
        // return an object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 22:
        // arg1 is passed to the form without a type check.
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 23:
        $main.sendError(arg1);
        return Values.empty;
      case 24:
        // No cast is made here. A non-Throwable reaches processException only if apply1 is called
        // without going through match1 first.
        $main.processException(arg1);
        return Values.empty;
      case 188:
        // Returns the handler's result. Selectors 188 and 201 differ only in which form handler
        // runs.
        return $main.Notifier1$AfterChoosing(arg1);
      case 201:
        return $main.Notifier2$AfterChoosing(arg1);
    }
  }

  /**
   * Runs four-argument procedures: component registration, event dispatch, and the two GotText
   * handlers. Only the dispatch selector casts its arguments; the others forward all four as plain
   * objects.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      default:
        // Selectors with no four-argument form here go to ModuleBody's apply4.
        return super.apply4(proc, arg1, arg2, arg3, arg4);
      case 20:
        // All four arguments are forwarded as objects. match4 does not check any of them for this
        // selector.
        $main.addToComponents(arg1,arg2,arg3,arg4);
        return Values.empty;
      case 25: {
        Component component;
        try {
          // Each argument is cast in its own try block, so a failure reports its own position,
          // from 1 to 4, in a WrongType named dispatchEvent. For example, a non-String arg3
          // reports argument 3.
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
          // arg4 must already be a Java Object array. Any other kind of value fails this cast and
          // raises WrongType for argument 4, while a null passes it.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the caller.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 236:
        // The GotText handlers receive four unchecked arguments and return their own result.
        return $main.verify_web$GotText(arg1,arg2,arg3,arg4);
      case 242:
        return $main.Web2$GotText(arg1,arg2,arg3,arg4);
    }
  }

  /**
   * Checks four-argument calls. Selector 25 tests its arguments in order and stops at the first
   * bad one; selectors 20, 236 and 242 accept anything. A match fills all four value slots,
   * records proc, sets pc to 4 and returns 0.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
    switch (proc.selector) {
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
      case 20:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;
      case 25:
        // Each rejection code is one greater than the code for the previous argument position, so
        // the returned value shows which argument failed. For example, a Component followed by a
        // non-String second argument returns the second code, -786430.
        if (!(arg1 instanceof Component)) return -786431;
        // Each value is stored only after its own check passes. A failure on arg3 therefore
        // returns nonzero with value1 and value2 already written into the context.
        $ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        $ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        $ctx.value3 = arg3;
        // Because Java arrays are covariant, instanceof Object[] also accepts arrays with any
        // reference element type, such as String[]. A null arg4 is rejected here, even though
        // apply4's cast would let it through.
        if (!(arg4 instanceof Object[])) return -786428;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;
      // The GotText selectors store all four arguments with no checks, so their match always
      // succeeds.
      case 236:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;
      case 242:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;
    }
  }
}
