// Stand-in for the id source of the UUID job.
package i3;

public final class q0 {
}
