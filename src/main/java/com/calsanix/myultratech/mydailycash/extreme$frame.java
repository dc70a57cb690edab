/*
 * Routes calls for the extreme module by number: each ModuleMethod carries a selector, and the
 * switch statements here map that selector to a static extreme.lambdaN routine or to an instance
 * method of the extreme object held in $main. Dispatch happens in two phases. A matchN method
 * checks that the selector takes N arguments, applies any type tests, stores the arguments, the
 * procedure and N in the CallContext, and returns 0. The applyN method with the same arity then
 * makes the call with the arguments it is given. Selectors unknown to a phase go to the ModuleBody
 * superclass, and $main is the only state kept here.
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
 * Handles only arities 0, 1, 2 and 4. There is no match3 or apply3 override, so a three-argument
 * call to any selector gets the ModuleBody behaviour. A selector is bound to one arity per switch,
 * except 61, which appears in both match1 and match2 and so accepts either one or two arguments.
 * When adding a selector, give it a case in the matchN and the applyN of the same arity. If it is
 * missing from either, that phase falls through to the superclass.
 */
public class extreme$frame extends ModuleBody {
    /**
     * Every instance call in the apply methods goes through this reference, for example
     * $main.$define(), $main.dispatchEvent(...) and each $GotValue handler. It has to be set
     * before any of those selectors is applied, or the call throws a NullPointerException.
     * Selectors routed to extreme.lambdaN are static calls and do not read it, so they work even
     * while it is null.
     */
    extreme $main;




