/*
 * Declares the Realm accessor pairs for a cure entry under an RCPA, visit and DCR, holding the
 * cure text and an int status.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_rcpa_RCPACureRealmProxyInterface {
    public long realmGet$rcpaId();

    public void realmSet$rcpaId(long value);

    public long realmGet$dcrId();

    public void realmSet$dcrId(long value);

    public long realmGet$visitId();

    public void realmSet$visitId(long value);

    public String realmGet$cure();

    public void realmSet$cure(String value);

    public int realmGet$status();

    public void realmSet$status(int value);
}
