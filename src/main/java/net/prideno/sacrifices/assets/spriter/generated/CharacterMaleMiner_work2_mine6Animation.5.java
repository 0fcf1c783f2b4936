package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of one Spriter animation. Every call creates new timeline and key objects,
 * so no instance is shared between calls.
 */
public class CharacterMaleMiner_work2_mine6Animation {

	/**
	 * Sprite timeline whose eight keys all carry the same object values. The sprite therefore
	 * holds still. Its key times still match the times in timeline16, except for 299 and 399.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. Any slot left unassigned
		// stays null.
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			// Spin 0 is harmless here because the angle never changes between keys, so the turning
			// direction has no effect.
			key0.spin = 0;
			key0.time = 0;
			// With Linear curves the control points c1 to c4 are left at 0 on every key.
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			key0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 200;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0;
			key1.c2 = 0;
			key1.c3 = 0;
			key1.c4 = 0;
			key1.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = 0;
			key2.time = 600;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0;
			key2.c2 = 0;
			key2.c3 = 0;
			key2.c4 = 0;
			key2.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
			key3.spin = 0;
			key3.time = 700;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0;
			key3.c2 = 0;
			key3.c3 = 0;
			key3.c4 = 0;
			key3.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
			key4.spin = 0;
			key4.time = 1200;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0;
			key4.c2 = 0;
			key4.c3 = 0;
			key4.c4 = 0;
			key4.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
			key5.spin = 0;
			key5.time = 1600;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0;
			key5.c2 = 0;
			key5.c3 = 0;
			key5.c4 = 0;
			key5.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
			key6.spin = 0;
			key6.time = 1697;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0;
			key6.c2 = 0;
			key6.c3 = 0;
			key6.c4 = 0;
			key6.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
			key7.spin = 0;
			key7.time = 1799;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0;
			key7.c2 = 0;
			key7.c3 = 0;
			key7.c4 = 0;
			key7.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/**
	 * Same pattern as timeline14: eight identical keys at the same times, with its own fixed
	 * position, angle and file reference.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			key0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 200;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0;
			key1.c2 = 0;
			key1.c3 = 0;
			key1.c4 = 0;
			key1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = 0;
			key2.time = 600;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0;
			key2.c2 = 0;
			key2.c3 = 0;
			key2.c4 = 0;
			key2.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
			key3.spin = 0;
			key3.time = 700;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0;
			key3.c2 = 0;
			key3.c3 = 0;
			key3.c4 = 0;
			key3.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
			key4.spin = 0;
			key4.time = 1200;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0;
			key4.c2 = 0;
			key4.c3 = 0;
			key4.c4 = 0;
			key4.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
			key5.spin = 0;
			key5.time = 1600;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0;
			key5.c2 = 0;
			key5.c3 = 0;
			key5.c4 = 0;
			key5.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
			key6.spin = 0;
			key6.time = 1697;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0;
			key6.c2 = 0;
			key6.c3 = 0;
			key6.c4 = 0;
			key6.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
			key7.spin = 0;
			key7.time = 1799;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0;
			key7.c2 = 0;
			key7.c3 = 0;
			key7.c4 = 0;
			key7.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * Bone timeline that swings the angle back and forth while position and scale stay fixed. It
	 * has ten keys, and times must stay in ascending order.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			// The spin sign on each key sets the turning direction toward the next key and always
			// matches the sign of that change. For example, 222.18 to 135.85 is a drop of 86.33
			// degrees with spin -1. The opposite sign would turn the long way, 273.67 degrees.
			key0.spin = -1;
			key0.time = 0;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			key0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 222.18327f, 1.54812f, 1f, 1f);
			SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 with 135.85 to 172.11 gives a rise of 36.26 degrees.
			key1.spin = 1;
			key1.time = 200;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0;
			key1.c2 = 0;
			key1.c3 = 0;
			key1.c4 = 0;
			key1.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 135.84892f, 1.54812f, 1f, 1f);
			SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = -1;
			// Keys at 299 and 399 exist only on this bone. They add an extra back-and-forth
			// between 200 and 600 that the sprite timelines do not key.
			key2.time = 299;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0;
			key2.c2 = 0;
			key2.c3 = 0;
			key2.c4 = 0;
			key2.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 172.10812f, 1.54812f, 1f, 1f);
			SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
			key3.spin = -1;
			key3.time = 399;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0;
			key3.c2 = 0;
			key3.c3 = 0;
			key3.c4 = 0;
			key3.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 141.23026f, 1.54812f, 1f, 1f);
			SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
			// 126.59 to 178.79 is a rise of 52.20 degrees, and the next key rises another 44.60 to
			// 223.39, so both keys use spin 1.
			key4.spin = 1;
			key4.time = 600;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0;
			key4.c2 = 0;
			key4.c3 = 0;
			key4.c4 = 0;
			key4.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 126.59451f, 1.54812f, 1f, 1f);
			SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
			key5.spin = 1;
			key5.time = 700;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0;
			key5.c2 = 0;
			key5.c3 = 0;
			key5.c4 = 0;
			key5.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 178.79272f, 1.54812f, 1f, 1f);
			SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
			// 223.39 to 132.72 is a drop of 90.68 degrees with spin -1. This is the largest swing
			// on the timeline and stays under 180, so the shortest-path direction matches the
			// spin.
			key6.spin = -1;
			key6.time = 1200;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0;
			key6.c2 = 0;
			key6.c3 = 0;
			key6.c4 = 0;
			key6.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 223.39311f, 1.54812f, 1f, 1f);
			SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
			key7.spin = 1;
			key7.time = 1600;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0;
			key7.c2 = 0;
			key7.c3 = 0;
			key7.c4 = 0;
			key7.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 132.71748f, 1.54812f, 1f, 1f);
			SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
			key8.spin = -1;
			key8.time = 1697;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0;
			key8.c2 = 0;
			key8.c3 = 0;
			key8.c4 = 0;
			key8.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 182.76187f, 1.54812f, 1f, 1f);
			// The final angle of 148.01 does not return to the first key's 222.18.
			SpriterTimelineKey key9 = timeline.keys[9] = new SpriterTimelineKey();
			key9.spin = 1;
			key9.time = 1799;
			key9.curveType = SpriterCurveType.Linear;
			key9.c1 = 0;
			key9.c2 = 0;
			key9.c3 = 0;
			key9.c4 = 0;
			key9.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 148.00575f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}
}
