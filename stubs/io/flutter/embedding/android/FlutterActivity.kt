// Stand-in for the Flutter engine's host activity.
package io.flutter.embedding.android

/**
 * Adds nothing to Activity, while Flutter's real class creates an engine and view.
 */
open class FlutterActivity : android.app.Activity()
