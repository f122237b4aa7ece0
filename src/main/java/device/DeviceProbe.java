package device;

import com.pelnemex.blueprint.App;

import integrity.DeviceInfo;
import integrity.DeviceIntegrity;
import integrity.IntegrityReport;

/** DeviceIntegrity under the name the settings code calls. */
public abstract class DeviceProbe {
    public static DeviceInfo collectDeviceInfo(App context) {
        return DeviceIntegrity.collectDeviceInfo(context);
    }

    public static IntegrityReport collectTamperSignals(App context) {
        return DeviceIntegrity.collectTamperSignals(context);
    }
}
