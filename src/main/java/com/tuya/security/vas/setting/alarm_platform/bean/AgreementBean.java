/*
 * Wraps one boolean agreement flag exposed through a getter and setter.
 */
package com.tuya.security.vas.setting.alarm_platform.bean;

public class AgreementBean {
    /**
     * Defaults to false until setAgreement is called.
     */
    private boolean agreement;

    public boolean getAgreement() {
        return this.agreement;
    }

    public void setAgreement(boolean agreement) {
        this.agreement = agreement;
    }
}
