/*
 * Backs the TPRequestMaster model with rows of a Realm table: each proxy instance wraps one row
 * through a ProxyState, and every getter and setter reads or writes a column located by a key held
 * in TPRequestMasterColumnInfo. The static methods move data into and out of that table.
 * createOrUpdateUsingJsonObject and createUsingJsonStream parse JSON. copyOrUpdate chooses between
 * copy, which builds a new row through OsObjectBuilder, and update, which rewrites the row matched
 * by id. insert and insertOrUpdate write columns through native table calls, and
 * createDetachedCopy reads a row back into a plain instance. Every proxy here is constructed while
 * the thread-local object context holds its realm, row and column info, and that context is
 * cleared right afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.crm.filofax360.reporting.model.realm.tp.TPRequestMaster;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Each proxy is tied to one row of one Realm, so equals and hashCode follow the Realm path, table
 * and object key rather than the field values, and every accessor needs that Realm to be open on
 * the calling thread.
 */
@SuppressWarnings("all")
public class com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxy extends TPRequestMaster
    implements RealmObjectProxy, com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface {

    /**
     * Maps each of the 17 persisted properties to its native column key in an open Realm. The keys
     * are resolved by name at runtime, so one instance is valid only for the schema it was built
     * from, and every accessor, copy and insert path in this class reads its keys from here.
     */
    static final class TPRequestMasterColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; copyOrUpdate, insert, insertOrUpdate and the JSON loader
         * all search this column for an existing row with the same id.
         */
        long idColKey;
        long tpIdColKey;
        long dayIdColKey;
        long empIdColKey;
        long tpDateColKey;
        long areaIdsColKey;
        long areaNamesColKey;
        long clientIdsColKey;
        long clientsNameColKey;
        long reasonColKey;
        long submitDateColKey;
        long approvalStatusColKey;
        long approveByIdColKey;
        long approveByNameColKey;
        long approvalDateColKey;
        long approvalCommentsColKey;
        long workWithColKey;

        /**
         * Resolves every key from the "TPRequestMaster" entry of the given schema. The 17 passed
         * to the superclass matches the 17 addColumnDetails calls below, and each call passes the
         * Java field name and the column name, which are identical for every property here.
         */
        TPRequestMasterColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TPRequestMaster");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tpIdColKey = addColumnDetails("tpId", "tpId", objectSchemaInfo);
            this.dayIdColKey = addColumnDetails("dayId", "dayId", objectSchemaInfo);
            this.empIdColKey = addColumnDetails("empId", "empId", objectSchemaInfo);
            this.tpDateColKey = addColumnDetails("tpDate", "tpDate", objectSchemaInfo);
            this.areaIdsColKey = addColumnDetails("areaIds", "areaIds", objectSchemaInfo);
            this.areaNamesColKey = addColumnDetails("areaNames", "areaNames", objectSchemaInfo);
            this.clientIdsColKey = addColumnDetails("clientIds", "clientIds", objectSchemaInfo);
            this.clientsNameColKey = addColumnDetails("clientsName", "clientsName", objectSchemaInfo);
            this.reasonColKey = addColumnDetails("reason", "reason", objectSchemaInfo);
            this.submitDateColKey = addColumnDetails("submitDate", "submitDate", objectSchemaInfo);
            this.approvalStatusColKey = addColumnDetails("approvalStatus", "approvalStatus", objectSchemaInfo);
            this.approveByIdColKey = addColumnDetails("approveById", "approveById", objectSchemaInfo);
            this.approveByNameColKey = addColumnDetails("approveByName", "approveByName", objectSchemaInfo);
            this.approvalDateColKey = addColumnDetails("approvalDate", "approvalDate", objectSchemaInfo);
            this.approvalCommentsColKey = addColumnDetails("approvalComments", "approvalComments", objectSchemaInfo);
            this.workWithColKey = addColumnDetails("workWith", "workWith", objectSchemaInfo);
        }

        /**
         * Clone constructor behind copy(boolean): the superclass receives the mutability flag, and
         * copy(src, this) then transfers all 17 keys so the clone resolves the same columns as the
         * source.
         */
        TPRequestMasterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TPRequestMasterColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TPRequestMasterColumnInfo src = (TPRequestMasterColumnInfo) rawSrc;
            final TPRequestMasterColumnInfo dst = (TPRequestMasterColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.tpIdColKey = src.tpIdColKey;
            dst.dayIdColKey = src.dayIdColKey;
            dst.empIdColKey = src.empIdColKey;
            dst.tpDateColKey = src.tpDateColKey;
            dst.areaIdsColKey = src.areaIdsColKey;
            dst.areaNamesColKey = src.areaNamesColKey;
            dst.clientIdsColKey = src.clientIdsColKey;
            dst.clientsNameColKey = src.clientsNameColKey;
            dst.reasonColKey = src.reasonColKey;
            dst.submitDateColKey = src.submitDateColKey;
            dst.approvalStatusColKey = src.approvalStatusColKey;
            dst.approveByIdColKey = src.approveByIdColKey;
            dst.approveByNameColKey = src.approveByNameColKey;
            dst.approvalDateColKey = src.approvalDateColKey;
            dst.approvalCommentsColKey = src.approvalCommentsColKey;
            dst.workWithColKey = src.workWithColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo,
     * so every caller receives the same schema description instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every accessor in the class reads column
     * keys from it, so it must be set before the first getter or setter call.
     */
    private TPRequestMasterColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the accept-default-value flag and the excluded field list taken
     * from the thread-local context; the setters branch on its construction flag.
     */
    private ProxyState<TPRequestMaster> proxyState;

    /**
     * Every creation site in this class sets the thread-local object context before calling new
     * and clears it afterwards, and proxyState must already hold that context here. Marking
     * construction finished switches all setters from their default-value branch to ordinary
     * managed writes.
     */
    com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        // The context is filled by objectContext.set in newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject just before they construct a proxy; reading it outside
        // that window would pick up whatever the thread last stored.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the stored column info was produced by createColumnInfo for this model;
        // a column info for another class would throw ClassCastException here.
        this.columnInfo = (TPRequestMasterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TPRequestMaster>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copied now because the setters consult this flag while construction is still under way,
        // before setConstructionFinished runs in the constructor.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            // Validity is checked before the primary-key exception, so a call on a closed Realm
            // reports the closed Realm rather than the primary-key rule.
            proxyState.getRealm$realm().checkIfValid();
            // The primary key can't be changed once the object exists.
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public long realmGet$tpId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.tpIdColKey);
    }

    @Override
    public void realmSet$tpId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The final true marks this write as a default value rather than one set by the
            // caller.
            row.getTable().setLong(columnInfo.tpIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // As with every managed write, this must run inside a write transaction on the owning
            // Realm.
            proxyState.getRow$realm().setLong(columnInfo.tpIdColKey, value);
        }
    }

    @Override
    public long realmGet$dayId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.dayIdColKey);
    }

    @Override
    public void realmSet$dayId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.dayIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.dayIdColKey, value);
        }
    }

    @Override
    public long realmGet$empId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.empIdColKey);
    }

    @Override
    public void realmSet$empId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.empIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.empIdColKey, value);
        }
    }

    @Override
    public String realmGet$tpDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tpDateColKey);
    }

    @Override
    public void realmSet$tpDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Returns right after clearing, so setString is never reached with a null value.
                row.getTable().setNull(columnInfo.tpDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tpDateColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // After construction a null clears the column through the row accessor, again only
                // inside a write transaction.
                proxyState.getRow$realm().setNull(columnInfo.tpDateColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.tpDateColKey, value);
        }
    }

    @Override
    public String realmGet$areaIds() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.areaIdsColKey);
    }

    @Override
    public void realmSet$areaIds(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null during construction is recorded as a default null, the same as for every
            // optional string in this class.
            if (value == null) {
                row.getTable().setNull(columnInfo.areaIdsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.areaIdsColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.areaIdsColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.areaIdsColKey, value);
        }
    }

    @Override
    public String realmGet$areaNames() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.areaNamesColKey);
    }

    @Override
    public void realmSet$areaNames(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaNamesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.areaNamesColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.areaNamesColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.areaNamesColKey, value);
        }
    }

    @Override
    public String realmGet$clientIds() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientIdsColKey);
    }

    @Override
    public void realmSet$clientIds(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientIdsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientIdsColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.clientIdsColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.clientIdsColKey, value);
        }
    }

    @Override
    public String realmGet$clientsName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientsNameColKey);
    }

    @Override
    public void realmSet$clientsName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientsNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientsNameColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.clientsNameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.clientsNameColKey, value);
        }
    }

    @Override
    public String realmGet$reason() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reasonColKey);
    }

    @Override
    public void realmSet$reason(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reasonColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.reasonColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.reasonColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.reasonColKey, value);
        }
    }

    @Override
    public String realmGet$submitDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.submitDateColKey);
    }

    @Override
    public void realmSet$submitDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.submitDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.submitDateColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.submitDateColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.submitDateColKey, value);
        }
    }

    @Override
    public int realmGet$approvalStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.approvalStatusColKey);
    }

    @Override
    public void realmSet$approvalStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.approvalStatusColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.approvalStatusColKey, value);
        }
    }

    @Override
    public int realmGet$approveById() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.approveByIdColKey);
    }

    @Override
    public void realmSet$approveById(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.approveByIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.approveByIdColKey, value);
        }
    }

    @Override
    public String realmGet$approveByName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.approveByNameColKey);
    }

    @Override
    public void realmSet$approveByName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.approveByNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.approveByNameColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.approveByNameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.approveByNameColKey, value);
        }
    }

    @Override
    public String realmGet$approvalDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.approvalDateColKey);
    }

    @Override
    public void realmSet$approvalDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.approvalDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.approvalDateColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.approvalDateColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.approvalDateColKey, value);
        }
    }

    @Override
    public String realmGet$approvalComments() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.approvalCommentsColKey);
    }

    @Override
    public void realmSet$approvalComments(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.approvalCommentsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.approvalCommentsColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.approvalCommentsColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.approvalCommentsColKey, value);
        }
    }

    @Override
    public String realmGet$workWith() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.workWithColKey);
    }

    @Override
    public void realmSet$workWith(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.workWithColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.workWithColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.workWithColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.workWithColKey, value);
        }
    }

    /**
     * Describes the table this model expects: 17 persisted properties and 0 computed ones, listed
     * in the same order as the column-info constructor. The integer fields are marked required,
     * matching their primitive Java types, while every string field is optional.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TPRequestMaster", false, 17, 0);
        // id is the only primary key and none of the 17 columns is indexed, so lookups on any
        // other column scan the table.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "tpId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dayId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "empId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // Marking the strings not required is what lets the setters, the JSON loaders and
        // insertOrUpdate store null in them.
        builder.addPersistedProperty(NO_ALIAS, "tpDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "areaIds", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "areaNames", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clientIds", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clientsName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "reason", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "submitDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "approvalStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "approveById", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "approveByName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "approvalDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "approvalComments", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "workWith", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an open Realm; the result holds column keys valid only for that
     * Realm file's schema.
     */
    public static TPRequestMasterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TPRequestMasterColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TPRequestMaster";
    }

    /**
     * Must hold the same name as the schema entry built in createExpectedObjectSchemaInfo and the
     * one looked up in the column-info constructor.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TPRequestMaster";
    }

    @SuppressWarnings("cast")
    public static TPRequestMaster createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(TPRequestMaster.class);
            TPRequestMasterColumnInfo columnInfo = (TPRequestMasterColumnInfo) realm.getSchema().getColumnInfo(TPRequestMaster.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so a JSON object without "id"
            // never searches and falls through to the creation branch below, which then throws.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only for the constructor call; clearing it in finally keeps a
                // failed construction from leaving this row bound for the next proxy built on this
                // thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TPRequestMaster.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the id: the object is created with the
        // JSON id as its primary key.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id is passed on as a null primary key.
                    obj = (io.realm.com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxy) realm.createObjectInternal(TPRequestMaster.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxy) realm.createObjectInternal(TPRequestMaster.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Trace for {"tpId":3} with update true: isNull("id") is true, rowIndex stays
                // NO_MATCH, obj stays null, has("id") is false, and this exception is thrown
                // before any field is read.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each field is written only if its key is present, so an absent key leaves a reused row's
        // current value, or a new object's initial value, in place.
        if (json.has("tpId")) {
            if (json.isNull("tpId")) {
                // Required integers reject null. By the time this throws, the object already
                // exists and the fields handled earlier have been written.
                throw new IllegalArgumentException("Trying to set non-nullable field 'tpId' to null.");
            } else {
                ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) obj).realmSet$tpId((long) json.getLong("tpId"));
            }
        }
        if (json.has("dayId")) {
            if (json.isNull("dayId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dayId' to null.");
            } else {
                ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) obj).realmSet$dayId((long) json.getLong("dayId"));
            }
        }
        if (json.has("empId")) {
            if (json.isNull("empId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'empId' to null.");
            } else {
                ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) obj).realmSet$empId((long) json.getLong("empId"));
            }
        }
        // Optional strings accept an explicit JSON null, which clears the column, while an absent
        // key leaves it unchanged.
        if (json.has("tpDate")) {
            if (json.isNull("tpDate")) {
                ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) obj).realmSet$tpDate(null);
            } else {
                ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) obj).realmSet$tpDate((String) json.getString("tpDate"));
            }
        }
        if (json.has("areaIds")) {
            if (json.isNull("areaIds")) {
                ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) obj).realmSet$areaIds(null);
            } else {
                ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) obj).realmSet$areaIds((String) json.getString("areaIds"));
            }
        }
        if (json.has("areaNames")) {
            if (json.isNull("areaNames")) {
                ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) obj).realmSet$areaNames(null);
            } else {
                ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) obj).realmSet$areaNames((String) json.getString("areaNames"));
            }
        }
        if (json.has("clientIds")) {
            if (json.isNull("clientIds")) {
                ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) obj).realmSet$clientIds(null);
            } else {
                ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) obj).realmSet$clientIds((String) json.getString("clientIds"));
            }
        }
        if (json.has("clientsName")) {
            if (json.isNull("clientsName")) {
                ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) obj).realmSet$clientsName(null);
            } else {
                ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) obj).realmSet$clientsName((String) json.getString("clientsName"));
            }
        }
        if (json.has("reason")) {
            if (json.isNull("reason")) {
                ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) obj).realmSet$reason(null);
            } else {
                ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) obj).realmSet$reason((String) json.getString("reason"));
            }
        }
        if (json.has("submitDate")) {
            if (json.isNull("submitDate")) {
                ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) obj).realmSet$submitDate(null);
            } else {
                ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) obj).realmSet$submitDate((String) json.getString("submitDate"));
            }
        }
        // Required int field; a JSON null throws here, the same as for the long fields above.
        if (json.has("approvalStatus")) {
            if (json.isNull("approvalStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'approvalStatus' to null.");
            } else {
                ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) obj).realmSet$approvalStatus((int) json.getInt("approvalStatus"));
            }
        }
        if (json.has("approveById")) {
            if (json.isNull("approveById")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'approveById' to null.");
            } else {
                ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) obj).realmSet$approveById((int) json.getInt("approveById"));
            }
        }
        if (json.has("approveByName")) {
            if (json.isNull("approveByName")) {
                ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) obj).realmSet$approveByName(null);
            } else {
                ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) obj).realmSet$approveByName((String) json.getString("approveByName"));
            }
        }
        if (json.has("approvalDate")) {
            if (json.isNull("approvalDate")) {
                ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) obj).realmSet$approvalDate(null);
            } else {
                ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) obj).realmSet$approvalDate((String) json.getString("approvalDate"));
            }
        }
        if (json.has("approvalComments")) {
            if (json.isNull("approvalComments")) {
                ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) obj).realmSet$approvalComments(null);
            } else {
                ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) obj).realmSet$approvalComments((String) json.getString("approvalComments"));
            }
        }
        if (json.has("workWith")) {
            if (json.isNull("workWith")) {
                ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) obj).realmSet$workWith(null);
            } else {
                ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) obj).realmSet$workWith((String) json.getString("workWith"));
            }
        }
        // Always returns a managed object: the proxy bound to the matched row, or the object
        // created by createObjectInternal.
        return obj;
    }

    @SuppressWarnings("cast")
    public static TPRequestMaster createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Values are collected on an unmanaged instance; an exception during parsing leaves the
        // Realm unchanged.
        final TPRequestMaster obj = new TPRequestMaster();
        final com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object; its fields may arrive in
        // any order.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed before the exception is thrown; the exception ends
                // the parse either way.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                // Set only after a non-null id has been read, because a null id has already
                // thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("tpId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tpId' to null.");
                } else {
                    objProxy.realmSet$tpId((long) reader.nextLong());
                }
            } else if (name.equals("dayId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dayId' to null.");
                } else {
                    objProxy.realmSet$dayId((long) reader.nextLong());
                }
            } else if (name.equals("empId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'empId' to null.");
                } else {
                    objProxy.realmSet$empId((long) reader.nextLong());
                }
            } else if (name.equals("tpDate")) {
                // Optional strings: a null token is skipped and null is stored; any other token
                // must be readable by nextString.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tpDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tpDate(null);
                }
            } else if (name.equals("areaIds")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$areaIds((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$areaIds(null);
                }
            } else if (name.equals("areaNames")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$areaNames((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$areaNames(null);
                }
            } else if (name.equals("clientIds")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientIds((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientIds(null);
                }
            } else if (name.equals("clientsName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientsName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientsName(null);
                }
            } else if (name.equals("reason")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reason((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reason(null);
                }
            } else if (name.equals("submitDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$submitDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$submitDate(null);
                }
            } else if (name.equals("approvalStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'approvalStatus' to null.");
                } else {
                    // JsonReader.nextInt fails for a number that cannot be represented exactly as
                    // an int, such as 3000000000, so an out-of-range status ends the parse.
                    objProxy.realmSet$approvalStatus((int) reader.nextInt());
                }
            } else if (name.equals("approveById")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'approveById' to null.");
                } else {
                    objProxy.realmSet$approveById((int) reader.nextInt());
                }
            } else if (name.equals("approveByName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$approveByName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$approveByName(null);
                }
            } else if (name.equals("approvalDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$approvalDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$approvalDate(null);
                }
            } else if (name.equals("approvalComments")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$approvalComments((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$approvalComments(null);
                }
            } else if (name.equals("workWith")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$workWith((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$workWith(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read: {"tpId":1} is parsed to the end and
        // then rejected here.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate copies the whole plain instance, so fields absent from the stream
        // are not kept from an existing row; they take the plain instance's own values.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row: the context is set, the proxy reads it through
     * realm$injectObjectContext during construction, and the context is cleared again before the
     * proxy is returned.
     */
    static com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TPRequestMaster.class), false, Collections.<String>emptyList());
        io.realm.com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxy obj = new io.realm.com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Turns a model instance into a managed object in this Realm. Managed objects from the same
     * Realm file come back unchanged; otherwise the cache is consulted, and with update set a row
     * with the same id is rewritten through update, while in all other cases copy creates a new
     * row.
     */
    public static TPRequestMaster copyOrUpdate(Realm realm, TPRequestMasterColumnInfo columnInfo, TPRequestMaster object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same Realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((BaseRealm) proxy.realmGet$proxyState().getRealm$realm());
                // A live object from a Realm opened on another thread is rejected before anything
                // is read from it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same path is returned as is; nothing
                // is copied or written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to results within one copy operation, so the same source
        // object met twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TPRequestMaster) cachedRealmObject;
        }

        TPRequestMaster realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TPRequestMaster.class);
            // Looks up the row whose id equals the source object's id; at most one such row
            // exists, because id is the primary key.
            long rowIndex = table.findFirstLong(columnInfo.idColKey, ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                // No row with this id: the method falls back to creating one, even though an
                // update was requested.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxy();
                    // The proxy is cached before update runs, under the source object, the same
                    // way copy caches its result.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and a row with id 7 exists, so update rewrites it; update true and
        // no such row, or update false, so copy builds a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all 17 values of newObject and returns a proxy for it; the update
     * flag is not used in this method's body, and the primary key comes from the id value added to
     * the builder.
     */
    public static TPRequestMaster copy(Realm realm, TPRequestMasterColumnInfo columnInfo, TPRequestMaster newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TPRequestMaster) cachedRealmObject;
        }

        com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) newObject;

        Table table = realm.getTable(TPRequestMaster.class);
        // The import flags are handed to the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.tpIdColKey, realmObjectSource.realmGet$tpId());
        builder.addInteger(columnInfo.dayIdColKey, realmObjectSource.realmGet$dayId());
        builder.addInteger(columnInfo.empIdColKey, realmObjectSource.realmGet$empId());
        builder.addString(columnInfo.tpDateColKey, realmObjectSource.realmGet$tpDate());
        builder.addString(columnInfo.areaIdsColKey, realmObjectSource.realmGet$areaIds());
        builder.addString(columnInfo.areaNamesColKey, realmObjectSource.realmGet$areaNames());
        builder.addString(columnInfo.clientIdsColKey, realmObjectSource.realmGet$clientIds());
        builder.addString(columnInfo.clientsNameColKey, realmObjectSource.realmGet$clientsName());
        builder.addString(columnInfo.reasonColKey, realmObjectSource.realmGet$reason());
        builder.addString(columnInfo.submitDateColKey, realmObjectSource.realmGet$submitDate());
        builder.addInteger(columnInfo.approvalStatusColKey, realmObjectSource.realmGet$approvalStatus());
        builder.addInteger(columnInfo.approveByIdColKey, realmObjectSource.realmGet$approveById());
        builder.addString(columnInfo.approveByNameColKey, realmObjectSource.realmGet$approveByName());
        builder.addString(columnInfo.approvalDateColKey, realmObjectSource.realmGet$approvalDate());
        builder.addString(columnInfo.approvalCommentsColKey, realmObjectSource.realmGet$approvalComments());
        builder.addString(columnInfo.workWithColKey, realmObjectSource.realmGet$workWith());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the freshly created row in a proxy through the thread-local context.
        io.realm.com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching under the source object means a later copy of the same instance in this
        // operation returns this proxy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table and returns its object key. An object already
     * managed by this Realm file is not written again; its existing key is returned. An id that
     * already exists in the table is an error.
     */
    public static long insert(Realm realm, TPRequestMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Same-file objects return their existing key without any writes.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TPRequestMaster.class);
        long tableNativePtr = table.getNativePtr();
        TPRequestMasterColumnInfo columnInfo = (TPRequestMasterColumnInfo) realm.getSchema().getColumnInfo(TPRequestMaster.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // The id is boxed into an Object so it can be handed to the duplicate-key exception as its
        // value.
        Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            // Searches the primary-key column for the object's id.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its primary key already set, so the id is never written as a
            // separate column below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$id());
        } else {
            // An existing id is an error for plain insert; for example, inserting id 7 when row 7
            // exists throws here, unlike insertOrUpdate, which reuses the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the columns are written, mapping this source object to its new
        // row.
        cache.put(object, rowIndex);
        // The trailing false on each native write marks the value as a real value, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.tpIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$tpId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dayIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$dayId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$empId(), false);
        String realmGet$tpDate = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$tpDate();
        // Null strings are skipped here; on a row that was just created the column keeps the value
        // it was created with.
        if (realmGet$tpDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tpDateColKey, rowIndex, realmGet$tpDate, false);
        }
        String realmGet$areaIds = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$areaIds();
        if (realmGet$areaIds != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaIdsColKey, rowIndex, realmGet$areaIds, false);
        }
        String realmGet$areaNames = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$areaNames();
        if (realmGet$areaNames != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNamesColKey, rowIndex, realmGet$areaNames, false);
        }
        String realmGet$clientIds = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$clientIds();
        if (realmGet$clientIds != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientIdsColKey, rowIndex, realmGet$clientIds, false);
        }
        String realmGet$clientsName = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$clientsName();
        if (realmGet$clientsName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientsNameColKey, rowIndex, realmGet$clientsName, false);
        }
        String realmGet$reason = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$reason();
        if (realmGet$reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, rowIndex, realmGet$reason, false);
        }
        String realmGet$submitDate = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$submitDate();
        if (realmGet$submitDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.submitDateColKey, rowIndex, realmGet$submitDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.approvalStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$approvalStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.approveByIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$approveById(), false);
        String realmGet$approveByName = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$approveByName();
        if (realmGet$approveByName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approveByNameColKey, rowIndex, realmGet$approveByName, false);
        }
        String realmGet$approvalDate = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$approvalDate();
        if (realmGet$approvalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approvalDateColKey, rowIndex, realmGet$approvalDate, false);
        }
        String realmGet$approvalComments = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$approvalComments();
        if (realmGet$approvalComments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approvalCommentsColKey, rowIndex, realmGet$approvalComments, false);
        }
        String realmGet$workWith = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$workWith();
        if (realmGet$workWith != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workWithColKey, rowIndex, realmGet$workWith, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column info are fetched once and
     * reused for every object the iterator yields.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TPRequestMaster.class);
        long tableNativePtr = table.getNativePtr();
        TPRequestMasterColumnInfo columnInfo = (TPRequestMasterColumnInfo) realm.getSchema().getColumnInfo(TPRequestMaster.class);
        long pkColumnKey = columnInfo.idColKey;
        TPRequestMaster object = null;
        while (objects.hasNext()) {
            object = (TPRequestMaster) objects.next();
            // An object already present in the cache, from earlier in this batch or from the
            // caller's earlier work with the same map, is not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Objects already managed by this Realm file are recorded with their existing key
                // and left untouched.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$id());
            } else {
                // Two distinct instances with the same id in one batch fail on the second, because
                // the first one has already created the row.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // The column writes mirror the single-object insert, including skipping null strings.
            Table.nativeSetLong(tableNativePtr, columnInfo.tpIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$tpId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.dayIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$dayId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$empId(), false);
            String realmGet$tpDate = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$tpDate();
            if (realmGet$tpDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tpDateColKey, rowIndex, realmGet$tpDate, false);
            }
            String realmGet$areaIds = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$areaIds();
            if (realmGet$areaIds != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaIdsColKey, rowIndex, realmGet$areaIds, false);
            }
            String realmGet$areaNames = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$areaNames();
            if (realmGet$areaNames != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaNamesColKey, rowIndex, realmGet$areaNames, false);
            }
            String realmGet$clientIds = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$clientIds();
            if (realmGet$clientIds != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientIdsColKey, rowIndex, realmGet$clientIds, false);
            }
            String realmGet$clientsName = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$clientsName();
            if (realmGet$clientsName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientsNameColKey, rowIndex, realmGet$clientsName, false);
            }
            String realmGet$reason = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$reason();
            if (realmGet$reason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, rowIndex, realmGet$reason, false);
            }
            String realmGet$submitDate = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$submitDate();
            if (realmGet$submitDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.submitDateColKey, rowIndex, realmGet$submitDate, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.approvalStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$approvalStatus(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.approveByIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$approveById(), false);
            String realmGet$approveByName = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$approveByName();
            if (realmGet$approveByName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.approveByNameColKey, rowIndex, realmGet$approveByName, false);
            }
            String realmGet$approvalDate = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$approvalDate();
            if (realmGet$approvalDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.approvalDateColKey, rowIndex, realmGet$approvalDate, false);
            }
            String realmGet$approvalComments = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$approvalComments();
            if (realmGet$approvalComments != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.approvalCommentsColKey, rowIndex, realmGet$approvalComments, false);
            }
            String realmGet$workWith = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$workWith();
            if (realmGet$workWith != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.workWithColKey, rowIndex, realmGet$workWith, false);
            }
        }
    }

    /**
     * Writes one object, creating its row when the id is new and overwriting every column of the
     * existing row when it is not. Unlike insert, an existing id is never an error, and null
     * strings are written as null.
     */
    public static long insertOrUpdate(Realm realm, TPRequestMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Same-file managed objects return their key with no writes, as in insert.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TPRequestMaster.class);
        long tableNativePtr = table.getNativePtr();
        TPRequestMasterColumnInfo columnInfo = (TPRequestMasterColumnInfo) realm.getSchema().getColumnInfo(TPRequestMaster.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing row is created; an existing one is overwritten column by column, with no
        // duplicate check.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.tpIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$tpId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dayIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$dayId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$empId(), false);
        String realmGet$tpDate = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$tpDate();
        if (realmGet$tpDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tpDateColKey, rowIndex, realmGet$tpDate, false);
        } else {
            // Null is written explicitly because a reused row may still hold an older string;
            // skipping it as insert does would leave that stale value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.tpDateColKey, rowIndex, false);
        }
        String realmGet$areaIds = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$areaIds();
        if (realmGet$areaIds != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaIdsColKey, rowIndex, realmGet$areaIds, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaIdsColKey, rowIndex, false);
        }
        String realmGet$areaNames = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$areaNames();
        if (realmGet$areaNames != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNamesColKey, rowIndex, realmGet$areaNames, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaNamesColKey, rowIndex, false);
        }
        String realmGet$clientIds = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$clientIds();
        if (realmGet$clientIds != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientIdsColKey, rowIndex, realmGet$clientIds, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientIdsColKey, rowIndex, false);
        }
        String realmGet$clientsName = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$clientsName();
        if (realmGet$clientsName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientsNameColKey, rowIndex, realmGet$clientsName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientsNameColKey, rowIndex, false);
        }
        String realmGet$reason = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$reason();
        if (realmGet$reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, rowIndex, realmGet$reason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reasonColKey, rowIndex, false);
        }
        String realmGet$submitDate = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$submitDate();
        if (realmGet$submitDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.submitDateColKey, rowIndex, realmGet$submitDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.submitDateColKey, rowIndex, false);
        }
        // Integer columns are always written, so a reused row takes the source's approvalStatus
        // and approveById even when they are 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.approvalStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$approvalStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.approveByIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$approveById(), false);
        String realmGet$approveByName = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$approveByName();
        if (realmGet$approveByName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approveByNameColKey, rowIndex, realmGet$approveByName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approveByNameColKey, rowIndex, false);
        }
        String realmGet$approvalDate = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$approvalDate();
        if (realmGet$approvalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approvalDateColKey, rowIndex, realmGet$approvalDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approvalDateColKey, rowIndex, false);
        }
        String realmGet$approvalComments = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$approvalComments();
        if (realmGet$approvalComments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approvalCommentsColKey, rowIndex, realmGet$approvalComments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approvalCommentsColKey, rowIndex, false);
        }
        String realmGet$workWith = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$workWith();
        if (realmGet$workWith != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workWithColKey, rowIndex, realmGet$workWith, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workWithColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Example: two distinct instances with id 7 in one batch; the
     * first creates or reuses row 7, and the second overwrites all its columns, so the later
     * instance's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TPRequestMaster.class);
        long tableNativePtr = table.getNativePtr();
        TPRequestMasterColumnInfo columnInfo = (TPRequestMasterColumnInfo) realm.getSchema().getColumnInfo(TPRequestMaster.class);
        long pkColumnKey = columnInfo.idColKey;
        TPRequestMaster object = null;
        while (objects.hasNext()) {
            object = (TPRequestMaster) objects.next();
            // Skipping cached objects keeps an instance repeated in the iterator from being
            // written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Managed objects from this file only have their existing key recorded.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$id());
            }
            // A missing row is created with the id as its primary key; a found row is reused as
            // is.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.tpIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$tpId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.dayIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$dayId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$empId(), false);
            String realmGet$tpDate = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$tpDate();
            if (realmGet$tpDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tpDateColKey, rowIndex, realmGet$tpDate, false);
            } else {
                // Explicit nulls clear values left over from whatever was stored in the reused
                // row.
                Table.nativeSetNull(tableNativePtr, columnInfo.tpDateColKey, rowIndex, false);
            }
            String realmGet$areaIds = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$areaIds();
            if (realmGet$areaIds != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaIdsColKey, rowIndex, realmGet$areaIds, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaIdsColKey, rowIndex, false);
            }
            String realmGet$areaNames = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$areaNames();
            if (realmGet$areaNames != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaNamesColKey, rowIndex, realmGet$areaNames, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaNamesColKey, rowIndex, false);
            }
            String realmGet$clientIds = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$clientIds();
            if (realmGet$clientIds != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientIdsColKey, rowIndex, realmGet$clientIds, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientIdsColKey, rowIndex, false);
            }
            String realmGet$clientsName = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$clientsName();
            if (realmGet$clientsName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientsNameColKey, rowIndex, realmGet$clientsName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientsNameColKey, rowIndex, false);
            }
            String realmGet$reason = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$reason();
            if (realmGet$reason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, rowIndex, realmGet$reason, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reasonColKey, rowIndex, false);
            }
            String realmGet$submitDate = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$submitDate();
            if (realmGet$submitDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.submitDateColKey, rowIndex, realmGet$submitDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.submitDateColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.approvalStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$approvalStatus(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.approveByIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$approveById(), false);
            String realmGet$approveByName = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$approveByName();
            if (realmGet$approveByName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.approveByNameColKey, rowIndex, realmGet$approveByName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.approveByNameColKey, rowIndex, false);
            }
            String realmGet$approvalDate = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$approvalDate();
            if (realmGet$approvalDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.approvalDateColKey, rowIndex, realmGet$approvalDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.approvalDateColKey, rowIndex, false);
            }
            String realmGet$approvalComments = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$approvalComments();
            if (realmGet$approvalComments != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.approvalCommentsColKey, rowIndex, realmGet$approvalComments, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.approvalCommentsColKey, rowIndex, false);
            }
            String realmGet$workWith = ((com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) object).realmGet$workWith();
            if (realmGet$workWith != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.workWithColKey, rowIndex, realmGet$workWith, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.workWithColKey, rowIndex, false);
            }
        }
    }

    /**
     * Reads a managed object into a new plain TPRequestMaster. The cache maps each source to its
     * copy and the shallowest depth at which it was reached, so repeated requests return the same
     * instance.
     */
    public static TPRequestMaster createDetachedCopy(TPRequestMaster realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth beyond maxDepth or a null source yields null; with maxDepth 0, only the
        // top-level call at depth 0 gets a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TPRequestMaster unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TPRequestMaster();
            // A new copy is recorded with the depth at which it was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a source cached at minDepth 1 and met again at depth 2 returns the
                // cached copy; met at depth 0, it is refilled and its depth lowered to 0.
                return (TPRequestMaster)cachedObject.object;
            }
            unmanagedObject = (TPRequestMaster)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The copy is a plain instance created with new, so its setters are the model class's own
        // rather than this proxy's managed setters; reads still go through the managed row.
        com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface unmanagedCopy = (com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) unmanagedObject;
        com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface realmSource = (com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Deep copy of tpId
        unmanagedCopy.realmSet$tpId(realmSource.realmGet$tpId());
        // Deep copy of dayId
        unmanagedCopy.realmSet$dayId(realmSource.realmGet$dayId());
        // Deep copy of empId
        unmanagedCopy.realmSet$empId(realmSource.realmGet$empId());
        // Deep copy of tpDate
        unmanagedCopy.realmSet$tpDate(realmSource.realmGet$tpDate());
        // Deep copy of areaIds
        unmanagedCopy.realmSet$areaIds(realmSource.realmGet$areaIds());
        // Deep copy of areaNames
        unmanagedCopy.realmSet$areaNames(realmSource.realmGet$areaNames());
        // Deep copy of clientIds
        unmanagedCopy.realmSet$clientIds(realmSource.realmGet$clientIds());
        // Deep copy of clientsName
        unmanagedCopy.realmSet$clientsName(realmSource.realmGet$clientsName());
        // Deep copy of reason
        unmanagedCopy.realmSet$reason(realmSource.realmGet$reason());
        // Deep copy of submitDate
        unmanagedCopy.realmSet$submitDate(realmSource.realmGet$submitDate());
        // Deep copy of approvalStatus
        unmanagedCopy.realmSet$approvalStatus(realmSource.realmGet$approvalStatus());
        // Deep copy of approveById
        unmanagedCopy.realmSet$approveById(realmSource.realmGet$approveById());
        // Deep copy of approveByName
        unmanagedCopy.realmSet$approveByName(realmSource.realmGet$approveByName());
        // Deep copy of approvalDate
        unmanagedCopy.realmSet$approvalDate(realmSource.realmGet$approvalDate());
        // Deep copy of approvalComments
        unmanagedCopy.realmSet$approvalComments(realmSource.realmGet$approvalComments());
        // Deep copy of workWith
        unmanagedCopy.realmSet$workWith(realmSource.realmGet$workWith());
        // Returns the same instance stored in the cache, filled with all 17 values read from the
        // row.
        return unmanagedObject;
    }

    /**
     * Rewrites every column of an existing row from newObject; realmObject must already be a proxy
     * bound to that row, as copyOrUpdate arranges.
     */
    static TPRequestMaster update(Realm realm, TPRequestMasterColumnInfo columnInfo, TPRequestMaster realmObject, TPRequestMaster newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface realmObjectTarget = (com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) realmObject;
        com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxyInterface) newObject;
        Table table = realm.getTable(TPRequestMaster.class);
        // The import flags are handed to the builder, which applies them when it writes the
        // existing object.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is written too; it carries the same value the row was found by in copyOrUpdate.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.tpIdColKey, realmObjectSource.realmGet$tpId());
        builder.addInteger(columnInfo.dayIdColKey, realmObjectSource.realmGet$dayId());
        builder.addInteger(columnInfo.empIdColKey, realmObjectSource.realmGet$empId());
        builder.addString(columnInfo.tpDateColKey, realmObjectSource.realmGet$tpDate());
        builder.addString(columnInfo.areaIdsColKey, realmObjectSource.realmGet$areaIds());
        builder.addString(columnInfo.areaNamesColKey, realmObjectSource.realmGet$areaNames());
        builder.addString(columnInfo.clientIdsColKey, realmObjectSource.realmGet$clientIds());
        builder.addString(columnInfo.clientsNameColKey, realmObjectSource.realmGet$clientsName());
        builder.addString(columnInfo.reasonColKey, realmObjectSource.realmGet$reason());
        builder.addString(columnInfo.submitDateColKey, realmObjectSource.realmGet$submitDate());
        builder.addInteger(columnInfo.approvalStatusColKey, realmObjectSource.realmGet$approvalStatus());
        builder.addInteger(columnInfo.approveByIdColKey, realmObjectSource.realmGet$approveById());
        builder.addString(columnInfo.approveByNameColKey, realmObjectSource.realmGet$approveByName());
        builder.addString(columnInfo.approvalDateColKey, realmObjectSource.realmGet$approvalDate());
        builder.addString(columnInfo.approvalCommentsColKey, realmObjectSource.realmGet$approvalComments());
        builder.addString(columnInfo.workWithColKey, realmObjectSource.realmGet$workWith());
        // Writes the collected values into the existing object instead of creating a new row.
        builder.updateExistingTopLevelObject();
        // The proxy passed in is returned; it already points at the row that was just rewritten.
        return realmObject;
    }

    @Override
    public String toString() {
        // Checked first because the getters below would throw on an object whose row is gone or
        // whose Realm is closed.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as TPRequestMaster = proxy[{id:1},{tpId:2},...,{workWith:null}], with
        // each field wrapped in braces and separated by commas.
        StringBuilder stringBuilder = new StringBuilder("TPRequestMaster = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tpId:");
        stringBuilder.append(realmGet$tpId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dayId:");
        stringBuilder.append(realmGet$dayId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empId:");
        stringBuilder.append(realmGet$empId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tpDate:");
        // A null string prints as the literal text null, so a null field and the stored text
        // "null" look the same in the output.
        stringBuilder.append(realmGet$tpDate() != null ? realmGet$tpDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaIds:");
        stringBuilder.append(realmGet$areaIds() != null ? realmGet$areaIds() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaNames:");
        stringBuilder.append(realmGet$areaNames() != null ? realmGet$areaNames() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientIds:");
        stringBuilder.append(realmGet$clientIds() != null ? realmGet$clientIds() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientsName:");
        stringBuilder.append(realmGet$clientsName() != null ? realmGet$clientsName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reason:");
        stringBuilder.append(realmGet$reason() != null ? realmGet$reason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{submitDate:");
        stringBuilder.append(realmGet$submitDate() != null ? realmGet$submitDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approvalStatus:");
        stringBuilder.append(realmGet$approvalStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approveById:");
        stringBuilder.append(realmGet$approveById());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approveByName:");
        stringBuilder.append(realmGet$approveByName() != null ? realmGet$approveByName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approvalDate:");
        stringBuilder.append(realmGet$approvalDate() != null ? realmGet$approvalDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approvalComments:");
        stringBuilder.append(realmGet$approvalComments() != null ? realmGet$approvalComments() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workWith:");
        stringBuilder.append(realmGet$workWith() != null ? realmGet$workWith() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null on an instance that was never bound through realm$injectObjectContext.
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Example: with result starting at 17, the path hash h1 gives 31*17 + h1, and the table
        // name hash is folded in the same way.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, and key 4294967297 (2^32 + 1) gives
        // (2^32 + 1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain TPRequestMaster never equals a proxy, even when every
        // field matches.
        if (o == null || getClass() != o.getClass()) return false;

        com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxy aTPRequestMaster = (com_crm_filofax360_reporting_model_realm_tp_TPRequestMasterRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTPRequestMaster.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The paths are compared null-aware: two null paths count as equal, and one null path as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the same Realm are unequal, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTPRequestMaster.proxyState.getRow$realm().getTable().getName();
        // Table names are compared the same null-aware way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test is the row's object key; only an identical key in the same table makes
        // the two proxies equal.
        if (proxyState.getRow$realm().getObjectKey() != aTPRequestMaster.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
