package task;

// A purchase request: its params (b), its purchase type (c) and the callbacks it hands on.
public final class TaskRequest {
    public final Object b;
    public final Object c;
    // Fills the ResultCallbacks that a flow reports through.
    public final Object configure;
    // Takes the store's IntentSender.
    public final Object e;
    // Takes the store's Intent.
    public final Object f;

    public TaskRequest(Object b, Object c, Object configure, Object e, Object f) {
        this.b = b;
        this.c = c;
        this.configure = configure;
        this.e = e;
        this.f = f;
    }
}
