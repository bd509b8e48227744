/* Stand-in for LitePal (org.litepal), not served by Maven Central: a query built from where and order, with ? values passed as parameters. */
package org.litepal;

import org.litepal.crud.DataHandler;

import java.util.List;

public class FluentQuery {
    private String[] mConditions;
    private String mOrder;

    FluentQuery() {
    }

    public FluentQuery where(String... conditions) {
        mConditions = conditions;
        return this;
    }

    public FluentQuery order(String column) {
        mOrder = column;
        return this;
    }

    public <T> List<T> find(Class<T> modelClass) {
        return DataHandler.find(modelClass, mConditions, mOrder);
    }
}
