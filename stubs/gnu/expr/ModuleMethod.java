// Stands in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, named by a selector number.
// The argument word holds the least count in its low 12 bits and the most above them (-1: any).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    /** A match code with these high bits says that the argument in the low bits has the wrong type. */
    private static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    public ModuleBody module;
    public final int selector;
    protected final int numArgs;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object apply0() throws Throwable {
        CallContext ctx = CallContext.getInstance();
        check(module.match0(this, ctx));
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        check(module.match1(this, arg1, ctx), arg1);
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        check(module.match2(this, arg1, arg2, ctx), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        check(module.match4(this, arg1, arg2, arg3, arg4, ctx), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    /** Throws for a negative match code: WrongType for the argument it names, else a count error. */
    private void check(int code, Object... args) {
        if ((code & 0xffff0000) == NO_MATCH_BAD_TYPE) {
            int argument = code & 0xffff;
            throw new WrongType(new ClassCastException(), String.valueOf(name), argument, args[argument - 1]);
        }
        if (code < 0) {
            throw wrongArguments(args.length);
        }
    }

    RuntimeException wrongArguments(int count) {
        return new IllegalArgumentException("call to '" + name + "' has wrong number of arguments (" + count + ")");
    }
}
