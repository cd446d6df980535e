/*
 * Gives a code area's error lines, which set-text treats as an atom.
 */
package george.code.codearea;

public interface IErrorLines {
    Object errorlines();
}
