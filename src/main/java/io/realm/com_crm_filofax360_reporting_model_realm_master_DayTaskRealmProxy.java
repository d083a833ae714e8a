/*
 * Binds the DayTask model to one row of a Realm table and moves DayTask data between plain Java
 * objects, JSON and that table. Getters and setters read and write the row through column keys
 * held in DayTaskColumnInfo, and each one needs realm$injectObjectContext to have bound the proxy
 * first. Callers fill the thread-local object context just before they construct a proxy and clear
 * it right after. The static create, copy, insert, update and detach paths share a per-operation
 * cache keyed by source object, and they hand nested DailyStock objects to the DailyStock proxy's
 * matching method. The id column is the primary key: it is written only when a row is created and
 * can't change later.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.crm.filofax360.reporting.model.realm.master.DailyStock;
import com.crm.filofax360.reporting.model.realm.master.DayTask;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxy extends com.crm.filofax360.reporting.model.realm.master.DayTask
    implements RealmObjectProxy, com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface {

    /**
     * Holds one column key for each of the six DayTask properties, found by name in the schema.
     * Every getter and setter indexes the row through these keys. A new property therefore needs a
     * field here, a lookup in the first constructor and a line in copy(src, dst).
     */
    static final class DayTaskColumnInfo extends ColumnInfo {
        long idColKey;
        long tpSyncColKey;
        long dcr15DaysChartColKey;
        long tpNotificationColKey;
        long taskDateColKey;
        long dailyStockColKey;

        DayTaskColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 given to the superclass matches the six addColumnDetails calls below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DayTask");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tpSyncColKey = addColumnDetails("tpSync", "tpSync", objectSchemaInfo);
            this.dcr15DaysChartColKey = addColumnDetails("dcr15DaysChart", "dcr15DaysChart", objectSchemaInfo);
            this.tpNotificationColKey = addColumnDetails("tpNotification", "tpNotification", objectSchemaInfo);
            this.taskDateColKey = addColumnDetails("taskDate", "taskDate", objectSchemaInfo);
            this.dailyStockColKey = addColumnDetails("dailyStock", "dailyStock", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the superclass constructor takes its own state from src, then
         * copy(src, this) fills in the six keys.
         */
        DayTaskColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DayTaskColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts fail with ClassCastException if a ColumnInfo built for another model
            // class is passed in.
            final DayTaskColumnInfo src = (DayTaskColumnInfo) rawSrc;
            final DayTaskColumnInfo dst = (DayTaskColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tpSyncColKey = src.tpSyncColKey;
            dst.dcr15DaysChartColKey = src.dcr15DaysChartColKey;
            dst.tpNotificationColKey = src.tpNotificationColKey;
            dst.taskDateColKey = src.taskDateColKey;
            dst.dailyStockColKey = src.dailyStockColKey;
        }
    }

    /**
     * Passed as the alias argument to every builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then returned to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a check.
     */
    private DayTaskColumnInfo columnInfo;
    private ProxyState<com.crm.filofax360.reporting.model.realm.master.DayTask> proxyState;

    /**
     * proxyState must already be non-null when this body runs, so realm$injectObjectContext has to
     * run earlier in construction. setConstructionFinished ends the window in which setters skip
     * their write or write a default value.
     */
    com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so a proxy that is already bound keeps its realm and row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the values that objectContext.set placed on this thread. Callers clear the context
        // right after constructing the proxy, so this copy must happen during construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DayTaskColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.crm.filofax360.reporting.model.realm.master.DayTask>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter calls checkIfValid before it touches the row, so an access through an unusable
     * realm instance fails instead of reading the row.
     */
    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * During construction the call is ignored because the id is already in the new row. After
     * construction any call throws, even one whose value equals the stored id.
     */
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is written when the row is created.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    public int realmGet$tpSync() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit integer that the (int) cast narrows. A stored 4294967297, for
        // example, would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.tpSyncColKey);
    }

    /**
     * During construction the value is written only when the context accepted default values.
     * newProxyInstance and the row-lookup paths pass false, so such writes are dropped and the row
     * keeps its stored value.
     */
    public void realmSet$tpSync(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The final true flags this write as a default value, unlike the plain setLong used
            // once construction has finished.
            row.getTable().setLong(columnInfo.tpSyncColKey, row.getObjectKey(), value, true);
        } else {
            // Once construction is finished, every write first checks that the realm instance is
            // still valid.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.tpSyncColKey, value);
        }
    }

    public int realmGet$dcr15DaysChart() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.dcr15DaysChartColKey);
    }

    public void realmSet$dcr15DaysChart(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.dcr15DaysChartColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.dcr15DaysChartColKey, value);
        }
    }

    public int realmGet$tpNotification() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.tpNotificationColKey);
    }

    public void realmSet$tpNotification(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.tpNotificationColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.tpNotificationColKey, value);
        }
    }

    public String realmGet$taskDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.taskDateColKey);
    }

    /**
     * A null value clears the column. The schema declares taskDate as optional, while the three
     * int columns are required.
     */
    public void realmSet$taskDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taskDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.taskDateColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.taskDateColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.taskDateColKey, value);
            }
        }
    }

    public DailyStock realmGet$dailyStock() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link returns null. Otherwise realm.get resolves the linked object key to a
        // DailyStock, with no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.dailyStockColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(DailyStock.class, proxyState.getRow$realm().getLink(columnInfo.dailyStockColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$dailyStock(DailyStock value) {
        // The cast requires the proxy to belong to a Realm instance; any other BaseRealm subclass
        // would throw ClassCastException here.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts dailyStock in excludeFields when the JSON carries
            // that key. The default is then skipped, and the link is set later from the JSON
            // value.
            if (proxyState.getExcludeFields$realm().contains("dailyStock")) {
                return;
            }
            // A link can only hold the object key of an existing row, so an unmanaged default
            // DailyStock is first copied into the realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.dailyStockColKey);
            } else {
                // Here value is managed, so the cast to RealmObjectProxy and the object-key read
                // on the next line have a row to work with.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.dailyStockColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.dailyStockColKey);
            } else {
                // Unlike the construction branch, this branch does not copy an unmanaged
                // DailyStock into the realm; it passes the value straight to checkValidObject.
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.dailyStockColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table layout that the stored schema is checked against: class DayTask, not
     * embedded, six persisted properties and no computed ones. For each property the three
     * booleans are primary key, indexed and required. So id is a required primary key, the three
     * ints are required, taskDate is optional and dailyStock links to DailyStock.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DayTask", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "tpSync", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "dcr15DaysChart", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "tpNotification", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "taskDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "dailyStock", RealmFieldType.OBJECT, "DailyStock");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema, which must contain a DayTask class for
     * the lookups to succeed.
     */
    public static DayTaskColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DayTaskColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DayTask";
    }

    /**
     * The table name as a compile-time constant. It must stay equal to getSimpleClassName and to
     * the name used in the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DayTask";
    }

    /**
     * With update true, a row whose id matches the JSON is bound to a proxy with defaults off.
     * Otherwise createObjectInternal makes a new row with the JSON id. Each key present in the
     * JSON is then applied, and absent keys leave the field as it is. For example,
     * {"id":5,"tpSync":1} with update true and row 5 stored changes only tpSync, and taskDate and
     * dailyStock keep their stored values.
     */
    @SuppressWarnings("cast")
    public static com.crm.filofax360.reporting.model.realm.master.DayTask createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity is 1 because dailyStock is the only field that is ever excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.crm.filofax360.reporting.model.realm.master.DayTask obj = null;
        if (update) {
            Table table = realm.getTable(com.crm.filofax360.reporting.model.realm.master.DayTask.class);
            long pkColumnKey = ((DayTaskColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.DayTask.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true for a missing key as well as a JSON null, so either case
            // skips the lookup. The creation branch below then handles it, and it throws if "id"
            // is absent.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context holds this row only while the constructor runs, and finally
                    // clears it, so an exception thrown during construction can't leave the row
                    // bound for a later proxy on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.DayTask.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding dailyStock stops a default link from being written when the row is
            // created; the JSON value is applied further down.
            if (json.has("dailyStock")) {
                excludeFields.add("dailyStock");
            }
            if (json.has("id")) {
                // A JSON null id is passed to createObjectInternal as a null primary key.
                // createUsingJsonStream instead throws on a null id.
                if (json.isNull("id")) {
                    obj = (io.realm.com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxy) realm.createObjectInternal(com.crm.filofax360.reporting.model.realm.master.DayTask.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxy) realm.createObjectInternal(com.crm.filofax360.reporting.model.realm.master.DayTask.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // The later writes go through the interface setters, which write straight into obj's row
        // because obj is a bound proxy.
        final com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface) obj;
        if (json.has("tpSync")) {
            if (json.isNull("tpSync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tpSync' to null.");
            } else {
                // org.json's getInt also accepts numeric strings, so "tpSync":"3" sets 3, while a
                // non-numeric value throws JSONException.
                objProxy.realmSet$tpSync((int) json.getInt("tpSync"));
            }
        }
        if (json.has("dcr15DaysChart")) {
            if (json.isNull("dcr15DaysChart")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dcr15DaysChart' to null.");
            } else {
                objProxy.realmSet$dcr15DaysChart((int) json.getInt("dcr15DaysChart"));
            }
        }
        if (json.has("tpNotification")) {
            if (json.isNull("tpNotification")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tpNotification' to null.");
            } else {
                objProxy.realmSet$tpNotification((int) json.getInt("tpNotification"));
            }
        }
        if (json.has("taskDate")) {
            if (json.isNull("taskDate")) {
                objProxy.realmSet$taskDate(null);
            } else {
                objProxy.realmSet$taskDate((String) json.getString("taskDate"));
            }
        }
        if (json.has("dailyStock")) {
            if (json.isNull("dailyStock")) {
                objProxy.realmSet$dailyStock(null);
            } else {
                // Recurses into the DailyStock proxy with the same update flag, then links the
                // object it returns.
                DailyStock dailyStockObj = com_crm_filofax360_reporting_model_realm_master_DailyStockRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("dailyStock"), update);
                objProxy.realmSet$dailyStock(dailyStockObj);
            }
        }
        return obj;
    }

    /**
     * Builds a plain DayTask while streaming, then copyToRealmOrUpdate stores it, so a row with
     * the same id is written over instead of rejected. Unlike the JSONObject path, fields absent
     * from the stream keep the plain object's own values, and those values go into the row too.
     */
    @SuppressWarnings("cast")
    public static com.crm.filofax360.reporting.model.realm.master.DayTask createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain DayTask rather than a proxy, so nothing reaches the realm until
        // copyToRealmOrUpdate at the end.
        final com.crm.filofax360.reporting.model.realm.master.DayTask obj = new com.crm.filofax360.reporting.model.realm.master.DayTask();
        final com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is thrown.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                // Reached only after a non-null id has been read, because a null id throws first.
                jsonHasPrimaryKey = true;
            } else if (name.equals("tpSync")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tpSync' to null.");
                } else {
                    objProxy.realmSet$tpSync((int) reader.nextInt());
                }
            } else if (name.equals("dcr15DaysChart")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dcr15DaysChart' to null.");
                } else {
                    objProxy.realmSet$dcr15DaysChart((int) reader.nextInt());
                }
            } else if (name.equals("tpNotification")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tpNotification' to null.");
                } else {
                    objProxy.realmSet$tpNotification((int) reader.nextInt());
                }
            } else if (name.equals("taskDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$taskDate(null);
                } else {
                    objProxy.realmSet$taskDate((String) reader.nextString());
                }
            } else if (name.equals("dailyStock")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dailyStock(null);
                } else {
                    // The nested DailyStock is read from the same reader, which moves past that
                    // whole object before the loop goes on.
                    DailyStock dailyStockObj = com_crm_filofax360_reporting_model_realm_master_DailyStockRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$dailyStock(dailyStockObj);
                }
            } else {
                // Unknown keys are consumed and ignored, so extra JSON properties don't make the
                // parse fail.
                reader.skipValue();
            }
        }
        reader.endObject();
        // This check runs after endObject, so the whole object is read even when id turns out to
        // be missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row with default values off and no excluded fields. set and
     * clear bracket the constructor because realm$injectObjectContext reads the thread-local
     * context during construction.
     */
    static com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.DayTask.class), false, Collections.<String>emptyList());
        io.realm.com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxy obj = new io.realm.com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged if it is a live proxy of this realm file. Otherwise it checks
     * the cache, then with update set looks the id up. Example: with update true and id 7 stored,
     * a proxy bound to row 7 is cached and update() writes over its fields. If id 7 is absent,
     * canUpdate turns false and copy creates row 7.
     */
    public static com.crm.filofax360.reporting.model.realm.master.DayTask copyOrUpdate(Realm realm, DayTaskColumnInfo columnInfo, com.crm.filofax360.reporting.model.realm.master.DayTask object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied, even when they come from the same
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A live proxy that belongs to a realm instance on another thread is rejected rather
            // than read across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this realm, so it is returned
            // instead of being copied into a second row. A live object from another file falls
            // through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed proxies already made in this operation, so
        // an object reached twice in one graph ends up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.crm.filofax360.reporting.model.realm.master.DayTask) cachedRealmObject;
        }

        com.crm.filofax360.reporting.model.realm.master.DayTask realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.crm.filofax360.reporting.model.realm.master.DayTask.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxy();
                    // Cached before update runs, so nested copies that reach this same source
                    // object get this proxy instead of copying it again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy receives the caller's update flag, so even when this DayTask row is new, its nested
        // DailyStock is still copied with copyOrUpdate in the same mode.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns the cached proxy if this source was already copied. Otherwise it writes all scalar
     * fields in a single createNewObject call, then caches the proxy and sets the link.
     */
    public static com.crm.filofax360.reporting.model.realm.master.DayTask copy(Realm realm, DayTaskColumnInfo columnInfo, com.crm.filofax360.reporting.model.realm.master.DayTask newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.crm.filofax360.reporting.model.realm.master.DayTask) cachedRealmObject;
        }

        com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface) newObject;

        Table table = realm.getTable(com.crm.filofax360.reporting.model.realm.master.DayTask.class);
        // The import flags go to the builder, which applies them to the values added below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.tpSyncColKey, realmObjectSource.realmGet$tpSync());
        builder.addInteger(columnInfo.dcr15DaysChartColKey, realmObjectSource.realmGet$dcr15DaysChart());
        builder.addInteger(columnInfo.tpNotificationColKey, realmObjectSource.realmGet$tpNotification());
        builder.addString(columnInfo.taskDateColKey, realmObjectSource.realmGet$taskDate());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is bound with defaults off, so its construction writes nothing over the values
        // the builder just stored.
        io.realm.com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the proxy before the link is resolved lets a DailyStock graph that leads back to
        // this source find the row instead of recursing.
        cache.put(newObject, realmObjectCopy);

        // The link is set through the proxy setter after construction has finished, so it goes
        // through checkValidObject.
        DailyStock dailyStockObj = realmObjectSource.realmGet$dailyStock();
        if (dailyStockObj == null) {
            realmObjectCopy.realmSet$dailyStock(null);
        } else {
            // A DailyStock already copied in this operation is reused rather than copied a second
            // time.
            DailyStock cachedDailyStock = (DailyStock) cache.get(dailyStockObj);
            if (cachedDailyStock != null) {
                realmObjectCopy.realmSet$dailyStock(cachedDailyStock);
            } else {
                realmObjectCopy.realmSet$dailyStock(com_crm_filofax360_reporting_model_realm_master_DailyStockRealmProxy.copyOrUpdate(realm, (com_crm_filofax360_reporting_model_realm_master_DailyStockRealmProxy.DailyStockColumnInfo) realm.getSchema().getColumnInfo(DailyStock.class), dailyStockObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object's fields with native table calls, without building proxies, and returns
     * the row key. A managed object of this realm just returns its own key. If the id already
     * exists, throwDuplicatePrimaryKeyException raises. The cache maps each written object to its
     * row key and is shared with DailyStock insert.
     */
    public static long insert(Realm realm, com.crm.filofax360.reporting.model.realm.master.DayTask object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.crm.filofax360.reporting.model.realm.master.DayTask.class);
        long tableNativePtr = table.getNativePtr();
        DayTaskColumnInfo columnInfo = (DayTaskColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.DayTask.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching the row key before the link is written means a graph that leads back to this
        // object finds the key instead of inserting again.
        cache.put(object, rowIndex);
        // The final false marks these as ordinary writes rather than defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.tpSyncColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface) object).realmGet$tpSync(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dcr15DaysChartColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface) object).realmGet$dcr15DaysChart(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tpNotificationColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface) object).realmGet$tpNotification(), false);
        String realmGet$taskDate = ((com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface) object).realmGet$taskDate();
        // Nothing is written for a null taskDate. insertOrUpdate, by contrast, writes an explicit
        // null because its row may already hold a value.
        if (realmGet$taskDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taskDateColKey, rowIndex, realmGet$taskDate, false);
        }

        // A null dailyStock leaves the new row's link unset. A DailyStock already in the cache
        // reuses its row key.
        DailyStock dailyStockObj = ((com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface) object).realmGet$dailyStock();
        if (dailyStockObj != null) {
            Long cacheDailyStock = cache.get(dailyStockObj);
            if (cacheDailyStock == null) {
                cacheDailyStock = com_crm_filofax360_reporting_model_realm_master_DailyStockRealmProxy.insert(realm, dailyStockObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dailyStockColKey, rowIndex, cacheDailyStock, false);
        }
        return rowIndex;
    }

    /**
     * Does per element what the single-object insert does, but looks up the table, its native
     * pointer and the column info once. A duplicate id throws in the middle of the loop, after the
     * earlier elements are already written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.crm.filofax360.reporting.model.realm.master.DayTask.class);
        long tableNativePtr = table.getNativePtr();
        DayTaskColumnInfo columnInfo = (DayTaskColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.DayTask.class);
        long pkColumnKey = columnInfo.idColKey;
        com.crm.filofax360.reporting.model.realm.master.DayTask object = null;
        while (objects.hasNext()) {
            object = (com.crm.filofax360.reporting.model.realm.master.DayTask) objects.next();
            // Skips objects already written in this operation, so a DayTask that appears twice in
            // the iterator, or one already reached through a link, is inserted once.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object of this realm only records its existing row key, and none of its
            // fields are written.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.tpSyncColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface) object).realmGet$tpSync(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.dcr15DaysChartColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface) object).realmGet$dcr15DaysChart(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tpNotificationColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface) object).realmGet$tpNotification(), false);
            String realmGet$taskDate = ((com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface) object).realmGet$taskDate();
            if (realmGet$taskDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taskDateColKey, rowIndex, realmGet$taskDate, false);
            }

            DailyStock dailyStockObj = ((com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface) object).realmGet$dailyStock();
            if (dailyStockObj != null) {
                Long cacheDailyStock = cache.get(dailyStockObj);
                if (cacheDailyStock == null) {
                    cacheDailyStock = com_crm_filofax360_reporting_model_realm_master_DailyStockRealmProxy.insert(realm, dailyStockObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.dailyStockColKey, rowIndex, cacheDailyStock, false);
            }
        }
    }

    /**
     * Works like insert, except that a row with the same id is written over instead of raising an
     * error. Every column is written, so a null taskDate or dailyStock clears the stored value.
     * Example: stored row 3 has a link, the object with id 3 has a null dailyStock, and the link
     * is nullified.
     */
    public static long insertOrUpdate(Realm realm, com.crm.filofax360.reporting.model.realm.master.DayTask object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.crm.filofax360.reporting.model.realm.master.DayTask.class);
        long tableNativePtr = table.getNativePtr();
        DayTaskColumnInfo columnInfo = (DayTaskColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.DayTask.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface) object).realmGet$id());
        }
        // When the id is found, the matching row is reused and the fields below replace its
        // values.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.tpSyncColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface) object).realmGet$tpSync(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dcr15DaysChartColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface) object).realmGet$dcr15DaysChart(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tpNotificationColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface) object).realmGet$tpNotification(), false);
        String realmGet$taskDate = ((com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface) object).realmGet$taskDate();
        if (realmGet$taskDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taskDateColKey, rowIndex, realmGet$taskDate, false);
        } else {
            // An explicit null is needed because the row may be an existing one that still holds
            // an older date.
            Table.nativeSetNull(tableNativePtr, columnInfo.taskDateColKey, rowIndex, false);
        }

        DailyStock dailyStockObj = ((com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface) object).realmGet$dailyStock();
        if (dailyStockObj != null) {
            Long cacheDailyStock = cache.get(dailyStockObj);
            if (cacheDailyStock == null) {
                // The nested DailyStock is written with insertOrUpdate as well, matching this
                // method's write-over mode.
                cacheDailyStock = com_crm_filofax360_reporting_model_realm_master_DailyStockRealmProxy.insertOrUpdate(realm, dailyStockObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dailyStockColKey, rowIndex, cacheDailyStock, false);
        } else {
            // With no dailyStock, any link the existing row held is cleared.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dailyStockColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Does per element what the single-object insertOrUpdate does, sharing the table, pointer and
     * column-info lookups across the loop. Objects already in the cache are skipped, and managed
     * objects of this realm only record their row key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.crm.filofax360.reporting.model.realm.master.DayTask.class);
        long tableNativePtr = table.getNativePtr();
        DayTaskColumnInfo columnInfo = (DayTaskColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.DayTask.class);
        long pkColumnKey = columnInfo.idColKey;
        com.crm.filofax360.reporting.model.realm.master.DayTask object = null;
        while (objects.hasNext()) {
            object = (com.crm.filofax360.reporting.model.realm.master.DayTask) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface) object).realmGet$id());
            }
            // The key is cached before the link is written, so a nested graph that reaches this
            // DayTask again reuses the row.
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.tpSyncColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface) object).realmGet$tpSync(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.dcr15DaysChartColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface) object).realmGet$dcr15DaysChart(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tpNotificationColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface) object).realmGet$tpNotification(), false);
            String realmGet$taskDate = ((com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface) object).realmGet$taskDate();
            if (realmGet$taskDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taskDateColKey, rowIndex, realmGet$taskDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.taskDateColKey, rowIndex, false);
            }

            DailyStock dailyStockObj = ((com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface) object).realmGet$dailyStock();
            if (dailyStockObj != null) {
                Long cacheDailyStock = cache.get(dailyStockObj);
                if (cacheDailyStock == null) {
                    cacheDailyStock = com_crm_filofax360_reporting_model_realm_master_DailyStockRealmProxy.insertOrUpdate(realm, dailyStockObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.dailyStockColKey, rowIndex, cacheDailyStock, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.dailyStockColKey, rowIndex);
            }
        }
    }

    /**
     * Returns a plain copy that follows links for at most maxDepth levels. It returns null once
     * currentDepth passes maxDepth or when the object is null. The cache records, for each managed
     * object, its copy and the shallowest depth at which it was reached. With maxDepth 0, for
     * example, the scalars are copied and the DailyStock call is made at depth 1.
     */
    public static com.crm.filofax360.reporting.model.realm.master.DayTask createDetachedCopy(com.crm.filofax360.reporting.model.realm.master.DayTask realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.crm.filofax360.reporting.model.realm.master.DayTask unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.crm.filofax360.reporting.model.realm.master.DayTask();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached before at this depth or a shallower one, so the existing copy already
                // holds at least as many link levels.
                return (com.crm.filofax360.reporting.model.realm.master.DayTask) cachedObject.object;
            }
            // Reached earlier at a deeper level only, for example first at depth 2 and now at
            // depth 1. The same copy is filled again so its links can go one level further.
            unmanagedObject = (com.crm.filofax360.reporting.model.realm.master.DayTask) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface unmanagedCopy = (com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface) unmanagedObject;
        com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface realmSource = (com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$tpSync(realmSource.realmGet$tpSync());
        unmanagedCopy.realmSet$dcr15DaysChart(realmSource.realmGet$dcr15DaysChart());
        unmanagedCopy.realmSet$tpNotification(realmSource.realmGet$tpNotification());
        unmanagedCopy.realmSet$taskDate(realmSource.realmGet$taskDate());

        // Deep copy of dailyStock
        unmanagedCopy.realmSet$dailyStock(com_crm_filofax360_reporting_model_realm_master_DailyStockRealmProxy.createDetachedCopy(realmSource.realmGet$dailyStock(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Writes every field of newObject over the row that realmObject is bound to, then returns the
     * same realmObject. The link is resolved through the cache, or else through DailyStock
     * copyOrUpdate.
     */
    static com.crm.filofax360.reporting.model.realm.master.DayTask update(Realm realm, DayTaskColumnInfo columnInfo, com.crm.filofax360.reporting.model.realm.master.DayTask realmObject, com.crm.filofax360.reporting.model.realm.master.DayTask newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface realmObjectTarget = (com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface) realmObject;
        com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxyInterface) newObject;
        Table table = realm.getTable(com.crm.filofax360.reporting.model.realm.master.DayTask.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // This id equals the row's stored key, because copyOrUpdate found the row by this value.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.tpSyncColKey, realmObjectSource.realmGet$tpSync());
        builder.addInteger(columnInfo.dcr15DaysChartColKey, realmObjectSource.realmGet$dcr15DaysChart());
        builder.addInteger(columnInfo.tpNotificationColKey, realmObjectSource.realmGet$tpNotification());
        builder.addString(columnInfo.taskDateColKey, realmObjectSource.realmGet$taskDate());

        DailyStock dailyStockObj = realmObjectSource.realmGet$dailyStock();
        if (dailyStockObj == null) {
            // With no source dailyStock, the builder clears the stored link.
            builder.addNull(columnInfo.dailyStockColKey);
        } else {
            DailyStock cachedDailyStock = (DailyStock) cache.get(dailyStockObj);
            if (cachedDailyStock != null) {
                builder.addObject(columnInfo.dailyStockColKey, cachedDailyStock);
            } else {
                // Here the nested copy always runs with update true, whatever flag the caller
                // first passed.
                builder.addObject(columnInfo.dailyStockColKey, com_crm_filofax360_reporting_model_realm_master_DailyStockRealmProxy.copyOrUpdate(realm, (com_crm_filofax360_reporting_model_realm_master_DailyStockRealmProxy.DailyStockColumnInfo) realm.getSchema().getColumnInfo(DailyStock.class), dailyStockObj, true, cache, flags));
            }
        }

        // Every value collected above is written to the existing row in this single step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted row or closed realm gives "Invalid object" instead of letting the getters
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example result: DayTask =
        // proxy[{id:1},{tpSync:0},{dcr15DaysChart:0},{tpNotification:0},{taskDate:null},{dailyStock:null}].
        StringBuilder stringBuilder = new StringBuilder("DayTask = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tpSync:");
        stringBuilder.append(realmGet$tpSync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dcr15DaysChart:");
        stringBuilder.append(realmGet$dcr15DaysChart());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tpNotification:");
        stringBuilder.append(realmGet$tpNotification());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{taskDate:");
        stringBuilder.append(realmGet$taskDate() != null ? realmGet$taskDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dailyStock:");
        // A linked object shows only as the text DailyStock, so the output never recurses into
        // linked objects.
        stringBuilder.append(realmGet$dailyStock() != null ? "DailyStock" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the realm path, the table name and the object key, not from field
     * values. It therefore stays the same when fields change, and two proxies of one row hash
     * alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves. A key of 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Compares row identity, not field values: the realm file, the frozen state, the realm
     * version, the table and the object key must all match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() must match exactly, so a plain DayTask never equals a proxy, even one with
        // identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxy aDayTask = (com_crm_filofax360_reporting_model_realm_master_DayTaskRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aDayTask.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different realm versions, such as two frozen snapshots,
        // are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDayTask.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aDayTask.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
