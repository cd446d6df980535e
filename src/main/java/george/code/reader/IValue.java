/*
 * Declares a single getter that returns an untyped value.
 */
package george.code.reader;

public interface IValue {
    Object getValue();
}
