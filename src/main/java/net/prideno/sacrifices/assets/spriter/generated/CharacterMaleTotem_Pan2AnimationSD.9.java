package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders that each assemble one animation timeline from literal values. Every call
 * creates new objects, so two calls never share a timeline or its keys.
 */
public class CharacterMaleTotem_Pan2AnimationSD {

	/**
	 * Builds the timeline for one bone with nine keys, returning a fresh instance on each call.
	 */
	private static SpriterTimeline timeline27() {
		// Object declaration
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 11 does not follow the digits in the name, so neither can be derived from the
		// other.
		timeline.objectId = 11;
		// The length 9 must equal the number of keys filled in below. A larger array leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra
		// assignment.
		timeline.keys = new SpriterTimelineKey[9];


		// =====================
		// timelineKey - key 0
		// =====================
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 1;
		// Key times rise strictly through 0, 150, 300, 498, 668, 800, 950, 1150 and 1333, giving
		// gaps of 150, 150, 198, 170, 132, 150, 200 and 183. The other two timelines use the same
		// times, so keep them aligned and ascending when editing.
		timeline.keys[0].time = 0f;

		// c1 to c4 stay at zero because a linear curve takes no control points. They only matter
		// if curveType is changed.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;


		// Only the third value changes across this timeline's keys. Keys 0 and 8 hold 356.4618,
		// keys 1, 3, 5 and 7 hold 40.09559, and keys 2 and 6 hold 0.
		timeline.keys[0].boneInfo = new SpriterSpatial(
			4.26169f,
			0.01893f,
			356.4618f,
			0.748739f,
			1f,
			1f
		);


		// =====================
		// timelineKey - key 1
		// =====================
		timeline.keys[1] = new SpriterTimelineKey();

		// Spin is set per key, and neighbouring keys here carry opposite signs. When reordering or
		// copying a key, move its spin with it.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 150f;

		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;


		timeline.keys[1].boneInfo = new SpriterSpatial(
			4.26169f,
			0.01893f,
			40.09559f,
			0.748739f,
			1f,
			1f
		);


		// =====================
		// timelineKey - key 2
		// =====================
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 300f;

		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;


		timeline.keys[2].boneInfo = new SpriterSpatial(
			4.26169f,
			0.01893f,
			0f,
			0.748739f,
			1f,
			1f
		);


		// =====================
		// timelineKey - key 3
		// =====================
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 498f;

		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;


		timeline.keys[3].boneInfo = new SpriterSpatial(
			4.26169f,
			0.01893f,
			40.09559f,
			0.748739f,
			1f,
			1f
		);


		// =====================
		// timelineKey - key 4
		// =====================
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 668f;

		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;


		timeline.keys[4].boneInfo = new SpriterSpatial(
			4.26169f,
			0.01893f,
			89.62741f,
			0.748739f,
			1f,
			1f
		);


		// =====================
		// timelineKey - key 5
		// =====================
		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 800f;

		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;


		timeline.keys[5].boneInfo = new SpriterSpatial(
			4.26169f,
			0.01893f,
			40.09559f,
			0.748739f,
			1f,
			1f
		);


		// =====================
		// timelineKey - key 6
		// =====================
		timeline.keys[6] = new SpriterTimelineKey();

		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 950f;

		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;


		timeline.keys[6].boneInfo = new SpriterSpatial(
			4.26169f,
			0.01893f,
			0f,
			0.748739f,
			1f,
			1f
		);


		// =====================
		// timelineKey - key 7
		// =====================
		timeline.keys[7] = new SpriterTimelineKey();

		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1150f;

		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;


		timeline.keys[7].boneInfo = new SpriterSpatial(
			4.26169f,
			0.01893f,
			40.09559f,
			0.748739f,
			1f,
			1f
		);


		// =====================
		// timelineKey - key 8
		// =====================
		timeline.keys[8] = new SpriterTimelineKey();

		// The final key has spin 0, unlike the alternating 1 and -1 on the keys before it, because
		// no later key follows it in this timeline.
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333f;

		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;


		// This closing key repeats key 0's values exactly, so if playback wraps from 1333 back to
		// 0 the pose does not jump. Edit key 0 and key 8 together.
		timeline.keys[8].boneInfo = new SpriterSpatial(
			4.26169f,
			0.01893f,
			356.4618f,
			0.748739f,
			1f,
			1f
		);

		return timeline;
	}

