// Stand-in for the store's billing service interface.
package Z0;

public interface b_2 {
}
