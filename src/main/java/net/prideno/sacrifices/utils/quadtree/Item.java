/*
 * Package-private point and value, with final fields read directly within the package.
 */
package net.prideno.sacrifices.utils.quadtree;

/**
 * A value stored at a point of the quadtree.
 */
final class Item<T> {

	final float x;
	final float y;
	final T value;

	Item(float x, float y, T value) {
		this.x = x;
		this.y = y;
		this.value = value;
	}
}
