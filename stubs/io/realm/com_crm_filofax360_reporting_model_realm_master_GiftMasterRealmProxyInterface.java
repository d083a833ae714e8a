// Stands in for Realm's generated accessor interface of GiftMaster (io.realm); Realm cannot load its
// native engine on this host. The in-memory store (MemoryStore) never uses this type.
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_GiftMasterRealmProxyInterface {
    public String realmGet$giftCode();
    public void realmSet$giftCode(String value);
    public long realmGet$giftId();
    public void realmSet$giftId(long value);
    public String realmGet$giftName();
    public void realmSet$giftName(String value);
    public double realmGet$giftPrice();
    public void realmSet$giftPrice(double value);
    public int realmGet$stock();
    public void realmSet$stock(int value);
}
