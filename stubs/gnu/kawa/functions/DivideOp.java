// Stand-in for the Kawa 1.x API: Scheme's modulo, whose result takes the sign of the divisor.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;
import java.math.BigInteger;

public class DivideOp {
    public static final Procedure modulo = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Number dividend = (Number) args[0];
            Number divisor = (Number) args[1];
            BigInteger a = AddOp.exact(dividend);
            BigInteger b = AddOp.exact(divisor);
            if (a != null && b != null) {
                BigInteger remainder = a.mod(b.abs());
                return IntNum.make(b.signum() < 0 && remainder.signum() != 0 ? remainder.add(b) : remainder);
            }
            double x = dividend.doubleValue();
            double y = divisor.doubleValue();
            // Gives a Java Double here, where Kawa gives a DFloNum.
            return x - y * Math.floor(x / y);
        }
    };
}
