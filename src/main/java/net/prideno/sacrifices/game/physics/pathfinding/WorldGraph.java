/*
 * Builds a navigation graph for the gdx-ai indexed pathfinders from rectangular blockers. setNodes
 * places four nodes around each rectangle and links them around it. It then links any two nodes
 * that are close, or whose segment crosses no rectangle. The permanent start and end nodes are
 * moved and re-linked by setEdgeNodes, avoiding the circles given to setObstacles. Nodes and
 * connections are pooled, a node's index is its position in the nodes array, and costs are squared
 * distances.
 */
package net.prideno.sacrifices.game.physics.pathfinding;

import com.badlogic.gdx.ai.pfa.Connection;
import com.badlogic.gdx.ai.pfa.indexed.IndexedGraph;
import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;
import com.badlogic.gdx.utils.Pool;

import net.prideno.sacrifices.utils.DebuggableCountPool;
import net.prideno.sacrifices.utils.Pools;
import net.prideno.sacrifices.utils.geometry.Geometry;

public class WorldGraph implements IndexedGraph<WorldNode>, Disposable {
	
	/**
	 * Per-coordinate tolerance within which findBoxNode reuses an existing node instead of
	 * creating one.
	 */
	public static final float NodeEpsilon = .001f;

	/**
	 * Squared distance 12.25: nodes closer than 3.5 are linked in setNodes without checking
	 * rectangles.
	 */
	private static final float Distance2AcceptabilityThreshold = 3.5f * 3.5f;
	private static final int NeighbourCount = 4;
	private static final int MaxConnectionsPerActiveNode = 2;
	
	/**
	 * Reset nulls the four slots, so pooled arrays drop their node references.
	 */
	private static final Pool<WorldNode[]> NeighboursPool = new DebuggableCountPool<WorldNode[]>("WorldNode array") {

		@Override
		protected WorldNode[] newObjekt() {
			return new WorldNode[NeighbourCount];
		}

		@Override
		protected void reset(WorldNode[] object) {
			for (int i = 0;i < NeighbourCount;++i) {
				object[i] = null;
			}
		}
	};
	
	/**
	 * Static scratch tables shared by every instance; addEdgeConnections accepts at most two
	 * connections because of their size.
	 */
	private static final float[] TmpCosts = new float[MaxConnectionsPerActiveNode];
	private static final WorldNode[] TmpNodes = new WorldNode[MaxConnectionsPerActiveNode];
	private static final float[] TmpVertices = new float[8];

	private final Array<WorldNode> nodes;
	private final Array<WorldNode[]> nodesPerBox;
	private final Array<Circle> obstacles;
	
	private final WorldNode startNode;
	private final WorldNode endNode;
	
	public WorldGraph() {
		super();
		
		nodes = new Array<WorldNode>();
		nodesPerBox = new Array<WorldNode[]>();
		obstacles = new Array<Circle>();
		
		// Start and end take indices 0 and 1 here; setNodes later re-appends them after the box
		// nodes.
		startNode = WorldNode.obtain();
		endNode = WorldNode.obtain();
		
		addNode(nodes, startNode);
		addNode(nodes, endNode);
	}
	
	@Override
	public Array<Connection<WorldNode>> getConnections(WorldNode fromNode) {
		return fromNode.connections;
	}

	@Override
	public int getIndex(WorldNode node) {
		return node.index;
	}

	@Override
	public int getNodeCount() {
		return nodes.size;
	}

	public WorldNode getStartNode() {
		return startNode;
	}
	
	public WorldNode getEndNode() {
		return endNode;
	}
	
	/**
	 * Moves start and end and frees their connections, then strips every other node's connections
	 * pointing to them. Start is then linked to its single nearest unobstructed node, and end to
	 * its two nearest.
	 */
	public void setEdgeNodes(Vector2 start, Vector2 end) {
		Array<WorldNode> nodes = this.nodes;
		
		WorldNode startNode = this.startNode;
		WorldNode endNode = this.endNode;

		startNode.set(start);
		endNode.set(end);
		
		startNode.resetConnections();
		endNode.resetConnections();
		
		for (int iNode = 0, nNodes = nodes.size;iNode < nNodes;++iNode) {
			WorldNode candidateNode = nodes.get(iNode);
			
			if (candidateNode != startNode && candidateNode != endNode) {
				Array<Connection<WorldNode>> connections = candidateNode.connections;
				
				// For each connection
				for (int i = 0, connectionCount = connections.size;i < connectionCount;++i) {
					WorldNode addedNode = connections.get(i).getToNode();
					
					if (addedNode == startNode || addedNode == endNode) {
						// Removing shifts the next connection into slot i, so the index and the
						// bound both step back to avoid skipping it.
						WorldNode.WorldNodeConnection.free((WorldNode.WorldNodeConnection) connections.removeIndex(i));
						--i;
						--connectionCount;
					}
				}
			}
			
		}
		
		addEdgeConnections(startNode, 1);
		addEdgeConnections(endNode, 2);
	}
	
