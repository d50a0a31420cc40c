/*
 * Robolectric tests run against the app's manifest and resources: they check the launcher
 * activity's two themes, that each generated resource id resolves back to its own name, and the
 * results of several m calls for fixed inputs.
 */
package com.norritec.tevoyrider

import android.content.Intent
import android.media.MediaParser.InputReader
import androidx.transition.`CanvasUtils$$ExternalSyntheticApiModelOutline0`.m
import androidx.webkit.internal.`ApiHelperForN$$ExternalSyntheticApiModelOutline1`.m
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    @Test
    fun launch() {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        // The flag asks for metaData, which the next assertion reads; !! fails the test if no
        // launcher activity resolves.
        val info = RuntimeEnvironment.getApplication().packageManager.resolveActivity(intent, 128 /* GET_META_DATA */)!!.activityInfo
        assertEquals(R.style.NormalTheme, info.metaData.getInt("io.flutter.embedding.android.NormalTheme"))
        // setup() takes the activity through creation, so themeResId is read from a running
        // instance.
        assertEquals(R.style.LaunchTheme, Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().themeResId)
    }

    @Test
    fun resources() {
        for (type in R::class.java.classes) for (field in type.fields)
            // getInt(null) reads each static id, so R.style.LaunchTheme must resolve to
            // com.norritec.tevoyrider:style/LaunchTheme.
            assertEquals("com.norritec.tevoyrider:${type.simpleName}/${field.name}", RuntimeEnvironment.getApplication().resources.getResourceName(field.getInt(null)))
    }

    @Test
    fun mediaInput() {
        val reader = m(object : InputReader {
            // Reports every requested byte as read, with position 0 and length 3.
            override fun read(b: ByteArray, off: Int, len: Int) = len
            override fun getPosition() = 0L
            override fun getLength() = 3L
        } as Any)
        assertEquals(4, m(reader, ByteArray(5), 1, 4))
        assertEquals(3L, m(reader))
    }

    @Test
    fun performancePoint() = assertEquals("PerformancePoint(1280x720@30)", m(1280, 720, 30).toString())

    @Test
    fun binder() = assertEquals("tevoyrider", m("tevoyrider").interfaceDescriptor)

    @Test
    fun tracingConfig() = assertNotNull(androidx.webkit.internal.`ApiHelperForN$$ExternalSyntheticApiModelOutline1`.m().build())

    @Test
    fun classLoader() = assertSame(javaClass.classLoader, m("app.jar", javaClass.classLoader).parent)
}
