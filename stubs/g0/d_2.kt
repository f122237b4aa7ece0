// Compose's AndroidCanvas helpers (androidx.compose.ui.graphics.AndroidCanvas_androidKt): a is its EmptyCanvas,
// a(canvas) is Canvas.nativeCanvas.
package g0

import android.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

abstract class d_2 {
	companion object {
		val a: Canvas = Canvas()
		fun a(canvas: androidx.compose.ui.graphics.Canvas): Canvas {
			// Throws ClassCastException when the Compose canvas is not an AndroidCanvas.
			return (canvas.nativeCanvas)
		}
	}
}
