/*
 * One method, refresh; the file tree's items implement it to re-list a folder's files.
 */
package george.application.filetree;

public interface IRefreshable {
    Object refresh();
}
