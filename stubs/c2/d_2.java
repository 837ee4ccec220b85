// Stand-in for Play services' failure listener.
package c2;

public interface d_2 {
    void E(Exception e);
}
