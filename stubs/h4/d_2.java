// Stand-in for the payment plugin's state.
package h4;

public final class d_2 {
}
