/*
 * Answer body of the pay-channel query as y_2 fills it: haveConfig and expired come from optInt,
 * so a missing key gives 0, and endDatetime stays null when its key is absent.
 */
package cn.pospal.www.vo;

public class VipUserQuery {

    private int haveConfig;

    private int expired;

    private String endDatetime;

    public int getHaveConfig() {
        return haveConfig;
    }

    public void setHaveConfig(int haveConfig) {
        this.haveConfig = haveConfig;
    }

    public int getExpired() {
        return expired;
    }

    public void setExpired(int expired) {
        this.expired = expired;
    }

    public String getEndDatetime() {
        return endDatetime;
    }

    public void setEndDatetime(String endDatetime) {
        this.endDatetime = endDatetime;
    }
}
