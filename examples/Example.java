/*
 * Logs a debug, info, warning and error line, using an explicit tag, the default tag and an
 * exception.
 */
import android.log.Log;
import com.vellaren.android.BuildConfig;

public class Example {
    public static void main(String[] args) {
        Log.d("Example", "starting");
        Log.i("version " + BuildConfig.VERSION_NAME);
        Log.w("Example", "low memory");
        Log.e(new RuntimeException("connection lost"));
    }
}
