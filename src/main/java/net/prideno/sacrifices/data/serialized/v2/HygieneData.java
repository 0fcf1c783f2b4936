/*
 * Serializable hygiene state: a float herb amount, the hygiene level and three disease names for
 * the weak, serious and permanent stages, all kept as strings.
 */
package net.prideno.sacrifices.data.serialized.v2;

public class HygieneData {

	public float herbs;
	public String level, weakHygieneDisease, seriousHygieneDisease, permanentHygieneDisease;

	@SuppressWarnings("unused")
	public HygieneData() {
		super();
	}

	public HygieneData(float herbs, String level, String weakHygieneDisease, String seriousHygieneDisease, String permanentHygieneDisease) {
		super();
		this.herbs = herbs;
		this.level = level;
		this.weakHygieneDisease = weakHygieneDisease;
		this.seriousHygieneDisease = seriousHygieneDisease;
		this.permanentHygieneDisease = permanentHygieneDisease;
	}
}
