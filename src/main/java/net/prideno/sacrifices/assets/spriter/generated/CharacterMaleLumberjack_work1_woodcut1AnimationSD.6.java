package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each timeline method builds one bone or sprite track for the same six key times (0, 400, 500,
 * 700, 1500, 1700), so the tracks stay in step when played together.
 */
public class CharacterMaleLumberjack_work1_woodcut1AnimationSD {
	/**
	 * The swing happens in the first 500: up to the key 1 angle and back. With Linear keys,
	 * halfway to key 1 (time 200) the angle is 294.80362 + (308.52698 - 294.80362) / 2 = 301.6653.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// Keys must stay in rising time order, since each key is blended toward the one after it.
		// Adding or removing a key means resizing this array and keeping the times aligned with
		// the other tracks.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
		// Spin sets which way the angle turns toward the next key: 1 while it rises, -1 while it
		// falls, 0 when it stays the same. If an angle is edited without updating its spin, the
		// bone can rotate the long way round.
		key_0.spin = 1;
		key_0.time = 0f;
		key_0.curveType = SpriterCurveType.Linear;
		// Every key here uses a Linear curve, so c1 to c4 are left at zero.
		key_0.c1 = 0f;
		key_0.c2 = 0f;
		key_0.c3 = 0f;
		key_0.c4 = 0f;
		key_0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.80362f, 1f, 1f, 1f);
		SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
		key_1.spin = -1;
		key_1.time = 400f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0f;
		key_1.c2 = 0f;
		key_1.c3 = 0f;
		key_1.c4 = 0f;
		key_1.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 308.52698f, 1f, 1f, 1f);
		SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
		key_2.spin = 0;
		key_2.time = 500f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0f;
		key_2.c2 = 0f;
		key_2.c3 = 0f;
		key_2.c4 = 0f;
		// The angle returns to its key 0 value, and keys 2 to 4 hold it, so the bone rests from
		// 500 to 1500.
		key_2.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.80362f, 1f, 1f, 1f);
		SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
		key_3.spin = 0;
		key_3.time = 700f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0f;
		key_3.c2 = 0f;
		key_3.c3 = 0f;
		key_3.c4 = 0f;
		key_3.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.80362f, 1f, 1f, 1f);
		SpriterTimelineKey key_4 = timeline.keys[4] = new SpriterTimelineKey();
		key_4.spin = 1;
		key_4.time = 1500f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0f;
		key_4.c2 = 0f;
		key_4.c3 = 0f;
		key_4.c4 = 0f;
		key_4.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.80362f, 1f, 1f, 1f);
		SpriterTimelineKey key_5 = timeline.keys[5] = new SpriterTimelineKey();
		// The last key's spin points back toward key 0's angle (299.34692 falls to 294.80362), so
		// the motion carries on smoothly when the cycle restarts.
		key_5.spin = -1;
		key_5.time = 1700f;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0f;
		key_5.c2 = 0f;
		key_5.c3 = 0f;
		key_5.c4 = 0f;
		key_5.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 299.34692f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * This track mirrors bone_012 with the spin signs flipped: the angle falls from 175.91846 to
	 * 171.63297 by time 400 (4.28549 in total), then comes back.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
		key_0.spin = -1;
		key_0.time = 0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0f;
		key_0.c2 = 0f;
		key_0.c3 = 0f;
		key_0.c4 = 0f;
		// Only the third value changes between keys. The other five are the same on every key, so
		// this bone only rotates.
		key_0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.91846f, 2.067637f, 1f, 1f);
		SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
		key_1.spin = 1;
		key_1.time = 400f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0f;
		key_1.c2 = 0f;
		key_1.c3 = 0f;
		key_1.c4 = 0f;
		key_1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 171.63297f, 2.067637f, 1f, 1f);
		SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
		key_2.spin = 0;
		key_2.time = 500f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0f;
		key_2.c2 = 0f;
		key_2.c3 = 0f;
		key_2.c4 = 0f;
		key_2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.91846f, 2.067637f, 1f, 1f);
		SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
		key_3.spin = 0;
		key_3.time = 700f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0f;
		key_3.c2 = 0f;
		key_3.c3 = 0f;
		key_3.c4 = 0f;
		key_3.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.91846f, 2.067637f, 1f, 1f);
		SpriterTimelineKey key_4 = timeline.keys[4] = new SpriterTimelineKey();
		key_4.spin = -1;
		key_4.time = 1500f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0f;
		key_4.c2 = 0f;
		key_4.c3 = 0f;
		key_4.c4 = 0f;
		key_4.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.91846f, 2.067637f, 1f, 1f);
		SpriterTimelineKey key_5 = timeline.keys[5] = new SpriterTimelineKey();
		key_5.spin = 1;
		key_5.time = 1700f;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0f;
		key_5.c2 = 0f;
		key_5.c3 = 0f;
		key_5.c4 = 0f;
		key_5.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 174.52797f, 2.067637f, 1f, 1f);
		return timeline;
	}

	/**
	 * This has the widest swing in this class: 17.950575 to 61.365883, which is 43.415308 over
	 * 400. At time 200 that gives 39.658229.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
		key_0.spin = 1;
		key_0.time = 0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0f;
		key_0.c2 = 0f;
		key_0.c3 = 0f;
		key_0.c4 = 0f;
		key_0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.950575f, 0.748739f, 1f, 1f);
		SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
		key_1.spin = -1;
		key_1.time = 400f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0f;
		key_1.c2 = 0f;
		key_1.c3 = 0f;
		key_1.c4 = 0f;
		key_1.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 61.365883f, 0.748739f, 1f, 1f);
		SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
		key_2.spin = 0;
		key_2.time = 500f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0f;
		key_2.c2 = 0f;
		key_2.c3 = 0f;
		key_2.c4 = 0f;
		key_2.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.950575f, 0.748739f, 1f, 1f);
		SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
		key_3.spin = 0;
		key_3.time = 700f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0f;
		key_3.c2 = 0f;
		key_3.c3 = 0f;
		key_3.c4 = 0f;
		key_3.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.950575f, 0.748739f, 1f, 1f);
		SpriterTimelineKey key_4 = timeline.keys[4] = new SpriterTimelineKey();
		key_4.spin = 1;
		key_4.time = 1500f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0f;
		key_4.c2 = 0f;
		key_4.c3 = 0f;
		key_4.c4 = 0f;
		key_4.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.950575f, 0.748739f, 1f, 1f);
		SpriterTimelineKey key_5 = timeline.keys[5] = new SpriterTimelineKey();
		// The spin is -1 because the angle falls from 41.786472 back to key 0's 17.950575 when the
		// cycle wraps.
		key_5.spin = -1;
		key_5.time = 1700f;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0f;
		key_5.c2 = 0f;
		key_5.c3 = 0f;
		key_5.c4 = 0f;
		key_5.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 41.786472f, 0.748739f, 1f, 1f);
		return timeline;
	}

	/**
	 * The angle falls by 28.56358 to 278.5035 at time 400, hence spin -1 on key 0 and spin 1 on
	 * key 1 for the way back.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
		key_0.spin = -1;
		key_0.time = 0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0f;
		key_0.c2 = 0f;
		key_0.c3 = 0f;
		key_0.c4 = 0f;
		key_0.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.06708f, 1f, 1f, 1f);
		SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
		key_1.spin = 1;
		key_1.time = 400f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0f;
		key_1.c2 = 0f;
		key_1.c3 = 0f;
		key_1.c4 = 0f;
		key_1.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 278.5035f, 1f, 1f, 1f);
		SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
		key_2.spin = 0;
		key_2.time = 500f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0f;
		key_2.c2 = 0f;
		key_2.c3 = 0f;
		key_2.c4 = 0f;
		key_2.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.06708f, 1f, 1f, 1f);
		SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
		key_3.spin = 0;
		key_3.time = 700f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0f;
		key_3.c2 = 0f;
		key_3.c3 = 0f;
		key_3.c4 = 0f;
		key_3.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.06708f, 1f, 1f, 1f);
		SpriterTimelineKey key_4 = timeline.keys[4] = new SpriterTimelineKey();
		key_4.spin = -1;
		key_4.time = 1500f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0f;
		key_4.c2 = 0f;
		key_4.c3 = 0f;
		key_4.c4 = 0f;
		key_4.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.06708f, 1f, 1f, 1f);
		SpriterTimelineKey key_5 = timeline.keys[5] = new SpriterTimelineKey();
		key_5.spin = 1;
		key_5.time = 1700f;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0f;
		key_5.c2 = 0f;
		key_5.c3 = 0f;
		key_5.c4 = 0f;
		key_5.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 285.80096f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * This sprite track repeats the same placement on all six keys with spin 0, so the sprite does
	 * not move relative to its parent. Its keys still use the shared times so it lines up with the
	 * bone tracks.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
		key_0.spin = 0;
		key_0.time = 0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0f;
		key_0.c2 = 0f;
		key_0.c3 = 0f;
		key_0.c4 = 0f;
		// Each key builds its own SpriterObject and SpriterFileInfo instead of sharing one
		// instance. Changing one key's values therefore leaves the other keys untouched.
		key_0.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
		key_1.spin = 0;
		key_1.time = 400f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0f;
		key_1.c2 = 0f;
		key_1.c3 = 0f;
		key_1.c4 = 0f;
		key_1.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
		key_2.spin = 0;
		key_2.time = 500f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0f;
		key_2.c2 = 0f;
		key_2.c3 = 0f;
		key_2.c4 = 0f;
		key_2.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
		key_3.spin = 0;
		key_3.time = 700f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0f;
		key_3.c2 = 0f;
		key_3.c3 = 0f;
		key_3.c4 = 0f;
		key_3.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		SpriterTimelineKey key_4 = timeline.keys[4] = new SpriterTimelineKey();
		key_4.spin = 0;
		key_4.time = 1500f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0f;
		key_4.c2 = 0f;
		key_4.c3 = 0f;
		key_4.c4 = 0f;
		key_4.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		SpriterTimelineKey key_5 = timeline.keys[5] = new SpriterTimelineKey();
		key_5.spin = 0;
		key_5.time = 1700f;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0f;
		key_5.c2 = 0f;
		key_5.c3 = 0f;
		key_5.c4 = 0f;
		key_5.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		return timeline;
	}

	/**
	 * The angle starts at exactly 90, dips to 77.01284 at time 400 (spin -1 on the way down), and
	 * returns to 90 by time 500.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
		key_0.spin = -1;
		key_0.time = 0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0f;
		key_0.c2 = 0f;
		key_0.c3 = 0f;
		key_0.c4 = 0f;
		key_0.boneInfo = new SpriterSpatial(13.229175f, 9.830684f, 90f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
		key_1.spin = 1;
		key_1.time = 400f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0f;
		key_1.c2 = 0f;
		key_1.c3 = 0f;
		key_1.c4 = 0f;
		key_1.boneInfo = new SpriterSpatial(13.229175f, 9.830684f, 77.01284f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
		key_2.spin = 0;
		key_2.time = 500f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0f;
		key_2.c2 = 0f;
		key_2.c3 = 0f;
		key_2.c4 = 0f;
		key_2.boneInfo = new SpriterSpatial(13.229175f, 9.830684f, 90f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
		key_3.spin = 0;
		key_3.time = 700f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0f;
		key_3.c2 = 0f;
		key_3.c3 = 0f;
		key_3.c4 = 0f;
		key_3.boneInfo = new SpriterSpatial(13.229175f, 9.830684f, 90f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key_4 = timeline.keys[4] = new SpriterTimelineKey();
		key_4.spin = -1;
		key_4.time = 1500f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0f;
		key_4.c2 = 0f;
		key_4.c3 = 0f;
		key_4.c4 = 0f;
		key_4.boneInfo = new SpriterSpatial(13.229175f, 9.830684f, 90f, 0.645945f, 1f, 1f);
		SpriterTimelineKey key_5 = timeline.keys[5] = new SpriterTimelineKey();
		// This key ends at 84.64715 with spin 1, because the angle rises back to key 0's 90 when
		// the cycle wraps.
		key_5.spin = 1;
		key_5.time = 1700f;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0f;
		key_5.c2 = 0f;
		key_5.c3 = 0f;
		key_5.c4 = 0f;
		key_5.boneInfo = new SpriterSpatial(13.229175f, 9.830684f, 84.64715f, 0.645945f, 1f, 1f);
		return timeline;
	}

}
