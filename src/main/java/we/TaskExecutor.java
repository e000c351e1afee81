/*
 * Runs submitted Callables one at a time, in submission order, on one background thread owned by a
 * lazily built singleton. submit wraps each Callable in a FutureTask so the caller can wait on it
 * or cancel it.
 */
package we;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

public class TaskExecutor {

    private static volatile TaskExecutor instance;

    private static ExecutorService executor;

    public static TaskExecutor getInstance() {
        if (instance == null) {
            synchronized (TaskExecutor.class) {
                if (instance == null) {
                    // executor is assigned before the volatile instance write, so any thread that
                    // sees a non-null instance also sees the executor.
                    executor = Executors.newSingleThreadExecutor();
                    instance = new TaskExecutor();
                }
            }
        }
        return instance;
    }

    private TaskExecutor() {

    }


    public <T> FutureTask<T> submit(Callable<T> task) {
        FutureTask<T> futureTask = new FutureTask<>(task);
        executor.submit(futureTask);
        return futureTask;
    }

    // XORs characters from the end, alternating 0x5a and 0x4c
    public static String unmask(String masked) {
        char[] encodePwd = masked.toCharArray();
        char[] decodePwd = new char[encodePwd.length];
        // For length 3, positions 2, 1 and 0 are XORed with 0x5a, 0x4c and 0x5a.
        for (int i = encodePwd.length - 1; i >= 0; i--) {
            decodePwd[i] = (char) (encodePwd[i] ^ 0x5a);
            if (--i < 0) {
                break;
            }
            decodePwd[i] = (char) (encodePwd[i] ^ 0x4c);
        }

        return new String(decodePwd);

    }

}
