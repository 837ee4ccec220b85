/*
 * Returns a fixed value by kind: the integer 33554432 for 0, a new m_2 for 1, and Unit for any
 * other kind.
 */
package H3;

import b4.m_2;

import ir.cafebazaar.flutter_poolakey.PaymentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {

    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return 33554432;
            case 1: return new m_2();
            default:
                h4.d_2 paymentState = PaymentActivity.l0;
                return Unit.INSTANCE;
        }
    }
}
