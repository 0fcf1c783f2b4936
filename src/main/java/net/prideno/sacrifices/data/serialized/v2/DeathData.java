/*
 * Serialized death: the cause name, a long date, whether resurrection is possible, and a float
 * time.
 */
package net.prideno.sacrifices.data.serialized.v2;

public class DeathData {
    public String cause;
    public long date;
    public boolean canResurrect;
    public float time;

    public DeathData() {
    }

    public DeathData(String cause, long date, boolean canResurrect, float time) {
        this.cause = cause;
        this.date = date;
        this.canResurrect = canResurrect;
        this.time = time;
    }
}
