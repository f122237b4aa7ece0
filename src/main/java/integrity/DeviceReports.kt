package integrity

/** Device description shown on the setup and settings screens (Java reads the fields by their short names). */
class DeviceInfo(
    manufacturer: String,
    model: String,
    deviceName: String,
    board: String,
    osVersion: String,
    osApiLevel: Int,
    androidIdPrefix: String,
) {
    @JvmField val manufacturer: String = manufacturer
    @JvmField val brand: String = manufacturer
    @JvmField val model: String = model
    @JvmField val device: String = deviceName
    @JvmField val board: String = board
    @JvmField val release: String = osVersion
    @JvmField val sdkInt: Int = osApiLevel
    @JvmField val installId: String = androidIdPrefix

    override fun equals(other: Any?): Boolean =
        other is DeviceInfo && manufacturer == other.manufacturer && model == other.model && device == other.device &&
            board == other.board && release == other.release && sdkInt == other.sdkInt && installId == other.installId

    override fun hashCode(): Int =
        listOf(manufacturer, model, device, board, release, sdkInt, installId).hashCode()
}

/** Root, debugging and emulator signals; shown as warnings only. */
class IntegrityReport(
    val tamperSignals: List<String>,
    val isDebuggerAttached: Boolean,
    val isDebuggable: Boolean,
    val isEmulator: Boolean,
) {
    /** One short label per signal, for "Heads up: …". */
    fun toWarnings(): lists.ItemList = lists.ItemList.of(buildList {
        addAll(tamperSignals)
        if (isDebuggerAttached) add("debugger attached")
        if (isDebuggable) add("debuggable build")
        if (isEmulator) add("emulator")
    })

    /** [toWarnings] as the built list the setup screen's view model reads. */
    fun a(): A3.c_2 = A3.c_2(toWarnings())
}
