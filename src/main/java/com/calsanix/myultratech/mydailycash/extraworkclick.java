/*
 * Builds a variant of the cliks screen that reuses its inherited symbols, procedures and handlers
 * while supplying its own registration, start-up and value checks. $define registers three global
 * variables, the components and 51 event handlers against a new extraworkclick$frame. Initialize
 * makes one call to the two-argument lambda56 it inherits. isSet overrides cliks's version and
 * decides whether a value counts as set by running one of six closure frames. Each designer block
 * here forwards through a pair of static methods to a block in cliks, while a set of empty static
 * methods hide any same-named cliks statics.
 */
package com.calsanix.myultratech.mydailycash;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The extra ad task: cliks's task with this screen's designer and closure frames. */
public class extraworkclick extends cliks {
  /**
   * This is the screen's own name, which serves as the container for every component registered
   * below; the other Lit symbols used here are inherited.
   */
  static final Symbol Lit152 = Symbol.valueOf("extraworkclick");
  /**
   * These are the handler names this screen registers for its own Initialize and BackPressed
   * events, in the component$event form.
   */
  static final Symbol Lit153 = Symbol.valueOf("extraworkclick$Initialize");
  static final Symbol Lit154 = Symbol.valueOf("extraworkclick$BackPressed");

  // Read by the closure frames ExtraWorkClickFrame0..5: the variable value and the argument types of their comparisons.
  static final Symbol valueVariableSymbol = Lit467;
  static final LList zeroCheckArgTypes0 = Lit150;
  static final LList emptyCheckArgTypes0 = Lit150;
  static final LList zeroCheckArgTypes1 = Lit150;
  static final LList emptyCheckArgTypes1 = Lit150;
  static final LList zeroCheckArgTypes2 = Lit150;
  static final LList emptyCheckArgTypes2 = Lit150;
  static final LList zeroCheckArgTypes3 = Lit150;
  static final LList emptyCheckArgTypes3 = Lit150;
  static final LList zeroCheckArgTypes4 = Lit150;
  static final LList emptyCheckArgTypes4 = Lit150;
  static final LList zeroCheckArgTypes5 = Lit150;
  static final LList emptyCheckArgTypes5 = Lit150;

