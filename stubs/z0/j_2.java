// Stand-in for AndroidX's menu provider.
package z0;

public interface j_2 {
}
