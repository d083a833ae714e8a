/*
 * Backs TPMaster objects stored in a Realm database: each instance wraps one row of the TPMaster
 * table, and every field read and write becomes a column access on that row. A nested column-info
 * class resolves the ten column keys from the schema once, and the instance accessors use those
 * keys with the realm and row held in proxyState. Static helpers move data in and out of the
 * table: from JSON objects and streams, by copying or updating other objects keyed on tpId, by
 * bulk native inserts, and by building detached unmanaged copies. A proxy is only constructed
 * after the shared object context has been filled with a realm, a row and column info, and that
 * context is cleared right after construction.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.crm.filofax360.reporting.model.realm.tp.TPMaster;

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
 * Subclasses TPMaster so a managed object can be used wherever a TPMaster is expected, while each
 * realmGet$/realmSet$ override here reads or writes the row held in proxyState.
 */
@SuppressWarnings("all")
public class com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxy extends TPMaster
    implements RealmObjectProxy, com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxyInterface {

    /**
     * Holds the column key of each of the ten TPMaster properties, so accessors address columns by
     * key instead of looking them up by name on every call; instances reach proxies through the
     * object context.
     */
    static final class TPMasterColumnInfo extends ColumnInfo {
        long tpIdColKey;
        long empIdColKey;
        long tpMonthColKey;
        long tpYearColKey;
        long approvalStatusColKey;
        long isDraftColKey;
        long commentsColKey;
        long submissionDateColKey;
        long approvalDateColKey;
        long approveByIdColKey;

        /**
         * Resolves each key from the TPMaster object schema by property name, with the same name
         * used for both name arguments; the count passed to the superclass is ten, one per key
         * assigned below.
         */
        TPMasterColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TPMaster");
            this.tpIdColKey = addColumnDetails("tpId", "tpId", objectSchemaInfo);
            this.empIdColKey = addColumnDetails("empId", "empId", objectSchemaInfo);
            this.tpMonthColKey = addColumnDetails("tpMonth", "tpMonth", objectSchemaInfo);
            this.tpYearColKey = addColumnDetails("tpYear", "tpYear", objectSchemaInfo);
            this.approvalStatusColKey = addColumnDetails("approvalStatus", "approvalStatus", objectSchemaInfo);
            this.isDraftColKey = addColumnDetails("isDraft", "isDraft", objectSchemaInfo);
            this.commentsColKey = addColumnDetails("comments", "comments", objectSchemaInfo);
            this.submissionDateColKey = addColumnDetails("submissionDate", "submissionDate", objectSchemaInfo);
            this.approvalDateColKey = addColumnDetails("approvalDate", "approvalDate", objectSchemaInfo);
            this.approveByIdColKey = addColumnDetails("approveById", "approveById", objectSchemaInfo);
        }

        /**
         * The superclass copies its own state with the requested mutability, then copy(src, this)
         * fills in the ten keys, which only this subclass knows about.
         */
        TPMasterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column info with the same keys and the requested mutability by going
         * through the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TPMasterColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be TPMasterColumnInfo or the casts throw ClassCastException; every
         * key is copied field by field, so a new property needs a line here as well as in the
         * schema constructor.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TPMasterColumnInfo src = (TPMasterColumnInfo) rawSrc;
            final TPMasterColumnInfo dst = (TPMasterColumnInfo) rawDst;
            dst.tpIdColKey = src.tpIdColKey;
            dst.empIdColKey = src.empIdColKey;
            dst.tpMonthColKey = src.tpMonthColKey;
            dst.tpYearColKey = src.tpYearColKey;
            dst.approvalStatusColKey = src.approvalStatusColKey;
            dst.isDraftColKey = src.isDraftColKey;
            dst.commentsColKey = src.commentsColKey;
            dst.submissionDateColKey = src.submissionDateColKey;
            dst.approvalDateColKey = src.approvalDateColKey;
            dst.approveByIdColKey = src.approveByIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext; every accessor indexes the row through it.
     */
    private TPMasterColumnInfo columnInfo;
    /**
     * Carries the realm, the row and the construction flags; it is null until
     * realm$injectObjectContext runs, and every accessor, equals and hashCode dereference it.
     */
    private ProxyState<TPMaster> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext when this line runs; each place
     * in this class that constructs a proxy fills the object context first and clears it
     * afterwards. Marking construction finished moves the setters from their construction branch,
     * which may drop or write defaults, to their normal checked writes.
     */
    com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and the excluded fields out of the
     * current object context. The null check makes any second call a no-op, so the state set the
     * first time is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TPMasterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TPMaster>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the read, so the call fails early when the realm is no longer
     * usable; the key is read straight from its integer column.
     */
    @SuppressWarnings("cast")
    public long realmGet$tpId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.tpIdColKey);
    }

    /**
     * The primary key can only be set while the object is being created: during construction any
     * value, including a field default, is ignored, and afterwards every call throws, even one
     * passing the current value.
     */
    public void realmSet$tpId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field if defined should be ignored
            return;
        }

        // Validity is checked first, so on a realm that is no longer usable that check fails
        // before the RealmException below is reached.
        proxyState.getRealm$realm().checkIfValid();
        // This is a primary key field and can only be changed the first time we populate the object
        throw new RealmException("Primary key field 'tpId' cannot be changed after object was created.");
    }

    /**
     * Reads a required integer column, so there is no null case; the schema marks empId as
     * required.
     */
    @SuppressWarnings("cast")
    public long realmGet$empId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.empIdColKey);
    }

    /**
     * While under construction, a value is written only when the context accepted default values,
     * and then through the table with the extra flag set to true; every proxy construction in this
     * class passes false, so defaults are dropped there. After construction the realm is checked
     * and the row written directly.
     */
    public void realmSet$empId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.empIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.empIdColKey, value);
    }

    /**
     * tpMonth is kept in a 64-bit integer column and narrowed to int here, so only the low 32 bits
     * come back; a stored 4294967299 would read as 3.
     */
    @SuppressWarnings("cast")
    public int realmGet$tpMonth() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.tpMonthColKey);
    }

    /**
     * Widened to long for storage; follows the same construction rule as realmSet$empId.
     */
    public void realmSet$tpMonth(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.tpMonthColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.tpMonthColKey, value);
    }

    /**
     * Same narrowing read as realmGet$tpMonth, on the tpYear column.
     */
    @SuppressWarnings("cast")
    public int realmGet$tpYear() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.tpYearColKey);
    }

    /**
     * Same two-branch write as realmSet$empId, on the tpYear column.
     */
    public void realmSet$tpYear(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.tpYearColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.tpYearColKey, value);
    }

    /**
     * Same narrowing read as realmGet$tpMonth, on the approvalStatus column.
     */
    @SuppressWarnings("cast")
    public int realmGet$approvalStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.approvalStatusColKey);
    }

    /**
     * Same two-branch write as realmSet$empId, on the approvalStatus column.
     */
    public void realmSet$approvalStatus(int value) {
        if (proxyState.isUnderConstruction()) {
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
     * isDraft is held as an integer column, not a boolean, so any int value stored there comes
     * back as is, not only zero and one.
     */
    @SuppressWarnings("cast")
    public int realmGet$isDraft() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.isDraftColKey);
    }

    /**
     * Same two-branch write as realmSet$empId; any int is accepted, with no check that it is zero
     * or one.
     */
    public void realmSet$isDraft(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.isDraftColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.isDraftColKey, value);
    }

    /**
     * comments is nullable in the schema, so this may return null.
     */
    @SuppressWarnings("cast")
    public String realmGet$comments() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.commentsColKey);
    }

    /**
     * A null value becomes an explicit null in the column in both branches; the construction
     * branch again writes only when the context accepted default values.
     */
    public void realmSet$comments(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commentsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.commentsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commentsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.commentsColKey, value);
    }

    /**
     * Nullable string column; may return null.
     */
    @SuppressWarnings("cast")
    public String realmGet$submissionDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.submissionDateColKey);
    }

    /**
     * Same null handling and construction rule as realmSet$comments, on the submissionDate column.
     */
    public void realmSet$submissionDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.submissionDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.submissionDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.submissionDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.submissionDateColKey, value);
    }

    /**
     * Nullable string column; may return null.
     */
    @SuppressWarnings("cast")
    public String realmGet$approvalDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.approvalDateColKey);
    }

    /**
     * Same null handling and construction rule as realmSet$comments, on the approvalDate column.
     */
    public void realmSet$approvalDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.approvalDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.approvalDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.approvalDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.approvalDateColKey, value);
    }

    /**
     * Reads a required integer column, so there is no null case.
     */
    @SuppressWarnings("cast")
    public long realmGet$approveById() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.approveByIdColKey);
    }

    /**
     * Same two-branch write as realmSet$empId, on the approveById column.
     */
    public void realmSet$approveById(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.approveByIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.approveByIdColKey, value);
    }

    /**
     * Describes the table this class expects: ten persisted properties, tpId as the required
     * integer primary key, the other integers required and the three strings nullable; isIndexed
     * is false for each property.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TPMaster", false, 10, 0);
        // arguments: alias, name, type, isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty(NO_ALIAS, "tpId", RealmFieldType.INTEGER, true, false, true);
        // Required, matching the JSON readers, which throw when this or any other integer field
        // arrives as null.
        builder.addPersistedProperty(NO_ALIAS, "empId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "tpMonth", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "tpYear", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "approvalStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "isDraft", RealmFieldType.INTEGER, false, false, true);
        // Nullable, so the string setters and native writers may store null in this column and in
        // the next two.
        builder.addPersistedProperty(NO_ALIAS, "comments", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "submissionDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "approvalDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "approveById", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, so callers get the same object each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info by looking up the TPMaster object schema in schemaInfo.
     */
    public static TPMasterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TPMasterColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TPMaster";
    }

    public static final class ClassNameHelper {
        /**
         * Matches the table name given to the schema builder and to the column-info lookup; these
         * must stay the same string.
         */
        public static final String INTERNAL_CLASS_NAME = "TPMaster";
    }

    /**
     * With update true, an existing row whose tpId equals the JSON value is reused; otherwise a
     * new object is created with the JSON key, and a missing tpId key throws. Fields absent from
     * the JSON keep their current values, a JSON null on an integer field throws, and a JSON null
     * on a string field stores null. Example: update true, row 7 exists, input
     * {"tpId":7,"tpMonth":3} changes only tpMonth of row 7.
     */
    @SuppressWarnings("cast")
    public static TPMaster createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // No field is excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        TPMaster obj = null;
        if (update) {
            Table table = realm.getTable(TPMaster.class);
            TPMasterColumnInfo columnInfo = (TPMasterColumnInfo) realm.getSchema().getColumnInfo(TPMaster.class);
            long pkColumnKey = columnInfo.tpIdColKey;
            // Holds the object key found for tpId, or NO_MATCH; it stays NO_MATCH when tpId is
            // JSON null, so the lookup is skipped and the creation path below runs.
            long colKey = Table.NO_MATCH;
            if (!json.isNull("tpId")) {
                colKey = table.findFirstLong(pkColumnKey, json.getLong("tpId"));
            }
            if (colKey != Table.NO_MATCH) {
                // The context refuses default values, so constructing the proxy does not overwrite
                // the existing row's columns, and it is cleared on success and on failure so no
                // later construction picks it up.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(TPMaster.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxy();
                    objectContext.clear();
                } catch (Exception ex) {
                    objectContext.clear();
                    throw ex;
                }
            }
        }
        // Reached when update is false or no row matched; the primary key goes to
        // createObjectInternal, which is why no realmSet$tpId call follows.
        if (obj == null) {
            if (json.has("tpId")) {
                // A JSON tpId that is null still reaches createObjectInternal, with null as the
                // key.
                if (json.isNull("tpId")) {
                    obj = (io.realm.com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxy) realm.createObjectInternal(TPMaster.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxy) realm.createObjectInternal(TPMaster.class, json.getLong("tpId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tpId'.");
            }
        }
        // From here every setter runs on a fully constructed proxy, so each write goes straight to
        // the row.
        final com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxyInterface) obj;
        // has() is tested before isNull(), so an absent key leaves the field alone while a present
        // null is rejected.
        if (json.has("empId")) {
            if (json.isNull("empId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'empId' to null.");
            } else {
                objProxy.realmSet$empId((long) json.getLong("empId"));
            }
        }
        if (json.has("tpMonth")) {
            if (json.isNull("tpMonth")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tpMonth' to null.");
            } else {
                objProxy.realmSet$tpMonth((int) json.getInt("tpMonth"));
            }
        }
        if (json.has("tpYear")) {
            if (json.isNull("tpYear")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tpYear' to null.");
            } else {
                objProxy.realmSet$tpYear((int) json.getInt("tpYear"));
            }
        }
        if (json.has("approvalStatus")) {
            if (json.isNull("approvalStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'approvalStatus' to null.");
            } else {
                objProxy.realmSet$approvalStatus((int) json.getInt("approvalStatus"));
            }
        }
        if (json.has("isDraft")) {
            if (json.isNull("isDraft")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDraft' to null.");
            } else {
                objProxy.realmSet$isDraft((int) json.getInt("isDraft"));
            }
        }
        // Unlike the integer fields, an explicit JSON null is accepted here and clears the stored
        // comment.
        if (json.has("comments")) {
            if (json.isNull("comments")) {
                objProxy.realmSet$comments(null);
            } else {
                objProxy.realmSet$comments((String) json.getString("comments"));
            }
        }
        if (json.has("submissionDate")) {
            if (json.isNull("submissionDate")) {
                objProxy.realmSet$submissionDate(null);
            } else {
                objProxy.realmSet$submissionDate((String) json.getString("submissionDate"));
            }
        }
        if (json.has("approvalDate")) {
            if (json.isNull("approvalDate")) {
                objProxy.realmSet$approvalDate(null);
            } else {
                objProxy.realmSet$approvalDate((String) json.getString("approvalDate"));
            }
        }
        if (json.has("approveById")) {
            if (json.isNull("approveById")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'approveById' to null.");
            } else {
                objProxy.realmSet$approveById((long) json.getLong("approveById"));
            }
        }
        // Returns the managed object, either the reused row's proxy or the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged TPMaster, then hands it to copyToRealmOrUpdate,
     * which updates a row with the same tpId or adds one. Unknown names are skipped, a null on any
     * integer field throws, and a missing tpId throws only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static TPMaster createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // obj is a plain TPMaster rather than this proxy, so the setters below are TPMaster's own
        // and realmSet$tpId does not reach the proxy's primary-key guard.
        TPMaster obj = new TPMaster();
        final com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxyInterface) obj;
        // Records whether tpId appeared at all; the primitive field on obj holds a value either
        // way, so it cannot show a missing key.
        boolean tpIdHasBeenSet = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tpId")) {
                // The null is consumed before throwing, leaving the reader past the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tpId' to null.");
                } else {
                    objProxy.realmSet$tpId((long) reader.nextLong());
                }
                tpIdHasBeenSet = true;
            } else if (name.equals("empId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'empId' to null.");
                } else {
                    objProxy.realmSet$empId((long) reader.nextLong());
                }
            } else if (name.equals("tpMonth")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tpMonth' to null.");
                } else {
                    objProxy.realmSet$tpMonth((int) reader.nextInt());
                }
            } else if (name.equals("tpYear")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tpYear' to null.");
                } else {
                    objProxy.realmSet$tpYear((int) reader.nextInt());
                }
            } else if (name.equals("approvalStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'approvalStatus' to null.");
                } else {
                    objProxy.realmSet$approvalStatus((int) reader.nextInt());
                }
            } else if (name.equals("isDraft")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isDraft' to null.");
                } else {
                    objProxy.realmSet$isDraft((int) reader.nextInt());
                }
            } else if (name.equals("comments")) {
                // String fields accept null: the null token is skipped and null is stored.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$comments((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$comments(null);
                }
            } else if (name.equals("submissionDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$submissionDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$submissionDate(null);
                }
            } else if (name.equals("approvalDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$approvalDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$approvalDate(null);
                }
            } else if (name.equals("approveById")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'approveById' to null.");
                } else {
                    objProxy.realmSet$approveById((long) reader.nextLong());
                }
            } else {
                // Names this class does not map are skipped together with their whole value,
                // nested objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so an object without tpId is still read to its end before
        // the exception.
        if (!tpIdHasBeenSet) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tpId'.");
        }
        // The caller gets what copyToRealmOrUpdate returns, not obj itself.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the context is filled with default values refused, the
     * proxy is constructed so realm$injectObjectContext can read that context, and the context is
     * then cleared. Example: copy passes the row from createNewObject and gets back a proxy bound
     * to it.
     */
    static com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TPMaster.class), false, Collections.<String> emptyList());
        io.realm.com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxy obj = new io.realm.com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed TPMaster for object. A live managed object from this realm's file is
     * returned as is, one from a realm on another thread is rejected, and anything else is first
     * looked up in cache so an object met twice in one call maps to one row. With update true and
     * a row already holding the same tpId, that row is overwritten by update; otherwise copy
     * creates a new row.
     */
    public static TPMaster copyOrUpdate(Realm realm, TPMasterColumnInfo columnInfo, TPMaster object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are handled like unmanaged ones, by value.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means object already lives here, so nothing is copied;
                // a different file falls through to copy by value.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TPMaster) cachedRealmObject;
        }

        TPMaster realmObject = null;
        // Becomes false when no row has the key, so update true with a new key still inserts.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TPMaster.class);
            long pkColumnKey = columnInfo.tpIdColKey;
            long colKey = table.findFirstLong(pkColumnKey, ((com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxyInterface) object).realmGet$tpId());
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxy();
                    // Cached before update runs, so a later lookup of the same object in this call
                    // returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and tpId 12 already stored routes to update; update false, or no
        // row with tpId 12, routes to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all ten values through the source's getters, so unmanaged objects and managed ones
     * from another file are handled the same way, then creates the row in one step and returns a
     * proxy for it. The cache check returns an earlier copy of the same source instead of creating
     * a second row.
     */
    public static TPMaster copy(Realm realm, TPMasterColumnInfo columnInfo, TPMaster newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TPMaster) cachedRealmObject;
        }

        com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxyInterface) newObject;

        Table table = realm.getTable(TPMaster.class);
        // Collects the ten values before createNewObject below creates the row; flags go straight
        // to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.tpIdColKey, realmObjectSource.realmGet$tpId());
        builder.addInteger(columnInfo.empIdColKey, realmObjectSource.realmGet$empId());
        builder.addInteger(columnInfo.tpMonthColKey, realmObjectSource.realmGet$tpMonth());
        builder.addInteger(columnInfo.tpYearColKey, realmObjectSource.realmGet$tpYear());
        builder.addInteger(columnInfo.approvalStatusColKey, realmObjectSource.realmGet$approvalStatus());
        builder.addInteger(columnInfo.isDraftColKey, realmObjectSource.realmGet$isDraft());
        builder.addString(columnInfo.commentsColKey, realmObjectSource.realmGet$comments());
        builder.addString(columnInfo.submissionDateColKey, realmObjectSource.realmGet$submissionDate());
        builder.addString(columnInfo.approvalDateColKey, realmObjectSource.realmGet$approvalDate());
        builder.addInteger(columnInfo.approveByIdColKey, realmObjectSource.realmGet$approveById());

        // Create the underlying object and cache it
        com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Keyed on the source object, so copyOrUpdate and copy return this proxy if the same
        // source is seen again in the same call.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a row through the native table API without creating a proxy and returns the
     * row's object key. A live managed object already in this realm's file is not written again;
     * its existing key is returned. A row that already has the same tpId causes
     * throwDuplicatePrimaryKeyException. The object and its key are recorded in cache.
     */
    public static long insert(Realm realm, TPMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
            // The path comparison decides whether object already lives in this file; a managed
            // object from another file is read through its getters and written as a new row.
            if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TPMaster.class);
        long tableNativePtr = table.getNativePtr();
        TPMasterColumnInfo columnInfo = (TPMasterColumnInfo) realm.getSchema().getColumnInfo(TPMaster.class);
        long pkColumnKey = columnInfo.tpIdColKey;
        com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxyInterface object_in_realm = (com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxyInterface) object;
        // The boxed tpId, used for the lookup guard and passed to the duplicate-key exception.
        Object primaryKeyValue = object_in_realm.realmGet$tpId();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object_in_realm.realmGet$tpId());
        }
        // Example: inserting tpId 5 into a table with no row 5 creates that row with the key
        // already set; a second insert of tpId 5 reaches throwDuplicatePrimaryKeyException
        // instead.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object_in_realm.realmGet$tpId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, objKey);
        // tpId is not written again here because createRowWithPrimaryKey already set it; the
        // remaining columns are written one by one.
        Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, objKey, object_in_realm.realmGet$empId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tpMonthColKey, objKey, object_in_realm.realmGet$tpMonth(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tpYearColKey, objKey, object_in_realm.realmGet$tpYear(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.approvalStatusColKey, objKey, object_in_realm.realmGet$approvalStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.isDraftColKey, objKey, object_in_realm.realmGet$isDraft(), false);
        // Null strings are skipped, not written, leaving that nullable column unset on the new
        // row.
        String realmGet$comments = object_in_realm.realmGet$comments();
        if (realmGet$comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentsColKey, objKey, realmGet$comments, false);
        }
        String realmGet$submissionDate = object_in_realm.realmGet$submissionDate();
        if (realmGet$submissionDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.submissionDateColKey, objKey, realmGet$submissionDate, false);
        }
        String realmGet$approvalDate = object_in_realm.realmGet$approvalDate();
        if (realmGet$approvalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approvalDateColKey, objKey, realmGet$approvalDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.approveByIdColKey, objKey, object_in_realm.realmGet$approveById(), false);
        return objKey;
    }

    /**
     * Bulk form of insert: the table, its native pointer and the column info are looked up once
     * for the whole iterator. Elements already present as keys in cache are skipped, and managed
     * objects of this realm only have their existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TPMaster.class);
        long tableNativePtr = table.getNativePtr();
        TPMasterColumnInfo columnInfo = (TPMasterColumnInfo) realm.getSchema().getColumnInfo(TPMaster.class);
        long pkColumnKey = columnInfo.tpIdColKey;
        TPMaster object = null;
        while (objects.hasNext()) {
            // Every element must be a TPMaster, or this cast throws ClassCastException.
            object = (TPMaster) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
                    if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxyInterface object_in_realm = (com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxyInterface) object;
                Object primaryKeyValue = object_in_realm.realmGet$tpId();
                long objKey = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object_in_realm.realmGet$tpId());
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object_in_realm.realmGet$tpId());
                } else {
                    // A duplicate tpId stops the loop at this element; rows already written for
                    // earlier elements are not undone here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, objKey, object_in_realm.realmGet$empId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.tpMonthColKey, objKey, object_in_realm.realmGet$tpMonth(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.tpYearColKey, objKey, object_in_realm.realmGet$tpYear(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.approvalStatusColKey, objKey, object_in_realm.realmGet$approvalStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.isDraftColKey, objKey, object_in_realm.realmGet$isDraft(), false);
                String realmGet$comments = object_in_realm.realmGet$comments();
                if (realmGet$comments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commentsColKey, objKey, realmGet$comments, false);
                }
                String realmGet$submissionDate = object_in_realm.realmGet$submissionDate();
                if (realmGet$submissionDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.submissionDateColKey, objKey, realmGet$submissionDate, false);
                }
                String realmGet$approvalDate = object_in_realm.realmGet$approvalDate();
                if (realmGet$approvalDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.approvalDateColKey, objKey, realmGet$approvalDate, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.approveByIdColKey, objKey, object_in_realm.realmGet$approveById(), false);
            }
        }
    }

    /**
     * Like insert, but a row that already holds the same tpId is reused and overwritten instead of
     * raising a duplicate-key error. Every column, including the nullable strings, is written, so
     * the row ends up holding exactly the object's values.
     */
    public static long insertOrUpdate(Realm realm, TPMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TPMaster.class);
        long tableNativePtr = table.getNativePtr();
        TPMasterColumnInfo columnInfo = (TPMasterColumnInfo) realm.getSchema().getColumnInfo(TPMaster.class);
        long pkColumnKey = columnInfo.tpIdColKey;
        com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxyInterface object_in_realm = (com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxyInterface) object;
        long objKey = Table.NO_MATCH;
        if (Long.valueOf(object_in_realm.realmGet$tpId()) != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object_in_realm.realmGet$tpId());
        }
        if (objKey == Table.NO_MATCH) {
            // Only reached when no row has this tpId; otherwise objKey already points at the row
            // to overwrite.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object_in_realm.realmGet$tpId());
        }
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, objKey, object_in_realm.realmGet$empId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tpMonthColKey, objKey, object_in_realm.realmGet$tpMonth(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tpYearColKey, objKey, object_in_realm.realmGet$tpYear(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.approvalStatusColKey, objKey, object_in_realm.realmGet$approvalStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.isDraftColKey, objKey, object_in_realm.realmGet$isDraft(), false);
        String realmGet$comments = object_in_realm.realmGet$comments();
        // Unlike insert, null is written explicitly because the row may be an old one: a stored
        // comment x on tpId 4 becomes null when the incoming object for tpId 4 has no comment.
        if (realmGet$comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentsColKey, objKey, realmGet$comments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentsColKey, objKey, false);
        }
        String realmGet$submissionDate = object_in_realm.realmGet$submissionDate();
        if (realmGet$submissionDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.submissionDateColKey, objKey, realmGet$submissionDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.submissionDateColKey, objKey, false);
        }
        String realmGet$approvalDate = object_in_realm.realmGet$approvalDate();
        if (realmGet$approvalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approvalDateColKey, objKey, realmGet$approvalDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approvalDateColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.approveByIdColKey, objKey, object_in_realm.realmGet$approveById(), false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-element rules; since each written element is
     * put into cache, an element that appears again later in the iterator is skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TPMaster.class);
        long tableNativePtr = table.getNativePtr();
        TPMasterColumnInfo columnInfo = (TPMasterColumnInfo) realm.getSchema().getColumnInfo(TPMaster.class);
        long pkColumnKey = columnInfo.tpIdColKey;
        TPMaster object = null;
        while (objects.hasNext()) {
            object = (TPMaster) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
                    if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxyInterface object_in_realm = (com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxyInterface) object;
                long objKey = Table.NO_MATCH;
                if (Long.valueOf(object_in_realm.realmGet$tpId()) != null) {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object_in_realm.realmGet$tpId());
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object_in_realm.realmGet$tpId());
                }
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, objKey, object_in_realm.realmGet$empId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.tpMonthColKey, objKey, object_in_realm.realmGet$tpMonth(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.tpYearColKey, objKey, object_in_realm.realmGet$tpYear(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.approvalStatusColKey, objKey, object_in_realm.realmGet$approvalStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.isDraftColKey, objKey, object_in_realm.realmGet$isDraft(), false);
                String realmGet$comments = object_in_realm.realmGet$comments();
                if (realmGet$comments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commentsColKey, objKey, realmGet$comments, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.commentsColKey, objKey, false);
                }
                String realmGet$submissionDate = object_in_realm.realmGet$submissionDate();
                if (realmGet$submissionDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.submissionDateColKey, objKey, realmGet$submissionDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.submissionDateColKey, objKey, false);
                }
                String realmGet$approvalDate = object_in_realm.realmGet$approvalDate();
                if (realmGet$approvalDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.approvalDateColKey, objKey, realmGet$approvalDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.approvalDateColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.approveByIdColKey, objKey, object_in_realm.realmGet$approveById(), false);
            }
        }
    }

    /**
     * Builds an unmanaged TPMaster holding the same ten values as realmObject, with no link back
     * to the realm. Returns null for a null input or once currentDepth exceeds maxDepth. cache
     * maps each managed object to its copy and the smallest depth it was met at, so meeting it
     * again at the same or a deeper level returns the existing copy. Example: maxDepth 0 copies at
     * depth 0 and returns null at depth 1.
     */
    public static TPMaster createDetachedCopy(TPMaster realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TPMaster unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TPMaster();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TPMaster)cachedObject.object;
            }
            // Met again at a shallower depth: the same unmanaged object is refilled below and its
            // recorded depth lowered, so every reference to it stays shared.
            unmanagedObject = (TPMaster) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both casts rely on TPMaster implementing the proxy interface; unmanagedCopy is a plain
        // TPMaster, so the setters called on it are TPMaster's own.
        com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxyInterface unmanagedCopy = (com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxyInterface) unmanagedObject;
        com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxyInterface realmSource = (com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // tpId can be set here because the target is unmanaged and not bound by the proxy's
        // primary-key rule.
        unmanagedCopy.realmSet$tpId(realmSource.realmGet$tpId());
        unmanagedCopy.realmSet$empId(realmSource.realmGet$empId());
        unmanagedCopy.realmSet$tpMonth(realmSource.realmGet$tpMonth());
        unmanagedCopy.realmSet$tpYear(realmSource.realmGet$tpYear());
        unmanagedCopy.realmSet$approvalStatus(realmSource.realmGet$approvalStatus());
        unmanagedCopy.realmSet$isDraft(realmSource.realmGet$isDraft());
        unmanagedCopy.realmSet$comments(realmSource.realmGet$comments());
        unmanagedCopy.realmSet$submissionDate(realmSource.realmGet$submissionDate());
        unmanagedCopy.realmSet$approvalDate(realmSource.realmGet$approvalDate());
        unmanagedCopy.realmSet$approveById(realmSource.realmGet$approveById());

        return unmanagedObject;
    }

    /**
     * Overwrites the managed row behind realmObject with every value from newObject, tpId
     * included, which is the key copyOrUpdate matched the row by. The values are staged in an
     * object builder and applied together by updateExistingTopLevelObject; the returned object is
     * realmObject itself, now reading the new values.
     */
    static TPMaster update(Realm realm, TPMasterColumnInfo columnInfo, TPMaster realmObject, TPMaster newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxyInterface realmObjectTarget = (com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxyInterface) realmObject;
        com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxyInterface) newObject;
        Table table = realm.getTable(TPMaster.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.tpIdColKey, realmObjectSource.realmGet$tpId());
        builder.addInteger(columnInfo.empIdColKey, realmObjectSource.realmGet$empId());
        builder.addInteger(columnInfo.tpMonthColKey, realmObjectSource.realmGet$tpMonth());
        builder.addInteger(columnInfo.tpYearColKey, realmObjectSource.realmGet$tpYear());
        builder.addInteger(columnInfo.approvalStatusColKey, realmObjectSource.realmGet$approvalStatus());
        builder.addInteger(columnInfo.isDraftColKey, realmObjectSource.realmGet$isDraft());
        builder.addString(columnInfo.commentsColKey, realmObjectSource.realmGet$comments());
        builder.addString(columnInfo.submissionDateColKey, realmObjectSource.realmGet$submissionDate());
        builder.addString(columnInfo.approvalDateColKey, realmObjectSource.realmGet$approvalDate());
        builder.addInteger(columnInfo.approveByIdColKey, realmObjectSource.realmGet$approveById());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Lists every field as {name:value} inside TPMaster = proxy[...]; an object whose row is no
     * longer valid returns Invalid object instead of failing on the first read. Example: tpId 1
     * and empId 2 start the text TPMaster = proxy[{tpId:1},{empId:2},...
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TPMaster = proxy[");
        stringBuilder.append("{tpId:");
        stringBuilder.append(realmGet$tpId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empId:");
        stringBuilder.append(realmGet$empId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tpMonth:");
        stringBuilder.append(realmGet$tpMonth());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tpYear:");
        stringBuilder.append(realmGet$tpYear());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approvalStatus:");
        stringBuilder.append(realmGet$approvalStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDraft:");
        stringBuilder.append(realmGet$isDraft());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comments:");
        // Null strings are shown as the word null.
        stringBuilder.append(realmGet$comments() != null ? realmGet$comments() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{submissionDate:");
        stringBuilder.append(realmGet$submissionDate() != null ? realmGet$submissionDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approvalDate:");
        stringBuilder.append(realmGet$approvalDate() != null ? realmGet$approvalDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approveById:");
        stringBuilder.append(realmGet$approveById());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity comes from where the row lives, not from field values: realm path, table name and
     * object key are combined with the 17/31 scheme, so two proxies for the same row hash alike
     * even after a field changes. Version and frozen state are left out, which keeps it consistent
     * with equals, whose extra checks can only make more pairs unequal.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; key 5 gives 5, and
        // key 2^32 + 5 gives 1 ^ 5 = 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are of this exact class and point at the same object
     * key in the same table of the same realm file, with the same frozen state and version; a
     * plain TPMaster never equals a proxy here.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxy aTPMaster = (com_crm_filofax360_reporting_model_realm_tp_TPMasterRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTPMaster.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A live object and a frozen one, or two objects read at different versions, never compare
        // equal even when they refer to the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTPMaster.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTPMaster.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
