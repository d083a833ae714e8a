// Stands in for Realm (io.realm), which cannot load its native engine on this host.
// A query over one class of the in-memory store. Each condition reads the named field of every
// stored object by reflection; conditions are joined with AND, and not() negates the condition
// that follows it. Numbers compare by value whatever their Java types. A sort applies to the
// result however early it is called, as in Realm.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<Predicate<Object>> conditions = new ArrayList<>();
    private boolean negateNext;
    private Field sortField;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return add(fieldName, String.class, v -> equal(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Number value) {
        return add(fieldName, Number.class, v -> equal(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return add(fieldName, Boolean.class, v -> equal(v, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) {
        return add(fieldName, String.class, v -> !equal(v, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Number value) {
        return add(fieldName, Number.class, v -> !equal(v, value));
    }

    public RealmQuery<E> in(String fieldName, Number[] values) {
        return add(fieldName, Number.class, v -> {
            for (Number value : values) {
                if (equal(v, value)) {
                    return true;
                }
            }
            return false;
        });
    }

    /**
     * The range conditions here and below take a double bound on any numeric field, including int
     * and long fields, and compare by value. Realm instead checks the field's type and throws
     * IllegalArgumentException when a double bound is applied to an integer field.
     */
    public RealmQuery<E> greaterThan(String fieldName, double value) {
        return add(fieldName, Number.class, v -> v != null && compare(v, value) > 0);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, double value) {
        return add(fieldName, Number.class, v -> v != null && compare(v, value) >= 0);
    }

    public RealmQuery<E> lessThan(String fieldName, double value) {
        return add(fieldName, Number.class, v -> v != null && compare(v, value) < 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, double value) {
        return add(fieldName, Number.class, v -> v != null && compare(v, value) <= 0);
    }

    public RealmQuery<E> between(String fieldName, double from, double to) {
        return add(fieldName, Number.class, v -> v != null && compare(v, from) >= 0 && compare(v, to) <= 0);
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return contains(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        return add(fieldName, String.class, v -> v != null && (casing == Case.INSENSITIVE
                ? ((String) v).toLowerCase(Locale.ROOT).contains(value.toLowerCase(Locale.ROOT))
                : ((String) v).contains(value)));
    }

    public RealmQuery<E> not() {
        negateNext = !negateNext;
        return this;
    }

    public RealmQuery<E> sort(String fieldName) {
        sortField = MemoryStore.field(clazz, fieldName);
        return this;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, clazz, find());
    }

    public E findFirst() {
        List<E> rows = find();
        return rows.isEmpty() ? null : rows.get(0);
    }

    public long count() {
        return find().size();
    }

    /** As in Realm: a Long for an integer field, a Double or Float for the others, null when no object has a value. */
    public Number max(String fieldName) {
        Field field = field(fieldName, Number.class);
        Number best = null;
        for (E row : find()) {
            Number value = (Number) MemoryStore.read(field, row);
            if (value != null && (best == null || compare(value, best) > 0)) {
                best = value;
            }
        }
        if (best == null) {
            return null;
        }
        Class<?> type = field.getType();
        if (type == double.class || type == Double.class) {
            return best.doubleValue();
        }
        if (type == float.class || type == Float.class) {
            return best.floatValue();
        }
        return best.longValue();
    }

    @SuppressWarnings("unchecked")
    private List<E> find() {
        realm.checkIfValid();
        List<E> rows = new ArrayList<>();
        for (RealmModel row : realm.store.rows(clazz)) {
            boolean match = true;
            for (Predicate<Object> condition : conditions) {
                if (!condition.test(row)) {
                    match = false;
                    break;
                }
            }
            if (match) {
                rows.add((E) row);
            }
        }
        if (sortField != null) {
            sort(rows, sortField);
        }
        return rows;
    }

    private RealmQuery<E> add(String fieldName, Class<?> type, Predicate<Object> valueTest) {
        Field field = field(fieldName, type);
        Predicate<Object> condition = row -> valueTest.test(MemoryStore.read(field, row));
        conditions.add(negateNext ? condition.negate() : condition);
        negateNext = false;
        return this;
    }

    /** The named field, which must hold values of the given kind (String, Number or Boolean). */
    private Field field(String fieldName, Class<?> type) {
        Field field = MemoryStore.field(clazz, fieldName);
        Class<?> fieldType = field.getType();
        boolean fits = type == String.class ? fieldType == String.class
                : type == Boolean.class ? fieldType == boolean.class || fieldType == Boolean.class
                : fieldType != boolean.class && fieldType != char.class
                        && (fieldType.isPrimitive() || Number.class.isAssignableFrom(fieldType));
        if (!fits) {
            throw new IllegalArgumentException("Field '" + fieldName + "' is a " + fieldType.getSimpleName()
                    + ", not a " + type.getSimpleName() + ".");
        }
        return field;
    }

    private static boolean equal(Object fieldValue, Object value) {
        if (fieldValue == null || value == null) {
            return fieldValue == value;
        }
        if (fieldValue instanceof Number) {
            return compare(fieldValue, value) == 0;
        }
        return fieldValue.equals(value);
    }

    private static int compare(Object a, Object b) {
        Number x = (Number) a;
        Number y = (Number) b;
        if (isIntegral(x) && isIntegral(y)) {
            return Long.compare(x.longValue(), y.longValue());
        }
        return Double.compare(x.doubleValue(), y.doubleValue());
    }

    private static boolean isIntegral(Number n) {
        return n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte;
    }

    /**
     * Ascending, nulls first. Strings follow Realm's order: letters alphabetically whatever their
     * case, and for the same letters lower case before upper case.
     */
    static void sort(List<? extends RealmModel> rows, Field field) {
        Comparator<Object> values = (a, b) -> {
            if (a instanceof String) {
                int c = ((String) a).compareToIgnoreCase((String) b);
                return c != 0 ? c : ((String) b).compareTo((String) a);
            }
            if (a instanceof Number) {
                return compare(a, b);
            }
            return ((Boolean) a).compareTo((Boolean) b);
        };
        Comparator<Object> nullsFirst = Comparator.nullsFirst(values);
        rows.sort((x, y) -> nullsFirst.compare(MemoryStore.read(field, x), MemoryStore.read(field, y)));
    }
}
