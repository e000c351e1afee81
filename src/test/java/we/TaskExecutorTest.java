/*
 * Pins down TaskExecutor: submit() hands back a FutureTask and runs tasks serially in submission
 * order, and unmask() XORs each character with one of two keys that alternate, counting from the
 * last character.
 */
package we;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class TaskExecutorTest {

    @Test
    public void runsTasksOneAtATimeInOrder() throws Exception {
        List<Integer> order = Collections.synchronizedList(new ArrayList<>());
        AtomicInteger running = new AtomicInteger();
        AtomicInteger mostAtOnce = new AtomicInteger();
        List<FutureTask<Integer>> tasks = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            int n = i;
            tasks.add(TaskExecutor.getInstance().submit(() -> {
                // running counts the tasks inside their bodies and mostAtOnce keeps its peak; the
                // 20 ms sleep gives any overlap time to show.
                mostAtOnce.accumulateAndGet(running.incrementAndGet(), Math::max);
                Thread.sleep(20);
                order.add(n);
                running.decrementAndGet();
                return n * 10;
            }));
        }
        // Waiting on the last task is enough, since serial in-order running means the earlier ones
        // have already finished.
        assertEquals(30, (int) tasks.get(3).get());
        assertEquals(Arrays.asList(0, 1, 2, 3), order);
        assertEquals(1, mostAtOnce.get());
    }

    @Test
    public void unmaskAlternatesKeysFromTheEnd() {
        // The last character always takes 0x5a: in "abc" both ends take 0x5a and the middle takes
        // 0x4c, while in "ab" the first takes 0x4c.
        assertEquals(new String(new char[] {'a' ^ 0x5a, 'b' ^ 0x4c, 'c' ^ 0x5a}), TaskExecutor.unmask("abc"));
        assertEquals(new String(new char[] {'a' ^ 0x4c, 'b' ^ 0x5a}), TaskExecutor.unmask("ab"));
        assertEquals("", TaskExecutor.unmask(""));
    }
}
