// Stand-in for a value the payment plugin creates.
package b4;

public final class m_2 {
}
