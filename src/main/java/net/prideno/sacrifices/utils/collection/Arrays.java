/*
 * Static helpers for libGDX Arrays, plain Java arrays and Iterables, covering random picks and
 * shuffles, identity lookups, concatenation and copying, mapping, integer ranges, shared empty
 * instances and identifier-based merging. Random choices come from MathUtils.random(int), which
 * returns a value from 0 to its argument inclusive, so passing length - 1 always yields a valid
 * index. Several helpers hand back one of their inputs unchanged instead of a copy when there is
 * nothing to combine.
 */
package net.prideno.sacrifices.utils.collection;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;

public class Arrays {

    public static <T> Array<T> from(Iterable<T> iterable) {
        Array<T> array = new Array<>();
        for (T t : iterable) {
            array.add(t);
        }
        return array;
    }

    public static <T> Iterable<T> iterate(T[] array) {
        return new ArrayIterable<>(array);
    }

    public static <T> Iterable<T> randomIterate(T[] array) {
        RandomArrayIterable<T> it = new RandomArrayIterable<>();
        it.setContent(array);
        return it;
    }

    public static <T> Iterable<T> randomIterate(Array<T> array) {
        RandomArrayIterable<T> it = new RandomArrayIterable<>();
        it.setContent(array);
        return it;
    }

    public static <T> Iterable<T> randomIterate(ImmutableArray<T> array) {
        RandomArrayIterable<T> it = new RandomArrayIterable<>();
        it.setContent(array);
        return it;
    }

    public static <T> Iterable<T> randomIterate(Iterable<T> array) {
        RandomArrayIterable<T> it = new RandomArrayIterable<>();
        it.setContent(array);
        return it;
    }

    @SafeVarargs
    public static <T> T random(T... array) {
        switch (array.length) {
            case 0:
                return null;
            case 1:
                return array[0];
            default:
                return array[MathUtils.random(array.length - 1)];
        }
    }

    /**
     * Throws on an empty array, since MathUtils.random(-1) cannot yield a valid index.
     */
    public static <T> T randomNonEmpty(T[] array) {
        return array[MathUtils.random(array.length - 1)];
    }

    /**
     * Compares with == rather than equals, so an equal but distinct object is not found.
     */
    public static <T> boolean contains(T[] array, T item) {
        if (isNullOrEmpty(array)) {
            return false;
        }
        for (T t : array) {
            if (t == item) {
                return true;
            }
        }
        return false;
    }

    public static <T> boolean contains(Iterable<T> array, T item) {
        if (array == null) {
            return false;
        }
        for (T t : array) {
            if (t == item) {
                return true;
            }
        }
        return false;
    }

    public static <T> int indexOf(T[] array, T item) {
        final int length = array.length;
        for (int i = 0; i < length; i++) {
            if (item == array[i]) {
                return i;
            }
        }
        return -1;
    }

