// A small working replacement for Realm, written from the app's callers: an in-process object
// store that keeps each model class as a JSON file (Gson) under the app's files dir.
package io.realm;

import android.content.Context;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The store. Objects copied in are deep copies held by the store ("managed"); changing them inside
 * a write transaction changes the store, and commitTransaction writes every class to
 * filesDir/realm/&lt;class name&gt;.json. One write transaction runs at a time; another thread's
 * beginTransaction waits for it.
 */
public class Realm {

    /**
     * Work run inside one write transaction by executeTransaction.
     */
    public interface Transaction {
        void execute(Realm realm);
    }

    private static final Gson GSON = new GsonBuilder()
            .serializeNulls()
            .serializeSpecialFloatingPointValues()
            .setExclusionStrategies(new ExclusionStrategy() {
                @Override
                public boolean shouldSkipField(FieldAttributes field) {
                    return field.getAnnotation(Ignore.class) != null;
                }

                @Override
                public boolean shouldSkipClass(Class<?> clazz) {
                    return false;
                }
            })
            .create();
    private static final Realm INSTANCE = new Realm();
    private static final ReentrantLock WRITE_LOCK = new ReentrantLock();
    private static final Map<Class<?>, List<RealmObject>> TABLES = new LinkedHashMap<>();
    private static File dir;

    private Realm() {
    }

    /**
     * Opens the store kept in this context's files dir, reloading it when called again.
     */
    public static synchronized void init(Context context) {
        dir = new File(context.getFilesDir(), "realm");
        load();
    }

    public static synchronized Realm getDefaultInstance() {
        if (dir == null) {
            throw new IllegalStateException("Call Realm.init(Context) before using Realm.");
        }
        return INSTANCE;
    }

