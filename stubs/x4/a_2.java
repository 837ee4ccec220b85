// Stand-in for the payment plugin's purchase store.
package x4;

public final class a_2 {
}
