package r9;

/**
 * The result of a call.
 */
public class l_2 {

    private boolean complete;

    private Object result;

    public synchronized void c(Object result) {
        this.result = result;
        this.complete = true;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized Object getResult() {
        return result;
    }
}
