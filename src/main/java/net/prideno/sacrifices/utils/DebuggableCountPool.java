package net.prideno.sacrifices.utils;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Pool;

/**
 * Un pool nommé, enregistré dans une liste globale pour pouvoir tous les vider d'un coup.
 *
 * @param <T> le type à mettre dans le pool
 */
public abstract class DebuggableCountPool<T> extends Pool<T> {

	/**
	 * Every instance adds itself here when built and is never removed, so clearAll reaches every
	 * pool ever created.
	 */
	private static final Array<DebuggableCountPool<?>> All = new Array<DebuggableCountPool<?>>();

	public static void clearAll() {
		for (int i = 0, n = All.size; i<n; i++) {
			All.get(i).clear();
		}
	}
	
	private final String title;
	private int count;
	
	public DebuggableCountPool(Class<? extends T> clazz) {
		this(clazz.getSimpleName());
	}
	
	public DebuggableCountPool(String className) {
		super();
		title = "Create " + className + " ";
		All.add(this);
	}
	
	public DebuggableCountPool(String className, int initialCapacity, int max){
		super(initialCapacity, max);
		title = "Create " + className + " ";
		All.add(this);
	}
	
	@Override
	protected final T newObject() {
		// This is final, so subclasses supply objects through newObjekt instead.
		return newObjekt();
	}
	
	protected abstract T newObjekt();
}
