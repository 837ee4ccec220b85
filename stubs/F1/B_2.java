// Stand-in for the Flutter engine's input target.
package F1;

public final class B_2 {
    public final Object c;
    public final int a;
    public final int b;

    public B_2(Object type, int id, int kind) {
        c = type;
        a = id;
        b = kind;
    }
}
