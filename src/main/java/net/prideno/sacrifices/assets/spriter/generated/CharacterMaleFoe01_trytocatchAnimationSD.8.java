package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one timeline of the trytocatch animation. Every timeline has eight keys at
 * the same times, 0, 200, 400, 600, 800, 999, 1200 and 1400, listed in ascending order.
 */
public class CharacterMaleFoe01_trytocatchAnimationSD {

	/**
	 * Timeline for bone_009. Only the third SpriterSpatial argument changes between keys. The
	 * other five stay at -0.884508, -8.659206, 2.067637, 1 and 1, except in keys 2 and 6, which
	 * also move the first two to 0.519622 and -7.667272.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		// The array length must equal the number of keys filled in below. One more key overflows
		// the array with an ArrayIndexOutOfBoundsException, and one fewer leaves a null slot at
		// the end.
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[0] = key1;
		// Each bone key's spin sign matches the sign of the third-argument change to the next key.
		// Here 180 to 202.8363 is +22.84, so spin is 1. If a value is edited, keep its spin in
		// step.
		key1.spin = 1;
		key1.time = 0;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		// Keys 5 to 8 repeat keys 1 to 4 with times shifted by 800. The only exception is key 6,
		// which sits at 999 instead of 1000, so its segment from 800 is 199 long rather than 200.
		key1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1, 1);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[1] = key2;
		key2.spin = -1;
		key2.time = 200;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(0.519622f, -7.667272f, 202.8363f, 2.067637f, 1, 1);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[2] = key3;
		key3.spin = -1;
		key3.time = 400;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1, 1);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[3] = key4;
		key4.spin = 1;
		key4.time = 600;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 126.58f, 2.067637f, 1, 1);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[4] = key5;
		key5.spin = 1;
		key5.time = 800;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1, 1);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[5] = key6;
		key6.spin = -1;
		key6.time = 999;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.boneInfo = new SpriterSpatial(0.519622f, -7.667272f, 202.8363f, 2.067637f, 1, 1);
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[6] = key7;
		key7.spin = -1;
		key7.time = 1200;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1, 1);
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[7] = key8;
		// Spin 1 matches a move from 126.58 back up to key 1's 180.
		key8.spin = 1;
		key8.time = 1400;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 126.58f, 2.067637f, 1, 1);

		return timeline;
	}

	/**
	 * Timeline for bone_013. It alternates between 0 and 69.47393 or 32.84384 in the third
	 * argument, with spin following each rise (1) and fall (-1).
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[0] = key1;
		key1.spin = 1;
		key1.time = 0;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1, 1);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[1] = key2;
		key2.spin = -1;
		key2.time = 200;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 69.47393f, 0.748739f, 1, 1);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[2] = key3;
		key3.spin = 1;
		key3.time = 400;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1, 1);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[3] = key4;
		key4.spin = -1;
		key4.time = 600;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 32.84384f, 0.748739f, 1, 1);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[4] = key5;
		key5.spin = 1;
		key5.time = 800;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1, 1);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[5] = key6;
		key6.spin = -1;
		key6.time = 999;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 69.47393f, 0.748739f, 1, 1);
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[6] = key7;
		key7.spin = 1;
		key7.time = 1200;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1, 1);
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[7] = key8;
		// Spin -1 matches a fall from 32.84384 back to key 1's 0.
		key8.spin = -1;
		key8.time = 1400;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 32.84384f, 0.748739f, 1, 1);

		return timeline;
	}

	/**
	 * Timeline for bone_014. The third argument moves between 322.6034, 343.29956 and 306.9447,
	 * with the same repeat-after-800 layout as the other bones.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[0] = key1;
		key1.spin = 1;
		key1.time = 0;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[1] = key2;
		key2.spin = -1;
		key2.time = 200;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 343.29956f, 1, 1, 1);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[2] = key3;
		// Spin -1 both here (343.29956 to 322.6034 is -20.70) and on the next fall to 306.9447.
		// Spin is 1 on the two rises back to 322.6034.
		key3.spin = -1;
		key3.time = 400;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[3] = key4;
		key4.spin = 1;
		key4.time = 600;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 306.9447f, 1, 1, 1);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[4] = key5;
		key5.spin = 1;
		key5.time = 800;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[5] = key6;
		key6.spin = -1;
		key6.time = 999;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 343.29956f, 1, 1, 1);
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[6] = key7;
		key7.spin = -1;
		key7.time = 1200;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[7] = key8;
		key8.spin = 1;
		key8.time = 1400;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 306.9447f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Sprite timeline for TopHead. All eight keys carry the same values and the same
	 * SpriterFileInfo(3, 0), so this sprite keeps one pose and one image for the whole animation.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[0] = key1;
		// Spin is 0 on every key of this timeline, unlike the bone timelines, which use only 1 and
		// -1. No key here changes the third argument.
		key1.spin = 0;
		key1.time = 0;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, (short)0, (short) 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[1] = key2;
		key2.spin = 0;
		key2.time = 200;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, (short)0, (short) 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[2] = key3;
		key3.spin = 0;
		key3.time = 400;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, (short)0, (short) 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[3] = key4;
		key4.spin = 0;
		key4.time = 600;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, (short)0, (short) 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[4] = key5;
		key5.spin = 0;
		key5.time = 800;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, (short)0, (short) 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[5] = key6;
		key6.spin = 0;
		key6.time = 999;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, (short)0, (short) 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[6] = key7;
		key7.spin = 0;
		key7.time = 1200;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, (short)0, (short) 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[7] = key8;
		key8.spin = 0;
		key8.time = 1400;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, (short)0, (short) 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

}
