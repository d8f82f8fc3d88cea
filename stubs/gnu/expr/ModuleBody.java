// Stand-in for the Kawa 1.x API: the body of a compiled module. A ModuleMethod runs through its
// matchK (which checks and stores the k arguments) and then its applyK; a selector that a module does
// not know reaches these defaults, which refuse it.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    /** What a matchK answers for a selector it has no case for. */
    public static final int NO_MATCH = -1;

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        switch (args.length) {
        case 0:
            return match0(proc, ctx);
        case 1:
            return match1(proc, args[0], ctx);
        case 2:
            return match2(proc, args[0], args[1], ctx);
        // Three arguments fall through to NO_MATCH here, unlike Kawa's ModuleBody, which passes
        // them to match3.
        case 4:
            return match4(proc, args[0], args[1], args[2], args[3], ctx);
        default:
            return NO_MATCH;
        }
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (args.length) {
        case 0:
            return apply0(proc);
        case 1:
            return apply1(proc, args[0]);
        case 2:
            return apply2(proc, args[0], args[1]);
        // Three arguments are refused here, where Kawa's ModuleBody calls apply3.
        case 4:
            return apply4(proc, args[0], args[1], args[2], args[3]);
        default:
            throw refused(proc, args.length);
        }
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw refused(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw refused(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw refused(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw refused(proc, 4);
    }

    static IllegalArgumentException refused(ModuleMethod proc, int count) {
        return new IllegalArgumentException("call to '" + proc.name + "' with " + count + " argument(s) is not accepted");
    }

    /** Restores the caller's consumer, then passes on whatever the module body threw. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        }
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        if (thrown != null) {
            throw new RuntimeException(thrown);
        }
    }
}
