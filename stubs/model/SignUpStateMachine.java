// Adapter: the Runnable that kotlinx.coroutines.android.HandlerContext posts for a delayed resume
// (NavGraphLambda kind 0 removes it from the handler on cancellation), under an invented name.
package model;

public interface SignUpStateMachine extends Runnable {
}
