// Stand-in for the Kawa 1.x API: a symbol that readResolve interns, so that one name is one object.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() throws ObjectStreamException {
        return intern(getName(), this);
    }

    static SimpleSymbol intern(String name, SimpleSymbol candidate) {
        SimpleSymbol known = interned.putIfAbsent(name, candidate);
        return known == null ? candidate : known;
    }

    public static SimpleSymbol valueOf(String name) {
        SimpleSymbol known = interned.get(name);
        return known != null ? known : intern(name, new SimpleSymbol(name));
    }
}
