// Stands in for the YAIL runtime module that the blocks tool compiles into each app: the procedures
// that the screens call to set properties, call component methods and primitives, and keep global
// variables, all on the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    /** Boolean.FALSE in a built app; the companion sets it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);

    public runtime() {
        ModuleInfo.register(this);
    }

    /** The active form becomes the current form. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Coerces value to type and calls the component's setter of that name with it. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return call(component, property.toString(), new Object[] {value}, LList.list1(type));
    }

    /** Coerces each argument by its type and calls the component's method of that name. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return call(component, method.toString(), ((LList) args).toArray(), types);
    }

    /** Coerces each argument by its type and applies the procedure to them. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerce(((LList) args).toArray(), types, name));
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
            throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return Values.empty;
    }

    /**
     * Creates the component in its container on the current form, sets the form's field of that name,
     * binds it, runs its init thunk unless that is Boolean.FALSE and initializes it.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Environment components = environment("form$Mnenvironment");
        Object component = Invoke.make.apply2(type, components.get((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        components.put((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form.callInitialize(component);
        return Values.empty;
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        if (proc.selector == 2 || proc.selector == 3) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        return super.match0(proc, ctx);
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        if (proc.selector == 1) {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        }
        return super.match2(proc, arg1, arg2, ctx);
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
        case 2:
            ((Form) $Stthis$Mnform$St).finish();
            return Values.empty;
        case 3:
            Form.finishApplication();
            return Values.empty;
        }
        return super.apply0(proc);
    }

    /** yail-equal?: numbers, and text that reads as a number, compare by value; anything else with equals. */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        if (proc.selector != 1) {
            return super.apply2(proc, arg1, arg2);
        }
        BigDecimal number1 = number(arg1);
        BigDecimal number2 = number(arg2);
        boolean equal = number1 != null && number2 != null ? number1.compareTo(number2) == 0
                : Objects.equals(arg1, arg2);
        return equal ? Boolean.TRUE : Boolean.FALSE;
    }

    private static Environment environment(String name) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, name);
    }

    /** Calls the named method of the component, or of the component bound to that symbol, with args. */
    private static Object call(Object component, String name, Object[] args, Object types) throws Throwable {
        if (component instanceof Symbol) {
            component = environment("form$Mnenvironment").get((Symbol) component);
        }
        args = coerce(args, types, name);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = toParameter(args[i], parameters[i]);
                }
                try {
                    Object result = method.invoke(component, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name, "No such method");
    }

    /** Coerces each argument to the type in the same place of types (any, text, number or boolean). */
    private static Object[] coerce(Object[] args, Object types, Object operation) {
        Object type = types;
        for (int i = 0; i < args.length; i++, type = ((Pair) type).getCdr()) {
            Object value = args[i];
            String typeName = ((Pair) type).getCar().toString();
            switch (typeName) {
            case "text":
                args[i] = value instanceof Number ? number(value).stripTrailingZeros().toPlainString()
                        : String.valueOf(value);
                break;
            case "number":
                args[i] = number(value);
                break;
            case "boolean":
                args[i] = value instanceof Boolean ? value : null;
                break;
            }
            if (args[i] == null && !typeName.equals("any")) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value,
                        "Bad arguments to " + operation);
            }
        }
        return args;
    }

    /** The number that value is or reads as, or null. */
    private static BigDecimal number(Object value) {
        if (!(value instanceof Number || value instanceof CharSequence)) {
            return null;
        }
        try {
            return new BigDecimal(value.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Converts a coerced number to the numeric type of the parameter; other values go as they are. */
    private static Object toParameter(Object value, Class<?> parameter) {
        if (!(value instanceof BigDecimal)) {
            return value;
        }
        BigDecimal number = (BigDecimal) value;
        if (parameter == int.class || parameter == Integer.class) {
            return number.intValue();
        }
        if (parameter == long.class || parameter == Long.class) {
            return number.longValue();
        }
        if (parameter == float.class || parameter == Float.class) {
            return number.floatValue();
        }
        return parameter == double.class || parameter == Double.class ? number.doubleValue() : number;
    }
}
