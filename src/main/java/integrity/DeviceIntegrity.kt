/*
 * Builds a device description and a tamper report from Build fields, the Android ID, the app's
 * debuggable flag and file-existence probes. The two collectors are independent, keep no state and
 * read system values fresh on every call, so either can be called in any order.
 */
package integrity

import android.os.Build
import android.os.Debug
import android.provider.Settings
import com.pelnemex.blueprint.App
import java.io.File
import java.util.Locale

/**
 * Device-integrity signals: root traces, debugging state and emulator hints.
 */
object DeviceIntegrity {

    /**
     * Each path is probed with safeFileExists, and any one hit adds a single "su binary" signal.
     */
    val SU_BINARY_PATHS = arrayOf(
        "/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su", "/system/app/Superuser.apk",
        "/data/local/bin/su", "/data/local/xbin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su", "/vendor/bin/su",
    )

    val MAGISK_PATHS = arrayOf("/sbin/.magisk", "/data/adb/magisk", "/data/adb/modules")

    /** Basic device description, including the first eight characters of the Android ID. */
    @JvmStatic fun collectDeviceInfo(context: App): DeviceInfo {
        // An empty manufacturer stays empty; otherwise only the first letter is uppercased, e.g.
        // "samsung" becomes "Samsung".
        val manufacturer = Build.MANUFACTURER.orEmpty().let { raw ->
            if (raw.isEmpty()) raw else raw.replaceFirstChar { it.uppercase(Locale.ROOT) }
        }
        return DeviceInfo(
            manufacturer = manufacturer,
            model = Build.MODEL.orEmpty(),
            deviceName = Build.DEVICE.orEmpty(),
            board = Build.BOARD.orEmpty(),
            osVersion = Build.VERSION.RELEASE.orEmpty(),
            osApiLevel = Build.VERSION.SDK_INT,
            androidIdPrefix = (
                Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: "unavailable"
            ).take(8),
        )
    }

    /** Collects root/tamper traces, debug state and emulator hints. */
    @JvmStatic fun collectTamperSignals(context: App): IntegrityReport {
        // Holds at most three entries, one per category, because any() stops at the first existing
        // path.
        val tamperSignals = buildList(10) {
            if (SU_BINARY_PATHS.any { safeFileExists(it) }) {
                add("su binary")
            }
            if (MAGISK_PATHS.any { safeFileExists(it) }) {
                add("magisk")
            }
            val tags = Build.TAGS
            if (tags != null && tags.contains("test-keys")) {
                add("test-keys build")
            }
        }

        val debuggable = (context.applicationInfo.flags and android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0
        // waitingForDebugger also covers the stall before a debugger finishes attaching.
        val debuggerAttached = Debug.isDebuggerConnected() || Debug.waitingForDebugger()
        // A single matching fingerprint, model, manufacturer, product or hardware hint is enough
        // to flag an emulator.
        val isEmulator = Build.FINGERPRINT.orEmpty().startsWith("generic") ||
            Build.FINGERPRINT.orEmpty().contains("vbox") ||
            Build.FINGERPRINT.orEmpty().contains("emulator") ||
            Build.MODEL.contains("Emulator") ||
            Build.MODEL.contains("Android SDK built for") ||
            Build.MANUFACTURER.contains("Genymotion") ||
            Build.PRODUCT == "sdk_gphone64_arm64" ||
            Build.HARDWARE.contains("goldfish") ||
            Build.HARDWARE.contains("ranchu")

        return IntegrityReport(
            tamperSignals = tamperSignals,
            isDebuggerAttached = debuggerAttached,
            isDebuggable = debuggable,
            isEmulator = isEmulator,
        )
    }

    /**
     * Any exception, such as a denied path, counts as absent, so one unreadable path never aborts
     * the scan.
     */
    private fun safeFileExists(path: String): Boolean = runCatching { File(path).exists() }.getOrDefault(false)
}
