/*
 * Assembles one SpriterAnimation from literal values alone. Thirty-six private builders, timeline0
 * through timeline35, each allocate a SpriterTimeline and fill a fixed-length key array slot by
 * slot. The public animation() method then builds fifteen mainline keys whose bone and object
 * references name timelines by their position in res.timelines, and keys by their position in each
 * timeline's array. animation() lists the builders in numeric order, so a builder's number is its
 * index, and every reference depends on that index. The class holds no fields, so each call
 * allocates a new graph that no other call shares.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields and no instance state: every method is static, animation() is the only public one,
 * and animation() calls each private builder exactly once. Nothing is cached, so every call of
 * animation() repeats all allocation. That comes to 444 timeline keys, 15 mainline keys, 240
 * SpriterRef and 300 SpriterObjectRef objects per call, plus one SpriterObject or SpriterSpatial
 * for every timeline key.
 */
public class CharacterMaleTrainingcamp_work1_race2Animation {

	// Timeline: shadow
	private static SpriterTimeline timeline0() {
		// Builds the shadow sprite timeline, the only sprite timeline here whose values change
		// from key to key. It has a key at each of the fifteen mainline times, so animation()
		// references it with the mainline key's own index: key 3 from mainline[3] at 600, key 14
		// from mainline[14] at 2800. The eleven-key sprite timelines, which skip 600 through 1199,
		// are referenced differently.
		SpriterTimeline timeline = new SpriterTimeline();
		// animation() reaches this timeline through the integer 0, its position in res.timelines,
		// and never through this string. Renaming it therefore leaves every reference intact,
		// while moving timeline0() to another position in that list would not.
		timeline.name = "shadow";
		// As a Sprite timeline, each key below fills objectInfo and leaves boneInfo unassigned.
		// The Bone builders further down do the opposite and never touch objectInfo.
		timeline.objectType = SpriterObjectType.Sprite;
		// All twenty sprite timelines in this class use objectId 0, so the value does not tell
		// them apart. The sixteen bone timelines instead use 0 through 15, each value once.
		timeline.objectId = 0;
		// The length fixed here must match the slots filled below. A larger array would leave
		// trailing null keys, and a smaller one throws ArrayIndexOutOfBoundsException at the first
		// extra assignment. Fifteen also bounds the key indices animation() may use for this
		// timeline, 0 to 14.
		timeline.keys = new SpriterTimelineKey[15];
		// keys is an alias of timeline.keys, not a copy, so each keys[i] = ... writes straight
		// into the timeline. key is a cursor that each block repoints at the newly created key
		// before setting its fields.
		SpriterTimelineKey key, keys[] = timeline.keys;

		key = keys[0] = new SpriterTimelineKey();
		// spin is 0 on every sprite key in the class. Only bone timelines set it to 1 or -1, and
		// every bone timeline still ends on 0.
		key.spin = 0;
		// Key times follow the list 0, 201, 400, 600, 799, 999, 1199, 1401, 1600, 1800, 1999,
		// 2201, 2400, 2600, 2800, the same times the mainline keys in animation() use. Gaps
		// between neighbouring keys range from 199 to 202 units (201, 199, 200, 199, 200, 200,
		// 202, ...) rather than an even 200.
		key.time = 0.0F;
		// Every key in the class, timeline and mainline alike, is marked Linear with c1 through c4
		// written as zero. They are set explicitly on each key, so nothing depends on field
		// defaults in SpriterTimelineKey.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// The fourth and fifth values start at 1.0, alternate 0.9 and 1.1 on keys 1 to 13, and
		// return to 1.0 on key 14. Through the middle of the clip they therefore swing by 0.2
		// between neighbouring keys, while the third value stays 0.0 throughout.
		key.objectInfo = new SpriterObject(0.25F, - 0.125F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 201.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// From key 0 to key 1 the first value moves from 0.25 to -18.32639, and the second from
		// -0.125 to -11.0625, over 201 time units. Later keys keep lowering the first value, but
		// not at every step: it rises from -90.11183 at 999 to -83.78999 at 1199. The second value
		// also rises, from -34.085827 at 400 to -25.465136 at 600.
		key.objectInfo = new SpriterObject(- 18.32639F, - 11.0625F, 0.0F, 0.9F, 0.9F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(- 34.652065F, - 34.085827F, 0.0F, 1.1F, 1.1F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// mainline[3] references this 600 key as index 3. At that same mainline key, sprite
		// timelines without a 600 key are referenced at index 2, their 400 key.
		key.objectInfo = new SpriterObject(- 59.07735F, - 25.465136F, 0.0F, 0.9F, 0.9F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 799.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(- 85.226776F, - 23.740997F, 0.0F, 1.1F, 1.1F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(- 90.11183F, - 42.41916F, 0.0F, 0.9F, 0.9F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1199.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(- 83.78999F, - 60.809963F, 0.0F, 1.1F, 1.1F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1401.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(- 108.46007F, - 52.62563F, 0.0F, 0.9F, 0.9F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(- 139.8564F, - 46.271862F, 0.0F, 1.1F, 1.1F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(- 129.92665F, - 62.789528F, 0.0F, 0.9F, 0.9F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(- 129.77765F, - 80.87169F, 0.0F, 1.1F, 1.1F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2201.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(- 156.91685F, - 76.69971F, 0.0F, 0.9F, 0.9F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2400.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(- 190.16505F, - 73.12371F, 0.0F, 1.1F, 1.1F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(- 192.27232F, - 97.66607F, 0.0F, 0.9F, 0.9F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// The last key sits at 2800, equal to res.length. Its first two values (-196.86539,
		// -98.68269) are far from the starting 0.25 and -0.125, so this timeline does not end
		// where it began.
		key.objectInfo = new SpriterObject(- 196.86539F, - 98.68269F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		// The caller gets the only reference to this new timeline and nothing here keeps it, so
		// later changes by the caller affect no other call.
		return timeline;
	}
	// Timeline: feet_right
	private static SpriterTimeline timeline1() {
		// Builds feet_right, a sprite timeline whose eleven keys carry identical values (2.958436,
		// -0.350209, 128.4802, 1, 1, 1), so the sprite holds one state through the clip. Its keys
		// use the reduced schedule 0, 201, 400, then 1401 to 2800, skipping 600, 799, 999 and
		// 1199.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eleven slots, not fifteen. Because the four middle times are missing, mainline keys 3
		// through 6 (600 to 1199) all reference index 2 here, the 400 key, and mainline[7] at 1401
		// references index 3.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key, keys[] = timeline.keys;

		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// Each key gets its own new SpriterObject and SpriterFileInfo even though the values
		// repeat, so editing one key's objectInfo cannot alter another key.
		key.objectInfo = new SpriterObject(2.958436F, - 0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 201.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.958436F, - 0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.958436F, - 0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		// Index 3 is time 1401 here but 600 in timeline0. The same index means different times in
		// different timelines, which is why each reference in animation() carries its own key
		// index instead of one shared index.
		key.time = 1401.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.958436F, - 0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.958436F, - 0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.958436F, - 0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.958436F, - 0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2201.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.958436F, - 0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2400.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.958436F, - 0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.958436F, - 0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// The final key repeats the first key's values at 2800, so start and end agree for this
		// timeline.
		key.objectInfo = new SpriterObject(2.958436F, - 0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/* Part 2 of CharacterMaleTrainingcamp_work1_race2Animation:
	/**
	 * Holds timeline data for one animation. Each method builds fresh objects on every call, so two
	 * callers never share a key array or key object.
	 */

	private static SpriterTimeline timeline2() {
		// Builds feet_left: eleven identical keys on the same reduced schedule as feet_right. Its
		// values are close to feet_right's but not equal: 2.676266 against 2.958436 for the first
		// value, 127.396614 against 128.4802 for the third.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		// Same aliasing as in timeline0, only spread over two statements; keys and timeline.keys
		// are one array object.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin=0;
		key.time=0;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		// File info (0, 2) appears on no other timeline. Across the sprite builders, the pairs (0,
		// 0) through (0, 16) are each used by exactly one timeline.
		key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		key = keys[1] = new SpriterTimelineKey();
		key.spin=0;
		key.time=201;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		key = keys[2] = new SpriterTimelineKey();
		key.spin=0;
		key.time=400;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		key = keys[3] = new SpriterTimelineKey();
		key.spin=0;
		key.time=1401;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		// Key 3 at 1401 is the first key after the 400-to-1401 gap; objectRef (6, 2, 3, 9) in
		// mainline[7] points here.
		key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		key = keys[4] = new SpriterTimelineKey();
		key.spin=0;
		key.time=1600;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		key = keys[5] = new SpriterTimelineKey();
		key.spin=0;
		key.time=1800;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		key = keys[6] = new SpriterTimelineKey();
		key.spin=0;
		key.time=1999;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		key = keys[7] = new SpriterTimelineKey();
		key.spin=0;
		key.time=2201;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		key = keys[8] = new SpriterTimelineKey();
		key.spin=0;
		key.time=2400;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		key = keys[9] = new SpriterTimelineKey();
		key.spin=0;
		key.time=2600;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		key = keys[10] = new SpriterTimelineKey();
		key.spin=0;
		key.time=2800;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		return timeline;
	}

	/**
	 * Builds leg_left: eleven identical keys with first and second values 4.073394 and -0.161709.
	 * The third value is exactly 90, the same as leg_right, thigh_left and thigh_right.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Same eleven-slot reduced schedule as the other constant sprites. A key added between 600
		// and 1199 would need this length raised, and every later mainline index for this timeline
		// (currently 3 up to 10) shifted up by one.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin=0;
		key.time=0;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		// File info (0, 3) is unique to this sprite. objectRef (5, 3, ...) in animation() attaches
		// it to boneRefs entry 5, which names timeline27 (bone_013).
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		key = keys[1] = new SpriterTimelineKey();
		key.spin=0;
		key.time=201;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		key = keys[2] = new SpriterTimelineKey();
		key.spin=0;
		key.time=400;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		key = keys[3] = new SpriterTimelineKey();
		key.spin=0;
		key.time=1401;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		key = keys[4] = new SpriterTimelineKey();
		key.spin=0;
		key.time=1600;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		key = keys[5] = new SpriterTimelineKey();
		key.spin=0;
		key.time=1800;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		key = keys[6] = new SpriterTimelineKey();
		key.spin=0;
		key.time=1999;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		key = keys[7] = new SpriterTimelineKey();
		key.spin=0;
		key.time=2201;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		key = keys[8] = new SpriterTimelineKey();
		key.spin=0;
		key.time=2400;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		key = keys[9] = new SpriterTimelineKey();
		key.spin=0;
		key.time=2600;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		key = keys[10] = new SpriterTimelineKey();
		key.spin=0;
		key.time=2800;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		return timeline;
	}

	/**
	 * Builds thigh_left: eleven identical keys in which the fourth value, 0.748739, differs from
	 * the fifth, 1. The same 0.748739 also appears as the fourth value of every bone_013 key in
	 * timeline27.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eleven slots. The refs from animation() run 0, 1, 2, 2, 2, 2, 2, then 3 to 10 across the
		// fifteen mainline keys, holding index 2 while the schedule has no key.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin=0;
		key.time=0;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		// objectRef (4, 4, ...) attaches this sprite to boneRefs entry 4, which names timeline26
		// (bone_009).
		key.objectInfo = new SpriterObject(4.852030f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
		key = keys[1] = new SpriterTimelineKey();
		key.spin=0;
		key.time=201;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(4.852030f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
		key = keys[2] = new SpriterTimelineKey();
		key.spin=0;
		key.time=400;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(4.852030f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
		key = keys[3] = new SpriterTimelineKey();
		key.spin=0;
		key.time=1401;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(4.852030f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
		key = keys[4] = new SpriterTimelineKey();
		key.spin=0;
		key.time=1600;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(4.852030f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
		key = keys[5] = new SpriterTimelineKey();
		key.spin=0;
		key.time=1800;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(4.852030f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
		key = keys[6] = new SpriterTimelineKey();
		key.spin=0;
		key.time=1999;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(4.852030f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
		key = keys[7] = new SpriterTimelineKey();
		key.spin=0;
		key.time=2201;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(4.852030f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
		key = keys[8] = new SpriterTimelineKey();
		key.spin=0;
		key.time=2400;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(4.852030f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
		key = keys[9] = new SpriterTimelineKey();
		key.spin=0;
		key.time=2600;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(4.852030f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
		key = keys[10] = new SpriterTimelineKey();
		key.spin=0;
		key.time=2800;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo = new SpriterObject(4.852030f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
		return timeline;
	}

	/* Part 3 of CharacterMaleTrainingcamp_work1_race2Animation:
	/**
	 * Builds the Spriter animation data for a male character's training-camp work animation,
	 * among them the timelines for the right leg, right thigh and chest, each with its keys
	 * and object info.
	 */

	private static SpriterTimeline timeline5() {
		// Builds leg_right; all eleven keys carry identical values. Unlike the builders above,
		// each key is created inside its own brace block with a block-local key variable, so no
		// key can be edited by mistake after its block closes.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			// The chained assignment stores the new key into slot 0 and binds it to key in one
			// step, so fields set afterwards land on the stored key.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// objectRef (2, 5, ...) in animation() attaches this sprite to boneRefs entry 2, which
			// names timeline24 (bone_011). Its first value, 3.570221, is smaller than leg_left's
			// 4.073394.
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		// Returns the same timeline whose keys array was filled in place; no intermediate array
		// exists.
		return  timeline;
	}

	/**
	 * Builds thigh_right: eleven identical keys whose fourth value is 1.231063 against a fifth of
	 * 1. bone_011 (timeline24) uses the same 1.231063 as its fourth value on all of its keys.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// objectRef (1, 6, ...) attaches this sprite to boneRefs entry 1, which names
			// timeline23 (bone_010).
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
		}
		return  timeline;
	}

	/**
	 * Builds Y_chest2: eleven identical keys with third value 270 and fourth value 1.548120. That
	 * is the same float as the 1.54812 used by Y_chest and by bone_002, bone_005 and bone_008.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// objectRef (0, 7, ...) attaches this sprite to boneRefs entry 0, the root entry,
			// which names timeline30 (bone_000).
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		return  timeline;
	}

    /* Part 4 of CharacterMaleTrainingcamp_work1_race2Animation:
    /**
     * Static builders for this animation's timelines. Every call builds a new SpriterTimeline with its
     * own key array and key objects, so a caller can change the result without affecting later calls.
     */
    private static SpriterTimeline timeline8() {
        // Builds Y_chest. Each key here is created on one line and stored into its slot on the
        // next, so between those two lines the new key exists but is not yet in the array.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[11];
        // One cursor variable serves all eleven keys. After a key is stored, pointing key at a new
        // object leaves the stored one in place.
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // First and second values 34.449802 and 21.026047 differ from Y_chest2's 17.399307 and
        // -8.951417. objectRef (7, 8, ...) attaches this sprite to boneRefs entry 7, which names
        // timeline31 (bone_001).
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 0;
        key.time = 201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 0;
        key.time = 400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 0;
        key.time = 1401f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 0;
        key.time = 1600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 0;
        key.time = 1800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = 0;
        key.time = 1999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = 0;
        key.time = 2201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        key.spin = 0;
        key.time = 2400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        timeline.keys[9] = key;
        key.spin = 0;
        key.time = 2600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        timeline.keys[10] = key;
        key.spin = 0;
        key.time = 2800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        
        return timeline;
    }

    /**
     * Builds Y_arm_right: eleven identical keys with third value 104.349335 and file info (0, 10).
     * The pair (0, 9) belongs to Y_head, so file-info numbers do not follow builder order.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // objectRef (12, 9, ...) attaches this sprite to boneRefs entry 12, which names timeline19
        // (bone_005).
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 0;
        key.time = 201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 0;
        key.time = 400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 0;
        key.time = 1401f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 0;
        key.time = 1600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 0;
        key.time = 1800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = 0;
        key.time = 1999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = 0;
        key.time = 2201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        key.spin = 0;
        key.time = 2400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        key = new SpriterTimelineKey();
        timeline.keys[9] = key;
        key.spin = 0;
        key.time = 2600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        key = new SpriterTimelineKey();
        timeline.keys[10] = key;
        key.spin = 0;
        key.time = 2800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        
        return timeline;
    }

    /**
     * Builds Y_arm_left: eleven identical keys with values 10.73427, -1.983268 and 74.57784 and
     * file info (0, 11). Its layout matches Y_arm_right line for line.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // objectRef (8, 10, ...) attaches this sprite to boneRefs entry 8, which names timeline16
        // (bone_002).
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 0;
        key.time = 201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 0;
        key.time = 400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 0;
        key.time = 1401f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 0;
        key.time = 1600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 0;
        key.time = 1800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = 0;
        key.time = 1999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = 0;
        key.time = 2201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        key.spin = 0;
        key.time = 2400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        key = new SpriterTimelineKey();
        timeline.keys[9] = key;
        key.spin = 0;
        key.time = 2600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        key = new SpriterTimelineKey();
        timeline.keys[10] = key;
        key.spin = 0;
        key.time = 2800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        
        return timeline;
    }

	/* Part 5 of CharacterMaleTrainingcamp_work1_race2Animation:
	/**
	 * Builds the sprite timelines of this animation as plain data. Each method allocates new objects
	 * on every call, so a caller can change the keys it gets without affecting what any other call
	 * returns.
	 */

	private static SpriterTimeline timeline11() {
		// Builds Y_forearm_left. Each key's block declares its own key variable and stores it
		// before setting fields; because the slot holds that same object, the fields still reach
		// the array entry.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eleven slots on the reduced schedule. With no key between 400 and 1401, the mainline
		// keys at 600, 799, 999 and 1199 all reference index 2.
		timeline.keys = new SpriterTimelineKey[11];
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
			// objectRef (9, 11, ...) attaches this sprite to boneRefs entry 9, which names
			// timeline17 (bone_003). The values 6.889655, -0.272445 and 102.26477 repeat on every
			// key.
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1401.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 2600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 2800.0f;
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
	 * Builds Y_forearm_right: eleven identical keys with third value 130.91438 and file info (0,
	 * 13), in the same block-per-key layout as Y_forearm_left.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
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
			// objectRef (13, 12, ...) attaches this sprite to boneRefs entry 13, which names
			// timeline20 (bone_006).
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1401.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 2600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 2800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * Builds hand_right: eleven identical keys with values 3.868799, -0.825046 and 137.48955 and
	 * file info (0, 14).
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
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
			// objectRef (14, 13, ...) attaches this sprite to boneRefs entry 14, which names
			// timeline21 (bone_007), a bone whose own keys never change.
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1401.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 2600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 2800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/* Part 6 of CharacterMaleTrainingcamp_work1_race2Animation:
	/**
	 * Builds Spriter timelines key by key from literal values, with no input and no shared state
	 * between calls, so every call returns a fresh object graph.
	 */

	private static SpriterTimeline timeline14() {
		// Builds hand_left. Every key gets a distinct local name (key_timeline14_0 to
		// key_timeline14_10), so no variable is reassigned and an edit to one name touches only
		// that key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		// keys_timeline14 aliases timeline.keys, so each store goes directly into the timeline
		// this method returns.
		SpriterTimelineKey[] keys_timeline14 = timeline.keys;
		SpriterTimelineKey key_timeline14_0 = new SpriterTimelineKey();
		keys_timeline14[0] = key_timeline14_0;
		key_timeline14_0.spin = 0;
		key_timeline14_0.time = 0;
		key_timeline14_0.curveType = SpriterCurveType.Linear;
		key_timeline14_0.c1 = 0.0f;
		key_timeline14_0.c2 = 0.0f;
		key_timeline14_0.c3 = 0.0f;
		key_timeline14_0.c4 = 0.0f;
		// The values 3.869817, -0.50418 and 113.702644 repeat on all eleven keys. objectRef (10,
		// 14, ...) attaches this sprite to boneRefs entry 10, which names timeline18 (bone_004).
		key_timeline14_0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey key_timeline14_1 = new SpriterTimelineKey();
		keys_timeline14[1] = key_timeline14_1;
		key_timeline14_1.spin = 0;
		key_timeline14_1.time = 201;
		key_timeline14_1.curveType = SpriterCurveType.Linear;
		key_timeline14_1.c1 = 0.0f;
		key_timeline14_1.c2 = 0.0f;
		key_timeline14_1.c3 = 0.0f;
		key_timeline14_1.c4 = 0.0f;
		key_timeline14_1.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey key_timeline14_2 = new SpriterTimelineKey();
		keys_timeline14[2] = key_timeline14_2;
		key_timeline14_2.spin = 0;
		key_timeline14_2.time = 400;
		key_timeline14_2.curveType = SpriterCurveType.Linear;
		key_timeline14_2.c1 = 0.0f;
		key_timeline14_2.c2 = 0.0f;
		key_timeline14_2.c3 = 0.0f;
		key_timeline14_2.c4 = 0.0f;
		key_timeline14_2.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey key_timeline14_3 = new SpriterTimelineKey();
		keys_timeline14[3] = key_timeline14_3;
		key_timeline14_3.spin = 0;
		key_timeline14_3.time = 1401;
		key_timeline14_3.curveType = SpriterCurveType.Linear;
		key_timeline14_3.c1 = 0.0f;
		key_timeline14_3.c2 = 0.0f;
		key_timeline14_3.c3 = 0.0f;
		key_timeline14_3.c4 = 0.0f;
		key_timeline14_3.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey key_timeline14_4 = new SpriterTimelineKey();
		keys_timeline14[4] = key_timeline14_4;
		key_timeline14_4.spin = 0;
		key_timeline14_4.time = 1600;
		key_timeline14_4.curveType = SpriterCurveType.Linear;
		key_timeline14_4.c1 = 0.0f;
		key_timeline14_4.c2 = 0.0f;
		key_timeline14_4.c3 = 0.0f;
		key_timeline14_4.c4 = 0.0f;
		key_timeline14_4.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey key_timeline14_5 = new SpriterTimelineKey();
		keys_timeline14[5] = key_timeline14_5;
		key_timeline14_5.spin = 0;
		key_timeline14_5.time = 1800;
		key_timeline14_5.curveType = SpriterCurveType.Linear;
		key_timeline14_5.c1 = 0.0f;
		key_timeline14_5.c2 = 0.0f;
		key_timeline14_5.c3 = 0.0f;
		key_timeline14_5.c4 = 0.0f;
		key_timeline14_5.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey key_timeline14_6 = new SpriterTimelineKey();
		keys_timeline14[6] = key_timeline14_6;
		key_timeline14_6.spin = 0;
		key_timeline14_6.time = 1999;
		key_timeline14_6.curveType = SpriterCurveType.Linear;
		key_timeline14_6.c1 = 0.0f;
		key_timeline14_6.c2 = 0.0f;
		key_timeline14_6.c3 = 0.0f;
		key_timeline14_6.c4 = 0.0f;
		key_timeline14_6.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey key_timeline14_7 = new SpriterTimelineKey();
		keys_timeline14[7] = key_timeline14_7;
		key_timeline14_7.spin = 0;
		key_timeline14_7.time = 2201;
		key_timeline14_7.curveType = SpriterCurveType.Linear;
		key_timeline14_7.c1 = 0.0f;
		key_timeline14_7.c2 = 0.0f;
		key_timeline14_7.c3 = 0.0f;
		key_timeline14_7.c4 = 0.0f;
		key_timeline14_7.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey key_timeline14_8 = new SpriterTimelineKey();
		keys_timeline14[8] = key_timeline14_8;
		key_timeline14_8.spin = 0;
		key_timeline14_8.time = 2400;
		key_timeline14_8.curveType = SpriterCurveType.Linear;
		key_timeline14_8.c1 = 0.0f;
		key_timeline14_8.c2 = 0.0f;
		key_timeline14_8.c3 = 0.0f;
		key_timeline14_8.c4 = 0.0f;
		key_timeline14_8.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey key_timeline14_9 = new SpriterTimelineKey();
		keys_timeline14[9] = key_timeline14_9;
		key_timeline14_9.spin = 0;
		key_timeline14_9.time = 2600;
		key_timeline14_9.curveType = SpriterCurveType.Linear;
		key_timeline14_9.c1 = 0.0f;
		key_timeline14_9.c2 = 0.0f;
		key_timeline14_9.c3 = 0.0f;
		key_timeline14_9.c4 = 0.0f;
		key_timeline14_9.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey key_timeline14_10 = new SpriterTimelineKey();
		keys_timeline14[10] = key_timeline14_10;
		key_timeline14_10.spin = 0;
		key_timeline14_10.time = 2800;
		key_timeline14_10.curveType = SpriterCurveType.Linear;
		key_timeline14_10.c1 = 0.0f;
		key_timeline14_10.c2 = 0.0f;
		key_timeline14_10.c3 = 0.0f;
		key_timeline14_10.c4 = 0.0f;
		key_timeline14_10.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	/**
	 * Builds Y_head: eleven identical keys with file info (0, 9) and third value 270.72522.
	 * TopHead (timeline29) uses the same third value, and both sprites attach to boneRefs entry
	 * 11.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys_timeline15 = timeline.keys;
		SpriterTimelineKey key_timeline15_0 = new SpriterTimelineKey();
		keys_timeline15[0] = key_timeline15_0;
		key_timeline15_0.spin = 0;
		key_timeline15_0.time = 0;
		key_timeline15_0.curveType = SpriterCurveType.Linear;
		key_timeline15_0.c1 = 0.0f;
		key_timeline15_0.c2 = 0.0f;
		key_timeline15_0.c3 = 0.0f;
		key_timeline15_0.c4 = 0.0f;
		// objectRef (11, 15, ...) attaches this sprite to boneRefs entry 11, which names
		// timeline22 (bone_008), the one bone that changes only once, at 999.
		key_timeline15_0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey key_timeline15_1 = new SpriterTimelineKey();
		keys_timeline15[1] = key_timeline15_1;
		key_timeline15_1.spin = 0;
		key_timeline15_1.time = 201;
		key_timeline15_1.curveType = SpriterCurveType.Linear;
		key_timeline15_1.c1 = 0.0f;
		key_timeline15_1.c2 = 0.0f;
		key_timeline15_1.c3 = 0.0f;
		key_timeline15_1.c4 = 0.0f;
		key_timeline15_1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey key_timeline15_2 = new SpriterTimelineKey();
		keys_timeline15[2] = key_timeline15_2;
		key_timeline15_2.spin = 0;
		key_timeline15_2.time = 400;
		key_timeline15_2.curveType = SpriterCurveType.Linear;
		key_timeline15_2.c1 = 0.0f;
		key_timeline15_2.c2 = 0.0f;
		key_timeline15_2.c3 = 0.0f;
		key_timeline15_2.c4 = 0.0f;
		key_timeline15_2.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey key_timeline15_3 = new SpriterTimelineKey();
		keys_timeline15[3] = key_timeline15_3;
		key_timeline15_3.spin = 0;
		key_timeline15_3.time = 1401;
		key_timeline15_3.curveType = SpriterCurveType.Linear;
		key_timeline15_3.c1 = 0.0f;
		key_timeline15_3.c2 = 0.0f;
		key_timeline15_3.c3 = 0.0f;
		key_timeline15_3.c4 = 0.0f;
		key_timeline15_3.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey key_timeline15_4 = new SpriterTimelineKey();
		keys_timeline15[4] = key_timeline15_4;
		key_timeline15_4.spin = 0;
		key_timeline15_4.time = 1600;
		key_timeline15_4.curveType = SpriterCurveType.Linear;
		key_timeline15_4.c1 = 0.0f;
		key_timeline15_4.c2 = 0.0f;
		key_timeline15_4.c3 = 0.0f;
		key_timeline15_4.c4 = 0.0f;
		key_timeline15_4.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey key_timeline15_5 = new SpriterTimelineKey();
		keys_timeline15[5] = key_timeline15_5;
		key_timeline15_5.spin = 0;
		key_timeline15_5.time = 1800;
		key_timeline15_5.curveType = SpriterCurveType.Linear;
		key_timeline15_5.c1 = 0.0f;
		key_timeline15_5.c2 = 0.0f;
		key_timeline15_5.c3 = 0.0f;
		key_timeline15_5.c4 = 0.0f;
		key_timeline15_5.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey key_timeline15_6 = new SpriterTimelineKey();
		keys_timeline15[6] = key_timeline15_6;
		key_timeline15_6.spin = 0;
		key_timeline15_6.time = 1999;
		key_timeline15_6.curveType = SpriterCurveType.Linear;
		key_timeline15_6.c1 = 0.0f;
		key_timeline15_6.c2 = 0.0f;
		key_timeline15_6.c3 = 0.0f;
		key_timeline15_6.c4 = 0.0f;
		key_timeline15_6.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey key_timeline15_7 = new SpriterTimelineKey();
		keys_timeline15[7] = key_timeline15_7;
		key_timeline15_7.spin = 0;
		key_timeline15_7.time = 2201;
		key_timeline15_7.curveType = SpriterCurveType.Linear;
		key_timeline15_7.c1 = 0.0f;
		key_timeline15_7.c2 = 0.0f;
		key_timeline15_7.c3 = 0.0f;
		key_timeline15_7.c4 = 0.0f;
		key_timeline15_7.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey key_timeline15_8 = new SpriterTimelineKey();
		keys_timeline15[8] = key_timeline15_8;
		key_timeline15_8.spin = 0;
		key_timeline15_8.time = 2400;
		key_timeline15_8.curveType = SpriterCurveType.Linear;
		key_timeline15_8.c1 = 0.0f;
		key_timeline15_8.c2 = 0.0f;
		key_timeline15_8.c3 = 0.0f;
		key_timeline15_8.c4 = 0.0f;
		key_timeline15_8.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey key_timeline15_9 = new SpriterTimelineKey();
		keys_timeline15[9] = key_timeline15_9;
		key_timeline15_9.spin = 0;
		key_timeline15_9.time = 2600;
		key_timeline15_9.curveType = SpriterCurveType.Linear;
		key_timeline15_9.c1 = 0.0f;
		key_timeline15_9.c2 = 0.0f;
		key_timeline15_9.c3 = 0.0f;
		key_timeline15_9.c4 = 0.0f;
		key_timeline15_9.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey key_timeline15_10 = new SpriterTimelineKey();
		keys_timeline15[10] = key_timeline15_10;
		key_timeline15_10.spin = 0;
		key_timeline15_10.time = 2800;
		key_timeline15_10.curveType = SpriterCurveType.Linear;
		key_timeline15_10.c1 = 0.0f;
		key_timeline15_10.c2 = 0.0f;
		key_timeline15_10.c3 = 0.0f;
		key_timeline15_10.c4 = 0.0f;
		key_timeline15_10.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

    /* Part 7 of CharacterMaleTrainingcamp_work1_race2Animation:
    /**
     * Builds bone timelines with their keyframes, spin values and spatial transforms.
     */
    private static SpriterTimeline timeline16() {
        // Builds bone_002, a bone timeline with fifteen keys. Every value except the third stays
        // fixed (36.22991, 3.425354, 1.54812, 1, 1); the third moves between 176.88188 and
        // 221.63087. boneRefs entry 8 names this timeline, and that entry's first value points to
        // entry 7.
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "bone_002";
        // As a Bone timeline, each key sets boneInfo, a SpriterSpatial built from six floats with
        // no file info, and leaves objectInfo unassigned.
        ret.objectType = SpriterObjectType.Bone;
        // Bone objectIds run 0 to 15 across the sixteen bone builders, one each; this one is 0.
        // They do not match boneRefs positions: bone_002 is boneRefs entry 8.
        ret.objectId = 0;
        // Fifteen slots, one per mainline time. The refs to this timeline use index i from
        // mainline[i] throughout.
        ret.keys = new SpriterTimelineKey[15];
        // This builder writes every field through ret.keys[i] rather than a local variable, so
        // each line reads the slot again. The slot must be assigned before its first field line,
        // or that line throws NullPointerException.
        ret.keys[0] = new SpriterTimelineKey();
        // spin alternates 1 and -1 across keys 0 to 13, and key 14 carries 0. bone_003, bone_005
        // and bone_006 use the same alternation, while other bones use irregular orders.
        ret.keys[0].spin = 1;
        ret.keys[0].time = 0F;
        ret.keys[0].curveType = SpriterCurveType.Linear;
        ret.keys[0].c1 = 0F;
        ret.keys[0].c2 = 0F;
        ret.keys[0].c3 = 0F;
        ret.keys[0].c4 = 0F;
        ret.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.6136f, 1.54812f, 1f, 1f);
        ret.keys[1] = new SpriterTimelineKey();
        ret.keys[1].spin = -1;
        ret.keys[1].time = 201F;
        ret.keys[1].curveType = SpriterCurveType.Linear;
        ret.keys[1].c1 = 0F;
        ret.keys[1].c2 = 0F;
        ret.keys[1].c3 = 0F;
        ret.keys[1].c4 = 0F;
        // Between key 0 and key 1 the third value rises from 199.6136 to 221.63087, a change of
        // 22.01727 over 201 time units. Key 2 then drops it to 195.30867.
        ret.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 221.63087f, 1.54812f, 1f, 1f);
        ret.keys[2] = new SpriterTimelineKey();
        ret.keys[2].spin = 1;
        ret.keys[2].time = 400F;
        ret.keys[2].curveType = SpriterCurveType.Linear;
        ret.keys[2].c1 = 0F;
        ret.keys[2].c2 = 0F;
        ret.keys[2].c3 = 0F;
        ret.keys[2].c4 = 0F;
        ret.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.30867f, 1.54812f, 1f, 1f);
        ret.keys[3] = new SpriterTimelineKey();
        ret.keys[3].spin = -1;
        ret.keys[3].time = 600F;
        ret.keys[3].curveType = SpriterCurveType.Linear;
        ret.keys[3].c1 = 0F;
        ret.keys[3].c2 = 0F;
        ret.keys[3].c3 = 0F;
        ret.keys[3].c4 = 0F;
        ret.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 215.91727f, 1.54812f, 1f, 1f);
        ret.keys[4] = new SpriterTimelineKey();
        ret.keys[4].spin = 1;
        ret.keys[4].time = 799F;
        ret.keys[4].curveType = SpriterCurveType.Linear;
        ret.keys[4].c1 = 0F;
        ret.keys[4].c2 = 0F;
        ret.keys[4].c3 = 0F;
        ret.keys[4].c4 = 0F;
        ret.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.5895f, 1.54812f, 1f, 1f);
        ret.keys[5] = new SpriterTimelineKey();
        ret.keys[5].spin = -1;
        ret.keys[5].time = 999F;
        ret.keys[5].curveType = SpriterCurveType.Linear;
        ret.keys[5].c1 = 0F;
        ret.keys[5].c2 = 0F;
        ret.keys[5].c3 = 0F;
        ret.keys[5].c4 = 0F;
        ret.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 211.98271f, 1.54812f, 1f, 1f);
        ret.keys[6] = new SpriterTimelineKey();
        ret.keys[6].spin = 1;
        ret.keys[6].time = 1199F;
        ret.keys[6].curveType = SpriterCurveType.Linear;
        ret.keys[6].c1 = 0F;
        ret.keys[6].c2 = 0F;
        ret.keys[6].c3 = 0F;
        ret.keys[6].c4 = 0F;
        ret.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 197.49065f, 1.54812f, 1f, 1f);
        ret.keys[7] = new SpriterTimelineKey();
        ret.keys[7].spin = -1;
        ret.keys[7].time = 1401F;
        ret.keys[7].curveType = SpriterCurveType.Linear;
        ret.keys[7].c1 = 0F;
        ret.keys[7].c2 = 0F;
        ret.keys[7].c3 = 0F;
        ret.keys[7].c4 = 0F;
        ret.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 215.91727f, 1.54812f, 1f, 1f);
        ret.keys[8] = new SpriterTimelineKey();
        ret.keys[8].spin = 1;
        ret.keys[8].time = 1600F;
        ret.keys[8].curveType = SpriterCurveType.Linear;
        ret.keys[8].c1 = 0F;
        ret.keys[8].c2 = 0F;
        ret.keys[8].c3 = 0F;
        ret.keys[8].c4 = 0F;
        // 176.88188 at 1600 is this timeline's lowest third value, about 20 below its neighbours
        // 215.91727 and 211.98271.
        ret.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 176.88188f, 1.54812f, 1f, 1f);
        ret.keys[9] = new SpriterTimelineKey();
        ret.keys[9].spin = -1;
        ret.keys[9].time = 1800F;
        ret.keys[9].curveType = SpriterCurveType.Linear;
        ret.keys[9].c1 = 0F;
        ret.keys[9].c2 = 0F;
        ret.keys[9].c3 = 0F;
        ret.keys[9].c4 = 0F;
        ret.keys[9].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 211.98271f, 1.54812f, 1f, 1f);
        ret.keys[10] = new SpriterTimelineKey();
        ret.keys[10].spin = 1;
        ret.keys[10].time = 1999F;
        ret.keys[10].curveType = SpriterCurveType.Linear;
        ret.keys[10].c1 = 0F;
        ret.keys[10].c2 = 0F;
        ret.keys[10].c3 = 0F;
        ret.keys[10].c4 = 0F;
        ret.keys[10].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 197.49065f, 1.54812f, 1f, 1f);
        ret.keys[11] = new SpriterTimelineKey();
        ret.keys[11].spin = -1;
        ret.keys[11].time = 2201F;
        ret.keys[11].curveType = SpriterCurveType.Linear;
        ret.keys[11].c1 = 0F;
        ret.keys[11].c2 = 0F;
        ret.keys[11].c3 = 0F;
        ret.keys[11].c4 = 0F;
        ret.keys[11].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 215.91727f, 1.54812f, 1f, 1f);
        ret.keys[12] = new SpriterTimelineKey();
        ret.keys[12].spin = 1;
        ret.keys[12].time = 2400F;
        ret.keys[12].curveType = SpriterCurveType.Linear;
        ret.keys[12].c1 = 0F;
        ret.keys[12].c2 = 0F;
        ret.keys[12].c3 = 0F;
        ret.keys[12].c4 = 0F;
        ret.keys[12].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.5895f, 1.54812f, 1f, 1f);
        ret.keys[13] = new SpriterTimelineKey();
        ret.keys[13].spin = -1;
        ret.keys[13].time = 2600F;
        ret.keys[13].curveType = SpriterCurveType.Linear;
        ret.keys[13].c1 = 0F;
        ret.keys[13].c2 = 0F;
        ret.keys[13].c3 = 0F;
        ret.keys[13].c4 = 0F;
        ret.keys[13].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 211.98271f, 1.54812f, 1f, 1f);
        ret.keys[14] = new SpriterTimelineKey();
        ret.keys[14].spin = 0;
        ret.keys[14].time = 2800F;
        ret.keys[14].curveType = SpriterCurveType.Linear;
        ret.keys[14].c1 = 0F;
        ret.keys[14].c2 = 0F;
        ret.keys[14].c3 = 0F;
        ret.keys[14].c4 = 0F;
        // Key 14 repeats key 0 exactly (199.6136), so the bone ends on the values it starts with.
        ret.keys[14].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.6136f, 1.54812f, 1f, 1f);
        return ret;
    }

    /**
     * Builds bone_003: fifteen keys at every mainline time. The first and second values stay at
     * 23.798527 and -2.122267 and the fourth to sixth at 1, while the third moves between
     * 237.63025 and 293.97632. boneRefs entry 9 names this timeline with first value 8.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "bone_003";
        ret.objectType = SpriterObjectType.Bone;
        // objectId 1. Like every bone builder, this one holds a distinct objectId, while its
        // position in res.timelines is 17.
        ret.objectId = 1;
        ret.keys = new SpriterTimelineKey[15];
        ret.keys[0] = new SpriterTimelineKey();
        ret.keys[0].spin = 1;
        ret.keys[0].time = 0F;
        ret.keys[0].curveType = SpriterCurveType.Linear;
        ret.keys[0].c1 = 0F;
        ret.keys[0].c2 = 0F;
        ret.keys[0].c3 = 0F;
        ret.keys[0].c4 = 0F;
        ret.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.07086f, 1f, 1f, 1f);
        ret.keys[1] = new SpriterTimelineKey();
        ret.keys[1].spin = -1;
        ret.keys[1].time = 201F;
        ret.keys[1].curveType = SpriterCurveType.Linear;
        ret.keys[1].c1 = 0F;
        ret.keys[1].c2 = 0F;
        ret.keys[1].c3 = 0F;
        ret.keys[1].c4 = 0F;
        // Key 1 lifts the third value from 257.07086 to 293.97632, a change of +36.90546. The step
        // from key 4 to key 5 rises further still, from 237.63025 to 283.563 (+45.93275).
        ret.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 293.97632f, 1f, 1f, 1f);
        ret.keys[2] = new SpriterTimelineKey();
        ret.keys[2].spin = 1;
        ret.keys[2].time = 400F;
        ret.keys[2].curveType = SpriterCurveType.Linear;
        ret.keys[2].c1 = 0F;
        ret.keys[2].c2 = 0F;
        ret.keys[2].c3 = 0F;
        ret.keys[2].c4 = 0F;
        ret.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 253.27354f, 1f, 1f, 1f);
        ret.keys[3] = new SpriterTimelineKey();
        ret.keys[3].spin = -1;
        ret.keys[3].time = 600F;
        ret.keys[3].curveType = SpriterCurveType.Linear;
        ret.keys[3].c1 = 0F;
        ret.keys[3].c2 = 0F;
        ret.keys[3].c3 = 0F;
        ret.keys[3].c4 = 0F;
        // 273.9436 recurs at 600, 1401 and 2201, and 283.563 recurs at 999, 1800 and 2600, so the
        // middle of the clip repeats a short cycle of values.
        ret.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 273.9436f, 1f, 1f, 1f);
        ret.keys[4] = new SpriterTimelineKey();
        ret.keys[4].spin = 1;
        ret.keys[4].time = 799F;
        ret.keys[4].curveType = SpriterCurveType.Linear;
        ret.keys[4].c1 = 0F;
        ret.keys[4].c2 = 0F;
        ret.keys[4].c3 = 0F;
        ret.keys[4].c4 = 0F;
        ret.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 237.63025f, 1f, 1f, 1f);
        ret.keys[5] = new SpriterTimelineKey();
        ret.keys[5].spin = -1;
        ret.keys[5].time = 999F;
        ret.keys[5].curveType = SpriterCurveType.Linear;
        ret.keys[5].c1 = 0F;
        ret.keys[5].c2 = 0F;
        ret.keys[5].c3 = 0F;
        ret.keys[5].c4 = 0F;
        ret.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 283.563f, 1f, 1f, 1f);
        ret.keys[6] = new SpriterTimelineKey();
        ret.keys[6].spin = 1;
        ret.keys[6].time = 1199F;
        ret.keys[6].curveType = SpriterCurveType.Linear;
        ret.keys[6].c1 = 0F;
        ret.keys[6].c2 = 0F;
        ret.keys[6].c3 = 0F;
        ret.keys[6].c4 = 0F;
        ret.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 240.80327f, 1f, 1f, 1f);
        ret.keys[7] = new SpriterTimelineKey();
        ret.keys[7].spin = -1;
        ret.keys[7].time = 1401F;
        ret.keys[7].curveType = SpriterCurveType.Linear;
        ret.keys[7].c1 = 0F;
        ret.keys[7].c2 = 0F;
        ret.keys[7].c3 = 0F;
        ret.keys[7].c4 = 0F;
        ret.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 273.9436f, 1f, 1f, 1f);
        ret.keys[8] = new SpriterTimelineKey();
        ret.keys[8].spin = 1;
        ret.keys[8].time = 1600F;
        ret.keys[8].curveType = SpriterCurveType.Linear;
        ret.keys[8].c1 = 0F;
        ret.keys[8].c2 = 0F;
        ret.keys[8].c3 = 0F;
        ret.keys[8].c4 = 0F;
        ret.keys[8].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 269.50656f, 1f, 1f, 1f);
        ret.keys[9] = new SpriterTimelineKey();
        ret.keys[9].spin = -1;
        ret.keys[9].time = 1800F;
        ret.keys[9].curveType = SpriterCurveType.Linear;
        ret.keys[9].c1 = 0F;
        ret.keys[9].c2 = 0F;
        ret.keys[9].c3 = 0F;
        ret.keys[9].c4 = 0F;
        ret.keys[9].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 283.563f, 1f, 1f, 1f);
        ret.keys[10] = new SpriterTimelineKey();
        ret.keys[10].spin = 1;
        ret.keys[10].time = 1999F;
        ret.keys[10].curveType = SpriterCurveType.Linear;
        ret.keys[10].c1 = 0F;
        ret.keys[10].c2 = 0F;
        ret.keys[10].c3 = 0F;
        ret.keys[10].c4 = 0F;
        ret.keys[10].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 240.80327f, 1f, 1f, 1f);
        ret.keys[11] = new SpriterTimelineKey();
        ret.keys[11].spin = -1;
        ret.keys[11].time = 2201F;
        ret.keys[11].curveType = SpriterCurveType.Linear;
        ret.keys[11].c1 = 0F;
        ret.keys[11].c2 = 0F;
        ret.keys[11].c3 = 0F;
        ret.keys[11].c4 = 0F;
        ret.keys[11].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 273.9436f, 1f, 1f, 1f);
        ret.keys[12] = new SpriterTimelineKey();
        ret.keys[12].spin = 1;
        ret.keys[12].time = 2400F;
        ret.keys[12].curveType = SpriterCurveType.Linear;
        ret.keys[12].c1 = 0F;
        ret.keys[12].c2 = 0F;
        ret.keys[12].c3 = 0F;
        ret.keys[12].c4 = 0F;
        ret.keys[12].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 237.63025f, 1f, 1f, 1f);
        ret.keys[13] = new SpriterTimelineKey();
        ret.keys[13].spin = -1;
        ret.keys[13].time = 2600F;
        ret.keys[13].curveType = SpriterCurveType.Linear;
        ret.keys[13].c1 = 0F;
        ret.keys[13].c2 = 0F;
        ret.keys[13].c3 = 0F;
        ret.keys[13].c4 = 0F;
        ret.keys[13].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 283.563f, 1f, 1f, 1f);
        ret.keys[14] = new SpriterTimelineKey();
        ret.keys[14].spin = 0;
        ret.keys[14].time = 2800F;
        ret.keys[14].curveType = SpriterCurveType.Linear;
        ret.keys[14].c1 = 0F;
        ret.keys[14].c2 = 0F;
        ret.keys[14].c3 = 0F;
        ret.keys[14].c4 = 0F;
        // Key 14 returns to 257.07086, the starting third value.
        ret.keys[14].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.07086f, 1f, 1f, 1f);
        return ret;
    }

	/* Part 8 of CharacterMaleTrainingcamp_work1_race2Animation:
	/**
	 * Generated Spriter animation data for a male character's training camp work
	 * animation.
	 */

	private static SpriterTimeline timeline18() {
		// Builds bone_004: eleven keys that all carry the same values (15.87298, -1.747678,
		// 348.56213, 1, 1, 1) with spin 0, so nothing in this bone varies with time. It follows
		// the reduced schedule, and boneRefs entry 10 references index 2 from mainline keys 3 to
		// 6.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Eleven slots, matching the sprite timelines' schedule rather than the fifteen-key bone
		// schedule. The refs from animation() run 0, 1, 2, 2, 2, 2, 2, 3, ..., 10.
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value 348.56213 is repeated on all eleven keys, as are the other five
			// values.
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 2400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 2800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		return timeline;
	}
	/**
	 * Builds bone_005: fifteen keys whose first and second values stay at 62.029007 and 34.79423
	 * and whose fourth stays at 1.54812. The third value stays in a narrow band, 183.86436 to
	 * 203.0074. boneRefs entry 12 names this timeline with first value 7.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 0 and key 14 both carry 191.2137. Spins alternate 1 and -1 from key 0 to key 13
			// and end on 0.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 191.2137f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 196.85214f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 195.6597f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 203.0074f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 195.27025f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 197.59692f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 191.81114f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 203.0074f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 183.86436 at 1600 is this bone's lowest third value. bone_002 reaches its own low of
			// 176.88188 at the same key time.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 183.86436f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = -1;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 197.59692f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 1;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 191.81114f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = -1;
			key.time = 2201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 203.0074f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 1;
			key.time = 2400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 195.27025f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = -1;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 197.59692f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 2800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 191.2137f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	// Private builders that each create one bone timeline with its keyframes
	// for the male training-camp animation.

	private static SpriterTimeline timeline20() {
		// Builds bone_006: fifteen keys with fixed values 23.831692 and 1.206007 and a third value
		// between 250.08812 and 310.87094. boneRefs entry 13 names this timeline with first value
		// 12, and the sprite Y_forearm_right hangs from that entry.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		// Fifteen slots. keys and timeline.keys are one array, so the stores below fill the
		// returned timeline.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 270.71368f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 1 moves the third value from 270.71368 to 310.87094 (+40.15726), and key 2 then
		// drops it to 260.47726 (-50.39368).
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 310.87094f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 260.47726f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 285.67255f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 250.08812f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 307.20474f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 261.91452f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 1401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// 285.67255 recurs at 600, 1401 and 2201, and 307.20474 recurs at 999, 1800 and 2600.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 285.67255f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 1600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 269.39258f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 307.20474f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 261.91452f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 2201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 285.67255f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 2400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 250.08812f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 307.20474f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 2800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The last key restores 270.71368 with spin 0.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 270.71368f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds bone_007: eleven keys, all (15.911115, -0.35042, 353.42484, 1, 1, 1) with spin 0, so
	 * the bone is static. boneRefs entry 14 names this timeline with first value 13, and
	 * hand_right hangs from it.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		// Eleven slots on the reduced schedule, so animation() must reference index 2 here from
		// mainline keys 3 to 6.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 2800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds bone_008: twelve keys whose third value is 0 everywhere except 9.668309 at time 999.
	 * The third value therefore departs from 0 once and is back at 0 by 1401; all other values
	 * stay fixed.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		// Twelve slots: times 0, 201, 400, 999, then 1401 to 2800. This timeline has a 999 key but
		// none at 600, 799 or 1199, so the refs from animation() run 0, 1, 2, 2, 2, 3, 3, 4, ...,
		// 11.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		// Key 2 carries spin 1 and key 3 carries spin -1, although only key 3 changes the third
		// value. Keys 0, 1 and 4 onward carry 0.
		key.spin = 1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The single non-zero third value, 9.668309, is reached at 999 from 0 at 400 and left
		// again for 0 at 1401. Those spans are 599 and 402 time units.
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 9.668309f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 2800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}

	// Builds the animation timelines of this character, each with its keys.

	private static SpriterTimeline timeline23() {
		// Builds bone_010: fifteen keys with fixed values 10.09034 and 2.235798 and a fixed fourth
		// value of 1.257547; the third value swings between 111.17957 and 237.69685. boneRefs
		// entry 1 names this timeline with the root entry 0 as its first value, and thigh_right
		// hangs from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[15];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		// The four zero assignments share one line here. They are still four separate statements
		// and behave like the one-per-line form elsewhere.
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.84492f,1.257547f,1.0f,1.0f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		// Spins here do not alternate: keys 0 and 1 are both 1, key 2 is -1, keys 3 to 5 are 1,
		// and so on, ending with 0 on key 14.
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,197.99757f,1.257547f,1.0f,1.0f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,204.31743f,1.257547f,1.0f,1.0f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		// From 204.31743 at 400 the third value drops to 124.30746 at 600 (-80.00997). Larger
		// steps follow, such as 237.69685 at 1199 down to 124.30746 at 1401 (-113.38939).
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,124.30746f,1.257547f,1.0f,1.0f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,129.79617f,1.257547f,1.0f,1.0f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,216.67543f,1.257547f,1.0f,1.0f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,237.69685f,1.257547f,1.0f,1.0f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,124.30746f,1.257547f,1.0f,1.0f);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,111.17957f,1.257547f,1.0f,1.0f);

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,216.67543f,1.257547f,1.0f,1.0f);

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,237.69685f,1.257547f,1.0f,1.0f);

		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,124.30746f,1.257547f,1.0f,1.0f);

		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,129.79617f,1.257547f,1.0f,1.0f);

		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,216.67543f,1.257547f,1.0f,1.0f);

		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		// Key 14 restores the first key's 180.84492.
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.84492f,1.257547f,1.0f,1.0f);


		return timeline;
	}

	/**
	 * Builds bone_011: fourteen keys with fixed values 11.681765 and 0.154898 and a fixed fourth
	 * value of 1.231063. The third value crosses the 0/360 boundary, moving between values near
	 * 359 and values up to 80.69735. boneRefs entry 2 names this timeline with first value 1, and
	 * leg_right hangs from it.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		// Fourteen slots. The schedule has no 1199 key, so mainline[6] at 1199 references index 5
		// (time 999) and mainline[7] at 1401 references index 6.
		timeline.keys = new SpriterTimelineKey[14];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.86063f,1.231063f,1.0f,1.0f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		// Key 0 is 358.86063 and key 1 is 15.085302, with spin 1 on both. The raw difference is
		// -343.775328, while the step forward across 360 is +16.224672. Which of the two a reader
		// takes depends on how it treats spin and wrap, so edits near 0 or 360 are worth checking
		// in playback.
		key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,15.085302f,1.231063f,1.0f,1.0f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,71.599f,1.231063f,1.0f,1.0f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,18.202917f,1.231063f,1.0f,1.0f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,80.69735f,1.231063f,1.0f,1.0f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		// 358.90094 recurs at 999, 1800 and 2600. It is close to, but not equal to, the 358.86063
		// of keys 0 and 13.
		key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.90094f,1.231063f,1.0f,1.0f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,18.202917f,1.231063f,1.0f,1.0f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,80.69735f,1.231063f,1.0f,1.0f);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.90094f,1.231063f,1.0f,1.0f);

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,8.503912f,1.231063f,1.0f,1.0f);

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,18.202917f,1.231063f,1.0f,1.0f);

		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,80.69735f,1.231063f,1.0f,1.0f);

		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.90094f,1.231063f,1.0f,1.0f);

		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		// The last key returns to 358.86063, the first key's value, with spin 0.
		key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.86063f,1.231063f,1.0f,1.0f);


		return timeline;
	}

	/* Part 11 of CharacterMaleTrainingcamp_work1_race2Animation:
	/**
	 * Builds two bone timelines of one looping animation. Key times ascend within each timeline, and
	 * both end at 2800 with the same values they start with at 0.
	 */

	private static SpriterTimeline timeline26() {
		// Builds bone_009. Its method appears before timeline25, but animation() lists it at index
		// 26 of res.timelines, so refs to bone_009 use 26. Reordering the calls in that list would
		// break them; moving the method text changes nothing.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 10. boneRefs entry 4 names this timeline with root entry 0 as its first value,
		// and thigh_left hangs from it.
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[15];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		// Key 0 starts with spin -1. Most moving bones here start with 1; bone_001 is the other
		// exception. Spins then follow 1, 1, -1, 1, 1, 1, -1, ... and end with 0.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fourth value 2.067637 is the largest of any bone. The third value starts at
		// 181.90967 and ranges from 120.20563 to 199.87169 before key 14 restores 181.90967.
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.90967f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 1;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 1 drops the third value by 61.70404 (181.90967 to 120.20563) in 201 units. From key
		// 3 to key 13 the values 199.87169, 131.0518, 145.83298 and 158.56833 repeat in that
		// cycle.
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 120.20563f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 169.84679f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = -1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 199.87169f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 1;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 131.0518f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;

		key.spin = 1;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 145.83298f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;

		key.spin = 1;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 158.56833f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;

		key.spin = -1;
		key.time = 1401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 199.87169f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;

		key.spin = 1;
		key.time = 1600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 131.0518f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;

		key.spin = 1;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 145.83298f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;

		key.spin = 1;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 158.56833f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;

		key.spin = -1;
		key.time = 2201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 199.87169f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;

		key.spin = 1;
		key.time = 2400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 131.0518f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;

		key.spin = 1;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 145.83298f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;

		key.spin = 0;
		key.time = 2800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.90967f, 2.067637f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds bone_012, which sits at index 25: thirteen keys with fixed values 8.180628 and
	 * 0.589005 and a third value between 272.04553 and 344.75806. boneRefs entry 3 names this
	 * timeline with first value 2, and feet_right hangs from it.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		// Thirteen slots, with no keys at 600 or 1199. mainline[3] at 600 therefore uses index 2
		// (time 400), mainline[4] at 799 uses index 3, and mainline[6] at 1199 stays at index 4
		// (time 999).
		timeline.keys = new SpriterTimelineKey[13];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.9994f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = -1;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 344.75806f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = -1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 1;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 3 is at 799, not 600. Its third value 272.04553 recurs at 1600 and 2400.
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 272.04553f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = -1;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 331.35342f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;

		key.spin = -1;
		key.time = 1401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 296.72067f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;

		key.spin = 1;
		key.time = 1600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 272.04553f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;

		key.spin = -1;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 331.35342f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;

		key.spin = -1;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 314.1232f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;

		key.spin = -1;
		key.time = 2201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 296.72067f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;

		key.spin = 1;
		key.time = 2400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 272.04553f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;

		key.spin = -1;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 331.35342f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;

		key.spin = 0;
		key.time = 2800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The last key repeats key 0's 323.9994 with spin 0.
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.9994f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/* Part 12 of CharacterMaleTrainingcamp_work1_race2Animation:
	/**
	 * Keyframe data for two bone timelines of one animation. Each method builds a fresh timeline on
	 * every call, so callers never share key objects.
	 */
	
	static private SpriterTimeline timeline27() {
		// Builds bone_013: fourteen keys with fixed values 8.52338 and 0.037861 and a fixed fourth
		// value of 0.748739. The third value runs from 358.23938 across 360 to values up to
		// 85.19764. boneRefs entry 5 names this timeline with first value 4, and leg_left hangs
		// from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// Fourteen slots. The schedule skips 799, so mainline[4] at 799 references index 3 (time
		// 600) and mainline[5] at 999 references index 4.
		timeline.keys = new SpriterTimelineKey[14];

		SpriterTimelineKey[] keys = timeline.keys;
		
		// Each key has its own local variable (k_0 to k_13), so nothing is reassigned. The slot is
		// stored before the fields are set, which works because the array holds the same object.
		SpriterTimelineKey k_0 = new SpriterTimelineKey();
		keys[0] = k_0;
		k_0.spin = 1;
		k_0.time = 0f;
		k_0.curveType = SpriterCurveType.Linear;
		k_0.c1 = 0f;
		k_0.c2 = 0f;
		k_0.c3 = 0f;
		k_0.c4 = 0f;
		k_0.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.23938f, 0.748739f, 1f, 1f);
		
		SpriterTimelineKey k_1 = new SpriterTimelineKey();
		keys[1] = k_1;
		k_1.spin = 1;
		k_1.time = 201f;
		k_1.curveType = SpriterCurveType.Linear;
		k_1.c1 = 0f;
		k_1.c2 = 0f;
		k_1.c3 = 0f;
		k_1.c4 = 0f;
		// Key 0 goes from 358.23938 to 31.00025 with spin 1. Going forward across 360 the step is
		// +32.76087, while the raw difference is -327.23913.
		k_1.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 31.00025f, 0.748739f, 1f, 1f);
		
		SpriterTimelineKey k_2 = new SpriterTimelineKey();
		keys[2] = k_2;
		k_2.spin = -1;
		k_2.time = 400f;
		k_2.curveType = SpriterCurveType.Linear;
		k_2.c1 = 0f;
		k_2.c2 = 0f;
		k_2.c3 = 0f;
		k_2.c4 = 0f;
		k_2.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 85.19764f, 0.748739f, 1f, 1f);
		
		SpriterTimelineKey k_3 = new SpriterTimelineKey();
		keys[3] = k_3;
		k_3.spin = -1;
		k_3.time = 600f;
		k_3.curveType = SpriterCurveType.Linear;
		k_3.c1 = 0f;
		k_3.c2 = 0f;
		k_3.c3 = 0f;
		k_3.c4 = 0f;
		k_3.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 21.636663f, 0.748739f, 1f, 1f);
		
		SpriterTimelineKey k_4 = new SpriterTimelineKey();
		keys[4] = k_4;
		k_4.spin = 1;
		k_4.time = 999f;
		k_4.curveType = SpriterCurveType.Linear;
		k_4.c1 = 0f;
		k_4.c2 = 0f;
		k_4.c3 = 0f;
		k_4.c4 = 0f;
		k_4.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 14.665659f, 0.748739f, 1f, 1f);
		
		SpriterTimelineKey k_5 = new SpriterTimelineKey();
		keys[5] = k_5;
		k_5.spin = -1;
		k_5.time = 1199f;
		k_5.curveType = SpriterCurveType.Linear;
		k_5.c1 = 0f;
		k_5.c2 = 0f;
		k_5.c3 = 0f;
		k_5.c4 = 0f;
		k_5.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 71.21626f, 0.748739f, 1f, 1f);
		
		SpriterTimelineKey k_6 = new SpriterTimelineKey();
		keys[6] = k_6;
		k_6.spin = -1;
		k_6.time = 1401f;
		k_6.curveType = SpriterCurveType.Linear;
		k_6.c1 = 0f;
		k_6.c2 = 0f;
		k_6.c3 = 0f;
		k_6.c4 = 0f;
		k_6.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 21.636663f, 0.748739f, 1f, 1f);
		
