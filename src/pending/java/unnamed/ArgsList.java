/*
 * Builds an argument list by spreading arrays, collections, iterables or iterators into it, and
 * derives new lists from it. The byte constructor with kind 1 leaves items unset, and every derive
 * method assigns items straight after creating one. Other kinds own a fresh ArrayList. Derive
 * methods never change this list; each returns a new kind-1 ArgsList over a new ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ArgsList {

    public final int kind;
    public ArrayList items;

    /**
     * With kind 1, items stays null until the caller assigns it; using spread or a derive method
     * before that hits a null list.
     */
    public ArgsList(int i, byte b) {
        this.kind = i;
        switch (i) {
            case 1:
                return;
            default:
                this.items = new ArrayList();
                return;
        }
    }

    public void spread(Object value) {
        ArrayList items = this.items;
        // A null value adds nothing. Checks run array, then Collection, then Iterable, then
        // Iterator, so a List takes the bulk addAll path.
        if (value != null) {
            if (value instanceof Object[]) {
                Object[] array = (Object[]) value;
                if (array.length > 0) {
                    items.ensureCapacity(items.size() + array.length);
                    Collections.addAll(items, array);
                    return;
                }
                return;
            }
            if (value instanceof Collection) {
                items.addAll((Collection) value);
                return;
            }
            if (value instanceof Iterable) {
                for (Object element : (Iterable) value) {
                    items.add(element);
                }
                return;
            }
            if (value instanceof Iterator) {
                Iterator it = (Iterator) value;
                while (it.hasNext()) {
                    items.add(it.next());
                }
                return;
            }
            // Any other type, such as a single String, is rejected rather than added as one
            // element.
            throw new UnsupportedOperationException("Don't know how to spread ".concat(String.valueOf(value.getClass())));
        }
    }

    public ArgsList(int i) {
        this.kind = 2;
        this.items = new ArrayList(i);
    }

    /**
     * Returns the first to5 item, or null when there is none, including on an empty list.
     */
    public to5 firstMarker() {
        for (Object next : this.items) {
            if (next instanceof to5) {
                return (to5) next;
            }
        }
        return null;
    }

    /**
     * Drops every to5 item and then appends value, even if value is itself a to5. For example, [a,
     * m, b] with marker m and value c gives [a, b, c].
     */
    public ArgsList withAdded(Object value) {
        ArrayList items = this.items;
        ArrayList kept = new ArrayList();
        for (Object next : items) {
            if (!(next instanceof to5)) {
                kept.add(next);
            }
        }
        ArrayList result = new ArrayList(kept);
        ArgsList argsList = new ArgsList(1, (byte) 0);
        argsList.items = result;
        result.add(value);
        return argsList;
    }

    public ArgsList withoutMarkers() {
        ArrayList items = this.items;
        ArrayList kept = new ArrayList();
        for (Object next : items) {
            if (!(next instanceof to5)) {
                kept.add(next);
            }
        }
        ArrayList result = new ArrayList(kept);
        ArgsList argsList = new ArgsList(1, (byte) 0);
        argsList.items = result;
        return argsList;
    }

    public ArgsList copy() {
        ArrayList items = this.items;
        if (items.isEmpty()) {
            ArrayList empty = new ArrayList();
            ArgsList argsList = new ArgsList(1, (byte) 0);
            argsList.items = empty;
            return argsList;
        }
        List list = CollectionsKt.q0(items);
        ArrayList result = new ArrayList(list);
        ArgsList argsList2 = new ArgsList(1, (byte) 0);
        argsList2.items = result;
        return argsList2;
    }

    /**
     * Removes only the first item the predicate accepts; for example, [1, 2, 2] with "equals 2"
     * gives [1, 2]. With no match, the result is an unchanged copy.
     */
    public ArgsList removeFirst(ContentLambda2 predicate) {
        ArrayList items = this.items;
        Iterator it = items.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            } else if (((Boolean) predicate.invoke(it.next())).booleanValue()) {
                break;
            } else {
                i++;
            }
        }
        if (i < 0) {
            ArrayList unchanged = new ArrayList(items);
            ArgsList argsList = new ArgsList(1, (byte) 0);
            argsList.items = unchanged;
            return argsList;
        }
        ArrayList result = new ArrayList(items);
        result.remove(i);
        ArgsList argsList2 = new ArgsList(1, (byte) 0);
        argsList2.items = result;
        return argsList2;
    }

    @Override
    public String toString() {
        // Only kind 1 prints its items; other kinds print the default Object form.
        switch (this.kind) {
            case 1:
                return this.items.toString();
            default:
                return super.toString();
        }
    }
}
