/*
 * Lists three device conditions: unmetered network, idle device, charging device.
 */
package unnamed;

public enum Constraint {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
