/*
 * Getter and setter pairs for eight fields: id as a long, image and readStatus as ints, and
 * heading, msg, data, date and time as Strings.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_NotificationMasterRealmProxyInterface {
    String realmGet$data();

    String realmGet$date();

    String realmGet$heading();

    long realmGet$id();

    int realmGet$image();

    String realmGet$msg();

    int realmGet$readStatus();

    String realmGet$time();

    void realmSet$data(String value);

    void realmSet$date(String value);

    void realmSet$heading(String value);

    void realmSet$id(long value);

    void realmSet$image(int value);

    void realmSet$msg(String value);

    void realmSet$readStatus(int value);

    void realmSet$time(String value);
}
