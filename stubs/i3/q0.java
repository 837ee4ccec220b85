// Stand-in for the id source of the UUID branch.
package i3;

public final class q0 {
}
