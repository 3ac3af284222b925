// Stand-in for Kawa 1.x's kawa.lib.strings, written from its callers here: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    private static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    public static FString stringAppend(Object... strings) {
        StringBuilder appended = new StringBuilder();
        for (Object string : strings) {
            appended.append((CharSequence) string);
        }
        return new FString(appended.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        // Appends for any selector because this stub ignores `method`, unlike Kawa, which
        // dispatches on its selector.
        return stringAppend(args);
    }
}
