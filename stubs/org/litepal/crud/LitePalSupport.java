/* Stand-in for LitePal (org.litepal), not served by Maven Central: the base class of the stored models. */
package org.litepal.crud;

public class LitePalSupport {
    /** The row's id once saved or found, else 0. */
    transient long baseObjId;

    public boolean save() {
        return DataHandler.save(this);
    }

    public int delete() {
        return DataHandler.delete(this);
    }

    /** Deletes this row on a background thread. */
    public void deleteAsync() {
        // Returns nothing, so no listener can get the count; LitePal returns an executor for that.
        new Thread(this::delete).start();
    }
}
