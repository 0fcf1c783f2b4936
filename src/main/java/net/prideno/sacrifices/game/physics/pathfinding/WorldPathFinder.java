/*
 * Runs gdx-ai indexed A* over a WorldGraph built from walkable rectangles and circular obstacles,
 * between any two points. setNodes must run before findPath; until then findPath returns an empty
 * array. For each query, the graph's start and end nodes are moved to the caller's points, the
 * search is run, and the node path is turned into waypoints. getWaypoints and findPath fill and
 * return the same reused array, so each result is overwritten by the next call to either of them.
 */
package net.prideno.sacrifices.game.physics.pathfinding;

import com.badlogic.gdx.ai.pfa.Connection;
import com.badlogic.gdx.ai.pfa.DefaultGraphPath;
import com.badlogic.gdx.ai.pfa.GraphPath;
import com.badlogic.gdx.ai.pfa.Heuristic;
import com.badlogic.gdx.ai.pfa.indexed.IndexedAStarPathFinder;
import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;

import net.prideno.sacrifices.Log;

public class WorldPathFinder implements Disposable {

	/**
	 * Reused by getWaypoints and findPath, so a caller must copy its contents before calling
	 * either method again.
	 */
	private final Array<Vector2> tmpVector2Array = new Array<Vector2>();
	private final Array<Connection<WorldNode>> tmpConnectionArray = new Array<Connection<WorldNode>>();

	private final WorldGraph graph = new WorldGraph();

	/**
	 * Squared distance from the node to the goal, which avoids a square root; a WorldNode is used
	 * directly as a Vector2.
	 */
	private final Heuristic<WorldNode> heuristic = (f, e) -> ((WorldNode)f).dst2((Vector2)e);
	private final GraphPath<WorldNode> path = new DefaultGraphPath<>();
	
	private IndexedAStarPathFinder<WorldNode> aStarFinder;

	public void setNodes(Array<Rectangle> rects, Array<Circle> nodes) {
		graph.setNodes(rects);
		graph.setObstacles(nodes);
		// The finder is rebuilt whenever the graph changes, because IndexedAStarPathFinder sizes
		// its per-node records from the graph when it is constructed.
		aStarFinder = new IndexedAStarPathFinder<>(graph);
	}

	public Array<Vector2> getWaypoints() {
		Array<Vector2> vecs = tmpVector2Array;
		vecs.clear();

		WorldNode start = graph.getStartNode();
		WorldNode end = graph.getEndNode();

		Array<WorldNode> nodes = graph.getNodes();

		for (int i = 0, len = nodes.size; i < len; i++) {
			WorldNode node = nodes.get(i);

			// Start and end are the per-query nodes placed by setEdgeNodes, so they are left out
			// and only the fixed nodes are listed.
			if (node == start || node == end)
				continue;

			vecs.add(node);
		}

		return vecs;
	}

	public Array<Connection<WorldNode>> getConnections() {
		Array<Connection<WorldNode>> conn = tmpConnectionArray;
		conn.clear();

		Array<WorldNode> nodes = graph.getNodes();

		WorldNode start = graph.getStartNode();
		WorldNode end = graph.getEndNode();

		for (int i = 0, len = nodes.size; i < len; i++) {
			WorldNode node = nodes.get(i);

			if (node == start || node == end)
				continue;

			conn.addAll(nodes.get(i).connections);
		}

		return conn;
	}

	public Array<Vector2> findPath(Vector2 start, Vector2 end) {
		Array<Vector2> vecs = tmpVector2Array;
		vecs.clear();

		IndexedAStarPathFinder<WorldNode> pathFinder = aStarFinder;
		if (pathFinder != null) {
			GraphPath<WorldNode> path = this.path;
			path.clear();

			WorldGraph graph = this.graph;
			// The query points become the graph's start and end nodes, which must happen before
			// the search reads them.
			graph.setEdgeNodes(start, end);

			if (pathFinder.searchNodePath(graph.getStartNode(), graph.getEndNode(), heuristic, path)) {
				// Index 0 is the start node, which is the caller's own position, so it is skipped:
				// a path of start, A, B, end gives [A, B, end].
				for (int i = 1, len = path.getCount(); i < len; i++) {
					vecs.add(path.get(i));
				}
			} else {
				// If no path is found, the result is just the destination, so the caller moves
				// straight toward it.
				vecs.add(end);

				Log.error("Path not found from " + start + " to " + end);
			}
		}

		return vecs;
	}

	@Override
	public void dispose() {
		graph.dispose();
	}
}
