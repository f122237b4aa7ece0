// Adapter: androidx.compose.animation.AnimatedContentScope (the receiver of a navigation destination's
// content) under R8's short name; the real scope is `real`.
package p;

import androidx.compose.animation.AnimatedContentScope;

public class j_2 {
    public final AnimatedContentScope real;

    public j_2(AnimatedContentScope real) {
        this.real = real;
    }
}
