// A small working replacement for Realm's RealmList, written from the app's callers.
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A list field of a model. Its items are stored and copied together with the object holding it.
 */
public class RealmList<E> extends ArrayList<E> {

    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... objects) {
        super(Arrays.asList(objects));
    }
}
