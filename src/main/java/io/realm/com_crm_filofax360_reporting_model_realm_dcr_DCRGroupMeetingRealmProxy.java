/*
 * Maps the DCRGroupMeeting model onto a Realm table of thirteen columns whose primary key is the
 * long dcrMeetingId. A proxy instance is tied to one row. realm$injectObjectContext pulls the
 * Realm, the row and the column keys from a per-thread context that callers fill just before
 * constructing the proxy and clear right after. The realmGet$ and realmSet$ accessors then read or
 * write that row directly. The static methods bring data in from a JSONObject, a streaming
 * JsonReader or a plain DCRGroupMeeting (copy, update, insert, insertOrUpdate), and
 * createDetachedCopy turns a row back into a plain object. The column list is repeated in the
 * schema builder, the column-info class, each copy and insert path and toString, so a new field
 * has to be added to every one of them.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.crm.filofax360.reporting.model.realm.dcr.DCRGroupMeeting;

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
 * Subclasses the model so a managed row can be handed out wherever a DCRGroupMeeting is expected.
 * The overridden accessors send field access to the database row instead of Java fields, and
 * equals and hashCode compare row identity rather than field values.
 */
public class com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxy extends DCRGroupMeeting
        implements RealmObjectProxy, com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded. It describes the columns this code expects the table to
     * have, and getExpectedObjectSchemaInfo hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this row's table, taken from the thread context at injection time. It stays
     * null until realm$injectObjectContext has run, and every accessor below dereferences it.
     */
    private DCRGroupMeetingColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded fields for this object. It
     * being non-null is what tells realm$injectObjectContext that the proxy is already bound.
     */
    private ProxyState<DCRGroupMeeting> proxyState;

    /**
     * Package-private, so proxies are only built from code in io.realm. In this class every such
     * construction is preceded by filling BaseRealm.objectContext with the target row.
     */
    com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxy() {
        // Relies on proxyState having been set by realm$injectObjectContext before this body runs.
        // Once construction is marked finished, the setters stop treating writes as defaults, and
        // the primary-key setter starts refusing every change.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so a proxy that is already bound is never re-pointed at
        // whatever row the thread's context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread. It must have been set on this same thread with the intended
        // row, otherwise the values copied below belong to some other object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds only because callers store this table's column info in the context. Any
        // other ColumnInfo subtype left there would fail here with a ClassCastException.
        this.columnInfo = (DCRGroupMeetingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DCRGroupMeeting>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copied so that setters called while the model's constructor runs know whether
        // field-initializer values may be written into the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public long realmGet$dcrMeetingId() {
        // The Realm is checked first, so use after close or from another thread fails before the
        // native row is touched. Every getter in this class follows the same order.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.dcrMeetingIdColKey);
    }

    @Override
    public void realmSet$dcrMeetingId(long value) {
        // While the model's constructor runs, any assignment to the key is dropped. The proxy is
        // only built on a row that already exists, and writing a field initializer's value here
        // would change which record the row is.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        // Validity is checked before the throw, so a closed Realm reports that error rather than
        // the key-change error.
        proxyState.getRealm$realm().checkIfValid();
        // Any change after construction is refused, even writing back the same value. For example,
        // setting 5 on a row whose key is already 5 still throws.
        throw new RealmException("Primary key field 'dcrMeetingId' cannot be changed after object was created.");
    }

    @Override
    public long realmGet$dcrId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.dcrIdColKey);
    }

    @Override
    public void realmSet$dcrId(long value) {
        // During construction the value comes from a field initializer. It is written only when
        // the context allows defaults; for example, proxies built on existing rows pass false, so
        // the stored value survives.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The Table form is used because it takes the trailing flag that marks this write as a
            // default value; the Row setter used after construction has no such parameter.
            row.getTable().setLong(columnInfo.dcrIdColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the write goes straight to the row. Like any change to managed
        // Realm data, it must happen inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.dcrIdColKey, value);
    }

    @Override
    public String realmGet$meetingWithId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.meetingWithIdColKey);
    }

    @Override
    public void realmSet$meetingWithId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // meetingWithId is an optional column in the schema, so a Java null is stored as a
            // real null with setNull, not converted to an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.meetingWithIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.meetingWithIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The same null handling as in the construction branch, applied to a normal write on the
        // live row.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meetingWithIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.meetingWithIdColKey, value);
        }
    }

    @Override
    public String realmGet$meetingWithName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.meetingWithNameColKey);
    }

    @Override
    public void realmSet$meetingWithName(String value) {
        // Same construction rule as the other setters: the value is skipped when defaults are not
        // accepted, and otherwise written with the default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.meetingWithNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.meetingWithNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // meetingWithName is nullable, so null clears the column and any other string replaces it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meetingWithNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.meetingWithNameColKey, value);
        }
    }

    @Override
    public long realmGet$activityId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.activityIdColKey);
    }

    @Override
    public void realmSet$activityId(long value) {
        // activityId is a required integer column, so it has no null branch; the primitive
        // parameter can never be null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.activityIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.activityIdColKey, value);
    }

    @Override
    public String realmGet$activityName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.activityNameColKey);
    }

    @Override
    public void realmSet$activityName(String value) {
        // activityName follows the nullable-string pattern: skipped or written as a default during
        // construction, then set or nulled directly afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activityNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.activityNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activityNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.activityNameColKey, value);
        }
    }

    @Override
    public String realmGet$meetingSubject() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.meetingSubjectColKey);
    }

    @Override
    public void realmSet$meetingSubject(String value) {
        // meetingSubject uses the same construction guard as the other optional String setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.meetingSubjectColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.meetingSubjectColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meetingSubjectColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.meetingSubjectColKey, value);
        }
    }

    @Override
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remarksColKey);
    }

    @Override
    public void realmSet$remarks(String value) {
        // remarks is stored as an optional string, with the same construction and null rules as
        // the other text fields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarksColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remarksColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.remarksColKey, value);
        }
    }

    @Override
    public long realmGet$empId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.empIdColKey);
    }

    @Override
    public void realmSet$empId(long value) {
        // empId is a required integer column, written as a default only when the context accepts
        // defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.empIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.empIdColKey, value);
    }

    @Override
    public int realmGet$sendStatus() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds 64-bit integers and the value is narrowed to int here. A stored value
        // outside int range would wrap; for example, 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sendStatusColKey);
    }

    @Override
    public void realmSet$sendStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int widens to long for storage, so every int value written here reads back
            // unchanged through the getter.
            row.getTable().setLong(columnInfo.sendStatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sendStatusColKey, value);
    }

    @Override
    public String realmGet$groupMeetingImages() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.groupMeetingImagesColKey);
    }

    @Override
    public void realmSet$groupMeetingImages(String value) {
        // groupMeetingImages is an optional string column, handled like the other text fields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupMeetingImagesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.groupMeetingImagesColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupMeetingImagesColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.groupMeetingImagesColKey, value);
        }
    }

    @Override
    public double realmGet$lat() {
        proxyState.getRealm$realm().checkIfValid();
        // lat is a required double column, so the getter returns a primitive and never null.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.latColKey);
    }

    @Override
    public void realmSet$lat(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Doubles go through setDouble with the same default flag that the integer setters
            // use.
            row.getTable().setDouble(columnInfo.latColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.latColKey, value);
    }

    @Override
    public double realmGet$log() {
        proxyState.getRealm$realm().checkIfValid();
        // log is stored the same way as lat: a required double read as a primitive.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.logColKey);
    }

    @Override
    public void realmSet$log(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default write for log during construction, gated by the same acceptDefaultValue
            // flag.
            row.getTable().setDouble(columnInfo.logColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.logColKey, value);
    }

    /**
     * Declares the expected table: the 13 passed to the builder agrees with the thirteen
     * addPersistedProperty calls below and with super(13) in the column-info class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DCRGroupMeeting", false, 13, 0);
        // arguments: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("", "dcrMeetingId", RealmFieldType.INTEGER, true, false, true);
        // Every integer and double column is marked required, and only the six String columns are
        // optional. That split is why only the String setters, JSON readers and insert paths have
        // null branches.
        builder.addPersistedProperty("", "dcrId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "meetingWithId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "meetingWithName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "activityId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "activityName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "meetingSubject", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "empId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "sendStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "groupMeetingImages", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lat", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "log", RealmFieldType.DOUBLE, false, false, true);
        // The built schema is kept in expectedObjectSchemaInfo, so this runs once.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The column keys come from the given schema, that is, from the table as it exists in that
     * opened file, so the result belongs to that schema only.
     */
    public static DCRGroupMeetingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DCRGroupMeetingColumnInfo(schemaInfo);
    }

    /**
     * Must equal the table name in the schema builder, in the column-info lookup and in
     * ClassNameHelper, because each place finds the table by this string.
     */
    public static String getSimpleClassName() {
        return "DCRGroupMeeting";
    }

    /**
     * Either reuses the row whose dcrMeetingId matches the JSON or creates one, then applies each
     * field the JSON contains. Keys absent from the JSON leave the stored value as it was.
     */
    @SuppressWarnings("cast")
    public static DCRGroupMeeting createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // An empty exclusion list means no field is held back from taking a default when a new
        // object is created.
        final List<String> excludeFields = Collections.emptyList();
        com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxy obj = null;
        // Only with update is an existing row looked up and reused. Without it, a new object is
        // always requested for the given key.
        if (update) {
            Table table = realm.getTable(DCRGroupMeeting.class);
            long pkColumnKey = ((DCRGroupMeetingColumnInfo) realm.getSchema().getColumnInfo(DCRGroupMeeting.class)).dcrMeetingIdColKey;
            long rowKey = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing. JSON without dcrMeetingId
            // therefore skips the lookup and later fails with the missing-key error.
            if (!json.isNull("dcrMeetingId")) {
                rowKey = table.findFirstLong(pkColumnKey, json.getLong("dcrMeetingId"));
            }
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The found row is put in the context with acceptDefaultValue false, so the
                    // constructor's field initializers do not overwrite data already stored in
                    // that row.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(DCRGroupMeeting.class), false, Collections.emptyList());
                    obj = new io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxy();
                } finally {
                    // Cleared in finally, so even a failed construction never leaves this row in
                    // the thread context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row had the key, and a new object is created.
        if (obj == null) {
            if (json.has("dcrMeetingId")) {
                if (json.isNull("dcrMeetingId")) {
                    // An explicit null key is passed on here rather than rejected. The streaming
                    // parser below instead throws at once for a null key.
                    obj = (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxy) realm.createObjectInternal(DCRGroupMeeting.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxy) realm.createObjectInternal(DCRGroupMeeting.class, json.getLong("dcrMeetingId"), true, excludeFields);
                }
            } else {
                // For example, {"dcrId":3} fails here, whatever the update flag is.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'dcrMeetingId'.");
            }
        }

        final com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) obj;
        // Each field follows one rule: an absent key leaves the value alone, a null for a required
        // column throws, and anything else is assigned. A throw happens after the object was
        // created or found, with earlier fields already written.
        if (json.has("dcrId")) {
            if (json.isNull("dcrId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dcrId' to null.");
            } else {
                objProxy.realmSet$dcrId((long) json.getLong("dcrId"));
            }
        }
        // Optional string fields accept an explicit JSON null and store null.
        if (json.has("meetingWithId")) {
            if (json.isNull("meetingWithId")) {
                objProxy.realmSet$meetingWithId(null);
            } else {
                objProxy.realmSet$meetingWithId((String) json.getString("meetingWithId"));
            }
        }
        if (json.has("meetingWithName")) {
            if (json.isNull("meetingWithName")) {
                objProxy.realmSet$meetingWithName(null);
            } else {
                objProxy.realmSet$meetingWithName((String) json.getString("meetingWithName"));
            }
        }
        // activityId is required, so an explicit null is refused here instead of being stored.
        if (json.has("activityId")) {
            if (json.isNull("activityId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'activityId' to null.");
            } else {
                objProxy.realmSet$activityId((long) json.getLong("activityId"));
            }
        }
        if (json.has("activityName")) {
            if (json.isNull("activityName")) {
                objProxy.realmSet$activityName(null);
            } else {
                objProxy.realmSet$activityName((String) json.getString("activityName"));
            }
        }
        if (json.has("meetingSubject")) {
            if (json.isNull("meetingSubject")) {
                objProxy.realmSet$meetingSubject(null);
            } else {
                objProxy.realmSet$meetingSubject((String) json.getString("meetingSubject"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                objProxy.realmSet$remarks(null);
            } else {
                objProxy.realmSet$remarks((String) json.getString("remarks"));
            }
        }
        // empId follows the required-integer rule: null throws, and any other value is read with
        // getLong.
        if (json.has("empId")) {
            if (json.isNull("empId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'empId' to null.");
            } else {
                objProxy.realmSet$empId((long) json.getLong("empId"));
            }
        }
        // sendStatus is read with getInt to match its int field type.
        if (json.has("sendStatus")) {
            if (json.isNull("sendStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sendStatus' to null.");
            } else {
                objProxy.realmSet$sendStatus((int) json.getInt("sendStatus"));
            }
        }
        if (json.has("groupMeetingImages")) {
            if (json.isNull("groupMeetingImages")) {
                objProxy.realmSet$groupMeetingImages(null);
            } else {
                objProxy.realmSet$groupMeetingImages((String) json.getString("groupMeetingImages"));
            }
        }
        // lat is read with getDouble, so an integer JSON number such as 12 is stored as 12.0.
        if (json.has("lat")) {
            if (json.isNull("lat")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lat' to null.");
            } else {
                objProxy.realmSet$lat((double) json.getDouble("lat"));
            }
        }
        // log follows the same required-double rule as lat.
        if (json.has("log")) {
            if (json.isNull("log")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'log' to null.");
            } else {
                objProxy.realmSet$log((double) json.getDouble("log"));
            }
        }
        // The result is the proxy bound to the created or reused row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain DCRGroupMeeting, then stores it with
     * copyToRealmOrUpdate. A matching dcrMeetingId overwrites that row, and otherwise a new row is
     * made.
     */
    @SuppressWarnings("cast")
    public static DCRGroupMeeting createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain object is filled first. Nothing reaches the Realm until the final
        // copyToRealmOrUpdate, so a parse error or a thrown null check leaves the database
        // untouched.
        final DCRGroupMeeting obj = new DCRGroupMeeting();
        final com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) obj;
        reader.beginObject();
        // Fields can arrive in any order, so the presence of the key can only be checked after the
        // whole object has been read.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("dcrMeetingId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token before throwing, and unlike the JSONObject
                    // path, a null primary key is refused outright.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dcrMeetingId' to null.");
                } else {
                    // On the plain object the key setter just stores the field; the
                    // construction-time rule of the proxy setter does not apply here.
                    objProxy.realmSet$dcrMeetingId((long) reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("dcrId")) {
                // Required integer: a null token is consumed and then refused.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dcrId' to null.");
                } else {
                    objProxy.realmSet$dcrId((long) reader.nextLong());
                }
            } else if (name.equals("meetingWithId")) {
                // Optional string: a null token is consumed and stored as null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$meetingWithId(null);
                } else {
                    objProxy.realmSet$meetingWithId((String) reader.nextString());
                }
            } else if (name.equals("meetingWithName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$meetingWithName(null);
                } else {
                    objProxy.realmSet$meetingWithName((String) reader.nextString());
                }
            } else if (name.equals("activityId")) {
                // activityId accepts only a number; a null token is consumed and then refused.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'activityId' to null.");
                } else {
                    objProxy.realmSet$activityId((long) reader.nextLong());
                }
            } else if (name.equals("activityName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$activityName(null);
                } else {
                    objProxy.realmSet$activityName((String) reader.nextString());
                }
            } else if (name.equals("meetingSubject")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$meetingSubject(null);
                } else {
                    objProxy.realmSet$meetingSubject((String) reader.nextString());
                }
            } else if (name.equals("remarks")) {
                // remarks takes a string or null, like the other optional text fields.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$remarks(null);
                } else {
                    objProxy.realmSet$remarks((String) reader.nextString());
                }
            } else if (name.equals("empId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'empId' to null.");
                } else {
                    objProxy.realmSet$empId((long) reader.nextLong());
                }
            } else if (name.equals("sendStatus")) {
                // sendStatus is read with nextInt to match the int field type.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sendStatus' to null.");
                } else {
                    objProxy.realmSet$sendStatus((int) reader.nextInt());
                }
            } else if (name.equals("groupMeetingImages")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$groupMeetingImages(null);
                } else {
                    objProxy.realmSet$groupMeetingImages((String) reader.nextString());
                }
            } else if (name.equals("lat")) {
                // lat and log are read with nextDouble and refuse null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lat' to null.");
                } else {
                    objProxy.realmSet$lat((double) reader.nextDouble());
                }
            } else if (name.equals("log")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'log' to null.");
                } else {
                    objProxy.realmSet$log((double) reader.nextDouble());
                }
            } else {
                // Unknown names are skipped along with their whole value, including nested objects
                // or arrays, so extra keys do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // For example, {"dcrId":1} is read in full and then fails here, with nothing stored.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'dcrMeetingId'.");
        }
        // Two calls with the same key leave the second call's values in the row.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a fresh proxy to an existing row. The context is filled only for the construction and
     * cleared straight after, and acceptDefaultValue false keeps field initializers from
     * overwriting the row's values.
     */
    static com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DCRGroupMeeting.class), false, Collections.emptyList());
        io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxy obj = new io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed DCRGroupMeeting for object. The cache maps each source object to its
     * managed result for the whole operation, so a source reached more than once is stored once.
     */
    public static DCRGroupMeeting copyOrUpdate(Realm realm, DCRGroupMeetingColumnInfo columnInfo, DCRGroupMeeting object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like plain data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live managed object is tied to its own thread's Realm instance, so one from
                // another thread is refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already in this same file is returned unchanged and nothing is
                // written. A managed object from a different file on this thread falls through and
                // is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the earlier result, for example when the same object appears twice
        // in the data being stored.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DCRGroupMeeting) cachedRealmObject;
        }

        DCRGroupMeeting realmObject = null;
        // canUpdate turns false when no row has the key, so an update call with an unknown key
        // becomes a plain copy into a new row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DCRGroupMeeting.class);
            long pkColumnKey = columnInfo.dcrMeetingIdColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$dcrMeetingId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is bound with acceptDefaultValue false, so constructing the
                    // proxy leaves that row's stored values alone.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxy();
                    // Cached before update runs, so any later reference to the same source object
                    // resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row; copy creates a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row with all thirteen values from newObject. No key lookup happens here;
     * copyOrUpdate has already decided that a new row is wanted.
     */
    public static DCRGroupMeeting copy(Realm realm, DCRGroupMeetingColumnInfo columnInfo, DCRGroupMeeting newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DCRGroupMeeting) cachedRealmObject;
        }

        com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface source = (com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) newObject;

        Table table = realm.getTable(DCRGroupMeeting.class);
        // The import flags are handed to the builder, which collects values before the row exists
        // so the row is created with its key and every column in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.dcrMeetingIdColKey, source.realmGet$dcrMeetingId());
        // The order of the builder calls does not matter, because each value is tied to its column
        // key.
        builder.addInteger(columnInfo.dcrIdColKey, source.realmGet$dcrId());
        builder.addString(columnInfo.meetingWithIdColKey, source.realmGet$meetingWithId());
        builder.addString(columnInfo.meetingWithNameColKey, source.realmGet$meetingWithName());
        builder.addInteger(columnInfo.activityIdColKey, source.realmGet$activityId());
        builder.addString(columnInfo.activityNameColKey, source.realmGet$activityName());
        builder.addString(columnInfo.meetingSubjectColKey, source.realmGet$meetingSubject());
        builder.addString(columnInfo.remarksColKey, source.realmGet$remarks());
        builder.addInteger(columnInfo.empIdColKey, source.realmGet$empId());
        builder.addInteger(columnInfo.sendStatusColKey, source.realmGet$sendStatus());
        builder.addString(columnInfo.groupMeetingImagesColKey, source.realmGet$groupMeetingImages());
        builder.addDouble(columnInfo.latColKey, source.realmGet$lat());
        builder.addDouble(columnInfo.logColKey, source.realmGet$log());

        // Create the underlying object and cache it
        com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached so that later references to newObject in the same operation reuse this row
        // instead of creating another.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object straight into the native table, building no proxy, and returns the row's
     * object key.
     */
    public static long insert(Realm realm, DCRGroupMeeting object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this file gets its existing key back, and nothing is
            // written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DCRGroupMeeting.class);
        // The native table pointer is fetched once and used for every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        DCRGroupMeetingColumnInfo columnInfo = (DCRGroupMeetingColumnInfo) realm.getSchema().getColumnInfo(DCRGroupMeeting.class);
        long pkColumnKey = columnInfo.dcrMeetingIdColKey;
        long rowIndex = Table.NO_MATCH;
        // Boxed into an Object, which is the form throwDuplicatePrimaryKeyException takes.
        Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$dcrMeetingId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$dcrMeetingId());
        }
        // insert never overwrites. For example, inserting dcrMeetingId 7 when a row with key 7
        // exists goes to the duplicate-key throw.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$dcrMeetingId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded against this object before the fields are set.
        cache.put(object, rowIndex);
        // The trailing false marks an ordinary write, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$dcrId(), false);
        String realmGet$meetingWithId = ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$meetingWithId();
        // Null strings are skipped, and the freshly created row keeps its initial value for that
        // column.
        if (realmGet$meetingWithId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meetingWithIdColKey, rowIndex, realmGet$meetingWithId, false);
        }
        String realmGet$meetingWithName = ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$meetingWithName();
        if (realmGet$meetingWithName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meetingWithNameColKey, rowIndex, realmGet$meetingWithName, false);
        }
        // Required integer and double columns are written unconditionally, since their primitive
        // getters cannot return null.
        Table.nativeSetLong(tableNativePtr, columnInfo.activityIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$activityId(), false);
        String realmGet$activityName = ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$activityName();
        if (realmGet$activityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityNameColKey, rowIndex, realmGet$activityName, false);
        }
        String realmGet$meetingSubject = ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$meetingSubject();
        if (realmGet$meetingSubject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meetingSubjectColKey, rowIndex, realmGet$meetingSubject, false);
        }
        String realmGet$remarks = ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$empId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sendStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$sendStatus(), false);
        String realmGet$groupMeetingImages = ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$groupMeetingImages();
        if (realmGet$groupMeetingImages != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupMeetingImagesColKey, rowIndex, realmGet$groupMeetingImages, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.latColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$lat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.logColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$log(), false);
        // The returned key is the same one that was stored in the cache.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table pointer and the column keys are looked up once for the whole
     * iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DCRGroupMeeting.class);
        long tableNativePtr = table.getNativePtr();
        DCRGroupMeetingColumnInfo columnInfo = (DCRGroupMeetingColumnInfo) realm.getSchema().getColumnInfo(DCRGroupMeeting.class);
        long pkColumnKey = columnInfo.dcrMeetingIdColKey;
        DCRGroupMeeting object = null;
        while (objects.hasNext()) {
            object = (DCRGroupMeeting) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator is written once, and its second appearance does not hit the duplicate-key
            // throw.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this file only has its existing key recorded, and no row
                    // is written for it.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$dcrMeetingId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$dcrMeetingId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$dcrMeetingId());
            } else {
                // The duplicate check also covers rows created earlier in this loop. For example,
                // two distinct objects that both carry key 4 make the second one throw.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$dcrId(), false);
            String realmGet$meetingWithId = ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$meetingWithId();
            // As in the single insert, a null string leaves the new row's column untouched.
            if (realmGet$meetingWithId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.meetingWithIdColKey, rowIndex, realmGet$meetingWithId, false);
            }
            String realmGet$meetingWithName = ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$meetingWithName();
            if (realmGet$meetingWithName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.meetingWithNameColKey, rowIndex, realmGet$meetingWithName, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.activityIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$activityId(), false);
            String realmGet$activityName = ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$activityName();
            if (realmGet$activityName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activityNameColKey, rowIndex, realmGet$activityName, false);
            }
            String realmGet$meetingSubject = ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$meetingSubject();
            if (realmGet$meetingSubject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.meetingSubjectColKey, rowIndex, realmGet$meetingSubject, false);
            }
            String realmGet$remarks = ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
            }
            // empId and sendStatus are written unconditionally, like the other required integers.
            Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$empId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sendStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$sendStatus(), false);
            String realmGet$groupMeetingImages = ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$groupMeetingImages();
            if (realmGet$groupMeetingImages != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupMeetingImagesColKey, rowIndex, realmGet$groupMeetingImages, false);
            }
            // The double columns are written last, in the same order as the single-object form.
            Table.nativeSetDouble(tableNativePtr, columnInfo.latColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$lat(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.logColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$log(), false);
        }
    }

    /**
     * Like insert, except that an existing row with the same key is overwritten instead of causing
     * a throw.
     */
    public static long insertOrUpdate(Realm realm, DCRGroupMeeting object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Managed objects of this file return their key, and nothing is rewritten.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DCRGroupMeeting.class);
        long tableNativePtr = table.getNativePtr();
        DCRGroupMeetingColumnInfo columnInfo = (DCRGroupMeetingColumnInfo) realm.getSchema().getColumnInfo(DCRGroupMeeting.class);
        long pkColumnKey = columnInfo.dcrMeetingIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$dcrMeetingId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$dcrMeetingId());
        }
        // A row is created only when no row has the key; otherwise the found row is reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$dcrMeetingId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$dcrId(), false);
        String realmGet$meetingWithId = ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$meetingWithId();
        if (realmGet$meetingWithId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meetingWithIdColKey, rowIndex, realmGet$meetingWithId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meetingWithIdColKey, rowIndex, false);
        }
        String realmGet$meetingWithName = ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$meetingWithName();
        if (realmGet$meetingWithName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meetingWithNameColKey, rowIndex, realmGet$meetingWithName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meetingWithNameColKey, rowIndex, false);
        }
        // Required columns are always overwritten with the object's values.
        Table.nativeSetLong(tableNativePtr, columnInfo.activityIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$activityId(), false);
        String realmGet$activityName = ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$activityName();
        if (realmGet$activityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityNameColKey, rowIndex, realmGet$activityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activityNameColKey, rowIndex, false);
        }
        String realmGet$meetingSubject = ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$meetingSubject();
        if (realmGet$meetingSubject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meetingSubjectColKey, rowIndex, realmGet$meetingSubject, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meetingSubjectColKey, rowIndex, false);
        }
        String realmGet$remarks = ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$empId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sendStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$sendStatus(), false);
        // The same null-clearing rule applies to groupMeetingImages.
        String realmGet$groupMeetingImages = ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$groupMeetingImages();
        if (realmGet$groupMeetingImages != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupMeetingImagesColKey, rowIndex, realmGet$groupMeetingImages, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupMeetingImagesColKey, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.latColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$lat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.logColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$log(), false);
        // Returns the key of the row that was created or reused.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Two distinct objects with the same key both write to one row,
     * and the later one's values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DCRGroupMeeting.class);
        long tableNativePtr = table.getNativePtr();
        DCRGroupMeetingColumnInfo columnInfo = (DCRGroupMeetingColumnInfo) realm.getSchema().getColumnInfo(DCRGroupMeeting.class);
        long pkColumnKey = columnInfo.dcrMeetingIdColKey;
        DCRGroupMeeting object = null;
        while (objects.hasNext()) {
            object = (DCRGroupMeeting) objects.next();
            // An object seen earlier in this call is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$dcrMeetingId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$dcrMeetingId());
            }
            // No duplicate throw here: a found row is simply reused.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$dcrMeetingId());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$dcrId(), false);
            String realmGet$meetingWithId = ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$meetingWithId();
            if (realmGet$meetingWithId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.meetingWithIdColKey, rowIndex, realmGet$meetingWithId, false);
            } else {
                // Nulls are stored explicitly so that a reused row drops its old text.
                Table.nativeSetNull(tableNativePtr, columnInfo.meetingWithIdColKey, rowIndex, false);
            }
            String realmGet$meetingWithName = ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$meetingWithName();
            if (realmGet$meetingWithName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.meetingWithNameColKey, rowIndex, realmGet$meetingWithName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.meetingWithNameColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.activityIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$activityId(), false);
            String realmGet$activityName = ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$activityName();
            if (realmGet$activityName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activityNameColKey, rowIndex, realmGet$activityName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activityNameColKey, rowIndex, false);
            }
            String realmGet$meetingSubject = ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$meetingSubject();
            if (realmGet$meetingSubject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.meetingSubjectColKey, rowIndex, realmGet$meetingSubject, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.meetingSubjectColKey, rowIndex, false);
            }
            String realmGet$remarks = ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$empId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sendStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$sendStatus(), false);
            String realmGet$groupMeetingImages = ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$groupMeetingImages();
            if (realmGet$groupMeetingImages != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupMeetingImagesColKey, rowIndex, realmGet$groupMeetingImages, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupMeetingImagesColKey, rowIndex, false);
            }
            // The coordinate columns are overwritten unconditionally.
            Table.nativeSetDouble(tableNativePtr, columnInfo.latColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$lat(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.logColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) object).realmGet$log(), false);
        }
    }

    /**
     * Copies a managed row into a new plain DCRGroupMeeting, limited by depth. The cache records
     * the shallowest depth at which each row was copied.
     */
    public static DCRGroupMeeting createDetachedCopy(DCRGroupMeeting realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0, depth 0 is copied and depth 1 returns null. A null input also returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DCRGroupMeeting unmanagedObject;
        // On the first visit the plain object is created and cached before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new DCRGroupMeeting();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or a shallower one, so it is reused. For example, with
            // cached minDepth 1, a call at depth 3 returns the cached object.
            if (currentDepth >= cachedObject.minDepth) {
                return (DCRGroupMeeting) cachedObject.object;
            }
            // Reached at a shallower depth than before, for example minDepth 3 and now depth 1.
            // The same instance is refilled and minDepth is lowered to 1.
            unmanagedObject = (DCRGroupMeeting) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface unmanagedCopy = (com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) unmanagedObject;
        com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface realmSource = (com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of dcrMeetingId
        unmanagedCopy.realmSet$dcrMeetingId(realmSource.realmGet$dcrMeetingId());

        // Deep copy of dcrId
        unmanagedCopy.realmSet$dcrId(realmSource.realmGet$dcrId());

        // Deep copy of meetingWithId
        unmanagedCopy.realmSet$meetingWithId(realmSource.realmGet$meetingWithId());

        // Deep copy of meetingWithName
        unmanagedCopy.realmSet$meetingWithName(realmSource.realmGet$meetingWithName());

        // Deep copy of activityId
        unmanagedCopy.realmSet$activityId(realmSource.realmGet$activityId());

        // Deep copy of activityName
        unmanagedCopy.realmSet$activityName(realmSource.realmGet$activityName());

        // Deep copy of meetingSubject
        unmanagedCopy.realmSet$meetingSubject(realmSource.realmGet$meetingSubject());

        // Deep copy of remarks
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());

        // Deep copy of empId
        unmanagedCopy.realmSet$empId(realmSource.realmGet$empId());

        // Deep copy of sendStatus
        unmanagedCopy.realmSet$sendStatus(realmSource.realmGet$sendStatus());

        // Deep copy of groupMeetingImages
        unmanagedCopy.realmSet$groupMeetingImages(realmSource.realmGet$groupMeetingImages());

        // Deep copy of lat
        unmanagedCopy.realmSet$lat(realmSource.realmGet$lat());

        // Deep copy of log
        unmanagedCopy.realmSet$log(realmSource.realmGet$log());

        // All thirteen fields are copied as values, and the result is a plain DCRGroupMeeting.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with newObject's values and returns realmObject, the
     * proxy already bound to that row.
     */
    static DCRGroupMeeting update(Realm realm, DCRGroupMeetingColumnInfo columnInfo, DCRGroupMeeting realmObject, DCRGroupMeeting newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface realmObjectTarget = (com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) realmObject;
        com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxyInterface) newObject;
        Table table = realm.getTable(DCRGroupMeeting.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is included, and it equals the row's own key because copyOrUpdate found the row
        // by it.
        builder.addInteger(columnInfo.dcrMeetingIdColKey, realmObjectSource.realmGet$dcrMeetingId());
        builder.addInteger(columnInfo.dcrIdColKey, realmObjectSource.realmGet$dcrId());
        builder.addString(columnInfo.meetingWithIdColKey, realmObjectSource.realmGet$meetingWithId());
        builder.addString(columnInfo.meetingWithNameColKey, realmObjectSource.realmGet$meetingWithName());
        builder.addInteger(columnInfo.activityIdColKey, realmObjectSource.realmGet$activityId());
        builder.addString(columnInfo.activityNameColKey, realmObjectSource.realmGet$activityName());
        builder.addString(columnInfo.meetingSubjectColKey, realmObjectSource.realmGet$meetingSubject());
        builder.addString(columnInfo.remarksColKey, realmObjectSource.realmGet$remarks());
        builder.addInteger(columnInfo.empIdColKey, realmObjectSource.realmGet$empId());
        builder.addInteger(columnInfo.sendStatusColKey, realmObjectSource.realmGet$sendStatus());
        builder.addString(columnInfo.groupMeetingImagesColKey, realmObjectSource.realmGet$groupMeetingImages());
        builder.addDouble(columnInfo.latColKey, realmObjectSource.realmGet$lat());
        builder.addDouble(columnInfo.logColKey, realmObjectSource.realmGet$log());
        // Writes the collected values onto the existing row instead of creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // Returns "Invalid object" for a deleted row or a closed Realm instead of letting the
        // getters below throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A row with key 5 begins as "DCRGroupMeeting = proxy[{dcrMeetingId:5},{dcrId:..." and
        // every field follows in braces, separated by commas.
        StringBuilder stringBuilder = new StringBuilder("DCRGroupMeeting = proxy[");
        stringBuilder.append("{dcrMeetingId:");
        stringBuilder.append(realmGet$dcrMeetingId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dcrId:");
        stringBuilder.append(realmGet$dcrId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meetingWithId:");
        // Null strings print as the text null, so the output does not tell a null apart from the
        // string "null".
        stringBuilder.append(realmGet$meetingWithId() != null ? realmGet$meetingWithId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meetingWithName:");
        stringBuilder.append(realmGet$meetingWithName() != null ? realmGet$meetingWithName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityId:");
        stringBuilder.append(realmGet$activityId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityName:");
        stringBuilder.append(realmGet$activityName() != null ? realmGet$activityName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meetingSubject:");
        stringBuilder.append(realmGet$meetingSubject() != null ? realmGet$meetingSubject() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empId:");
        stringBuilder.append(realmGet$empId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sendStatus:");
        stringBuilder.append(realmGet$sendStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupMeetingImages:");
        stringBuilder.append(realmGet$groupMeetingImages() != null ? realmGet$groupMeetingImages() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lat:");
        stringBuilder.append(realmGet$lat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{log:");
        stringBuilder.append(realmGet$log());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static methods access to an object's Realm and row, which they use to detect
     * managed objects and read their keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash comes from where the row lives, not from its contents: the file path, the table
        // name and the object key.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // The usual 17 and 31 combination of the three parts.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, key 0x100000002 becomes 0x100000003 after
        // the XOR, which casts to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a plain DCRGroupMeeting never equals a proxy, even
        // when their field values match.
        if (o == null || getClass() != o.getClass()) return false;
        com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxy aDCRGroupMeeting = (com_crm_filofax360_reporting_model_realm_dcr_DCRGroupMeetingRealmProxy)o;
        BaseRealm otherRealm = aDCRGroupMeeting.proxyState.getRealm$realm();
        BaseRealm currentRealm = proxyState.getRealm$realm();
        String path1 = currentRealm.getPath();
        String path2 = otherRealm.getPath();
        // Compares the paths while allowing either one to be null.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen object and a live object never compare equal, even on the same row.
        if (currentRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same file compare unequal. hashCode leaves the version out,
        // which still keeps equal objects' hashes equal.
        if (!currentRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDCRGroupMeeting.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Last, the two must point to the same row key.
        if (proxyState.getRow$realm().getObjectKey() != aDCRGroupMeeting.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the column key for each of the thirteen fields, resolved against one particular
     * schema.
     */
    static final class DCRGroupMeetingColumnInfo extends ColumnInfo {
        long dcrMeetingIdColKey;
        long dcrIdColKey;
        long meetingWithIdColKey;
        long meetingWithNameColKey;
        long activityIdColKey;
        long activityNameColKey;
        long meetingSubjectColKey;
        long remarksColKey;
        long empIdColKey;
        long sendStatusColKey;
        long groupMeetingImagesColKey;
        long latColKey;
        long logColKey;

        DCRGroupMeetingColumnInfo(OsSchemaInfo schemaInfo) {
            // The 13 here matches the number of columns added below and declared in the schema
            // builder.
            super(13);
            // The table is found by the same "DCRGroupMeeting" name used everywhere else in this
            // class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DCRGroupMeeting");
            // Each call takes the Java field name and the column name, which are identical here,
            // and returns the key used by every accessor.
            this.dcrMeetingIdColKey = addColumnDetails("dcrMeetingId", "dcrMeetingId", objectSchemaInfo);
            this.dcrIdColKey = addColumnDetails("dcrId", "dcrId", objectSchemaInfo);
            this.meetingWithIdColKey = addColumnDetails("meetingWithId", "meetingWithId", objectSchemaInfo);
            this.meetingWithNameColKey = addColumnDetails("meetingWithName", "meetingWithName", objectSchemaInfo);
            this.activityIdColKey = addColumnDetails("activityId", "activityId", objectSchemaInfo);
            this.activityNameColKey = addColumnDetails("activityName", "activityName", objectSchemaInfo);
            this.meetingSubjectColKey = addColumnDetails("meetingSubject", "meetingSubject", objectSchemaInfo);
            this.remarksColKey = addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.empIdColKey = addColumnDetails("empId", "empId", objectSchemaInfo);
            this.sendStatusColKey = addColumnDetails("sendStatus", "sendStatus", objectSchemaInfo);
            this.groupMeetingImagesColKey = addColumnDetails("groupMeetingImages", "groupMeetingImages", objectSchemaInfo);
            this.latColKey = addColumnDetails("lat", "lat", objectSchemaInfo);
            this.logColKey = addColumnDetails("log", "log", objectSchemaInfo);
        }

        /**
         * Copy constructor; the mutable flag is passed on to the base class, and the keys are then
         * copied across.
         */
        DCRGroupMeetingColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DCRGroupMeetingColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DCRGroupMeetingColumnInfo src = (DCRGroupMeetingColumnInfo) rawSrc;
            final DCRGroupMeetingColumnInfo dst = (DCRGroupMeetingColumnInfo) rawDst;
            dst.dcrMeetingIdColKey = src.dcrMeetingIdColKey;
            dst.dcrIdColKey = src.dcrIdColKey;
            dst.meetingWithIdColKey = src.meetingWithIdColKey;
            dst.meetingWithNameColKey = src.meetingWithNameColKey;
            dst.activityIdColKey = src.activityIdColKey;
            dst.activityNameColKey = src.activityNameColKey;
            dst.meetingSubjectColKey = src.meetingSubjectColKey;
            dst.remarksColKey = src.remarksColKey;
            dst.empIdColKey = src.empIdColKey;
            dst.sendStatusColKey = src.sendStatusColKey;
            dst.groupMeetingImagesColKey = src.groupMeetingImagesColKey;
            dst.latColKey = src.latColKey;
            dst.logColKey = src.logColKey;
        }
    }

    /**
     * Exposes the table name as a constant; it must stay equal to the name used in the schema
     * builder and in getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DCRGroupMeeting";
    }
}
