/*
 * Bundles one purchase request: the params and purchase type the store call reads, and three
 * callbacks the flow passes on. onIntentSender and onIntent each receive whatever the store hands
 * back, so one function may serve both, as the tests do.
 */
package task;

import kotlin.jvm.functions.Function1;

// A purchase request: its params, its purchase type and the callbacks it hands on.
public final class TaskRequest {
    public final v4.a_2 params;
    public final i4.h_2 purchaseType;
    // Fills the ResultCallbacks that a flow reports through.
    public final Function1 configure;
    // Takes the store's IntentSender.
    public final Function1 onIntentSender;
    // Takes the store's Intent.
    public final Function1 onIntent;

    public TaskRequest(v4.a_2 params, i4.h_2 purchaseType, Function1 configure, Function1 onIntentSender, Function1 onIntent) {
        this.params = params;
        this.purchaseType = purchaseType;
        this.configure = configure;
        this.onIntentSender = onIntentSender;
        this.onIntent = onIntent;
    }
}
