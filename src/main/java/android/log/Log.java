/*
 * Static logging helpers with short method names that forward each message to HiLog under one
 * fixed domain and tag, writing the caller's tag before the text.
 */
package android.log;

import ohos.hiviewdfx.HiLog;
import ohos.hiviewdfx.HiLogLabel;

public class Log {
    private static final String TAG_LOG = "ohlog";

    private static final int DOMAIN_ID = 0xD000F00;

    private static final int DEBUG=3;
    private static final int INFO=4;
    private static final int ERROR=6;
    private static final HiLogLabel LABEL_LOG = new HiLogLabel(DEBUG, DOMAIN_ID, TAG_LOG);
    private static final HiLogLabel INFO_LOG = new HiLogLabel(INFO, DOMAIN_ID, TAG_LOG);
    private static final HiLogLabel ERROR_LOG = new HiLogLabel(ERROR, DOMAIN_ID, TAG_LOG);
    /**
     * Both placeholders are marked public so HiLog prints the tag and message instead of masking
     * them, e.g. d("Net", "ok") logs "Net: ok".
     */
    private static final String LOG_FORMAT = "%{public}s: %{public}s";

    public static void d(String tag,String msg){
        HiLog.debug(LABEL_LOG, LOG_FORMAT, tag,msg);
    }

    /**
     * One-argument overloads use the fixed tag as the prefix, giving "ohlog: msg".
     */
    public static void d(String msg){
        d(TAG_LOG,msg);
    }
    public static void i(String tag,String msg){
        HiLog.info(LABEL_LOG, LOG_FORMAT, tag,msg);
    }

    public static void i(String msg){
        i(TAG_LOG,msg);
    }
    public static void w(String tag,String msg){
        HiLog.warn(LABEL_LOG, LOG_FORMAT, tag,msg);
    }

    public static void w(String msg){
        w(TAG_LOG,msg);
    }

    /**
     * Logs only the exception's message under the fixed tag, without its stack trace.
     */
    public static void e(Exception e){
        e(TAG_LOG,e.getMessage());
    }
    public static void e(String tag,String msg){
        HiLog.error(LABEL_LOG, LOG_FORMAT, tag,msg);
    }

}
