/*
 * Holds the failure callback a flow reports through; by default it ignores the error and returns
 * Unit.
 */
package listener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The callbacks of a purchase flow; the request's configure replaces those it wants.
public final class ResultCallbacks {
    public Function1 onFailure = error -> Unit.INSTANCE;
}
