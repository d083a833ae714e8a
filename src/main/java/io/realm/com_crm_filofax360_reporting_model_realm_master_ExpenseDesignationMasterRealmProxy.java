/*
 * Binds the ExpenseDesignationMaster model to a Realm table of 11 columns: seven integer columns
 * (some read back as int), one double and three nullable strings, none of them a primary key. A
 * proxy reads and writes its row through column keys that ExpenseDesignationMasterColumnInfo
 * resolves once from the schema. It gets that column info, its Realm and its row from the
 * thread-local BaseRealm.objectContext, which newProxyInstance fills just before construction and
 * clears just after. Static helpers bring data in from a JSONObject, from a streaming JsonReader,
 * through OsObjectBuilder, or by native table writes in insert and insertOrUpdate.
 * createDetachedCopy copies data out into a plain object, and equals and hashCode identify a proxy
 * by Realm file, table and object key rather than by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.crm.filofax360.reporting.model.realm.master.ExpenseDesignationMaster;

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
 * The proxy subclasses the model, so code holding an ExpenseDesignationMaster reference gets
 * row-backed accessors when the object is managed. The interface it implements supplies the
 * realmGet$/realmSet$ methods that the static helpers below call on both managed and unmanaged
 * objects.
 */
@SuppressWarnings("all")
public class com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxy extends ExpenseDesignationMaster
    implements RealmObjectProxy, com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface {

    /**
     * Caches the native column key for each persisted field, so accessors pass a long key to the
     * row instead of looking a column up by name on every read or write.
     */
    static final class ExpenseDesignationMasterColumnInfo extends ColumnInfo {
        /**
         * Each key is filled in by the schema constructor or by copy. A key is only meaningful for
         * the table it was resolved against, which is why copies carry all 11 of them together.
         */
        long expenseIdColKey;
        long designationIdColKey;
        long designationNameColKey;
        long mappingIdColKey;
        long paymentTypeColKey;
        long designationLevelColKey;
        long mappingStatusColKey;
        long amountColKey;
        long expenseNameColKey;
        long expenseCodeColKey;
        long billImageStatusColKey;

        /**
         * Resolves every column key against the live schema. A field added to the model needs a
         * new key field, a new addColumnDetails line, a matching line in both copy methods, and a
         * raised count in super and in createExpectedObjectSchemaInfo.
         */
        ExpenseDesignationMasterColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 passed up is the number of columns registered below. It must stay equal to
            // the count of addColumnDetails calls.
            super(11);
            // Looks the class up by the internal name "ExpenseDesignationMaster", the same string
            // returned by getSimpleClassName and held in ClassNameHelper. If these strings differ,
            // the lookup finds a different class entry or none.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ExpenseDesignationMaster");
            // The Java field name and the stored column name are passed identically for every
            // column, so renaming a field without a schema change would break this lookup.
            this.expenseIdColKey = addColumnDetails("expenseId", "expenseId", objectSchemaInfo);
            this.designationIdColKey = addColumnDetails("designationId", "designationId", objectSchemaInfo);
            this.designationNameColKey = addColumnDetails("designationName", "designationName", objectSchemaInfo);
            this.mappingIdColKey = addColumnDetails("mappingId", "mappingId", objectSchemaInfo);
            this.paymentTypeColKey = addColumnDetails("paymentType", "paymentType", objectSchemaInfo);
            this.designationLevelColKey = addColumnDetails("designationLevel", "designationLevel", objectSchemaInfo);
            this.mappingStatusColKey = addColumnDetails("mappingStatus", "mappingStatus", objectSchemaInfo);
            this.amountColKey = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.expenseNameColKey = addColumnDetails("expenseName", "expenseName", objectSchemaInfo);
            this.expenseCodeColKey = addColumnDetails("expenseCode", "expenseCode", objectSchemaInfo);
            this.billImageStatusColKey = addColumnDetails("billImageStatus", "billImageStatus", objectSchemaInfo);
        }

        /**
         * Creates a copy with the requested mutability; the base constructor handles that flag,
         * and copy(src, this) then transfers all 11 keys.
         */
        ExpenseDesignationMasterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ExpenseDesignationMasterColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ExpenseDesignationMasterColumnInfo src = (ExpenseDesignationMasterColumnInfo) rawSrc;
            final ExpenseDesignationMasterColumnInfo dst = (ExpenseDesignationMasterColumnInfo) rawDst;
            dst.expenseIdColKey = src.expenseIdColKey;
            dst.designationIdColKey = src.designationIdColKey;
            dst.designationNameColKey = src.designationNameColKey;
            dst.mappingIdColKey = src.mappingIdColKey;
            dst.paymentTypeColKey = src.paymentTypeColKey;
            dst.designationLevelColKey = src.designationLevelColKey;
            dst.mappingStatusColKey = src.mappingStatusColKey;
            dst.amountColKey = src.amountColKey;
            dst.expenseNameColKey = src.expenseNameColKey;
            dst.expenseCodeColKey = src.expenseCodeColKey;
            dst.billImageStatusColKey = src.billImageStatusColKey;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * NO_ALIAS is a compile-time constant, so it already has its value when this static
     * initializer calls createExpectedObjectSchemaInfo during class loading.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Every getter and setter dereferences it, so a proxy
     * whose context was never injected fails with NullPointerException on first access.
     */
    private ExpenseDesignationMasterColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded fields for this proxy.
     * hashCode and equals also read it, so they need an injected proxy too.
     */
    private ProxyState<ExpenseDesignationMaster> proxyState;

    /**
     * Calls setConstructionFinished on proxyState, which relies on proxyState already being
     * non-null by the time this body runs. After this call the setters stop treating writes as
     * construction-time defaults.
     */
    com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this class's column info, as newProxyInstance
        // does through realm.getSchema().getColumnInfo(ExpenseDesignationMaster.class).
        this.columnInfo = (ExpenseDesignationMasterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ExpenseDesignationMaster>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance sets this to false, so assignments made while the proxy is still under
        // construction are dropped by every setter instead of overwriting stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded-field list is copied into proxyState as well; newProxyInstance passes an
        // empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public long realmGet$expenseId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.expenseIdColKey);
    }

    /**
     * Has two paths. While the proxy is under construction, the write goes straight to the Table
     * by object key, and only when defaults are accepted. After construction, it validates the
     * Realm and writes through the Row.
     */
    public void realmSet$expenseId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // With acceptDefaultValue false, the value handed in during construction is
                // discarded, leaving whatever the row already stores.
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes through the Table with the row's object key rather than through the Row
            // accessor used after construction.
            row.getTable().setLong(columnInfo.expenseIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // This path runs only after setConstructionFinished, so the Realm is checked before the
        // write, just as the getter checks before a read.
        proxyState.getRow$realm().setLong(columnInfo.expenseIdColKey, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$designationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.designationIdColKey);
    }

    /**
     * Follows the same two-path pattern as realmSet$expenseId, for the designationId column.
     */
    public void realmSet$designationId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.designationIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.designationIdColKey, value);
    }

    /**
     * Returns null when the column holds null; the schema declares this string column not
     * required.
     */
    public String realmGet$designationName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.designationNameColKey);
    }

    /**
     * Nullable string setter. Both the construction path and the normal path send null to setNull,
     * because the string setters receive only non-null values here.
     */
    public void realmSet$designationName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null during construction still counts as a value to write when defaults are
            // accepted, so it stores null rather than being skipped.
            if (value == null) {
                row.getTable().setNull(columnInfo.designationNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.designationNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // After construction, null clears the column through the Row instead of calling
            // setString.
            proxyState.getRow$realm().setNull(columnInfo.designationNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.designationNameColKey, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$mappingId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mappingIdColKey);
    }

    /**
     * Follows the same two-path pattern as the other long setters, for the mappingId column.
     */
    public void realmSet$mappingId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mappingIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mappingIdColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$paymentType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.paymentTypeColKey);
    }

    /**
     * The int argument widens to long without loss, so any int written here reads back unchanged
     * through realmGet$paymentType.
     */
    public void realmSet$paymentType(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.paymentTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.paymentTypeColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$designationLevel() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrowed from the stored long in the same way as paymentType. Values written through
        // realmSet$designationLevel always fit, because they start as int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.designationLevelColKey);
    }

    public void realmSet$designationLevel(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.designationLevelColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.designationLevelColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$mappingStatus() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads back as int like the other int-typed columns. A value stored by other means
        // outside the int range is truncated to its low 32 bits.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mappingStatusColKey);
    }

    public void realmSet$mappingStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mappingStatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mappingStatusColKey, value);
    }

    /**
     * Reads the DOUBLE column directly, with no narrowing or conversion.
     */
    public double realmGet$amount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.amountColKey);
    }

    /**
     * Writes the double as is. The schema marks amount as required, so this setter has no null
     * path.
     */
    public void realmSet$amount(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.amountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.amountColKey, value);
    }

    /**
     * Returns null for an unset or cleared expenseName, since its column is nullable.
     */
    public String realmGet$expenseName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.expenseNameColKey);
    }

    /**
     * Follows the same null-aware two-path pattern as realmSet$designationName, for expenseName.
     */
    public void realmSet$expenseName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expenseNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.expenseNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expenseNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.expenseNameColKey, value);
    }

    public String realmGet$expenseCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.expenseCodeColKey);
    }

    /**
     * Follows the same null-aware two-path pattern as the other string setters, for expenseCode.
     */
    public void realmSet$expenseCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expenseCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.expenseCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expenseCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.expenseCodeColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$billImageStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.billImageStatusColKey);
    }

    /**
     * Same construction and post-construction split as the other int setters; the int widens to
     * long for storage.
     */
    public void realmSet$billImageStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.billImageStatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.billImageStatusColKey, value);
    }

    /**
     * Describes the schema this class expects: internal name "ExpenseDesignationMaster", room for
     * 11 persisted properties and none computed. The property list must match the columns
     * registered in ExpenseDesignationMasterColumnInfo one for one.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ExpenseDesignationMaster", false, 11, 0);
        // arguments after the type: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "expenseId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "designationId", RealmFieldType.INTEGER, false, false, true);
        // For the three STRING properties the last flag is false, so they are nullable. Every
        // numeric property passes true, which is why their setters have no null branch and the
        // JSON readers reject null for them.
        builder.addPersistedProperty(NO_ALIAS, "designationName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mappingId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "paymentType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "designationLevel", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mappingStatus", RealmFieldType.INTEGER, false, false, true);
        // amount is the only DOUBLE property. Its required flag is what makes the JSON parsers
        // throw on a null amount.
        builder.addPersistedProperty(NO_ALIAS, "amount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "expenseName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "expenseCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "billImageStatus", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built once at class load, so every caller shares the same schema
     * description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info for the given schema, so key values follow that schema rather than
     * being fixed in this class.
     */
    public static ExpenseDesignationMasterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExpenseDesignationMasterColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal class name used for the schema lookup and the expected schema.
     */
    public static String getSimpleClassName() {
        return "ExpenseDesignationMaster";
    }

    public static final class ClassNameHelper {
        /**
         * Exposes the internal table class name as a compile-time constant, matching the string
         * used in the schema builder.
         */
        public static final String INTERNAL_CLASS_NAME = "ExpenseDesignationMaster";
    }

    @SuppressWarnings("cast")
    public static ExpenseDesignationMaster createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No fields are excluded, so every column of the new object is set up at creation.
        final List<String> excludeFields = Collections.<String> emptyList();
        ExpenseDesignationMaster obj = realm.createObjectInternal(ExpenseDesignationMaster.class, true, excludeFields);

        // Writes go through the proxy interface, so each one uses the managed setter path on the
        // new row.
        final com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface) obj;
        if (json.has("expenseId")) {
            if (json.isNull("expenseId")) {
                // The numeric columns are required, so an explicit JSON null is refused rather
                // than stored as 0.
                throw new IllegalArgumentException("Trying to set non-nullable field 'expenseId' to null.");
            } else {
                // JSONObject.getLong accepts a number or a string that can be coerced to one, so
                // "42" and 42 both store 42.
                objProxy.realmSet$expenseId((long) json.getLong("expenseId"));
            }
        }
        if (json.has("designationId")) {
            if (json.isNull("designationId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'designationId' to null.");
            } else {
                objProxy.realmSet$designationId((long) json.getLong("designationId"));
            }
        }
        if (json.has("designationName")) {
            if (json.isNull("designationName")) {
                // A JSON null on a string field clears the column instead of failing, since
                // designationName is nullable.
                objProxy.realmSet$designationName(null);
            } else {
                objProxy.realmSet$designationName((String) json.getString("designationName"));
            }
        }
        if (json.has("mappingId")) {
            if (json.isNull("mappingId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mappingId' to null.");
            } else {
                objProxy.realmSet$mappingId((long) json.getLong("mappingId"));
            }
        }
        if (json.has("paymentType")) {
            if (json.isNull("paymentType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'paymentType' to null.");
            } else {
                // getInt is used for the int-typed fields, so the value already fits an int before
                // the setter widens it for storage.
                objProxy.realmSet$paymentType((int) json.getInt("paymentType"));
            }
        }
        if (json.has("designationLevel")) {
            if (json.isNull("designationLevel")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'designationLevel' to null.");
            } else {
                objProxy.realmSet$designationLevel((int) json.getInt("designationLevel"));
            }
        }
        if (json.has("mappingStatus")) {
            if (json.isNull("mappingStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mappingStatus' to null.");
            } else {
                objProxy.realmSet$mappingStatus((int) json.getInt("mappingStatus"));
            }
        }
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'amount' to null.");
            } else {
                // getDouble accepts integer JSON values as well, so an amount of 100 stores 100.0.
                objProxy.realmSet$amount((double) json.getDouble("amount"));
            }
        }
        if (json.has("expenseName")) {
            if (json.isNull("expenseName")) {
                objProxy.realmSet$expenseName(null);
            } else {
                objProxy.realmSet$expenseName((String) json.getString("expenseName"));
            }
        }
        if (json.has("expenseCode")) {
            if (json.isNull("expenseCode")) {
                objProxy.realmSet$expenseCode(null);
            } else {
                objProxy.realmSet$expenseCode((String) json.getString("expenseCode"));
            }
        }
        if (json.has("billImageStatus")) {
            if (json.isNull("billImageStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'billImageStatus' to null.");
            } else {
                objProxy.realmSet$billImageStatus((int) json.getInt("billImageStatus"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static ExpenseDesignationMaster createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The object starts unmanaged, so each realmSet$ call below only sets a plain field;
        // nothing touches the Realm until copyToRealm.
        final ExpenseDesignationMaster obj = new ExpenseDesignationMaster();
        final com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("expenseId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null token before throwing, so the reader sits after the bad
                    // value if the caller catches the exception.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'expenseId' to null.");
                } else {
                    objProxy.realmSet$expenseId((long) reader.nextLong());
                }
            } else if (name.equals("designationId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'designationId' to null.");
                } else {
                    objProxy.realmSet$designationId((long) reader.nextLong());
                }
            } else if (name.equals("designationName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A null string is consumed with skipValue and then stored as null on the
                    // unmanaged object.
                    objProxy.realmSet$designationName(null);
                } else {
                    objProxy.realmSet$designationName((String) reader.nextString());
                }
            } else if (name.equals("mappingId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mappingId' to null.");
                } else {
                    objProxy.realmSet$mappingId((long) reader.nextLong());
                }
            } else if (name.equals("paymentType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'paymentType' to null.");
                } else {
                    objProxy.realmSet$paymentType((int) reader.nextInt());
                }
            } else if (name.equals("designationLevel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'designationLevel' to null.");
                } else {
                    objProxy.realmSet$designationLevel((int) reader.nextInt());
                }
            } else if (name.equals("mappingStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mappingStatus' to null.");
                } else {
                    objProxy.realmSet$mappingStatus((int) reader.nextInt());
                }
            } else if (name.equals("amount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'amount' to null.");
                } else {
                    // nextDouble also accepts an integer token, so 12 becomes 12.0.
                    objProxy.realmSet$amount((double) reader.nextDouble());
                }
            } else if (name.equals("expenseName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$expenseName(null);
                } else {
                    objProxy.realmSet$expenseName((String) reader.nextString());
                }
            } else if (name.equals("expenseCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$expenseCode(null);
                } else {
                    objProxy.realmSet$expenseCode((String) reader.nextString());
                }
            } else if (name.equals("billImageStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'billImageStatus' to null.");
                } else {
                    objProxy.realmSet$billImageStatus((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped with their whole value, nested objects included, so
                // extra JSON fields do not stop parsing.
                reader.skipValue();
            }
        }
        // Closes the object. Returning before this would leave the caller's reader inside the
        // object.
        reader.endObject();
        // Returns the managed copy that copyToRealm produces, not the unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy for an existing row. It sets the thread-local context, constructs the proxy
     * (whose realm$injectObjectContext reads that context), then clears the context; the order
     * must stay, or the proxy gets no state or stale state.
     */
    static com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for accepting default values, so setters reached during construction cannot
        // overwrite the row, and an empty exclude list.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ExpenseDesignationMaster.class), false, Collections.<String> emptyList());
        com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxy obj = new com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxy();
        // Clearing stops this row and Realm from being picked up by the next proxy constructed on
        // the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is a live proxy of a Realm file with the same path. It
     * throws for a proxy owned by another thread. Otherwise it returns a copy already made in this
     * operation, or makes a new one. The update argument is not read on any path here.
     */
    public static ExpenseDesignationMaster copyOrUpdate(Realm realm, ExpenseDesignationMasterColumnInfo columnInfo, ExpenseDesignationMaster object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies and unmanaged objects skip this block and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live proxy from another thread's Realm instance is refused here, before the
                // cache is consulted.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The path is compared, not the instance, so two Realm instances on the same file
                // on this thread count as the same Realm and no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps a source object to the proxy created for it during this operation, so
        // copying the same source twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ExpenseDesignationMaster) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads all 11 values from the source through its accessors, stages them in an
     * OsObjectBuilder, and creates the row in one step. It then wraps the row in a proxy via
     * newProxyInstance.
     */
    public static ExpenseDesignationMaster copy(Realm realm, ExpenseDesignationMasterColumnInfo columnInfo, ExpenseDesignationMaster newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ExpenseDesignationMaster) cachedRealmObject;
        } else {
            final com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface newObjectProxy = (com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface) newObject;

            Table table = realm.getTable(ExpenseDesignationMaster.class);
            // The builder collects values by column key, so the order of the add calls below does
            // not matter to the stored result.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            builder.addInteger(columnInfo.expenseIdColKey, newObjectProxy.realmGet$expenseId());
            builder.addInteger(columnInfo.designationIdColKey, newObjectProxy.realmGet$designationId());
            // A null string is handed to the builder as is; the column is nullable in the schema.
            builder.addString(columnInfo.designationNameColKey, newObjectProxy.realmGet$designationName());
            builder.addInteger(columnInfo.mappingIdColKey, newObjectProxy.realmGet$mappingId());
            builder.addInteger(columnInfo.paymentTypeColKey, newObjectProxy.realmGet$paymentType());
            builder.addInteger(columnInfo.designationLevelColKey, newObjectProxy.realmGet$designationLevel());
            builder.addInteger(columnInfo.mappingStatusColKey, newObjectProxy.realmGet$mappingStatus());
            builder.addDouble(columnInfo.amountColKey, newObjectProxy.realmGet$amount());
            builder.addString(columnInfo.expenseNameColKey, newObjectProxy.realmGet$expenseName());
            builder.addString(columnInfo.expenseCodeColKey, newObjectProxy.realmGet$expenseCode());
            builder.addInteger(columnInfo.billImageStatusColKey, newObjectProxy.realmGet$billImageStatus());

            // Create the underlying object and cache it
            com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Recording the new proxy lets later lookups in this operation return it instead of
            // creating a second row.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Inserts without building a proxy and returns the new object key. A live proxy already in a
     * Realm file with this path returns its existing key and writes nothing.
     */
    public static long insert(Realm realm, ExpenseDesignationMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Nothing is written for an object already in this Realm, and the cache is left as
                // it was.
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ExpenseDesignationMaster.class);
        // The native pointer is taken once so each column write below goes straight to the table
        // without a Row wrapper.
        long tableNativePtr = table.getNativePtr();
        ExpenseDesignationMasterColumnInfo columnInfo = (ExpenseDesignationMasterColumnInfo) realm.getSchema().getColumnInfo(ExpenseDesignationMaster.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any column is written, so the mapping exists even if a later
        // write throws.
        cache.put(object, objKey);
        // Each value is read from the source object through its getter and written with a trailing
        // false flag.
        Table.nativeSetLong(tableNativePtr, columnInfo.expenseIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface)object).realmGet$expenseId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.designationIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface)object).realmGet$designationId(), false);
        String realmGet$designationName = ((com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface)object).realmGet$designationName();
        // A null string is skipped rather than written, so the column keeps the value the freshly
        // created row started with.
        if (realmGet$designationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designationNameColKey, objKey, realmGet$designationName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mappingIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface)object).realmGet$mappingId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.paymentTypeColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface)object).realmGet$paymentType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.designationLevelColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface)object).realmGet$designationLevel(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mappingStatusColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface)object).realmGet$mappingStatus(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface)object).realmGet$amount(), false);
        String realmGet$expenseName = ((com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface)object).realmGet$expenseName();
        if (realmGet$expenseName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expenseNameColKey, objKey, realmGet$expenseName, false);
        }
        String realmGet$expenseCode = ((com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface)object).realmGet$expenseCode();
        if (realmGet$expenseCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expenseCodeColKey, objKey, realmGet$expenseCode, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.billImageStatusColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface)object).realmGet$billImageStatus(), false);
        return objKey;
    }

    /**
     * Bulk form of insert that resolves the table, pointer and column info once for all objects.
     * An object already in the cache is skipped, so a duplicate in the iterator produces one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ExpenseDesignationMaster.class);
        long tableNativePtr = table.getNativePtr();
        ExpenseDesignationMasterColumnInfo columnInfo = (ExpenseDesignationMasterColumnInfo) realm.getSchema().getColumnInfo(ExpenseDesignationMaster.class);
        // Declared outside the loop; each pass reassigns it from the iterator.
        ExpenseDesignationMaster object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator holds only ExpenseDesignationMaster objects; any other
            // type throws ClassCastException at this point.
            object = (ExpenseDesignationMaster) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already stored in this Realm is recorded with its existing key and
                    // no new row is made.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            // Cached before the writes, as in the single-object insert.
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.expenseIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface)object).realmGet$expenseId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.designationIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface)object).realmGet$designationId(), false);
            String realmGet$designationName = ((com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface)object).realmGet$designationName();
            // As in insert, null strings are skipped instead of written.
            if (realmGet$designationName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.designationNameColKey, objKey, realmGet$designationName, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mappingIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface)object).realmGet$mappingId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.paymentTypeColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface)object).realmGet$paymentType(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.designationLevelColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface)object).realmGet$designationLevel(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mappingStatusColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface)object).realmGet$mappingStatus(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface)object).realmGet$amount(), false);
            String realmGet$expenseName = ((com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface)object).realmGet$expenseName();
            if (realmGet$expenseName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.expenseNameColKey, objKey, realmGet$expenseName, false);
            }
            String realmGet$expenseCode = ((com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface)object).realmGet$expenseCode();
            if (realmGet$expenseCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.expenseCodeColKey, objKey, realmGet$expenseCode, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.billImageStatusColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface)object).realmGet$billImageStatus(), false);
        }
    }

    /**
     * Same flow as the single-object insert, except that null strings are written explicitly with
     * nativeSetNull. The schema has no primary key, so every object not already managed here gets
     * a new row; no existing row is looked up and updated.
     */
    public static long insertOrUpdate(Realm realm, ExpenseDesignationMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A live proxy in a Realm file with the same path returns its own key, and nothing
                // is written.
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ExpenseDesignationMaster.class);
        long tableNativePtr = table.getNativePtr();
        ExpenseDesignationMasterColumnInfo columnInfo = (ExpenseDesignationMasterColumnInfo) realm.getSchema().getColumnInfo(ExpenseDesignationMaster.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.expenseIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface)object).realmGet$expenseId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.designationIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface)object).realmGet$designationId(), false);
        String realmGet$designationName = ((com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface)object).realmGet$designationName();
        if (realmGet$designationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designationNameColKey, objKey, realmGet$designationName, false);
        } else {
            // Unlike insert, a null string is written as an explicit null instead of being
            // skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.designationNameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mappingIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface)object).realmGet$mappingId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.paymentTypeColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface)object).realmGet$paymentType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.designationLevelColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface)object).realmGet$designationLevel(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mappingStatusColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface)object).realmGet$mappingStatus(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface)object).realmGet$amount(), false);
        String realmGet$expenseName = ((com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface)object).realmGet$expenseName();
        if (realmGet$expenseName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expenseNameColKey, objKey, realmGet$expenseName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expenseNameColKey, objKey, false);
        }
        String realmGet$expenseCode = ((com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface)object).realmGet$expenseCode();
        if (realmGet$expenseCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expenseCodeColKey, objKey, realmGet$expenseCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expenseCodeColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.billImageStatusColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface)object).realmGet$billImageStatus(), false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It skips cached objects, records already-managed ones with
     * their key, and creates a new row for each of the rest, writing nulls explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ExpenseDesignationMaster.class);
        long tableNativePtr = table.getNativePtr();
        ExpenseDesignationMasterColumnInfo columnInfo = (ExpenseDesignationMasterColumnInfo) realm.getSchema().getColumnInfo(ExpenseDesignationMaster.class);
        ExpenseDesignationMaster object = null;
        while (objects.hasNext()) {
            object = (ExpenseDesignationMaster) objects.next();
            // Skipping cached objects means a source that repeats in the iterator is written once.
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
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.expenseIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface)object).realmGet$expenseId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.designationIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface)object).realmGet$designationId(), false);
            String realmGet$designationName = ((com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface)object).realmGet$designationName();
            if (realmGet$designationName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.designationNameColKey, objKey, realmGet$designationName, false);
            } else {
                // Writes null explicitly, matching the single-object insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.designationNameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mappingIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface)object).realmGet$mappingId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.paymentTypeColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface)object).realmGet$paymentType(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.designationLevelColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface)object).realmGet$designationLevel(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mappingStatusColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface)object).realmGet$mappingStatus(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface)object).realmGet$amount(), false);
            String realmGet$expenseName = ((com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface)object).realmGet$expenseName();
            if (realmGet$expenseName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.expenseNameColKey, objKey, realmGet$expenseName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expenseNameColKey, objKey, false);
            }
            String realmGet$expenseCode = ((com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface)object).realmGet$expenseCode();
            if (realmGet$expenseCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.expenseCodeColKey, objKey, realmGet$expenseCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expenseCodeColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.billImageStatusColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface)object).realmGet$billImageStatus(), false);
        }
    }

    /**
     * Copies a managed object into a plain instance, tracking depth in the cache. With maxDepth 2,
     * depth 3 returns null. An object first reached at depth 2 and later at depth 1 is refilled
     * and its minDepth becomes 1; reaching it again at depth 3 returns the cached copy unchanged.
     */
    public static ExpenseDesignationMaster createDetachedCopy(ExpenseDesignationMaster realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Null input or depth beyond the limit gives null, so a depth of 3 with maxDepth 2 stops
        // here.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ExpenseDesignationMaster unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ExpenseDesignationMaster();
            // The copy is cached before its fields are filled, so a cycle back to this object
            // would find the cached copy instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An equal or deeper visit reuses the existing copy, since it was already filled
                // from a shallower or equal depth.
                return (ExpenseDesignationMaster)cachedObject.object;
            }
            unmanagedObject = (ExpenseDesignationMaster)cachedObject.object;
            // A shallower visit refills the same cached instance and lowers minDepth, so callers
            // already holding it see the refreshed values.
            cachedObject.minDepth = currentDepth;
        }
        com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface unmanagedCopy = (com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface) unmanagedObject;
        com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface realmSource = (com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
                // Deep copy of expenseId
                unmanagedCopy.realmSet$expenseId(realmSource.realmGet$expenseId());
                // Deep copy of designationId
                unmanagedCopy.realmSet$designationId(realmSource.realmGet$designationId());
                // Deep copy of designationName
                unmanagedCopy.realmSet$designationName(realmSource.realmGet$designationName());
                // Deep copy of mappingId
                unmanagedCopy.realmSet$mappingId(realmSource.realmGet$mappingId());
                // Deep copy of paymentType
                unmanagedCopy.realmSet$paymentType(realmSource.realmGet$paymentType());
                // Deep copy of designationLevel
                unmanagedCopy.realmSet$designationLevel(realmSource.realmGet$designationLevel());
                // Deep copy of mappingStatus
                unmanagedCopy.realmSet$mappingStatus(realmSource.realmGet$mappingStatus());
                // Deep copy of amount
                unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());
                // Deep copy of expenseName
                unmanagedCopy.realmSet$expenseName(realmSource.realmGet$expenseName());
                // Deep copy of expenseCode
                unmanagedCopy.realmSet$expenseCode(realmSource.realmGet$expenseCode());
                // Deep copy of billImageStatus
                unmanagedCopy.realmSet$billImageStatus(realmSource.realmGet$billImageStatus());
        // Returns a plain object whose setters no longer touch the Realm, because the new
        // ExpenseDesignationMaster is not a managed proxy.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ExpenseDesignationMaster = proxy[");
        stringBuilder.append("{expenseId:");
        stringBuilder.append(realmGet$expenseId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{designationId:");
        stringBuilder.append(realmGet$designationId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{designationName:");
        // A null string is printed as the word null, so a missing name and an empty one can be
        // told apart.
        stringBuilder.append(realmGet$designationName() != null ? realmGet$designationName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mappingId:");
        stringBuilder.append(realmGet$mappingId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentType:");
        stringBuilder.append(realmGet$paymentType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{designationLevel:");
        stringBuilder.append(realmGet$designationLevel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mappingStatus:");
        stringBuilder.append(realmGet$mappingStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amount:");
        // The double goes through StringBuilder's double formatting, so an amount of 250 prints as
        // 250.0.
        stringBuilder.append(realmGet$amount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expenseName:");
        stringBuilder.append(realmGet$expenseName() != null ? realmGet$expenseName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expenseCode:");
        stringBuilder.append(realmGet$expenseCode() != null ? realmGet$expenseCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{billImageStatus:");
        stringBuilder.append(realmGet$billImageStatus());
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
        // Folds the 64-bit key into 32 bits by XORing its halves; a key of 5 contributes 5, and a
        // key of 4294967296 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxy aExpenseDesignationMaster = (com_crm_filofax360_reporting_model_realm_master_ExpenseDesignationMasterRealmProxy)o;

        BaseRealm otherRealm = aExpenseDesignationMaster.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, a null and a non-null path do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row taken at different Realm versions compare unequal here, although
        // hashCode gives them the same hash.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aExpenseDesignationMaster.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final check is the object key, so two proxies of different rows in the same table
        // are unequal even if every column matches.
        if (proxyState.getRow$realm().getObjectKey() != aExpenseDesignationMaster.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
