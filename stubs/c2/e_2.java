// Stand-in for Play services' success listener.
package c2;

public interface e_2 {
    void b(Object result);
}
