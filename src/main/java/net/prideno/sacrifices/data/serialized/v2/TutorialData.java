/*
 * Holds tutorial progress as a state name and a long continuous-state value. The state may be
 * null, and VillageData passes null when a village has no tutorial state.
 */
package net.prideno.sacrifices.data.serialized.v2;

public class TutorialData {
	public String state;
	public long continuousState;

	public TutorialData() {
	}

	public TutorialData(String state, long continuousState) {
		super();
		this.state = state;
		this.continuousState = continuousState;
	}
}
