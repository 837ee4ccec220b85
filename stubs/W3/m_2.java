// Stand-in for the Flutter engine's platform-view create request.
package W3;

public final class m_2 {
    public final int T;
    public final int direction;
    public final String viewType;

    public m_2(int T, int direction, String viewType) {
        this.T = T;
        this.direction = direction;
        this.viewType = viewType;
    }
}
