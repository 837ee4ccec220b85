package H3;

import D.g;

import L4.i_2;

import i3.q0;

import ir.cafebazaar.flutter_poolakey.PaymentActivity;

import java.util.UUID;

import z4.m_2;

public final class SwitchCallable implements K4.a_2 {
    public final int type;
    public final Object target;

    public SwitchCallable(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object a() {
        // type picks the branch and the class target must have; a target of the wrong class throws
        // ClassCastException.
        switch (type) {
            case 0:
                return g.v(((c_2) target).g().getPackageName(), ".flutter.share_provider");
            case 1:
                Boolean bool = Boolean.TRUE;
                ((B3.d_2) target).d(bool);
                return m_2.a;
            case 2:
                B3.d_2 result = PaymentActivity.o0;
                // A missing o0 never reaches the cancel report; the call throws instead.
                if (result == null) {
                    i_2.h("result");
                    throw null;
                }
                // The cancel result is sent before finish closes the activity.
                result.a("PURCHASE_CANCELLED", "Purchase flow has been canceled", null);
                ((PaymentActivity) target).finish();
                return m_2.a;
            default:
                ((q0) target).getClass();

                // Each call yields a new random 36-character UUID string.
                UUID uuid = UUID.randomUUID();
                i_2.d(uuid, "randomUUID(...)");
                String uuidString = uuid.toString();
                i_2.d(uuidString, "toString(...)");
                return uuidString;
        }
    }
}
