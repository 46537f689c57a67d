// Stand-in for Minecraft's SimpleRegistry: an ordered map by id that refuses a second entry under one id.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

public class class_2370<T> implements class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public class_2370(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	/** Stands in for MutableRegistry.add. */
	public void add(class_5321<T> key, T entry) {
		class_2960 id = key.method_29177();
		// Only a repeated id throws here; Minecraft also refuses a value added under a second id,
		// and a null key or value.
		if (entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + this.key.method_29177());
		ids.put(entry, id);
	}

	@Override
	public class_5321<? extends class_2378<T>> method_30517() {
		return key;
	}

	@Override
	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	@Override
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	@Override
	public Optional<class_5321<T>> method_29113(T value) {
		return Optional.ofNullable(ids.get(value)).map(id -> class_5321.method_29179(key, id));
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
