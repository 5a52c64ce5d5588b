// Stand-in for Flutter's FlutterActivity: a plain Activity, no engine and no Dart code.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
