/*
 * Reacts to the lock state: when it reads LOCKED, it picks the "login" route if the keyring store
 * reports a keyring and "register" otherwise. It then passes that route to E_2.n only when the
 * current destination has a different, non-null route.
 */
package app.navigation;

import E1.E_2;
import E1.x_2;

import E3.i_2;

import N.b0_2;

import app.auth.LockState;

import app.vault.di.ViewModelDependencies;

import app.vault.ui2.VaultScreens;

import y3.y_2;

public final class AuthStateCoroutine extends i_2 implements L3.e_2 {

  public final ViewModelDependencies dependencies;
  public final E_2 navController;
  public final b0_2 lockState;

  public AuthStateCoroutine(ViewModelDependencies dependencies,
      E_2 navController, b0_2 lockState, C3.d_2 completion) {
    // The 2 matches the two arguments that invoke takes.
    super(2, completion);
    this.dependencies = dependencies;
    this.navController = navController;
    this.lockState = lockState;
  }

  /**
   * Builds a fresh instance with the same three captured fields and the given completion; the
   * value argument is not used.
   */
  @Override
  public final C3.d_2 create(Object value, C3.d_2 completion) {
    return new AuthStateCoroutine(dependencies, navController, lockState, completion);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    // The result of invokeSuspend is dropped, and Unit is returned in its place.
    AuthStateCoroutine coroutine = (AuthStateCoroutine) create(
        (X3.E_2) scope,
        (C3.d_2) completion);
    kotlin.Unit unit = y_2.a;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // The incoming value goes to VaultScreens.throwIfFailure before the lock state is read.
    VaultScreens.throwIfFailure(result);
    // When locked, send the user to login or register unless already there.
    if (lockState.getValue() == LockState.LOCKED) {
      String route;
      if (dependencies.container.keyringStore.hasKeyring()) {
        route = "login";
      } else {
        route = "register";
      }
      E_2 navController = this.navController;
      x_2 destination = navController.g();
      String current;
      if (destination != null) {
        current = destination.k;
      } else {
        current = null;
      }
      // A null current route or a matching one skips the call. For example, when locked with a
      // keyring, being on "vault" passes "login" with NavigationLambda id 2 and flag 4, while
      // being on "login" does nothing.
      if (current != null && !current.equals(route)) {
        E_2.n(navController, route, Y2.u_2.R(new NavigationLambda(navController, 2)), 4);
      }
    }
    return y_2.a;
  }
}
