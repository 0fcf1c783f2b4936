/*
 * Holds a first value, a list of values and a streak, and merges another such record into itself.
 */
package net.prideno.sacrifices.data.serialized.v2;

import com.badlogic.gdx.utils.IntArray;

public class ConnectionData {
    public int first;
    public int[] last;
    public int streak;

    public ConnectionData() {
        last = new int[0];
    }

    public ConnectionData(int first, int[] last, int streak) {
        this.first = first;
        this.last = last;
        this.streak = streak;
    }

    /**
     * Merges in place. first takes the other's value when that value is positive and smaller. last
     * gains the other's values it lacks and is sorted ascending. streak keeps the larger of the
     * two. Example: first 10 with [3, 7] merged with first 4 with [7, 1] gives first 4 with [1, 3,
     * 7].
     */
    public void merge(ConnectionData otherConnection) {
        int otherFirst = otherConnection.first;
        if (otherFirst > 0 && otherFirst < first) {
            first = otherFirst;
        }

        IntArray arrayStart = new IntArray(last);
        IntArray arrayOther = new IntArray(otherConnection.last);
        for (int i = 0, n = arrayOther.size; i < n; i++) {
            int items = arrayOther.get(i);
            if (!arrayStart.contains(items)) {
                arrayStart.add(items);
            }
        }
        arrayStart.sort();

        last = arrayStart.toArray();

        if (otherConnection.streak > streak) {
            streak = otherConnection.streak;
        }
    }
}
