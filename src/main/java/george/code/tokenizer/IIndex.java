/*
 * Declares the same int getter as the reader's IIndex, here in the tokenizer package.
 */
package george.code.tokenizer;

public interface IIndex {
    int getIndex();
}
