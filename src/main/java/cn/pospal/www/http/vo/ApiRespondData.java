/*
 * Plain holder for one API answer: a success flag, false by default, and a typed result that stays
 * null unless set.
 */
package cn.pospal.www.http.vo;

public class ApiRespondData<T> {

    private boolean success;

    private T result;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
