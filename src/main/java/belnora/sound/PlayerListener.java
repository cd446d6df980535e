/*
 * Callback that receives each new Player state constant.
 */
package belnora.sound;

public interface PlayerListener {
    void playerStateChanged(int state);
}
