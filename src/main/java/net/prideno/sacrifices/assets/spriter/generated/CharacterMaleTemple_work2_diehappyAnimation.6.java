package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated timeline data for one animation. The body is plain field assignments with no logic, so
 * the values are edited here directly.
 */
public class CharacterMaleTemple_work2_diehappyAnimation {

	/**
	 * Builds a new "leg_right" sprite timeline on every call, so callers never share the returned
	 * timeline or its key objects. Across all 24 keys the sprite only fades out near the end;
	 * position, angle, scale and image never change.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// The array holds exactly 24 slots for keys 0 to 23. To add a key, raise this size first,
		// or the extra index throws ArrayIndexOutOfBoundsException. A slot left unassigned stays
		// null.
		timeline.keys = new SpriterTimelineKey[24];
		timeline.keys[0] = new SpriterTimelineKey();
		// The angle is 90 on every key, so spin has no rotation to steer here. It only takes
		// effect if a later edit makes the angle differ between keys.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		// Every key uses Linear, so values move evenly between neighbouring keys. c1 to c4 stay
		// zero because a linear curve has no control values to read.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Each key builds its own SpriterObject rather than sharing one instance. Changing one
		// key's pose later therefore leaves the others untouched.
		timeline.keys[0].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		// Key times rise strictly from 0 to 13000, but the gaps between them are uneven. Keep keys
		// in ascending time order when inserting, so each key's neighbours stay its time-wise
		// neighbours.
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 512.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1001.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1402.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1986.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2305.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2601.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2802.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 3005.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3500.000000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 4002.000000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 4504.000000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 5493.000000f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 6003.000000f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		timeline.keys[14].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 6396.000000f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.0f;
		timeline.keys[15].c2 = 0.0f;
		timeline.keys[15].c3 = 0.0f;
		timeline.keys[15].c4 = 0.0f;
		timeline.keys[15].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 6599.000000f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.0f;
		timeline.keys[16].c2 = 0.0f;
		timeline.keys[16].c3 = 0.0f;
		timeline.keys[16].c4 = 0.0f;
		timeline.keys[16].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 7501.000000f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0.0f;
		timeline.keys[17].c2 = 0.0f;
		timeline.keys[17].c3 = 0.0f;
		timeline.keys[17].c4 = 0.0f;
		timeline.keys[17].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 0;
		timeline.keys[18].time = 8201.000000f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0.0f;
		timeline.keys[18].c2 = 0.0f;
		timeline.keys[18].c3 = 0.0f;
		timeline.keys[18].c4 = 0.0f;
		timeline.keys[18].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 0;
		timeline.keys[19].time = 9008.000000f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0.0f;
		timeline.keys[19].c2 = 0.0f;
		timeline.keys[19].c3 = 0.0f;
		timeline.keys[19].c4 = 0.0f;
		timeline.keys[19].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		// This is the last fully opaque key (alpha 1 at 9985). Linear interpolation toward key 21
		// fades the leg over 10494 - 9985 = 509 time units. Halfway, at about 10239.5, alpha is
		// roughly 0.5.
		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 0;
		timeline.keys[20].time = 9985.000000f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0.0f;
		timeline.keys[20].c2 = 0.0f;
		timeline.keys[20].c3 = 0.0f;
		timeline.keys[20].c4 = 0.0f;
		timeline.keys[20].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			1.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		// Alpha reaches 0 here and stays 0 through the last key. Moving this key's time shortens
		// or stretches the fade that starts at key 20.
		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = 0;
		timeline.keys[21].time = 10494.000000f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0.0f;
		timeline.keys[21].c2 = 0.0f;
		timeline.keys[21].c3 = 0.0f;
		timeline.keys[21].c4 = 0.0f;
		timeline.keys[21].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			0.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		// This key repeats key 21 with alpha 0, so the sprite stays invisible between 10494 and
		// 11488 instead of being interpolated toward some other value.
		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = 0;
		timeline.keys[22].time = 11488.000000f;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0.0f;
		timeline.keys[22].c2 = 0.0f;
		timeline.keys[22].c3 = 0.0f;
		timeline.keys[22].c4 = 0.0f;
		timeline.keys[22].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			0.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		// This is the final key, at 13000, still at alpha 0. Raising any earlier alpha without
		// changing this one would bring the leg back into view only to fade it again before 13000.
		timeline.keys[23] = new SpriterTimelineKey();
		timeline.keys[23].spin = 0;
		timeline.keys[23].time = 13000.000000f;
		timeline.keys[23].curveType = SpriterCurveType.Linear;
		timeline.keys[23].c1 = 0.0f;
		timeline.keys[23].c2 = 0.0f;
		timeline.keys[23].c3 = 0.0f;
		timeline.keys[23].c4 = 0.0f;
		timeline.keys[23].objectInfo = new SpriterObject(
			3.570221f, // x
			0.144156f, // y
			90.000000f, // angle
			1.000000f, // scaleX
			1.000000f, // scaleY
			0.000000f, // alpha
			0, // pivotX
			0, // pivotY
			new SpriterFileInfo(0, 5)
		);
		// The returned timeline is fully populated. All 24 slots are assigned, and each key has a
		// curve type and an objectInfo.
		return timeline;
	}
	
}
