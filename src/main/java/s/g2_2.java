/*
 * Singleton in-memory table; each method holds the instance lock, and all() returns a copy, so
 * callers never see later edits.
 */
package s;

import java.util.ArrayList;
import java.util.List;

import cn.pospal.www.vo.SdkCustomerPayMethod;

/**
 * Table of the pay methods in use, one row a code.
 */
public class g2_2 {

    private static final g2_2 instance = new g2_2();

    private final List<SdkCustomerPayMethod> rows = new ArrayList<>();

    public static g2_2 h() {
        return instance;
    }

    /**
     * Adds the methods, each replacing the row of the same code.
     */
    public synchronized void put(List<SdkCustomerPayMethod> methods) {
        for (SdkCustomerPayMethod method : methods) {
            // Removing before adding keeps codes unique and moves a replaced code to the end: rows
            // -177, -309 plus a new -177 become -309, -177. Within one list the last duplicate
            // wins.
            rows.removeIf(row -> row.getCode() == method.getCode());
            rows.add(method);
        }
    }

    public synchronized List<SdkCustomerPayMethod> all() {
        return new ArrayList<>(rows);
    }

    /**
     * Deletes the rows with this enable value.
     */
    public synchronized void l(int enable) {
        rows.removeIf(row -> row.getEnable() == enable);
    }
}
