// Stand-in for the Kawa 1.x API: the + procedure. Exact integers add exactly; any other number makes the sum inexact.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;
import java.math.BigInteger;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            BigInteger exact = BigInteger.ZERO;
            double inexact = 0;
            boolean isExact = true;
            for (Object arg : args) {
                BigInteger integer = exact((Number) arg);
                if (integer != null) {
                    exact = exact.add(integer);
                } else {
                    isExact = false;
                    inexact += ((Number) arg).doubleValue();
                }
            }
            // An inexact sum is a Java Double here, where Kawa gives a DFloNum.
            return isExact ? IntNum.make(exact) : inexact + exact.doubleValue();
        }
    };

    /** The number as an exact integer, or null when it is not one. */
    static BigInteger exact(Number number) {
        if (number instanceof IntNum) {
            return ((IntNum) number).toBigInteger();
        }
        if (number instanceof Integer || number instanceof Long || number instanceof Short || number instanceof Byte) {
            return BigInteger.valueOf(number.longValue());
        }
        return null;
    }
}
