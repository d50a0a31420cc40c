package com.norritec.tevoyrider

import io.flutter.embedding.android.FlutterActivity

// Usa o [FlutterActivity] padrão.
class MainActivity : FlutterActivity()
