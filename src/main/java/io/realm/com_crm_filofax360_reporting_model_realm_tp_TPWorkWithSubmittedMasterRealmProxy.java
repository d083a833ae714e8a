/*
 * Maps the TPWorkWithSubmittedMaster model onto a Realm table of eleven persisted columns: seven
 * required integers (dayId, tpId, tpDate, areaId, empId, designationId, designationLevel) and four
 * nullable strings (dayName, areaName, designationName, empName). A proxy instance gets its Realm,
 * Row and column keys from the thread-local BaseRealm.objectContext, which newProxyInstance fills
 * just before construction and clears right after. Its accessors then read and write that Row
 * directly through the keys held in TPWorkWithSubmittedMasterColumnInfo. The static helpers move
 * data into the table from JSONObject, JsonReader or unmanaged instances (copy, insert,
 * insertOrUpdate) and back out as unmanaged copies (createDetachedCopy). Identity for equals and
 * hashCode comes from the file path, table name and object key, never from field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.crm.filofax360.reporting.model.realm.tp.TPWorkWithSubmittedMaster;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.RealmObject;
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
 * Managed form of TPWorkWithSubmittedMaster: every realmGet$ and realmSet$ override goes through
 * the Row held in proxyState, so each read reflects the stored object at the Realm's current
 * version and each write changes the stored row.
 */
