/*
 * Maps each numeric selector of a Kawa ModuleMethod to one target: either a static lambdaN method
 * reached through the class name home, or an instance method on the home object held in $main.
 * Calls are split by argument count. apply0, apply1, apply2 and apply4 run the target, while
 * match0, match1, match2 and match4 vet a call first. When a match method accepts a call, it
 * writes the arguments into the CallContext value fields, sets ctx.proc, sets ctx.pc to the
 * argument count and returns 0. Several selectors check types twice, by instanceof in the match
 * method and by a cast in the apply method, and a selector number can recur across argument
 * counts, as 23 does in apply1 and apply2. A selector that a method does not list goes to the
 * ModuleBody method it overrides.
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
 * Dispatches the form's compiled procedures by selector to the matching
 * handlers and block lambdas of {@link home}.
 */
public class home$frame extends ModuleBody {
  /**
   * The home instance that every non-lambda case calls into, from home$Initialize in apply0 to
   * dispatchEvent in apply4. Nothing in this class assigns it, so it must refer to a home object
   * before any of those selectors is applied. While it is null, each such case throws
   * NullPointerException at the call. The static lambdaN cases go through the class name and never
   * read this field, so they still run.
   */
  home $main;

  /**
   * Runs the zero-argument procedure for method.selector and returns whatever the target returns.
   * Most cases call a static home.lambdaN(). The cases listed after selector 530 call handlers on
   * $main instead. No argument is cast in this method, so unlike apply1, apply2 and apply4 it has
   * no WrongType path of its own; any failure comes from the target itself or from the inherited
   * default.
   */
  @Override
  public Object apply0(ModuleMethod method)  throws Throwable {
    // Java picks a case by its value, not by its place in the listing. The grouping below, with
    // the lambda cases first and then the $main handlers such as 36, 48 and 50, therefore has no
    // effect at run time. Each selector value may appear only once in this switch, and a second
    // case with a number already present will not compile.
    switch (method.selector) {
      // Selector 35 is the lowest number this method handles. Lower selectors in this file, such
      // as 21, 22, 28 and 33, take one, two or four arguments and are found in apply1, apply2 and
      // apply4, where they reach the form-environment and dispatch helpers on $main.
      case 35:
    return home.lambda2();
      case 37:
    return home.lambda3();
      case 38:
    return home.lambda4();
      case 39:
    return home.lambda5();
      case 40:
    return home.lambda6();
      case 41:
    return home.lambda7();
      // Here the lambda number runs against the selector: selector 43 calls lambda8, and selector
      // 42, listed next, calls lambda9. Whoever sorts these cases or assumes that lambda numbers
      // rise with the selector must keep each pairing exactly as written, or the two blocks swap
      // behaviour.
      case 43:
    return home.lambda8();
      case 42:
    return home.lambda9();
      // Selectors 47 and 46 are listed in reverse, but their lambdas still rise with them: 46 runs
      // lambda11 and 47 runs lambda13. The lambdas between them, lambda10 and lambda12, take an
      // argument, so apply1 reaches them through selectors 44 and 45. Selectors 48, 49 and 50 are
      // $main handlers, and 49 is found only in apply4.
      case 47:
    return home.lambda13();
      case 46:
    return home.lambda11();
      case 51:
    return home.lambda14();
      case 52:
    return home.lambda15();
      case 53:
    return home.lambda16();
      // This is another pair listed out of order: 54 runs lambda17 and 55 runs lambda18.
      case 55:
    return home.lambda18();
      case 54:
    return home.lambda17();
      case 56:
    return home.lambda19();
      case 57:
    return home.lambda20();
      case 58:
    return home.lambda21();
      case 59:
    return home.lambda22();
      case 60:
    return home.lambda23();
      case 61:
    return home.lambda24();
      case 62:
    return home.lambda25();
      case 63:
    return home.lambda26();
      case 64:
    return home.lambda27();
      case 65:
    return home.lambda28();
      case 66:
    return home.lambda29();
      case 67:
    return home.lambda30();
      case 68:
    return home.lambda31();
      case 69:
    return home.lambda32();
      case 70:
    return home.lambda33();
      case 71:
    return home.lambda34();
      case 72:
    return home.lambda35();
      case 73:
    return home.lambda36();
      case 74:
    return home.lambda37();
      case 75:
    return home.lambda38();
      case 76:
    return home.lambda39();
      case 77:
    return home.lambda40();
      case 78:
    return home.lambda41();
      // Selector 79 is skipped in this run of lambda cases because it is handled further down as
      // $main.not_now$Click(). The other holes in the sequence work the same way. For example, 84,
      // 95, 106 and 133 are $main handlers later in this switch, and 454 and 457 are two-argument
      // handlers in apply2. A missing number is therefore a reason to search the other apply
      // methods before treating the selector as free.
      case 80:
    return home.lambda42();
      case 81:
    return home.lambda43();
      case 82:
    return home.lambda44();
      case 83:
    return home.lambda45();
      case 85:
    return home.lambda46();
      case 86:
    return home.lambda47();
      case 87:
    return home.lambda48();
      case 88:
    return home.lambda49();
      case 89:
    return home.lambda50();
      case 90:
    return home.lambda51();
      case 91:
    return home.lambda52();
      case 92:
    return home.lambda53();
      case 93:
    return home.lambda54();
      case 94:
    return home.lambda55();
      case 96:
    return home.lambda56();
      case 97:
    return home.lambda57();
      case 98:
    return home.lambda58();
      case 99:
    return home.lambda59();
      case 100:
    return home.lambda60();
      case 101:
    return home.lambda61();
      case 102:
    return home.lambda62();
      case 103:
    return home.lambda63();
      case 104:
    return home.lambda64();
      case 105:
    return home.lambda65();
      case 107:
    return home.lambda66();
      case 108:
    return home.lambda67();
      case 109:
    return home.lambda68();
      case 110:
    return home.lambda69();
      case 111:
    return home.lambda70();
      case 112:
    return home.lambda71();
      case 113:
    return home.lambda72();
      case 114:
    return home.lambda73();
      case 115:
    return home.lambda74();
      case 116:
    return home.lambda75();
      case 117:
    return home.lambda76();
      case 118:
    return home.lambda77();
      case 119:
    return home.lambda78();
      case 120:
    return home.lambda79();
      case 121:
    return home.lambda80();
      case 122:
    return home.lambda81();
      case 123:
    return home.lambda82();
      case 124:
    return home.lambda83();
      case 125:
    return home.lambda84();
      case 126:
    return home.lambda85();
      case 127:
    return home.lambda86();
      case 128:
    return home.lambda87();
      case 129:
    return home.lambda88();
      case 130:
    return home.lambda89();
      case 131:
    return home.lambda90();
      case 132:
    return home.lambda91();
      case 134:
    return home.lambda92();
      case 135:
    return home.lambda93();
      case 136:
    return home.lambda94();
      case 137:
    return home.lambda95();
      case 138:
    return home.lambda96();
      case 139:
    return home.lambda97();
      case 140:
    return home.lambda98();
      case 141:
    return home.lambda99();
      case 142:
    return home.lambda100();
      case 143:
    return home.lambda101();
      case 144:
    return home.lambda102();
      case 145:
    return home.lambda103();
      case 146:
    return home.lambda104();
      case 147:
    return home.lambda105();
      case 148:
    return home.lambda106();
      case 149:
    return home.lambda107();
      case 150:
    return home.lambda108();
      case 151:
    return home.lambda109();
      case 152:
    return home.lambda110();
      case 153:
    return home.lambda111();
      case 154:
    return home.lambda112();
      case 155:
    return home.lambda113();
      case 156:
    return home.lambda114();
      case 157:
    return home.lambda115();
      case 158:
    return home.lambda116();
      case 159:
    return home.lambda117();
      case 160:
    return home.lambda118();
      case 161:
    return home.lambda119();
      case 162:
    return home.lambda120();
      case 163:
    return home.lambda121();
      case 164:
    return home.lambda122();
      case 165:
    return home.lambda123();
      case 166:
    return home.lambda124();
      case 167:
    return home.lambda125();
      case 168:
    return home.lambda126();
      case 169:
    return home.lambda127();
      case 170:
    return home.lambda128();
      case 171:
    return home.lambda129();
      case 172:
    return home.lambda130();
      case 173:
    return home.lambda131();
      case 174:
    return home.lambda132();
      case 175:
    return home.lambda133();
      case 176:
    return home.lambda134();
      case 177:
    return home.lambda135();
      case 178:
    return home.lambda136();
      case 179:
    return home.lambda137();
      case 180:
    return home.lambda138();
      case 181:
    return home.lambda139();
      case 182:
    return home.lambda140();
      case 183:
    return home.lambda141();
      case 184:
    return home.lambda142();
      case 185:
    return home.lambda143();
      case 186:
    return home.lambda144();
      case 187:
    return home.lambda145();
      case 188:
    return home.lambda146();
      case 189:
    return home.lambda147();
      case 190:
    return home.lambda148();
      case 191:
    return home.lambda149();
      case 192:
    return home.lambda150();
      case 193:
    return home.lambda151();
      case 194:
    return home.lambda152();
      case 195:
    return home.lambda153();
      case 196:
    return home.lambda154();
      case 197:
    return home.lambda155();
      case 198:
    return home.lambda156();
      case 199:
    return home.lambda157();
      case 200:
    return home.lambda158();
      case 201:
    return home.lambda159();
      case 202:
    return home.lambda160();
      case 203:
    return home.lambda161();
      case 204:
    return home.lambda162();
      case 205:
    return home.lambda163();
      case 206:
    return home.lambda164();
      case 207:
    return home.lambda165();
      case 208:
    return home.lambda166();
      case 209:
    return home.lambda167();
      case 210:
    return home.lambda168();
      case 211:
    return home.lambda169();
      case 212:
    return home.lambda170();
      case 213:
    return home.lambda171();
      case 214:
    return home.lambda172();
      case 215:
    return home.lambda173();
      case 216:
    return home.lambda174();
      case 217:
    return home.lambda175();
      // Selectors 219 and 220 sit between two $main handlers, 218 (bng$Click) and 221 (eng$Click).
      // The handler pairs 250/253, 289/292, 321/324, 353/356 and 385/388 are spaced the same way,
      // three apart, with two lambda selectors between them, which helps when looking for the
      // lambdas that sit next to a given handler.
      case 219:
    return home.lambda176();
      case 220:
    return home.lambda177();
      case 222:
    return home.lambda178();
      case 223:
    return home.lambda179();
      case 224:
    return home.lambda180();
      case 225:
    return home.lambda181();
      case 226:
    return home.lambda182();
      case 227:
    return home.lambda183();
      case 228:
    return home.lambda184();
      case 229:
    return home.lambda185();
      case 230:
    return home.lambda186();
      case 231:
    return home.lambda187();
      case 232:
    return home.lambda188();
      case 233:
    return home.lambda189();
      case 234:
    return home.lambda190();
      case 235:
    return home.lambda191();
      case 236:
    return home.lambda192();
      case 237:
    return home.lambda193();
      case 238:
    return home.lambda194();
      case 239:
    return home.lambda195();
      case 240:
    return home.lambda196();
      case 241:
    return home.lambda197();
      case 242:
    return home.lambda198();
      case 243:
    return home.lambda199();
      case 244:
    return home.lambda200();
      case 245:
    return home.lambda201();
      case 246:
    return home.lambda202();
      case 247:
    return home.lambda203();
      case 248:
    return home.lambda204();
      case 249:
    return home.lambda205();
      case 251:
    return home.lambda206();
      case 252:
    return home.lambda207();
      case 254:
    return home.lambda208();
      case 255:
    return home.lambda209();
      case 256:
    return home.lambda210();
      case 257:
    return home.lambda211();
      case 258:
    return home.lambda212();
      case 259:
    return home.lambda213();
      case 260:
    return home.lambda214();
      case 261:
    return home.lambda215();
      case 262:
    return home.lambda216();
      case 263:
    return home.lambda217();
      case 264:
    return home.lambda218();
      case 265:
    return home.lambda219();
      case 266:
    return home.lambda220();
      case 267:
    return home.lambda221();
      case 268:
    return home.lambda222();
      case 269:
    return home.lambda223();
      case 270:
    return home.lambda224();
      case 271:
    return home.lambda225();
      case 272:
    return home.lambda226();
      case 273:
    return home.lambda227();
      case 274:
    return home.lambda228();
      case 275:
    return home.lambda229();
      case 276:
    return home.lambda230();
      case 277:
    return home.lambda231();
      case 278:
    return home.lambda232();
      case 279:
    return home.lambda233();
      case 280:
    return home.lambda234();
      case 281:
    return home.lambda235();
      case 282:
    return home.lambda236();
      case 283:
    return home.lambda237();
      case 285:
    return home.lambda238();
      case 286:
    return home.lambda239();
      case 287:
    return home.lambda240();
      case 288:
    return home.lambda241();
      case 290:
    return home.lambda242();
      case 291:
    return home.lambda243();
      case 293:
    return home.lambda244();
      case 294:
    return home.lambda245();
      case 295:
    return home.lambda246();
      case 296:
    return home.lambda247();
      case 297:
    return home.lambda248();
      case 298:
    return home.lambda249();
      case 299:
    return home.lambda250();
      case 300:
    return home.lambda251();
      case 301:
    return home.lambda252();
      case 302:
    return home.lambda253();
      case 303:
    return home.lambda254();
      case 304:
    return home.lambda255();
      case 305:
    return home.lambda256();
      case 306:
    return home.lambda257();
      case 307:
    return home.lambda258();
      case 308:
    return home.lambda259();
      case 309:
    return home.lambda260();
      case 310:
    return home.lambda261();
      case 311:
    return home.lambda262();
      case 312:
    return home.lambda263();
      case 313:
    return home.lambda264();
      case 314:
    return home.lambda265();
      case 315:
    return home.lambda266();
      case 316:
    return home.lambda267();
      case 317:
    return home.lambda268();
      case 318:
    return home.lambda269();
      case 319:
    return home.lambda270();
      case 320:
    return home.lambda271();
      case 322:
    return home.lambda272();
      case 323:
    return home.lambda273();
      case 325:
    return home.lambda274();
      case 326:
    return home.lambda275();
      case 327:
    return home.lambda276();
      case 328:
    return home.lambda277();
      case 329:
    return home.lambda278();
      case 330:
    return home.lambda279();
      case 331:
    return home.lambda280();
      case 332:
    return home.lambda281();
      case 333:
    return home.lambda282();
      case 334:
    return home.lambda283();
      case 335:
    return home.lambda284();
      case 336:
    return home.lambda285();
      case 337:
    return home.lambda286();
      case 338:
    return home.lambda287();
      case 339:
    return home.lambda288();
      case 340:
    return home.lambda289();
      case 341:
    return home.lambda290();
      case 342:
    return home.lambda291();
      case 343:
    return home.lambda292();
      case 344:
    return home.lambda293();
      case 345:
    return home.lambda294();
      case 346:
    return home.lambda295();
      case 347:
    return home.lambda296();
      case 348:
    return home.lambda297();
      case 349:
    return home.lambda298();
      case 350:
    return home.lambda299();
      case 351:
    return home.lambda300();
      case 352:
    return home.lambda301();
      case 354:
    return home.lambda302();
      case 355:
    return home.lambda303();
      case 357:
    return home.lambda304();
      case 358:
    return home.lambda305();
      case 359:
    return home.lambda306();
      case 360:
    return home.lambda307();
      case 361:
    return home.lambda308();
      case 362:
    return home.lambda309();
      case 363:
    return home.lambda310();
      case 364:
    return home.lambda311();
      case 365:
    return home.lambda312();
      case 366:
    return home.lambda313();
      case 367:
    return home.lambda314();
      case 368:
    return home.lambda315();
      case 369:
    return home.lambda316();
      case 370:
    return home.lambda317();
      case 371:
    return home.lambda318();
      case 372:
    return home.lambda319();
      case 373:
    return home.lambda320();
      case 374:
    return home.lambda321();
      case 375:
    return home.lambda322();
      case 376:
    return home.lambda323();
      case 377:
    return home.lambda324();
      case 378:
    return home.lambda325();
      case 379:
    return home.lambda326();
      case 380:
    return home.lambda327();
      case 381:
    return home.lambda328();
      case 382:
    return home.lambda329();
      case 383:
    return home.lambda330();
      case 384:
    return home.lambda331();
      case 386:
    return home.lambda332();
      case 387:
    return home.lambda333();
      case 389:
    return home.lambda334();
      case 390:
    return home.lambda335();
      case 391:
    return home.lambda336();
      case 392:
    return home.lambda337();
      case 393:
    return home.lambda338();
      case 394:
    return home.lambda339();
      case 395:
    return home.lambda340();
      case 396:
    return home.lambda341();
      case 397:
    return home.lambda342();
      case 398:
    return home.lambda343();
      case 399:
    return home.lambda344();
      case 400:
    return home.lambda345();
      case 401:
    return home.lambda346();
      case 402:
    return home.lambda347();
      case 403:
    return home.lambda348();
      case 404:
    return home.lambda349();
      case 405:
    return home.lambda350();
      case 406:
    return home.lambda351();
      case 407:
    return home.lambda352();
      case 408:
    return home.lambda353();
      case 409:
    return home.lambda354();
      case 410:
    return home.lambda355();
      case 411:
    return home.lambda356();
      case 412:
    return home.lambda357();
      case 413:
    return home.lambda358();
      case 414:
    return home.lambda359();
      case 416:
    return home.lambda360();
      case 417:
    return home.lambda361();
      case 418:
    return home.lambda362();
      case 419:
    return home.lambda363();
      case 420:
    return home.lambda364();
      case 421:
    return home.lambda365();
      case 423:
    return home.lambda366();
      case 424:
    return home.lambda367();
      case 425:
    return home.lambda368();
      case 426:
    return home.lambda369();
      case 428:
    return home.lambda370();
      case 429:
    return home.lambda371();
      case 430:
    return home.lambda372();
      case 431:
    return home.lambda373();
      case 432:
    return home.lambda374();
      case 433:
    return home.lambda375();
      case 434:
    return home.lambda376();
      case 435:
    return home.lambda377();
      case 436:
    return home.lambda378();
      case 437:
    return home.lambda379();
      case 438:
    return home.lambda380();
      case 439:
    return home.lambda381();
      case 441:
    return home.lambda382();
      case 442:
    return home.lambda383();
      case 444:
    return home.lambda384();
      case 445:
    return home.lambda385();
      case 446:
    return home.lambda386();
      case 447:
    return home.lambda387();
      case 448:
    return home.lambda388();
      case 449:
    return home.lambda389();
      case 450:
    return home.lambda390();
      case 451:
    return home.lambda391();
      case 452:
    return home.lambda392();
      case 453:
    return home.lambda393();
      // Selectors 455 and 456 run lambdas that sit between two two-argument handlers in apply2:
      // 454, Sidebar1$AfterSelecting, and 457, notifications$GotValue.
      case 455:
    return home.lambda394();
      case 456:
    return home.lambda395();
      // The distance between selector and lambda number varies across this table.
      // Selector 35 runs lambda2, a gap of 33, while selector 458 runs lambda398, a gap of 60, and
      // selector 530 runs lambda469, a gap of 61. A new entry's lambda number cannot be derived
      // from its selector.
      case 458:
    return home.lambda398();
      case 459:
    return home.lambda399();
      case 460:
    return home.lambda400();
      case 461:
    return home.lambda401();
      case 462:
    return home.lambda402();
      case 463:
    return home.lambda403();
      case 465:
    return home.lambda404();
      case 466:
    return home.lambda405();
      // The numbers just before this case are taken elsewhere. 464, 467 and 468 are $main handlers
      // further down this switch, and 471, right after the next case, is latestnewsdb$GotValue in
      // apply2.
      case 469:
    return home.lambda406();
      case 470:
    return home.lambda407();
      case 472:
    return home.lambda410();
      case 473:
    return home.lambda411();
      case 475:
    return home.lambda412();
      case 476:
    return home.lambda413();
      case 478:
    return home.lambda414();
      case 479:
    return home.lambda415();
      case 481:
    return home.lambda416();
      case 482:
    return home.lambda417();
      case 484:
    return home.lambda420();
      case 485:
    return home.lambda421();
      case 486:
    return home.lambda422();
      case 487:
    return home.lambda423();
      case 488:
    return home.lambda424();
      case 489:
    return home.lambda425();
      case 490:
    return home.lambda426();
      case 491:
    return home.lambda427();
      case 493:
    return home.lambda428();
      case 494:
    return home.lambda429();
      case 496:
    return home.lambda432();
      case 497:
    return home.lambda433();
      case 499:
    return home.lambda436();
      case 500:
    return home.lambda437();
      case 502:
    return home.lambda440();
      case 503:
    return home.lambda441();
      case 505:
    return home.lambda444();
      case 506:
    return home.lambda445();
      case 508:
    return home.lambda448();
      case 509:
    return home.lambda449();
      case 511:
    return home.lambda452();
      case 512:
    return home.lambda453();
      case 513:
    return home.lambda454();
      case 514:
    return home.lambda455();
      case 515:
    return home.lambda456();
      case 516:
    return home.lambda457();
      case 518:
    return home.lambda460();
      case 519:
    return home.lambda461();
      case 521:
    return home.lambda462();
      case 522:
    return home.lambda463();
      case 523:
    return home.lambda464();
      case 524:
    return home.lambda465();
      case 526:
    return home.lambda466();
      case 527:
    return home.lambda467();
      // Selectors 529 and 530 close the lambda cases. On either side of them, 528 and 531 are
      // two-argument handlers in apply2, and 525, a few numbers back, is the one-argument
      // Notifier2$AfterChoosing in apply1.
      case 529:
    return home.lambda468();
      case 530:
    return home.lambda469();
      // Selector 36 is the only case in apply0 that does not return its target's result. $define()
      // is called only for its effect, and Values.empty, Kawa's zero-value object, is returned in
      // its place so the caller still gets an Object.
      case 36:
    $main.$define();
    return Values.empty;
      // From here on, each case returns the named handler's result unchanged. Because these are
      // instance calls, each of them depends on $main being set. The zero-argument match0 accepts
      // them regardless, so a null $main shows up only when apply0 runs.
      case 48:
    return $main.home$BackPressed();
      case 79:
    return $main.not_now$Click();
      case 84:
    return $main.rate_button$Click();
      case 95:
    return $main.Button2$Click();
      case 106:
    return $main.AdMob1$AdLoaded();
      case 133:
    return $main.Button10$Click();
      // Selector 50 appears after 133 even though it is numerically lower. Placement has no
      // effect, so a search for a selector has to cover the whole switch rather than stop at the
      // first larger number.
      case 50:
    return $main.home$Initialize();
      case 218:
    return $main.bng$Click();
      case 221:
    return $main.eng$Click();
      case 250:
    return $main.mieng$Click();
      case 253:
    return $main.mibng$Click();
      case 284:
    return $main.tutorial$Click();
      case 289:
    return $main.htweng$Click();
      case 292:
    return $main.htwbng$Click();
      case 321:
    return $main.icreng$Click();
      case 324:
    return $main.icrbng$Click();
      case 353:
    return $main.reeng$Click();
      case 356:
    return $main.rebng$Click();
      case 385:
    return $main.aanseng$Click();
      case 388:
    return $main.aansbng$Click();
      case 415:
    return $main.ytube$Click();
      case 422:
    return $main.fb_m_group$Click();
      case 427:
    return $main.fb$Click();
      case 440:
    return $main.AdMob2$AdLoaded();
      case 443:
    return $main.Clock1$Timer();
      case 464:
    return $main.Clock4$Timer();
      case 467:
    return $main.AdMobInterstitial1$AdLeftApplication();
      case 468:
    return $main.AdMobInterstitial1$AdLoaded();
      case 477:
    return $main.Clock5$Timer();
      case 520:
    return $main.Clock6$Timer();
      // Any selector not listed above goes to the ModuleBody version of apply0. This includes
      // numbers that exist only in apply1, apply2 or apply4, such as 21 or 33, when they are
      // called with no arguments.
      default:
    return super.apply0(method);
    }
  }

