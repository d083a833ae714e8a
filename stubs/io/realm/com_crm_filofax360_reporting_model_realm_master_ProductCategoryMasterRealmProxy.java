// Stands in for Realm's generated proxy of ProductCategoryMaster (io.realm); Realm cannot load its
// native engine on this host. The in-memory store (MemoryStore) never uses this type.
// Only the members that DefaultRealmModuleMediator and the other proxies name, so that they compile.
package io.realm;

import android.util.JsonReader;

import com.crm.filofax360.reporting.model.realm.master.ProductCategoryMaster;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Each static method gives back null, 0 or nothing, unlike Realm's generated proxy for
 * ProductCategoryMaster, which returns its schema and column info, managed or detached copies, and
 * the row index of inserted objects.
 */
public class com_crm_filofax360_reporting_model_realm_master_ProductCategoryMasterRealmProxy {
    abstract static class ProductCategoryMasterColumnInfo extends ColumnInfo {
        ProductCategoryMasterColumnInfo() {
            super(0);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return null; }

    public static ProductCategoryMasterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return null; }

    public static ProductCategoryMaster copyOrUpdate(Realm realm, ProductCategoryMasterColumnInfo columnInfo, ProductCategoryMaster object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { return null; }

    public static long insert(Realm realm, ProductCategoryMaster object, Map<RealmModel, Long> cache) { return 0; }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { }

    public static long insertOrUpdate(Realm realm, ProductCategoryMaster object, Map<RealmModel, Long> cache) { return 0; }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { }

    public static ProductCategoryMaster createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) { return null; }

    public static ProductCategoryMaster createUsingJsonStream(Realm realm, JsonReader reader) { return null; }

    public static ProductCategoryMaster createDetachedCopy(ProductCategoryMaster realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { return null; }
}
