/*
 * A one-argument callback whose id picks its action. Ids 0 to 2 configure the options object
 * passed in: they call its a method with navController.h().f and a new X3.y_2 of 5, 4 or 6, then
 * set b to true. Ids 3 and up build a route from the string argument and pass it to E_2.n with
 * flag 6 and no options.
 */
package app.navigation;

import E1.E_2;
import E1.I;

import M3.k_2;

import X3.y_2;

public final class NavigationLambda implements L3.c_2 {

  public final int id;
  public final E_2 navController;

  public NavigationLambda(E_2 navController, int id) {
    this.id = id;
    this.navController = navController;
  }

  @Override
  public final Object invoke(Object arg) {
    switch (id) {
      case 0:
        {
          I options = (I) arg;
          k_2.f(options, "$this$navigate");
          options.a(navController.h().f, new y_2(5));
          options.b = true;
          return y3.y_2.a;
        }
      case 1:
        {
          I options = (I) arg;
          k_2.f(options, "$this$navigate");
          options.a(navController.h().f, new y_2(4));
          options.b = true;
          return y3.y_2.a;
        }
      case 2:
        {
          // Unlike ids 0 and 1, this case makes no k_2.f call before using the argument.
          I options = (I) arg;
          options.a(navController.h().f, new y_2(6));
          options.b = true;
          return y3.y_2.a;
        }
      case 3:
        {
          String itemId = (String) arg;
          k_2.f(itemId, "it");
          // For example, itemId "42" yields the route "item/42".
          String route = "item/".concat(itemId);
          E_2.n(navController, route, null, 6);
          return y3.y_2.a;
        }
      case 4:
        {
          // The string goes in as the third argument of NavRoutes.build, with a null first
          // argument and 1; the default case instead passes the string first, with 2.
          String route = NavRoutes.build(null, 1, (String) arg);
          E_2.n(navController, route, null, 6);
          return y3.y_2.a;
        }
      // Every id above 4, and any negative id, lands here.
      default:
        {
          String itemId = (String) arg;
          k_2.f(itemId, "it");
          String route = NavRoutes.build(itemId, 2, null);
          E_2.n(navController, route, null, 6);
          return y3.y_2.a;
        }
    }
  }
}
