// Stand-in for the Flutter engine's motion-event id.
package N3;

public final class K_2 {
    public final long a;

    public K_2(long a) {
        this.a = a;
    }
}
