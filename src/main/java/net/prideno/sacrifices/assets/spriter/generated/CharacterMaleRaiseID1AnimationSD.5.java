package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyed timelines for this animation. Each method returns a new SpriterTimeline with
 * new key objects on every call, so a caller can change one result without touching another.
 */
public class CharacterMaleRaiseID1AnimationSD {

	/**
	 * Timeline for "Y_forearm_right". All ten keys carry the same SpriterObject values, so this
	 * sprite holds one pose from time 0 to 5000.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline out = new SpriterTimeline();
		out.name = "Y_forearm_right";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger length leaves
		// null slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the
		// first assignment past the end.
		out.keys = new SpriterTimelineKey[10];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		// Key times run in ascending order: 0, 499, 798, 1502, 2001, 2500, 3148, 4302, 4499, 5000.
		// The other two timelines in this class use the same ten times, so their keys line up one
		// to one. Keep that order and alignment when adding or moving a key.
		out.keys[0].time = 0.0F;
		// Every key in this class uses Linear with c1 to c4 left at zero.
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.0F;
		out.keys[0].c2 = 0.0F;
		out.keys[0].c3 = 0.0F;
		out.keys[0].c4 = 0.0F;
		// Only the file reference changes between the timelines here. The first SpriterFileInfo
		// argument is 0 in all three, and the second is 13, 14 or 15. The other SpriterObject
		// arguments repeat unchanged on every key of a timeline.
		out.keys[0].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 499.0F;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.0F;
		out.keys[1].c2 = 0.0F;
		out.keys[1].c3 = 0.0F;
		out.keys[1].c4 = 0.0F;
		out.keys[1].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 798.0F;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.0F;
		out.keys[2].c2 = 0.0F;
		out.keys[2].c3 = 0.0F;
		out.keys[2].c4 = 0.0F;
		out.keys[2].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = 0;
		out.keys[3].time = 1502.0F;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0.0F;
		out.keys[3].c2 = 0.0F;
		out.keys[3].c3 = 0.0F;
		out.keys[3].c4 = 0.0F;
		out.keys[3].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		out.keys[4] = new SpriterTimelineKey();
		out.keys[4].spin = 0;
		out.keys[4].time = 2001.0F;
		out.keys[4].curveType = SpriterCurveType.Linear;
		out.keys[4].c1 = 0.0F;
		out.keys[4].c2 = 0.0F;
		out.keys[4].c3 = 0.0F;
		out.keys[4].c4 = 0.0F;
		out.keys[4].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		out.keys[5] = new SpriterTimelineKey();
		out.keys[5].spin = 0;
		out.keys[5].time = 2500.0F;
		out.keys[5].curveType = SpriterCurveType.Linear;
		out.keys[5].c1 = 0.0F;
		out.keys[5].c2 = 0.0F;
		out.keys[5].c3 = 0.0F;
		out.keys[5].c4 = 0.0F;
		out.keys[5].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		out.keys[6] = new SpriterTimelineKey();
		out.keys[6].spin = 0;
		out.keys[6].time = 3148.0F;
		out.keys[6].curveType = SpriterCurveType.Linear;
		out.keys[6].c1 = 0.0F;
		out.keys[6].c2 = 0.0F;
		out.keys[6].c3 = 0.0F;
		out.keys[6].c4 = 0.0F;
		out.keys[6].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		out.keys[7] = new SpriterTimelineKey();
		out.keys[7].spin = 0;
		out.keys[7].time = 4302.0F;
		out.keys[7].curveType = SpriterCurveType.Linear;
		out.keys[7].c1 = 0.0F;
		out.keys[7].c2 = 0.0F;
		out.keys[7].c3 = 0.0F;
		out.keys[7].c4 = 0.0F;
		out.keys[7].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		out.keys[8] = new SpriterTimelineKey();
		out.keys[8].spin = 0;
		out.keys[8].time = 4499.0F;
		out.keys[8].curveType = SpriterCurveType.Linear;
		out.keys[8].c1 = 0.0F;
		out.keys[8].c2 = 0.0F;
		out.keys[8].c3 = 0.0F;
		out.keys[8].c4 = 0.0F;
		out.keys[8].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		out.keys[9] = new SpriterTimelineKey();
		out.keys[9].spin = 0;
		// This last key holds the same values as the key at time 0, so moving from the end back to
		// the start shows no jump.
		out.keys[9].time = 5000.0F;
		out.keys[9].curveType = SpriterCurveType.Linear;
		out.keys[9].c1 = 0.0F;
		out.keys[9].c2 = 0.0F;
		out.keys[9].c3 = 0.0F;
		out.keys[9].c4 = 0.0F;
		out.keys[9].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		return out;
	}
	/**
	 * Timeline for "hand_right". It is built the same way as timeline12, with ten identical keys,
	 * so the sprite holds still for the whole span.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline out = new SpriterTimeline();
		out.name = "hand_right";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		// Ten slots for the ten keys assigned below; the length and the key count must change
		// together.
		out.keys = new SpriterTimelineKey[10];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0.0F;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.0F;
		out.keys[0].c2 = 0.0F;
		out.keys[0].c3 = 0.0F;
		out.keys[0].c4 = 0.0F;
		// This pose differs from the forearm pose only in its values and in file reference 14. It
		// is repeated unchanged on every key of this timeline.
		out.keys[0].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 499.0F;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.0F;
		out.keys[1].c2 = 0.0F;
		out.keys[1].c3 = 0.0F;
		out.keys[1].c4 = 0.0F;
		out.keys[1].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 798.0F;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.0F;
		out.keys[2].c2 = 0.0F;
		out.keys[2].c3 = 0.0F;
		out.keys[2].c4 = 0.0F;
		out.keys[2].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = 0;
		out.keys[3].time = 1502.0F;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0.0F;
		out.keys[3].c2 = 0.0F;
		out.keys[3].c3 = 0.0F;
		out.keys[3].c4 = 0.0F;
		out.keys[3].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		out.keys[4] = new SpriterTimelineKey();
		out.keys[4].spin = 0;
		out.keys[4].time = 2001.0F;
		out.keys[4].curveType = SpriterCurveType.Linear;
		out.keys[4].c1 = 0.0F;
		out.keys[4].c2 = 0.0F;
		out.keys[4].c3 = 0.0F;
		out.keys[4].c4 = 0.0F;
		out.keys[4].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		out.keys[5] = new SpriterTimelineKey();
		out.keys[5].spin = 0;
		out.keys[5].time = 2500.0F;
		out.keys[5].curveType = SpriterCurveType.Linear;
		out.keys[5].c1 = 0.0F;
		out.keys[5].c2 = 0.0F;
		out.keys[5].c3 = 0.0F;
		out.keys[5].c4 = 0.0F;
		out.keys[5].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		out.keys[6] = new SpriterTimelineKey();
		out.keys[6].spin = 0;
		out.keys[6].time = 3148.0F;
		out.keys[6].curveType = SpriterCurveType.Linear;
		out.keys[6].c1 = 0.0F;
		out.keys[6].c2 = 0.0F;
		out.keys[6].c3 = 0.0F;
		out.keys[6].c4 = 0.0F;
		out.keys[6].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		out.keys[7] = new SpriterTimelineKey();
		out.keys[7].spin = 0;
		out.keys[7].time = 4302.0F;
		out.keys[7].curveType = SpriterCurveType.Linear;
		out.keys[7].c1 = 0.0F;
		out.keys[7].c2 = 0.0F;
		out.keys[7].c3 = 0.0F;
		out.keys[7].c4 = 0.0F;
		out.keys[7].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		out.keys[8] = new SpriterTimelineKey();
		out.keys[8].spin = 0;
		out.keys[8].time = 4499.0F;
		out.keys[8].curveType = SpriterCurveType.Linear;
		out.keys[8].c1 = 0.0F;
		out.keys[8].c2 = 0.0F;
		out.keys[8].c3 = 0.0F;
		out.keys[8].c4 = 0.0F;
		out.keys[8].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		out.keys[9] = new SpriterTimelineKey();
		out.keys[9].spin = 0;
		out.keys[9].time = 5000.0F;
		out.keys[9].curveType = SpriterCurveType.Linear;
		out.keys[9].c1 = 0.0F;
		out.keys[9].c2 = 0.0F;
		out.keys[9].c3 = 0.0F;
		out.keys[9].c4 = 0.0F;
		out.keys[9].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		return out;
	}
	/**
	 * Timeline for "hand_left". It has the same ten key times as the other two timelines, and each
	 * key carries one unchanging pose.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline out = new SpriterTimeline();
		out.name = "hand_left";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		// The length must match the ten keys assigned below, for the same reason as in the other
		// timelines.
		out.keys = new SpriterTimelineKey[10];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0.0F;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.0F;
		out.keys[0].c2 = 0.0F;
		out.keys[0].c3 = 0.0F;
		out.keys[0].c4 = 0.0F;
		// This pose uses file reference 15 and appears unchanged on all ten keys. Changing the
		// pose for the whole animation means editing every key, because each key builds its own
		// SpriterObject.
		out.keys[0].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 499.0F;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.0F;
		out.keys[1].c2 = 0.0F;
		out.keys[1].c3 = 0.0F;
		out.keys[1].c4 = 0.0F;
		out.keys[1].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 798.0F;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.0F;
		out.keys[2].c2 = 0.0F;
		out.keys[2].c3 = 0.0F;
		out.keys[2].c4 = 0.0F;
		out.keys[2].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = 0;
		out.keys[3].time = 1502.0F;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0.0F;
		out.keys[3].c2 = 0.0F;
		out.keys[3].c3 = 0.0F;
		out.keys[3].c4 = 0.0F;
		out.keys[3].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		out.keys[4] = new SpriterTimelineKey();
		out.keys[4].spin = 0;
		out.keys[4].time = 2001.0F;
		out.keys[4].curveType = SpriterCurveType.Linear;
		out.keys[4].c1 = 0.0F;
		out.keys[4].c2 = 0.0F;
		out.keys[4].c3 = 0.0F;
		out.keys[4].c4 = 0.0F;
		out.keys[4].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		out.keys[5] = new SpriterTimelineKey();
		out.keys[5].spin = 0;
		out.keys[5].time = 2500.0F;
		out.keys[5].curveType = SpriterCurveType.Linear;
		out.keys[5].c1 = 0.0F;
		out.keys[5].c2 = 0.0F;
		out.keys[5].c3 = 0.0F;
		out.keys[5].c4 = 0.0F;
		out.keys[5].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		out.keys[6] = new SpriterTimelineKey();
		out.keys[6].spin = 0;
		out.keys[6].time = 3148.0F;
		out.keys[6].curveType = SpriterCurveType.Linear;
		out.keys[6].c1 = 0.0F;
		out.keys[6].c2 = 0.0F;
		out.keys[6].c3 = 0.0F;
		out.keys[6].c4 = 0.0F;
		out.keys[6].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		out.keys[7] = new SpriterTimelineKey();
		out.keys[7].spin = 0;
		out.keys[7].time = 4302.0F;
		out.keys[7].curveType = SpriterCurveType.Linear;
		out.keys[7].c1 = 0.0F;
		out.keys[7].c2 = 0.0F;
		out.keys[7].c3 = 0.0F;
		out.keys[7].c4 = 0.0F;
		out.keys[7].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		out.keys[8] = new SpriterTimelineKey();
		out.keys[8].spin = 0;
		out.keys[8].time = 4499.0F;
		out.keys[8].curveType = SpriterCurveType.Linear;
		out.keys[8].c1 = 0.0F;
		out.keys[8].c2 = 0.0F;
		out.keys[8].c3 = 0.0F;
		out.keys[8].c4 = 0.0F;
		out.keys[8].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		out.keys[9] = new SpriterTimelineKey();
		out.keys[9].spin = 0;
		out.keys[9].time = 5000.0F;
		out.keys[9].curveType = SpriterCurveType.Linear;
		out.keys[9].c1 = 0.0F;
		out.keys[9].c2 = 0.0F;
		out.keys[9].c3 = 0.0F;
		out.keys[9].c4 = 0.0F;
		out.keys[9].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		return out;
	}
}
