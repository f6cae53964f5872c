package app.core3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.test.core.app.ApplicationProvider;

import app.strings34.StringPoolI;
import app.fonts.FontResolver;
import app.guard.Guard;
import app.planner.Planner;
import app.registry.Registry;
import app.scheduler.Scheduler;
import app.service2.ImmutableSet;
import app.store.Store;
import app.strings47.StringTableL;
import app.text11.StringBundle20;
import app.textlayout.BlockStyle;
import app.textlayout.ParagraphItem;
import app.textlayout.RichText;
import app.textlayout.StyledRange;
import app.textlayout.TextStyleSet;
import app.units.DensityInfo;

import com.google.firebase.messaging.b0_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HolderTest {

    private static SharedPreferences prefs(String stored) {
        SharedPreferences prefs = ApplicationProvider.getApplicationContext()
                .getSharedPreferences("holder-test", Context.MODE_PRIVATE);
        prefs.edit().clear().putString(StringTableL.decodeString7(), stored).commit();
        return prefs;
    }

    @Test
    public void storedQueueIsRestoredAndItsHeadSplitIntoTwoParts() {
        String sep = StringPoolI.text5();
        b0_2 store = new b0_2();
        store.a = Holder.load(prefs("a!b" + sep + sep + "c!d" + sep), new ScheduledThreadPoolExecutor(1));
        assertEquals(Arrays.asList("a!b", "c!d"), new ArrayList<>((ArrayDeque<?>) store.a.queue));
        assertNotNull(store.a());
    }

    @Test
    public void aValueWithoutTheSeparatorLeavesTheQueueEmpty() {
        Holder holder = Holder.load(prefs("a!b"), new ScheduledThreadPoolExecutor(1));
        assertTrue(((ArrayDeque<?>) holder.queue).isEmpty());
    }

    private static final BlockStyle BASE = new BlockStyle(1, 2, null, null, null, null, 0, 0, null);
    private static final BlockStyle UNSET = new BlockStyle(3, Integer.MIN_VALUE, null, null, null, null, 0, 0, null);

    private static Holder layout(List<?> ranges, List<?> placeholders) {
        return new Holder(new RichText("abcdefghij", ranges), new TextStyleSet(null, BASE), placeholders, new DensityInfo() { }, new FontResolver() { });
    }

    @Test
    public void gapsBetweenStyledRangesGetTheBaseStyle() {
        Holder holder = layout(Arrays.asList(new StyledRange<>(UNSET, 2, 5), new StyledRange<>(UNSET, 5, 8)),
                Collections.emptyList());
        List<?> paragraphs = (List<?>) holder.extra;
        int[][] expected = {{0, 2}, {2, 5}, {5, 8}, {8, 10}};
        assertEquals(expected.length, paragraphs.size());
        for (int i = 0; i < expected.length; i++) {
            ParagraphItem<?> item = (ParagraphItem<?>) paragraphs.get(i);
            assertEquals(expected[i][0], item.start);
            assertEquals(expected[i][1], item.end);
        }
    }

    @Test
    public void emptyTextStillGivesOneParagraph() {
        Holder holder = new Holder(new RichText("", null), new TextStyleSet(null, BASE), Collections.emptyList(), new DensityInfo() { }, new FontResolver() { });
        assertEquals(1, ((List<?>) holder.extra).size());
    }

    @Test
    public void aPlaceholderCrossingTheParagraphEndIsRejected() {
        try {
            layout(Collections.singletonList(new StyledRange<>(UNSET, 0, 5)),
                    Collections.singletonList(new StyledRange<>("p", 4, 7)));
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void kindOneBuildsTheSchedulerFromItsFiveProviders() {
        Planner planner = new Planner() { };
        Holder holder = new Holder(() -> (Executor) Runnable::run, () -> new Registry() { }, () -> planner,
                () -> new Store() { }, () -> new Guard() { }, 1);
        assertTrue(holder.get() instanceof Scheduler);
    }

    @Test
    public void keysJoinWithOneSeparatorAndGroupsAreEncoded() {
        Holder holder = new Holder("samples", "points", "ext",
                Collections.singletonList(Collections.singletonList(new byte[] {1, 2, 3})));
        String sep = StringBundle20.getText4();
        assertEquals("samples" + sep + "points" + sep + "ext", holder.extra);
        String text = holder.toString();
        assertTrue(text.contains("samples") && text.contains("points") && text.contains("ext"));
        assertTrue(text.contains("AQID"));
    }

    @Test
    public void aNonEmptyImmutableSetDoesNotEqualAnEmptySet() {
        ImmutableSet one = new ImmutableSet() {
            @Override public int copyIntoArray(Object[] objArr) { objArr[0] = "a"; return 1; }
            @Override public int startIndex() { return 0; }
            @Override public int endIndex() { return 1; }
            @Override public Object[] backingArray() { return new Object[] {"a"}; }
            @Override public Iterator iterator() { return Collections.singleton("a").iterator(); }
            @Override public int size() { return 1; }
        };
        assertFalse(one.equals(Collections.emptySet()));
    }
}
