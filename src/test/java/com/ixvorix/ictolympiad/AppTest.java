/*
 * Runs two Robolectric tests: one takes MainActivity through its setup lifecycle and checks that
 * it is not finishing, and the other checks that statically imported helpers build a binder, a web
 * message and a tracing config that hand back the values given to them.
 */
package com.ixvorix.ictolympiad;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline1.*;
import static android.webkit.TracingConfig.*;
import static org.junit.Assert.*;

import android.webkit.WebMessagePort;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void starts() {
        assertFalse(Robolectric.buildActivity(MainActivity.class).setup().get().isFinishing());
    }

    @Test
    public void wraps() {
        assertEquals("a.B", createBinder("a.B").getInterfaceDescriptor());
        WebMessagePort[] ports = {};
        var message = createWebMessage("hi", ports);
        assertEquals("hi", message.getData());
        // assertSame compares identity, so the message must return this exact empty array
        // instance.
        assertSame(ports, message.getPorts());
        var config = createTracingConfigBuilder().addCategories(CATEGORIES_WEB_DEVELOPER).setTracingMode(RECORD_CONTINUOUSLY).build();
        assertEquals(CATEGORIES_WEB_DEVELOPER, config.getPredefinedCategories());
        assertEquals(RECORD_CONTINUOUSLY, config.getTracingMode());
    }
}
