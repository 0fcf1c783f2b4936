package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter timelines of the male arena character's training animation,
 * among them the shadow, right foot and left foot timelines.
 */
public class CharacterMaleArena_work1_train1Animation {
	
	/**
	 * Shadow timeline with nine keys. Only the fourth and fifth SpriterObject arguments change,
	 * between 1.1 and 1.12. They rise at 201, fall at 299 and hold until 998. Then they rise at
	 * 1400, fall at 1540, rise at 1697, fall at 1898 and hold until 2500.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "shadow";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array length must equal the number of keys filled below. An unfilled slot stays
		// null, and an extra index throws ArrayIndexOutOfBoundsException. Keys are stored in
		// ascending time order, so a new key goes in at its place by time and the later indices
		// shift up.
		result.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[0] = obj;
			obj.spin = 0;
			obj.time = 0.0F;
			// With a linear curve the values move evenly with time between two keys. For example,
			// halfway from time 0 to time 201, at 100.5, the changing arguments would be 1.11.
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			// The first key at 0 and the last key at 2500 carry the same values, so the timeline
			// ends where it started.
			obj.objectInfo = new SpriterObject(
				12.685452F, -1.125F, 0.0F, 1.1F, 1.1F, 1.0F, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[1] = obj;
			obj.spin = 0;
			obj.time = 201.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				12.685452F, -1.125F, 0.0F, 1.12F, 1.12F, 1.0F, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[2] = obj;
			obj.spin = 0;
			obj.time = 299.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				12.685452F, -1.125F, 0.0F, 1.1F, 1.1F, 1.0F, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[3] = obj;
			obj.spin = 0;
			obj.time = 998.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				12.685452F, -1.125F, 0.0F, 1.1F, 1.1F, 1.0F, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[4] = obj;
			obj.spin = 0;
			obj.time = 1400.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				12.685452F, -1.125F, 0.0F, 1.12F, 1.12F, 1.0F, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[5] = obj;
			obj.spin = 0;
			obj.time = 1540.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				12.685452F, -1.125F, 0.0F, 1.1F, 1.1F, 1.0F, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[6] = obj;
			obj.spin = 0;
			obj.time = 1697.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				12.685452F, -1.125F, 0.0F, 1.12F, 1.12F, 1.0F, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[7] = obj;
			obj.spin = 0;
			obj.time = 1898.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				12.685452F, -1.125F, 0.0F, 1.1F, 1.1F, 1.0F, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[8] = obj;
			obj.spin = 0;
			obj.time = 2500.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				12.685452F, -1.125F, 0.0F, 1.1F, 1.1F, 1.0F, 0, 0, new SpriterFileInfo(0,0));
		}
		return result;
	}
	
	/**
	 * Right foot timeline. All eight keys carry the same values, so this part does not change over
	 * the whole animation.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The key times match the shadow's, except that the shadow has an extra key at 201. Adding
		// or removing a key here also means changing this length.
		result.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[0] = obj;
			obj.spin = 0;
			obj.time = 0.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			// Each of the three timelines passes a different second SpriterFileInfo argument: 0
			// for the shadow, 1 here and 2 for the left foot.
			obj.objectInfo = new SpriterObject(
				2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[1] = obj;
			obj.spin = 0;
			obj.time = 299.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[2] = obj;
			obj.spin = 0;
			obj.time = 998.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[3] = obj;
			obj.spin = 0;
			obj.time = 1400.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[4] = obj;
			obj.spin = 0;
			obj.time = 1540.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[5] = obj;
			obj.spin = 0;
			obj.time = 1697.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[6] = obj;
			obj.spin = 0;
			obj.time = 1898.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[7] = obj;
			obj.spin = 0;
			obj.time = 2500.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,1));
		}
		return result;
	}
	
	/**
	 * Left foot timeline. As with the right foot, all eight keys are identical, so it does not
	 * change.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// Same eight key times as the right foot timeline, so the two feet stay keyed together.
		result.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[0] = obj;
			obj.spin = 0;
			obj.time = 0.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[1] = obj;
			obj.spin = 0;
			obj.time = 299.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[2] = obj;
			obj.spin = 0;
			obj.time = 998.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[3] = obj;
			obj.spin = 0;
			obj.time = 1400.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[4] = obj;
			obj.spin = 0;
			obj.time = 1540.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[5] = obj;
			obj.spin = 0;
			obj.time = 1697.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[6] = obj;
			obj.spin = 0;
			obj.time = 1898.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			SpriterTimelineKey obj = new SpriterTimelineKey();
			result.keys[7] = obj;
			obj.spin = 0;
			obj.time = 2500.0F;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0F;
			obj.c2 = 0.0F;
			obj.c3 = 0.0F;
			obj.c4 = 0.0F;
			obj.objectInfo = new SpriterObject(
				2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		}
		return result;
	}

	/* Part 2 of CharacterMaleArena_work1_train1Animation:
	/**
	 * Builds Spriter timelines for one animation as plain data. Every timeline uses the key times 0,
	 * 299, 998, 1400, 1540, 1697, 1898 and 2500, so the parts stay keyed in step with each other. A
	 * new key time has to be added to every timeline to keep that alignment.
	 */

	/**
	 * Returns a new timeline on every call, with eight identical keys and file info (0,3).
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length has to match the eight blocks below. A larger array leaves trailing
		// null keys, and a smaller one throws on the highest index.
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// Key times rise strictly from index 0 to index 7. A new key must be inserted at the
			// index that keeps this order.
			key.time = 0f;
			// With a linear curve the c1 to c4 values below are left at zero here.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// All eight keys of this timeline hold the same values, so interpolating between any
			// two keys gives the same pose. For example, at time 650 (between 299 and 998) x stays
			// 4.073394 and the angle stays 90. To animate the part, change values on individual
			// keys, not the curve settings.
			key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,
			new SpriterFileInfo(0,3));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,
			new SpriterFileInfo(0,3));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,
			new SpriterFileInfo(0,3));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,
			new SpriterFileInfo(0,3));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1540f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,
			new SpriterFileInfo(0,3));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1697f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,
			new SpriterFileInfo(0,3));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1898f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,
			new SpriterFileInfo(0,3));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			// The last key repeats the first key's values, so the pose at time 2500 equals the
			// pose at time 0.
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,
			new SpriterFileInfo(0,3));
		}

		return timeline;
	}

	/**
	 * Same key times as timeline3, with file info (0,4) and an explicit centre pivot on every key.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth argument is 0.748739 here, while the legs use 1 in that position, so the
			// thigh's values differ from the legs' in more than position.
			key.objectInfo = new SpriterObject(4.852030f,0.143141f,90f,0.748739f,1f,1f,0,0,
			new SpriterFileInfo(0,4));
			// The pivot fields are written after the constructor call, so these values replace
			// whatever the constructor left there. Moving them above it would write to the
			// previous key's object or fail on a null. Each key gets its own SpriterObject, so
			// changing one key's pivot leaves the other keys alone.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.852030f,0.143141f,90f,0.748739f,1f,1f,0,0,
			new SpriterFileInfo(0,4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.852030f,0.143141f,90f,0.748739f,1f,1f,0,0,
			new SpriterFileInfo(0,4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.852030f,0.143141f,90f,0.748739f,1f,1f,0,0,
			new SpriterFileInfo(0,4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1540f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.852030f,0.143141f,90f,0.748739f,1f,1f,0,0,
			new SpriterFileInfo(0,4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1697f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.852030f,0.143141f,90f,0.748739f,1f,1f,0,0,
			new SpriterFileInfo(0,4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1898f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.852030f,0.143141f,90f,0.748739f,1f,1f,0,0,
			new SpriterFileInfo(0,4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.852030f,0.143141f,90f,0.748739f,1f,1f,0,0,
			new SpriterFileInfo(0,4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

		}

		return timeline;
	}

	/**
	 * Same key times as timeline3, with file info (0,5) and different x and y offsets.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,
			new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,
			new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,
			new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,
			new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1540f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,
			new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1697f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,
			new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1898f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,
			new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,
			new SpriterFileInfo(0,5));
		}

		return timeline;
	}

    /* Part 3 of CharacterMaleArena_work1_train1Animation:
    /**
     * @generated
     */

    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
            key.objectInfo.pivotX = 0.5f;
            key.objectInfo.pivotY = 0.5f;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 299.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
            key.objectInfo.pivotX = 0.5f;
            key.objectInfo.pivotY = 0.5f;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;

