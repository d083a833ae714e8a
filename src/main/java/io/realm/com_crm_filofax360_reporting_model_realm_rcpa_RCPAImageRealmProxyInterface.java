/*
 * Declares the Realm accessor pairs for an image entry under an RCPA, visit and DCR; the image
 * itself is held as a String, alongside an int status.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_rcpa_RCPAImageRealmProxyInterface {
    public long realmGet$rcpaId();

    public void realmSet$rcpaId(long value);

    public long realmGet$dcrId();

    public void realmSet$dcrId(long value);

    public long realmGet$visitId();

    public void realmSet$visitId(long value);

    public String realmGet$image();

    public void realmSet$image(String value);

    public int realmGet$status();

    public void realmSet$status(int value);
}
