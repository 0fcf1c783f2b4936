package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds four timelines of the herbalist animation as plain data. Each method returns a new
 * SpriterTimeline on every call, so callers never share keys. Key times are in ascending order
 * within each timeline.
 */
public class CharacterMaleHerbalist_work3_dothings1Animation {

	/**
	 * Sprite timeline whose six keys all carry identical object data, so this sprite holds the
	 * same pose for the whole animation.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. A larger size leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin 0 on every key here. Nothing rotates, since the values never change.
			key.spin = 0;
			key.time = 0f;
			// Every key in this class is Linear with c1 to c4 left at zero.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				3.869817f,
				-0.50418f,
				113.702644f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 15)
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// Both sprite timelines share the times 0, 858, 1503, 1999, 2993 and 4997. The bone
			// timelines add extra keys between these.
			key.time = 858f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				3.869817f,
				-0.50418f,
				113.702644f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 15)
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				3.869817f,
				-0.50418f,
				113.702644f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 15)
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				3.869817f,
				-0.50418f,
				113.702644f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 15)
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2993f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				3.869817f,
				-0.50418f,
				113.702644f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 15)
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				3.869817f,
				-0.50418f,
				113.702644f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 15)
			);
		}
		return timeline;
	}

	/**
	 * Second sprite timeline. It has the same six key times as timeline14 and also holds still,
	 * but uses a different SpriterFileInfo.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				-5.025263f,
				-1.144042f,
				270.72522f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 858f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				-5.025263f,
				-1.144042f,
				270.72522f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				-5.025263f,
				-1.144042f,
				270.72522f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				-5.025263f,
				-1.144042f,
				270.72522f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2993f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				-5.025263f,
				-1.144042f,
				270.72522f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				-5.025263f,
				-1.144042f,
				270.72522f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		return timeline;
	}

	/**
	 * Bone timeline where only the third value changes between keys. The spin sign always matches
	 * the direction that value moves toward the next key.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Nine keys, adding 2501, 3498 and 4501 to the shared times.
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 with a falling value. From 195.422 to 128.8372 is a drop of 66.5848 over 858
			// time units.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth value stays 1.54812 on every key of this timeline, while the second bone
			// keeps 1.
			key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				195.422f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 858f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				128.8372f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 here because the next key rises, from 114.91372 to 131.88771.
			key.spin = 1;
			key.time = 1503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				114.91372f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				131.88771f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				115.5892f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2993f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				138.00621f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				116.45241f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			// Two spin 1 keys in a row, because the value rises twice: 116.45241 to 125.31069,
			// then to 167.73204.
			key.spin = 1;
			key.time = 4501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				125.31069f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			// Final key at 4997. It does not return to the starting 195.422.
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				167.73204f,
				1.54812f,
				1f,
				1f
			);
		}
		return timeline;
	}

	/**
	 * Second bone timeline with eight keys. Its only extra keys are 2501 and 4001.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// The first three keys hold 332.31308, so the value stays put until 1503.
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				332.31308f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 858f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				332.31308f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1 because the next key falls from 332.31308 to 320.72797, a drop of 11.58511
			// over 496 units.
			key.spin = -1;
			key.time = 1503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				332.31308f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				320.72797f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// Spin 0 because the next key keeps the same 342.5727.
			key.spin = 0;
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				342.5727f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2993f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				342.5727f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			// Spin 1 because the value climbs 38.11045, from 304.46225 back to 342.5727, by 4997.
			key.time = 4001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				304.46225f,
				1f,
				1f,
				1f
			);
		}
		{
			// Ends at 342.5727 rather than the starting 332.31308.
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				342.5727f,
				1f,
				1f,
				1f
			);
		}
		return timeline;
	}

}
