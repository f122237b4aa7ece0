/*
 * A two-argument callback that takes a composer and renders one of three composables, chosen by
 * id, with the captured target and a flags value derived from the captured changed value.
 */
package app.navigation;

import N.p_2;

import app.vault.di.ViewModelDependencies;

import app.screens.AppScreen;

import app.vault.ui2.VaultScreens;

import app.vault.ui3.RegisterUiState;

import app.widgets.CallbackContent;

import y3.y_2;

public final class ContentLambda implements L3.e_2 {

  public final int id;
  public final Object target;
  public final int changed;

  public ContentLambda(Object target, int changed, int id) {
    this.id = id;
    this.target = target;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    p_2 composer = (p_2) composerArg;
    ((Integer) changedArg).intValue();
    // Each id renders a different composable with the captured argument.
    switch (id) {
      case 0:
        {
          // The second invoke argument is unboxed but otherwise unused; flags come only from the
          // captured changed value with its lowest bit set, run through N.d_2.U.
          int flags = N.d_2.U(changed | 1);
          AppScreen.Content((ViewModelDependencies) target, composer, flags);
          return y_2.a;
        }
      case 1:
        {
          int flags = N.d_2.U(changed | 1);
          CallbackContent.Content((L3.c_2) target, composer, flags);
          return y_2.a;
        }
      // Any id other than 0 or 1, negatives included, renders keyDerivationStep, so target must be
      // a RegisterUiState or the cast throws ClassCastException.
      default:
        {
          int flags = N.d_2.U(changed | 1);
          VaultScreens.keyDerivationStep((RegisterUiState) target, composer, flags);
          return y_2.a;
        }
    }
  }
}