	/**
	 * Builds the timeline for a second bone on the same nine key times.
	 */
	private static SpriterTimeline timeline28() {
		// Object declaration
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 12 likewise differs from the number in the name.
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[9];


		// =====================
		// timelineKey - key 0
		// =====================
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;

		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;


		// As in the bone above, only the third value varies. Keys 0, 4 and 8 hold 342.81152, keys
		// 1, 3, 5 and 7 hold 291.12476, and keys 2 and 6 hold 322.6034. The fourth value is 1
		// here, where the other bone uses 0.748739.
		timeline.keys[0].boneInfo = new SpriterSpatial(
			4.19204f,
			0.095587f,
			342.81152f,
			1f,
			1f,
			1f
		);


		// =====================
		// timelineKey - key 1
		// =====================
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 150f;

		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;


		timeline.keys[1].boneInfo = new SpriterSpatial(
			4.19204f,
			0.095587f,
			291.12476f,
			1f,
			1f,
			1f
		);


		// =====================
		// timelineKey - key 2
		// =====================
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 300f;

		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;


		timeline.keys[2].boneInfo = new SpriterSpatial(
			4.19204f,
			0.095587f,
			322.6034f,
			1f,
			1f,
			1f
		);


		// =====================
		// timelineKey - key 3
		// =====================
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 498f;

		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;


		timeline.keys[3].boneInfo = new SpriterSpatial(
			4.19204f,
			0.095587f,
			291.12476f,
			1f,
			1f,
			1f
		);


		// =====================
		// timelineKey - key 4
		// =====================
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 668f;

		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;


		timeline.keys[4].boneInfo = new SpriterSpatial(
			4.19204f,
			0.095587f,
			342.81152f,
			1f,
			1f,
			1f
		);


		// =====================
		// timelineKey - key 5
		// =====================
		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 800f;

		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;


		timeline.keys[5].boneInfo = new SpriterSpatial(
			4.19204f,
			0.095587f,
			291.12476f,
			1f,
			1f,
			1f
		);


		// =====================
		// timelineKey - key 6
		// =====================
		timeline.keys[6] = new SpriterTimelineKey();

		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 950f;

		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;


		timeline.keys[6].boneInfo = new SpriterSpatial(
			4.19204f,
			0.095587f,
			322.6034f,
			1f,
			1f,
			1f
		);


		// =====================
		// timelineKey - key 7
		// =====================
		timeline.keys[7] = new SpriterTimelineKey();

		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1150f;

		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;


		timeline.keys[7].boneInfo = new SpriterSpatial(
			4.19204f,
			0.095587f,
			291.12476f,
			1f,
			1f,
			1f
		);


		// =====================
		// timelineKey - key 8
		// =====================
		timeline.keys[8] = new SpriterTimelineKey();

		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333f;

		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;


		timeline.keys[8].boneInfo = new SpriterSpatial(
			4.19204f,
			0.095587f,
			342.81152f,
			1f,
			1f,
			1f
		);

		return timeline;
	}

	/**
	 * Builds the sprite timeline for TopHead on the same nine key times.
	 */
	private static SpriterTimeline timeline29() {
		// Object declaration
		SpriterTimeline timeline = new SpriterTimeline();

		// This is a sprite timeline, so its keys fill objectInfo rather than boneInfo.
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];


		// =====================
		// timelineKey - key 0
		// =====================
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;

		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;


		// The third value stays at 270.72522 and the file info at (3, 0) in every key; only the
		// first two values move. With linear interpolation, at time 75, halfway from key 0 to key
		// 1, the first value is 17.751696 + 0.5 × (18.248333 − 17.751696) = 18.0000145.
		timeline.keys[0].objectInfo = new SpriterObject(
			17.751696f,
			-6.682847f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				3,
				0
			)
		);


		// =====================
		// timelineKey - key 1
		// =====================
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;

		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;


		// Keys 1, 3, 5 and 7 share these values, and keys 2 and 6 share theirs, so the sprite
		// swings between the same poses on each cycle.
		timeline.keys[1].objectInfo = new SpriterObject(
			18.248333f,
			-6.712546f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				3,
				0
			)
		);


		// =====================
		// timelineKey - key 2
		// =====================
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300f;

		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;


		timeline.keys[2].objectInfo = new SpriterObject(
			18.098352f,
			-6.776207f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				3,
				0
			)
		);


		// =====================
		// timelineKey - key 3
		// =====================
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498f;

		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;


		timeline.keys[3].objectInfo = new SpriterObject(
			18.248333f,
			-6.712546f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				3,
				0
			)
		);


		// =====================
		// timelineKey - key 4
		// =====================
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 668f;

		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;


		timeline.keys[4].objectInfo = new SpriterObject(
			17.982773f,
			-6.734234f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				3,
				0
			)
		);


		// =====================
		// timelineKey - key 5
		// =====================
		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800f;

		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;


		timeline.keys[5].objectInfo = new SpriterObject(
			18.248333f,
			-6.712546f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				3,
				0
			)
		);


		// =====================
		// timelineKey - key 6
		// =====================
		timeline.keys[6] = new SpriterTimelineKey();

		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950f;

		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;


		timeline.keys[6].objectInfo = new SpriterObject(
			18.098352f,
			-6.776207f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				3,
				0
			)
		);


		// =====================
		// timelineKey - key 7
		// =====================
		timeline.keys[7] = new SpriterTimelineKey();

		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150f;

		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;


		timeline.keys[7].objectInfo = new SpriterObject(
			18.248333f,
			-6.712546f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				3,
				0
			)
		);


		// =====================
		// timelineKey - key 8
		// =====================
		timeline.keys[8] = new SpriterTimelineKey();

		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333f;

		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;


		timeline.keys[8].objectInfo = new SpriterObject(
			17.751696f,
			-6.682847f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				3,
				0
			)
		);

		return timeline;
	}
}
