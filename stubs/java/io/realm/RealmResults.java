// A small working replacement for Realm's RealmResults, written from the app's callers.
package io.realm;

import java.util.AbstractList;
import java.util.List;

/**
 * The managed objects a query found, in store order. Read-only; deleting from the store does not
 * disturb an iteration over it.
 */
public class RealmResults<E extends RealmObject> extends AbstractList<E> {

    private final List<E> items;

    RealmResults(List<E> items) {
        this.items = items;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    /**
     * Deletes every object of these results from the store. Must run inside a write transaction.
     *
     * @return true when something was deleted
     */
    public boolean deleteAllFromRealm() {
        Realm.checkInTransaction();
        boolean deleted = false;
        for (E item : items) {
            if (item.managed) {
                Realm.remove(item);
                deleted = true;
            }
        }
        items.clear();
        return deleted;
    }
}
