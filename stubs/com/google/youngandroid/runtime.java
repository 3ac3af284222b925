// Stand-in for the Scheme runtime that compiled screens run on, written from Screen1's calls: a Kawa module
// that finds components by name in the current form, sets their properties and calls their methods.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    /** Boolean.FALSE in a built app; anything else is the live-editing mode, where screens build at once. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that component names are looked up in. */
    public static Object $Stthis$Mnform$St;

    /** Running the module points it at the form being built. */
    @Override
    public void run() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Called once a form has declared its components: run() has already pointed the runtime at it. */
    public static void initRuntime() {
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
        return call(componentName, propertyName, coerce(value, type));
    }

    /** Calls the method with the arguments of the list, each coerced to the type at its place in the type list. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList) throws Throwable {
        List<Object> args = new ArrayList<>();
        for (Object arg = argList, type = typeList; arg instanceof Pair; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            args.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
        }
        return call(componentName, methodName, args.toArray());
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        Scheme.applyToArgs.apply3(GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "addToFormEnvironment"), name, value);
    }

    /**
     * Live-editing mode: makes the component in its container at once, stores it in the form's field of its
     * name, binds it, sets its properties (none when the thunk is Boolean.FALSE) and initializes it.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    /** The form under its own name, which it answers to before it is bound; else what the name is bound to. */
    private static Object lookupComponent(Object name) throws Throwable {
        Object form = $Stthis$Mnform$St;
        if (name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) {
            return form;
        }
        Object component = Scheme.applyToArgs.apply3(GetNamedPart.getNamedPart.apply2(form, "lookupInFormEnvironment"), name, null);
        if (component == null) {
            throw new YailRuntimeError("There is no component named " + name, "Unknown component");
        }
        return component;
    }

    private static Object call(Object componentName, Object name, Object... args) throws Throwable {
        Procedure member = (Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(componentName), name);
        try {
            return member.applyN(args);
        } catch (Exception e) {
            throw new YailRuntimeError(componentName + "." + name + " failed: " + e, "Property or method failure");
        }
    }

    /** The value as the type named: text, number or boolean. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                if (value instanceof CharSequence) {
                    return value.toString();
                }
                break;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
        }
        throw new YailRuntimeError("The value " + value + " is not of the type " + type, "Bad value");
    }
}
