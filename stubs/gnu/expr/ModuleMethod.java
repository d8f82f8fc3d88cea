// Stand-in for the Kawa 1.x API: a procedure of a compiled module, known to it by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    /** A matchK's answer less this is the position of the argument that it refused. */
    private static final int WRONG_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    public final Object name;
    /** How many arguments it takes at most. */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int match = module.matchN(this, args, CallContext.getInstance());
        if (match == ModuleBody.NO_MATCH) {
            throw ModuleBody.refused(this, args.length);
        }
        if (match != 0) {
            int position = match - WRONG_TYPE;
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? selector : name) + ">";
    }
}
