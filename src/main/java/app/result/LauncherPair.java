package app.result;

import contracts.ResultContract;

/**
 * Pairs a result callback with its contract; both are stored as given.
 */
public final class LauncherPair {
    public final ResultCallback first;
    public final ResultContract second;

    public LauncherPair(ResultCallback first, ResultContract second) {
        this.first = first;
        this.second = second;
    }
}