	public Array<WorldNode> getNodes() {
		return nodes;
	}

	/**
	 * Box nodes from the previous build go back to the pool. Start and end are only taken out of
	 * the array and appended again at the end, taking the last two indices.
	 */
	public void setNodes(Array<Rectangle> rectangles) {
		
		Array<WorldNode> nodes = this.nodes;
		
		// Clean previously-used nodes (the specials are excluded)
		while (nodes.size > 0) {
			WorldNode popped = nodes.pop();
			if (popped != startNode && popped != endNode) {
				WorldNode.free(popped);
			}
		}
		
		Pool<Vector2> vectorPool = Pools.Vector2;
		Vector2 centerPoint = vectorPool.obtain();
		
		int rkSize = rectangles.size;
		Array<WorldNode[]> nodesPerBox = this.nodesPerBox;
		
		// Box cycle
		for (int bk = 0;bk < rkSize;++bk) {
			Rectangle r = rectangles.get(bk);
			
			// Calculate center
			r.getCenter(centerPoint);
			
			// Find node positions
			float[] positions = computeNodePositions(centerPoint.x, centerPoint.y, r.width, r.height);
			
			// Find the four nodes around the box, reusing existing ones
			WorldNode[] neighbours = NeighboursPool.obtain();
			
			for (int nk = 0;nk < NeighbourCount;++nk) {
				int offset = 2 * nk;
				// Positions shared by neighbouring boxes resolve to the same node.
				WorldNode found = findBoxNode(nodes, positions[offset], positions[offset + 1]);
				neighbours[nk] = found;
			}
			
			// Connect each node to the previous one around the box
			for (int i = 0, len = neighbours.length;i < len;i++) {
				WorldNode from = neighbours[i];
				WorldNode to = neighbours[i == 0 ? len - 1 : i - 1];
				
				float dst2 = from.dst2(to);
				from.addConnection(to, dst2);
				to.addConnection(from, dst2);
			}
			
			// Append found nodes to array
			nodesPerBox.add(neighbours);
		}

		int nSize = nodes.size;
		
		// Each unordered pair is visited once and linked both ways; start and end are not in the
		// array yet, so they take no part. The cost is pairs times rectangles segment tests.
		for (int fk = 0;fk < nSize;++fk) {
			WorldNode from = nodes.get(fk);
			
			// For each node that come after (arbitrary order), we try to make connections
			for (int i = fk + 1;i < nSize;++i) {
				WorldNode to = nodes.get(i);
				
				// Euclidian distance between two nodes "from" and "to"
				float euclidianDistance2 = from.dst2(to);
				
				// Close enough nodes are connected without box detection
				if (euclidianDistance2 < Distance2AcceptabilityThreshold) {
					from.addConnection(to, euclidianDistance2);
					to.addConnection(from, euclidianDistance2);
					continue;
				}
				
				boolean bh = true;
				for (int bk = 0;bk < rkSize;++bk) {
					if (Geometry.lineIntersectsRectangle(from, to, rectangles.get(bk))) {
						bh = false;
						break;
					}
				}
				
				if (bh) {
					from.addConnection(to, euclidianDistance2);
					to.addConnection(from, euclidianDistance2);
				}
			}
		}
		
		// Re-add the start and end nodes
		addNode(nodes, startNode);
		addNode(nodes, endNode);
		
		// Free the junk
		while (nodesPerBox.size > 0) {
			WorldNode[] pop = nodesPerBox.pop();
			NeighboursPool.free(pop);
		}
		
		vectorPool.free(centerPoint);
	}
	
	public void setObstacles(Array<Circle> circles) {
		obstacles.clear();
		obstacles.addAll(circles);
	}

	private WorldNode findBoxNode(Array<WorldNode> nodes, float nx, float ny) {
		// Look for nearby node
		for (int i = 0, size = nodes.size;i < size;++i) {
			WorldNode n = nodes.get(i);
			if (n.epsilonEquals(nx, ny, NodeEpsilon)) return n;
		}
		
		// No nearby node, let's admit it's a new one
		WorldNode newNode = WorldNode.obtain();
		newNode.set(nx, ny);
		addNode(nodes, newNode);
		
		return newNode;
	}
	
