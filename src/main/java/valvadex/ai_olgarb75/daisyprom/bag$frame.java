/*
 * Routes every call made through a bag ModuleMethod to the bag member that its selector number
 * names. Calls are split by argument count across apply0, apply1, apply2 and apply4, and each has
 * a match method of the same count that type-checks the arguments and stores them in a
 * CallContext. Instance members are reached through the shared $main reference, while component
 * setup thunks are static methods on bag. A selector with no case at a given count is passed to
 * the ModuleBody method of the same name.
 */
package valvadex.ai_olgarb75.daisyprom;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for procedures defined by the bag form. Each ModuleMethod's selector picks a
 * case, and each match method sets up the call context for the apply method with the same argument
 * count.
 */
public class bag$frame extends ModuleBody {
	/**
	 * Every instance-method case calls through this field, so it must be set before any procedure
	 * here is applied.
	 */
	bag $main;

	/**
	 * Handles selectors 1, 3, 5, 10, 11 and 12. Only 3 and 5 cast their argument. The others hand
	 * arg1 to $main as a plain Object, so the only Throwable check for selector 12 is the one in
	 * match1.
	 */
	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		switch (proc.selector) {
		case 1:
			this.$main.androidLogForm(arg1);
			// Methods with no result return Values.empty, so the call yields no value rather than
			// null.
			return Values.empty;
		// Selector 3 also appears in apply2, so lookup-in-form-environment takes one or two
		// arguments. The two-argument form passes arg2 on to the other overload.
		case 3:
			// A null arg1 passes this cast and reaches lookupInFormEnvironment as null. match1
			// rejects the same null, because null instanceof Symbol is false.
			Symbol symbol = null;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				// The argument index in WrongType is 1-based and names the failing parameter in
				// the error.
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return this.$main.lookupInFormEnvironment(symbol);
		case 5:
			Symbol symbol1 = null;
			try {
				symbol1 = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			// The primitive boolean is boxed into the shared Boolean constants so the caller gets
			// an object.
			return this.$main.isBoundInFormEnvironment(symbol1) ? Boolean.TRUE
					: Boolean.FALSE;
		case 10:
			this.$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 11:
			this.$main.sendError(arg1);
			return Values.empty;
		// Unlike cases 3 and 5, there is no cast here, so arg1 goes to processException as a plain
		// Object.
		case 12:
			this.$main.processException(arg1);
			return Values.empty;
		}
		// Selectors with no one-argument case go to the superclass, which handles the call as an
		// arity mismatch.
		return super.apply1(proc, arg1);
	}

