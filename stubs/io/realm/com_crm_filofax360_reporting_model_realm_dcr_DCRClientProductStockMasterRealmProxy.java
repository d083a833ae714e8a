// Stands in for Realm's generated proxy of DCRClientProductStockMaster (io.realm); Realm cannot load its
// native engine on this host. The in-memory store (MemoryStore) never uses this type.
// Only the members that DefaultRealmModuleMediator and the other proxies name, so that they compile.
package io.realm;

import android.util.JsonReader;

import com.crm.filofax360.reporting.model.realm.dcr.DCRClientProductStockMaster;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * All methods return null, zero or nothing without touching their arguments.
 */
public class com_crm_filofax360_reporting_model_realm_dcr_DCRClientProductStockMasterRealmProxy {
    abstract static class DCRClientProductStockMasterColumnInfo extends ColumnInfo {
        DCRClientProductStockMasterColumnInfo() {
            super(0);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return null; }

    public static DCRClientProductStockMasterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return null; }

    public static DCRClientProductStockMaster copyOrUpdate(Realm realm, DCRClientProductStockMasterColumnInfo columnInfo, DCRClientProductStockMaster object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return null; }

    /**
     * Returns 0 for any object, while Realm's proxy inserts a row and returns the long that
     * identifies it.
     */
    public static long insert(Realm realm, DCRClientProductStockMaster object, Map<RealmModel, Long> cache) { return 0; }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { }

    public static long insertOrUpdate(Realm realm, DCRClientProductStockMaster object, Map<RealmModel, Long> cache) { return 0; }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { }

    public static DCRClientProductStockMaster createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) { return null; }

    public static DCRClientProductStockMaster createUsingJsonStream(Realm realm, JsonReader reader) { return null; }

    public static DCRClientProductStockMaster createDetachedCopy(DCRClientProductStockMaster realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return null; }
}
