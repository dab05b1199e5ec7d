/*
 * The constructor only calls FrameLayout's, whereas Flutter's FlutterView also creates and
 * attaches a rendering surface.
 */
package io.flutter.embedding.android;

// Stand-in for Flutter.
public class FlutterView extends android.widget.FrameLayout {
    public FlutterView(android.content.Context context) {
        super(context);
    }
}
