/*
 * Declares an Android activity that inherits all its behavior from FlutterActivity and adds
 * nothing of its own.
 */
package com.zenrorix.app

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