	/**
	 * Returns 0 when the argument is accepted. A negative code means a type mismatch, and the code
	 * grows by one per argument position: -786431 is argument 1 and -786430 is argument 2.
	 */
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		// A rejected case returns before touching ctx, so value1, proc and pc keep whatever an
		// earlier call left in them. Only a return of 0 means ctx was filled for this call.
		switch (proc.selector) {
		// Selectors 1, 10 and 11 accept any value, null included, so they store it without a test.
		case 1:
			ctx.value1 = arg1;
			ctx.proc = proc;
			// pc records how many values were stored in ctx.
			ctx.pc = 1;
			return 0;
		case 3:
			if (arg1 instanceof Symbol) {
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			}
			// Rejecting here keeps apply1 from reaching its Symbol cast with the wrong type.
			return -786431;
		case 5:
			if (arg1 instanceof Symbol) {
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			}
			return -786431;
		case 10:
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
			// Selector 12 is the only one-argument case that demands a Throwable. Passing a
			// String, for example, returns -786431.
			if (arg1 instanceof Throwable) {
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			}
			return -786431;
		}
		// Reached for selectors with no one-argument case here, such as 2 or 14, which are handled
		// by the two-argument methods.
		return super.match1(proc, arg1, ctx);
	}

	/**
	 * Selectors 2, 3 and 6 cast arg1 to Symbol, and arg2 is never cast in any case. Selectors 3
	 * and 14 return the callee's value, while 2, 6, 7 and 9 return Values.empty.
	 */
	public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
			throws Throwable {
		switch (proc.selector) {
		case 2:
			Symbol symbol1 = null;
			try {
				symbol1 = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			this.$main.addToFormEnvironment(symbol1, arg2);
			return Values.empty;
		case 3:
			Symbol symbol = null;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return this.$main.lookupInFormEnvironment(symbol, arg2);
		case 6:
			Symbol symbol2 = null;
			try {
				symbol2 = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			this.$main.addToGlobalVarEnvironment(symbol2, arg2);
			return Values.empty;
		// Selectors 7 and 9 pass both arguments through with no check. This matches match2, which
		// stores them unconditionally.
		case 7:
			this.$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 9:
			this.$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 14:
			// The lookup result is returned as it comes, without boxing or wrapping in Values.
			return this.$main.lookupHandler(arg1, arg2);
		}
		return super.apply2(proc, arg1, arg2);
	}

	/**
	 * Unlike match1, the accepted cases break out of the switch and share the final return 0.
	 */
	public int match2(ModuleMethod proc, Object arg1, Object arg2,
			CallContext ctx) {
		// The instanceof tests for 2, 3 and 6 mirror the Symbol casts in apply2, so arguments that
		// match here also pass those casts. Only arg1 is tested, and arg2 is stored whatever it
		// is.
		switch (proc.selector) {
		case 2:
			if (arg1 instanceof Symbol) {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				break;
			}
			return -786431;
		case 3:
			if (arg1 instanceof Symbol) {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				break;
			}
			return -786431;
		case 6:
			if (arg1 instanceof Symbol) {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				break;
			}
			return -786431;
		case 7:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			break;
		case 9:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			break;
		case 14:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			break;
		// This default is needed because accepted cases break out to the shared return 0. Without
		// it, an unknown selector would fall out of the switch and be reported as a match.
		default:
			return super.match2(proc, arg1, arg2, ctx);
		}
		return 0;
	}

	/**
	 * Selector 8 forwards four untyped values. Selector 13 needs a Component, two Strings and an
	 * Object[], and its boolean result is boxed into the shared Boolean constants.
	 */
	public Object apply4(ModuleMethod proc, Object arg1, Object arg2,
			Object arg3, Object arg4) throws Throwable {
		switch (proc.selector) {
		case 8:
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 13:
			Component component = null;
			String componentName = null;
			String eventName = null;
			Object[] args = null;
			// The casts are nested in argument order, so the first argument that fails is the one
			// reported.
			try {
				// Each cast lets null through, so a null component or name reaches dispatchEvent
				// as null. match4 rejects null in every position for selector 13.
				component = (Component) arg1;
				try {
					componentName = (String) arg2;
					try {
						eventName = (String) arg3;
						try {
							// args must be a real Object[]. A Scheme list or a primitive array
							// fails here and is reported as argument 4.
							args = (Object[]) arg4;
						} catch (ClassCastException e) {
							throw new WrongType(e, "dispatchEvent", 4, arg4);
						}
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 3, arg3);
					}
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			return this.$main.dispatchEvent(component, componentName, eventName, args)
					? Boolean.TRUE : Boolean.FALSE;
		}
		return super.apply4(proc, arg1, arg2, arg3, arg4);
	}

	/**
	 * Checks run left to right and stop at the first mismatch. For example, a Component, a String
	 * and then an Integer as arg3 returns -786429. By then value1 and value2 have been written,
	 * but proc and pc have not.
	 */
	public int match4(ModuleMethod proc, Object arg1, Object arg2,
			Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
		// Selector 8 has no type constraints, so all four values are stored in one step.
		case 8:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			break;
		case 13:
			if (!(arg1 instanceof Component)) {
				return -786431;
			}
			ctx.value1 = arg1;
			if (!(arg2 instanceof String)) {
				return -786430;
			}
			ctx.value2 = arg2;
			if (!(arg3 instanceof String)) {
				return -786429;
			}
			ctx.value3 = arg3;
			if (!(arg4 instanceof Object[])) {
				return -786428;
			}
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			break;
		default:
			return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
		}
		return 0;
	}

	/**
	 * Selectors 15 to 111 call bag's static thunks and need no instance, except 16, which runs
	 * $define on $main, and the event handlers (20 and each component's Click), which run on $main.
	 */
	public Object apply0(ModuleMethod proc) throws Throwable {
		// From 21 on, each component listed here has a replInit selector followed by an init
		// selector. A button's Click handler takes the number right after its init: b1 uses 23, 24
		// and 25, and close uses 45, 46 and 47.
		switch (proc.selector) {
		case 15:
			return bag.theNullValue();
		// Selector 16 is the only case here that returns Values.empty. Every other case returns
		// what the called method returned.
		case 16:
			this.$main.$define();
			return Values.empty;
		case 17:
			return bag.globalSoundInitialValue();
		case 18:
			return bag.globalBInitialValue();
		case 19:
			return bag.initBagProperties();
		case 20:
			return this.$main.bag$Initialize();
		case 21:
			return bag.HorizontalArrangement2$replInit();
		case 22:
			return bag.HorizontalArrangement2$init();
		case 23:
			return bag.b1$replInit();
		case 24:
			return bag.b1$init();
		case 25:
			return this.$main.b1$Click();
		case 26:
			return bag.AdMob1$replInit();
		case 27:
			return bag.AdMob1$init();
		case 28:
			return bag.Button1$replInit();
		case 29:
			return bag.Button1$init();
		case 30:
			return bag.HorizontalArrangement3$replInit();
		case 31:
			return bag.HorizontalArrangement3$init();
		case 32:
			return bag.b2$replInit();
		case 33:
			return bag.b2$init();
		case 34:
			return this.$main.b2$Click();
		case 35:
			return bag.Image11$replInit();
		case 36:
			return bag.Image11$init();
		case 37:
			return bag.Image12$replInit();
		case 38:
			return bag.Image12$init();
		case 39:
			return bag.crown$replInit();
		case 40:
			return bag.crown$init();
		case 41:
			return bag.Image16$replInit();
		case 42:
			return bag.Image16$init();
		case 43:
			return bag.Image15$replInit();
		case 44:
			return bag.Image15$init();
		case 45:
			return bag.close$replInit();
		case 46:
			return bag.close$init();
		case 47:
			return this.$main.close$Click();
		case 48:
			return bag.HorizontalArrangement5$replInit();
		case 49:
			return bag.HorizontalArrangement5$init();
		case 50:
			return bag.b3$replInit();
		case 51:
			return bag.b3$init();
		case 52:
			return this.$main.b3$Click();
		case 53:
			return bag.Image6$replInit();
		case 54:
			return bag.Image6$init();
		case 55:
			return bag.Image7$replInit();
		case 56:
			return bag.Image7$init();
		case 57:
			return bag.face$replInit();
		case 58:
			return bag.face$init();
		case 59:
			return bag.Image9$replInit();
		case 60:
			return bag.Image9$init();
		case 61:
			return bag.Image10$replInit();
		case 62:
			return bag.Image10$init();
		case 63:
			return bag.undoall$replInit();
		case 64:
			return bag.undoall$init();
		case 65:
			return this.$main.undoall$Click();
		case 66:
			return bag.HorizontalArrangement4$replInit();
		case 67:
			return bag.HorizontalArrangement4$init();
		case 68:
			return bag.b4$replInit();
		case 69:
			return bag.b4$init();
		case 70:
			return this.$main.b4$Click();
		case 71:
			return bag.Image1$replInit();
		case 72:
			return bag.Image1$init();
		case 73:
			return bag.bouquet$replInit();
		case 74:
			return bag.bouquet$init();
		case 75:
			return bag.dress$replInit();
		case 76:
			return bag.dress$init();
		case 77:
			return bag.handbag$replInit();
		case 78:
			return bag.handbag$init();
		case 79:
			return bag.Image4$replInit();
		case 80:
			return bag.Image4$init();
		case 81:
			return bag.sound$replInit();
		case 82:
			return bag.sound$init();
		case 83:
			return this.$main.sound$Click();
		case 84:
			return bag.HorizontalArrangement1$replInit();
		case 85:
			return bag.HorizontalArrangement1$init();
		case 86:
			return bag.b5$replInit();
		case 87:
			return bag.b5$init();
		case 88:
			return this.$main.b5$Click();
		case 89:
			return bag.Image2$replInit();
		case 90:
			return bag.Image2$init();
		case 91:
			return bag.Image17$replInit();
		case 92:
			return bag.Image17$init();
		case 93:
			return bag.shoes$replInit();
		case 94:
			return bag.shoes$init();
		case 95:
			return bag.image15$replInit();
		case 96:
			return bag.image15$init();
		case 97:
			return bag.Image14$replInit();
		case 98:
			return bag.Image14$init();
		case 99:
			return bag.camera$replInit();
		case 100:
			return bag.camera$init();
		case 101:
			return this.$main.camera$Click();
		case 102:
			return bag.Player1$replInit();
		case 103:
			return bag.Player1$init();
		case 104:
			return bag.Sound1$replInit();
		case 105:
			return bag.Sound1$init();
		case 106:
			return bag.Clock1$replInit();
		case 107:
			return bag.Clock1$init();
		case 108:
			return bag.Notifier1$replInit();
		case 109:
			return bag.Notifier1$init();
		case 110:
			return bag.Sound2$replInit();
		case 111:
			return bag.Sound2$init();
		}
		// Every selector from 15 to 111 has a case above, so only numbers outside that range get
		// here.
		return super.apply0(proc);
	}

	/**
	 * Procedures with no arguments have no types to check, so every listed selector is accepted.
	 */
	public int match0(ModuleMethod proc, CallContext ctx) {
		// This switch lists exactly the selectors that apply0 handles, 15 to 111. A new
		// zero-argument procedure needs a case in both methods. With a case in apply0 only, match0
		// would hand it to ModuleBody.match0 instead.
		switch (proc.selector) {
		case 15:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 16:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 17:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 18:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 19:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 20:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 21:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 22:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 23:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 24:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 25:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 26:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 27:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 28:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 29:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 30:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 31:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 32:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 33:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 34:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 35:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 36:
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
		case 42:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 43:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 44:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 45:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 46:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 47:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 48:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 49:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 50:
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
		case 54:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 55:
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
		case 95:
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
		}
		// Selectors below 15 land here, since none of them has a zero-argument case.
		return super.match0(proc, ctx);
	}
}
