/* Stand-in for LitePal (org.litepal), not served by Maven Central: the static entry points this app calls, over the SQLite database "litepal.db". */
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import org.litepal.crud.DataHandler;
import org.litepal.crud.LitePalSupport;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class LitePal {
    /**
     * litepal.xml is not read here, so its database name, version and class list have no effect;
     * LitePal itself takes them from that file.
     */
    public static void initialize(Context context) {
        DataHandler.init(context);
    }

    public static FluentQuery where(String... conditions) {
        return new FluentQuery().where(conditions);
    }

    public static FluentQuery order(String column) {
        return new FluentQuery().order(column);
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        return DataHandler.find(modelClass, null, null);
    }

    /** Models keep no associations here, so an eager find reads the same rows. */
    public static <T> List<T> findAll(Class<T> modelClass, boolean isEager) {
        return findAll(modelClass);
    }

    /** sql[0] is the statement, the rest its ? values. */
    public static Cursor findBySQL(String... sql) {
        return DataHandler.db(null).rawQuery(sql[0], Arrays.copyOfRange(sql, 1, sql.length));
    }

    public static int deleteAll(Class<?> modelClass, String... conditions) {
        return DataHandler.deleteAll(modelClass, conditions);
    }

    public static int updateAll(Class<?> modelClass, ContentValues values, String... conditions) {
        return DataHandler.updateAll(modelClass, values, conditions);
    }

    public static <T extends LitePalSupport> void saveAll(Collection<T> collection) {
        DataHandler.saveAll(collection);
    }
}
