/*
 * Maps CompanyMaster objects onto a Realm table of 33 columns: an integer primary key id, seven
 * more required integers and 25 nullable strings. It moves data between that table, plain
 * CompanyMaster instances and JSON. CompanyMasterColumnInfo looks up each field's column key by
 * name in the schema. A proxy instance then reads and writes its bound Row through those keys, and
 * each access first calls checkIfValid. The static helpers are the import paths: copyOrUpdate
 * chooses update or copy by looking up the id, insert and insertOrUpdate write rows directly with
 * native table calls, the two JSON entry points drive the setters, and createDetachedCopy reads a
 * managed row back into a plain object. In this class every proxy is constructed only after the
 * thread-local object context has been filled with realm, row and column info, and that context is
 * cleared right after construction.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsObjectStore;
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
 * Subclass of CompanyMaster whose realmGet$/realmSet$ accessors read and write a Realm row instead
 * of holding values themselves. An instance is useful only once proxyState and columnInfo are set
 * by realm$injectObjectContext. Two proxies are equal when they point at the same row in the same
 * file at the same version, not when their field values match.
 */
public class com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxy extends com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster
    implements RealmObjectProxy, com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface {

    /**
     * Holds one column key per persisted field. Each key is resolved by name from the
     * CompanyMaster object schema, so the accessors never rely on a fixed column position. The key
     * fields default to 0 until the constructor or copy fills them, so a field declared here but
     * not assigned in both places would silently address the wrong column.
     */
    static final class CompanyMasterColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key. It is also the search column for every id lookup in
         * createOrUpdateUsingJsonObject, copyOrUpdate, insert and insertOrUpdate.
         */
        long idColKey;
        long customerIdColKey;
        long companyNameColKey;
        long companyTypeColKey;
        long companyCodeColKey;
        long productMapCodeColKey;
        long icrmCodeColKey;
        long dmsStatusColKey;
        long userNameColKey;
        long useStatusColKey;
        long oneDeviceLoginColKey;
        long appOldVarAllowedColKey;
        long loginUrlColKey;
        long smsApiUrlColKey;
        long androidAppColKey;
        long logoColKey;
        long webHeaderLogoColKey;
        long userLimitColKey;
        long lockAdminPanelColKey;
        long googleMapApiKeyColKey;
        long googleMapCronApiKeyColKey;
        long mapTypeColKey;
        long alertsColKey;
        long localeColKey;
        long imgArchiveDateColKey;
        long imgArchiveUrlColKey;
        long locationApiUrlColKey;
        long dmsRootUrlColKey;
        long locationArchiveDateColKey;
        long mapBoxApiKeyColKey;
        long travleRouteMapColKey;
        long appRootUrlColKey;
        long smsLimitColKey;

        CompanyMasterColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the base class matches the 33 addColumnDetails calls below and
            // the 33 properties declared in createExpectedObjectSchemaInfo. Adding a persisted
            // field means changing all three, plus copy.
            super(33);
            // The schema lookup uses the same table name that getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME return. A mismatch would leave this class
            // reading a different or absent object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CompanyMaster");
            // Each call registers the Java field name together with the internal column name,
            // which are identical for every field here, and returns the key that the accessors
            // pass to Row and Table.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.customerIdColKey = addColumnDetails("customerId", "customerId", objectSchemaInfo);
            this.companyNameColKey = addColumnDetails("companyName", "companyName", objectSchemaInfo);
            this.companyTypeColKey = addColumnDetails("companyType", "companyType", objectSchemaInfo);
            this.companyCodeColKey = addColumnDetails("companyCode", "companyCode", objectSchemaInfo);
            this.productMapCodeColKey = addColumnDetails("productMapCode", "productMapCode", objectSchemaInfo);
            this.icrmCodeColKey = addColumnDetails("icrmCode", "icrmCode", objectSchemaInfo);
            this.dmsStatusColKey = addColumnDetails("dmsStatus", "dmsStatus", objectSchemaInfo);
            this.userNameColKey = addColumnDetails("userName", "userName", objectSchemaInfo);
            this.useStatusColKey = addColumnDetails("useStatus", "useStatus", objectSchemaInfo);
            this.oneDeviceLoginColKey = addColumnDetails("oneDeviceLogin", "oneDeviceLogin", objectSchemaInfo);
            this.appOldVarAllowedColKey = addColumnDetails("appOldVarAllowed", "appOldVarAllowed", objectSchemaInfo);
            this.loginUrlColKey = addColumnDetails("loginUrl", "loginUrl", objectSchemaInfo);
            this.smsApiUrlColKey = addColumnDetails("smsApiUrl", "smsApiUrl", objectSchemaInfo);
            this.androidAppColKey = addColumnDetails("androidApp", "androidApp", objectSchemaInfo);
            this.logoColKey = addColumnDetails("logo", "logo", objectSchemaInfo);
            this.webHeaderLogoColKey = addColumnDetails("webHeaderLogo", "webHeaderLogo", objectSchemaInfo);
            this.userLimitColKey = addColumnDetails("userLimit", "userLimit", objectSchemaInfo);
            this.lockAdminPanelColKey = addColumnDetails("lockAdminPanel", "lockAdminPanel", objectSchemaInfo);
            this.googleMapApiKeyColKey = addColumnDetails("googleMapApiKey", "googleMapApiKey", objectSchemaInfo);
            this.googleMapCronApiKeyColKey = addColumnDetails("googleMapCronApiKey", "googleMapCronApiKey", objectSchemaInfo);
            this.mapTypeColKey = addColumnDetails("mapType", "mapType", objectSchemaInfo);
            this.alertsColKey = addColumnDetails("alerts", "alerts", objectSchemaInfo);
            this.localeColKey = addColumnDetails("locale", "locale", objectSchemaInfo);
            this.imgArchiveDateColKey = addColumnDetails("imgArchiveDate", "imgArchiveDate", objectSchemaInfo);
            this.imgArchiveUrlColKey = addColumnDetails("imgArchiveUrl", "imgArchiveUrl", objectSchemaInfo);
            this.locationApiUrlColKey = addColumnDetails("locationApiUrl", "locationApiUrl", objectSchemaInfo);
            this.dmsRootUrlColKey = addColumnDetails("dmsRootUrl", "dmsRootUrl", objectSchemaInfo);
            this.locationArchiveDateColKey = addColumnDetails("locationArchiveDate", "locationArchiveDate", objectSchemaInfo);
            this.mapBoxApiKeyColKey = addColumnDetails("mapBoxApiKey", "mapBoxApiKey", objectSchemaInfo);
            this.travleRouteMapColKey = addColumnDetails("travleRouteMap", "travleRouteMap", objectSchemaInfo);
            this.appRootUrlColKey = addColumnDetails("appRootUrl", "appRootUrl", objectSchemaInfo);
            this.smsLimitColKey = addColumnDetails("smsLimit", "smsLimit", objectSchemaInfo);
        }

        /**
         * The copy constructor lets the base class copy its own state, then copy(src, this) fills
         * the 33 subclass keys. Without that second step every key field would stay 0.
         */
        CompanyMasterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh CompanyMasterColumnInfo with the same keys. The mutable flag is handed
         * to the base constructor, which decides whether later changes are allowed.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CompanyMasterColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to CompanyMasterColumnInfo, so passing the column info of
         * another model class throws ClassCastException. Every key must be listed here; a key left
         * out would read as 0 in copies while staying correct in the original.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CompanyMasterColumnInfo src = (CompanyMasterColumnInfo) rawSrc;
            final CompanyMasterColumnInfo dst = (CompanyMasterColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.customerIdColKey = src.customerIdColKey;
            dst.companyNameColKey = src.companyNameColKey;
            dst.companyTypeColKey = src.companyTypeColKey;
            dst.companyCodeColKey = src.companyCodeColKey;
            dst.productMapCodeColKey = src.productMapCodeColKey;
            dst.icrmCodeColKey = src.icrmCodeColKey;
            dst.dmsStatusColKey = src.dmsStatusColKey;
            dst.userNameColKey = src.userNameColKey;
            dst.useStatusColKey = src.useStatusColKey;
            dst.oneDeviceLoginColKey = src.oneDeviceLoginColKey;
            dst.appOldVarAllowedColKey = src.appOldVarAllowedColKey;
            dst.loginUrlColKey = src.loginUrlColKey;
            dst.smsApiUrlColKey = src.smsApiUrlColKey;
            dst.androidAppColKey = src.androidAppColKey;
            dst.logoColKey = src.logoColKey;
            dst.webHeaderLogoColKey = src.webHeaderLogoColKey;
            dst.userLimitColKey = src.userLimitColKey;
            dst.lockAdminPanelColKey = src.lockAdminPanelColKey;
            dst.googleMapApiKeyColKey = src.googleMapApiKeyColKey;
            dst.googleMapCronApiKeyColKey = src.googleMapCronApiKeyColKey;
            dst.mapTypeColKey = src.mapTypeColKey;
            dst.alertsColKey = src.alertsColKey;
            dst.localeColKey = src.localeColKey;
            dst.imgArchiveDateColKey = src.imgArchiveDateColKey;
            dst.imgArchiveUrlColKey = src.imgArchiveUrlColKey;
            dst.locationApiUrlColKey = src.locationApiUrlColKey;
            dst.dmsRootUrlColKey = src.dmsRootUrlColKey;
            dst.locationArchiveDateColKey = src.locationArchiveDateColKey;
            dst.mapBoxApiKeyColKey = src.mapBoxApiKeyColKey;
            dst.travleRouteMapColKey = src.travleRouteMapColKey;
            dst.appRootUrlColKey = src.appRootUrlColKey;
            dst.smsLimitColKey = src.smsLimitColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded. getExpectedObjectSchemaInfo hands out this single
     * instance rather than rebuilding the schema on each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext, from the column info stored in the thread-local
     * context. Every accessor dereferences it, so an uninjected proxy fails with a
     * NullPointerException.
     */
    private CompanyMasterColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; that method uses the null check to bind
     * only once. It carries the realm, the row, the default-value flag and the exclude list that
     * the setters consult.
     */
    private ProxyState<com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster> proxyState;

    /**
     * Ends the construction phase. From here on the setters skip their under-construction branch
     * and write straight to the row, and realmSet$id throws instead of returning quietly. In this
     * class each constructor call is preceded by filling BaseRealm.objectContext and followed by
     * clearing it.
     */
    @SuppressWarnings("generated")
    com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and column info that the caller put in the thread-local
     * object context. Because the context is per thread, it must be set on the same thread just
     * before construction. A second call returns at once, so the first binding is kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is read, not consumed; clearing it is left to the code that filled it
        // (newProxyInstance, copyOrUpdate, createOrUpdateUsingJsonObject).
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CompanyMasterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue controls whether setter calls made during construction reach the row
        // at all. All three construction sites in this class pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list is stored for later use. All construction sites in this class pass an
        // empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key. checkIfValid runs first, so a proxy whose realm is closed or whose
     * row was deleted fails there rather than reading a stale row.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed when the row is created: createObjectInternal receives it, and
     * copy/update add it through OsObjectBuilder. So during construction the value is ignored.
     * After construction any call throws RealmException, even with the same value. checkIfValid
     * runs before the throw, so an invalid object reports that first.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Returns the stored string. A null column comes back as Java null, which toString prints as
     * the text null.
     */
    @Override
    public String realmGet$customerId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerIdColKey);
    }

    /**
     * Writes go one of two ways. During construction the value is stored only when
     * acceptDefaultValue is set, through the Table call whose last argument marks it as a default.
     * After construction the row is written directly, after checkIfValid. customerId is declared
     * not required in the schema, so null takes the setNull branch on either path instead of
     * failing.
     */
    @Override
    public void realmSet$customerId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // This table-level setNull takes the row's object key and a true default flag.
                // Row.setNull, used after construction, takes neither.
                row$realm.getTable().setNull(columnInfo.customerIdColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.customerIdColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customerIdColKey, value);
    }

    /**
     * Plain read of a nullable string column after the validity check; there is no caching, so
     * each call reads the current row.
     */
    @Override
    public String realmGet$companyName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.companyNameColKey);
    }

    /**
     * Same two-path write as realmSet$customerId. companyName is nullable, so a JSON null from
     * either importer arrives here as null and clears the column.
     */
    @Override
    public void realmSet$companyName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.companyNameColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.companyNameColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.companyNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.companyNameColKey, value);
    }

    /**
     * Validity check, then a direct read of the companyType column by its resolved key.
     */
    @Override
    public String realmGet$companyType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.companyTypeColKey);
    }

    /**
     * Nullable string written through the same default-aware path. An empty string is stored as
     * given and is not turned into null.
     */
    @Override
    public void realmSet$companyType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.companyTypeColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.companyTypeColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.companyTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.companyTypeColKey, value);
    }

    /**
     * Reads companyCode; returns null when the column holds null.
     */
    @Override
    public String realmGet$companyCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.companyCodeColKey);
    }

    /**
     * Under construction with acceptDefaultValue false, the call returns before touching the row.
     * Otherwise null maps to setNull and any other value to setString on the companyCode column.
     */
    @Override
    public void realmSet$companyCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.companyCodeColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.companyCodeColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.companyCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.companyCodeColKey, value);
    }

    /**
     * Each getter re-reads the row, so a value written through another proxy on the same row is
     * visible here once this realm's version includes it.
     */
    @Override
    public String realmGet$productMapCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productMapCodeColKey);
    }

    /**
     * Same paths as the other string setters. productMapCode is not required in the schema, which
     * is what lets the null branches succeed.
     */
    @Override
    public void realmSet$productMapCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.productMapCodeColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.productMapCodeColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productMapCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productMapCodeColKey, value);
    }

    /**
     * Validity check, then a read of the icrmCode column.
     */
    @Override
    public String realmGet$icrmCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.icrmCodeColKey);
    }

    /**
     * Writes icrmCode. When the proxy is managed and constructed, checkIfValid runs before both
     * the null and the non-null write, so a deleted row never gets a partial update.
     */
    @Override
    public void realmSet$icrmCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.icrmCodeColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.icrmCodeColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.icrmCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.icrmCodeColKey, value);
    }

    /**
     * Required INTEGER read as a long. The cast is a no-op, so every stored value comes back
     * unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$dmsStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.dmsStatusColKey);
    }

    /**
     * There is no null branch because the parameter is a primitive long. Both JSON importers throw
     * IllegalArgumentException on a JSON null for dmsStatus before they reach this setter.
     */
    @Override
    public void realmSet$dmsStatus(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.dmsStatusColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.dmsStatusColKey, value);
    }

    /**
     * Reads the nullable userName column after the validity check.
     */
    @Override
    public String realmGet$userName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userNameColKey);
    }

    /**
     * Nullable string write using the same default-aware construction path as realmSet$customerId.
     */
    @Override
    public void realmSet$userName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.userNameColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.userNameColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userNameColKey, value);
    }

    /**
     * The column is a 64-bit integer but the getter returns int, so the long is narrowed. Values
     * written through the int setter round-trip exactly. A larger value stored by other means
     * would wrap; for example 2147483648 would read as -2147483648.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$useStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.useStatusColKey);
    }

    /**
     * The int widens losslessly to long for setLong, so any int stored here reads back unchanged
     * through realmGet$useStatus.
     */
    @Override
    public void realmSet$useStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.useStatusColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.useStatusColKey, value);
    }

    /**
     * Narrowing read: the stored long is cast to int, as for useStatus.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$oneDeviceLogin() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.oneDeviceLoginColKey);
    }

    /**
     * Required integer column written from an int. The JSON paths reject null for this field and
     * parse it with getInt or nextInt before calling here.
     */
    @Override
    public void realmSet$oneDeviceLogin(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.oneDeviceLoginColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.oneDeviceLoginColKey, value);
    }

    /**
     * Reads appOldVarAllowed as int by narrowing the stored long.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$appOldVarAllowed() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.appOldVarAllowedColKey);
    }

    /**
     * Same int-to-long write as the other int setters. During construction, skipping the write
     * leaves the row's current value in place.
     */
    @Override
    public void realmSet$appOldVarAllowed(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.appOldVarAllowedColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.appOldVarAllowedColKey, value);
    }

    /**
     * Reads the loginUrl string. checkIfValid throws if the realm is closed.
     */
    @Override
    public String realmGet$loginUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.loginUrlColKey);
    }

    /**
     * Nullable string setter. Under construction it writes with the default flag; afterwards it
     * writes directly to the row after the validity check.
     */
    @Override
    public void realmSet$loginUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.loginUrlColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.loginUrlColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loginUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.loginUrlColKey, value);
    }

    /**
     * Validity check, then a read of the smsApiUrl column.
     */
    @Override
    public String realmGet$smsApiUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.smsApiUrlColKey);
    }

    /**
     * Stores or clears smsApiUrl. The value is not checked or normalised here, so any string is
     * kept verbatim.
     */
    @Override
    public void realmSet$smsApiUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.smsApiUrlColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.smsApiUrlColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.smsApiUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.smsApiUrlColKey, value);
    }

    /**
     * Reads androidApp; a null column returns null.
     */
    @Override
    public String realmGet$androidApp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.androidAppColKey);
    }

    /**
     * Nullable string column, same paths as realmSet$customerId.
     */
    @Override
    public void realmSet$androidApp(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.androidAppColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.androidAppColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.androidAppColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.androidAppColKey, value);
    }

    /**
     * Reads logo as a string after the validity check.
     */
    @Override
    public String realmGet$logo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.logoColKey);
    }

    /**
     * Writes logo. Null clears the column, since the schema declares it not required.
     */
    @Override
    public void realmSet$logo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.logoColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.logoColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.logoColKey, value);
    }

    /**
     * Reads webHeaderLogo from the bound row.
     */
    @Override
    public String realmGet$webHeaderLogo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.webHeaderLogoColKey);
    }

    /**
     * Nullable string setter. The construction branch uses the row's table and object key; the
     * normal branch uses the Row directly.
     */
    @Override
    public void realmSet$webHeaderLogo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.webHeaderLogoColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.webHeaderLogoColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.webHeaderLogoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.webHeaderLogoColKey, value);
    }

    /**
     * userLimit is kept as a 64-bit integer and narrowed to int on read.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$userLimit() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.userLimitColKey);
    }

    /**
     * The int argument widens to long. A negative value such as -1 is stored as -1, because no
     * range check is done here.
     */
    @Override
    public void realmSet$userLimit(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.userLimitColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.userLimitColKey, value);
    }

    /**
     * Narrowing read of lockAdminPanel, as for the other int fields.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$lockAdminPanel() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.lockAdminPanelColKey);
    }

    /**
     * Required integer write with no null path. The importers turn a JSON null for this field into
     * IllegalArgumentException.
     */
    @Override
    public void realmSet$lockAdminPanel(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.lockAdminPanelColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lockAdminPanelColKey, value);
    }

    /**
     * Validity check, then a read of this string column.
     */
    @Override
    public String realmGet$googleMapApiKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.googleMapApiKeyColKey);
    }

    /**
     * Nullable string setter with the same default-aware construction path as realmSet$customerId.
     */
    @Override
    public void realmSet$googleMapApiKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.googleMapApiKeyColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.googleMapApiKeyColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.googleMapApiKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.googleMapApiKeyColKey, value);
    }

    /**
     * Reads this nullable string column from the row.
     */
    @Override
    public String realmGet$googleMapCronApiKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.googleMapCronApiKeyColKey);
    }

    /**
     * Same pattern as the other string setters: null goes to setNull and text goes to setString.
     */
    @Override
    public void realmSet$googleMapCronApiKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.googleMapCronApiKeyColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.googleMapCronApiKeyColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.googleMapCronApiKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.googleMapCronApiKeyColKey, value);
    }

    /**
     * Reads mapType after the validity check.
     */
    @Override
    public String realmGet$mapType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mapTypeColKey);
    }

    /**
     * Writes mapType. No set of allowed values is enforced here; any string, or null, is stored.
     */
    @Override
    public void realmSet$mapType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mapTypeColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.mapTypeColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mapTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mapTypeColKey, value);
    }

    /**
     * Reads the alerts string column.
     */
    @Override
    public String realmGet$alerts() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.alertsColKey);
    }

    /**
     * Nullable string setter for alerts, with the same paths as realmSet$customerId.
     */
    @Override
    public void realmSet$alerts(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.alertsColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.alertsColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.alertsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.alertsColKey, value);
    }

    /**
     * Reads locale as stored. No parsing into a Locale object is done.
     */
    @Override
    public String realmGet$locale() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localeColKey);
    }

    /**
     * Stores locale as a raw nullable string.
     */
    @Override
    public void realmSet$locale(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.localeColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.localeColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.localeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.localeColKey, value);
    }

    /**
     * imgArchiveDate is a STRING column, so the value comes back exactly as stored, with no date
     * parsing.
     */
    @Override
    public String realmGet$imgArchiveDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imgArchiveDateColKey);
    }

    /**
     * Stores the date text as given. Ordering or comparing these values would be by string, not by
     * date.
     */
    @Override
    public void realmSet$imgArchiveDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.imgArchiveDateColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.imgArchiveDateColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imgArchiveDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imgArchiveDateColKey, value);
    }

    /**
     * Reads imgArchiveUrl from the bound row.
     */
    @Override
    public String realmGet$imgArchiveUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imgArchiveUrlColKey);
    }

    /**
     * Nullable string write for imgArchiveUrl, with the same two paths as the other string
     * setters.
     */
    @Override
    public void realmSet$imgArchiveUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.imgArchiveUrlColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.imgArchiveUrlColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imgArchiveUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imgArchiveUrlColKey, value);
    }

    /**
     * Reads locationApiUrl after the validity check.
     */
    @Override
    public String realmGet$locationApiUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationApiUrlColKey);
    }

    /**
     * Stores or clears locationApiUrl. Under construction, the write happens only when
     * acceptDefaultValue is true.
     */
    @Override
    public void realmSet$locationApiUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.locationApiUrlColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.locationApiUrlColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationApiUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.locationApiUrlColKey, value);
    }

    /**
     * Reads dmsRootUrl from the row.
     */
    @Override
    public String realmGet$dmsRootUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dmsRootUrlColKey);
    }

    /**
     * Nullable string setter for dmsRootUrl, same paths as realmSet$customerId.
     */
    @Override
    public void realmSet$dmsRootUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.dmsRootUrlColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.dmsRootUrlColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dmsRootUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dmsRootUrlColKey, value);
    }

    /**
     * Like imgArchiveDate, this date is held as plain text in a STRING column.
     */
    @Override
    public String realmGet$locationArchiveDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationArchiveDateColKey);
    }

    /**
     * Writes the text unchanged. Null clears the column.
     */
    @Override
    public void realmSet$locationArchiveDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.locationArchiveDateColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.locationArchiveDateColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationArchiveDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.locationArchiveDateColKey, value);
    }

    /**
     * Validity check, then a read of this string column.
     */
    @Override
    public String realmGet$mapBoxApiKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mapBoxApiKeyColKey);
    }

    /**
     * Nullable string setter with the shared default-aware construction branch.
     */
    @Override
    public void realmSet$mapBoxApiKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mapBoxApiKeyColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.mapBoxApiKeyColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mapBoxApiKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mapBoxApiKeyColKey, value);
    }

    /**
     * Reads travleRouteMap under the name used by the schema and the JSON keys.
     */
    @Override
    public String realmGet$travleRouteMap() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travleRouteMapColKey);
    }

    /**
     * The column name travleRouteMap is used identically in the schema, the column info and both
     * JSON importers. Renaming it in one place alone would break the match.
     */
    @Override
    public void realmSet$travleRouteMap(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.travleRouteMapColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.travleRouteMapColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travleRouteMapColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.travleRouteMapColKey, value);
    }

    /**
     * Reads appRootUrl from the bound row.
     */
    @Override
    public String realmGet$appRootUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.appRootUrlColKey);
    }

    /**
     * Last nullable string setter, with the same two paths as realmSet$customerId.
     */
    @Override
    public void realmSet$appRootUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.appRootUrlColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.appRootUrlColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appRootUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.appRootUrlColKey, value);
    }

    /**
     * Required INTEGER returned as long with no narrowing.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$smsLimit() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.smsLimitColKey);
    }

    /**
     * Long written directly. The JSON paths read smsLimit with getLong or nextLong, so values
     * beyond int range are kept.
     */
    @Override
    public void realmSet$smsLimit(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.smsLimitColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.smsLimitColKey, value);
    }

    /**
     * Declares the shape the file's CompanyMaster table must have: 33 persisted properties and no
     * computed ones. Types, primary key and required flags here must agree with the accessors. The
     * string columns are not required, which is why their setters can store null. The integer
     * columns are required, which is why the importers reject null for them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // arguments: public name, internal name, type, isPrimaryKey, isIndexed, isRequired
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CompanyMaster", false, 33, 0);
        // id is the only property flagged as primary key. It is required, so a row can never hold
        // a null id.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        // Not required means nullable, which matches the setNull branches in the string setters
        // and insertOrUpdate.
        builder.addPersistedProperty(NO_ALIAS, "customerId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "companyName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "companyType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "companyCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "productMapCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "icrmCode", RealmFieldType.STRING, false, false, false);
        // Required integer: this flag is why createOrUpdateUsingJsonObject and
        // createUsingJsonStream throw on a JSON null for dmsStatus.
        builder.addPersistedProperty(NO_ALIAS, "dmsStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "userName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "useStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "oneDeviceLogin", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "appOldVarAllowed", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "loginUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "smsApiUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "androidApp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "logo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "webHeaderLogo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "userLimit", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "lockAdminPanel", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "googleMapApiKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "googleMapCronApiKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mapType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "alerts", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "locale", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "imgArchiveDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "imgArchiveUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "locationApiUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dmsRootUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "locationArchiveDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mapBoxApiKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "travleRouteMap", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "appRootUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "smsLimit", RealmFieldType.INTEGER, false, false, true);
        // build() freezes the declared properties into the object schema info that
        // expectedObjectSchemaInfo keeps for the life of the class.
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; no copy is made.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema. Call this again for a different schema,
     * because keys are not shared across schemas.
     */
    public static CompanyMasterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CompanyMasterColumnInfo(schemaInfo);
    }

    /**
     * Table name without any prefix. It equals ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "CompanyMaster";
    }

    /**
     * Creates or updates one managed CompanyMaster from a JSONObject. With update set, an existing
     * row is matched by id and wrapped in a proxy; otherwise, or when no row matches, a new object
     * is created with the JSON id. Then every JSON key present is written through the setters.
     * Keys absent from the JSON leave their columns untouched. For example, with update true and
     * row id 7 present, {"id":7,"logo":null} clears only logo.
     */
    @SuppressWarnings("cast")
    public static com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Empty exclude list passed to createObjectInternal, so no field is left out of creation.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster obj = null;
        if (update) {
            Table table = realm.getTable(com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster.class);
            final CompanyMasterColumnInfo columnInfo = (CompanyMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster.class);
            long pkColumnKey = columnInfo.idColKey;
            // Starts as "no match". If id is absent or null the lookup is skipped, and control
            // drops to the creation branch below.
            long rowIndex = OsObjectStore.NO_MATCHING_ROW;
            // org.json's isNull is true both for a missing key and for an explicit JSON null, so
            // either case skips the lookup.
            if (!json.isNull("id")) {
                // getLong also accepts a numeric string, so {"id":"7"} finds row 7 the same way
                // {"id":7} does.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != OsObjectStore.NO_MATCHING_ROW) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the existing row with acceptDefaultValue false. Because construction
                    // finishes inside the constructor, the setter calls below take the normal
                    // write path, not the construction path.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread-local context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when no update was requested or no row matched. The key must be present; a
            // missing id throws before any object is created.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // The key is present but its value is JSON null, so creation receives a null primary
            // key instead of a number.
            if (json.isNull("id")) {
                obj = (io.realm.com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxy) realm.createObjectInternal(com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster.class, null, true, excludeFields);
            } else {
                // Creates the row with the JSON id already set. That is why realmSet$id is never
                // called on this path.
                obj = (io.realm.com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxy) realm.createObjectInternal(com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster.class, json.getLong("id"), true, excludeFields);
            }
        }

        // All remaining writes go through the interface, so they work the same whether obj came
        // from the lookup or from createObjectInternal.
        final com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) obj;
        // Pattern for nullable strings: a missing key is skipped, JSON null calls the setter with
        // null, and any other value is taken with getString. getString turns a number such as 12
        // into "12".
        if (json.has("customerId")) {
            if (json.isNull("customerId")) {
                objProxy.realmSet$customerId(null);
            } else {
                objProxy.realmSet$customerId((String) json.getString("customerId"));
            }
        }
        if (json.has("companyName")) {
            if (json.isNull("companyName")) {
                objProxy.realmSet$companyName(null);
            } else {
                objProxy.realmSet$companyName((String) json.getString("companyName"));
            }
        }
        if (json.has("companyType")) {
            if (json.isNull("companyType")) {
                objProxy.realmSet$companyType(null);
            } else {
                objProxy.realmSet$companyType((String) json.getString("companyType"));
            }
        }
        if (json.has("companyCode")) {
            if (json.isNull("companyCode")) {
                objProxy.realmSet$companyCode(null);
            } else {
                objProxy.realmSet$companyCode((String) json.getString("companyCode"));
            }
        }
        if (json.has("productMapCode")) {
            if (json.isNull("productMapCode")) {
                objProxy.realmSet$productMapCode(null);
            } else {
                objProxy.realmSet$productMapCode((String) json.getString("productMapCode"));
            }
        }
        if (json.has("icrmCode")) {
            if (json.isNull("icrmCode")) {
                objProxy.realmSet$icrmCode(null);
            } else {
                objProxy.realmSet$icrmCode((String) json.getString("icrmCode"));
            }
        }
        // Required integer: JSON null throws. The fields handled above have already been written
        // to the row by then, so the object is left partly updated unless the surrounding
        // transaction is cancelled.
        if (json.has("dmsStatus")) {
            if (json.isNull("dmsStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dmsStatus' to null.");
            } else {
                // getLong coerces a numeric string or a double; for example 3.0 becomes 3.
                objProxy.realmSet$dmsStatus((long) json.getLong("dmsStatus"));
            }
        }
        if (json.has("userName")) {
            if (json.isNull("userName")) {
                objProxy.realmSet$userName(null);
            } else {
                objProxy.realmSet$userName((String) json.getString("userName"));
            }
        }
        if (json.has("useStatus")) {
            if (json.isNull("useStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'useStatus' to null.");
            } else {
                // getInt truncates a fractional number, so 2.9 is stored as 2.
                objProxy.realmSet$useStatus((int) json.getInt("useStatus"));
            }
        }
        if (json.has("oneDeviceLogin")) {
            if (json.isNull("oneDeviceLogin")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'oneDeviceLogin' to null.");
            } else {
                objProxy.realmSet$oneDeviceLogin((int) json.getInt("oneDeviceLogin"));
            }
        }
        if (json.has("appOldVarAllowed")) {
            if (json.isNull("appOldVarAllowed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'appOldVarAllowed' to null.");
            } else {
                objProxy.realmSet$appOldVarAllowed((int) json.getInt("appOldVarAllowed"));
            }
        }
        if (json.has("loginUrl")) {
            if (json.isNull("loginUrl")) {
                objProxy.realmSet$loginUrl(null);
            } else {
                objProxy.realmSet$loginUrl((String) json.getString("loginUrl"));
            }
        }
        if (json.has("smsApiUrl")) {
            if (json.isNull("smsApiUrl")) {
                objProxy.realmSet$smsApiUrl(null);
            } else {
                objProxy.realmSet$smsApiUrl((String) json.getString("smsApiUrl"));
            }
        }
        if (json.has("androidApp")) {
            if (json.isNull("androidApp")) {
                objProxy.realmSet$androidApp(null);
            } else {
                objProxy.realmSet$androidApp((String) json.getString("androidApp"));
            }
        }
        if (json.has("logo")) {
            if (json.isNull("logo")) {
                objProxy.realmSet$logo(null);
            } else {
                objProxy.realmSet$logo((String) json.getString("logo"));
            }
        }
        if (json.has("webHeaderLogo")) {
            if (json.isNull("webHeaderLogo")) {
                objProxy.realmSet$webHeaderLogo(null);
            } else {
                objProxy.realmSet$webHeaderLogo((String) json.getString("webHeaderLogo"));
            }
        }
        if (json.has("userLimit")) {
            if (json.isNull("userLimit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userLimit' to null.");
            } else {
                objProxy.realmSet$userLimit((int) json.getInt("userLimit"));
            }
        }
        if (json.has("lockAdminPanel")) {
            if (json.isNull("lockAdminPanel")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lockAdminPanel' to null.");
            } else {
                objProxy.realmSet$lockAdminPanel((int) json.getInt("lockAdminPanel"));
            }
        }
        if (json.has("googleMapApiKey")) {
            if (json.isNull("googleMapApiKey")) {
                objProxy.realmSet$googleMapApiKey(null);
            } else {
                objProxy.realmSet$googleMapApiKey((String) json.getString("googleMapApiKey"));
            }
        }
        if (json.has("googleMapCronApiKey")) {
            if (json.isNull("googleMapCronApiKey")) {
                objProxy.realmSet$googleMapCronApiKey(null);
            } else {
                objProxy.realmSet$googleMapCronApiKey((String) json.getString("googleMapCronApiKey"));
            }
        }
        if (json.has("mapType")) {
            if (json.isNull("mapType")) {
                objProxy.realmSet$mapType(null);
            } else {
                objProxy.realmSet$mapType((String) json.getString("mapType"));
            }
        }
        if (json.has("alerts")) {
            if (json.isNull("alerts")) {
                objProxy.realmSet$alerts(null);
            } else {
                objProxy.realmSet$alerts((String) json.getString("alerts"));
            }
        }
        if (json.has("locale")) {
            if (json.isNull("locale")) {
                objProxy.realmSet$locale(null);
            } else {
                objProxy.realmSet$locale((String) json.getString("locale"));
            }
        }
        if (json.has("imgArchiveDate")) {
            if (json.isNull("imgArchiveDate")) {
                objProxy.realmSet$imgArchiveDate(null);
            } else {
                objProxy.realmSet$imgArchiveDate((String) json.getString("imgArchiveDate"));
            }
        }
        if (json.has("imgArchiveUrl")) {
            if (json.isNull("imgArchiveUrl")) {
                objProxy.realmSet$imgArchiveUrl(null);
            } else {
                objProxy.realmSet$imgArchiveUrl((String) json.getString("imgArchiveUrl"));
            }
        }
        if (json.has("locationApiUrl")) {
            if (json.isNull("locationApiUrl")) {
                objProxy.realmSet$locationApiUrl(null);
            } else {
                objProxy.realmSet$locationApiUrl((String) json.getString("locationApiUrl"));
            }
        }
        if (json.has("dmsRootUrl")) {
            if (json.isNull("dmsRootUrl")) {
                objProxy.realmSet$dmsRootUrl(null);
            } else {
                objProxy.realmSet$dmsRootUrl((String) json.getString("dmsRootUrl"));
            }
        }
        if (json.has("locationArchiveDate")) {
            if (json.isNull("locationArchiveDate")) {
                objProxy.realmSet$locationArchiveDate(null);
            } else {
                objProxy.realmSet$locationArchiveDate((String) json.getString("locationArchiveDate"));
            }
        }
        if (json.has("mapBoxApiKey")) {
            if (json.isNull("mapBoxApiKey")) {
                objProxy.realmSet$mapBoxApiKey(null);
            } else {
                objProxy.realmSet$mapBoxApiKey((String) json.getString("mapBoxApiKey"));
            }
        }
        if (json.has("travleRouteMap")) {
            if (json.isNull("travleRouteMap")) {
                objProxy.realmSet$travleRouteMap(null);
            } else {
                objProxy.realmSet$travleRouteMap((String) json.getString("travleRouteMap"));
            }
        }
        if (json.has("appRootUrl")) {
            if (json.isNull("appRootUrl")) {
                objProxy.realmSet$appRootUrl(null);
            } else {
                objProxy.realmSet$appRootUrl((String) json.getString("appRootUrl"));
            }
        }
        // smsLimit is read as a long, so a value such as 5000000000 is kept whole, unlike the int
        // fields above.
        if (json.has("smsLimit")) {
            if (json.isNull("smsLimit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'smsLimit' to null.");
            } else {
                objProxy.realmSet$smsLimit((long) json.getLong("smsLimit"));
            }
        }
        // Returns the managed proxy, not an unmanaged copy.
        return obj;
    }

    /**
     * Streams a single JSON object into an unmanaged CompanyMaster, then hands it to
     * copyToRealmOrUpdate. Keys may appear in any order, and unknown keys are skipped. The id is
     * checked only after the whole object has been read. For example, {"x":1,"id":3,"logo":"a"}
     * yields id 3 and logo "a", with every other field left at the unmanaged object's own value.
     */
    @SuppressWarnings("cast")
    public static com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain model instance, not a proxy, so the setters below fill its fields instead of
        // touching a table.
        final com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster obj = new com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster();
        final com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; otherwise beginObject throws
        // IOException or IllegalStateException.
        reader.beginObject();
        // Records whether an id key was seen, so its absence can be reported after the object is
        // closed.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // JSON null for id is consumed first and then rejected, because the primary key is
                // required.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // Setting the id on the unmanaged instance is allowed here; the proxy's
                    // primary-key guard applies only to managed objects.
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                foundPrimaryKey = true;
            } else if (name.equals("customerId")) {
                // Nullable string: any non-null token is read with nextString, which also accepts
                // numbers written as text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerId((String) reader.nextString());
                } else {
                    // The null token must be consumed with skipValue before moving on; otherwise
                    // the next nextName call would fail.
                    reader.skipValue();
                    objProxy.realmSet$customerId(null);
                }
            } else if (name.equals("companyName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$companyName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$companyName(null);
                }
            } else if (name.equals("companyType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$companyType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$companyType(null);
                }
            } else if (name.equals("companyCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$companyCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$companyCode(null);
                }
            } else if (name.equals("productMapCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productMapCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$productMapCode(null);
                }
            } else if (name.equals("icrmCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$icrmCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$icrmCode(null);
                }
            } else if (name.equals("dmsStatus")) {
                // Required integer: null is consumed and rejected. Fields read before it are only
                // on the unmanaged object, so nothing has reached the realm yet.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dmsStatus' to null.");
                } else {
                    objProxy.realmSet$dmsStatus((long) reader.nextLong());
                }
            } else if (name.equals("userName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userName(null);
                }
            } else if (name.equals("useStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'useStatus' to null.");
                } else {
                    // nextInt throws NumberFormatException for values that do not fit an int or
                    // carry a fraction, rather than truncating as JSONObject.getInt does.
                    objProxy.realmSet$useStatus((int) reader.nextInt());
                }
            } else if (name.equals("oneDeviceLogin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'oneDeviceLogin' to null.");
                } else {
                    objProxy.realmSet$oneDeviceLogin((int) reader.nextInt());
                }
            } else if (name.equals("appOldVarAllowed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'appOldVarAllowed' to null.");
                } else {
                    objProxy.realmSet$appOldVarAllowed((int) reader.nextInt());
                }
            } else if (name.equals("loginUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loginUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loginUrl(null);
                }
            } else if (name.equals("smsApiUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$smsApiUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$smsApiUrl(null);
                }
            } else if (name.equals("androidApp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$androidApp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$androidApp(null);
                }
            } else if (name.equals("logo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logo(null);
                }
            } else if (name.equals("webHeaderLogo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$webHeaderLogo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$webHeaderLogo(null);
                }
            } else if (name.equals("userLimit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userLimit' to null.");
                } else {
                    objProxy.realmSet$userLimit((int) reader.nextInt());
                }
            } else if (name.equals("lockAdminPanel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lockAdminPanel' to null.");
                } else {
                    objProxy.realmSet$lockAdminPanel((int) reader.nextInt());
                }
            } else if (name.equals("googleMapApiKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$googleMapApiKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$googleMapApiKey(null);
                }
            } else if (name.equals("googleMapCronApiKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$googleMapCronApiKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$googleMapCronApiKey(null);
                }
            } else if (name.equals("mapType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mapType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mapType(null);
                }
            } else if (name.equals("alerts")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$alerts((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$alerts(null);
                }
            } else if (name.equals("locale")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locale((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locale(null);
                }
            } else if (name.equals("imgArchiveDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imgArchiveDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imgArchiveDate(null);
                }
            } else if (name.equals("imgArchiveUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imgArchiveUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imgArchiveUrl(null);
                }
            } else if (name.equals("locationApiUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locationApiUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locationApiUrl(null);
                }
            } else if (name.equals("dmsRootUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dmsRootUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dmsRootUrl(null);
                }
            } else if (name.equals("locationArchiveDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locationArchiveDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locationArchiveDate(null);
                }
            } else if (name.equals("mapBoxApiKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mapBoxApiKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mapBoxApiKey(null);
                }
            } else if (name.equals("travleRouteMap")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$travleRouteMap((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$travleRouteMap(null);
                }
            } else if (name.equals("appRootUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appRootUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appRootUrl(null);
                }
            } else if (name.equals("smsLimit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'smsLimit' to null.");
                } else {
                    objProxy.realmSet$smsLimit((long) reader.nextLong());
                }
            } else {
                // Unknown keys, including nested objects or arrays, are skipped whole, so extra
                // properties in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a stream with no id is fully consumed before the error is
        // raised.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Inserts the object, or overwrites the row with the same id, through copyOrUpdate with
        // update true. All 33 columns are replaced, including those that did not appear in the
        // JSON.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It fills the thread-local context with the schema's
     * column info and acceptDefaultValue false, constructs the proxy, then clears the context.
     */
    static io.realm.com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster.class), false, Collections.<String> emptyList());
        io.realm.com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxy obj = new io.realm.com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed CompanyMaster for object in this realm. A live proxy already in this same
     * file is returned as is. One from another thread is rejected. A cached result is reused.
     * Otherwise, with update set and a row with the same id present, that row is overwritten
     * through update; in every other case a new row is created through copy.
     */
    public static com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster copyOrUpdate(Realm realm, CompanyMasterColumnInfo columnInfo, com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are excluded from the fast path and fall through to a full copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Objects managed by a realm instance on another thread are refused with
                // IllegalArgumentException rather than read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread: the object is already managed here, so it is returned
                // unchanged and nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts within one copy operation,
        // so the same source met twice maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster) cachedRealmObject;
        }

        com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster realmObject = null;
        boolean canUpdate = update;
        // A new row is created when update is false, or when update is true but no row holds this
        // id.
        if (canUpdate) {
            Table table = realm.getTable(com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster.class);
            long pkColumnKey = columnInfo.idColKey;
            // Looks up the source's id in the primary key column; the source may be unmanaged or
            // managed elsewhere.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$id());
            if (rowIndex == OsObjectStore.NO_MATCHING_ROW) {
                canUpdate = false;
            } else {
                try {
                    // Binds the matching row with the caller's column info and acceptDefaultValue
                    // false before constructing the proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxy();
                    // The proxy is cached before update runs, so any later reference to the same
                    // source during this operation resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the existing row's columns; copy builds a new row. Both take the same
        // cache and import flags.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all 33 values of newObject and returns a proxy bound to it. If
     * newObject is already in the cache, the earlier result is returned and no second row is made.
     */
    public static com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster copy(Realm realm, CompanyMasterColumnInfo columnInfo, com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster) cachedRealmObject;
        }

        com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) newObject;
        Table table = realm.getTable(com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster.class);
        // The builder gathers all values first and creates the row in one step with
        // createNewObject. The import flags are passed through to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // Strings are added even when null; the builder receives the null as the value.
        builder.addString(columnInfo.customerIdColKey, realmObjectSource.realmGet$customerId());
        builder.addString(columnInfo.companyNameColKey, realmObjectSource.realmGet$companyName());
        builder.addString(columnInfo.companyTypeColKey, realmObjectSource.realmGet$companyType());
        builder.addString(columnInfo.companyCodeColKey, realmObjectSource.realmGet$companyCode());
        builder.addString(columnInfo.productMapCodeColKey, realmObjectSource.realmGet$productMapCode());
        builder.addString(columnInfo.icrmCodeColKey, realmObjectSource.realmGet$icrmCode());
        // Required integers are always added, because a primitive getter cannot return null.
        builder.addInteger(columnInfo.dmsStatusColKey, realmObjectSource.realmGet$dmsStatus());
        builder.addString(columnInfo.userNameColKey, realmObjectSource.realmGet$userName());
        builder.addInteger(columnInfo.useStatusColKey, realmObjectSource.realmGet$useStatus());
        builder.addInteger(columnInfo.oneDeviceLoginColKey, realmObjectSource.realmGet$oneDeviceLogin());
        builder.addInteger(columnInfo.appOldVarAllowedColKey, realmObjectSource.realmGet$appOldVarAllowed());
        builder.addString(columnInfo.loginUrlColKey, realmObjectSource.realmGet$loginUrl());
        builder.addString(columnInfo.smsApiUrlColKey, realmObjectSource.realmGet$smsApiUrl());
        builder.addString(columnInfo.androidAppColKey, realmObjectSource.realmGet$androidApp());
        builder.addString(columnInfo.logoColKey, realmObjectSource.realmGet$logo());
        builder.addString(columnInfo.webHeaderLogoColKey, realmObjectSource.realmGet$webHeaderLogo());
        builder.addInteger(columnInfo.userLimitColKey, realmObjectSource.realmGet$userLimit());
        builder.addInteger(columnInfo.lockAdminPanelColKey, realmObjectSource.realmGet$lockAdminPanel());
        builder.addString(columnInfo.googleMapApiKeyColKey, realmObjectSource.realmGet$googleMapApiKey());
        builder.addString(columnInfo.googleMapCronApiKeyColKey, realmObjectSource.realmGet$googleMapCronApiKey());
        builder.addString(columnInfo.mapTypeColKey, realmObjectSource.realmGet$mapType());
        builder.addString(columnInfo.alertsColKey, realmObjectSource.realmGet$alerts());
        builder.addString(columnInfo.localeColKey, realmObjectSource.realmGet$locale());
        builder.addString(columnInfo.imgArchiveDateColKey, realmObjectSource.realmGet$imgArchiveDate());
        builder.addString(columnInfo.imgArchiveUrlColKey, realmObjectSource.realmGet$imgArchiveUrl());
        builder.addString(columnInfo.locationApiUrlColKey, realmObjectSource.realmGet$locationApiUrl());
        builder.addString(columnInfo.dmsRootUrlColKey, realmObjectSource.realmGet$dmsRootUrl());
        builder.addString(columnInfo.locationArchiveDateColKey, realmObjectSource.realmGet$locationArchiveDate());
        builder.addString(columnInfo.mapBoxApiKeyColKey, realmObjectSource.realmGet$mapBoxApiKey());
        builder.addString(columnInfo.travleRouteMapColKey, realmObjectSource.realmGet$travleRouteMap());
        builder.addString(columnInfo.appRootUrlColKey, realmObjectSource.realmGet$appRootUrl());
        builder.addInteger(columnInfo.smsLimitColKey, realmObjectSource.realmGet$smsLimit());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy through newProxyInstance, which fills and clears the
        // thread-local context.
        io.realm.com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caches the proxy against the source, so later references in the same operation reuse
        // this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table without building a proxy, and returns the row's
     * object key. Any id already in the table is treated as an error. String columns are written
     * only when non-null, so a null field leaves the new row's column at whatever value it was
     * created with.
     */
    public static long insert(Realm realm, com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            // A live proxy already in this file is not written again; its existing row key is
            // returned.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster.class);
        long tableNativePtr = table.getNativePtr();
        CompanyMasterColumnInfo columnInfo = (CompanyMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = OsObjectStore.NO_MATCHING_ROW;
        // The primitive id is boxed into an object here, so the comparison with null that follows
        // compares that box.
        Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            // Searches the id column directly through the native table pointer.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$id());
        }
        // No row with this id: create one with the id set. A match calls
        // throwDuplicatePrimaryKeyException, so inserting id 5 twice fails on the second call.
        if (rowIndex == OsObjectStore.NO_MATCHING_ROW) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the columns are filled, so later lookups of this object in the
        // same operation find the row.
        cache.put(object, rowIndex);
        String realmGet$customerId = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$customerId();
        if (realmGet$customerId != null) {
            // The last argument false marks an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.customerIdColKey, rowIndex, realmGet$customerId, false);
        }
        String realmGet$companyName = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$companyName();
        if (realmGet$companyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyNameColKey, rowIndex, realmGet$companyName, false);
        }
        String realmGet$companyType = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$companyType();
        if (realmGet$companyType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyTypeColKey, rowIndex, realmGet$companyType, false);
        }
        String realmGet$companyCode = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$companyCode();
        if (realmGet$companyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyCodeColKey, rowIndex, realmGet$companyCode, false);
        }
        String realmGet$productMapCode = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$productMapCode();
        if (realmGet$productMapCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productMapCodeColKey, rowIndex, realmGet$productMapCode, false);
        }
        String realmGet$icrmCode = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$icrmCode();
        if (realmGet$icrmCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.icrmCodeColKey, rowIndex, realmGet$icrmCode, false);
        }
        // Required integers are written unconditionally, since their getters return primitives.
        Table.nativeSetLong(tableNativePtr, columnInfo.dmsStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$dmsStatus(), false);
        String realmGet$userName = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$userName();
        if (realmGet$userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, rowIndex, realmGet$userName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.useStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$useStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.oneDeviceLoginColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$oneDeviceLogin(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.appOldVarAllowedColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$appOldVarAllowed(), false);
        String realmGet$loginUrl = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$loginUrl();
        if (realmGet$loginUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loginUrlColKey, rowIndex, realmGet$loginUrl, false);
        }
        String realmGet$smsApiUrl = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$smsApiUrl();
        if (realmGet$smsApiUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smsApiUrlColKey, rowIndex, realmGet$smsApiUrl, false);
        }
        String realmGet$androidApp = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$androidApp();
        if (realmGet$androidApp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.androidAppColKey, rowIndex, realmGet$androidApp, false);
        }
        String realmGet$logo = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$logo();
        if (realmGet$logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoColKey, rowIndex, realmGet$logo, false);
        }
        String realmGet$webHeaderLogo = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$webHeaderLogo();
        if (realmGet$webHeaderLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.webHeaderLogoColKey, rowIndex, realmGet$webHeaderLogo, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.userLimitColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$userLimit(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lockAdminPanelColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$lockAdminPanel(), false);
        String realmGet$googleMapApiKey = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$googleMapApiKey();
        if (realmGet$googleMapApiKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.googleMapApiKeyColKey, rowIndex, realmGet$googleMapApiKey, false);
        }
        String realmGet$googleMapCronApiKey = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$googleMapCronApiKey();
        if (realmGet$googleMapCronApiKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.googleMapCronApiKeyColKey, rowIndex, realmGet$googleMapCronApiKey, false);
        }
        String realmGet$mapType = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$mapType();
        if (realmGet$mapType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mapTypeColKey, rowIndex, realmGet$mapType, false);
        }
        String realmGet$alerts = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$alerts();
        if (realmGet$alerts != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertsColKey, rowIndex, realmGet$alerts, false);
        }
        String realmGet$locale = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$locale();
        if (realmGet$locale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, rowIndex, realmGet$locale, false);
        }
        String realmGet$imgArchiveDate = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$imgArchiveDate();
        if (realmGet$imgArchiveDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgArchiveDateColKey, rowIndex, realmGet$imgArchiveDate, false);
        }
        String realmGet$imgArchiveUrl = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$imgArchiveUrl();
        if (realmGet$imgArchiveUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgArchiveUrlColKey, rowIndex, realmGet$imgArchiveUrl, false);
        }
        String realmGet$locationApiUrl = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$locationApiUrl();
        if (realmGet$locationApiUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationApiUrlColKey, rowIndex, realmGet$locationApiUrl, false);
        }
        String realmGet$dmsRootUrl = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$dmsRootUrl();
        if (realmGet$dmsRootUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dmsRootUrlColKey, rowIndex, realmGet$dmsRootUrl, false);
        }
        String realmGet$locationArchiveDate = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$locationArchiveDate();
        if (realmGet$locationArchiveDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationArchiveDateColKey, rowIndex, realmGet$locationArchiveDate, false);
        }
        String realmGet$mapBoxApiKey = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$mapBoxApiKey();
        if (realmGet$mapBoxApiKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mapBoxApiKeyColKey, rowIndex, realmGet$mapBoxApiKey, false);
        }
        String realmGet$travleRouteMap = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$travleRouteMap();
        if (realmGet$travleRouteMap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travleRouteMapColKey, rowIndex, realmGet$travleRouteMap, false);
        }
        String realmGet$appRootUrl = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$appRootUrl();
        if (realmGet$appRootUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appRootUrlColKey, rowIndex, realmGet$appRootUrl, false);
        }
        // The method returns the same key that was stored in the cache for this object.
        Table.nativeSetLong(tableNativePtr, columnInfo.smsLimitColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$smsLimit(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are resolved once, outside
     * the loop. Objects already in the cache are skipped, and same-file proxies are only recorded.
     * A duplicate id throws in the middle of the batch, after the earlier objects have already
     * been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster.class);
        long tableNativePtr = table.getNativePtr();
        CompanyMasterColumnInfo columnInfo = (CompanyMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster.class);
        long pkColumnKey = columnInfo.idColKey;
        com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster object = null;
        while (objects.hasNext()) {
            object = (com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster) objects.next();
            // Skipping cached objects means an object listed twice in the iterator is written only
            // once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy)object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Same-file proxy: its existing key is recorded in the cache so callers can
                    // find it, and nothing is written.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObjectStore.NO_MATCHING_ROW;
            Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == OsObjectStore.NO_MATCHING_ROW) {
                // Each new id gets a fresh row, so ids within the batch must be distinct as well
                // as absent from the table.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$id());
            } else {
                // A repeated id stops the batch here; rows created for earlier objects are not
                // removed by this method.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$customerId = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$customerId();
            if (realmGet$customerId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerIdColKey, rowIndex, realmGet$customerId, false);
            }
            String realmGet$companyName = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$companyName();
            if (realmGet$companyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.companyNameColKey, rowIndex, realmGet$companyName, false);
            }
            String realmGet$companyType = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$companyType();
            if (realmGet$companyType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.companyTypeColKey, rowIndex, realmGet$companyType, false);
            }
            String realmGet$companyCode = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$companyCode();
            if (realmGet$companyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.companyCodeColKey, rowIndex, realmGet$companyCode, false);
            }
            String realmGet$productMapCode = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$productMapCode();
            if (realmGet$productMapCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productMapCodeColKey, rowIndex, realmGet$productMapCode, false);
            }
            String realmGet$icrmCode = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$icrmCode();
            if (realmGet$icrmCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.icrmCodeColKey, rowIndex, realmGet$icrmCode, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.dmsStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$dmsStatus(), false);
            String realmGet$userName = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$userName();
            if (realmGet$userName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, rowIndex, realmGet$userName, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.useStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$useStatus(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.oneDeviceLoginColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$oneDeviceLogin(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.appOldVarAllowedColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$appOldVarAllowed(), false);
            String realmGet$loginUrl = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$loginUrl();
            if (realmGet$loginUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loginUrlColKey, rowIndex, realmGet$loginUrl, false);
            }
            String realmGet$smsApiUrl = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$smsApiUrl();
            if (realmGet$smsApiUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.smsApiUrlColKey, rowIndex, realmGet$smsApiUrl, false);
            }
            String realmGet$androidApp = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$androidApp();
            if (realmGet$androidApp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.androidAppColKey, rowIndex, realmGet$androidApp, false);
            }
            String realmGet$logo = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$logo();
            if (realmGet$logo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoColKey, rowIndex, realmGet$logo, false);
            }
            String realmGet$webHeaderLogo = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$webHeaderLogo();
            if (realmGet$webHeaderLogo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.webHeaderLogoColKey, rowIndex, realmGet$webHeaderLogo, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.userLimitColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$userLimit(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.lockAdminPanelColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$lockAdminPanel(), false);
            String realmGet$googleMapApiKey = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$googleMapApiKey();
            if (realmGet$googleMapApiKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.googleMapApiKeyColKey, rowIndex, realmGet$googleMapApiKey, false);
            }
            String realmGet$googleMapCronApiKey = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$googleMapCronApiKey();
            if (realmGet$googleMapCronApiKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.googleMapCronApiKeyColKey, rowIndex, realmGet$googleMapCronApiKey, false);
            }
            String realmGet$mapType = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$mapType();
            if (realmGet$mapType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mapTypeColKey, rowIndex, realmGet$mapType, false);
            }
            String realmGet$alerts = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$alerts();
            if (realmGet$alerts != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alertsColKey, rowIndex, realmGet$alerts, false);
            }
            String realmGet$locale = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$locale();
            if (realmGet$locale != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, rowIndex, realmGet$locale, false);
            }
            String realmGet$imgArchiveDate = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$imgArchiveDate();
            if (realmGet$imgArchiveDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imgArchiveDateColKey, rowIndex, realmGet$imgArchiveDate, false);
            }
            String realmGet$imgArchiveUrl = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$imgArchiveUrl();
            if (realmGet$imgArchiveUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imgArchiveUrlColKey, rowIndex, realmGet$imgArchiveUrl, false);
            }
            String realmGet$locationApiUrl = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$locationApiUrl();
            if (realmGet$locationApiUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationApiUrlColKey, rowIndex, realmGet$locationApiUrl, false);
            }
            String realmGet$dmsRootUrl = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$dmsRootUrl();
            if (realmGet$dmsRootUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dmsRootUrlColKey, rowIndex, realmGet$dmsRootUrl, false);
            }
            String realmGet$locationArchiveDate = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$locationArchiveDate();
            if (realmGet$locationArchiveDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationArchiveDateColKey, rowIndex, realmGet$locationArchiveDate, false);
            }
            String realmGet$mapBoxApiKey = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$mapBoxApiKey();
            if (realmGet$mapBoxApiKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mapBoxApiKeyColKey, rowIndex, realmGet$mapBoxApiKey, false);
            }
            String realmGet$travleRouteMap = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$travleRouteMap();
            if (realmGet$travleRouteMap != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travleRouteMapColKey, rowIndex, realmGet$travleRouteMap, false);
            }
            String realmGet$appRootUrl = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$appRootUrl();
            if (realmGet$appRootUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appRootUrlColKey, rowIndex, realmGet$appRootUrl, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.smsLimitColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$smsLimit(), false);
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused rather than rejected. Every
     * column is then overwritten, and null strings become explicit nulls. For example, if row 9
     * holds logo "a" and the object has id 9 and a null logo, the row ends with logo null.
     */
    public static long insertOrUpdate(Realm realm, com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            // A proxy already managed in this file is returned by key with no writes.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster.class);
        long tableNativePtr = table.getNativePtr();
        CompanyMasterColumnInfo columnInfo = (CompanyMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = OsObjectStore.NO_MATCHING_ROW;
        Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            // Looks for an existing row with this id.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$id()); }
        if (rowIndex == OsObjectStore.NO_MATCHING_ROW) {
            // Only when no row matches is a new one created. A match is reused as is, and no
            // duplicate error is raised.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$id()); }
        // Cached before the field writes, as in insert.
        cache.put(object, rowIndex);
        String realmGet$customerId = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$customerId();
        if (realmGet$customerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerIdColKey, rowIndex, realmGet$customerId, false);
        } else {
            // Explicit null so a reused row loses its previous value. insert can skip this because
            // its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.customerIdColKey, rowIndex, false);
        }
        String realmGet$companyName = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$companyName();
        if (realmGet$companyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyNameColKey, rowIndex, realmGet$companyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyNameColKey, rowIndex, false);
        }
        String realmGet$companyType = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$companyType();
        if (realmGet$companyType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyTypeColKey, rowIndex, realmGet$companyType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyTypeColKey, rowIndex, false);
        }
        String realmGet$companyCode = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$companyCode();
        if (realmGet$companyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyCodeColKey, rowIndex, realmGet$companyCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyCodeColKey, rowIndex, false);
        }
        String realmGet$productMapCode = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$productMapCode();
        if (realmGet$productMapCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productMapCodeColKey, rowIndex, realmGet$productMapCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productMapCodeColKey, rowIndex, false);
        }
        String realmGet$icrmCode = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$icrmCode();
        if (realmGet$icrmCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.icrmCodeColKey, rowIndex, realmGet$icrmCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.icrmCodeColKey, rowIndex, false);
        }
        // Required integers are overwritten unconditionally on both new and reused rows.
        Table.nativeSetLong(tableNativePtr, columnInfo.dmsStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$dmsStatus(), false);
        String realmGet$userName = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$userName();
        if (realmGet$userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, rowIndex, realmGet$userName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userNameColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.useStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$useStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.oneDeviceLoginColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$oneDeviceLogin(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.appOldVarAllowedColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$appOldVarAllowed(), false);
        String realmGet$loginUrl = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$loginUrl();
        if (realmGet$loginUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loginUrlColKey, rowIndex, realmGet$loginUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginUrlColKey, rowIndex, false);
        }
        String realmGet$smsApiUrl = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$smsApiUrl();
        if (realmGet$smsApiUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smsApiUrlColKey, rowIndex, realmGet$smsApiUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.smsApiUrlColKey, rowIndex, false);
        }
        String realmGet$androidApp = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$androidApp();
        if (realmGet$androidApp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.androidAppColKey, rowIndex, realmGet$androidApp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.androidAppColKey, rowIndex, false);
        }
        String realmGet$logo = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$logo();
        if (realmGet$logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoColKey, rowIndex, realmGet$logo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoColKey, rowIndex, false);
        }
        String realmGet$webHeaderLogo = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$webHeaderLogo();
        if (realmGet$webHeaderLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.webHeaderLogoColKey, rowIndex, realmGet$webHeaderLogo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.webHeaderLogoColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.userLimitColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$userLimit(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lockAdminPanelColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$lockAdminPanel(), false);
        String realmGet$googleMapApiKey = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$googleMapApiKey();
        if (realmGet$googleMapApiKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.googleMapApiKeyColKey, rowIndex, realmGet$googleMapApiKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.googleMapApiKeyColKey, rowIndex, false);
        }
        String realmGet$googleMapCronApiKey = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$googleMapCronApiKey();
        if (realmGet$googleMapCronApiKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.googleMapCronApiKeyColKey, rowIndex, realmGet$googleMapCronApiKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.googleMapCronApiKeyColKey, rowIndex, false);
        }
        String realmGet$mapType = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$mapType();
        if (realmGet$mapType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mapTypeColKey, rowIndex, realmGet$mapType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mapTypeColKey, rowIndex, false);
        }
        String realmGet$alerts = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$alerts();
        if (realmGet$alerts != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertsColKey, rowIndex, realmGet$alerts, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alertsColKey, rowIndex, false);
        }
        String realmGet$locale = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$locale();
        if (realmGet$locale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, rowIndex, realmGet$locale, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localeColKey, rowIndex, false);
        }
        String realmGet$imgArchiveDate = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$imgArchiveDate();
        if (realmGet$imgArchiveDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgArchiveDateColKey, rowIndex, realmGet$imgArchiveDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgArchiveDateColKey, rowIndex, false);
        }
        String realmGet$imgArchiveUrl = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$imgArchiveUrl();
        if (realmGet$imgArchiveUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgArchiveUrlColKey, rowIndex, realmGet$imgArchiveUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgArchiveUrlColKey, rowIndex, false);
        }
        String realmGet$locationApiUrl = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$locationApiUrl();
        if (realmGet$locationApiUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationApiUrlColKey, rowIndex, realmGet$locationApiUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationApiUrlColKey, rowIndex, false);
        }
        String realmGet$dmsRootUrl = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$dmsRootUrl();
        if (realmGet$dmsRootUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dmsRootUrlColKey, rowIndex, realmGet$dmsRootUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dmsRootUrlColKey, rowIndex, false);
        }
        String realmGet$locationArchiveDate = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$locationArchiveDate();
        if (realmGet$locationArchiveDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationArchiveDateColKey, rowIndex, realmGet$locationArchiveDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationArchiveDateColKey, rowIndex, false);
        }
        String realmGet$mapBoxApiKey = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$mapBoxApiKey();
        if (realmGet$mapBoxApiKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mapBoxApiKeyColKey, rowIndex, realmGet$mapBoxApiKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mapBoxApiKeyColKey, rowIndex, false);
        }
        String realmGet$travleRouteMap = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$travleRouteMap();
        if (realmGet$travleRouteMap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travleRouteMapColKey, rowIndex, realmGet$travleRouteMap, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travleRouteMapColKey, rowIndex, false);
        }
        String realmGet$appRootUrl = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$appRootUrl();
        if (realmGet$appRootUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appRootUrlColKey, rowIndex, realmGet$appRootUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appRootUrlColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.smsLimitColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$smsLimit(), false);
        // Returns the key of the row that was created or reused.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Lookups and writes match the single-object version, and column
     * info is resolved once. An object whose id matches an earlier object in the same batch
     * overwrites that earlier object's row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster.class);
        long tableNativePtr = table.getNativePtr();
        CompanyMasterColumnInfo columnInfo = (CompanyMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster.class);
        long pkColumnKey = columnInfo.idColKey;
        com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster object = null;
        while (objects.hasNext()) {
            object = (com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster) objects.next();
            // Objects already handled in this operation are not written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy)object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Records the key of a same-file proxy and moves on without writing.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObjectStore.NO_MATCHING_ROW;
            Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == OsObjectStore.NO_MATCHING_ROW) {
                // Creates a row only for ids not yet present; otherwise the found row is reused.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$customerId = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$customerId();
            if (realmGet$customerId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerIdColKey, rowIndex, realmGet$customerId, false);
            } else {
                // Clears the column on a reused row when the object's value is null.
                Table.nativeSetNull(tableNativePtr, columnInfo.customerIdColKey, rowIndex, false);
            }
            String realmGet$companyName = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$companyName();
            if (realmGet$companyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.companyNameColKey, rowIndex, realmGet$companyName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.companyNameColKey, rowIndex, false);
            }
            String realmGet$companyType = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$companyType();
            if (realmGet$companyType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.companyTypeColKey, rowIndex, realmGet$companyType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.companyTypeColKey, rowIndex, false);
            }
            String realmGet$companyCode = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$companyCode();
            if (realmGet$companyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.companyCodeColKey, rowIndex, realmGet$companyCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.companyCodeColKey, rowIndex, false);
            }
            String realmGet$productMapCode = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$productMapCode();
            if (realmGet$productMapCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productMapCodeColKey, rowIndex, realmGet$productMapCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productMapCodeColKey, rowIndex, false);
            }
            String realmGet$icrmCode = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$icrmCode();
            if (realmGet$icrmCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.icrmCodeColKey, rowIndex, realmGet$icrmCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.icrmCodeColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.dmsStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$dmsStatus(), false);
            String realmGet$userName = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$userName();
            if (realmGet$userName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, rowIndex, realmGet$userName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userNameColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.useStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$useStatus(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.oneDeviceLoginColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$oneDeviceLogin(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.appOldVarAllowedColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$appOldVarAllowed(), false);
            String realmGet$loginUrl = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$loginUrl();
            if (realmGet$loginUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loginUrlColKey, rowIndex, realmGet$loginUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loginUrlColKey, rowIndex, false);
            }
            String realmGet$smsApiUrl = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$smsApiUrl();
            if (realmGet$smsApiUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.smsApiUrlColKey, rowIndex, realmGet$smsApiUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.smsApiUrlColKey, rowIndex, false);
            }
            String realmGet$androidApp = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$androidApp();
            if (realmGet$androidApp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.androidAppColKey, rowIndex, realmGet$androidApp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.androidAppColKey, rowIndex, false);
            }
            String realmGet$logo = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$logo();
            if (realmGet$logo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoColKey, rowIndex, realmGet$logo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logoColKey, rowIndex, false);
            }
            String realmGet$webHeaderLogo = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$webHeaderLogo();
            if (realmGet$webHeaderLogo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.webHeaderLogoColKey, rowIndex, realmGet$webHeaderLogo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.webHeaderLogoColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.userLimitColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$userLimit(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.lockAdminPanelColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$lockAdminPanel(), false);
            String realmGet$googleMapApiKey = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$googleMapApiKey();
            if (realmGet$googleMapApiKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.googleMapApiKeyColKey, rowIndex, realmGet$googleMapApiKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.googleMapApiKeyColKey, rowIndex, false);
            }
            String realmGet$googleMapCronApiKey = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$googleMapCronApiKey();
            if (realmGet$googleMapCronApiKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.googleMapCronApiKeyColKey, rowIndex, realmGet$googleMapCronApiKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.googleMapCronApiKeyColKey, rowIndex, false);
            }
            String realmGet$mapType = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$mapType();
            if (realmGet$mapType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mapTypeColKey, rowIndex, realmGet$mapType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mapTypeColKey, rowIndex, false);
            }
            String realmGet$alerts = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$alerts();
            if (realmGet$alerts != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alertsColKey, rowIndex, realmGet$alerts, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.alertsColKey, rowIndex, false);
            }
            String realmGet$locale = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$locale();
            if (realmGet$locale != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, rowIndex, realmGet$locale, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.localeColKey, rowIndex, false);
            }
            String realmGet$imgArchiveDate = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$imgArchiveDate();
            if (realmGet$imgArchiveDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imgArchiveDateColKey, rowIndex, realmGet$imgArchiveDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imgArchiveDateColKey, rowIndex, false);
            }
            String realmGet$imgArchiveUrl = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$imgArchiveUrl();
            if (realmGet$imgArchiveUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imgArchiveUrlColKey, rowIndex, realmGet$imgArchiveUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imgArchiveUrlColKey, rowIndex, false);
            }
            String realmGet$locationApiUrl = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$locationApiUrl();
            if (realmGet$locationApiUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationApiUrlColKey, rowIndex, realmGet$locationApiUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationApiUrlColKey, rowIndex, false);
            }
            String realmGet$dmsRootUrl = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$dmsRootUrl();
            if (realmGet$dmsRootUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dmsRootUrlColKey, rowIndex, realmGet$dmsRootUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dmsRootUrlColKey, rowIndex, false);
            }
            String realmGet$locationArchiveDate = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$locationArchiveDate();
            if (realmGet$locationArchiveDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationArchiveDateColKey, rowIndex, realmGet$locationArchiveDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationArchiveDateColKey, rowIndex, false);
            }
            String realmGet$mapBoxApiKey = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$mapBoxApiKey();
            if (realmGet$mapBoxApiKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mapBoxApiKeyColKey, rowIndex, realmGet$mapBoxApiKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mapBoxApiKeyColKey, rowIndex, false);
            }
            String realmGet$travleRouteMap = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$travleRouteMap();
            if (realmGet$travleRouteMap != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travleRouteMapColKey, rowIndex, realmGet$travleRouteMap, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.travleRouteMapColKey, rowIndex, false);
            }
            String realmGet$appRootUrl = ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$appRootUrl();
            if (realmGet$appRootUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appRootUrlColKey, rowIndex, realmGet$appRootUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appRootUrlColKey, rowIndex, false);
            }
            // Last column of each object. The loop then moves to the next object and keeps the
            // same table pointer and column info.
            Table.nativeSetLong(tableNativePtr, columnInfo.smsLimitColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) object).realmGet$smsLimit(), false);
        }
    }

    /**
     * Builds an unmanaged CompanyMaster holding the values of a managed one. It returns null when
     * realmObject is null or currentDepth exceeds maxDepth; for example, currentDepth 1 with
     * maxDepth 0 gives null. The cache records each source's copy and the smallest depth at which
     * it was reached. A later request at the same or a deeper level reuses that copy, while a
     * shallower request refills it and lowers the recorded depth.
     */
    public static com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster createDetachedCopy(com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster unmanagedObject;
        if (cachedObject == null) {
            // First visit: a new plain instance is created and cached with the current depth
            // before any field is copied.
            unmanagedObject = new com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at a depth no shallower than this one: the cached copy is returned
            // unchanged. For example, with minDepth 1 and currentDepth 2 the copy is reused.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster) cachedObject.object;
            }
            // Reached at a shallower depth than before, say 0 after 1: the same instance is
            // refilled below and minDepth is lowered to 0.
            unmanagedObject = (com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface unmanagedCopy = (com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) unmanagedObject;
        com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface realmSource = (com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) realmObject;
        Realm sourceRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // On a plain instance this setter assigns the id field; the managed-object restriction on
        // changing the primary key does not apply.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Each getter on the source runs checkIfValid, so the copy fails partway through if the
        // source becomes invalid.
        unmanagedCopy.realmSet$customerId(realmSource.realmGet$customerId());
        unmanagedCopy.realmSet$companyName(realmSource.realmGet$companyName());
        unmanagedCopy.realmSet$companyType(realmSource.realmGet$companyType());
        unmanagedCopy.realmSet$companyCode(realmSource.realmGet$companyCode());
        unmanagedCopy.realmSet$productMapCode(realmSource.realmGet$productMapCode());
        unmanagedCopy.realmSet$icrmCode(realmSource.realmGet$icrmCode());
        unmanagedCopy.realmSet$dmsStatus(realmSource.realmGet$dmsStatus());
        unmanagedCopy.realmSet$userName(realmSource.realmGet$userName());
        unmanagedCopy.realmSet$useStatus(realmSource.realmGet$useStatus());
        unmanagedCopy.realmSet$oneDeviceLogin(realmSource.realmGet$oneDeviceLogin());
        unmanagedCopy.realmSet$appOldVarAllowed(realmSource.realmGet$appOldVarAllowed());
        unmanagedCopy.realmSet$loginUrl(realmSource.realmGet$loginUrl());
        unmanagedCopy.realmSet$smsApiUrl(realmSource.realmGet$smsApiUrl());
        unmanagedCopy.realmSet$androidApp(realmSource.realmGet$androidApp());
        unmanagedCopy.realmSet$logo(realmSource.realmGet$logo());
        unmanagedCopy.realmSet$webHeaderLogo(realmSource.realmGet$webHeaderLogo());
        unmanagedCopy.realmSet$userLimit(realmSource.realmGet$userLimit());
        unmanagedCopy.realmSet$lockAdminPanel(realmSource.realmGet$lockAdminPanel());
        unmanagedCopy.realmSet$googleMapApiKey(realmSource.realmGet$googleMapApiKey());
        unmanagedCopy.realmSet$googleMapCronApiKey(realmSource.realmGet$googleMapCronApiKey());
        unmanagedCopy.realmSet$mapType(realmSource.realmGet$mapType());
        unmanagedCopy.realmSet$alerts(realmSource.realmGet$alerts());
        unmanagedCopy.realmSet$locale(realmSource.realmGet$locale());
        unmanagedCopy.realmSet$imgArchiveDate(realmSource.realmGet$imgArchiveDate());
        unmanagedCopy.realmSet$imgArchiveUrl(realmSource.realmGet$imgArchiveUrl());
        unmanagedCopy.realmSet$locationApiUrl(realmSource.realmGet$locationApiUrl());
        unmanagedCopy.realmSet$dmsRootUrl(realmSource.realmGet$dmsRootUrl());
        unmanagedCopy.realmSet$locationArchiveDate(realmSource.realmGet$locationArchiveDate());
        unmanagedCopy.realmSet$mapBoxApiKey(realmSource.realmGet$mapBoxApiKey());
        unmanagedCopy.realmSet$travleRouteMap(realmSource.realmGet$travleRouteMap());
        unmanagedCopy.realmSet$appRootUrl(realmSource.realmGet$appRootUrl());
        unmanagedCopy.realmSet$smsLimit(realmSource.realmGet$smsLimit());

        // The plain object has no link to the row; later changes on either side are not reflected
        // in the other.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row that copyOrUpdate found for newObject's id with all 33 of
     * newObject's values, including nulls. It returns the proxy already bound to that row.
     * updateExistingTopLevelObject applies the builder's values to the row that holds the id added
     * first.
     */
    static com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster update(Realm realm, CompanyMasterColumnInfo columnInfo, com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster realmObject, com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface realmObjectTarget = (com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) realmObject;
        com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxyInterface) newObject;
        Table table = realm.getTable(com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is added even though it already matches the row; the builder uses it to locate
        // the row.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.customerIdColKey, realmObjectSource.realmGet$customerId());
        builder.addString(columnInfo.companyNameColKey, realmObjectSource.realmGet$companyName());
        builder.addString(columnInfo.companyTypeColKey, realmObjectSource.realmGet$companyType());
        builder.addString(columnInfo.companyCodeColKey, realmObjectSource.realmGet$companyCode());
        builder.addString(columnInfo.productMapCodeColKey, realmObjectSource.realmGet$productMapCode());
        builder.addString(columnInfo.icrmCodeColKey, realmObjectSource.realmGet$icrmCode());
        builder.addInteger(columnInfo.dmsStatusColKey, realmObjectSource.realmGet$dmsStatus());
        builder.addString(columnInfo.userNameColKey, realmObjectSource.realmGet$userName());
        builder.addInteger(columnInfo.useStatusColKey, realmObjectSource.realmGet$useStatus());
        builder.addInteger(columnInfo.oneDeviceLoginColKey, realmObjectSource.realmGet$oneDeviceLogin());
        builder.addInteger(columnInfo.appOldVarAllowedColKey, realmObjectSource.realmGet$appOldVarAllowed());
        builder.addString(columnInfo.loginUrlColKey, realmObjectSource.realmGet$loginUrl());
        builder.addString(columnInfo.smsApiUrlColKey, realmObjectSource.realmGet$smsApiUrl());
        builder.addString(columnInfo.androidAppColKey, realmObjectSource.realmGet$androidApp());
        builder.addString(columnInfo.logoColKey, realmObjectSource.realmGet$logo());
        builder.addString(columnInfo.webHeaderLogoColKey, realmObjectSource.realmGet$webHeaderLogo());
        builder.addInteger(columnInfo.userLimitColKey, realmObjectSource.realmGet$userLimit());
        builder.addInteger(columnInfo.lockAdminPanelColKey, realmObjectSource.realmGet$lockAdminPanel());
        builder.addString(columnInfo.googleMapApiKeyColKey, realmObjectSource.realmGet$googleMapApiKey());
        builder.addString(columnInfo.googleMapCronApiKeyColKey, realmObjectSource.realmGet$googleMapCronApiKey());
        builder.addString(columnInfo.mapTypeColKey, realmObjectSource.realmGet$mapType());
        builder.addString(columnInfo.alertsColKey, realmObjectSource.realmGet$alerts());
        builder.addString(columnInfo.localeColKey, realmObjectSource.realmGet$locale());
        builder.addString(columnInfo.imgArchiveDateColKey, realmObjectSource.realmGet$imgArchiveDate());
        builder.addString(columnInfo.imgArchiveUrlColKey, realmObjectSource.realmGet$imgArchiveUrl());
        builder.addString(columnInfo.locationApiUrlColKey, realmObjectSource.realmGet$locationApiUrl());
        builder.addString(columnInfo.dmsRootUrlColKey, realmObjectSource.realmGet$dmsRootUrl());
        builder.addString(columnInfo.locationArchiveDateColKey, realmObjectSource.realmGet$locationArchiveDate());
        builder.addString(columnInfo.mapBoxApiKeyColKey, realmObjectSource.realmGet$mapBoxApiKey());
        builder.addString(columnInfo.travleRouteMapColKey, realmObjectSource.realmGet$travleRouteMap());
        builder.addString(columnInfo.appRootUrlColKey, realmObjectSource.realmGet$appRootUrl());
        builder.addInteger(columnInfo.smsLimitColKey, realmObjectSource.realmGet$smsLimit());
        // The builder's values are applied to the row in one step, and the import flags given to
        // the builder take effect here.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Lists every field in declaration order, as in CompanyMaster =
     * proxy[{id:1},{customerId:null},...]. Null strings print as the text null. An invalid object
     * returns the fixed string "Invalid object" instead of throwing from a getter.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CompanyMaster = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerId:");
        // Each nullable string getter is called twice, once for the null test and once for the
        // value; each call reads the row again.
        stringBuilder.append(realmGet$customerId() != null ? realmGet$customerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyName:");
        stringBuilder.append(realmGet$companyName() != null ? realmGet$companyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyType:");
        stringBuilder.append(realmGet$companyType() != null ? realmGet$companyType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyCode:");
        stringBuilder.append(realmGet$companyCode() != null ? realmGet$companyCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productMapCode:");
        stringBuilder.append(realmGet$productMapCode() != null ? realmGet$productMapCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icrmCode:");
        stringBuilder.append(realmGet$icrmCode() != null ? realmGet$icrmCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dmsStatus:");
        stringBuilder.append(realmGet$dmsStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userName:");
        stringBuilder.append(realmGet$userName() != null ? realmGet$userName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{useStatus:");
        stringBuilder.append(realmGet$useStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oneDeviceLogin:");
        stringBuilder.append(realmGet$oneDeviceLogin());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appOldVarAllowed:");
        stringBuilder.append(realmGet$appOldVarAllowed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loginUrl:");
        stringBuilder.append(realmGet$loginUrl() != null ? realmGet$loginUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{smsApiUrl:");
        stringBuilder.append(realmGet$smsApiUrl() != null ? realmGet$smsApiUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{androidApp:");
        stringBuilder.append(realmGet$androidApp() != null ? realmGet$androidApp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logo:");
        stringBuilder.append(realmGet$logo() != null ? realmGet$logo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{webHeaderLogo:");
        stringBuilder.append(realmGet$webHeaderLogo() != null ? realmGet$webHeaderLogo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userLimit:");
        stringBuilder.append(realmGet$userLimit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lockAdminPanel:");
        stringBuilder.append(realmGet$lockAdminPanel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{googleMapApiKey:");
        stringBuilder.append(realmGet$googleMapApiKey() != null ? realmGet$googleMapApiKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{googleMapCronApiKey:");
        stringBuilder.append(realmGet$googleMapCronApiKey() != null ? realmGet$googleMapCronApiKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mapType:");
        stringBuilder.append(realmGet$mapType() != null ? realmGet$mapType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alerts:");
        stringBuilder.append(realmGet$alerts() != null ? realmGet$alerts() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locale:");
        stringBuilder.append(realmGet$locale() != null ? realmGet$locale() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imgArchiveDate:");
        stringBuilder.append(realmGet$imgArchiveDate() != null ? realmGet$imgArchiveDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imgArchiveUrl:");
        stringBuilder.append(realmGet$imgArchiveUrl() != null ? realmGet$imgArchiveUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationApiUrl:");
        stringBuilder.append(realmGet$locationApiUrl() != null ? realmGet$locationApiUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dmsRootUrl:");
        stringBuilder.append(realmGet$dmsRootUrl() != null ? realmGet$dmsRootUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationArchiveDate:");
        stringBuilder.append(realmGet$locationArchiveDate() != null ? realmGet$locationArchiveDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mapBoxApiKey:");
        stringBuilder.append(realmGet$mapBoxApiKey() != null ? realmGet$mapBoxApiKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travleRouteMap:");
        stringBuilder.append(realmGet$travleRouteMap() != null ? realmGet$travleRouteMap() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appRootUrl:");
        stringBuilder.append(realmGet$appRootUrl() != null ? realmGet$appRootUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{smsLimit:");
        stringBuilder.append(realmGet$smsLimit());
        stringBuilder.append("}");
        // Closes the bracket opened in the prefix; there is no trailing comma after the last
        // field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's state to the import helpers, which use it to compare realm paths and
     * read object keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its values: realm path, table name and object key, combined
     * with multiplier 31 from seed 17. The 64-bit key is folded into 32 bits; for example, key
     * 4294967297 gives 4294967297 ^ 1 = 4294967296, which casts to 0. Changing a field therefore
     * leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The XOR of high and low halves mixes both into the int; for a small key such as 5 the
        // fold leaves 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the exact same class, the same realm path, the
     * same frozen state, the same version, the same table and the same object key. A plain
     * CompanyMaster never equals a proxy, and field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared exactly, so equality is symmetric between proxies and never holds
        // against an unmanaged CompanyMaster.
        if (o == null || getClass() != o.getClass()) return false;
        com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxy aCompanyMaster = (com_crm_filofax360_reporting_model_realm_dcr_CompanyMasterRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCompanyMaster.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Instances at different versions differ even for the same row. The hash omits the
        // version, which is consistent because equal proxies share path, table and key.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCompanyMaster.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The same table and key means the same row; the columns themselves are never read.
        if (proxyState.getRow$realm().getObjectKey() != aCompanyMaster.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Publishes the internal table name as a compile-time constant, equal to the value
     * getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CompanyMaster";
    }

}
