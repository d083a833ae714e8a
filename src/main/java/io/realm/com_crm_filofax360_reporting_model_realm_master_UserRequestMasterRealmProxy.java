/*
 * Maps UserRequestMaster objects onto rows of an 11-column Realm table whose primary key is the
 * integer requestId. Each proxy instance gets a Realm, a row and column keys from the thread-local
 * BaseRealm.objectContext. Its realmGet$/realmSet$ accessors then read and write that row directly
 * instead of Java fields. Static helpers build the expected schema and the column-key holder, and
 * import data from a JSONObject or a JsonReader stream. Other helpers copy unmanaged objects in
 * (copyOrUpdate, which picks copy or update), bulk insert or upsert through native table setters,
 * and copy rows back out as unmanaged objects. Any code that constructs a proxy must set
 * objectContext first and clear it afterwards, because the proxy picks up its state from that
 * context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
 * Subclass of the model that every managed UserRequestMaster actually is; overriding the accessors
 * makes each field access go to the bound row, so a proxy only works after its proxyState has been
 * filled in.
 */
@SuppressWarnings("all")
public class com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxy extends com.crm.filofax360.reporting.model.realm.master.UserRequestMaster
    implements RealmObjectProxy, com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface {

    /**
     * Holds the table column keys for the eleven fields, resolved from the schema of an opened
     * Realm; accessors and bulk writers look columns up through these keys rather than by name.
     */
    static final class UserRequestMasterColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column; the lookups in copyOrUpdate,
         * createOrUpdateUsingJsonObject and the insert methods search this column.
         */
        long requestIdColKey;
        long empIdColKey;
        long requestDateColKey;
        long requestTypeColKey;
        long requestDetailsColKey;
        long remarksColKey;
        long requiredDateColKey;
        long requestStatusColKey;
        long approvalStatusColKey;
        long approvalDateColKey;
        long approvalByIdColKey;

        /**
         * super(11) sizes the info for eleven columns, and each addColumnDetails call maps a Java
         * field name to its table column name, identical here, and returns its key; adding a field
         * means raising the count and adding a line here and in copy.
         */
        UserRequestMasterColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            // Fetches the stored schema entry named "UserRequestMaster", the same name
            // createExpectedObjectSchemaInfo declares, so the keys match the table the accessors
            // touch.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserRequestMaster");
            this.requestIdColKey = addColumnDetails("requestId", "requestId", objectSchemaInfo);
            this.empIdColKey = addColumnDetails("empId", "empId", objectSchemaInfo);
            this.requestDateColKey = addColumnDetails("requestDate", "requestDate", objectSchemaInfo);
            this.requestTypeColKey = addColumnDetails("requestType", "requestType", objectSchemaInfo);
            this.requestDetailsColKey = addColumnDetails("requestDetails", "requestDetails", objectSchemaInfo);
            this.remarksColKey = addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.requiredDateColKey = addColumnDetails("requiredDate", "requiredDate", objectSchemaInfo);
            this.requestStatusColKey = addColumnDetails("requestStatus", "requestStatus", objectSchemaInfo);
            this.approvalStatusColKey = addColumnDetails("approvalStatus", "approvalStatus", objectSchemaInfo);
            this.approvalDateColKey = addColumnDetails("approvalDate", "approvalDate", objectSchemaInfo);
            this.approvalByIdColKey = addColumnDetails("approvalById", "approvalById", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class takes the mutability flag and
         * copy(src, this) then fills every key field.
         */
        UserRequestMasterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserRequestMasterColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserRequestMasterColumnInfo src = (UserRequestMasterColumnInfo) rawSrc;
            final UserRequestMasterColumnInfo dst = (UserRequestMasterColumnInfo) rawDst;
            dst.requestIdColKey = src.requestIdColKey;
            dst.empIdColKey = src.empIdColKey;
            dst.requestDateColKey = src.requestDateColKey;
            dst.requestTypeColKey = src.requestTypeColKey;
            dst.requestDetailsColKey = src.requestDetailsColKey;
            dst.remarksColKey = src.remarksColKey;
            dst.requiredDateColKey = src.requiredDateColKey;
            dst.requestStatusColKey = src.requestStatusColKey;
            dst.approvalStatusColKey = src.approvalStatusColKey;
            dst.approvalDateColKey = src.approvalDateColKey;
            dst.approvalByIdColKey = src.approvalByIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Per-instance column keys, taken from the object context in realm$injectObjectContext; null
     * until then, so any accessor called earlier throws NullPointerException.
     */
    private UserRequestMasterColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row, and records whether construction is still in
     * progress; the accessors branch on that flag.
     */
    private ProxyState<com.crm.filofax360.reporting.model.realm.master.UserRequestMaster> proxyState;

    /**
     * Marks construction finished so later setter calls write to the row instead of being handled
     * as default-value writes; proxyState has to be set by realm$injectObjectContext before this
     * body runs, from a context that the factory methods below set before calling new.
     */
    com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so it holds whatever the caller on this thread set just
        // before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserRequestMasterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.crm.filofax360.reporting.model.realm.master.UserRequestMaster>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public long realmGet$requestId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.requestIdColKey);
    }

    /**
     * While the proxy is being built the call is ignored, because the row was already created with
     * this key. Afterwards any call throws RealmException, even one with the current value, and
     * checkIfValid runs first, so an invalid Realm reports that error instead.
     */
    public void realmSet$requestId(long value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'requestId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public long realmGet$empId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.empIdColKey);
    }

    /**
     * While under construction a write is kept only if the context accepted default values;
     * createOrUpdateUsingJsonObject, copyOrUpdate and newProxyInstance all pass false, so field
     * initialisers that call this setter do not overwrite the row.
     */
    public void realmSet$empId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes through the table with the object key, and the trailing true marks it as a
            // default-value write, since the row accessor path is for finished proxies.
            row.getTable().setLong(columnInfo.empIdColKey, row.getObjectKey(), value, true);
        } else {
            // After construction the Realm is checked first and then the row is updated; whether a
            // write transaction is required is left to the row call.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.empIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$requestDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.requestDateColKey);
    }

    /**
     * Null and non-null values take separate calls, setNull versus setString, both during
     * construction and after it, because the string column is declared nullable in the schema.
     */
    public void realmSet$requestDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Same default-value rule as empId: with acceptDefaultValue false the method has
            // already returned and nothing reaches the table.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.requestDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.requestDateColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.requestDateColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.requestDateColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$requestType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.requestTypeColKey);
    }

    /**
     * Mirrors realmSet$requestDate for the requestType column, including the null branch and the
     * construction-time default rule.
     */
    public void realmSet$requestType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.requestTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.requestTypeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.requestTypeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.requestTypeColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$requestDetails() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.requestDetailsColKey);
    }

    /**
     * Mirrors the other string setters; a null value clears the column rather than storing an
     * empty string.
     */
    public void realmSet$requestDetails(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.requestDetailsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.requestDetailsColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.requestDetailsColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.requestDetailsColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarksColKey);
    }

    /**
     * Same construction-time and normal-path handling as the other string setters, writing the
     * remarks column.
     */
    public void realmSet$remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarksColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remarksColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.remarksColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.remarksColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$requiredDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.requiredDateColKey);
    }

    /**
     * Mirrors the other string setters for requiredDate.
     */
    public void realmSet$requiredDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.requiredDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.requiredDateColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.requiredDateColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.requiredDateColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$requestStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.requestStatusColKey);
    }

    /**
     * The int is widened to long for the integer column; the column is required, so this setter
     * has no null branch.
     */
    public void realmSet$requestStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.requestStatusColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.requestStatusColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$approvalStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.approvalStatusColKey);
    }

    /**
     * Same default-value and widening handling as realmSet$requestStatus.
     */
    public void realmSet$approvalStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.approvalStatusColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.approvalStatusColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$approvalDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.approvalDateColKey);
    }

    /**
     * Mirrors the other string setters for approvalDate, clearing the column on null.
     */
    public void realmSet$approvalDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.approvalDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.approvalDateColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.approvalDateColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.approvalDateColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public long realmGet$approvalById() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.approvalByIdColKey);
    }

    /**
     * Same default-value handling as empId, on the approvalById column.
     */
    public void realmSet$approvalById(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.approvalByIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.approvalByIdColKey, value);
        }
    }

    /**
     * Declares the table the stored schema is checked against: capacity for 11 persisted and 0
     * computed properties, with flags in the order noted in the existing comment. These flags are
     * what make the accessors' null handling consistent: integer columns are required and have no
     * null path, while string columns are optional.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // flags: primary key, indexed, required
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "UserRequestMaster", false, 11, 0);
        // Only requestId is marked as primary key; it is also required, and no column here is
        // marked indexed.
        builder.addPersistedProperty(NO_ALIAS, "requestId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "empId", RealmFieldType.INTEGER, false, false, true);
        // The false required flag makes this string column nullable, which is what lets the string
        // setters call setNull.
        builder.addPersistedProperty(NO_ALIAS, "requestDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "requestType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "requestDetails", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "requiredDate", RealmFieldType.STRING, false, false, false);
        // requestStatus is stored as INTEGER even though its accessors use int.
        builder.addPersistedProperty(NO_ALIAS, "requestStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "approvalStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "approvalDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "approvalById", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built at class load; every call gives the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys against the given schema, so the keys reflect the Realm file being
     * opened.
     */
    public static UserRequestMasterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserRequestMasterColumnInfo(schemaInfo);
    }

    /**
     * Same name as the schema entry and ClassNameHelper.INTERNAL_CLASS_NAME; changing one without
     * the others breaks the lookup in UserRequestMasterColumnInfo.
     */
    public static String getSimpleClassName() {
        return "UserRequestMaster";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserRequestMaster";
    }

    /**
     * When update is true and a row with the JSON requestId exists, that row is wrapped and edited
     * in place; otherwise a new object is created with the key. Then each field key present in the
     * JSON is applied and absent keys leave the stored value alone. Example:
     * {"requestId":7,"remarks":null} with update and an existing row 7 sets only remarks to null.
     */
    @SuppressWarnings("cast")
    public static com.crm.filofax360.reporting.model.realm.master.UserRequestMaster createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty, so no field is excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.crm.filofax360.reporting.model.realm.master.UserRequestMaster obj = null;
        if (update) {
            Table table = realm.getTable(com.crm.filofax360.reporting.model.realm.master.UserRequestMaster.class);
            UserRequestMasterColumnInfo columnInfo = (UserRequestMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.UserRequestMaster.class);
            long pkColumnKey = columnInfo.requestIdColKey;
            // If requestId is JSON null or missing, isNull is true, so the lookup is skipped and
            // rowIndex stays NO_MATCH, which leads to the create branch.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("requestId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("requestId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads the thread-local context, so it is set with the
                // found row just before new and cleared in finally. That way an exception cannot
                // leave a stale row for the next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.UserRequestMaster.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached for update=false and for an update that found no row, so both modes create
        // through createObjectInternal.
        if (obj == null) {
            if (json.has("requestId")) {
                if (json.isNull("requestId")) {
                    // A present-but-null requestId is passed as a null key to
                    // createObjectInternal, which decides what happens to it.
                    obj = (io.realm.com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxy) realm.createObjectInternal(com.crm.filofax360.reporting.model.realm.master.UserRequestMaster.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxy) realm.createObjectInternal(com.crm.filofax360.reporting.model.realm.master.UserRequestMaster.class, json.getLong("requestId"), true, excludeFields);
                }
            } else {
                // Thrown when the key is absent in both modes, because the update lookup was
                // skipped and nothing exists to edit.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'requestId'.");
            }
        }
        // obj is a managed proxy here, so the setters below write straight into the row.
        final com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface) obj;
        if (json.has("empId")) {
            if (json.isNull("empId")) {
                // empId is a required column, so an explicit null is rejected rather than stored,
                // and fields before it have already been written.
                throw new IllegalArgumentException("Trying to set non-nullable field 'empId' to null.");
            } else {
                // getLong throws JSONException when the value cannot be read as a number.
                objProxy.realmSet$empId((long) json.getLong("empId"));
            }
        }
        if (json.has("requestDate")) {
            if (json.isNull("requestDate")) {
                // String fields accept JSON null, which clears the stored value through the
                // setter's setNull branch.
                objProxy.realmSet$requestDate(null);
            } else {
                objProxy.realmSet$requestDate((String) json.getString("requestDate"));
            }
        }
        if (json.has("requestType")) {
            if (json.isNull("requestType")) {
                objProxy.realmSet$requestType(null);
            } else {
                objProxy.realmSet$requestType((String) json.getString("requestType"));
            }
        }
        if (json.has("requestDetails")) {
            if (json.isNull("requestDetails")) {
                objProxy.realmSet$requestDetails(null);
            } else {
                objProxy.realmSet$requestDetails((String) json.getString("requestDetails"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                objProxy.realmSet$remarks(null);
            } else {
                objProxy.realmSet$remarks((String) json.getString("remarks"));
            }
        }
        if (json.has("requiredDate")) {
            if (json.isNull("requiredDate")) {
                objProxy.realmSet$requiredDate(null);
            } else {
                objProxy.realmSet$requiredDate((String) json.getString("requiredDate"));
            }
        }
        // Required integer column: null is rejected and a number is read with getInt, so it
        // matches the int accessor.
        if (json.has("requestStatus")) {
            if (json.isNull("requestStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'requestStatus' to null.");
            } else {
                objProxy.realmSet$requestStatus((int) json.getInt("requestStatus"));
            }
        }
        if (json.has("approvalStatus")) {
            if (json.isNull("approvalStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'approvalStatus' to null.");
            } else {
                objProxy.realmSet$approvalStatus((int) json.getInt("approvalStatus"));
            }
        }
        if (json.has("approvalDate")) {
            if (json.isNull("approvalDate")) {
                objProxy.realmSet$approvalDate(null);
            } else {
                objProxy.realmSet$approvalDate((String) json.getString("approvalDate"));
            }
        }
        // Required like empId; a JSON null throws after the earlier fields have already been
        // written.
        if (json.has("approvalById")) {
            if (json.isNull("approvalById")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'approvalById' to null.");
            } else {
                objProxy.realmSet$approvalById((long) json.getLong("approvalById"));
            }
        }
        // Returns the managed object, whether it was found or newly created.
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.crm.filofax360.reporting.model.realm.master.UserRequestMaster createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain model instance, so the setters below store into it and the proxy's
        // primary-key and default-value rules do not apply.
        final com.crm.filofax360.reporting.model.realm.master.UserRequestMaster obj = new com.crm.filofax360.reporting.model.realm.master.UserRequestMaster();
        final com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A null requestId is rejected here, unlike in createOrUpdateUsingJsonObject;
            // skipValue consumes the null token before the exception is raised.
            if (name.equals("requestId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'requestId' to null.");
                } else {
                    objProxy.realmSet$requestId((long) reader.nextLong());
                }
                // Recorded only after a value was read, so a key that throws never counts as
                // present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("empId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'empId' to null.");
                } else {
                    objProxy.realmSet$empId((long) reader.nextLong());
                }
            } else if (name.equals("requestDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$requestDate(null);
                } else {
                    objProxy.realmSet$requestDate((String) reader.nextString());
                }
            } else if (name.equals("requestType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$requestType(null);
                } else {
                    objProxy.realmSet$requestType((String) reader.nextString());
                }
            } else if (name.equals("requestDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$requestDetails(null);
                } else {
                    objProxy.realmSet$requestDetails((String) reader.nextString());
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$remarks(null);
                } else {
                    objProxy.realmSet$remarks((String) reader.nextString());
                }
            } else if (name.equals("requiredDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$requiredDate(null);
                } else {
                    objProxy.realmSet$requiredDate((String) reader.nextString());
                }
            } else if (name.equals("requestStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'requestStatus' to null.");
                } else {
                    objProxy.realmSet$requestStatus((int) reader.nextInt());
                }
            } else if (name.equals("approvalStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'approvalStatus' to null.");
                } else {
                    objProxy.realmSet$approvalStatus((int) reader.nextInt());
                }
            } else if (name.equals("approvalDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$approvalDate(null);
                } else {
                    objProxy.realmSet$approvalDate((String) reader.nextString());
                }
            } else if (name.equals("approvalById")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'approvalById' to null.");
                } else {
                    objProxy.realmSet$approvalById((long) reader.nextLong());
                }
            } else {
                reader.skipValue();
            }
        }
        // The primary-key check waits until the whole object is read, because the key may appear
        // after other fields in the stream.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'requestId'.");
        }
        // The copy to the Realm happens only after every field is known, so an unmanaged object is
        // never half-written to the table.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy: set context, construct, clear. acceptDefaultValue is
     * false, so initialisers cannot change the row, and callers hold no other context on this
     * thread while this runs.
     */
    static com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.UserRequestMaster.class), false, Collections.<String>emptyList());
        io.realm.com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxy obj = new io.realm.com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns early in two cases: a live managed object from the same Realm file and thread is
     * returned as is, and an object already in cache returns its earlier copy. With update set, an
     * existing row with the same requestId is wrapped, cached and overwritten; otherwise a new row
     * is created. Example: update=true with requestId 7 already stored calls update; requestId 8
     * not stored calls copy.
     */
    public static com.crm.filofax360.reporting.model.realm.master.UserRequestMaster copyOrUpdate(Realm realm, UserRequestMasterColumnInfo columnInfo, com.crm.filofax360.reporting.model.realm.master.UserRequestMaster object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com.crm.filofax360.reporting.model.realm.master.UserRequestMaster proxyObject = (com.crm.filofax360.reporting.model.realm.master.UserRequestMaster) object;
        if (proxyObject instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) proxyObject).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm realm$realm = ((RealmObjectProxy) proxyObject).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so a managed object from another
            // thread fails even if it belongs to the same file.
            if (realm$realm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (realm$realm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one operation, so the same
        // unmanaged object given twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.crm.filofax360.reporting.model.realm.master.UserRequestMaster) cachedRealmObject;
        }

        com.crm.filofax360.reporting.model.realm.master.UserRequestMaster realmObject = null;
        // Cleared when no row has the key, so an update request on a new key falls back to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.crm.filofax360.reporting.model.realm.master.UserRequestMaster.class);
            long rowIndex = table.findFirstLong(columnInfo.requestIdColKey, ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface) object).realmGet$requestId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxy();
                    // Cached before update runs, so any re-entry with the same source during the
                    // operation finds the managed target.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every field of the unmanaged source in one OsObjectBuilder pass;
     * flags are passed through to the builder. The result is cached under the source and wrapped
     * by newProxyInstance, so a repeated source returns the first copy.
     */
    public static com.crm.filofax360.reporting.model.realm.master.UserRequestMaster copy(Realm realm, UserRequestMasterColumnInfo columnInfo, com.crm.filofax360.reporting.model.realm.master.UserRequestMaster newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.crm.filofax360.reporting.model.realm.master.UserRequestMaster) cachedRealmObject;
        }

        com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface) newObject;

        Table table = realm.getTable(com.crm.filofax360.reporting.model.realm.master.UserRequestMaster.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.requestIdColKey, realmObjectSource.realmGet$requestId());
        builder.addInteger(columnInfo.empIdColKey, realmObjectSource.realmGet$empId());
        builder.addString(columnInfo.requestDateColKey, realmObjectSource.realmGet$requestDate());
        builder.addString(columnInfo.requestTypeColKey, realmObjectSource.realmGet$requestType());
        builder.addString(columnInfo.requestDetailsColKey, realmObjectSource.realmGet$requestDetails());
        builder.addString(columnInfo.remarksColKey, realmObjectSource.realmGet$remarks());
        builder.addString(columnInfo.requiredDateColKey, realmObjectSource.realmGet$requiredDate());
        builder.addInteger(columnInfo.requestStatusColKey, realmObjectSource.realmGet$requestStatus());
        builder.addInteger(columnInfo.approvalStatusColKey, realmObjectSource.realmGet$approvalStatus());
        builder.addString(columnInfo.approvalDateColKey, realmObjectSource.realmGet$approvalDate());
        builder.addInteger(columnInfo.approvalByIdColKey, realmObjectSource.realmGet$approvalById());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wrapping goes through newProxyInstance, which ignores default values, so the values just
        // written stay as built.
        io.realm.com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row and returns its object key; nothing is returned as a proxy. A
     * live managed object from the same Realm file returns its own key without any write. An
     * existing requestId goes to Table.throwDuplicatePrimaryKeyException instead of reusing the
     * row.
     */
    public static long insert(Realm realm, com.crm.filofax360.reporting.model.realm.master.UserRequestMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // The table pointer and column keys are fetched once and reused by the native setters
        // below.
        Table table = realm.getTable(com.crm.filofax360.reporting.model.realm.master.UserRequestMaster.class);
        long tableNativePtr = table.getNativePtr();
        UserRequestMasterColumnInfo columnInfo = (UserRequestMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.UserRequestMaster.class);
        long pkColumnKey = columnInfo.requestIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface) object).realmGet$requestId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface) object).realmGet$requestId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface) object).realmGet$requestId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source is cached with its key before its fields are written.
        cache.put(object, rowIndex);
        // The trailing false on each native write marks it as a normal value, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface)object).realmGet$empId(), false);
        String realmGet$requestDate = ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface)object).realmGet$requestDate();
        // Null strings are not written because the row was just created, so the column keeps the
        // new row's initial value.
        if (realmGet$requestDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestDateColKey, rowIndex, realmGet$requestDate, false);
        }
        String realmGet$requestType = ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface)object).realmGet$requestType();
        if (realmGet$requestType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestTypeColKey, rowIndex, realmGet$requestType, false);
        }
        String realmGet$requestDetails = ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface)object).realmGet$requestDetails();
        if (realmGet$requestDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestDetailsColKey, rowIndex, realmGet$requestDetails, false);
        }
        String realmGet$remarks = ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface)object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
        }
        String realmGet$requiredDate = ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface)object).realmGet$requiredDate();
        if (realmGet$requiredDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requiredDateColKey, rowIndex, realmGet$requiredDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.requestStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface)object).realmGet$requestStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.approvalStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface)object).realmGet$approvalStatus(), false);
        String realmGet$approvalDate = ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface)object).realmGet$approvalDate();
        if (realmGet$approvalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approvalDateColKey, rowIndex, realmGet$approvalDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.approvalByIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface)object).realmGet$approvalById(), false);
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, with the table, pointer and column keys looked
     * up once for the whole batch. Objects already in cache, including repeats within the
     * iterator, are skipped. Two different objects with the same requestId reach the duplicate-key
     * branch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.crm.filofax360.reporting.model.realm.master.UserRequestMaster.class);
        long tableNativePtr = table.getNativePtr();
        UserRequestMasterColumnInfo columnInfo = (UserRequestMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.UserRequestMaster.class);
        long pkColumnKey = columnInfo.requestIdColKey;
        com.crm.filofax360.reporting.model.realm.master.UserRequestMaster object = null;
        while (objects.hasNext()) {
            object = (com.crm.filofax360.reporting.model.realm.master.UserRequestMaster) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A same-Realm managed object only records its existing key and continues, so
                    // no row is written for it.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface) object).realmGet$requestId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface) object).realmGet$requestId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface) object).realmGet$requestId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface)object).realmGet$empId(), false);
                String realmGet$requestDate = ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface)object).realmGet$requestDate();
                if (realmGet$requestDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requestDateColKey, rowIndex, realmGet$requestDate, false);
                }
                String realmGet$requestType = ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface)object).realmGet$requestType();
                if (realmGet$requestType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requestTypeColKey, rowIndex, realmGet$requestType, false);
                }
                String realmGet$requestDetails = ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface)object).realmGet$requestDetails();
                if (realmGet$requestDetails != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requestDetailsColKey, rowIndex, realmGet$requestDetails, false);
                }
                String realmGet$remarks = ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface)object).realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
                }
                String realmGet$requiredDate = ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface)object).realmGet$requiredDate();
                if (realmGet$requiredDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requiredDateColKey, rowIndex, realmGet$requiredDate, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.requestStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface)object).realmGet$requestStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.approvalStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface)object).realmGet$approvalStatus(), false);
                String realmGet$approvalDate = ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface)object).realmGet$approvalDate();
                if (realmGet$approvalDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.approvalDateColKey, rowIndex, realmGet$approvalDate, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.approvalByIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface)object).realmGet$approvalById(), false);
            }
        }
    }

    /**
     * Upsert: reuses the row with the same requestId if one exists, otherwise creates it, then
     * overwrites every column. Unlike insert, null strings are written explicitly with
     * nativeSetNull, because a reused row may still hold an older value. Example: row 7 has
     * remarks "x" and the object has remarks null, so remarks becomes null.
     */
    public static long insertOrUpdate(Realm realm, com.crm.filofax360.reporting.model.realm.master.UserRequestMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.crm.filofax360.reporting.model.realm.master.UserRequestMaster.class);
        long tableNativePtr = table.getNativePtr();
        UserRequestMasterColumnInfo columnInfo = (UserRequestMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.UserRequestMaster.class);
        long pkColumnKey = columnInfo.requestIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface) object).realmGet$requestId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface) object).realmGet$requestId());
        }
        // With no match the row is created with the key, and with a match the found key is kept;
        // unlike insert, neither case throws.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface) object).realmGet$requestId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface)object).realmGet$empId(), false);
        String realmGet$requestDate = ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface)object).realmGet$requestDate();
        if (realmGet$requestDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestDateColKey, rowIndex, realmGet$requestDate, false);
        } else {
            // Clearing is needed only because the row may be an existing one.
            Table.nativeSetNull(tableNativePtr, columnInfo.requestDateColKey, rowIndex, false);
        }
        String realmGet$requestType = ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface)object).realmGet$requestType();
        if (realmGet$requestType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestTypeColKey, rowIndex, realmGet$requestType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requestTypeColKey, rowIndex, false);
        }
        String realmGet$requestDetails = ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface)object).realmGet$requestDetails();
        if (realmGet$requestDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestDetailsColKey, rowIndex, realmGet$requestDetails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requestDetailsColKey, rowIndex, false);
        }
        String realmGet$remarks = ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface)object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, rowIndex, false);
        }
        String realmGet$requiredDate = ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface)object).realmGet$requiredDate();
        if (realmGet$requiredDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requiredDateColKey, rowIndex, realmGet$requiredDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requiredDateColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.requestStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface)object).realmGet$requestStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.approvalStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface)object).realmGet$approvalStatus(), false);
        String realmGet$approvalDate = ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface)object).realmGet$approvalDate();
        if (realmGet$approvalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approvalDateColKey, rowIndex, realmGet$approvalDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approvalDateColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.approvalByIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface)object).realmGet$approvalById(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: lookups are hoisted out of the loop and objects already in
     * cache are skipped. A later object with the same requestId as an earlier one overwrites that
     * row instead of failing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.crm.filofax360.reporting.model.realm.master.UserRequestMaster.class);
        long tableNativePtr = table.getNativePtr();
        UserRequestMasterColumnInfo columnInfo = (UserRequestMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.UserRequestMaster.class);
        long pkColumnKey = columnInfo.requestIdColKey;
        com.crm.filofax360.reporting.model.realm.master.UserRequestMaster object = null;
        while (objects.hasNext()) {
            object = (com.crm.filofax360.reporting.model.realm.master.UserRequestMaster) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same Realm file only records its key, with no
                    // write.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface) object).realmGet$requestId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface) object).realmGet$requestId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface) object).realmGet$requestId());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface)object).realmGet$empId(), false);
                String realmGet$requestDate = ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface)object).realmGet$requestDate();
                if (realmGet$requestDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requestDateColKey, rowIndex, realmGet$requestDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.requestDateColKey, rowIndex, false);
                }
                String realmGet$requestType = ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface)object).realmGet$requestType();
                if (realmGet$requestType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requestTypeColKey, rowIndex, realmGet$requestType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.requestTypeColKey, rowIndex, false);
                }
                String realmGet$requestDetails = ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface)object).realmGet$requestDetails();
                if (realmGet$requestDetails != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requestDetailsColKey, rowIndex, realmGet$requestDetails, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.requestDetailsColKey, rowIndex, false);
                }
                String realmGet$remarks = ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface)object).realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, rowIndex, false);
                }
                String realmGet$requiredDate = ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface)object).realmGet$requiredDate();
                if (realmGet$requiredDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requiredDateColKey, rowIndex, realmGet$requiredDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.requiredDateColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.requestStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface)object).realmGet$requestStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.approvalStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface)object).realmGet$approvalStatus(), false);
                String realmGet$approvalDate = ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface)object).realmGet$approvalDate();
                if (realmGet$approvalDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.approvalDateColKey, rowIndex, realmGet$approvalDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.approvalDateColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.approvalByIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface)object).realmGet$approvalById(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, limited by depth. It returns null past
     * maxDepth or for null input; example: currentDepth 2 with maxDepth 1 gives null. The cache
     * records the shallowest depth each source was reached at, so one source always maps to one
     * unmanaged instance.
     */
    public static com.crm.filofax360.reporting.model.realm.master.UserRequestMaster createDetachedCopy(com.crm.filofax360.reporting.model.realm.master.UserRequestMaster realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.crm.filofax360.reporting.model.realm.master.UserRequestMaster unmanagedObject;
        // A cached copy made at an equal or shallower depth is reused as is; if this visit is
        // shallower, the same instance is refilled and its minDepth lowered, e.g. cached at 3 and
        // now reached at 1.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.crm.filofax360.reporting.model.realm.master.UserRequestMaster) cachedObject.object;
            }
            unmanagedObject = (com.crm.filofax360.reporting.model.realm.master.UserRequestMaster) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new com.crm.filofax360.reporting.model.realm.master.UserRequestMaster();
            // Registered before its fields are filled, so a repeat visit during this same call
            // finds the instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface unmanagedCopy = (com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface) unmanagedObject;
        com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface realmSource = (com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface) realmObject;
        Realm objectSchema = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The fields are read through the managed proxy and written into the plain object, so the
        // result no longer depends on the Realm being open.
        unmanagedCopy.realmSet$requestId(realmSource.realmGet$requestId());
        unmanagedCopy.realmSet$empId(realmSource.realmGet$empId());
        unmanagedCopy.realmSet$requestDate(realmSource.realmGet$requestDate());
        unmanagedCopy.realmSet$requestType(realmSource.realmGet$requestType());
        unmanagedCopy.realmSet$requestDetails(realmSource.realmGet$requestDetails());
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());
        unmanagedCopy.realmSet$requiredDate(realmSource.realmGet$requiredDate());
        unmanagedCopy.realmSet$requestStatus(realmSource.realmGet$requestStatus());
        unmanagedCopy.realmSet$approvalStatus(realmSource.realmGet$approvalStatus());
        unmanagedCopy.realmSet$approvalDate(realmSource.realmGet$approvalDate());
        unmanagedCopy.realmSet$approvalById(realmSource.realmGet$approvalById());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject in one builder
     * pass, including requestId, and returns realmObject, the managed target, rather than the
     * source.
     */
    static com.crm.filofax360.reporting.model.realm.master.UserRequestMaster update(Realm realm, UserRequestMasterColumnInfo columnInfo, com.crm.filofax360.reporting.model.realm.master.UserRequestMaster realmObject, com.crm.filofax360.reporting.model.realm.master.UserRequestMaster newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface realmObjectTarget = (com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface) realmObject;
        com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxyInterface) newObject;
        Table table = realm.getTable(com.crm.filofax360.reporting.model.realm.master.UserRequestMaster.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.requestIdColKey, realmObjectSource.realmGet$requestId());
        builder.addInteger(columnInfo.empIdColKey, Long.valueOf(realmObjectSource.realmGet$empId()));
        builder.addString(columnInfo.requestDateColKey, realmObjectSource.realmGet$requestDate());
        builder.addString(columnInfo.requestTypeColKey, realmObjectSource.realmGet$requestType());
        builder.addString(columnInfo.requestDetailsColKey, realmObjectSource.realmGet$requestDetails());
        builder.addString(columnInfo.remarksColKey, realmObjectSource.realmGet$remarks());
        builder.addString(columnInfo.requiredDateColKey, realmObjectSource.realmGet$requiredDate());
        builder.addInteger(columnInfo.requestStatusColKey, Integer.valueOf(realmObjectSource.realmGet$requestStatus()));
        builder.addInteger(columnInfo.approvalStatusColKey, Integer.valueOf(realmObjectSource.realmGet$approvalStatus()));
        builder.addString(columnInfo.approvalDateColKey, realmObjectSource.realmGet$approvalDate());
        builder.addInteger(columnInfo.approvalByIdColKey, Long.valueOf(realmObjectSource.realmGet$approvalById()));
        // Applies the collected values to the row matching the primary key, instead of creating a
        // new row as copy does.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy returns a fixed text instead of reading fields, because the accessors
        // would fail on checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as UserRequestMaster =
        // proxy[{requestId:7},{empId:3},{requestDate:null},...] with fields in schema order and
        // "null" for empty strings.
        StringBuilder stringBuilder = new StringBuilder("UserRequestMaster = proxy[");
        stringBuilder.append("{requestId:");
        stringBuilder.append(realmGet$requestId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empId:");
        stringBuilder.append(realmGet$empId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestDate:");
        stringBuilder.append(realmGet$requestDate() != null ? realmGet$requestDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestType:");
        stringBuilder.append(realmGet$requestType() != null ? realmGet$requestType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestDetails:");
        stringBuilder.append(realmGet$requestDetails() != null ? realmGet$requestDetails() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requiredDate:");
        stringBuilder.append(realmGet$requiredDate() != null ? realmGet$requiredDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestStatus:");
        stringBuilder.append(realmGet$requestStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approvalStatus:");
        stringBuilder.append(realmGet$approvalStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approvalDate:");
        stringBuilder.append(realmGet$approvalDate() != null ? realmGet$approvalDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approvalById:");
        stringBuilder.append(realmGet$approvalById());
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

        com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxy aUserRequestMaster = (com_crm_filofax360_reporting_model_realm_master_UserRequestMasterRealmProxy)o;

        BaseRealm otherRealm = aUserRequestMaster.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version comparison keeps snapshots of the same row from different Realm versions
        // apart, even with matching path and key.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserRequestMaster.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aUserRequestMaster.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
