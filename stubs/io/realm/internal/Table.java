// Stands in for Realm (io.realm), which cannot load its native engine on this host.
// Only what the committed generated code in src/main/java/io/realm calls, so that it compiles;
// the in-memory store (io.realm.MemoryStore) never goes through this class.
package io.realm.internal;

public class Table {
    public static final long NO_MATCH = -1;

    public String getName() { return null; }
    public long getNativePtr() { return 0; }
    /**
     * Always gives NO_MATCH in this stub, unlike Realm, which returns the key of the first row
     * whose column holds the value.
     */
    public long findFirstLong(long columnKey, long value) { return NO_MATCH; }
    public UncheckedRow getUncheckedRow(long objectKey) { return null; }
    public void setLong(long columnKey, long objectKey, long value, boolean isDefault) { }
    public void setBoolean(long columnKey, long objectKey, boolean value, boolean isDefault) { }
    public void setFloat(long columnKey, long objectKey, float value, boolean isDefault) { }
    public void setDouble(long columnKey, long objectKey, double value, boolean isDefault) { }
    public void setString(long columnKey, long objectKey, String value, boolean isDefault) { }
    public void setNull(long columnKey, long objectKey, boolean isDefault) { }
    public void setLink(long columnKey, long objectKey, long value, boolean isDefault) { }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnKey, long value) { return NO_MATCH; }
    public static void nativeSetLong(long nativeTablePtr, long columnKey, long objectKey, long value, boolean isDefault) { }
    public static void nativeSetBoolean(long nativeTablePtr, long columnKey, long objectKey, boolean value, boolean isDefault) { }
    public static void nativeSetFloat(long nativeTablePtr, long columnKey, long objectKey, float value, boolean isDefault) { }
    public static void nativeSetDouble(long nativeTablePtr, long columnKey, long objectKey, double value, boolean isDefault) { }
    public static void nativeSetString(long nativeTablePtr, long columnKey, long objectKey, String value, boolean isDefault) { }
    public static void nativeSetNull(long nativeTablePtr, long columnKey, long objectKey, boolean isDefault) { }
    public static void nativeSetLink(long nativeTablePtr, long columnKey, long objectKey, long value, boolean isDefault) { }
    public static void nativeNullifyLink(long nativeTablePtr, long columnKey, long objectKey) { }

    /**
     * Returns without throwing in this stub, unlike Realm, which throws
     * RealmPrimaryKeyConstraintException naming the duplicate value.
     */
    public static void throwDuplicatePrimaryKeyException(Object value) { }
}
