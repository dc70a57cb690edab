/*
 * Routes calls to the cliks module's procedures by the integer selector carried in each
 * ModuleMethod. A call goes through two steps on this frame. First the matchN for the caller's
 * argument count checks the selector and, where needed, the argument types, and loads the
 * CallContext. Then the applyN of that arity runs the body. Each body is either a static
 * cliks.lambdaN or an instance method on the cliks object held in $main. The only state the frame
 * keeps is that $main reference, so it must point at the running cliks object before any
 * instance-method selector is applied.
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
 * Dispatch table for the procedures of the cliks module. Each procedure carries a numeric
 * selector. Each matchN checks an N-argument call and stores its arguments in the CallContext, and
 * each applyN runs the body for that selector. Most selectors belong to one arity only; 17
 * (lookup-in-form-environment) is in both match1/apply1 and match2/apply2.
 * Any selector added to a matchN needs a case with the same number in the applyN of the same
 * arity. Without it the call is accepted here and then falls through to the superclass when it
 * runs.
 */
public class cliks$frame extends ModuleBody {
   /**
    * The cliks object that the instance-method selectors run against, such as 30 ($define), 88
    * (cliks$Initialize) and every handler named component$Event. The static cliks.lambdaN cases
    * never read it, so those still work while it is null. Any case written as this.$main.x()
    * throws NullPointerException if it is applied before this field is set.
    */
   cliks $main;

