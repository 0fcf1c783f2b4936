package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builders for the bone and shadow keyframe timelines of the death animation.
public class CharacterMalePugilist_Short_Death1AnimationSD {
	/**
	 * Keys run from time 0 to 4000 in ascending order. Only the third SpriterSpatial argument
	 * differs from key to key; the other five are fixed for this bone.
	 */
	private static SpriterTimeline timeline12(){
		SpriterTimeline timeline12 = new SpriterTimeline();
		timeline12.name = "bone_005";
		timeline12.objectType = SpriterObjectType.Bone;
		timeline12.objectId = 3;
		// The array length must match the number of keys written below. A slot left unfilled stays
		// null, and writing a thirteenth key would throw ArrayIndexOutOfBoundsException.
		timeline12.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey timeline12_key1 = timeline12.keys[0] = new SpriterTimelineKey();
		timeline12_key1.spin = -1;
		timeline12_key1.time = 0.0f;
		// Every key in this class pairs Linear with c1 to c4 all at 0.0f, so no key carries curve
		// parameters of its own.
		timeline12_key1.curveType = SpriterCurveType.Linear;
		timeline12_key1.c1 = 0.0f;
		timeline12_key1.c2 = 0.0f;
		timeline12_key1.c3 = 0.0f;
		timeline12_key1.c4 = 0.0f;
		timeline12_key1.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 127.45686f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey timeline12_key2 = timeline12.keys[1] = new SpriterTimelineKey();
		timeline12_key2.spin = 1;
		timeline12_key2.time = 250.0f;
		timeline12_key2.curveType = SpriterCurveType.Linear;
		timeline12_key2.c1 = 0.0f;
		timeline12_key2.c2 = 0.0f;
		timeline12_key2.c3 = 0.0f;
		timeline12_key2.c4 = 0.0f;
		// The third value drops from 127.45686 to 97.4967 over 250 time units. If the player
		// blends linearly, it reads about 112.48 at time 125.
		timeline12_key2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 97.4967f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey timeline12_key3 = timeline12.keys[2] = new SpriterTimelineKey();
		timeline12_key3.spin = 1;
		timeline12_key3.time = 350.0f;
		timeline12_key3.curveType = SpriterCurveType.Linear;
		timeline12_key3.c1 = 0.0f;
		timeline12_key3.c2 = 0.0f;
		timeline12_key3.c3 = 0.0f;
		timeline12_key3.c4 = 0.0f;
		timeline12_key3.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 149.36493f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey timeline12_key4 = timeline12.keys[3] = new SpriterTimelineKey();
		timeline12_key4.spin = 1;
		timeline12_key4.time = 433.0f;
		timeline12_key4.curveType = SpriterCurveType.Linear;
		timeline12_key4.c1 = 0.0f;
		timeline12_key4.c2 = 0.0f;
		timeline12_key4.c3 = 0.0f;
		timeline12_key4.c4 = 0.0f;
		// The value 181.27718 is above 180 and is kept as is, not folded into a signed range. The
		// next key continues to 184.72328.
		timeline12_key4.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 181.27718f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey timeline12_key5 = timeline12.keys[4] = new SpriterTimelineKey();
		timeline12_key5.spin = -1;
		timeline12_key5.time = 500.0f;
		timeline12_key5.curveType = SpriterCurveType.Linear;
		timeline12_key5.c1 = 0.0f;
		timeline12_key5.c2 = 0.0f;
		timeline12_key5.c3 = 0.0f;
		timeline12_key5.c4 = 0.0f;
		timeline12_key5.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 184.72328f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey timeline12_key6 = timeline12.keys[5] = new SpriterTimelineKey();
		timeline12_key6.spin = -1;
		timeline12_key6.time = 900.0f;
		timeline12_key6.curveType = SpriterCurveType.Linear;
		timeline12_key6.c1 = 0.0f;
		timeline12_key6.c2 = 0.0f;
		timeline12_key6.c3 = 0.0f;
		timeline12_key6.c4 = 0.0f;
		timeline12_key6.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.42839f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey timeline12_key7 = timeline12.keys[6] = new SpriterTimelineKey();
		timeline12_key7.spin = 1;
		timeline12_key7.time = 1000.0f;
		timeline12_key7.curveType = SpriterCurveType.Linear;
		timeline12_key7.c1 = 0.0f;
		timeline12_key7.c2 = 0.0f;
		timeline12_key7.c3 = 0.0f;
		timeline12_key7.c4 = 0.0f;
		timeline12_key7.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.3937f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey timeline12_key8 = timeline12.keys[7] = new SpriterTimelineKey();
		timeline12_key8.spin = 1;
		timeline12_key8.time = 2005.0f;
		timeline12_key8.curveType = SpriterCurveType.Linear;
		timeline12_key8.c1 = 0.0f;
		timeline12_key8.c2 = 0.0f;
		timeline12_key8.c3 = 0.0f;
		timeline12_key8.c4 = 0.0f;
		timeline12_key8.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 181.394f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey timeline12_key9 = timeline12.keys[8] = new SpriterTimelineKey();
		timeline12_key9.spin = -1;
		timeline12_key9.time = 3101.0f;
		timeline12_key9.curveType = SpriterCurveType.Linear;
		timeline12_key9.c1 = 0.0f;
		timeline12_key9.c2 = 0.0f;
		timeline12_key9.c3 = 0.0f;
		timeline12_key9.c4 = 0.0f;
		timeline12_key9.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 184.394f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey timeline12_key10 = timeline12.keys[9] = new SpriterTimelineKey();
		timeline12_key10.spin = 1;
		timeline12_key10.time = 3198.0f;
		timeline12_key10.curveType = SpriterCurveType.Linear;
		timeline12_key10.c1 = 0.0f;
		timeline12_key10.c2 = 0.0f;
		timeline12_key10.c3 = 0.0f;
		timeline12_key10.c4 = 0.0f;
		timeline12_key10.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 164.97879f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey timeline12_key11 = timeline12.keys[10] = new SpriterTimelineKey();
		// This is the only key on this timeline with spin 0. The others use -1 or 1.
		timeline12_key11.spin = 0;
		timeline12_key11.time = 3601.0f;
		timeline12_key11.curveType = SpriterCurveType.Linear;
		timeline12_key11.c1 = 0.0f;
		timeline12_key11.c2 = 0.0f;
		timeline12_key11.c3 = 0.0f;
		timeline12_key11.c4 = 0.0f;
		timeline12_key11.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);

