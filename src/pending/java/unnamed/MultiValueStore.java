/*
 * Base class holding one untyped value whose meaning depends on the constructor. It may be a map
 * of names to value lists, a list of source-info entries, a key, a pi6 service or an object chosen
 * by kind. Each method group casts value to its own type, so only the group matching the stored
 * value may be used; a mismatch throws ClassCastException. checkValue and onNewKey are overridable
 * hooks called while adding. The interface methods b, c, d, f and h always throw.
 */
package unnamed;

import android.content.Context;

import java.io.Serializable;
import java.security.Key;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class MultiValueStore implements r55, xj6 {
    public Object value;

    /**
     * Kind 4 stores a plain Object, 5 a z20 with three fields copied from its statics, and 6 a
     * state holding false. Any other kind starts an empty ArrayList.
     */
    public MultiValueStore(int kind) {
        switch (kind) {
            case 4:
                this.value = new Object();
                return;
            case 5:
                {
                    z20 config = new z20();
                    config.q = z20.y;
                    config.r = z20.z;
                    config.t = z20.A;
                    this.value = config;
                    return;
                }
            case 6:
                this.value = al4.e(Boolean.FALSE);
                return;
            default:
                this.value = new ArrayList<>();
                return;
        }
    }

    /**
     * The value is checked before the list is looked up or created, so a rejected value leaves no
     * empty list behind.
     */
    public void addValue(String key, String value) {
        key.getClass();
        value.getClass();
        checkValue(value);
        getOrCreateList(key).add(value);
    }

    public void checkValue(String value) {
        value.getClass();
    }

    @Override
    public Set a() {
        // The result is a read-only view, so later changes to the map still show through it.
        Set setEntrySet = ((Map) this.value).entrySet();
        setEntrySet.getClass();
        Set setUnmodifiableSet = Collections.unmodifiableSet(setEntrySet);
        setUnmodifiableSet.getClass();
        return setUnmodifiableSet;
    }

    public String getFirst(String key) {
        // When no list exists for key the result is null; otherwise it is n70.v0 applied to that
        // list.
        List list = getList(key);
        if (list != null) {
            return (String) n70.v0(list);
        }
        return null;
    }

    public void onNewKey(String name) {
        name.getClass();
    }

    @Override
    public void g(String name, Iterable entries) {
        name.getClass();
        entries.getClass();
        // The list is created before any entry is checked. All entries are checked before any is
        // appended, so a rejected entry adds nothing, though a new name keeps its empty list.
        List orCreateList = getOrCreateList(name);
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            checkValue((String) it.next());
        }
        n70.m0(orCreateList, entries);
    }

    public void register(q55 appender) {
        appender.getClass();
        appender.b(new xx4(5, this));
    }

    public List getOrCreateList(String name) {
        Map map = (Map) this.value;
        List list = (List) map.get(name);
        if (list != null) {
            return list;
        }
        ArrayList arrayList = new ArrayList();
        // onNewKey runs only the first time a name is seen, before the list is stored; later calls
        // for the same name return that same list.
        onNewKey(name);
        map.put(name, arrayList);
        return arrayList;
    }

    public List getList(String name) {
        name.getClass();
        return (List) ((Map) this.value).get(name);
    }

    public void release() {
        // Here value must be a pi6; its worker w goes through pi6.l before F is called on it.
        fi6 worker = ((pi6) this.value).w;
        pi6.l(worker);
        worker.F();
    }

    public void clearAll() {
        ((Map) this.value).clear();
    }

    @Override
    public rf6 b() {
        throw null;
    }

    @Override
    public fi6 c() {
        throw null;
    }

    @Override
    public g93 d() {
        throw null;
    }

    @Override
    public Context f() {
        throw null;
    }

    @Override
    public mz5 h() {
        throw null;
    }

    // Walks the source info tree towards target and records an entry for every group on the path.
    public boolean findSourceInfo(int index, cl1 group, Object target) {
        ArrayList children = group.a;
        // A group with no children counts as a match and is recorded with the caller's index.
        if (children == null) {
            addEntry(index, group, null);
            return true;
        }
        int size = children.size();
        for (int i = 0; i < size; i++) {
            Object child = children.get(i);
            if (child instanceof uk1) {
                // Entries are added as the recursion unwinds, so the deepest group comes first.
                // For example, G -> H -> target records (0,H,target) and then (0,G,H).
                if (child == target) {
                    addEntry(0, group, child);
                    return true;
                }
            } else {
                // Any child that is neither uk1 nor cl1 is reported to px0.i before the method
                // returns false.
                if (!(child instanceof cl1)) {
                    px0.i("Unexpected child source info ", child);
                    return false;
                }
                if (findSourceInfo(index, (cl1) child, target)) {
                    addEntry(0, group, child);
                    return true;
                }
            }
        }
        return false;
    }

    public void addEntry(int index, cl1 group, Object child) {
        kc0 entry = new kc0(index, group, child);
        ((ArrayList) this.value).add(entry);
    }

    public byte[] getEncodedKey() {
        Key key = (Key) this.value;
        // Only the PKCS#8 and X.509 encodings are accepted; any other format throws
        // IllegalStateException.
        if (!e52.f(key.getFormat(), "PKCS#8") && !e52.f(key.getFormat(), "X.509")) {
            String message = "Wrong JDK Key format, expected `PKCS#8` or `X.509 got `" + key.getFormat() + "`";
            throw new IllegalStateException(message.toString());
        }
        byte[] encoded = key.getEncoded();
        encoded.getClass();
        return encoded;
    }

    public void addIfEmpty(int index, Object slot, cl1 group, Object extra) {
        // An entry with no child is recorded only when slot equals the sc0.a sentinel; any other
        // slot returns with no change.
        if (!e52.f(slot, sc0.a)) {
            return;
        }
        addEntry(index, group, null);
    }

    public MultiValueStore(pi6 service) {
        e52.r(service);
        this.value = service;
    }

    public MultiValueStore(Serializable serializable) {
        this.value = serializable;
    }

    public abstract void accept(Object value);

    public abstract void process(fj5 item);

    public abstract void complete();

    public abstract void attach(yd target);

    public abstract void bind(ir4 source);

    public abstract void start();

    public abstract void stop();

    public abstract String getName();

    public abstract Object getCurrent();

    public abstract yj1 createCallback(ir4 source);

    public abstract void configure(j30 config);

    public MultiValueStore() {}
}
