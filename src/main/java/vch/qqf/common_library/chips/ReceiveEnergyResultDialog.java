/*
 * Holds only the ReceiveCallback interface, whose single method takes a success flag.
 */
package vch.qqf.common_library.chips;

/**
 * Result of receiving energy; ReceiveCallback is told when the user closes it.
 */
public class ReceiveEnergyResultDialog {

    public interface ReceiveCallback {
        void onReceived(boolean success);
    }
}