  /**
   * Accepts a zero-argument call and prepares ctx for it. ctx.proc names the method to run, ctx.pc
   * = 0 records that no argument values were stored, and the 0 result signals acceptance. None of
   * the cases looks at anything but the selector, so a selector that reaches a case here cannot be
   * refused by this method.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)  {
    // This switch has to list the same selectors as apply0. A selector added to apply0 but not
    // here falls to super.match0 instead of being set up by this class. A selector listed here but
    // not in apply0 would be accepted here and then handed to super.apply0 when the call runs.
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
      // The $main handler selectors, starting with 36 for $define, are accepted in exactly the
      // same way as the lambda selectors. Nothing here reads $main, so a missing home object does
      // not cause a refusal at this stage.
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
      // Selectors that have no zero-argument form in this class are left to the ModuleBody match0.
      default:
    return super.match0(proc, ctx);
    }
  }

  /**
   * Runs the one-argument procedure for method.selector. Selectors 23 and 25 cast arg1 to Symbol
   * and report a failed cast as WrongType. The others pass arg1 on as a plain Object. Cases 21,
   * 30, 31 and 32 return Values.empty instead of a target result, while 23, 25, 44, 45 and 525
   * return what their target yields.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1)  throws Throwable {
    switch (method.selector) {
      // Selector 21 forwards any value, null included, to androidLogForm. Neither this method nor
      // match1 constrains the argument.
      case 21:
    $main.androidLogForm(arg1);
    return Values.empty;
      case 23:
    {
      Symbol symbol;
      try {
        // The cast sits inside try so that a non-Symbol argument is reported as WrongType,
        // carrying the name lookup-in-form-environment and argument position 1, instead of
        // escaping as a bare ClassCastException. A null arg1 casts without error, so this path
        // passes null on to lookupInFormEnvironment, whereas match1 refuses null because
        // instanceof is false for it.
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // With one argument, the single-parameter lookupInFormEnvironment overload runs. The same
      // selector 23 called with two arguments reaches the two-parameter overload in apply2.
      return $main.lookupInFormEnvironment(symbol);
    }
      // Selector 25 follows the same cast pattern as 23 but reports is-bound-in-form-environment
      // in its WrongType, so the error names the procedure that was actually called.
      case 25:
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The Java boolean is boxed to the shared Boolean constants.
      // Boolean.FALSE is what the Scheme side reads as false.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
      // Selectors 30 and 31 forward arg1 uncast and answer Values.empty, so callers get no value
      // back from addToFormDoAfterCreation or sendError.
      case 30:
    $main.addToFormDoAfterCreation(arg1);
    return Values.empty;
      case 31:
    $main.sendError(arg1);
    return Values.empty;
      // For selector 32, the Throwable test is done only in match1. A direct apply1 call does not
      // repeat it, and processException receives arg1 as whatever Object it is.
      case 32:
    $main.processException(arg1);
    return Values.empty;
      // Selectors 44 and 45 are the one-argument lambdas. Like the apply0 lambdas they are static,
      // take arg1 unchanged and run even while $main is null.
      case 44:
    return home.lambda10(arg1);
      case 45:
    return home.lambda12(arg1);
      // Selector 525 hands arg1 uncast to Notifier2$AfterChoosing on $main and returns the
      // handler's result as it is.
      case 525:
    return $main.Notifier2$AfterChoosing(arg1);
      // Selectors without a one-argument form here, for example the apply0 lambdas called with an
      // argument, go to the ModuleBody apply1.
      default:
    return super.apply1(method, arg1);
    }
  }

  // A negative result reports a type mismatch at the given argument position.
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)  {
    // Only selectors 23, 25 and 32 test arg1's type. The others listed here, 21, 30, 31, 44, 45
    // and 525, accept any value, including null. Every accepted call ends with ctx.pc = 1, which
    // ties the stored value1 to this one-argument path.
    switch (proc.selector) {
      case 21:
    // ctx.value1 holds the argument until the call runs, and ctx.pc = 1 records that one value was
    // stored.
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
      case 23:
    // -786431 is the result for a type mismatch at argument 1. The same number marks position 1 in
    // match2 and match4, and match4 adds one for each later position: -786430 for argument 2,
    // -786429 for argument 3 and -786428 for argument 4. Here every check returns before ctx
    // is written, so a rejected call leaves the context as it was.
    if (! (arg1 instanceof Symbol))
    return -786431;
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
      // Selector 25 applies the same Symbol test and the same refusal code as 23, so a null or
      // non-Symbol arg1 is stopped before isBoundInFormEnvironment could be reached.
      case 25:
    if (! (arg1 instanceof Symbol))
    return -786431;
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
      // From here to the default, only selector 32 still tests a type. Cases 30, 31, 44, 45 and
      // 525 store arg1 as given.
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
      // The lambda selectors 44 and 45 are accepted without a test, because their targets take an
      // untyped argument.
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
      // Selectors with no one-argument case in this class are matched by the ModuleBody match1.
      default:
    return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs the two-argument procedure for method.selector. Selectors 22, 23 and 26 cast only arg1 to
   * Symbol, each naming its own procedure in the WrongType, and arg2 is never cast. Cases 22, 26,
   * 27 and 29 return Values.empty. 23, 34 and the $main event handlers return their target's
   * result.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)  throws Throwable {
    switch (method.selector) {
      case 22:
    {
      Symbol symbol;
      try {
        // Position 1 in the WrongType marks arg1 as the failed argument. arg2 reaches
        // addToFormEnvironment with any type, null included.
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
      // Selector 23 reappears here with a second argument and reaches the two-parameter
      // lookupInFormEnvironment overload. apply1 handles the one-argument form of the same
      // selector.
      case 23:
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
      // Selector 26 repeats the Symbol check of 22 but reports add-to-global-var-environment in
      // its WrongType.
      case 26:
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
      // Selectors 27 and 29 take both arguments as plain objects, and neither this method nor
      // match2 constrains them.
      case 27:
    $main.addToEvents(arg1, arg2);
    return Values.empty;
      case 29:
    $main.addToGlobalVars(arg1, arg2);
    return Values.empty;
      // Selector 34 returns lookupHandler's result directly to the caller, without wrapping it.
      case 34:
    return $main.lookupHandler(arg1, arg2);
      // The remaining selectors, from 454 to 531, each call one event handler on $main with both
      // arguments uncast and return the handler's result. match2 also accepts them without a type
      // test, so whatever values arrive reach the handler.
      case 454:
    return $main.Sidebar1$AfterSelecting(arg1, arg2);
      case 457:
    return $main.notifications$GotValue(arg1, arg2);
      case 471:
    return $main.latestnewsdb$GotValue(arg1, arg2);
      case 474:
    return $main.updatelink$GotValue(arg1, arg2);
      case 480:
    return $main.appversion$GotValue(arg1, arg2);
      case 483:
    return $main.psms1$GotValue(arg1, arg2);
      case 492:
    return $main.bngtxt$GotValue(arg1, arg2);
      case 495:
    return $main.htw_bng$GotValue(arg1, arg2);
      case 498:
    return $main.htw_eng$GotValue(arg1, arg2);
      case 501:
    return $main.invalid_bng$GotValue(arg1, arg2);
      case 504:
    return $main.invalid_eng$GotValue(arg1, arg2);
      case 507:
    return $main.refer_bng$GotValue(arg1, arg2);
      case 510:
    return $main.refer_eng$GotValue(arg1, arg2);
      case 517:
    return $main.rating_db$GotValue(arg1, arg2);
      case 528:
    return $main.tu_bng$GotValue(arg1, arg2);
      case 531:
    return $main.tu_eng$GotValue(arg1, arg2);
      // Selectors with no two-argument case in this class go to the ModuleBody apply2.
      default:
    return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Vets a two-argument call. Selectors 22, 23 and 26 require arg1 to be a Symbol and refuse
   * anything else, including null, with the position-1 code. arg2 is never inspected. On
   * acceptance both values go into ctx.value1 and ctx.value2, and ctx.pc becomes 2.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)  {
    switch (proc.selector) {
      // The instanceof test runs before either value field is written, so a refused call leaves
      // ctx as it was.
      case 22:
    if (! (arg1 instanceof Symbol))
    return -786431;
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
      case 23:
    if (! (arg1 instanceof Symbol))
    return -786431;
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
      case 26:
    if (! (arg1 instanceof Symbol))
    return -786431;
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
      // From selector 27 onward, every case stores both arguments without a test and always
      // accepts.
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
      // Selectors with no two-argument case here are matched by the ModuleBody match2.
      default:
    return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Runs the four-argument procedure for method.selector. Selector 33 is the only one here that
   * converts its arguments: it casts them in order to Component, String, String and Object[], and
   * names the failing position, from 1 to 4, in its WrongType. Selectors 28 and 49 pass all four
   * through as objects.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)  throws Throwable {
    switch (method.selector) {
      // Selector 28 hands its four values to addToComponents unchecked and returns Values.empty in
      // place of a result.
      case 28:
    $main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
      case 33:
    {
      Component component;
      try {
        // The casts run in argument order, so when several arguments have the wrong type, the
        // WrongType reports the first of them. For example, a String in arg1 together with an
        // Integer in arg2 yields position 1, and arg2 is never examined.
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
        // The Object[] cast accepts any array whose element type is a reference type, because Java
        // arrays are covariant. A String[] passes, a primitive array such as int[] fails with
        // position 4, and a null arg4 passes the cast.
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE in the same way as
      // selector 25's result in apply1.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
      // Selector 49 forwards its four arguments to home$ErrorOccurred without conversion and
      // returns that handler's result.
      case 49:
    return $main.home$ErrorOccurred(arg1, arg2, arg3, arg4);
      // Selectors with no four-argument case here go to the ModuleBody apply4.
      default:
    return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Vets a four-argument call. Selector 33 tests each argument in turn and stores it as soon as it
   * passes, so a later failure can leave earlier value fields written. For example, a Component
   * followed by an Integer sets ctx.value1 and returns -786430, while value2 to value4, proc and
   * pc stay unchanged. ctx.proc is set and ctx.pc = 4 only once all four tests have passed.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)  {
    switch (proc.selector) {
      // Selectors 28 and 49 accept any four objects.
      case 28:
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    ctx.proc = proc;
    ctx.pc = 4;
    return 0;
      case 33:
    // instanceof is false for null, so a null arg1 is refused here, while a direct apply4 call
    // would let the same null through the cast to dispatchEvent. The same holds for the String and
    // Object[] tests below.
    if (! (arg1 instanceof Component))
    return -786431;
    ctx.value1 = arg1;
    if (! (arg2 instanceof String))
    return -786430;
    ctx.value2 = arg2;
    if (! (arg3 instanceof String))
    return -786429;
    ctx.value3 = arg3;
    // Any array of a reference type passes this test, so a String[] is accepted, while an int[] is
    // refused with -786428.
    if (! (arg4 instanceof Object[]))
    return -786428;
    ctx.value4 = arg4;
    // ctx.proc and ctx.pc are written last, after every test has passed, so a refused call never
    // leaves ctx naming this procedure with a partial argument count.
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
      // Selectors with no four-argument case in this class are matched by the ModuleBody match4.
      default:
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
}
