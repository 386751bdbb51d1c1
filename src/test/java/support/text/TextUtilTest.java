/*
 * Checks the TextUtil helpers that append to builders, label a RecyclerView, fill a d_2, and log
 * with the tag given last. Logs are read back through ShadowLog and through a TbsLog client that
 * records its calls.
 */
package support.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dataeye.b.d_2;
import com.qq.e.comm.adevent.ADEvent;
import com.tencent.smtt.utils.TbsLog;
import com.tencent.smtt.utils.TbsLogClient;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TextUtilTest {
    @Test
    public void builderHelpersAppendToTheGivenBuilder() {
        StringBuilder s2 = new StringBuilder("a");
        StringBuffer buffer = new StringBuffer("x");
        // Appends 3 and "b" to s2, then appends s2 onto buffer, and returns a new builder holding
        // the last argument.
        StringBuilder next = TextUtil.flushWithInt(s2, 3, "b", buffer, "s4");
        assertEquals("xa3b", buffer.toString());
        assertEquals("a3b", s2.toString());
        assertEquals("s4", next.toString());
        // Same pattern with strings: c, d and e end up in the builder, which buffer then gains.
        assertEquals("s5", TextUtil.flushWithStrings(new StringBuilder("c"), "d", "e", buffer, "s5").toString());
        assertEquals("xa3bcde", buffer.toString());

        // The id is placed inside a fixed documentation link appended after the builder's text.
        assertEquals("see https://developer.umeng.com/docs/66632/detail/123?um_channel=sdk",
                TextUtil.appendUrl("123", new StringBuilder("see ")));

        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        String label = TextUtil.appendLabel(list, new StringBuilder("L"));
        // The label is the prefix, a space and the list's own text, followed by the adapter,
        // layout manager and context fields.
        assertTrue(label, label.startsWith("L " + list + ", adapter:null, layout:" + list.getLayoutManager() + ", context:"));

        List<d_2> filled = new ArrayList<>();
        // filled::add serves as the one-method c_2. The helper creates one d_2, passes it in once
        // and returns that same object.
        d_2 result = TextUtil.createAndFill(filled::add);
        assertEquals(1, filled.size());
        assertSame(result, filled.get(0));
    }

    @Test
    public void logHelpersPutTheTagLast() {
        // Cleared so that index 0 is this test's message.
        ShadowLog.clear();
        TextUtil.logException("failed: ", new IllegalStateException("x"), "tag2");
        assertEquals("failed: java.lang.IllegalStateException: x", ShadowLog.getLogsForTag("tag2").get(0).msg);
        ADEvent event = new ADEvent();
        TextUtil.logEvent("<", event, ">");
        assertEquals("<" + event + ">", ShadowLog.getLogsForTag("GDTLogger").get(0).msg);

        List<String> tbs = new ArrayList<>();
        TbsLog.setTbsLogClient(new TbsLogClient(RuntimeEnvironment.getApplication()) {
            @Override
            public void i(String tag, String message) {
                tbs.add(tag + "|" + message);
            }
        });
        // The message gets a TBS: prefix and reaches the client's i method with the given tag.
        TextUtil.logFlag("on=", true, "tag3");
        assertEquals("tag3|TBS: on=true", tbs.get(0));
    }
}
