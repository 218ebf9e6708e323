/*
 * Performs one navigation step on a controller, chosen by the route id fixed at construction. Ids
 * 0, 4, 5, 7 and 11 each open a named route, and every other id, listed or not, navigates up. Each
 * call returns Unit.INSTANCE.
 */
package app.navigation;

import app.base.Unit;

import app.function.Action;

import app.routing.NavHostController;

public final class NavRouteAction implements Action {

    /**
     * Any int is accepted; an id without a case of its own behaves like the listed up-navigation
     * ids.
     */
    public final int routeId;
    public final NavHostController navigator;

    public NavRouteAction(NavHostController navigator, int routeId) {
        this.routeId   = routeId;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (routeId) {
            case 0:  NavHostController.navigate(navigator, "settings");          break;
            case 1:
            case 2:
            case 3:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            default: navigator.navigateUp();                                     break;
            case 4:  NavHostController.navigate(navigator, "signatures");        break;
            case 5:  NavHostController.navigate(navigator, "photos");            break;
            case 7:  NavHostController.navigate(navigator, "signatures/new");    break;
            case 11: NavHostController.navigate(navigator, "photos/new");        break;
        }
        return Unit.INSTANCE;
    }
}
