/*
 * Holds one quadtree cell: its bounds, whether it is empty, a leaf or a pointer, an optional item,
 * four children and a parent link.
 */
package net.prideno.sacrifices.utils.quadtree;

public final class Node<T> {
	public enum NodeType {
		EMPTY, LEAF, POINTER
	}
	
	NodeType type = NodeType.EMPTY;
	float minX, maxX, minY, maxY;
	
	Item<T> item;
	
	Node<T> northWest, northEast, southWest, southEast;
	Node<T> parent;
	
	public Node(float minX, float minY, float maxX, float maxY, Node<T> parent) {
		this.minX = minX;
		this.minY = minY;
		this.maxX = maxX;
		this.maxY = maxY;
		this.parent = parent;
	}
}