		SpriterTimelineKey k_7 = new SpriterTimelineKey();
		keys[7] = k_7;
		k_7.spin = -1;
		k_7.time = 1600f;
		k_7.curveType = SpriterCurveType.Linear;
		k_7.c1 = 0f;
		k_7.c2 = 0f;
		k_7.c3 = 0f;
		k_7.c4 = 0f;
		k_7.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 18.159897f, 0.748739f, 1f, 1f);
		
		SpriterTimelineKey k_8 = new SpriterTimelineKey();
		keys[8] = k_8;
		k_8.spin = 1;
		k_8.time = 1800f;
		k_8.curveType = SpriterCurveType.Linear;
		k_8.c1 = 0f;
		k_8.c2 = 0f;
		k_8.c3 = 0f;
		k_8.c4 = 0f;
		k_8.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 14.665659f, 0.748739f, 1f, 1f);
		
		SpriterTimelineKey k_9 = new SpriterTimelineKey();
		keys[9] = k_9;
		k_9.spin = -1;
		k_9.time = 1999f;
		k_9.curveType = SpriterCurveType.Linear;
		k_9.c1 = 0f;
		k_9.c2 = 0f;
		k_9.c3 = 0f;
		k_9.c4 = 0f;
		k_9.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 71.21626f, 0.748739f, 1f, 1f);
		
		SpriterTimelineKey k_10 = new SpriterTimelineKey();
		keys[10] = k_10;
		k_10.spin = -1;
		k_10.time = 2201f;
		k_10.curveType = SpriterCurveType.Linear;
		k_10.c1 = 0f;
		k_10.c2 = 0f;
		k_10.c3 = 0f;
		k_10.c4 = 0f;
		k_10.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 21.636663f, 0.748739f, 1f, 1f);
		
		SpriterTimelineKey k_11 = new SpriterTimelineKey();
		keys[11] = k_11;
		k_11.spin = -1;
		k_11.time = 2400f;
		k_11.curveType = SpriterCurveType.Linear;
		k_11.c1 = 0f;
		k_11.c2 = 0f;
		k_11.c3 = 0f;
		k_11.c4 = 0f;
		k_11.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 18.159897f, 0.748739f, 1f, 1f);
		
		SpriterTimelineKey k_12 = new SpriterTimelineKey();
		keys[12] = k_12;
		k_12.spin = -1;
		k_12.time = 2600f;
		k_12.curveType = SpriterCurveType.Linear;
		k_12.c1 = 0f;
		k_12.c2 = 0f;
		k_12.c3 = 0f;
		k_12.c4 = 0f;
		k_12.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 14.665659f, 0.748739f, 1f, 1f);
		
		SpriterTimelineKey k_13 = new SpriterTimelineKey();
		keys[13] = k_13;
		k_13.spin = 0;
		k_13.time = 2800f;
		k_13.curveType = SpriterCurveType.Linear;
		k_13.c1 = 0f;
		k_13.c2 = 0f;
		k_13.c3 = 0f;
		k_13.c4 = 0f;
		// Key 13 restores 358.23938 with spin 0.
		k_13.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.23938f, 0.748739f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Builds bone_014: fourteen keys on the same times as bone_013 (no 799 key), fixed values
	 * 8.384081 and 0.191175, and a third value between 272.38885 and 338.13882. boneRefs entry 6
	 * names this timeline with first value 5, and feet_left hangs from it.
	 */
	static private SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[14];

		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey k_0 = new SpriterTimelineKey();
		keys[0] = k_0;
		// Key 0 carries spin 0 and key 1 repeats its value 322.9371, so nothing changes for the
		// first 201 units; key 2 then reaches 272.38885 at 400.
		k_0.spin = 0;
		k_0.time = 0f;
		k_0.curveType = SpriterCurveType.Linear;
		k_0.c1 = 0f;
		k_0.c2 = 0f;
		k_0.c3 = 0f;
		k_0.c4 = 0f;
		k_0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1f, 1f, 1f);
		
		SpriterTimelineKey k_1 = new SpriterTimelineKey();
		keys[1] = k_1;
		k_1.spin = -1;
		k_1.time = 201f;
		k_1.curveType = SpriterCurveType.Linear;
		k_1.c1 = 0f;
		k_1.c2 = 0f;
		k_1.c3 = 0f;
		k_1.c4 = 0f;
		k_1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1f, 1f, 1f);
		
		SpriterTimelineKey k_2 = new SpriterTimelineKey();
		keys[2] = k_2;
		k_2.spin = 1;
		k_2.time = 400f;
		k_2.curveType = SpriterCurveType.Linear;
		k_2.c1 = 0f;
		k_2.c2 = 0f;
		k_2.c3 = 0f;
		k_2.c4 = 0f;
		// From 322.9371 at 201 to 272.38885 at 400 is -50.54825 over 199 units.
		k_2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 272.38885f, 1f, 1f, 1f);
		
		SpriterTimelineKey k_3 = new SpriterTimelineKey();
		keys[3] = k_3;
		k_3.spin = 1;
		k_3.time = 600f;
		k_3.curveType = SpriterCurveType.Linear;
		k_3.c1 = 0f;
		k_3.c2 = 0f;
		k_3.c3 = 0f;
		k_3.c4 = 0f;
		k_3.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.97617f, 1f, 1f, 1f);
		
		SpriterTimelineKey k_4 = new SpriterTimelineKey();
		keys[4] = k_4;
		k_4.spin = -1;
		k_4.time = 999f;
		k_4.curveType = SpriterCurveType.Linear;
		k_4.c1 = 0f;
		k_4.c2 = 0f;
		k_4.c3 = 0f;
		k_4.c4 = 0f;
		k_4.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 338.13882f, 1f, 1f, 1f);
		
		SpriterTimelineKey k_5 = new SpriterTimelineKey();
		keys[5] = k_5;
		k_5.spin = 1;
		k_5.time = 1199f;
		k_5.curveType = SpriterCurveType.Linear;
		k_5.c1 = 0f;
		k_5.c2 = 0f;
		k_5.c3 = 0f;
		k_5.c4 = 0f;
		k_5.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 277.27286f, 1f, 1f, 1f);
		
		SpriterTimelineKey k_6 = new SpriterTimelineKey();
		keys[6] = k_6;
		k_6.spin = 1;
		k_6.time = 1401f;
		k_6.curveType = SpriterCurveType.Linear;
		k_6.c1 = 0f;
		k_6.c2 = 0f;
		k_6.c3 = 0f;
		k_6.c4 = 0f;
		k_6.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.97617f, 1f, 1f, 1f);
		
		SpriterTimelineKey k_7 = new SpriterTimelineKey();
		keys[7] = k_7;
		k_7.spin = 1;
		k_7.time = 1600f;
		k_7.curveType = SpriterCurveType.Linear;
		k_7.c1 = 0f;
		k_7.c2 = 0f;
		k_7.c3 = 0f;
		k_7.c4 = 0f;
		k_7.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 334.54852f, 1f, 1f, 1f);
		
		SpriterTimelineKey k_8 = new SpriterTimelineKey();
		keys[8] = k_8;
		k_8.spin = -1;
		k_8.time = 1800f;
		k_8.curveType = SpriterCurveType.Linear;
		k_8.c1 = 0f;
		k_8.c2 = 0f;
		k_8.c3 = 0f;
		k_8.c4 = 0f;
		k_8.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 338.13882f, 1f, 1f, 1f);
		
		SpriterTimelineKey k_9 = new SpriterTimelineKey();
		keys[9] = k_9;
		k_9.spin = 1;
		k_9.time = 1999f;
		k_9.curveType = SpriterCurveType.Linear;
		k_9.c1 = 0f;
		k_9.c2 = 0f;
		k_9.c3 = 0f;
		k_9.c4 = 0f;
		k_9.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 277.27286f, 1f, 1f, 1f);
		
		SpriterTimelineKey k_10 = new SpriterTimelineKey();
		keys[10] = k_10;
		k_10.spin = 1;
		k_10.time = 2201f;
		k_10.curveType = SpriterCurveType.Linear;
		k_10.c1 = 0f;
		k_10.c2 = 0f;
		k_10.c3 = 0f;
		k_10.c4 = 0f;
		k_10.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.97617f, 1f, 1f, 1f);
		
		SpriterTimelineKey k_11 = new SpriterTimelineKey();
		keys[11] = k_11;
		k_11.spin = 1;
		k_11.time = 2400f;
		k_11.curveType = SpriterCurveType.Linear;
		k_11.c1 = 0f;
		k_11.c2 = 0f;
		k_11.c3 = 0f;
		k_11.c4 = 0f;
		k_11.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 334.54852f, 1f, 1f, 1f);
		
		SpriterTimelineKey k_12 = new SpriterTimelineKey();
		keys[12] = k_12;
		k_12.spin = -1;
		k_12.time = 2600f;
		k_12.curveType = SpriterCurveType.Linear;
		k_12.c1 = 0f;
		k_12.c2 = 0f;
		k_12.c3 = 0f;
		k_12.c4 = 0f;
		k_12.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 338.13882f, 1f, 1f, 1f);
		
		SpriterTimelineKey k_13 = new SpriterTimelineKey();
		keys[13] = k_13;
		k_13.spin = 0;
		k_13.time = 2800f;
		k_13.curveType = SpriterCurveType.Linear;
		k_13.c1 = 0f;
		k_13.c2 = 0f;
		k_13.c3 = 0f;
		k_13.c4 = 0f;
		k_13.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1f, 1f, 1f);
		
		return timeline;
	}

	/* Part 13 of CharacterMaleTrainingcamp_work1_race2Animation:
	/**
	 * Builds Spriter timelines from literal data. Every value is fixed here, so any edit changes the
	 * animation directly.
	 */

	private static SpriterTimeline timeline29() {
		// Builds TopHead: eleven identical sprite keys with file info (3, 0), the only sprite pair
		// whose first number is 3. Its third value 270.72522 matches Y_head's, and both sprites
		// hang from boneRefs entry 11 (bone_008).
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eleven slots at the same times as the other constant sprites, so the refs from
		// animation() run 0, 1, 2, 2, 2, 2, 2, 3, ..., 10.
		timeline.keys = new SpriterTimelineKey[11];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		// Key@0
		key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The first and second values, 36.1967 and -13.552415, differ from Y_head's -5.025263 and
		// -1.144042, even though the two sprites share a bone entry and a third value.
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		// Key@201
		key = new SpriterTimelineKey();
		keys[1] = key;
		
		key.spin = 0;
		key.time = 201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		// Key@400
		key = new SpriterTimelineKey();
		keys[2] = key;
		
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		// Key@1401
		key = new SpriterTimelineKey();
		keys[3] = key;
		
		key.spin = 0;
		key.time = 1401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		// Key@1600
		key = new SpriterTimelineKey();
		keys[4] = key;
		
		key.spin = 0;
		key.time = 1600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		// Key@1800
		key = new SpriterTimelineKey();
		keys[5] = key;
		
		key.spin = 0;
		key.time = 1800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		// Key@1999
		key = new SpriterTimelineKey();
		keys[6] = key;
		
		key.spin = 0;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		// Key@2201
		key = new SpriterTimelineKey();
		keys[7] = key;
		
		key.spin = 0;
		key.time = 2201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		// Key@2400
		key = new SpriterTimelineKey();
		keys[8] = key;
		
		key.spin = 0;
		key.time = 2400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		// Key@2600
		key = new SpriterTimelineKey();
		keys[9] = key;
		
		key.spin = 0;
		key.time = 2600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		// Key@2800
		key = new SpriterTimelineKey();
		keys[10] = key;
		
		key.spin = 0;
		key.time = 2800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		return timeline;
		
	}
	
	/**
	 * Builds bone_000, the timeline behind boneRefs entry 0, the only bone entry whose first value
	 * is -1. It is also the only bone whose first two values change: they fall from (-3.813054,
	 * 22.801205) at 0 to (-204.54836, -74.25762) at 2800. Its third value wanders between
	 * 59.573517 and 110.290535.
	 */
	private static SpriterTimeline timeline30() {
		// final only keeps the local from being reassigned; the timeline object and its keys stay
		// mutable after return.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 13, though this timeline sits at index 30 and at boneRefs position 0; the three
		// numbers are independent of each other.
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[15];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		// Key@0
		key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 0 has third value 90.0 and fourth value 0.645945, the smallest fourth value of any
		// bone; the fourth value stays fixed across all fifteen keys.
		key.boneInfo = new SpriterSpatial(-3.813054f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		
		// Key@201
		key = new SpriterTimelineKey();
		keys[1] = key;
		
		key.spin = -1;
		key.time = 201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From key 0 to key 1 the first value drops by 25.380502 (-3.813054 to -29.193556) and the
		// second by 2.269539, over 201 units.
		key.boneInfo = new SpriterSpatial(-29.193556f, 20.531666f, 100.77999f, 0.645945f, 1.0f, 1.0f);
		
		// Key@400
		key = new SpriterTimelineKey();
		keys[2] = key;
		
		key.spin = 1;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-45.65359f, -7.200099f, 72.519424f, 0.645945f, 1.0f, 1.0f);
		
		// Key@600
		key = new SpriterTimelineKey();
		keys[3] = key;
		
		key.spin = 1;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-67.14974f, 4.83792f, 98.42372f, 0.645945f, 1.0f, 1.0f);
		
		// Key@799
		key = new SpriterTimelineKey();
		keys[4] = key;
		
		key.spin = -1;
		key.time = 799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-82.89534f, -7.691576f, 107.40316f, 0.645945f, 1.0f, 1.0f);
		
		// Key@999
		key = new SpriterTimelineKey();
		keys[5] = key;
		
		key.spin = -1;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-93.86656f, -21.360641f, 98.34632f, 0.645945f, 1.0f, 1.0f);
		
		// Key@1199
		key = new SpriterTimelineKey();
		keys[6] = key;
		
		key.spin = 1;
		key.time = 1199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 6 at 1199 has the lowest third value, 59.573517, reached from 98.34632 at 999.
		key.boneInfo = new SpriterSpatial(-88.21272f, -28.187849f, 59.573517f, 0.645945f, 1.0f, 1.0f);
		
		// Key@1401
		key = new SpriterTimelineKey();
		keys[7] = key;
		
		key.spin = 1;
		key.time = 1401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-113.13739f, -28.186771f, 82.78571f, 0.645945f, 1.0f, 1.0f);
		
		// Key@1600
		key = new SpriterTimelineKey();
		keys[8] = key;
		
		key.spin = -1;
		key.time = 1600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-135.05583f, -30.22244f, 110.290535f, 0.645945f, 1.0f, 1.0f);
		
		// Key@1800
		key = new SpriterTimelineKey();
		keys[9] = key;
		
		key.spin = -1;
		key.time = 1800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-129.3604f, -42.039654f, 96.21493f, 0.645945f, 1.0f, 1.0f);
		
		// Key@1999
		key = new SpriterTimelineKey();
		keys[10] = key;
		
		key.spin = 1;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-141.99902f, -53.79644f, 72.56992f, 0.645945f, 1.0f, 1.0f);
		
		// Key@2201
		key = new SpriterTimelineKey();
		keys[11] = key;
		
		key.spin = 1;
		key.time = 2201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-158.50777f, -50.10035f, 98.42372f, 0.645945f, 1.0f, 1.0f);
		
		// Key@2400
		key = new SpriterTimelineKey();
		keys[12] = key;
		
		key.spin = -1;
		key.time = 2400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-184.7472f, -55.839725f, 107.40316f, 0.645945f, 1.0f, 1.0f);
		
		// Key@2600
		key = new SpriterTimelineKey();
		keys[13] = key;
		
		key.spin = 1;
		key.time = 2600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-193.55792f, -74.75571f, 81.607574f, 0.645945f, 1.0f, 1.0f);
		
		// Key@2800
		key = new SpriterTimelineKey();
		keys[14] = key;
		
		key.spin = 0;
		key.time = 2800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 14 returns the third value to 90.0, but the first two values end at -204.54836 and
		// -74.25762, far from where they began.
		key.boneInfo = new SpriterSpatial(-204.54836f, -74.25762f, 90.0f, 0.645945f, 1.0f, 1.0f);
		
		return timeline;
		
	}

	/* Part 14 of CharacterMaleTrainingcamp_work1_race2Animation:
	/**
	 * Builds the timelines of this animation as plain data. Each method returns a new timeline with
	 * new key objects on every call, so callers never share keys or arrays.
	 */

	private static SpriterTimeline timeline31() {
		// Builds bone_001: fifteen keys with fixed values 22.838547 and -30.413258 and a third
		// value that crosses the 0/360 boundary repeatedly, ranging over values near 359 and up to
		// 21.29157. boneRefs entry 7 names this timeline with root entry 0 as its first value.
		// Bone entries 8, 11 and 12, and the sprite Y_chest, all hang from entry 7.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[15];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin starts at -1 and alternates with 1 through key 12; key 13 is -1 again and key 14 is
		// 0.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.86798f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 201;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.86765f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 400;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// From 358.86765 at 201 to 16.092878 at 400: going forward across 360 that is +17.225228,
		// while the raw difference is -342.774772.
		timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 16.092878f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 600;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.73013f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 799;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.206143f, 1.0f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 999;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.70519f, 1.0f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1199;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 21.29157f, 1.0f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1401;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.338027f, 1.0f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 1600;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.206143f, 1.0f, 1.0f, 1.0f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 1800;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.543474f, 1.0f, 1.0f, 1.0f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 1999;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.05843f, 1.0f, 1.0f, 1.0f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 2201;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.73013f, 1.0f, 1.0f, 1.0f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 2400;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.206143f, 1.0f, 1.0f, 1.0f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 2600;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.543474f, 1.0f, 1.0f, 1.0f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 2800;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		// Key 14 restores 359.86798, the first key's value.
		timeline.keys[14].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.86798f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds PatchObject: eleven identical sprite keys with file info (0, 16), whose sixth value
	 * is 0.0 where every other sprite uses 1.0. It hangs from boneRefs entry 15, the last bone
	 * entry.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The third value 181.02704 and the first two values, 1.370327 and -0.090678, repeat on
		// every key, so the sixth value is 0.0 for the entire clip.
		timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 201;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1401;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1600;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1800;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1999;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2201;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2400;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2600;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 2800;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}

	/* Part 15 of CharacterMaleTrainingcamp_work1_race2Animation:
	/**
	 * Builds the timelines for this animation from fixed data. Each method returns a new
	 * SpriterTimeline on every call, so callers never share key arrays.
	 */
	private static SpriterTimeline timeline33() {
		// Builds bone_044 through the local t: eleven identical keys (4.508642, -0.418421,
		// 268.63562, 1, 1, 1), all with spin 0. It is boneRefs entry 15 with first value 14,
		// making it the deepest entry in the chain 0, 7, 12, 13, 14, 15.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_044";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 15;

		t.keys = new SpriterTimelineKey[11];
		{
			// A single brace block holds all eleven keys, with the locals key and key1 to key10,
			// so none of them is visible after the block.
			SpriterTimelineKey key = t.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType =SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Every key repeats this spatial. The refs from animation() run 0, 1, 2, 2, 2, 2, 2,
			// 3, ..., 10 on the reduced schedule.
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
			SpriterTimelineKey key1 = t.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 201.0f;
			key1.curveType =SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
			SpriterTimelineKey key2 = t.keys[2] = new SpriterTimelineKey();
			key2.spin = 0;
			key2.time = 400.0f;
			key2.curveType =SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
			SpriterTimelineKey key3 = t.keys[3] = new SpriterTimelineKey();
			key3.spin = 0;
			key3.time = 1401.0f;
			key3.curveType =SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			key3.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
			SpriterTimelineKey key4 = t.keys[4] = new SpriterTimelineKey();
			key4.spin = 0;
			key4.time = 1600.0f;
			key4.curveType =SpriterCurveType.Linear;
			key4.c1 = 0.0f;
			key4.c2 = 0.0f;
			key4.c3 = 0.0f;
			key4.c4 = 0.0f;
			key4.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
			SpriterTimelineKey key5 = t.keys[5] = new SpriterTimelineKey();
			key5.spin = 0;
			key5.time = 1800.0f;
			key5.curveType =SpriterCurveType.Linear;
			key5.c1 = 0.0f;
			key5.c2 = 0.0f;
			key5.c3 = 0.0f;
			key5.c4 = 0.0f;
			key5.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
			SpriterTimelineKey key6 = t.keys[6] = new SpriterTimelineKey();
			key6.spin = 0;
			key6.time = 1999.0f;
			key6.curveType =SpriterCurveType.Linear;
			key6.c1 = 0.0f;
			key6.c2 = 0.0f;
			key6.c3 = 0.0f;
			key6.c4 = 0.0f;
			key6.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
			SpriterTimelineKey key7 = t.keys[7] = new SpriterTimelineKey();
			key7.spin = 0;
			key7.time = 2201.0f;
			key7.curveType =SpriterCurveType.Linear;
			key7.c1 = 0.0f;
			key7.c2 = 0.0f;
			key7.c3 = 0.0f;
			key7.c4 = 0.0f;
			key7.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
			SpriterTimelineKey key8 = t.keys[8] = new SpriterTimelineKey();
			key8.spin = 0;
			key8.time = 2400.0f;
			key8.curveType =SpriterCurveType.Linear;
			key8.c1 = 0.0f;
			key8.c2 = 0.0f;
			key8.c3 = 0.0f;
			key8.c4 = 0.0f;
			key8.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
			SpriterTimelineKey key9 = t.keys[9] = new SpriterTimelineKey();
			key9.spin = 0;
			key9.time = 2600.0f;
			key9.curveType =SpriterCurveType.Linear;
			key9.c1 = 0.0f;
			key9.c2 = 0.0f;
			key9.c3 = 0.0f;
			key9.c4 = 0.0f;
			key9.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
			SpriterTimelineKey key10 = t.keys[10] = new SpriterTimelineKey();
			key10.spin = 0;
			key10.time = 2800.0f;
			key10.curveType =SpriterCurveType.Linear;
			key10.c1 = 0.0f;
			key10.c2 = 0.0f;
			key10.c3 = 0.0f;
			key10.c4 = 0.0f;
			key10.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		return t;

	}

	/**
	 * Builds Center: eleven identical sprite keys at (0.0, 32.0) with third value 0.0 and file
	 * info (18, 5). Its objectRef in animation() has first value -1 and sits last, at position 19.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Center";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		t.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = t.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType =SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Every value here is a round number, unlike the other sprites, and all eleven keys
			// repeat it.
			key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
			SpriterTimelineKey key1 = t.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 201.0f;
			key1.curveType =SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
			SpriterTimelineKey key2 = t.keys[2] = new SpriterTimelineKey();
			key2.spin = 0;
			key2.time = 400.0f;
			key2.curveType =SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
			SpriterTimelineKey key3 = t.keys[3] = new SpriterTimelineKey();
			key3.spin = 0;
			key3.time = 1401.0f;
			key3.curveType =SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			key3.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
			SpriterTimelineKey key4 = t.keys[4] = new SpriterTimelineKey();
			key4.spin = 0;
			key4.time = 1600.0f;
			key4.curveType =SpriterCurveType.Linear;
			key4.c1 = 0.0f;
			key4.c2 = 0.0f;
			key4.c3 = 0.0f;
			key4.c4 = 0.0f;
			key4.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
			SpriterTimelineKey key5 = t.keys[5] = new SpriterTimelineKey();
			key5.spin = 0;
			key5.time = 1800.0f;
			key5.curveType =SpriterCurveType.Linear;
			key5.c1 = 0.0f;
			key5.c2 = 0.0f;
			key5.c3 = 0.0f;
			key5.c4 = 0.0f;
			key5.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
			SpriterTimelineKey key6 = t.keys[6] = new SpriterTimelineKey();
			key6.spin = 0;
			key6.time = 1999.0f;
			key6.curveType =SpriterCurveType.Linear;
			key6.c1 = 0.0f;
			key6.c2 = 0.0f;
			key6.c3 = 0.0f;
			key6.c4 = 0.0f;
			key6.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
			SpriterTimelineKey key7 = t.keys[7] = new SpriterTimelineKey();
			key7.spin = 0;
			key7.time = 2201.0f;
			key7.curveType =SpriterCurveType.Linear;
			key7.c1 = 0.0f;
			key7.c2 = 0.0f;
			key7.c3 = 0.0f;
			key7.c4 = 0.0f;
			key7.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
			SpriterTimelineKey key8 = t.keys[8] = new SpriterTimelineKey();
			key8.spin = 0;
			key8.time = 2400.0f;
			key8.curveType =SpriterCurveType.Linear;
			key8.c1 = 0.0f;
			key8.c2 = 0.0f;
			key8.c3 = 0.0f;
			key8.c4 = 0.0f;
			key8.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
			SpriterTimelineKey key9 = t.keys[9] = new SpriterTimelineKey();
			key9.spin = 0;
			key9.time = 2600.0f;
			key9.curveType =SpriterCurveType.Linear;
			key9.c1 = 0.0f;
			key9.c2 = 0.0f;
			key9.c3 = 0.0f;
			key9.c4 = 0.0f;
			key9.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
			SpriterTimelineKey key10 = t.keys[10] = new SpriterTimelineKey();
			key10.spin = 0;
			key10.time = 2800.0f;
			key10.curveType =SpriterCurveType.Linear;
			key10.c1 = 0.0f;
			key10.c2 = 0.0f;
			key10.c3 = 0.0f;
			key10.c4 = 0.0f;
			key10.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return t;

	}

	/**
	 * Builds Trainingcamp_000: eleven identical sprite keys with file info (101, 48), whose fourth
	 * and fifth values of 4.0 are the largest of any timeline. Its objectRef has first value -1
	 * and sits first, at position 0.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Trainingcamp_000";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		t.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = t.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType =SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The first and second values, -266.99588 and 386.86972, are larger in magnitude than
			// those of any other sprite, and all keys repeat them.
			key.objectInfo = new SpriterObject(-266.99588f, 386.86972f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,
					new SpriterFileInfo(101, 48));
			SpriterTimelineKey key1 = t.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 201.0f;
			key1.curveType =SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(-266.99588f, 386.86972f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,
					new SpriterFileInfo(101, 48));
			SpriterTimelineKey key2 = t.keys[2] = new SpriterTimelineKey();
			key2.spin = 0;
			key2.time = 400.0f;
			key2.curveType =SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(-266.99588f, 386.86972f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,
					new SpriterFileInfo(101, 48));
			SpriterTimelineKey key3 = t.keys[3] = new SpriterTimelineKey();
			key3.spin = 0;
			key3.time = 1401.0f;
			key3.curveType =SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			key3.objectInfo = new SpriterObject(-266.99588f, 386.86972f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,
					new SpriterFileInfo(101, 48));
			SpriterTimelineKey key4 = t.keys[4] = new SpriterTimelineKey();
			key4.spin = 0;
			key4.time = 1600.0f;
			key4.curveType =SpriterCurveType.Linear;
			key4.c1 = 0.0f;
			key4.c2 = 0.0f;
			key4.c3 = 0.0f;
			key4.c4 = 0.0f;
			key4.objectInfo = new SpriterObject(-266.99588f, 386.86972f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,
					new SpriterFileInfo(101, 48));
			SpriterTimelineKey key5 = t.keys[5] = new SpriterTimelineKey();
			key5.spin = 0;
			key5.time = 1800.0f;
			key5.curveType =SpriterCurveType.Linear;
			key5.c1 = 0.0f;
			key5.c2 = 0.0f;
			key5.c3 = 0.0f;
			key5.c4 = 0.0f;
			key5.objectInfo = new SpriterObject(-266.99588f, 386.86972f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,
					new SpriterFileInfo(101, 48));
			SpriterTimelineKey key6 = t.keys[6] = new SpriterTimelineKey();
			key6.spin = 0;
			key6.time = 1999.0f;
			key6.curveType =SpriterCurveType.Linear;
			key6.c1 = 0.0f;
			key6.c2 = 0.0f;
			key6.c3 = 0.0f;
			key6.c4 = 0.0f;
			key6.objectInfo = new SpriterObject(-266.99588f, 386.86972f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,
					new SpriterFileInfo(101, 48));
			SpriterTimelineKey key7 = t.keys[7] = new SpriterTimelineKey();
			key7.spin = 0;
			key7.time = 2201.0f;
			key7.curveType =SpriterCurveType.Linear;
			key7.c1 = 0.0f;
			key7.c2 = 0.0f;
			key7.c3 = 0.0f;
			key7.c4 = 0.0f;
			key7.objectInfo = new SpriterObject(-266.99588f, 386.86972f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,
					new SpriterFileInfo(101, 48));
			SpriterTimelineKey key8 = t.keys[8] = new SpriterTimelineKey();
			key8.spin = 0;
			key8.time = 2400.0f;
			key8.curveType =SpriterCurveType.Linear;
			key8.c1 = 0.0f;
			key8.c2 = 0.0f;
			key8.c3 = 0.0f;
			key8.c4 = 0.0f;
			key8.objectInfo = new SpriterObject(-266.99588f, 386.86972f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,
					new SpriterFileInfo(101, 48));
			SpriterTimelineKey key9 = t.keys[9] = new SpriterTimelineKey();
			key9.spin = 0;
			key9.time = 2600.0f;
			key9.curveType =SpriterCurveType.Linear;
			key9.c1 = 0.0f;
			key9.c2 = 0.0f;
			key9.c3 = 0.0f;
			key9.c4 = 0.0f;
			key9.objectInfo = new SpriterObject(-266.99588f, 386.86972f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,
					new SpriterFileInfo(101, 48));
			SpriterTimelineKey key10 = t.keys[10] = new SpriterTimelineKey();
			key10.spin = 0;
			key10.time = 2800.0f;
			key10.curveType =SpriterCurveType.Linear;
			key10.c1 = 0.0f;
			key10.c2 = 0.0f;
			key10.c3 = 0.0f;
			key10.c4 = 0.0f;
			key10.objectInfo = new SpriterObject(-266.99588f, 386.86972f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,
					new SpriterFileInfo(101, 48));
		}
		return t;

	}

	/* Part 16 of CharacterMaleTrainingcamp_work1_race2Animation:
	@SuppressWarnings("all")
	/**
	 * Builds the "Trainingcamp_work1_race2" clip entirely from literal data. Nothing is read at run
	 * time, so any edit here changes the animation directly. Edits must keep the cross-references
	 * between mainline refs and timelines consistent.
	 */
	public static SpriterAnimation animation () {
		// Builds the result field by field: name and timing, then the fifteen mainline keys in
		// order, then the thirty-six timelines, and last the two empty lines.
		SpriterAnimation res = new SpriterAnimation();
		// The name is stored as given; nothing in this class looks it up.
		res.name = "Trainingcamp_work1_race2";
		// 2800.0 equals the time of mainline[14] and of the last key of every timeline, so no key
		// lies beyond the stated length.
		res.length = 2800.0f;
		// looping is false. Shadow and bone_000 end far from their starting values, whereas most
		// bone timelines return to their first key's values.
		res.looping = false;
		// Fifteen mainline slots, one for each time in the full schedule. The blocks below fill
		// indices 0 to 14 in order, and a block left out would leave a null slot.
		res.mainline = new SpriterMainlineKey[15];
		{
			// Each block builds one mainline key in a block-local k and stores it only at the end,
			// so no mainline key is in the array before all of its fields are set.
			SpriterMainlineKey k = new SpriterMainlineKey();
			k.time = 0.0f;
			// Mainline keys carry the same Linear marker and zero c1 through c4 as the timeline
			// keys.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// Sixteen entries, one per bone timeline. In each SpriterRef the second value matches
			// a res.timelines index and the third a key index in that timeline. The first is -1
			// for entry 0, and otherwise the position of an earlier entry in this same array
			// (entry 1 names 0, entry 8 names 7, entry 15 names 14), so the entries form a tree
			// rooted at entry 0. Reordering entries would break those positional links.
			k.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0)
			,	new SpriterRef(0, 23, 0)
			,	new SpriterRef(1, 24, 0)
			,	new SpriterRef(2, 25, 0)
			,	new SpriterRef(0, 26, 0)
			,	new SpriterRef(4, 27, 0)
			,	new SpriterRef(5, 28, 0)
			,	new SpriterRef(0, 31, 0)
			,	new SpriterRef(7, 16, 0)
			,	new SpriterRef(8, 17, 0)
			,	new SpriterRef(9, 18, 0)
			,	new SpriterRef(7, 22, 0)
			,	new SpriterRef(7, 19, 0)
			,	new SpriterRef(12, 20, 0)
			,	new SpriterRef(13, 21, 0)
			,	new SpriterRef(14, 33, 0)
			};
			// Twenty entries, one per sprite timeline. The first value is -1 or a boneRefs
			// position (0 to 15), the second a res.timelines index, the third a key index, and the
			// fourth equals the entry's own position, 0 to 19. Together with boneRefs, every
			// timeline index from 0 to 35 appears exactly once in each mainline key.
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0)
			,	new SpriterObjectRef(-1, 0, 0, 1)
			,	new SpriterObjectRef(12, 9, 0, 2)
			,	new SpriterObjectRef(14, 13, 0, 3)
			,	new SpriterObjectRef(13, 12, 0, 4)
			,	new SpriterObjectRef(15, 32, 0, 5)
			,	new SpriterObjectRef(3, 1, 0, 6)
			,	new SpriterObjectRef(1, 6, 0, 7)
			,	new SpriterObjectRef(2, 5, 0, 8)
			,	new SpriterObjectRef(6, 2, 0, 9)
			,	new SpriterObjectRef(4, 4, 0, 10)
			,	new SpriterObjectRef(5, 3, 0, 11)
			,	new SpriterObjectRef(0, 7, 0, 12)
			,	new SpriterObjectRef(7, 8, 0, 13)
			,	new SpriterObjectRef(11, 15, 0, 14)
			,	new SpriterObjectRef(11, 29, 0, 15)
			,	new SpriterObjectRef(8, 10, 0, 16)
			,	new SpriterObjectRef(10, 14, 0, 17)
			,	new SpriterObjectRef(9, 11, 0, 18)
			,	new SpriterObjectRef(-1, 34, 0, 19)
			};
			res.mainline[0] = k;
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			k.time = 201.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// At 201 every timeline has a key, so every ref in this block uses index 1;
			// mainline[0] and mainline[2] likewise use 0 and 2 throughout.
			k.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1)
			,	new SpriterRef(0, 23, 1)
			,	new SpriterRef(1, 24, 1)
			,	new SpriterRef(2, 25, 1)
			,	new SpriterRef(0, 26, 1)
			,	new SpriterRef(4, 27, 1)
			,	new SpriterRef(5, 28, 1)
			,	new SpriterRef(0, 31, 1)
			,	new SpriterRef(7, 16, 1)
			,	new SpriterRef(8, 17, 1)
			,	new SpriterRef(9, 18, 1)
			,	new SpriterRef(7, 22, 1)
			,	new SpriterRef(7, 19, 1)
			,	new SpriterRef(12, 20, 1)
			,	new SpriterRef(13, 21, 1)
			,	new SpriterRef(14, 33, 1)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 1, 0)
			,	new SpriterObjectRef(-1, 0, 1, 1)
			,	new SpriterObjectRef(12, 9, 1, 2)
			,	new SpriterObjectRef(14, 13, 1, 3)
			,	new SpriterObjectRef(13, 12, 1, 4)
			,	new SpriterObjectRef(15, 32, 1, 5)
			,	new SpriterObjectRef(3, 1, 1, 6)
			,	new SpriterObjectRef(1, 6, 1, 7)
			,	new SpriterObjectRef(2, 5, 1, 8)
			,	new SpriterObjectRef(6, 2, 1, 9)
			,	new SpriterObjectRef(4, 4, 1, 10)
			,	new SpriterObjectRef(5, 3, 1, 11)
			,	new SpriterObjectRef(0, 7, 1, 12)
			,	new SpriterObjectRef(7, 8, 1, 13)
			,	new SpriterObjectRef(11, 15, 1, 14)
			,	new SpriterObjectRef(11, 29, 1, 15)
			,	new SpriterObjectRef(8, 10, 1, 16)
			,	new SpriterObjectRef(10, 14, 1, 17)
			,	new SpriterObjectRef(9, 11, 1, 18)
			,	new SpriterObjectRef(-1, 34, 1, 19)
			};
			res.mainline[1] = k;
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			k.time = 400.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2)
			,	new SpriterRef(0, 23, 2)
			,	new SpriterRef(1, 24, 2)
			,	new SpriterRef(2, 25, 2)
			,	new SpriterRef(0, 26, 2)
			,	new SpriterRef(4, 27, 2)
			,	new SpriterRef(5, 28, 2)
			,	new SpriterRef(0, 31, 2)
			,	new SpriterRef(7, 16, 2)
			,	new SpriterRef(8, 17, 2)
			,	new SpriterRef(9, 18, 2)
			,	new SpriterRef(7, 22, 2)
			,	new SpriterRef(7, 19, 2)
			,	new SpriterRef(12, 20, 2)
			,	new SpriterRef(13, 21, 2)
			,	new SpriterRef(14, 33, 2)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 2, 0)
			,	new SpriterObjectRef(-1, 0, 2, 1)
			,	new SpriterObjectRef(12, 9, 2, 2)
			,	new SpriterObjectRef(14, 13, 2, 3)
			,	new SpriterObjectRef(13, 12, 2, 4)
			,	new SpriterObjectRef(15, 32, 2, 5)
			,	new SpriterObjectRef(3, 1, 2, 6)
			,	new SpriterObjectRef(1, 6, 2, 7)
			,	new SpriterObjectRef(2, 5, 2, 8)
			,	new SpriterObjectRef(6, 2, 2, 9)
			,	new SpriterObjectRef(4, 4, 2, 10)
			,	new SpriterObjectRef(5, 3, 2, 11)
			,	new SpriterObjectRef(0, 7, 2, 12)
			,	new SpriterObjectRef(7, 8, 2, 13)
			,	new SpriterObjectRef(11, 15, 2, 14)
			,	new SpriterObjectRef(11, 29, 2, 15)
			,	new SpriterObjectRef(8, 10, 2, 16)
			,	new SpriterObjectRef(10, 14, 2, 17)
			,	new SpriterObjectRef(9, 11, 2, 18)
			,	new SpriterObjectRef(-1, 34, 2, 19)
			};
			res.mainline[2] = k;
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			k.time = 600.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// At 600 only timelines with a 600 key advance. The refs to timelines 25, 18, 22, 21
			// and 33 stay at index 2, their 400 key, because those arrays have no 600 key. Each
			// index must name the latest key at or before the mainline time: for timeline25, index
			// 2 is 400 and index 3 is 799.
			k.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3)
			,	new SpriterRef(0, 23, 3)
			,	new SpriterRef(1, 24, 3)
			,	new SpriterRef(2, 25, 2)
			,	new SpriterRef(0, 26, 3)
			,	new SpriterRef(4, 27, 3)
			,	new SpriterRef(5, 28, 3)
			,	new SpriterRef(0, 31, 3)
			,	new SpriterRef(7, 16, 3)
			,	new SpriterRef(8, 17, 3)
			,	new SpriterRef(9, 18, 2)
			,	new SpriterRef(7, 22, 2)
			,	new SpriterRef(7, 19, 3)
			,	new SpriterRef(12, 20, 3)
			,	new SpriterRef(13, 21, 2)
			,	new SpriterRef(14, 33, 2)
			};
			// Shadow (timeline 0) is the only sprite with a 600 key, so it is the one object ref
			// here that moves to index 3; all other sprite refs keep index 2, their 400 key.
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 2, 0)
			,	new SpriterObjectRef(-1, 0, 3, 1)
			,	new SpriterObjectRef(12, 9, 2, 2)
			,	new SpriterObjectRef(14, 13, 2, 3)
			,	new SpriterObjectRef(13, 12, 2, 4)
			,	new SpriterObjectRef(15, 32, 2, 5)
			,	new SpriterObjectRef(3, 1, 2, 6)
			,	new SpriterObjectRef(1, 6, 2, 7)
			,	new SpriterObjectRef(2, 5, 2, 8)
			,	new SpriterObjectRef(6, 2, 2, 9)
			,	new SpriterObjectRef(4, 4, 2, 10)
			,	new SpriterObjectRef(5, 3, 2, 11)
			,	new SpriterObjectRef(0, 7, 2, 12)
			,	new SpriterObjectRef(7, 8, 2, 13)
			,	new SpriterObjectRef(11, 15, 2, 14)
			,	new SpriterObjectRef(11, 29, 2, 15)
			,	new SpriterObjectRef(8, 10, 2, 16)
			,	new SpriterObjectRef(10, 14, 2, 17)
			,	new SpriterObjectRef(9, 11, 2, 18)
			,	new SpriterObjectRef(-1, 34, 2, 19)
			};
			res.mainline[3] = k;
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			k.time = 799.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// At 799 timeline25 reaches its index 3 (time 799), while timeline27 and timeline28
			// stay at index 3 (time 600) because they have no 799 key.
			k.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4)
			,	new SpriterRef(0, 23, 4)
			,	new SpriterRef(1, 24, 4)
			,	new SpriterRef(2, 25, 3)
			,	new SpriterRef(0, 26, 4)
			,	new SpriterRef(4, 27, 3)
			,	new SpriterRef(5, 28, 3)
			,	new SpriterRef(0, 31, 4)
			,	new SpriterRef(7, 16, 4)
			,	new SpriterRef(8, 17, 4)
			,	new SpriterRef(9, 18, 2)
			,	new SpriterRef(7, 22, 2)
			,	new SpriterRef(7, 19, 4)
			,	new SpriterRef(12, 20, 4)
			,	new SpriterRef(13, 21, 2)
			,	new SpriterRef(14, 33, 2)
			};
			// Sprite refs still use index 2 at 799; only shadow advances, to its key 4.
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 2, 0)
			,	new SpriterObjectRef(-1, 0, 4, 1)
			,	new SpriterObjectRef(12, 9, 2, 2)
			,	new SpriterObjectRef(14, 13, 2, 3)
			,	new SpriterObjectRef(13, 12, 2, 4)
			,	new SpriterObjectRef(15, 32, 2, 5)
			,	new SpriterObjectRef(3, 1, 2, 6)
			,	new SpriterObjectRef(1, 6, 2, 7)
			,	new SpriterObjectRef(2, 5, 2, 8)
			,	new SpriterObjectRef(6, 2, 2, 9)
			,	new SpriterObjectRef(4, 4, 2, 10)
			,	new SpriterObjectRef(5, 3, 2, 11)
			,	new SpriterObjectRef(0, 7, 2, 12)
			,	new SpriterObjectRef(7, 8, 2, 13)
			,	new SpriterObjectRef(11, 15, 2, 14)
			,	new SpriterObjectRef(11, 29, 2, 15)
			,	new SpriterObjectRef(8, 10, 2, 16)
			,	new SpriterObjectRef(10, 14, 2, 17)
			,	new SpriterObjectRef(9, 11, 2, 18)
			,	new SpriterObjectRef(-1, 34, 2, 19)
			};
			res.mainline[4] = k;
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			k.time = 999.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// At 999 timeline22 advances to index 3, its 999 key, and timeline25 moves to 4.
			// Timelines 18, 21 and 33 remain at 2.
			k.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5)
			,	new SpriterRef(0, 23, 5)
			,	new SpriterRef(1, 24, 5)
			,	new SpriterRef(2, 25, 4)
			,	new SpriterRef(0, 26, 5)
			,	new SpriterRef(4, 27, 4)
			,	new SpriterRef(5, 28, 4)
			,	new SpriterRef(0, 31, 5)
			,	new SpriterRef(7, 16, 5)
			,	new SpriterRef(8, 17, 5)
			,	new SpriterRef(9, 18, 2)
			,	new SpriterRef(7, 22, 3)
			,	new SpriterRef(7, 19, 5)
			,	new SpriterRef(12, 20, 5)
			,	new SpriterRef(13, 21, 2)
			,	new SpriterRef(14, 33, 2)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 2, 0)
			,	new SpriterObjectRef(-1, 0, 5, 1)
			,	new SpriterObjectRef(12, 9, 2, 2)
			,	new SpriterObjectRef(14, 13, 2, 3)
			,	new SpriterObjectRef(13, 12, 2, 4)
			,	new SpriterObjectRef(15, 32, 2, 5)
			,	new SpriterObjectRef(3, 1, 2, 6)
			,	new SpriterObjectRef(1, 6, 2, 7)
			,	new SpriterObjectRef(2, 5, 2, 8)
			,	new SpriterObjectRef(6, 2, 2, 9)
			,	new SpriterObjectRef(4, 4, 2, 10)
			,	new SpriterObjectRef(5, 3, 2, 11)
			,	new SpriterObjectRef(0, 7, 2, 12)
			,	new SpriterObjectRef(7, 8, 2, 13)
			,	new SpriterObjectRef(11, 15, 2, 14)
			,	new SpriterObjectRef(11, 29, 2, 15)
			,	new SpriterObjectRef(8, 10, 2, 16)
			,	new SpriterObjectRef(10, 14, 2, 17)
			,	new SpriterObjectRef(9, 11, 2, 18)
			,	new SpriterObjectRef(-1, 34, 2, 19)
			};
			res.mainline[5] = k;
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			k.time = 1199.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// At 1199 timeline24 stays at index 5 (time 999) because it has no 1199 key, and
			// timeline25 stays at 4 (time 999). Timelines 27 and 28 move to 5, their 1199 key.
			k.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6)
			,	new SpriterRef(0, 23, 6)
			,	new SpriterRef(1, 24, 5)
			,	new SpriterRef(2, 25, 4)
			,	new SpriterRef(0, 26, 6)
			,	new SpriterRef(4, 27, 5)
			,	new SpriterRef(5, 28, 5)
			,	new SpriterRef(0, 31, 6)
			,	new SpriterRef(7, 16, 6)
			,	new SpriterRef(8, 17, 6)
			,	new SpriterRef(9, 18, 2)
			,	new SpriterRef(7, 22, 3)
			,	new SpriterRef(7, 19, 6)
			,	new SpriterRef(12, 20, 6)
			,	new SpriterRef(13, 21, 2)
			,	new SpriterRef(14, 33, 2)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 2, 0)
			,	new SpriterObjectRef(-1, 0, 6, 1)
			,	new SpriterObjectRef(12, 9, 2, 2)
			,	new SpriterObjectRef(14, 13, 2, 3)
			,	new SpriterObjectRef(13, 12, 2, 4)
			,	new SpriterObjectRef(15, 32, 2, 5)
			,	new SpriterObjectRef(3, 1, 2, 6)
			,	new SpriterObjectRef(1, 6, 2, 7)
			,	new SpriterObjectRef(2, 5, 2, 8)
			,	new SpriterObjectRef(6, 2, 2, 9)
			,	new SpriterObjectRef(4, 4, 2, 10)
			,	new SpriterObjectRef(5, 3, 2, 11)
			,	new SpriterObjectRef(0, 7, 2, 12)
			,	new SpriterObjectRef(7, 8, 2, 13)
			,	new SpriterObjectRef(11, 15, 2, 14)
			,	new SpriterObjectRef(11, 29, 2, 15)
			,	new SpriterObjectRef(8, 10, 2, 16)
			,	new SpriterObjectRef(10, 14, 2, 17)
			,	new SpriterObjectRef(9, 11, 2, 18)
			,	new SpriterObjectRef(-1, 34, 2, 19)
			};
			res.mainline[6] = k;
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			k.time = 1401.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// At 1401 every sprite timeline moves to index 3, its first key after the 400-to-1401
			// gap. The reduced bone timelines advance too: 18, 21 and 33 to index 3, and 22 to 4.
			k.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7)
			,	new SpriterRef(0, 23, 7)
			,	new SpriterRef(1, 24, 6)
			,	new SpriterRef(2, 25, 5)
			,	new SpriterRef(0, 26, 7)
			,	new SpriterRef(4, 27, 6)
			,	new SpriterRef(5, 28, 6)
			,	new SpriterRef(0, 31, 7)
			,	new SpriterRef(7, 16, 7)
			,	new SpriterRef(8, 17, 7)
			,	new SpriterRef(9, 18, 3)
			,	new SpriterRef(7, 22, 4)
			,	new SpriterRef(7, 19, 7)
			,	new SpriterRef(12, 20, 7)
			,	new SpriterRef(13, 21, 3)
			,	new SpriterRef(14, 33, 3)
			};
			// From 1401 on, every sprite ref except shadow uses the mainline index minus 4 (3 at
			// mainline[7] up to 10 at mainline[14]); shadow keeps using the mainline index itself.
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 3, 0)
			,	new SpriterObjectRef(-1, 0, 7, 1)
			,	new SpriterObjectRef(12, 9, 3, 2)
			,	new SpriterObjectRef(14, 13, 3, 3)
			,	new SpriterObjectRef(13, 12, 3, 4)
			,	new SpriterObjectRef(15, 32, 3, 5)
			,	new SpriterObjectRef(3, 1, 3, 6)
			,	new SpriterObjectRef(1, 6, 3, 7)
			,	new SpriterObjectRef(2, 5, 3, 8)
			,	new SpriterObjectRef(6, 2, 3, 9)
			,	new SpriterObjectRef(4, 4, 3, 10)
			,	new SpriterObjectRef(5, 3, 3, 11)
			,	new SpriterObjectRef(0, 7, 3, 12)
			,	new SpriterObjectRef(7, 8, 3, 13)
			,	new SpriterObjectRef(11, 15, 3, 14)
			,	new SpriterObjectRef(11, 29, 3, 15)
			,	new SpriterObjectRef(8, 10, 3, 16)
			,	new SpriterObjectRef(10, 14, 3, 17)
			,	new SpriterObjectRef(9, 11, 3, 18)
			,	new SpriterObjectRef(-1, 34, 3, 19)
			};
			res.mainline[7] = k;
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			k.time = 1600.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// From here each ref advances by one per mainline key. A bone ref trails the mainline
			// index by the number of schedule times its timeline skips: timeline25 uses 6 here
			// (two skipped), timeline22 uses 5 (three skipped) and timeline18 uses 4 (four
			// skipped).
			k.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 8)
			,	new SpriterRef(0, 23, 8)
			,	new SpriterRef(1, 24, 7)
			,	new SpriterRef(2, 25, 6)
			,	new SpriterRef(0, 26, 8)
			,	new SpriterRef(4, 27, 7)
			,	new SpriterRef(5, 28, 7)
			,	new SpriterRef(0, 31, 8)
			,	new SpriterRef(7, 16, 8)
			,	new SpriterRef(8, 17, 8)
			,	new SpriterRef(9, 18, 4)
			,	new SpriterRef(7, 22, 5)
			,	new SpriterRef(7, 19, 8)
			,	new SpriterRef(12, 20, 8)
			,	new SpriterRef(13, 21, 4)
			,	new SpriterRef(14, 33, 4)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 4, 0)
			,	new SpriterObjectRef(-1, 0, 8, 1)
			,	new SpriterObjectRef(12, 9, 4, 2)
			,	new SpriterObjectRef(14, 13, 4, 3)
			,	new SpriterObjectRef(13, 12, 4, 4)
			,	new SpriterObjectRef(15, 32, 4, 5)
			,	new SpriterObjectRef(3, 1, 4, 6)
			,	new SpriterObjectRef(1, 6, 4, 7)
			,	new SpriterObjectRef(2, 5, 4, 8)
			,	new SpriterObjectRef(6, 2, 4, 9)
			,	new SpriterObjectRef(4, 4, 4, 10)
			,	new SpriterObjectRef(5, 3, 4, 11)
			,	new SpriterObjectRef(0, 7, 4, 12)
			,	new SpriterObjectRef(7, 8, 4, 13)
			,	new SpriterObjectRef(11, 15, 4, 14)
			,	new SpriterObjectRef(11, 29, 4, 15)
			,	new SpriterObjectRef(8, 10, 4, 16)
			,	new SpriterObjectRef(10, 14, 4, 17)
			,	new SpriterObjectRef(9, 11, 4, 18)
			,	new SpriterObjectRef(-1, 34, 4, 19)
			};
			res.mainline[8] = k;
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			k.time = 1800.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 9)
			,	new SpriterRef(0, 23, 9)
			,	new SpriterRef(1, 24, 8)
			,	new SpriterRef(2, 25, 7)
			,	new SpriterRef(0, 26, 9)
			,	new SpriterRef(4, 27, 8)
			,	new SpriterRef(5, 28, 8)
			,	new SpriterRef(0, 31, 9)
			,	new SpriterRef(7, 16, 9)
			,	new SpriterRef(8, 17, 9)
			,	new SpriterRef(9, 18, 5)
			,	new SpriterRef(7, 22, 6)
			,	new SpriterRef(7, 19, 9)
			,	new SpriterRef(12, 20, 9)
			,	new SpriterRef(13, 21, 5)
			,	new SpriterRef(14, 33, 5)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 5, 0)
			,	new SpriterObjectRef(-1, 0, 9, 1)
			,	new SpriterObjectRef(12, 9, 5, 2)
			,	new SpriterObjectRef(14, 13, 5, 3)
			,	new SpriterObjectRef(13, 12, 5, 4)
			,	new SpriterObjectRef(15, 32, 5, 5)
			,	new SpriterObjectRef(3, 1, 5, 6)
			,	new SpriterObjectRef(1, 6, 5, 7)
			,	new SpriterObjectRef(2, 5, 5, 8)
			,	new SpriterObjectRef(6, 2, 5, 9)
			,	new SpriterObjectRef(4, 4, 5, 10)
			,	new SpriterObjectRef(5, 3, 5, 11)
			,	new SpriterObjectRef(0, 7, 5, 12)
			,	new SpriterObjectRef(7, 8, 5, 13)
			,	new SpriterObjectRef(11, 15, 5, 14)
			,	new SpriterObjectRef(11, 29, 5, 15)
			,	new SpriterObjectRef(8, 10, 5, 16)
			,	new SpriterObjectRef(10, 14, 5, 17)
			,	new SpriterObjectRef(9, 11, 5, 18)
			,	new SpriterObjectRef(-1, 34, 5, 19)
			};
			res.mainline[9] = k;
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			k.time = 1999.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 10)
			,	new SpriterRef(0, 23, 10)
			,	new SpriterRef(1, 24, 9)
			,	new SpriterRef(2, 25, 8)
			,	new SpriterRef(0, 26, 10)
			,	new SpriterRef(4, 27, 9)
			,	new SpriterRef(5, 28, 9)
			,	new SpriterRef(0, 31, 10)
			,	new SpriterRef(7, 16, 10)
			,	new SpriterRef(8, 17, 10)
			,	new SpriterRef(9, 18, 6)
			,	new SpriterRef(7, 22, 7)
			,	new SpriterRef(7, 19, 10)
			,	new SpriterRef(12, 20, 10)
			,	new SpriterRef(13, 21, 6)
			,	new SpriterRef(14, 33, 6)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 6, 0)
			,	new SpriterObjectRef(-1, 0, 10, 1)
			,	new SpriterObjectRef(12, 9, 6, 2)
			,	new SpriterObjectRef(14, 13, 6, 3)
			,	new SpriterObjectRef(13, 12, 6, 4)
			,	new SpriterObjectRef(15, 32, 6, 5)
			,	new SpriterObjectRef(3, 1, 6, 6)
			,	new SpriterObjectRef(1, 6, 6, 7)
			,	new SpriterObjectRef(2, 5, 6, 8)
			,	new SpriterObjectRef(6, 2, 6, 9)
			,	new SpriterObjectRef(4, 4, 6, 10)
			,	new SpriterObjectRef(5, 3, 6, 11)
			,	new SpriterObjectRef(0, 7, 6, 12)
			,	new SpriterObjectRef(7, 8, 6, 13)
			,	new SpriterObjectRef(11, 15, 6, 14)
			,	new SpriterObjectRef(11, 29, 6, 15)
			,	new SpriterObjectRef(8, 10, 6, 16)
			,	new SpriterObjectRef(10, 14, 6, 17)
			,	new SpriterObjectRef(9, 11, 6, 18)
			,	new SpriterObjectRef(-1, 34, 6, 19)
			};
			res.mainline[10] = k;
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			k.time = 2201.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 11)
			,	new SpriterRef(0, 23, 11)
			,	new SpriterRef(1, 24, 10)
			,	new SpriterRef(2, 25, 9)
			,	new SpriterRef(0, 26, 11)
			,	new SpriterRef(4, 27, 10)
			,	new SpriterRef(5, 28, 10)
			,	new SpriterRef(0, 31, 11)
			,	new SpriterRef(7, 16, 11)
			,	new SpriterRef(8, 17, 11)
			,	new SpriterRef(9, 18, 7)
			,	new SpriterRef(7, 22, 8)
			,	new SpriterRef(7, 19, 11)
			,	new SpriterRef(12, 20, 11)
			,	new SpriterRef(13, 21, 7)
			,	new SpriterRef(14, 33, 7)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 7, 0)
			,	new SpriterObjectRef(-1, 0, 11, 1)
			,	new SpriterObjectRef(12, 9, 7, 2)
			,	new SpriterObjectRef(14, 13, 7, 3)
			,	new SpriterObjectRef(13, 12, 7, 4)
			,	new SpriterObjectRef(15, 32, 7, 5)
			,	new SpriterObjectRef(3, 1, 7, 6)
			,	new SpriterObjectRef(1, 6, 7, 7)
			,	new SpriterObjectRef(2, 5, 7, 8)
			,	new SpriterObjectRef(6, 2, 7, 9)
			,	new SpriterObjectRef(4, 4, 7, 10)
			,	new SpriterObjectRef(5, 3, 7, 11)
			,	new SpriterObjectRef(0, 7, 7, 12)
			,	new SpriterObjectRef(7, 8, 7, 13)
			,	new SpriterObjectRef(11, 15, 7, 14)
			,	new SpriterObjectRef(11, 29, 7, 15)
			,	new SpriterObjectRef(8, 10, 7, 16)
			,	new SpriterObjectRef(10, 14, 7, 17)
			,	new SpriterObjectRef(9, 11, 7, 18)
			,	new SpriterObjectRef(-1, 34, 7, 19)
			};
			res.mainline[11] = k;
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			k.time = 2400.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 12)
			,	new SpriterRef(0, 23, 12)
			,	new SpriterRef(1, 24, 11)
			,	new SpriterRef(2, 25, 10)
			,	new SpriterRef(0, 26, 12)
			,	new SpriterRef(4, 27, 11)
			,	new SpriterRef(5, 28, 11)
			,	new SpriterRef(0, 31, 12)
			,	new SpriterRef(7, 16, 12)
			,	new SpriterRef(8, 17, 12)
			,	new SpriterRef(9, 18, 8)
			,	new SpriterRef(7, 22, 9)
			,	new SpriterRef(7, 19, 12)
			,	new SpriterRef(12, 20, 12)
			,	new SpriterRef(13, 21, 8)
			,	new SpriterRef(14, 33, 8)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 8, 0)
			,	new SpriterObjectRef(-1, 0, 12, 1)
			,	new SpriterObjectRef(12, 9, 8, 2)
			,	new SpriterObjectRef(14, 13, 8, 3)
			,	new SpriterObjectRef(13, 12, 8, 4)
			,	new SpriterObjectRef(15, 32, 8, 5)
			,	new SpriterObjectRef(3, 1, 8, 6)
			,	new SpriterObjectRef(1, 6, 8, 7)
			,	new SpriterObjectRef(2, 5, 8, 8)
			,	new SpriterObjectRef(6, 2, 8, 9)
			,	new SpriterObjectRef(4, 4, 8, 10)
			,	new SpriterObjectRef(5, 3, 8, 11)
			,	new SpriterObjectRef(0, 7, 8, 12)
			,	new SpriterObjectRef(7, 8, 8, 13)
			,	new SpriterObjectRef(11, 15, 8, 14)
			,	new SpriterObjectRef(11, 29, 8, 15)
			,	new SpriterObjectRef(8, 10, 8, 16)
			,	new SpriterObjectRef(10, 14, 8, 17)
			,	new SpriterObjectRef(9, 11, 8, 18)
			,	new SpriterObjectRef(-1, 34, 8, 19)
			};
			res.mainline[12] = k;
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			k.time = 2600.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 13)
			,	new SpriterRef(0, 23, 13)
			,	new SpriterRef(1, 24, 12)
			,	new SpriterRef(2, 25, 11)
			,	new SpriterRef(0, 26, 13)
			,	new SpriterRef(4, 27, 12)
			,	new SpriterRef(5, 28, 12)
			,	new SpriterRef(0, 31, 13)
			,	new SpriterRef(7, 16, 13)
			,	new SpriterRef(8, 17, 13)
			,	new SpriterRef(9, 18, 9)
			,	new SpriterRef(7, 22, 10)
			,	new SpriterRef(7, 19, 13)
			,	new SpriterRef(12, 20, 13)
			,	new SpriterRef(13, 21, 9)
			,	new SpriterRef(14, 33, 9)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 9, 0)
			,	new SpriterObjectRef(-1, 0, 13, 1)
			,	new SpriterObjectRef(12, 9, 9, 2)
			,	new SpriterObjectRef(14, 13, 9, 3)
			,	new SpriterObjectRef(13, 12, 9, 4)
			,	new SpriterObjectRef(15, 32, 9, 5)
			,	new SpriterObjectRef(3, 1, 9, 6)
			,	new SpriterObjectRef(1, 6, 9, 7)
			,	new SpriterObjectRef(2, 5, 9, 8)
			,	new SpriterObjectRef(6, 2, 9, 9)
			,	new SpriterObjectRef(4, 4, 9, 10)
			,	new SpriterObjectRef(5, 3, 9, 11)
			,	new SpriterObjectRef(0, 7, 9, 12)
			,	new SpriterObjectRef(7, 8, 9, 13)
			,	new SpriterObjectRef(11, 15, 9, 14)
			,	new SpriterObjectRef(11, 29, 9, 15)
			,	new SpriterObjectRef(8, 10, 9, 16)
			,	new SpriterObjectRef(10, 14, 9, 17)
			,	new SpriterObjectRef(9, 11, 9, 18)
			,	new SpriterObjectRef(-1, 34, 9, 19)
			};
			res.mainline[13] = k;
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			k.time = 2800.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// In the final mainline key each ref names the last slot of its timeline: index 14 for
			// fifteen-key timelines, 13 for timeline24, 12 for timeline25, 11 for timeline22 and
			// 10 for the eleven-key ones. A ref past the last slot would read outside the array.
			k.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 14)
			,	new SpriterRef(0, 23, 14)
			,	new SpriterRef(1, 24, 13)
			,	new SpriterRef(2, 25, 12)
			,	new SpriterRef(0, 26, 14)
			,	new SpriterRef(4, 27, 13)
			,	new SpriterRef(5, 28, 13)
			,	new SpriterRef(0, 31, 14)
			,	new SpriterRef(7, 16, 14)
			,	new SpriterRef(8, 17, 14)
			,	new SpriterRef(9, 18, 10)
			,	new SpriterRef(7, 22, 11)
			,	new SpriterRef(7, 19, 14)
			,	new SpriterRef(12, 20, 14)
			,	new SpriterRef(13, 21, 10)
			,	new SpriterRef(14, 33, 10)
			};
			// Sprite refs end on index 10, the last slot of their eleven keys, and shadow ends on
			// 14.
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 10, 0)
			,	new SpriterObjectRef(-1, 0, 14, 1)
			,	new SpriterObjectRef(12, 9, 10, 2)
			,	new SpriterObjectRef(14, 13, 10, 3)
			,	new SpriterObjectRef(13, 12, 10, 4)
			,	new SpriterObjectRef(15, 32, 10, 5)
			,	new SpriterObjectRef(3, 1, 10, 6)
			,	new SpriterObjectRef(1, 6, 10, 7)
			,	new SpriterObjectRef(2, 5, 10, 8)
			,	new SpriterObjectRef(6, 2, 10, 9)
			,	new SpriterObjectRef(4, 4, 10, 10)
			,	new SpriterObjectRef(5, 3, 10, 11)
			,	new SpriterObjectRef(0, 7, 10, 12)
			,	new SpriterObjectRef(7, 8, 10, 13)
			,	new SpriterObjectRef(11, 15, 10, 14)
			,	new SpriterObjectRef(11, 29, 10, 15)
			,	new SpriterObjectRef(8, 10, 10, 16)
			,	new SpriterObjectRef(10, 14, 10, 17)
			,	new SpriterObjectRef(9, 11, 10, 18)
			,	new SpriterObjectRef(-1, 34, 10, 19)
			};
			res.mainline[14] = k;
		}
		// The list is built in numeric order, so position i holds the result of timeline i. That
		// alignment is what makes the integer indices in every SpriterRef and SpriterObjectRef
		// above correct. Each builder runs once per call here, and timeline25 is listed before
		// timeline26 even though its method appears later in the class.
		res.timelines = new SpriterTimeline[] {
			timeline0()
		,	timeline1()
		,	timeline2()
		,	timeline3()
		,	timeline4()
		,	timeline5()
		,	timeline6()
		,	timeline7()
		,	timeline8()
		,	timeline9()
		,	timeline10()
		,	timeline11()
		,	timeline12()
		,	timeline13()
		,	timeline14()
		,	timeline15()
		,	timeline16()
		,	timeline17()
		,	timeline18()
		,	timeline19()
		,	timeline20()
		,	timeline21()
		,	timeline22()
		,	timeline23()
		,	timeline24()
		,	timeline25()
		,	timeline26()
		,	timeline27()
		,	timeline28()
		,	timeline29()
		,	timeline30()
		,	timeline31()
		,	timeline32()
		,	timeline33()
		,	timeline34()
		,	timeline35()
		};
		// Empty arrays, not null, so code that loops over eventlines or soundlines finds nothing
		// to do and needs no null check.
		res.eventlines = new SpriterEventline[0];
		// new SpriterSoundlineKey[0][] creates an outer array of length 0, so no inner arrays
		// exist.
		res.soundlines = new SpriterSoundlineKey[0][];
		// Returns a graph that nothing else references; each call hands back a separate copy of
		// every key and reference.
		return res;
	}
}
