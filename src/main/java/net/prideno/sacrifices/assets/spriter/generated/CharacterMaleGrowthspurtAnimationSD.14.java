package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Private builders that create individual Spriter timelines with their
 * keyframes for the growth spurt animation.
 */
public class CharacterMaleGrowthspurtAnimationSD {

	/** Timeline Y_forearm_left */
	private static SpriterTimeline timeline31() {
		SpriterTimeline v = new SpriterTimeline();
		v.name = "Y_forearm_left";
		v.objectType = SpriterObjectType.Sprite;
		v.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger array leaves
		// null slots in the timeline, and a smaller one throws ArrayIndexOutOfBoundsException on
		// the first extra assignment.
		v.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey k;
		// The chained assignment stores the new key in the array and in k, so the following lines
		// fill that same array slot.
		k = v.keys[0] = new SpriterTimelineKey();
		// spin is 0 on every key, and the angle never changes between keys on this timeline.
		k.spin = 0;
		k.time = 0.0f;
		// Every key uses Linear with c1 to c4 left at zero. Choosing another curve type would
		// likely require setting these values as well.
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// All ten keys on this timeline carry identical values, so the sprite holds one pose for
		// the whole animation. For example, at time 1348, halfway between 1044 and 1652, linear
		// interpolation still gives x 3.444828 and angle 102.26477.
		k.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		k = v.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		// Key times rise strictly from 0 to 3000 and must stay in ascending order. The same ten
		// times (0, 299, 848, 947, 1044, 1652, 1861, 2002, 2499, 3000) appear in timeline32 and
		// timeline33.
		k.time = 299.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		k = v.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 848.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		k = v.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 947.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		k = v.keys[4] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1044.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		k = v.keys[5] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1652.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		k = v.keys[6] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1861.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		k = v.keys[7] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2002.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		k = v.keys[8] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2499.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		k = v.keys[9] = new SpriterTimelineKey();
		k.spin = 0;
		// The final key sits at 3000 and repeats the values of the key at 0, so the pose is the
		// same at both ends of the timeline.
		k.time = 3000.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		return v;
	}

	/** Timeline bone_044 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline v = new SpriterTimeline();
		v.name = "bone_044";
		v.objectType = SpriterObjectType.Bone;
		v.objectId = 15;
		// Keep these ten key times in step with timeline31 and timeline33 when editing any of
		// them, so all three timelines share their key points.
		v.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey k;
		k = v.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// This bone timeline fills boneInfo with a SpriterSpatial, not objectInfo. It therefore
		// carries only the six spatial values and no file indices.
		k.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);

		k = v.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 299.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);

		k = v.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 848.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);

		k = v.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 947.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);

		k = v.keys[4] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1044.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);

		k = v.keys[5] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1652.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);

		k = v.keys[6] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1861.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);

		k = v.keys[7] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2002.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);

		k = v.keys[8] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2499.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);

		k = v.keys[9] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3000.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		return v;
	}

	/** Timeline PatchObject */
	private static SpriterTimeline timeline33() {
		SpriterTimeline v = new SpriterTimeline();
		v.name = "PatchObject";
		v.objectType = SpriterObjectType.Sprite;
		v.objectId = 0;
		v.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey k;
		k = v.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// This sprite uses file indices (0, 16), where timeline31 uses (0, 12). The spatial values
		// again stay the same across all ten keys.
		k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

		k = v.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 299.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

		k = v.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 848.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

		k = v.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 947.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

		k = v.keys[4] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1044.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

		k = v.keys[5] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1652.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

		k = v.keys[6] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1861.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

		k = v.keys[7] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2002.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

		k = v.keys[8] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2499.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

		k = v.keys[9] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3000.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		return v;
	}

	/** Timeline Time_ev2 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline v = new SpriterTimeline();
		v.name = "Time_ev2";
		v.objectType = SpriterObjectType.Point;
		v.objectId = 0;
		// Two keys at 0 and 3000 with equal values hold the point at y 25 for the full length of
		// the animation.
		v.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey k;
		k = v.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// The point timelines pass -1 for both file indices, where the sprite timelines pass a
		// non-negative pair.
		k.objectInfo = new SpriterObject(0.0f, 25.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		k = v.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3000.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(0.0f, 25.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return v;
	}

	/** Timeline Aura_ev1 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline v = new SpriterTimeline();
		v.name = "Aura_ev1";
		v.objectType = SpriterObjectType.Point;
		v.objectId = 0;
		// A single key at time 0 leaves nothing to interpolate between, so this point stays at the
		// origin with unit scale.
		v.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey k;
		k = v.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return v;
	}

}
