/*
 * Binds the TPApprovedAreaMaster model to one row of a Realm table. Each realmGet$ and realmSet$
 * override reads or writes one of nine columns of the row held in proxyState, using column keys
 * resolved once into a TPApprovedAreaMasterColumnInfo. Static helpers move data into the realm:
 * JSON objects and JSON streams become rows, unmanaged instances are copied through an
 * OsObjectBuilder, and insert and insertOrUpdate write straight to the native table.
 * createDetachedCopy moves data back out into a plain instance. A proxy works only after
 * newProxyInstance has put realm, row and column info into the thread's BaseRealm.objectContext,
 * because construction pulls its state from there through realm$injectObjectContext.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.crm.filofax360.reporting.model.realm.tp.TPApprovedAreaMaster;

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

public class com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxy extends TPApprovedAreaMaster
    implements RealmObjectProxy, com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface {

    /**
     * Holds the native column key of each of the nine persisted fields. Every accessor, the
     * builder in copy and the bulk writers address the row through these keys, never by field
     * name, so the keys must come from the schema of the realm the row belongs to.
     */
    static final class TPApprovedAreaMasterColumnInfo extends ColumnInfo {
        long dayIdColKey;
        long tpIdColKey;
        long tpDateColKey;
        long dayNameColKey;
        long areaIdColKey;
        long areaNameColKey;
        long empIdColKey;
        long empNameColKey;
        long dayCommentsColKey;

        TPApprovedAreaMasterColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 sizes the parent's column map for the nine addColumnDetails calls below. It
            // also matches the property count given to the schema builder in
            // createExpectedObjectSchemaInfo, so adding a field means raising both numbers and
            // adding a key field here.
            super(9);
            // Looks the schema up under the same class name returned by getSimpleClassName and
            // held by ClassNameHelper. The three strings must stay equal or this lookup finds
            // nothing for the model.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TPApprovedAreaMaster");
            // Each call records the Java field name against the column name in the table, here
            // identical, and returns the key that the accessors and writers later pass to the row
            // or native table.
            this.dayIdColKey = this.addColumnDetails("dayId", "dayId", objectSchemaInfo);
            this.tpIdColKey = this.addColumnDetails("tpId", "tpId", objectSchemaInfo);
            this.tpDateColKey = this.addColumnDetails("tpDate", "tpDate", objectSchemaInfo);
            this.dayNameColKey = this.addColumnDetails("dayName", "dayName", objectSchemaInfo);
            this.areaIdColKey = this.addColumnDetails("areaId", "areaId", objectSchemaInfo);
            this.areaNameColKey = this.addColumnDetails("areaName", "areaName", objectSchemaInfo);
            this.empIdColKey = this.addColumnDetails("empId", "empId", objectSchemaInfo);
            this.empNameColKey = this.addColumnDetails("empName", "empName", objectSchemaInfo);
            this.dayCommentsColKey = this.addColumnDetails("dayComments", "dayComments", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The parent constructor copies its own state, and copy(src, this)
         * then brings over the nine keys, so the new instance starts with exactly the same column
         * mapping as the source.
         */
        TPApprovedAreaMasterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a fresh instance with the requested mutability, so a caller can hold its own
            // snapshot of the mapping without changing this one.
            return new TPApprovedAreaMasterColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if column info of another model class is passed.
            // Every key field has to be listed below: one left out would keep its initial 0 in the
            // copy made by the copy constructor.
            final TPApprovedAreaMasterColumnInfo src = (TPApprovedAreaMasterColumnInfo) rawSrc;
            final TPApprovedAreaMasterColumnInfo dst = (TPApprovedAreaMasterColumnInfo) rawDst;
            dst.dayIdColKey = src.dayIdColKey;
            dst.tpIdColKey = src.tpIdColKey;
            dst.tpDateColKey = src.tpDateColKey;
            dst.dayNameColKey = src.dayNameColKey;
            dst.areaIdColKey = src.areaIdColKey;
            dst.areaNameColKey = src.areaNameColKey;
            dst.empIdColKey = src.empIdColKey;
            dst.empNameColKey = src.empNameColKey;
            dst.dayCommentsColKey = src.dayCommentsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized. The same instance is handed to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the thread's object context. It stays null on an
     * object that never went through that path, and every accessor dereferences it.
     */
    private TPApprovedAreaMasterColumnInfo columnInfo;
    /**
     * Also null until realm$injectObjectContext runs. Holds the realm, the row, the accept-default
     * flag and the excluded fields that every getter and setter consults.
     */
    private ProxyState<TPApprovedAreaMaster> proxyState;

    com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxy() {
        // This body calls proxyState directly, so proxyState must already be set by
        // realm$injectObjectContext when it runs, or it throws NullPointerException. Marking
        // construction finished switches every setter from the default-value branch to ordinary
        // validated writes on the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes repeated calls harmless. State injected once is never replaced by
        // a later context or by a context that has since been cleared.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance fills just before constructing a
        // proxy and clears right after. Outside that window the context does not describe this
        // proxy's row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TPApprovedAreaMasterColumnInfo) context.getColumnInfo();

        proxyState = new ProxyState<TPApprovedAreaMaster>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides, in every setter, whether a write made while construction is still in
        // progress reaches the row or is dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$dayId() {
        // Checks the realm before the row is touched, so an unusable realm fails here with an
        // exception rather than returning a column value.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.dayIdColKey);
    }

    @Override
    public void realmSet$dayId(long value) {
        // While the object is under construction, writes go through the table rather than the row,
        // and the trailing true marks the stored value as a default. After construction the
        // validated path at the end of the method runs instead.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We only support non-nullable properties.
            final Row row = proxyState.getRow$realm();
            // The row is addressed by its object key on the table because the proxy is still being
            // set up. The true flag tells the table that this value is a default, not an ordinary
            // change.
            row.getTable().setLong(columnInfo.dayIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Ordinary path once construction is finished: validity check first, then a direct write
        // on the row.
        proxyState.getRow$realm().setLong(columnInfo.dayIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$tpId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.tpIdColKey);
    }

    @Override
    public void realmSet$tpId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We only support non-nullable properties.
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.tpIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Same two-branch pattern as realmSet$dayId; only the column key differs.
        proxyState.getRow$realm().setLong(columnInfo.tpIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$tpDate() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as a 64-bit integer but returned as int. The cast keeps only the low 32 bits, so
        // a stored 4294967297 comes back as 1. Values written through realmSet$tpDate start as int
        // and always fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.tpDateColKey);
    }

    @Override
    public void realmSet$tpDate(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We only support non-nullable properties.
            final Row row = proxyState.getRow$realm();
            // The int widens to long without loss before it reaches the column.
            row.getTable().setLong(columnInfo.tpDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.tpDateColKey, value);
    }

    @Override
    public String realmGet$dayName() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null, which the schema allows for this string field.
        return proxyState.getRow$realm().getString(columnInfo.dayNameColKey);
    }

    @Override
    public void realmSet$dayName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // For a nullable string, null is written with setNull and any other value with
            // setString. The same split is repeated for areaName, empName and dayComments, both
            // during construction and after it.
            if (value == null) {
                row.getTable().setNull(columnInfo.dayNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dayNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // After construction, a null value clears the column on the row; it is not turned into
            // an empty string.
            proxyState.getRow$realm().setNull(columnInfo.dayNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dayNameColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$areaId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.areaIdColKey);
    }

    @Override
    public void realmSet$areaId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We only support non-nullable properties.
            final Row row = proxyState.getRow$realm();
            // Same default-value write as the other integer setters, aimed at the area id column.
            row.getTable().setLong(columnInfo.areaIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.areaIdColKey, value);
    }

    @Override
    public String realmGet$areaName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.areaNameColKey);
    }

    @Override
    public void realmSet$areaName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.areaNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clears the area name column when null is passed after construction.
            proxyState.getRow$realm().setNull(columnInfo.areaNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.areaNameColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$empId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.empIdColKey);
    }

    @Override
    public void realmSet$empId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We only support non-nullable properties.
            final Row row = proxyState.getRow$realm();
            // Same default-value write as the other integer setters, aimed at the employee id
            // column.
            row.getTable().setLong(columnInfo.empIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.empIdColKey, value);
    }

    @Override
    public String realmGet$empName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.empNameColKey);
    }

    @Override
    public void realmSet$empName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.empNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.empNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clears the employee name column when null is passed after construction.
            proxyState.getRow$realm().setNull(columnInfo.empNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.empNameColKey, value);
        }
    }

    @Override
    public String realmGet$dayComments() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dayCommentsColKey);
    }

    @Override
    public void realmSet$dayComments(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction a null comment is stored as a default null instead of being
                // skipped.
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table layout the realm's schema is checked against. It lists nine persisted
        // properties and no computed ones, which matches super(9) in
        // TPApprovedAreaMasterColumnInfo and the nine key fields there.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TPApprovedAreaMaster", false, 9, 0);
        // The last flag is true for all five integer columns and false for all four string
        // columns. This matches the setters accepting null only for strings and the JSON readers
        // rejecting null for integers.
        builder.addPersistedProperty(NO_ALIAS, "dayId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "tpId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "tpDate", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "dayName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "areaId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "areaName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "empId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "empName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dayComments", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema of a given realm. The keys come from that
     * realm's table, not from this class, so each realm needs its own column info.
     */
    public static TPApprovedAreaMasterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TPApprovedAreaMasterColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TPApprovedAreaMaster";
    }

    /**
     * Creates the managed object first, with no excluded fields, and then overwrites only the keys
     * the JSON contains, so an absent key keeps whatever the object was created with. A new object
     * is created whether update is true or false.
     */
    public static TPApprovedAreaMaster createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                     boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        TPApprovedAreaMaster obj = realm.createObjectInternal(TPApprovedAreaMaster.class, true, excludeFields);
        final com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface) obj;
        if (json.has("dayId")) {
            if (json.isNull("dayId")) {
                // A JSON null for a required integer throws IllegalArgumentException. By then the
                // object created above already exists, and fields set from earlier keys stay set
                // on it.
                throw new IllegalArgumentException("Trying to set non-nullable field 'dayId' to null.");
            } else {
                // getLong throws JSONException when the value cannot be converted to a long. That
                // stops the method with the object partly filled.
                objProxy.realmSet$dayId((long) json.getLong("dayId"));
            }
        }
        if (json.has("tpId")) {
            if (json.isNull("tpId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tpId' to null.");
            } else {
                objProxy.realmSet$tpId((long) json.getLong("tpId"));
            }
        }
        if (json.has("tpDate")) {
            if (json.isNull("tpDate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tpDate' to null.");
            } else {
                // Read as int to match the int field. The setter then widens it to long for the
                // column.
                objProxy.realmSet$tpDate((int) json.getInt("tpDate"));
            }
        }
        if (json.has("dayName")) {
            if (json.isNull("dayName")) {
                // An explicit JSON null clears the string, while a key that is missing leaves the
                // field as it was created.
                objProxy.realmSet$dayName(null);
            } else {
                objProxy.realmSet$dayName((String) json.getString("dayName"));
            }
        }
        if (json.has("areaId")) {
            if (json.isNull("areaId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'areaId' to null.");
            } else {
                objProxy.realmSet$areaId((long) json.getLong("areaId"));
            }
        }
        if (json.has("areaName")) {
            if (json.isNull("areaName")) {
                objProxy.realmSet$areaName(null);
            } else {
                objProxy.realmSet$areaName((String) json.getString("areaName"));
            }
        }
        if (json.has("empId")) {
            if (json.isNull("empId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'empId' to null.");
            } else {
                objProxy.realmSet$empId((long) json.getLong("empId"));
            }
        }
        if (json.has("empName")) {
            if (json.isNull("empName")) {
                objProxy.realmSet$empName(null);
            } else {
                objProxy.realmSet$empName((String) json.getString("empName"));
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
     * Builds an unmanaged instance while streaming and copies it into the realm in one step at the
     * end. An exception thrown midway therefore adds nothing to the realm for this object.
     */
    @SuppressWarnings("cast")
    public static TPApprovedAreaMaster createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        TPApprovedAreaMaster obj = new TPApprovedAreaMaster();
        final com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may arrive in any order. A key that appears twice overwrites the value set by its
        // first appearance.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("dayId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is read past before the exception is thrown, so the reader
                    // stands after the offending value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dayId' to null.");
                } else {
                    objProxy.realmSet$dayId((long) reader.nextLong());
                }
            } else if (name.equals("tpId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tpId' to null.");
                } else {
                    objProxy.realmSet$tpId((long) reader.nextLong());
                }
            } else if (name.equals("tpDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tpDate' to null.");
                } else {
                    objProxy.realmSet$tpDate((int) reader.nextInt());
                }
            } else if (name.equals("dayName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // skipValue consumes the null token, which nextString would reject. The field
                    // is then set to null explicitly.
                    objProxy.realmSet$dayName(null);
                } else {
                    objProxy.realmSet$dayName((String) reader.nextString());
                }
            } else if (name.equals("areaId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'areaId' to null.");
                } else {
                    objProxy.realmSet$areaId((long) reader.nextLong());
                }
            } else if (name.equals("areaName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$areaName(null);
                } else {
                    objProxy.realmSet$areaName((String) reader.nextString());
                }
            } else if (name.equals("empId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'empId' to null.");
                } else {
                    objProxy.realmSet$empId((long) reader.nextLong());
                }
            } else if (name.equals("empName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$empName(null);
                } else {
                    objProxy.realmSet$empName((String) reader.nextString());
                }
            } else if (name.equals("dayComments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dayComments(null);
                } else {
                    objProxy.realmSet$dayComments((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped whole, nested values included, so extra fields in the
                // stream do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled unmanaged instance into a managed one and returns that. The
        // local obj stays unmanaged.
        return realm.copyToRealm(obj);
    }

    static com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxy newProxyInstance(
        BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for accepting defaults and no excluded fields, so any setter that runs
        // during construction is dropped rather than written to the existing row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TPApprovedAreaMaster.class), false, Collections.<String> emptyList());
        com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxy obj = new com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxy();
        // Cleared right after construction so a later proxy built on this thread cannot pick up
        // this realm and row by mistake.
        objectContext.clear();
        return obj;
    }

    public static TPApprovedAreaMaster copyOrUpdate(Realm realm, TPApprovedAreaMasterColumnInfo columnInfo, TPApprovedAreaMaster object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects are inspected here. Frozen objects and unmanaged ones skip the
        // block and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    // A managed object owned by a realm on another thread is refused instead of
                    // being copied.
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    // A path equal to this realm's path means the object already lives here, so it
                    // is returned as is and nothing is copied. A managed object from a different
                    // file on the same thread falls through and is copied.
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object. One object reached twice within a single copy
        // operation therefore yields a single row, and the second visit returns the first copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TPApprovedAreaMaster) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static TPApprovedAreaMaster copy(Realm realm, TPApprovedAreaMasterColumnInfo columnInfo, TPApprovedAreaMaster newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Rechecked here because copy may also be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TPApprovedAreaMaster) cachedRealmObject;
        }

        com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface newObjectProxy = (com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface) newObject;

        Table table = realm.getTable(TPApprovedAreaMaster.class);
        // The builder gathers all nine values and creates the object in one native call. The
        // import flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Integer getters on the source are read as they are; for an unmanaged source they return
        // the plain field values.
        builder.addInteger(columnInfo.dayIdColKey, newObjectProxy.realmGet$dayId());
        builder.addInteger(columnInfo.tpIdColKey, newObjectProxy.realmGet$tpId());
        builder.addInteger(columnInfo.tpDateColKey, newObjectProxy.realmGet$tpDate());
        builder.addString(columnInfo.dayNameColKey, newObjectProxy.realmGet$dayName());
        builder.addInteger(columnInfo.areaIdColKey, newObjectProxy.realmGet$areaId());
        builder.addString(columnInfo.areaNameColKey, newObjectProxy.realmGet$areaName());
        builder.addInteger(columnInfo.empIdColKey, newObjectProxy.realmGet$empId());
        builder.addString(columnInfo.empNameColKey, newObjectProxy.realmGet$empName());
        builder.addString(columnInfo.dayCommentsColKey, newObjectProxy.realmGet$dayComments());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object straight into the native table without creating a proxy, and returns the
     * new row's object key. A live managed object already in this realm returns its existing key
     * and nothing is written.
     */
    public static long insert(Realm realm, TPApprovedAreaMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TPApprovedAreaMaster.class);
        long tableNativePtr = table.getNativePtr();
        TPApprovedAreaMasterColumnInfo columnInfo = (TPApprovedAreaMasterColumnInfo) realm.getSchema().getColumnInfo(TPApprovedAreaMaster.class);
        // The row is created and cached before its fields are written, so the cache already maps
        // the object to its key while the columns are filled.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The trailing false marks every value written here as an ordinary value rather than a
        // default.
        Table.nativeSetLong(tableNativePtr, columnInfo.dayIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface) object).realmGet$dayId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tpIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface) object).realmGet$tpId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tpDateColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface) object).realmGet$tpDate(), false);
        String realmGet$dayName = ((com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface) object).realmGet$dayName();
        // A null string is not written at all, so the new row keeps its column's initial content.
        // insertOrUpdate writes an explicit null at the same point.
        if (realmGet$dayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayNameColKey, objKey, realmGet$dayName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface) object).realmGet$areaId(), false);
        String realmGet$areaName = ((com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface) object).realmGet$areaName();
        if (realmGet$areaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface) object).realmGet$empId(), false);
        String realmGet$empName = ((com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface) object).realmGet$empName();
        if (realmGet$empName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empNameColKey, objKey, realmGet$empName, false);
        }
        String realmGet$dayComments = ((com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface) object).realmGet$dayComments();
        if (realmGet$dayComments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayCommentsColKey, objKey, realmGet$dayComments, false);
        }
        return objKey;
    }

    /**
     * Table, native pointer and column info are fetched once for the whole batch. An object
     * already in the cache is skipped entirely, so the same object appearing twice in the iterator
     * produces one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TPApprovedAreaMaster.class);
        long tableNativePtr = table.getNativePtr();
        TPApprovedAreaMasterColumnInfo columnInfo = (TPApprovedAreaMasterColumnInfo) realm.getSchema().getColumnInfo(TPApprovedAreaMaster.class);
        TPApprovedAreaMaster object = null;
        while (objects.hasNext()) {
            object = (TPApprovedAreaMaster) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live managed object of this realm is recorded under its existing key
                        // and is neither copied nor written again.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each remaining object gets a new row, cached before its fields are set, exactly
                // as in the single-object insert.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.dayIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface) object).realmGet$dayId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.tpIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface) object).realmGet$tpId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.tpDateColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface) object).realmGet$tpDate(), false);
                String realmGet$dayName = ((com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface) object).realmGet$dayName();
                if (realmGet$dayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dayNameColKey, objKey, realmGet$dayName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface) object).realmGet$areaId(), false);
                String realmGet$areaName = ((com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface) object).realmGet$areaName();
                if (realmGet$areaName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface) object).realmGet$empId(), false);
                String realmGet$empName = ((com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface) object).realmGet$empName();
                if (realmGet$empName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.empNameColKey, objKey, realmGet$empName, false);
                }
                String realmGet$dayComments = ((com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface) object).realmGet$dayComments();
                if (realmGet$dayComments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dayCommentsColKey, objKey, realmGet$dayComments, false);
                }
            }
        }
    }

    /**
     * Same flow as the single-object insert. No existing row is looked up, so an object that is
     * not already managed here always gets a new row; the difference is that null strings are
     * written as explicit nulls.
     */
    public static long insertOrUpdate(Realm realm, TPApprovedAreaMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TPApprovedAreaMaster.class);
        long tableNativePtr = table.getNativePtr();
        TPApprovedAreaMasterColumnInfo columnInfo = (TPApprovedAreaMasterColumnInfo) realm.getSchema().getColumnInfo(TPApprovedAreaMaster.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.dayIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface) object).realmGet$dayId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tpIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface) object).realmGet$tpId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tpDateColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface) object).realmGet$tpDate(), false);
        String realmGet$dayName = ((com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface) object).realmGet$dayName();
        if (realmGet$dayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayNameColKey, objKey, realmGet$dayName, false);
        } else {
            // Explicitly nulls the column instead of leaving the new row's initial content, which
            // is the only behavioural difference from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.dayNameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface) object).realmGet$areaId(), false);
        String realmGet$areaName = ((com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface) object).realmGet$areaName();
        if (realmGet$areaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaNameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface) object).realmGet$empId(), false);
        String realmGet$empName = ((com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface) object).realmGet$empName();
        if (realmGet$empName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empNameColKey, objKey, realmGet$empName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empNameColKey, objKey, false);
        }
        String realmGet$dayComments = ((com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface) object).realmGet$dayComments();
        if (realmGet$dayComments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayCommentsColKey, objKey, realmGet$dayComments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dayCommentsColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It shares the cache and same-realm rules of the batch insert
     * and writes explicit nulls for absent strings.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TPApprovedAreaMaster.class);
        long tableNativePtr = table.getNativePtr();
        TPApprovedAreaMasterColumnInfo columnInfo = (TPApprovedAreaMasterColumnInfo) realm.getSchema().getColumnInfo(TPApprovedAreaMaster.class);
        TPApprovedAreaMaster object = null;
        while (objects.hasNext()) {
            object = (TPApprovedAreaMaster) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Objects already managed in this realm only contribute their existing key
                        // to the cache.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.dayIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface) object).realmGet$dayId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.tpIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface) object).realmGet$tpId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.tpDateColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface) object).realmGet$tpDate(), false);
                String realmGet$dayName = ((com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface) object).realmGet$dayName();
                if (realmGet$dayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dayNameColKey, objKey, realmGet$dayName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dayNameColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface) object).realmGet$areaId(), false);
                String realmGet$areaName = ((com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface) object).realmGet$areaName();
                if (realmGet$areaName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.areaNameColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface) object).realmGet$empId(), false);
                String realmGet$empName = ((com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface) object).realmGet$empName();
                if (realmGet$empName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.empNameColKey, objKey, realmGet$empName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.empNameColKey, objKey, false);
                }
                String realmGet$dayComments = ((com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface) object).realmGet$dayComments();
                if (realmGet$dayComments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dayCommentsColKey, objKey, realmGet$dayComments, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dayCommentsColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain unmanaged instance. currentDepth and maxDepth bound how
     * deep the caller's walk goes, and the cache lets one source map to one copy.
     */
    public static TPApprovedAreaMaster createDetachedCopy(TPApprovedAreaMaster realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, the top object at depth 0 is copied, while any call at depth 1 returns
        // null. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TPApprovedAreaMaster unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TPApprovedAreaMaster();
            // The copy is cached at the depth where it was first met, before its fields are
            // filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a copy cached at depth 2 that is reached again at depth 3 is
                // returned unchanged. Reached at depth 1, the fields below are rewritten into the
                // same instance and minDepth becomes 1.
                return (TPApprovedAreaMaster)cachedObject.object;
            }
            unmanagedObject = (TPApprovedAreaMaster)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface unmanagedCopy = (com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface) unmanagedObject;
        com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface realmSource = (com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter on the managed source checks its realm first, so detaching from a realm that
        // is no longer usable throws at the first field copied.
        unmanagedCopy.realmSet$dayId(realmSource.realmGet$dayId());
        unmanagedCopy.realmSet$tpId(realmSource.realmGet$tpId());
        unmanagedCopy.realmSet$tpDate(realmSource.realmGet$tpDate());
        unmanagedCopy.realmSet$dayName(realmSource.realmGet$dayName());
        unmanagedCopy.realmSet$areaId(realmSource.realmGet$areaId());
        unmanagedCopy.realmSet$areaName(realmSource.realmGet$areaName());
        unmanagedCopy.realmSet$empId(realmSource.realmGet$empId());
        unmanagedCopy.realmSet$empName(realmSource.realmGet$empName());
        unmanagedCopy.realmSet$dayComments(realmSource.realmGet$dayComments());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object, for instance one whose row was deleted, prints a fixed message
        // instead of reading columns that no longer exist.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as TPApprovedAreaMaster =
        // proxy[{dayId:1},{tpId:2},...,{dayComments:null}]. Null strings print as the word null.
        StringBuilder stringBuilder = new StringBuilder("TPApprovedAreaMaster = proxy[");
        stringBuilder.append("{dayId:");
        stringBuilder.append(realmGet$dayId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tpId:");
        stringBuilder.append(realmGet$tpId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tpDate:");
        stringBuilder.append(realmGet$tpDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dayName:");
        stringBuilder.append(realmGet$dayName() != null ? realmGet$dayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaId:");
        stringBuilder.append(realmGet$areaId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaName:");
        stringBuilder.append(realmGet$areaName() != null ? realmGet$areaName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empId:");
        stringBuilder.append(realmGet$empId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empName:");
        stringBuilder.append(realmGet$empName() != null ? realmGet$empName() : "null");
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
        // Exposes the state built by realm$injectObjectContext. The static helpers use it to reach
        // another object's realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines realm path, table name and object key, all of which equals also requires to
        // match, so two proxies that are equal always get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Each step multiplies by 31 and adds the next part's hash, with a null part contributing
        // 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its two halves. Key 5 gives 5, and key
        // 4294967296, which is 1 shifted left by 32, gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is compared, so an unmanaged TPApprovedAreaMaster never equals a proxy,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxy aTPApprovedAreaMaster = (com_crm_filofax360_reporting_model_realm_tp_TPApprovedAreaMasterRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTPApprovedAreaMaster.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live proxy of the same row compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row seen through two different versions of the realm also compares unequal. Two
        // proxies are equal only when path, frozen state, version, table name and object key all
        // match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTPApprovedAreaMaster.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Only the row identity is compared; field values are never read here.
        if (proxyState.getRow$realm().getObjectKey() != aTPApprovedAreaMaster.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the table's class name as a constant. It must match getSimpleClassName, the schema
     * lookup in the column info and the name given to the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TPApprovedAreaMaster";
    }

}
