/* Stand-in for LitePal (org.litepal), not served by Maven Central: a small ORM over android.database.sqlite, a table per model made on first use. */
// A model's table is named after its class in lower case and has an "id" key plus one column per String, number, boolean or Date field (names in lower case, as LitePal does).
package org.litepal.crud;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class DataHandler {
    private static Context sContext;
    private static SQLiteDatabase sDb;
    private static final Map<Class<?>, List<Field>> sFields = new HashMap<>();

    public static void init(Context context) {
        // another Application (each Robolectric test makes one) has its own database
        if (context != sContext) {
            sDb = null;
            sFields.clear();
        }
        sContext = context;
    }

    /** The database, with the model's table made first if it is not there yet. */
    public static synchronized SQLiteDatabase db(Class<?> model) {
        if (sDb == null) sDb = sContext.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
        if (model != null && !sFields.containsKey(model)) {
            List<Field> fields = new ArrayList<>();
            // "create table if not exists" never alters a table that is already there, so a field
            // added later gets no column; LitePal adds columns when the version in litepal.xml
            // goes up.
            StringBuilder sql = new StringBuilder("create table if not exists ").append(table(model)).append(" (id integer primary key autoincrement");
            for (Class<?> c = model; c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    String type = sqlType(f.getType());
                    int mod = f.getModifiers();
                    // Only static, transient and synthetic fields are left out; LitePal's @Column
                    // annotation (ignore, unique, nullable, defaultValue) is not read, so such a
                    // field still gets a plain column.
                    if (type == null || Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isSynthetic()) continue;
                    f.setAccessible(true);
                    fields.add(f);
                    if (!isId(f)) sql.append(", ").append(column(f)).append(' ').append(type);
                }
            }
            sDb.execSQL(sql.append(')').toString());
            sFields.put(model, fields);
        }
        return sDb;
    }

    public static String table(Class<?> model) {
        return model.getSimpleName().toLowerCase(Locale.ROOT);
    }

    private static String column(Field f) {
        return f.getName().toLowerCase(Locale.ROOT);
    }

    /** An int or long field named id holds the row's key. */
    private static boolean isId(Field f) {
        Class<?> t = f.getType();
        // Only a field named id counts here; LitePal also takes a field named _id as the key.
        return f.getName().equalsIgnoreCase("id") && (t == int.class || t == Integer.class || t == long.class || t == Long.class);
    }

    private static String sqlType(Class<?> t) {
        if (t == String.class) return "text";
        if (t == double.class || t == Double.class || t == float.class || t == Float.class) return "real";
        if (t == int.class || t == Integer.class || t == long.class || t == Long.class || t == short.class || t == Short.class
                || t == boolean.class || t == Boolean.class || t == Date.class) return "integer";
        // Other types, such as char or byte[], which LitePal stores, get no column here and are
        // neither saved nor read.
        return null;
    }

    /** conditions[0] is the where clause, the rest its ? values. */
    private static String where(String[] conditions) {
        return conditions == null || conditions.length == 0 ? null : conditions[0];
    }

    private static String[] args(String[] conditions) {
        return conditions == null || conditions.length < 2 ? null : Arrays.copyOfRange(conditions, 1, conditions.length);
    }

    public static <T> List<T> find(Class<T> model, String[] conditions, String order) {
        List<T> list = new ArrayList<>();
        try (Cursor c = db(model).query(table(model), null, where(conditions), args(conditions), null, null, order)) {
            while (c.moveToNext()) list.add(row(model, c));
        }
        return list;
    }

    private static <T> T row(Class<T> model, Cursor c) {
        try {
            T m = model.cast(newInstance(model));
            for (Field f : sFields.get(model)) {
                int i = c.getColumnIndex(isId(f) ? "id" : column(f));
                if (i < 0 || c.isNull(i)) continue;
                Class<?> t = f.getType();
                Object v;
                if (t == String.class) v = c.getString(i);
                else if (t == int.class || t == Integer.class) v = c.getInt(i);
                else if (t == long.class || t == Long.class) v = c.getLong(i);
                else if (t == short.class || t == Short.class) v = c.getShort(i);
                else if (t == boolean.class || t == Boolean.class) v = c.getInt(i) != 0;
                else if (t == float.class || t == Float.class) v = c.getFloat(i);
                else if (t == double.class || t == Double.class) v = c.getDouble(i);
                else v = new Date(c.getLong(i));
                f.set(m, v);
            }
            ((LitePalSupport) m).baseObjId = c.getLong(c.getColumnIndexOrThrow("id"));
            return m;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read " + model.getName(), e);
        }
    }

    /** Like LitePal: the constructor with the fewest parameters, given default values. */
    private static Object newInstance(Class<?> model) throws ReflectiveOperationException {
        Constructor<?> best = null;
        for (Constructor<?> k : model.getDeclaredConstructors()) {
            if (best == null || k.getParameterTypes().length < best.getParameterTypes().length) best = k;
        }
        Class<?>[] types = best.getParameterTypes();
        Object[] params = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            params[i] = types[i].isPrimitive() ? Array.get(Array.newInstance(types[i], 1), 0) : types[i] == String.class ? "" : null;
        }
        best.setAccessible(true);
        return best.newInstance(params);
    }

    /** Inserts a new row, or updates the model's row when it was saved before. */
    public static boolean save(LitePalSupport m) {
        Class<?> model = m.getClass();
        SQLiteDatabase db = db(model);
        try {
            ContentValues cv = new ContentValues();
            for (Field f : sFields.get(model)) {
                if (isId(f)) continue;
                Object v = f.get(m);
                String col = column(f);
                if (v == null) cv.putNull(col);
                else if (v instanceof Boolean) cv.put(col, (Boolean) v ? 1 : 0);
                else if (v instanceof Date) cv.put(col, ((Date) v).getTime());
                else if (v instanceof Float || v instanceof Double) cv.put(col, ((Number) v).doubleValue());
                else if (v instanceof Number) cv.put(col, ((Number) v).longValue());
                else cv.put(col, (String) v);
            }
            if (m.baseObjId > 0 && db.update(table(model), cv, "id = ?", new String[]{String.valueOf(m.baseObjId)}) > 0) return true;
            long id = db.insert(table(model), null, cv);
            if (id == -1) return false;
            m.baseObjId = id;
            for (Field f : sFields.get(model)) {
                if (isId(f)) f.set(m, f.getType() == long.class || f.getType() == Long.class ? (Object) id : (Object) (int) id);
            }
            return true;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("cannot save " + model.getName(), e);
        }
    }

    /** Under db()'s lock throughout: its transaction holds the connection, which db() may need to make a table. */
    public static synchronized <T extends LitePalSupport> void saveAll(Collection<T> models) {
        SQLiteDatabase db = db(null);
        db.beginTransaction();
        try {
            for (T m : models) save(m);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public static int delete(LitePalSupport m) {
        if (m.baseObjId <= 0) return 0;
        int n = db(m.getClass()).delete(table(m.getClass()), "id = ?", new String[]{String.valueOf(m.baseObjId)});
        m.baseObjId = 0;
        return n;
    }

    public static int deleteAll(Class<?> model, String... conditions) {
        return db(model).delete(table(model), where(conditions), args(conditions));
    }

    public static int updateAll(Class<?> model, ContentValues values, String... conditions) {
        return db(model).update(table(model), values, where(conditions), args(conditions));
    }
}
