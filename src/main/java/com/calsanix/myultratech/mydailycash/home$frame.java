package com.calsanix.myultratech.mydailycash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's compiled procedures by selector to the matching
 * handlers and block lambdas of {@link home}.
 */
public class home$frame extends ModuleBody {
  /**
   * The form instance that every instance-level handler and environment helper in this frame is
   * invoked on. The static block lambdas of home run without it, but any case that goes through
   * $main throws NullPointerException while this field is still null. It must therefore be
   * assigned before any event, handler or environment selector can be dispatched.
   */
  home $main;

  /**
   * Runs a zero-argument procedure identified by its selector. Selectors are fixed integers bound
   * to each ModuleMethod, so the switch key alone decides the target and the order of the cases
   * has no effect. Changing a number on one side breaks the link without any error: the call falls
   * through to the base class instead of reaching its method. Every selector handled here has a
   * twin case in match0, and the two lists must stay the same set.
   */
  @Override
  public Object apply0(ModuleMethod method)  throws Throwable {
    Object result;
    switch (method.selector) {
      case 35:
    result = home.lambda2();
    break;
      case 37:
    result = home.lambda3();
    break;
      case 38:
    result = home.lambda4();
    break;
      case 39:
    result = home.lambda5();
    break;
      case 40:
    result = home.lambda6();
    break;
      case 41:
    result = home.lambda7();
    break;
      case 43:
    result = home.lambda8();
    break;
      // Selector and lambda order differ here: selector 43 runs lambda8 and selector 42 runs
      // lambda9. Each selector maps to exactly one named method, so always find a target by its
      // selector and never by counting from neighbouring cases.
      case 42:
    result = home.lambda9();
    break;
      case 47:
    result = home.lambda13();
    break;
      // Selector 47 runs lambda13 and is listed before 46, which runs lambda11. The lambda numbers
      // between them belong to one-argument procedures in apply1 (lambda10 on 44, lambda12 on 45).
      case 46:
    result = home.lambda11();
    break;
      case 51:
    result = home.lambda14();
    break;
      case 52:
    result = home.lambda15();
    break;
      case 53:
    result = home.lambda16();
    break;
      case 55:
    result = home.lambda18();
    break;
      // Selector 55 (lambda18) is listed before 54 (lambda17). As with the other swapped pairs,
      // the case labels, not their position, decide the call.
      case 54:
    result = home.lambda17();
    break;
      case 56:
    result = home.lambda19();
    break;
      case 57:
    result = home.lambda20();
    break;
      case 58:
    result = home.lambda21();
    break;
      case 59:
    result = home.lambda22();
    break;
      case 60:
    result = home.lambda23();
    break;
      case 61:
    result = home.lambda24();
    break;
      case 62:
    result = home.lambda25();
    break;
      case 63:
    result = home.lambda26();
    break;
      case 64:
    result = home.lambda27();
    break;
      case 65:
    result = home.lambda28();
    break;
      case 66:
    result = home.lambda29();
    break;
      case 67:
    result = home.lambda30();
    break;
      case 68:
    result = home.lambda31();
    break;
      case 69:
    result = home.lambda32();
    break;
      case 70:
    result = home.lambda33();
    break;
      case 71:
    result = home.lambda34();
    break;
      case 72:
    result = home.lambda35();
    break;
      case 73:
    result = home.lambda36();
    break;
      case 74:
    result = home.lambda37();
    break;
      case 75:
    result = home.lambda38();
    break;
      case 76:
    result = home.lambda39();
    break;
      case 77:
    result = home.lambda40();
    break;
      case 78:
    result = home.lambda41();
    break;
      case 80:
    result = home.lambda42();
    break;
      case 81:
    result = home.lambda43();
    break;
      case 82:
    result = home.lambda44();
    break;
      case 83:
    result = home.lambda45();
    break;
      case 85:
    result = home.lambda46();
    break;
      case 86:
    result = home.lambda47();
    break;
      case 87:
    result = home.lambda48();
    break;
      case 88:
    result = home.lambda49();
    break;
      case 89:
    result = home.lambda50();
    break;
      case 90:
    result = home.lambda51();
    break;
      case 91:
    result = home.lambda52();
    break;
      case 92:
    result = home.lambda53();
    break;
      case 93:
    result = home.lambda54();
    break;
      case 94:
    result = home.lambda55();
    break;
      case 96:
    result = home.lambda56();
    break;
      case 97:
    result = home.lambda57();
    break;
      case 98:
    result = home.lambda58();
    break;
      case 99:
    result = home.lambda59();
    break;
      case 100:
    result = home.lambda60();
    break;
      case 101:
    result = home.lambda61();
    break;
      case 102:
    result = home.lambda62();
    break;
      case 103:
    result = home.lambda63();
    break;
      case 104:
    result = home.lambda64();
    break;
      case 105:
    result = home.lambda65();
    break;
      case 107:
    result = home.lambda66();
    break;
      case 108:
    result = home.lambda67();
    break;
      case 109:
    result = home.lambda68();
    break;
      case 110:
    result = home.lambda69();
    break;
      case 111:
    result = home.lambda70();
    break;
      case 112:
    result = home.lambda71();
    break;
      case 113:
    result = home.lambda72();
    break;
      case 114:
    result = home.lambda73();
    break;
      case 115:
    result = home.lambda74();
    break;
      case 116:
    result = home.lambda75();
    break;
      case 117:
    result = home.lambda76();
    break;
      case 118:
    result = home.lambda77();
    break;
      case 119:
    result = home.lambda78();
    break;
      case 120:
    result = home.lambda79();
    break;
      case 121:
    result = home.lambda80();
    break;
      case 122:
    result = home.lambda81();
    break;
      case 123:
    result = home.lambda82();
    break;
      case 124:
    result = home.lambda83();
    break;
      case 125:
    result = home.lambda84();
    break;
      case 126:
    result = home.lambda85();
    break;
      case 127:
    result = home.lambda86();
    break;
      case 128:
    result = home.lambda87();
    break;
      case 129:
    result = home.lambda88();
    break;
      case 130:
    result = home.lambda89();
    break;
      case 131:
    result = home.lambda90();
    break;
      case 132:
    result = home.lambda91();
    break;
      case 134:
    result = home.lambda92();
    break;
      case 135:
    result = home.lambda93();
    break;
      case 136:
    result = home.lambda94();
    break;
      case 137:
    result = home.lambda95();
    break;
      case 138:
    result = home.lambda96();
    break;
      case 139:
    result = home.lambda97();
    break;
      case 140:
    result = home.lambda98();
    break;
      case 141:
    result = home.lambda99();
    break;
      case 142:
    result = home.lambda100();
    break;
      case 143:
    result = home.lambda101();
    break;
      case 144:
    result = home.lambda102();
    break;
      case 145:
    result = home.lambda103();
    break;
      case 146:
    result = home.lambda104();
    break;
      case 147:
    result = home.lambda105();
    break;
      case 148:
    result = home.lambda106();
    break;
      case 149:
    result = home.lambda107();
    break;
      case 150:
    result = home.lambda108();
    break;
      case 151:
    result = home.lambda109();
    break;
      case 152:
    result = home.lambda110();
    break;
      case 153:
    result = home.lambda111();
    break;
      case 154:
    result = home.lambda112();
    break;
      case 155:
    result = home.lambda113();
    break;
      case 156:
    result = home.lambda114();
    break;
      case 157:
    result = home.lambda115();
    break;
      case 158:
    result = home.lambda116();
    break;
      case 159:
    result = home.lambda117();
    break;
      case 160:
    result = home.lambda118();
    break;
      case 161:
    result = home.lambda119();
    break;
      case 162:
    result = home.lambda120();
    break;
      case 163:
    result = home.lambda121();
    break;
      case 164:
    result = home.lambda122();
    break;
      case 165:
    result = home.lambda123();
    break;
      case 166:
    result = home.lambda124();
    break;
      case 167:
    result = home.lambda125();
    break;
      case 168:
    result = home.lambda126();
    break;
      case 169:
    result = home.lambda127();
    break;
      case 170:
    result = home.lambda128();
    break;
      case 171:
    result = home.lambda129();
    break;
      case 172:
    result = home.lambda130();
    break;
      case 173:
    result = home.lambda131();
    break;
      case 174:
    result = home.lambda132();
    break;
      case 175:
    result = home.lambda133();
    break;
      case 176:
    result = home.lambda134();
    break;
      case 177:
    result = home.lambda135();
    break;
      case 178:
    result = home.lambda136();
    break;
      case 179:
    result = home.lambda137();
    break;
      case 180:
    result = home.lambda138();
    break;
      case 181:
    result = home.lambda139();
    break;
      case 182:
    result = home.lambda140();
    break;
      case 183:
    result = home.lambda141();
    break;
      case 184:
    result = home.lambda142();
    break;
      case 185:
    result = home.lambda143();
    break;
      case 186:
    result = home.lambda144();
    break;
      case 187:
    result = home.lambda145();
    break;
      case 188:
    result = home.lambda146();
    break;
      case 189:
    result = home.lambda147();
    break;
      case 190:
    result = home.lambda148();
    break;
      case 191:
    result = home.lambda149();
    break;
      case 192:
    result = home.lambda150();
    break;
      case 193:
    result = home.lambda151();
    break;
      case 194:
    result = home.lambda152();
    break;
      case 195:
    result = home.lambda153();
    break;
      case 196:
    result = home.lambda154();
    break;
      case 197:
    result = home.lambda155();
    break;
      case 198:
    result = home.lambda156();
    break;
      case 199:
    result = home.lambda157();
    break;
      case 200:
    result = home.lambda158();
    break;
      case 201:
    result = home.lambda159();
    break;
      case 202:
    result = home.lambda160();
    break;
      case 203:
    result = home.lambda161();
    break;
      case 204:
    result = home.lambda162();
    break;
      case 205:
    result = home.lambda163();
    break;
      case 206:
    result = home.lambda164();
    break;
      case 207:
    result = home.lambda165();
    break;
      case 208:
    result = home.lambda166();
    break;
      case 209:
    result = home.lambda167();
    break;
      case 210:
    result = home.lambda168();
    break;
      case 211:
    result = home.lambda169();
    break;
      case 212:
    result = home.lambda170();
    break;
      case 213:
    result = home.lambda171();
    break;
      case 214:
    result = home.lambda172();
    break;
      case 215:
    result = home.lambda173();
    break;
      case 216:
    result = home.lambda174();
    break;
      case 217:
    result = home.lambda175();
    break;
      case 219:
    result = home.lambda176();
    break;
      case 220:
    result = home.lambda177();
    break;
      case 222:
    result = home.lambda178();
    break;
      case 223:
    result = home.lambda179();
    break;
      case 224:
    result = home.lambda180();
    break;
      case 225:
    result = home.lambda181();
    break;
      case 226:
    result = home.lambda182();
    break;
      case 227:
    result = home.lambda183();
    break;
      case 228:
    result = home.lambda184();
    break;
      case 229:
    result = home.lambda185();
    break;
      case 230:
    result = home.lambda186();
    break;
      case 231:
    result = home.lambda187();
    break;
      case 232:
    result = home.lambda188();
    break;
      case 233:
    result = home.lambda189();
    break;
      case 234:
    result = home.lambda190();
    break;
      case 235:
    result = home.lambda191();
    break;
      case 236:
    result = home.lambda192();
    break;
      case 237:
    result = home.lambda193();
    break;
      case 238:
    result = home.lambda194();
    break;
      case 239:
    result = home.lambda195();
    break;
      case 240:
    result = home.lambda196();
    break;
      case 241:
    result = home.lambda197();
    break;
      case 242:
    result = home.lambda198();
    break;
      case 243:
    result = home.lambda199();
    break;
      case 244:
    result = home.lambda200();
    break;
      case 245:
    result = home.lambda201();
    break;
      case 246:
    result = home.lambda202();
    break;
      case 247:
    result = home.lambda203();
    break;
      case 248:
    result = home.lambda204();
    break;
      case 249:
    result = home.lambda205();
    break;
      case 251:
    result = home.lambda206();
    break;
      case 252:
    result = home.lambda207();
    break;
      case 254:
    result = home.lambda208();
    break;
      case 255:
    result = home.lambda209();
    break;
      case 256:
    result = home.lambda210();
    break;
      case 257:
    result = home.lambda211();
    break;
      case 258:
    result = home.lambda212();
    break;
      case 259:
    result = home.lambda213();
    break;
      case 260:
    result = home.lambda214();
    break;
      case 261:
    result = home.lambda215();
    break;
      case 262:
    result = home.lambda216();
    break;
      case 263:
    result = home.lambda217();
    break;
      case 264:
    result = home.lambda218();
    break;
      case 265:
    result = home.lambda219();
    break;
      case 266:
    result = home.lambda220();
    break;
      case 267:
    result = home.lambda221();
    break;
      case 268:
    result = home.lambda222();
    break;
      case 269:
    result = home.lambda223();
    break;
      case 270:
    result = home.lambda224();
    break;
      case 271:
    result = home.lambda225();
    break;
      case 272:
    result = home.lambda226();
    break;
      case 273:
    result = home.lambda227();
    break;
      case 274:
    result = home.lambda228();
    break;
      case 275:
    result = home.lambda229();
    break;
      case 276:
    result = home.lambda230();
    break;
      case 277:
    result = home.lambda231();
    break;
      case 278:
    result = home.lambda232();
    break;
      case 279:
    result = home.lambda233();
    break;
      case 280:
    result = home.lambda234();
    break;
      case 281:
    result = home.lambda235();
    break;
      case 282:
    result = home.lambda236();
    break;
      case 283:
    result = home.lambda237();
    break;
      case 285:
    result = home.lambda238();
    break;
      case 286:
    result = home.lambda239();
    break;
      case 287:
    result = home.lambda240();
    break;
      case 288:
    result = home.lambda241();
    break;
      case 290:
    result = home.lambda242();
    break;
      case 291:
    result = home.lambda243();
    break;
      case 293:
    result = home.lambda244();
    break;
      case 294:
    result = home.lambda245();
    break;
      case 295:
    result = home.lambda246();
    break;
      case 296:
    result = home.lambda247();
    break;
      case 297:
    result = home.lambda248();
    break;
      case 298:
    result = home.lambda249();
    break;
      case 299:
    result = home.lambda250();
    break;
      case 300:
    result = home.lambda251();
    break;
      case 301:
    result = home.lambda252();
    break;
      case 302:
    result = home.lambda253();
    break;
      case 303:
    result = home.lambda254();
    break;
      case 304:
    result = home.lambda255();
    break;
      case 305:
    result = home.lambda256();
    break;
      case 306:
    result = home.lambda257();
    break;
      case 307:
    result = home.lambda258();
    break;
      case 308:
    result = home.lambda259();
    break;
      case 309:
    result = home.lambda260();
    break;
      case 310:
    result = home.lambda261();
    break;
      case 311:
    result = home.lambda262();
    break;
      case 312:
    result = home.lambda263();
    break;
      case 313:
    result = home.lambda264();
    break;
      case 314:
    result = home.lambda265();
    break;
      case 315:
    result = home.lambda266();
    break;
      case 316:
    result = home.lambda267();
    break;
      case 317:
    result = home.lambda268();
    break;
      case 318:
    result = home.lambda269();
    break;
      case 319:
    result = home.lambda270();
    break;
      case 320:
    result = home.lambda271();
    break;
      case 322:
    result = home.lambda272();
    break;
      case 323:
    result = home.lambda273();
    break;
      case 325:
    result = home.lambda274();
    break;
      case 326:
    result = home.lambda275();
    break;
      case 327:
    result = home.lambda276();
    break;
      case 328:
    result = home.lambda277();
    break;
      case 329:
    result = home.lambda278();
    break;
      case 330:
    result = home.lambda279();
    break;
      case 331:
    result = home.lambda280();
    break;
      case 332:
    result = home.lambda281();
    break;
      case 333:
    result = home.lambda282();
    break;
      case 334:
    result = home.lambda283();
    break;
      case 335:
    result = home.lambda284();
    break;
      case 336:
    result = home.lambda285();
    break;
      case 337:
    result = home.lambda286();
    break;
      case 338:
    result = home.lambda287();
    break;
      case 339:
    result = home.lambda288();
    break;
      case 340:
    result = home.lambda289();
    break;
      case 341:
    result = home.lambda290();
    break;
      case 342:
    result = home.lambda291();
    break;
      case 343:
    result = home.lambda292();
    break;
      case 344:
    result = home.lambda293();
    break;
      case 345:
    result = home.lambda294();
    break;
      case 346:
    result = home.lambda295();
    break;
      case 347:
    result = home.lambda296();
    break;
      case 348:
    result = home.lambda297();
    break;
      case 349:
    result = home.lambda298();
    break;
      case 350:
    result = home.lambda299();
    break;
      case 351:
    result = home.lambda300();
    break;
      case 352:
    result = home.lambda301();
    break;
      case 354:
    result = home.lambda302();
    break;
      case 355:
    result = home.lambda303();
    break;
      case 357:
    result = home.lambda304();
    break;
      case 358:
    result = home.lambda305();
    break;
      case 359:
    result = home.lambda306();
    break;
      case 360:
    result = home.lambda307();
    break;
      case 361:
    result = home.lambda308();
    break;
      case 362:
    result = home.lambda309();
    break;
      case 363:
    result = home.lambda310();
    break;
      case 364:
    result = home.lambda311();
    break;
      case 365:
    result = home.lambda312();
    break;
      case 366:
    result = home.lambda313();
    break;
      case 367:
    result = home.lambda314();
    break;
      case 368:
    result = home.lambda315();
    break;
      case 369:
    result = home.lambda316();
    break;
      case 370:
    result = home.lambda317();
    break;
      case 371:
    result = home.lambda318();
    break;
      case 372:
    result = home.lambda319();
    break;
      case 373:
    result = home.lambda320();
    break;
      case 374:
    result = home.lambda321();
    break;
      case 375:
    result = home.lambda322();
    break;
      case 376:
    result = home.lambda323();
    break;
      case 377:
    result = home.lambda324();
    break;
      case 378:
    result = home.lambda325();
    break;
      case 379:
    result = home.lambda326();
    break;
      case 380:
    result = home.lambda327();
    break;
      case 381:
    result = home.lambda328();
    break;
      case 382:
    result = home.lambda329();
    break;
      case 383:
    result = home.lambda330();
    break;
      case 384:
    result = home.lambda331();
    break;
      case 386:
    result = home.lambda332();
    break;
      case 387:
    result = home.lambda333();
    break;
      case 389:
    result = home.lambda334();
    break;
      case 390:
    result = home.lambda335();
    break;
      case 391:
    result = home.lambda336();
    break;
      case 392:
    result = home.lambda337();
    break;
      case 393:
    result = home.lambda338();
    break;
      case 394:
    result = home.lambda339();
    break;
      case 395:
    result = home.lambda340();
    break;
      case 396:
    result = home.lambda341();
    break;
      case 397:
    result = home.lambda342();
    break;
      case 398:
    result = home.lambda343();
    break;
      case 399:
    result = home.lambda344();
    break;
      case 400:
    result = home.lambda345();
    break;
      case 401:
    result = home.lambda346();
    break;
      case 402:
    result = home.lambda347();
    break;
      case 403:
    result = home.lambda348();
    break;
      case 404:
    result = home.lambda349();
    break;
      case 405:
    result = home.lambda350();
    break;
      case 406:
    result = home.lambda351();
    break;
      case 407:
    result = home.lambda352();
    break;
      case 408:
    result = home.lambda353();
    break;
      case 409:
    result = home.lambda354();
    break;
      case 410:
    result = home.lambda355();
    break;
      case 411:
    result = home.lambda356();
    break;
      case 412:
    result = home.lambda357();
    break;
      case 413:
    result = home.lambda358();
    break;
      case 414:
    result = home.lambda359();
    break;
      case 416:
    result = home.lambda360();
    break;
      case 417:
    result = home.lambda361();
    break;
      case 418:
    result = home.lambda362();
    break;
      case 419:
    result = home.lambda363();
    break;
      case 420:
    result = home.lambda364();
    break;
      case 421:
    result = home.lambda365();
    break;
      case 423:
    result = home.lambda366();
    break;
      case 424:
    result = home.lambda367();
    break;
      case 425:
    result = home.lambda368();
    break;
      case 426:
    result = home.lambda369();
    break;
      case 428:
    result = home.lambda370();
    break;
      case 429:
    result = home.lambda371();
    break;
      case 430:
    result = home.lambda372();
    break;
      case 431:
    result = home.lambda373();
    break;
      case 432:
    result = home.lambda374();
    break;
      case 433:
    result = home.lambda375();
    break;
      case 434:
    result = home.lambda376();
    break;
      case 435:
    result = home.lambda377();
    break;
      case 436:
    result = home.lambda378();
    break;
      case 437:
    result = home.lambda379();
    break;
      case 438:
    result = home.lambda380();
    break;
      case 439:
    result = home.lambda381();
    break;
      case 441:
    result = home.lambda382();
    break;
      case 442:
    result = home.lambda383();
    break;
      case 444:
    result = home.lambda384();
    break;
      case 445:
    result = home.lambda385();
    break;
      case 446:
    result = home.lambda386();
    break;
      case 447:
    result = home.lambda387();
    break;
      case 448:
    result = home.lambda388();
    break;
      case 449:
    result = home.lambda389();
    break;
      case 450:
    result = home.lambda390();
    break;
      case 451:
    result = home.lambda391();
    break;
      case 452:
    result = home.lambda392();
    break;
      case 453:
    result = home.lambda393();
    break;
      case 455:
    result = home.lambda394();
    break;
      case 456:
    result = home.lambda395();
    break;
      // The distance between selector and lambda number is not constant anywhere in this table.
      // Selector 35 runs lambda2, a gap of 33, while selector 458 runs lambda398, a gap of 60, and
      // selector 530 runs lambda469, a gap of 61. A new entry's lambda number cannot be derived
      // from its selector.
      case 458:
    result = home.lambda398();
    break;
      case 459:
    result = home.lambda399();
    break;
      case 460:
    result = home.lambda400();
    break;
      case 461:
    result = home.lambda401();
    break;
      case 462:
    result = home.lambda402();
    break;
      case 463:
    result = home.lambda403();
    break;
      case 465:
    result = home.lambda404();
    break;
      case 466:
    result = home.lambda405();
    break;
      case 469:
    result = home.lambda406();
    break;
      case 470:
    result = home.lambda407();
    break;
      case 472:
    result = home.lambda410();
    break;
      case 473:
    result = home.lambda411();
    break;
      case 475:
    result = home.lambda412();
    break;
      case 476:
    result = home.lambda413();
    break;
      case 478:
    result = home.lambda414();
    break;
      case 479:
    result = home.lambda415();
    break;
      case 481:
    result = home.lambda416();
    break;
      case 482:
    result = home.lambda417();
    break;
      case 484:
    result = home.lambda420();
    break;
      case 485:
    result = home.lambda421();
    break;
      case 486:
    result = home.lambda422();
    break;
      case 487:
    result = home.lambda423();
    break;
      case 488:
    result = home.lambda424();
    break;
      case 489:
    result = home.lambda425();
    break;
      case 490:
    result = home.lambda426();
    break;
      case 491:
    result = home.lambda427();
    break;
      case 493:
    result = home.lambda428();
    break;
      case 494:
    result = home.lambda429();
    break;
      case 496:
    result = home.lambda432();
    break;
      case 497:
    result = home.lambda433();
    break;
      case 499:
    result = home.lambda436();
    break;
      case 500:
    result = home.lambda437();
    break;
      case 502:
    result = home.lambda440();
    break;
      case 503:
    result = home.lambda441();
    break;
      case 505:
    result = home.lambda444();
    break;
      case 506:
    result = home.lambda445();
    break;
      case 508:
    result = home.lambda448();
    break;
      case 509:
    result = home.lambda449();
    break;
      case 511:
    result = home.lambda452();
    break;
      case 512:
    result = home.lambda453();
    break;
      case 513:
    result = home.lambda454();
    break;
      case 514:
    result = home.lambda455();
    break;
      case 515:
    result = home.lambda456();
    break;
      case 516:
    result = home.lambda457();
    break;
      case 518:
    result = home.lambda460();
    break;
      case 519:
    result = home.lambda461();
    break;
      case 521:
    result = home.lambda462();
    break;
      case 522:
    result = home.lambda463();
    break;
      case 523:
    result = home.lambda464();
    break;
      case 524:
    result = home.lambda465();
    break;
      case 526:
    result = home.lambda466();
    break;
      case 527:
    result = home.lambda467();
    break;
      case 529:
    result = home.lambda468();
    break;
      case 530:
    result = home.lambda469();
    break;
      // The instance handlers on $main follow all the static lambdas and are not in selector
      // order. For example, home$Initialize has selector 50 but sits after Button10$Click at 133.
      // Each handler returns its own result unchanged.
      case 36:
    // $define is void. Values.empty is returned in its place so that every branch of this switch
    // yields an object the Scheme side can treat as "no values".
    $main.$define();
    result = Values.empty;
    break;
      case 48:
    result = $main.home$BackPressed();
    break;
      case 79:
    result = $main.not_now$Click();
    break;
      case 84:
    result = $main.rate_button$Click();
    break;
      case 95:
    result = $main.Button2$Click();
    break;
      case 106:
    result = $main.AdMob1$AdLoaded();
    break;
      case 133:
    result = $main.Button10$Click();
    break;
      case 50:
    result = $main.home$Initialize();
    break;
      case 218:
    result = $main.bng$Click();
    break;
      case 221:
    result = $main.eng$Click();
    break;
      case 250:
    result = $main.mieng$Click();
    break;
      case 253:
    result = $main.mibng$Click();
    break;
      case 284:
    result = $main.tutorial$Click();
    break;
      case 289:
    result = $main.htweng$Click();
    break;
      case 292:
    result = $main.htwbng$Click();
    break;
      case 321:
    result = $main.icreng$Click();
    break;
      case 324:
    result = $main.icrbng$Click();
    break;
      case 353:
    result = $main.reeng$Click();
    break;
      case 356:
    result = $main.rebng$Click();
    break;
      case 385:
    result = $main.aanseng$Click();
    break;
      case 388:
    result = $main.aansbng$Click();
    break;
      case 415:
    result = $main.ytube$Click();
    break;
      case 422:
    result = $main.fb_m_group$Click();
    break;
      case 427:
    result = $main.fb$Click();
    break;
      case 440:
    result = $main.AdMob2$AdLoaded();
    break;
      case 443:
    result = $main.Clock1$Timer();
    break;
      case 464:
    result = $main.Clock4$Timer();
    break;
      case 467:
    result = $main.AdMobInterstitial1$AdLeftApplication();
    break;
      case 468:
    result = $main.AdMobInterstitial1$AdLoaded();
    break;
      case 477:
    result = $main.Clock5$Timer();
    break;
      case 520:
    result = $main.Clock6$Timer();
    break;
      // A selector absent from this switch goes to ModuleBody, the base class. What that call then
      // produces is decided there, not here.
      default:
    result = super.apply0(method);
    }
    return result;
  }

