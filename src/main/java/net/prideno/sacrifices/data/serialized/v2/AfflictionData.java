/*
 * Serialized affliction: a template name and a float time.
 */
package net.prideno.sacrifices.data.serialized.v2;

public class AfflictionData {
    public String template;
    public float time;

    public AfflictionData() {
    }

    public AfflictionData(String template, float time) {
        this.template = template;
        this.time = time;
    }
}
