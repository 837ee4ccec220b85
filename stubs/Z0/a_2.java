// Stand-in for the store's billing service: answers only what a test sets, else unpaid.
package Z0;

import android.os.Bundle;

public final class a_2 implements b_2 {
    // The last call's arguments.
    public Object[] last;
    // What the store answers; only a test's own call sets it.
    public Bundle answer;

    private Bundle call(Object... arguments) {
        last = arguments;
        return answer == null ? new Bundle() : answer;
    }

    public Bundle P(int version, String packageName, String sku, String type, String payload) {
        return call(version, packageName, sku, type, payload);
    }

    public Bundle O(int version, String packageName, String sku, String type, String payload) {
        return call(version, packageName, sku, type, payload);
    }

    public Bundle G0(int version, String packageName, String sku, String type, Bundle extras) {
        return call(version, packageName, sku, type, extras);
    }
}