		// The last key repeats key 11's values at time 4000, so the pose holds unchanged from 3601
		// to the end.
		SpriterTimelineKey timeline12_key12 = timeline12.keys[11] = new SpriterTimelineKey();
		timeline12_key12.spin = -1;
		timeline12_key12.time = 4000.0f;
		timeline12_key12.curveType = SpriterCurveType.Linear;
		timeline12_key12.c1 = 0.0f;
		timeline12_key12.c2 = 0.0f;
		timeline12_key12.c3 = 0.0f;
		timeline12_key12.c4 = 0.0f;
		timeline12_key12.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);

		return timeline12;
	}

	/**
	 * This timeline has its own key times. It skips most of timeline12's intermediate times but
	 * shares 0, 250, 350, 433, 500, 3101, 3601 and 4000.
	 */
	private static SpriterTimeline timeline13(){
		SpriterTimeline timeline13 = new SpriterTimeline();
		timeline13.name = "bone_006";
		timeline13.objectType = SpriterObjectType.Bone;
		timeline13.objectId = 4;
		timeline13.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey timeline13_key1 = timeline13.keys[0] = new SpriterTimelineKey();
		timeline13_key1.spin = 1;
		timeline13_key1.time = 0.0f;
		timeline13_key1.curveType = SpriterCurveType.Linear;
		timeline13_key1.c1 = 0.0f;
		timeline13_key1.c2 = 0.0f;
		timeline13_key1.c3 = 0.0f;
		timeline13_key1.c4 = 0.0f;
		timeline13_key1.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 267.98334f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timeline13_key2 = timeline13.keys[1] = new SpriterTimelineKey();
		timeline13_key2.spin = -1;
		timeline13_key2.time = 250.0f;
		timeline13_key2.curveType = SpriterCurveType.Linear;
		timeline13_key2.c1 = 0.0f;
		timeline13_key2.c2 = 0.0f;
		timeline13_key2.c3 = 0.0f;
		timeline13_key2.c4 = 0.0f;
		timeline13_key2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 274.6052f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timeline13_key3 = timeline13.keys[2] = new SpriterTimelineKey();
		timeline13_key3.spin = 1;
		timeline13_key3.time = 350.0f;
		timeline13_key3.curveType = SpriterCurveType.Linear;
		timeline13_key3.c1 = 0.0f;
		timeline13_key3.c2 = 0.0f;
		timeline13_key3.c3 = 0.0f;
		timeline13_key3.c4 = 0.0f;
		timeline13_key3.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 239.26366f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timeline13_key4 = timeline13.keys[3] = new SpriterTimelineKey();
		timeline13_key4.spin = 1;
		timeline13_key4.time = 433.0f;
		timeline13_key4.curveType = SpriterCurveType.Linear;
		timeline13_key4.c1 = 0.0f;
		timeline13_key4.c2 = 0.0f;
		timeline13_key4.c3 = 0.0f;
		timeline13_key4.c4 = 0.0f;
		timeline13_key4.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 256.69623f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timeline13_key5 = timeline13.keys[4] = new SpriterTimelineKey();
		timeline13_key5.spin = 0;
		timeline13_key5.time = 500.0f;
		timeline13_key5.curveType = SpriterCurveType.Linear;
		timeline13_key5.c1 = 0.0f;
		timeline13_key5.c2 = 0.0f;
		timeline13_key5.c3 = 0.0f;
		timeline13_key5.c4 = 0.0f;
		// The third value jumps from 256.69623 to 358.44214 within 67 time units (433 to 500). It
		// is the largest step on this timeline.
		timeline13_key5.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 358.44214f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timeline13_key6 = timeline13.keys[5] = new SpriterTimelineKey();
		timeline13_key6.spin = 1;
		timeline13_key6.time = 3101.0f;
		timeline13_key6.curveType = SpriterCurveType.Linear;
		timeline13_key6.c1 = 0.0f;
		timeline13_key6.c2 = 0.0f;
		timeline13_key6.c3 = 0.0f;
		timeline13_key6.c4 = 0.0f;
		// This key repeats key 5's values, so the third value stays at 358.44214 from 500 to 3101.
		timeline13_key6.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 358.44214f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timeline13_key7 = timeline13.keys[6] = new SpriterTimelineKey();
		timeline13_key7.spin = 0;
		timeline13_key7.time = 3601.0f;
		timeline13_key7.curveType = SpriterCurveType.Linear;
		timeline13_key7.c1 = 0.0f;
		timeline13_key7.c2 = 0.0f;
		timeline13_key7.c3 = 0.0f;
		timeline13_key7.c4 = 0.0f;
		// From 358.44214 to 19.193789 is either +20.75 through 360 or -339.25 backward. Which path
		// is drawn depends on how the player reads the spin values on these keys.
		timeline13_key7.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 19.193789f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timeline13_key8 = timeline13.keys[7] = new SpriterTimelineKey();
		timeline13_key8.spin = -1;
		timeline13_key8.time = 4000.0f;
		timeline13_key8.curveType = SpriterCurveType.Linear;
		timeline13_key8.c1 = 0.0f;
		timeline13_key8.c2 = 0.0f;
		timeline13_key8.c3 = 0.0f;
		timeline13_key8.c4 = 0.0f;
		timeline13_key8.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 19.193789f, 1.0f, 1.0f, 1.0f);

		return timeline13;
	}

	/**
	 * The first four keys are identical, so this bone does not move until 3101.
	 */
	private static SpriterTimeline timeline14(){
		SpriterTimeline timeline14 = new SpriterTimeline();
		timeline14.name = "bone_007";
		timeline14.objectType = SpriterObjectType.Bone;
		timeline14.objectId = 5;
		timeline14.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey timeline14_key1 = timeline14.keys[0] = new SpriterTimelineKey();
		timeline14_key1.spin = 0;
		timeline14_key1.time = 0.0f;
		timeline14_key1.curveType = SpriterCurveType.Linear;
		timeline14_key1.c1 = 0.0f;
		timeline14_key1.c2 = 0.0f;
		timeline14_key1.c3 = 0.0f;
		timeline14_key1.c4 = 0.0f;
		timeline14_key1.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timeline14_key2 = timeline14.keys[1] = new SpriterTimelineKey();
		timeline14_key2.spin = 0;
		timeline14_key2.time = 250.0f;
		timeline14_key2.curveType = SpriterCurveType.Linear;
		timeline14_key2.c1 = 0.0f;
		timeline14_key2.c2 = 0.0f;
		timeline14_key2.c3 = 0.0f;
		timeline14_key2.c4 = 0.0f;
		timeline14_key2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timeline14_key3 = timeline14.keys[2] = new SpriterTimelineKey();
		timeline14_key3.spin = 0;
		timeline14_key3.time = 500.0f;
		timeline14_key3.curveType = SpriterCurveType.Linear;
		timeline14_key3.c1 = 0.0f;
		timeline14_key3.c2 = 0.0f;
		timeline14_key3.c3 = 0.0f;
		timeline14_key3.c4 = 0.0f;
		timeline14_key3.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timeline14_key4 = timeline14.keys[3] = new SpriterTimelineKey();
		timeline14_key4.spin = 1;
		timeline14_key4.time = 3101.0f;
		timeline14_key4.curveType = SpriterCurveType.Linear;
		timeline14_key4.c1 = 0.0f;
		timeline14_key4.c2 = 0.0f;
		timeline14_key4.c3 = 0.0f;
		timeline14_key4.c4 = 0.0f;
		timeline14_key4.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timeline14_key5 = timeline14.keys[4] = new SpriterTimelineKey();
		timeline14_key5.spin = 0;
		timeline14_key5.time = 3601.0f;
		timeline14_key5.curveType = SpriterCurveType.Linear;
		timeline14_key5.c1 = 0.0f;
		timeline14_key5.c2 = 0.0f;
		timeline14_key5.c3 = 0.0f;
		timeline14_key5.c4 = 0.0f;
		// From 353.42484 to 1.75446 is +8.33 through 360, or -351.67 going the other way. As on
		// timeline13, spin decides which path the player follows.
		timeline14_key5.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 1.75446f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timeline14_key6 = timeline14.keys[5] = new SpriterTimelineKey();
		timeline14_key6.spin = -1;
		timeline14_key6.time = 4000.0f;
		timeline14_key6.curveType = SpriterCurveType.Linear;
		timeline14_key6.c1 = 0.0f;
		timeline14_key6.c2 = 0.0f;
		timeline14_key6.c3 = 0.0f;
		timeline14_key6.c4 = 0.0f;
		// The final key duplicates key 5, so the value holds from 3601 to 4000.
		timeline14_key6.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 1.75446f, 1.0f, 1.0f, 1.0f);

		return timeline14;
	}

	/**
	 * The shadow is a Sprite timeline, so its keys set objectInfo, not boneInfo. All its keys use
	 * spin 0 and a third argument of 0.0f.
	 */
	private static SpriterTimeline timeline15(){
		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "shadow";
		timeline15.objectType = SpriterObjectType.Sprite;
		timeline15.objectId = 0;
		timeline15.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey timeline15_key1 = timeline15.keys[0] = new SpriterTimelineKey();
		timeline15_key1.spin = 0;
		timeline15_key1.time = 0.0f;
		timeline15_key1.curveType = SpriterCurveType.Linear;
		timeline15_key1.c1 = 0.0f;
		timeline15_key1.c2 = 0.0f;
		timeline15_key1.c3 = 0.0f;
		timeline15_key1.c4 = 0.0f;
		// Every shadow key uses SpriterFileInfo(0, 0), so the same file entry is drawn for the
		// whole animation.
		timeline15_key1.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline15_key2 = timeline15.keys[1] = new SpriterTimelineKey();
		timeline15_key2.spin = 0;
		timeline15_key2.time = 250.0f;
		timeline15_key2.curveType = SpriterCurveType.Linear;
		timeline15_key2.c1 = 0.0f;
		timeline15_key2.c2 = 0.0f;
		timeline15_key2.c3 = 0.0f;
		timeline15_key2.c4 = 0.0f;
		timeline15_key2.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline15_key3 = timeline15.keys[2] = new SpriterTimelineKey();
		timeline15_key3.spin = 0;
		timeline15_key3.time = 500.0f;
		timeline15_key3.curveType = SpriterCurveType.Linear;
		timeline15_key3.c1 = 0.0f;
		timeline15_key3.c2 = 0.0f;
		timeline15_key3.c3 = 0.0f;
		timeline15_key3.c4 = 0.0f;
		timeline15_key3.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline15_key4 = timeline15.keys[3] = new SpriterTimelineKey();
		timeline15_key4.spin = 0;
		timeline15_key4.time = 800.0f;
		timeline15_key4.curveType = SpriterCurveType.Linear;
		timeline15_key4.c1 = 0.0f;
		timeline15_key4.c2 = 0.0f;
		timeline15_key4.c3 = 0.0f;
		timeline15_key4.c4 = 0.0f;
		// The fourth and fifth arguments rise together from 1.1 to 1.2 between times 500 and 800.
		// With linear blending they read 1.15 at time 650.
		timeline15_key4.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.2f, 1.2f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline15_key5 = timeline15.keys[4] = new SpriterTimelineKey();
		timeline15_key5.spin = 0;
		timeline15_key5.time = 3101.0f;
		timeline15_key5.curveType = SpriterCurveType.Linear;
		timeline15_key5.c1 = 0.0f;
		timeline15_key5.c2 = 0.0f;
		timeline15_key5.c3 = 0.0f;
		timeline15_key5.c4 = 0.0f;
		timeline15_key5.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.2f, 1.2f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline15_key6 = timeline15.keys[5] = new SpriterTimelineKey();
		timeline15_key6.spin = 0;
		timeline15_key6.time = 3601.0f;
		timeline15_key6.curveType = SpriterCurveType.Linear;
		timeline15_key6.c1 = 0.0f;
		timeline15_key6.c2 = 0.0f;
		timeline15_key6.c3 = 0.0f;
		timeline15_key6.c4 = 0.0f;
		// Between 3101 and 3601 the first argument moves from 0.125 to -19.0. The fourth and fifth
		// stop matching, going to 1.781818 and 1.210145, so the shadow stretches unevenly.
		timeline15_key6.objectInfo = new SpriterObject(-19.0f, -0.0625f, 0.0f, 1.781818f, 1.210145f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline15_key7 = timeline15.keys[6] = new SpriterTimelineKey();
		timeline15_key7.spin = 0;
		timeline15_key7.time = 4000.0f;
		timeline15_key7.curveType = SpriterCurveType.Linear;
		timeline15_key7.c1 = 0.0f;
		timeline15_key7.c2 = 0.0f;
		timeline15_key7.c3 = 0.0f;
		timeline15_key7.c4 = 0.0f;
		// This last key repeats key 6, so the shadow holds its final values until 4000.
		timeline15_key7.objectInfo = new SpriterObject(-19.0f, -0.0625f, 0.0f, 1.781818f, 1.210145f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		return timeline15;
	}

}
