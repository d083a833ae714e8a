/*
 * Maps TPDayApprovedMaster objects to rows of a Realm table with eight columns, keyed by the
 * integer field dayId. The nested column-info class resolves each field name to a column key once
 * per schema, and every managed getter and setter then reads or writes the proxy's bound row
 * through those keys after checking that the Realm is still usable. Static helpers bring data in
 * from a JSONObject, from a JSON stream or from plain model instances. They do this either through
 * an object builder (copy, update) or through direct native table writes (insert, insertOrUpdate),
 * and createDetachedCopy reads a managed row back into a plain object. A proxy only works once
 * realm$injectObjectContext has pulled its realm, row and column info from the per-thread object
 * context, so each creation path in this class sets that context just before construction and
 * clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.crm.filofax360.reporting.model.realm.tp.TPDayApprovedMaster;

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
 * Subclass of the model that overrides each field accessor, so reads and writes go to a database
 * row instead of Java fields. It is usable only after it has been bound to a row through the
 * object context.
 */
@SuppressWarnings("all")
public class com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxy extends TPDayApprovedMaster
        implements RealmObjectProxy, com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface {

    /**
     * Column keys for the eight persisted fields, resolved by name against a live schema. Every
     * accessor and bulk writer uses these keys, so the lookup by name happens once per schema, not
     * once per access.
     */
    static final class TPDayApprovedMasterColumnInfo extends ColumnInfo {
        long dayIdColKey;
        long tpIdColKey;
        long dayTypeIdColKey;
        long tpDateColKey;
        long approvalStatusColKey;
        long dayNameColKey;
        long dayTypeColKey;
        long dayCommentsColKey;

        TPDayApprovedMasterColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 8 matches the eight addColumnDetails calls below and the eight
            // persisted properties declared in createExpectedObjectSchemaInfo; adding a field
            // means changing all three.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TPDayApprovedMaster");
            // Each call finds the named column in the schema's TPDayApprovedMaster object and
            // returns its key. The Java name and the column name are the same string for every
            // field here, so no renaming takes place.
            this.dayIdColKey = addColumnDetails("dayId", "dayId", objectSchemaInfo);
            this.tpIdColKey = addColumnDetails("tpId", "tpId", objectSchemaInfo);
            this.dayTypeIdColKey = addColumnDetails("dayTypeId", "dayTypeId", objectSchemaInfo);
            this.tpDateColKey = addColumnDetails("tpDate", "tpDate", objectSchemaInfo);
            this.approvalStatusColKey = addColumnDetails("approvalStatus", "approvalStatus", objectSchemaInfo);
            this.dayNameColKey = addColumnDetails("dayName", "dayName", objectSchemaInfo);
            this.dayTypeColKey = addColumnDetails("dayType", "dayType", objectSchemaInfo);
            this.dayCommentsColKey = addColumnDetails("dayComments", "dayComments", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor copies the base state, then copy(src, this)
         * carries over the eight keys held by this subclass.
         */
        TPDayApprovedMasterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Lets the library take a mutable or immutable snapshot of the key set while keeping
            // the concrete type, so the casts in this file keep working.
            return new TPDayApprovedMasterColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are of this class; any other ColumnInfo subtype
            // fails here with ClassCastException. A new column needs a line in this method as well
            // as in the schema constructor, or snapshots would carry a stale key.
            final TPDayApprovedMasterColumnInfo src = (TPDayApprovedMasterColumnInfo) rawSrc;
            final TPDayApprovedMasterColumnInfo dst = (TPDayApprovedMasterColumnInfo) rawDst;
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
     * Built once when the class loads. It describes the table this proxy expects: dayId as the
     * integer primary key, four more required integer columns and three nullable string columns.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them.
     */
    private TPDayApprovedMasterColumnInfo columnInfo;
    private ProxyState<TPDayApprovedMaster> proxyState;

    /**
     * Marks construction as over. From then on the setters write straight to the row, and any
     * write to dayId throws. proxyState is dereferenced here, so the object context must already
     * have been injected when this body runs.
     */
    com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value policy and excluded fields
     * held in the per-thread context. The callers in this file fill that context with
     * objectContext.set just before constructing and clear it just after.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding, so re-entry during construction cannot rebind the
        // proxy to a different row.
        if (this.proxyState != null) {
            return;
        }
        // The context belongs to the current thread, so a proxy can only be bound on the thread
        // that set it up.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TPDayApprovedMasterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TPDayApprovedMaster>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is touched, so a read on an unusable Realm fails with its
     * error instead of reading a detached row.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$dayId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.dayIdColKey);
    }

    /**
     * The primary key can never be changed through a managed proxy. During construction the value
     * is dropped, so the row keeps the key it was created with. After construction every call
     * throws, but the Realm check runs first, so an unusable Realm reports that error instead.
     */
    @Override
    public void realmSet$dayId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'dayId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$tpId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.tpIdColKey);
    }

    /**
     * Shared pattern for every non-key setter. While the proxy is still being built, a value is
     * written only when the context allowed default values; it then goes through the table with
     * the default flag set to true. Otherwise the value is ignored, which stops field initializers
     * from overwriting an existing row, because every objectContext.set call in this file passes
     * false. After construction the value is written straight to the row.
     */
    @Override
    public void realmSet$tpId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writing through the table with the object key is the construction-time form of the
            // write; the true argument marks the value as a default.
            row.getTable().setLong(columnInfo.tpIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        // This write changes the stored row, so, as Realm requires, it must run inside a write
        // transaction on the Realm's thread.
        proxyState.getRow$realm().setLong(columnInfo.tpIdColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$dayTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.dayTypeIdColKey);
    }

    @Override
    public void realmSet$dayTypeId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.dayTypeIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        proxyState.getRow$realm().setLong(columnInfo.dayTypeIdColKey, value);
    }

    /**
     * Stored in a 64-bit integer column and narrowed with an int cast, so a stored value outside
     * int range wraps; for example, a stored 4294967297 reads back as 1.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$tpDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.tpDateColKey);
    }

    @Override
    public void realmSet$tpDate(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The int widens to long without loss, so every int written here reads back unchanged
            // through realmGet$tpDate.
            row.getTable().setLong(columnInfo.tpDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        proxyState.getRow$realm().setLong(columnInfo.tpDateColKey, value);
    }

    /**
     * Same narrowing as tpDate: the column holds a long and the getter returns its lower 32 bits
     * as an int.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$approvalStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.approvalStatusColKey);
    }

    @Override
    public void realmSet$approvalStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.approvalStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        proxyState.getRow$realm().setLong(columnInfo.approvalStatusColKey, value);
    }

    /**
     * May return null, because the schema declares dayName as a nullable string column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$dayName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dayNameColKey);
    }

    @Override
    public void realmSet$dayName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null value is stored with setNull rather than setString, so the column really
            // holds null. This is allowed because the schema marks this column as not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.dayNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dayNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        // After construction the same null split applies, so assigning null to a managed object
        // clears the stored string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dayNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dayNameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$dayType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dayTypeColKey);
    }

    @Override
    public void realmSet$dayType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * dayComments follows the same nullable-string rules as dayName and dayType, in its own
     * column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$dayComments() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dayCommentsColKey);
    }

    @Override
    public void realmSet$dayComments(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Declares the table as not embedded, with room for 8 persisted and 0 computed properties. The
     * three flags on each property read, in order, primary key, indexed and required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TPDayApprovedMaster", false, 8, 0);
        // dayId is the only primary key and is required, so every row needs a dayId and no two
        // rows may share one.
        builder.addPersistedProperty("", "dayId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "tpId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "dayTypeId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "tpDate", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "approvalStatus", RealmFieldType.INTEGER, false, false, true);
        // The three string columns are not required, which is what lets the setters and
        // insertOrUpdate store null in them.
        builder.addPersistedProperty("", "dayName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dayType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dayComments", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; every call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh keys from the given schema, so keys from one schema are not reused with
     * another.
     */
    public static TPDayApprovedMasterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TPDayApprovedMasterColumnInfo(schemaInfo);
    }

    /**
     * This name, the INTERNAL_CLASS_NAME below and the names used in the schema builder and the
     * column-info constructor are all the same string; renaming the table means changing each of
     * them.
     */
    public static String getSimpleClassName() {
        return "TPDayApprovedMaster";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TPDayApprovedMaster";
    }

    /**
     * With update true, an existing row whose dayId matches the JSON is bound to a new proxy and
     * then updated. Otherwise, or when no row matches, a new object is created with the JSON
     * dayId. Only keys present in the JSON are then applied: absent keys keep the stored or
     * default value, null on an integer field throws IllegalArgumentException, and null on a
     * string field stores null. For example, {"dayId":4,"tpDate":20} on an existing row 4 changes
     * only tpDate.
     */
    public static TPDayApprovedMaster createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // Nothing is excluded, so createObjectInternal treats every field normally.
        final List<String> excludeFields = Collections.<String> emptyList();
        TPDayApprovedMaster obj = null;
        if (update) {
            Table table = realm.getTable(TPDayApprovedMaster.class);
            TPDayApprovedMasterColumnInfo columnInfo = (TPDayApprovedMasterColumnInfo) realm.getSchema().getColumnInfo(TPDayApprovedMaster.class);
            long pkColumnKey = columnInfo.dayIdColKey;
            long rowIndex = Table.NO_MATCH;
            // When dayId is JSON null the lookup is skipped, rowIndex stays NO_MATCH, and the code
            // falls through to object creation below.
            if (!json.isNull("dayId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("dayId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is pointed at the matched row with default values turned off, so
                // constructing the proxy cannot overwrite that row's stored fields.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TPDayApprovedMaster.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxy();
                } finally {
                    // Cleared in finally, so a failed construction does not leave the row binding
                    // in the thread's context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A JSON object with no dayId key is rejected whether or not update is true, because
            // every row needs a primary key.
            if (!json.has("dayId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'dayId'.");
            }
            if (json.isNull("dayId")) {
                obj = (io.realm.com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxy) realm.createObjectInternal(TPDayApprovedMaster.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxy) realm.createObjectInternal(TPDayApprovedMaster.class, json.getLong("dayId"), true, excludeFields);
            }
        }

        // The rest of the method writes through the proxy's own setters. obj is already
        // constructed, so each value goes straight to the row, and the call needs the write
        // transaction that Realm requires for any change.
        final com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) obj;
        if (json.has("tpId")) {
            if (json.isNull("tpId")) {
                // Integer columns are required, so an explicit JSON null is an error, not a reset
                // to zero; the fields applied before it in this method have already been written
                // to the row.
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
                // tpDate and approvalStatus are read with getInt because their setters take int,
                // unlike the long-typed id fields above.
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
        if (json.has("dayName")) {
            if (json.isNull("dayName")) {
                // For a string field an explicit JSON null clears the stored value, while a
                // missing key leaves it untouched.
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

    @SuppressWarnings("cast")
    public static TPDayApprovedMaster createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is unmanaged, so the realmSet$ calls below use the model's own methods, not this
        // proxy's overrides; setting dayId is therefore allowed here.
        final TPDayApprovedMaster obj = new TPDayApprovedMaster();
        final com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("dayId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader has already moved
                    // past the bad value when the exception propagates.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dayId' to null.");
                } else {
                    objProxy.realmSet$dayId((long) reader.nextLong());
                }
                // Set only after a non-null dayId was read, because a null dayId throws above
                // first.
                jsonHasPrimaryKey = true;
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
                // Unknown names are skipped with their whole value, including nested objects or
                // arrays, so the loop stays aligned on the next field name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check waits until the whole object is read, so field order does not matter; for
        // example, {"tpId":5,"dayId":3} is accepted.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'dayId'.");
        }
        // copyToRealmOrUpdate needs a write transaction and returns the managed object, not the
        // temporary unmanaged obj built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row: the row is put in the thread's context with default
     * values off, the constructor reads it through realm$injectObjectContext, and the context is
     * then cleared. copy uses it to wrap each newly created row.
     */
    static com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TPDayApprovedMaster.class), false, Collections.<String>emptyList());
        io.realm.com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxy obj = new io.realm.com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Brings an object into this Realm and returns the managed version. A live, unfrozen proxy
     * already in the same Realm file is returned as is; one from a Realm on another thread throws;
     * anything else is copied. With update true, a row with the same dayId is overwritten through
     * update; otherwise copy creates a new row.
     */
    public static TPDayApprovedMaster copyOrUpdate(Realm realm, TPDayApprovedMasterColumnInfo columnInfo, TPDayApprovedMaster object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are copied like unmanaged objects, so the result
        // is always a live object in this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm proxyRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path comparison, so an object from another
                // thread is rejected even when it comes from the same file.
                if (proxyRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (proxyRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for one copy operation, so an
        // object met twice produces one row and one proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TPDayApprovedMaster) cachedRealmObject;
        }

        TPDayApprovedMaster realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TPDayApprovedMaster.class);
            long pkColumnKey = columnInfo.dayIdColKey;
            // Looks up the row whose dayId matches the source object's; a miss turns the call into
            // a plain copy, which creates the row.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) object).realmGet$dayId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxy();
                    // The proxy is cached before update runs, so any later visit to the same
                    // source object during this operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all eight field values in a single builder call, then wraps it in
     * a proxy bound to that row. A source object already in the cache returns its earlier copy
     * without creating a second row.
     */
    public static TPDayApprovedMaster copy(Realm realm, TPDayApprovedMasterColumnInfo columnInfo, TPDayApprovedMaster newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TPDayApprovedMaster) cachedRealmObject;
        }

        com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) newObject;

        Table table = realm.getTable(TPDayApprovedMaster.class);
        // The flags are passed to the builder, so they govern how it writes the values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.dayIdColKey, realmObjectSource.realmGet$dayId());
        builder.addInteger(columnInfo.tpIdColKey, realmObjectSource.realmGet$tpId());
        builder.addInteger(columnInfo.dayTypeIdColKey, realmObjectSource.realmGet$dayTypeId());
        builder.addInteger(columnInfo.tpDateColKey, realmObjectSource.realmGet$tpDate());
        builder.addInteger(columnInfo.approvalStatusColKey, realmObjectSource.realmGet$approvalStatus());
        builder.addString(columnInfo.dayNameColKey, realmObjectSource.realmGet$dayName());
        builder.addString(columnInfo.dayTypeColKey, realmObjectSource.realmGet$dayType());
        builder.addString(columnInfo.dayCommentsColKey, realmObjectSource.realmGet$dayComments());

        // The row is created only here, after every value has been added, so it never exists in a
        // half-filled state.
        Row row = builder.createNewObject();
        io.realm.com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The source object is cached against its copy, so later lookups in the same operation
        // reuse it.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the native table without building proxies and returns the
     * row's object key. An object already managed by the same Realm file just returns its existing
     * key. A new row is created with the object's dayId, and an existing row with that dayId is an
     * error.
     */
    public static long insert(Realm realm, TPDayApprovedMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TPDayApprovedMaster.class);
        // The native pointer and column info are fetched once and reused for every field write
        // below.
        long tableNativePtr = table.getNativePtr();
        TPDayApprovedMasterColumnInfo columnInfo = (TPDayApprovedMasterColumnInfo) realm.getSchema().getColumnInfo(TPDayApprovedMaster.class);
        long pkColumnKey = columnInfo.dayIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) object).realmGet$dayId();
        if (primaryKeyValue != null) {
            // Looks for an existing row that already holds this dayId.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) object).realmGet$dayId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) object).realmGet$dayId());
        } else {
            // A match means the key is taken, and throwDuplicatePrimaryKeyException is called with
            // it; for example, inserting two objects that both have dayId 7 fails on the second.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is recorded before the fields are written, so later encounters of this
        // object in the same operation can find it.
        cache.put(object, rowIndex);
        long tpIdValue = ((com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) object).realmGet$tpId();
        // The false argument writes each value as a normal value, unlike the construction-time
        // setters above, which pass true.
        Table.nativeSetLong(tableNativePtr, columnInfo.tpIdColKey, rowIndex, tpIdValue, false);
        long dayTypeIdValue = ((com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) object).realmGet$dayTypeId();
        Table.nativeSetLong(tableNativePtr, columnInfo.dayTypeIdColKey, rowIndex, dayTypeIdValue, false);
        long tpDateValue = ((com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) object).realmGet$tpDate();
        Table.nativeSetLong(tableNativePtr, columnInfo.tpDateColKey, rowIndex, tpDateValue, false);
        long approvalStatusValue = ((com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) object).realmGet$approvalStatus();
        Table.nativeSetLong(tableNativePtr, columnInfo.approvalStatusColKey, rowIndex, approvalStatusValue, false);
        String realmGet$dayName = ((com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) object).realmGet$dayName();
        // Null strings are not written here, because the row was just created; the column keeps
        // whatever a new row holds.
        if (realmGet$dayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayNameColKey, rowIndex, realmGet$dayName, false);
        }
        String realmGet$dayType = ((com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) object).realmGet$dayType();
        if (realmGet$dayType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayTypeColKey, rowIndex, realmGet$dayType, false);
        }
        String realmGet$dayComments = ((com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) object).realmGet$dayComments();
        if (realmGet$dayComments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayCommentsColKey, rowIndex, realmGet$dayComments, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, column info and key column are looked up once for the whole
     * batch. An object already in the cache is skipped, so the same instance repeated in the
     * iterator is written once, but two different objects with the same dayId still throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TPDayApprovedMaster.class);
        long tableNativePtr = table.getNativePtr();
        TPDayApprovedMasterColumnInfo columnInfo = (TPDayApprovedMasterColumnInfo) realm.getSchema().getColumnInfo(TPDayApprovedMaster.class);
        long pkColumnKey = columnInfo.dayIdColKey;
        TPDayApprovedMaster object = null;
        while (objects.hasNext()) {
            object = (TPDayApprovedMaster) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of the same Realm file is only recorded under its
                        // existing key, and nothing is written.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) object).realmGet$dayId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) object).realmGet$dayId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) object).realmGet$dayId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                long tpIdValue = ((com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) object).realmGet$tpId();
                Table.nativeSetLong(tableNativePtr, columnInfo.tpIdColKey, rowIndex, tpIdValue, false);
                long dayTypeIdValue = ((com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) object).realmGet$dayTypeId();
                Table.nativeSetLong(tableNativePtr, columnInfo.dayTypeIdColKey, rowIndex, dayTypeIdValue, false);
                long tpDateValue = ((com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) object).realmGet$tpDate();
                Table.nativeSetLong(tableNativePtr, columnInfo.tpDateColKey, rowIndex, tpDateValue, false);
                long approvalStatusValue = ((com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) object).realmGet$approvalStatus();
                Table.nativeSetLong(tableNativePtr, columnInfo.approvalStatusColKey, rowIndex, approvalStatusValue, false);
                String realmGet$dayName = ((com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) object).realmGet$dayName();
                if (realmGet$dayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dayNameColKey, rowIndex, realmGet$dayName, false);
                }
                String realmGet$dayType = ((com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) object).realmGet$dayType();
                if (realmGet$dayType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dayTypeColKey, rowIndex, realmGet$dayType, false);
                }
                String realmGet$dayComments = ((com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) object).realmGet$dayComments();
                if (realmGet$dayComments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dayCommentsColKey, rowIndex, realmGet$dayComments, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a row which already has this dayId is reused and overwritten
     * instead of causing an error. Every string column is written even when the value is null, so
     * a null clears an old value; for example, if row 7 holds dayName "Mon", an object with dayId
     * 7 and dayName null leaves dayName null.
     */
    public static long insertOrUpdate(Realm realm, TPDayApprovedMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TPDayApprovedMaster.class);
        long tableNativePtr = table.getNativePtr();
        TPDayApprovedMasterColumnInfo columnInfo = (TPDayApprovedMasterColumnInfo) realm.getSchema().getColumnInfo(TPDayApprovedMaster.class);
        long pkColumnKey = columnInfo.dayIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) object).realmGet$dayId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) object).realmGet$dayId());
        }
        // Only a missing row is created; on a match the found row key is used as is for the writes
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) object).realmGet$dayId());
        }
        cache.put(object, rowIndex);
        long tpIdValue = ((com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) object).realmGet$tpId();
        Table.nativeSetLong(tableNativePtr, columnInfo.tpIdColKey, rowIndex, tpIdValue, false);
        long dayTypeIdValue = ((com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) object).realmGet$dayTypeId();
        Table.nativeSetLong(tableNativePtr, columnInfo.dayTypeIdColKey, rowIndex, dayTypeIdValue, false);
        long tpDateValue = ((com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) object).realmGet$tpDate();
        Table.nativeSetLong(tableNativePtr, columnInfo.tpDateColKey, rowIndex, tpDateValue, false);
        long approvalStatusValue = ((com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) object).realmGet$approvalStatus();
        Table.nativeSetLong(tableNativePtr, columnInfo.approvalStatusColKey, rowIndex, approvalStatusValue, false);
        String realmGet$dayName = ((com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) object).realmGet$dayName();
        // Unlike insert, a null string is written as an explicit null, because the row may be an
        // older one that still holds a previous value.
        if (realmGet$dayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayNameColKey, rowIndex, realmGet$dayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dayNameColKey, rowIndex, false);
        }
        String realmGet$dayType = ((com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) object).realmGet$dayType();
        if (realmGet$dayType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayTypeColKey, rowIndex, realmGet$dayType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dayTypeColKey, rowIndex, false);
        }
        String realmGet$dayComments = ((com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) object).realmGet$dayComments();
        if (realmGet$dayComments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayCommentsColKey, rowIndex, realmGet$dayComments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dayCommentsColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same caching and skip rules as the bulk insert, except
     * that a repeated dayId overwrites the existing row instead of throwing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TPDayApprovedMaster.class);
        long tableNativePtr = table.getNativePtr();
        TPDayApprovedMasterColumnInfo columnInfo = (TPDayApprovedMasterColumnInfo) realm.getSchema().getColumnInfo(TPDayApprovedMaster.class);
        long pkColumnKey = columnInfo.dayIdColKey;
        TPDayApprovedMaster object = null;
        while (objects.hasNext()) {
            object = (TPDayApprovedMaster) objects.next();
            // The cache check makes a repeated instance in the iterator a no-op after its first
            // write.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) object).realmGet$dayId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) object).realmGet$dayId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) object).realmGet$dayId());
                }
                cache.put(object, rowIndex);
                long tpIdValue = ((com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) object).realmGet$tpId();
                Table.nativeSetLong(tableNativePtr, columnInfo.tpIdColKey, rowIndex, tpIdValue, false);
                long dayTypeIdValue = ((com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) object).realmGet$dayTypeId();
                Table.nativeSetLong(tableNativePtr, columnInfo.dayTypeIdColKey, rowIndex, dayTypeIdValue, false);
                long tpDateValue = ((com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) object).realmGet$tpDate();
                Table.nativeSetLong(tableNativePtr, columnInfo.tpDateColKey, rowIndex, tpDateValue, false);
                long approvalStatusValue = ((com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) object).realmGet$approvalStatus();
                Table.nativeSetLong(tableNativePtr, columnInfo.approvalStatusColKey, rowIndex, approvalStatusValue, false);
                String realmGet$dayName = ((com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) object).realmGet$dayName();
                if (realmGet$dayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dayNameColKey, rowIndex, realmGet$dayName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dayNameColKey, rowIndex, false);
                }
                String realmGet$dayType = ((com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) object).realmGet$dayType();
                if (realmGet$dayType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dayTypeColKey, rowIndex, realmGet$dayType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dayTypeColKey, rowIndex, false);
                }
                String realmGet$dayComments = ((com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) object).realmGet$dayComments();
                if (realmGet$dayComments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dayCommentsColKey, rowIndex, realmGet$dayComments, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dayCommentsColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain, unmanaged instance. It returns null when the object is
     * null or currentDepth exceeds maxDepth. The cache records each copy with the smallest depth
     * it was reached at. A later visit at the same or a greater depth reuses the copy; a visit at
     * a smaller depth refills it and lowers minDepth, for example from 2 to 1.
     */
    public static TPDayApprovedMaster createDetachedCopy(TPDayApprovedMaster realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TPDayApprovedMaster unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TPDayApprovedMaster();
            // The copy is cached before its fields are filled, so a repeat visit during the same
            // call finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TPDayApprovedMaster)cachedObject.object;
            }
            unmanagedObject = (TPDayApprovedMaster)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface unmanagedCopy = (com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) unmanagedObject;
        com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface realmSource = (com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) realmObject;
        Realm proxyRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // unmanagedCopy is a plain model object, so setting dayId is allowed; each getter on
        // realmSource goes through the proxy, which checks the Realm before reading.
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
     * Overwrites an existing row with all eight values from newObject, including the nullable
     * strings, so a null in newObject clears the stored value. It returns realmObject, the proxy
     * already bound to that row. dayId is written too, but it equals the stored key because
     * copyOrUpdate found the row by it.
     */
    static TPDayApprovedMaster update(Realm realm, TPDayApprovedMasterColumnInfo columnInfo, TPDayApprovedMaster realmObject, TPDayApprovedMaster newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface realmObjectTarget = (com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) realmObject;
        com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxyInterface) newObject;
        Table table = realm.getTable(TPDayApprovedMaster.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.dayIdColKey, realmObjectSource.realmGet$dayId());
        builder.addInteger(columnInfo.tpIdColKey, realmObjectSource.realmGet$tpId());
        builder.addInteger(columnInfo.dayTypeIdColKey, realmObjectSource.realmGet$dayTypeId());
        builder.addInteger(columnInfo.tpDateColKey, realmObjectSource.realmGet$tpDate());
        builder.addInteger(columnInfo.approvalStatusColKey, realmObjectSource.realmGet$approvalStatus());
        builder.addString(columnInfo.dayNameColKey, realmObjectSource.realmGet$dayName());
        builder.addString(columnInfo.dayTypeColKey, realmObjectSource.realmGet$dayType());
        builder.addString(columnInfo.dayCommentsColKey, realmObjectSource.realmGet$dayComments());

        // Applies all added values to the row matched by the builder's primary key in one step, so
        // a partly updated row is never visible.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TPDayApprovedMaster = proxy[");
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
        // The getter is called twice, once for the null test and once for the value; each call
        // reads the row again.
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

    /**
     * Gives the library access to the binding that realm$injectObjectContext set up; it is null
     * before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the Realm file path, the table name and the row's object key, not from field
     * values, so the hash stays the same while fields change. The key is folded to 32 bits by XOR
     * of its halves; for example, a key of 5 contributes 5.
     */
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

    /**
     * Two proxies are equal only when they are of the same class, come from Realms with the same
     * path, frozen state and version, and point at the same row of the same table. Field values
     * are not compared, so two different rows with identical data are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxy aTPDayApprovedMaster = (com_crm_filofax360_reporting_model_realm_tp_TPDayApprovedMasterRealmProxy)o;

        BaseRealm otherRealm = aTPDayApprovedMaster.proxyState.getRealm$realm();

        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live proxy of the same row are never equal, even when the version and the
        // row match.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the shared Realm versions, so proxies of one row read at different versions are
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTPDayApprovedMaster.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared last, after realm and table have been shown to match, because a
        // key only identifies a row within one table.
        if (proxyState.getRow$realm().getObjectKey() != aTPDayApprovedMaster.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
