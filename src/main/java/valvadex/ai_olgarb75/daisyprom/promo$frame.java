/*
 * Routes calls from Kawa procedure objects to the promo screen module, choosing the target by the
 * integer selector on each ModuleMethod. For each arity there is a pair of methods: matchN checks
 * argument types and loads a CallContext, and applyN casts the arguments and calls either the
 * shared $main instance or a static promo method. Selectors cover form and global environment
 * operations, event registration and dispatch, component init thunks and the exit click handler.
 * Selectors not handled at a given arity fall through to ModuleBody.
 */
package valvadex.ai_olgarb75.daisyprom;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class promo$frame extends ModuleBody {
	/**
	 * Target of every instance selector (1 to 14, 16 and 38); it must be set before those
	 * selectors are applied, or the call fails with a NullPointerException, while the static
	 * thunks still work.
	 */
	promo $main;

	/**
	 * Void targets return Values.empty so every branch yields an Object; selectors not listed
	 * here, such as 2, go to super.apply1.
	 */
	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		switch (proc.selector) {
		case 1:
			this.$main.androidLogForm(arg1);
			return Values.empty;
		case 3:
			// A failed cast becomes WrongType carrying the Scheme procedure name and the 1-based
			// argument position, so the error reads in Scheme terms rather than as a bare
			// ClassCastException.
			Symbol symbol = null;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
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
			// The primitive boolean is boxed to the shared Boolean constants because apply methods
			// must return an Object.
			return this.$main.isBoundInFormEnvironment(symbol1) ? Boolean.TRUE
					: Boolean.FALSE;
		case 10:
			this.$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 11:
			this.$main.sendError(arg1);
			return Values.empty;
		case 12:
			// No cast here: the Throwable check for selector 12 exists only in match1, so arg1
			// reaches processException exactly as passed.
			this.$main.processException(arg1);
			return Values.empty;
		}
		return super.apply1(proc, arg1);
	}

	/**
	 * On success the argument is stored in ctx.value1, pc is set to the argument count 1 and 0 is
	 * returned; selectors 1, 10 and 11 accept any object, while 3, 5 and 12 return a nonzero
	 * mismatch code for argument 1.
	 */
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
		case 1:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 3:
			if (arg1 instanceof Symbol) {
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			}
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
			if (arg1 instanceof Throwable) {
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			}
			return -786431;
		}
		return super.match1(proc, arg1, ctx);
	}

	/**
	 * Selector 3 appears in both apply1 and apply2, so lookup-in-form-environment accepts one or
	 * two arguments, each form calling its own lookupInFormEnvironment overload.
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
		case 7:
			this.$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 9:
			this.$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 14:
			return this.$main.lookupHandler(arg1, arg2);
		}
		return super.apply2(proc, arg1, arg2);
	}

	/**
	 * Matching cases break to the shared return 0 after filling value1, value2, proc and pc = 2;
	 * only the first argument is ever type-checked here.
	 */
	public int match2(ModuleMethod proc, Object arg1, Object arg2,
			CallContext ctx) {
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
		default:
			return super.match2(proc, arg1, arg2, ctx);
		}
		return 0;
	}

	/**
	 * Selector 8 passes all four arguments through untouched; selector 13 casts each one before
	 * dispatching the event.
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
			// The casts are nested so each position reports itself: if arg3 is not a String,
			// WrongType with index 3 is thrown, and the outer catch clauses ignore it because
			// WrongType is not a ClassCastException.
			try {
				component = (Component) arg1;
				try {
					componentName = (String) arg2;
					try {
						eventName = (String) arg3;
						try {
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
			// The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE for the
			// Object return.
			return this.$main.dispatchEvent(component, componentName, eventName, args)
					? Boolean.TRUE : Boolean.FALSE;
		}
		return super.apply4(proc, arg1, arg2, arg3, arg4);
	}

	/**
	 * For selector 13 the failure code grows by one per argument position, from -786431 for
	 * argument 1 to -786428 for argument 4, so a caller can tell which argument failed.
	 */
	public int match4(ModuleMethod proc, Object arg1, Object arg2,
			Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
		case 8:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			break;
		case 13:
			// Checks run in argument order and ctx is filled as they pass, so a failure on a later
			// argument leaves the earlier values already stored in ctx.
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
	 * Selectors 15 to 37, other than 16, call static thunks and need no instance. Selector 16
	 * runs $define on $main.
	 */
	public Object apply0(ModuleMethod proc) throws Throwable {
		switch (proc.selector) {
		case 15:
			return promo.theNullValue();
		case 16:
			this.$main.$define();
			return Values.empty;
		case 17:
			return promo.initPromoProperties();
		case 18:
			return promo.HorizontalArrangement1$replInit();
		case 19:
			return promo.HorizontalArrangement1$init();
		case 20:
			return promo.Image1$replInit();
		case 21:
			return promo.Image1$init();
		case 22:
			return promo.Image2$replInit();
		case 23:
			return promo.Image2$init();
		case 24:
			return promo.Image3$replInit();
		case 25:
			return promo.Image3$init();
		case 26:
			return promo.Image4$replInit();
		case 27:
			return promo.Image4$init();
		case 28:
			return promo.HorizontalArrangement2$replInit();
		case 29:
			return promo.HorizontalArrangement2$init();
		case 30:
			return promo.Image5$replInit();
		case 31:
			return promo.Image5$init();
		case 32:
			return promo.Image6$replInit();
		case 33:
			return promo.Image6$init();
		case 34:
			return promo.Image7$replInit();
		case 35:
			return promo.Image7$init();
		case 36:
			return promo.exit$replInit();
		case 37:
			return promo.exit$init();
		case 38:
			// Like selector 16, this needs $main, and it returns the handler's own result instead
			// of Values.empty.
			return this.$main.exit$Click();
		}
		return super.apply0(proc);
	}

	/**
	 * Every selector from 15 to 38 takes no arguments, so matching only records proc and sets pc
	 * to 0 with no type checks.
	 */
	public int match0(ModuleMethod proc, CallContext ctx) {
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
		}
		// Selectors outside 15 to 38 are left to ModuleBody to match or reject.
		return super.match0(proc, ctx);
	}
}
