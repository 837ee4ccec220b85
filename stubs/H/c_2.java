// Stand-in for AndroidX's Supplier.
package H;

public interface c_2 {
    Object get();
}
