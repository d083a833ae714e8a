// Stands in for Realm's generated accessor interface of VisualSlides (io.realm); Realm cannot load its
// native engine on this host. The in-memory store (MemoryStore) never uses this type.
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_visual_VisualSlidesRealmProxyInterface {
    public String realmGet$fileName();
    public void realmSet$fileName(String value);
    public long realmGet$visualId();
    public void realmSet$visualId(long value);
    public String realmGet$fileType();
    public void realmSet$fileType(String value);
    public int realmGet$slidNo();
    public void realmSet$slidNo(int value);
    public long realmGet$size();
    public void realmSet$size(long value);
    public int realmGet$displayOrder();
    public void realmSet$displayOrder(int value);
    public int realmGet$slideStatus();
    public void realmSet$slideStatus(int value);
    public String realmGet$slideTitle();
    public void realmSet$slideTitle(String value);
    public String realmGet$visualName();
    public void realmSet$visualName(String value);
}
