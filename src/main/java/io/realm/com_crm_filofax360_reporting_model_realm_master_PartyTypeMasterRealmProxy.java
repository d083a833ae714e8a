/*
 * Maps the PartyTypeMaster model onto a Realm table with ten columns: three nullable strings
 * (partyType, typeCategoryName, hdCons) and seven required integers (partyTypeId stored as long,
 * the other six as int). A managed instance gets its Realm, row and column keys from a per-thread
 * object context, which newProxyInstance fills just before construction and clears right after.
 * The realmGet$/realmSet$ accessors then read and write that row directly. The static helpers
 * bring data in from JSON or from unmanaged objects (copy, insert, insertOrUpdate) and take it out
 * again as detached plain objects. Every entry point also accepts objects that are already
 * managed.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.crm.filofax360.reporting.model.realm.master.PartyTypeMaster;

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

/** Realm proxy class for model {@link com.crm.filofax360.reporting.model.realm.master.PartyTypeMaster}. */
@SuppressWarnings("all")
public class com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxy extends PartyTypeMaster
    implements RealmObjectProxy, com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface {

  /**
   * Holds the native column key for each persisted field of PartyTypeMaster. The accessors, copy
   * and the insert helpers all read these keys instead of looking columns up by name.
   */
  static final class PartyTypeMasterColumnInfo extends ColumnInfo {
    long partyTypeIdColKey;
    long partyTypeColKey;
    long typeCategoryNameColKey;
    long typeStatusColKey;
    long isPartyTypeColKey;
    long isCreateByEmpColKey;
    long canVisitColKey;
    long visitToTypeColKey;
    long displayOrderColKey;
    long hdConsColKey;

    /**
     * Resolves each field's column key from the live schema. This is why a key can differ between
     * files but still stays correct for the Realm it was built from.
     */
    PartyTypeMasterColumnInfo(OsSchemaInfo schemaInfo) {
      // Sizes the base map for exactly the ten columns that are added below. Adding a persisted
      // field means raising this count together with the count in createExpectedObjectSchemaInfo.
      super(10);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PartyTypeMaster");
      // Each call pairs the Java field name with the internal column name, which is the same text
      // here. It returns the key that the schema holds for that column.
      this.partyTypeIdColKey = addColumnDetails("partyTypeId", "partyTypeId", objectSchemaInfo);
      this.partyTypeColKey = addColumnDetails("partyType", "partyType", objectSchemaInfo);
      this.typeCategoryNameColKey = addColumnDetails("typeCategoryName", "typeCategoryName", objectSchemaInfo);
      this.typeStatusColKey = addColumnDetails("typeStatus", "typeStatus", objectSchemaInfo);
      this.isPartyTypeColKey = addColumnDetails("isPartyType", "isPartyType", objectSchemaInfo);
      this.isCreateByEmpColKey = addColumnDetails("isCreateByEmp", "isCreateByEmp", objectSchemaInfo);
      this.canVisitColKey = addColumnDetails("canVisit", "canVisit", objectSchemaInfo);
      this.visitToTypeColKey = addColumnDetails("visitToType", "visitToType", objectSchemaInfo);
      this.displayOrderColKey = addColumnDetails("displayOrder", "displayOrder", objectSchemaInfo);
      this.hdConsColKey = addColumnDetails("hdCons", "hdCons", objectSchemaInfo);
    }

    /**
     * Copy constructor: the base class takes the mutability flag, then copy(src, this) moves the
     * ten keys across. Without that second step the new instance would hold all-zero keys.
     */
    PartyTypeMasterColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Used by the base class to make a snapshot, mutable or not, of this column map.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new PartyTypeMasterColumnInfo(this, mutable);
    }

    /**
     * Both arguments must be PartyTypeMasterColumnInfo. Any other ColumnInfo subtype makes the
     * casts below throw ClassCastException.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final PartyTypeMasterColumnInfo src = (PartyTypeMasterColumnInfo) rawSrc;
      final PartyTypeMasterColumnInfo dst = (PartyTypeMasterColumnInfo) rawDst;
      dst.partyTypeIdColKey = src.partyTypeIdColKey;
      dst.partyTypeColKey = src.partyTypeColKey;
      dst.typeCategoryNameColKey = src.typeCategoryNameColKey;
      dst.typeStatusColKey = src.typeStatusColKey;
      dst.isPartyTypeColKey = src.isPartyTypeColKey;
      dst.isCreateByEmpColKey = src.isCreateByEmpColKey;
      dst.canVisitColKey = src.canVisitColKey;
      dst.visitToTypeColKey = src.visitToTypeColKey;
      dst.displayOrderColKey = src.displayOrderColKey;
      dst.hdConsColKey = src.hdConsColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads and shared from then on. getExpectedObjectSchemaInfo hands out
   * this same instance on every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set only by realm$injectObjectContext. Until then the accessors would hit a
   * NullPointerException on columnInfo.
   */
  private PartyTypeMasterColumnInfo columnInfo;
  /**
   * Links this proxy to its Realm and row. It is null until realm$injectObjectContext runs, and
   * every accessor goes through it.
   */
  private ProxyState<PartyTypeMaster> proxyState;

  /**
   * The body needs proxyState to be non-null already, so realm$injectObjectContext must have run
   * before it. Marking construction as finished is what moves the setters off their default-value
   * branch and onto normal row writes.
   */
  com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the thread's current object context into this proxy: the Realm, the row, the column
   * info, whether defaults are accepted, and the excluded fields.
   */
  @Override
  public void realm$injectObjectContext() {
    // Makes the injection idempotent. A second call cannot swap the row or Realm out from under an
    // already built proxy.
    if (this.proxyState != null) {
      return;
    }

    // Reads the thread-local context that newProxyInstance sets. If it is called with no context
    // set, the proxy would be wired to whatever the context holds at that moment.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (PartyTypeMasterColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<PartyTypeMaster>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // newProxyInstance passes false here. That is what makes field initializers in the model class
    // leave the row untouched while the proxy is being built.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Each getter first checks that the Realm is still open and usable on this thread; an invalid
   * Realm throws. Only then does it read the column from the backing row.
   */
  @SuppressWarnings("cast")
  public long realmGet$partyTypeId() {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.partyTypeIdColKey);
  }

  /**
   * Every setter has two modes. While the proxy is still being constructed, a write is either
   * dropped or stored as a default value. After construction it is a normal validated write to the
   * row.
   */
  public void realmSet$partyTypeId(long value) {
    // True only between the start of construction and setConstructionFinished in the constructor.
    if (proxyState.isUnderConstruction()) {
      // Drops the write during construction when defaults are not accepted. With newProxyInstance
      // this means any field-initializer assignment is ignored and the row keeps its stored value.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // Writes through the table using the object key with the default flag set to true. This
      // marks the value as a default and not as an explicit user change.
      row.getTable().setLong(columnInfo.partyTypeIdColKey, row.getObjectKey(), value, true);
      return;
    }
    // Normal path: the Realm must be valid. Row writes are also expected to happen inside a write
    // transaction.
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.partyTypeIdColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$partyType() {
    proxyState.getRealm$realm().checkIfValid();
    return (String) proxyState.getRow$realm().getString(columnInfo.partyTypeColKey);
  }

  /**
   * String setters work like the integer ones, except that they route null to setNull. This column
   * is declared nullable, so null is stored as null and is not rejected.
   */
  public void realmSet$partyType(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // Null needs its own call because setString takes only a non-null value. In the construction
      // branch it still carries the default flag.
      if (value == null) {
        row.getTable().setNull(columnInfo.partyTypeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.partyTypeColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // After construction, null clears the column. Any other value is stored as given, and an empty
    // string stays an empty string.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.partyTypeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.partyTypeColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$typeCategoryName() {
    proxyState.getRealm$realm().checkIfValid();
    return (String) proxyState.getRow$realm().getString(columnInfo.typeCategoryNameColKey);
  }

  public void realmSet$typeCategoryName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.typeCategoryNameColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.typeCategoryNameColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.typeCategoryNameColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.typeCategoryNameColKey, value);
  }

  @SuppressWarnings("cast")
  public int realmGet$typeStatus() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.typeStatusColKey);
  }

  /**
   * The int is widened to long on the way into the row, so every int value is stored exactly.
   */
  public void realmSet$typeStatus(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.typeStatusColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.typeStatusColKey, value);
  }

  @SuppressWarnings("cast")
  public int realmGet$isPartyType() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.isPartyTypeColKey);
  }

  public void realmSet$isPartyType(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.isPartyTypeColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.isPartyTypeColKey, value);
  }

  @SuppressWarnings("cast")
  public int realmGet$isCreateByEmp() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.isCreateByEmpColKey);
  }

  public void realmSet$isCreateByEmp(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.isCreateByEmpColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.isCreateByEmpColKey, value);
  }

  @SuppressWarnings("cast")
  public int realmGet$canVisit() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.canVisitColKey);
  }

  public void realmSet$canVisit(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.canVisitColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.canVisitColKey, value);
  }

  @SuppressWarnings("cast")
  public int realmGet$visitToType() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.visitToTypeColKey);
  }

  public void realmSet$visitToType(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.visitToTypeColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.visitToTypeColKey, value);
  }

  @SuppressWarnings("cast")
  public int realmGet$displayOrder() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.displayOrderColKey);
  }

  public void realmSet$displayOrder(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.displayOrderColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.displayOrderColKey, value);
  }

  /**
   * Returns null when the column holds null, since hdCons is declared nullable.
   */
  @SuppressWarnings("cast")
  public String realmGet$hdCons() {
    proxyState.getRealm$realm().checkIfValid();
    return (String) proxyState.getRow$realm().getString(columnInfo.hdConsColKey);
  }

  /**
   * Nullable string setter with the same construction and normal modes as realmSet$partyType.
   */
  public void realmSet$hdCons(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.hdConsColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.hdConsColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.hdConsColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.hdConsColKey, value);
  }

  /**
   * Describes the table this class expects. Realm compares this description with the file's
   * schema, so any field added, removed or retyped here must match the model class.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The arguments declare ten persisted properties and no computed ones. The false flag is
    // passed for the class as a whole.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PartyTypeMaster", false, 10, 0);
    // The trailing true marks the integer columns as required, which matches the JSON readers that
    // reject null for them. The string columns below pass false and accept null.
    builder.addPersistedProperty("", "partyTypeId", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "partyType", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "typeCategoryName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "typeStatus", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "isPartyType", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "isCreateByEmp", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "canVisit", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "visitToType", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "displayOrder", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "hdCons", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the shared description built once when the class loaded.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds a fresh column-key map for the given schema each time it is called.
   */
  public static PartyTypeMasterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new PartyTypeMasterColumnInfo(schemaInfo);
  }

  /**
   * The model name as the schema knows it. It matches the table name used throughout this class
   * and in ClassNameHelper.
   */
  public static String getSimpleClassName() {
    return "PartyTypeMaster";
  }

  /**
   * Creates a new managed object and then copies in only the keys present in the JSON. Absent keys
   * keep the values set during creation. This needs an open write transaction on the given Realm.
   */
  public static PartyTypeMaster createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // The true argument accepts default values, so field initializers in the model class are
    // written to the new row before the JSON values overwrite them.
    final PartyTypeMaster obj = realm.createObjectInternal(PartyTypeMaster.class, true, Collections.<String>emptyList());
    final com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface) obj;
    // has() gates each field, which means a JSON object lacking partyTypeId leaves the value from
    // creation in place.
    if (json.has("partyTypeId")) {
      // An explicit JSON null on a required integer column throws. By then the object has already
      // been created in the Realm, so the caller's transaction decides whether it stays.
      if (json.isNull("partyTypeId")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'partyTypeId' to null.");
      } else {
        objProxy.realmSet$partyTypeId((long) json.getLong("partyTypeId"));
      }
    }
    // For the nullable string columns an explicit JSON null is stored as null, unlike the integer
    // columns.
    if (json.has("partyType")) {
      if (json.isNull("partyType")) {
        objProxy.realmSet$partyType(null);
      } else {
        objProxy.realmSet$partyType((String) json.getString("partyType"));
      }
    }
    if (json.has("typeCategoryName")) {
      if (json.isNull("typeCategoryName")) {
        objProxy.realmSet$typeCategoryName(null);
      } else {
        objProxy.realmSet$typeCategoryName((String) json.getString("typeCategoryName"));
      }
    }
    // getInt needs a numeric value that fits an int, and otherwise throws JSONException. Example:
    // {"typeStatus": 2} stores 2.
    if (json.has("typeStatus")) {
      if (json.isNull("typeStatus")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'typeStatus' to null.");
      } else {
        objProxy.realmSet$typeStatus((int) json.getInt("typeStatus"));
      }
    }
    if (json.has("isPartyType")) {
      if (json.isNull("isPartyType")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'isPartyType' to null.");
      } else {
        objProxy.realmSet$isPartyType((int) json.getInt("isPartyType"));
      }
    }
    if (json.has("isCreateByEmp")) {
      if (json.isNull("isCreateByEmp")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'isCreateByEmp' to null.");
      } else {
        objProxy.realmSet$isCreateByEmp((int) json.getInt("isCreateByEmp"));
      }
    }
    if (json.has("canVisit")) {
      if (json.isNull("canVisit")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'canVisit' to null.");
      } else {
        objProxy.realmSet$canVisit((int) json.getInt("canVisit"));
      }
    }
    if (json.has("visitToType")) {
      if (json.isNull("visitToType")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'visitToType' to null.");
      } else {
        objProxy.realmSet$visitToType((int) json.getInt("visitToType"));
      }
    }
    if (json.has("displayOrder")) {
      if (json.isNull("displayOrder")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'displayOrder' to null.");
      } else {
        objProxy.realmSet$displayOrder((int) json.getInt("displayOrder"));
      }
    }
    // Last field handled: the nullable hdCons string, treated the same way as partyType.
    if (json.has("hdCons")) {
      if (json.isNull("hdCons")) {
        objProxy.realmSet$hdCons(null);
      } else {
        objProxy.realmSet$hdCons((String) json.getString("hdCons"));
      }
    }
    // The returned object is managed and reflects every field that the JSON supplied.
    return obj;
  }

  /**
   * Streams a single JSON object into a plain unmanaged instance and only afterwards copies it
   * into the Realm. A failure partway through therefore writes nothing to the Realm.
   */
  @SuppressWarnings("cast")
  public static PartyTypeMaster createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Unmanaged, so the realmSet$ calls below just set Java fields. No row exists yet.
    final PartyTypeMaster obj = new PartyTypeMaster();
    final com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("partyTypeId")) {
        // peek lets the code find a JSON null before trying to read a number.
        if (reader.peek() == JsonToken.NULL) {
          // The null token is consumed before throwing, so the reader stays in step with the
          // stream.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'partyTypeId' to null.");
        } else {
          objProxy.realmSet$partyTypeId((long) reader.nextLong());
        }
      } else if (name.equals("partyType")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$partyType(null);
        } else {
          objProxy.realmSet$partyType((String) reader.nextString());
        }
      } else if (name.equals("typeCategoryName")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$typeCategoryName(null);
        } else {
          objProxy.realmSet$typeCategoryName((String) reader.nextString());
        }
      } else if (name.equals("typeStatus")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'typeStatus' to null.");
        } else {
          objProxy.realmSet$typeStatus((int) reader.nextInt());
        }
      } else if (name.equals("isPartyType")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isPartyType' to null.");
        } else {
          objProxy.realmSet$isPartyType((int) reader.nextInt());
        }
      } else if (name.equals("isCreateByEmp")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isCreateByEmp' to null.");
        } else {
          objProxy.realmSet$isCreateByEmp((int) reader.nextInt());
        }
      } else if (name.equals("canVisit")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'canVisit' to null.");
        } else {
          objProxy.realmSet$canVisit((int) reader.nextInt());
        }
      } else if (name.equals("visitToType")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'visitToType' to null.");
        } else {
          objProxy.realmSet$visitToType((int) reader.nextInt());
        }
      } else if (name.equals("displayOrder")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'displayOrder' to null.");
        } else {
          objProxy.realmSet$displayOrder((int) reader.nextInt());
        }
      } else if (name.equals("hdCons")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$hdCons(null);
        } else {
          objProxy.realmSet$hdCons((String) reader.nextString());
        }
      } else {
        // Keys that match no field are skipped, together with their whole value, nested objects
        // included.
        reader.skipValue();
      }
    }
    // Closes the object. The stream must be positioned just after the object's last value at this
    // point.
    reader.endObject();
    // copyToRealm creates the managed row from the collected values. It needs a write transaction,
    // and it returns the managed copy, not obj.
    return realm.copyToRealm(obj);
  }

  /**
   * The only place that sets the thread-local context before it constructs a proxy. The
   * constructor's injection step depends on that context being set.
   */
  static com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    // Ignore default values
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Passes acceptDefaultValue false and no excluded fields. The row is taken as it stands and
    // the model's field initializers cannot change it.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(PartyTypeMaster.class), false, Collections.<String> emptyList());
    com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxy obj = new com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxy();
    // Cleared right after construction, so a later unrelated construction on this thread never
    // picks up this row.
    objectContext.clear();
    return obj;
  }

  /**
   * Decides whether the object needs copying at all. A live object that already belongs to this
   * Realm file comes back unchanged. There is no lookup for an existing row, and every object not
   * in the cache goes on to copy.
   */
  public static PartyTypeMaster copyOrUpdate(Realm realm, PartyTypeMasterColumnInfo columnInfo,
      PartyTypeMaster object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen objects skip this check and are always copied.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        // A live object can only be used on the thread that owns its Realm. A live object from
        // another thread is refused here rather than touched.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same file path means the object is already stored in this Realm, so no copy is made.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to copies already made in this operation. Repeated references
    // therefore resolve to a single managed object.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (PartyTypeMaster) cachedRealmObject;
    }

    // Everything not already managed here or cached is copied into a new row.
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row holding all ten column values of newObject, and records the result in the
   * cache.
   */
  public static PartyTypeMaster copy(Realm realm, PartyTypeMasterColumnInfo columnInfo,
      PartyTypeMaster newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Checked again because copy can also be called directly, without going through copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (PartyTypeMaster) cachedRealmObject;
    }

    com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface) newObject;

    Table table = realm.getTable(PartyTypeMaster.class);
    // The builder gathers every value first and writes the row in one step. The flags passed in
    // control how the values are applied.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.partyTypeIdColKey, realmObjectSource.realmGet$partyTypeId());
    // Null strings are passed through as they are. Those columns are nullable.
    builder.addString(columnInfo.partyTypeColKey, realmObjectSource.realmGet$partyType());
    builder.addString(columnInfo.typeCategoryNameColKey, realmObjectSource.realmGet$typeCategoryName());
    builder.addInteger(columnInfo.typeStatusColKey, realmObjectSource.realmGet$typeStatus());
    builder.addInteger(columnInfo.isPartyTypeColKey, realmObjectSource.realmGet$isPartyType());
    builder.addInteger(columnInfo.isCreateByEmpColKey, realmObjectSource.realmGet$isCreateByEmp());
    builder.addInteger(columnInfo.canVisitColKey, realmObjectSource.realmGet$canVisit());
    builder.addInteger(columnInfo.visitToTypeColKey, realmObjectSource.realmGet$visitToType());
    builder.addInteger(columnInfo.displayOrderColKey, realmObjectSource.realmGet$displayOrder());
    builder.addString(columnInfo.hdConsColKey, realmObjectSource.realmGet$hdCons());

    // Create the underlying object and cache it
    Row row = builder.createNewObject();
    // Wraps the new row in a proxy, with default values ignored, so it reads exactly what the
    // builder wrote.
    com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxy realmObjectCopy = newProxyInstance(realm, row);

    // The source object must go into the cache before the method returns. Later references to the
    // same source within this call are then found by cache.get and no second row is made.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Writes one object straight to a new row through native setters, with no proxy made. It returns
   * the row's object key.
   */
  public static long insert(Realm realm, PartyTypeMaster object,
      Map<RealmModel, Long> cache) {
    // A live object already in this Realm file is not inserted again. Its existing key is
    // returned, and the cache is left as it is.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
        return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(PartyTypeMaster.class);
    long tableNativePtr = table.getNativePtr();
    PartyTypeMasterColumnInfo columnInfo = (PartyTypeMasterColumnInfo) realm.getSchema().getColumnInfo(PartyTypeMaster.class);
    // Always makes a new row. Nothing here checks whether an equal object is already stored.
    long objKey = OsObject.createRow(table);
    // The key goes into the cache before any field is set. The ten writes below all target this
    // objKey.
    cache.put(object, objKey);
    // The final false means the write is a normal one, not a default. The long value is stored
    // exactly.
    Table.nativeSetLong(tableNativePtr, columnInfo.partyTypeIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface) object).realmGet$partyTypeId(), false);
    String realmGet$partyType = ((com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface) object).realmGet$partyType();
    // A null string is not written at all, so the column keeps whatever the new row holds.
    // insertOrUpdate writes an explicit null instead.
    if (realmGet$partyType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.partyTypeColKey, objKey, realmGet$partyType, false);
    }
    String realmGet$typeCategoryName = ((com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface) object).realmGet$typeCategoryName();
    if (realmGet$typeCategoryName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeCategoryNameColKey, objKey, realmGet$typeCategoryName, false);
    }
    // The int values are widened to long for the native call, so storing them is lossless.
    Table.nativeSetLong(tableNativePtr, columnInfo.typeStatusColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface) object).realmGet$typeStatus(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isPartyTypeColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface) object).realmGet$isPartyType(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isCreateByEmpColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface) object).realmGet$isCreateByEmp(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.canVisitColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface) object).realmGet$canVisit(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.visitToTypeColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface) object).realmGet$visitToType(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.displayOrderColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface) object).realmGet$displayOrder(), false);
    String realmGet$hdCons = ((com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface) object).realmGet$hdCons();
    if (realmGet$hdCons != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.hdConsColKey, objKey, realmGet$hdCons, false);
    }
    // The key of the newly created row. Callers can use it to refer to the row without a proxy.
    return objKey;
  }

  /**
   * Bulk version of insert: the table, its pointer and the column keys are looked up once and
   * reused for every object.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(PartyTypeMaster.class);
    long tableNativePtr = table.getNativePtr();
    PartyTypeMasterColumnInfo columnInfo = (PartyTypeMasterColumnInfo) realm.getSchema().getColumnInfo(PartyTypeMaster.class);
    PartyTypeMaster object = null;
    while (objects.hasNext()) {
      object = (PartyTypeMaster) objects.next();
      // An object already in the cache is skipped. This covers both duplicates within the iterator
      // and objects handled earlier by the caller.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
        // Live objects already stored in this file only record their existing key. No row is
        // created for them.
        if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // Each object that gets this far gets a new row. Its fields are written the same way as in
      // the single-object insert, including skipping null strings.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      Table.nativeSetLong(tableNativePtr, columnInfo.partyTypeIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface) object).realmGet$partyTypeId(), false);
      String realmGet$partyType = ((com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface) object).realmGet$partyType();
      if (realmGet$partyType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.partyTypeColKey, objKey, realmGet$partyType, false);
      }
      String realmGet$typeCategoryName = ((com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface) object).realmGet$typeCategoryName();
      if (realmGet$typeCategoryName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.typeCategoryNameColKey, objKey, realmGet$typeCategoryName, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.typeStatusColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface) object).realmGet$typeStatus(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.isPartyTypeColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface) object).realmGet$isPartyType(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.isCreateByEmpColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface) object).realmGet$isCreateByEmp(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.canVisitColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface) object).realmGet$canVisit(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.visitToTypeColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface) object).realmGet$visitToType(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.displayOrderColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface) object).realmGet$displayOrder(), false);
      String realmGet$hdCons = ((com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface) object).realmGet$hdCons();
      if (realmGet$hdCons != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.hdConsColKey, objKey, realmGet$hdCons, false);
      }
    }
  }

  /**
   * Same as insert, except that nullable strings holding null are written as explicit nulls
   * instead of being skipped. Rows are still always created new.
   */
  public static long insertOrUpdate(Realm realm, PartyTypeMaster object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
        return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(PartyTypeMaster.class);
    long tableNativePtr = table.getNativePtr();
    PartyTypeMasterColumnInfo columnInfo = (PartyTypeMasterColumnInfo) realm.getSchema().getColumnInfo(PartyTypeMaster.class);
    // A new row for every object that reaches this line. The key goes into the cache before the
    // fields are written.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    Table.nativeSetLong(tableNativePtr, columnInfo.partyTypeIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface) object).realmGet$partyTypeId(), false);
    String realmGet$partyType = ((com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface) object).realmGet$partyType();
    if (realmGet$partyType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.partyTypeColKey, objKey, realmGet$partyType, false);
    } else {
      // An explicit null overwrites whatever the new row holds. This is the only difference from
      // insert.
      Table.nativeSetNull(tableNativePtr, columnInfo.partyTypeColKey, objKey, false);
    }
    String realmGet$typeCategoryName = ((com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface) object).realmGet$typeCategoryName();
    if (realmGet$typeCategoryName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeCategoryNameColKey, objKey, realmGet$typeCategoryName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.typeCategoryNameColKey, objKey, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.typeStatusColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface) object).realmGet$typeStatus(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isPartyTypeColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface) object).realmGet$isPartyType(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isCreateByEmpColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface) object).realmGet$isCreateByEmp(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.canVisitColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface) object).realmGet$canVisit(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.visitToTypeColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface) object).realmGet$visitToType(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.displayOrderColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface) object).realmGet$displayOrder(), false);
    String realmGet$hdCons = ((com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface) object).realmGet$hdCons();
    if (realmGet$hdCons != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.hdConsColKey, objKey, realmGet$hdCons, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.hdConsColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Bulk insertOrUpdate: cached objects and live objects from this file are skipped. For every
   * other object a new row is written, with explicit nulls for null strings.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(PartyTypeMaster.class);
    long tableNativePtr = table.getNativePtr();
    PartyTypeMasterColumnInfo columnInfo = (PartyTypeMasterColumnInfo) realm.getSchema().getColumnInfo(PartyTypeMaster.class);
    PartyTypeMaster object = null;
    while (objects.hasNext()) {
      object = (PartyTypeMaster) objects.next();
      // The cache.containsKey check means an object listed twice in the iterator still produces
      // only one row.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
        if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      Table.nativeSetLong(tableNativePtr, columnInfo.partyTypeIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface) object).realmGet$partyTypeId(), false);
      String realmGet$partyType = ((com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface) object).realmGet$partyType();
      if (realmGet$partyType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.partyTypeColKey, objKey, realmGet$partyType, false);
      } else {
        // Null string values become explicit nulls here, matching the single-object
        // insertOrUpdate.
        Table.nativeSetNull(tableNativePtr, columnInfo.partyTypeColKey, objKey, false);
      }
      String realmGet$typeCategoryName = ((com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface) object).realmGet$typeCategoryName();
      if (realmGet$typeCategoryName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.typeCategoryNameColKey, objKey, realmGet$typeCategoryName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.typeCategoryNameColKey, objKey, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.typeStatusColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface) object).realmGet$typeStatus(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.isPartyTypeColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface) object).realmGet$isPartyType(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.isCreateByEmpColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface) object).realmGet$isCreateByEmp(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.canVisitColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface) object).realmGet$canVisit(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.visitToTypeColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface) object).realmGet$visitToType(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.displayOrderColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface) object).realmGet$displayOrder(), false);
      String realmGet$hdCons = ((com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface) object).realmGet$hdCons();
      if (realmGet$hdCons != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.hdConsColKey, objKey, realmGet$hdCons, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.hdConsColKey, objKey, false);
      }
    }
  }

  /**
   * Builds a plain unmanaged copy of a managed object, which can be used after its Realm closes.
   * The depth limit and the cache are there for callers that copy nested graphs.
   */
  public static PartyTypeMaster createDetachedCopy(PartyTypeMaster realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Returns null past the depth limit. Example: with maxDepth 0, currentDepth 0 copies, while a
    // call with currentDepth 1 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    PartyTypeMaster unmanagedObject;
    // The first time an object is seen, a new instance is made and cached with its depth before
    // the fields are filled.
    if (cachedObject == null) {
      unmanagedObject = new PartyTypeMaster();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Already copied at this depth or a shallower one, so the cached copy is returned as it
        // is. Example: cached at minDepth 1 and now reached at depth 2 returns it directly.
        return (PartyTypeMaster) cachedObject.object;
      }
      // Reached at a shallower depth than before, so the same instance is reused and refilled, and
      // minDepth is lowered. Example: cached at 2 and now reached at 1 sets minDepth to 1.
      unmanagedObject = (PartyTypeMaster) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface unmanagedCopy = (com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface) unmanagedObject;
    com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface realmSource = (com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxyInterface) realmObject;
    Realm realmSourceRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // The copy is a plain field-by-field copy of all ten columns. None of these fields link to
    // other objects, so the depth is not passed on.
    unmanagedCopy.realmSet$partyTypeId(realmSource.realmGet$partyTypeId());
    unmanagedCopy.realmSet$partyType(realmSource.realmGet$partyType());
    unmanagedCopy.realmSet$typeCategoryName(realmSource.realmGet$typeCategoryName());
    unmanagedCopy.realmSet$typeStatus(realmSource.realmGet$typeStatus());
    unmanagedCopy.realmSet$isPartyType(realmSource.realmGet$isPartyType());
    unmanagedCopy.realmSet$isCreateByEmp(realmSource.realmGet$isCreateByEmp());
    unmanagedCopy.realmSet$canVisit(realmSource.realmGet$canVisit());
    unmanagedCopy.realmSet$visitToType(realmSource.realmGet$visitToType());
    unmanagedCopy.realmSet$displayOrder(realmSource.realmGet$displayOrder());
    unmanagedCopy.realmSet$hdCons(realmSource.realmGet$hdCons());

    return unmanagedObject;
  }

  /**
   * Lists all ten fields in the form "PartyTypeMaster =
   * proxy[{partyTypeId:5},{partyType:null},...]".
   */
  @Override
  public String toString() {
    // Checked first, because a getter on an invalid object would throw instead of returning a
    // description.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("PartyTypeMaster = proxy[");
    stringBuilder.append("{partyTypeId:");
    stringBuilder.append(realmGet$partyTypeId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{partyType:");
    // A null string is printed as the text null.
    stringBuilder.append(realmGet$partyType() != null ? realmGet$partyType() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{typeCategoryName:");
    stringBuilder.append(realmGet$typeCategoryName() != null ? realmGet$typeCategoryName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{typeStatus:");
    stringBuilder.append(realmGet$typeStatus());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isPartyType:");
    stringBuilder.append(realmGet$isPartyType());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isCreateByEmp:");
    stringBuilder.append(realmGet$isCreateByEmp());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{canVisit:");
    stringBuilder.append(realmGet$canVisit());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{visitToType:");
    stringBuilder.append(realmGet$visitToType());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{displayOrder:");
    stringBuilder.append(realmGet$displayOrder());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{hdCons:");
    stringBuilder.append(realmGet$hdCons() != null ? realmGet$hdCons() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Returns the state set by realm$injectObjectContext. It is null if that step has not run.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * The hash combines the Realm file path, the table name and the object key. It omits the Realm
   * version, so objects that equals treats as equal always share a hash.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    // Standard 17/31 combination, with null names adding 0.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int. For any key below 2^32 the upper half is zero, so key 5
    // contributes 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only if they are the same row of the same table, in the same file, at
   * the same Realm version and with the same frozen state.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Uses getClass, so only another instance of this exact proxy class can compare equal.
    if (o == null || getClass() != o.getClass()) return false;
    com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxy aPartyTypeMaster = (com_crm_filofax360_reporting_model_realm_master_PartyTypeMasterRealmProxy)o;

    BaseRealm otherRealm = aPartyTypeMaster.proxyState.getRealm$realm();
    BaseRealm realm = proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // A frozen object and a live one never compare equal, even when they point to the same row.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Different transaction versions of the same row compare unequal, so a row read before and
    // after a commit can differ.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aPartyTypeMaster.proxyState.getRow$realm().getTable().getName();
    // Table names must match. A null name is equal only to another null name.
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The last test is the object key, which identifies the row within the table.
    if (proxyState.getRow$realm().getObjectKey() != aPartyTypeMaster.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Exposes the internal class name as a constant. It matches getSimpleClassName and the name used
   * in the schema description.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "PartyTypeMaster";
  }
}
