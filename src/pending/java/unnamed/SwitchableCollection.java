/*
 * Base for read-only collections whose subclasses supply iteration and, optionally, a backing
 * array range. Every mutating method throws UnsupportedOperationException whatever the kind, while
 * toArray is built on size and on either fillArray or the element iterator plus the backing-array
 * hooks. The kind decides which set of hooks toArray uses: kind 0 uses fillArray, backingArray and
 * endIndexOther, and any other kind uses copyInto, backingArrayAlt and endIndex.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class SwitchableCollection extends AbstractCollection implements Serializable
{
	public SwitchableCollection(int kind) {
		this.kind = kind;
	}
	
	
	/**
	 * Fixed at construction and read on every call; only whether it is 0 matters.
	 */
	public final int kind;
	
	
	
	/**
	 * toArray() hands this to toArray(Object[]); when the size is 0, that same shared empty array
	 * is returned.
	 */
	public static final Object[] EMPTY_ARRAY = new Object[0];
	
	public static final Object[] EMPTY_ARRAY_ALT = new Object[0];
	
	
	
	/**
	 * Subclasses write their elements from index 0 into result, which toArray ensures has at least
	 * size() slots.
	 */
	public abstract int fillArray(Object[] result);
	
	
	/**
	 * Writes elements in iterator order from index 0 and returns how many were written; if result
	 * cannot hold them all, an ArrayIndexOutOfBoundsException is thrown.
	 */
	public int copyInto(Object[] result) {
		int index = 0;
		ElementIterator iterator = this.elementIterator();
		while (iterator.hasNext()) {
			result[index] = iterator.next();
			index+= 1;
		}
		return index;
	}
	
	
	/**
	 * All three range methods throw here, so a subclass that returns a non-null backing array must
	 * override the ones its kind uses.
	 */
	public int startIndex() {
		int kind = this.kind;
		switch (kind) {
		case 0:
			throw new UnsupportedOperationException();
		
		default:
			throw new UnsupportedOperationException();
		}
	}
	
	public int endIndex() {
		throw new UnsupportedOperationException();
	}
	
	public int endIndexOther() {
		throw new UnsupportedOperationException();
	}

	
	/**
	 * Returning null makes toArray allocate and fill a new array instead of copying a range.
	 */
	public Object[] backingArray() {
		return null;
	}
	
	public Object[] backingArrayAlt() {
		return null;
	}
	
	@Override
	public final boolean add(Object element) {
		int kind = this.kind;
		switch (kind) {
		case 0:
			throw new UnsupportedOperationException();
    
		default:
			throw new UnsupportedOperationException();
		}
	}   
          
	@Override       
	public final boolean addAll(Collection elements) {    
		int kind = this.kind;
		switch (kind) {
		case 0:
			throw new UnsupportedOperationException();
			
		default:    
			throw new UnsupportedOperationException();
		}           
	}                

	@Override
	public final void clear() {
		int kind = this.kind;
		switch (kind) {
		case 0:   
			throw new UnsupportedOperationException();
		
		default:
			throw new UnsupportedOperationException();
		}
	}   
	              
	@Override          
	public final boolean remove(Object element) {
		int kind = this.kind;
		switch (kind) {
		case 0:
			throw new UnsupportedOperationException();
		
		default:
			throw new UnsupportedOperationException();
		}
	}

	@Override
	public final boolean removeAll(Collection elements) {
		int kind = this.kind;
		switch (kind) {
		case 0:
			throw new UnsupportedOperationException();
		
		default:
			throw new UnsupportedOperationException();
		}
	}

	@Override
	public final boolean retainAll(Collection elements) {
		int kind = this.kind;
		switch (kind) {
		case 0:
			throw new UnsupportedOperationException();
		
        default:
			throw new UnsupportedOperationException();
		}
	}

	public abstract ElementIterator elementIterator();

	@Override
	public final Object[] toArray(Object[] array) {
		int kind = this.kind;
		switch (kind) {
		case 0:
			
			Class type = array.getClass();
			int index = this.size();
			
			int l = array.length;

			// A large enough array is filled in place, and when there is room the slot right after
			// the last element is set to null. Example: with size 3 and length 5, index 3 is set
			// to null.
			if (l >= index) {
				if (l > index) {
					array[index] = null;
				}
			}
			else {
				Object[] source = this.backingArray();
				if (source != null) {
					int start = this.startIndex();
					int end = this.endIndexOther();
					// The copy takes the given array's runtime type, so callers get the array
					// class they asked for.
					Object[] result = Arrays.copyOfRange(source, start, end, type);
					return result;
				}
				if (l != 0) {
					array = Arrays.copyOf(array, 0);
				}
				// Truncating to length 0 and then growing to size() yields a new array of the
				// given component type with size() null slots.
				array = Arrays.copyOf(array, index);
			}
			
			this.fillArray(array);
			return array;
			
        default:
			array.getClass();
			type = array.getClass();
			index = this.size();
			
			l = array.length;

			if (l >= index) {
				if (l > index) {
					array[index] = null;
				}
			}
			else {
				Object[] source = this.backingArrayAlt();
				if (source != null) {
					int start = this.startIndex();
					// The other kind ends its range at endIndex instead of endIndexOther.
					int end = this.endIndex();
					Object[] result = Arrays.copyOfRange(source, start, end, type);
					return result;
				}
				if (l != 0) {
					array = Arrays.copyOf(array, 0);
				}
				array = Arrays.copyOf(array, index);
			}
			
			this.copyInto(array);
			return array;
		}
	}
          
	@Override
	public final Object[] toArray() {
		int k = this.kind;
		switch (k) {
		case 0:
			return this.toArray(EMPTY_ARRAY); 
			
		
		default:
			return this.toArray(EMPTY_ARRAY_ALT);
		}
	}           
                
		         
	@Override  
	public final Spliterator spliterator() {   
		int kind = this.kind;
		switch (kind) {
		case 0:  
			// 1296 combines the Spliterator flags ORDERED, NONNULL and IMMUTABLE; the library adds
			// SIZED and SUBSIZED. Both kinds use the same flags.
			return Spliterators.spliterator((Collection)this, 1296);
			
		default:
			return Spliterators.spliterator((Collection)this, 1296);
		}
	}           
}