  /**
   * The frame needs $main before anything is registered, because each ModuleMethod dispatches
   * through it. Each selector here must be one that extraworkclick$frame handles at the arity
   * given by the ModuleMethod's last argument.
   */
  public void $define() {
    extraworkclick$frame frame = new extraworkclick$frame();
    frame.$main = this;
    // Three global variables are registered, each initialized by its own zero-argument method
    // (selectors 30, 32 and 34).
    addToGlobalVars(Lit0, new ModuleMethod(frame, 30, null, 0));
    addToGlobalVars(Lit1, new ModuleMethod(frame, 32, null, 0));
    addToGlobalVars(Lit2, new ModuleMethod(frame, 34, null, 0));
    // Boolean.FALSE in the initializer slot means this screen runs no designer block for these
    // components. The Lit4, Lit18, Lit20 and Lit23 groups and Lit7 are all registered this way.
    addToComponents(Lit152, Lit4, Lit5, Boolean.FALSE);
    addToComponents(Lit152, Lit6, Lit7, Boolean.FALSE);
    addToComponents(Lit152, Lit4, Lit8, Boolean.FALSE);
    addToComponents(Lit152, Lit4, Lit9, Boolean.FALSE);
    addToComponents(Lit152, Lit4, Lit10, Boolean.FALSE);
    addToComponents(Lit152, Lit4, Lit11, Boolean.FALSE);
    addToComponents(Lit152, Lit4, Lit12, Boolean.FALSE);
    // The Lit13, Lit29, Lit32 and Lit36 components each get a zero-argument designer-block method,
    // chosen by its selector.
    addToComponents(Lit152, Lit13, Lit14, new ModuleMethod(frame, 125, null, 0));
    addToComponents(Lit152, Lit13, Lit15, new ModuleMethod(frame, 104, null, 0));
    addToComponents(Lit152, Lit13, Lit16, new ModuleMethod(frame, 101, null, 0));
    addToComponents(Lit152, Lit13, Lit17, new ModuleMethod(frame, 96, null, 0));
    addToComponents(Lit152, Lit18, Lit19, Boolean.FALSE);
    addToComponents(Lit152, Lit20, Lit21, Boolean.FALSE);
    addToComponents(Lit152, Lit20, Lit22, Boolean.FALSE);
    addToComponents(Lit152, Lit23, Lit24, Boolean.FALSE);
    addToComponents(Lit152, Lit23, Lit25, Boolean.FALSE);
    addToComponents(Lit152, Lit23, Lit26, Boolean.FALSE);
    addToComponents(Lit152, Lit23, Lit27, Boolean.FALSE);
    addToComponents(Lit152, Lit23, Lit28, Boolean.FALSE);
    addToComponents(Lit152, Lit29, Lit30, new ModuleMethod(frame, 175, null, 0));
    addToComponents(Lit152, Lit29, Lit31, new ModuleMethod(frame, 265, null, 0));
    addToComponents(Lit152, Lit32, Lit34, new ModuleMethod(frame, 238, null, 0));
    addToComponents(Lit152, Lit32, Lit35, new ModuleMethod(frame, 260, null, 0));
    // The Lit36 group has twenty-four components, from Lit37 to Lit61 without Lit47, and each of
    // them also gets a two-argument Lit79 handler registered further down.
    addToComponents(Lit152, Lit36, Lit37, new ModuleMethod(frame, 178, null, 0));
    addToComponents(Lit152, Lit36, Lit38, new ModuleMethod(frame, 181, null, 0));
    addToComponents(Lit152, Lit36, Lit39, new ModuleMethod(frame, 186, null, 0));
    addToComponents(Lit152, Lit36, Lit40, new ModuleMethod(frame, 190, null, 0));
    addToComponents(Lit152, Lit36, Lit41, new ModuleMethod(frame, 193, null, 0));
    addToComponents(Lit152, Lit36, Lit42, new ModuleMethod(frame, 196, null, 0));
    addToComponents(Lit152, Lit36, Lit43, new ModuleMethod(frame, 199, null, 0));
    addToComponents(Lit152, Lit36, Lit44, new ModuleMethod(frame, 203, null, 0));
    addToComponents(Lit152, Lit36, Lit45, new ModuleMethod(frame, 206, null, 0));
    addToComponents(Lit152, Lit36, Lit46, new ModuleMethod(frame, 209, null, 0));
    addToComponents(Lit152, Lit36, Lit48, new ModuleMethod(frame, 214, null, 0));
    addToComponents(Lit152, Lit36, Lit49, new ModuleMethod(frame, 240, null, 0));
    addToComponents(Lit152, Lit36, Lit50, new ModuleMethod(frame, 244, null, 0));
    addToComponents(Lit152, Lit36, Lit51, new ModuleMethod(frame, 247, null, 0));
    addToComponents(Lit152, Lit36, Lit52, new ModuleMethod(frame, 250, null, 0));
    addToComponents(Lit152, Lit36, Lit53, new ModuleMethod(frame, 257, null, 0));
    addToComponents(Lit152, Lit36, Lit54, new ModuleMethod(frame, 262, null, 0));
    addToComponents(Lit152, Lit36, Lit55, new ModuleMethod(frame, 268, null, 0));
    addToComponents(Lit152, Lit36, Lit56, new ModuleMethod(frame, 271, null, 0));
    addToComponents(Lit152, Lit36, Lit57, new ModuleMethod(frame, 274, null, 0));
    addToComponents(Lit152, Lit36, Lit58, new ModuleMethod(frame, 279, null, 0));
    addToComponents(Lit152, Lit36, Lit59, new ModuleMethod(frame, 282, null, 0));
    addToComponents(Lit152, Lit36, Lit60, new ModuleMethod(frame, 285, null, 0));
    addToComponents(Lit152, Lit36, Lit61, new ModuleMethod(frame, 288, null, 0));
    // Only Initialize and BackPressed use this screen's own handler names (Lit153 and Lit154);
    // every other handler name is an inherited symbol.
    addToEvents(Lit152, Lit62);
    addToFormEnvironment(Lit153, new ModuleMethod(frame, 83, Lit153, 0));
    addToEvents(Lit152, Lit64);
    addToFormEnvironment(Lit154, new ModuleMethod(frame, 84, Lit154, 0));
    addToEvents(Lit17, Lit66);
    // The Lit66 handlers take no arguments and are attached to the four Lit13 components, Lit14 to
    // Lit17.
    addToFormEnvironment(Lit67, new ModuleMethod(frame, 97, Lit67, 0));
    addToEvents(Lit16, Lit66);
    addToFormEnvironment(Lit68, new ModuleMethod(frame, 102, Lit68, 0));
    addToEvents(Lit15, Lit66);
    addToFormEnvironment(Lit69, new ModuleMethod(frame, 105, Lit69, 0));
    addToEvents(Lit14, Lit66);
    addToFormEnvironment(Lit70, new ModuleMethod(frame, 126, Lit70, 0));
    addToEvents(Lit24, Lit71);
    // Each of the five Lit23 components (Lit24 to Lit28) gets three zero-argument handlers, for
    // Lit71, Lit73 and Lit75, registered in varying order. Each handler is paired with its event
    // by name, not by position.
    addToFormEnvironment(Lit72, new ModuleMethod(frame, 171, Lit72, 0));
    addToEvents(Lit24, Lit73);
    addToFormEnvironment(Lit74, new ModuleMethod(frame, 172, Lit74, 0));
    addToEvents(Lit24, Lit75);
    addToFormEnvironment(Lit76, new ModuleMethod(frame, 173, Lit76, 0));
    addToEvents(Lit30, Lit77);
    addToFormEnvironment(Lit78, new ModuleMethod(frame, 176, Lit78, 0));
    addToEvents(Lit37, Lit79);
    addToFormEnvironment(Lit80, new ModuleMethod(frame, 179, Lit80, 2));
    addToEvents(Lit38, Lit79);
    addToFormEnvironment(Lit81, new ModuleMethod(frame, 182, Lit81, 2));
    addToEvents(Lit39, Lit79);
    addToFormEnvironment(Lit82, new ModuleMethod(frame, 187, Lit82, 2));
    addToEvents(Lit21, Lit83);
    // The Lit83 events of the two Lit20 components, Lit21 and Lit22, take one argument.
    addToFormEnvironment(Lit84, new ModuleMethod(frame, 188, Lit84, 1));
    addToEvents(Lit40, Lit79);
    addToFormEnvironment(Lit85, new ModuleMethod(frame, 191, Lit85, 2));
    addToEvents(Lit41, Lit79);
    addToFormEnvironment(Lit86, new ModuleMethod(frame, 194, Lit86, 2));
    addToEvents(Lit42, Lit79);
    addToFormEnvironment(Lit87, new ModuleMethod(frame, 197, Lit87, 2));
    addToEvents(Lit43, Lit79);
    addToFormEnvironment(Lit88, new ModuleMethod(frame, 200, Lit88, 2));
    addToEvents(Lit22, Lit83);
    addToFormEnvironment(Lit89, new ModuleMethod(frame, 201, Lit89, 1));
    addToEvents(Lit44, Lit79);
    addToFormEnvironment(Lit90, new ModuleMethod(frame, 204, Lit90, 2));
    addToEvents(Lit45, Lit79);
    addToFormEnvironment(Lit91, new ModuleMethod(frame, 207, Lit91, 2));
    addToEvents(Lit46, Lit79);
    addToFormEnvironment(Lit92, new ModuleMethod(frame, 210, Lit92, 2));
    addToEvents(Lit48, Lit79);
    addToFormEnvironment(Lit96, new ModuleMethod(frame, 215, Lit96, 2));
    addToEvents(Lit25, Lit73);
    addToFormEnvironment(Lit97, new ModuleMethod(frame, 218, Lit97, 0));
    addToEvents(Lit25, Lit71);
    addToFormEnvironment(Lit98, new ModuleMethod(frame, 219, Lit98, 0));
    addToEvents(Lit25, Lit75);
    addToFormEnvironment(Lit99, new ModuleMethod(frame, 220, Lit99, 0));
    addToEvents(Lit26, Lit73);
    addToFormEnvironment(Lit100, new ModuleMethod(frame, 223, Lit100, 0));
    addToEvents(Lit26, Lit71);
    addToFormEnvironment(Lit101, new ModuleMethod(frame, 224, Lit101, 0));
    addToEvents(Lit26, Lit75);
    addToFormEnvironment(Lit102, new ModuleMethod(frame, 225, Lit102, 0));
    addToEvents(Lit27, Lit73);
    addToFormEnvironment(Lit103, new ModuleMethod(frame, 228, Lit103, 0));
    addToEvents(Lit27, Lit75);
    addToFormEnvironment(Lit104, new ModuleMethod(frame, 229, Lit104, 0));
    addToEvents(Lit27, Lit71);
    addToFormEnvironment(Lit105, new ModuleMethod(frame, 230, Lit105, 0));
    addToEvents(Lit28, Lit73);
    addToFormEnvironment(Lit106, new ModuleMethod(frame, 233, Lit106, 0));
    addToEvents(Lit28, Lit71);
    addToFormEnvironment(Lit107, new ModuleMethod(frame, 234, Lit107, 0));
    addToEvents(Lit28, Lit75);
    addToFormEnvironment(Lit108, new ModuleMethod(frame, 235, Lit108, 0));
    addToEvents(Lit35, Lit93);
    // The Lit93 events of the two Lit32 components, Lit34 and Lit35, take four arguments, more
    // than any other handler here.
    addToFormEnvironment(Lit109, new ModuleMethod(frame, 236, Lit109, 4));
    addToEvents(Lit49, Lit79);
    addToFormEnvironment(Lit110, new ModuleMethod(frame, 241, Lit110, 2));
    addToEvents(Lit34, Lit93);
    addToFormEnvironment(Lit111, new ModuleMethod(frame, 242, Lit111, 4));
    addToEvents(Lit50, Lit79);
    addToFormEnvironment(Lit112, new ModuleMethod(frame, 245, Lit112, 2));
    addToEvents(Lit51, Lit79);
    addToFormEnvironment(Lit113, new ModuleMethod(frame, 248, Lit113, 2));
    addToEvents(Lit52, Lit79);
    addToFormEnvironment(Lit114, new ModuleMethod(frame, 251, Lit114, 2));
    addToEvents(Lit53, Lit79);
    addToFormEnvironment(Lit115, new ModuleMethod(frame, 258, Lit115, 2));
    addToEvents(Lit54, Lit79);
    addToFormEnvironment(Lit116, new ModuleMethod(frame, 263, Lit116, 2));
    addToEvents(Lit31, Lit77);
    addToFormEnvironment(Lit117, new ModuleMethod(frame, 266, Lit117, 0));
    addToEvents(Lit55, Lit79);
    addToFormEnvironment(Lit118, new ModuleMethod(frame, 269, Lit118, 2));
    addToEvents(Lit56, Lit79);
    addToFormEnvironment(Lit119, new ModuleMethod(frame, 272, Lit119, 2));
    addToEvents(Lit57, Lit79);
    addToFormEnvironment(Lit120, new ModuleMethod(frame, 275, Lit120, 2));
    addToEvents(Lit58, Lit79);
    addToFormEnvironment(Lit121, new ModuleMethod(frame, 280, Lit121, 2));
    addToEvents(Lit59, Lit79);
    addToFormEnvironment(Lit122, new ModuleMethod(frame, 283, Lit122, 2));
    addToEvents(Lit60, Lit79);
    addToFormEnvironment(Lit123, new ModuleMethod(frame, 286, Lit123, 2));
    addToEvents(Lit61, Lit79);
    addToFormEnvironment(Lit124, new ModuleMethod(frame, 289, Lit124, 2));
  }

