/*
 * Declares a single getter that returns an int index.
 */
package george.code.reader;

public interface IIndex {
    int getIndex();
}
