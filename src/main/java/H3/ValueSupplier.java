package H3;

import b4.m_2;

import ir.cafebazaar.flutter_poolakey.PaymentActivity;

public final class ValueSupplier implements K4.a_2 {

    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // kind selects the result; case 1 builds a fresh m_2 on every call.
        switch (kind) {
            case 0: return 33554432;
            case 1: return new m_2();
            default:
                h4.d_2 paymentState = PaymentActivity.l0;
                return z4.m_2.a;
        }
    }
}
