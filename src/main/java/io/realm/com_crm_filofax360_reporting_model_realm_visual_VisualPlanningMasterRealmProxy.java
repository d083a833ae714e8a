/*
 * Maps VisualPlanningMaster objects onto rows of a Realm table keyed by the long planId, acting as
 * the managed subclass whose getters and setters read and write the underlying row directly. A
 * column-key holder built from the schema reaches each proxy through the thread-local object
 * context; callers set that context, construct the proxy and then clear it, and
 * realm$injectObjectContext copies it into the proxy's own state. Static helpers bring data in
 * from a JSONObject, a streaming JsonReader or unmanaged instances, either through an
 * OsObjectBuilder (copy, update) or through direct native table calls (insert, insertOrUpdate).
 * createDetachedCopy goes the other way and builds an unmanaged object. Equality and hashing go by
 * Realm path, table name and object key, not by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.crm.filofax360.reporting.model.realm.visual.VisualPlanningMaster;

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
 * Managed form of VisualPlanningMaster: every persisted getter and setter is overridden to go
 * through proxyState's row, so field values live in the Realm file rather than in Java fields
 * while the object is managed.
 */
@SuppressWarnings("all")
public class com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxy extends VisualPlanningMaster
    implements RealmObjectProxy, com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface {

    /**
     * Holds the native column key of each of the ten persisted properties, resolved once per
     * schema; proxies share one instance through columnInfo instead of looking columns up by name
     * on every access.
     */
    static final class VisualPlanningMasterColumnInfo extends ColumnInfo {
        /**
         * Each key is an opaque handle returned by addColumnDetails; getters, setters, builders
         * and native set calls pass it to pick the column, so all ten must be filled before any
         * proxy reads its row.
         */
        long planIdColKey;
        long empIdColKey;
        long viewerIdColKey;
        long visualIdColKey;
        long viewerTypeColKey;
        long displayDateColKey;
        long visualTitleColKey;
        long viewerNameColKey;
        long areaNameColKey;
        long approvalStatusColKey;

        VisualPlanningMasterColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 10 matches the ten addColumnDetails calls below and the ten
            // persisted properties declared in createExpectedObjectSchemaInfo; adding a field
            // means raising all three together.
            super(10);
            // The lookup uses the internal class name, the same string returned by
            // getSimpleClassName and held in ClassNameHelper, so the three must stay in step for
            // the schema entry to be found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VisualPlanningMaster");
            // addColumnDetails takes the Java field name and the stored column name, identical for
            // every field here, and returns the key the proxy later uses for row access.
            this.planIdColKey = addColumnDetails("planId", "planId", objectSchemaInfo);
            this.empIdColKey = addColumnDetails("empId", "empId", objectSchemaInfo);
            this.viewerIdColKey = addColumnDetails("viewerId", "viewerId", objectSchemaInfo);
            this.visualIdColKey = addColumnDetails("visualId", "visualId", objectSchemaInfo);
            this.viewerTypeColKey = addColumnDetails("viewerType", "viewerType", objectSchemaInfo);
            this.displayDateColKey = addColumnDetails("displayDate", "displayDate", objectSchemaInfo);
            this.visualTitleColKey = addColumnDetails("visualTitle", "visualTitle", objectSchemaInfo);
            this.viewerNameColKey = addColumnDetails("viewerName", "viewerName", objectSchemaInfo);
            this.areaNameColKey = addColumnDetails("areaName", "areaName", objectSchemaInfo);
            this.approvalStatusColKey = addColumnDetails("approvalStatus", "approvalStatus", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): super copies the base column state with the
         * requested mutability, then copy(src, this) fills in the ten keys this subclass adds on
         * top.
         */
        VisualPlanningMasterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VisualPlanningMasterColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VisualPlanningMasterColumnInfo src = (VisualPlanningMasterColumnInfo) rawSrc;
            final VisualPlanningMasterColumnInfo dst = (VisualPlanningMasterColumnInfo) rawDst;
            // Field-by-field assignment; a key added to the class but not listed here would stay
            // at zero in every copy and point all access for that field at the wrong column.
            dst.planIdColKey = src.planIdColKey;
            dst.empIdColKey = src.empIdColKey;
            dst.viewerIdColKey = src.viewerIdColKey;
            dst.visualIdColKey = src.visualIdColKey;
            dst.viewerTypeColKey = src.viewerTypeColKey;
            dst.displayDateColKey = src.displayDateColKey;
            dst.visualTitleColKey = src.visualTitleColKey;
            dst.viewerNameColKey = src.viewerNameColKey;
            dst.areaNameColKey = src.areaNameColKey;
            dst.approvalStatusColKey = src.approvalStatusColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for each property when the expected schema is
     * built in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller sees the same schema description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; any getter, setter, toString,
     * equals or hashCode reached before that point fails on the null proxyState.
     */
    private VisualPlanningMasterColumnInfo columnInfo;
    private ProxyState<VisualPlanningMaster> proxyState;

    /**
     * proxyState must already be set when this body runs, otherwise setConstructionFinished throws
     * a NullPointerException; in this class every direct construction sits between
     * objectContext.set and objectContext.clear. Until this call, isUnderConstruction is true and
     * setters take their construction branch.
     */
    com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection idempotent: a second call keeps the state from the
        // first and never replaces the row this proxy points at.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that the creating code filled with objectContext.set just
        // before construction; the realm, row, column info, default-value flag and excluded fields
        // all come from that caller.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VisualPlanningMasterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VisualPlanningMaster>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether setter calls made during construction, such as
        // field initialisers, write into the row or are dropped; see the construction branch of
        // each setter.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$planId() {
        // checkIfValid runs before the native read so access through a closed Realm or from the
        // wrong thread fails at this point instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // The column is INTEGER and required, so the stored value always comes back as a long with
        // no null case.
        return (long) proxyState.getRow$realm().getLong(columnInfo.planIdColKey);
    }

    @Override
    public void realmSet$planId(long value) {
        // During construction the call is ignored, because the primary key is already fixed when
        // the row is created with its key value, for example by createObjectInternal or
        // createRowWithPrimaryKey.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // The primary key cannot be changed after the object was created.
        proxyState.getRealm$realm().checkIfValid();
        // After construction every call throws, even when the new value equals the current one, so
        // the key of a managed object never changes; change it by deleting and re-creating the
        // object instead.
        throw new RealmException("Primary key field 'planId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$empId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.empIdColKey);
    }

    @Override
    public void realmSet$empId(long value) {
        if (proxyState.isUnderConstruction()) {
            // During construction a setter call comes from the object's own initialisation; when
            // defaults are not accepted, as for proxies wrapping existing rows, the call is
            // dropped so it cannot overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The final true marks the write as a default value; it goes through the table with
            // the row's object key because the proxy is not yet fully set up.
            row.getTable().setLong(columnInfo.empIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the value is written straight into the row; Realm accepts this only
        // inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        // No null handling is needed: the parameter is a primitive long and the column is
        // required.
        proxyState.getRow$realm().setLong(columnInfo.empIdColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$viewerId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.viewerIdColKey);
    }

    @Override
    public void realmSet$viewerId(long value) {
        // Same construction rule as realmSet$empId: a default value reaches the row only when the
        // context allowed defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.viewerIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // Managed write path; checkIfValid first so a closed or wrong-thread Realm fails before
        // the native call.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.viewerIdColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$visualId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.visualIdColKey);
    }

    @Override
    public void realmSet$visualId(long value) {
        // Same construction rule as the other integer setters: dropped unless defaults are
        // accepted, otherwise written with the default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.visualIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // Direct managed write of the long value into the visualId column.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.visualIdColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$viewerType() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a stored null comes back as Java null rather than an empty
        // string.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.viewerTypeColKey);
    }

    @Override
    public void realmSet$viewerType(String value) {
        // String setters split on construction state like the integer ones, with an added null
        // branch in each path.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The schema marks this column as not required, so null is stored as a real null
            // through setNull rather than rejected; an empty string is a different, non-null
            // value.
            if (value == null) {
                row.getTable().setNull(columnInfo.viewerTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.viewerTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Managed path: null clears the column through setNull, any other value replaces the
        // stored string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.viewerTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.viewerTypeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$displayDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayDateColKey);
    }

    @Override
    public void realmSet$displayDate(String value) {
        // Same pattern as realmSet$viewerType: construction writes carry the default flag, and
        // null routes to setNull in both paths.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // displayDate is stored as a plain nullable string; no date parsing or format check
            // happens here, so any text the caller passes is kept as given.
            if (value == null) {
                row.getTable().setNull(columnInfo.displayDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.displayDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.displayDateColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$visualTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.visualTitleColKey);
    }

    @Override
    public void realmSet$visualTitle(String value) {
        // Same null and construction handling as the other string setters, applied to the
        // visualTitle column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visualTitleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.visualTitleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visualTitleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.visualTitleColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$viewerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.viewerNameColKey);
    }

    @Override
    public void realmSet$viewerName(String value) {
        // Same null and construction handling as the other string setters, applied to the
        // viewerName column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.viewerNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.viewerNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.viewerNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.viewerNameColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$areaName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.areaNameColKey);
    }

    @Override
    public void realmSet$areaName(String value) {
        // Same null and construction handling as the other string setters, applied to the areaName
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.areaNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.areaNameColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$approvalStatus() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is a 64-bit INTEGER and the getter narrows it to int; values written through
        // realmSet$approvalStatus start as an int widened to long, so they read back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.approvalStatusColKey);
    }

    @Override
    public void realmSet$approvalStatus(int value) {
        // Construction writes are dropped unless defaults are accepted, otherwise stored with the
        // default flag like the other integer fields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.approvalStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        // The int is widened to long for the INTEGER column; no range or allowed-value check is
        // made on the status.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.approvalStatusColKey, value);
    }

    /**
     * Describes the table this class expects: the class name, ten persisted properties and no
     * computed ones, matching VisualPlanningMasterColumnInfo's ten keys.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Flags per property: primary key, indexed, required
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "VisualPlanningMaster", false, 10, 0);
        // planId is the primary key and required, so it can never hold null; that is why the JSON
        // readers need a planId value to create a row.
        builder.addPersistedProperty(NO_ALIAS, "planId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "empId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "viewerId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "visualId", RealmFieldType.INTEGER, false, false, true);
        // The five string properties are not required, which is why their setters and the insert
        // paths accept and store null.
        builder.addPersistedProperty(NO_ALIAS, "viewerType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "displayDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "visualTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "viewerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "areaName", RealmFieldType.STRING, false, false, false);
        // approvalStatus is required like the other integers, so both JSON readers throw when it
        // is given as null.
        builder.addPersistedProperty(NO_ALIAS, "approvalStatus", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single instance built during class initialisation, not a new description per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the keys against the given schema afresh, so the result belongs to that
     * schema only.
     */
    public static VisualPlanningMasterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VisualPlanningMasterColumnInfo(schemaInfo);
    }

    /**
     * Internal table and class name; it must equal the name used in the schema builder and the
     * ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "VisualPlanningMaster";
    }

    /**
     * Exposes the internal class name as a compile-time constant for code that needs it without
     * calling getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VisualPlanningMaster";
    }

    @SuppressWarnings("cast")
    public static VisualPlanningMaster createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list means no field is left out when default values are applied to a
        // newly created row.
        final List<String> excludeFields = Collections.emptyList();
        VisualPlanningMaster obj = null;
        if (update) {
            Table table = realm.getTable(VisualPlanningMaster.class);
            VisualPlanningMasterColumnInfo columnInfo = (VisualPlanningMasterColumnInfo) realm.getSchema().getColumnInfo(VisualPlanningMaster.class);
            long pkColumnKey = columnInfo.planIdColKey;
            long colKey = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so in
            // either case the lookup is skipped and colKey stays NO_MATCH, sending control to the
            // creation branch below.
            if (!json.isNull("planId")) {
                colKey = table.findFirstLong(pkColumnKey, json.getLong("planId"));
            }
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are refused for an existing row (false), so the model's own
                    // initialisation cannot overwrite stored values while the proxy is being
                    // built.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(VisualPlanningMaster.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxy();
                } finally {
                    // Clearing in finally keeps the thread-local context from leaking into the
                    // next proxy built on this thread, even when construction throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false, or when no row matched; a JSON object with no planId
            // key at all is rejected here rather than given a key of zero.
            if (json.has("planId")) {
                if (json.isNull("planId")) {
                    // An explicit JSON null for planId passes a null primary key value to
                    // createObjectInternal.
                    obj = (io.realm.com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxy) realm.createObjectInternal(VisualPlanningMaster.class, null, true, excludeFields);
                } else {
                    // The third argument accepts defaults, so the new row first receives the
                    // model's initial values and the JSON fields below overwrite only the ones
                    // present.
                    obj = (io.realm.com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxy) realm.createObjectInternal(VisualPlanningMaster.class, json.getLong("planId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'planId'.");
            }
        }

        // obj is a managed proxy on both paths, so each setter below writes straight into the row.
        final com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) obj;
        // The integer fields follow one rule: an absent key leaves the value untouched, an
        // explicit null throws IllegalArgumentException, and anything else is read with getLong,
        // which also accepts numeric strings such as "12".
        if (json.has("empId")) {
            if (json.isNull("empId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'empId' to null.");
            } else {
                objProxy.realmSet$empId((long) json.getLong("empId"));
            }
        }
        if (json.has("viewerId")) {
            if (json.isNull("viewerId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'viewerId' to null.");
            } else {
                objProxy.realmSet$viewerId((long) json.getLong("viewerId"));
            }
        }
        if (json.has("visualId")) {
            if (json.isNull("visualId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'visualId' to null.");
            } else {
                objProxy.realmSet$visualId((long) json.getLong("visualId"));
            }
        }
        // String fields accept an explicit null, which clears the column through the setter's
        // setNull branch; getString turns non-string values into their text form.
        if (json.has("viewerType")) {
            if (json.isNull("viewerType")) {
                objProxy.realmSet$viewerType(null);
            } else {
                objProxy.realmSet$viewerType((String) json.getString("viewerType"));
            }
        }
        if (json.has("displayDate")) {
            if (json.isNull("displayDate")) {
                objProxy.realmSet$displayDate(null);
            } else {
                objProxy.realmSet$displayDate((String) json.getString("displayDate"));
            }
        }
        if (json.has("visualTitle")) {
            if (json.isNull("visualTitle")) {
                objProxy.realmSet$visualTitle(null);
            } else {
                objProxy.realmSet$visualTitle((String) json.getString("visualTitle"));
            }
        }
        if (json.has("viewerName")) {
            if (json.isNull("viewerName")) {
                objProxy.realmSet$viewerName(null);
            } else {
                objProxy.realmSet$viewerName((String) json.getString("viewerName"));
            }
        }
        if (json.has("areaName")) {
            if (json.isNull("areaName")) {
                objProxy.realmSet$areaName(null);
            } else {
                objProxy.realmSet$areaName((String) json.getString("areaName"));
            }
        }
        // getInt narrows the JSON number to an int before it is stored in the 64-bit column.
        if (json.has("approvalStatus")) {
            if (json.isNull("approvalStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'approvalStatus' to null.");
            } else {
                objProxy.realmSet$approvalStatus((int) json.getInt("approvalStatus"));
            }
        }
        // The object has already been changed in the Realm by the setters above; if a later field
        // throws, earlier writes stay in the current transaction until the caller commits or
        // cancels.
        return obj;
    }

    @SuppressWarnings("cast")
    public static VisualPlanningMaster createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Values are gathered on a plain unmanaged object first because the stream is read one
        // name at a time and no row can be created before planId is known.
        final VisualPlanningMaster obj = new VisualPlanningMaster();
        final com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) obj;
        // beginObject requires the stream to be positioned at a JSON object; any other token makes
        // the reader throw before any field is read.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("planId")) {
                // peek checks for null before reading, since nextLong on a null token would throw
                // a different exception; skipValue consumes the null before the
                // IllegalArgumentException is raised.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'planId' to null.");
                } else {
                    objProxy.realmSet$planId((long) reader.nextLong());
                }
                // Set only after a non-null planId was stored, so the check after the loop sees
                // whether the key appeared anywhere in the object, for example as its last entry.
                jsonHasPrimaryKey = true;
            } else if (name.equals("empId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'empId' to null.");
                } else {
                    objProxy.realmSet$empId((long) reader.nextLong());
                }
            } else if (name.equals("viewerId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'viewerId' to null.");
                } else {
                    objProxy.realmSet$viewerId((long) reader.nextLong());
                }
            } else if (name.equals("visualId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'visualId' to null.");
                } else {
                    objProxy.realmSet$visualId((long) reader.nextLong());
                }
            } else if (name.equals("viewerType")) {
                // A null string is consumed with skipValue and stored as null on the unmanaged
                // object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$viewerType(null);
                } else {
                    objProxy.realmSet$viewerType((String) reader.nextString());
                }
            } else if (name.equals("displayDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$displayDate(null);
                } else {
                    objProxy.realmSet$displayDate((String) reader.nextString());
                }
            } else if (name.equals("visualTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$visualTitle(null);
                } else {
                    objProxy.realmSet$visualTitle((String) reader.nextString());
                }
            } else if (name.equals("viewerName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$viewerName(null);
                } else {
                    objProxy.realmSet$viewerName((String) reader.nextString());
                }
            } else if (name.equals("areaName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$areaName(null);
                } else {
                    objProxy.realmSet$areaName((String) reader.nextString());
                }
            } else if (name.equals("approvalStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'approvalStatus' to null.");
                } else {
                    objProxy.realmSet$approvalStatus((int) reader.nextInt());
                }
            } else {
                // Unknown names have their whole value skipped, including nested objects or
                // arrays, so extra JSON fields do not break reading.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so an object missing planId is fully
        // consumed from the stream before the exception.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'planId'.");
        }
        // Returns the managed object from the Realm; the unmanaged object built above is not
        // itself attached.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context, constructing and
     * clearing; defaults are refused so the stored values stay as they are.
     */
    static com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VisualPlanningMaster.class), false, Collections.<String>emptyList());
        io.realm.com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxy obj = new io.realm.com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static VisualPlanningMaster copyOrUpdate(Realm realm, VisualPlanningMasterColumnInfo columnInfo, VisualPlanningMaster object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Fast path for objects already managed: a live proxy from another thread is rejected, and
        // one from the same Realm file is returned as is without copying. Frozen proxies skip this
        // block and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) cachedRealmObject).realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a proxy from another thread is
                // rejected even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already produced during this copy
        // operation, so the same source instance is copied only once.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (VisualPlanningMaster) cachedRealmObject;
        }

        VisualPlanningMaster realmObject = null;
        boolean canUpdate = update;
        // With update requested, a row holding the source's planId is looked up; only when one
        // exists does the call take the update path.
        if (canUpdate) {
            Table table = realm.getTable(VisualPlanningMaster.class);
            long pkColumnKey = columnInfo.planIdColKey;
            long colKey = table.findFirstLong(pkColumnKey, ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$planId());
            if (colKey == Table.NO_MATCH) {
                // No matching row: fall through to copy, which creates a new row even though
                // update was requested.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxy();
                    // The proxy is cached before update runs, so a later lookup of the same source
                    // in this operation returns this proxy instead of making another.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and planId 7 already stored gives update() on row 7; update false,
        // or no row 7, gives copy() and a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static VisualPlanningMaster copy(Realm realm, VisualPlanningMasterColumnInfo columnInfo, VisualPlanningMaster newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already handled in this operation returns its earlier proxy, so no second row
        // is created.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VisualPlanningMaster) cachedRealmObject;
        }

        com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface unmanagedSource = (com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) newObject;

        Table table = realm.getTable(VisualPlanningMaster.class);
        // The builder gathers all ten values and creates the row in one native step; the import
        // flags are passed through to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // planId is taken from the source and becomes the new row's primary key.
        builder.addInteger(columnInfo.planIdColKey, unmanagedSource.realmGet$planId());
        builder.addInteger(columnInfo.empIdColKey, unmanagedSource.realmGet$empId());
        builder.addInteger(columnInfo.viewerIdColKey, unmanagedSource.realmGet$viewerId());
        builder.addInteger(columnInfo.visualIdColKey, unmanagedSource.realmGet$visualId());
        // Null strings from the source are passed on as they are, matching the nullable columns.
        builder.addString(columnInfo.viewerTypeColKey, unmanagedSource.realmGet$viewerType());
        builder.addString(columnInfo.displayDateColKey, unmanagedSource.realmGet$displayDate());
        builder.addString(columnInfo.visualTitleColKey, unmanagedSource.realmGet$visualTitle());
        builder.addString(columnInfo.viewerNameColKey, unmanagedSource.realmGet$viewerName());
        builder.addString(columnInfo.areaNameColKey, unmanagedSource.realmGet$areaName());
        builder.addInteger(columnInfo.approvalStatusColKey, unmanagedSource.realmGet$approvalStatus());

        // createNewObject creates the row and newProxyInstance wraps it; the cache entry is keyed
        // by the source so callers can map inputs to managed results.
        io.realm.com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Inserts one object without building a proxy and returns the row's object key. An object
     * already managed by this same Realm file returns its existing key and nothing is written;
     * otherwise a new row is created and each field written through native table calls.
     */
    public static long insert(Realm realm, VisualPlanningMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(VisualPlanningMaster.class);
        long tableNativePtr = table.getNativePtr();
        VisualPlanningMasterColumnInfo columnInfo = (VisualPlanningMasterColumnInfo) realm.getSchema().getColumnInfo(VisualPlanningMaster.class);
        long pkColumnKey = columnInfo.planIdColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$planId();
        if (primaryKeyValue != null) {
            // Looks up an existing row with the same planId before creating one.
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$planId());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$planId());
        } else {
            // A second object with an existing planId, for example inserting planId 5 twice, makes
            // this call throw, and the row is not touched.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the field writes, so a caller sharing the map can look up
        // this object's row afterwards.
        cache.put(object, objKey);
        // The final false marks these as ordinary values rather than defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$empId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.viewerIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$viewerId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.visualIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$visualId(), false);
        String realmGet$viewerType = ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$viewerType();
        // Null strings are skipped rather than written with setNull; the row was just created, so
        // those columns keep their initial value.
        if (realmGet$viewerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.viewerTypeColKey, objKey, realmGet$viewerType, false);
        }
        String realmGet$displayDate = ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$displayDate();
        if (realmGet$displayDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayDateColKey, objKey, realmGet$displayDate, false);
        }
        String realmGet$visualTitle = ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$visualTitle();
        if (realmGet$visualTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visualTitleColKey, objKey, realmGet$visualTitle, false);
        }
        String realmGet$viewerName = ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$viewerName();
        if (realmGet$viewerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.viewerNameColKey, objKey, realmGet$viewerName, false);
        }
        String realmGet$areaName = ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$areaName();
        if (realmGet$areaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.approvalStatusColKey, objKey, ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$approvalStatus(), false);
        return objKey;
    }

    /**
     * Bulk form of insert: the table, its native pointer and the column info are fetched once, and
     * each object from the iterator goes through the same find, create and write steps.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VisualPlanningMaster.class);
        long tableNativePtr = table.getNativePtr();
        VisualPlanningMasterColumnInfo columnInfo = (VisualPlanningMasterColumnInfo) realm.getSchema().getColumnInfo(VisualPlanningMaster.class);
        long pkColumnKey = columnInfo.planIdColKey;
        VisualPlanningMaster object = null;
        while (objects.hasNext()) {
            object = (VisualPlanningMaster) objects.next();
            // Objects already present in the cache are skipped, so the same instance appearing
            // twice is inserted once; two distinct objects with one planId still throw at the
            // duplicate check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed in this Realm is only mapped to its existing key;
                    // none of its fields are rewritten.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = Table.NO_MATCH;
                Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$planId();
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$planId());
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$planId());
                } else {
                    // Throwing here leaves earlier objects of the iterator already written in the
                    // current transaction.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$empId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.viewerIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$viewerId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.visualIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$visualId(), false);
                String realmGet$viewerType = ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$viewerType();
                if (realmGet$viewerType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.viewerTypeColKey, objKey, realmGet$viewerType, false);
                }
                String realmGet$displayDate = ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$displayDate();
                if (realmGet$displayDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayDateColKey, objKey, realmGet$displayDate, false);
                }
                String realmGet$visualTitle = ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$visualTitle();
                if (realmGet$visualTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.visualTitleColKey, objKey, realmGet$visualTitle, false);
                }
                String realmGet$viewerName = ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$viewerName();
                if (realmGet$viewerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.viewerNameColKey, objKey, realmGet$viewerName, false);
                }
                String realmGet$areaName = ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$areaName();
                if (realmGet$areaName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.approvalStatusColKey, objKey, ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$approvalStatus(), false);
            }
        }
    }

    /**
     * Like insert, but a row that already holds the object's planId is reused and overwritten
     * instead of causing an exception, so repeated calls with the same planId update one row.
     */
    public static long insertOrUpdate(Realm realm, VisualPlanningMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(VisualPlanningMaster.class);
        long tableNativePtr = table.getNativePtr();
        VisualPlanningMasterColumnInfo columnInfo = (VisualPlanningMasterColumnInfo) realm.getSchema().getColumnInfo(VisualPlanningMaster.class);
        long pkColumnKey = columnInfo.planIdColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$planId();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$planId());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$planId());
        }
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$empId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.viewerIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$viewerId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.visualIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$visualId(), false);
        String realmGet$viewerType = ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$viewerType();
        if (realmGet$viewerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.viewerTypeColKey, objKey, realmGet$viewerType, false);
        } else {
            // Unlike insert, a null source string is written as an explicit null, because a reused
            // row may still hold an older value; for example, an areaName of "North" becomes null
            // when the source has none.
            Table.nativeSetNull(tableNativePtr, columnInfo.viewerTypeColKey, objKey, false);
        }
        String realmGet$displayDate = ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$displayDate();
        if (realmGet$displayDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayDateColKey, objKey, realmGet$displayDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayDateColKey, objKey, false);
        }
        String realmGet$visualTitle = ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$visualTitle();
        if (realmGet$visualTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visualTitleColKey, objKey, realmGet$visualTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visualTitleColKey, objKey, false);
        }
        String realmGet$viewerName = ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$viewerName();
        if (realmGet$viewerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.viewerNameColKey, objKey, realmGet$viewerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.viewerNameColKey, objKey, false);
        }
        String realmGet$areaName = ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$areaName();
        if (realmGet$areaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaNameColKey, objKey, false);
        }
        // approvalStatus is written last; like every integer field it always overwrites, since a
        // primitive source field has no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.approvalStatusColKey, objKey, ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$approvalStatus(), false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, looking up the table and column keys once and applying the same
     * find-or-create and overwrite steps to every object not already in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VisualPlanningMaster.class);
        long tableNativePtr = table.getNativePtr();
        VisualPlanningMasterColumnInfo columnInfo = (VisualPlanningMasterColumnInfo) realm.getSchema().getColumnInfo(VisualPlanningMaster.class);
        long pkColumnKey = columnInfo.planIdColKey;
        VisualPlanningMaster object = null;
        while (objects.hasNext()) {
            object = (VisualPlanningMaster) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already managed by this Realm are only mapped to their keys and are
                    // not rewritten from themselves.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = Table.NO_MATCH;
                Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$planId();
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$planId());
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$planId());
                }
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$empId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.viewerIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$viewerId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.visualIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$visualId(), false);
                String realmGet$viewerType = ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$viewerType();
                if (realmGet$viewerType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.viewerTypeColKey, objKey, realmGet$viewerType, false);
                } else {
                    // Nulls are written explicitly for the same reason as in the single-object
                    // insertOrUpdate: a reused row may hold stale strings.
                    Table.nativeSetNull(tableNativePtr, columnInfo.viewerTypeColKey, objKey, false);
                }
                String realmGet$displayDate = ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$displayDate();
                if (realmGet$displayDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayDateColKey, objKey, realmGet$displayDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.displayDateColKey, objKey, false);
                }
                String realmGet$visualTitle = ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$visualTitle();
                if (realmGet$visualTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.visualTitleColKey, objKey, realmGet$visualTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visualTitleColKey, objKey, false);
                }
                String realmGet$viewerName = ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$viewerName();
                if (realmGet$viewerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.viewerNameColKey, objKey, realmGet$viewerName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.viewerNameColKey, objKey, false);
                }
                String realmGet$areaName = ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$areaName();
                if (realmGet$areaName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.areaNameColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.approvalStatusColKey, objKey, ((com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) object).realmGet$approvalStatus(), false);
            }
        }
    }

    /**
     * Produces an unmanaged copy of a managed object, or null when the object is null or
     * currentDepth exceeds maxDepth. The cache records, per source, the copy and the shallowest
     * depth at which it was reached, so one source always maps to one copy.
     */
    public static VisualPlanningMaster createDetachedCopy(VisualPlanningMaster realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VisualPlanningMaster unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VisualPlanningMaster();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is; only a visit at a
            // shallower depth than before falls through and refreshes it. Example: cached at depth
            // 2 and now reached at depth 1, 1 is below 2, so the fields are copied again and
            // minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (VisualPlanningMaster) cachedObject.object;
            }
            unmanagedObject = (VisualPlanningMaster) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface unmanagedCopy = (com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) unmanagedObject;
        com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface realmSource = (com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) realmObject;
        Realm objRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedObject was created with new VisualPlanningMaster, so these calls reach the
        // model's own setters rather than this proxy's, which is why planId can be set here
        // without the primary-key exception.
        unmanagedCopy.realmSet$planId(realmSource.realmGet$planId());
        unmanagedCopy.realmSet$empId(realmSource.realmGet$empId());
        unmanagedCopy.realmSet$viewerId(realmSource.realmGet$viewerId());
        unmanagedCopy.realmSet$visualId(realmSource.realmGet$visualId());
        // Strings are read from the managed row and handed to the unmanaged object, including
        // nulls.
        unmanagedCopy.realmSet$viewerType(realmSource.realmGet$viewerType());
        unmanagedCopy.realmSet$displayDate(realmSource.realmGet$displayDate());
        unmanagedCopy.realmSet$visualTitle(realmSource.realmGet$visualTitle());
        unmanagedCopy.realmSet$viewerName(realmSource.realmGet$viewerName());
        unmanagedCopy.realmSet$areaName(realmSource.realmGet$areaName());
        unmanagedCopy.realmSet$approvalStatus(realmSource.realmGet$approvalStatus());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row from a source object: all ten values, nulls included, go into a
     * builder and updateExistingTopLevelObject writes them into the row matching the primary key.
     * The proxy passed in is returned and reads the new values afterwards.
     */
    static VisualPlanningMaster update(Realm realm, VisualPlanningMasterColumnInfo columnInfo, VisualPlanningMaster realmObject, VisualPlanningMaster newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface realmObjectTarget = (com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) realmObject;
        com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxyInterface) newObject;
        Table table = realm.getTable(VisualPlanningMaster.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // planId is added along with the other values; the builder uses it to find the row being
        // updated, so the source must hold the same key as realmObject.
        builder.addInteger(columnInfo.planIdColKey, realmObjectSource.realmGet$planId());
        builder.addInteger(columnInfo.empIdColKey, realmObjectSource.realmGet$empId());
        builder.addInteger(columnInfo.viewerIdColKey, realmObjectSource.realmGet$viewerId());
        builder.addInteger(columnInfo.visualIdColKey, realmObjectSource.realmGet$visualId());
        // A null source string here replaces any stored value with null.
        builder.addString(columnInfo.viewerTypeColKey, realmObjectSource.realmGet$viewerType());
        builder.addString(columnInfo.displayDateColKey, realmObjectSource.realmGet$displayDate());
        builder.addString(columnInfo.visualTitleColKey, realmObjectSource.realmGet$visualTitle());
        builder.addString(columnInfo.viewerNameColKey, realmObjectSource.realmGet$viewerName());
        builder.addString(columnInfo.areaNameColKey, realmObjectSource.realmGet$areaName());
        builder.addInteger(columnInfo.approvalStatusColKey, realmObjectSource.realmGet$approvalStatus());

        // Writes all collected values into the existing object in one step, using the import flags
        // given to the builder.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // Checked first because the getters below would throw once the object was deleted or its
        // Realm closed; such an object prints as "Invalid object".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like VisualPlanningMaster =
        // proxy[{planId:7},{empId:3},...,{approvalStatus:1}], with the text null for empty
        // strings.
        StringBuilder stringBuilder = new StringBuilder("VisualPlanningMaster = proxy[");
        stringBuilder.append("{planId:");
        stringBuilder.append(realmGet$planId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empId:");
        stringBuilder.append(realmGet$empId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{viewerId:");
        stringBuilder.append(realmGet$viewerId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visualId:");
        stringBuilder.append(realmGet$visualId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{viewerType:");
        stringBuilder.append(realmGet$viewerType() != null ? realmGet$viewerType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayDate:");
        stringBuilder.append(realmGet$displayDate() != null ? realmGet$displayDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visualTitle:");
        stringBuilder.append(realmGet$visualTitle() != null ? realmGet$visualTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{viewerName:");
        stringBuilder.append(realmGet$viewerName() != null ? realmGet$viewerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaName:");
        stringBuilder.append(realmGet$areaName() != null ? realmGet$areaName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approvalStatus:");
        stringBuilder.append(realmGet$approvalStatus());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null for a proxy whose object context was never injected.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, table name and object key, the same identity that equals
        // compares, so two proxies for the same row in the same file hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by xoring its high and low halves; for key 5 the
        // high half is zero and the term is simply 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal; a plain unmanaged VisualPlanningMaster
        // never equals a proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxy aVisualPlanningMaster = (com_crm_filofax360_reporting_model_realm_visual_VisualPlanningMasterRealmProxy)o;

        BaseRealm otherRealm = aVisualPlanningMaster.proxyState.getRealm$realm();
        BaseRealm thisRealm = this.proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared with null handled, so two proxies are equal only when both are from
        // the same Realm file.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are never equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The Realm versions must match too, so the same row seen through snapshots at different
        // versions compares as unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVisualPlanningMaster.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With file, frozen state, version and table matching, the object key decides: same row
        // means equal, regardless of field values.
        if (proxyState.getRow$realm().getObjectKey() != aVisualPlanningMaster.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
