// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (compiled from runtime.scm, part of the
// host framework, in no registry): the current screen, and the calls that the screens' compiled blocks make on
// components found by name in that screen's form environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form.switchForm(args[0].toString());
            return null;
        }
    };

    // The module's body: its definitions are the fields above.
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        // Only the text type is converted here, by toString, and any other value passes as it is;
        // App Inventor's runtime coerces to each declared type and signals an error when a value
        // cannot be coerced.
        Object coerced = type.toString().equals("text") ? value.toString() : value;
        return invoke(lookupComponent(component), property.toString(), coerced);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        // The types list is ignored in this stub, so arguments reach the method uncoerced, unlike
        // the YAIL runtime, which coerces them first.
        return invoke(lookupComponent(component), method.toString(), ((LList) args).toArray());
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        // Types and name are ignored and the primitive is applied as is; App Inventor's runtime
        // first coerces the arguments to the listed types.
        return ((Procedure) primitive).applyN(((LList) args).toArray());
    }

    // The Companion's REPL: what it sends is applied to the current screen at once.
    public static Object addToCurrentFormEnvironment(Object name, Object value) {
        return invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment(componentName, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            ((Form) $Stthis$Mnform$St).callInitialize(component);
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object lookupComponent(Object name) {
        return name instanceof Symbol ? invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name) : name;
    }

    // Calls the target's public method of that name and arity, numbers converted to its parameter types.
    private static Object invoke(Object target, String name, Object... args) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
                if (args[i] instanceof Number && types[i] == int.class) {
                    args[i] = ((Number) args[i]).intValue();
                } else if (args[i] instanceof Number && types[i] == float.class) {
                    args[i] = ((Number) args[i]).floatValue();
                }
            }
            try {
                return method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw rethrow(e);
            }
        }
        throw new IllegalArgumentException(target + " has no method " + name + " of " + args.length + " arguments");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