   /**
    * Zero-argument matcher. There are no arguments to check, so every case does the same thing: it
    * records proc, sets pc to 0 and returns 0, the success result. The accepted selectors run from
    * 29 to 310. Selectors that the one-, two- or four-argument matchers own are skipped, so from
    * 29 upward every selector sits in exactly one arity. A selector missing here and sent with
    * zero arguments reaches super.match0 instead.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // The switch has one case per accepted selector, not a range test. Accepting a new
      // zero-argument selector therefore means adding its own case here and a case with the same
      // number in apply0.
      switch(proc.selector) {
         // proc is stored so the later apply step knows which body to run. pc holds the number of
         // values stored in the context, always 0 in this method. The same two writes, with a
         // larger pc, finish every successful case in match1, match2 and match4.
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // The sequence jumps from 54 to 57 because 55 and 56 are two-argument selectors handled
         // in match2. A zero-argument call with 55 skips every case here and falls to
         // super.match0.
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 81 and 82 are skipped here because both are two-argument selectors in match2. The same
         // holds one case later for 84 and 85, which is why 83 stands alone.
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // From 86 the selectors run without a gap up to 183. The zero-argument event handlers in
         // apply0 (Initialize, BackPressed, the Click, Timer and Ad handlers) all fall inside this
         // block, mixed in among the lambdas.
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 124:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 126:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 127:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 129:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 130:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 131:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 132:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 133:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 134:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 135:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 136:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 137:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 138:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 139:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 140:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 141:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 142:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 143:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 144:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 145:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 146:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 147:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 148:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 149:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 150:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 151:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 152:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 153:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 154:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 155:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 156:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 157:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 158:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 159:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 160:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 161:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 162:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 163:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 164:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 165:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 166:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 167:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 168:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 169:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 170:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 171:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 172:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 173:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 174:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 175:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 176:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 177:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 178:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 179:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 180:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 181:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 182:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 183:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 184 is left out because it is all_click$GotValue, which takes two arguments and is
         // matched in match2.
         case 185:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 186:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 187 belongs to match2 (total_success_click$GotValue), which splits 185 and 186 from the
         // 188 to 191 run.
         case 188:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 189:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 190:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 191:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Two selectors are skipped here, and not of the same arity: 192 (points$GotValue) is in
         // match2, while 193 (Notifier1$AfterChoosing) is in match1.
         case 194:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 195:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 197:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 198:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 200:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 201:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 203:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 204:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 205 is a two-argument selector (tinydb$GotValue) and 206 a one-argument one
         // (Notifier2$AfterChoosing), so both are absent from this zero-argument table.
         case 207:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 208:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 210:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 211:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 213:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 214:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 216:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 217:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 218 is left out because it takes four arguments (Web1$GotText) and is matched in
         // match4, not in match2.
         case 219:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 220:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 222:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 223:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 224:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 225:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 226:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 227:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 229:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 230:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 231:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 232:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 233:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 234:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 235:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 236:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 237:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 238:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 239:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 240:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 241:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 242:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 243:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 244:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 245:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 246:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 247:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 248:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 249 is missing because it is the four-argument verify_web$GotText in match4.
         case 250:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 251:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 252:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 253:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Two selectors of different arities sit in this gap: 254 (verify_db$GotValue, two
         // arguments) and 255 (Web2$GotText, four arguments).
         case 256:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 257:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 259:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 260:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 262:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 263:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 265:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 266:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 267:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 268:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 269:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 270:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 272:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 273:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 274:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 275:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 277:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 278:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 279:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 280:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 281:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 283:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 284:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 286:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 287:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 289:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 290:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 291:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 292:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 293:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 294:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 296:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 297:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 299:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 300:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 302:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 303:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 305:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 306:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 307:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 308:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 309:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 310:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors below 29 and those owned by other arities end up here. What the superclass
         // returns for them is decided outside this class, so a wrong arity is reported by
         // ModuleBody and not by this frame.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Runs the body for a zero-argument selector that match0 has accepted. Each case either calls a
    * static cliks.lambdaN and returns its result, or calls an instance method on $main. Exceptions
    * from the body pass straight through, since the method declares Throwable.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // The case set here is the same as match0's, selector for selector. Removing a case from one
      // table without the other makes calls either fail to match or match and then reach
      // super.apply0.
      switch(method.selector) {
         // Lambda numbers are independent of selectors: selector 29 runs lambda2, and the numbers
         // do not move in step with the selectors later on.
         case 29:
            return cliks.lambda2();
         // Selector 30 is the only apply0 case with a void body. $main.$define() runs for its
         // effects, and Values.empty is returned so that the caller still gets an Object.
         case 30:
            this.$main.$define();
            return Values.empty;
         case 31:
            return cliks.lambda3();
         case 32:
            return cliks.lambda4();
         // Neighbouring selectors can map to lambdas in reversed order. 33 runs lambda6 while 34
         // runs lambda5, and the same swap shows up at 37/38, 40/41, 47/48, 50/51, 53/54 and
         // 59/60. Any edit must keep each selector-to-lambda pair exactly as written.
         case 33:
            return cliks.lambda6();
         case 34:
            return cliks.lambda5();
         case 35:
            return cliks.lambda7();
         case 36:
            return cliks.lambda8();
         case 37:
            return cliks.lambda10();
         case 38:
            return cliks.lambda9();
         case 39:
            return cliks.lambda11();
         case 40:
            return cliks.lambda13();
         case 41:
            return cliks.lambda12();
         case 42:
            return cliks.lambda14();
         case 43:
            return cliks.lambda15();
         case 44:
            return cliks.lambda16();
         case 45:
            return cliks.lambda17();
         case 46:
            return cliks.lambda18();
         case 47:
            return cliks.lambda20();
         case 48:
            return cliks.lambda19();
         case 49:
            return cliks.lambda21();
         case 50:
            return cliks.lambda23();
         case 51:
            return cliks.lambda22();
         case 52:
            return cliks.lambda24();
         case 53:
            return cliks.lambda26();
         case 54:
            return cliks.lambda25();
         case 57:
            return cliks.lambda28();
         case 58:
            return cliks.lambda30();
         case 59:
            return cliks.lambda32();
         case 60:
            return cliks.lambda31();
         case 61:
            return cliks.lambda33();
         case 62:
            return cliks.lambda34();
         case 63:
            return cliks.lambda36();
         case 64:
            return cliks.lambda35();
         case 65:
            return cliks.lambda37();
         case 66:
            return cliks.lambda39();
         case 67:
            return cliks.lambda38();
         case 68:
            return cliks.lambda40();
         case 69:
            return cliks.lambda42();
         case 70:
            return cliks.lambda41();
         case 71:
            return cliks.lambda43();
         case 72:
            return cliks.lambda44();
         case 73:
            return cliks.lambda46();
         case 74:
            return cliks.lambda45();
         case 75:
            return cliks.lambda47();
         case 76:
            return cliks.lambda49();
         case 77:
            return cliks.lambda48();
         case 78:
            return cliks.lambda50();
         case 79:
            return cliks.lambda52();
         case 80:
            return cliks.lambda51();
         case 83:
            return cliks.lambda54();
         case 86:
            return cliks.lambda57();
         case 87:
            return cliks.lambda59();
         // Named event handlers are instance methods on $main, not static lambdas, so they depend
         // on the field being set. 88 runs cliks$Initialize and 89 cliks$BackPressed. Each one's
         // return value is passed back as is, unlike case 30.
         case 88:
            return this.$main.cliks$Initialize();
         case 89:
            return this.$main.cliks$BackPressed();
         case 90:
            return cliks.lambda60();
         case 91:
            return cliks.lambda61();
         case 92:
            return cliks.lambda62();
         case 93:
            return cliks.lambda63();
         case 94:
            return cliks.lambda64();
         case 95:
            return cliks.lambda65();
         case 96:
            return cliks.lambda66();
         case 97:
            return cliks.lambda67();
         case 98:
            return cliks.lambda68();
         case 99:
            return cliks.lambda69();
         case 100:
            return cliks.lambda70();
         case 101:
            return cliks.lambda71();
         // The Click handlers (102 go_back, 107 sorry, 110 Button3, 131 Button2) are mixed in
         // among the static lambdas. Their selectors cannot be worked out from their position
         // relative to the lambda numbers.
         case 102:
            return this.$main.go_back$Click();
         case 103:
            return cliks.lambda72();
         case 104:
            return cliks.lambda73();
         case 105:
            return cliks.lambda74();
         case 106:
            return cliks.lambda75();
         case 107:
            return this.$main.sorry$Click();
         case 108:
            return cliks.lambda76();
         case 109:
            return cliks.lambda77();
         case 110:
            return this.$main.Button3$Click();
         case 111:
            return cliks.lambda78();
         case 112:
            return cliks.lambda79();
         case 113:
            return cliks.lambda80();
         case 114:
            return cliks.lambda81();
         case 115:
            return cliks.lambda82();
         case 116:
            return cliks.lambda83();
         case 117:
            return cliks.lambda84();
         case 118:
            return cliks.lambda85();
         case 119:
            return cliks.lambda86();
         case 120:
            return cliks.lambda87();
         case 121:
            return cliks.lambda88();
         case 122:
            return cliks.lambda89();
         case 123:
            return cliks.lambda90();
         case 124:
            return cliks.lambda91();
         case 125:
            return cliks.lambda92();
         case 126:
            return cliks.lambda93();
         case 127:
            return cliks.lambda94();
         case 128:
            return cliks.lambda95();
         case 129:
            return cliks.lambda96();
         case 130:
            return cliks.lambda97();
         case 131:
            return this.$main.Button2$Click();
         case 132:
            return cliks.lambda98();
         case 133:
            return cliks.lambda99();
         case 134:
            return cliks.lambda100();
         case 135:
            return cliks.lambda101();
         case 136:
            return cliks.lambda102();
         case 137:
            return cliks.lambda103();
         case 138:
            return cliks.lambda104();
         case 139:
            return cliks.lambda105();
         case 140:
            return cliks.lambda106();
         case 141:
            return cliks.lambda107();
         case 142:
            return cliks.lambda108();
         case 143:
            return cliks.lambda109();
         case 144:
            return cliks.lambda110();
         case 145:
            return cliks.lambda111();
         case 146:
            return cliks.lambda112();
         case 147:
            return cliks.lambda113();
         case 148:
            return cliks.lambda114();
         case 149:
            return cliks.lambda115();
         case 150:
            return cliks.lambda116();
         case 151:
            return cliks.lambda117();
         case 152:
            return cliks.lambda118();
         case 153:
            return cliks.lambda119();
         case 154:
            return cliks.lambda120();
         case 155:
            return cliks.lambda121();
         case 156:
            return cliks.lambda122();
         case 157:
            return cliks.lambda123();
         case 158:
            return cliks.lambda124();
         case 159:
            return cliks.lambda125();
         case 160:
            return cliks.lambda126();
         case 161:
            return cliks.lambda127();
         case 162:
            return cliks.lambda128();
         case 163:
            return cliks.lambda129();
         case 164:
            return cliks.lambda130();
         case 165:
            return cliks.lambda131();
         case 166:
            return cliks.lambda132();
         case 167:
            return cliks.lambda133();
         case 168:
            return cliks.lambda134();
         case 169:
            return cliks.lambda135();
         case 170:
            return cliks.lambda136();
         case 171:
            return cliks.lambda137();
         case 172:
            return cliks.lambda138();
         case 173:
            return cliks.lambda139();
         case 174:
            return cliks.lambda140();
         case 175:
            return cliks.lambda141();
         // Selectors 176 to 178 are the three Ad handlers of a1. Their order here is AdLoaded,
         // AdLeftApplication, AdClosed.
         case 176:
            return this.$main.a1$AdLoaded();
         case 177:
            return this.$main.a1$AdLeftApplication();
         case 178:
            return this.$main.a1$AdClosed();
         case 179:
            return cliks.lambda142();
         case 180:
            return cliks.lambda143();
         case 181:
            return this.$main.Clock1$Timer();
         case 182:
            return cliks.lambda144();
         case 183:
            return cliks.lambda145();
         case 185:
            return cliks.lambda146();
         case 186:
            return cliks.lambda147();
         case 188:
            return cliks.lambda148();
         case 189:
            return cliks.lambda149();
         case 190:
            return cliks.lambda150();
         case 191:
            return cliks.lambda151();
         case 194:
            return cliks.lambda152();
         case 195:
            return cliks.lambda153();
         case 197:
            return cliks.lambda154();
         case 198:
            return cliks.lambda155();
         case 200:
            return cliks.lambda156();
         case 201:
            return cliks.lambda157();
         case 203:
            return cliks.lambda158();
         case 204:
            return cliks.lambda159();
         case 207:
            return cliks.lambda160();
         case 208:
            return cliks.lambda161();
         case 210:
            return cliks.lambda162();
         case 211:
            return cliks.lambda163();
         case 213:
            return cliks.lambda166();
         case 214:
            return cliks.lambda167();
         case 216:
            return cliks.lambda170();
         case 217:
            return cliks.lambda171();
         case 219:
            return cliks.lambda172();
         case 220:
            return cliks.lambda173();
         case 222:
            return cliks.lambda176();
         case 223:
            return cliks.lambda177();
         case 224:
            return cliks.lambda178();
         case 225:
            return cliks.lambda179();
         case 226:
            return cliks.lambda180();
         case 227:
            return cliks.lambda181();
         case 229:
            return cliks.lambda182();
         case 230:
            return cliks.lambda183();
         // Event order differs from one ad component to the next. a1 starts with AdLoaded, but a2,
         // a3 and a5 start with AdLeftApplication. Look up the exact selector for a component and
         // event rather than working it out from a neighbouring component.
         case 231:
            return this.$main.a2$AdLeftApplication();
         case 232:
            return this.$main.a2$AdLoaded();
         case 233:
            return this.$main.a2$AdClosed();
         case 234:
            return cliks.lambda184();
         case 235:
            return cliks.lambda185();
         case 236:
            return this.$main.a3$AdLeftApplication();
         case 237:
            return this.$main.a3$AdLoaded();
         case 238:
            return this.$main.a3$AdClosed();
         case 239:
            return cliks.lambda186();
         case 240:
            return cliks.lambda187();
         // a4 differs again: 242 is AdClosed and 243 is AdLoaded, the reverse of the a2, a3 and a5
         // pattern, where AdLoaded comes before AdClosed.
         case 241:
            return this.$main.a4$AdLeftApplication();
         case 242:
            return this.$main.a4$AdClosed();
         case 243:
            return this.$main.a4$AdLoaded();
         case 244:
            return cliks.lambda188();
         case 245:
            return cliks.lambda189();
         case 246:
            return this.$main.a5$AdLeftApplication();
         case 247:
            return this.$main.a5$AdLoaded();
         case 248:
            return this.$main.a5$AdClosed();
         case 250:
            return cliks.lambda190();
         case 251:
            return cliks.lambda191();
         case 252:
            return cliks.lambda192();
         case 253:
            return cliks.lambda193();
         case 256:
            return cliks.lambda194();
         case 257:
            return cliks.lambda195();
         case 259:
            return cliks.lambda196();
         case 260:
            return cliks.lambda197();
         case 262:
            return cliks.lambda198();
         case 263:
            return cliks.lambda199();
         case 265:
            return cliks.lambda200();
         case 266:
            return cliks.lambda201();
         case 267:
            return cliks.lambda202();
         case 268:
            return cliks.lambda203();
         case 269:
            return cliks.lambda204();
         case 270:
            return cliks.lambda205();
         case 272:
            return cliks.lambda208();
         case 273:
            return cliks.lambda209();
         case 274:
            return cliks.lambda210();
         case 275:
            return cliks.lambda211();
         case 277:
            return cliks.lambda212();
         case 278:
            return cliks.lambda213();
         // 279 is the delay_timer Timer handler, an instance method in the middle of the static
         // lambdas from 272 to 287. Like Clock1$Timer at 181, it needs $main.
         case 279:
            return this.$main.delay_timer$Timer();
         case 280:
            return cliks.lambda214();
         case 281:
            return cliks.lambda215();
         case 283:
            return cliks.lambda216();
         case 284:
            return cliks.lambda217();
         case 286:
            return cliks.lambda218();
         case 287:
            return cliks.lambda219();
         case 289:
            return cliks.lambda222();
         case 290:
            return cliks.lambda223();
         case 291:
            return cliks.lambda224();
         case 292:
            return cliks.lambda225();
         case 293:
            return cliks.lambda226();
         case 294:
            return cliks.lambda227();
         case 296:
            return cliks.lambda228();
         case 297:
            return cliks.lambda229();
         case 299:
            return cliks.lambda230();
         case 300:
            return cliks.lambda231();
         case 302:
            return cliks.lambda234();
         case 303:
            return cliks.lambda235();
         case 305:
            return cliks.lambda238();
         case 306:
            return cliks.lambda239();
         case 307:
            return cliks.lambda240();
         case 308:
            return cliks.lambda241();
         case 309:
            return cliks.lambda242();
         case 310:
            return cliks.lambda243();
         // Reached only for selectors that match0 did not accept, or when apply0 is called
         // directly with a selector outside this table.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Matcher for single-argument calls. Only selectors 17, 19 and 26 check the argument's type.
    * The rest (15, 24, 25, 193, 206) store any value, including null. On success each case stores
    * the argument in value1, records proc and sets pc to 1.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
         // 15 goes to androidLogForm. There is no type check, so any object is accepted and passed
         // through.
         case 15:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 17:
            // instanceof is false for null, so a null first argument to 17 or 19 is turned away
            // here with -786431 and never reaches apply1. The check runs before value1 is written,
            // so a rejected call leaves the context fields untouched.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Same Symbol check as selector 17, for is-bound-in-form-environment.
         case 19:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 24:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 25:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 26:
            // Selector 26 accepts only an exception as its single argument. Anything else is
            // rejected with the first-argument mismatch code.
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // The two AfterChoosing handlers, 193 for Notifier1 and 206 for Notifier2, take one
         // untyped argument each.
         case 193:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 206:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors with no one-argument case, such as a zero-argument one called with an extra
         // value, are left to the superclass.
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs the body of a one-argument selector. Four cases (15, 24, 25, 26) call void methods on
    * $main and return Values.empty. Two cases (17, 19) cast the argument to Symbol first. The two
    * Notifier cases return the handler's own result.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
         case 15:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 17: {
            Symbol symbol;
            // The cast repeats match1's check because apply1 can be called without going through
            // match1. A Java cast lets null through, so only a non-null value of another type
            // lands in the catch. A null argument reaches lookupInFormEnvironment unchanged.
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               // The ClassCastException is wrapped in Kawa's WrongType. It names the procedure and
               // gives the 1-based argument position and the bad value, so the error points at
               // argument 1 of lookup-in-form-environment and not at this frame.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 19: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // isBoundInFormEnvironment returns a primitive boolean. It is mapped to the shared
            // Boolean.TRUE or Boolean.FALSE because apply1 must return an Object.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         // addToFormDoAfterCreation gets the raw argument. No type check happens here or in
         // match1.
         case 24:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 25:
            this.$main.sendError(arg);
            return Values.empty;
         // The argument is passed on uncast. The Throwable test exists only in match1, so a direct
         // apply1 call with another type reaches processException unchanged.
         case 26:
            this.$main.processException(arg);
            return Values.empty;
         case 193:
            // Notifier handlers return whatever the handler returns, unlike the void helpers
            // 15, 24, 25 and 26, which return Values.empty.
            return this.$main.Notifier1$AfterChoosing(arg);
         // Notifier2's handler is dispatched the same way as Notifier1's at 193.
         case 206:
            return this.$main.Notifier2$AfterChoosing(arg);
         // Any selector that match1 lacks lands here, as it does in match1's default.
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Matcher for two-argument calls. Only selectors 16, 17 and 20 check a type, and only the first
    * argument, which must be a Symbol. The second value is stored whatever it is. Every other
    * selector stores both values unchecked. A successful match sets pc to 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
         case 16:
            // A failed check returns -786431, the first-argument code, before value1 or value2 is
            // written. A call such as (16 "x" 5) therefore leaves the context as it was.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 17:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 20:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // 21, 23 and 28 are two-argument environment helpers (addToEvents, addToGlobalVars,
         // lookupHandler). They take any pair of values, with no checks.
         case 21:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 23:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 28:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // 55 and 56 here, and 81, 82, 84 and 85 below, are static two-argument lambdas. No type
         // is checked, and both values go to the lambda.
         case 55:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 56:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 81:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 82:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 84:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 85:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // From 184 upward, every two-argument selector is a component$GotValue handler on $main.
         // Both values are stored in call order, value1 first.
         case 184:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 187:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 192:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 196:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 199:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 202:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 205:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 209:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 212:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 215:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 221:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 228:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 254:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 258:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 261:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 264:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 271:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 276:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 282:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 285:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 288:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 295:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 298:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 301:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 304:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors with no two-argument case fall through to the superclass.
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs the body of a two-argument selector. 16 and 20 cast arg1 to Symbol and call void
    * environment methods, returning Values.empty. 17 casts arg1 and returns the two-argument
    * lookup's result. The other cases pass both arguments straight to a lambda or a GotValue
    * handler and return its result.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
         // Same cast-and-wrap pattern as apply1. A non-Symbol arg1 becomes a WrongType naming
         // add-to-form-environment, argument 1. A null arg1 passes the cast.
         case 16: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // arg2 is stored with no check, so any value, null included, can be bound to the
            // symbol.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 17: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // This is the two-argument form of selector 17. The single-argument form in apply1
            // calls lookupInFormEnvironment with the symbol alone. Both forms must be kept so the
            // procedure answers to either argument count.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         case 20: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            // Void, like 16, so the caller gets Values.empty, not whatever
            // addToGlobalVarEnvironment might produce.
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         // No cast: addToEvents takes arg1 and arg2 as plain Objects, in the order the caller gave
         // them.
         case 21:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 23:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 28:
            // lookupHandler's result is returned as-is.
            return this.$main.lookupHandler(arg1, arg2);
         case 55:
            // Selectors 55, 56, 81, 82, 84 and 85 go to static two-argument lambdas. As in apply0,
            // the lambda numbers are not the selector numbers (82 runs lambda55, 84 runs
            // lambda56), so each pairing must be kept exactly.
            return cliks.lambda27(arg1, arg2);
         case 56:
            return cliks.lambda29(arg1, arg2);
         case 81:
            return cliks.lambda53(arg1, arg2);
         case 82:
            return cliks.lambda55(arg1, arg2);
         case 84:
            return cliks.lambda56(arg1, arg2);
         case 85:
            return cliks.lambda58(arg1, arg2);
         // Each GotValue case passes arg1 and arg2 in their original order and returns the
         // handler's result unchanged. Swapping them here would reverse the values every such
         // handler receives.
         case 184:
            return this.$main.all_click$GotValue(arg1, arg2);
         case 187:
            return this.$main.total_success_click$GotValue(arg1, arg2);
         case 192:
            return this.$main.points$GotValue(arg1, arg2);
         case 196:
            return this.$main.FirebaseDB1$GotValue(arg1, arg2);
         case 199:
            return this.$main.FirebaseDB2$GotValue(arg1, arg2);
         case 202:
            return this.$main.twice$GotValue(arg1, arg2);
         case 205:
            return this.$main.tinydb$GotValue(arg1, arg2);
         case 209:
            return this.$main.impression$GotValue(arg1, arg2);
         case 212:
            return this.$main.refercpc$GotValue(arg1, arg2);
         case 215:
            return this.$main.earncpc$GotValue(arg1, arg2);
         case 221:
            return this.$main.globalwaittime$GotValue(arg1, arg2);
         case 228:
            return this.$main.clicked_one_more_time$GotValue(arg1, arg2);
         case 254:
            return this.$main.verify_db$GotValue(arg1, arg2);
         case 258:
            return this.$main.refer_earn_count$GotValue(arg1, arg2);
         case 261:
            return this.$main.again_click$GotValue(arg1, arg2);
         case 264:
            return this.$main.Daily_Success_click$GotValue(arg1, arg2);
         case 271:
            return this.$main.wait_before$GotValue(arg1, arg2);
         case 276:
            return this.$main.webview$GotValue(arg1, arg2);
         case 282:
            return this.$main.DailyTaskCash$GotValue(arg1, arg2);
         case 285:
            return this.$main.dailycashrefer$GotValue(arg1, arg2);
         case 288:
            return this.$main.check_success_click$GotValue(arg1, arg2);
         case 295:
            return this.$main.dcp_separate_balance$GotValue(arg1, arg2);
         case 298:
            return this.$main.dcp_main_balance$GotValue(arg1, arg2);
         case 301:
            return this.$main.articale_db$GotValue(arg1, arg2);
         case 304:
            return this.$main.articale_title_db$GotValue(arg1, arg2);
         // Reached for selectors that match2 did not accept, or for a direct apply2 call with an
         // unknown selector.
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Matcher for four-argument calls. Only selector 27 checks its arguments. 22, 218 and 249/255
    * store all four values unchecked. A successful match sets pc to 4, so the call is later run by
    * apply4.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
         // 22 is addToComponents. All four values are accepted as given.
         case 22:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 27:
            // First argument of selector 27 must be a Component. A mismatch returns the
            // argument-1 code.
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            // Each value is written to the context as soon as it passes its own check, before the
            // next one is tested. Tracing (Component, "b", 7, args): value1 and value2 are stored,
            // then 7 fails the String test, so -786429 is returned with proc and pc unset and
            // value3 and value4 unchanged.
            context.value1 = value1;
            // Second argument must be a String. A mismatch returns -786430, the argument-2
            // code.
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            // Third argument must be a String. A mismatch returns -786429, one above the
            // argument-2 code, so each position has its own code.
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            // Fourth argument must be an Object[]. A mismatch returns -786428, the argument-4 code.
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            // proc and pc are set only after all four checks pass, so a context with pc 4 and this
            // proc always holds four type-correct values.
            context.proc = proc;
            context.pc = 4;
            return 0;
         // 218, 249 and 255 are the three GotText handlers. None of them checks its four
         // arguments.
         case 218:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 249:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 255:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Other selectors, including four-argument calls to selectors defined at other arities,
         // go to the superclass.
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs the body of a four-argument selector. 22 is void and returns Values.empty. 27 casts all
    * four arguments and returns dispatchEvent's boolean as a Boolean. The three GotText handlers
    * pass all four arguments in order and return their own results.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
         case 22:
            // The arguments reach addToComponents in the caller's order. Nothing is cast, since
            // match4 does not check them either.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 27: {
            Component component;
            // The four casts run in argument order, and each failure is wrapped as a WrongType for
            // dispatchEvent with its own position, 1 to 4. Only the first bad argument is
            // reported, since the throw ends the case.
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's boolean result is mapped to the shared Boolean constants, the same
            // way selector 19 does it in apply1.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         // The GotText handlers get all four arguments uncast and in call order, and their results
         // are returned unchanged.
         case 218:
            return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
         case 249:
            return this.$main.verify_web$GotText(arg1, arg2, arg3, arg4);
         case 255:
            return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
         // Reached only for selectors with no four-argument case here.
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