    /**
     * Accepts four-argument calls for selectors 66, 332 and 71 only. The return value is 0 when
     * the call is staged. For selector 71 a nonzero value names the first argument that failed its
     * type test: -786431 for the first, -786430 for the second, and so on, one more for each
     * position. On success ctx.pc becomes 4, the argument count, and value1 to value4 hold the
     * arguments in order for apply4.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selectors 66 and 332 take any four objects without a check, so a wrong type is only
            // noticed, if at all, inside addToComponents or Web1$GotText when apply4 runs them.
            case 66:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
            case 332:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
            // Checks the arguments in order and stops at the first mismatch. Each value is stored
            // just after its own check passes, so a failure partway leaves the earlier values in
            // ctx while ctx.proc and ctx.pc stay unchanged. For example, a Component followed by
            // an Integer stores value1 and returns -786430. The four tests mirror the four casts
            // in apply4 for the same selector.
            case 71:
            if (! (arg1 instanceof Component)) return -786431;
            ctx.value1 = arg1;
            if (! (arg2 instanceof String)) return -786430;
            ctx.value2 = arg2;
            if (! (arg3 instanceof String)) return -786429;
            ctx.value3 = arg3;
            // This requires an Object array, not a list. A null fourth argument also fails,
            // because instanceof is false for null, and the method returns -786428.
            if (! (arg4 instanceof Object[])) return -786428;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
            // Any selector not listed above, including every one-, two- and zero-argument
            // selector, is passed to ModuleBody, which decides how to report the mismatch.
            default:
            return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Accepts zero-argument calls. Every listed selector is staged the same way: the procedure is
     * recorded, ctx.pc is set to 0 and the method returns 0, with no type tests because there are
     * no arguments. The list covers 73 to 360 with gaps. Each missing number in that range belongs
     * to a selector of another arity, such as 86 and 87 in match2 or 94 and 95 in match1. Calling
     * one of those with no arguments goes to super.match0.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            // Selector 73 is the lowest zero-argument selector. 59 to 72 are spread across match1,
            // match2 and match4.
            case 73:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            // Selector 74 is the only zero-argument case that apply0 maps to a method with no
            // result. apply0 calls $main.$define() and returns Values.empty in its place.
            case 74:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 75:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 76:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 77:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 78:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 79:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 80:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 81:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 82:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 83:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 84:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 85:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            // Selectors 86 and 87 are skipped here because they are two-argument calls staged in
            // match2 and routed to lambda14 and lambda16.
            case 88:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 89:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 90:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 91:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 92:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 93:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            // Selectors 94 and 95 are skipped because they take one argument, see match1. They
            // reach lambda22 and lambda24, the lambda numbers missing from the apply0 sequence.
            case 96:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 97:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 98:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 99:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 100:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 101:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 102:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 103:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 104:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 105:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 106:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 107:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 108:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 109:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 110:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 111:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 112:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 113:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 114:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 115:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 116:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 117:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 118:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 119:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 120:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 121:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 122:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 123:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 124:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 125:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 126:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 127:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 128:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 129:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 130:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 131:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 132:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 133:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 134:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 135:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 136:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 137:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 138:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 139:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 140:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 141:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 142:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 143:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 144:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 145:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 146:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 147:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 148:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 149:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 150:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 151:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 152:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 153:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 154:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 155:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 156:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 157:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 158:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 159:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 160:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 161:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 162:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 163:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 164:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 165:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 166:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 167:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 168:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 169:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 170:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 171:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 172:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 173:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 174:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 175:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 176:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 177:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 178:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 179:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 180:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 181:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 182:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 183:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 184:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 185:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 186:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 187:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 188:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 189:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 190:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 191:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 192:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 193:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 194:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 195:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 196:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 197:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 198:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 199:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 200:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 201:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 202:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 203:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 204:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 205:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 206:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 207:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 208:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 209:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 210:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 211:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 212:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 213:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 214:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 215:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 216:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 217:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 218:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 219:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 220:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 221:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 222:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 223:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 224:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 225:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 226:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 227:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 228:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 229:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 230:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 231:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 232:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 233:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 234:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 235:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 236:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 237:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 238:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 239:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 240:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 241:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 242:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 243:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 244:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 245:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 246:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 247:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 248:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 249:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 250:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 251:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 252:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 253:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 254:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 255:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 256:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 257:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 258:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 259:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 260:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 261:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 262:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 263:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 264:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 265:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 266:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 267:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 268:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 269:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 270:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 271:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 272:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 273:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 274:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 275:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 276:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 277:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 278:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 279:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 280:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 281:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 282:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            // From here to 332 the list skips about every third number: 283, 286, 289, 292, 295,
            // 298, 301 and 304 are two-argument $GotValue handlers in match2. The pattern changes
            // after 304, so each gap needs checking on its own.
            case 284:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 285:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 287:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 288:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 290:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 291:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 293:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 294:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 296:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 297:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 299:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 300:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 302:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 303:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 305:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 306:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            // 307 to 310 run without a gap. The next missing number, 311, is the two-argument
            // notice$GotValue handler.
            case 307:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 308:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 309:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 310:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 312:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 313:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 314:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 315:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 317:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 318:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 320:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 321:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 323:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 324:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 326:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 327:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 329:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 330:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            // Selector 331 is a two-argument handler and 332 is the four-argument Web1$GotText, so
            // the list resumes at 333.
            case 333:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 334:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 335:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 336:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 337:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 338:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 339:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 340:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 341:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 342:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 343:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 344:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 345:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 346:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 347:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 348:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 349:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 350:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 351:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 352:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            // Selector 353 is skipped because it is the two-argument extraw_on$GotValue handler.
            case 354:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 355:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            // Selector 356 is skipped because it is the two-argument checkability$GotValue
            // handler. Selector 361, just past the end of this list, is also a two-argument
            // handler.
            case 357:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 358:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 359:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            case 360:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            // A zero-argument call to a selector listed in another match method ends here, not in
            // that method, because each match method only sees calls of its own arity.
            default:
            return super.match0(proc, ctx);
        }
    }

    /**
     * Stages a one-argument call. Only the environment procedures that need a Symbol, and
     * processException, check the type before storing. The rest take any object.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // On success ctx.pc is set to 1 and only value1 is filled. The remaining fields of ctx are
        // not cleared, so apply1 must read nothing beyond the single argument it is given.
        switch (proc.selector) {
            // Selector 61 is also listed in match2. The one-argument form reaches
            // lookupInFormEnvironment(symbol) and the two-argument form reaches
            // lookupInFormEnvironment(symbol, arg2). Both forms require a Symbol first.
            case 61:
            if (! (arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            // The instanceof test rejects null as well as non-Symbol values, so a null argument
            // returns -786431 and is never staged.
            case 63:
            if (! (arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            // Selector 70 accepts only an exception here. apply1 passes it on to
            // processException without a cast.
            case 70:
            if (! (arg1 instanceof Throwable)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            // Selectors 94 and 95 go to extreme.lambda22 and extreme.lambda24 without a type test,
            // so their argument's type is left to those routines.
            case 94:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 95:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            // Selectors 59, 68 and 69 accept any object. apply1 passes it to androidLogForm,
            // addToFormDoAfterCreation or sendError and returns Values.empty, since those calls
            // give no result.
            case 59:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 68:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 69:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            // Selectors not matched here, including 60 and 64, which need two arguments, are
            // passed to super.match1.
            default:
            return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Accepts two-argument calls. Only 60, 61 and 64 test a type, and only on the first argument,
     * which must be a Symbol. Their second argument and both arguments of every other selector are
     * stored unchecked. A staged call has ctx.pc set to 2 and the two arguments in value1 and
     * value2, in the same order apply2 receives them.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            // Selector 64 requires a Symbol because apply2 casts the first argument before calling
            // addToGlobalVarEnvironment. Selector 67, which reaches addToGlobalVars, has no such
            // test.
            case 64:
            if (! (arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            // Selector 361 and the other unchecked numbers above 280 in this switch each reach a
            // $GotValue handler on $main in apply2. Both arguments go through as plain objects,
            // for example bonustaskon$GotValue for 361.
            case 361:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            case 292:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            case 86:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            case 87:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            case 331:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            case 319:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            case 295:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            case 356:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            case 322:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            case 316:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            case 289:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            // The test here matches the cast in apply2 for addToFormEnvironment. If a non-Symbol
            // passed this stage it would fail there as a WrongType at argument 1.
            case 60:
            if (! (arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            case 304:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            case 65:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            case 298:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            case 301:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            case 67:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            // This is the two-argument form of selector 61. The one-argument form is in match1.
            // The extra argument is stored without a check and reaches
            // lookupInFormEnvironment(symbol, arg2) as-is.
            case 61:
            if (! (arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            case 283:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            case 286:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            case 353:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            // Selector 72 reaches $main.lookupHandler with both arguments untested. Any type
            // requirement lies in that method.
            case 72:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            case 311:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            case 325:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            case 328:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            // Selectors without a case here, including every zero- and one-argument selector, fall
            // back to ModuleBody.
            default:
            return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a zero-argument call and returns its result. Most selectors call a static
     * extreme.lambdaN routine. Selectors 74, 107, 108, 115, 122, 251, 256, 265, 274, 337 and 350
     * call an instance method on $main. The lambda numbers do not follow the selector order, so
     * look up the exact case instead of inferring a mapping from a neighbour.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // The result is returned unchanged, so whatever lambda2 yields, including null, is
            // this call's value.
            case 73:
            return extreme.lambda2();
            // $define returns nothing, so Values.empty stands in as the result. This is the only
            // zero-argument case here that does not return a method's value.
            case 74:
            $main.$define();
            return Values.empty;
            case 75:
            return extreme.lambda3();
            case 76:
            return extreme.lambda4();
            // The order swaps here: 77 calls lambda6 and 78 calls lambda5. The same happens at
            // 81/82, 98/99, 101/102 and 104/105, and again among 340 to 349.
            case 77:
            return extreme.lambda6();
            case 78:
            return extreme.lambda5();
            case 79:
            return extreme.lambda7();
            case 80:
            return extreme.lambda8();
            case 81:
            return extreme.lambda10();
            case 82:
            return extreme.lambda9();
            case 83:
            return extreme.lambda11();
            case 84:
            return extreme.lambda12();
            case 85:
            return extreme.lambda13();
            case 88:
            return extreme.lambda15();
            case 89:
            return extreme.lambda17();
            case 90:
            return extreme.lambda18();
            case 91:
            return extreme.lambda19();
            case 92:
            return extreme.lambda20();
            case 93:
            return extreme.lambda21();
            case 96:
            return extreme.lambda23();
            case 97:
            return extreme.lambda25();
            case 98:
            return extreme.lambda27();
            case 99:
            return extreme.lambda26();
            case 100:
            return extreme.lambda28();
            case 101:
            return extreme.lambda30();
            case 102:
            return extreme.lambda29();
            case 103:
            return extreme.lambda31();
            case 104:
            return extreme.lambda33();
            case 105:
            return extreme.lambda32();
            case 106:
            return extreme.lambda34();
            // Selectors 107 and 108 are the first in this switch to go through $main, so they fail
            // if $main has not been set, while the lambda cases before them do not need it.
            case 107:
            return $main.extreme$Initialize();
            case 108:
            return $main.extreme$BackPressed();
            case 109:
            return extreme.lambda35();
            case 110:
            return extreme.lambda36();
            case 111:
            return extreme.lambda37();
            case 112:
            return extreme.lambda38();
            case 113:
            return extreme.lambda39();
            case 114:
            return extreme.lambda40();
            case 115:
            return $main.Button1$Click();
            case 116:
            return extreme.lambda41();
            case 117:
            return extreme.lambda42();
            case 118:
            return extreme.lambda43();
            case 119:
            return extreme.lambda44();
            case 120:
            return extreme.lambda45();
            case 121:
            return extreme.lambda46();
            case 122:
            return $main.AdMob2$AdLoaded();
            case 123:
            return extreme.lambda47();
            case 124:
            return extreme.lambda48();
            case 125:
            return extreme.lambda49();
            case 126:
            return extreme.lambda50();
            case 127:
            return extreme.lambda51();
            case 128:
            return extreme.lambda52();
            case 129:
            return extreme.lambda53();
            case 130:
            return extreme.lambda54();
            case 131:
            return extreme.lambda55();
            case 132:
            return extreme.lambda56();
            case 133:
            return extreme.lambda57();
            case 134:
            return extreme.lambda58();
            case 135:
            return extreme.lambda59();
            case 136:
            return extreme.lambda60();
            case 137:
            return extreme.lambda61();
            case 138:
            return extreme.lambda62();
            case 139:
            return extreme.lambda63();
            case 140:
            return extreme.lambda64();
            case 141:
            return extreme.lambda65();
            case 142:
            return extreme.lambda66();
            case 143:
            return extreme.lambda67();
            case 144:
            return extreme.lambda68();
            case 145:
            return extreme.lambda69();
            case 146:
            return extreme.lambda70();
            case 147:
            return extreme.lambda71();
            case 148:
            return extreme.lambda72();
            case 149:
            return extreme.lambda73();
            case 150:
            return extreme.lambda74();
            case 151:
            return extreme.lambda75();
            case 152:
            return extreme.lambda76();
            case 153:
            return extreme.lambda77();
            case 154:
            return extreme.lambda78();
            case 155:
            return extreme.lambda79();
            case 156:
            return extreme.lambda80();
            case 157:
            return extreme.lambda81();
            case 158:
            return extreme.lambda82();
            case 159:
            return extreme.lambda83();
            case 160:
            return extreme.lambda84();
            case 161:
            return extreme.lambda85();
            case 162:
            return extreme.lambda86();
            case 163:
            return extreme.lambda87();
            case 164:
            return extreme.lambda88();
            case 165:
            return extreme.lambda89();
            case 166:
            return extreme.lambda90();
            case 167:
            return extreme.lambda91();
            case 168:
            return extreme.lambda92();
            case 169:
            return extreme.lambda93();
            case 170:
            return extreme.lambda94();
            case 171:
            return extreme.lambda95();
            case 172:
            return extreme.lambda96();
            case 173:
            return extreme.lambda97();
            case 174:
            return extreme.lambda98();
            case 175:
            return extreme.lambda99();
            case 176:
            return extreme.lambda100();
            case 177:
            return extreme.lambda101();
            case 178:
            return extreme.lambda102();
            case 179:
            return extreme.lambda103();
            case 180:
            return extreme.lambda104();
            case 181:
            return extreme.lambda105();
            case 182:
            return extreme.lambda106();
            case 183:
            return extreme.lambda107();
            case 184:
            return extreme.lambda108();
            case 185:
            return extreme.lambda109();
            case 186:
            return extreme.lambda110();
            case 187:
            return extreme.lambda111();
            case 188:
            return extreme.lambda112();
            case 189:
            return extreme.lambda113();
            case 190:
            return extreme.lambda114();
            case 191:
            return extreme.lambda115();
            case 192:
            return extreme.lambda116();
            case 193:
            return extreme.lambda117();
            case 194:
            return extreme.lambda118();
            case 195:
            return extreme.lambda119();
            case 196:
            return extreme.lambda120();
            case 197:
            return extreme.lambda121();
            case 198:
            return extreme.lambda122();
            case 199:
            return extreme.lambda123();
            case 200:
            return extreme.lambda124();
            case 201:
            return extreme.lambda125();
            case 202:
            return extreme.lambda126();
            case 203:
            return extreme.lambda127();
            case 204:
            return extreme.lambda128();
            case 205:
            return extreme.lambda129();
            case 206:
            return extreme.lambda130();
            case 207:
            return extreme.lambda131();
            case 208:
            return extreme.lambda132();
            case 209:
            return extreme.lambda133();
            case 210:
            return extreme.lambda134();
            case 211:
            return extreme.lambda135();
            case 212:
            return extreme.lambda136();
            case 213:
            return extreme.lambda137();
            case 214:
            return extreme.lambda138();
            case 215:
            return extreme.lambda139();
            case 216:
            return extreme.lambda140();
            case 217:
            return extreme.lambda141();
            case 218:
            return extreme.lambda142();
            case 219:
            return extreme.lambda143();
            case 220:
            return extreme.lambda144();
            case 221:
            return extreme.lambda145();
            case 222:
            return extreme.lambda146();
            case 223:
            return extreme.lambda147();
            case 224:
            return extreme.lambda148();
            case 225:
            return extreme.lambda149();
            case 226:
            return extreme.lambda150();
            case 227:
            return extreme.lambda151();
            case 228:
            return extreme.lambda152();
            case 229:
            return extreme.lambda153();
            case 230:
            return extreme.lambda154();
            case 231:
            return extreme.lambda155();
            case 232:
            return extreme.lambda156();
            case 233:
            return extreme.lambda157();
            case 234:
            return extreme.lambda158();
            case 235:
            return extreme.lambda159();
            case 236:
            return extreme.lambda160();
            case 237:
            return extreme.lambda161();
            case 238:
            return extreme.lambda162();
            case 239:
            return extreme.lambda163();
            case 240:
            return extreme.lambda164();
            case 241:
            return extreme.lambda165();
            case 242:
            return extreme.lambda166();
            case 243:
            return extreme.lambda167();
            case 244:
            return extreme.lambda168();
            case 245:
            return extreme.lambda169();
            case 246:
            return extreme.lambda170();
            case 247:
            return extreme.lambda171();
            case 248:
            return extreme.lambda172();
            case 249:
            return extreme.lambda173();
            case 250:
            return extreme.lambda174();
            case 251:
            return $main.start$Click();
            case 252:
            return extreme.lambda175();
            case 253:
            return extreme.lambda176();
            case 254:
            return extreme.lambda177();
            case 255:
            return extreme.lambda178();
            case 256:
            return $main.bonus$Click();
            case 257:
            return extreme.lambda179();
            case 258:
            return extreme.lambda180();
            case 259:
            return extreme.lambda181();
            case 260:
            return extreme.lambda182();
            case 261:
            return extreme.lambda183();
            case 262:
            return extreme.lambda184();
            case 263:
            return extreme.lambda185();
            case 264:
            return extreme.lambda186();
            case 265:
            return $main.Button2$Click();
            case 266:
            return extreme.lambda187();
            case 267:
            return extreme.lambda188();
            case 268:
            return extreme.lambda189();
            case 269:
            return extreme.lambda190();
            case 270:
            return extreme.lambda191();
            case 271:
            return extreme.lambda192();
            case 272:
            return extreme.lambda193();
            case 273:
            return extreme.lambda194();
            case 274:
            return $main.AdMob1$AdLoaded();
            case 275:
            return extreme.lambda195();
            case 276:
            return extreme.lambda196();
            case 277:
            return extreme.lambda197();
            case 278:
            return extreme.lambda198();
            case 279:
            return extreme.lambda199();
            case 280:
            return extreme.lambda200();
            case 281:
            return extreme.lambda201();
            case 282:
            return extreme.lambda202();
            // After lambda202, selector 284 jumps to lambda205 and 287 to lambda237. The numbers
            // in between do not appear anywhere in this switch, so nothing here reaches them with
            // zero arguments.
            case 284:
            return extreme.lambda205();
            case 285:
            return extreme.lambda206();
            case 287:
            return extreme.lambda237();
            case 288:
            return extreme.lambda238();
            case 290:
            return extreme.lambda241();
            case 291:
            return extreme.lambda242();
            case 293:
            return extreme.lambda245();
            case 294:
            return extreme.lambda246();
            case 296:
            return extreme.lambda249();
            case 297:
            return extreme.lambda250();
            case 299:
            return extreme.lambda253();
            case 300:
            return extreme.lambda254();
            case 302:
            return extreme.lambda257();
            case 303:
            return extreme.lambda258();
            case 305:
            return extreme.lambda261();
            case 306:
            return extreme.lambda262();
            case 307:
            return extreme.lambda263();
            case 308:
            return extreme.lambda264();
            case 309:
            return extreme.lambda265();
            case 310:
            return extreme.lambda266();
            case 312:
            return extreme.lambda269();
            case 313:
            return extreme.lambda270();
            case 314:
            return extreme.lambda271();
            case 315:
            return extreme.lambda272();
            case 317:
            return extreme.lambda277();
            case 318:
            return extreme.lambda278();
            case 320:
            return extreme.lambda281();
            case 321:
            return extreme.lambda282();
            case 323:
            return extreme.lambda285();
            case 324:
            return extreme.lambda286();
            case 326:
            return extreme.lambda289();
            case 327:
            return extreme.lambda290();
            case 329:
            return extreme.lambda293();
            case 330:
            return extreme.lambda294();
            case 333:
            return extreme.lambda295();
            case 334:
            return extreme.lambda296();
            case 335:
            return extreme.lambda297();
            case 336:
            return extreme.lambda298();
            case 337:
            return $main.clock_timer$Timer();
            case 338:
            return extreme.lambda299();
            case 339:
            return extreme.lambda300();
            case 340:
            return extreme.lambda302();
            // Selectors 340 to 349 reach lambda301 to lambda310 in a mixed order, for example 342
            // goes to lambda301 and 349 to lambda304. Renumbering any of them changes which
            // routine runs.
            case 341:
            return extreme.lambda303();
            case 342:
            return extreme.lambda301();
            case 343:
            return extreme.lambda306();
            case 344:
            return extreme.lambda307();
            case 345:
            return extreme.lambda305();
            case 346:
            return extreme.lambda309();
            case 347:
            return extreme.lambda310();
            case 348:
            return extreme.lambda308();
            case 349:
            return extreme.lambda304();
            case 350:
            return $main.Clock1$Timer();
            case 351:
            return extreme.lambda311();
            case 352:
            return extreme.lambda312();
            case 354:
            return extreme.lambda313();
            case 355:
            return extreme.lambda314();
            case 357:
            return extreme.lambda315();
            case 358:
            return extreme.lambda316();
            case 359:
            return extreme.lambda317();
            case 360:
            return extreme.lambda318();
            // A zero-argument selector missing above goes to ModuleBody even if match0 accepted
            // it, so the two switches must list the same numbers.
            default:
            return super.apply0(method);
        }
    }

    /**
     * Runs a one-argument call. Selectors 61 and 63 cast to Symbol and wrap a failed cast in
     * WrongType, which names the procedure and the argument position 1. The others pass the
     * argument unchanged. Calls with no result return Values.empty. The boolean result for 63 is
     * boxed into Boolean.TRUE or Boolean.FALSE so that it can be returned as an Object.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            // The braces give this case its own symbol variable, so the same name can be declared
            // again in case 61 within the same switch.
            case 63: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                // The procedure name and argument index let the error report which argument of
                // which procedure was wrong. The original ClassCastException is kept as the cause.
                // A null argument does not reach this point, because a cast of null to Symbol
                // succeeds.
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The primitive boolean from isBoundInFormEnvironment is mapped to one of the two
            // shared Boolean constants, so no new object is allocated for each call.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 59, 68 and 69 call a method that gives no result, and each one returns
            // Values.empty.
            case 59:
            $main.androidLogForm(arg1);
            return Values.empty;
            // This is the one-argument path of selector 61. apply2 has a separate case for the
            // two-argument overload, with the same procedure name in its error.
            case 61: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(symbol);
            }
            case 68:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
            case 69:
            $main.sendError(arg1);
            return Values.empty;
            case 95:
            return extreme.lambda24(arg1);
            // Unlike 61 and 63, this case does no cast at all. It relies on the Throwable test
            // that match1 applies to selector 70.
            case 70:
            $main.processException(arg1);
            return Values.empty;
            // Cases 94 and 95 hand the argument on unchanged and return the lambda result as-is.
            case 94:
            return extreme.lambda22(arg1);
            default:
            return super.apply1(method, arg1);
        }
    }

    /**
     * Runs a two-argument call. Selectors 60, 61 and 64 cast the first argument to Symbol and
     * report a failed cast as WrongType at position 1. Every other selector passes both arguments
     * unchanged. Selectors 60, 64, 65 and 67 call a method with no result and return Values.empty.
     * All others return what the called method returns.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            // Selectors 86 and 87 are the only two-argument routes to static routines. Every other
            // case calls through $main.
            case 86:
            return extreme.lambda14(arg1, arg2);
            // The symbol is cast first. Only after that succeeds is addToFormEnvironment called,
            // so a bad key adds nothing.
            case 60: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
            }
            case 87:
            return extreme.lambda16(arg1, arg2);
            // 292, 298, 316, 325, 289, 331, 328, 311, 322, 353, 286, 295, 361, 319, 304, 301, 356
            // and 283 all call a $main handler whose name ends in $GotValue, passing both
            // arguments in the order received. Their result is returned directly.
            case 292:
            return $main.success_click$GotValue(arg1, arg2);
            case 298:
            return $main.balance$GotValue(arg1, arg2);
            case 316:
            return $main.FirebaseDB2$GotValue(arg1, arg2);
            case 325:
            return $main.wait_time$GotValue(arg1, arg2);
            case 289:
            return $main.total_click$GotValue(arg1, arg2);
            case 331:
            return $main.task_off$GotValue(arg1, arg2);
            case 328:
            return $main.saved_time$GotValue(arg1, arg2);
            // Selector 72 returns whatever lookupHandler returns, with no cast on either argument.
            case 72:
            return $main.lookupHandler(arg1, arg2);
            case 311:
            return $main.notice$GotValue(arg1, arg2);
            case 322:
            return $main.limit$GotValue(arg1, arg2);
            case 353:
            return $main.extraw_on$GotValue(arg1, arg2);
            // The two-argument overload of lookupInFormEnvironment. Only the first argument is
            // cast, and arg2 is passed through untouched.
            case 61: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 286:
            return $main.success_imp$GotValue(arg1, arg2);
            // The WrongType message names add-to-global-var-environment for selector 64, which
            // keeps it apart from selector 67. Selector 67 reaches addToGlobalVars without a cast.
            case 64: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
            }
            // Selectors 67 and 65 (addToGlobalVars and addToEvents) accept any two objects and
            // return Values.empty.
            case 67:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
            case 295:
            return $main.cpc$GotValue(arg1, arg2);
            case 361:
            return $main.bonustaskon$GotValue(arg1, arg2);
            case 65:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
            case 319:
            return $main.inv$GotValue(arg1, arg2);
            case 304:
            return $main.save_name$GotValue(arg1, arg2);
            case 301:
            return $main.name_db$GotValue(arg1, arg2);
            case 356:
            return $main.checkability$GotValue(arg1, arg2);
            case 283:
            return $main.total_imp$GotValue(arg1, arg2);
            // A two-argument selector not listed above goes to ModuleBody, even if match2 accepted
            // it.
            default:
            return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Runs a four-argument call for selectors 66, 332 and 71. Only 71 casts its arguments. It
     * casts each one in turn, and the first failing cast is reported as WrongType at its position,
     * from 1 to 4. Selector 66 returns Values.empty because addToComponents gives no result.
     * Selector 332 returns the handler's result unchanged.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            // All four arguments go to addToComponents unchanged and in order.
            case 66:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
            // Web1$GotText gets the four arguments in the order they were passed and returns its
            // own result.
            case 332:
            return $main.Web1$GotText(arg1, arg2, arg3, arg4);
            // The four casts mirror the instanceof tests in match4. A null argument passes a cast
            // here, though match4 rejects it, so a null can only reach dispatchEvent through this
            // method.
            case 71: {
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            // The second and third arguments must both be Strings. A value of another type, such
            // as a Symbol, fails the cast and is reported as argument 2 or 3.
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
            // A plain Object array is required. A list or other collection fails the cast and is
            // reported as argument 4.
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean result of dispatchEvent is boxed into one of the shared Boolean
            // constants, so callers get an Object they can test by identity.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Any other four-argument selector is passed to ModuleBody.
            default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
