// Stand-in for the payment plugin's activity.
package ir.cafebazaar.flutter_poolakey;

import android.app.Activity;

public class PaymentActivity extends Activity {
    public static B3.d_2 o0;
    public static h4.d_2 l0;
}
