/*
 * A no-argument callback whose fixed id picks one action on the captured navController. It may
 * pass a fixed route to E_2.n, call m with a route and a new X3.y_2, or call o. The "login" and
 * "register" calls carry options built from NavigationLambda ids 0 and 1 with flag 4, while
 * "cloud_login", "cloud_register", "categories" and "settings" go with null options and flag 6. No
 * case reads any state beyond the two fields.
 */
package app.navigation;

import E1.E_2;

import Y2.u_2;

import y3.y_2;

public final class NavigationRunnable implements L3.a_2 {

  public final int id;
  public final E_2 navController;

  public NavigationRunnable(E_2 navController, int id) {
    this.id = id;
    this.navController = navController;
  }

  @Override
  public final Object invoke() {
    switch (id) {
      case 0:
        {
          NavigationLambda options = new NavigationLambda(navController, 0);
          E_2.n(navController, "login", u_2.R(options), 4);
          return y_2.a;
        }
      case 1:
        E_2.n(this.navController, "cloud_login", null, 6);
        return y_2.a;
      case 2:
        this.navController.o();
        return y_2.a;
      // Cases 3 and 5 do the same thing, as do cases 1 and 6, so either id of a pair gives the
      // same result.
      case 3:
        {
          NavigationLambda options = new NavigationLambda(navController, 1);
          E_2.n(navController, "register", u_2.R(options), 4);
          return y_2.a;
        }
      case 4:
        {
          // The X3.y_2 argument differs by case: 7 and 9 for "vault", 11 for "cloud_pending" and
          // 13 for "cloud_login".
          X3.y_2 builder = new X3.y_2(7);
          this.navController.m("vault", builder);
          return y_2.a;
        }
      case 5:
        {
          NavigationLambda options = new NavigationLambda(navController, 1);
          E_2.n(navController, "register", u_2.R(options), 4);
          return y_2.a;
        }
      case 6:
        E_2.n(this.navController, "cloud_login", null, 6);
        return y_2.a;
      case 7:
        {
          X3.y_2 builder = new X3.y_2(9);
          this.navController.m("vault", builder);
          return y_2.a;
        }
      case 8:
        E_2.n(this.navController, "cloud_register", null, 6);
        return y_2.a;
      case 9:
        this.navController.o();
        return y_2.a;
      case 10:
        {
          X3.y_2 builder = new X3.y_2(11);
          this.navController.m("cloud_pending", builder);
          return y_2.a;
        }
      case 11:
        this.navController.o();
        return y_2.a;
      case 12:
        {
          X3.y_2 builder = new X3.y_2(13);
          this.navController.m("cloud_login", builder);
          return y_2.a;
        }
      case 13:
        E_2.n(this.navController, "categories", null, 6);
        return y_2.a;
      case 14:
        E_2.n(this.navController, "settings", null, 6);
        return y_2.a;
      case 15:
        this.navController.o();
        return y_2.a;
      case 16:
        this.navController.o();
        return y_2.a;
      // Ids 2, 9, 11, 15 and 16, plus every id not listed (negatives included), call o with no
      // route.
      default:
        this.navController.o();
        return y_2.a;
    }
  }
}
