package lombok.extern.ohaotian.enums;

/** Stand-in for the platform's ways to invoke a service. */
public enum ServiceInvokeType {
    SpringCloud
}