public class com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxy extends TPWorkWithSubmittedMaster
    implements RealmObjectProxy, com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface {

  /**
   * Holds the native column key of each of the eleven properties for one opened schema; the keys
   * are looked up by property name at runtime rather than fixed, so accessors must always index
   * through this object.
   */
  static final class TPWorkWithSubmittedMasterColumnInfo extends ColumnInfo {
    /**
     * Every accessor and bulk writer indexes the row with these keys; a key pointing at the wrong
     * column would silently read or write another property of the same type.
     */
    long dayIdColKey;
    long tpIdColKey;
    long tpDateColKey;
    long dayNameColKey;
    long areaIdColKey;
    long areaNameColKey;
    long empIdColKey;
    long designationIdColKey;
    long designationNameColKey;
    long designationLevelColKey;
    long empNameColKey;

    /**
     * Resolves all keys from a live schema; it is reached through createColumnInfo.
     */
    TPWorkWithSubmittedMasterColumnInfo(OsSchemaInfo schemaInfo) {
      // Capacity 11 matches the eleven addColumnDetails calls below and the persisted count given
      // to the schema builder; adding a property means changing all three.
      super(11);
      // The class name passed here must be the same string used in createExpectedObjectSchemaInfo,
      // getSimpleClassName and ClassNameHelper, or the lookup will not find this table.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TPWorkWithSubmittedMaster");
      // Each call finds the column whose name matches and returns its key; the name strings must
      // match the ones in createExpectedObjectSchemaInfo character for character.
      this.dayIdColKey = addColumnDetails("dayId", "dayId", objectSchemaInfo);
      this.tpIdColKey = addColumnDetails("tpId", "tpId", objectSchemaInfo);
      this.tpDateColKey = addColumnDetails("tpDate", "tpDate", objectSchemaInfo);
      this.dayNameColKey = addColumnDetails("dayName", "dayName", objectSchemaInfo);
      this.areaIdColKey = addColumnDetails("areaId", "areaId", objectSchemaInfo);
      this.areaNameColKey = addColumnDetails("areaName", "areaName", objectSchemaInfo);
      this.empIdColKey = addColumnDetails("empId", "empId", objectSchemaInfo);
      this.designationIdColKey = addColumnDetails("designationId", "designationId", objectSchemaInfo);
      this.designationNameColKey = addColumnDetails("designationName", "designationName", objectSchemaInfo);
      this.designationLevelColKey = addColumnDetails("designationLevel", "designationLevel", objectSchemaInfo);
      this.empNameColKey = addColumnDetails("empName", "empName", objectSchemaInfo);
    }

    /**
     * Copies another column-info object with the requested mutability: the base class copies its
     * own state, then copy(src, this) transfers the eleven keys.
     */
    TPWorkWithSubmittedMasterColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Lets the ColumnInfo base class produce a fresh copy of the correct subtype with the
     * requested mutability.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new TPWorkWithSubmittedMasterColumnInfo(this, mutable);
    }

    /**
     * Both arguments are cast to this subtype, so passing any other ColumnInfo subclass throws
     * ClassCastException before any key is copied.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final TPWorkWithSubmittedMasterColumnInfo src = (TPWorkWithSubmittedMasterColumnInfo) rawSrc;
      final TPWorkWithSubmittedMasterColumnInfo dst = (TPWorkWithSubmittedMasterColumnInfo) rawDst;
      dst.dayIdColKey = src.dayIdColKey;
      dst.tpIdColKey = src.tpIdColKey;
      dst.tpDateColKey = src.tpDateColKey;
      dst.dayNameColKey = src.dayNameColKey;
      dst.areaIdColKey = src.areaIdColKey;
      dst.areaNameColKey = src.areaNameColKey;
      dst.empIdColKey = src.empIdColKey;
      dst.designationIdColKey = src.designationIdColKey;
      dst.designationNameColKey = src.designationNameColKey;
      dst.designationLevelColKey = src.designationLevelColKey;
      dst.empNameColKey = src.empNameColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class is initialised and shared by every caller of
   * getExpectedObjectSchemaInfo; static initialisers run in order, so
   * createExpectedObjectSchemaInfo must not depend on fields declared below this one.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set only in realm$injectObjectContext; null before injection, so any accessor called earlier
   * fails with NullPointerException.
   */
  private TPWorkWithSubmittedMasterColumnInfo columnInfo;
  /**
   * Carries the Realm, Row, default-value flag and excluded fields for this instance, and tells
   * the setters whether construction is still in progress.
   */
  private ProxyState<TPWorkWithSubmittedMaster> proxyState;

  /**
   * The field proxyState has no initializer, so it must already have been set by
   * realm$injectObjectContext when this body runs; marking construction finished switches every
   * setter from the default-value path to direct row writes.
   */
  com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Pulls the thread-local context into this instance; the early return makes a second call a
   * no-op, so a proxy keeps its first row even if the context changes later.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    // Reads whatever newProxyInstance (or another caller) put in the thread-local; called outside
    // such a window it would see a cleared or unrelated context.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes the context holds column info for this model; info for another class would
    // throw ClassCastException here.
    this.columnInfo = (TPWorkWithSubmittedMasterColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<TPWorkWithSubmittedMaster>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Checks that the Realm is still usable on this thread, then reads the 64-bit integer straight
   * from the row; nothing is cached in the proxy.
   */
  @Override
  @SuppressWarnings("cast")
  public long realmGet$dayId() {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.dayIdColKey);
  }

  /**
   * Integer setter with two paths: during construction it writes through the table as a default
   * value, afterwards through the row after a validity check.
   */
  @Override
  public void realmSet$dayId(long value) {
    // Assignments made while the proxy is still under construction land here, before
    // setConstructionFinished runs.
    if (proxyState.isUnderConstruction()) {
      // newProxyInstance sets the default-value flag to false, so a proxy wrapping an existing row
      // drops construction-time writes instead of overwriting stored data.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // The trailing true flags this write as a default value rather than a regular user write.
      row.getTable().setLong(columnInfo.dayIdColKey, row.getObjectKey(), value, true);
      return;
    }

    // Outside construction every write first confirms the Realm is open and used on its own
    // thread; writing also needs an active write transaction on that Realm.
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.dayIdColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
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
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.tpIdColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.tpIdColKey, value);
  }

  /**
   * The column holds 64 bits but the cast keeps only the low 32; a stored 2147483648 (2^31) would
   * read back as -2147483648.
   */
  @Override
  @SuppressWarnings("cast")
  public int realmGet$tpDate() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.tpDateColKey);
  }

  /**
   * The int widens to long without loss, so any int stored here reads back unchanged through
   * realmGet$tpDate.
   */
  @Override
  public void realmSet$tpDate(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.tpDateColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.tpDateColKey, value);
  }

  /**
   * The column is nullable, so this can return null; callers must handle a missing dayName.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$dayName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dayNameColKey);
  }

  /**
   * Nullable string setter: null is mapped to an explicit setNull on either path, because the row
   * API takes null through a separate call.
   */
  @Override
  public void realmSet$dayName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // During construction null becomes a null default value rather than being skipped.
      if (value == null) {
        row.getTable().setNull(columnInfo.dayNameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.dayNameColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // Outside construction, null clears the stored string and returns early without calling
    // setString.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.dayNameColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.dayNameColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$areaId() {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.areaIdColKey);
  }

  @Override
  public void realmSet$areaId(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.areaIdColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.areaIdColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$areaName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.areaNameColKey);
  }

  /**
   * Follows the same null handling as realmSet$dayName: null becomes setNull on both paths.
   */
  @Override
  public void realmSet$areaName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.areaNameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.areaNameColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.areaNameColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.areaNameColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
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
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.empIdColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.empIdColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$designationId() {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.designationIdColKey);
  }

  @Override
  public void realmSet$designationId(long value) {
    if (proxyState.isUnderConstruction()) {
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

  @Override
  @SuppressWarnings("cast")
  public String realmGet$designationName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.designationNameColKey);
  }

  @Override
  public void realmSet$designationName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.designationNameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.designationNameColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.designationNameColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.designationNameColKey, value);
  }

  /**
   * Also narrowed from the stored 64-bit value to int; values outside the int range wrap as shown
   * for tpDate.
   */
  @Override
  @SuppressWarnings("cast")
  public int realmGet$designationLevel() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.designationLevelColKey);
  }

  @Override
  public void realmSet$designationLevel(int value) {
    if (proxyState.isUnderConstruction()) {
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

  @Override
  @SuppressWarnings("cast")
  public String realmGet$empName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.empNameColKey);
  }

  /**
   * Same two-path null handling as the other string setters; empName is the last of the four
   * nullable columns.
   */
  @Override
  public void realmSet$empName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.empNameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.empNameColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.empNameColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.empNameColKey, value);
  }

  /**
   * Declares the schema this proxy expects to find; the names and types here must agree with the
   * keys resolved in TPWorkWithSubmittedMasterColumnInfo.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The arguments declare a non-embedded class with 11 persisted properties and 0 computed ones;
    // the 11 must equal the number of addPersistedProperty calls.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TPWorkWithSubmittedMaster", false, 11, 0);
    // INTEGER, not a primary key, not indexed, required: the column cannot hold null, which is why
    // the JSON readers reject null for every integer field.
    builder.addPersistedProperty("", "dayId", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "tpId", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "tpDate", RealmFieldType.INTEGER, false, false, true);
    // The final false makes the string optional, so the column accepts null; the same applies to
    // areaName, designationName and empName.
    builder.addPersistedProperty("", "dayName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "areaId", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "areaName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "empId", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "designationId", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "designationName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "designationLevel", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "empName", RealmFieldType.STRING, false, false, false);
    // No property is marked as primary key, so the table has no key to match an incoming object
    // against an existing row.
    return builder.build();
  }

  /**
   * Returns the shared instance built at class initialisation rather than building a new one on
   * each call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds a new key mapping from the given live schema on each call; callers decide whether to
   * reuse it.
   */
  public static TPWorkWithSubmittedMasterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new TPWorkWithSubmittedMasterColumnInfo(schemaInfo);
  }

  /**
   * Returns the same class name used for the schema and the column lookup.
   */
  public static String getSimpleClassName() {
    return "TPWorkWithSubmittedMaster";
  }

  /**
   * Exposes the internal class name as a compile-time constant; it must stay equal to the schema's
   * class name.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "TPWorkWithSubmittedMaster";
  }

  /**
   * Creates a managed object first, then sets only the keys the JSON contains; for example
   * {"dayId":3,"dayName":null} sets dayId to 3, clears dayName and leaves the other nine columns
   * at their creation values.
   */
  @SuppressWarnings("cast")
  public static TPWorkWithSubmittedMaster createOrUpdateUsingJsonObject(Realm realm,
      JSONObject json, boolean update) throws JSONException {
    // An empty exclusion list means no field is left out when the object is created.
    final List<String> excludeFields = Collections.<String> emptyList();
    // The true argument lets construction-time defaults be written into the new row; this needs an
    // open write transaction on realm.
    TPWorkWithSubmittedMaster obj = realm.createObjectInternal(TPWorkWithSubmittedMaster.class, true, excludeFields);
    // The cast to the accessor interface lets the setters be called on the managed result.
    final com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) obj;
    // A key that is absent is not touched at all; a key that is present but null is checked
    // against the column's nullability.
    if (json.has("dayId")) {
      if (json.isNull("dayId")) {
        // Integer columns are required, so an explicit JSON null throws; the row created above
        // already exists when this happens.
        throw new IllegalArgumentException("Trying to set non-nullable field 'dayId' to null.");
      } else {
        // getLong may throw JSONException if the value cannot be read as a number.
        objProxy.realmSet$dayId((long) json.getLong("dayId"));
      }
    }
    if (json.has("tpId")) {
      if (json.isNull("tpId")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'tpId' to null.");
      } else {
        objProxy.realmSet$tpId((long) json.getLong("tpId"));
      }
    }
    if (json.has("tpDate")) {
      if (json.isNull("tpDate")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'tpDate' to null.");
      } else {
        objProxy.realmSet$tpDate((int) json.getInt("tpDate"));
      }
    }
    // String columns accept null, so a JSON null clears the value instead of throwing.
    if (json.has("dayName")) {
      if (json.isNull("dayName")) {
        objProxy.realmSet$dayName(null);
      } else {
        objProxy.realmSet$dayName((String) json.getString("dayName"));
      }
    }
    if (json.has("areaId")) {
      if (json.isNull("areaId")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'areaId' to null.");
      } else {
        objProxy.realmSet$areaId((long) json.getLong("areaId"));
      }
    }
    if (json.has("areaName")) {
      if (json.isNull("areaName")) {
        objProxy.realmSet$areaName(null);
      } else {
        objProxy.realmSet$areaName((String) json.getString("areaName"));
      }
    }
    if (json.has("empId")) {
      if (json.isNull("empId")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'empId' to null.");
      } else {
        objProxy.realmSet$empId((long) json.getLong("empId"));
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
        objProxy.realmSet$designationName(null);
      } else {
        objProxy.realmSet$designationName((String) json.getString("designationName"));
      }
    }
    if (json.has("designationLevel")) {
      if (json.isNull("designationLevel")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'designationLevel' to null.");
      } else {
        objProxy.realmSet$designationLevel((int) json.getInt("designationLevel"));
      }
    }
    if (json.has("empName")) {
      if (json.isNull("empName")) {
        objProxy.realmSet$empName(null);
      } else {
        objProxy.realmSet$empName((String) json.getString("empName"));
      }
    }
    // The returned object is the managed proxy created above, not a detached copy.
    return obj;
  }

  /**
   * Streams one JSON object into an unmanaged instance and only copies it into the Realm once the
   * whole object has been read, so a failure midway writes nothing.
   */
  @SuppressWarnings("cast")
  public static TPWorkWithSubmittedMaster createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // The instance is unmanaged, so the setters below do not touch the Realm.
    final TPWorkWithSubmittedMaster obj = new TPWorkWithSubmittedMaster();
    final com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) obj;
    // Expects the reader to be positioned at the start of an object; any other token makes
    // beginObject throw.
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("dayId")) {
        // The null token is consumed before throwing so the reader is not left pointing at it.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'dayId' to null.");
        } else {
          objProxy.realmSet$dayId((long) reader.nextLong());
        }
      } else if (name.equals("tpId")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'tpId' to null.");
        } else {
          objProxy.realmSet$tpId((long) reader.nextLong());
        }
      } else if (name.equals("tpDate")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'tpDate' to null.");
        } else {
          // nextInt throws if the number does not fit in an int or is not an integer.
          objProxy.realmSet$tpDate((int) reader.nextInt());
        }
      } else if (name.equals("dayName")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$dayName(null);
        } else {
          objProxy.realmSet$dayName((String) reader.nextString());
        }
      } else if (name.equals("areaId")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'areaId' to null.");
        } else {
          objProxy.realmSet$areaId((long) reader.nextLong());
        }
      } else if (name.equals("areaName")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$areaName(null);
        } else {
          objProxy.realmSet$areaName((String) reader.nextString());
        }
      } else if (name.equals("empId")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'empId' to null.");
        } else {
          objProxy.realmSet$empId((long) reader.nextLong());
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
          objProxy.realmSet$designationName(null);
        } else {
          objProxy.realmSet$designationName((String) reader.nextString());
        }
      } else if (name.equals("designationLevel")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'designationLevel' to null.");
        } else {
          objProxy.realmSet$designationLevel((int) reader.nextInt());
        }
      } else if (name.equals("empName")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$empName(null);
        } else {
          objProxy.realmSet$empName((String) reader.nextString());
        }
      } else {
        // Unknown names are skipped together with their whole value, including nested objects and
        // arrays, so extra JSON properties are tolerated.
        reader.skipValue();
      }
    }
    // Consumes the closing brace; the object's fields have all been read at this point.
    reader.endObject();
    // Copies the filled unmanaged instance into the Realm and returns the managed result; this
    // needs a write transaction.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a new proxy by filling the thread-local context, constructing, and
   * clearing it again.
   */
  static com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The false default-value flag makes setters called during construction do nothing, so the
    // row's stored values survive; no fields are excluded.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(TPWorkWithSubmittedMaster.class), false, Collections.<String>emptyList());
    com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxy obj = new com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxy();
    // Clearing right after construction keeps later proxy construction on this thread from picking
    // up this row.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the object itself when it is already managed by a Realm at the same path; otherwise
   * returns a cached copy or makes a new one through copy.
   */
  public static TPWorkWithSubmittedMaster copyOrUpdate(Realm realm,
      TPWorkWithSubmittedMasterColumnInfo columnInfo, TPWorkWithSubmittedMaster object,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this check and are always copied, even when they come from the same
    // file.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
        // A live object from a Realm opened on another thread cannot be read here, so it is
        // rejected before anything is written.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path and same thread means the object already lives in this Realm, so no new row is
        // created.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to their managed copies within one operation, so an object met
    // twice yields one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (TPWorkWithSubmittedMaster) cachedRealmObject;
    }

    // Reached for unmanaged objects, frozen objects and objects from a Realm at another path.
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row holding all eleven values of newObject and returns a proxy for it; a row is
   * always added, since the table has no primary key to match on.
   */
  public static TPWorkWithSubmittedMaster copy(Realm realm,
      TPWorkWithSubmittedMasterColumnInfo columnInfo, TPWorkWithSubmittedMaster newObject,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Checked again here because copy can also be called directly without going through
    // copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (TPWorkWithSubmittedMaster) cachedRealmObject;
    }

    final com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface newObjectProxy = (com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) newObject;

    // All values are gathered in the builder first so that createNewObject can create the row with
    // every column already set in a single step.
    Table table = realm.getTable(TPWorkWithSubmittedMaster.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

      // Add all non-"object reference" fields
      builder.addInteger(columnInfo.dayIdColKey, newObjectProxy.realmGet$dayId());
      builder.addInteger(columnInfo.tpIdColKey, newObjectProxy.realmGet$tpId());
      builder.addInteger(columnInfo.tpDateColKey, newObjectProxy.realmGet$tpDate());
      builder.addString(columnInfo.dayNameColKey, newObjectProxy.realmGet$dayName());
      builder.addInteger(columnInfo.areaIdColKey, newObjectProxy.realmGet$areaId());
      builder.addString(columnInfo.areaNameColKey, newObjectProxy.realmGet$areaName());
      builder.addInteger(columnInfo.empIdColKey, newObjectProxy.realmGet$empId());
      builder.addInteger(columnInfo.designationIdColKey, newObjectProxy.realmGet$designationId());
      builder.addString(columnInfo.designationNameColKey, newObjectProxy.realmGet$designationName());
      builder.addInteger(columnInfo.designationLevelColKey, newObjectProxy.realmGet$designationLevel());
      builder.addString(columnInfo.empNameColKey, newObjectProxy.realmGet$empName());

      // Create the underlying object and cache its proxy
      Row row = builder.createNewObject();
      // Wraps the new row in a proxy through the thread-local context, with default values turned
      // off.
      com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxy realmObjectCopy = newProxyInstance(realm, row);
      // Recording the copy lets later references to the same source object in this operation reuse
      // this row.
      cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Writes one object into a new row through native setters without building a proxy and returns
   * the row's object key.
   */
  public static long insert(Realm realm, TPWorkWithSubmittedMaster object,
      Map<RealmModel,Long> cache) {
    // Only a live proxy from a Realm at the same path is reused; its existing key is returned and
    // nothing is written.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.getPath().equals(realm.getPath())) {
          return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
        }
      }
    }
    // The table, its native pointer and the column keys are all looked up once for this object.
    Table table = realm.getTable(TPWorkWithSubmittedMaster.class);
    long tableNativePtr = table.getNativePtr();
    TPWorkWithSubmittedMasterColumnInfo columnInfo = (TPWorkWithSubmittedMasterColumnInfo) realm.getSchema().getColumnInfo(TPWorkWithSubmittedMaster.class);
    // The row is created first so its key can be cached and used as the target of every setter
    // below.
    long objKey = OsObject.createRow(table);
    // Caching before the field writes records the object's key even if a later write throws.
    cache.put(object, objKey);
    // The final false marks each write as a regular value rather than a default.
    Table.nativeSetLong(tableNativePtr, columnInfo.dayIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) object).realmGet$dayId(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.tpIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) object).realmGet$tpId(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.tpDateColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) object).realmGet$tpDate(), false);
    String realmGet$dayName = ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) object).realmGet$dayName();
    // A null string is skipped, so the column keeps whatever the new row started with instead of
    // being written explicitly.
    if (realmGet$dayName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dayNameColKey, objKey, realmGet$dayName, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) object).realmGet$areaId(), false);
    String realmGet$areaName = ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) object).realmGet$areaName();
    if (realmGet$areaName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) object).realmGet$empId(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.designationIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) object).realmGet$designationId(), false);
    String realmGet$designationName = ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) object).realmGet$designationName();
    if (realmGet$designationName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.designationNameColKey, objKey, realmGet$designationName, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.designationLevelColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) object).realmGet$designationLevel(), false);
    String realmGet$empName = ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) object).realmGet$empName();
    if (realmGet$empName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.empNameColKey, objKey, realmGet$empName, false);
    }
    // The returned key identifies the row just created, or nothing was created if the early return
    // above was taken.
    return objKey;
  }

  /**
   * Batch form of insert: the table and column keys are resolved once and reused for every object
   * in the iterator.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(TPWorkWithSubmittedMaster.class);
    long tableNativePtr = table.getNativePtr();
    TPWorkWithSubmittedMasterColumnInfo columnInfo = (TPWorkWithSubmittedMasterColumnInfo) realm.getSchema().getColumnInfo(TPWorkWithSubmittedMaster.class);
    TPWorkWithSubmittedMaster object = null;
    while (objects.hasNext()) {
      object = (TPWorkWithSubmittedMaster) objects.next();
      // An object already present as a key in the cache is skipped, so the same instance listed
      // twice yields one row.
      if(cache.containsKey(object)) {
          continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null) {
          final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
          // Managed objects of this Realm are recorded with their existing key and not rewritten.
          if (otherRealm.getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
      }
      // Each remaining object gets its own new row; for example three unmanaged objects produce
      // three rows.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      Table.nativeSetLong(tableNativePtr, columnInfo.dayIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) object).realmGet$dayId(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.tpIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) object).realmGet$tpId(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.tpDateColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) object).realmGet$tpDate(), false);
      String realmGet$dayName = ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) object).realmGet$dayName();
      if (realmGet$dayName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.dayNameColKey, objKey, realmGet$dayName, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) object).realmGet$areaId(), false);
      String realmGet$areaName = ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) object).realmGet$areaName();
      if (realmGet$areaName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) object).realmGet$empId(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.designationIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) object).realmGet$designationId(), false);
      String realmGet$designationName = ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) object).realmGet$designationName();
      if (realmGet$designationName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.designationNameColKey, objKey, realmGet$designationName, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.designationLevelColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) object).realmGet$designationLevel(), false);
      String realmGet$empName = ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) object).realmGet$empName();
      if (realmGet$empName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.empNameColKey, objKey, realmGet$empName, false);
      }
    }
  }

  /**
   * Same as single insert except that null strings are written as explicit nulls; with no primary
   * key in the schema there is no existing row to match, so an unmanaged object always gets a new
   * row.
   */
  public static long insertOrUpdate(Realm realm, TPWorkWithSubmittedMaster object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.getPath().equals(realm.getPath())) {
          return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
        }
      }
    }
    Table table = realm.getTable(TPWorkWithSubmittedMaster.class);
    long tableNativePtr = table.getNativePtr();
    TPWorkWithSubmittedMasterColumnInfo columnInfo = (TPWorkWithSubmittedMasterColumnInfo) realm.getSchema().getColumnInfo(TPWorkWithSubmittedMaster.class);
    // Calling this twice with the same unmanaged object creates two rows, since this single form
    // does not consult the cache before creating.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    Table.nativeSetLong(tableNativePtr, columnInfo.dayIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) object).realmGet$dayId(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.tpIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) object).realmGet$tpId(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.tpDateColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) object).realmGet$tpDate(), false);
    String realmGet$dayName = ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) object).realmGet$dayName();
    if (realmGet$dayName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dayNameColKey, objKey, realmGet$dayName, false);
    } else {
      // Unlike insert, a null string is written as an explicit null, so every column of the new
      // row is set.
      Table.nativeSetNull(tableNativePtr, columnInfo.dayNameColKey, objKey, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) object).realmGet$areaId(), false);
    String realmGet$areaName = ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) object).realmGet$areaName();
    if (realmGet$areaName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.areaNameColKey, objKey, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) object).realmGet$empId(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.designationIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) object).realmGet$designationId(), false);
    String realmGet$designationName = ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) object).realmGet$designationName();
    if (realmGet$designationName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.designationNameColKey, objKey, realmGet$designationName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.designationNameColKey, objKey, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.designationLevelColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) object).realmGet$designationLevel(), false);
    String realmGet$empName = ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) object).realmGet$empName();
    if (realmGet$empName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.empNameColKey, objKey, realmGet$empName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.empNameColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate with the same skip rules as batch insert and explicit nulls for
   * missing strings.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(TPWorkWithSubmittedMaster.class);
    long tableNativePtr = table.getNativePtr();
    TPWorkWithSubmittedMasterColumnInfo columnInfo = (TPWorkWithSubmittedMasterColumnInfo) realm.getSchema().getColumnInfo(TPWorkWithSubmittedMaster.class);
    TPWorkWithSubmittedMaster object = null;
    while (objects.hasNext()) {
      object = (TPWorkWithSubmittedMaster) objects.next();
      // Objects already present in the cache, from this batch or an earlier call sharing the map,
      // are not written again.
      if(cache.containsKey(object)) {
          continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null) {
          final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
          if (otherRealm.getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      Table.nativeSetLong(tableNativePtr, columnInfo.dayIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) object).realmGet$dayId(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.tpIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) object).realmGet$tpId(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.tpDateColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) object).realmGet$tpDate(), false);
      String realmGet$dayName = ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) object).realmGet$dayName();
      if (realmGet$dayName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.dayNameColKey, objKey, realmGet$dayName, false);
      } else {
        // Explicit null keeps the row's state independent of its initial column values.
        Table.nativeSetNull(tableNativePtr, columnInfo.dayNameColKey, objKey, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) object).realmGet$areaId(), false);
      String realmGet$areaName = ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) object).realmGet$areaName();
      if (realmGet$areaName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.areaNameColKey, objKey, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) object).realmGet$empId(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.designationIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) object).realmGet$designationId(), false);
      String realmGet$designationName = ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) object).realmGet$designationName();
      if (realmGet$designationName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.designationNameColKey, objKey, realmGet$designationName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.designationNameColKey, objKey, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.designationLevelColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) object).realmGet$designationLevel(), false);
      String realmGet$empName = ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) object).realmGet$empName();
      if (realmGet$empName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.empNameColKey, objKey, realmGet$empName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.empNameColKey, objKey, false);
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed object, sharing one copy per source object through the
   * cache; currentDepth and maxDepth bound the traversal.
   */
  public static TPWorkWithSubmittedMaster createDetachedCopy(TPWorkWithSubmittedMaster realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // A negative depth budget or null input yields null; for example currentDepth 0 with maxDepth
    // -1 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // Check if object is already cached
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    // Either a new unmanaged instance or the one already cached for this source.
    TPWorkWithSubmittedMaster unmanagedObject;
    // First visit: the new copy is cached with its depth before the fields are filled.
    if (cachedObject == null) {
      // Object not be cached, create a new unmanaged object
      unmanagedObject = new TPWorkWithSubmittedMaster();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Object is already in the cache, consider if we have to update it
      if (currentDepth >= cachedObject.minDepth){
        return (TPWorkWithSubmittedMaster)cachedObject.object;
      }
      // Met at a shallower depth than before, for example depth 0 after depth 1: the cached copy
      // is reused and filled again.
      unmanagedObject = (TPWorkWithSubmittedMaster) cachedObject.object;
      // The stored depth is lowered so later visits at this depth or deeper return the cached
      // copy.
      cachedObject.minDepth = currentDepth;
    }
    // Writes go to the unmanaged copy through the accessor interface and are not stored in any
    // Realm.
    final com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface unmanagedCopy = (com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) unmanagedObject;
    // Reads from the managed source, so each getter checks that its Realm is still valid.
    final com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface realmSource = (com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxyInterface) realmObject;
    // The cast assumes realmObject is a managed proxy; an unmanaged instance would throw
    // ClassCastException here.
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // All eleven values are copied field by field; strings may be null and are copied as null.
    unmanagedCopy.realmSet$dayId(realmSource.realmGet$dayId());
    unmanagedCopy.realmSet$tpId(realmSource.realmGet$tpId());
    unmanagedCopy.realmSet$tpDate(realmSource.realmGet$tpDate());
    unmanagedCopy.realmSet$dayName(realmSource.realmGet$dayName());
    unmanagedCopy.realmSet$areaId(realmSource.realmGet$areaId());
    unmanagedCopy.realmSet$areaName(realmSource.realmGet$areaName());
    unmanagedCopy.realmSet$empId(realmSource.realmGet$empId());
    unmanagedCopy.realmSet$designationId(realmSource.realmGet$designationId());
    unmanagedCopy.realmSet$designationName(realmSource.realmGet$designationName());
    unmanagedCopy.realmSet$designationLevel(realmSource.realmGet$designationLevel());
    unmanagedCopy.realmSet$empName(realmSource.realmGet$empName());

    // The copy stays valid after the source Realm is closed, because it no longer refers to the
    // row.
    return unmanagedObject;
  }

  /**
   * Renders every column in schema order as {name:value} inside proxy[...], for example
   * TPWorkWithSubmittedMaster = proxy[{dayId:1},{tpId:2},...].
   */
  @Override
  public String toString() {
    // A deleted row or closed Realm gives a fixed text instead of throwing from the getters below.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("TPWorkWithSubmittedMaster = proxy[");
    stringBuilder.append("{dayId:");
    stringBuilder.append(realmGet$dayId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tpId:");
    stringBuilder.append(realmGet$tpId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tpDate:");
    stringBuilder.append(realmGet$tpDate());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dayName:");
    // Null strings are printed as the text null; the getter is called twice, once for the check
    // and once for the value.
    stringBuilder.append(realmGet$dayName() != null ? realmGet$dayName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{areaId:");
    stringBuilder.append(realmGet$areaId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{areaName:");
    stringBuilder.append(realmGet$areaName() != null ? realmGet$areaName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{empId:");
    stringBuilder.append(realmGet$empId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{designationId:");
    stringBuilder.append(realmGet$designationId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{designationName:");
    stringBuilder.append(realmGet$designationName() != null ? realmGet$designationName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{designationLevel:");
    stringBuilder.append(realmGet$designationLevel());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{empName:");
    stringBuilder.append(realmGet$empName() != null ? realmGet$empName() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Returns null if realm$injectObjectContext has not run on this instance.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines the file path, table name and object key, so the hash stays the same when field
   * values change but differs between rows.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objectKey = proxyState.getRow$realm().getObjectKey();

    // Standard 17/31 combination; for example objectKey 5 adds (int)(5 ^ 0) = 5 in the last step.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the upper 32 bits of the key into the lower 32 so keys that differ only in their high
    // bits still spread.
    result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only if they point at the same row of the same table in the same file,
   * in the same frozen state and at the same version; field values are not compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires the exact same proxy class, so an unmanaged TPWorkWithSubmittedMaster is never
    // equal to a proxy.
    if (o == null || getClass() != o.getClass()) return false;

    com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxy aTPWorkWithSubmittedMaster = (com_crm_filofax360_reporting_model_realm_tp_TPWorkWithSubmittedMasterRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aTPWorkWithSubmittedMaster.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Paths are compared null-safely: both null counts as a match.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // A frozen and a live view of the same row are not equal.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Proxies for the same row read at different Realm versions compare unequal, even though
    // hashCode ignores the version.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aTPWorkWithSubmittedMaster.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The object key is the last check; at this point everything else that identifies the row has
    // matched.
    if (proxyState.getRow$realm().getObjectKey() != aTPWorkWithSubmittedMaster.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

}
