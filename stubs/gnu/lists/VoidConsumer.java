// Stand-in for the Kawa 1.x API: a consumer that drops every result.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();
}
