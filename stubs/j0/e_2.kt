// Compose's RenderNode graphics layer (androidx.compose.ui.graphics.layer.GraphicsLayerV23, internal there), on
// android.graphics.RenderNode.
package j0

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.graphics.RecordingCanvas as DisplayListCanvas
import android.graphics.RenderNode
import android.view.View
import g0.J_2
import g0.q_2
import g0.r_2
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max
import y0.s_2

class e_2(
    ownerView: s_2,
    @JvmField val b: r_2,
    @JvmField val c: i0.b_2,
) : d_2 {

    @JvmField var f: Matrix? = null
    @JvmField var g = false
    @JvmField var l = false
    @JvmField var o = 0f
    @JvmField var p = 0f
    @JvmField var q = 0f
    @JvmField var t = 0f
    @JvmField var u = 0f
    @JvmField var v = 0f
    @JvmField var x = false
    @JvmField var y = false
    @JvmField var z = false
    @JvmField val d: RenderNode = RenderNode("Compose")
    @JvmField var e = 0L
    @JvmField var h = 0L
    @JvmField var i = 0
    @JvmField val j: Int
    @JvmField var k = 0f
    @JvmField var m = 0f
    @JvmField var n = 0f
    @JvmField var r = 0L
    @JvmField var s = 0L
    @JvmField var w = 0f

    init {
        // Only the first layer of the process: call each setter once with the node's current value.
        if (A.getAndSet(false)) {
            d.setScaleX(d.getScaleX())
            d.setScaleY(d.getScaleY())
            d.setTranslationX(d.getTranslationX())
            d.setTranslationY(d.getTranslationY())
            d.setElevation(d.getElevation())
            d.setRotationZ(d.getRotationZ())
            d.setRotationX(d.getRotationX())
            d.setRotationY(d.getRotationY())
            d.setCameraDistance(d.getCameraDistance())
            d.setPivotX(d.getPivotX())
            d.setPivotY(d.getPivotY())
            d.setClipToOutline(d.getClipToOutline())
            d.setClipToBounds(false)
            d.setAlpha(d.getAlpha())
            d.hasDisplayList()
            d.setLeftTopRightBottom(0, 0, 0, 0)
            d.offsetLeftAndRight(0)
            d.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val shadowColors = m_2.a
                shadowColors.c(d, shadowColors.a(d))
                shadowColors.d(d, shadowColors.b(d))
            }
            l_2.a.a(d)
            d.setLayerType(0)
            d.setHasOverlappingRendering(d.hasOverlappingRendering())
        }
        d.setClipToBounds(false)
        g(0)
        i = 0
        j = 3
        k = 1.0f
        m = 1.0f
        n = 1.0f
        r = J_2.s()
        s = J_2.s()
        w = 8.0f
    }

    override fun A(): Long = s

    override fun B(value: Long) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            r = value
            m_2.a.c(d, J_2.B(value))
        }
    }

    override fun C(): Float = q

    override fun D(outline: Outline?, outlineSize: Long) {
        h = outlineSize
        d.setOutline(outline)
        g = outline != null
        f()
    }

    override fun E(): Float = n

    override fun F(): Float = w

    override fun G(): Float = v

    override fun H(): Int = j

    override fun I(canvas: q_2) {
        val androidCanvas = g0.d_2.a(canvas) as DisplayListCanvas
        androidCanvas.drawRenderNode(d)
    }

    override fun J(offset: Long) {
        if (g2.f_2.F(offset)) {
            l = true
            d.setPivotX(S0.j_2.c(e) / 2f)
            d.setPivotY(S0.j_2.b(e) / 2f)
        } else {
            l = false
            d.setPivotX(f0.c_2.d(offset))
            d.setPivotY(f0.c_2.e(offset))
        }
    }

    override fun K(): Long = r

    override fun L(): Float = o

    override fun M(value: Boolean) {
        x = value
        f()
    }

    override fun N(): Int = i

    override fun O(): Float = t

    override fun a(): Float = k

    override fun b(value: Float) { u = value; d.setRotationY(value) }

    override fun c(value: Float) { o = value; d.setTranslationX(value) }

    override fun d(value: Float) { k = value; d.setAlpha(value) }

    override fun e(value: Float) { n = value; d.setScaleY(value) }

    fun f() {
        val clip = x
        val applyBounds = clip && !g
        val applyOutline = clip && g
        if (applyBounds != y) {
            y = applyBounds
            d.setClipToBounds(applyBounds)
        }
        if (applyOutline != z) {
            z = applyOutline
            d.setClipToOutline(applyOutline)
        }
    }

    fun g(strategy: Int) {
        val node = d
        if (h4.b_2.H(strategy, 1)) {
            node.setLayerType(View.LAYER_TYPE_HARDWARE)
            // Every branch here passes a null layer paint. Compose's layer instead passes its own
            // layer paint, which it sets up when a blend mode or color filter needs one.
            node.setLayerPaint(null)
            node.setHasOverlappingRendering(true)
        } else if (h4.b_2.H(strategy, 2)) {
            node.setLayerType(View.LAYER_TYPE_NONE)
            node.setLayerPaint(null)
            node.setHasOverlappingRendering(false)
        } else {
            node.setLayerType(View.LAYER_TYPE_NONE)
            node.setLayerPaint(null)
            node.setHasOverlappingRendering(true)
        }
    }

    override fun h() {}

    override fun k(value: Float) { v = value; d.setRotationZ(value) }

    override fun l(value: Float) { p = value; d.setTranslationY(value) }

    /**
     * The node receives the value as passed (android.graphics.RenderNode takes it positive); F() returns it.
     */
    override fun m(value: Float) { w = value; d.setCameraDistance(value) }

    override fun n(): Boolean = d.hasDisplayList()

    override fun o(value: Float) { m = value; d.setScaleX(value) }

    override fun p(value: Float) { t = value; d.setRotationX(value) }

    override fun q() {
        l_2.a.a(d)
    }

    override fun r(value: Int) {
        i = value
        if (!h4.b_2.H(value, 1) && J_2.n(j, 3)) {
            g(i)
        } else {
            g(1)
        }
    }

    override fun s(value: Long) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            s = value
            m_2.a.d(d, J_2.B(value))
        }
    }

    override fun t(): Float = m

    override fun u(): Matrix {
        val matrix = f ?: Matrix().also { f = it }
        d.getMatrix(matrix)
        return matrix
    }

    override fun v(value: Float) { q = value; d.setElevation(value) }

    override fun w(): Float = p

    override fun x(left: Int, top: Int, size: Long) {
        d.setLeftTopRightBottom(left, top, S0.j_2.c(size) + left, S0.j_2.b(size) + top)
        if (!S0.j_2.a(e, size)) {
            if (l) {
                d.setPivotX(S0.j_2.c(size) / 2f)
                d.setPivotY(S0.j_2.b(size) / 2f)
            }
            e = size
        }
    }

    override fun y(density: S0.b_2, layoutDirection: S0.k_2, layer: b_2?, block: B.b_2) {
        val canvas = d.start(max(S0.j_2.c(e), S0.j_2.c(h)), max(S0.j_2.b(e), S0.j_2.b(h)))
        try {
            val holder = b
            val previous = holder.a().u()
            holder.a().v(canvas as Canvas)
            val canvasScope = holder.a()
            val scope = c
            val drawSize = J2.b_2.a0(e)
            val previousDensity = scope.V().B()
            val previousLayoutDirection = scope.V().H()
            val previousCanvas = scope.V().z()
            val previousSize = scope.V().J()
            val previousLayer = scope.V().G()
            val drawContext = scope.V()
            drawContext.a0(density)
            drawContext.c0(layoutDirection)
            drawContext.Z(canvasScope)
            drawContext.d0(drawSize)
            drawContext.b0(layer)
            canvasScope.e()
            try {
                block.invoke(scope)
            } finally {
                canvasScope.a()
                val restored = scope.V()
                restored.a0(previousDensity)
                restored.c0(previousLayoutDirection)
                restored.Z(previousCanvas)
                restored.d0(previousSize)
                restored.b0(previousLayer)
            }
            holder.a().v(previous)
        } finally {
            d.end(canvas)
        }
    }

    override fun z(): Float = u

    companion object {
        @JvmField
        val A = AtomicBoolean(true)
    }
}
