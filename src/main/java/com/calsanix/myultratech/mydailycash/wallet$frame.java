/*
 * Dispatches calls on the wallet form's procedures by the integer selector that each ModuleMethod
 * carries, in two steps per call. A matchN method checks whether the selector takes N arguments
 * and type-checks the arguments that need it. On success it copies them into the CallContext with
 * proc and pc and returns 0; otherwise it returns a negative code. The matching applyN method then
 * runs the body for that selector: a helper or event handler on the shared wallet instance in
 * $main, or a static wallet.lambdaN. Selectors a method does not list go to the ModuleBody version
 * of that method.
 */
package com.calsanix.myultratech.mydailycash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes module method calls of the wallet form to its handlers by selector. */
public class wallet$frame extends ModuleBody
{
  /**
   * Every case that calls this.$main reads this field, so it must hold the wallet instance before
   * any such selector is applied; a null here makes those calls throw NullPointerException. The
   * static wallet.lambdaN cases never read it, so they behave the same whether or not it is set.
   */
  wallet $main;

  /**
   * Accepts a zero-argument call when the selector is in the list below, recording only the method
   * and an argument count of 0, since there are no values to copy. Success is reported as 0, and
   * the work itself is left to apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // The selectors listed here must be the same set that apply0 handles; a selector added to only
    // one of the two would either be rejected before it runs or be matched and then sent to
    // super.apply0.
    switch (method.selector)
    {
    default:
      // Any selector not listed, including the one-, two- and four-argument selectors such as 17,
      // 33 or 29, is passed to ModuleBody, so this method never rejects a selector on its own.
      return super.match0(method, context);
    case 53:
      // Each listed case does the same three things: it stores the method as proc, sets pc to 0
      // because no argument slots were filled, and returns 0 for success. The match methods for
      // one, two and four arguments set pc to 1, 2 and 4 in the same way.
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 32 is matched like the others here, although apply0 gives it a body that returns
    // Values.empty rather than a handler result.
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Cases 91 and 90 appear out of numeric order here and in apply0. A switch picks its case by
    // value alone, so the order of the cases does not change which selector is accepted.
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 174 is listed after 183 but is matched exactly like its neighbours.
    case 174:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 245 is missing from this run because it takes two arguments and is listed in
    // match2, and selectors 261, 266 and 269 are missing for the same reason.
    case 247:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 322 is the highest zero-argument selector. Selector 323 takes two arguments and is
    // handled only by match2 and apply2.
    case 322:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Runs the body for a zero-argument selector that match0 accepted and hands back that body's
   * result as the call's value. Event handlers on $main and the static lambdas on wallet are
   * called directly, so any exception they throw propagates out through the throws clause.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The selector-to-body mapping is not sequential. For example, 44 maps to lambda15 while 45
    // maps to lambda14, and 276 maps to lambda224.
    switch (method.selector)
    {
    default:
      // Unlisted selectors go to ModuleBody.apply0, matching the default branch of match0.
      return super.apply0(method);
    case 53:
      // The result of the back-pressed handler is returned unchanged, so the caller sees whatever
      // value that handler produced.
      return this.$main.wallet$BackPressed();
    case 32:
      // $define is called only for its effect. Any value it yields is not passed on; the empty
      // multiple-value result Values.empty is returned instead.
      this.$main.$define();
      return Values.empty;
    case 31:
      // The wallet.lambdaN cases are static calls that take no receiver, so they run even when
      // $main has not been set.
      return wallet.lambda2();
    case 54:
      return this.$main.wallet$Initialize();
    case 35:
      return wallet.lambda4();
    case 38:
      return wallet.lambda7();
    case 39:
      return wallet.lambda9();
    case 40:
      return wallet.lambda10();
    case 41:
      return wallet.lambda11();
    case 42:
      return wallet.lambda12();
    case 43:
      return wallet.lambda13();
    case 44:
      return wallet.lambda15();
    case 45:
      return wallet.lambda14();
    case 46:
      return wallet.lambda16();
    case 48:
      return wallet.lambda17();
    case 47:
      return wallet.lambda18();
    case 49:
      return wallet.lambda19();
    case 50:
      return wallet.lambda20();
    case 51:
      return wallet.lambda21();
    case 55:
      return wallet.lambda22();
    case 56:
      return wallet.lambda23();
    case 57:
      return wallet.lambda24();
    case 58:
      return wallet.lambda25();
    case 59:
      // Button1$Click is the first instance handler after the long run of static lambdas; it and
      // every later $main case need the field to be set.
      return this.$main.Button1$Click();
    case 60:
      return wallet.lambda26();
    case 61:
      return wallet.lambda27();
    case 62:
      return wallet.lambda28();
    case 63:
      return wallet.lambda29();
    case 64:
      return wallet.lambda30();
    case 65:
      return wallet.lambda31();
    case 66:
      return wallet.lambda32();
    case 67:
      return wallet.lambda33();
    case 68:
      return wallet.lambda34();
    case 69:
      return wallet.lambda35();
    case 70:
      return wallet.lambda36();
    case 71:
      return wallet.lambda37();
    case 72:
      return wallet.lambda38();
    case 73:
      return wallet.lambda39();
    case 74:
      return wallet.lambda40();
    case 75:
      return wallet.lambda41();
    case 76:
      return wallet.lambda42();
    case 77:
      return wallet.lambda43();
    case 78:
      return wallet.lambda44();
    case 79:
      return wallet.lambda45();
    case 80:
      return wallet.lambda46();
    case 81:
      return wallet.lambda47();
    case 82:
      return wallet.lambda48();
    case 83:
      return wallet.lambda49();
    case 84:
      return wallet.lambda50();
    case 85:
      return wallet.lambda51();
    case 86:
      return wallet.lambda52();
    case 87:
      return wallet.lambda53();
    case 88:
      return wallet.lambda54();
    case 89:
      return wallet.lambda55();
    case 91:
      return wallet.lambda57();
    case 90:
      return wallet.lambda56();
    case 92:
      return wallet.lambda58();
    case 93:
      return wallet.lambda59();
    case 94:
      return wallet.lambda60();
    case 95:
      return wallet.lambda61();
    case 96:
      return wallet.lambda62();
    case 97:
      return wallet.lambda63();
    case 98:
      return wallet.lambda64();
    case 99:
      return wallet.lambda65();
    case 100:
      return wallet.lambda66();
    case 101:
      return wallet.lambda67();
    case 102:
      return wallet.lambda68();
    case 103:
      return wallet.lambda69();
    case 104:
      return wallet.lambda70();
    case 105:
      return wallet.lambda71();
    case 106:
      return wallet.lambda72();
    case 107:
      return wallet.lambda73();
    case 108:
      return wallet.lambda74();
    case 109:
      return wallet.lambda75();
    case 110:
      return wallet.lambda76();
    case 111:
      return wallet.lambda77();
    case 112:
      return wallet.lambda78();
    case 113:
      return wallet.lambda79();
    case 114:
      return wallet.lambda80();
    case 115:
      return wallet.lambda81();
    case 116:
      return wallet.lambda82();
    case 117:
      return wallet.lambda83();
    case 118:
      return wallet.lambda84();
    case 119:
      return wallet.lambda85();
    case 120:
      return wallet.lambda86();
    case 121:
      return wallet.lambda87();
    case 122:
      return wallet.lambda88();
    case 123:
      return wallet.lambda89();
    case 124:
      return wallet.lambda90();
    case 125:
      return wallet.lambda91();
    case 126:
      // Button2$Click is reached only through selector 126, which match0 also lists with pc 0, so
      // it is always invoked with no arguments.
      return this.$main.Button2$Click();
    case 127:
      return wallet.lambda92();
    case 128:
      return wallet.lambda93();
    case 129:
      return wallet.lambda94();
    case 130:
      return wallet.lambda95();
    case 131:
      return this.$main.Button3$Click();
    case 132:
      return wallet.lambda96();
    case 133:
      return wallet.lambda97();
    case 134:
      return wallet.lambda98();
    case 135:
      return wallet.lambda99();
    case 136:
      return this.$main.payza$Click();
    case 137:
      return wallet.lambda100();
    case 138:
      return wallet.lambda101();
    case 139:
      return wallet.lambda102();
    case 140:
      return wallet.lambda103();
    case 141:
      return wallet.lambda104();
    case 142:
      return wallet.lambda105();
    case 143:
      return wallet.lambda106();
    case 144:
      return wallet.lambda107();
    case 145:
      return wallet.lambda108();
    case 147:
      return wallet.lambda110();
    case 146:
      return wallet.lambda109();
    case 148:
      return wallet.lambda111();
    case 149:
      return wallet.lambda112();
    case 150:
      return wallet.lambda113();
    case 151:
      return wallet.lambda114();
    case 152:
      return wallet.lambda115();
    case 153:
      return wallet.lambda116();
    case 154:
      return wallet.lambda117();
    case 155:
      return wallet.lambda118();
    case 156:
      return wallet.lambda119();
    case 157:
      return wallet.lambda120();
    case 158:
      return wallet.lambda121();
    case 159:
      return wallet.lambda122();
    case 160:
      return wallet.lambda123();
    case 161:
      return wallet.lambda124();
    case 162:
      return wallet.lambda125();
    case 163:
      return wallet.lambda126();
    case 164:
      return wallet.lambda127();
    case 165:
      return wallet.lambda128();
    case 166:
      return wallet.lambda129();
    case 167:
      return wallet.lambda130();
    case 169:
      return wallet.lambda132();
    case 168:
      return wallet.lambda131();
    case 170:
      return wallet.lambda133();
    case 171:
      return wallet.lambda134();
    case 172:
      return wallet.lambda135();
    case 173:
      return wallet.lambda136();
    case 175:
      return wallet.lambda138();
    case 176:
      return wallet.lambda139();
    case 177:
      return wallet.lambda140();
    case 178:
      return wallet.lambda141();
    case 179:
      return wallet.lambda142();
    case 180:
      return wallet.lambda143();
    case 181:
      return wallet.lambda144();
    case 182:
      return wallet.lambda145();
    case 183:
      // Selector 183 calls payza_cash_out$Click, and the case for selector 174 comes right after
      // it. A switch matches by value, so this order has no effect on which body runs.
      return this.$main.payza_cash_out$Click();
    case 174:
      return wallet.lambda137();
    case 184:
      return wallet.lambda146();
    case 185:
      return wallet.lambda147();
    case 186:
      return wallet.lambda148();
    case 187:
      return wallet.lambda149();
    case 188:
      return wallet.lambda150();
    case 189:
      return wallet.lambda151();
    case 190:
      return wallet.lambda152();
    case 191:
      return wallet.lambda153();
    case 192:
      return wallet.lambda154();
    case 193:
      return wallet.lambda155();
    case 194:
      return wallet.lambda156();
    case 195:
      return wallet.lambda157();
    case 196:
      return wallet.lambda158();
    case 197:
      return wallet.lambda159();
    case 199:
      return wallet.lambda161();
    case 198:
      return wallet.lambda160();
    case 200:
      return wallet.lambda162();
    case 201:
      return wallet.lambda163();
    case 202:
      return wallet.lambda164();
    case 203:
      return wallet.lambda165();
    case 204:
      return wallet.lambda166();
    case 205:
      return wallet.lambda167();
    case 206:
      return wallet.lambda168();
    case 207:
      return wallet.lambda169();
    case 208:
      return wallet.lambda170();
    case 209:
      return wallet.lambda171();
    case 211:
      return wallet.lambda172();
    case 210:
      // Selector 210 calls redeem_btn$Click on $main, while the lower-numbered lambda172 belongs
      // to selector 211, the case listed just above it.
      return this.$main.redeem_btn$Click();
    case 212:
      return wallet.lambda173();
    case 213:
      return wallet.lambda174();
    case 214:
      return wallet.lambda175();
    case 215:
      return wallet.lambda176();
    case 216:
      return wallet.lambda177();
    case 217:
      return this.$main.invalidtextbng$Click();
    case 219:
      return wallet.lambda179();
    case 218:
      return wallet.lambda178();
    case 220:
      return this.$main.invalidtext$Click();
    case 221:
      return wallet.lambda180();
    case 222:
      return wallet.lambda181();
    case 223:
      return wallet.lambda182();
    case 224:
      return wallet.lambda183();
    case 225:
      return wallet.lambda184();
    case 227:
      return this.$main.redembng$Click();
    case 226:
      return wallet.lambda185();
    case 228:
      return wallet.lambda186();
    case 229:
      return wallet.lambda187();
    case 230:
      return this.$main.redeemeng$Click();
    case 231:
      return wallet.lambda188();
    case 232:
      return wallet.lambda189();
    case 233:
      return wallet.lambda190();
    case 234:
      return wallet.lambda191();
    case 235:
      return wallet.lambda192();
    case 237:
      return this.$main.Label15$Click();
    case 236:
      return wallet.lambda193();
    case 238:
      return wallet.lambda194();
    case 239:
      return wallet.lambda195();
    case 240:
      return wallet.lambda196();
    case 241:
      return wallet.lambda197();
    case 242:
      // The ad-related handlers here and below, such as AdMob2$AdLoaded, take no arguments. Their
      // two-argument counterparts, such as RewardedVideo1$Rewarded, are reached through apply2.
      return this.$main.AdMob2$AdLoaded();
    case 243:
      return wallet.lambda198();
    case 244:
      return wallet.lambda199();
    case 247:
      return wallet.lambda201();
    case 246:
      return wallet.lambda200();
    case 248:
      return wallet.lambda202();
    case 249:
      return wallet.lambda203();
    case 250:
      return wallet.lambda204();
    case 251:
      return wallet.lambda205();
    case 252:
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 253:
      return this.$main.AdMobInterstitial1$AdLeftApplication();
    case 255:
      return wallet.lambda207();
    case 254:
      return wallet.lambda206();
    case 256:
      return wallet.lambda208();
    case 257:
      return wallet.lambda209();
    case 258:
      // Clock1$Timer runs with no arguments on $main and returns its own result, like the other
      // instance handlers.
      return this.$main.Clock1$Timer();
    case 259:
      return wallet.lambda210();
    case 260:
      return wallet.lambda211();
    // Selector 261 is skipped here because it takes two arguments and is dispatched by apply2 to
    // FirebaseDB3$GotValue.
    case 262:
      return wallet.lambda212();
    case 263:
      return wallet.lambda213();
    case 264:
      return wallet.lambda214();
    case 265:
      return wallet.lambda215();
    case 267:
      return wallet.lambda216();
    case 268:
      return wallet.lambda217();
    case 270:
      return wallet.lambda218();
    case 271:
      return wallet.lambda219();
    case 273:
      return wallet.lambda220();
    case 274:
      return wallet.lambda221();
    case 276:
      return wallet.lambda224();
    case 277:
      return wallet.lambda225();
    case 279:
      return wallet.lambda228();
    case 280:
      return wallet.lambda229();
    case 282:
      return wallet.lambda232();
    case 283:
      return wallet.lambda233();
    case 285:
      return wallet.lambda236();
    case 286:
      return wallet.lambda237();
    case 288:
      return wallet.lambda240();
    case 289:
      return wallet.lambda241();
    case 291:
      return wallet.lambda244();
    case 292:
      return wallet.lambda245();
    case 295:
      return wallet.lambda246();
    case 296:
      return wallet.lambda247();
    case 298:
      return wallet.lambda250();
    case 299:
      return wallet.lambda251();
    case 301:
      return wallet.lambda252();
    case 302:
      return wallet.lambda253();
    case 304:
      return wallet.lambda254();
    case 305:
      return wallet.lambda255();
    // Selectors 307 and 308 are static lambdas, while 309 calls a handler on $main.
    case 307:
      return wallet.lambda256();
    case 308:
      return wallet.lambda257();
    case 309:
      return this.$main.RewardedVideo1$AdLoaded();
    case 312:
      return wallet.lambda258();
    case 313:
      return wallet.lambda259();
    case 315:
      return wallet.lambda260();
    case 316:
      return wallet.lambda261();
    case 318:
      return wallet.lambda262();
    case 319:
      return wallet.lambda263();
    case 321:
      return wallet.lambda266();
    case 322:
      // Selector 322 is the last zero-argument case. Every selector between 31 and 322 that takes
      // no arguments needs an entry here as well as in match0.
      return wallet.lambda267();
    }
  }

  /**
   * Runs one-argument selectors after match1 has stored the argument. Because this method is
   * public and can be reached without match1, each case that needs a Symbol casts again and
   * reports a bad type as a WrongType that names the operation and argument position 1.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      // Unlisted selectors go to ModuleBody.apply1, matching the default branch of match1.
      return super.apply1(method, arg);
    case 17:
      // androidLogForm is called only for its effect, and Values.empty is returned as the empty
      // result.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 19:
      Symbol lookupName;
      try
      {
        // A null arg passes this cast, unlike the instanceof test in match1, and reaches
        // lookupInFormEnvironment as null.
        lookupName = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The ClassCastException is kept as the cause. The label matches the one used for the
        // two-argument form in apply2, so either form reports failures the same way.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This one-argument lookup calls the single-parameter lookupInFormEnvironment. The
      // two-argument form of selector 19 in apply2 passes a second value as well.
      return this.$main.lookupInFormEnvironment(lookupName);
    case 21:
      Symbol boundName;
      try
      {
        boundName = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean from isBoundInFormEnvironment is turned into one of the two shared
      // Boolean constants, so callers receive Boolean.TRUE or Boolean.FALSE rather than a new
      // Boolean object.
      if (!this.$main.isBoundInFormEnvironment(boundName)) {
        return Boolean.FALSE;
      }
      return Boolean.TRUE;
    case 26:
      // Any object is accepted and handed to addToFormDoAfterCreation without a check. match1
      // likewise stores it without an instanceof test.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 27:
      // sendError receives arg without a type check, and the call's value is Values.empty.
      this.$main.sendError(arg);
      return Values.empty;
    // Case 28 has no statements, so control leaves the switch and reaches the processException
    // call below. Every other listed case returns inside the switch, and default returns through
    // super, so only selector 28 gets here.
    case 28:
    }
    // The arg reaching this call has already passed the Throwable test in match1 when the call
    // went through matching. It is passed as Object, so no cast is needed here.
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Runs two-argument selectors after match2 has stored both values. Only selectors 18, 19 and 22
   * cast their first argument to Symbol. The second argument, and both arguments of every other
   * case, are passed through unchecked.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      // Unlisted selectors go to ModuleBody.apply2, matching the default branch of match2.
      return super.apply2(method, arg1, arg2);
    case 18:
      Symbol addName;
      try
      {
        // Only the name is checked. arg2 may be any object, including null, and is bound under
        // that name by addToFormEnvironment.
        addName = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(addName, arg2);
      return Values.empty;
    case 19:
      Symbol lookupName;
      try
      {
        // This is the two-argument form of selector 19. Like the one-argument form in apply1, it
        // requires a Symbol name, and it also forwards arg2 to the two-parameter
        // lookupInFormEnvironment.
        lookupName = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(lookupName, arg2);
    case 22:
      Symbol globalName;
      try
      {
        // A failed cast is reported as argument position 1 of add-to-global-var-environment. arg2
        // reaches addToGlobalVarEnvironment unchanged.
        globalName = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalName, arg2);
      return Values.empty;
    case 23:
      // Selectors 23 and 25 forward both arguments untyped and return Values.empty, since their
      // results are not used.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 25:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 30:
      // Unlike the helpers above, lookupHandler's result is returned to the caller as the value of
      // the call.
      return this.$main.lookupHandler(arg1, arg2);
    case 33:
      // These four two-argument lambdas are static, like the zero-argument ones in apply0, so they
      // do not depend on $main.
      return wallet.lambda3(arg1, arg2);
    case 34:
      return wallet.lambda5(arg1, arg2);
    case 36:
      return wallet.lambda6(arg1, arg2);
    case 37:
      return wallet.lambda8(arg1, arg2);
    case 245:
      // From here on, every listed selector calls a two-argument handler on $main and returns its
      // result, passing arg1 and arg2 in that order.
      return this.$main.FirebaseDB1$GotValue(arg1, arg2);
    case 261:
      return this.$main.FirebaseDB3$GotValue(arg1, arg2);
    case 266:
      return this.$main.FirebaseDB4$GotValue(arg1, arg2);
    case 269:
      return this.$main.showinvalid$GotValue(arg1, arg2);
    case 272:
      return this.$main.FirebaseDB5$GotValue(arg1, arg2);
    case 275:
      return this.$main.mobilerecharge$GotValue(arg1, arg2);
    case 278:
      return this.$main.bikash$GotValue(arg1, arg2);
    case 281:
      return this.$main.invalidcharge$GotValue(arg1, arg2);
    case 284:
      return this.$main.minumpay$GotValue(arg1, arg2);
    case 287:
      return this.$main.bng$GotValue(arg1, arg2);
    case 290:
      return this.$main.eng$GotValue(arg1, arg2);
    case 297:
      return this.$main.inv_count_db$GotValue(arg1, arg2);
    case 300:
      return this.$main.FirebaseDB6$GotValue(arg1, arg2);
    case 303:
      return this.$main.taka_to_dollar1$GotValue(arg1, arg2);
    case 306:
      return this.$main.FirebaseDB7$GotValue(arg1, arg2);
    case 310:
      // RewardedVideo1$Rewarded and RewardedVideo1$AdFailedToLoad take two arguments. Selector 309
      // for RewardedVideo1$AdLoaded takes none and is in apply0.
      return this.$main.RewardedVideo1$Rewarded(arg1, arg2);
    case 311:
      return this.$main.RewardedVideo1$AdFailedToLoad(arg1, arg2);
    case 314:
      return this.$main.reward$GotValue(arg1, arg2);
    case 317:
      return this.$main.reward2$GotValue(arg1, arg2);
    case 320:
      return this.$main.reward_cpc$GotValue(arg1, arg2);
    // Case 323 has no statements, so control leaves the switch and runs the video$GotValue call
    // below. Every other case returns inside the switch, so only selector 323 reaches it.
    case 323:
    }
    return this.$main.video$GotValue(arg1, arg2);
  }

  /**
   * Runs four-argument selectors after match4 has stored all four values. Only selector 29 casts
   * its arguments. Selectors 24, 52, 293 and 294 forward all four untyped and return their
   * handler's result, or Values.empty for 24.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      // Unlisted selectors go to ModuleBody.apply4, matching the default branch of match4.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 24:
      // addToComponents is called only for its effect, and Values.empty is returned as the result.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 29:
      Component component;
      try
      {
        // The four casts run in argument order, and the first one to fail throws. For example, if
        // both arg2 and arg4 have the wrong type, only position 2 is reported.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        // The cast accepts any array of reference type, such as String[], because Java arrays are
        // covariant. An array of primitives such as int[] throws here and is reported as position
        // 4.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // As with selector 21, the boolean result of dispatchEvent is returned as one of the shared
      // Boolean constants.
      if (!this.$main.dispatchEvent(component, componentName, eventName, eventArgs)) {
        return Boolean.FALSE;
      }
      return Boolean.TRUE;
    case 52:
      // wallet$ErrorOccurred receives the four values in the order the caller gave them, none of
      // them checked here.
      return this.$main.wallet$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 293:
      return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
    // Case 294 has no statements, so control leaves the switch and reaches the Web3$GotText call
    // below. Only this selector gets there, because every other case returns inside the switch.
    case 294:
    }
    return this.$main.Web3$GotText(arg1, arg2, arg3, arg4);
  }

  /**
   * Decides whether a one-argument call on this selector can proceed. On success it stores the
   * value in value1, sets proc and sets pc to 1, then returns 0. A failed type check returns
   * -786431 and writes nothing to the context.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      // Unlisted selectors, including zero-argument ones such as 53, go to ModuleBody.match1.
      return super.match1(method, value, context);
    case 17:
      // Selector 17 accepts any value, including null, with no type test, like 27 and 26.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 19:
      // For example, selector 19 given a Symbol stores it and returns 0, and apply1 then runs the
      // one-argument lookup. Given a String, it returns -786431 without touching the context.
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 21:
      // The same Symbol test guards selector 21, so a null or non-Symbol name never reaches
      // isBoundInFormEnvironment through matching.
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 27:
      // Selector 27 places no limit on its value, which apply1 passes to sendError.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 28 accepts only an exception, and null is rejected because instanceof is false
    // for null.
    case 28:
      if (value instanceof Throwable)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Case 26 has no statements, so control falls out of the switch into the shared code below and
    // stores the value unchecked. Only selector 26 reaches that code.
    case 26:
    }
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Decides whether a two-argument call can proceed. Only selectors 18, 19 and 22 test a value,
   * requiring value1 to be a Symbol; value2 is never tested. On success both slots, proc and pc 2
   * are set and 0 is returned.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      // Unlisted selectors go to ModuleBody.match2, which covers selector 29 and every
      // zero-argument selector.
      return super.match2(method, value1, value2, context);
    case 18:
      // For example, selector 18 given a Symbol name and the value 5 stores both and returns 0,
      // and apply2 then binds 5 under that name. Given a String name, it returns -786431 and
      // stores nothing.
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 19:
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 22:
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 23 and 25 share one body because neither needs a type check before apply2 forwards
    // both values.
    case 23:
    case 25:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 30:
      // Selector 30 and the four static lambda selectors after it accept any pair of values, so
      // checking the values is left to the bodies they reach.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 33:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 34:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 36:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 37:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 245:
      // Each GotValue and rewarded-video selector from here down accepts two values of any type.
      // Every one needs a matching case in apply2, or it would be accepted here and then sent to
      // super.apply2.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 261:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 266:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 269:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 272:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 275:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 278:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 281:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 284:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 287:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 290:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 297:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 300:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 303:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 306:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 310:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 311:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 314:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 317:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 320:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Case 323 has no statements, so control falls into the shared code below, which stores both
    // values like the cases above.
    case 323:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Decides whether a four-argument call can proceed. Only selector 29 checks its values, testing
   * them in argument order; the others store all four untyped. On success all four slots, proc and
   * pc 4 are set and 0 is returned.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      // Unlisted selectors go to ModuleBody.match4.
      return super.match4(method, value1, value2, value3, value4, context);
    case 24:
      // Selector 24 stores all four values without a check, and apply4 passes them to
      // addToComponents.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 29:
      if (!(value1 instanceof Component)) {
        // The failure codes rise by one per argument position: -786431 for the first, -786430 for
        // the second, -786429 for the third and -786428 for the fourth. This lets the caller tell
        // which argument was rejected.
        return -786431;
      }
      // Each slot is written as soon as its own check passes, before the next value is tested. For
      // example, with a Component, a String and then an Integer, value1 and value2 are written and
      // -786429 is returned, while proc and pc keep whatever they held before.
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // Like the cast in apply4, this test accepts any array of reference type but rejects
      // primitive arrays and null.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      // proc and pc are set only after all four checks pass, so a partly matched call never looks
      // like a complete four-argument match.
      context.proc = method;
      context.pc = 4;
      return 0;
    case 52:
      // Selectors 52 and 293 accept any four values, and apply4 passes them unchanged to the error
      // and GotText handlers on $main.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 293:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Case 294 has no statements, so control falls into the shared code below. It is stored like
    // 52 and 293, and apply4 sends it to Web3$GotText.
    case 294:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
