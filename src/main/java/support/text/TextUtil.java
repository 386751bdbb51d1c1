/*
 * Static helpers that build strings and log lines, with no state kept between calls. Several of
 * them append to a caller's StringBuilder in place and return its full text. flushWithInt and
 * flushWithStrings also copy the builder's text into a StringBuffer and return a new builder. The
 * log helpers pass the finished message to Log, GDTLogger or TbsLog.
 */
package support.text;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dataeye.b.c_2;
import com.dataeye.b.d_2;
import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.util.GDTLogger;
import com.tencent.smtt.utils.TbsLog;
import com.umeng.commonsdk.debug.UMLogUtils;

import org.xmlpull.v1.XmlPullParser;

public class TextUtil {
    /**
     * Returns a new d_2 after passing it to the source's a method.
     */
    public static d_2 createAndFill(c_2 source) {
        d_2 result = new d_2();
        source.a(result);
        return result;
    }
    public static String appendLabel(RecyclerView recyclerView, StringBuilder s) {
        // String concatenation calls toString on the view, adapter, layout manager and context, so
        // a null adapter or manager shows as the text null.
        s.append(" " + recyclerView + ", adapter:" + recyclerView.getAdapter() + ", layout:" + recyclerView.getLayoutManager() + ", context:" + recyclerView.getContext());
        return s.toString();
    }
    public static String concatWithInt(String s, int i) {
        return s + i;
    }

    public static String concatWithFragment(String s, Fragment fragment, String s2) {

        return s + fragment + s2;
    }

    public static String concatThree(String s, String s2, String s3) {
        return s + s2 + s3;
    }

    public static String appendUrl(String s, StringBuilder s2) {
        s2.append(UMLogUtils.makeUrl(s));
        return s2.toString();
    }

    public static String appendTwo(StringBuilder s2, String s3, String s4) {
        s2.append(s3);
        s2.append(s4);
        return s2.toString();
    }

    public static String appendPosition(XmlPullParser parser, StringBuilder s2, String s3) {
        s2.append(parser.getPositionDescription());
        s2.append(s3);
        return s2.toString();
    }

    /**
     * Starts a builder holding s, which the adapters then append to and turn into text with
     * toString.
     */
    public static StringBuilder newBuilder(String s) {
        return new StringBuilder().append(s);
    }

    public static StringBuilder newBuilderWith(String s, String s2) {
        return new StringBuilder().append(s).append(s2);
    }

    /**
     * Example: a builder holding a, with i 7, s3 b and s4 c, puts a7b into the buffer and returns
     * a builder holding c; the builder passed in also ends up holding a7b.
     */
    public static StringBuilder flushWithInt(StringBuilder s2, int i, String s3, StringBuffer stringBuffer, String s4) {
        s2.append(i);
        s2.append(s3);
        stringBuffer.append(s2.toString());
        // The caller's builder still holds its old text, so use the returned builder.
        return new StringBuilder(s4);
    }


    public static StringBuilder flushWithStrings(StringBuilder s2, String s3, String s4, StringBuffer stringBuffer, String s5) {
        s2.append(s3);
        s2.append(s4);
        stringBuffer.append(s2.toString());
        return new StringBuilder(s5);
    }

    public static void logEvent(String s, ADEvent event, String s2) {
        GDTLogger.e(new StringBuilder(s).append(event).append(s2).toString());
    }

    public static void logException(String s, Exception e, String s2) {
        // s2 is the log tag, and s is placed in front of the exception's toString text.
        Log.e(s2, s + e);
    }

    public static void logThrowable(String s, Throwable throwable, String s2) {
        Log.e(s2, s + throwable);
    }

    public static void logFlag(String s, boolean b, String s2) {
        TbsLog.i(s2, new StringBuilder(s).append(b).toString());
    }

    public static String concatPair(String s, String s2) {
        return s + s2;
    }
}
