/*
 * A pooled Vector2 position that doubles as a pathfinding graph node, carrying its graph index and
 * outgoing connections. Connections are pooled too: addConnection takes one per edge and
 * resetConnections returns them all. free calls resetConnections before pooling the node, because
 * the pool's reset leaves connections untouched.
 */
package net.prideno.sacrifices.game.physics.pathfinding;

import com.badlogic.gdx.ai.pfa.Connection;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Pool;

import net.prideno.sacrifices.utils.DebuggableCountPool;

public class WorldNode extends Vector2 {

	private static final long serialVersionUID = 1641713021118831350L;
	
	private static final Pool<WorldNode> Pool = new DebuggableCountPool<WorldNode>(WorldNode.class) {

		@Override
		protected WorldNode newObjekt() {
			return new WorldNode();
		}

		@Override
		protected void reset(WorldNode object) {
			// Do not free any template connection
		}
	};

	static WorldNode obtain() {
		return Pool.obtain();
	}
	
	static void free(WorldNode node) {
		node.resetConnections();
		Pool.free(node);
	}
	
	/**
	 * Set by WorldGraph when the node is appended, equal to its position in the graph's node
	 * array.
	 */
	int index;
	final Array<Connection<WorldNode>> connections;
	
	public WorldNode() {
		super();
		connections = new Array<Connection<WorldNode>>(6);
	}
	
	/**
	 * Adds a one-way edge with the cost as given; WorldGraph calls it on both ends for a two-way
	 * link and passes squared distances.
	 */
	void addConnection(WorldNode other, float cost) {
		WorldNodeConnection connection = WorldNodeConnection.obtain();
		connection.to = other;
		connection.from = this;
		connection.cost = cost;
		connections.add(connection);
	}
	
	void resetConnections() {
		Array<Connection<WorldNode>> connections = this.connections;
		while (connections.size > 0) WorldNodeConnection.free((WorldNodeConnection) connections.pop());
	}
	
	public static class WorldNodeConnection implements Connection<WorldNode> {
		
		private static final Pool<WorldNodeConnection> Pool = new DebuggableCountPool<WorldNodeConnection>(WorldNodeConnection.class) {

			@Override
			protected WorldNodeConnection newObjekt() {
				return new WorldNodeConnection();
			}
		};
		
		static WorldNodeConnection obtain() {
			return Pool.obtain();
		}
		
		static void free(WorldNodeConnection t) {
			Pool.free(t);
		}
		
		private float cost;
		private WorldNode from;
		private WorldNode to;
		
		private WorldNodeConnection() {
			super();
		}

		@Override
		public float getCost() {
			return cost;
		}

		@Override
		public WorldNode getFromNode() {
			return from;
		}

		@Override
		public WorldNode getToNode() {
			return to;
		}
		
	}
	
}
