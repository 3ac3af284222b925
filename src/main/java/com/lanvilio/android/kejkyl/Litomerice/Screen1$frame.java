/*
 * Routes calls on Screen1's procedure objects back into Java code. Each applyN override switches
 * on the ModuleMethod's selector and calls either an instance method of the shared $main screen or
 * a static Screen1.lambdaN. Selector numbers are not split by arity: 3 is handled both in apply1
 * and in apply2, so the argument count picks the overload. Arguments that must be symbols,
 * components or arrays are cast first, and a failed cast becomes a Kawa WrongType naming the
 * procedure and the argument position. Java boolean results are boxed to Boolean.TRUE or
 * Boolean.FALSE, and a selector that an override does not list goes to ModuleBody's method of the
 * same arity.
 */
package com.lanvilio.android.kejkyl.Litomerice;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs Screen1's procedures. Every ModuleMethod built in Screen1() carries this frame and a selector number;
 * applying the method runs the body that the number names, with its arguments. Void bodies give back
 * Values.empty.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen the instance selectors act on. The static lambdaN cases never read it, but every
     * other case dereferences it, so it has to be set before any of those selectors is applied.
     */
    public Screen1 $main;

    /**
     * Selectors 15 and 17 are the thunks thunk1 and thunk2; from 19 on, thunkN runs lambda(N+1), and the
     * handler selectors run the ...$Click handler that the constructor names beside them.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each selector maps to one call whose result is returned as is. For example, selector 57
        // runs kino$Click on $main and returns its value, while 16 runs $define only for its
        // effect and answers Values.empty.
        switch (method.selector) {
            case 15:
                return Screen1.lambda2();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.lambda3();
            case 18:
                return this.$main.Screen1$Initialize();
            case 19:
                return Screen1.lambda4();
            case 20:
                return Screen1.lambda5();
            case 21:
                return Screen1.lambda6();
            case 22:
                return Screen1.lambda7();
            case 23:
                return Screen1.lambda8();
            case 24:
                return Screen1.lambda9();
            case 25:
                return Screen1.lambda10();
            case 26:
                return Screen1.lambda11();
            case 27:
                return Screen1.lambda12();
            case 28:
                return Screen1.lambda13();
            case 29:
                return this.$main.urady$Click();
            case 30:
                return Screen1.lambda14();
            case 31:
                return Screen1.lambda15();
            case 32:
                return this.$main.stadion$Click();
            case 33:
                return Screen1.lambda16();
            case 34:
                return Screen1.lambda17();
            case 35:
                return this.$main.posta$Click();
            case 36:
                return Screen1.lambda18();
            case 37:
                return Screen1.lambda19();
            case 38:
                return this.$main.kino_maj$Click();
            case 39:
                return Screen1.lambda20();
            case 40:
                return Screen1.lambda21();
            case 41:
                return this.$main.muzeum$Click();
            case 42:
                return Screen1.lambda22();
            case 43:
                return Screen1.lambda23();
            case 44:
                return this.$main.koupaliste$Click();
            case 45:
                return Screen1.lambda24();
            case 46:
                return Screen1.lambda25();
            case 47:
                return this.$main.kryty_bazen$Click();
            case 48:
                return Screen1.lambda26();
            case 49:
                return Screen1.lambda27();
            case 50:
                return Screen1.lambda28();
            case 51:
                return Screen1.lambda29();
            case 52:
                return Screen1.lambda30();
            case 53:
                return Screen1.lambda31();
            case 54:
                return this.$main.divadlo$Click();
            case 55:
                return Screen1.lambda32();
            case 56:
                return Screen1.lambda33();
            case 57:
                return this.$main.kino$Click();
            case 58:
                return Screen1.lambda34();
            case 59:
                return Screen1.lambda35();
            case 60:
                return this.$main.kulturak$Click();
            case 61:
                return Screen1.lambda36();
            case 62:
                return Screen1.lambda37();
            case 63:
                return Screen1.lambda38();
            case 64:
                return Screen1.lambda39();
            case 65:
                return Screen1.lambda40();
            case 66:
                return Screen1.lambda41();
            case 67:
                return this.$main.denik$Click();
            case 68:
                return Screen1.lambda42();
            case 69:
                return Screen1.lambda43();
            case 70:
                return this.$main.webova_kamera$Click();
            case 71:
                return Screen1.lambda44();
            case 72:
                return Screen1.lambda45();
            case 73:
                return Screen1.lambda46();
            case 74:
                return Screen1.lambda47();
            case 75:
                return this.$main.mhd_vlak_bus$Click();
            case 76:
                return Screen1.lambda48();
            case 77:
                return Screen1.lambda49();
            case 78:
                return this.$main.Floating_Action_Button1$Click();
            default:
                // Selectors of the one-, two- and four-argument bodies also land here when called
                // with no arguments, and ModuleBody then deals with them.
                return super.apply0(method);
        }
    }

    /**
     * Selector 3 here is lookup-in-form-environment with only a name. In apply2 the same selector
     * takes a default as well, so the number alone does not fix the arity.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // A name that is not a symbol fails here as a WrongType for argument 1, before the
                // form environment is touched.
                return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
            case 5:
                // The boolean is boxed into the shared Boolean constants so that Scheme callers
                // get an object they can test.
                return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                // Screen1Test passes the string "answer" here and expects WrongType, which comes
                // from the cast in symbol(), not from the environment.
                this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                return Values.empty;
            case 3:
                // The second argument is what comes back for an unbound name: in Screen1Test,
                // looking up an unbound symbol with "default" gives "default".
                return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Only dispatchEvent and addToComponents take four arguments. Casts are done one by one so
        // that the WrongType reports the failing position, 1 or 4.
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                Object[] args;
                try {
                    // The event's arguments must already be a Java Object[], such as the varargs
                    // array the event dispatcher passes. Any other collection fails as argument 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The component and event names may arrive as any object, such as Kawa symbols,
                // and are passed on as their toString text, so the symbol urady becomes "urady". A
                // null name stays null rather than becoming "null".
                return this.$main.dispatchEvent(component, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    // The first argument as a symbol; anything else is a wrong-type error for the procedure named.
    private static Symbol symbol(Object arg, String procedure) {
        // Position 1 is reported unconditionally, so the helper fits only the first argument,
        // which is how every caller here uses it.
        try {
            return (Symbol) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, arg);
        }
    }
}