  // The task opens as cliks's does, without the internet check and the operator's wait: delay_timer's
  // designer interval is the wait.
  public Object extraworkclick$Initialize() throws Throwable {
    // A call with two arguments resolves to the inherited two-argument lambda56, not to the empty
    // no-argument lambda56 declared below. Lit49, one of the Lit36 components, and "" are passed
    // to it, and that call's result becomes Initialize's result.
    return lambda56(Lit49, "");
  }

  public Object extraworkclick$BackPressed() throws Throwable {
    // This runs cliks's back handler on this instance, so any inherited state it touches belongs
    // to this screen.
    return cliks$BackPressed();
  }

  // The checks of cliks's GotValues, by this screen's closure frames.
  @Override
  Object isSet(int check, Object value) throws Throwable {
    // The check number picks a frame. Cases 0 to 4 each get their own frame, and every other
    // index, including 5 as well as negative or larger numbers, falls to ExtraWorkClickFrame5.
    // Each frame captures value, and its two procedures run as an and that stops at the first
    // false.
    switch (check) {
      // Frames 0, 1 and 3 run notEmptyProc before notZeroProc, while frames 2, 4 and 5 run them in
      // the reverse order. Because evaluation stops at the first false, only the first procedure
      // runs when it fails, so each frame's order decides which test sees every value.
      case 0: { ExtraWorkClickFrame0 frame = new ExtraWorkClickFrame0(); frame.value = value; return runtime.processAndDelayed$V(frame.notEmptyProc, frame.notZeroProc); }
      case 1: { ExtraWorkClickFrame1 frame = new ExtraWorkClickFrame1(); frame.value = value; return runtime.processAndDelayed$V(frame.notEmptyProc, frame.notZeroProc); }
      case 2: { ExtraWorkClickFrame2 frame = new ExtraWorkClickFrame2(); frame.value = value; return runtime.processAndDelayed$V(frame.notZeroProc, frame.notEmptyProc); }
      case 3: { ExtraWorkClickFrame3 frame = new ExtraWorkClickFrame3(); frame.value = value; return runtime.processAndDelayed$V(frame.notEmptyProc, frame.notZeroProc); }
      case 4: { ExtraWorkClickFrame4 frame = new ExtraWorkClickFrame4(); frame.value = value; return runtime.processAndDelayed$V(frame.notZeroProc, frame.notEmptyProc); }
      default: { ExtraWorkClickFrame5 frame = new ExtraWorkClickFrame5(); frame.value = value; return runtime.processAndDelayed$V(frame.notZeroProc, frame.notEmptyProc); }
    }
  }

