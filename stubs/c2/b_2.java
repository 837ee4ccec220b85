// Stand-in for Play services' cancel listener.
package c2;

public interface b_2 {
    void A();
}
