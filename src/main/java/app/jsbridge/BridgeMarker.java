/*
 * Empty marker interface with no members, so it places no requirements on implementing types.
 */
package app.jsbridge;

public interface BridgeMarker {
}
