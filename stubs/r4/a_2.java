// Stand-in for the payment plugin's connection config.
package r4;

public final class a_2 {
}
