package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builders for three sprite timelines of one animation. All three use the same ten key times, so
 * the key at index i lines up in time across them. If one timeline's times are edited, the other
 * two need the same edit to stay in step.
 */
public class CharacterMaleHerbalist_work1_water1AnimationSD {

	/**
	 * Builds the "hand_right" timeline. Each call creates a new timeline with new keys and new
	 * objects, so a caller may change the result without affecting what later calls return.
	 */
	private static SpriterTimeline timeline13() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on all three timelines. They differ only by name and by the
		// SpriterFileInfo they reference.
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below, since a slot left
		// unassigned stays null. The keys are assigned in ascending time order, from 0 up to 7000.
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0; 
		timeline.keys[0].time = 0.000000f;
		// Every key in this file has spin 0, curveType Linear and c1 to c4 at zero. While all keys
		// hold equal values, changing these alone does not change the pose produced.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f; 
		timeline.keys[0].c2 = 0.000000f; 
		timeline.keys[0].c3 = 0.000000f; 
		timeline.keys[0].c4 = 0.000000f; 
		// All ten keys of this timeline carry identical values, so the sprite holds one pose for
		// the whole timeline. Interpolating between two equal values returns that same value,
		// whatever the curve. Each key gets its own SpriterObject, so editing one key's values
		// leaves the others unchanged.
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0; 
		timeline.keys[1].time = 500.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f; 
		timeline.keys[1].c2 = 0.000000f; 
		timeline.keys[1].c3 = 0.000000f; 
		timeline.keys[1].c4 = 0.000000f; 
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0; 
		// This gap is 3002 (3502 - 500), against roughly 500 between every other pair of keys. The
		// full set of gaps is 500, 3002, 497, 499, 501, 500, 499, 503, 499.
		timeline.keys[2].time = 3502.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f; 
		timeline.keys[2].c2 = 0.000000f; 
		timeline.keys[2].c3 = 0.000000f; 
		timeline.keys[2].c4 = 0.000000f; 
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0; 
		timeline.keys[3].time = 3999.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f; 
		timeline.keys[3].c2 = 0.000000f; 
		timeline.keys[3].c3 = 0.000000f; 
		timeline.keys[3].c4 = 0.000000f; 
		timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0; 
		timeline.keys[4].time = 4498.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f; 
		timeline.keys[4].c2 = 0.000000f; 
		timeline.keys[4].c3 = 0.000000f; 
		timeline.keys[4].c4 = 0.000000f; 
		timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0; 
		timeline.keys[5].time = 4999.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f; 
		timeline.keys[5].c2 = 0.000000f; 
		timeline.keys[5].c3 = 0.000000f; 
		timeline.keys[5].c4 = 0.000000f; 
		timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0; 
		timeline.keys[6].time = 5499.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f; 
		timeline.keys[6].c2 = 0.000000f; 
		timeline.keys[6].c3 = 0.000000f; 
		timeline.keys[6].c4 = 0.000000f; 
		timeline.keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0; 
		timeline.keys[7].time = 5998.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f; 
		timeline.keys[7].c2 = 0.000000f; 
		timeline.keys[7].c3 = 0.000000f; 
		timeline.keys[7].c4 = 0.000000f; 
		timeline.keys[7].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0; 
		timeline.keys[8].time = 6501.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f; 
		timeline.keys[8].c2 = 0.000000f; 
		timeline.keys[8].c3 = 0.000000f; 
		timeline.keys[8].c4 = 0.000000f; 
		timeline.keys[8].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0; 
		// Last key, at 7000. The ten key times therefore span 7000 from first to last.
		timeline.keys[9].time = 7000.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f; 
		timeline.keys[9].c2 = 0.000000f; 
		timeline.keys[9].c3 = 0.000000f; 
		timeline.keys[9].c4 = 0.000000f; 
		timeline.keys[9].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		// The returned timeline is complete: all ten slots are filled and in time order.
		return timeline;
	}

	/**
	 * Builds the "hand_left" timeline. It has the same key times, spin, curve and layout as
	 * timeline13. Only the SpriterObject values and the second SpriterFileInfo argument (15
	 * instead of 14) differ.
	 */
	private static SpriterTimeline timeline14() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0; 
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f; 
		timeline.keys[0].c2 = 0.000000f; 
		timeline.keys[0].c3 = 0.000000f; 
		timeline.keys[0].c4 = 0.000000f; 
		// As in timeline13, every key repeats these values, so this sprite also holds one pose
		// throughout. A change meant to apply for the whole timeline has to be made in all ten
		// keys.
		timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0; 
		timeline.keys[1].time = 500.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f; 
		timeline.keys[1].c2 = 0.000000f; 
		timeline.keys[1].c3 = 0.000000f; 
		timeline.keys[1].c4 = 0.000000f; 
		timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0; 
		timeline.keys[2].time = 3502.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f; 
		timeline.keys[2].c2 = 0.000000f; 
		timeline.keys[2].c3 = 0.000000f; 
		timeline.keys[2].c4 = 0.000000f; 
		timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0; 
		timeline.keys[3].time = 3999.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f; 
		timeline.keys[3].c2 = 0.000000f; 
		timeline.keys[3].c3 = 0.000000f; 
		timeline.keys[3].c4 = 0.000000f; 
		timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0; 
		timeline.keys[4].time = 4498.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f; 
		timeline.keys[4].c2 = 0.000000f; 
		timeline.keys[4].c3 = 0.000000f; 
		timeline.keys[4].c4 = 0.000000f; 
		timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0; 
		timeline.keys[5].time = 4999.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f; 
		timeline.keys[5].c2 = 0.000000f; 
		timeline.keys[5].c3 = 0.000000f; 
		timeline.keys[5].c4 = 0.000000f; 
		timeline.keys[5].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0; 
		timeline.keys[6].time = 5499.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f; 
		timeline.keys[6].c2 = 0.000000f; 
		timeline.keys[6].c3 = 0.000000f; 
		timeline.keys[6].c4 = 0.000000f; 
		timeline.keys[6].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0; 
		timeline.keys[7].time = 5998.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f; 
		timeline.keys[7].c2 = 0.000000f; 
		timeline.keys[7].c3 = 0.000000f; 
		timeline.keys[7].c4 = 0.000000f; 
		timeline.keys[7].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0; 
		timeline.keys[8].time = 6501.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f; 
		timeline.keys[8].c2 = 0.000000f; 
		timeline.keys[8].c3 = 0.000000f; 
		timeline.keys[8].c4 = 0.000000f; 
		timeline.keys[8].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0; 
		timeline.keys[9].time = 7000.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f; 
		timeline.keys[9].c2 = 0.000000f; 
		timeline.keys[9].c3 = 0.000000f; 
		timeline.keys[9].c4 = 0.000000f; 
		timeline.keys[9].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	/**
	 * Builds the "Y_head" timeline with the same ten key times as the two hand timelines. It
	 * references SpriterFileInfo(0, 9).
	 */
	private static SpriterTimeline timeline15() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0; 
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f; 
		timeline.keys[0].c2 = 0.000000f; 
		timeline.keys[0].c3 = 0.000000f; 
		timeline.keys[0].c4 = 0.000000f; 
		// Every key repeats these values, so this sprite also stays still for the whole timeline.
		// Editing one key alone would make the sprite move toward and away from that key's values
		// between its neighbouring key times.
		timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0; 
		timeline.keys[1].time = 500.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f; 
		timeline.keys[1].c2 = 0.000000f; 
		timeline.keys[1].c3 = 0.000000f; 
		timeline.keys[1].c4 = 0.000000f; 
		timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0; 
		timeline.keys[2].time = 3502.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f; 
		timeline.keys[2].c2 = 0.000000f; 
		timeline.keys[2].c3 = 0.000000f; 
		timeline.keys[2].c4 = 0.000000f; 
		timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0; 
		timeline.keys[3].time = 3999.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f; 
		timeline.keys[3].c2 = 0.000000f; 
		timeline.keys[3].c3 = 0.000000f; 
		timeline.keys[3].c4 = 0.000000f; 
		timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0; 
		timeline.keys[4].time = 4498.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f; 
		timeline.keys[4].c2 = 0.000000f; 
		timeline.keys[4].c3 = 0.000000f; 
		timeline.keys[4].c4 = 0.000000f; 
		timeline.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0; 
		timeline.keys[5].time = 4999.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f; 
		timeline.keys[5].c2 = 0.000000f; 
		timeline.keys[5].c3 = 0.000000f; 
		timeline.keys[5].c4 = 0.000000f; 
		timeline.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0; 
		timeline.keys[6].time = 5499.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f; 
		timeline.keys[6].c2 = 0.000000f; 
		timeline.keys[6].c3 = 0.000000f; 
		timeline.keys[6].c4 = 0.000000f; 
		timeline.keys[6].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0; 
		timeline.keys[7].time = 5998.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f; 
		timeline.keys[7].c2 = 0.000000f; 
		timeline.keys[7].c3 = 0.000000f; 
		timeline.keys[7].c4 = 0.000000f; 
		timeline.keys[7].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0; 
		timeline.keys[8].time = 6501.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f; 
		timeline.keys[8].c2 = 0.000000f; 
		timeline.keys[8].c3 = 0.000000f; 
		timeline.keys[8].c4 = 0.000000f; 
		timeline.keys[8].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0; 
		timeline.keys[9].time = 7000.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f; 
		timeline.keys[9].c2 = 0.000000f; 
		timeline.keys[9].c3 = 0.000000f; 
		timeline.keys[9].c4 = 0.000000f; 
		timeline.keys[9].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}


}