            key.spin = 0;
            key.time = 998.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
            key.objectInfo.pivotX = 0.5f;
            key.objectInfo.pivotY = 0.5f;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;

            key.spin = 0;
            key.time = 1400.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
            key.objectInfo.pivotX = 0.5f;
            key.objectInfo.pivotY = 0.5f;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;

            key.spin = 0;
            key.time = 1540.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
            key.objectInfo.pivotX = 0.5f;
            key.objectInfo.pivotY = 0.5f;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;

            key.spin = 0;
            key.time = 1697.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
            key.objectInfo.pivotX = 0.5f;
            key.objectInfo.pivotY = 0.5f;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;

            key.spin = 0;
            key.time = 1898.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
            key.objectInfo.pivotX = 0.5f;
            key.objectInfo.pivotY = 0.5f;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;

            key.spin = 0;
            key.time = 2500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
            key.objectInfo.pivotX = 0.5f;
            key.objectInfo.pivotY = 0.5f;
        }
        return timeline;
    }

    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
            key.objectInfo.pivotX = 0.5f;
            key.objectInfo.pivotY = 0.5f;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 299.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
            key.objectInfo.pivotX = 0.5f;
            key.objectInfo.pivotY = 0.5f;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;

            key.spin = 0;
            key.time = 998.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
            key.objectInfo.pivotX = 0.5f;
            key.objectInfo.pivotY = 0.5f;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;

            key.spin = 0;
            key.time = 1400.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
            key.objectInfo.pivotX = 0.5f;
            key.objectInfo.pivotY = 0.5f;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;

            key.spin = 0;
            key.time = 1540.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
            key.objectInfo.pivotX = 0.5f;
            key.objectInfo.pivotY = 0.5f;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;

            key.spin = 0;
            key.time = 1697.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
            key.objectInfo.pivotX = 0.5f;
            key.objectInfo.pivotY = 0.5f;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;

            key.spin = 0;
            key.time = 1898.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
            key.objectInfo.pivotX = 0.5f;
            key.objectInfo.pivotY = 0.5f;
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;

            key.spin = 0;
            key.time = 2500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
            key.objectInfo.pivotX = 0.5f;
            key.objectInfo.pivotY = 0.5f;
        }
        return timeline;
    }

    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 299.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;

            key.spin = 0;
            key.time = 998.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;

            key.spin = 0;
            key.time = 1400.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;

            key.spin = 0;
            key.time = 1540.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;

            key.spin = 0;
            key.time = 1697.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;

            key.spin = 0;
            key.time = 1898.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;

            key.spin = 0;
            key.time = 2500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        return timeline;
    }

    // Private factory methods that each build one arm-related timeline with its keyframes.

    /**
     * Builds the "Y_arm_right" timeline. Each call creates a new SpriterTimeline with new keys and
     * new object instances, so separate calls never share these objects.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        // All four timelines here use objectId 0. They differ by name and by the second
        // SpriterFileInfo argument: 10, 11, 12 and 13 in declaration order.
        timeline.objectId = 0;

        // The array length must equal the number of key blocks below. Any slot that is never
        // assigned stays null.
        timeline.keys = new SpriterTimelineKey[8];

        {
            // Each block stores the key in the array slot and in a local in one statement. The
            // index literal is the only thing tying a block to its slot. Reusing an index
            // overwrites the earlier key and leaves another slot null.
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            // Key times ascend with the array index: 0, 299, 998, 1400, 1540, 1697, 1898, 2500.
            // The gaps between them are 299, 699, 402, 140, 157, 201 and 602, which add up to
            // 2500. All four timelines in this class use exactly these times, so their keys line
            // up one for one.
            key.time = 0.0f;
            // Adjacent keys hold identical values, so interpolating between them returns those
            // values unchanged. While the keys stay identical, the curve type and c1 to c4 do not
            // change the output.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Every key in this timeline repeats these exact object values, so the sprite holds
            // the same values over the whole span from 0 to 2500. Editing a single key would only
            // introduce change in the intervals on either side of it.
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 299.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 998.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1400.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1540.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1697.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1898.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            // The final key at 2500 repeats the values of the key at 0. If playback wraps from
            // here back to the start, there is no jump in values.
            key.time = 2500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        return timeline;
    }

    /**
     * Builds "Y_arm_left" with the same eight key times as the other timelines in this class.
     * Changing the times here alone would put this timeline's keys out of step with theirs.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[8];

        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // These values are constant across all eight keys. Compared with "Y_arm_right", only
            // the first three numbers and the second SpriterFileInfo argument differ. The fourth
            // to sixth arguments stay at 1.0 and the seventh and eighth stay at 0.
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 299.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 998.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1400.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1540.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1697.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1898.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        }
        return timeline;
    }

    /**
     * Builds "Y_forearm_left". Its key count, key times and curve settings match timeline9 and
     * timeline10; only the name and object values differ.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[8];

        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // These values are the same at every key, so this timeline is static across the full
            // span, like the others in this class.
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 299.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 998.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1400.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1540.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1697.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1898.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        }
        return timeline;
    }

    /**
     * Builds "Y_forearm_right" using the shared key times and the same layout of eight Linear
     * keys.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[8];

        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Across every key of every timeline here, the fourth to sixth arguments are 1.0 and
            // the seventh and eighth are 0. Only the first three numbers and the SpriterFileInfo
            // second argument vary between timelines, and none of them vary between keys.
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 299.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 998.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1400.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1540.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1697.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1898.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        }
        return timeline;
    }

	/* Part 5 of CharacterMaleArena_work1_train1Animation:
	/**
	 * Keyframe data for one animation, one static builder per timeline. The timelines share the end
	 * time 2500, so changing one key time without the others puts the parts out of step.
	 */

	/**
	 * Builds the "hand_right" sprite timeline. All eight keys carry the same object info, so the
	 * sprite holds one pose for the whole animation. The keys exist only to match the shared key
	 * times.
	 */
	private static SpriterTimeline timeline13() {

		SpriterTimeline object = new SpriterTimeline();
		object.name = "hand_right";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		// The array length must equal the number of keys filled in below. A shorter array throws
		// ArrayIndexOutOfBoundsException, and a longer one leaves null entries at the end.
		object.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey[] keys = object.keys;
		
		// Key 0
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		// Key times must stay in ascending order. Keys 0 and 7 span 0 to 2500, which is the full
		// length of the animation.
		keys[0].time = 0;
		// The curve is Linear, so c1 to c4 stay at zero in every key of this class.
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0f;
		keys[0].c2 = 0f;
		keys[0].c3 = 0f;
		keys[0].c4 = 0f;
		// Object Info
		keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f,
			137.48955f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));
		
		// Key 1
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 299;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0f;
		keys[1].c2 = 0f;
		keys[1].c3 = 0f;
		keys[1].c4 = 0f;
		// Object Info
		keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f,
			137.48955f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));
		
		// Key 2
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 998;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0f;
		keys[2].c2 = 0f;
		keys[2].c3 = 0f;
		keys[2].c4 = 0f;
		// Object Info
		keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f,
			137.48955f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));
		
		// Key 3
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 1400;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0f;
		keys[3].c2 = 0f;
		keys[3].c3 = 0f;
		keys[3].c4 = 0f;
		// Object Info
		keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f,
			137.48955f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));
		
		// Key 4
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 1540;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0f;
		keys[4].c2 = 0f;
		keys[4].c3 = 0f;
		keys[4].c4 = 0f;
		// Object Info
		keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f,
			137.48955f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));
		
		// Key 5
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 1697;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0f;
		keys[5].c2 = 0f;
		keys[5].c3 = 0f;
		keys[5].c4 = 0f;
		// Object Info
		keys[5].objectInfo = new SpriterObject(3.868799f, -0.825046f,
			137.48955f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));
		
		// Key 6
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 1898;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0f;
		keys[6].c2 = 0f;
		keys[6].c3 = 0f;
		keys[6].c4 = 0f;
		// Object Info
		keys[6].objectInfo = new SpriterObject(3.868799f, -0.825046f,
			137.48955f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));
		
		// Key 7
		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 2500;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0f;
		keys[7].c2 = 0f;
		keys[7].c3 = 0f;
		keys[7].c4 = 0f;
		// Object Info
		keys[7].objectInfo = new SpriterObject(3.868799f, -0.825046f,
			137.48955f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));
		

		return object;
	}


	/**
	 * Builds the "hand_left" sprite timeline. It has the same key times and the same fixed-pose
	 * pattern as hand_right. It differs only in position, angle and the second SpriterFileInfo
	 * argument, 15 instead of 14.
	 */
	private static SpriterTimeline timeline14() {

	SpriterTimeline object = new SpriterTimeline();
	object.name = "hand_left";
	object.objectType = SpriterObjectType.Sprite;
	object.objectId = 0;
	object.keys = new SpriterTimelineKey[8];

	SpriterTimelineKey[] keys = object.keys;
	
	// Key 0
	keys[0] = new SpriterTimelineKey();
	keys[0].spin = 0;
	keys[0].time = 0;
	keys[0].curveType = SpriterCurveType.Linear;
	keys[0].c1 = 0f;
	keys[0].c2 = 0f;
	keys[0].c3 = 0f;
	keys[0].c4 = 0f;
	// Object Info
	keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f,
		113.702644f, 1f, 1f, 1f, 0, 0,
		new SpriterFileInfo(0, 15));
	
	// Key 1
	keys[1] = new SpriterTimelineKey();
	keys[1].spin = 0;
	keys[1].time = 299;
	keys[1].curveType = SpriterCurveType.Linear;
	keys[1].c1 = 0f;
	keys[1].c2 = 0f;
	keys[1].c3 = 0f;
	keys[1].c4 = 0f;
	// Object Info
	keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f,
		113.702644f, 1f, 1f, 1f, 0, 0,
		new SpriterFileInfo(0, 15));
	
	// Key 2
	keys[2] = new SpriterTimelineKey();
	keys[2].spin = 0;
	keys[2].time = 998;
	keys[2].curveType = SpriterCurveType.Linear;
	keys[2].c1 = 0f;
	keys[2].c2 = 0f;
	keys[2].c3 = 0f;
	keys[2].c4 = 0f;
	// Object Info
	keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f,
		113.702644f, 1f, 1f, 1f, 0, 0,
		new SpriterFileInfo(0, 15));
	
	// Key 3
	keys[3] = new SpriterTimelineKey();
	keys[3].spin = 0;
	keys[3].time = 1400;
	keys[3].curveType = SpriterCurveType.Linear;
	keys[3].c1 = 0f;
	keys[3].c2 = 0f;
	keys[3].c3 = 0f;
	keys[3].c4 = 0f;
	// Object Info
	keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f,
		113.702644f, 1f, 1f, 1f, 0, 0,
		new SpriterFileInfo(0, 15));
	
	// Key 4
	keys[4] = new SpriterTimelineKey();
	keys[4].spin = 0;
	keys[4].time = 1540;
	keys[4].curveType = SpriterCurveType.Linear;
	keys[4].c1 = 0f;
	keys[4].c2 = 0f;
	keys[4].c3 = 0f;
	keys[4].c4 = 0f;
	// Object Info
	keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f,
		113.702644f, 1f, 1f, 1f, 0, 0,
		new SpriterFileInfo(0, 15));
	
	// Key 5
	keys[5] = new SpriterTimelineKey();
	keys[5].spin = 0;
	keys[5].time = 1697;
	keys[5].curveType = SpriterCurveType.Linear;
	keys[5].c1 = 0f;
	keys[5].c2 = 0f;
	keys[5].c3 = 0f;
	keys[5].c4 = 0f;
	// Object Info
	keys[5].objectInfo = new SpriterObject(3.869817f, -0.50418f,
		113.702644f, 1f, 1f, 1f, 0, 0,
		new SpriterFileInfo(0, 15));
	
	// Key 6
	keys[6] = new SpriterTimelineKey();
	keys[6].spin = 0;
	keys[6].time = 1898;
	keys[6].curveType = SpriterCurveType.Linear;
	keys[6].c1 = 0f;
	keys[6].c2 = 0f;
	keys[6].c3 = 0f;
	keys[6].c4 = 0f;
	// Object Info
	keys[6].objectInfo = new SpriterObject(3.869817f, -0.50418f,
		113.702644f, 1f, 1f, 1f, 0, 0,
		new SpriterFileInfo(0, 15));
	
	// Key 7
	keys[7] = new SpriterTimelineKey();
	keys[7].spin = 0;
	keys[7].time = 2500;
	keys[7].curveType = SpriterCurveType.Linear;
	keys[7].c1 = 0f;
	keys[7].c2 = 0f;
	keys[7].c3 = 0f;
	keys[7].c4 = 0f;
	// Object Info
	keys[7].objectInfo = new SpriterObject(3.869817f, -0.50418f,
		113.702644f, 1f, 1f, 1f, 0, 0,
		new SpriterFileInfo(0, 15));
	

	return object;
}


	/**
	 * Builds the "Y_head" sprite timeline, which holds one pose across the same eight key times as
	 * the hands.
	 */
	private static SpriterTimeline timeline15() {

		SpriterTimeline object = new SpriterTimeline();
		object.name = "Y_head";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		object.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey[] keys = object.keys;
		
		// Key 0
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0f;
		keys[0].c2 = 0f;
		keys[0].c3 = 0f;
		keys[0].c4 = 0f;
		// Object Info
		keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f,
			270.72522f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 9));
		
		// Key 1
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 299;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0f;
		keys[1].c2 = 0f;
		keys[1].c3 = 0f;
		keys[1].c4 = 0f;
		// Object Info
		keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f,
			270.72522f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 9));
		
		// Key 2
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 998;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0f;
		keys[2].c2 = 0f;
		keys[2].c3 = 0f;
		keys[2].c4 = 0f;
		// Object Info
		keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f,
			270.72522f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 9));
		
		// Key 3
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 1400;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0f;
		keys[3].c2 = 0f;
		keys[3].c3 = 0f;
		keys[3].c4 = 0f;
		// Object Info
		keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f,
			270.72522f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 9));
		
		// Key 4
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 1540;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0f;
		keys[4].c2 = 0f;
		keys[4].c3 = 0f;
		keys[4].c4 = 0f;
		// Object Info
		keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f,
			270.72522f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 9));
		
		// Key 5
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 1697;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0f;
		keys[5].c2 = 0f;
		keys[5].c3 = 0f;
		keys[5].c4 = 0f;
		// Object Info
		keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f,
			270.72522f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 9));
		
		// Key 6
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 1898;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0f;
		keys[6].c2 = 0f;
		keys[6].c3 = 0f;
		keys[6].c4 = 0f;
		// Object Info
		keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f,
			270.72522f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 9));
		
		// Key 7
		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 2500;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0f;
		keys[7].c2 = 0f;
		keys[7].c3 = 0f;
		keys[7].c4 = 0f;
		// Object Info
		keys[7].objectInfo = new SpriterObject(-5.025263f, -1.144042f,
			270.72522f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 9));
		

		return object;
	}


	/**
	 * Builds the only animated timeline in this class, the "bone_002" bone. Its position and
	 * scales never change, and only the angle moves between 208.10158, 259.09982 and 145.74765.
	 * Spin is 1 where the angle rises toward the next key and -1 where it falls.
	 */
	private static SpriterTimeline timeline16() {

		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_002";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 0;
		// Nine keys rather than eight, because of the extra key at 201 that the sprite timelines
		// do not have.
		object.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey[] keys = object.keys;
		
		// Key 0
		keys[0] = new SpriterTimelineKey();
		// Spin 1 here means the angle rises toward key 1. For example, 208.10158 to 259.09982 is
		// about +51.00 over 201 time units.
		keys[0].spin = 1;
		keys[0].time = 0;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0f;
		keys[0].c2 = 0f;
		keys[0].c3 = 0f;
		keys[0].c4 = 0f;
		// Bone Info
		keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
			208.10158f, 1.54812f, 1f, 1f);
		
		// Key 1
		keys[1] = new SpriterTimelineKey();
		// Spin -1 here means the angle falls toward key 2: 259.09982 to 145.74765 is about -113.35
		// over 98 units. Flipping the sign would send the rotation the other way around the
		// circle.
		keys[1].spin = -1;
		keys[1].time = 201;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0f;
		keys[1].c2 = 0f;
		keys[1].c3 = 0f;
		keys[1].c4 = 0f;
		// Bone Info
		keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
			259.09982f, 1.54812f, 1f, 1f);
		
		// Key 2
		keys[2] = new SpriterTimelineKey();
		// The angle rises from 145.74765 back to 208.10158, about +62.35, so key 3 repeats the
		// starting pose of key 0.
		keys[2].spin = 1;
		keys[2].time = 299;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0f;
		keys[2].c2 = 0f;
		keys[2].c3 = 0f;
		keys[2].c4 = 0f;
		// Bone Info
		keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
			145.74765f, 1.54812f, 1f, 1f);
		
		// Key 3
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 1;
		keys[3].time = 998;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0f;
		keys[3].c2 = 0f;
		keys[3].c3 = 0f;
		keys[3].c4 = 0f;
		// Bone Info
		keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
			208.10158f, 1.54812f, 1f, 1f);
		
		// Key 4
		keys[4] = new SpriterTimelineKey();
		// From here the swing repeats with shorter gaps: 1400 to 1540 is 140 units, then 157, then
		// 201.
		keys[4].spin = -1;
		keys[4].time = 1400;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0f;
		keys[4].c2 = 0f;
		keys[4].c3 = 0f;
		keys[4].c4 = 0f;
		// Bone Info
		keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
			259.09982f, 1.54812f, 1f, 1f);
		
		// Key 5
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 1;
		keys[5].time = 1540;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0f;
		keys[5].c2 = 0f;
		keys[5].c3 = 0f;
		keys[5].c4 = 0f;
		// Bone Info
		keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
			145.74765f, 1.54812f, 1f, 1f);
		
		// Key 6
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = -1;
		keys[6].time = 1697;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0f;
		keys[6].c2 = 0f;
		keys[6].c3 = 0f;
		keys[6].c4 = 0f;
		// Bone Info
		keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
			259.09982f, 1.54812f, 1f, 1f);
		
		// Key 7
		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 1;
		keys[7].time = 1898;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0f;
		keys[7].c2 = 0f;
		keys[7].c3 = 0f;
		keys[7].c4 = 0f;
		// Bone Info
		keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
			145.74765f, 1.54812f, 1f, 1f);
		
		// Key 8
		keys[8] = new SpriterTimelineKey();
		// This is the last key, so there is no later key for a spin to act on. Its angle equals
		// key 0's angle, so the pose at 2500 matches the pose at 0.
		keys[8].spin = 0;
		keys[8].time = 2500;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0f;
		keys[8].c2 = 0f;
		keys[8].c3 = 0f;
		keys[8].c4 = 0f;
		// Bone Info
		keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f,
			208.10158f, 1.54812f, 1f, 1f);
		

		return object;
	}

	/* Part 6 of CharacterMaleArena_work1_train1Animation:
	/**
	 * Builds bone timelines with their keys and spatial transforms for the
	 * work1_train1 animation.
	 */

	/**
	 * Builds bone_003 with nine keys. Only the third value of each transform changes: it
	 * alternates between 274.83, 224.81 and 314.86, then ends where it began.
	 */
	private static SpriterTimeline timeline17 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// The array is sized exactly to the keys assigned below. Key times must stay ascending (0,
		// 201, 299, 998, 1400, 1540, 1697, 1898, 2500), matching the other bones here so their
		// poses line up.
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		// Each key's spin sign matches the direction the angle moves toward the next key. Here it
		// goes from 274.826477 down to 224.810928 (-50.02), so spin is -1. Key 1 rises to
		// 314.855316 (+90.04), so its spin is 1. Under Spriter's spin rule, a flipped sign sends
		// the bone the long way round, for example +309.98 instead of -50.02. Recheck the sign
		// whenever an angle is edited.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.000000f;
		// Every key in this class uses a Linear curve. The c1 to c4 curve values only shape
		// non-linear curves, so they are left at zero.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The first key at time 0 and the last at 2500 carry the same transform. Changing one
		// without the other makes the loop snap at the seam.
		timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 274.826477f, 1.000000f, 1.000000f, 1.000000f);	
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		// Keys are spaced unevenly. For example, 201 to 299 is a 98-unit swing, while 299 to 998
		// covers 699 units, so the same angle change plays out about seven times slower there.
		timeline.keys[1].time = 201.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 224.810928f, 1.000000f, 1.000000f, 1.000000f);	
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 299.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 314.855316f, 1.000000f, 1.000000f, 1.000000f);	
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 998.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 274.826477f, 1.000000f, 1.000000f, 1.000000f);	
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1400.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 224.810928f, 1.000000f, 1.000000f, 1.000000f);	
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1540.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 314.855316f, 1.000000f, 1.000000f, 1.000000f);	
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1697.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 224.810928f, 1.000000f, 1.000000f, 1.000000f);	
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1898.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 314.855316f, 1.000000f, 1.000000f, 1.000000f);	
		timeline.keys[8] = new SpriterTimelineKey();
		// The last key repeats the pose of key 0 at time 0. This lets the cycle restart without a
		// jump. Its spin is 0 because no key follows it within this timeline.
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2500.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 274.826477f, 1.000000f, 1.000000f, 1.000000f);	
		return timeline;
	}
	
	/**
	 * Builds bone_004, which holds one pose for the whole animation. All eight keys carry
	 * identical transforms with spin 0, so interpolation between them never moves the bone.
	 */
	private static SpriterTimeline timeline18 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Eight keys instead of nine: this bone has no key at 201. Since the pose never changes, a
		// missing time adds no motion. The array length must still equal the number of keys filled
		// in, or a slot is left null.
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);	
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);	
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 998.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);	
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1400.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);	
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1540.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);	
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1697.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);	
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1898.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);	
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2500.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);	
		return timeline;
	}
	
	/**
	 * Builds bone_005, which swings through the widest range of the four bones: from 107.53 up to
	 * 202.10. Its spin signs run opposite to bone_003 and bone_006 at the same times.
	 */
	private static SpriterTimeline timeline19 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The fourth value, 1.548120, is the same in every key of this bone. Only the third value
		// changes from key to key.
		timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 180.307678f, 1.548120f, 1.000000f, 1.000000f);	
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 201.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 202.104568f, 1.548120f, 1.000000f, 1.000000f);	
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 299.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 119.4634f, 1.548120f, 1.000000f, 1.000000f);	
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 998.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 180.307678f, 1.548120f, 1.000000f, 1.000000f);	
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1400.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 202.104568f, 1.548120f, 1.000000f, 1.000000f);	
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1540.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// This return point differs from keys 2 and 7 (107.5335 against 119.4634). The two swings
		// within the 2500 cycle are not identical, so do not copy one key over another.
		timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 107.5335f, 1.548120f, 1.000000f, 1.000000f);	
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1697.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 202.104568f, 1.548120f, 1.000000f, 1.000000f);	
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1898.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 119.4634f, 1.548120f, 1.000000f, 1.000000f);	
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2500.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 180.307678f, 1.548120f, 1.000000f, 1.000000f);	
		return timeline;
	}
	
	/**
	 * Builds bone_006, which follows the same key times and spin pattern as bone_003. Its swing is
	 * narrower, staying between 301.69 and 346.51.
	 */
	private static SpriterTimeline timeline20 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.109436f, 1.000000f, 1.000000f, 1.000000f);	
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 201.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 301.692902f, 1.000000f, 1.000000f, 1.000000f);	
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 299.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 339.056976f, 1.000000f, 1.000000f, 1.000000f);	
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 998.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.109436f, 1.000000f, 1.000000f, 1.000000f);	
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1400.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 301.692902f, 1.000000f, 1.000000f, 1.000000f);	
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1540.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 339.056976f, 1.000000f, 1.000000f, 1.000000f);	
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1697.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 301.692902f, 1.000000f, 1.000000f, 1.000000f);	
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1898.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		// This differs from the matching key 2 (346.509766 against 339.056976). The swing is wider
		// here, while the spin direction stays -1 as the angle falls back to 309.109436.
		timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 346.509766f, 1.000000f, 1.000000f, 1.000000f);	
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2500.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.109436f, 1.000000f, 1.000000f, 1.000000f);	
		return timeline;
	}

	/* Part 7 of CharacterMaleArena_work1_train1Animation:
	/**
	 * Builds the Spriter timelines of a male character's arena training animation.
	 * Bone timelines are made of keyed spatial transforms.
	 */
	/**
	 * Holds the bone in one pose for the whole animation. All eight keys carry the same transform,
	 * so blending between any two of them gives that transform back.
	 */
	private static SpriterTimeline timeline21()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId does not follow the number in the name (bone_007 has 5). Neither should be
		// derived from the other.
		timeline.objectId = 5;
		// Every timeline here keys the same times: 0, 299, 998, 1400, 1540, 1697, 1898 and 2500.
		// Keys must stay in rising time order, with index matching that order.
		timeline.keys = new SpriterTimelineKey[8];
		
		// Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		// Every key in this class is Linear with c1 to c4 all at 0.0f. A curved type would need
		// its own control values.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		
		// Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		
		// Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 998.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		
		// Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1400.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		
		// Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1540.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		
		// Key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1697.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		
		// Key 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1898.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		
		// Key 7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2500.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		// Repeats key 0 at time 2500, so the pose at the end matches the start.
		timeline.keys[7].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Also held still: eight identical keys. The fourth SpriterSpatial value, 1.54812, is the only
	 * one off 1.0f among the last three.
	 */
	private static SpriterTimeline timeline22()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 6 follows 5 above and 7 in the next timeline, while the names skip from
		// bone_008 to bone_010.
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[8];
		
		// Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		
		// Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		
		// Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 998.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		
		// Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1400.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		
		// Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1540.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		
		// Key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1697.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		
		// Key 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1898.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		
		// Key 7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2500.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds the one moving bone of the four shown here. Only the third SpriterSpatial value
	 * changes, across three poses: 149.50865, 143.52875 and 140.61317.
	 */
	private static SpriterTimeline timeline23()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[8];
		
		// Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		// The spin sign follows the direction of the third value toward the next key: -1 where it
		// falls, 1 where it rises. Key 0 falls from 149.50865 to 140.61317, so it takes -1.
		// Changing one of these values can require flipping the spin of the key before it.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 149.50865f, 1.257547f, 1.0f, 1.0f);
		
		// Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		// Linear blending halfway to key 2 (time 648.5) gives 140.61317 + 8.89548 * 349.5 / 699,
		// about 145.06. The same swing back took only 299 units from key 0, so the return is
		// slower.
		timeline.keys[1].time = 299.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 140.61317f, 1.257547f, 1.0f, 1.0f);
		
		// Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 998.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 149.50865f, 1.257547f, 1.0f, 1.0f);
		
		// Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		// Two falling keys in a row: 149.50865 down to 143.52875 by 1400, then on to 140.61317 by
		// 1540. Both keep -1.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1400.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 143.52875f, 1.257547f, 1.0f, 1.0f);
		
		// Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1540.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 140.61317f, 1.257547f, 1.0f, 1.0f);
		
		// Key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1697.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 143.52875f, 1.257547f, 1.0f, 1.0f);
		
		// Key 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1898.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 140.61317f, 1.257547f, 1.0f, 1.0f);
		
		// Key 7
		timeline.keys[7] = new SpriterTimelineKey();
		// The last key has nothing after it to move toward, so its spin is 0. Its pose repeats key
		// 0, so the bone ends where it started.
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2500.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 149.50865f, 1.257547f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Swings the third value between 40.50001 and 51.900204. This timeline has nine keys, one more
	 * than the others, because of the extra key at 201.
	 */
	private static SpriterTimeline timeline24()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// The array length must match the keys filled in below. A larger array leaves null slots,
		// and an index beyond it throws.
		timeline.keys = new SpriterTimelineKey[9];
		
		// Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.50001f, 1.231063f, 1.0f, 1.0f);
		
		// Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		// The extra key: the swing rises over 201 units and returns in 98 (201 to 299), the
		// fastest move in this timeline.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 201.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 51.900204f, 1.231063f, 1.0f, 1.0f);
		
		// Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin is 0 here because key 3 holds the same value, 40.50001, so there is no direction to
		// follow.
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 299.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.50001f, 1.231063f, 1.0f, 1.0f);
		
		// Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 998.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.50001f, 1.231063f, 1.0f, 1.0f);
		
		// Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1400.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 51.900204f, 1.231063f, 1.0f, 1.0f);
		
		// Key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1540.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.50001f, 1.231063f, 1.0f, 1.0f);
		
		// Key 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1697.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 51.900204f, 1.231063f, 1.0f, 1.0f);
		
		// Key 7
		timeline.keys[7] = new SpriterTimelineKey();
		// From here to the end the value stays at 40.50001, so both remaining keys have spin 0.
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1898.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.50001f, 1.231063f, 1.0f, 1.0f);
		
		// Key 8
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2500.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.50001f, 1.231063f, 1.0f, 1.0f);
		return timeline;
	}

		/* Part 8 of CharacterMaleArena_work1_train1Animation:
		/**
		 * Builds bone timelines for this animation. Each method returns a new SpriterTimeline on every
		 * call. All timelines share the key times 0, 201, 299, 998, 1400, 1540, 1697, 1898 and 2500,
		 * except timeline25, which skips 201.
		 */
	
	

		/**
		 * bone_012 holds still. All eight keys carry the same SpriterSpatial values and spin 0, so
		 * the time values here change nothing on screen.
		 */
		private static SpriterTimeline timeline25() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_012";
			timeline.objectType = SpriterObjectType.Bone;
			// The number in the name and objectId differ (bone_012 has id 9), so neither can be
			// derived from the other.
			timeline.objectId = 9;
			// The array length must equal the number of keys assigned below. Any slot left
			// unassigned stays null.
			timeline.keys = new SpriterTimelineKey[8];
			
			// Keys are filled in ascending time order, matching their indices. Every key uses
			// Linear with all four curve values at zero.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1.0f, 1.0f, 1.0f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 299.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1.0f, 1.0f, 1.0f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 998.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1.0f, 1.0f, 1.0f);
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1400.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1.0f, 1.0f, 1.0f);
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1540.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1.0f, 1.0f, 1.0f);
			
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1697.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1.0f, 1.0f, 1.0f);
			
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1898.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1.0f, 1.0f, 1.0f);
			
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2500.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1.0f, 1.0f, 1.0f);
			
			return timeline;
		}
		

		/**
		 * bone_009 is the only timeline here with a first SpriterSpatial value below 1, and its
		 * fourth value stays at 2.067637 on every key. Only the third value moves.
		 */
		private static SpriterTimeline timeline26() {
			SpriterTimeline timeline = new SpriterTimeline();
			// objectId 10 belongs to the name bone_009, not bone_010.
			timeline.name = "bone_009";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 10;
			timeline.keys = new SpriterTimelineKey[9];
			
			timeline.keys[0] = new SpriterTimelineKey();
			// The spin sign on each key agrees with the direction the third value takes toward the
			// next key. It is negative where the value falls and positive where it rises. When an
			// angle is edited, keep its spin in step.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.43407f, 2.067637f, 1.0f, 1.0f);
			
			// Worked number: from 179.43407 at time 0 to 170.13545 at time 201, linear blending
			// gives about 174.78476 at time 100.5, a change of -9.29862 over the span.
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 201.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.13545f, 2.067637f, 1.0f, 1.0f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 299.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 178.36794f, 2.067637f, 1.0f, 1.0f);
			
			// Keys 3 to 5 repeat the values of keys 0 to 2 with different spacing: gaps of 402 and
			// 140 here, against 201 and 98 before.
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 998.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.43407f, 2.067637f, 1.0f, 1.0f);
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1400.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.13545f, 2.067637f, 1.0f, 1.0f);
			
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1540.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 178.36794f, 2.067637f, 1.0f, 1.0f);
			
			// Key 6 is the one pose in this timeline that appears nowhere else (196.14531),
			// between two keys at 178.36794.
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 1697.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 196.14531f, 2.067637f, 1.0f, 1.0f);
			
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 1898.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 178.36794f, 2.067637f, 1.0f, 1.0f);
			
			// The last key repeats key 0's values, so the pose at 2500 equals the pose at 0. It
			// has no following key, and its spin is 0.
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2500.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.43407f, 2.067637f, 1.0f, 1.0f);
			
			return timeline;
		}
		

		/**
		 * bone_013 follows the same key times and the same repeat-with-new-spacing pattern as
		 * bone_009, but swings through a wider range, from 8.812845 up to 66.36062.
		 */
		private static SpriterTimeline timeline27() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_013";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 11;
			timeline.keys = new SpriterTimelineKey[9];
			
			timeline.keys[0] = new SpriterTimelineKey();
			// The spin signs here are mostly the reverse of bone_009's at the same times, because
			// this value rises where that one falls. The exception is key 3, where both are
			// positive.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 28.368097f, 0.748739f, 1.0f, 1.0f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 201.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 66.36062f, 0.748739f, 1.0f, 1.0f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 299.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 8.812845f, 0.748739f, 1.0f, 1.0f);
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 998.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 28.368097f, 0.748739f, 1.0f, 1.0f);
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1400.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 66.36062f, 0.748739f, 1.0f, 1.0f);
			
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1540.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 8.812845f, 0.748739f, 1.0f, 1.0f);
			
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 1697.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			// The pose at 1697 (38.127495) appears only here. Both neighbouring keys sit at
			// 8.812845.
			timeline.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 38.127495f, 0.748739f, 1.0f, 1.0f);
			
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 1898.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 8.812845f, 0.748739f, 1.0f, 1.0f);
			
			// The value equals key 0's, so the timeline ends where it started.
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2500.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 28.368097f, 0.748739f, 1.0f, 1.0f);
			
			return timeline;
		}
		

		/**
		 * bone_014 keeps 1.0 as its fourth value on every key, and only the third value changes.
		 * Its spin pattern matches bone_009's except at key 3, where both are -1.
		 */
		private static SpriterTimeline timeline28() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_014";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 12;
			timeline.keys = new SpriterTimelineKey[9];
			
			timeline.keys[0] = new SpriterTimelineKey();
			// The value falls from 290.25476 to 273.96213 by time 201, a change of -16.29263. That
			// makes the halfway value at 100.5 about 282.10845.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 290.25476f, 1.0f, 1.0f, 1.0f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 201.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 273.96213f, 1.0f, 1.0f, 1.0f);
			
			// Spin is -1 here because the next value, at 998, is lower: 323.3779 down to
			// 290.25476.
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 299.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.3779f, 1.0f, 1.0f, 1.0f);
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 998.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 290.25476f, 1.0f, 1.0f, 1.0f);
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1400.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 273.96213f, 1.0f, 1.0f, 1.0f);
			
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1540.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.3779f, 1.0f, 1.0f, 1.0f);
			
			// Key 6 (280.03198) is unique to this timeline, and key 7 returns to 323.3779.
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1697.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 280.03198f, 1.0f, 1.0f, 1.0f);
			
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 1898.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.3779f, 1.0f, 1.0f, 1.0f);
			
			// The closing key repeats key 0's values, and its spin is 0 like the other final keys.
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2500.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 290.25476f, 1.0f, 1.0f, 1.0f);
			
			return timeline;
		}

    /* Part 9 of CharacterMaleArena_work1_train1Animation:
    /**
     * Builds the keyed timelines for the arena male character's work1_train1 animation. Each factory
     * method returns a fresh timeline on every call, so callers never share key arrays.
     */

    /** The TopHead timeline: a sprite keeping the same placement and angle at every key. */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled below. A smaller array throws
        // ArrayIndexOutOfBoundsException, and a larger one leaves null slots at the end.
        timeline.keys = new SpriterTimelineKey[8];

        // Key times use the same instants as the two bone timelines except 201, so this timeline
        // has keys wherever the bones reverse, apart from their first turn.
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // All eight keys hold the same values and file reference. Interpolating between them gives
        // the same pose and image at any time, so this sprite neither moves nor swaps images.
        timeline.keys[0].objectInfo = new SpriterObject(
                36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(3, 0)
        );

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 299;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(
                36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(3, 0)
        );

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 998;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(
                36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(3, 0)
        );

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1400;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(
                36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(3, 0)
        );

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1540;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(
                36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(3, 0)
        );

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1697;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(
                36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(3, 0)
        );

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 1898;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(
                36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(3, 0)
        );

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 2500;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].objectInfo = new SpriterObject(
                36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(3, 0)
        );

        return timeline;
    }

    /** The bone_000 timeline: swings the angle between about 82° and 97.5°. */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        // Keys run in ascending time. Inserting one means shifting the later indices and growing
        // this array by one.
        timeline.keys = new SpriterTimelineKey[9];

        timeline.keys[0] = new SpriterTimelineKey();
        // The spin sign follows the direction to the next key's angle. It is -1 where the angle
        // falls and 1 where it rises, as in 90 to 82.22 here, then 82.22 to 97.55 at the next key.
        // If you edit an angle, keep its spin sign in step with that direction.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // With Linear curves the angle changes evenly between keys. At time 100 it is about 90 -
        // 7.78 * 100 / 201 ≈ 86.13. The scale value 0.645945 is identical at every key, so the
        // bone's scale never animates.
        timeline.keys[0].boneInfo = new SpriterSpatial(
                9.457283f, 20.921505f, 90.0f, 0.645945f, 1.0f, 1.0f
        );

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 201;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        // The x and y values shift together with the turn to 82.22. These keys move the bone
        // slightly as well as rotating it, while the 90 and 97.55 keys share one position.
        timeline.keys[1].boneInfo = new SpriterSpatial(
                10.787459f, 20.541454f, 82.22254f, 0.645945f, 1.0f, 1.0f
        );

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 299;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(
                9.457283f, 20.921505f, 97.55041f, 0.645945f, 1.0f, 1.0f
        );

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 998;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        // This key returns to key 0's pose, closing one slow swing over 0–998. The faster
        // back-and-forth that follows runs over 1400–1898 and ends back at this pose at 2500.
        timeline.keys[3].boneInfo = new SpriterSpatial(
                9.457283f, 20.921505f, 90.0f, 0.645945f, 1.0f, 1.0f
        );

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 1400;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].boneInfo = new SpriterSpatial(
                10.787459f, 20.541454f, 82.22254f, 0.645945f, 1.0f, 1.0f
        );

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 1540;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].boneInfo = new SpriterSpatial(
                9.457283f, 20.921505f, 97.55041f, 0.645945f, 1.0f, 1.0f
        );

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 1697;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].boneInfo = new SpriterSpatial(
                10.787459f, 20.541454f, 82.22254f, 0.645945f, 1.0f, 1.0f
        );

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = -1;
        timeline.keys[7].time = 1898;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].boneInfo = new SpriterSpatial(
                9.457283f, 20.921505f, 97.55041f, 0.645945f, 1.0f, 1.0f
        );

        // The final key repeats key 0's pose, so the end of the timeline matches its start. Spin
        // is 0 because no later key follows to rotate toward.
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 2500;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].boneInfo = new SpriterSpatial(
                9.457283f, 20.921505f, 90.0f, 0.645945f, 1.0f, 1.0f
        );

        return timeline;
    }

    /** The bone_001 timeline: swings the angle between about 0.5° and 16°. */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        // This timeline uses the same nine key times and spin pattern as bone_000, so the two
        // bones turn in the same direction at the same instants. Retiming one without the other
        // puts them out of step.
        timeline.keys = new SpriterTimelineKey[9];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // The angle swings through 7.34, 0.56, 15.91 and back to 7.34. The first drop is 6.78
        // degrees over 201 time units, slightly less than bone_000's 7.78, while position stays
        // fixed at every key.
        timeline.keys[0].boneInfo = new SpriterSpatial(
                22.838547f, -30.413258f, 7.343057f, 1.0f, 1.0f, 1.0f
        );

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 201;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(
                22.838547f, -30.413258f, 0.560347f, 1.0f, 1.0f, 1.0f
        );

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 299;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        // Going from 0.56 to 15.91 between 201 and 299 is a 15.35-degree rise in 98 units. This is
        // the fastest turn on the timeline, matching spin 1 on the key before it.
        timeline.keys[2].boneInfo = new SpriterSpatial(
                22.838547f, -30.413258f, 15.908661f, 1.0f, 1.0f, 1.0f
        );

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 998;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].boneInfo = new SpriterSpatial(
                22.838547f, -30.413258f, 7.343057f, 1.0f, 1.0f, 1.0f
        );

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 1400;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].boneInfo = new SpriterSpatial(
                22.838547f, -30.413258f, 0.560347f, 1.0f, 1.0f, 1.0f
        );

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 1540;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].boneInfo = new SpriterSpatial(
                22.838547f, -30.413258f, 15.908661f, 1.0f, 1.0f, 1.0f
        );

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 1697;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].boneInfo = new SpriterSpatial(
                22.838547f, -30.413258f, 0.560347f, 1.0f, 1.0f, 1.0f
        );

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = -1;
        timeline.keys[7].time = 1898;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].boneInfo = new SpriterSpatial(
                22.838547f, -30.413258f, 15.908661f, 1.0f, 1.0f, 1.0f
        );

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 2500;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].boneInfo = new SpriterSpatial(
                22.838547f, -30.413258f, 7.343057f, 1.0f, 1.0f, 1.0f
        );

        return timeline;
    }

	/* Part 10 of CharacterMaleArena_work1_train1Animation:
	@SuppressWarnings("all")
	/**
	 * Suppresses every compiler warning for the whole class, not just for one member.
	 */
	
	/**
	 * Builds a fixed sprite timeline. Each call allocates a new timeline and new key objects, so
	 * callers never share instances between calls.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of blocks that fill it. Any slot left unassigned
		// stays null in Java.
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// Every timeline here keys the same eight times: 0, 299, 998, 1400, 1540, 1697, 1898
			// and 2500. Each array is filled in ascending time order, so index order matches time
			// order.
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			// All four coefficients stay 0 on every key in this class, and every key uses a Linear
			// curve.
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// All eight keys of this timeline carry identical values, so the sprite holds still
			// across the animation. Changing one key without the others would make it move between
			// those times.
			timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 299.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 998.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1400.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1540.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1697.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1898.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2500.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			timeline.keys[7].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}
	/**
	 * Builds the only animated timeline in this class. The position and scale stay fixed, and only
	 * the angle moves between four values across eight keys.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// This timeline is a bone, so its keys fill boneInfo instead of objectInfo. Its objectId
		// is 15, while the sprite timelines here all use 0.
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// The spin sign follows the direction the angle moves toward the next key. Here it is
			// 1 because the angle rises from 309.287231 at time 0 to 323.706238 at time 299, a
			// change of 14.419007 over 299 time units. Flipping the sign while keeping the angles
			// would send the bone the other way round the circle.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// Key 0 and key 2 share the angle 309.287231. The swing returns to its starting angle
			// at time 998 and again at 2500.
			timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 309.287231f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// This spin is -1 because the angle falls back from 323.706238 to 309.287231 by time
			// 998. Keys 4 and 6 are -1 for the same reason, and keys 2, 3 and 5 are 1 because
			// their next angle is higher.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 299.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			// With a Linear curve, halfway through this segment at time 149.5 the angle is
			// 309.287231 + 14.419007 / 2 = about 316.496734.
			timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 323.706238f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 998.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 309.287231f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 1400.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 318.980316f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1540.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			// This is the peak of the swing. The angle rises 13.499603 in the 140 units from time
			// 1400, then falls back to 318.980316 over the next 157.
			timeline.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 332.479919f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1697.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 318.980316f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 1898.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 323.706238f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			// The last key holds spin 0 because no later key exists in this array to rotate
			// toward.
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2500.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			// This repeats key 0's angle of 309.287231, so the pose at time 2500 matches the pose
			// at time 0.
			timeline.keys[7].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 309.287231f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Builds another fixed sprite timeline with the same eight key times as the others. Its
	 * rotation is 0 on every key.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// Unlike timeline32, the sixth argument here is 1 rather than 0. The value is the same
			// on all eight keys.
			timeline.keys[0].objectInfo = new SpriterObject(11.435452f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 299.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(11.435452f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 998.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(11.435452f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1400.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(11.435452f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1540.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].objectInfo = new SpriterObject(11.435452f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1697.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].objectInfo = new SpriterObject(11.435452f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1898.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].objectInfo = new SpriterObject(11.435452f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2500.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			timeline.keys[7].objectInfo = new SpriterObject(11.435452f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline;
	}
	
	/**
	 * Builds a third fixed sprite timeline. All eight keys are identical, so the object keeps one
	 * placement for the full 2500 units.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "spear_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject(51.382317f, 2.133548f, 181.185760f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 4));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 299.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(51.382317f, 2.133548f, 181.185760f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 4));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 998.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(51.382317f, 2.133548f, 181.185760f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 4));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1400.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(51.382317f, 2.133548f, 181.185760f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 4));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1540.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].objectInfo = new SpriterObject(51.382317f, 2.133548f, 181.185760f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 4));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1697.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].objectInfo = new SpriterObject(51.382317f, 2.133548f, 181.185760f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 4));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1898.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].objectInfo = new SpriterObject(51.382317f, 2.133548f, 181.185760f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 4));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2500.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			timeline.keys[7].objectInfo = new SpriterObject(51.382317f, 2.133548f, 181.185760f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 4));
		}
		return timeline;
	}

	/* Part 11 of CharacterMaleArena_work1_train1Animation:
	@SuppressWarnings("all")
	 */

	/**
	 * Each call builds a new SpriterAnimation with its mainline and eventlines. The timelines come
	 * from timeline0() through timeline35().
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		// Animation
		animation.name = "Arena_work1_train1";
		// This equals the time of mainline key 8, so the last key sits exactly at the end of the
		// animation.
		animation.length = 2500F;
		animation.looping = false;
		// Mainline
		animation.mainline = new SpriterMainlineKey[9];
		// The nine blocks below fill indices 0 to 8 with times rising from 0 to 2500. The array
		// size must match the block count, or an index goes out of range or a slot stays null.
		SpriterMainlineKey[] mainlineKeys = animation.mainline;
		{
			// Mainline key : 0
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainlineKeys[0] = mainlineKey;
			mainlineKey.time = 0F;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0F;
			mainlineKey.c2 = 0F;
			mainlineKey.c3 = 0F;
			mainlineKey.c4 = 0F;
			// Each first argument is -1 or the position of an earlier entry in this array (entry 8
			// names 7, entry 7 names 0), so a parent always comes before its children. Reordering
			// entries breaks that chain. The second arguments here and in objectRefs together use
			// every timeline index from 0 to 35 exactly once.
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
			// Each first argument is -1 or a position in boneRefs above, which holds 16 entries,
			// so values stay within 0 to 15. The fourth argument runs 0 to 19 in array order. The
			// second argument indexes the timelines array built below, so timeline0() through
			// timeline35() must keep their positions there.
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(15, 35, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
		}
		{
			// Mainline key : 1
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainlineKeys[1] = mainlineKey;
			mainlineKey.time = 201F;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0F;
			mainlineKey.c2 = 0F;
			mainlineKey.c3 = 0F;
			mainlineKey.c4 = 0F;
			// Only timelines 30, 24, 26, 27, 28, 31, 16, 17, 19, 20 and 0 step to their key 1
			// here. The others repeat key 0, so at key 8 they reach key 7 where these reach key 8.
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(15, 35, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
		}
		{
			// Mainline key : 2
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainlineKeys[2] = mainlineKey;
			mainlineKey.time = 299F;
			// Keys 2, 3 and 7 are the only Bezier keys and share the same c1 to c4 values. The
			// Linear keys leave all four at zero.
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.7121F;
			mainlineKey.c2 = 0F;
			mainlineKey.c3 = 0.6667F;
			mainlineKey.c4 = 0.6667F;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(3, 1, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(15, 35, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
		}
		{
			// Mainline key : 3
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainlineKeys[3] = mainlineKey;
			mainlineKey.time = 998F;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.7121F;
			mainlineKey.c2 = 0F;
			mainlineKey.c3 = 0.6667F;
			mainlineKey.c4 = 0.6667F;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(3, 1, 2, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7), new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11), new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(15, 35, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
		}
		{
			// Mainline key : 4
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainlineKeys[4] = mainlineKey;
			mainlineKey.time = 1400F;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0F;
			mainlineKey.c2 = 0F;
			mainlineKey.c3 = 0F;
			mainlineKey.c4 = 0F;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3)};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(3, 1, 3, 5), new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7), new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9), new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 3, 11), new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(11, 15, 3, 13), new SpriterObjectRef(11, 29, 3, 14), new SpriterObjectRef(15, 35, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)};
		}
		{
			// Mainline key : 5
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainlineKeys[5] = mainlineKey;
			mainlineKey.time = 1540F;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0F;
			mainlineKey.c2 = 0F;
			mainlineKey.c3 = 0F;
			mainlineKey.c4 = 0F;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4)};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(15, 32, 4, 4), new SpriterObjectRef(3, 1, 4, 5), new SpriterObjectRef(1, 6, 4, 6), new SpriterObjectRef(2, 5, 4, 7), new SpriterObjectRef(6, 2, 4, 8), new SpriterObjectRef(4, 4, 4, 9), new SpriterObjectRef(5, 3, 4, 10), new SpriterObjectRef(0, 7, 4, 11), new SpriterObjectRef(7, 8, 4, 12), new SpriterObjectRef(11, 15, 4, 13), new SpriterObjectRef(11, 29, 4, 14), new SpriterObjectRef(15, 35, 4, 15), new SpriterObjectRef(8, 10, 4, 16), new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18), new SpriterObjectRef(-1, 34, 4, 19)};
		}
		{
			// Mainline key : 6
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainlineKeys[6] = mainlineKey;
			mainlineKey.time = 1697F;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0F;
			mainlineKey.c2 = 0F;
			mainlineKey.c3 = 0F;
			mainlineKey.c4 = 0F;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 5)};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 6, 0), new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(14, 13, 5, 2), new SpriterObjectRef(13, 12, 5, 3), new SpriterObjectRef(15, 32, 5, 4), new SpriterObjectRef(3, 1, 5, 5), new SpriterObjectRef(1, 6, 5, 6), new SpriterObjectRef(2, 5, 5, 7), new SpriterObjectRef(6, 2, 5, 8), new SpriterObjectRef(4, 4, 5, 9), new SpriterObjectRef(5, 3, 5, 10), new SpriterObjectRef(0, 7, 5, 11), new SpriterObjectRef(7, 8, 5, 12), new SpriterObjectRef(11, 15, 5, 13), new SpriterObjectRef(11, 29, 5, 14), new SpriterObjectRef(15, 35, 5, 15), new SpriterObjectRef(8, 10, 5, 16), new SpriterObjectRef(10, 14, 5, 17), new SpriterObjectRef(9, 11, 5, 18), new SpriterObjectRef(-1, 34, 5, 19)};
		}
		{
			// Mainline key : 7
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainlineKeys[7] = mainlineKey;
			mainlineKey.time = 1898F;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.7121F;
			mainlineKey.c2 = 0F;
			mainlineKey.c3 = 0.6667F;
			mainlineKey.c4 = 0.6667F;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 7), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 6)};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 7, 0), new SpriterObjectRef(12, 9, 6, 1), new SpriterObjectRef(14, 13, 6, 2), new SpriterObjectRef(13, 12, 6, 3), new SpriterObjectRef(15, 32, 6, 4), new SpriterObjectRef(3, 1, 6, 5), new SpriterObjectRef(1, 6, 6, 6), new SpriterObjectRef(2, 5, 6, 7), new SpriterObjectRef(6, 2, 6, 8), new SpriterObjectRef(4, 4, 6, 9), new SpriterObjectRef(5, 3, 6, 10), new SpriterObjectRef(0, 7, 6, 11), new SpriterObjectRef(7, 8, 6, 12), new SpriterObjectRef(11, 15, 6, 13), new SpriterObjectRef(11, 29, 6, 14), new SpriterObjectRef(15, 35, 6, 15), new SpriterObjectRef(8, 10, 6, 16), new SpriterObjectRef(10, 14, 6, 17), new SpriterObjectRef(9, 11, 6, 18), new SpriterObjectRef(-1, 34, 6, 19)};
		}
		{
			// Mainline key : 8
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainlineKeys[8] = mainlineKey;
			mainlineKey.time = 2500F;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0F;
			mainlineKey.c2 = 0F;
			mainlineKey.c3 = 0F;
			mainlineKey.c4 = 0F;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 8), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 8), new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 8), new SpriterRef(4, 27, 8), new SpriterRef(5, 28, 8), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 7), new SpriterRef(14, 33, 7)};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 8, 0), new SpriterObjectRef(12, 9, 7, 1), new SpriterObjectRef(14, 13, 7, 2), new SpriterObjectRef(13, 12, 7, 3), new SpriterObjectRef(15, 32, 7, 4), new SpriterObjectRef(3, 1, 7, 5), new SpriterObjectRef(1, 6, 7, 6), new SpriterObjectRef(2, 5, 7, 7), new SpriterObjectRef(6, 2, 7, 8), new SpriterObjectRef(4, 4, 7, 9), new SpriterObjectRef(5, 3, 7, 10), new SpriterObjectRef(0, 7, 7, 11), new SpriterObjectRef(7, 8, 7, 12), new SpriterObjectRef(11, 15, 7, 13), new SpriterObjectRef(11, 29, 7, 14), new SpriterObjectRef(15, 35, 7, 15), new SpriterObjectRef(8, 10, 7, 16), new SpriterObjectRef(10, 14, 7, 17), new SpriterObjectRef(9, 11, 7, 18), new SpriterObjectRef(-1, 34, 7, 19)};
		}
		// Timeline
		animation.timelines = new SpriterTimeline[] {
			timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35()
		};
		// Eventline
		animation.eventlines = new SpriterEventline[3];
		SpriterEventline[] eventlines = animation.eventlines;
		{
			// Eventline : 0
			SpriterEventline eventline = new SpriterEventline();
			eventlines[0] = eventline;
			// The three eventline names differ only in the text before the first '#'. All three
			// end with the same Sound/Activity path.
			eventline.name = "TKnife1#f#a#Sound/Activity/Throw_Knife";
			// Keys
			eventline.keys = new SpriterKey[1];
			// Each eventline in this animation holds a single key.
			SpriterKey[] eventKeys = eventline.keys;
			SpriterKey eventKey;
			{
				// Eventline key : 0
				eventKey = new SpriterKey();
				eventKeys[0] = eventKey;
				// This is the same time as mainline key 2 (299).
				eventKey.time = 299F;
				eventKey.curveType = SpriterCurveType.Linear;
				eventKey.c1 = 0F;
				eventKey.c2 = 0F;
				eventKey.c3 = 0F;
				eventKey.c4 = 0F;
			}
		}
		{
			// Eventline : 1
			SpriterEventline eventline = new SpriterEventline();
			eventlines[1] = eventline;
			eventline.name = "TKnife2#f#a#Sound/Activity/Throw_Knife";
			// Keys
			eventline.keys = new SpriterKey[1];
			SpriterKey[] eventKeys = eventline.keys;
			SpriterKey eventKey;
			{
				// Eventline key : 0
				eventKey = new SpriterKey();
				eventKeys[0] = eventKey;
				// This is the same time as mainline key 5 (1540).
				eventKey.time = 1540F;
				eventKey.curveType = SpriterCurveType.Linear;
				eventKey.c1 = 0F;
				eventKey.c2 = 0F;
				eventKey.c3 = 0F;
				eventKey.c4 = 0F;
			}
		}
		{
			// Eventline : 2
			SpriterEventline eventline = new SpriterEventline();
			eventlines[2] = eventline;
			eventline.name = "TKnife3#f#a#Sound/Activity/Throw_Knife";
			// Keys
			eventline.keys = new SpriterKey[1];
			SpriterKey[] eventKeys = eventline.keys;
			SpriterKey eventKey;
			{
				// Eventline key : 0
				eventKey = new SpriterKey();
				eventKeys[0] = eventKey;
				// This is the same time as mainline key 7 (1898).
				eventKey.time = 1898F;
				eventKey.curveType = SpriterCurveType.Linear;
				eventKey.c1 = 0F;
				eventKey.c2 = 0F;
				eventKey.c3 = 0F;
				eventKey.c4 = 0F;
			}
		}
		// Soundline
		animation.soundlines = new SpriterSoundlineKey[0][];
		// soundlines is a zero-length array rather than null, so this animation carries no
		// soundline keys. The sound path appears only in the eventline names.
		return animation;
	}
}
