/*
 * Binds the KharifAndRabiCropMaster model to a Realm table of thirteen columns: three non-null
 * integers (id, kycId, visitId) and ten nullable strings. A nested ColumnInfo resolves each column
 * name to a key once per schema, and each proxy reads and writes its row through those keys via
 * its ProxyState. Static methods move data into the Realm from a JSONObject, from a streaming
 * JsonReader, by copying objects through an OsObjectBuilder, or by writing native table cells
 * directly in insert and insertOrUpdate; createDetachedCopy moves data back out into plain
 * objects. newProxyInstance must fill the thread-local object context before constructing a proxy,
 * because the proxy takes its Realm, row and column keys from that context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.crm.filofax360.reporting.model.realm.dcr.KharifAndRabiCropMaster;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of KharifAndRabiCropMaster: each instance stands for one table row, and every
 * realmGet$ and realmSet$ override reads or writes that row instead of the model's own fields.
 * Instances are built by newProxyInstance, and equality and hashing follow the row's identity, not
 * its field values.
 */
@SuppressWarnings("all")
public class com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxy extends KharifAndRabiCropMaster
    implements RealmObjectProxy, com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface {

    /**
     * Holds the native column key for each of the thirteen persisted fields, looked up by name
     * from the schema so that getters and setters never search for a column by string. A field
     * added to the model needs a key field here, a line in the schema constructor and a line in
     * copy(src, dst); without the last, an instance made through copy(boolean) would keep the Java
     * default of 0 for that key.
     */
    static final class KharifAndRabiCropMasterColumnInfo extends ColumnInfo {
        /**
         * Opaque key of the id column, filled by addColumnDetails; each ColKey field below works
         * the same way for its own column.
         */
        long idColKey;
        long kycIdColKey;
        long visitIdColKey;
        long cropTypeColKey;
        long majorProblemColKey;
        long problemRemarksColKey;
        long brandColKey;
        long technicalNameColKey;
        long methodOfApplicationColKey;
        long doseColKey;
        long noOfSprayColKey;
        long pricePerLitterColKey;
        long costPerAcreColKey;

        /**
         * Reads the KharifAndRabiCropMaster object schema from the opened Realm and records the
         * key of each column. The 13 passed to super matches the thirteen addColumnDetails calls
         * below. Each call passes the same name twice, as the Java field name and as the column
         * name, since every field is stored under its own name.
         */
        KharifAndRabiCropMasterColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("KharifAndRabiCropMaster");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.kycIdColKey = addColumnDetails("kycId", "kycId", objectSchemaInfo);
            this.visitIdColKey = addColumnDetails("visitId", "visitId", objectSchemaInfo);
            this.cropTypeColKey = addColumnDetails("cropType", "cropType", objectSchemaInfo);
            this.majorProblemColKey = addColumnDetails("majorProblem", "majorProblem", objectSchemaInfo);
            this.problemRemarksColKey = addColumnDetails("problemRemarks", "problemRemarks", objectSchemaInfo);
            this.brandColKey = addColumnDetails("brand", "brand", objectSchemaInfo);
            this.technicalNameColKey = addColumnDetails("technicalName", "technicalName", objectSchemaInfo);
            this.methodOfApplicationColKey = addColumnDetails("methodOfApplication", "methodOfApplication", objectSchemaInfo);
            this.doseColKey = addColumnDetails("dose", "dose", objectSchemaInfo);
            this.noOfSprayColKey = addColumnDetails("noOfSpray", "noOfSpray", objectSchemaInfo);
            this.pricePerLitterColKey = addColumnDetails("pricePerLitter", "pricePerLitter", objectSchemaInfo);
            this.costPerAcreColKey = addColumnDetails("costPerAcre", "costPerAcre", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the superclass takes src and the mutable flag,
         * then copy(src, this) carries over every column key so the new instance resolves the same
         * columns as src.
         */
        KharifAndRabiCropMasterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new KharifAndRabiCropMasterColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final KharifAndRabiCropMasterColumnInfo src = (KharifAndRabiCropMasterColumnInfo) rawSrc;
            final KharifAndRabiCropMasterColumnInfo dst = (KharifAndRabiCropMasterColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.kycIdColKey = src.kycIdColKey;
            dst.visitIdColKey = src.visitIdColKey;
            dst.cropTypeColKey = src.cropTypeColKey;
            dst.majorProblemColKey = src.majorProblemColKey;
            dst.problemRemarksColKey = src.problemRemarksColKey;
            dst.brandColKey = src.brandColKey;
            dst.technicalNameColKey = src.technicalNameColKey;
            dst.methodOfApplicationColKey = src.methodOfApplicationColKey;
            dst.doseColKey = src.doseColKey;
            dst.noOfSprayColKey = src.noOfSprayColKey;
            dst.pricePerLitterColKey = src.pricePerLitterColKey;
            dst.costPerAcreColKey = src.costPerAcreColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo; it describes the table this proxy expects, not the table
     * actually found on disk.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext; every getter and setter reads its key from here.
     */
    private KharifAndRabiCropMasterColumnInfo columnInfo;
    /**
     * Ties the proxy to its Realm and row and carries the construction-phase flags the setters
     * consult. It is null until realm$injectObjectContext runs, and most methods below dereference
     * it without a null check.
     */
    private ProxyState<KharifAndRabiCropMaster> proxyState;

    /**
     * The body relies on proxyState having been set by realm$injectObjectContext before it runs;
     * otherwise this call throws NullPointerException. Marking construction finished moves every
     * setter from its default-value branch to its normal branch, which writes straight to the row.
     */
    com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so only what was set on the current thread is seen here; it
        // must be filled before the proxy is constructed.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (KharifAndRabiCropMasterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<KharifAndRabiCropMaster>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made before setConstructionFinished are
        // written as default values or ignored; newProxyInstance passes false, so such calls are
        // dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The table-level setter is used here because it takes the default flag, which the
            // row-level setter used after construction does not; getObjectKey names the row within
            // the table.
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction, checkIfValid runs before every write, so setting a field after the
        // Realm is closed throws instead of writing; the write itself must happen inside a write
        // transaction.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    @Override
    public long realmGet$kycId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.kycIdColKey);
    }

    @Override
    public void realmSet$kycId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.kycIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.kycIdColKey, value);
    }

    @Override
    public long realmGet$visitId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.visitIdColKey);
    }

    @Override
    public void realmSet$visitId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.visitIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.visitIdColKey, value);
    }

    @Override
    public String realmGet$cropType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cropTypeColKey);
    }

    @Override
    public void realmSet$cropType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cropTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cropTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cropTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cropTypeColKey, value);
        }
    }

    @Override
    public String realmGet$majorProblem() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.majorProblemColKey);
    }

    @Override
    public void realmSet$majorProblem(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.majorProblemColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.majorProblemColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.majorProblemColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.majorProblemColKey, value);
        }
    }

    @Override
    public String realmGet$problemRemarks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.problemRemarksColKey);
    }

    @Override
    public void realmSet$problemRemarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.problemRemarksColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.problemRemarksColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.problemRemarksColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.problemRemarksColKey, value);
        }
    }

    @Override
    public String realmGet$brand() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.brandColKey);
    }

    @Override
    public void realmSet$brand(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.brandColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.brandColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.brandColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.brandColKey, value);
        }
    }

    @Override
    public String realmGet$technicalName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.technicalNameColKey);
    }

    @Override
    public void realmSet$technicalName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.technicalNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.technicalNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.technicalNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.technicalNameColKey, value);
        }
    }

    @Override
    public String realmGet$methodOfApplication() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.methodOfApplicationColKey);
    }

    @Override
    public void realmSet$methodOfApplication(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.methodOfApplicationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.methodOfApplicationColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.methodOfApplicationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.methodOfApplicationColKey, value);
        }
    }

    @Override
    public String realmGet$dose() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.doseColKey);
    }

    @Override
    public void realmSet$dose(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.doseColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.doseColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.doseColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.doseColKey, value);
        }
    }

    @Override
    public String realmGet$noOfSpray() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.noOfSprayColKey);
    }

    @Override
    public void realmSet$noOfSpray(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noOfSprayColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.noOfSprayColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noOfSprayColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.noOfSprayColKey, value);
        }
    }

    @Override
    public String realmGet$pricePerLitter() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pricePerLitterColKey);
    }

    @Override
    public void realmSet$pricePerLitter(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pricePerLitterColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pricePerLitterColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pricePerLitterColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pricePerLitterColKey, value);
        }
    }

    @Override
    public String realmGet$costPerAcre() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.costPerAcreColKey);
    }

    @Override
    public void realmSet$costPerAcre(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.costPerAcreColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.costPerAcreColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.costPerAcreColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.costPerAcreColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the expected table: its class name and sizes of 13 persisted and 0 computed
        // properties, matching the thirteen addPersistedProperty calls. The trailing flag is true
        // only for the three INTEGER columns and false for the ten STRING columns, which lines up
        // with the setters: only the string setters have a null branch, and JSON null is refused
        // for the integer ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "KharifAndRabiCropMaster", false, 13, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "kycId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "visitId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "cropType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "majorProblem", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "problemRemarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "brand", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "technicalName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "methodOfApplication", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dose", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "noOfSpray", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pricePerLitter", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "costPerAcre", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared description built at class initialisation; every call returns the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh set of column keys from the given schema; keys from one schema should not be
     * assumed to match another.
     */
    public static KharifAndRabiCropMasterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new KharifAndRabiCropMasterColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the literal used in the ColumnInfo constructor, the schema builder and
     * ClassNameHelper.INTERNAL_CLASS_NAME, which all name the same table.
     */
    public static String getSimpleClassName() {
        return "KharifAndRabiCropMaster";
    }

    /**
     * Creates a managed object first, with acceptDefaultValue true, then applies only the keys
     * present in json; absent keys keep whatever the new row was given. Integer keys reject JSON
     * null with IllegalArgumentException, while string keys turn JSON null into a null cell.
     * Example: {"id":7,"brand":null} sets id to 7 and brand to null and leaves the other eleven
     * columns as created. Must run inside a write transaction because it creates an object.
     */
    public static KharifAndRabiCropMaster createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        KharifAndRabiCropMaster obj = realm.createObjectInternal(KharifAndRabiCropMaster.class, true, Collections.<String> emptyList());
        com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface) obj;
        // has() is true for an explicit null as well, so isNull must be tested inside it to tell a
        // null value from a real one.
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                // getLong throws JSONException when the value can't be read as a number, and that
                // exception propagates to the caller.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("kycId")) {
            if (json.isNull("kycId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'kycId' to null.");
            } else {
                objProxy.realmSet$kycId((long) json.getLong("kycId"));
            }
        }
        if (json.has("visitId")) {
            if (json.isNull("visitId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'visitId' to null.");
            } else {
                objProxy.realmSet$visitId((long) json.getLong("visitId"));
            }
        }
        // String fields accept null: an explicit JSON null clears the column, whereas a missing
        // key leaves it alone.
        if (json.has("cropType")) {
            if (json.isNull("cropType")) {
                objProxy.realmSet$cropType(null);
            } else {
                objProxy.realmSet$cropType((String) json.getString("cropType"));
            }
        }
        if (json.has("majorProblem")) {
            if (json.isNull("majorProblem")) {
                objProxy.realmSet$majorProblem(null);
            } else {
                objProxy.realmSet$majorProblem((String) json.getString("majorProblem"));
            }
        }
        if (json.has("problemRemarks")) {
            if (json.isNull("problemRemarks")) {
                objProxy.realmSet$problemRemarks(null);
            } else {
                objProxy.realmSet$problemRemarks((String) json.getString("problemRemarks"));
            }
        }
        if (json.has("brand")) {
            if (json.isNull("brand")) {
                objProxy.realmSet$brand(null);
            } else {
                objProxy.realmSet$brand((String) json.getString("brand"));
            }
        }
        if (json.has("technicalName")) {
            if (json.isNull("technicalName")) {
                objProxy.realmSet$technicalName(null);
            } else {
                objProxy.realmSet$technicalName((String) json.getString("technicalName"));
            }
        }
        if (json.has("methodOfApplication")) {
            if (json.isNull("methodOfApplication")) {
                objProxy.realmSet$methodOfApplication(null);
            } else {
                objProxy.realmSet$methodOfApplication((String) json.getString("methodOfApplication"));
            }
        }
        if (json.has("dose")) {
            if (json.isNull("dose")) {
                objProxy.realmSet$dose(null);
            } else {
                objProxy.realmSet$dose((String) json.getString("dose"));
            }
        }
        if (json.has("noOfSpray")) {
            if (json.isNull("noOfSpray")) {
                objProxy.realmSet$noOfSpray(null);
            } else {
                objProxy.realmSet$noOfSpray((String) json.getString("noOfSpray"));
            }
        }
        if (json.has("pricePerLitter")) {
            if (json.isNull("pricePerLitter")) {
                objProxy.realmSet$pricePerLitter(null);
            } else {
                objProxy.realmSet$pricePerLitter((String) json.getString("pricePerLitter"));
            }
        }
        if (json.has("costPerAcre")) {
            if (json.isNull("costPerAcre")) {
                objProxy.realmSet$costPerAcre(null);
            } else {
                objProxy.realmSet$costPerAcre((String) json.getString("costPerAcre"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static KharifAndRabiCropMaster createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Reads one JSON object into an unmanaged KharifAndRabiCropMaster and only then copies it
        // into the Realm, so nothing is written if parsing fails part-way. Keys may come in any
        // order, a repeated key overwrites the earlier value, and unknown keys are skipped.
        KharifAndRabiCropMaster obj = new KharifAndRabiCropMaster();
        com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws IOException
        // otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed with skipValue before throwing, leaving the reader
                // just past the rejected value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // nextLong accepts a JSON number, or a string that parses as a long; anything
                    // else throws.
                    objProxy.realmSet$id((long) reader.nextLong());
                }
            } else if (name.equals("kycId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'kycId' to null.");
                } else {
                    objProxy.realmSet$kycId((long) reader.nextLong());
                }
            } else if (name.equals("visitId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'visitId' to null.");
                } else {
                    objProxy.realmSet$visitId((long) reader.nextLong());
                }
            } else if (name.equals("cropType")) {
                // For strings the null token must still be consumed with skipValue, or the next
                // nextName call would find a value where it expects a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cropType(null);
                } else {
                    // nextString also returns numbers in their text form, so a value written as 12
                    // is stored as the string "12".
                    objProxy.realmSet$cropType((String) reader.nextString());
                }
            } else if (name.equals("majorProblem")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$majorProblem(null);
                } else {
                    objProxy.realmSet$majorProblem((String) reader.nextString());
                }
            } else if (name.equals("problemRemarks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$problemRemarks(null);
                } else {
                    objProxy.realmSet$problemRemarks((String) reader.nextString());
                }
            } else if (name.equals("brand")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$brand(null);
                } else {
                    objProxy.realmSet$brand((String) reader.nextString());
                }
            } else if (name.equals("technicalName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$technicalName(null);
                } else {
                    objProxy.realmSet$technicalName((String) reader.nextString());
                }
            } else if (name.equals("methodOfApplication")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$methodOfApplication(null);
                } else {
                    objProxy.realmSet$methodOfApplication((String) reader.nextString());
                }
            } else if (name.equals("dose")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dose(null);
                } else {
                    objProxy.realmSet$dose((String) reader.nextString());
                }
            } else if (name.equals("noOfSpray")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$noOfSpray(null);
                } else {
                    objProxy.realmSet$noOfSpray((String) reader.nextString());
                }
            } else if (name.equals("pricePerLitter")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pricePerLitter(null);
                } else {
                    objProxy.realmSet$pricePerLitter((String) reader.nextString());
                }
            } else if (name.equals("costPerAcre")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$costPerAcre(null);
                } else {
                    objProxy.realmSet$costPerAcre((String) reader.nextString());
                }
            } else {
                // Skipping the value of an unknown name keeps the reader aligned, so extra fields
                // in the input do not stop parsing.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace; copyToRealm then stores the finished object and
        // returns its managed proxy.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread's object context to this Realm, row and column info with acceptDefaultValue
     * false and no excluded fields, constructs the proxy so realm$injectObjectContext can read
     * that context, then clears it at once. Clearing leaves the per-thread context empty, so the
     * next object constructed on this thread is not bound to this row.
     */
    static com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(KharifAndRabiCropMaster.class), false, Collections.<String>emptyList());
        com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxy obj = new com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Decides whether a copy is needed. A live proxy from a Realm on another thread is rejected;
     * one already in a Realm at the same path is returned as is; a frozen proxy, an unmanaged
     * object or a proxy from a Realm at another path falls through. The cache then returns an
     * object copied earlier with the same map, and only otherwise does copy build a new row.
     */
    public static KharifAndRabiCropMaster copyOrUpdate(Realm realm, KharifAndRabiCropMasterColumnInfo columnInfo, KharifAndRabiCropMaster object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread is checked before the path, so an object from the same file used on
                // another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to copies already made with this map, so an object reached
        // twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (KharifAndRabiCropMaster) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Collects all thirteen values from newObject through its accessors, then creates the row in
     * one step with builder.createNewObject and wraps it with newProxyInstance. Null strings are
     * handed to addString as they are. The copy is cached against newObject before returning, so
     * later lookups for the same source yield this proxy.
     */
    public static KharifAndRabiCropMaster copy(Realm realm, KharifAndRabiCropMasterColumnInfo columnInfo, KharifAndRabiCropMaster newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (KharifAndRabiCropMaster) cachedRealmObject;
        }

        com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface) newObject;
        final Table table = realm.getTable(KharifAndRabiCropMaster.class);
        // The flags are handed to OsObjectBuilder, which applies them when it creates the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.kycIdColKey, realmObjectSource.realmGet$kycId());
        builder.addInteger(columnInfo.visitIdColKey, realmObjectSource.realmGet$visitId());
        builder.addString(columnInfo.cropTypeColKey, realmObjectSource.realmGet$cropType());
        builder.addString(columnInfo.majorProblemColKey, realmObjectSource.realmGet$majorProblem());
        builder.addString(columnInfo.problemRemarksColKey, realmObjectSource.realmGet$problemRemarks());
        builder.addString(columnInfo.brandColKey, realmObjectSource.realmGet$brand());
        builder.addString(columnInfo.technicalNameColKey, realmObjectSource.realmGet$technicalName());
        builder.addString(columnInfo.methodOfApplicationColKey, realmObjectSource.realmGet$methodOfApplication());
        builder.addString(columnInfo.doseColKey, realmObjectSource.realmGet$dose());
        builder.addString(columnInfo.noOfSprayColKey, realmObjectSource.realmGet$noOfSpray());
        builder.addString(columnInfo.pricePerLitterColKey, realmObjectSource.realmGet$pricePerLitter());
        builder.addString(columnInfo.costPerAcreColKey, realmObjectSource.realmGet$costPerAcre());

        com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object into a new row with native setters, without building a proxy, and returns the
     * new object key. A live proxy already in a Realm at the same path is not copied; its existing
     * key is returned. The cache entry is added, keyed by the source object, before the cells are
     * written.
     */
    public static long insert(Realm realm, KharifAndRabiCropMaster object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(KharifAndRabiCropMaster.class);
        long tableNativePtr = table.getNativePtr();
        KharifAndRabiCropMasterColumnInfo columnInfo = (KharifAndRabiCropMasterColumnInfo) realm.getSchema().getColumnInfo(KharifAndRabiCropMaster.class);
        // createRow adds an empty row; the cells set below are filled one by one, with the
        // trailing false marking each as an ordinary, non-default write.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The three integer cells are written for every object, since a primitive long always has
        // a value.
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.kycIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$kycId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$visitId(), false);
        String realmGet$cropType = ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$cropType();
        // A null string is skipped rather than written, leaving that cell with whatever value the
        // new row started with.
        if (realmGet$cropType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cropTypeColKey, objKey, realmGet$cropType, false);
        }
        String realmGet$majorProblem = ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$majorProblem();
        if (realmGet$majorProblem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.majorProblemColKey, objKey, realmGet$majorProblem, false);
        }
        String realmGet$problemRemarks = ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$problemRemarks();
        if (realmGet$problemRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.problemRemarksColKey, objKey, realmGet$problemRemarks, false);
        }
        String realmGet$brand = ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$brand();
        if (realmGet$brand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandColKey, objKey, realmGet$brand, false);
        }
        String realmGet$technicalName = ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$technicalName();
        if (realmGet$technicalName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.technicalNameColKey, objKey, realmGet$technicalName, false);
        }
        String realmGet$methodOfApplication = ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$methodOfApplication();
        if (realmGet$methodOfApplication != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.methodOfApplicationColKey, objKey, realmGet$methodOfApplication, false);
        }
        String realmGet$dose = ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$dose();
        if (realmGet$dose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doseColKey, objKey, realmGet$dose, false);
        }
        String realmGet$noOfSpray = ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$noOfSpray();
        if (realmGet$noOfSpray != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noOfSprayColKey, objKey, realmGet$noOfSpray, false);
        }
        String realmGet$pricePerLitter = ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$pricePerLitter();
        if (realmGet$pricePerLitter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pricePerLitterColKey, objKey, realmGet$pricePerLitter, false);
        }
        String realmGet$costPerAcre = ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$costPerAcre();
        if (realmGet$costPerAcre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.costPerAcreColKey, objKey, realmGet$costPerAcre, false);
        }
        return objKey;
    }

    /**
     * Applies the single-object insert steps to each element, but fetches the table, native
     * pointer and column info once for the whole batch. Objects already in cache are skipped, so a
     * repeated element produces one row, and elements already managed at this Realm's path only
     * have their key recorded. Nothing is returned; the keys are read back from cache. Every
     * element must be a KharifAndRabiCropMaster or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(KharifAndRabiCropMaster.class);
        long tableNativePtr = table.getNativePtr();
        KharifAndRabiCropMasterColumnInfo columnInfo = (KharifAndRabiCropMasterColumnInfo) realm.getSchema().getColumnInfo(KharifAndRabiCropMaster.class);
        KharifAndRabiCropMaster object = null;
        while (objects.hasNext()) {
            object = (KharifAndRabiCropMaster) objects.next();
            // A hit means this exact object was handled earlier with the same map, in this batch
            // or a previous call that shared it.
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
            // From here the steps match the single-object insert: new row, cache entry, then the
            // integer cells and the non-null string cells.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.kycIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$kycId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.visitIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$visitId(), false);
            String realmGet$cropType = ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$cropType();
            if (realmGet$cropType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cropTypeColKey, objKey, realmGet$cropType, false);
            }
            String realmGet$majorProblem = ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$majorProblem();
            if (realmGet$majorProblem != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.majorProblemColKey, objKey, realmGet$majorProblem, false);
            }
            String realmGet$problemRemarks = ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$problemRemarks();
            if (realmGet$problemRemarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.problemRemarksColKey, objKey, realmGet$problemRemarks, false);
            }
            String realmGet$brand = ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$brand();
            if (realmGet$brand != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brandColKey, objKey, realmGet$brand, false);
            }
            String realmGet$technicalName = ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$technicalName();
            if (realmGet$technicalName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.technicalNameColKey, objKey, realmGet$technicalName, false);
            }
            String realmGet$methodOfApplication = ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$methodOfApplication();
            if (realmGet$methodOfApplication != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.methodOfApplicationColKey, objKey, realmGet$methodOfApplication, false);
            }
            String realmGet$dose = ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$dose();
            if (realmGet$dose != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.doseColKey, objKey, realmGet$dose, false);
            }
            String realmGet$noOfSpray = ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$noOfSpray();
            if (realmGet$noOfSpray != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noOfSprayColKey, objKey, realmGet$noOfSpray, false);
            }
            String realmGet$pricePerLitter = ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$pricePerLitter();
            if (realmGet$pricePerLitter != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pricePerLitterColKey, objKey, realmGet$pricePerLitter, false);
            }
            String realmGet$costPerAcre = ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$costPerAcre();
            if (realmGet$costPerAcre != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.costPerAcreColKey, objKey, realmGet$costPerAcre, false);
            }
        }
    }

    /**
     * Takes the same path as the single-object insert, creating a new row for any object not
     * already managed in a Realm at the same path. The difference is in the string columns: a null
     * value is written explicitly with nativeSetNull instead of being skipped, so all thirteen
     * cells receive a write.
     */
    public static long insertOrUpdate(Realm realm, KharifAndRabiCropMaster object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(KharifAndRabiCropMaster.class);
        long tableNativePtr = table.getNativePtr();
        KharifAndRabiCropMasterColumnInfo columnInfo = (KharifAndRabiCropMasterColumnInfo) realm.getSchema().getColumnInfo(KharifAndRabiCropMaster.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.kycIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$kycId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$visitId(), false);
        String realmGet$cropType = ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$cropType();
        if (realmGet$cropType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cropTypeColKey, objKey, realmGet$cropType, false);
        } else {
            // Explicit null write: the cell ends up null regardless of the value the new row
            // started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.cropTypeColKey, objKey, false);
        }
        String realmGet$majorProblem = ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$majorProblem();
        if (realmGet$majorProblem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.majorProblemColKey, objKey, realmGet$majorProblem, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.majorProblemColKey, objKey, false);
        }
        String realmGet$problemRemarks = ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$problemRemarks();
        if (realmGet$problemRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.problemRemarksColKey, objKey, realmGet$problemRemarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.problemRemarksColKey, objKey, false);
        }
        String realmGet$brand = ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$brand();
        if (realmGet$brand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandColKey, objKey, realmGet$brand, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandColKey, objKey, false);
        }
        String realmGet$technicalName = ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$technicalName();
        if (realmGet$technicalName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.technicalNameColKey, objKey, realmGet$technicalName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.technicalNameColKey, objKey, false);
        }
        String realmGet$methodOfApplication = ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$methodOfApplication();
        if (realmGet$methodOfApplication != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.methodOfApplicationColKey, objKey, realmGet$methodOfApplication, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.methodOfApplicationColKey, objKey, false);
        }
        String realmGet$dose = ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$dose();
        if (realmGet$dose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doseColKey, objKey, realmGet$dose, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.doseColKey, objKey, false);
        }
        String realmGet$noOfSpray = ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$noOfSpray();
        if (realmGet$noOfSpray != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noOfSprayColKey, objKey, realmGet$noOfSpray, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noOfSprayColKey, objKey, false);
        }
        String realmGet$pricePerLitter = ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$pricePerLitter();
        if (realmGet$pricePerLitter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pricePerLitterColKey, objKey, realmGet$pricePerLitter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pricePerLitterColKey, objKey, false);
        }
        String realmGet$costPerAcre = ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$costPerAcre();
        if (realmGet$costPerAcre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.costPerAcreColKey, objKey, realmGet$costPerAcre, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.costPerAcreColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache handling as the batch insert: cached
     * objects are skipped, and objects already managed at this path only have their key recorded.
     * For each remaining object every cell is written, with nativeSetNull for null strings.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(KharifAndRabiCropMaster.class);
        long tableNativePtr = table.getNativePtr();
        KharifAndRabiCropMasterColumnInfo columnInfo = (KharifAndRabiCropMasterColumnInfo) realm.getSchema().getColumnInfo(KharifAndRabiCropMaster.class);
        KharifAndRabiCropMaster object = null;
        while (objects.hasNext()) {
            object = (KharifAndRabiCropMaster) objects.next();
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
            // One fresh row per uncached object; its key goes into the cache before the cells are
            // filled.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.kycIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$kycId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.visitIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$visitId(), false);
            String realmGet$cropType = ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$cropType();
            if (realmGet$cropType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cropTypeColKey, objKey, realmGet$cropType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cropTypeColKey, objKey, false);
            }
            String realmGet$majorProblem = ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$majorProblem();
            if (realmGet$majorProblem != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.majorProblemColKey, objKey, realmGet$majorProblem, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.majorProblemColKey, objKey, false);
            }
            String realmGet$problemRemarks = ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$problemRemarks();
            if (realmGet$problemRemarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.problemRemarksColKey, objKey, realmGet$problemRemarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.problemRemarksColKey, objKey, false);
            }
            String realmGet$brand = ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$brand();
            if (realmGet$brand != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brandColKey, objKey, realmGet$brand, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.brandColKey, objKey, false);
            }
            String realmGet$technicalName = ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$technicalName();
            if (realmGet$technicalName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.technicalNameColKey, objKey, realmGet$technicalName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.technicalNameColKey, objKey, false);
            }
            String realmGet$methodOfApplication = ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$methodOfApplication();
            if (realmGet$methodOfApplication != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.methodOfApplicationColKey, objKey, realmGet$methodOfApplication, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.methodOfApplicationColKey, objKey, false);
            }
            String realmGet$dose = ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$dose();
            if (realmGet$dose != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.doseColKey, objKey, realmGet$dose, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.doseColKey, objKey, false);
            }
            String realmGet$noOfSpray = ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$noOfSpray();
            if (realmGet$noOfSpray != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noOfSprayColKey, objKey, realmGet$noOfSpray, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noOfSprayColKey, objKey, false);
            }
            String realmGet$pricePerLitter = ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$pricePerLitter();
            if (realmGet$pricePerLitter != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pricePerLitterColKey, objKey, realmGet$pricePerLitter, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pricePerLitterColKey, objKey, false);
            }
            String realmGet$costPerAcre = ((com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface)object).realmGet$costPerAcre();
            if (realmGet$costPerAcre != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.costPerAcreColKey, objKey, realmGet$costPerAcre, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.costPerAcreColKey, objKey, false);
            }
        }
    }

    /**
     * Returns an unmanaged KharifAndRabiCropMaster holding the current values of realmObject, or
     * null when realmObject is null or currentDepth exceeds maxDepth. Example: with maxDepth 0, a
     * call at depth 0 copies and a call at depth 1 returns null. The cache keeps one unmanaged
     * object per source together with the lowest depth it was reached at.
     */
    public static KharifAndRabiCropMaster createDetachedCopy(KharifAndRabiCropMaster realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        KharifAndRabiCropMaster unmanagedObject;
        // Example: an object first copied at depth 2 and met again at depth 1 is refilled and its
        // minDepth lowered to 1; met again at depth 3 it is returned at once because 3 >= 2.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (KharifAndRabiCropMaster) cachedObject.object;
            } else {
                unmanagedObject = (KharifAndRabiCropMaster) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new KharifAndRabiCropMaster();
            // Cached before the fields are copied, so any later lookup of the same source with
            // this map finds this object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface unmanagedCopy = (com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface) unmanagedObject;
        com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface realmSource = (com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxyInterface) realmObject;
        // The cast requires realmObject to be a proxy; passing an unmanaged model object throws
        // ClassCastException here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the proxy's getter, which checks the Realm and fetches the
        // current cell, and stored through the unmanaged object's setter.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$kycId(realmSource.realmGet$kycId());
        unmanagedCopy.realmSet$visitId(realmSource.realmGet$visitId());
        unmanagedCopy.realmSet$cropType(realmSource.realmGet$cropType());
        unmanagedCopy.realmSet$majorProblem(realmSource.realmGet$majorProblem());
        unmanagedCopy.realmSet$problemRemarks(realmSource.realmGet$problemRemarks());
        unmanagedCopy.realmSet$brand(realmSource.realmGet$brand());
        unmanagedCopy.realmSet$technicalName(realmSource.realmGet$technicalName());
        unmanagedCopy.realmSet$methodOfApplication(realmSource.realmGet$methodOfApplication());
        unmanagedCopy.realmSet$dose(realmSource.realmGet$dose());
        unmanagedCopy.realmSet$noOfSpray(realmSource.realmGet$noOfSpray());
        unmanagedCopy.realmSet$pricePerLitter(realmSource.realmGet$pricePerLitter());
        unmanagedCopy.realmSet$costPerAcre(realmSource.realmGet$costPerAcre());

        return unmanagedObject;
    }

    /**
     * Reads every column fresh from the row and formats it as {name:value} groups inside
     * proxy[...], printing null strings as the word null. Example: id 1, kycId 2, visitId 3 and no
     * strings give "KharifAndRabiCropMaster =
     * proxy[{id:1},{kycId:2},{visitId:3},{cropType:null},...,{costPerAcre:null}]". An invalid
     * object yields "Invalid object" instead of throwing.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("KharifAndRabiCropMaster = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kycId:");
        stringBuilder.append(realmGet$kycId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitId:");
        stringBuilder.append(realmGet$visitId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cropType:");
        // Each nullable getter runs twice here, once for the test and once for the value, so each
        // string cell is read twice.
        stringBuilder.append(realmGet$cropType() != null ? realmGet$cropType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{majorProblem:");
        stringBuilder.append(realmGet$majorProblem() != null ? realmGet$majorProblem() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{problemRemarks:");
        stringBuilder.append(realmGet$problemRemarks() != null ? realmGet$problemRemarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brand:");
        stringBuilder.append(realmGet$brand() != null ? realmGet$brand() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{technicalName:");
        stringBuilder.append(realmGet$technicalName() != null ? realmGet$technicalName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{methodOfApplication:");
        stringBuilder.append(realmGet$methodOfApplication() != null ? realmGet$methodOfApplication() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dose:");
        stringBuilder.append(realmGet$dose() != null ? realmGet$dose() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noOfSpray:");
        stringBuilder.append(realmGet$noOfSpray() != null ? realmGet$noOfSpray() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pricePerLitter:");
        stringBuilder.append(realmGet$pricePerLitter() != null ? realmGet$pricePerLitter() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{costPerAcre:");
        stringBuilder.append(realmGet$costPerAcre() != null ? realmGet$costPerAcre() : "null");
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

        com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxy aKharifAndRabiCropMaster = (com_crm_filofax360_reporting_model_realm_dcr_KharifAndRabiCropMasterRealmProxy)o;

        BaseRealm otherRealm = aKharifAndRabiCropMaster.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Versions are compared through the shared Realm so that views of one row taken at
        // different versions, such as frozen snapshots, are told apart.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aKharifAndRabiCropMaster.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // Object keys are compared last, after the path, version and table checks have established
        // that the keys belong to the same table.
        if (proxyState.getRow$realm().getObjectKey() != aKharifAndRabiCropMaster.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the table name as a compile-time constant, equal to the literal returned by
     * getSimpleClassName and used by the schema code.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "KharifAndRabiCropMaster";
    }

}
