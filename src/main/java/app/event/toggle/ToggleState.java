/*
 * Holds two flags: first from elimination, second from sign.
 */
package app.event.toggle;

public class ToggleState {
    public boolean first;

    public boolean second;

    public ToggleState(boolean elimination, boolean sign) {
        first = elimination;
        second = sign;
    }
}
