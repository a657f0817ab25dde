/*
 * Implements an immutable sorted set over an ImmutableList already ordered by the set's
 * comparator, and answers lookups by binary search. The navigation methods use the helpers r and s
 * to turn a Collections.binarySearch result into an index, then read that slot or report null past
 * either end. containsAll and equals walk this list in step with the other collection's iterator
 * when lm4.s accepts the pair, and otherwise fall back to general membership checks. Size, array
 * and iteration calls go straight to the backing list.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

public final class RegularImmutableSortedSet extends ImmutableSortedSet {
    public static final RegularImmutableSortedSet EMPTY;
    /**
     * Must be sorted by this.comparator, since Collections.binarySearch in every lookup gives
     * undefined results on unsorted input.
     */
    public final transient ImmutableList elements;

    static {
        UnmodifiableListIterator emptyIterator = ImmutableList.t;
        EMPTY = new RegularImmutableSortedSet(RegularImmutableList.EMPTY, NaturalOrdering.INSTANCE);
    }

    public RegularImmutableSortedSet(ImmutableList immutableList, Comparator comparator) {
        super(comparator);
        this.elements = immutableList;
    }

    @Override
    public final int a(Object[] objArr) {
        return this.elements.a(objArr);
    }

    @Override
    public final int c() {
        return this.elements.c();
    }

    @Override // java.util.NavigableSet
    public final Object ceiling(Object obj) {
        // With elements 10, 20, 30: ceiling(20) finds index 1 and returns 20. ceiling(25) gets -3,
        // which s turns into 2, giving 30. ceiling(35) gets 3, equal to size, and returns null.
        int boundIndex = s(obj, true);
        ImmutableList immutableList = this.elements;
        if (boundIndex == immutableList.size()) {
            return null;
        }
        return immutableList.get(boundIndex);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        // Null is never a member, and a ClassCastException from comparing a foreign type is
        // swallowed and counted as absent.
        if (obj != null) {
            try {
                if (Collections.binarySearch(this.elements, obj, this.comparator) >= 0) {
                    return true;
                }
            } catch (ClassCastException unused) {
            }
        }
        return false;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        if (collection instanceof l96) {
            collection = ((l96) collection).b();
        }
        Collection<?> collection2 = collection;
        Comparator comparator = this.comparator;
        // The merge walk below runs only when lm4.s(comparator, collection) holds and the
        // collection has at least two elements, and the inherited containsAll decides otherwise.
        if (!lm4.s(comparator, collection2) || collection.size() <= 1) {
            return super.containsAll(collection2);
        }
        UnmodifiableListIterator listIterator = this.elements.listIterator(0);
        Iterator it = collection.iterator();
        if (listIterator.hasNext()) {
            Object next = it.next();
            Object next2 = listIterator.next();
            try {
                while (true) {
                    // A smaller set element is skipped, an equal one advances the other collection
                    // and returns true once it runs out, and a larger one breaks to false. Example
                    // with set 10, 20, 30 against 15, 20: 10 is skipped, then 20 > 15, so false.
                    int compare = comparator.compare(next2, next);
                    if (compare < 0) {
                        if (!listIterator.hasNext()) {
                            return false;
                        }
                        next2 = listIterator.next();
                    } else if (compare != 0) {
                        break;
                    } else if (!it.hasNext()) {
                        return true;
                    } else {
                        next = it.next();
                    }
                }
            } catch (ClassCastException | NullPointerException unused) {
            }
        }
        // Also reached when this set is empty, or when comparing throws ClassCastException or
        // NullPointerException.
        return false;
    }

    @Override // java.util.NavigableSet
    public final Iterator descendingIterator() {
        return this.elements.l().listIterator(0);
    }

    @Override
    public final int e() {
        return this.elements.e();
    }

    @Override // java.util.Set
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        Set set = (Set) obj;
        ImmutableList immutableList = this.elements;
        // Sizes are compared first, so two empty sets end up equal without consulting the
        // comparator.
        if (immutableList.size() != set.size()) {
            return false;
        }
        if (isEmpty()) {
            return true;
        }
        Comparator comparator = this.comparator;
        // Falling back to containsAll is enough here because the sizes already match.
        if (!lm4.s(comparator, set)) {
            return containsAll(set);
        }
        Iterator it = set.iterator();
        try {
            UnmodifiableListIterator listIterator = immutableList.listIterator(0);
            while (listIterator.hasNext()) {
                Object next = listIterator.next();
                Object next2 = it.next();
                // Pairs are compared in order: a null or any pair that does not compare equal
                // returns false, and so does a ClassCastException or the other iterator running
                // short.
                if (next2 == null || comparator.compare(next, next2) != 0) {
                    return false;
                }
            }
            return true;
        } catch (ClassCastException | NoSuchElementException unused) {
            return false;
        }
    }

    @Override // java.util.SortedSet
    public final Object first() {
        if (!isEmpty()) {
            return this.elements.get(0);
        }
        // On an empty set, Failures.noSuchElement() is called and the null return follows it.
        Failures.noSuchElement();
        return null;
    }

    @Override // java.util.NavigableSet
    public final Object floor(Object obj) {
        // r(obj, true) counts the elements up to and including obj. With 10, 20, 30, floor(20)
        // gives 2 - 1 = 1 and returns 20, while floor(5) gives -1 and returns null.
        int boundIndexAfter = r(obj, true) - 1;
        if (boundIndexAfter == -1) {
            return null;
        }
        return this.elements.get(boundIndexAfter);
    }

    @Override
    public final ElementIterator g() {
        return this.elements.listIterator(0);
    }

    @Override
    public final Object[] h() {
        return this.elements.h();
    }

    @Override // java.util.NavigableSet
    public final Object higher(Object obj) {
        // s(obj, false) steps past an equal element, so with 10, 20, 30, higher(20) gets index 2
        // and returns 30.
        int boundIndex = s(obj, false);
        ImmutableList immutableList = this.elements;
        if (boundIndex == immutableList.size()) {
            return null;
        }
        return immutableList.get(boundIndex);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return this.elements.listIterator(0);
    }

    @Override
    public final ImmutableList l() {
        return this.elements;
    }

    @Override // java.util.SortedSet
    public final Object last() {
        if (!isEmpty()) {
            ImmutableList immutableList = this.elements;
            return immutableList.get(immutableList.size() - 1);
        }
        Failures.noSuchElement();
        return null;
    }

    @Override // java.util.NavigableSet
    public final Object lower(Object obj) {
        // With 10, 20, 30, lower(20) gives 1 - 1 = 0 and returns 10, while lower(10) gives -1 and
        // returns null.
        int boundIndexAfter = r(obj, false) - 1;
        if (boundIndexAfter == -1) {
            return null;
        }
        return this.elements.get(boundIndexAfter);
    }

    // Index just past the elements below obj, or also past an equal one when z is set.
    public final int r(Object obj, boolean z) {
        obj.getClass();
        int binarySearch = Collections.binarySearch(this.elements, obj, this.comparator);
        // A miss returns -(insertion point) - 1, which ~ turns back into the insertion point, so
        // -3 becomes 2.
        return binarySearch >= 0 ? z ? binarySearch + 1 : binarySearch : ~binarySearch;
    }

    // Index of the first element above obj, or of an equal one when z is set.
    public final int s(Object obj, boolean z) {
        obj.getClass();
        int binarySearch = Collections.binarySearch(this.elements, obj, this.comparator);
        if (binarySearch >= 0) {
            return z ? binarySearch : binarySearch + 1;
        }
        return ~binarySearch;
    }

    @Override // java.util.Collection, java.util.Set
    public final int size() {
        return this.elements.size();
    }

    /**
     * Keeps the indices from i up to but not including i2. On 10, 20, 30, t(1, 3) gives 20, 30,
     * t(0, 3) returns this set, and t(2, 2) gives an empty set with the same comparator.
     */
    public final RegularImmutableSortedSet t(int i, int i2) {
        ImmutableList immutableList = this.elements;
        if (i == 0 && i2 == immutableList.size()) {
            return this;
        }
        Comparator comparator = this.comparator;
        return i < i2 ? new RegularImmutableSortedSet(immutableList.subList(i, i2), comparator) : ImmutableSortedSet.emptySet(comparator);
    }
}
