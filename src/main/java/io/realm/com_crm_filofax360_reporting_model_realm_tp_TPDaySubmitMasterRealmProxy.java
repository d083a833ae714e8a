/*
 * Maps the TPDaySubmitMaster model onto a Realm table of eight columns, with dayId as the primary
 * key. Instance accessors read and write the bound row directly. The static helpers move data
 * between plain objects, JSON and the table through create, copy, update, insert and detach paths.
 * Column keys are resolved once into a TPDaySubmitMasterColumnInfo and shared by every proxy of
 * the same schema. Each proxy gets its realm, row and column keys from the thread-local
 * BaseRealm.objectContext, so callers must fill that context immediately before constructing a
 * proxy and clear it right after. Primary-key lookups on dayId decide whether a write updates an
 * existing row or creates a new one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.crm.filofax360.reporting.model.realm.tp.TPDaySubmitMaster;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A managed instance whose realmGet$/realmSet$ methods go to its row instead of the superclass
 * fields. It works only after realm$injectObjectContext has filled columnInfo and proxyState from
 * the thread-local context.
 */
public class com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxy extends TPDaySubmitMaster
    implements RealmObjectProxy, com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface {

    /**
     * Holds the native column key for each of the eight persisted fields, looked up by column name
     * in the live schema. Proxies use these keys for every row read and write.
     */
    static final class TPDaySubmitMasterColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. The update and insert paths pass it to findFirstLong and
         * nativeFindFirstInt to locate an existing row by dayId.
         */
        long dayIdColKey;
        long tpIdColKey;
        long dayTypeIdColKey;
        long tpDateColKey;
        long approvalStatusColKey;
        long dayNameColKey;
        long dayTypeColKey;
        long dayCommentsColKey;

        TPDaySubmitMasterColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 passed here matches the eight addColumnDetails calls below, so adding or
            // removing a column means changing this count too.
            super(8);
            // Looks the class up under the same internal name that createExpectedObjectSchemaInfo
            // and ClassNameHelper use. The three strings must stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TPDaySubmitMaster");
            this.dayIdColKey = this.addColumnDetails("dayId", "dayId", objectSchemaInfo);
            this.tpIdColKey = this.addColumnDetails("tpId", "tpId", objectSchemaInfo);
            this.dayTypeIdColKey = this.addColumnDetails("dayTypeId", "dayTypeId", objectSchemaInfo);
            this.tpDateColKey = this.addColumnDetails("tpDate", "tpDate", objectSchemaInfo);
            this.approvalStatusColKey = this.addColumnDetails("approvalStatus", "approvalStatus", objectSchemaInfo);
            this.dayNameColKey = this.addColumnDetails("dayName", "dayName", objectSchemaInfo);
            this.dayTypeColKey = this.addColumnDetails("dayType", "dayType", objectSchemaInfo);
            this.dayCommentsColKey = this.addColumnDetails("dayComments", "dayComments", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing info, with the given mutability, by handing off to
         * copy(src, this), which transfers each key field.
         */
        TPDaySubmitMasterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TPDaySubmitMasterColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TPDaySubmitMasterColumnInfo src = (TPDaySubmitMasterColumnInfo) rawSrc;
            final TPDaySubmitMasterColumnInfo dst = (TPDaySubmitMasterColumnInfo) rawDst;
            dst.dayIdColKey = src.dayIdColKey;
            dst.tpIdColKey = src.tpIdColKey;
            dst.dayTypeIdColKey = src.dayTypeIdColKey;
            dst.tpDateColKey = src.tpDateColKey;
            dst.approvalStatusColKey = src.approvalStatusColKey;
            dst.dayNameColKey = src.dayNameColKey;
            dst.dayTypeColKey = src.dayTypeColKey;
            dst.dayCommentsColKey = src.dayCommentsColKey;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * Built once when the class loads, because createExpectedObjectSchemaInfo runs in this static
     * initializer. getExpectedObjectSchemaInfo hands out this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so a proxy built without a filled context fails on first use.
     */
    private TPDaySubmitMasterColumnInfo columnInfo;
    private ProxyState<TPDaySubmitMaster> proxyState;

    /**
     * proxyState is dereferenced here, so it must already be set by the time this body runs. Every
     * call site shown first fills BaseRealm.objectContext. Marking construction finished ends the
     * window in which the setters skip or default-write values.
     */
    com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first realm, row and column keys
        // instead of re-reading a context that may since have been cleared.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill just before calling the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TPDaySubmitMasterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TPDaySubmitMaster>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides what setters do while the object is under construction. When false
        // they return without writing, which keeps model field initializers from overwriting the
        // row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public long realmGet$dayId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.dayIdColKey);
    }

    /**
     * During construction the call is ignored. After that, any attempt to change dayId throws, so
     * the key a row was created with stays fixed for its lifetime.
     */
    public void realmSet$dayId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not override the value set by the user.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The validity check runs first, so on a closed or invalid realm that failure surfaces
        // before the primary-key message.
        throw new RealmException("Primary key field 'dayId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public long realmGet$tpId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.tpIdColKey);
    }

    /**
     * The setter pattern shared by every non-key field. While under construction it writes only
     * when default values are accepted, and it does so through the table with the default flag.
     * Otherwise it validates the realm and writes to the row.
     */
    public void realmSet$tpId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true marks this write as a default value, unlike the explicit writes
            // the insert paths make with false.
            row.getTable().setLong(columnInfo.tpIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.tpIdColKey, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$dayTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.dayTypeIdColKey);
    }

    /**
     * Same construction-time handling as realmSet$tpId, applied to the dayTypeId column.
     */
    public void realmSet$dayTypeId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.dayTypeIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.dayTypeIdColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$tpDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.tpDateColKey);
    }

    /**
     * The int argument widens to long when written, so any int round-trips through realmGet$tpDate
     * unchanged.
     */
    public void realmSet$tpDate(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.tpDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.tpDateColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$approvalStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.approvalStatusColKey);
    }

    /**
     * Same construction-time handling as realmSet$tpId. The int value is widened to long on write.
     */
    public void realmSet$approvalStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.approvalStatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.approvalStatusColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$dayName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dayNameColKey);
    }

    /**
     * Null is routed to setNull rather than setString, both during construction and afterwards,
     * because the string column accepts null.
     */
    public void realmSet$dayName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dayNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dayNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dayNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dayNameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$dayType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dayTypeColKey);
    }

    /**
     * Same null-versus-string split as realmSet$dayName, applied to the dayType column.
     */
    public void realmSet$dayType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dayTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dayTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dayTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dayTypeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$dayComments() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dayCommentsColKey);
    }

    /**
     * Same null-versus-string split as realmSet$dayName, applied to the dayComments column.
     */
    public void realmSet$dayComments(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dayCommentsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dayCommentsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dayCommentsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dayCommentsColKey, value);
        }
    }

    /**
     * Describes the table Realm should expect. The 8 matches the eight addPersistedProperty calls,
     * and the 0 declares no computed properties. The three booleans in each property are primary
     * key, indexed and required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TPDaySubmitMaster", false, 8, 0);
        // dayId is the only property flagged as primary key. Like the other integer columns it is
        // required.
        builder.addPersistedProperty(NO_ALIAS, "dayId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "tpId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "dayTypeId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "tpDate", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "approvalStatus", RealmFieldType.INTEGER, false, false, true);
        // The required flag is false only for the three string properties, which is why their
        // setters and the insertOrUpdate paths can store null.
        builder.addPersistedProperty(NO_ALIAS, "dayName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dayType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dayComments", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against an opened schema. The result is what copyOrUpdate and the
     * update path expect as their columnInfo argument.
     */
    public static TPDaySubmitMasterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TPDaySubmitMasterColumnInfo(schemaInfo);
    }

    /**
     * Must match the class name used when building the schema and column info, or the table
     * lookups would miss.
     */
    public static String getSimpleClassName() {
        return "TPDaySubmitMaster";
    }

    public static final class ClassNameHelper {
        /**
         * Same table name again, exposed as a constant for code that needs it at compile time.
         */
        public static final String INTERNAL_CLASS_NAME = "TPDaySubmitMaster";
    }

    /**
     * When update is true, it first looks for an existing row with the JSON dayId and wraps it.
     * Otherwise, or when no row matches, it creates a new object and requires the "dayId" key to
     * be present. Only keys present in the JSON are then written. For example,
     * {"dayId":5,"tpId":9} with update on and row 5 existing changes tpId alone.
     */
    @SuppressWarnings("cast")
    public static TPDaySubmitMaster createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        TPDaySubmitMaster obj = null;
        if (update) {
            Table table = realm.getTable(TPDaySubmitMaster.class);
            TPDaySubmitMasterColumnInfo columnInfo = (TPDaySubmitMasterColumnInfo) realm.getSchema().getColumnInfo(TPDaySubmitMaster.class);
            long pkColumnKey = columnInfo.dayIdColKey;
            long rowIndex = Table.NO_MATCH;
            // A null or missing dayId skips the lookup. rowIndex then stays NO_MATCH, and the
            // method falls through to creation.
            if (!json.isNull("dayId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("dayId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is cleared in finally, so a constructor that throws cannot leave
                // this row's context behind for the next proxy built on the thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TPDaySubmitMaster.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // This check runs whenever no existing row was found, including update mode with an
            // unmatched key, so every JSON object must carry dayId.
            if (!json.has("dayId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'dayId'.");
            }
            if (json.isNull("dayId")) {
                // A JSON null dayId is passed on as a null primary-key value to
                // createObjectInternal.
                obj = (io.realm.com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxy) realm.createObjectInternal(TPDaySubmitMaster.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxy) realm.createObjectInternal(TPDaySubmitMaster.class, json.getLong("dayId"), true, excludeFields);
            }
        }

        // obj is a managed proxy here, so each setter below writes straight to its row rather than
        // to a detached copy.
        final com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface) obj;
        // An absent key leaves the column untouched: an updated row keeps its old value, and a new
        // row keeps what construction gave it. An explicit null on an integer field throws
        // instead.
        if (json.has("tpId")) {
            if (json.isNull("tpId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tpId' to null.");
            } else {
                objProxy.realmSet$tpId((long) json.getLong("tpId"));
            }
        }
        if (json.has("dayTypeId")) {
            if (json.isNull("dayTypeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dayTypeId' to null.");
            } else {
                objProxy.realmSet$dayTypeId((long) json.getLong("dayTypeId"));
            }
        }
        if (json.has("tpDate")) {
            if (json.isNull("tpDate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tpDate' to null.");
            } else {
                objProxy.realmSet$tpDate((int) json.getInt("tpDate"));
            }
        }
        if (json.has("approvalStatus")) {
            if (json.isNull("approvalStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'approvalStatus' to null.");
            } else {
                objProxy.realmSet$approvalStatus((int) json.getInt("approvalStatus"));
            }
        }
        // For the nullable string fields, a JSON null clears the column instead of throwing as the
        // integer fields do.
        if (json.has("dayName")) {
            if (json.isNull("dayName")) {
                objProxy.realmSet$dayName(null);
            } else {
                objProxy.realmSet$dayName((String) json.getString("dayName"));
            }
        }
        if (json.has("dayType")) {
            if (json.isNull("dayType")) {
                objProxy.realmSet$dayType(null);
            } else {
                objProxy.realmSet$dayType((String) json.getString("dayType"));
            }
        }
        if (json.has("dayComments")) {
            if (json.isNull("dayComments")) {
                objProxy.realmSet$dayComments(null);
            } else {
                objProxy.realmSet$dayComments((String) json.getString("dayComments"));
            }
        }
        return obj;
    }

    /**
     * Unlike the JSONObject path, this builds a plain unmanaged object from the stream and then
     * always upserts it by dayId. Keys absent from the stream therefore overwrite an existing row
     * with the object's own field values.
     */
    @SuppressWarnings("cast")
    public static TPDaySubmitMaster createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance, not a proxy, so the setters below only fill Java fields. Nothing
        // touches the realm until copyToRealmOrUpdate.
        TPDaySubmitMaster obj = new TPDaySubmitMaster();
        final com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("dayId")) {
                // skipValue consumes the null token before the throw, so the reader sits past the
                // value instead of on it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dayId' to null.");
                } else {
                    objProxy.realmSet$dayId((long) reader.nextLong());
                }
                // Set only after a non-null value was read; a null dayId has already thrown before
                // reaching this line.
                foundPrimaryKey = true;
            } else if (name.equals("tpId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tpId' to null.");
                } else {
                    objProxy.realmSet$tpId((long) reader.nextLong());
                }
            } else if (name.equals("dayTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dayTypeId' to null.");
                } else {
                    objProxy.realmSet$dayTypeId((long) reader.nextLong());
                }
            } else if (name.equals("tpDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tpDate' to null.");
                } else {
                    objProxy.realmSet$tpDate((int) reader.nextInt());
                }
            } else if (name.equals("approvalStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'approvalStatus' to null.");
                } else {
                    objProxy.realmSet$approvalStatus((int) reader.nextInt());
                }
            } else if (name.equals("dayName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dayName(null);
                } else {
                    objProxy.realmSet$dayName((String) reader.nextString());
                }
            } else if (name.equals("dayType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dayType(null);
                } else {
                    objProxy.realmSet$dayType((String) reader.nextString());
                }
            } else if (name.equals("dayComments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dayComments(null);
                } else {
                    objProxy.realmSet$dayComments((String) reader.nextString());
                }
            } else {
                // Unknown names are consumed and ignored, so extra keys in the stream do not stop
                // the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The primary key check happens only after endObject, so a missing dayId is reported once
        // the whole object has been read.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'dayId'.");
        }
        // Goes through copyOrUpdate with update on. A row whose dayId matches gets all eight
        // fields replaced; otherwise a new row is created.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are ignored
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false here is the acceptDefaultValue flag read in realm$injectObjectContext. With it
        // off, the model's field initializers do not overwrite the row's existing values during
        // construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TPDaySubmitMaster.class), false, Collections.<String> emptyList());
        io.realm.com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxy obj = new io.realm.com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged if it is already managed by a realm at the same path. Otherwise
     * it consults the cache, and in update mode looks up dayId. A match is overwritten via update;
     * anything else becomes a new row via copy.
     */
    public static TPDaySubmitMaster copyOrUpdate(Realm realm, TPDaySubmitMasterColumnInfo columnInfo, TPDaySubmitMaster object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so a live object from another
                // thread is rejected even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a different realm path falls through and is copied here
                // like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for the current operation, so a
        // repeated source returns the same proxy instead of writing a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TPDaySubmitMaster) cachedRealmObject;
        }

        TPDaySubmitMaster realmObject = null;
        // Starts from the caller's flag but drops to false when no row matches, so an update
        // request for an unknown dayId still creates the row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TPDaySubmitMaster.class);
            long pkColumnKey = columnInfo.dayIdColKey;
            long rowIndex = table.findFirstLong(pkColumnKey,
                    ((com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface) object).realmGet$dayId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxy();
                    // The proxy is cached before update runs, so any later reference to the same
                    // source in this operation resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // The original update flag is passed to copy even when canUpdate became false.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all eight values, including dayId, into an OsObjectBuilder and creates the row in one
     * step. It then wraps that row in a proxy and records it in the cache.
     */
    public static TPDaySubmitMaster copy(Realm realm, TPDaySubmitMasterColumnInfo columnInfo, TPDaySubmitMaster newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TPDaySubmitMaster) cachedRealmObject;
        }

        com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface source = (com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface) newObject;

        Table table = realm.getTable(TPDaySubmitMaster.class);
        // The caller's import flags are passed straight to the builder and shape how it writes the
        // values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.dayIdColKey, source.realmGet$dayId());
        builder.addInteger(columnInfo.tpIdColKey, source.realmGet$tpId());
        builder.addInteger(columnInfo.dayTypeIdColKey, source.realmGet$dayTypeId());
        builder.addInteger(columnInfo.tpDateColKey, source.realmGet$tpDate());
        builder.addInteger(columnInfo.approvalStatusColKey, source.realmGet$approvalStatus());
        builder.addString(columnInfo.dayNameColKey, source.realmGet$dayName());
        builder.addString(columnInfo.dayTypeColKey, source.realmGet$dayType());
        builder.addString(columnInfo.dayCommentsColKey, source.realmGet$dayComments());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance builds the proxy with default values refused, so model field
        // initializers cannot overwrite the values just written.
        com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row without creating a proxy, and returns the row key. An object
     * already managed by a realm at the same path just returns its key. A dayId already in the
     * table throws instead of overwriting.
     */
    public static long insert(Realm realm, TPDaySubmitMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TPDaySubmitMaster.class);
        // The raw table pointer feeds the static native setters below, so the whole write needs no
        // Java row or proxy objects.
        long tableNativePtr = table.getNativePtr();
        TPDaySubmitMasterColumnInfo columnInfo = (TPDaySubmitMasterColumnInfo) realm.getSchema().getColumnInfo(TPDaySubmitMaster.class);
        long pkColumnKey = columnInfo.dayIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface) object).realmGet$dayId();
        // realmGet$dayId returns a primitive long that is boxed here, so this value is never null
        // and the lookup always runs.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface) object).realmGet$dayId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface) object).realmGet$dayId());
        } else {
            // An existing row with the same dayId makes this throw, so insert never updates a row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the columns are filled, so the cache already holds this object
        // even if a later write throws.
        cache.put(object, rowIndex);
        // The trailing false marks these as explicit writes rather than defaults, the opposite of
        // the construction-time setters.
        Table.nativeSetLong(tableNativePtr, columnInfo.tpIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface)object).realmGet$tpId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dayTypeIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface)object).realmGet$dayTypeId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tpDateColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface)object).realmGet$tpDate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.approvalStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface)object).realmGet$approvalStatus(), false);
        String realmGet$dayName = ((com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface)object).realmGet$dayName();
        // A null string is skipped rather than written, so the new row keeps whatever the column
        // held when the row was created.
        if (realmGet$dayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayNameColKey, rowIndex, realmGet$dayName, false);
        }
        String realmGet$dayType = ((com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface)object).realmGet$dayType();
        if (realmGet$dayType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayTypeColKey, rowIndex, realmGet$dayType, false);
        }
        String realmGet$dayComments = ((com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface)object).realmGet$dayComments();
        if (realmGet$dayComments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayCommentsColKey, rowIndex, realmGet$dayComments, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, pointer and column keys are looked up once outside the loop.
     * A duplicate dayId throws partway through, and rows already written by this call are not
     * undone here.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TPDaySubmitMaster.class);
        long tableNativePtr = table.getNativePtr();
        TPDaySubmitMasterColumnInfo columnInfo = (TPDaySubmitMasterColumnInfo) realm.getSchema().getColumnInfo(TPDaySubmitMaster.class);
        long pkColumnKey = columnInfo.dayIdColKey;
        TPDaySubmitMaster object = null;
        while (objects.hasNext()) {
            object = (TPDaySubmitMaster) objects.next();
            // An object already in the cache, whether from an earlier item or an earlier call
            // sharing the map, is skipped, so one instance is written at most once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                // Objects already managed by a realm at the same path only have their existing key
                // recorded; nothing is written for them.
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface) object).realmGet$dayId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface) object).realmGet$dayId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface) object).realmGet$dayId());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.tpIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface)object).realmGet$tpId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.dayTypeIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface)object).realmGet$dayTypeId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tpDateColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface)object).realmGet$tpDate(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.approvalStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface)object).realmGet$approvalStatus(), false);
            String realmGet$dayName = ((com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface)object).realmGet$dayName();
            if (realmGet$dayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dayNameColKey, rowIndex, realmGet$dayName, false);
            }
            String realmGet$dayType = ((com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface)object).realmGet$dayType();
            if (realmGet$dayType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dayTypeColKey, rowIndex, realmGet$dayType, false);
            }
            String realmGet$dayComments = ((com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface)object).realmGet$dayComments();
            if (realmGet$dayComments != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dayCommentsColKey, rowIndex, realmGet$dayComments, false);
            }
        }
    }

    /**
     * Like insert, except a matching dayId reuses that row instead of throwing, and every column
     * is overwritten. For example, an existing row 7 with dayName "Mon", given an object with
     * dayId 7 and a null dayName, ends with dayName null.
     */
    public static long insertOrUpdate(Realm realm, TPDaySubmitMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TPDaySubmitMaster.class);
        long tableNativePtr = table.getNativePtr();
        TPDaySubmitMasterColumnInfo columnInfo = (TPDaySubmitMasterColumnInfo) realm.getSchema().getColumnInfo(TPDaySubmitMaster.class);
        long pkColumnKey = columnInfo.dayIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface) object).realmGet$dayId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface) object).realmGet$dayId());
        }
        // A row is created only when the lookup found nothing. Otherwise the found row is
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface) object).realmGet$dayId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.tpIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface)object).realmGet$tpId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dayTypeIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface)object).realmGet$dayTypeId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tpDateColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface)object).realmGet$tpDate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.approvalStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface)object).realmGet$approvalStatus(), false);
        String realmGet$dayName = ((com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface)object).realmGet$dayName();
        // Unlike insert, a null value is written explicitly with setNull, because the target row
        // may be an existing one whose old string must be cleared.
        if (realmGet$dayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayNameColKey, rowIndex, realmGet$dayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dayNameColKey, rowIndex, false);
        }
        String realmGet$dayType = ((com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface)object).realmGet$dayType();
        if (realmGet$dayType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayTypeColKey, rowIndex, realmGet$dayType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dayTypeColKey, rowIndex, false);
        }
        String realmGet$dayComments = ((com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface)object).realmGet$dayComments();
        if (realmGet$dayComments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayCommentsColKey, rowIndex, realmGet$dayComments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dayCommentsColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It uses the same cache skip and same-path shortcut as the bulk
     * insert, but it upserts instead of throwing on an existing dayId.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TPDaySubmitMaster.class);
        long tableNativePtr = table.getNativePtr();
        TPDaySubmitMasterColumnInfo columnInfo = (TPDaySubmitMasterColumnInfo) realm.getSchema().getColumnInfo(TPDaySubmitMaster.class);
        long pkColumnKey = columnInfo.dayIdColKey;
        TPDaySubmitMaster object = null;
        while (objects.hasNext()) {
            object = (TPDaySubmitMaster) objects.next();
            // An instance already present in the cache is written at most once, even if the
            // iterator yields it repeatedly.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface) object).realmGet$dayId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface) object).realmGet$dayId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface) object).realmGet$dayId());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.tpIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface)object).realmGet$tpId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.dayTypeIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface)object).realmGet$dayTypeId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tpDateColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface)object).realmGet$tpDate(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.approvalStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface)object).realmGet$approvalStatus(), false);
            String realmGet$dayName = ((com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface)object).realmGet$dayName();
            if (realmGet$dayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dayNameColKey, rowIndex, realmGet$dayName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dayNameColKey, rowIndex, false);
            }
            String realmGet$dayType = ((com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface)object).realmGet$dayType();
            if (realmGet$dayType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dayTypeColKey, rowIndex, realmGet$dayType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dayTypeColKey, rowIndex, false);
            }
            String realmGet$dayComments = ((com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface)object).realmGet$dayComments();
            if (realmGet$dayComments != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dayCommentsColKey, rowIndex, realmGet$dayComments, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dayCommentsColKey, rowIndex, false);
            }
        }
    }

    /**
     * Produces an unmanaged copy of a managed object. It returns null beyond maxDepth; for
     * example, currentDepth 2 with maxDepth 1 returns null. The cache records the shallowest depth
     * each source was copied at, so repeated sources share one copy.
     */
    public static TPDaySubmitMaster createDetachedCopy(TPDaySubmitMaster realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        TPDaySubmitMaster unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TPDaySubmitMaster();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // A source already copied at this depth or shallower returns the existing copy without
            // refilling it. Only a shallower visit falls through and lowers minDepth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TPDaySubmitMaster) cachedObject.object;
            }
            unmanagedObject = (TPDaySubmitMaster) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface unmanagedCopy = (com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface) unmanagedObject;
        com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface realmSource = (com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedCopy is a plain object, so these setters only fill Java fields, and setting
        // dayId does not hit the proxy's primary-key guard.
        unmanagedCopy.realmSet$dayId(realmSource.realmGet$dayId());
        unmanagedCopy.realmSet$tpId(realmSource.realmGet$tpId());
        unmanagedCopy.realmSet$dayTypeId(realmSource.realmGet$dayTypeId());
        unmanagedCopy.realmSet$tpDate(realmSource.realmGet$tpDate());
        unmanagedCopy.realmSet$approvalStatus(realmSource.realmGet$approvalStatus());
        unmanagedCopy.realmSet$dayName(realmSource.realmGet$dayName());
        unmanagedCopy.realmSet$dayType(realmSource.realmGet$dayType());
        unmanagedCopy.realmSet$dayComments(realmSource.realmGet$dayComments());
        return unmanagedObject;
    }

    /**
     * Overwrites all eight columns of the existing row with newObject's values and returns the
     * same proxy. The dayId written is the one copyOrUpdate already matched on.
     */
    @SuppressWarnings("cast")
    static TPDaySubmitMaster update(Realm realm, TPDaySubmitMasterColumnInfo columnInfo, TPDaySubmitMaster realmObject, TPDaySubmitMaster newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface realmObjectTarget = (com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface) realmObject;
        com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxyInterface) newObject;
        Table table = realm.getTable(TPDaySubmitMaster.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.dayIdColKey, realmObjectSource.realmGet$dayId());
        builder.addInteger(columnInfo.tpIdColKey, realmObjectSource.realmGet$tpId());
        builder.addInteger(columnInfo.dayTypeIdColKey, realmObjectSource.realmGet$dayTypeId());
        builder.addInteger(columnInfo.tpDateColKey, realmObjectSource.realmGet$tpDate());
        builder.addInteger(columnInfo.approvalStatusColKey, realmObjectSource.realmGet$approvalStatus());
        builder.addString(columnInfo.dayNameColKey, realmObjectSource.realmGet$dayName());
        builder.addString(columnInfo.dayTypeColKey, realmObjectSource.realmGet$dayType());
        builder.addString(columnInfo.dayCommentsColKey, realmObjectSource.realmGet$dayComments());
        // Applies the collected values to the existing row instead of creating a new one, which is
        // the only difference from copy.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TPDaySubmitMaster = proxy[");
        stringBuilder.append("{dayId:");
        stringBuilder.append(realmGet$dayId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tpId:");
        stringBuilder.append(realmGet$tpId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dayTypeId:");
        stringBuilder.append(realmGet$dayTypeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tpDate:");
        stringBuilder.append(realmGet$tpDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approvalStatus:");
        stringBuilder.append(realmGet$approvalStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dayName:");
        // Prints the literal "null" for a missing string. The getter is called a second time only
        // when the value is non-null.
        stringBuilder.append(realmGet$dayName() != null ? realmGet$dayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dayType:");
        stringBuilder.append(realmGet$dayType() != null ? realmGet$dayType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dayComments:");
        stringBuilder.append(realmGet$dayComments() != null ? realmGet$dayComments() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxy aTPDaySubmitMaster = (com_crm_filofax360_reporting_model_realm_tp_TPDaySubmitMasterRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTPDaySubmitMaster.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions means two proxies for the same row taken from different snapshots are
        // not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aTPDaySubmitMaster.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // The row key is compared last, after path, state, version and table have matched.
        if (proxyState.getRow$realm().getObjectKey() != aTPDaySubmitMaster.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
