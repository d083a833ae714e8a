/*
 * Declares the Realm accessor pairs for a composition entry under an RCPA, visit and DCR, pairing
 * a salt with a qty kept as a String and an int status.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_rcpa_RCPACompositionRealmProxyInterface {
    public long realmGet$rcpaId();

    public void realmSet$rcpaId(long value);

    public long realmGet$dcrId();

    public void realmSet$dcrId(long value);

    public long realmGet$visitId();

    public void realmSet$visitId(long value);

    public String realmGet$qty();

    public void realmSet$qty(String value);

    public String realmGet$salt();

    public void realmSet$salt(String value);

    public int realmGet$status();

    public void realmSet$status(int value);
}
