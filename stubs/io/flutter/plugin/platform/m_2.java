// Stand-in for the Flutter engine's virtual-display platform view.
package io.flutter.plugin.platform;

public class m_2 {
}
