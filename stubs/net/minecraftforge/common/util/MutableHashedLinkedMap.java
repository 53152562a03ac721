// Stand-in for the game.
package net.minecraftforge.common.util;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class MutableHashedLinkedMap<K, V> implements Iterable<Map.Entry<K, V>> {
	private final Function<? super K, ?> identity;
	private final List<Map.Entry<K, V>> entries = new ArrayList<>();

	/** Keys are one key when identity gives equal values for them. */
	public MutableHashedLinkedMap(Function<? super K, ?> identity) {
		this.identity = identity;
	}

	/** A new key goes last; a present key keeps its place and takes the value. */
	public V put(K key, V value) {
		int index = indexOf(key);
		if (index >= 0)
			return entries.get(index).setValue(value);
		entries.add(new AbstractMap.SimpleEntry<>(key, value));
		return null;
	}

	/** Moves or inserts key directly behind target; acts as put when target is absent. */
	public V putAfter(K target, K key, V value) {
		if (indexOf(target) < 0)
			return put(key, value);
		int index = indexOf(key);
		V old = index < 0 ? null : entries.remove(index).getValue();
		entries.add(indexOf(target) + 1, new AbstractMap.SimpleEntry<>(key, value));
		return old;
	}

	private int indexOf(K key) {
		for (int i = 0; i < entries.size(); i++)
			if (identity.apply(entries.get(i).getKey()).equals(identity.apply(key)))
				return i;
		return -1;
	}

	@Override
	public Iterator<Map.Entry<K, V>> iterator() {
		return entries.iterator();
	}
}
