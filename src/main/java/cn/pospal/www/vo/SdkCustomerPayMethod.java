/*
 * Mutable pay-method record. code is the key g2_2 keeps unique, displayNameId is a string resource
 * id that tests turn into text with getString, and enable is what g2_2.l() matches when deleting;
 * name and apiName can be set but have no getters.
 */
package cn.pospal.www.vo;

public class SdkCustomerPayMethod {

    private String name;

    private int displayNameId;

    private String apiName;

    private int code;

    private int enable;

    public void setName(String name) {
        this.name = name;
    }

    public int getDisplayNameId() {
        return displayNameId;
    }

    public void setDisplayNameId(int displayNameId) {
        this.displayNameId = displayNameId;
    }

    public void setApiName(String apiName) {
        this.apiName = apiName;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getEnable() {
        return enable;
    }

    public void setEnable(int enable) {
        this.enable = enable;
    }
}