  /**
   * Accepts a zero-argument call for each selector that apply0 handles and primes the CallContext.
   * ctx.proc records which procedure will run, ctx.pc = 0 records that no argument values were
   * stored, and returning 0 signals a match. Every branch is identical, so the list of case labels
   * is the only thing that matters. Adding a selector to apply0 without adding it here, or the
   * reverse, leaves matching and applying disagreeing about that procedure.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)  {
    switch (proc.selector) {
      case 35:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 37:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 38:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 39:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 40:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 41:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 43:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 42:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 47:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 46:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 51:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 52:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 53:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 55:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 54:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 56:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 57:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 58:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 59:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 60:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 61:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 62:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 63:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 64:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 65:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 66:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 67:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 68:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 69:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 70:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 71:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 72:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 73:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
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
      case 85:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 86:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 87:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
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
      case 94:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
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
      case 219:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 220:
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
      case 251:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 252:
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
      case 283:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 285:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 286:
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
      case 295:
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
      case 298:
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
      case 301:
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
      case 304:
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
      case 311:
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
      case 316:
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
      case 319:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 320:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 322:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 323:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 325:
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
      case 328:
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
      case 331:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 332:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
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
      case 354:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 355:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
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
      case 361:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 362:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 363:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 364:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 365:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 366:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 367:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 368:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 369:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 370:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 371:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 372:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 373:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 374:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 375:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 376:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 377:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 378:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 379:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 380:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 381:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 382:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 383:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 384:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 386:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 387:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 389:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 390:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 391:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 392:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 393:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 394:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 395:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 396:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 397:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 398:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 399:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 400:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 401:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 402:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 403:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 404:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 405:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 406:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 407:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 408:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 409:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 410:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 411:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 412:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 413:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 414:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 416:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 417:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 418:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 419:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 420:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 421:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 423:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 424:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 425:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 426:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 428:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 429:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 430:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 431:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 432:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 433:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 434:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 435:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 436:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 437:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 438:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 439:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 441:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 442:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 444:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 445:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 446:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 447:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 448:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 449:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 450:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 451:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 452:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 453:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 455:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 456:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 458:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 459:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 460:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 461:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 462:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 463:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 465:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 466:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 469:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 470:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 472:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 473:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 475:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 476:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 478:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 479:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 481:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 482:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 484:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 485:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 486:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 487:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 488:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 489:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 490:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 491:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 493:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 494:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 496:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 497:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 499:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 500:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 502:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 503:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 505:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 506:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 508:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 509:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 511:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 512:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 513:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 514:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 515:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 516:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 518:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 519:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 521:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 522:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 523:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 524:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 526:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 527:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 529:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 530:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      // The instance-handler selectors are matched in exactly the same way as the static lambdas.
      // At arity zero the context setup does not depend on whether the target is static or needs
      // $main.
      case 36:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 48:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 79:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 84:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 95:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 106:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 133:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 50:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 218:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 221:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 250:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 253:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 284:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 289:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 292:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 321:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 324:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 353:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 356:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 385:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 388:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 415:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 422:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 427:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 440:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 443:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 464:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 467:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 468:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 477:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      case 520:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      // Selectors not listed here go to the base class, which decides how a zero-argument call to
      // a procedure unknown to this frame is matched.
      default:
    return super.match0(proc, ctx);
    }
  }

  /**
   * Runs one-argument procedures: the form-environment helpers, the two lambdas that take a value,
   * and the single-argument Notifier2 handler. Selector 23 also appears in apply2. The same
   * procedure therefore accepts one or two arguments, and the arity decides which overload of
   * lookupInFormEnvironment is called.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1)  throws Throwable {
    Object result;
    switch (method.selector) {
      case 21:
    // androidLogForm returns nothing, so Values.empty is passed back as the result, as in the
    // other void cases of this switch.
    $main.androidLogForm(arg1);
    result = Values.empty;
    break;
      case 23:
    {
      Symbol symbol;
      try {
        // The cast sits in its own try block so that a non-Symbol argument surfaces as WrongType.
        // That exception carries the Scheme-side procedure name and argument position 1, which a
        // bare ClassCastException would not.
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = $main.lookupInFormEnvironment(symbol);
    }
    break;
      case 25:
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The Java boolean is boxed to the shared Boolean constants because result is an Object.
      // Boolean.FALSE is what the Scheme side reads as false.
      result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    break;
      // addToFormDoAfterCreation, sendError and processException are void like androidLogForm.
      // They receive arg1 without a cast, and each case returns Values.empty.
      case 30:
    $main.addToFormDoAfterCreation(arg1);
    result = Values.empty;
    break;
      case 31:
    $main.sendError(arg1);
    result = Values.empty;
    break;
      case 32:
    $main.processException(arg1);
    result = Values.empty;
    break;
      // lambda10 and lambda12 are dispatched here rather than in apply0 because they take one
      // argument. Their selectors, 44 and 45, fall between the zero-argument lambdas in the
      // numbering.
      case 44:
    result = home.lambda10(arg1);
    break;
      case 45:
    result = home.lambda12(arg1);
    break;
      // The only one-argument event handler in this frame. It receives its event value unchanged
      // and returns the handler's own result.
      case 525:
    result = $main.Notifier2$AfterChoosing(arg1);
    break;
      default:
    result = super.apply1(method, arg1);
    }
    return result;
  }

  // A negative result reports a type mismatch at the given argument position.
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)  {
    switch (proc.selector) {
      case 21:
    // ctx.value1 holds the argument until the call runs, and ctx.pc = 1 records that one value was
    // stored. The three assignments take effect together with the return 0, so their order within
    // the case does not matter.
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
      // This Symbol check mirrors the cast in apply1 for selector 23. Both places must agree on
      // the type of argument 1, and the same holds for selector 25 below.
      case 23:
    // -786431 is the result for a type mismatch at argument 1. The same number marks position 1 in
    // match2 and match4, and match4 adds one for each later position: -786430 for argument 2,
    // -786429 for argument 3 and -786428 for argument 4. Every check returns before ctx is
    // written, so a rejected call leaves the context as it was.
    if (! (arg1 instanceof gnu.mapping.Symbol))
    return -786431;
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
      case 25:
    if (! (arg1 instanceof gnu.mapping.Symbol))
    return -786431;
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
      case 30:
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
      case 31:
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
      case 32:
    // Selector 32 matches only when arg1 is an exception. Any other value is refused here
    // with the position-1 mismatch code.
    if (! (arg1 instanceof Throwable))
    return -786431;
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
      case 44:
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
      case 45:
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
      case 525:
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
      default:
    return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs two-argument procedures: environment updates keyed by a Symbol, the registration helpers,
   * lookupHandler, and the event handlers that take two values (Sidebar1$AfterSelecting and the
   * GotValue handlers). Handler results are returned as they come back.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)  throws Throwable {
    Object result;
    switch (method.selector) {
      case 22:
    {
      Symbol symbol;
      try {
        // Only arg1 is cast. arg2 is forwarded as a plain Object with no check, so any value is
        // accepted in that position.
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
    }
    break;
      case 23:
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Same procedure name as selector 23 in apply1. With two arguments, the second is forwarded
      // to the two-argument overload.
      result = $main.lookupInFormEnvironment(symbol, arg2);
    }
    break;
      case 26:
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
    }
    break;
      // Neither argument is type-checked at this level for addToEvents or addToGlobalVars. Both
      // are handed over as Objects in call order.
      case 27:
    $main.addToEvents(arg1, arg2);
    result = Values.empty;
    break;
      case 29:
    $main.addToGlobalVars(arg1, arg2);
    result = Values.empty;
    break;
      case 34:
    result = $main.lookupHandler(arg1, arg2);
    break;
      case 454:
    result = $main.Sidebar1$AfterSelecting(arg1, arg2);
    break;
      // All the GotValue handlers from selector 457 through 531 take arg1 and arg2 in the same
      // order. Both are plain Objects, so swapping them anywhere in this list would give a handler
      // its values reversed without raising any type error.
      case 457:
    result = $main.notifications$GotValue(arg1, arg2);
    break;
      case 471:
    result = $main.latestnewsdb$GotValue(arg1, arg2);
    break;
      case 474:
    result = $main.updatelink$GotValue(arg1, arg2);
    break;
      case 480:
    result = $main.appversion$GotValue(arg1, arg2);
    break;
      case 483:
    result = $main.psms1$GotValue(arg1, arg2);
    break;
      case 492:
    result = $main.bngtxt$GotValue(arg1, arg2);
    break;
      case 495:
    result = $main.htw_bng$GotValue(arg1, arg2);
    break;
      case 498:
    result = $main.htw_eng$GotValue(arg1, arg2);
    break;
      case 501:
    result = $main.invalid_bng$GotValue(arg1, arg2);
    break;
      case 504:
    result = $main.invalid_eng$GotValue(arg1, arg2);
    break;
      case 507:
    result = $main.refer_bng$GotValue(arg1, arg2);
    break;
      case 510:
    result = $main.refer_eng$GotValue(arg1, arg2);
    break;
      case 517:
    result = $main.rating_db$GotValue(arg1, arg2);
    break;
      case 528:
    result = $main.tu_bng$GotValue(arg1, arg2);
    break;
      case 531:
    result = $main.tu_eng$GotValue(arg1, arg2);
    break;
      default:
    result = super.apply2(method, arg1, arg2);
    }
    return result;
  }

  /**
   * Stores both arguments in value1 and value2 and sets ctx.pc to 2 to record two stored values.
   * Only selectors 22, 23 and 26 check a type, matching the Symbol casts in apply2. The other
   * selectors accept any two objects.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)  {
    switch (proc.selector) {
      case 22:
    if (! (arg1 instanceof gnu.mapping.Symbol))
    return -786431;
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
      case 23:
    if (! (arg1 instanceof gnu.mapping.Symbol))
    return -786431;
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
      case 26:
    if (! (arg1 instanceof gnu.mapping.Symbol))
    return -786431;
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
      case 27:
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
      case 34:
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
      case 454:
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
      case 457:
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
      case 471:
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
      case 474:
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
      case 480:
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
      case 483:
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
      case 492:
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
      case 495:
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
      case 498:
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
      case 501:
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
      case 504:
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
      case 507:
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
      case 510:
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
      case 517:
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
      case 528:
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
      case 531:
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
      // Two-argument selectors not listed here go to the base class.
      default:
    return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Runs four-argument procedures: component registration, generic event dispatch, and the form's
   * ErrorOccurred handler. addToComponents is void and returns Values.empty, like the void cases
   * in the other apply methods.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)  throws Throwable {
    Object result;
    switch (method.selector) {
      case 28:
    $main.addToComponents(arg1, arg2, arg3, arg4);
    result = Values.empty;
    break;
      // Each argument is cast in its own try block so that WrongType names the exact position, 1
      // to 4, that failed. The first failing cast ends the call, so later arguments are never
      // examined.
      case 33:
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
      // The boolean from dispatchEvent is boxed to the shared Boolean constants, the same way as
      // selector 25 in apply1.
      result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    break;
      // home$ErrorOccurred receives its four event values in call order without any cast, and its
      // result is returned unchanged.
      case 49:
    result = $main.home$ErrorOccurred(arg1, arg2, arg3, arg4);
    break;
      default:
    result = super.apply4(method, arg1, arg2, arg3, arg4);
    }
    return result;
  }

  /**
   * Four-argument matching. ctx.pc = 4 records that value1 through value4 hold the arguments for
   * the later apply4 call.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)  {
    switch (proc.selector) {
      // Selectors 28 and 49 accept any four objects. They store all slots before setting ctx.proc
      // and ctx.pc, so they cannot fail partway.
      case 28:
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    ctx.proc = proc;
    ctx.pc = 4;
    return 0;
      case 33:
    // For selector 33 the checks run in argument order, and each value is stored only after its
    // own check passes. A mismatch at argument n therefore returns the code for position n, with
    // slots before n already written and ctx.proc and ctx.pc left unset. Only the final return 0
    // marks the context as a completed match.
    if (! (arg1 instanceof com.google.appinventor.components.runtime.Component))
    return -786431;
    ctx.value1 = arg1;
    if (! (arg2 instanceof java.lang.String))
    return -786430;
    ctx.value2 = arg2;
    if (! (arg3 instanceof java.lang.String))
    return -786429;
    ctx.value3 = arg3;
    if (! (arg4 instanceof java.lang.Object[]))
    return -786428;
    ctx.value4 = arg4;
    ctx.proc = proc;
    ctx.pc = 4;
    return 0;
      case 49:
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    ctx.proc = proc;
    ctx.pc = 4;
    return 0;
      // Four-argument selectors not listed here are matched by the base class.
      default:
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
}