    public void beginTransaction() {
        if (WRITE_LOCK.isHeldByCurrentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        WRITE_LOCK.lock();
    }

    public void commitTransaction() {
        checkInTransaction();
        try {
            save();
        } finally {
            WRITE_LOCK.unlock();
        }
    }

    /**
     * Drops the transaction's changes by reloading the last committed state. Objects read before
     * stay readable but are no longer managed: query again to change or delete them.
     */
    public void cancelTransaction() {
        checkInTransaction();
        try {
            load();
        } finally {
            WRITE_LOCK.unlock();
        }
    }

    /**
     * Runs the transaction and commits it; if it throws, the changes are cancelled and the error
     * is rethrown.
     */
    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
        } catch (Throwable e) {
            if (WRITE_LOCK.isHeldByCurrentThread()) {
                cancelTransaction();
            }
            throw e;
        }
        commitTransaction();
    }

    /**
     * All callers share one store, so there is nothing to release but a write transaction left
     * open on this thread, which is cancelled.
     */
    public void close() {
        if (WRITE_LOCK.isHeldByCurrentThread()) {
            cancelTransaction();
        }
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(clazz);
    }

    /**
     * @return the managed copy
     * @throws IllegalArgumentException when an object with the same primary key is stored
     */
    public <E extends RealmObject> E copyToRealm(E object) {
        return store(object, false);
    }

    public <E extends RealmObject> List<E> copyToRealm(Iterable<E> objects) {
        List<E> managed = new ArrayList<>();
        for (E object : objects) {
            managed.add(store(object, false));
        }
        return managed;
    }

    /**
     * Stores a copy, or overwrites the stored object with the same primary key in place.
     *
     * @return the managed object
     */
    public <E extends RealmObject> E copyToRealmOrUpdate(E object) {
        if (primaryKey(object.getClass()) == null) {
            throw new IllegalArgumentException(object.getClass().getSimpleName() + " has no primary key.");
        }
        return store(object, true);
    }

    public <E extends RealmObject> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        List<E> managed = new ArrayList<>();
        for (E object : objects) {
            managed.add(copyToRealmOrUpdate(object));
        }
        return managed;
    }

    /**
     * Like copyToRealmOrUpdate, returning nothing; a class without primary key is just added to.
     */
    public void insertOrUpdate(RealmObject object) {
        store(object, true);
    }

    public void insertOrUpdate(Collection<? extends RealmObject> objects) {
        for (RealmObject object : objects) {
            store(object, true);
        }
    }

    /**
     * @return a detached deep copy, free to change outside a transaction
     */
    public <E extends RealmObject> E copyFromRealm(E object) {
        return copy(object);
    }

    public <E extends RealmObject> List<E> copyFromRealm(Iterable<E> objects) {
        List<E> copies = new ArrayList<>();
        for (E object : objects) {
            copies.add(copy(object));
        }
        return copies;
    }

    public void delete(Class<? extends RealmObject> clazz) {
        checkInTransaction();
        synchronized (Realm.class) {
            List<RealmObject> table = TABLES.get(clazz);
            if (table != null) {
                clear(table);
            }
        }
    }

    public void deleteAll() {
        checkInTransaction();
        synchronized (Realm.class) {
            for (List<RealmObject> table : TABLES.values()) {
                clear(table);
            }
        }
    }

    static void checkInTransaction() {
        if (!WRITE_LOCK.isHeldByCurrentThread()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    @SuppressWarnings("unchecked")
    static synchronized <E extends RealmObject> List<E> snapshot(Class<E> clazz) {
        List<RealmObject> table = TABLES.get(clazz);
        return table == null ? new ArrayList<E>() : new ArrayList<>((List<E>) (List<?>) table);
    }

    static synchronized void remove(RealmObject object) {
        checkInTransaction();
        Iterator<RealmObject> stored = TABLES.get(object.getClass()).iterator();
        while (stored.hasNext()) {
            if (stored.next() == object) {
                stored.remove();
            }
        }
        object.managed = false;
    }

    /**
     * The stored fields of a model class: its own and inherited ones, without static, transient
     * and @Ignore fields.
     */
    static List<Field> fields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = clazz; c != null && c != RealmObject.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic()
                        && !field.isAnnotationPresent(Ignore.class)) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    static Object read(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static synchronized <E extends RealmObject> E store(E object, boolean update) {
        checkInTransaction();
        if (object.managed) {
            return object;
        }
        E copy = copy(object);
        List<RealmObject> table = TABLES.get(object.getClass());
        if (table == null) {
            table = new ArrayList<>();
            TABLES.put(object.getClass(), table);
        }
        Field key = primaryKey(object.getClass());
        if (key != null) {
            Object id = read(key, copy);
            for (RealmObject stored : table) {
                if (Objects.equals(read(key, stored), id)) {
                    if (!update) {
                        throw new IllegalArgumentException("Primary key value already exists: " + id);
                    }
                    try {
                        for (Field field : fields(object.getClass())) {
                            field.set(stored, field.get(copy));
                        }
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                    return (E) stored;
                }
            }
        }
        copy.managed = true;
        table.add(copy);
        return copy;
    }

    /**
     * A deep copy, nested RealmList and RealmObject fields included; it is not managed.
     */
    @SuppressWarnings("unchecked")
    private static <E> E copy(E object) {
        return (E) GSON.fromJson(GSON.toJsonTree(object), object.getClass());
    }

    private static void clear(List<RealmObject> table) {
        for (RealmObject object : table) {
            object.managed = false;
        }
        table.clear();
    }

    private static synchronized void load() {
        for (List<RealmObject> table : TABLES.values()) {
            clear(table);
        }
        TABLES.clear();
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            String name = file.getName();
            if (!name.endsWith(".json")) {
                continue;
            }
            Class<?> clazz;
            try {
                clazz = Class.forName(name.substring(0, name.length() - 5), false, Realm.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                continue;
            }
            try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
                List<RealmObject> table = GSON.fromJson(reader, TypeToken.getParameterized(List.class, clazz).getType());
                for (RealmObject object : table) {
                    object.managed = true;
                }
                TABLES.put(clazz, table);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    private static synchronized void save() {
        dir.mkdirs();
        for (Map.Entry<Class<?>, List<RealmObject>> entry : TABLES.entrySet()) {
            File file = new File(dir, entry.getKey().getName() + ".json");
            try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
                GSON.toJson(entry.getValue(), TypeToken.getParameterized(List.class, entry.getKey()).getType(), writer);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
