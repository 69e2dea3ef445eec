// A small working replacement for Realm's RealmObject, written from the app's callers.
package io.realm;

/**
 * Base class of the stored models. An instance is managed while it is held by the store; it is
 * detached when copied out with copyFromRealm, deleted, or never copied in.
 */
public abstract class RealmObject {

    transient boolean managed;

    /**
     * Removes this managed object from the store. Must run inside a write transaction.
     */
    public final void deleteFromRealm() {
        if (!managed) {
            throw new IllegalStateException("This object is not managed by Realm or was already deleted.");
        }
        Realm.remove(this);
    }
}
