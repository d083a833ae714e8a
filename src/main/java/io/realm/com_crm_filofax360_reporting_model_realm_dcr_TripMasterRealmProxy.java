/*
 * Binds the TripMaster model to a Realm table. Each instance is a proxy whose getters and setters
 * read and write one row through a shared ProxyState, using column keys that TripMasterColumnInfo
 * looks up once. A proxy is built only after a thread-local object context has been filled with
 * the Realm, the row and the column info; realm$injectObjectContext reads that context, and the
 * callers clear it afterwards. The static helpers move data into the Realm: copyOrUpdate, copy and
 * update build rows from source objects through OsObjectBuilder, the insert and insertOrUpdate
 * methods write directly with native table calls and return object keys, and two JSON readers
 * create or update rows keyed by tripId. createDetachedCopy goes the other way and fills a plain
 * TripMaster from a managed one, while tripId stays fixed once a row exists and the four string
 * columns are the only nullable ones.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.crm.filofax360.reporting.model.realm.dcr.TripMaster;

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
 * Extends TripMaster so a proxy can be used wherever a TripMaster is expected. It also implements
 * the accessor interface that the static helpers cast to in order to call realmGet$ and realmSet$
 * on both managed and plain objects.
 */
@SuppressWarnings("all")
public class com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxy extends TripMaster
    implements RealmObjectProxy, com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxyInterface {

    /**
     * Holds the column key for each of the nine TripMaster columns within one schema. Every
     * accessor and every native write in this class addresses the row by these keys, not by column
     * name.
     */
    static final class TripMasterColumnInfo extends ColumnInfo {
        long tripIdColKey;
        long dcrIdColKey;
        long startLatLonColKey;
        long startAddressColKey;
        long endLatLonColKey;
        long endAddressColKey;
        long tripStatusColKey;
        long isStartedColKey;
        long canEndColKey;

        /**
         * Finds each key by looking up its column by name in the TripMaster object schema.
         * super(9) sizes the info for the nine columns added below, so adding a field means
         * changing both the count and this list.
         */
        TripMasterColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TripMaster");
            this.tripIdColKey = addColumnDetails("tripId", "tripId", objectSchemaInfo);
            this.dcrIdColKey = addColumnDetails("dcrId", "dcrId", objectSchemaInfo);
            this.startLatLonColKey = addColumnDetails("startLatLon", "startLatLon", objectSchemaInfo);
            this.startAddressColKey = addColumnDetails("startAddress", "startAddress", objectSchemaInfo);
            this.endLatLonColKey = addColumnDetails("endLatLon", "endLatLon", objectSchemaInfo);
            this.endAddressColKey = addColumnDetails("endAddress", "endAddress", objectSchemaInfo);
            this.tripStatusColKey = addColumnDetails("tripStatus", "tripStatus", objectSchemaInfo);
            this.isStartedColKey = addColumnDetails("isStarted", "isStarted", objectSchemaInfo);
            this.canEndColKey = addColumnDetails("canEnd", "canEnd", objectSchemaInfo);
        }

        /**
         * Copy constructor. super copies the base data, then copy(src, this) copies the nine keys,
         * which gives a snapshot whose mutability is set by the flag.
         */
        TripMasterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * The base class calls this to duplicate the info. It goes through the copy constructor so
         * that all nine keys are carried over.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TripMasterColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to TripMasterColumnInfo, so passing the column info of another
         * model throws ClassCastException. A key left out of this list would keep its previous
         * value in the destination.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TripMasterColumnInfo src = (TripMasterColumnInfo) rawSrc;
            final TripMasterColumnInfo dst = (TripMasterColumnInfo) rawDst;
            dst.tripIdColKey = src.tripIdColKey;
            dst.dcrIdColKey = src.dcrIdColKey;
            dst.startLatLonColKey = src.startLatLonColKey;
            dst.startAddressColKey = src.startAddressColKey;
            dst.endLatLonColKey = src.endLatLonColKey;
            dst.endAddressColKey = src.endAddressColKey;
            dst.tripStatusColKey = src.tripStatusColKey;
            dst.isStartedColKey = src.isStartedColKey;
            dst.canEndColKey = src.canEndColKey;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so a proxy built without a filled object context fails on first use.
     */
    private TripMasterColumnInfo columnInfo;
    private ProxyState<TripMaster> proxyState;

    /**
     * Package-private, and only called here after BaseRealm.objectContext has been set. The body
     * relies on realm$injectObjectContext having already assigned proxyState. Marking construction
     * finished switches the setters from default-value handling to normal checked writes on the
     * row.
     */
    com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection happen at most once, so a second call cannot rebind
        // this proxy to whatever row the thread-local context holds at that later time.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that callers fill with objectContext.set just before they
        // construct a proxy. The Realm, row, column info, default-value flag and excluded fields
        // all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TripMasterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TripMaster>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public long realmGet$tripId() {
        // checkIfValid runs before every read, so access through an invalid Realm throws before
        // the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.tripIdColKey);
    }

    /**
     * Once construction has finished, every call throws after the validity check, whatever the
     * value, even one equal to the current key. The key therefore stays whatever the row was
     * created with.
     */
    public void realmSet$tripId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Primary key field 'tripId' cannot be changed after object was created.
        throw new RealmException("Primary key field 'tripId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public long realmGet$dcrId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.dcrIdColKey);
    }

    public void realmSet$dcrId(long value) {
        // During construction a write counts only if the context allowed default values. Otherwise
        // the value is dropped and the column keeps what the row already holds. An accepted value
        // goes through the table, and the trailing true marks it as a default write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.dcrIdColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction the write goes straight to the row. dcrId is a required column, so
        // there is no null branch.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.dcrIdColKey, value);
    }

    public String realmGet$startLatLon() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startLatLonColKey);
    }

    /**
     * Follows the same two phases as the other setters. A null is stored with setNull because
     * startLatLon is one of the nullable string columns.
     */
    public void realmSet$startLatLon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startLatLonColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.startLatLonColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startLatLonColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.startLatLonColKey, value);
    }

    public String realmGet$startAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startAddressColKey);
    }

    /**
     * Mirrors realmSet$startLatLon for the startAddress column, including the null handling in
     * both phases.
     */
    public void realmSet$startAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startAddressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.startAddressColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startAddressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.startAddressColKey, value);
    }

    public String realmGet$endLatLon() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endLatLonColKey);
    }

    /**
     * Mirrors realmSet$startLatLon for the endLatLon column; null is allowed in both phases.
     */
    public void realmSet$endLatLon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endLatLonColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.endLatLonColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endLatLonColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.endLatLonColKey, value);
    }

    public String realmGet$endAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endAddressColKey);
    }

    /**
     * Mirrors realmSet$startLatLon for the endAddress column; null is allowed in both phases.
     */
    public void realmSet$endAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endAddressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.endAddressColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endAddressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.endAddressColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$tripStatus() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is stored as a 64-bit integer and narrowed to int here. For example, a stored
        // 2147483648 would come back as -2147483648.
        return (int) proxyState.getRow$realm().getLong(columnInfo.tripStatusColKey);
    }

    /**
     * The int is widened to long for storage, so any int written here reads back unchanged through
     * realmGet$tripStatus.
     */
    public void realmSet$tripStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.tripStatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.tripStatusColKey, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$isStarted() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isStartedColKey);
    }

    /**
     * Same pattern as realmSet$dcrId, but for a boolean column. There is no null case because
     * isStarted is required.
     */
    public void realmSet$isStarted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isStartedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isStartedColKey, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$canEnd() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canEndColKey);
    }

    /**
     * Same two-phase pattern for the required boolean canEnd. Outside construction the Realm
     * validity check runs before the row write.
     */
    public void realmSet$canEnd(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canEndColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canEndColKey, value);
    }

    /**
     * Describes the nine persisted properties the table must have, in the same order as the keys
     * in TripMasterColumnInfo. Only the four string properties are marked not required, which is
     * why only their setters and the JSON readers accept null for them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // arguments after the type: primary key, indexed, required
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TripMaster", false, 9, 0);
        // The two true flags make tripId both the primary key and required. None of the nine
        // properties is indexed.
        builder.addPersistedProperty(NO_ALIAS, "tripId", io.realm.RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "dcrId", io.realm.RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "startLatLon", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "startAddress", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "endLatLon", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "endAddress", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tripStatus", io.realm.RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "isStarted", io.realm.RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "canEnd", io.realm.RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance; callers get the same object every time, not a new build.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the keys from the given schema, so the result belongs to that schema and should be
     * used only with tables from it.
     */
    public static TripMasterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TripMasterColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TripMaster";
    }

    /**
     * Holds the table and class name used in the schema; it matches the string passed to
     * getObjectSchemaInfo and to the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TripMaster";
    }

    /**
     * Works in two stages. First, when update is true, it looks up an existing row by tripId; if
     * update is false or no row matches, it creates a new object with the JSON key. Then it writes
     * every other property present in the JSON through the proxy setters. Keys missing from the
     * JSON leave their columns untouched. An explicit null on dcrId, tripStatus, isStarted or
     * canEnd throws IllegalArgumentException after the object already exists.
     */
    public static TripMaster createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(TripMaster.class);
            TripMasterColumnInfo columnInfo = (TripMasterColumnInfo) realm.getSchema().getColumnInfo(TripMaster.class);
            long pkColumnKey = columnInfo.tripIdColKey;
            // json.isNull is true both for a missing key and for an explicit null, so either case
            // skips the lookup and leaves NO_MATCH. That sends control to the creation branch
            // below.
            long colKey = Table.NO_MATCH;
            if (!json.isNull("tripId")) {
                colKey = table.findFirstLong(pkColumnKey, json.getLong("tripId"));
            }
            if (colKey != Table.NO_MATCH) {
                // The context must be filled before new and cleared in finally, so the proxy binds
                // to the found row and a failure leaves no stale context on this thread.
                // acceptDefaultValue is false here, so construction-time defaults cannot overwrite
                // the existing row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(TripMaster.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creation needs the key to be present. For example, {"dcrId": 3} alone fails here
            // even when update is true, because without tripId no row can be found or created.
            if (!json.has("tripId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tripId'.");
            }
            if (json.isNull("tripId")) {
                // An explicit null key is passed on as null. The last two arguments ask for
                // default values and exclude no fields.
                obj = (io.realm.com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxy) realm.createObjectInternal(TripMaster.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxy) realm.createObjectInternal(TripMaster.class, json.getLong("tripId"), true, excludeFields);
            }
        }
        // From here the object is fully constructed, so each realmSet$ call takes the
        // after-construction path and writes to the row immediately.
        if (json.has("dcrId")) {
            if (json.isNull("dcrId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dcrId' to null.");
            } else {
                ((com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxyInterface) obj).realmSet$dcrId((long) json.getLong("dcrId"));
            }
        }
        if (json.has("startLatLon")) {
            if (json.isNull("startLatLon")) {
                ((com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxyInterface) obj).realmSet$startLatLon(null);
            } else {
                ((com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxyInterface) obj).realmSet$startLatLon((String) json.getString("startLatLon"));
            }
        }
        if (json.has("startAddress")) {
            if (json.isNull("startAddress")) {
                ((com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxyInterface) obj).realmSet$startAddress(null);
            } else {
                ((com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxyInterface) obj).realmSet$startAddress((String) json.getString("startAddress"));
            }
        }
        if (json.has("endLatLon")) {
            if (json.isNull("endLatLon")) {
                ((com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxyInterface) obj).realmSet$endLatLon(null);
            } else {
                ((com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxyInterface) obj).realmSet$endLatLon((String) json.getString("endLatLon"));
            }
        }
        if (json.has("endAddress")) {
            if (json.isNull("endAddress")) {
                ((com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxyInterface) obj).realmSet$endAddress(null);
            } else {
                ((com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxyInterface) obj).realmSet$endAddress((String) json.getString("endAddress"));
            }
        }
        if (json.has("tripStatus")) {
            if (json.isNull("tripStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tripStatus' to null.");
            } else {
                ((com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxyInterface) obj).realmSet$tripStatus((int) json.getInt("tripStatus"));
            }
        }
        if (json.has("isStarted")) {
            if (json.isNull("isStarted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isStarted' to null.");
            } else {
                ((com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxyInterface) obj).realmSet$isStarted((boolean) json.getBoolean("isStarted"));
            }
        }
        if (json.has("canEnd")) {
            if (json.isNull("canEnd")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canEnd' to null.");
            } else {
                ((com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxyInterface) obj).realmSet$canEnd((boolean) json.getBoolean("canEnd"));
            }
        }
        return obj;
    }

    /**
     * Reads the stream into a plain TripMaster first, then passes it to copyToRealmOrUpdate, so an
     * existing row with the same tripId is updated rather than duplicated. The key may appear
     * anywhere in the JSON object because its presence is checked only after endObject.
     */
    public static TripMaster createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        TripMaster obj = new TripMaster();
        com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxyInterface) obj;
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tripId")) {
                // The null is consumed before throwing, which leaves the reader positioned past
                // the value. A null primary key is rejected here.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tripId' to null.");
                } else {
                    objProxy.realmSet$tripId((long) reader.nextLong());
                }
                // Set only after a non-null value has been read, because the null branch throws
                // first.
                foundPrimaryKey = true;
            } else if (name.equals("dcrId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dcrId' to null.");
                } else {
                    objProxy.realmSet$dcrId((long) reader.nextLong());
                }
            } else if (name.equals("startLatLon")) {
                // Nullable string: an explicit JSON null is consumed and stored as null on the
                // plain object instead of throwing.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startLatLon(null);
                } else {
                    objProxy.realmSet$startLatLon((String) reader.nextString());
                }
            } else if (name.equals("startAddress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startAddress(null);
                } else {
                    objProxy.realmSet$startAddress((String) reader.nextString());
                }
            } else if (name.equals("endLatLon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endLatLon(null);
                } else {
                    objProxy.realmSet$endLatLon((String) reader.nextString());
                }
            } else if (name.equals("endAddress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endAddress(null);
                } else {
                    objProxy.realmSet$endAddress((String) reader.nextString());
                }
            } else if (name.equals("tripStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tripStatus' to null.");
                } else {
                    objProxy.realmSet$tripStatus((int) reader.nextInt());
                }
            } else if (name.equals("isStarted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isStarted' to null.");
                } else {
                    objProxy.realmSet$isStarted((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canEnd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canEnd' to null.");
                } else {
                    objProxy.realmSet$canEnd((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // For example, {"dcrId":3,"tripStatus":1} is read in full and then rejected here, before
        // anything reaches the Realm.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tripId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Fills the thread-local context with the row, builds the proxy so realm$injectObjectContext
     * binds to that row, then clears the context so a later construction on this thread does not
     * reuse it. Default values are turned off, so construction cannot write to the row.
     */
    static com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(TripMaster.class), false, Collections.<String> emptyList());
        io.realm.com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxy obj = new io.realm.com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Checks cases in this order. A live managed proxy from a Realm with the same path is returned
     * unchanged, and one from another thread throws. An object already handled in this call is
     * returned from the cache. With update true, an existing row with the same tripId is loaded
     * and overwritten by update. Anything else becomes a new row through copy.
     */
    public static TripMaster copyOrUpdate(Realm realm, TripMasterColumnInfo columnInfo, TripMaster object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are treated like unmanaged ones, so their values
        // get copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy on the same thread but with a different path falls through to copying
                // its values into this Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so copying the same instance twice within one
        // operation gives one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TripMaster) cachedRealmObject;
        }

        com.crm.filofax360.reporting.model.realm.dcr.TripMaster realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TripMaster.class);
            long pkColumnKey = columnInfo.tripIdColKey;
            // The key is read from the source. For example, a source with tripId 42 and an
            // existing row 42 is updated in place; if there is no row 42, canUpdate flips to false
            // and a new row is made.
            long colKey = table.findFirstLong(pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxyInterface) object).realmGet$tripId());
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxy();
                    // Cached before update runs, so meeting this source again maps it to the same
                    // managed object.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // copy still receives the original update flag even when no row matched.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Puts all nine values into an OsObjectBuilder and creates the row in one call, with the
     * primary key taken from the source's tripId. The result is wrapped by newProxyInstance and
     * cached against the source.
     */
    @SuppressWarnings("cast")
    public static TripMaster copy(Realm realm, TripMasterColumnInfo columnInfo, TripMaster newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked here as well because copy is public and can be reached without going through
        // copyOrUpdate's cache check.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TripMaster) cachedRealmObject;
        } else {
            com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxyInterface) newObject;
            Table table = realm.getTable(TripMaster.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.tripIdColKey, realmObjectSource.realmGet$tripId());
            builder.addInteger(columnInfo.dcrIdColKey, realmObjectSource.realmGet$dcrId());
            builder.addString(columnInfo.startLatLonColKey, realmObjectSource.realmGet$startLatLon());
            builder.addString(columnInfo.startAddressColKey, realmObjectSource.realmGet$startAddress());
            builder.addString(columnInfo.endLatLonColKey, realmObjectSource.realmGet$endLatLon());
            builder.addString(columnInfo.endAddressColKey, realmObjectSource.realmGet$endAddress());
            builder.addInteger(columnInfo.tripStatusColKey, realmObjectSource.realmGet$tripStatus());
            builder.addBoolean(columnInfo.isStartedColKey, realmObjectSource.realmGet$isStarted());
            builder.addBoolean(columnInfo.canEndColKey, realmObjectSource.realmGet$canEnd());

            // createNewObject makes the row from the builder's values, and newProxyInstance then
            // binds a proxy to that row.
            com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Writes one object with native table calls and returns its object key without building a
     * proxy. A managed object already in a Realm with this path just returns its own key.
     * Otherwise a row is created for tripId, and an existing row with that key makes
     * throwDuplicatePrimaryKeyException fire.
     */
    public static long insert(Realm realm, TripMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TripMaster.class);
        long tableNativePtr = table.getNativePtr();
        TripMasterColumnInfo columnInfo = (TripMasterColumnInfo) realm.getSchema().getColumnInfo(TripMaster.class);
        long pkColumnKey = columnInfo.tripIdColKey;
        com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxyInterface)object;
        Long primaryKeyValue = objProxy.realmGet$tripId();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            // Looks for an existing row with this tripId; for plain insert, finding one is an
            // error.
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objProxy.realmGet$tripId());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objProxy.realmGet$tripId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps the source object to its object key before the field writes, so callers
        // can resolve this object to its row.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, objKey, objProxy.realmGet$dcrId(), false);
        // Null strings are skipped. The row is new, so the column keeps its initial value rather
        // than being set explicitly.
        String realmGet$startLatLon = objProxy.realmGet$startLatLon();
        if (realmGet$startLatLon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startLatLonColKey, objKey, realmGet$startLatLon, false);
        }
        String realmGet$startAddress = objProxy.realmGet$startAddress();
        if (realmGet$startAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startAddressColKey, objKey, realmGet$startAddress, false);
        }
        String realmGet$endLatLon = objProxy.realmGet$endLatLon();
        if (realmGet$endLatLon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endLatLonColKey, objKey, realmGet$endLatLon, false);
        }
        String realmGet$endAddress = objProxy.realmGet$endAddress();
        if (realmGet$endAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endAddressColKey, objKey, realmGet$endAddress, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.tripStatusColKey, objKey, objProxy.realmGet$tripStatus(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isStartedColKey, objKey, objProxy.realmGet$isStarted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canEndColKey, objKey, objProxy.realmGet$canEnd(), false);
        return objKey;
    }

    /**
     * Batch form of insert, sharing one table pointer and one column info across the loop. Objects
     * already in the cache are skipped, so a repeated instance is written once. A managed object
     * from a Realm with the same path is only recorded with its existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TripMaster.class);
        long tableNativePtr = table.getNativePtr();
        TripMasterColumnInfo columnInfo = (TripMasterColumnInfo) realm.getSchema().getColumnInfo(TripMaster.class);
        long pkColumnKey = columnInfo.tripIdColKey;
        TripMaster object = null;
        while (objects.hasNext()) {
            object = (TripMaster) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxyInterface)object;
                Long primaryKeyValue = objProxy.realmGet$tripId();
                long objKey = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objProxy.realmGet$tripId());
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objProxy.realmGet$tripId());
                } else {
                    // A second object carrying a tripId that is already in the table throws here,
                    // including a key inserted earlier in this same loop by a different instance.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, objKey, objProxy.realmGet$dcrId(), false);
                String realmGet$startLatLon = objProxy.realmGet$startLatLon();
                if (realmGet$startLatLon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startLatLonColKey, objKey, realmGet$startLatLon, false);
                }
                String realmGet$startAddress = objProxy.realmGet$startAddress();
                if (realmGet$startAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startAddressColKey, objKey, realmGet$startAddress, false);
                }
                String realmGet$endLatLon = objProxy.realmGet$endLatLon();
                if (realmGet$endLatLon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endLatLonColKey, objKey, realmGet$endLatLon, false);
                }
                String realmGet$endAddress = objProxy.realmGet$endAddress();
                if (realmGet$endAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endAddressColKey, objKey, realmGet$endAddress, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.tripStatusColKey, objKey, objProxy.realmGet$tripStatus(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isStartedColKey, objKey, objProxy.realmGet$isStarted(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canEndColKey, objKey, objProxy.realmGet$canEnd(), false);
            }
        }
    }

    /**
     * Like insert, but a row found for tripId is reused and overwritten instead of throwing. For
     * example, if tripId 42 is present, all eight of its other columns are replaced. Because the
     * row may already hold data, null strings are written as explicit nulls rather than skipped.
     */
    public static long insertOrUpdate(Realm realm, TripMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TripMaster.class);
        long tableNativePtr = table.getNativePtr();
        TripMasterColumnInfo columnInfo = (TripMasterColumnInfo) realm.getSchema().getColumnInfo(TripMaster.class);
        long pkColumnKey = columnInfo.tripIdColKey;
        com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxyInterface)object;
        long objKey = Table.NO_MATCH;
        Long primaryKeyValue = objProxy.realmGet$tripId();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objProxy.realmGet$tripId());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objProxy.realmGet$tripId());
        }
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, objKey, objProxy.realmGet$dcrId(), false);
        String realmGet$startLatLon = objProxy.realmGet$startLatLon();
        if (realmGet$startLatLon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startLatLonColKey, objKey, realmGet$startLatLon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startLatLonColKey, objKey, false);
        }
        String realmGet$startAddress = objProxy.realmGet$startAddress();
        if (realmGet$startAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startAddressColKey, objKey, realmGet$startAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startAddressColKey, objKey, false);
        }
        String realmGet$endLatLon = objProxy.realmGet$endLatLon();
        if (realmGet$endLatLon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endLatLonColKey, objKey, realmGet$endLatLon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endLatLonColKey, objKey, false);
        }
        String realmGet$endAddress = objProxy.realmGet$endAddress();
        if (realmGet$endAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endAddressColKey, objKey, realmGet$endAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endAddressColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.tripStatusColKey, objKey, objProxy.realmGet$tripStatus(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isStartedColKey, objKey, objProxy.realmGet$isStarted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canEndColKey, objKey, objProxy.realmGet$canEnd(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. As in the batch insert, cached objects are skipped and managed
     * objects from the same path are only recorded; every other object creates or overwrites its
     * row by tripId.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TripMaster.class);
        long tableNativePtr = table.getNativePtr();
        TripMasterColumnInfo columnInfo = (TripMasterColumnInfo) realm.getSchema().getColumnInfo(TripMaster.class);
        long pkColumnKey = columnInfo.tripIdColKey;
        TripMaster object = null;
        while (objects.hasNext()) {
            object = (TripMaster) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxyInterface)object;
                long objKey = Table.NO_MATCH;
                Long primaryKeyValue = objProxy.realmGet$tripId();
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objProxy.realmGet$tripId());
                }
                if (objKey == Table.NO_MATCH) {
                    // A missing row is created with the source's tripId; a found row is reused
                    // without error.
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objProxy.realmGet$tripId());
                }
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, objKey, objProxy.realmGet$dcrId(), false);
                String realmGet$startLatLon = objProxy.realmGet$startLatLon();
                if (realmGet$startLatLon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startLatLonColKey, objKey, realmGet$startLatLon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startLatLonColKey, objKey, false);
                }
                String realmGet$startAddress = objProxy.realmGet$startAddress();
                if (realmGet$startAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startAddressColKey, objKey, realmGet$startAddress, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startAddressColKey, objKey, false);
                }
                String realmGet$endLatLon = objProxy.realmGet$endLatLon();
                if (realmGet$endLatLon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endLatLonColKey, objKey, realmGet$endLatLon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endLatLonColKey, objKey, false);
                }
                String realmGet$endAddress = objProxy.realmGet$endAddress();
                if (realmGet$endAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endAddressColKey, objKey, realmGet$endAddress, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endAddressColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.tripStatusColKey, objKey, objProxy.realmGet$tripStatus(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isStartedColKey, objKey, objProxy.realmGet$isStarted(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canEndColKey, objKey, objProxy.realmGet$canEnd(), false);
            }
        }
    }

    /**
     * Makes an unmanaged TripMaster holding this object's current values. The cache maps each
     * managed source to its copy along with the shallowest depth at which it was reached. For
     * example, a copy cached at minDepth 2 and reached again at depth 1 is refilled and its
     * minDepth set to 1, while reaching it at depth 3 returns the cached copy as is.
     */
    public static TripMaster createDetachedCopy(TripMaster realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, maxDepth 0 with currentDepth 1 gives null, and a null source also gives
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        TripMaster unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TripMaster();
            // The entry is cached before the fields are copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (TripMaster) cachedObject.object;
            }
            unmanagedObject = (TripMaster) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxyInterface unmanagedCopy = (com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxyInterface) unmanagedObject;
        com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxyInterface realmSource = (com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each read goes through the managed proxy's getter, so every value is read only after a
        // Realm validity check.
        unmanagedCopy.realmSet$tripId(realmSource.realmGet$tripId());
        unmanagedCopy.realmSet$dcrId(realmSource.realmGet$dcrId());
        unmanagedCopy.realmSet$startLatLon(realmSource.realmGet$startLatLon());
        unmanagedCopy.realmSet$startAddress(realmSource.realmGet$startAddress());
        unmanagedCopy.realmSet$endLatLon(realmSource.realmGet$endLatLon());
        unmanagedCopy.realmSet$endAddress(realmSource.realmGet$endAddress());
        unmanagedCopy.realmSet$tripStatus(realmSource.realmGet$tripStatus());
        unmanagedCopy.realmSet$isStarted(realmSource.realmGet$isStarted());
        unmanagedCopy.realmSet$canEnd(realmSource.realmGet$canEnd());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of an already-managed row with the source's values, including
     * tripId. tripId equals the row's key when reached from copyOrUpdate, because that method
     * found the row by it. The same realmObject is returned.
     */
    static TripMaster update(Realm realm, TripMasterColumnInfo columnInfo, TripMaster realmObject, TripMaster newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxyInterface realmObjectTarget = (com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxyInterface) realmObject;
        com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxyInterface) newObject;
        Table table = realm.getTable(TripMaster.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.tripIdColKey, realmObjectSource.realmGet$tripId());
        builder.addInteger(columnInfo.dcrIdColKey, realmObjectSource.realmGet$dcrId());
        builder.addString(columnInfo.startLatLonColKey, realmObjectSource.realmGet$startLatLon());
        builder.addString(columnInfo.startAddressColKey, realmObjectSource.realmGet$startAddress());
        builder.addString(columnInfo.endLatLonColKey, realmObjectSource.realmGet$endLatLon());
        builder.addString(columnInfo.endAddressColKey, realmObjectSource.realmGet$endAddress());
        builder.addInteger(columnInfo.tripStatusColKey, realmObjectSource.realmGet$tripStatus());
        builder.addBoolean(columnInfo.isStartedColKey, realmObjectSource.realmGet$isStarted());
        builder.addBoolean(columnInfo.canEndColKey, realmObjectSource.realmGet$canEnd());
        // Applies all of the builder's values to the row with the matching primary key in one
        // step, not through the proxy setters, so realmSet$tripId's throw is never reached.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Reads every column through the getters. For example, a row with tripId 7, dcrId 3 and no
     * start point begins "TripMaster = proxy[{tripId:7},{dcrId:3},{startLatLon:null},".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Validity is checked first so that no getter runs on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TripMaster = proxy[");
        stringBuilder.append("{tripId:");
        stringBuilder.append(realmGet$tripId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dcrId:");
        stringBuilder.append(realmGet$dcrId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startLatLon:");
        stringBuilder.append(realmGet$startLatLon() != null ? realmGet$startLatLon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startAddress:");
        stringBuilder.append(realmGet$startAddress() != null ? realmGet$startAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endLatLon:");
        stringBuilder.append(realmGet$endLatLon() != null ? realmGet$endLatLon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endAddress:");
        stringBuilder.append(realmGet$endAddress() != null ? realmGet$endAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripStatus:");
        stringBuilder.append(realmGet$tripStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isStarted:");
        stringBuilder.append(realmGet$isStarted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canEnd:");
        stringBuilder.append(realmGet$canEnd());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the shared state so the static helpers can reach this proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, so objects that equals treats as equal
     * hash the same. The long key is folded to 32 bits: key 5 contributes 5, while key 4294967297
     * gives 4294967297 ^ 1 = 4294967296, which casts to 0.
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
     * Two proxies are equal only when they share the Realm path, frozen state, Realm version,
     * table name and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so a plain unmanaged TripMaster never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxy aTripMaster = (com_crm_filofax360_reporting_model_realm_dcr_TripMasterRealmProxy)o;

        BaseRealm otherRealm = aTripMaster.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because version IDs must match, proxies of the same row taken from Realm versions that
        // differ compare unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTripMaster.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTripMaster.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
