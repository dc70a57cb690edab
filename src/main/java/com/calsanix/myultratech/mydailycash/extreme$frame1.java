package com.calsanix.myultratech.mydailycash;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Captures one value and tests it against fixed literals. Selectors 3 to 32 map each ModuleMethod
 * to a method through apply0, so any selector added or renumbered needs a matching case in both
 * apply0 and match0.
 */
public class extreme$frame1 extends ModuleBody {
   /**
    * Read by every check below. A Package here counts as an unbound variable.
    */
   Object $value;

   /**
    * True when the value is not "0". An unbound value raises "Unbound Variable" before any
    * comparison happens.
    */
   Object checkZero() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.$value, "0"), extreme.Lit537, "=");
   }

   /**
    * Selectors 3, 4 and 5 wrap checkZero, checkEmpty and checkDefault as zero-argument procedures.
    */
   final ModuleMethod lambda$Fn206 = new ModuleMethod(this, 3, (Object)null, 0);

   /**
    * Same unbound rule as checkZero, tested against the empty string.
    */
   Object checkEmpty() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.$value, ""), extreme.Lit538, "=");
   }

   final ModuleMethod lambda$Fn207 = new ModuleMethod(this, 4, (Object)null, 0);

   /**
    * Unlike the two checks above, this one tests for equality, against Lit122.
    */
   Object checkDefault() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.$value, extreme.Lit122), extreme.Lit539, "=");
   }

   final ModuleMethod lambda$Fn208 = new ModuleMethod(this, 5, (Object)null, 0);

   // Chain of "or" clauses: each check is evaluated only if the previous ones failed
   Object chooseFirst() throws Throwable {
      // Fn210 runs checkFirst and Fn211 runs chooseSecond, which nests the rest of the chain. For
      // example, if the value equals Lit424, checkFirst returns false and chooseSecond runs
      // checkSecond, which is true. checkThird to checkFourteenth then never run.
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn210, this.lambda$Fn211});
   }

   /**
    * Entry point of the whole chain: selector 32 runs chooseFirst.
    */
   final ModuleMethod lambda$Fn209 = new ModuleMethod(this, 32, (Object)null, 0);

   /**
    * Each checkN compares the value with its own literal, from Lit422 up to Lit448 in steps of
    * two. The second literal in each call differs per check, from Lit540 to Lit553.
    */
   Object checkFirst() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.$value, extreme.Lit422), extreme.Lit540, "=");
   }

   /**
    * Selectors 6 to 19 run checkFirst to checkFourteenth in chain order. The choose methods use
    * fields declared further down. This works because field initializers run at construction,
    * before any method can be called.
    */
   final ModuleMethod lambda$Fn210 = new ModuleMethod(this, 6, (Object)null, 0);

   /**
    * Every choose method pairs one check with the next choose node, so the value meets at most
    * fourteen comparisons.
    */
   Object chooseSecond() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn212, this.lambda$Fn213});
   }

   /**
    * Selectors 31 down to 20 run chooseSecond to chooseThirteenth. Choose nodes count downward
    * while checks count upward.
    */
   final ModuleMethod lambda$Fn211 = new ModuleMethod(this, 31, (Object)null, 0);

   Object checkSecond() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.$value, extreme.Lit424), extreme.Lit541, "=");
   }

   final ModuleMethod lambda$Fn212 = new ModuleMethod(this, 7, (Object)null, 0);

   Object chooseThird() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn214, this.lambda$Fn215});
   }

   final ModuleMethod lambda$Fn213 = new ModuleMethod(this, 30, (Object)null, 0);

   Object checkThird() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.$value, extreme.Lit426), extreme.Lit542, "=");
   }

   final ModuleMethod lambda$Fn214 = new ModuleMethod(this, 8, (Object)null, 0);

   Object chooseFourth() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn216, this.lambda$Fn217});
   }

   final ModuleMethod lambda$Fn215 = new ModuleMethod(this, 29, (Object)null, 0);

   Object checkFourth() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.$value, extreme.Lit428), extreme.Lit543, "=");
   }

   final ModuleMethod lambda$Fn216 = new ModuleMethod(this, 9, (Object)null, 0);

   Object chooseFifth() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn218, this.lambda$Fn219});
   }

   final ModuleMethod lambda$Fn217 = new ModuleMethod(this, 28, (Object)null, 0);

   Object checkFifth() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.$value, extreme.Lit430), extreme.Lit544, "=");
   }

   final ModuleMethod lambda$Fn218 = new ModuleMethod(this, 10, (Object)null, 0);

   Object chooseSixth() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn220, this.lambda$Fn221});
   }

   final ModuleMethod lambda$Fn219 = new ModuleMethod(this, 27, (Object)null, 0);

   Object checkSixth() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.$value, extreme.Lit432), extreme.Lit545, "=");
   }

   final ModuleMethod lambda$Fn220 = new ModuleMethod(this, 11, (Object)null, 0);

   Object chooseSeventh() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn222, this.lambda$Fn223});
   }

   final ModuleMethod lambda$Fn221 = new ModuleMethod(this, 26, (Object)null, 0);

   Object checkSeventh() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.$value, extreme.Lit434), extreme.Lit546, "=");
   }

   final ModuleMethod lambda$Fn222 = new ModuleMethod(this, 12, (Object)null, 0);

   Object chooseEighth() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn224, this.lambda$Fn225});
   }

   final ModuleMethod lambda$Fn223 = new ModuleMethod(this, 25, (Object)null, 0);

   Object checkEighth() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.$value, extreme.Lit436), extreme.Lit547, "=");
   }

   final ModuleMethod lambda$Fn224 = new ModuleMethod(this, 13, (Object)null, 0);

   Object chooseNinth() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn226, this.lambda$Fn227});
   }

   final ModuleMethod lambda$Fn225 = new ModuleMethod(this, 24, (Object)null, 0);

   Object checkNinth() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.$value, extreme.Lit438), extreme.Lit548, "=");
   }

   final ModuleMethod lambda$Fn226 = new ModuleMethod(this, 14, (Object)null, 0);

   Object chooseTenth() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn228, this.lambda$Fn229});
   }

   final ModuleMethod lambda$Fn227 = new ModuleMethod(this, 23, (Object)null, 0);

   Object checkTenth() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.$value, extreme.Lit440), extreme.Lit549, "=");
   }

   final ModuleMethod lambda$Fn228 = new ModuleMethod(this, 15, (Object)null, 0);

   Object chooseEleventh() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn230, this.lambda$Fn231});
   }

   final ModuleMethod lambda$Fn229 = new ModuleMethod(this, 22, (Object)null, 0);

   Object checkEleventh() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.$value, extreme.Lit442), extreme.Lit550, "=");
   }

   final ModuleMethod lambda$Fn230 = new ModuleMethod(this, 16, (Object)null, 0);

   Object chooseTwelfth() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn232, this.lambda$Fn233});
   }

   final ModuleMethod lambda$Fn231 = new ModuleMethod(this, 21, (Object)null, 0);

   Object checkTwelfth() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.$value, extreme.Lit444), extreme.Lit551, "=");
   }

   final ModuleMethod lambda$Fn232 = new ModuleMethod(this, 17, (Object)null, 0);

   /**
    * Last choose node. It holds the two final checks directly, which is why there is no fourteenth
    * choose method.
    */
   Object chooseThirteenth() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn234, this.lambda$Fn235});
   }

   final ModuleMethod lambda$Fn233 = new ModuleMethod(this, 20, (Object)null, 0);

   Object checkThirteenth() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.$value, extreme.Lit446), extreme.Lit552, "=");
   }

   final ModuleMethod lambda$Fn234 = new ModuleMethod(this, 18, (Object)null, 0);

   Object checkFourteenth() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.$value, extreme.Lit448), extreme.Lit553, "=");
   }

   /**
    * Selector 19, the deepest link, is reached only when the first thirteen checks all return
    * false.
    */
   final ModuleMethod lambda$Fn235 = new ModuleMethod(this, 19, (Object)null, 0);

   /**
    * Dispatch by selector. An unknown selector goes to ModuleBody, so a ModuleMethod whose
    * selector has no case here cannot reach its method.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 3:
            return this.checkZero();
         case 4:
            return this.checkEmpty();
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

   /**
    * No selector here takes arguments. match0 records the procedure, sets pc to 0 and returns 0 to
    * accept the call. Other selectors fall through to ModuleBody.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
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
         default:
            return super.match0(proc, context);
      }
   }
}