    public static <T> boolean isNullOrEmpty(T[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isNullOrEmpty(int[] array) {
        return array == null || array.length == 0;
    }
    
    public static boolean isNullOrEmpty(float[] array) {
        return array == null || array.length == 0;
    }

    /**
     * Fisher-Yates shuffle: walks from the last slot down to 1 and swaps each slot with a random
     * slot at or below it.
     */
    public static <T> void randomize(T[] arr) {
        if (!isNullOrEmpty(arr)) {
            for (int i = arr.length - 1; i > 0; i--) {
                int rand = MathUtils.random(i);
                T tmp = arr[rand];
                arr[rand] = arr[i];
                arr[i] = tmp;
            }
        }
    }

    public static void randomize(int[] arr) {
        if (!isNullOrEmpty(arr)) {
            for (int i = arr.length - 1; i > 0; i--) {
                int rand = MathUtils.random(i);
                int tmp = arr[rand];
                arr[rand] = arr[i];
                arr[i] = tmp;
            }
        }
    }

    /**
     * A negative index is mirrored before wrapping, so for length 3 both -1 and 1 give index 1,
     * and 4 gives index 1.
     */
    public static <T> T getRolling(T[] arr, int idx) {
        if (isNullOrEmpty(arr)) {
            return null;
        }
        if (idx < 0) {
            idx = -idx;
        }
        return arr[idx % arr.length];
    }
    
    /**
     * When either side is null or empty, the other array itself is returned, not a copy; clazz
     * sets the runtime component type of the new array.
     */
    public static <T> T[] concat(Class<T> clazz, T[] a, T[] b) {
    	if (isNullOrEmpty(b)) {
    		return a;
    	} else if (isNullOrEmpty(a)) {
    		return b;
    	} else {
    		final int len1 = a.length;
    		final int len2 = b.length;
    		
        	@SuppressWarnings("unchecked")
            T[] c = (T[]) java.lang.reflect.Array.newInstance(clazz, len1 + len2);
        	System.arraycopy(a, 0, c, 0,    len1);
        	System.arraycopy(b, 0, c, len1, len2);
        	return c;
    	}
    }

    public static float[] concat(float[] a, float[] b) {
        if (isNullOrEmpty(b)) {
            return a;
        } else if (isNullOrEmpty(a)) {
            return b;
        } else {
            final int len1 = a.length;
            final int len2 = b.length;

            float[] c = new float[len1 + len2];
            System.arraycopy(a, 0, c, 0, len1);
            System.arraycopy(b, 0, c, len1, len2);
            return c;
        }
    }
    
    public static <T> T[] copy(Class<T> clazz, T[] array) {
    	if (array == null) {
    		return null;
    	}
		final int len = array.length;
		
    	@SuppressWarnings("unchecked")
        T[] c = (T[]) java.lang.reflect.Array.newInstance(clazz, len);
    	System.arraycopy(array,0,c,0,len);
    	return c;
    }

    public static interface Mapper<T1, T2> {
        T2 map(T1 value);
    }

    /**
     * Reads the backing items directly up to size, so stale slots beyond size are never mapped;
     * the result is presized to avoid regrowth.
     */
    public static <T1, T2> Array<T2> map(Array<T1> source, Mapper<T1, T2> mapper) {
    	int size = source.size;
    	T1[] sourceItems = source.items;
    	Array<T2> destination = new Array<>(size);
    	for (int i = 0; i < size; i++) {
    		destination.add(mapper.map(sourceItems[i]));
    	}
    	return destination;
    }
    
    /**
     * Both ends are inclusive: range(1, 3) gives [1, 2, 3], and range(3, 1) builds [1, 2, 3] and
     * reverses it to [3, 2, 1].
     */
    public static int[] range(int from, int to) {
    	if (to < from) {
    		int[] array = range(to, from);
    		reverse(array);
    		return array;
    	} else {
    		final int len = to-from+1;
    		int[] array = new int[len];
    		for (int i = 0; i < len; i++) {
    			array[i] = from+i;
    		}
    		return array;
    	}
    }
    
    private static void reverse(int[] array) {
    	if (array != null) {
    		final int len = array.length;
    		if (len >= 2) {
    			final int length_1 = len-1;
    			final int len2 = len/2;
    			for (int i = 0; i < len2; i++) {
    				int j = length_1-i;
    				int tmp = array[i];
    				array[i] = array[j];
    				array[j] = tmp;
    			}
    		}
    	}
    }

    public static String[] subArray(String[] array, int max) {
        if (isNullOrEmpty(array) || array.length <= max) {
            return array;
        } else {
            String[] ret = new String[max];
            System.arraycopy(array, 0, ret, 0, max);
            return ret;
        }
    }

    /**
     * Every caller gets the same shared instance cast to its type, so it must not be modified.
     */
    public static <T> Array<T> empty() {
        return (Array<T>) EMPTY_ARRAY;
    }

    public static <T> ImmutableArray<T> immutableEmpty() {
        return (ImmutableArray<T>) EMPTY_IMMUTABLE_ARRAY;
    }

    private static final Array<?> EMPTY_ARRAY = new Array<>(0);
    private static final ImmutableArray<?> EMPTY_IMMUTABLE_ARRAY = new ImmutableArray<>(EMPTY_ARRAY);

    /**
     * Each src item merges into the first dest item whose identifier equals its own, otherwise it
     * is appended. The inner bound is reread per src item, so appended items can absorb later
     * ones: dest [A], src [B, B2] sharing an id gives B appended, then B2 merged into B.
     */
    public static <T extends Mergeable<T>> void merge(Array<T> dest, Array<T> src) {
        loopThroughSrc:
        for (int i = 0, n = src.size; i < n; i++) {
            Mergeable srcObject = src.get(i);
            for (int i1 = 0, n1 = dest.size; i1 < n1; i1++) {
                Mergeable destObject = dest.get(i1);
                if (destObject.getIdentifier().equals(srcObject.getIdentifier())) {
                    destObject.merge(srcObject);
                    continue loopThroughSrc;
                }
            }
            dest.add((T) srcObject);
        }
    }

    @SafeVarargs
    public static <T> T[] from(T... t) {
        return t;
    }
    
    public static interface Mergeable<T> {
        Object getIdentifier();

        void merge(T other);
    }
}
