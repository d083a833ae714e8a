// Stands in for Realm's generated proxy of DiscountMaster (io.realm); Realm cannot load its
// native engine on this host. The in-memory store (MemoryStore) never uses this type.
// Only the members that DefaultRealmModuleMediator and the other proxies name, so that they compile.
package io.realm;

import android.util.JsonReader;

import com.crm.filofax360.reporting.model.realm.master.DiscountMaster;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class com_crm_filofax360_reporting_model_realm_master_DiscountMasterRealmProxy {
    abstract static class DiscountMasterColumnInfo extends ColumnInfo {
        DiscountMasterColumnInfo() {
            super(0);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return null; }

    public static DiscountMasterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return null; }

    public static DiscountMaster copyOrUpdate(Realm realm, DiscountMasterColumnInfo columnInfo, DiscountMaster object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return null; }

    public static long insert(Realm realm, DiscountMaster object, Map<RealmModel, Long> cache) { return 0; }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { }

    public static long insertOrUpdate(Realm realm, DiscountMaster object, Map<RealmModel, Long> cache) { return 0; }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { }

    public static DiscountMaster createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) { return null; }

    public static DiscountMaster createUsingJsonStream(Realm realm, JsonReader reader) { return null; }

    public static DiscountMaster createDetachedCopy(DiscountMaster realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return null; }
}
