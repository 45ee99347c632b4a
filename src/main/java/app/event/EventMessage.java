/*
 * Pairs an integer event code with an optional payload object.
 */
package app.event;

public class EventMessage {
    public int what;
    public Object payload;

    public EventMessage(int what, Object payload) {
        this.what = what;
        this.payload = payload;
    }
}
