/*
 * Proxy that lets LanguageMaster objects be read and written as rows of the Realm table
 * "LanguageMaster", with two required integer columns (languageId, companyId) and two nullable
 * string columns (language, languageCode). Each proxy gets its Realm, row and column keys from the
 * thread's BaseRealm.objectContext, which newProxyInstance fills in before construction and clears
 * afterwards; realm$injectObjectContext copies that context into proxyState. Every getter and
 * setter then goes through proxyState and the LanguageMasterColumnInfo column keys. Static helpers
 * build rows from JSON, copy unmanaged objects in (copy/copyOrUpdate), bulk-write through native
 * table calls (insert/insertOrUpdate), and turn managed rows back into plain LanguageMaster
 * objects (createDetachedCopy).
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.crm.filofax360.reporting.model.realm.master.LanguageMaster;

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
 * Subclass of LanguageMaster whose field accessors redirect to the backing Realm row rather than
 * Java fields, so a managed object always shows the current stored values.
 */
public class com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxy extends LanguageMaster
        implements RealmObjectProxy, com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxyInterface {

    /**
     * Holds the native column key of each of the four LanguageMaster columns, as resolved against
     * the opened schema; the accessors and bulk writers index rows with these keys.
     */
    static final class LanguageMasterColumnInfo extends ColumnInfo {
        long languageIdColKey;
        long companyIdColKey;
        long languageColKey;
        long languageCodeColKey;

        /**
         * Looks up each column by name in the "LanguageMaster" object schema; super(4) sizes the
         * base class for exactly these four columns, so adding a field means changing the count
         * and adding a key here.
         */
        LanguageMasterColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LanguageMaster");
            this.languageIdColKey = this.addColumnDetails("languageId", "languageId", objectSchemaInfo);
            this.companyIdColKey = this.addColumnDetails("companyId", "companyId", objectSchemaInfo);
            this.languageColKey = this.addColumnDetails("language", "language", objectSchemaInfo);
            this.languageCodeColKey = this.addColumnDetails("languageCode", "languageCode", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class takes over the mutability flag
         * and copy(src, this) then transfers the four keys.
         */
        LanguageMasterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LanguageMasterColumnInfo(this, mutable);
        }

        /**
         * Field-by-field key transfer; both arguments must really be LanguageMasterColumnInfo or
         * the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LanguageMasterColumnInfo src = (LanguageMasterColumnInfo) rawSrc;
            final LanguageMasterColumnInfo dst = (LanguageMasterColumnInfo) rawDst;
            dst.languageIdColKey = src.languageIdColKey;
            dst.companyIdColKey = src.companyIdColKey;
            dst.languageColKey = src.languageColKey;
            dst.languageCodeColKey = src.languageCodeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled only by realm$injectObjectContext; stays null until then, so any accessor called
     * earlier throws NullPointerException.
     */
    private LanguageMasterColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row and records whether construction is still in progress;
     * also filled only by realm$injectObjectContext.
     */
    private ProxyState<LanguageMaster> proxyState;

    /**
     * Package-private, so instances come from newProxyInstance; the body dereferences proxyState,
     * which must already be set by realm$injectObjectContext by the time it runs, and marking
     * construction finished switches the setters from their under-construction branch to normal
     * row writes.
     */
    com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context (Realm, row, column info, default-value flag,
     * excluded fields) into this proxy; the context has to be set first, as newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: once proxyState exists a second call changes nothing.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so this only sees the values newProxyInstance placed on the
        // same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LanguageMasterColumnInfo) context.getColumnInfo();
        (this.proxyState = new ProxyState<LanguageMaster>(this)).setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$languageId() {
        // checkIfValid makes reads fail on a closed or wrong-thread Realm instead of reading a
        // stale row; the value comes straight from the row, so it tracks later writes.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getLong(this.columnInfo.languageIdColKey);
    }

    /**
     * During construction the value is either dropped or stored as a default; afterwards it is
     * written directly into the row.
     */
    @Override
    public void realmSet$languageId(final long value) {
        if (this.proxyState.isUnderConstruction()) {
            // When the context says default values are not accepted, assignments made while the
            // object is being constructed are ignored, so they cannot overwrite the row's stored
            // value.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            // The trailing true flags the write as a default value; it goes through the table with
            // the row's object key because the normal Row setter path is not used during
            // construction.
            row$realm.getTable().setLong(this.columnInfo.languageIdColKey, row$realm.getObjectKey(), (long) value, true);
            return;
        }
        // Outside construction, writes need a valid Realm on the owning thread; the Realm's own
        // rules (such as needing a write transaction) apply inside setLong.
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.languageIdColKey, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$companyId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (long) this.proxyState.getRow$realm().getLong(this.columnInfo.companyIdColKey);
    }

    @Override
    public void realmSet$companyId(final long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            row$realm.getTable().setLong(this.columnInfo.companyIdColKey, row$realm.getObjectKey(), (long) value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.companyIdColKey, (long) value);
    }

    @Override
    public String realmGet$language() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.languageColKey);
    }

    @Override
    public void realmSet$language(final String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            // Null during construction stores a null default rather than being ignored, as long as
            // defaults are accepted.
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.languageColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(this.columnInfo.languageColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        // A null value clears the column with setNull instead of going to setString.
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.languageColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.languageColKey, value);
    }

    @Override
    public String realmGet$languageCode() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.languageCodeColKey);
    }

    @Override
    public void realmSet$languageCode(final String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.languageCodeColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(this.columnInfo.languageCodeColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.languageCodeColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.languageCodeColKey, value);
    }

    /**
     * Describes the class as the code expects it: table "LanguageMaster", not embedded, 4
     * persisted and 0 computed properties, matching the column count in LanguageMasterColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LanguageMaster", false, 4, 0);
        // The last three flags are primary key, indexed and required; both integer columns are
        // required (non-null) with no primary key and no index.
        builder.addPersistedProperty("", "languageId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "companyId", RealmFieldType.INTEGER, false, false, true);
        // The string columns pass false for required, which is why their setters and the insert
        // paths handle null.
        builder.addPersistedProperty("", "language", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "languageCode", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a concrete schema; its result is the column info the static
     * copy methods receive.
     */
    public static LanguageMasterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LanguageMasterColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LanguageMaster";
    }

    /**
     * Creates a new managed row first, then fills it from whichever keys the JSON has; the update
     * flag is not consulted, so each call adds a row.
     */
    public static LanguageMaster createOrUpdateUsingJsonObject(final Realm realm, final JSONObject json, final boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String>emptyList();
        // The true argument asks for default values, so the row starts with the model's defaults
        // for any key the JSON leaves out.
        final LanguageMaster obj = realm.createObjectInternal(LanguageMaster.class, true, excludeFields);
        final com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxyInterface obj2 = (com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxyInterface) obj;
        // A missing key keeps the default, but an explicit null for a required integer throws; for
        // example {"companyId": 3} sets companyId to 3 and leaves languageId at its default.
        if (json.has("languageId")) {
            if (json.isNull("languageId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'languageId' to null.");
            }
            obj2.realmSet$languageId((long) json.getLong("languageId"));
        }
        if (json.has("companyId")) {
            if (json.isNull("companyId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
            }
            obj2.realmSet$companyId((long) json.getLong("companyId"));
        }
        // For the nullable strings an explicit JSON null is stored as null, unlike the integer
        // fields.
        if (json.has("language")) {
            if (json.isNull("language")) {
                obj2.realmSet$language(null);
            } else {
                obj2.realmSet$language((String) json.getString("language"));
            }
        }
        if (json.has("languageCode")) {
            if (json.isNull("languageCode")) {
                obj2.realmSet$languageCode(null);
            } else {
                obj2.realmSet$languageCode((String) json.getString("languageCode"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged LanguageMaster and only then copies it into the
     * Realm, so no row exists if parsing fails partway.
     */
    public static LanguageMaster createUsingJsonStream(final Realm realm, final JsonReader reader) throws IOException {
        // A plain LanguageMaster is not managed, so its setters write Java fields and no Realm
        // state is touched during parsing.
        final LanguageMaster obj = new LanguageMaster();
        final com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxyInterface obj2 = (com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            final String name = reader.nextName();
            if (name.equals("languageId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing so the reader is positioned past
                    // the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'languageId' to null.");
                }
                obj2.realmSet$languageId((long) reader.nextLong());
            } else if (name.equals("companyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
                }
                obj2.realmSet$companyId((long) reader.nextLong());
            } else if (name.equals("language")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj2.realmSet$language(null);
                } else {
                    obj2.realmSet$language((String) reader.nextString());
                }
            } else if (name.equals("languageCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj2.realmSet$languageCode(null);
                } else {
                    obj2.realmSet$languageCode((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped along with any nested value, so extra JSON fields are
                // tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the managed row and returns the managed proxy, not the parsed
        // object.
        return (LanguageMaster) realm.copyToRealm((RealmModel) obj);
    }

    /**
     * Only approved way to build a proxy: it sets the thread-local context, constructs the proxy
     * (which picks the context up) and clears it again.
     */
    static com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxy newProxyInstance(final BaseRealm realm, final Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument means defaults are not accepted, so assignments made while the object
        // is constructed do not overwrite the existing row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LanguageMaster.class), false, Collections.emptyList());
        final com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxy obj = new com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxy();
        // Clearing right after construction keeps a later proxy on this thread from picking up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a Realm at the same path, returns a
     * cached copy when one exists, and otherwise copies it into a new row; the update flag is
     * passed along but copy never reads it.
     */
    public static LanguageMaster copyOrUpdate(final Realm realm, final LanguageMasterColumnInfo columnInfo, final LanguageMaster object, final boolean update, final Map<RealmModel, RealmObjectProxy> cache, final Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and fall through to the cache lookup and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are bound to their Realm's thread, so mixing threads is rejected
                // before any path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this Realm, so it is returned
                // unchanged rather than duplicated.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made during one copy operation, so
        // an object reached twice yields one row.
        final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (LanguageMaster) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds one new row from the source object's four values and returns a proxy for it; the
     * source can be a plain or managed LanguageMaster, since both implement the accessor
     * interface.
     */
    public static LanguageMaster copy(final Realm realm, final LanguageMasterColumnInfo columnInfo, final LanguageMaster newObject, final boolean update, final Map<RealmModel, RealmObjectProxy> cache, final Set<ImportFlag> flags) {
        final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LanguageMaster) cachedRealmObject;
        }
        final com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxyInterface newObjectProxy = (com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxyInterface) newObject;
        final Table table = realm.getTable(LanguageMaster.class);
        // The builder collects all values and writes them in one createNewObject call, with the
        // import flags deciding how each value is applied.
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.languageIdColKey, Long.valueOf(newObjectProxy.realmGet$languageId()));
        builder.addInteger(columnInfo.companyIdColKey, Long.valueOf(newObjectProxy.realmGet$companyId()));
        builder.addString(columnInfo.languageColKey, newObjectProxy.realmGet$language());
        builder.addString(columnInfo.languageCodeColKey, newObjectProxy.realmGet$languageCode());
        // The row is created only here, after every column value has been added to the builder.
        final Row row = builder.createNewObject();
        final com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recording the pair lets later copyOrUpdate or copy calls in the same operation reuse
        // this proxy.
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through native table calls and returns its object key; an
     * object already managed by a Realm at the same path is not written again and just gives back
     * its existing key.
     */
    public static long insert(final Realm realm, final LanguageMaster object, final Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Unlike copyOrUpdate there is no thread check; only the Realm path is compared.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        final Table table = realm.getTable(LanguageMaster.class);
        final long tableNativePtr = table.getNativePtr();
        final LanguageMasterColumnInfo columnInfo = (LanguageMasterColumnInfo) realm.getSchema().getColumnInfo(LanguageMaster.class);
        // The new row's key is both the return value and the key stored in the cache.
        final long rowIndex = OsObject.createRow(table);
        // Recorded before the columns are filled, so the cache already holds the key if any set
        // call below throws.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.languageIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxyInterface) object).realmGet$languageId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxyInterface) object).realmGet$companyId(), false);
        final String realmGet$language = ((com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxyInterface) object).realmGet$language();
        // A null string is skipped rather than written, so the column keeps whatever value a
        // freshly created row has.
        if (realmGet$language != null) {
            final long languageColKey = columnInfo.languageColKey;
            Table.nativeSetString(tableNativePtr, languageColKey, rowIndex, realmGet$language, false);
        }
        final String realmGet$languageCode = ((com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxyInterface) object).realmGet$languageCode();
        if (realmGet$languageCode != null) {
            final long languageCodeColKey = columnInfo.languageCodeColKey;
            Table.nativeSetString(tableNativePtr, languageCodeColKey, rowIndex, realmGet$languageCode, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: table, native pointer and column info are looked up once and reused for
     * every object in the iterator.
     */
    public static void insert(final Realm realm, final Iterator<? extends RealmModel> objects, final Map<RealmModel, Long> cache) {
        final Table table = realm.getTable(LanguageMaster.class);
        final long tableNativePtr = table.getNativePtr();
        final LanguageMasterColumnInfo columnInfo = (LanguageMasterColumnInfo) realm.getSchema().getColumnInfo(LanguageMaster.class);
        while (objects.hasNext()) {
            final LanguageMaster object = (LanguageMaster) objects.next();
            // Objects already in the cache are skipped, so a repeated object in the iterator
            // yields one row.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Already-managed objects in the same Realm only get their existing key
                        // cached.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                final long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.languageIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxyInterface) object).realmGet$languageId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxyInterface) object).realmGet$companyId(), false);
                final String realmGet$language = ((com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxyInterface) object).realmGet$language();
                if (realmGet$language != null) {
                    final long languageColKey = columnInfo.languageColKey;
                    Table.nativeSetString(tableNativePtr, languageColKey, rowIndex, realmGet$language, false);
                }
                final String realmGet$languageCode = ((com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxyInterface) object).realmGet$languageCode();
                // A null languageCode ends this object's work early, leaving that column as the
                // new row has it.
                if (realmGet$languageCode == null) {
                    continue;
                }
                final long languageCodeColKey = columnInfo.languageCodeColKey;
                Table.nativeSetString(tableNativePtr, languageCodeColKey, rowIndex, realmGet$languageCode, false);
            }
        }
    }

    /**
     * Like the single insert, it creates a new row for any object not already managed here, but it
     * also writes null explicitly into string columns whose value is null.
     */
    public static long insertOrUpdate(final Realm realm, final LanguageMaster object, final Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        final Table table = realm.getTable(LanguageMaster.class);
        final long tableNativePtr = table.getNativePtr();
        final LanguageMasterColumnInfo columnInfo = (LanguageMasterColumnInfo) realm.getSchema().getColumnInfo(LanguageMaster.class);
        final long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.languageIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxyInterface) object).realmGet$languageId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxyInterface) object).realmGet$companyId(), false);
        final String realmGet$language = ((com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxyInterface) object).realmGet$language();
        if (realmGet$language != null) {
            final long languageColKey = columnInfo.languageColKey;
            Table.nativeSetString(tableNativePtr, languageColKey, rowIndex, realmGet$language, false);
        } else {
            // The explicit nativeSetNull is the difference from insert, which leaves such a column
            // untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.languageColKey, rowIndex, false);
        }
        final String realmGet$languageCode = ((com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxyInterface) object).realmGet$languageCode();
        if (realmGet$languageCode != null) {
            final long languageCodeColKey = columnInfo.languageCodeColKey;
            Table.nativeSetString(tableNativePtr, languageCodeColKey, rowIndex, realmGet$languageCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.languageCodeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache and same-Realm skipping as the bulk insert,
     * plus explicit nulls for missing strings.
     */
    public static void insertOrUpdate(final Realm realm, final Iterator<? extends RealmModel> objects, final Map<RealmModel, Long> cache) {
        final Table table = realm.getTable(LanguageMaster.class);
        final long tableNativePtr = table.getNativePtr();
        final LanguageMasterColumnInfo columnInfo = (LanguageMasterColumnInfo) realm.getSchema().getColumnInfo(LanguageMaster.class);
        while (objects.hasNext()) {
            final LanguageMaster object = (LanguageMaster) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                final long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.languageIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxyInterface) object).realmGet$languageId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxyInterface) object).realmGet$companyId(), false);
                final String realmGet$language = ((com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxyInterface) object).realmGet$language();
                if (realmGet$language != null) {
                    final long languageColKey = columnInfo.languageColKey;
                    Table.nativeSetString(tableNativePtr, languageColKey, rowIndex, realmGet$language, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.languageColKey, rowIndex, false);
                }
                final String realmGet$languageCode = ((com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxyInterface) object).realmGet$languageCode();
                if (realmGet$languageCode != null) {
                    final long languageCodeColKey = columnInfo.languageCodeColKey;
                    Table.nativeSetString(tableNativePtr, languageCodeColKey, rowIndex, realmGet$languageCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.languageCodeColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Turns a managed object into a plain LanguageMaster holding the current field values; the
     * depth arguments and cache limit and share work when a copy walk reaches the same object more
     * than once.
     */
    public static LanguageMaster createDetachedCopy(final LanguageMaster realmObject, final int currentDepth, final int maxDepth, final Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the allowed depth or for a null source no copy is made; for example currentDepth 3
        // with maxDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final CacheData<RealmModel> cachedObject = (CacheData<RealmModel>) cache.get(realmObject);
        LanguageMaster unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LanguageMaster();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, (RealmModel) unmanagedObject));
        } else {
            // An existing copy made at the same or a shallower depth is reused as is; for example
            // a copy cached at minDepth 1 is returned unchanged for currentDepth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (LanguageMaster) cachedObject.object;
            }
            unmanagedObject = (LanguageMaster) cachedObject.object;
            // Reached at a shallower depth than before (say currentDepth 0 with minDepth 1), the
            // cached copy is refilled and its minDepth lowered to 0.
            cachedObject.minDepth = currentDepth;
        }
        final com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxyInterface unmanagedCopy = (com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxyInterface) unmanagedObject;
        final com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxyInterface realmSource = (com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxyInterface) realmObject;
        final Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the managed row and stored through the plain object's setters,
        // so later changes to the row do not reach the copy.
        unmanagedCopy.realmSet$languageId(realmSource.realmGet$languageId());
        unmanagedCopy.realmSet$companyId(realmSource.realmGet$companyId());
        unmanagedCopy.realmSet$language(realmSource.realmGet$language());
        unmanagedCopy.realmSet$languageCode(realmSource.realmGet$languageCode());
        return unmanagedObject;
    }

    /**
     * Reads every column through the accessors, so an invalid row is caught first instead of
     * failing partway through building the text.
     */
    @Override
    public String toString() {
        // A deleted row or closed Realm yields the fixed text "Invalid object" rather than an
        // exception.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder stringBuilder = new StringBuilder("LanguageMaster = proxy[");
        stringBuilder.append("{languageId:");
        stringBuilder.append(realmGet$languageId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyId:");
        stringBuilder.append(realmGet$companyId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{language:");
        // Null strings print as the word null; a stored languageCode of "en" prints as
        // {languageCode:en}.
        stringBuilder.append(realmGet$language() != null ? realmGet$language() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{languageCode:");
        stringBuilder.append(realmGet$languageCode() != null ? realmGet$languageCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Hash built from Realm path, table name and object key, the same identity equals compares;
     * field values play no part, so changing a column does not change the hash.
     */
    @Override
    public int hashCode() {
        final String realmName = this.proxyState.getRealm$realm().getPath();
        final String tableName = this.proxyState.getRow$realm().getTable().getName();
        final long objKey = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves; for example key 0x100000002 gives
        // 2 XOR 1 = 3.
        result = 31 * result + (int) (objKey ^ objKey >>> 32);
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, at the same frozen state and Realm version; their column values are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Comparing classes rather than using instanceof means a plain LanguageMaster is never
        // equal to a proxy.
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxy aLanguageMaster = (com_crm_filofax360_reporting_model_realm_master_LanguageMasterRealmProxy) o;
        final BaseRealm otherRealm = (BaseRealm) this.proxyState.getRealm$realm();
        final BaseRealm thisRealm = (BaseRealm) aLanguageMaster.proxyState.getRealm$realm();
        final String path1 = otherRealm.getPath();
        final String path2 = thisRealm.getPath();
        if ((path1 != null) ? (!path1.equals(path2)) : (path2 != null)) {
            return false;
        }
        // A frozen and a live proxy of the same row are treated as different objects.
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) {
            return false;
        }
        // Proxies from Realm instances at different versions are unequal even for the same object
        // key.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }
        final String tableName1 = this.proxyState.getRow$realm().getTable().getName();
        final String tableName2 = aLanguageMaster.proxyState.getRow$realm().getTable().getName();
        if ((tableName1 != null) ? (!tableName1.equals(tableName2)) : (tableName2 != null)) {
            return false;
        }
        final long objKey1 = this.proxyState.getRow$realm().getObjectKey();
        final long objKey2 = aLanguageMaster.proxyState.getRow$realm().getObjectKey();
        // All earlier checks passed, so the object key alone decides.
        return objKey1 == objKey2;
    }

    /**
     * Exposes the internal table name "LanguageMaster" as a constant, the same name used in the
     * schema lookups and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LanguageMaster";
    }
}
