/*
 * Declares an Android activity that hosts Flutter content entirely through inherited
 * FlutterActivity behavior, with no overrides.
 */
package com.ixvorix.ictolympiad

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
