/*
 * Null-tolerant emptiness check: b() gives false for both null and empty lists.
 */
package cn.pospal.www.util;

import java.util.List;

public class k0_2 {

    /**
     * True when the list holds at least one element.
     */
    public static boolean b(List<?> list) {
        return list != null && !list.isEmpty();
    }
}
