/*
 * Holds one value and wraps zero-argument tests on it as ModuleMethod procedures for the YAIL
 * runtime. Three stand alone: value differs from "0", differs from the empty string, or equals
 * Lit122. The rest build a fourteen-clause equality test: chooseFirst hands checkFirst and the
 * chooseSecond procedure to processOrDelayed, each choose step nests the next, and the checks run
 * in order against Lit422, Lit424 and so on up to Lit448 until one succeeds. Each call enters
 * through match0, which accepts any selector here with no arguments, then apply0, which maps the
 * selector to its method.
 */
package com.calsanix.myultratech.mydailycash;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class extreme$frame1 extends ModuleBody {
   /**
    * Read by every test in this frame at the moment the test runs, not when the procedures are
    * built. Nothing in this frame assigns it, so it has to be set before any procedure is called.
    * A Package here makes each test signal an unbound-variable error naming Lit527.
    */
   Object value;

   /**
    * True when value differs from "0", through the YAIL not-equal primitive. If value is a
    * Package, signalRuntimeError is evaluated while the argument list is built, so the error comes
    * before any comparison.
    */
   Object isNotZero() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.value, "0"), extreme.Lit537, "=");
   }

   /**
    * Selectors 3, 4 and 5 wrap isNotZero, isNotEmpty and checkDefault as zero-argument procedures.
    */
   final ModuleMethod notZeroProc = new ModuleMethod(this, 3, null, 0);

   /**
    * Same unbound rule as isNotZero, tested against the empty string.
    */
   Object isNotEmpty() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.value, ""), extreme.Lit538, "=");
   }

   /**
    * Selector 4 has to match the apply0 case that calls isNotEmpty and a case in match0; a
    * mismatch would run the wrong test or fall through to ModuleBody's handling.
    */
   final ModuleMethod notEmptyProc = new ModuleMethod(this, 4, null, 0);

   /**
    * Unlike the two tests above, it uses the equal primitive, so it is true only when value equals
    * Lit122. The same Package check runs first, and Lit539 is passed to the runtime in place of
    * the literal the other tests use.
    */
   Object checkDefault() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.value, extreme.Lit122), extreme.Lit539, "=");
   }

   /**
    * Selector numbers come only from this constructor argument, not from the order of
    * declarations: chooseFirstProc below is 32 while checkFirstProc is 6.
    */
   final ModuleMethod checkDefaultProc = new ModuleMethod(this, 5, null, 0);

   // Chain of "or" clauses: each check is evaluated only if the previous ones failed
   Object chooseFirst() throws Throwable {
      // checkFirst runs first, then chooseSecond, which nests the rest of the chain. For
      // example, if the value equals Lit424, checkFirst returns false and chooseSecond runs
      // checkSecond, which is true. checkThird to checkFourteenth then never run.
      return runtime.processOrDelayed$V(this.checkFirstProc, this.chooseSecondProc);
   }

   /**
    * Entry point of the chain, with selector 32, the highest in this frame. Selectors 20 to 32
    * belong to the choose steps in reverse order, from chooseThirteenth up to chooseFirst.
    */
   final ModuleMethod chooseFirstProc = new ModuleMethod(this, 32, null, 0);

   /**
    * First clause of the chain: equality with Lit422. Its result decides whether chooseSecond runs
    * at all.
    */
   Object checkFirst() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.value, extreme.Lit422), extreme.Lit540, "=");
   }

   /**
    * Handed to processOrDelayed as a procedure rather than called directly, so checkFirst runs
    * only when the runtime invokes it through apply0 with selector 6.
    */
   final ModuleMethod checkFirstProc = new ModuleMethod(this, 6, null, 0);

   /**
    * Second link: it runs checkSecond and runs chooseThird only if that fails. Each choose method
    * pairs one check with the next choose step, so the nesting grows one level per clause.
    */
   Object chooseSecond() throws Throwable {
      return runtime.processOrDelayed$V(this.checkSecondProc, this.chooseThirdProc);
   }

   /**
    * Selector 31, one below chooseFirstProc, following the reverse numbering of the choose steps.
    */
   final ModuleMethod chooseSecondProc = new ModuleMethod(this, 31, null, 0);

   /**
    * Second clause, equality with Lit424; it runs only after checkFirst has failed.
    */
   Object checkSecond() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.value, extreme.Lit424), extreme.Lit541, "=");
   }

   final ModuleMethod checkSecondProc = new ModuleMethod(this, 7, null, 0);

   /**
    * Reached only when value equals neither Lit422 nor Lit424; Lit426 is tried next.
    */
   Object chooseThird() throws Throwable {
      return runtime.processOrDelayed$V(this.checkThirdProc, this.chooseFourthProc);
   }

   final ModuleMethod chooseThirdProc = new ModuleMethod(this, 30, null, 0);

   Object checkThird() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.value, extreme.Lit426), extreme.Lit542, "=");
   }

   final ModuleMethod checkThirdProc = new ModuleMethod(this, 8, null, 0);

   Object chooseFourth() throws Throwable {
      return runtime.processOrDelayed$V(this.checkFourthProc, this.chooseFifthProc);
   }

   final ModuleMethod chooseFourthProc = new ModuleMethod(this, 29, null, 0);

   /**
    * A value that equals the literals of more than one clause matches at the earliest of them,
    * because a success stops the chain before any later clause is evaluated.
    */
   Object checkFourth() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.value, extreme.Lit428), extreme.Lit543, "=");
   }

   final ModuleMethod checkFourthProc = new ModuleMethod(this, 9, null, 0);

   Object chooseFifth() throws Throwable {
      return runtime.processOrDelayed$V(this.checkFifthProc, this.chooseSixthProc);
   }

   final ModuleMethod chooseFifthProc = new ModuleMethod(this, 28, null, 0);

   Object checkFifth() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.value, extreme.Lit430), extreme.Lit544, "=");
   }

   final ModuleMethod checkFifthProc = new ModuleMethod(this, 10, null, 0);

   Object chooseSixth() throws Throwable {
      return runtime.processOrDelayed$V(this.checkSixthProc, this.chooseSeventhProc);
   }

   final ModuleMethod chooseSixthProc = new ModuleMethod(this, 27, null, 0);

   Object checkSixth() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.value, extreme.Lit432), extreme.Lit545, "=");
   }

   final ModuleMethod checkSixthProc = new ModuleMethod(this, 11, null, 0);

   Object chooseSeventh() throws Throwable {
      return runtime.processOrDelayed$V(this.checkSeventhProc, this.chooseEighthProc);
   }

   final ModuleMethod chooseSeventhProc = new ModuleMethod(this, 26, null, 0);

   Object checkSeventh() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.value, extreme.Lit434), extreme.Lit546, "=");
   }

   final ModuleMethod checkSeventhProc = new ModuleMethod(this, 12, null, 0);

   /**
    * Eighth link. A Package value already raises the unbound error in checkFirst, so no later
    * clause, this one included, is ever reached with it.
    */
   Object chooseEighth() throws Throwable {
      return runtime.processOrDelayed$V(this.checkEighthProc, this.chooseNinthProc);
   }

   final ModuleMethod chooseEighthProc = new ModuleMethod(this, 25, null, 0);

   Object checkEighth() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.value, extreme.Lit436), extreme.Lit547, "=");
   }

   final ModuleMethod checkEighthProc = new ModuleMethod(this, 13, null, 0);

   /**
    * Ninth link, reached only after the eight checks from Lit422 to Lit436 have all failed.
    */
   Object chooseNinth() throws Throwable {
      return runtime.processOrDelayed$V(this.checkNinthProc, this.chooseTenthProc);
   }

   final ModuleMethod chooseNinthProc = new ModuleMethod(this, 24, null, 0);

   Object checkNinth() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.value, extreme.Lit438), extreme.Lit548, "=");
   }

   final ModuleMethod checkNinthProc = new ModuleMethod(this, 14, null, 0);

   Object chooseTenth() throws Throwable {
      return runtime.processOrDelayed$V(this.checkTenthProc, this.chooseEleventhProc);
   }

   final ModuleMethod chooseTenthProc = new ModuleMethod(this, 23, null, 0);

   Object checkTenth() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.value, extreme.Lit440), extreme.Lit549, "=");
   }

   final ModuleMethod checkTenthProc = new ModuleMethod(this, 15, null, 0);

   Object chooseEleventh() throws Throwable {
      return runtime.processOrDelayed$V(this.checkEleventhProc, this.chooseTwelfthProc);
   }

   final ModuleMethod chooseEleventhProc = new ModuleMethod(this, 22, null, 0);

   Object checkEleventh() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.value, extreme.Lit442), extreme.Lit550, "=");
   }

   final ModuleMethod checkEleventhProc = new ModuleMethod(this, 16, null, 0);

   /**
    * Twelfth link; its second procedure is chooseThirteenth, the last step that still nests
    * another choose step.
    */
   Object chooseTwelfth() throws Throwable {
      return runtime.processOrDelayed$V(this.checkTwelfthProc, this.chooseThirteenthProc);
   }

   final ModuleMethod chooseTwelfthProc = new ModuleMethod(this, 21, null, 0);

   Object checkTwelfth() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.value, extreme.Lit444), extreme.Lit551, "=");
   }

   final ModuleMethod checkTwelfthProc = new ModuleMethod(this, 17, null, 0);

   /**
    * Last choose step: its second procedure is checkFourteenthProc instead of another choose step,
    * which ends the nesting. When value matches none of Lit422 to Lit446, the outcome of the whole
    * chain rests on the Lit448 test.
    */
   Object chooseThirteenth() throws Throwable {
      return runtime.processOrDelayed$V(this.checkThirteenthProc, this.checkFourteenthProc);
   }

   final ModuleMethod chooseThirteenthProc = new ModuleMethod(this, 20, null, 0);

   Object checkThirteenth() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.value, extreme.Lit446), extreme.Lit552, "=");
   }

   final ModuleMethod checkThirteenthProc = new ModuleMethod(this, 18, null, 0);

   /**
    * Final clause, tested against Lit448; it runs only after all thirteen clauses before it have
    * failed.
    */
   Object checkFourteenth() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.value, extreme.Lit448), extreme.Lit553, "=");
   }

   /**
    * Selector 19 closes the check range 6 to 19, one selector per clause.
    */
   final ModuleMethod checkFourteenthProc = new ModuleMethod(this, 19, null, 0);

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Routes each selector to its method: 3 to 5 are the standalone tests, 6 to 19 the fourteen
      // checks in chain order, and 20 to 32 the thirteen choose steps from last to first. Any
      // other selector goes to ModuleBody.
      switch (method.selector) {
         case 3:
            return this.isNotZero();
         case 4:
            return this.isNotEmpty();
         case 5:
            return this.checkDefault();
         case 6:
            return this.checkFirst();
         case 7:
            return this.checkSecond();
         case 8:
            return this.checkThird();
         case 9:
            return this.checkFourth();
         case 10:
            return this.checkFifth();
         case 11:
            return this.checkSixth();
         case 12:
            return this.checkSeventh();
         case 13:
            return this.checkEighth();
         case 14:
            return this.checkNinth();
         case 15:
            return this.checkTenth();
         case 16:
            return this.checkEleventh();
         case 17:
            return this.checkTwelfth();
         case 18:
            return this.checkThirteenth();
         case 19:
            return this.checkFourteenth();
         case 20:
            return this.chooseThirteenth();
         case 21:
            return this.chooseTwelfth();
         case 22:
            return this.chooseEleventh();
         case 23:
            return this.chooseTenth();
         case 24:
            return this.chooseNinth();
         case 25:
            return this.chooseEighth();
         case 26:
            return this.chooseSeventh();
         case 27:
            return this.chooseSixth();
         case 28:
            return this.chooseFifth();
         case 29:
            return this.chooseFourth();
         case 30:
            return this.chooseThird();
         case 31:
            return this.chooseSecond();
         case 32:
            return this.chooseFirst();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Accepts every selector from 3 to 32 as a call with no arguments: it records the procedure
      // in context, resets pc to 0 and returns 0, which Kawa takes as a successful match. The
      // cases are identical, and a new procedure needs its own case here as well as in apply0.
      switch (proc.selector) {
         case 3:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 4:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 5:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 6:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 7:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 8:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 9:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 10:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 11:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 12:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 13:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 14:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 15:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 16:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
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
         // Selectors outside 3 to 32 belong to no method in this frame and are left to ModuleBody.
         default:
            return super.match0(proc, context);
      }
   }
}
