/*
 * Declares unreadTo, which takes a position object and returns an object.
 */
package george.code.reader;

public interface IUnread {
    Object unreadTo(Object pos);
}
