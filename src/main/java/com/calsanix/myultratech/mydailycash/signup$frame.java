/*
 * Dispatches calls from the Kawa runtime to a fixed set of zero-, one-, two- and four-argument
 * procedures, keyed by the integer selector carried in each ModuleMethod. For each arity, a matchN
 * method checks argument types where a selector needs it and records the procedure, its arguments
 * and the argument count in a CallContext. The matching applyN method receives the same selector
 * and arguments, casts them, and makes the actual call. Selectors 1 to 14 reach framework methods
 * on the $main instance; from 15 upward most selectors reach static signup.lambdaN methods, and
 * named component handlers go through $main. A selector an arity does not list falls through to
 * ModuleBody, so each matchN and applyN pair must list the same selectors.
 */
package com.calsanix.myultratech.mydailycash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module-method selectors to the signup form's procedures and event handlers.
public class signup$frame extends ModuleBody {
  /**
   * Instance that receives every call written as this.$main; it must be assigned before any of
   * those selectors is applied. Cases that call static signup.lambdaN methods do not read it, so
   * they work even while it is still null.
   */
  signup $main;

  /**
   * Runs a zero-argument procedure chosen by proc.selector. Most selectors return whatever the
   * static lambda returns, and a few call instance methods on $main. The selectors here are
   * exactly those accepted by match0, so a selector added to one method has to be added to the
   * other.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    // Numbering is not contiguous: 25, 26, 28 and 29 are missing because they take two arguments
    // and are handled in apply2. Likewise 149, 152, 155 and others in the 149 to 178 range are
    // handled there, and 181 and 182 are handled in apply4.
    switch (proc.selector) {
      case 15:
        return signup.lambda2();

      case 16:
        // $define is called for its effect only, so Values.empty is returned as the no-value
        // result expected by callers of apply0.
        this.$main.$define();
        return Values.empty;

      case 17:
        return signup.lambda3();

      case 18:
        return signup.lambda4();

      case 19:
        return signup.lambda5();

      // The lambda numbers do not follow the selector order: selector 20 calls lambda7 and 21
      // calls lambda6. The same swaps occur at 23/24, 32/33 and 37/38, so renumbering either side
      // must keep each pairing as written.
      case 20:
        return signup.lambda7();

      case 21:
        return signup.lambda6();

      case 22:
        return signup.lambda8();

      case 23:
        return signup.lambda10();

      case 24:
        return signup.lambda9();

      case 27:
        return signup.lambda12();

      case 30:
        return signup.lambda15();

      case 31:
        return signup.lambda17();

      case 32:
        return signup.lambda19();

      case 33:
        return signup.lambda18();

      case 34:
        return signup.lambda20();

      case 35:
        return signup.lambda21();

      case 36:
        return signup.lambda22();

      case 37:
        return signup.lambda24();

      case 38:
        return signup.lambda23();

      case 39:
        return signup.lambda25();

      case 40:
        // Unlike the neighbouring cases, this one needs the $main instance, so it fails if $main
        // has not been set.
        return this.$main.signup$Initialize();

      case 41:
        return signup.lambda26();

      case 42:
        return signup.lambda27();

      case 43:
        return signup.lambda28();

      case 44:
        return signup.lambda29();

      case 45:
        return signup.lambda30();

      case 46:
        return signup.lambda31();

      case 47:
        return signup.lambda32();

      case 48:
        return signup.lambda33();

      case 49:
        return signup.lambda34();

      case 50:
        return signup.lambda35();

      case 51:
        return signup.lambda36();

      case 52:
        return signup.lambda37();

      case 53:
        return signup.lambda38();

      case 54:
        return signup.lambda39();

      case 55:
        return signup.lambda40();

      case 56:
        return signup.lambda41();

      case 57:
        return signup.lambda42();

      case 58:
        return signup.lambda43();

      case 59:
        return signup.lambda44();

      case 60:
        return signup.lambda45();

      case 61:
        return signup.lambda46();

      case 62:
        return signup.lambda47();

      case 63:
        return signup.lambda48();

      case 64:
        return signup.lambda49();

      case 65:
        return signup.lambda50();

      case 66:
        return signup.lambda51();

      case 67:
        return signup.lambda52();

      case 68:
        return signup.lambda53();

      case 69:
        return signup.lambda54();

      case 70:
        return signup.lambda55();

      case 71:
        return signup.lambda56();

      case 72:
        return signup.lambda57();

      case 73:
        return signup.lambda58();

      case 74:
        return signup.lambda59();

      case 75:
        return signup.lambda60();

      case 76:
        return signup.lambda61();

      case 77:
        return signup.lambda62();

      case 78:
        return signup.lambda63();

      case 79:
        return signup.lambda64();

      case 80:
        return signup.lambda65();

      case 81:
        return signup.lambda66();

      case 82:
        return signup.lambda67();

      case 83:
        return signup.lambda68();

      case 84:
        return signup.lambda69();

      case 85:
        return signup.lambda70();

      case 86:
        return signup.lambda71();

      case 87:
        return signup.lambda72();

      case 88:
        return signup.lambda73();

      case 89:
        // A handler reached through $main, mixed in among the static lambdas; the selector for
        // each named handler sits directly after the lambdas numbered just before it.
        return this.$main.Button1$Click();

      case 90:
        return signup.lambda74();

      case 91:
        return signup.lambda75();

      case 92:
        return signup.lambda76();

      case 93:
        return signup.lambda77();

      case 94:
        return signup.lambda78();

      case 95:
        return signup.lambda79();

      case 96:
        return signup.lambda80();

      case 97:
        return signup.lambda81();

      case 98:
        return this.$main.login_txt$Click();

      case 99:
        return signup.lambda82();

      case 100:
        return signup.lambda83();

      case 101:
        return this.$main.AdMob1$AdLoaded();

      case 102:
        return signup.lambda84();

      case 103:
        return signup.lambda85();

      case 104:
        return signup.lambda86();

      case 105:
        return signup.lambda87();

      case 106:
        return signup.lambda88();

      case 107:
        return signup.lambda89();

      case 108:
        return signup.lambda90();

      case 109:
        return signup.lambda91();

      case 110:
        return this.$main.redbang$Click();

      case 111:
        return signup.lambda92();

      case 112:
        return signup.lambda93();

      case 113:
        return this.$main.redeng$Click();

      case 114:
        return signup.lambda94();

      case 115:
        return signup.lambda95();

      case 116:
        return signup.lambda96();

      case 117:
        return signup.lambda97();

      case 118:
        return signup.lambda98();

      case 119:
        return signup.lambda99();

      case 120:
        return signup.lambda100();

      case 121:
        return signup.lambda101();

      case 122:
        return signup.lambda102();

      case 123:
        return signup.lambda103();

      case 124:
        return this.$main.helpbng$Click();

      case 125:
        return signup.lambda104();

      case 126:
        return signup.lambda105();

      case 127:
        return this.$main.hepeng$Click();

      case 128:
        return signup.lambda106();

      case 129:
        return signup.lambda107();

      case 130:
        return this.$main.helpnumber$Click();

      case 131:
        return signup.lambda108();

      case 132:
        return signup.lambda109();

      case 133:
        return signup.lambda110();

      case 134:
        return signup.lambda111();

      case 135:
        return signup.lambda112();

      case 136:
        return signup.lambda113();

      case 137:
        return this.$main.Button2$Click();

      case 138:
        return signup.lambda114();

      case 139:
        return signup.lambda115();

      case 140:
        return signup.lambda116();

      case 141:
        return signup.lambda117();

      case 142:
        return signup.lambda118();

      case 143:
        return signup.lambda119();

      case 144:
        return this.$main.Clock1$Timer();

      case 145:
        return signup.lambda120();

      case 146:
        return signup.lambda121();

      case 147:
        return signup.lambda122();

      case 148:
        return signup.lambda123();

      // Selector 149 is skipped here because it goes to the two-argument Firebase_REFFER handler
      // in apply2. The same holds for 152, 155, 158, 165, 168, 173 and 178 further down.
      case 150:
        return signup.lambda124();

      case 151:
        return signup.lambda125();

      case 153:
        return signup.lambda126();

      case 154:
        return signup.lambda127();

      case 156:
        return signup.lambda128();

      case 157:
        return signup.lambda129();

      case 159:
        return signup.lambda130();

      case 160:
        return signup.lambda131();

      case 161:
        return signup.lambda132();

      case 162:
        return signup.lambda133();

      case 163:
        return signup.lambda134();

      case 164:
        return signup.lambda135();

      case 166:
        return signup.lambda136();

      case 167:
        return signup.lambda137();

      case 169:
        return signup.lambda138();

      case 170:
        return signup.lambda139();

      case 171:
        return signup.lambda140();

      case 172:
        return signup.lambda141();

      case 174:
        return signup.lambda142();

      case 175:
        return signup.lambda143();

      case 176:
        return signup.lambda144();

      case 177:
        return signup.lambda145();

      case 179:
        return signup.lambda146();

      case 180:
        return signup.lambda147();

      case 183:
        return signup.lambda148();

      case 184:
        return signup.lambda149();
    }
    // Any selector not listed above is handed to ModuleBody.apply0 unchanged.
    return super.apply0(proc);
  }

  /**
   * Accepts every zero-argument selector that apply0 handles and takes no argument checks. It
   * records the procedure and sets pc to the argument count, here 0, then returns 0 to signal a
   * match.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 15:
        // No value slots are written because there are no arguments; pc = 0 tells the later call
        // that none of ctx.value1 to value4 are in use.
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 16:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 17:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 18:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 19:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 20:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 21:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 22:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 23:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 24:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 27:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 30:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 31:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 32:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 33:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 34:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 35:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 36:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 37:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 38:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 39:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 40:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 41:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 42:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 43:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 44:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 45:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 46:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 47:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 48:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 49:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 50:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 51:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 52:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 53:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 54:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 55:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 56:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 57:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 58:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 59:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 60:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 61:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 62:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 63:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 64:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 65:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 66:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 67:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 68:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 69:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 70:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 71:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 72:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 73:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 74:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 75:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 76:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 77:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 78:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 79:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 80:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 81:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 82:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 83:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 84:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 85:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 86:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 87:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 88:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 89:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 90:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 91:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 92:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 93:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 94:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 95:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 96:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 97:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 98:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 99:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 100:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 101:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 102:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 103:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 104:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 105:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 106:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 107:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 108:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 109:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 110:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 111:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 112:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 113:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 114:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 115:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 116:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 117:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 118:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 119:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 120:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 121:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 122:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 123:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 124:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 125:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 126:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 127:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 128:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 129:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 130:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 131:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 132:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 133:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 134:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 135:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 136:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 137:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 138:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 139:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 140:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 141:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 142:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 143:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 144:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 145:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 146:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 147:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 148:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 150:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 151:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 153:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 154:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 156:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 157:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 159:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 160:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 161:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 162:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 163:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 164:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 166:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 167:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 169:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 170:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 171:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 172:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 174:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 175:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 176:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 177:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 179:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 180:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 183:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 184:
        ctx.proc = proc; ctx.pc = 0; return 0;
    }
    // Selectors outside the list are left to ModuleBody.match0 to accept or reject.
    return super.match0(proc, ctx);
  }

  /**
   * Runs a two-argument procedure. Selectors 2, 3 and 6 take a Symbol as their first argument and
   * the rest pass both values through unchecked. Selectors 149 to 178 reach $main handlers that
   * receive two values each.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 2:
        {
          Symbol symbol;
          // match2 has already rejected a non-Symbol here, so this cast only fails when apply2 is
          // called without a prior match. In that case the ClassCastException is wrapped in a
          // WrongType naming the Scheme procedure and argument position 1.
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          // The Symbol is bound to arg2 in the form environment; Values.empty is returned because
          // the call yields nothing.
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }

      case 3:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // This is the two-argument form of lookup; the one-argument form of the same selector 3
          // is in apply1.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }

      case 6:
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

      case 7:
        // No cast is done for selector 7 or 9, so whatever types arrive are passed straight to
        // $main.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;

      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;

      case 14:
        // Returns lookupHandler's result unchanged, with no cast on either argument.
        return this.$main.lookupHandler(arg1, arg2);

      case 25:
        // Static lambdas that take two arguments; both are forwarded as plain Objects.
        return signup.lambda11(arg1, arg2);

      case 26:
        return signup.lambda13(arg1, arg2);

      case 28:
        return signup.lambda14(arg1, arg2);

      case 29:
        return signup.lambda16(arg1, arg2);

      case 149:
        // Handlers with two arguments, each taking both values uncast and returning its own
        // result.
        return this.$main.Firebase_REFFER$GotValue(arg1, arg2);

      case 152:
        return this.$main.Firebase_DEVICE$GotValue(arg1, arg2);

      case 155:
        return this.$main.Firebase_PASSWORD$GotValue(arg1, arg2);

      case 158:
        return this.$main.Firebase_ref$GotValue(arg1, arg2);

      case 165:
        return this.$main.singb$GotValue(arg1, arg2);

      case 168:
        return this.$main.singrefer$GotValue(arg1, arg2);

      case 173:
        return this.$main.towaccountchacking$GotValue(arg1, arg2);

      case 178:
        return this.$main.refercount$GotValue(arg1, arg2);
    }
    // Two-argument selectors not listed go to ModuleBody.apply2.
    return super.apply2(proc, arg1, arg2);
  }

  /**
   * Accepts the same two-argument selectors that apply2 handles. For 2, 3 and 6 it first checks
   * that arg1 is a Symbol. On a match, both values are stored in ctx.value1 and value2, pc is set
   * to 2, and 0 is returned.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 2:
        // The check runs before any slot is written, so a rejected call leaves ctx untouched.
        // -786431 is the same code that match1 and match4 return when the first argument has the
        // wrong type.
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 3:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 6:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 7:
        // No type requirement applies from selector 7 onward in this method; each listed selector
        // is accepted with any pair of values.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 25:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 26:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 28:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 29:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 149:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 152:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 155:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 158:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 165:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 168:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 173:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 178:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    }
    // Unlisted selectors are left to ModuleBody.match2.
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Accepts the one-argument selectors 1, 3, 5, 10, 11 and 12. Selectors 3 and 5 need a Symbol and
   * 12 needs a Throwable; the others accept any value. On success pc is set to 1 and 0 is
   * returned.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1:
        // Any value is accepted for selector 1, because apply1 passes it to androidLogForm without
        // a cast.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 3:
        // Selector 3 also appears in match2; which arity is matched depends on how many arguments
        // the caller supplies.
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 5:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 10:
        // Selectors 10 and 11 accept any value; apply1 passes it on as an Object.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 12:
        // Only an exception is accepted for this selector. apply1 passes the value to
        // processException without a cast of its own.
        if (!(arg1 instanceof Throwable)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }
    // Unlisted selectors are left to ModuleBody.match1.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Runs the one-argument procedures accepted by match1. Selectors 3 and 5 cast to Symbol and
   * raise WrongType if the cast fails. The rest forward the value unchanged and return
   * Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;

      case 3:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // One-argument lookup, the counterpart of the two-argument form handled in apply2 under
          // the same selector.
          return this.$main.lookupInFormEnvironment(symbol);
        }

      case 5:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so
          // the caller receives an Object.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }

      case 10:
        // The value is handed over as is, with no check of its type here.
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;

      case 11:
        this.$main.sendError(arg1);
        return Values.empty;

      case 12:
        this.$main.processException(arg1);
        return Values.empty;
    }
    // Unlisted selectors go to ModuleBody.apply1.
    return super.apply1(proc, arg1);
  }

  /**
   * Runs the four-argument procedures. Selector 8 registers a component with four unchecked
   * values. Selector 13 casts each argument for dispatchEvent. Selectors 181 and 182 call handlers
   * on $main.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;

      // Arguments are cast in order 1 to 4. The first failing cast raises a WrongType that names
      // dispatchEvent and that argument's position, so the earlier arguments are never used.
      case 13:
        {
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
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent's boolean result is boxed to the Boolean constants.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }

      case 181:
        // Both handlers receive all four values uncast and return their own result.
        return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);

      case 182:
        return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
    }
    // Unlisted selectors go to ModuleBody.apply4.
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  /**
   * Accepts selectors 8, 13, 181 and 182 with four arguments, stores them in value1 to value4,
   * sets pc to 4 and returns 0. Only selector 13 checks types.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      case 13:
        // Each check precedes the store for its own argument. If argument 3 is not a String, for
        // example, -786429 is returned after value1 and value2 were written, and the code grows by
        // one for each later argument position, from -786431 for argument 1 to -786428 for
        // argument 4.
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      case 181:
        // Selectors 181 and 182 are accepted with any four values, matching apply4, which forwards
        // them uncast.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      case 182:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
    }
    // Unlisted selectors are left to ModuleBody.match4.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
}
