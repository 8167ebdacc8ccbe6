package lombok.extern.ohaotian;

import lombok.extern.ohaotian.enums.ServiceInvokeType;

/** Stand-in for the platform's service description. */
public @interface TempServiceInfo {

    String version();

    String group();

    ServiceInvokeType[] invokeTypes();
}
