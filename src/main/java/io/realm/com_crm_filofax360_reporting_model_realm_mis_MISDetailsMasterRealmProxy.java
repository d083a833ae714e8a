/*
 * Binds the MISDetailsMaster model to a Realm table of ten columns: one integer, one nullable
 * string and eight doubles, with no primary key. MISDetailsMasterColumnInfo resolves each field to
 * a column key from the live schema. The proxy's realmGet$/realmSet$ accessors use those keys to
 * read and write the backing Row instead of Java fields. Static helpers load data from a
 * JSONObject or a JsonReader, copy unmanaged objects into a Realm through an object builder,
 * bulk-insert through native table setters, and make detached unmanaged copies. A proxy is built
 * through newProxyInstance, which fills the object context that realm$injectObjectContext copies
 * in; the constructor then dereferences proxyState, so that state must already be in place when
 * its body runs.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.crm.filofax360.reporting.model.realm.mis.MISDetailsMaster;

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
 * Managed form of a MISDetailsMaster: it subclasses the model so it can stand in wherever the
 * model type is expected, and overrides each accessor to go through proxyState rather than
 * inherited fields. Both the unmanaged model and this proxy are driven through the same
 * ProxyInterface, which lets the static helpers below read either kind with the same calls.
 */
public class com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxy extends MISDetailsMaster
        implements RealmObjectProxy, com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface {

    /**
     * Holds the column key for each persisted field, looked up by name in the schema of the opened
     * Realm, so the accessors use looked-up keys rather than fixed column positions.
     */
    static final class MISDetailsMasterColumnInfo extends ColumnInfo {
        /**
         * Each key only has meaning for the table and schema it was resolved from; the constructor
         * below fills all ten, and they must stay in step with the persisted fields listed in
         * createExpectedObjectSchemaInfo.
         */
        long empIdColKey;
        long dcrDateColKey;
        long saleTargetColKey;
        long recoveryTargetColKey;
        long govPendencyColKey;
        long pvtPendencyColKey;
        long cumulativeMonthPaymentColKey;
        long cumulativeMonthSampleColKey;
        long cumulativeFyPaymentColKey;
        long cumulativeFySampleColKey;

        MISDetailsMasterColumnInfo(OsSchemaInfo schemaInfo) {
            // Ten matches the number of columns registered below; adding a persisted field means
            // raising this count and adding a line here, in copy(src, dst), and in the schema
            // builder.
            super(10);
            // The class name looked up here has to agree with the one registered in
            // createExpectedObjectSchemaInfo and returned by getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MISDetailsMaster");
            // Public and internal names are the same here, so the Java field name and the stored
            // column name coincide; addColumnDetails returns the key that the accessors later pass
            // to Row and Table.
            this.empIdColKey = addColumnDetails("empId", "empId", objectSchemaInfo);
            this.dcrDateColKey = addColumnDetails("dcrDate", "dcrDate", objectSchemaInfo);
            this.saleTargetColKey = addColumnDetails("saleTarget", "saleTarget", objectSchemaInfo);
            this.recoveryTargetColKey = addColumnDetails("recoveryTarget", "recoveryTarget", objectSchemaInfo);
            this.govPendencyColKey = addColumnDetails("govPendency", "govPendency", objectSchemaInfo);
            this.pvtPendencyColKey = addColumnDetails("pvtPendency", "pvtPendency", objectSchemaInfo);
            this.cumulativeMonthPaymentColKey = addColumnDetails("cumulativeMonthPayment", "cumulativeMonthPayment", objectSchemaInfo);
            this.cumulativeMonthSampleColKey = addColumnDetails("cumulativeMonthSample", "cumulativeMonthSample", objectSchemaInfo);
            this.cumulativeFyPaymentColKey = addColumnDetails("cumulativeFyPayment", "cumulativeFyPayment", objectSchemaInfo);
            this.cumulativeFySampleColKey = addColumnDetails("cumulativeFySample", "cumulativeFySample", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, and
         * copy(src, this) then moves over the ten keys, which the base class has no fields for.
         */
        MISDetailsMasterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance carrying the same keys and the given mutability flag, built
         * through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MISDetailsMasterColumnInfo(this, mutable);
        }

        /**
         * Both casts assume the two arguments are MISDetailsMasterColumnInfo; any other ColumnInfo
         * subclass fails with ClassCastException before a key is copied. Every key field must be
         * listed here, or a fresh copy would keep that key at its Java default of 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MISDetailsMasterColumnInfo src = (MISDetailsMasterColumnInfo) rawSrc;
            final MISDetailsMasterColumnInfo dst = (MISDetailsMasterColumnInfo) rawDst;
            dst.empIdColKey = src.empIdColKey;
            dst.dcrDateColKey = src.dcrDateColKey;
            dst.saleTargetColKey = src.saleTargetColKey;
            dst.recoveryTargetColKey = src.recoveryTargetColKey;
            dst.govPendencyColKey = src.govPendencyColKey;
            dst.pvtPendencyColKey = src.pvtPendencyColKey;
            dst.cumulativeMonthPaymentColKey = src.cumulativeMonthPaymentColKey;
            dst.cumulativeMonthSampleColKey = src.cumulativeMonthSampleColKey;
            dst.cumulativeFyPaymentColKey = src.cumulativeFyPaymentColKey;
            dst.cumulativeFySampleColKey = src.cumulativeFySampleColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo, so the schema description is not rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a null check.
     */
    private MISDetailsMasterColumnInfo columnInfo;
    private ProxyState<MISDetailsMaster> proxyState;

    /**
     * Package-private, so proxies come from newProxyInstance, which loads the context that
     * realm$injectObjectContext reads. The line below dereferences proxyState, so it must already
     * be set when this body runs; the setters test isUnderConstruction to pick between their
     * construction path and their managed path.
     */
    com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the shared
     * object context into this proxy. The early return makes a second call do nothing, so this
     * method never replaces the state set by the first call.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold a MISDetailsMasterColumnInfo, which
        // newProxyInstance supplies through getColumnInfo(MISDetailsMaster.class).
        this.columnInfo = (MISDetailsMasterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MISDetailsMaster>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, as newProxyInstance passes, writes made while the proxy is still under
        // construction are dropped by the setters.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads from the backing row on each call; no value is kept in the proxy, so the result is the
     * row's current stored value.
     */
    @SuppressWarnings("cast")
    public long realmGet$empId() {
        // Throws before the read if the owning Realm instance can no longer be used from this
        // thread, for example after it has been closed.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.empIdColKey);
    }

    /**
     * Two paths: during construction the value goes to the table as a default, and only if the
     * context allowed defaults; after construction it is an ordinary row write guarded by
     * checkIfValid.
     */
    public void realmSet$empId(long value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, a value assigned while the proxy is still under construction
            // is discarded, so it cannot overwrite the value already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes by object key through the table, with the last argument true marking the
            // value as a default rather than an ordinary write.
            row.getTable().setLong(columnInfo.empIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The managed path writes through the Row handle, which targets the object key the proxy
        // was built for.
        proxyState.getRow$realm().setLong(columnInfo.empIdColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$dcrDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dcrDateColKey);
    }

    /**
     * The only nullable column: null is stored with setNull instead of being passed to setString,
     * on both the construction path and the managed path.
     */
    public void realmSet$dcrDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction a null is stored as a default null cell, mirroring the
                // non-null branch below it.
                row.getTable().setNull(columnInfo.dcrDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dcrDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dcrDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dcrDateColKey, value);
        }
    }

    /**
     * The eight double columns are all required in the schema, so each getter returns the stored
     * primitive with no null case to handle.
     */
    @SuppressWarnings("cast")
    public double realmGet$saleTarget() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.saleTargetColKey);
    }

    /**
     * Follows the same two-path rule as realmSet$empId; the other seven double setters repeat it
     * unchanged apart from the column key.
     */
    public void realmSet$saleTarget(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.saleTargetColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.saleTargetColKey, value);
    }

    @SuppressWarnings("cast")
    public double realmGet$recoveryTarget() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.recoveryTargetColKey);
    }

    public void realmSet$recoveryTarget(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.recoveryTargetColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.recoveryTargetColKey, value);
    }

    @SuppressWarnings("cast")
    public double realmGet$govPendency() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.govPendencyColKey);
    }

    public void realmSet$govPendency(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.govPendencyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.govPendencyColKey, value);
    }

    @SuppressWarnings("cast")
    public double realmGet$pvtPendency() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.pvtPendencyColKey);
    }

    public void realmSet$pvtPendency(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.pvtPendencyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.pvtPendencyColKey, value);
    }

    @SuppressWarnings("cast")
    public double realmGet$cumulativeMonthPayment() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.cumulativeMonthPaymentColKey);
    }

    public void realmSet$cumulativeMonthPayment(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.cumulativeMonthPaymentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.cumulativeMonthPaymentColKey, value);
    }

    @SuppressWarnings("cast")
    public double realmGet$cumulativeMonthSample() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.cumulativeMonthSampleColKey);
    }

    public void realmSet$cumulativeMonthSample(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.cumulativeMonthSampleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.cumulativeMonthSampleColKey, value);
    }

    @SuppressWarnings("cast")
    public double realmGet$cumulativeFyPayment() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.cumulativeFyPaymentColKey);
    }

    public void realmSet$cumulativeFyPayment(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.cumulativeFyPaymentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.cumulativeFyPaymentColKey, value);
    }

    /**
     * Last of the double getters; toString and the copy helpers visit the fields in this same
     * schema order.
     */
    @SuppressWarnings("cast")
    public double realmGet$cumulativeFySample() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.cumulativeFySampleColKey);
    }

    public void realmSet$cumulativeFySample(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.cumulativeFySampleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.cumulativeFySampleColKey, value);
    }

    /**
     * Describes the table as this code expects it: the class name, then each persisted column with
     * its type and flags. The three booleans after the type are primary key, indexed and required.
     * No column is a primary key or indexed, and every column except dcrDate is required, which is
     * why the JSON readers reject null for every field but dcrDate.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Ten is the persisted-property count and must track the addPersistedProperty calls below;
        // zero computed properties are declared.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MISDetailsMaster", false, 10, 0);
        // INTEGER because empId is a Java long; the Realm integer column holds the full 64-bit
        // range.
        builder.addPersistedProperty(NO_ALIAS, "empId", RealmFieldType.INTEGER, false, false, true);
        // Required flag false: the one column that may hold null.
        builder.addPersistedProperty(NO_ALIAS, "dcrDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "saleTarget", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "recoveryTarget", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "govPendency", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "pvtPendency", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "cumulativeMonthPayment", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "cumulativeMonthSample", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "cumulativeFyPayment", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "cumulativeFySample", RealmFieldType.DOUBLE, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation, not a fresh object per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema passed in; the result depends on that schema, so it
     * is created per call rather than held statically here.
     */
    public static MISDetailsMasterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MISDetailsMasterColumnInfo(schemaInfo);
    }

    /**
     * Same string as the schema class name and ClassNameHelper.INTERNAL_CLASS_NAME; the three must
     * agree.
     */
    public static String getSimpleClassName() {
        return "MISDetailsMaster";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MISDetailsMaster";
    }

    /**
     * Creates a new managed object, then sets only the keys present in json; absent keys leave the
     * object as it was created. The update flag is not read, so each call adds a row even for
     * identical input. Example: {"empId":7,"dcrDate":null} sets empId to 7 and dcrDate to null and
     * leaves the eight doubles untouched.
     */
    public static MISDetailsMaster createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets values assigned during construction be stored as defaults; the
        // excluded-field list is empty, so no field is skipped.
        MISDetailsMaster obj = realm.createObjectInternal(MISDetailsMaster.class, true, excludeFields);
        final com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface) obj;
        if (json.has("empId")) {
            // A present but null key for a required field throws IllegalArgumentException; this
            // method does not remove the object created above, and fields handled earlier in this
            // sequence are already set.
            if (json.isNull("empId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'empId' to null.");
            } else {
                objProxy.realmSet$empId((long) json.getLong("empId"));
            }
        }
        if (json.has("dcrDate")) {
            if (json.isNull("dcrDate")) {
                // dcrDate is nullable, so a JSON null clears it instead of throwing.
                objProxy.realmSet$dcrDate(null);
            } else {
                objProxy.realmSet$dcrDate((String) json.getString("dcrDate"));
            }
        }
        if (json.has("saleTarget")) {
            if (json.isNull("saleTarget")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'saleTarget' to null.");
            } else {
                // getDouble throws JSONException when the value cannot be read as a number,
                // leaving the object partly filled.
                objProxy.realmSet$saleTarget((double) json.getDouble("saleTarget"));
            }
        }
        if (json.has("recoveryTarget")) {
            if (json.isNull("recoveryTarget")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'recoveryTarget' to null.");
            } else {
                objProxy.realmSet$recoveryTarget((double) json.getDouble("recoveryTarget"));
            }
        }
        if (json.has("govPendency")) {
            if (json.isNull("govPendency")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'govPendency' to null.");
            } else {
                objProxy.realmSet$govPendency((double) json.getDouble("govPendency"));
            }
        }
        if (json.has("pvtPendency")) {
            if (json.isNull("pvtPendency")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pvtPendency' to null.");
            } else {
                objProxy.realmSet$pvtPendency((double) json.getDouble("pvtPendency"));
            }
        }
        if (json.has("cumulativeMonthPayment")) {
            if (json.isNull("cumulativeMonthPayment")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cumulativeMonthPayment' to null.");
            } else {
                objProxy.realmSet$cumulativeMonthPayment((double) json.getDouble("cumulativeMonthPayment"));
            }
        }
        if (json.has("cumulativeMonthSample")) {
            if (json.isNull("cumulativeMonthSample")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cumulativeMonthSample' to null.");
            } else {
                objProxy.realmSet$cumulativeMonthSample((double) json.getDouble("cumulativeMonthSample"));
            }
        }
        if (json.has("cumulativeFyPayment")) {
            if (json.isNull("cumulativeFyPayment")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cumulativeFyPayment' to null.");
            } else {
                objProxy.realmSet$cumulativeFyPayment((double) json.getDouble("cumulativeFyPayment"));
            }
        }
        if (json.has("cumulativeFySample")) {
            if (json.isNull("cumulativeFySample")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cumulativeFySample' to null.");
            } else {
                objProxy.realmSet$cumulativeFySample((double) json.getDouble("cumulativeFySample"));
            }
        }
        // The returned object is already managed by realm, unlike the stream variant, which builds
        // an unmanaged object and copies it at the end.
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged MISDetailsMaster and copies it into
     * the Realm only at the end, so nothing is written to the Realm if parsing fails part-way.
     */
    @SuppressWarnings("cast")
    public static MISDetailsMaster createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final MISDetailsMaster obj = new MISDetailsMaster();
        final com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise,
        // and the endObject below consumes the closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys are matched exactly and in any order; if a key repeats, the later value wins,
            // because each match calls the setter again.
            if (name.equals("empId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader has moved past it
                    // when the exception leaves this method.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'empId' to null.");
                } else {
                    objProxy.realmSet$empId((long) reader.nextLong());
                }
            } else if (name.equals("dcrDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dcrDate(null);
                } else {
                    objProxy.realmSet$dcrDate((String) reader.nextString());
                }
            } else if (name.equals("saleTarget")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'saleTarget' to null.");
                } else {
                    objProxy.realmSet$saleTarget((double) reader.nextDouble());
                }
            } else if (name.equals("recoveryTarget")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'recoveryTarget' to null.");
                } else {
                    objProxy.realmSet$recoveryTarget((double) reader.nextDouble());
                }
            } else if (name.equals("govPendency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'govPendency' to null.");
                } else {
                    objProxy.realmSet$govPendency((double) reader.nextDouble());
                }
            } else if (name.equals("pvtPendency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pvtPendency' to null.");
                } else {
                    objProxy.realmSet$pvtPendency((double) reader.nextDouble());
                }
            } else if (name.equals("cumulativeMonthPayment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cumulativeMonthPayment' to null.");
                } else {
                    objProxy.realmSet$cumulativeMonthPayment((double) reader.nextDouble());
                }
            } else if (name.equals("cumulativeMonthSample")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cumulativeMonthSample' to null.");
                } else {
                    objProxy.realmSet$cumulativeMonthSample((double) reader.nextDouble());
                }
            } else if (name.equals("cumulativeFyPayment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cumulativeFyPayment' to null.");
                } else {
                    objProxy.realmSet$cumulativeFyPayment((double) reader.nextDouble());
                }
            } else if (name.equals("cumulativeFySample")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cumulativeFySample' to null.");
                } else {
                    objProxy.realmSet$cumulativeFySample((double) reader.nextDouble());
                }
            } else {
                // Unknown keys are skipped along with their whole value, nested objects or arrays
                // included, so extra fields in the input do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns the managed copy, and that copy, not obj, is what the caller
        // receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy: loads the shared object context, constructs the proxy,
     * which reads that context, then clears it.
     */
    static com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxy newProxyInstance(
            BaseRealm realm, Row row) {
        // Default values are ignored
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false here makes construction-time setter calls return early, so the row's stored
        // values stay intact.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MISDetailsMaster.class), false, Collections.<String>emptyList());
        com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxy obj = new com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxy();
        // Cleared right after construction so a later construction cannot pick up this row or
        // realm.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already managed by a Realm at the same path; otherwise it
     * reuses a copy recorded in cache or makes a new one through copy. The update flag is passed
     * on, but copy does not read it.
     */
    public static MISDetailsMaster copyOrUpdate(Realm realm, MISDetailsMasterColumnInfo columnInfo, MISDetailsMaster object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check, so they are copied into the target, or taken from cache,
        // even when they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
            if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm();
                // An object managed on a different thread cannot be read here, so it is rejected
                // before any field is touched.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so no copy is
                // needed; a Realm at another path on the same thread falls through to a copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so an object
        // reached twice yields one row, not two.
        RealmObjectProxy cachedRealmObjectProxy = cache.get(object);
        if (cachedRealmObjectProxy != null) {
            return (MISDetailsMaster) cachedRealmObjectProxy;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from the source's ten values in one OsObjectBuilder pass, wraps it in a
     * proxy and records the mapping in cache. Each call that misses the cache makes a new row:
     * with no primary key there is no existing row to match against.
     */
    public static MISDetailsMaster copy(Realm realm, MISDetailsMasterColumnInfo columnInfo, MISDetailsMaster newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObjectProxy = cache.get(newObject);
        if (cachedRealmObjectProxy != null) {
            return (MISDetailsMaster) cachedRealmObjectProxy;
        }

        // Reads go through the interface, so the source may be a plain unmanaged model or a proxy
        // from another Realm.
        com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface unmanagedSource = (com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface) newObject;

        Table table = realm.getTable(MISDetailsMaster.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all fields
        builder.addInteger(columnInfo.empIdColKey, unmanagedSource.realmGet$empId());
        // A null dcrDate is passed straight to the builder, matching the column's nullable schema.
        builder.addString(columnInfo.dcrDateColKey, unmanagedSource.realmGet$dcrDate());
        builder.addDouble(columnInfo.saleTargetColKey, unmanagedSource.realmGet$saleTarget());
        builder.addDouble(columnInfo.recoveryTargetColKey, unmanagedSource.realmGet$recoveryTarget());
        builder.addDouble(columnInfo.govPendencyColKey, unmanagedSource.realmGet$govPendency());
        builder.addDouble(columnInfo.pvtPendencyColKey, unmanagedSource.realmGet$pvtPendency());
        builder.addDouble(columnInfo.cumulativeMonthPaymentColKey, unmanagedSource.realmGet$cumulativeMonthPayment());
        builder.addDouble(columnInfo.cumulativeMonthSampleColKey, unmanagedSource.realmGet$cumulativeMonthSample());
        builder.addDouble(columnInfo.cumulativeFyPaymentColKey, unmanagedSource.realmGet$cumulativeFyPayment());
        builder.addDouble(columnInfo.cumulativeFySampleColKey, unmanagedSource.realmGet$cumulativeFySample());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The builder has already written every field, so the proxy only needs to point at the new
        // row.
        com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded before returning so a later copy of the same source in this operation returns
        // this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds one object as a new row through direct native setters and returns its object key,
     * without creating a proxy. A managed object already in this Realm is not written again; its
     * existing key is returned instead.
     */
    public static long insert(Realm realm, MISDetailsMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
            if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MISDetailsMaster.class);
        long tableNativePtr = table.getNativePtr();
        MISDetailsMasterColumnInfo columnInfo = (MISDetailsMasterColumnInfo) realm.getSchema().getColumnInfo(MISDetailsMaster.class);
        // createRow returns the new object's key, kept as rowIndex and passed to every setter
        // below.
        long rowIndex = OsObject.createRow(table);
        // Recorded before the fields are written, so the key is already in cache when the setters
        // run.
        cache.put(object, rowIndex);
        // The final false marks each write as an ordinary value rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface)object).realmGet$empId(), false);
        String realmGet$dcrDate = ((com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface) object).realmGet$dcrDate();
        // A null dcrDate is skipped here, leaving the column as the new row was created;
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$dcrDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dcrDateColKey, rowIndex, realmGet$dcrDate, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.saleTargetColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface)object).realmGet$saleTarget(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.recoveryTargetColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface)object).realmGet$recoveryTarget(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.govPendencyColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface)object).realmGet$govPendency(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.pvtPendencyColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface)object).realmGet$pvtPendency(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.cumulativeMonthPaymentColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface)object).realmGet$cumulativeMonthPayment(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.cumulativeMonthSampleColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface)object).realmGet$cumulativeMonthSample(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.cumulativeFyPaymentColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface)object).realmGet$cumulativeFyPayment(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.cumulativeFySampleColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface)object).realmGet$cumulativeFySample(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are fetched once for the
     * whole iterator, and each new object gets its own row. Objects already in cache are skipped,
     * so a repeated element yields one row; this overload returns nothing and leaves the keys in
     * cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MISDetailsMaster.class);
        long tableNativePtr = table.getNativePtr();
        MISDetailsMasterColumnInfo columnInfo = (MISDetailsMasterColumnInfo) realm.getSchema().getColumnInfo(MISDetailsMaster.class);
        MISDetailsMaster object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            object = (MISDetailsMaster) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
                if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm is not inserted again; its existing key goes
                    // into cache so callers still find it.
                    cache.put(object, cachedRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each object that reaches this point gets a fresh row, with the same null rule for
            // dcrDate as the single insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface)object).realmGet$empId(), false);
            String realmGet$dcrDate = ((com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface) object).realmGet$dcrDate();
            if (realmGet$dcrDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dcrDateColKey, rowIndex, realmGet$dcrDate, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.saleTargetColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface)object).realmGet$saleTarget(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.recoveryTargetColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface)object).realmGet$recoveryTarget(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.govPendencyColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface)object).realmGet$govPendency(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.pvtPendencyColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface)object).realmGet$pvtPendency(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.cumulativeMonthPaymentColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface)object).realmGet$cumulativeMonthPayment(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.cumulativeMonthSampleColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface)object).realmGet$cumulativeMonthSample(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.cumulativeFyPaymentColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface)object).realmGet$cumulativeFyPayment(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.cumulativeFySampleColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface)object).realmGet$cumulativeFySample(), false);
        }
    }

    /**
     * Same steps as the single insert, except that a null dcrDate is written as an explicit null.
     * With no primary key there is no existing row to look up, so a new row is created for each
     * unmanaged object.
     */
    public static long insertOrUpdate(Realm realm, MISDetailsMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
            if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MISDetailsMaster.class);
        long tableNativePtr = table.getNativePtr();
        MISDetailsMasterColumnInfo columnInfo = (MISDetailsMasterColumnInfo) realm.getSchema().getColumnInfo(MISDetailsMaster.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface)object).realmGet$empId(), false);
        String realmGet$dcrDate = ((com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface) object).realmGet$dcrDate();
        if (realmGet$dcrDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dcrDateColKey, rowIndex, realmGet$dcrDate, false);
        } else {
            // Explicit null so the stored cell matches a null dcrDate in the source.
            Table.nativeSetNull(tableNativePtr, columnInfo.dcrDateColKey, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.saleTargetColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface)object).realmGet$saleTarget(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.recoveryTargetColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface)object).realmGet$recoveryTarget(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.govPendencyColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface)object).realmGet$govPendency(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.pvtPendencyColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface)object).realmGet$pvtPendency(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.cumulativeMonthPaymentColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface)object).realmGet$cumulativeMonthPayment(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.cumulativeMonthSampleColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface)object).realmGet$cumulativeMonthSample(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.cumulativeFyPaymentColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface)object).realmGet$cumulativeFyPayment(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.cumulativeFySampleColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface)object).realmGet$cumulativeFySample(), false);
        return rowIndex;
    }

    /**
     * Batch form with the same cache and skip rules as the batch insert, plus the explicit null
     * write for dcrDate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MISDetailsMaster.class);
        long tableNativePtr = table.getNativePtr();
        MISDetailsMasterColumnInfo columnInfo = (MISDetailsMasterColumnInfo) realm.getSchema().getColumnInfo(MISDetailsMaster.class);
        MISDetailsMaster object = null;
        while (objects.hasNext()) {
            object = (MISDetailsMaster) objects.next();
            // Same duplicate guard as the batch insert: an object already keyed in cache is passed
            // over.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
                if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface)object).realmGet$empId(), false);
            String realmGet$dcrDate = ((com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface) object).realmGet$dcrDate();
            if (realmGet$dcrDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dcrDateColKey, rowIndex, realmGet$dcrDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dcrDateColKey, rowIndex, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.saleTargetColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface)object).realmGet$saleTarget(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.recoveryTargetColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface)object).realmGet$recoveryTarget(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.govPendencyColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface)object).realmGet$govPendency(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.pvtPendencyColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface)object).realmGet$pvtPendency(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.cumulativeMonthPaymentColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface)object).realmGet$cumulativeMonthPayment(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.cumulativeMonthSampleColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface)object).realmGet$cumulativeMonthSample(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.cumulativeFyPaymentColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface)object).realmGet$cumulativeFyPayment(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.cumulativeFySampleColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface)object).realmGet$cumulativeFySample(), false);
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, bounded by depth. It returns null when
     * realmObject is null or currentDepth exceeds maxDepth: with maxDepth 0, a call at depth 0
     * copies and a call at depth 1 returns null. The cache lets one source map to one unmanaged
     * copy across a whole detach operation.
     */
    public static MISDetailsMaster createDetachedCopy(MISDetailsMaster realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MISDetailsMaster unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MISDetailsMaster();
            // Reference the unmanaged object in the cache before filling it with values
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at depth 1 and met again at depth 2; since 2 >= 1, the existing
                // copy is returned as it is.
                return (MISDetailsMaster)cachedObject.object;
            }
            unmanagedObject = (MISDetailsMaster)cachedObject.object;
            // Example: cached at depth 2 and met at depth 1; the same instance is refilled below
            // and minDepth drops to 1, so a later visit at depth 1 or deeper returns it directly.
            cachedObject.minDepth = currentDepth;
        }
        com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface unmanagedCopy = (com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface) unmanagedObject;
        // Values are read through the managed getters, each of which calls checkIfValid, so a
        // source whose Realm is closed fails on the first read.
        com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface realmSource = (com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Copy all fields
        unmanagedCopy.realmSet$empId(realmSource.realmGet$empId());
        unmanagedCopy.realmSet$dcrDate(realmSource.realmGet$dcrDate());
        unmanagedCopy.realmSet$saleTarget(realmSource.realmGet$saleTarget());
        unmanagedCopy.realmSet$recoveryTarget(realmSource.realmGet$recoveryTarget());
        unmanagedCopy.realmSet$govPendency(realmSource.realmGet$govPendency());
        unmanagedCopy.realmSet$pvtPendency(realmSource.realmGet$pvtPendency());
        unmanagedCopy.realmSet$cumulativeMonthPayment(realmSource.realmGet$cumulativeMonthPayment());
        unmanagedCopy.realmSet$cumulativeMonthSample(realmSource.realmGet$cumulativeMonthSample());
        unmanagedCopy.realmSet$cumulativeFyPayment(realmSource.realmGet$cumulativeFyPayment());
        unmanagedCopy.realmSet$cumulativeFySample(realmSource.realmGet$cumulativeFySample());

        // The result is a plain MISDetailsMaster rather than a proxy, so it carries no proxyState
        // or row of its own.
        return unmanagedObject;
    }

    /**
     * An object that is not valid prints a fixed marker, so its columns are not read. Valid output
     * looks like MISDetailsMaster = proxy[{empId:7},{dcrDate:null},{saleTarget:0.0},...], with
     * fields in schema order.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MISDetailsMaster = proxy[");
        stringBuilder.append("{empId:");
        stringBuilder.append(realmGet$empId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dcrDate:");
        // A null dcrDate prints as the word null; the getter is called twice, once for the test
        // and once for the value.
        stringBuilder.append(realmGet$dcrDate() != null ? realmGet$dcrDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saleTarget:");
        stringBuilder.append(realmGet$saleTarget());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recoveryTarget:");
        stringBuilder.append(realmGet$recoveryTarget());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{govPendency:");
        stringBuilder.append(realmGet$govPendency());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pvtPendency:");
        stringBuilder.append(realmGet$pvtPendency());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cumulativeMonthPayment:");
        stringBuilder.append(realmGet$cumulativeMonthPayment());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cumulativeMonthSample:");
        stringBuilder.append(realmGet$cumulativeMonthSample());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cumulativeFyPayment:");
        stringBuilder.append(realmGet$cumulativeFyPayment());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cumulativeFySample:");
        stringBuilder.append(realmGet$cumulativeFySample());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the per-proxy state so the static helpers can tell managed objects apart and reach
     * their realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is based on where the object is stored (Realm path, table name, object key), not on
     * field values, so editing fields leaves it unchanged and two proxies for the same row hash
     * alike.
     */
    @Override
    public int hashCode() {
        // Reads through the realm and row, so the proxy must be initialised; an unmanaged
        // MISDetailsMaster is a different class and does not use this override.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Usual 17 and 31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves: key 0x100000002 gives 0x100000002
        // ^ 0x1 = 0x100000003, whose low 32 bits make 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file and see the same frozen state and version; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so an unmanaged MISDetailsMaster never equals a proxy,
        // even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxy aMISDetailsMaster = (com_crm_filofax360_reporting_model_realm_mis_MISDetailsMasterRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMISDetailsMaster.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Versions come from the underlying shared Realm, so two instances at different versions
        // compare unequal even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMISDetailsMaster.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Final check: the same object key within the same table.
        if (proxyState.getRow$realm().getObjectKey() != aMISDetailsMaster.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
