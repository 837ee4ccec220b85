/*
 * Carries a store failure's numeric kind in a public field and repeats that number in the message.
 */
package status;

// A store failure: 5 a dynamic price token the flow can't take, 6 a RESPONSE_CODE other than 0.
public final class StatusError extends Exception {
    public final int kind;

    public StatusError(int kind) {
        super("Store status error " + kind);
        this.kind = kind;
    }
}