  // Designer blocks: the companion's copy first, then the one the app runs, which runs cliks's.
  static Object lambda93() throws Throwable { return lambda94(); }
  /**
   * The gap between this screen's numbers and cliks's is not constant: it is 3 for lambda94 to
   * lambda97 but 11 for lambda202 to lambda213. Each target must therefore be read from its own
   * line.
   */
  static Object lambda94() throws Throwable { return cliks.lambda97(); }
  static Object lambda73() throws Throwable { return lambda74(); }
  static Object lambda74() throws Throwable { return cliks.lambda77(); }
  static Object lambda71() throws Throwable { return lambda72(); }
  static Object lambda72() throws Throwable { return cliks.lambda75(); }
  static Object lambda67() throws Throwable { return lambda68(); }
  static Object lambda68() throws Throwable { return cliks.lambda71(); }
  static Object lambda139() throws Throwable { return lambda140(); }
  static Object lambda140() throws Throwable { return cliks.lambda143(); }
  static Object lambda201() throws Throwable { return lambda202(); }
  static Object lambda202() throws Throwable { return cliks.lambda213(); }
  static Object lambda179() throws Throwable { return lambda180(); }
  static Object lambda180() throws Throwable { return cliks.lambda191(); }
  static Object lambda197() throws Throwable { return lambda198(); }
  static Object lambda198() throws Throwable { return cliks.lambda209(); }
  static Object lambda141() throws Throwable { return lambda142(); }
  static Object lambda142() throws Throwable { return cliks.lambda145(); }
  static Object lambda143() throws Throwable { return lambda144(); }
  static Object lambda144() throws Throwable { return cliks.lambda147(); }
  static Object lambda147() throws Throwable { return lambda148(); }
  static Object lambda148() throws Throwable { return cliks.lambda151(); }
  static Object lambda149() throws Throwable { return lambda150(); }
  static Object lambda150() throws Throwable { return cliks.lambda153(); }
  static Object lambda151() throws Throwable { return lambda152(); }
  static Object lambda152() throws Throwable { return cliks.lambda155(); }
  static Object lambda153() throws Throwable { return lambda154(); }
  static Object lambda154() throws Throwable { return cliks.lambda157(); }
  static Object lambda155() throws Throwable { return lambda156(); }
  static Object lambda156() throws Throwable { return cliks.lambda159(); }
  static Object lambda157() throws Throwable { return lambda158(); }
  static Object lambda158() throws Throwable { return cliks.lambda161(); }
  static Object lambda159() throws Throwable { return lambda160(); }
  static Object lambda160() throws Throwable { return cliks.lambda163(); }
  static Object lambda163() throws Throwable { return lambda164(); }
  static Object lambda164() throws Throwable { return cliks.lambda167(); }
  static Object lambda169() throws Throwable { return lambda170(); }
  static Object lambda170() throws Throwable { return cliks.lambda181(); }
  static Object lambda181() throws Throwable { return lambda182(); }
  static Object lambda182() throws Throwable { return cliks.lambda193(); }
  static Object lambda183() throws Throwable { return lambda184(); }
  static Object lambda184() throws Throwable { return cliks.lambda195(); }
  static Object lambda185() throws Throwable { return lambda186(); }
  static Object lambda186() throws Throwable { return cliks.lambda197(); }
  static Object lambda187() throws Throwable { return lambda188(); }
  static Object lambda188() throws Throwable { return cliks.lambda199(); }
  static Object lambda193() throws Throwable { return lambda194(); }
  static Object lambda194() throws Throwable { return cliks.lambda205(); }
  static Object lambda199() throws Throwable { return lambda200(); }
  static Object lambda200() throws Throwable { return cliks.lambda211(); }
  static Object lambda203() throws Throwable { return lambda204(); }
  static Object lambda204() throws Throwable { return cliks.lambda215(); }
  static Object lambda205() throws Throwable { return lambda206(); }
  static Object lambda206() throws Throwable { return cliks.lambda217(); }
  static Object lambda207() throws Throwable { return lambda208(); }
  static Object lambda208() throws Throwable { return cliks.lambda219(); }
  static Object lambda213() throws Throwable { return lambda214(); }
  /**
   * The last four forward with a gap of 13; for example, lambda214 goes to cliks.lambda227.
   */
  static Object lambda214() throws Throwable { return cliks.lambda227(); }
  static Object lambda215() throws Throwable { return lambda216(); }
  static Object lambda216() throws Throwable { return cliks.lambda229(); }
  static Object lambda217() throws Throwable { return lambda218(); }
  static Object lambda218() throws Throwable { return cliks.lambda231(); }
  static Object lambda221() throws Throwable { return lambda222(); }
  static Object lambda222() throws Throwable { return cliks.lambda235(); }

  // Designer blocks of components whose design no file holds, and procedures no handler shares; the frame's
  // other lambdas are cliks's: the global variables' blocks, its procedures and its empty blocks.
  static Object lambda50(Object a, Object b) { return Values.empty; }
  static Object lambda52(Object a, Object b) { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  /**
   * The names of these empty blocks and of the forwarding pairs above never overlap. A new block
   * needs a number that neither list uses, since two statics with the same name and parameters
   * cannot coexist in one class.
   */
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  /**
   * Every empty block returns the same Values.empty, so a caller cannot tell from the result alone
   * which of them ran.
   */
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
}
