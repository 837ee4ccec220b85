// Stand-in for CameraX's capture session.
package w;

public final class P_2 {
    public enum State {
        UNINITIALIZED, INITIALIZED, GET_SURFACE, OPENING, OPENED, CLOSED, RELEASING, RELEASED
    }

    // The session opener.
    public static final class Opener {
        public boolean stopped;

        public void u() {
            stopped = true;
        }
    }

    public final Object a = new Object();
    public final Opener d = new Opener();
    public State i = State.UNINITIALIZED;

    // Finishes closing the session.
    public void d() {
        i = State.RELEASED;
    }
}
