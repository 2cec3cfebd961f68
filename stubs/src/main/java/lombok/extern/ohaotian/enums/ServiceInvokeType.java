package lombok.extern.ohaotian.enums;

/**
 * Stand-in for the ways a service is called, as {@link lombok.extern.ohaotian.TempServiceInfo} names them.
 */
public enum ServiceInvokeType {
    HSF
}
