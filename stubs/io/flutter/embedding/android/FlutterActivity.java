package io.flutter.embedding.android;

// Stand-in for Flutter.
public class FlutterActivity extends android.app.Activity {
}