	@Override
	public void dispose() {
		// Clean
		while (nodes.size > 0) {
			WorldNode popped = nodes.pop();
			WorldNode.free(popped);
		}
	}
	
	/**
	 * Keeps the connectionCount nearest nodes whose segment to node misses every obstacle circle,
	 * in a table sorted by insertion. Costs [4, 9] and a new 6 give [4, 6]; a new 1 then gives [1,
	 * 4].
	 */
	private void addEdgeConnections(WorldNode node, int connectionCount) {
		Array<WorldNode> nodes = this.nodes;
		float[] costs = TmpCosts;
		WorldNode[] nodeTable = TmpNodes;
		
		for (int i = 0;i < connectionCount;++i) {
			costs[i] = Float.MAX_VALUE;
			nodeTable[i] = null;
		}
		
		// Evaluate node
		for (int i = 0, nNodes = nodes.size;i < nNodes;++i) {
			WorldNode candidate = nodes.get(i);
			
			// Is it not ourself ?
			if (candidate != node) {
				
				// Does it intersects any obstacle ?
				boolean collision = false;
				for (int j = 0, nObstacles = obstacles.size;j < nObstacles;++j) {
					Circle o = obstacles.get(j);
					// Since collision is a test we can call a lot of times, 
					// skip node as soon as there is one collision
					if (Geometry.lineIntersectsCircle(node, candidate, o)) {
						collision = true;
						break;
					}
				}
				
				if (!collision) {
					float dst2 = candidate.dst2(node);
					
					for (int c = 0;c < connectionCount;++c) {
						if (dst2 < costs[c]) {
							for (int k = connectionCount - 1;k > c;--k) {
								costs[k] = costs[k - 1];
								nodeTable[k] = nodeTable[k - 1];
							}
							
							costs[c] = dst2;
							nodeTable[c] = candidate;
							
							break;
						}
					}
					
				}
				
			}
		}
		
		// Bind connections
		for (int c = 0;c < connectionCount;++c) {
			WorldNode other = nodeTable[c];
			// With no unobstructed candidate at all, the node is still linked to its nearest node
			// ignoring obstacles; an empty later slot just ends the linking.
			if (other == null) {
				if (c == 0) {
					
					int size = nodes.size;
					WorldNode closest = null;
					float dst2Min = Float.MAX_VALUE;
					
					for (int k = 0;k < size;++k) {
						WorldNode ok = nodes.get(k);
						if (ok != node) {
							float dst2K = ok.dst2(node);
							if (dst2K < dst2Min) {
								closest = ok;
								dst2Min = dst2K;
							}
						}
					}
					
					if (closest != null) {
						node.addConnection(closest, dst2Min);
						closest.addConnection(node, dst2Min);
					}
				}
				return;
			}
			float cost = costs[c];
			node.addConnection(other, cost);
			other.addConnection(node, cost);
		}
	}
	
	/**
	 * Returns top, left, bottom and right positions around a point half a unit above the centre, 1
	 * beyond the sides and 0.6 beyond top and bottom, less .0005. A 4 by 2 box at (10, 5) gives
	 * (10, 7.0995), (7.0005, 5.5), (10, 3.9005) and (12.9995, 5.5). The shared array is
	 * overwritten by the next call.
	 */
	public static float[] computeNodePositions(float centerX, float centerY, float width, float height) {
		final float pLeft = 1f;
		final float vLeft = .6f;
		
		// Nodes are placed around a point slightly above the box center
		final float baseY = centerY + .5f;
		
		final float hPerimeter = width / 2f + pLeft - .0005f;
		final float vPerimeter = height / 2f + vLeft - .0005f;
		
		final float[] positions = TmpVertices;
		
		positions[0] = centerX;
		positions[1] = baseY + vPerimeter;
		
		positions[2] = centerX - hPerimeter;
		positions[3] = baseY;
		
		positions[4] = centerX;
		positions[5] = baseY - vPerimeter;
		
		positions[6] = centerX + hPerimeter;
		positions[7] = baseY;
		
		return positions;
	}
	
	/**
	 * Assigning the index before appending keeps it equal to the array position, which getIndex
	 * reports and getNodeCount bounds.
	 */
	private static void addNode(Array<WorldNode> nodes, WorldNode node) {
		node.index = nodes.size;
		nodes.add(node);
	}
	
}
