/*
 * Builds the data for a non-looping "FallingRight" shrub animation that lasts 2000 time units,
 * made of one bone timeline, two sprite timelines and one sound key at time 0. animation() is the
 * only public entry point. It fills six mainline keys, then calls the three private timeline
 * builders and stores their results at indexes 0, 1 and 2, which the mainline refs point into by
 * number. No state is cached: every call allocates a new object graph, so a caller may change the
 * result without affecting later calls. Every timeline key uses a linear curve; only the first
 * mainline key is Bezier.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields; every member is static, so nothing is shared between calls.
 */
public class EnvironmentShrubFallingRightAnimation  {

	/**
	 * Builds the shrub sprite track with only four keys, at 0, 400, 1000 and 2000, so it has no
	 * key at the mainline times 500 and 600.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "shrub1";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		// The array length must match the number of keys filled below, because an unfilled slot
		// would stay null.
		timeline0.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timeline0Key0 = new SpriterTimelineKey();
		timeline0.keys[0] = timeline0Key0;
		timeline0Key0.spin = 0;
		timeline0Key0.time = 0.0f;
		timeline0Key0.curveType = SpriterCurveType.Linear;
		timeline0Key0.c1 = 0.0f;
		timeline0Key0.c2 = 0.0f;
		timeline0Key0.c3 = 0.0f;
		timeline0Key0.c4 = 0.0f;
		// Starting pose; its third argument, 270, stays the same in every key of this track.
		timeline0Key0.objectInfo = new SpriterObject( 67.76169f, -1.550888f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1,17));
		SpriterTimelineKey timeline0Key1 = new SpriterTimelineKey();
		timeline0.keys[1] = timeline0Key1;
		timeline0Key1.spin = 0;
		timeline0Key1.time = 400.0f;
		timeline0Key1.curveType = SpriterCurveType.Linear;
		timeline0Key1.c1 = 0.0f;
		timeline0Key1.c2 = 0.0f;
		timeline0Key1.c3 = 0.0f;
		timeline0Key1.c4 = 0.0f;
		// From 0 to 400 the first argument moves from 67.76169 to 71.50604 (+3.74) and the fourth
		// drops from 1.0 to 0.888333.
		timeline0Key1.objectInfo = new SpriterObject( 71.50604f, -0.73875f, 270.0f, 0.888333f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1,17));
		SpriterTimelineKey timeline0Key2 = new SpriterTimelineKey();
		timeline0.keys[2] = timeline0Key2;
		timeline0Key2.spin = 0;
		timeline0Key2.time = 1000.0f;
		timeline0Key2.curveType = SpriterCurveType.Linear;
		timeline0Key2.c1 = 0.0f;
		timeline0Key2.c2 = 0.0f;
		timeline0Key2.c3 = 0.0f;
		timeline0Key2.c4 = 0.0f;
		// Same values as key 1, so the sprite holds still from 400 to 1000.
		timeline0Key2.objectInfo = new SpriterObject( 71.50604f, -0.73875f, 270.0f, 0.888333f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1,17));
		SpriterTimelineKey timeline0Key3 = new SpriterTimelineKey();
		timeline0.keys[3] = timeline0Key3;
		timeline0Key3.spin = 0;
		timeline0Key3.time = 2000.0f;
		timeline0Key3.curveType = SpriterCurveType.Linear;
		timeline0Key3.c1 = 0.0f;
		timeline0Key3.c2 = 0.0f;
		timeline0Key3.c3 = 0.0f;
		timeline0Key3.c4 = 0.0f;
		// Differs from key 2 only in the sixth argument, 1.0 to 0.0, so only that value changes
		// over the last 1000 units; a straight-line blend gives 0.5 at time 1500.
		timeline0Key3.objectInfo = new SpriterObject( 71.50604f, -0.73875f, 270.0f, 0.888333f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(1,17));
		return timeline0;
	}
	
	/**
	 * Builds the shadow sprite track, with six keys at the same times as the six mainline keys.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "shadow_C";
		timeline1.objectType = SpriterObjectType.Sprite;
		timeline1.objectId = 0;
		timeline1.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timeline1Key0 = new SpriterTimelineKey();
		timeline1.keys[0] = timeline1Key0;
		timeline1Key0.spin = 0;
		timeline1Key0.time = 0.0f;
		timeline1Key0.curveType = SpriterCurveType.Linear;
		timeline1Key0.c1 = 0.0f;
		timeline1Key0.c2 = 0.0f;
		timeline1Key0.c3 = 0.0f;
		timeline1Key0.c4 = 0.0f;
		// The sixth argument stays at 0.2 until the final key.
		timeline1Key0.objectInfo = new SpriterObject( -85.79312f, 49.225807f, 0.0f, 0.897627f, 0.897374f, 0.2f, 0, 0, new SpriterFileInfo(1,5));
		SpriterTimelineKey timeline1Key1 = new SpriterTimelineKey();
		timeline1.keys[1] = timeline1Key1;
		timeline1Key1.spin = 0;
		timeline1Key1.time = 400.0f;
		timeline1Key1.curveType = SpriterCurveType.Linear;
		timeline1Key1.c1 = 0.0f;
		timeline1Key1.c2 = 0.0f;
		timeline1Key1.c3 = 0.0f;
		timeline1Key1.c4 = 0.0f;
		// The first argument moves from -85.79312 to -22.678368 over the first 400 units, a shift
		// of about +63.11.
		timeline1Key1.objectInfo = new SpriterObject( -22.678368f, 45.874664f, 0.0f, 0.897627f, 1.042284f, 0.2f, 0, 0, new SpriterFileInfo(1,5));
		SpriterTimelineKey timeline1Key2 = new SpriterTimelineKey();
		timeline1.keys[2] = timeline1Key2;
		timeline1Key2.spin = 0;
		timeline1Key2.time = 500.0f;
		timeline1Key2.curveType = SpriterCurveType.Linear;
		timeline1Key2.c1 = 0.0f;
		timeline1Key2.c2 = 0.0f;
		timeline1Key2.c3 = 0.0f;
		timeline1Key2.c4 = 0.0f;
		// At 500 the first argument overshoots to -17.597172 and the fifth dips to 0.967084; at
		// 600 they settle back, so this shadow movement lasts 200 units.
		timeline1Key2.objectInfo = new SpriterObject( -17.597172f, 45.912262f, 0.0f, 0.871231f, 0.967084f, 0.2f, 0, 0, new SpriterFileInfo(1,5));
		SpriterTimelineKey timeline1Key3 = new SpriterTimelineKey();
		timeline1.keys[3] = timeline1Key3;
		timeline1Key3.spin = 0;
		timeline1Key3.time = 600.0f;
		timeline1Key3.curveType = SpriterCurveType.Linear;
		timeline1Key3.c1 = 0.0f;
		timeline1Key3.c2 = 0.0f;
		timeline1Key3.c3 = 0.0f;
		timeline1Key3.c4 = 0.0f;
		timeline1Key3.objectInfo = new SpriterObject( -22.678368f, 45.85586f, 0.0f, 0.897627f, 1.079883f, 0.2f, 0, 0, new SpriterFileInfo(1,5));
		SpriterTimelineKey timeline1Key4 = new SpriterTimelineKey();
		timeline1.keys[4] = timeline1Key4;
		timeline1Key4.spin = 0;
		timeline1Key4.time = 1000.0f;
		timeline1Key4.curveType = SpriterCurveType.Linear;
		timeline1Key4.c1 = 0.0f;
		timeline1Key4.c2 = 0.0f;
		timeline1Key4.c3 = 0.0f;
		timeline1Key4.c4 = 0.0f;
		// Same values as key 3, so the shadow holds still from 600 to 1000.
		timeline1Key4.objectInfo = new SpriterObject( -22.678368f, 45.85586f, 0.0f, 0.897627f, 1.079883f, 0.2f, 0, 0, new SpriterFileInfo(1,5));
		SpriterTimelineKey timeline1Key5 = new SpriterTimelineKey();
		timeline1.keys[5] = timeline1Key5;
		timeline1Key5.spin = 0;
		timeline1Key5.time = 2000.0f;
		timeline1Key5.curveType = SpriterCurveType.Linear;
		timeline1Key5.c1 = 0.0f;
		timeline1Key5.c2 = 0.0f;
		timeline1Key5.c3 = 0.0f;
		timeline1Key5.c4 = 0.0f;
		// Only the sixth argument changes from key 4, going from 0.2 to 0.0.
		timeline1Key5.objectInfo = new SpriterObject( -22.678368f, 45.85586f, 0.0f, 0.897627f, 1.079883f, 0.0f, 0, 0, new SpriterFileInfo(1,5));
		return timeline1;
	}
	
	/**
	 * Builds the single bone track, whose keys carry boneInfo instead of objectInfo and whose
	 * values take six arguments with no file info.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "bone_000";
		timeline2.objectType = SpriterObjectType.Bone;
		timeline2.objectId = 0;
		timeline2.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timeline2Key0 = new SpriterTimelineKey();
		timeline2.keys[0] = timeline2Key0;
		// Spin is set on each key and varies along this track: -1, 1, -1, 0, 0, 1.
		timeline2Key0.spin = -1;
		timeline2Key0.time = 0.0f;
		timeline2Key0.curveType = SpriterCurveType.Linear;
		timeline2Key0.c1 = 0.0f;
		timeline2Key0.c2 = 0.0f;
		timeline2Key0.c3 = 0.0f;
		timeline2Key0.c4 = 0.0f;
		// Only the third argument changes across this track: 90 here, 2.714793 at 400, 6.592016 at
		// 500, then 3.288432 from 600 to the end. The first two stay fixed.
		timeline2Key0.boneInfo = new SpriterSpatial( -0.534759f, 2.673797f, 90.0f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey timeline2Key1 = new SpriterTimelineKey();
		timeline2.keys[1] = timeline2Key1;
		timeline2Key1.spin = 1;
		timeline2Key1.time = 400.0f;
		timeline2Key1.curveType = SpriterCurveType.Linear;
		timeline2Key1.c1 = 0.0f;
		timeline2Key1.c2 = 0.0f;
		timeline2Key1.c3 = 0.0f;
		timeline2Key1.c4 = 0.0f;
		timeline2Key1.boneInfo = new SpriterSpatial( -0.534759f, 2.673797f, 2.714793f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey timeline2Key2 = new SpriterTimelineKey();
		timeline2.keys[2] = timeline2Key2;
		timeline2Key2.spin = -1;
		timeline2Key2.time = 500.0f;
		timeline2Key2.curveType = SpriterCurveType.Linear;
		timeline2Key2.c1 = 0.0f;
		timeline2Key2.c2 = 0.0f;
		timeline2Key2.c3 = 0.0f;
		timeline2Key2.c4 = 0.0f;
		timeline2Key2.boneInfo = new SpriterSpatial( -0.534759f, 2.673797f, 6.592016f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey timeline2Key3 = new SpriterTimelineKey();
		timeline2.keys[3] = timeline2Key3;
		timeline2Key3.spin = 0;
		timeline2Key3.time = 600.0f;
		timeline2Key3.curveType = SpriterCurveType.Linear;
		timeline2Key3.c1 = 0.0f;
		timeline2Key3.c2 = 0.0f;
		timeline2Key3.c3 = 0.0f;
		timeline2Key3.c4 = 0.0f;
		// Keys 3, 4 and 5 hold the same values, so the bone's values stay fixed from 600 to 2000.
		timeline2Key3.boneInfo = new SpriterSpatial( -0.534759f, 2.673797f, 3.288432f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey timeline2Key4 = new SpriterTimelineKey();
		timeline2.keys[4] = timeline2Key4;
		timeline2Key4.spin = 0;
		timeline2Key4.time = 1000.0f;
		timeline2Key4.curveType = SpriterCurveType.Linear;
		timeline2Key4.c1 = 0.0f;
		timeline2Key4.c2 = 0.0f;
		timeline2Key4.c3 = 0.0f;
		timeline2Key4.c4 = 0.0f;
		timeline2Key4.boneInfo = new SpriterSpatial( -0.534759f, 2.673797f, 3.288432f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey timeline2Key5 = new SpriterTimelineKey();
		timeline2.keys[5] = timeline2Key5;
		timeline2Key5.spin = 1;
		timeline2Key5.time = 2000.0f;
		timeline2Key5.curveType = SpriterCurveType.Linear;
		timeline2Key5.c1 = 0.0f;
		timeline2Key5.c2 = 0.0f;
		timeline2Key5.c3 = 0.0f;
		timeline2Key5.c4 = 0.0f;
		timeline2Key5.boneInfo = new SpriterSpatial( -0.534759f, 2.673797f, 3.288432f, 1.0f, 1.0f, 1.0f);
		return timeline2;
	}
	
	/**
	 * Returns a newly built animation on each call. The mainline is filled first, and the
	 * timelines are built only afterwards.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation0 = new SpriterAnimation();
		animation0.name = "FallingRight";
		// Equals the time of the last key in the mainline and in each timeline, so every track
		// ends exactly at the end of the clip.
		animation0.length = 2000.0f;
		// A non-looping clip ends at time 2000 and does not wrap back to key 0.
		animation0.looping = false;
		// Six keys, at the same times (0, 400, 500, 600, 1000 and 2000) as the shadow and bone
		// tracks.
		animation0.mainline = new SpriterMainlineKey[6];
		SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
		animation0.mainline[0] = mainlineKey0;
		mainlineKey0.time = 0.0f;
		// The only Bezier key. Its c2 and c4 are 0, and every later mainline key is linear with
		// all four curve values at zero.
		mainlineKey0.curveType = SpriterCurveType.Bezier;
		mainlineKey0.c1 = 0.688852f;
		mainlineKey0.c2 = 0.0f;
		mainlineKey0.c3 = 0.7055f;
		mainlineKey0.c4 = 0.0f;
		mainlineKey0.boneRefs = new SpriterRef[1];
		// The second argument, 2, matches the index where timeline2()'s result is stored. The
		// third argument steps 0 to 5 across the mainline keys, tracking the bone key index.
		mainlineKey0.boneRefs[0] = new SpriterRef(-1, 2, 0);
		mainlineKey0.objectRefs = new SpriterObjectRef[2];
		// Points at the shadow track, index 1. Its third argument rises 0 to 5 in step with the
		// mainline keys.
		mainlineKey0.objectRefs[0] = new SpriterObjectRef(-1, 1, 0, 0);
		// Points at the shrub track, index 0. Its first argument, 0, equals the index of the only
		// bone ref.
		mainlineKey0.objectRefs[1] = new SpriterObjectRef(0, 0, 0, 1);
		SpriterMainlineKey mainlineKey1 = new SpriterMainlineKey();
		animation0.mainline[1] = mainlineKey1;
		mainlineKey1.time = 400.0f;
		mainlineKey1.curveType = SpriterCurveType.Linear;
		mainlineKey1.c1 = 0.0f;
		mainlineKey1.c2 = 0.0f;
		mainlineKey1.c3 = 0.0f;
		mainlineKey1.c4 = 0.0f;
		mainlineKey1.boneRefs = new SpriterRef[1];
		mainlineKey1.boneRefs[0] = new SpriterRef(-1, 2, 1);
		mainlineKey1.objectRefs = new SpriterObjectRef[2];
		mainlineKey1.objectRefs[0] = new SpriterObjectRef(-1, 1, 1, 0);
		mainlineKey1.objectRefs[1] = new SpriterObjectRef(0, 0, 1, 1);
		SpriterMainlineKey mainlineKey2 = new SpriterMainlineKey();
		animation0.mainline[2] = mainlineKey2;
		mainlineKey2.time = 500.0f;
		mainlineKey2.curveType = SpriterCurveType.Linear;
		mainlineKey2.c1 = 0.0f;
		mainlineKey2.c2 = 0.0f;
		mainlineKey2.c3 = 0.0f;
		mainlineKey2.c4 = 0.0f;
		mainlineKey2.boneRefs = new SpriterRef[1];
		mainlineKey2.boneRefs[0] = new SpriterRef(-1, 2, 2);
		mainlineKey2.objectRefs = new SpriterObjectRef[2];
		mainlineKey2.objectRefs[0] = new SpriterObjectRef(-1, 1, 2, 0);
		// The key argument stays 1 at 500 and 600 because timeline0 has no keys at those times;
		// its key 1, at 400, is the latest one.
		mainlineKey2.objectRefs[1] = new SpriterObjectRef(0, 0, 1, 1);
		SpriterMainlineKey mainlineKey3 = new SpriterMainlineKey();
		animation0.mainline[3] = mainlineKey3;
		mainlineKey3.time = 600.0f;
		mainlineKey3.curveType = SpriterCurveType.Linear;
		mainlineKey3.c1 = 0.0f;
		mainlineKey3.c2 = 0.0f;
		mainlineKey3.c3 = 0.0f;
		mainlineKey3.c4 = 0.0f;
		mainlineKey3.boneRefs = new SpriterRef[1];
		mainlineKey3.boneRefs[0] = new SpriterRef(-1, 2, 3);
		mainlineKey3.objectRefs = new SpriterObjectRef[2];
		mainlineKey3.objectRefs[0] = new SpriterObjectRef(-1, 1, 3, 0);
		mainlineKey3.objectRefs[1] = new SpriterObjectRef(0, 0, 1, 1);
		SpriterMainlineKey mainlineKey4 = new SpriterMainlineKey();
		animation0.mainline[4] = mainlineKey4;
		mainlineKey4.time = 1000.0f;
		mainlineKey4.curveType = SpriterCurveType.Linear;
		mainlineKey4.c1 = 0.0f;
		mainlineKey4.c2 = 0.0f;
		mainlineKey4.c3 = 0.0f;
		mainlineKey4.c4 = 0.0f;
		mainlineKey4.boneRefs = new SpriterRef[1];
		mainlineKey4.boneRefs[0] = new SpriterRef(-1, 2, 4);
		mainlineKey4.objectRefs = new SpriterObjectRef[2];
		mainlineKey4.objectRefs[0] = new SpriterObjectRef(-1, 1, 4, 0);
		// Advances to 2 here because timeline0's third key is at 1000, and then to 3 at 2000.
		mainlineKey4.objectRefs[1] = new SpriterObjectRef(0, 0, 2, 1);
		SpriterMainlineKey mainlineKey5 = new SpriterMainlineKey();
		animation0.mainline[5] = mainlineKey5;
		mainlineKey5.time = 2000.0f;
		mainlineKey5.curveType = SpriterCurveType.Linear;
		mainlineKey5.c1 = 0.0f;
		mainlineKey5.c2 = 0.0f;
		mainlineKey5.c3 = 0.0f;
		mainlineKey5.c4 = 0.0f;
		mainlineKey5.boneRefs = new SpriterRef[1];
		mainlineKey5.boneRefs[0] = new SpriterRef(-1, 2, 5);
		mainlineKey5.objectRefs = new SpriterObjectRef[2];
		mainlineKey5.objectRefs[0] = new SpriterObjectRef(-1, 1, 5, 0);
		mainlineKey5.objectRefs[1] = new SpriterObjectRef(0, 0, 3, 1);
		// The order of these three assignments must match the timeline numbers used in the refs
		// above; swapping two entries would tie a ref to the wrong track.
		animation0.timelines = new SpriterTimeline[3];
		animation0.timelines[0] = timeline0();
		animation0.timelines[1] = timeline1();
		animation0.timelines[2] = timeline2();
		// An empty array rather than null, so code that loops over the eventlines sees zero of
		// them.
		animation0.eventlines = new SpriterEventline[0];
		// One soundline holding one key; the outer index selects the soundline and the inner index
		// selects its key.
		animation0.soundlines = new SpriterSoundlineKey[1][];
			animation0.soundlines[0] = new SpriterSoundlineKey[1];
			SpriterSoundlineKey soundlineKey0 = new SpriterSoundlineKey();
			animation0.soundlines[0][0] = soundlineKey0;
			soundlineKey0.name = "FallingTree5";
			// Time 0 puts the sound at the first mainline key, when the clip starts.
			soundlineKey0.time = 0.0f;
			soundlineKey0.curveType = SpriterCurveType.Linear;
			soundlineKey0.c1 = 0.0f;
			soundlineKey0.c2 = 0.0f;
			soundlineKey0.c3 = 0.0f;
			soundlineKey0.c4 = 0.0f;
			soundlineKey0.soundObject = new SpriterSound(new SpriterFileInfo(2,10), true, 0f, 1.0f);
		return animation0;
	}

}
