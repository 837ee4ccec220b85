// Stand-in for the Flutter engine's text-input configuration.
package W3;

public final class s_2 {
    public final B0.b_2 j;

    public s_2(B0.b_2 j) {
        this.j = j;
    }
}
