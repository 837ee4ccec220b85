// Stand-in for the Flutter engine's platform view.
package io.flutter.plugin.platform;

public interface f_2 {
}
