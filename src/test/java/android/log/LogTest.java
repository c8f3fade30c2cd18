/*
 * Checks what Log prints by redirecting System.out into a buffer before each test and comparing
 * the whole captured text as one string. Each expected line holds the level letter, the domain
 * D000F00, the ohlog label tag, then the call's own tag, or ohlog when none was given.
 */
package android.log;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Before;
import org.junit.Test;

public class LogTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void capture() {
        // JUnit builds a new instance, and so a new empty buffer, for each test; System.out is
        // never restored afterwards.
        System.setOut(new PrintStream(out));
    }

    @Test
    public void logsEachLevelWithTagAndDefaultTag() {
        Log.d("Main", "start");
        Log.i("Main", "info");
        Log.w("Main", "warn");
        Log.e("Main", "fail");
        Log.d("d");
        Log.i("i");
        Log.w("w");
        assertEquals("D D000F00/ohlog: Main: start\nI D000F00/ohlog: Main: info\n"
                + "W D000F00/ohlog: Main: warn\nE D000F00/ohlog: Main: fail\n"
                + "D D000F00/ohlog: ohlog: d\nI D000F00/ohlog: ohlog: i\nW D000F00/ohlog: ohlog: w\n", out.toString());
    }

    @Test
    public void logsExceptionMessageUnderDefaultTag() {
        // Only the exception's message appears after the default tag, not its class name.
        Log.e(new IllegalStateException("broken"));
        assertEquals("E D000F00/ohlog: ohlog: broken\n", out.toString());
    }
}
