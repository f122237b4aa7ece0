package app.vault.anim;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;

/** transitionSpec of the wizard's AnimatedContent (kind 17): the new step fades in as the old one fades out. */
public final class StepTransitionSpec implements L3.c_2 {
    public final int kind;

    public StepTransitionSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // Compose's default fade: spring with damping 1 and stiffness 400 (StiffnessMediumLow), from and to alpha 0.
        return AnimatedContentKt.togetherWith(EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F),
                EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F));
    }
}
