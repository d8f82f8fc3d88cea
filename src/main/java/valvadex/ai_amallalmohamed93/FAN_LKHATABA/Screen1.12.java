package valvadex.ai_amallalmohamed93.FAN_LKHATABA;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    // Runs the form body with the current call context, discarding its output, then cleans up.
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        // Saved before the swap so runCleanup receives the caller's consumer.
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        } catch (Throwable ex) {
            // Kept instead of thrown here so runCleanup always runs and gets the throwable.
            $ex = ex;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    // Throws any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so it never fails at runtime.
        throw (T) thrown;
    }
}
