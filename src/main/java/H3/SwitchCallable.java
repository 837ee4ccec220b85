/*
 * Chooses one of several zero-argument callbacks by the integer type, casting target to whatever
 * that case needs. Any type other than 0, 1 or 2 takes the default branch, which ignores target
 * except for its cast.
 */
package H3;

import D.g;

import i3.q0;

import ir.cafebazaar.flutter_poolakey.PaymentActivity;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchCallable implements Function0 {
    public final int type;
    public final Object target;

    public SwitchCallable(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                // Joins the package name of the object from target.g() with the share-provider
                // suffix via g.v.
                return g.v(((c_2) target).g().getPackageName(), ".flutter.share_provider");
            case 1:
                ((B3.d_2) target).d(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                B3.d_2 result = PaymentActivity.o0;
                if (result == null) {
                    // PaymentActivity.o0 must be set first; otherwise this throws, and the
                    // activity is never finished.
                    Intrinsics.throwUninitializedPropertyAccessException("result");
                    throw null;
                }
                // Reports the cancellation before finishing the activity.
                result.a("PURCHASE_CANCELLED", "Purchase flow has been canceled", null);
                ((PaymentActivity) target).finish();
                return Unit.INSTANCE;
            default:
                ((q0) target).getClass();

                // The getClass call above still fails fast if target is null or not a q0.
                UUID uuid = UUID.randomUUID();
                Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID(...)");
                String uuidString = uuid.toString();
                Intrinsics.checkNotNullExpressionValue(uuidString, "toString(...)");
                return uuidString;
        }
    }
}
