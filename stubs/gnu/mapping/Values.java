// Stand-in for the Kawa 1.x API: multiple values; Values.empty is the result of a call that returns nothing.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();
}
