/*
 * Declares the Realm accessor pairs for a per-client visit summary, identified by clientId
 * together with an int clientType; on a managed object, Realm requires every setter call to run
 * inside a write transaction.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_VisitDetailsRealmProxyInterface {
    public long realmGet$clientId();

    public void realmSet$clientId(long value);

    public int realmGet$clientType();

    public void realmSet$clientType(int value);

    public String realmGet$lastVisitDate();

    public void realmSet$lastVisitDate(String value);

    public int realmGet$totalVisit();

    public void realmSet$totalVisit(int value);

    /**
     * visitDates is held as one String rather than as a Realm list of dates.
     */
    public String realmGet$visitDates();

    public void realmSet$visitDates(String value);

    public int realmGet$totalVisitWeek();

    public void realmSet$totalVisitWeek(int value);

    public int realmGet$totalVisitMonth();

    public void realmSet$totalVisitMonth(int value);

    public long realmGet$lastVisitId();

    public void realmSet$lastVisitId(long value);
}
