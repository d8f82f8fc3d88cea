// Stand-in for the Kawa 1.x API: where a call writes its results.
package gnu.lists;

public interface Consumer {
}
