/*
 * Builds one non-looping animation, 3000 time units long, purely from literal data. The public
 * animation() first fills sixteen mainline keys. It then calls the thirty-eight private timeline
 * builders in number order, so each result lands at the array index its number names, and last
 * adds three eventlines and three soundlines. Mainline entries locate data only by position: a
 * bone or object entry names a timeline by its index in that array and a key by its index inside
 * that timeline. Reordering builders or inserting keys therefore repoints them; builders take no
 * arguments and touch no fields.
 */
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Bone timelines of the death animation, each one built as a list of keys with spin, time and spatial data.
public class CharacterMaleLong_Long_Death2AnimationSD
{








/**
 * Builds the timeline at index 0 of animation.timelines, which boneRefs position 0 uses with
 * parent -1 in every mainline key. It is the parent of bone positions 1, 4 and 7 and of the
 * objectRefs for timelines 25 and 35. It has one key at each of the sixteen mainline times, so
 * mainline key i always refers to key i here; mainline[8] at 1803, for example, names key 8, whose
 * time is also 1803. Apart from timeline 32, it is the only bone timeline whose first two spatial
 * values change between keys.
 */
private static SpriterTimeline timeline0()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// Sixteen slots, all filled below; an index left unfilled would stay null, since a new
		// Java reference array starts with nulls. The highest key index any mainline reference
		// uses for this timeline is 15, at time 3000.
		timeline.keys = new SpriterTimelineKey[16];
		
		// One local is reused for every key; the chained assignment stores the new key in the
		// array and in the local in one step, so the later field writes land on the object the
		// array holds.
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		// Spin is -1, 0 or 1 in every key of this class. Here it starts at 1, turns negative at
		// 199, back to 1 at 500, and is 0 for the four keys from 1502 to 2099.
		key.spin = 1;
		key.time = 0.0f;
		// Every timeline key in this class is Linear with c1 to c4 at zero. The only Bezier curves
		// and nonzero c values are on the mainline keys in animation().
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The first two values drift from key to key here, unlike most bone timelines, where they
		// stay fixed. The third value stays between 0 and 360, as it does in every spatial and
		// object key of this class.
		key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91f, 0.645945f, 1f, 1f);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		// Key times rise with the index in every timeline here; timeline 32 repeats 400 once. A
		// mainline reference names a key by index, so inserting a key shifts every later index
		// that the mainline uses.
		key.time = 99.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-3.643138f, 7.891971f, 98.20307f, 0.645945f, 1f, 1f);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-14.105094f, 12.375667f, 106.717804f, 0.645945f, 1f, 1f);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-11.115964f, 11.28871f, 76.913795f, 0.645945f, 1f, 1f);
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-2.148573f, 15.500667f, 47.830673f, 0.645945f, 1f, 1f);
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third value goes from 47.830673 at key 4 to 352.1728 here. As plain numbers that is
		// 304.342127 apart; counted across 360 it is 55.657873 apart. Spin also changes from -1 to
		// 1 at this key.
		key.boneInfo = new SpriterSpatial(7.656881f, 10.059872f, 352.1728f, 0.645945f, 1f, 1f);
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 356.1161f, 0.645945f, 1f, 1f);
		
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1502.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third value goes from 356.1161 to 2.532057: 6.415957 apart counted across 360, or
		// 353.584043 as plain numbers. Key 8 repeats this key's values and spin exactly, so
		// nothing in this timeline changes between 1502 and 1803.
		key.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 2.532057f, 0.645945f, 1f, 1f);
		
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1803.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 2.532057f, 0.645945f, 1f, 1f);
		
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Over keys 9 to 11 only the second value moves (10.737141, 9.227074, 9.898214); the first
		// stays at 8.313523 and the third at 2.532057.
		key.boneInfo = new SpriterSpatial(8.313523f, 10.737141f, 2.532057f, 0.645945f, 1f, 1f);
		
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2099.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.313523f, 9.227074f, 2.532057f, 0.645945f, 1f, 1f);
		
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.313523f, 9.898214f, 2.532057f, 0.645945f, 1f, 1f);
		
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2296.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third value is back below 360 at 357.44385 and then climbs to 358.64447 and 359.822
		// at keys 13 and 14, while the first two values return toward (8.634036, 9.775602).
		key.boneInfo = new SpriterSpatial(8.649094f, 8.639826f, 357.44385f, 0.645945f, 1f, 1f);
		
		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.641492f, 9.213227f, 358.64447f, 0.645945f, 1f, 1f);
		
		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2502.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
		
		key = timeline.keys[15] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 15 repeats key 14's spatial values at 3000, the animation length, so the last 498
		// units hold one pose; only the spin differs (1 against 0). Every bone timeline in this
		// class ends this way.
		key.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
		return timeline;
	}
	/**
	 * Builds the timeline at index 1, which boneRefs position 1 uses with parent position 0; it is
	 * also the parent of position 2 and of the objectRef for timeline 20. It has thirteen keys and
	 * none at 500, 2099 or 2296, so the mainline key at each of those times points at the latest
	 * earlier key. At 500, mainline[5] refers to key 4 (time 400); at 2296, mainline[12] refers to
	 * key 9 (time 2200). Only the third value changes; the first two stay at (5.04517, 1.117899)
	 * and the fourth at 1.257547.
	 */
	private static SpriterTimeline timeline1()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Thirteen slots, indices 0 to 12; mainline[15] at 3000 refers to index 12, the last one.
		timeline.keys = new SpriterTimelineKey[13];
		
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Over the first four keys the third value goes 148.54755, 129.04301, 186.51288,
		// 162.81984, a back-and-forth swing. The spin changes sign at every key up to 300.
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1f, 1f);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 99.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 129.04301f, 1.257547f, 1f, 1f);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 199 the third value is 186.51288, 57.46987 above key 1's 129.04301 one hundred units
		// earlier.
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 186.51288f, 1.257547f, 1f, 1f);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 162.81984f, 1.257547f, 1f, 1f);
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Keys 4 and 5 both hold 177.66454, so nothing changes from 400 to 700. Keys 6 and 7
		// likewise share 204.76521 from 1502 to 1803.
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 177.66454f, 1.257547f, 1f, 1f);
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 177.66454f, 1.257547f, 1f, 1f);
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1502.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 204.76521f, 1.257547f, 1f, 1f);
		
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1803.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 204.76521f, 1.257547f, 1f, 1f);
		
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 2001 the value drops to 180.60303 from 204.76521. It then rises 5.53981 to 186.14284
		// at 2200 and falls to 154.26118 at 2400 and 138.00154 at 2502.
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.60303f, 1.257547f, 1f, 1f);
		
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 186.14284f, 1.257547f, 1f, 1f);
		
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 154.26118f, 1.257547f, 1f, 1f);
		
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2502.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 11 at 2502 and key 12 at 3000 share 138.00154, the held final value.
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);
		
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);
		return timeline;
	}

	/* Part 2 of CharacterMaleLong_Long_Death2AnimationSD:
	/**
	 * Generated animation data: bone timelines for the death animation,
	 * each made of a fixed list of spatial keyframes.
	 */

	private static SpriterTimeline timeline2() {
		// Builds the timeline at index 2, which boneRefs position 2 uses with parent position 1;
		// it is the parent of position 3 and of the objectRef for timeline 21. Its ten keys leave
		// out 300, 400, 500, 1502, 2099 and 2296, so mainline[7] at 1502 refers to key 3 at 700.
		// The first two values stay at (5.840882, 0.077449) and the fourth at 1.231063; only the
		// third moves.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Ten slots, indices 0 to 9; mainline references reach index 9 only at 3000.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		// Key 0 starts at 31.417717, and key 1 at 99 is 34.317177 higher at 65.734894. Key 2 then
		// falls to 15.596891.
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,31.417717f,1.231063f,1.000000f,1.000000f);

		key = timeline.keys[1] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 99.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,65.734894f,1.231063f,1.000000f,1.000000f);

		key = timeline.keys[2] = new SpriterTimelineKey();

		key.spin = 0;
		key.time = 199.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		// Keys 2, 3 and 4 all carry 15.596891, so the value is fixed from 199 to 1803 even though
		// their spins differ (0, 0, -1).
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,15.596891f,1.231063f,1.000000f,1.000000f);

		key = timeline.keys[3] = new SpriterTimelineKey();

		key.spin = 0;
		key.time = 700.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,15.596891f,1.231063f,1.000000f,1.000000f);

		key = timeline.keys[4] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 1803.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,15.596891f,1.231063f,1.000000f,1.000000f);

		key = timeline.keys[5] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 2001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		// From 2001 the value rises 7.429361, 53.699074, 100.201294, 123.917435 over keys 5 to 8.
		// Spin is 1 on the first three of those keys and 0 on the last.
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,7.429361f,1.231063f,1.000000f,1.000000f);

		key = timeline.keys[6] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 2200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,53.699074f,1.231063f,1.000000f,1.000000f);

		key = timeline.keys[7] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 2400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,100.201294f,1.231063f,1.000000f,1.000000f);

		key = timeline.keys[8] = new SpriterTimelineKey();

		key.spin = 0;
		key.time = 2502.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,123.917435f,1.231063f,1.000000f,1.000000f);

		key = timeline.keys[9] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 3000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,123.917435f,1.231063f,1.000000f,1.000000f);

		return timeline;
	}

	/**
	 * Builds the timeline at index 3, which boneRefs position 3 uses with parent position 2, the
	 * end of the chain 0 → 1 → 2 → 3; the objectRef for timeline 19 names it as parent. Its nine
	 * keys leave out 300, 400, 500, 1502, 2001, 2099 and 2296, so mainline[9] at 2001 and
	 * mainline[10] at 2099 both refer to key 4 at 1803. The fourth value is 1 here, unlike the
	 * three timelines above it in that chain.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		// Key 0 is 316.485474. Key 1 at 99 is 28.501862 lower at 287.983612, and key 2 at 199 is
		// 33.956909 above that at 321.940521.
		key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,316.485474f,1.000000f,1.000000f,1.000000f);

		key = timeline.keys[1] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 99.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,287.983612f,1.000000f,1.000000f,1.000000f);

		key = timeline.keys[2] = new SpriterTimelineKey();

		key.spin = 0;
		key.time = 199.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		// The value stays 321.940521 at 199, 700 and 1803. It then drifts to 321.701569,
		// 321.581207 and 321.519775, a total of 0.420746 over the 699 units from 1803 to 2502.
		key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.940521f,1.000000f,1.000000f,1.000000f);

		key = timeline.keys[3] = new SpriterTimelineKey();

		key.spin = 0;
		key.time = 700.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.940521f,1.000000f,1.000000f,1.000000f);

		key = timeline.keys[4] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 1803.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.940521f,1.000000f,1.000000f,1.000000f);

		key = timeline.keys[5] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 2200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.701569f,1.000000f,1.000000f,1.000000f);

		key = timeline.keys[6] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 2400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.581207f,1.000000f,1.000000f,1.000000f);

		key = timeline.keys[7] = new SpriterTimelineKey();

		key.spin = 0;
		key.time = 2502.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.519775f,1.000000f,1.000000f,1.000000f);

		key = timeline.keys[8] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 3000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.519775f,1.000000f,1.000000f,1.000000f);

		return timeline;
	}

	/**
	 * Builds the timeline at index 4, which boneRefs position 4 uses with parent position 0; it is
	 * the parent of position 5 and of the objectRef for timeline 23. Its ten keys include none at
	 * 99, 500, 1502, 2001, 2099 or 2296, so mainline[1] at 99 refers to key 0 at time 0. The first
	 * two values (-0.884508, -8.659206) and the fourth, 2.067637, never change.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// Ten slots, indices 0 to 9; mainline[15] at 3000 refers to index 9.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		// Key 0 holds 184.659073, and key 1, 199 units later, is 7.924835 higher at 192.583908.
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,184.659073f,2.067637f,1.000000f,1.000000f);

		key = timeline.keys[1] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 199.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,192.583908f,2.067637f,1.000000f,1.000000f);

		key = timeline.keys[2] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		// The value falls from 192.583908 at 199 to 160.801788 at 300, then rises to 170.160522 at
		// 400. Keys 3, 4 and 5 keep that value through 700 and 1803.
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,160.801788f,2.067637f,1.000000f,1.000000f);

		key = timeline.keys[3] = new SpriterTimelineKey();

		key.spin = 0;
		key.time = 400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,170.160522f,2.067637f,1.000000f,1.000000f);

		key = timeline.keys[4] = new SpriterTimelineKey();

		key.spin = 0;
		key.time = 700.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,170.160522f,2.067637f,1.000000f,1.000000f);

		key = timeline.keys[5] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 1803.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,170.160522f,2.067637f,1.000000f,1.000000f);

		key = timeline.keys[6] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 2200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		// After holding 170.160522 from 400 to 1803, the value steps to 181.938934 at 2200, then
		// eases back to 175.723358 at 2400 and 172.553406 at 2502.
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,181.938934f,2.067637f,1.000000f,1.000000f);

		key = timeline.keys[7] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 2400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,175.723358f,2.067637f,1.000000f,1.000000f);

		key = timeline.keys[8] = new SpriterTimelineKey();

		key.spin = 0;
		key.time = 2502.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,172.553406f,2.067637f,1.000000f,1.000000f);

		key = timeline.keys[9] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 3000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,172.553406f,2.067637f,1.000000f,1.000000f);

		return timeline;
	}

    /* Part 3 of CharacterMaleLong_Long_Death2AnimationSD:
    /**
     * Generated Spriter animation data for a male character's death sequence.
     * Each timeline method builds a bone timeline with its keys, positions
     * and spin values.
     */

    private static SpriterTimeline timeline5() {
        // Builds the timeline at index 5, which boneRefs position 5 uses with parent position 4;
        // it is the parent of position 6 and of the objectRef for timeline 24. Its eleven keys
        // leave out 300, 400, 500, 2099 and 2296, so mainline[3] at 300 refers to key 2 at 199.
        // Each key is created, stored in the array and then filled; this gives the same objects as
        // the chained assignment used in the earlier builders.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        // Eleven slots; the highest mainline reference to this timeline is key 10, at 3000.
        timeline.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        // Storing the reference before setting fields gives the same result as setting them first,
        // since the array slot and the local name one object.
        timeline.keys[0] = key;
        key.spin = 1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The first two values (4.26169, 0.01893) and the fourth, 0.748739, stay fixed. The third
        // starts at 35.65995 and is 19.82606 higher at 55.48601 by 99.
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = -1;
        key.time = 99f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 55.48601f, 0.748739f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 0;
        key.time = 199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 42.418648f, 0.748739f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 1;
        key.time = 700f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 42.418648f, 0.748739f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 0;
        key.time = 1502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 51.225258f, 0.748739f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = -1;
        key.time = 1803f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 51.225258f, 0.748739f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = 1;
        key.time = 2001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The value falls from 51.225258 at 1803 to 2.736581 at 2001, 48.488677 lower. It then
        // climbs to 19.36416, 36.075294 and 44.597973 by 2502.
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 2.736581f, 0.748739f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = 1;
        key.time = 2200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.36416f, 0.748739f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        key.spin = 1;
        key.time = 2400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 36.075294f, 0.748739f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[9] = key;
        key.spin = 0;
        key.time = 2502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 44.597973f, 0.748739f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[10] = key;
        key.spin = -1;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 44.597973f, 0.748739f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds the timeline at index 6, the end of the boneRefs chain 0 → 4 → 5 → 6 and the parent
     * of the objectRef for timeline 22. It has eight keys at 0, 199, 700, 1803, 2200, 2400, 2502
     * and 3000. Mainline keys at 99 therefore refer to key 0, and those at 300, 400 and 500 refer
     * to key 1; the key at 1502 refers to key 2 (700). The fourth value is 1 throughout, and the
     * first two stay at (4.19204, 0.095587).
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = 1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // 279.13312 at 0 to 319.039 at 199 is a rise of 39.90588, the largest step in this
        // timeline; the later steps are 2.02442, 1.01986 and 0.52012.
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 0;
        key.time = 199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 319.039f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 0;
        key.time = 700f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Keys 1, 2 and 3 share 319.039, so the value holds from 199 to 1803. After that it creeps
        // to 321.06342, 322.08328 and 322.6034.
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 319.039f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 1;
        key.time = 1803f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 319.039f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 1;
        key.time = 2200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 321.06342f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 1;
        key.time = 2400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.08328f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = 0;
        key.time = 2502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = -1;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds the timeline at index 7, which boneRefs position 7 uses with parent 0; positions 8,
     * 11 and 12 and the objectRef for timeline 26 all take 7 as parent. Of the mainline times, its
     * fourteen keys miss only 199 and 400. Mainline[2] at 199 therefore uses key 1 (99), and
     * mainline[4] at 400 uses key 2 (300). The first two values (11.419273, -15.206629) and the
     * fourth, 1, stay fixed.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[14];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = 1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.832737f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = -1;
        key.time = 99f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.196848f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 1;
        key.time = 300f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Across keys 1 to 3 the third value goes 14.196848 → 347.0634 → 10.745942. Each step is
        // small when counted across 360 (27.133448, then 23.682542) but large as plain numbers.
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 347.0634f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 0;
        key.time = 500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.745942f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 1;
        key.time = 700f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.745942f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 0;
        key.time = 1502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 16.525717f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = 1;
        key.time = 1803f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 16.525717f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = -1;
        key.time = 2001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 22.577288f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        key.spin = 1;
        key.time = 2099f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Keys 7 to 11 alternate between about 22 and about 8 (22.577288, 8.547897, 17.095175,
        // 8.131942, 21.86654), one key roughly every 100 units from 2001 to 2400. The spin changes
        // sign at each of them.
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.547897f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[9] = key;
        key.spin = -1;
        key.time = 2200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.095175f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[10] = key;
        key.spin = 1;
        key.time = 2296f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.131942f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[11] = key;
        key.spin = -1;
        key.time = 2400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 21.86654f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[12] = key;
        key.spin = 0;
        key.time = 2502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // At 2502 the value is 352.8002, which is 29.06634 from 21.86654 counted across 360. Key
        // 13 holds it to 3000.
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.8002f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[13] = key;
        key.spin = 1;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.8002f, 1f, 1f, 1f);

        return timeline;
    }

	/* Part 4 of CharacterMaleLong_Long_Death2AnimationSD:
	/**
	 * Holds one Spriter animation as generated data: each private static builder returns a new bone
	 * timeline. Every call allocates fresh key objects, so a caller that changes a returned timeline
	 * does not affect later calls. All three timelines cover the same time span, 0 to 3000, and use
	 * Linear keys whose c1 to c4 are all zero.
	 */

	private static SpriterTimeline timeline8() {
		// Builds the timeline at index 8, which boneRefs position 8 uses with parent 7; it is the
		// parent of position 9 and of the objectRef for timeline 29. Its thirteen keys leave out
		// 300, 500 and 2099. So mainline[3] at 300 refers to key 2 (199), mainline[5] at 500 to
		// key 3 (400), and mainline[10] at 2099 to key 7 (2001). Every field is written through
		// timeline.keys[i] rather than a local, so the index on each line must match the key being
		// filled.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Thirteen slots, indices 0 to 12, all referenced by some mainline key.
		timeline.keys = new SpriterTimelineKey[13];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The first two values (18.114956, 1.712677) stay fixed, and the fourth is 1.54812,
			// the same fourth value that timelines 11 and 12 carry.
			timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.16202f, 1.54812f, 1f, 1f);
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 99f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 180.00887f, 1.54812f, 1f, 1f);
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 199f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 151.06136f, 1.54812f, 1f, 1f);
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 400f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			// The value falls from 201.16202 at 0 to 94.45821 at 400. It then jumps to 223.05492
			// at 700, 128.59671 higher as plain numbers.
			timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 94.45821f, 1.54812f, 1f, 1f);
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 700f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 223.05492f, 1.54812f, 1f, 1f);
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1502f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			// Key 5 at 1502 holds 333.95163 and key 6 at 1803 holds 235.1832. Unlike many
			// timelines here, this one is not still between those two times.
			timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 333.95163f, 1.54812f, 1f, 1f);
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 1803f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 235.1832f, 1.54812f, 1f, 1f);
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 2001f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 161.08516f, 1.54812f, 1f, 1f);
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 2200f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 179.0628f, 1.54812f, 1f, 1f);
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 2296f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 187.73544f, 1.54812f, 1f, 1f);
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 2400f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 198.26921f, 1.54812f, 1f, 1f);
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 2502f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1f, 1f);
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = -1;
			timeline.keys[12].time = 3000f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0f;
			timeline.keys[12].c2 = 0f;
			timeline.keys[12].c3 = 0f;
			timeline.keys[12].c4 = 0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1f, 1f);
		return timeline;
	}
	/**
	 * Builds the timeline at index 9, which boneRefs position 9 uses with parent 8; it is the
	 * parent of position 10 and of the objectRef for timeline 31. Its eleven keys leave out 300,
	 * 400, 500, 2099 and 2296, so mainline keys at 300, 400 and 500 all refer to key 2 at 199. The
	 * first two values (11.899263, -1.061134) and the fourth, 1, stay fixed.
	 */
	private static SpriterTimeline timeline9() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[11];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// 275.1759 at 0 rises to 299.14926 at 99 and 329.88693 at 199, steps of 23.97336 and
			// 30.73767.
			timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 275.1759f, 1f, 1f, 1f);
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 99f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 299.14926f, 1f, 1f, 1f);
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 199f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 329.88693f, 1f, 1f, 1f);
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 700f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			// From 329.88693 at 199 the value drops to 283.69586 at 700 and to 225.14375 at 1502,
			// which key 5 holds at 1803. It then climbs back to 345.9165 by 2502.
			timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 283.69586f, 1f, 1f, 1f);
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1502f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 225.14375f, 1f, 1f, 1f);
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1803f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 225.14375f, 1f, 1f, 1f);
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 2001f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 272.76608f, 1f, 1f, 1f);
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 2200f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 295.46844f, 1f, 1f, 1f);
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 2400f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 318.28488f, 1f, 1f, 1f);
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 2502f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.9165f, 1f, 1f, 1f);
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 3000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.9165f, 1f, 1f, 1f);
		return timeline;
	}
	/**
	 * Builds the timeline at index 10, the end of the boneRefs chain 0 → 7 → 8 → 9 → 10 and the
	 * parent of the objectRef for timeline 30. Its seven keys are at 0, 700, 1803, 2200, 2400,
	 * 2502 and 3000, the same times as most sprite timelines. Mainline keys 0 to 5 use key 0, 6
	 * and 7 use key 1, 8 to 10 use key 2, 11 and 12 use key 3, and 13, 14 and 15 use keys 4, 5 and
	 * 6.
	 */
	private static SpriterTimeline timeline10() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[7];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 24.571575f, 1f, 1f, 1f);
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 700f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 24.571575f, 1f, 1f, 1f);
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 1803f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			// Keys 0, 1 and 2 all hold 24.571575, so the value is fixed from 0 to 1803; key 3 then
			// drops it to 4.119861 at 2200.
			timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 24.571575f, 1f, 1f, 1f);
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 2200f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 4.119861f, 1f, 1f, 1f);
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 2400f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			// 4.119861 at 2200 to 353.81674 at 2400 is 10.303121 apart counted across 360; spin is
			// -1 on both keys.
			timeline.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 353.81674f, 1f, 1f, 1f);
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2502f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 3000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		return timeline;
	}

    /* Part 5 of CharacterMaleLong_Long_Death2AnimationSD:
    /**
     * Static builders for the bone timelines of this animation. Each call creates a new timeline, so
     * callers never share key objects.
     */
    private static SpriterTimeline timeline11() {
        // Builds the timeline at index 11, which boneRefs position 11 uses with parent 7; the
        // objectRefs for timelines 27 and 28 both name position 11 as parent. Its fourteen keys
        // leave out only 400 and 500, so mainline[4] and mainline[5] both use key 3 at 300. The
        // first two values (26.308151, 12.129187) and the fourth, 1.54812, stay fixed.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[14];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // 357.6312 at 0 to 6.299373 at 99 is 8.668173 apart counted across 360.
        timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 99.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 6.299373f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 199.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 346.85938f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        // The literal -0 is the int 0 in Java, so this key stores the same spin as one written 0.
        timeline.keys[3].spin = -0;
        timeline.keys[3].time = 300.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 331.51755f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 700.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 331.51755f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 1502.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        // From 331.51755, held at 300 and 700, the value reaches 83.08499 at 1502. That is
        // 111.56744 counted across 360, with spin -1 on this key.
        timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 83.08499f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 1803.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 25.611103f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = -1;
        timeline.keys[7].time = 2001.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 61.38232f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 1;
        timeline.keys[8].time = 2099.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 32.32284f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = -1;
        timeline.keys[9].time = 2200.0f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.0f;
        timeline.keys[9].c2 = 0.0f;
        timeline.keys[9].c3 = 0.0f;
        timeline.keys[9].c4 = 0.0f;
        timeline.keys[9].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 58.018856f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 1;
        timeline.keys[10].time = 2296.0f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.0f;
        timeline.keys[10].c2 = 0.0f;
        timeline.keys[10].c3 = 0.0f;
        timeline.keys[10].c4 = 0.0f;
        timeline.keys[10].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 25.089018f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = -1;
        timeline.keys[11].time = 2400.0f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0.0f;
        timeline.keys[11].c2 = 0.0f;
        timeline.keys[11].c3 = 0.0f;
        timeline.keys[11].c4 = 0.0f;
        timeline.keys[11].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 36.170067f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 0;
        timeline.keys[12].time = 2502.0f;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0.0f;
        timeline.keys[12].c2 = 0.0f;
        timeline.keys[12].c3 = 0.0f;
        timeline.keys[12].c4 = 0.0f;
        // At 2502 the value is 336.1288, 60.041267 from 36.170067 counted across 360. Key 13 holds
        // it to 3000.
        timeline.keys[12].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 336.1288f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[13] = new SpriterTimelineKey();
        timeline.keys[13].spin = 1;
        timeline.keys[13].time = 3000.0f;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0.0f;
        timeline.keys[13].c2 = 0.0f;
        timeline.keys[13].c3 = 0.0f;
        timeline.keys[13].c4 = 0.0f;
        timeline.keys[13].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 336.1288f, 1.54812f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds the timeline at index 12, which boneRefs position 12 uses with parent 7; position 13
     * and the objectRef for timeline 16 take 12 as parent. Its twelve keys leave out 199, 300, 500
     * and 2099. Mainline keys at 199 and 300 therefore use key 1 (99), the one at 500 uses key 2
     * (400), and the one at 2099 uses key 6 (2001). Of bone timelines 1 to 14, it has the largest
     * fixed first and second values, (31.014503, 17.397116).
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[12];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.1912f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 99.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 197.75497f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 400.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        // From 197.75497 at 99 the value falls to 93.082344 at 400, a drop of 104.672626 over 301
        // units.
        timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 93.082344f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 700.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 156.13557f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 1502.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 228.77621f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 1803.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        // At 1803 the value is 102.38561, which is 126.3906 below key 4's 228.77621 at 1502.
        timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 102.38561f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 2001.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 150.31042f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 2200.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 172.54729f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = -1;
        timeline.keys[8].time = 2296.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 195.28568f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = -1;
        timeline.keys[9].time = 2400.0f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.0f;
        timeline.keys[9].c2 = 0.0f;
        timeline.keys[9].c3 = 0.0f;
        timeline.keys[9].c4 = 0.0f;
        timeline.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 194.25517f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 2502.0f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.0f;
        timeline.keys[10].c2 = 0.0f;
        timeline.keys[10].c3 = 0.0f;
        timeline.keys[10].c4 = 0.0f;
        timeline.keys[10].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 193.24449f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = -1;
        timeline.keys[11].time = 3000.0f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0.0f;
        timeline.keys[11].c2 = 0.0f;
        timeline.keys[11].c3 = 0.0f;
        timeline.keys[11].c4 = 0.0f;
        timeline.keys[11].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 193.24449f, 1.54812f, 1.0f, 1.0f);
        return timeline;
    }

	/* Part 6 of CharacterMaleLong_Long_Death2AnimationSD:
	/**
	 * Builds keyframe timelines for one death animation: two bone timelines and one sprite timeline,
	 * all with linear keys and all running from time 0 to 3000.
	 */

	private static SpriterTimeline timeline13() {
		// Builds the timeline at index 13, which boneRefs position 13 uses with parent 12; it is
		// the parent of position 14 and of the objectRef for timeline 18. Its eleven keys leave
		// out 300, 500, 2001, 2099 and 2296, so mainline[9] at 2001 and mainline[10] at 2099 both
		// use key 6 at 1803. Each key sits in its own brace block, so the local name key can be
		// declared again for the next one.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_006";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 4;
		// Eleven slots; mainline[15] at 3000 refers to index 10.
		t.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[0] = key;
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The last argument is the int literal 1. It widens to the same value that 1f gives in
			// the other builders' calls.
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,326.70392f,1f, 1f, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[1] = key;
			key.spin = -1;
			key.time = 99f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The value drops from 326.70392 at 0 to 265.3915 at 99 and 249.18239 at 199, then
			// comes back to 273.82483 at 400.
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,265.3915f,1f, 1f, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[2] = key;
			key.spin = 1;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,249.18239f,1f, 1f, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[3] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,273.82483f,1f, 1f, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[4] = key;
			key.spin = 1;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,273.82483f,1f, 1f, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[5] = key;
			key.spin = 0;
			key.time = 1502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 342.351 at 1502, kept at 1803, is 68.52617 above the 273.82483 held from 400 to 700.
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,342.351f,1f, 1f, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[6] = key;
			key.spin = -1;
			key.time = 1803f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,342.351f,1f, 1f, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[7] = key;
			key.spin = 1;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,309.7168f,1f, 1f, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[8] = key;
			key.spin = 1;
			key.time = 2400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,347.837f,1f, 1f, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[9] = key;
			key.spin = 0;
			key.time = 2502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 347.837 at 2400 to 7.278332 at 2502 is 19.441332 apart counted across 360; key 10
			// holds the new value to 3000.
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,7.278332f,1f, 1f, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[10] = key;
			key.spin = -1;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,7.278332f,1f, 1f, 1);
		}
		return t;
	}

	/**
	 * Builds the timeline at index 14, which boneRefs position 14 uses with parent 13. Position 15
	 * (timeline 32) names 14 as its parent in mainline keys 0 to 3 only, and the objectRef for
	 * timeline 17 names it throughout. Its seven keys are at the same times as timeline 10's, so
	 * the same mainline-to-key mapping applies. The first two values (7.955557, -0.17521) stay
	 * fixed.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_007";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 5;
		t.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,6.724708f,1f, 1f, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[1] = key;
			key.spin = 0;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,6.724708f,1f, 1f, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[2] = key;
			key.spin = -1;
			key.time = 1803f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,6.724708f,1f, 1f, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[3] = key;
			key.spin = -1;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 6.724708, held from 0 to 1803, to 359.171 at 2200 is 7.553708 apart counted across
			// 360. The value then keeps falling, to 355.3656 and 353.42484.
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,359.171f,1f, 1f, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[4] = key;
			key.spin = -1;
			key.time = 2400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,355.3656f,1f, 1f, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[5] = key;
			key.spin = 0;
			key.time = 2502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1f, 1f, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[6] = key;
			key.spin = 1;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1f, 1f, 1);

		}
		return t;
	}

	/**
	 * Builds the timeline at index 15, a sprite with parent -1 that is always the first entry,
	 * with fourth value 0, of each mainline objectRefs list. Its sixteen keys sit at exactly the
	 * mainline times, so mainline[i] always refers to key i. Every key has spin 0 and third value
	 * 0 and uses SpriterFileInfo(0, 0). Only the first two values and the fourth and fifth change.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "shadow";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[16];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The fourth and fifth values stay equal over keys 0 to 4 (1.1, 1.15, 1.05, 1.08,
			// 1.08). From key 5 onward the fifth is 1 and only the fourth changes.
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.1f,1.1f,1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[1] = key;
			key.spin = 0;
			key.time = 99f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.15f,1.15f,1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[2] = key;
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The first value jumps from 0.125 at 99 to -7.347826 at 199 and back to -0.01087 by
			// 400. It then moves out to 13.168478 at 500 and 20.625 at 700.
			key.objectInfo = new SpriterObject(-7.347826f, -0.19837f, 0, 1.05f,1.05f,1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[3] = key;
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-7.347826f, -0.19837f, 0, 1.08f,1.08f,1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[4] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-0.01087f, -0.0625f, 0, 1.08f,1.08f,1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[5] = key;
			key.spin = 0;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(13.168478f, -0.19837f, 0, 1.61328f,1f,1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[6] = key;
			key.spin = 0;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 6 (1.96364) and key 14 (1.963636) differ only in the sixth decimal. Keys 7 and 8
			// repeat each other exactly, holding from 1502 to 1803.
			key.objectInfo = new SpriterObject(20.625f, 0.1875f, 0, 1.96364f,1f,1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[7] = key;
			key.spin = 0;
			key.time = 1502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(20.625f, 0.1875f, 0, 1.770551f,1f,1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[8] = key;
			key.spin = 0;
			key.time = 1803f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(20.625f, 0.1875f, 0, 1.770551f,1f,1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[9] = key;
			key.spin = 0;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(15.336538f, 0.027244f, 0, 1.569231f,1f,1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[10] = key;
			key.spin = 0;
			key.time = 2099f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 10 and 12 share 1.631182, while key 11 between them is 1.597015 and key 13 is
			// 1.601896. The first two values stay at (15.336538, 0.027244) from 2001 to 2400.
			key.objectInfo = new SpriterObject(15.336538f, 0.027244f, 0, 1.631182f,1f,1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[11] = key;
			key.spin = 0;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(15.336538f, 0.027244f, 0, 1.597015f,1f,1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[12] = key;
			key.spin = 0;
			key.time = 2296f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(15.336538f, 0.027244f, 0, 1.631182f,1f,1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[13] = key;
			key.spin = 0;
			key.time = 2400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(15.336538f, 0.027244f, 0, 1.601896f,1f,1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[14] = key;
			key.spin = 0;
			key.time = 2502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 2502 the first two values return to (20.625, 0.1875), the pair used at 700, 1502
			// and 1803; key 15 repeats this key at 3000.
			key.objectInfo = new SpriterObject(20.625f, 0.1875f, 0, 1.963636f,1f,1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			t.keys[15] = key;
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(20.625f, 0.1875f, 0, 1.963636f,1f,1, 0, 0, new SpriterFileInfo(0,0));
		}
		return t;
	}

	/* Part 7 of CharacterMaleLong_Long_Death2AnimationSD:
	/**
	 * Pose data for four sprite timelines of the long-haired male character's second death animation.
	 * Each method builds one timeline from scratch on every call, so callers get a new object graph
	 * each time.
	 */

	private static SpriterTimeline timeline16() {
		// Builds the timeline at index 16, a sprite whose seven keys all carry identical values
		// and differ only in time. Keys sit at 0, 700, 1803, 2200, 2400, 2502 and 3000, so
		// mainline keys map onto them as for timeline 10; the entry at 1502, for example, names
		// key 1. Its objectRef names boneRefs position 12 as parent.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The second SpriterFileInfo value, 10 here, is distinct among the seventeen sprite
			// timelines whose first value is 0; together they use each of 0 to 16 once.
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(  0, 10 ));
		}
		{
			// Because every key repeats the same values, changing this sprite's placement means
			// editing all seven calls alike. Editing just one would make that key differ from its
			// neighbours.
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(  0, 10 ));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1803.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(  0, 10 ));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(  0, 10 ));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(  0, 10 ));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(  0, 10 ));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(  0, 10 ));
		}
		return timeline;
	}

	/**
	 * Builds the timeline at index 17, with seven identical keys at the same seven times as
	 * timeline 16. Its objectRef names boneRefs position 14, the end of chain 7 → 12 → 13 → 14, as
	 * parent, and every key uses SpriterFileInfo(0, 14).
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Spin is 0 in every sprite and point key of this class; only bone timelines use -1
			// and 1.
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(  0, 14 ));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(  0, 14 ));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1803.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(  0, 14 ));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(  0, 14 ));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(  0, 14 ));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(  0, 14 ));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(  0, 14 ));
		}
		return timeline;
	}

	/**
	 * Builds the timeline at index 18, with seven identical keys. Its objectRef names boneRefs
	 * position 13 as parent, and position 13 is in turn the parent of position 14, which timeline
	 * 17 uses.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Each key gets its own SpriterObject and SpriterFileInfo rather than sharing one, so
			// a change made through one key's objects leaves the other six unchanged.
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(  0, 13 ));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(  0, 13 ));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1803.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(  0, 13 ));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(  0, 13 ));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(  0, 13 ));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(  0, 13 ));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(  0, 13 ));
		}
		return timeline;
	}

	/**
	 * Builds the timeline at index 19, with seven identical keys and SpriterFileInfo(0, 1). Its
	 * objectRef names boneRefs position 3, the last link of chain 0 → 1 → 2 → 3, as parent.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The third value 128.480194 is close to the 127.396614 in timeline 22, whose parent
			// ends the other chain from position 0 (0 → 4 → 5 → 6).
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(  0, 1 ));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(  0, 1 ));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1803.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(  0, 1 ));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(  0, 1 ));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(  0, 1 ));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(  0, 1 ));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
				new SpriterFileInfo(  0, 1 ));
		}
		return timeline;
	}

	/* Part 8 of CharacterMaleLong_Long_Death2AnimationSD:
	/**
	 * Builds sprite timelines for the death animation, each with seven keys placed at fixed times.
	 */

	private static SpriterTimeline timeline20() {
		// Builds the timeline at index 20 through a local named something, with seven identical
		// keys; its objectRef names boneRefs position 1 as parent. Times are written as int
		// literals such as 700. Java widens these to the floating type that other builders assign
		// with an f suffix, so the stored times are the same.
		SpriterTimeline something = new SpriterTimeline();
		something.name = "thigh_right";
		something.objectType = SpriterObjectType.Sprite;
		something.objectId = 0;
		something.keys = new SpriterTimelineKey[7];

		something.keys[0] = new SpriterTimelineKey();
		something.keys[0].spin = 0;
		something.keys[0].time = 0;
		something.keys[0].curveType = SpriterCurveType.Linear;
		something.keys[0].c1 = 0;
		something.keys[0].c2 = 0;
		something.keys[0].c3 = 0;
		something.keys[0].c4 = 0;
		// The third value is exactly 90 and the fourth is 1.231063, the same number that timeline
		// 2's bone keys carry in their fourth position.
		something.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		something.keys[1] = new SpriterTimelineKey();
		something.keys[1].spin = 0;
		something.keys[1].time = 700;
		something.keys[1].curveType = SpriterCurveType.Linear;
		something.keys[1].c1 = 0;
		something.keys[1].c2 = 0;
		something.keys[1].c3 = 0;
		something.keys[1].c4 = 0;
		something.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		something.keys[2] = new SpriterTimelineKey();
		something.keys[2].spin = 0;
		something.keys[2].time = 1803;
		something.keys[2].curveType = SpriterCurveType.Linear;
		something.keys[2].c1 = 0;
		something.keys[2].c2 = 0;
		something.keys[2].c3 = 0;
		something.keys[2].c4 = 0;
		something.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		something.keys[3] = new SpriterTimelineKey();
		something.keys[3].spin = 0;
		something.keys[3].time = 2200;
		something.keys[3].curveType = SpriterCurveType.Linear;
		something.keys[3].c1 = 0;
		something.keys[3].c2 = 0;
		something.keys[3].c3 = 0;
		something.keys[3].c4 = 0;
		something.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		something.keys[4] = new SpriterTimelineKey();
		something.keys[4].spin = 0;
		something.keys[4].time = 2400;
		something.keys[4].curveType = SpriterCurveType.Linear;
		something.keys[4].c1 = 0;
		something.keys[4].c2 = 0;
		something.keys[4].c3 = 0;
		something.keys[4].c4 = 0;
		something.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		something.keys[5] = new SpriterTimelineKey();
		something.keys[5].spin = 0;
		something.keys[5].time = 2502;
		something.keys[5].curveType = SpriterCurveType.Linear;
		something.keys[5].c1 = 0;
		something.keys[5].c2 = 0;
		something.keys[5].c3 = 0;
		something.keys[5].c4 = 0;
		something.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		something.keys[6] = new SpriterTimelineKey();
		something.keys[6].spin = 0;
		something.keys[6].time = 3000;
		something.keys[6].curveType = SpriterCurveType.Linear;
		something.keys[6].c1 = 0;
		something.keys[6].c2 = 0;
		something.keys[6].c3 = 0;
		something.keys[6].c4 = 0;
		something.keys[6].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		return something;
	}
	/**
	 * Builds the timeline at index 21, with seven identical keys and SpriterFileInfo(0, 5); its
	 * objectRef names boneRefs position 2 as parent. Of timelines 20 to 24, it is one of four (20,
	 * 21, 23 and 24) whose third value is exactly 90; timeline 22 uses 127.396614.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline something = new SpriterTimeline();
		something.name = "leg_right";
		something.objectType = SpriterObjectType.Sprite;
		something.objectId = 0;
		something.keys = new SpriterTimelineKey[7];

		something.keys[0] = new SpriterTimelineKey();
		something.keys[0].spin = 0;
		something.keys[0].time = 0;
		something.keys[0].curveType = SpriterCurveType.Linear;
		something.keys[0].c1 = 0;
		something.keys[0].c2 = 0;
		something.keys[0].c3 = 0;
		something.keys[0].c4 = 0;
		something.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		something.keys[1] = new SpriterTimelineKey();
		something.keys[1].spin = 0;
		something.keys[1].time = 700;
		something.keys[1].curveType = SpriterCurveType.Linear;
		something.keys[1].c1 = 0;
		something.keys[1].c2 = 0;
		something.keys[1].c3 = 0;
		something.keys[1].c4 = 0;
		something.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		something.keys[2] = new SpriterTimelineKey();
		something.keys[2].spin = 0;
		something.keys[2].time = 1803;
		something.keys[2].curveType = SpriterCurveType.Linear;
		something.keys[2].c1 = 0;
		something.keys[2].c2 = 0;
		something.keys[2].c3 = 0;
		something.keys[2].c4 = 0;
		something.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		something.keys[3] = new SpriterTimelineKey();
		something.keys[3].spin = 0;
		something.keys[3].time = 2200;
		something.keys[3].curveType = SpriterCurveType.Linear;
		something.keys[3].c1 = 0;
		something.keys[3].c2 = 0;
		something.keys[3].c3 = 0;
		something.keys[3].c4 = 0;
		something.keys[3].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		something.keys[4] = new SpriterTimelineKey();
		something.keys[4].spin = 0;
		something.keys[4].time = 2400;
		something.keys[4].curveType = SpriterCurveType.Linear;
		something.keys[4].c1 = 0;
		something.keys[4].c2 = 0;
		something.keys[4].c3 = 0;
		something.keys[4].c4 = 0;
		something.keys[4].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		something.keys[5] = new SpriterTimelineKey();
		something.keys[5].spin = 0;
		something.keys[5].time = 2502;
		something.keys[5].curveType = SpriterCurveType.Linear;
		something.keys[5].c1 = 0;
		something.keys[5].c2 = 0;
		something.keys[5].c3 = 0;
		something.keys[5].c4 = 0;
		something.keys[5].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		something.keys[6] = new SpriterTimelineKey();
		something.keys[6].spin = 0;
		something.keys[6].time = 3000;
		something.keys[6].curveType = SpriterCurveType.Linear;
		something.keys[6].c1 = 0;
		something.keys[6].c2 = 0;
		something.keys[6].c3 = 0;
		something.keys[6].c4 = 0;
		something.keys[6].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		return something;
	}
	/**
	 * Builds the timeline at index 22, with seven identical keys. Its objectRef names boneRefs
	 * position 6, the end of chain 0 → 4 → 5 → 6, as parent, just as timeline 19 hangs off the end
	 * of chain 0 → 1 → 2 → 3.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline something = new SpriterTimeline();
		something.name = "feet_left";
		something.objectType = SpriterObjectType.Sprite;
		something.objectId = 0;
		something.keys = new SpriterTimelineKey[7];

		something.keys[0] = new SpriterTimelineKey();
		something.keys[0].spin = 0;
		something.keys[0].time = 0;
		something.keys[0].curveType = SpriterCurveType.Linear;
		something.keys[0].c1 = 0;
		something.keys[0].c2 = 0;
		something.keys[0].c3 = 0;
		something.keys[0].c4 = 0;
		something.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		something.keys[1] = new SpriterTimelineKey();
		something.keys[1].spin = 0;
		something.keys[1].time = 700;
		something.keys[1].curveType = SpriterCurveType.Linear;
		something.keys[1].c1 = 0;
		something.keys[1].c2 = 0;
		something.keys[1].c3 = 0;
		something.keys[1].c4 = 0;
		something.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		something.keys[2] = new SpriterTimelineKey();
		something.keys[2].spin = 0;
		something.keys[2].time = 1803;
		something.keys[2].curveType = SpriterCurveType.Linear;
		something.keys[2].c1 = 0;
		something.keys[2].c2 = 0;
		something.keys[2].c3 = 0;
		something.keys[2].c4 = 0;
		something.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		something.keys[3] = new SpriterTimelineKey();
		something.keys[3].spin = 0;
		something.keys[3].time = 2200;
		something.keys[3].curveType = SpriterCurveType.Linear;
		something.keys[3].c1 = 0;
		something.keys[3].c2 = 0;
		something.keys[3].c3 = 0;
		something.keys[3].c4 = 0;
		something.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		something.keys[4] = new SpriterTimelineKey();
		something.keys[4].spin = 0;
		something.keys[4].time = 2400;
		something.keys[4].curveType = SpriterCurveType.Linear;
		something.keys[4].c1 = 0;
		something.keys[4].c2 = 0;
		something.keys[4].c3 = 0;
		something.keys[4].c4 = 0;
		something.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		something.keys[5] = new SpriterTimelineKey();
		something.keys[5].spin = 0;
		something.keys[5].time = 2502;
		something.keys[5].curveType = SpriterCurveType.Linear;
		something.keys[5].c1 = 0;
		something.keys[5].c2 = 0;
		something.keys[5].c3 = 0;
		something.keys[5].c4 = 0;
		something.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		something.keys[6] = new SpriterTimelineKey();
		something.keys[6].spin = 0;
		something.keys[6].time = 3000;
		something.keys[6].curveType = SpriterCurveType.Linear;
		something.keys[6].c1 = 0;
		something.keys[6].c2 = 0;
		something.keys[6].c3 = 0;
		something.keys[6].c4 = 0;
		something.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		return something;
	}
	/**
	 * Builds the timeline at index 23, with seven identical keys; its objectRef names boneRefs
	 * position 4 as parent. Its fourth value, 0.748739, equals the fourth value in every key of
	 * timeline 5.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline something = new SpriterTimeline();
		something.name = "thigh_left";
		something.objectType = SpriterObjectType.Sprite;
		something.objectId = 0;
		something.keys = new SpriterTimelineKey[7];

		something.keys[0] = new SpriterTimelineKey();
		something.keys[0].spin = 0;
		something.keys[0].time = 0;
		something.keys[0].curveType = SpriterCurveType.Linear;
		something.keys[0].c1 = 0;
		something.keys[0].c2 = 0;
		something.keys[0].c3 = 0;
		something.keys[0].c4 = 0;
		something.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		something.keys[1] = new SpriterTimelineKey();
		something.keys[1].spin = 0;
		something.keys[1].time = 700;
		something.keys[1].curveType = SpriterCurveType.Linear;
		something.keys[1].c1 = 0;
		something.keys[1].c2 = 0;
		something.keys[1].c3 = 0;
		something.keys[1].c4 = 0;
		something.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		something.keys[2] = new SpriterTimelineKey();
		something.keys[2].spin = 0;
		something.keys[2].time = 1803;
		something.keys[2].curveType = SpriterCurveType.Linear;
		something.keys[2].c1 = 0;
		something.keys[2].c2 = 0;
		something.keys[2].c3 = 0;
		something.keys[2].c4 = 0;
		something.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		something.keys[3] = new SpriterTimelineKey();
		something.keys[3].spin = 0;
		something.keys[3].time = 2200;
		something.keys[3].curveType = SpriterCurveType.Linear;
		something.keys[3].c1 = 0;
		something.keys[3].c2 = 0;
		something.keys[3].c3 = 0;
		something.keys[3].c4 = 0;
		something.keys[3].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		something.keys[4] = new SpriterTimelineKey();
		something.keys[4].spin = 0;
		something.keys[4].time = 2400;
		something.keys[4].curveType = SpriterCurveType.Linear;
		something.keys[4].c1 = 0;
		something.keys[4].c2 = 0;
		something.keys[4].c3 = 0;
		something.keys[4].c4 = 0;
		something.keys[4].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		something.keys[5] = new SpriterTimelineKey();
		something.keys[5].spin = 0;
		something.keys[5].time = 2502;
		something.keys[5].curveType = SpriterCurveType.Linear;
		something.keys[5].c1 = 0;
		something.keys[5].c2 = 0;
		something.keys[5].c3 = 0;
		something.keys[5].c4 = 0;
		something.keys[5].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		something.keys[6] = new SpriterTimelineKey();
		something.keys[6].spin = 0;
		something.keys[6].time = 3000;
		something.keys[6].curveType = SpriterCurveType.Linear;
		something.keys[6].c1 = 0;
		something.keys[6].c2 = 0;
		something.keys[6].c3 = 0;
		something.keys[6].c4 = 0;
		something.keys[6].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		return something;
	}

    // Builds the animation timelines for a character's death animation.

    private static SpriterTimeline timeline24() {
        // Builds the timeline at index 24, with seven identical keys, each held in its own final
        // local (key0 to key6); its objectRef names boneRefs position 5 as parent and every key
        // uses SpriterFileInfo(0, 3).
        final SpriterTimeline ret = new SpriterTimeline();
        ret.name = "leg_left";
        ret.objectType = SpriterObjectType.Sprite;
        ret.objectId = 0;

        ret.keys = new SpriterTimelineKey[7];
        // final stops the local from being pointed at another object later in the method. The key
        // object itself stays mutable, so its fields can still be set below.
        final SpriterTimelineKey key0 = new SpriterTimelineKey();
        ret.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        final SpriterTimelineKey key1 = new SpriterTimelineKey();
        ret.keys[1] = key1;
        key1.spin = 0;
        key1.time = 700f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        final SpriterTimelineKey key2 = new SpriterTimelineKey();
        ret.keys[2] = key2;
        key2.spin = 0;
        key2.time = 1803f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        final SpriterTimelineKey key3 = new SpriterTimelineKey();
        ret.keys[3] = key3;
        key3.spin = 0;
        key3.time = 2200f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        final SpriterTimelineKey key4 = new SpriterTimelineKey();
        ret.keys[4] = key4;
        key4.spin = 0;
        key4.time = 2400f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        final SpriterTimelineKey key5 = new SpriterTimelineKey();
        ret.keys[5] = key5;
        key5.spin = 0;
        key5.time = 2502f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        final SpriterTimelineKey key6 = new SpriterTimelineKey();
        ret.keys[6] = key6;
        key6.spin = 0;
        key6.time = 3000f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0f;
        key6.c2 = 0f;
        key6.c3 = 0f;
        key6.c4 = 0f;
        key6.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        return ret;
    }

    /**
     * Builds the timeline at index 25, with seven identical keys. Its objectRef names boneRefs
     * position 0 as parent, and it is the only sprite attached directly to that position; the
     * point timeline 35 is the only other entry with that parent.
     */
    private static SpriterTimeline timeline25() {
        final SpriterTimeline ret = new SpriterTimeline();
        ret.name = "Y_chest2";
        ret.objectType = SpriterObjectType.Sprite;
        ret.objectId = 0;

        ret.keys = new SpriterTimelineKey[7];
        final SpriterTimelineKey key0 = new SpriterTimelineKey();
        ret.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        // The third value, 270, and the fourth, 1.548120, also appear in timeline 26. 1.548120f is
        // the same float as the 1.54812f in bone timelines 8, 11 and 12.
        key0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        final SpriterTimelineKey key1 = new SpriterTimelineKey();
        ret.keys[1] = key1;
        key1.spin = 0;
        key1.time = 700f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        final SpriterTimelineKey key2 = new SpriterTimelineKey();
        ret.keys[2] = key2;
        key2.spin = 0;
        key2.time = 1803f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        final SpriterTimelineKey key3 = new SpriterTimelineKey();
        ret.keys[3] = key3;
        key3.spin = 0;
        key3.time = 2200f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        final SpriterTimelineKey key4 = new SpriterTimelineKey();
        ret.keys[4] = key4;
        key4.spin = 0;
        key4.time = 2400f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        final SpriterTimelineKey key5 = new SpriterTimelineKey();
        ret.keys[5] = key5;
        key5.spin = 0;
        key5.time = 2502f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        final SpriterTimelineKey key6 = new SpriterTimelineKey();
        ret.keys[6] = key6;
        key6.spin = 0;
        key6.time = 3000f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0f;
        key6.c2 = 0f;
        key6.c3 = 0f;
        key6.c4 = 0f;
        key6.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        return ret;
    }

    /**
     * Builds the timeline at index 26, with seven identical keys and SpriterFileInfo(0, 8). Its
     * objectRef names boneRefs position 7 as parent, which is also the parent of bone positions 8,
     * 11 and 12.
     */
    private static SpriterTimeline timeline26() {
        final SpriterTimeline ret = new SpriterTimeline();
        ret.name = "Y_chest";
        ret.objectType = SpriterObjectType.Sprite;
        ret.objectId = 0;

        ret.keys = new SpriterTimelineKey[7];
        final SpriterTimelineKey key0 = new SpriterTimelineKey();
        ret.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        final SpriterTimelineKey key1 = new SpriterTimelineKey();
        ret.keys[1] = key1;
        key1.spin = 0;
        key1.time = 700f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        final SpriterTimelineKey key2 = new SpriterTimelineKey();
        ret.keys[2] = key2;
        key2.spin = 0;
        key2.time = 1803f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        final SpriterTimelineKey key3 = new SpriterTimelineKey();
        ret.keys[3] = key3;
        key3.spin = 0;
        key3.time = 2200f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        final SpriterTimelineKey key4 = new SpriterTimelineKey();
        ret.keys[4] = key4;
        key4.spin = 0;
        key4.time = 2400f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        final SpriterTimelineKey key5 = new SpriterTimelineKey();
        ret.keys[5] = key5;
        key5.spin = 0;
        key5.time = 2502f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        final SpriterTimelineKey key6 = new SpriterTimelineKey();
        ret.keys[6] = key6;
        key6.spin = 0;
        key6.time = 3000f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0f;
        key6.c2 = 0f;
        key6.c3 = 0f;
        key6.c4 = 0f;
        key6.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        return ret;
    }

    /**
     * Builds the timeline at index 27, with seven identical keys. Its objectRef names boneRefs
     * position 11 as parent, shared with timeline 28, and both use 270.72522 as their third value.
     */
    private static SpriterTimeline timeline27() {
        final SpriterTimeline ret = new SpriterTimeline();
        ret.name = "Y_head";
        ret.objectType = SpriterObjectType.Sprite;
        ret.objectId = 0;

        ret.keys = new SpriterTimelineKey[7];
        final SpriterTimelineKey key0 = new SpriterTimelineKey();
        ret.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        final SpriterTimelineKey key1 = new SpriterTimelineKey();
        ret.keys[1] = key1;
        key1.spin = 0;
        key1.time = 700f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        final SpriterTimelineKey key2 = new SpriterTimelineKey();
        ret.keys[2] = key2;
        key2.spin = 0;
        key2.time = 1803f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        final SpriterTimelineKey key3 = new SpriterTimelineKey();
        ret.keys[3] = key3;
        key3.spin = 0;
        key3.time = 2200f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        final SpriterTimelineKey key4 = new SpriterTimelineKey();
        ret.keys[4] = key4;
        key4.spin = 0;
        key4.time = 2400f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        final SpriterTimelineKey key5 = new SpriterTimelineKey();
        ret.keys[5] = key5;
        key5.spin = 0;
        key5.time = 2502f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        final SpriterTimelineKey key6 = new SpriterTimelineKey();
        ret.keys[6] = key6;
        key6.spin = 0;
        key6.time = 3000f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0f;
        key6.c2 = 0f;
        key6.c3 = 0f;
        key6.c4 = 0f;
        key6.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        return ret;
    }

	/* Part 10 of CharacterMaleLong_Long_Death2AnimationSD:
	/**
	 * Builds this animation's timelines in code. Each method returns a new SpriterTimeline whose keys
	 * are set field by field. Every call creates fresh objects, so a caller may change a result
	 * without affecting later calls.
	 */

	private static SpriterTimeline timeline28()
	{
		// Builds the timeline at index 28, with seven identical keys and parent boneRefs position
		// 11, like timeline 27. Its SpriterFileInfo first value is 3, one of only two sprite
		// timelines whose first value is not 0; the other is timeline 34, with 18. Literals use an
		// uppercase F suffix, and bare ints stand where other builders write 1f; both forms give
		// the same values.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1,1,1,0,0, new SpriterFileInfo(3, 0));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 700;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1,1,1,0,0, new SpriterFileInfo(3, 0));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1803;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1,1,1,0,0, new SpriterFileInfo(3, 0));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2200;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1,1,1,0,0, new SpriterFileInfo(3, 0));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2400;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1,1,1,0,0, new SpriterFileInfo(3, 0));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2502;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1,1,1,0,0, new SpriterFileInfo(3, 0));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3000;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1,1,1,0,0, new SpriterFileInfo(3, 0));
		
		return timeline;
	}

	/**
	 * Builds the timeline at index 29, with seven identical keys. Timelines 29, 30 and 31 hang off
	 * positions 8, 10 and 9 of chain 7 → 8 → 9 → 10, mirroring how timelines 16, 17 and 18 hang
	 * off positions 12, 14 and 13 of chain 7 → 12 → 13 → 14.
	 */
	private static SpriterTimeline timeline29()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(5.367135F,-0.991634F,74.57784F,1,1,1,0,0, new SpriterFileInfo(0, 11));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 700;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(5.367135F,-0.991634F,74.57784F,1,1,1,0,0, new SpriterFileInfo(0, 11));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1803;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(5.367135F,-0.991634F,74.57784F,1,1,1,0,0, new SpriterFileInfo(0, 11));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2200;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(5.367135F,-0.991634F,74.57784F,1,1,1,0,0, new SpriterFileInfo(0, 11));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2400;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(5.367135F,-0.991634F,74.57784F,1,1,1,0,0, new SpriterFileInfo(0, 11));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2502;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(5.367135F,-0.991634F,74.57784F,1,1,1,0,0, new SpriterFileInfo(0, 11));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3000;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(5.367135F,-0.991634F,74.57784F,1,1,1,0,0, new SpriterFileInfo(0, 11));
		
		return timeline;
	}

	/**
	 * Builds the timeline at index 30, with seven identical keys and SpriterFileInfo(0, 15). Its
	 * objectRef names boneRefs position 10, the last bone of chain 7 → 8 → 9 → 10, as parent.
	 */
	private static SpriterTimeline timeline30()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(1.934908F,-0.25209F,113.702644F,1,1,1,0,0, new SpriterFileInfo(0, 15));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 700;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.934908F,-0.25209F,113.702644F,1,1,1,0,0, new SpriterFileInfo(0, 15));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1803;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(1.934908F,-0.25209F,113.702644F,1,1,1,0,0, new SpriterFileInfo(0, 15));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2200;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(1.934908F,-0.25209F,113.702644F,1,1,1,0,0, new SpriterFileInfo(0, 15));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2400;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(1.934908F,-0.25209F,113.702644F,1,1,1,0,0, new SpriterFileInfo(0, 15));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2502;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(1.934908F,-0.25209F,113.702644F,1,1,1,0,0, new SpriterFileInfo(0, 15));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3000;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(1.934908F,-0.25209F,113.702644F,1,1,1,0,0, new SpriterFileInfo(0, 15));
		
		return timeline;
	}

	/**
	 * Builds the timeline at index 31, with seven identical keys; its objectRef names boneRefs
	 * position 9 as parent. In every mainline key its entry is at list position 18, the last of
	 * the nineteen that are always present.
	 */
	private static SpriterTimeline timeline31()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0, new SpriterFileInfo(0, 12));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 700;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0, new SpriterFileInfo(0, 12));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1803;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0, new SpriterFileInfo(0, 12));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2200;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0, new SpriterFileInfo(0, 12));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2400;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0, new SpriterFileInfo(0, 12));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2502;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0, new SpriterFileInfo(0, 12));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3000;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0, new SpriterFileInfo(0, 12));
		
		return timeline;
	}

	// Private static helpers that build individual Spriter timelines (bones, sprites and points)
	// for the death animation.

	private static SpriterTimeline timeline32() {
		// Builds the timeline at index 32, the bone at boneRefs position 15 and the parent of
		// timeline 33's objectRef. Its entry has parent 14 in mainline keys 0 to 3 and -1 from
		// mainline[4] at 400 onward. Its eleven keys leave out 99, 199, 1502, 2001, 2099 and 2296
		// and include two at 400; mainline[4] and mainline[5] name keys 3 and 4. With key 10 at
		// 3000 it is the last key array the mainline reaches into for this bone.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 15 completes the set 0 to 15: every bone timeline here has a distinct objectId,
		// but not in timeline order (timeline 0 has 13, timeline 8 has 0).
		timeline.objectId = 15;

		timeline.keys = new SpriterTimelineKey[11];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;

		// Literals such as 292.2254333496094f carry more digits than a float holds; Java rounds
		// each one to the nearest float.
		timeline.keys[0].boneInfo = new SpriterSpatial(0.060801f, 6.594808f, 292.2254333496094f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 300;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;

		// Key 1 at 300 is what mainline[3] names, still under parent position 14. The first two
		// values move from (0.060801, 6.594808) to (6.508979988, 3.454179001), while the third
		// stays fixed.
		timeline.keys[1].boneInfo = new SpriterSpatial(6.508979988f, 3.454179001f, 292.2254333496094f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 400;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;

		// Keys 2 and 3 share time 400. Key 2 continues the small values of keys 0 and 1, while key
		// 3 starts the much larger values (19.32710457, 58.76445770) that later keys build on.
		// Mainline[4] at 400, the key where this entry's parent becomes -1, refers to key 3.
		timeline.keys[2].boneInfo = new SpriterSpatial(11.28561783f, -3.735125971f, 280.3841552734375f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 400;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;

		timeline.keys[3].boneInfo = new SpriterSpatial(19.32710457f, 58.76445770f, 340.75137f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 500;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;

		timeline.keys[4].boneInfo = new SpriterSpatial(44.87058258f, 16.10141563f, 340.75137f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 700;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;

		// From 700 on, the first two values stay at (44.01442, 3.772649050) in every key, and the
		// third differs only past the fourth decimal (356.2439, 356.24395751953125,
		// 356.2439880371094).
		timeline.keys[5].boneInfo = new SpriterSpatial(44.01442f, 3.772649050f, 356.2439f, 1f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1803;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;

		timeline.keys[6].boneInfo = new SpriterSpatial(44.01442f, 3.772649050f, 356.2439f, 1f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2200;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;

		timeline.keys[7].boneInfo = new SpriterSpatial(44.01442f, 3.772649050f, 356.24395751953125f, 1f, 1f, 1f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 2400;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;

		timeline.keys[8].boneInfo = new SpriterSpatial(44.01442f, 3.772649050f, 356.2439880371094f, 1f, 1f, 1f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2502;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;

		timeline.keys[9].boneInfo = new SpriterSpatial(44.01442f, 3.772649050f, 356.2439880371094f, 1f, 1f, 1f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 3000;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;

		timeline.keys[10].boneInfo = new SpriterSpatial(44.01442f, 3.772649050f, 356.2439880371094f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the timeline at index 33, a sprite whose objectRef names boneRefs position 15
	 * (timeline 32) as parent in every mainline key. Its nine keys are at 0, 300, 400, 700, 1803,
	 * 2200, 2400, 2502 and 3000. Its entry moves from list position 16 to position 1 at
	 * mainline[4], the same mainline key where timeline 32's parent becomes -1.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;

		// The third value is the same literal, 181.0270385742188f, in all nine keys; like the long
		// literals in timeline 32 it is rounded to a float.
		timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.04533900018f, 181.0270385742188f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;

		timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.04533900018f, 181.0270385742188f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;

		timeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.04533900018f, 181.0270385742188f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 700;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;

		timeline.keys[3].objectInfo = new SpriterObject(0.685163f, -0.04533900018f, 181.0270385742188f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1803;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;

		timeline.keys[4].objectInfo = new SpriterObject(0.685163f, -0.04533900018f, 181.0270385742188f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2200;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;

		// Keys 0 to 4 are identical. From 2200 the first value shrinks slowly (0.6815180211,
		// 0.6796809808, 0.678745) while the second grows (0.01019, 0.038164, 0.05243).
		timeline.keys[5].objectInfo = new SpriterObject(0.6815180211f, 0.01019000020f, 181.0270385742188f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2400;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;

		timeline.keys[6].objectInfo = new SpriterObject(0.6796809808f, 0.03816400026f, 181.0270385742188f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2502;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;

		timeline.keys[7].objectInfo = new SpriterObject(0.678745f, 0.05243000020f, 181.0270385742188f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3000;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;

		// This final key is the only sprite key in this class with 0 as its sixth value instead of
		// 1. It also moves the first two values to (0.417312, 0.100905), so unlike most timelines
		// the last 498 units are not a hold.
		timeline.keys[8].objectInfo = new SpriterObject(0.4173120000f, 0.1009050000f, 181.0270385742188f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	/**
	 * Builds the timeline at index 34, with seven identical keys and parent -1. Its objectRef sits
	 * at list position 1 before mainline[4] and at position 2 from then on. Its first two values
	 * (-66, 57.25) lie far from every other sprite's, and SpriterFileInfo(18, 4) is one of the two
	 * with a first value other than 0.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;

		timeline.keys[0].objectInfo = new SpriterObject(-66f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 700;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;

		timeline.keys[1].objectInfo = new SpriterObject(-66f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1803;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;

		timeline.keys[2].objectInfo = new SpriterObject(-66f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2200;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;

		timeline.keys[3].objectInfo = new SpriterObject(-66f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2400;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;

		timeline.keys[4].objectInfo = new SpriterObject(-66f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2502;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;

		timeline.keys[5].objectInfo = new SpriterObject(-66f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3000;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;

		timeline.keys[6].objectInfo = new SpriterObject(-66f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		return timeline;
	}

	/**
	 * Builds the timeline at index 35, a Point timeline with a single key at 2001. Only
	 * mainline[9], also at 2001, lists it: as objectRefs entry 19, key 0, with parent position 0.
	 * The first eventline's name begins with this timeline's name, and its key is also at 2001.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 2001;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;

		// SpriterFileInfo(-1, -1) appears only in the three Point timelines; every sprite key uses
		// non-negative numbers.
		timeline.keys[0].objectInfo = new SpriterObject(5.4403921f, 0.83121800f, 357.46795654296875f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Builds the timeline at index 36, one Point key at 2200. Mainline[11], also at 2200, lists it
	 * as objectRefs entry 19 with parent -1, and the second eventline's name and time match it.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 2200;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;

		// The third value is 15.255119; timeline 35's point uses 357.46795654296875 and timeline
		// 37's exactly 0.
		timeline.keys[0].objectInfo = new SpriterObject(14.443006f, 10.816062f, 15.255119f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Builds the timeline at index 37, one Point key at 2400. Mainline[13] at 2400 lists it as
	 * entry 19 with parent -1, and the third eventline and third soundline are both also at 2400.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 2400;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;

		timeline.keys[0].objectInfo = new SpriterObject(14.896373f, 9.6502589f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/* Part 12 of CharacterMaleLong_Long_Death2AnimationSD:
	/**
	 * Builds one animation entirely from literal values. Times and reference numbers have to be kept
	 * consistent by hand across the mainline keys, the timelines, the eventlines and the soundlines
	 * below.
	 */
	
	public static SpriterAnimation animation() {
		// Fills the animation in a fixed order: mainline keys, then the timelines array, then
		// eventlines and soundlines. Nothing in this method reads back a field it has set, so the
		// order itself carries no dependency. What must hold is that every timeline and key index
		// named in a mainline reference exists in the arrays built below.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Long_Long_Death2";
		// 3000 equals the time of the last mainline key and of the last key in every timeline
		// except the three single-key Point timelines.
		animation.length = 3000f;
		animation.looping = false;
		// Sixteen mainline keys at 0, 99, 199, 300, 400, 500, 700, 1502, 1803, 2001, 2099, 2200,
		// 2296, 2400, 2502 and 3000, in rising order. Every timeline key time in this class is one
		// of these.
		animation.mainline = new SpriterMainlineKey[16];
		
		{
			// Each mainline key gets its own brace block, which lets the local key be declared
			// again for the next one. The chained assignment stores the key at the listed index
			// before its fields are filled.
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0f;
			// All sixteen mainline keys use Bezier with these same four values; they are the only
			// nonzero c1 to c4 in this class.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// Each SpriterRef holds three ints. The first is -1 or a position in this same array
			// lower than the entry's own; the second is the timeline's index in
			// animation.timelines; the third is the index of that timeline's latest key at or
			// before this mainline time. At time 0 every third value is 0.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 0),
				new SpriterRef(0, 1, 0),
				new SpriterRef(1, 2, 0),
				new SpriterRef(2, 3, 0),
				new SpriterRef(0, 4, 0),
				new SpriterRef(4, 5, 0),
				new SpriterRef(5, 6, 0),
				new SpriterRef(0, 7, 0),
				new SpriterRef(7, 8, 0),
				new SpriterRef(8, 9, 0),
				new SpriterRef(9, 10, 0),
				new SpriterRef(7, 11, 0),
				new SpriterRef(7, 12, 0),
				new SpriterRef(12, 13, 0),
				new SpriterRef(13, 14, 0),
				new SpriterRef(14, 32, 0)
			};
			// Each SpriterObjectRef holds four ints. The first is -1 or a boneRefs position; the
			// second is a timeline index; the third is a key index chosen as for boneRefs; the
			// fourth equals the entry's own position in this array. At time 0 the list has
			// nineteen entries, 0 to 18.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 0, 0),
				new SpriterObjectRef(-1, 34, 0, 1),
				new SpriterObjectRef(12, 16, 0, 2),
				new SpriterObjectRef(14, 17, 0, 3),
				new SpriterObjectRef(13, 18, 0, 4),
				new SpriterObjectRef(3, 19, 0, 5),
				new SpriterObjectRef(1, 20, 0, 6),
				new SpriterObjectRef(2, 21, 0, 7),
				new SpriterObjectRef(6, 22, 0, 8),
				new SpriterObjectRef(4, 23, 0, 9),
				new SpriterObjectRef(5, 24, 0, 10),
				new SpriterObjectRef(0, 25, 0, 11),
				new SpriterObjectRef(7, 26, 0, 12),
				new SpriterObjectRef(11, 27, 0, 13),
				new SpriterObjectRef(11, 28, 0, 14),
				new SpriterObjectRef(8, 29, 0, 15),
				new SpriterObjectRef(15, 33, 0, 16),
				new SpriterObjectRef(10, 30, 0, 17),
				new SpriterObjectRef(9, 31, 0, 18)
			};
		}
		
		{
			SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
			key.time = 99f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// At 99 most bone entries move to key 1. Timelines 4, 6, 10, 14 and 32 have no key at
			// 99 and stay on key 0.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 1),
				new SpriterRef(0, 1, 1),
				new SpriterRef(1, 2, 1),
				new SpriterRef(2, 3, 1),
				new SpriterRef(0, 4, 0),
				new SpriterRef(4, 5, 1),
				new SpriterRef(5, 6, 0),
				new SpriterRef(0, 7, 1),
				new SpriterRef(7, 8, 1),
				new SpriterRef(8, 9, 1),
				new SpriterRef(9, 10, 0),
				new SpriterRef(7, 11, 1),
				new SpriterRef(7, 12, 1),
				new SpriterRef(12, 13, 1),
				new SpriterRef(13, 14, 0),
				new SpriterRef(14, 32, 0)
			};
			// Only the entry for timeline 15 advances here, to key 1, because every other object
			// timeline's second key is at 300 or later.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 1, 0),
				new SpriterObjectRef(-1, 34, 0, 1),
				new SpriterObjectRef(12, 16, 0, 2),
				new SpriterObjectRef(14, 17, 0, 3),
				new SpriterObjectRef(13, 18, 0, 4),
				new SpriterObjectRef(3, 19, 0, 5),
				new SpriterObjectRef(1, 20, 0, 6),
				new SpriterObjectRef(2, 21, 0, 7),
				new SpriterObjectRef(6, 22, 0, 8),
				new SpriterObjectRef(4, 23, 0, 9),
				new SpriterObjectRef(5, 24, 0, 10),
				new SpriterObjectRef(0, 25, 0, 11),
				new SpriterObjectRef(7, 26, 0, 12),
				new SpriterObjectRef(11, 27, 0, 13),
				new SpriterObjectRef(11, 28, 0, 14),
				new SpriterObjectRef(8, 29, 0, 15),
				new SpriterObjectRef(15, 33, 0, 16),
				new SpriterObjectRef(10, 30, 0, 17),
				new SpriterObjectRef(9, 31, 0, 18)
			};
		}
		
		{
			SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
			key.time = 199f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// At 199 timelines 7 and 12 stay on key 1 (99) because neither has a key at 199, while
			// timeline 4 moves to key 1, its first key after 0.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 2),
				new SpriterRef(0, 1, 2),
				new SpriterRef(1, 2, 2),
				new SpriterRef(2, 3, 2),
				new SpriterRef(0, 4, 1),
				new SpriterRef(4, 5, 2),
				new SpriterRef(5, 6, 1),
				new SpriterRef(0, 7, 1),
				new SpriterRef(7, 8, 2),
				new SpriterRef(8, 9, 2),
				new SpriterRef(9, 10, 0),
				new SpriterRef(7, 11, 2),
				new SpriterRef(7, 12, 1),
				new SpriterRef(12, 13, 2),
				new SpriterRef(13, 14, 0),
				new SpriterRef(14, 32, 0)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 2, 0),
				new SpriterObjectRef(-1, 34, 0, 1),
				new SpriterObjectRef(12, 16, 0, 2),
				new SpriterObjectRef(14, 17, 0, 3),
				new SpriterObjectRef(13, 18, 0, 4),
				new SpriterObjectRef(3, 19, 0, 5),
				new SpriterObjectRef(1, 20, 0, 6),
				new SpriterObjectRef(2, 21, 0, 7),
				new SpriterObjectRef(6, 22, 0, 8),
				new SpriterObjectRef(4, 23, 0, 9),
				new SpriterObjectRef(5, 24, 0, 10),
				new SpriterObjectRef(0, 25, 0, 11),
				new SpriterObjectRef(7, 26, 0, 12),
				new SpriterObjectRef(11, 27, 0, 13),
				new SpriterObjectRef(11, 28, 0, 14),
				new SpriterObjectRef(8, 29, 0, 15),
				new SpriterObjectRef(15, 33, 0, 16),
				new SpriterObjectRef(10, 30, 0, 17),
				new SpriterObjectRef(9, 31, 0, 18)
			};
		}
		
		{
			SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
			key.time = 300f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// At 300 the entry for timeline 32 moves to key 1 and still has parent 14; this is the
			// last mainline key where it does. Timelines 0, 1, 4, 7 and 11 also reach their 300
			// keys.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 3),
				new SpriterRef(0, 1, 3),
				new SpriterRef(1, 2, 2),
				new SpriterRef(2, 3, 2),
				new SpriterRef(0, 4, 2),
				new SpriterRef(4, 5, 2),
				new SpriterRef(5, 6, 1),
				new SpriterRef(0, 7, 2),
				new SpriterRef(7, 8, 2),
				new SpriterRef(8, 9, 2),
				new SpriterRef(9, 10, 0),
				new SpriterRef(7, 11, 3),
				new SpriterRef(7, 12, 1),
				new SpriterRef(12, 13, 2),
				new SpriterRef(13, 14, 0),
				new SpriterRef(14, 32, 1)
			};
			// Timeline 33's entry is still at list position 16, now on key 1 (300); from the next
			// mainline key on it sits at position 1.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 3, 0),
				new SpriterObjectRef(-1, 34, 0, 1),
				new SpriterObjectRef(12, 16, 0, 2),
				new SpriterObjectRef(14, 17, 0, 3),
				new SpriterObjectRef(13, 18, 0, 4),
				new SpriterObjectRef(3, 19, 0, 5),
				new SpriterObjectRef(1, 20, 0, 6),
				new SpriterObjectRef(2, 21, 0, 7),
				new SpriterObjectRef(6, 22, 0, 8),
				new SpriterObjectRef(4, 23, 0, 9),
				new SpriterObjectRef(5, 24, 0, 10),
				new SpriterObjectRef(0, 25, 0, 11),
				new SpriterObjectRef(7, 26, 0, 12),
				new SpriterObjectRef(11, 27, 0, 13),
				new SpriterObjectRef(11, 28, 0, 14),
				new SpriterObjectRef(8, 29, 0, 15),
				new SpriterObjectRef(15, 33, 1, 16),
				new SpriterObjectRef(10, 30, 0, 17),
				new SpriterObjectRef(9, 31, 0, 18)
			};
		}
		
		{
			SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();
			key.time = 400f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// The last entry now has parent -1 and key 3 of timeline 32. The parent change and the
			// jump to key 3 happen together at 400, and no mainline key pairs key 3 or any later
			// key with parent 14.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 4),
				new SpriterRef(0, 1, 4),
				new SpriterRef(1, 2, 2),
				new SpriterRef(2, 3, 2),
				new SpriterRef(0, 4, 3),
				new SpriterRef(4, 5, 2),
				new SpriterRef(5, 6, 1),
				new SpriterRef(0, 7, 2),
				new SpriterRef(7, 8, 3),
				new SpriterRef(8, 9, 2),
				new SpriterRef(9, 10, 0),
				new SpriterRef(7, 11, 3),
				new SpriterRef(7, 12, 2),
				new SpriterRef(12, 13, 3),
				new SpriterRef(13, 14, 0),
				new SpriterRef(-1, 32, 3)
			};
			// Timeline 33's entry is now at position 1, pushing timeline 34 and timelines 16 to 29
			// down one place each. Every fourth value is renumbered to match, so positions 0 to 18
			// still each appear once, and timelines 30 and 31 keep positions 17 and 18.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 4, 0),
				new SpriterObjectRef(15, 33, 2, 1),
				new SpriterObjectRef(-1, 34, 0, 2),
				new SpriterObjectRef(12, 16, 0, 3),
				new SpriterObjectRef(14, 17, 0, 4),
				new SpriterObjectRef(13, 18, 0, 5),
				new SpriterObjectRef(3, 19, 0, 6),
				new SpriterObjectRef(1, 20, 0, 7),
				new SpriterObjectRef(2, 21, 0, 8),
				new SpriterObjectRef(6, 22, 0, 9),
				new SpriterObjectRef(4, 23, 0, 10),
				new SpriterObjectRef(5, 24, 0, 11),
				new SpriterObjectRef(0, 25, 0, 12),
				new SpriterObjectRef(7, 26, 0, 13),
				new SpriterObjectRef(11, 27, 0, 14),
				new SpriterObjectRef(11, 28, 0, 15),
				new SpriterObjectRef(8, 29, 0, 16),
				new SpriterObjectRef(10, 30, 0, 17),
				new SpriterObjectRef(9, 31, 0, 18)
			};
		}
		
		{
			SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();
			key.time = 500f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// At 500 only timeline 0 (key 5), timeline 7 (key 3) and timeline 32 (key 4) advance.
			// The other bone timelines have no key at 500 and keep the key they named at 400.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 5),
				new SpriterRef(0, 1, 4),
				new SpriterRef(1, 2, 2),
				new SpriterRef(2, 3, 2),
				new SpriterRef(0, 4, 3),
				new SpriterRef(4, 5, 2),
				new SpriterRef(5, 6, 1),
				new SpriterRef(0, 7, 3),
				new SpriterRef(7, 8, 3),
				new SpriterRef(8, 9, 2),
				new SpriterRef(9, 10, 0),
				new SpriterRef(7, 11, 3),
				new SpriterRef(7, 12, 2),
				new SpriterRef(12, 13, 3),
				new SpriterRef(13, 14, 0),
				new SpriterRef(-1, 32, 4)
			};
			// Object entries match those at 400 except the shadow entry, which moves to key 5.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 5, 0),
				new SpriterObjectRef(15, 33, 2, 1),
				new SpriterObjectRef(-1, 34, 0, 2),
				new SpriterObjectRef(12, 16, 0, 3),
				new SpriterObjectRef(14, 17, 0, 4),
				new SpriterObjectRef(13, 18, 0, 5),
				new SpriterObjectRef(3, 19, 0, 6),
				new SpriterObjectRef(1, 20, 0, 7),
				new SpriterObjectRef(2, 21, 0, 8),
				new SpriterObjectRef(6, 22, 0, 9),
				new SpriterObjectRef(4, 23, 0, 10),
				new SpriterObjectRef(5, 24, 0, 11),
				new SpriterObjectRef(0, 25, 0, 12),
				new SpriterObjectRef(7, 26, 0, 13),
				new SpriterObjectRef(11, 27, 0, 14),
				new SpriterObjectRef(11, 28, 0, 15),
				new SpriterObjectRef(8, 29, 0, 16),
				new SpriterObjectRef(10, 30, 0, 17),
				new SpriterObjectRef(9, 31, 0, 18)
			};
		}
		
		{
			SpriterMainlineKey key = animation.mainline[6] = new SpriterMainlineKey();
			key.time = 700f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// Every bone timeline has a key at 700, and each entry here names it; timeline 12, for
			// example, goes from key 2 (400) to key 3 (700).
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 6),
				new SpriterRef(0, 1, 5),
				new SpriterRef(1, 2, 3),
				new SpriterRef(2, 3, 3),
				new SpriterRef(0, 4, 4),
				new SpriterRef(4, 5, 3),
				new SpriterRef(5, 6, 2),
				new SpriterRef(0, 7, 4),
				new SpriterRef(7, 8, 4),
				new SpriterRef(8, 9, 3),
				new SpriterRef(9, 10, 1),
				new SpriterRef(7, 11, 4),
				new SpriterRef(7, 12, 3),
				new SpriterRef(12, 13, 4),
				new SpriterRef(13, 14, 1),
				new SpriterRef(-1, 32, 5)
			};
			// All seven-key sprite timelines move to key 1 here, since 700 is their second key
			// time; timeline 33 moves to key 3.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 6, 0),
				new SpriterObjectRef(15, 33, 3, 1),
				new SpriterObjectRef(-1, 34, 1, 2),
				new SpriterObjectRef(12, 16, 1, 3),
				new SpriterObjectRef(14, 17, 1, 4),
				new SpriterObjectRef(13, 18, 1, 5),
				new SpriterObjectRef(3, 19, 1, 6),
				new SpriterObjectRef(1, 20, 1, 7),
				new SpriterObjectRef(2, 21, 1, 8),
				new SpriterObjectRef(6, 22, 1, 9),
				new SpriterObjectRef(4, 23, 1, 10),
				new SpriterObjectRef(5, 24, 1, 11),
				new SpriterObjectRef(0, 25, 1, 12),
				new SpriterObjectRef(7, 26, 1, 13),
				new SpriterObjectRef(11, 27, 1, 14),
				new SpriterObjectRef(11, 28, 1, 15),
				new SpriterObjectRef(8, 29, 1, 16),
				new SpriterObjectRef(10, 30, 1, 17),
				new SpriterObjectRef(9, 31, 1, 18)
			};
		}
		
		{
			SpriterMainlineKey key = animation.mainline[7] = new SpriterMainlineKey();
			key.time = 1502f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// At 1502 timelines 2, 3, 4, 6, 10, 14 and 32 have no key and keep their 700 key.
			// Timelines 0, 1, 5, 7, 8, 9, 11, 12 and 13 advance.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 7),
				new SpriterRef(0, 1, 6),
				new SpriterRef(1, 2, 3),
				new SpriterRef(2, 3, 3),
				new SpriterRef(0, 4, 4),
				new SpriterRef(4, 5, 4),
				new SpriterRef(5, 6, 2),
				new SpriterRef(0, 7, 5),
				new SpriterRef(7, 8, 5),
				new SpriterRef(8, 9, 4),
				new SpriterRef(9, 10, 1),
				new SpriterRef(7, 11, 5),
				new SpriterRef(7, 12, 4),
				new SpriterRef(12, 13, 5),
				new SpriterRef(13, 14, 1),
				new SpriterRef(-1, 32, 5)
			};
			// Object entries match the previous mainline key apart from the shadow's key index,
			// now 7.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 7, 0),
				new SpriterObjectRef(15, 33, 3, 1),
				new SpriterObjectRef(-1, 34, 1, 2),
				new SpriterObjectRef(12, 16, 1, 3),
				new SpriterObjectRef(14, 17, 1, 4),
				new SpriterObjectRef(13, 18, 1, 5),
				new SpriterObjectRef(3, 19, 1, 6),
				new SpriterObjectRef(1, 20, 1, 7),
				new SpriterObjectRef(2, 21, 1, 8),
				new SpriterObjectRef(6, 22, 1, 9),
				new SpriterObjectRef(4, 23, 1, 10),
				new SpriterObjectRef(5, 24, 1, 11),
				new SpriterObjectRef(0, 25, 1, 12),
				new SpriterObjectRef(7, 26, 1, 13),
				new SpriterObjectRef(11, 27, 1, 14),
				new SpriterObjectRef(11, 28, 1, 15),
				new SpriterObjectRef(8, 29, 1, 16),
				new SpriterObjectRef(10, 30, 1, 17),
				new SpriterObjectRef(9, 31, 1, 18)
			};
		}
		
		{
			SpriterMainlineKey key = animation.mainline[8] = new SpriterMainlineKey();
			key.time = 1803f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// 1803 is a key time in every bone timeline, so each entry here names a key whose time
			// is exactly 1803.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 8),
				new SpriterRef(0, 1, 7),
				new SpriterRef(1, 2, 4),
				new SpriterRef(2, 3, 4),
				new SpriterRef(0, 4, 5),
				new SpriterRef(4, 5, 5),
				new SpriterRef(5, 6, 3),
				new SpriterRef(0, 7, 6),
				new SpriterRef(7, 8, 6),
				new SpriterRef(8, 9, 5),
				new SpriterRef(9, 10, 2),
				new SpriterRef(7, 11, 6),
				new SpriterRef(7, 12, 5),
				new SpriterRef(12, 13, 6),
				new SpriterRef(13, 14, 2),
				new SpriterRef(-1, 32, 6)
			};
			// Likewise every sprite timeline has a key at 1803 and is named at it: key 2 for the
			// seven-key ones, key 4 for timeline 33 and key 8 for timeline 15.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 8, 0),
				new SpriterObjectRef(15, 33, 4, 1),
				new SpriterObjectRef(-1, 34, 2, 2),
				new SpriterObjectRef(12, 16, 2, 3),
				new SpriterObjectRef(14, 17, 2, 4),
				new SpriterObjectRef(13, 18, 2, 5),
				new SpriterObjectRef(3, 19, 2, 6),
				new SpriterObjectRef(1, 20, 2, 7),
				new SpriterObjectRef(2, 21, 2, 8),
				new SpriterObjectRef(6, 22, 2, 9),
				new SpriterObjectRef(4, 23, 2, 10),
				new SpriterObjectRef(5, 24, 2, 11),
				new SpriterObjectRef(0, 25, 2, 12),
				new SpriterObjectRef(7, 26, 2, 13),
				new SpriterObjectRef(11, 27, 2, 14),
				new SpriterObjectRef(11, 28, 2, 15),
				new SpriterObjectRef(8, 29, 2, 16),
				new SpriterObjectRef(10, 30, 2, 17),
				new SpriterObjectRef(9, 31, 2, 18)
			};
		}
		
		{
			SpriterMainlineKey key = animation.mainline[9] = new SpriterMainlineKey();
			key.time = 2001f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// At 2001 timelines 3, 4, 6, 10, 13, 14 and 32 have no key and stay on their 1803 key;
			// the rest advance.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 9),
				new SpriterRef(0, 1, 8),
				new SpriterRef(1, 2, 5),
				new SpriterRef(2, 3, 4),
				new SpriterRef(0, 4, 5),
				new SpriterRef(4, 5, 6),
				new SpriterRef(5, 6, 3),
				new SpriterRef(0, 7, 7),
				new SpriterRef(7, 8, 7),
				new SpriterRef(8, 9, 6),
				new SpriterRef(9, 10, 2),
				new SpriterRef(7, 11, 7),
				new SpriterRef(7, 12, 6),
				new SpriterRef(12, 13, 6),
				new SpriterRef(13, 14, 2),
				new SpriterRef(-1, 32, 6)
			};
			// A twentieth entry appears only here: timeline 35, key 0, parent position 0, list
			// position 19. That timeline's single key is at 2001, and no other mainline key lists
			// it.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 9, 0),
				new SpriterObjectRef(15, 33, 4, 1),
				new SpriterObjectRef(-1, 34, 2, 2),
				new SpriterObjectRef(12, 16, 2, 3),
				new SpriterObjectRef(14, 17, 2, 4),
				new SpriterObjectRef(13, 18, 2, 5),
				new SpriterObjectRef(3, 19, 2, 6),
				new SpriterObjectRef(1, 20, 2, 7),
				new SpriterObjectRef(2, 21, 2, 8),
				new SpriterObjectRef(6, 22, 2, 9),
				new SpriterObjectRef(4, 23, 2, 10),
				new SpriterObjectRef(5, 24, 2, 11),
				new SpriterObjectRef(0, 25, 2, 12),
				new SpriterObjectRef(7, 26, 2, 13),
				new SpriterObjectRef(11, 27, 2, 14),
				new SpriterObjectRef(11, 28, 2, 15),
				new SpriterObjectRef(8, 29, 2, 16),
				new SpriterObjectRef(10, 30, 2, 17),
				new SpriterObjectRef(9, 31, 2, 18),
				new SpriterObjectRef(0, 35, 0, 19)
			};
		}
		
		{
			SpriterMainlineKey key = animation.mainline[10] = new SpriterMainlineKey();
			key.time = 2099f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// 2099 advances only timelines 0, 7 and 11, the bone timelines with a key at 2099;
			// every other bone entry repeats its 2001 key.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 10),
				new SpriterRef(0, 1, 8),
				new SpriterRef(1, 2, 5),
				new SpriterRef(2, 3, 4),
				new SpriterRef(0, 4, 5),
				new SpriterRef(4, 5, 6),
				new SpriterRef(5, 6, 3),
				new SpriterRef(0, 7, 8),
				new SpriterRef(7, 8, 7),
				new SpriterRef(8, 9, 6),
				new SpriterRef(9, 10, 2),
				new SpriterRef(7, 11, 8),
				new SpriterRef(7, 12, 6),
				new SpriterRef(12, 13, 6),
				new SpriterRef(13, 14, 2),
				new SpriterRef(-1, 32, 6)
			};
			// Back to nineteen entries: the point entry from 2001 is gone, and apart from the
			// shadow moving to key 10 this list equals the one at 1803.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 10, 0),
				new SpriterObjectRef(15, 33, 4, 1),
				new SpriterObjectRef(-1, 34, 2, 2),
				new SpriterObjectRef(12, 16, 2, 3),
				new SpriterObjectRef(14, 17, 2, 4),
				new SpriterObjectRef(13, 18, 2, 5),
				new SpriterObjectRef(3, 19, 2, 6),
				new SpriterObjectRef(1, 20, 2, 7),
				new SpriterObjectRef(2, 21, 2, 8),
				new SpriterObjectRef(6, 22, 2, 9),
				new SpriterObjectRef(4, 23, 2, 10),
				new SpriterObjectRef(5, 24, 2, 11),
				new SpriterObjectRef(0, 25, 2, 12),
				new SpriterObjectRef(7, 26, 2, 13),
				new SpriterObjectRef(11, 27, 2, 14),
				new SpriterObjectRef(11, 28, 2, 15),
				new SpriterObjectRef(8, 29, 2, 16),
				new SpriterObjectRef(10, 30, 2, 17),
				new SpriterObjectRef(9, 31, 2, 18)
			};
		}
		
		{
			SpriterMainlineKey key = animation.mainline[11] = new SpriterMainlineKey();
			key.time = 2200f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// At 2200 every bone timeline has a key, and each entry names a key with exactly that
			// time.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 11),
				new SpriterRef(0, 1, 9),
				new SpriterRef(1, 2, 6),
				new SpriterRef(2, 3, 5),
				new SpriterRef(0, 4, 6),
				new SpriterRef(4, 5, 7),
				new SpriterRef(5, 6, 4),
				new SpriterRef(0, 7, 9),
				new SpriterRef(7, 8, 8),
				new SpriterRef(8, 9, 7),
				new SpriterRef(9, 10, 3),
				new SpriterRef(7, 11, 9),
				new SpriterRef(7, 12, 7),
				new SpriterRef(12, 13, 7),
				new SpriterRef(13, 14, 3),
				new SpriterRef(-1, 32, 7)
			};
			// Entry 19 is timeline 36 with parent -1, unlike timeline 35's entry at 2001, which
			// had parent 0.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 11, 0),
				new SpriterObjectRef(15, 33, 5, 1),
				new SpriterObjectRef(-1, 34, 3, 2),
				new SpriterObjectRef(12, 16, 3, 3),
				new SpriterObjectRef(14, 17, 3, 4),
				new SpriterObjectRef(13, 18, 3, 5),
				new SpriterObjectRef(3, 19, 3, 6),
				new SpriterObjectRef(1, 20, 3, 7),
				new SpriterObjectRef(2, 21, 3, 8),
				new SpriterObjectRef(6, 22, 3, 9),
				new SpriterObjectRef(4, 23, 3, 10),
				new SpriterObjectRef(5, 24, 3, 11),
				new SpriterObjectRef(0, 25, 3, 12),
				new SpriterObjectRef(7, 26, 3, 13),
				new SpriterObjectRef(11, 27, 3, 14),
				new SpriterObjectRef(11, 28, 3, 15),
				new SpriterObjectRef(8, 29, 3, 16),
				new SpriterObjectRef(10, 30, 3, 17),
				new SpriterObjectRef(9, 31, 3, 18),
				new SpriterObjectRef(-1, 36, 0, 19)
			};
		}
		
		{
			SpriterMainlineKey key = animation.mainline[12] = new SpriterMainlineKey();
			key.time = 2296f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// 2296 advances only timelines 0, 7, 8, 11 and 12, to keys 12, 10, 9, 10 and 8, the
			// bone timelines with a key at 2296.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 12),
				new SpriterRef(0, 1, 9),
				new SpriterRef(1, 2, 6),
				new SpriterRef(2, 3, 5),
				new SpriterRef(0, 4, 6),
				new SpriterRef(4, 5, 7),
				new SpriterRef(5, 6, 4),
				new SpriterRef(0, 7, 10),
				new SpriterRef(7, 8, 9),
				new SpriterRef(8, 9, 7),
				new SpriterRef(9, 10, 3),
				new SpriterRef(7, 11, 10),
				new SpriterRef(7, 12, 8),
				new SpriterRef(12, 13, 7),
				new SpriterRef(13, 14, 3),
				new SpriterRef(-1, 32, 7)
			};
			// The object list matches the one at 2200 except that timeline 36's point entry is
			// dropped and the shadow moves to key 12.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 12, 0),
				new SpriterObjectRef(15, 33, 5, 1),
				new SpriterObjectRef(-1, 34, 3, 2),
				new SpriterObjectRef(12, 16, 3, 3),
				new SpriterObjectRef(14, 17, 3, 4),
				new SpriterObjectRef(13, 18, 3, 5),
				new SpriterObjectRef(3, 19, 3, 6),
				new SpriterObjectRef(1, 20, 3, 7),
				new SpriterObjectRef(2, 21, 3, 8),
				new SpriterObjectRef(6, 22, 3, 9),
				new SpriterObjectRef(4, 23, 3, 10),
				new SpriterObjectRef(5, 24, 3, 11),
				new SpriterObjectRef(0, 25, 3, 12),
				new SpriterObjectRef(7, 26, 3, 13),
				new SpriterObjectRef(11, 27, 3, 14),
				new SpriterObjectRef(11, 28, 3, 15),
				new SpriterObjectRef(8, 29, 3, 16),
				new SpriterObjectRef(10, 30, 3, 17),
				new SpriterObjectRef(9, 31, 3, 18)
			};
		}
		
		{
			SpriterMainlineKey key = animation.mainline[13] = new SpriterMainlineKey();
			key.time = 2400f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// 2400, like 1803 and 2200, is a key time in every bone timeline, so each entry names
			// an exact-time key.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 13),
				new SpriterRef(0, 1, 10),
				new SpriterRef(1, 2, 7),
				new SpriterRef(2, 3, 6),
				new SpriterRef(0, 4, 7),
				new SpriterRef(4, 5, 8),
				new SpriterRef(5, 6, 5),
				new SpriterRef(0, 7, 11),
				new SpriterRef(7, 8, 10),
				new SpriterRef(8, 9, 8),
				new SpriterRef(9, 10, 4),
				new SpriterRef(7, 11, 11),
				new SpriterRef(7, 12, 9),
				new SpriterRef(12, 13, 8),
				new SpriterRef(13, 14, 4),
				new SpriterRef(-1, 32, 8)
			};
			// Timeline 37's single point key appears as entry 19 with parent -1; the third
			// eventline and the third soundline are also at 2400.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 13, 0),
				new SpriterObjectRef(15, 33, 6, 1),
				new SpriterObjectRef(-1, 34, 4, 2),
				new SpriterObjectRef(12, 16, 4, 3),
				new SpriterObjectRef(14, 17, 4, 4),
				new SpriterObjectRef(13, 18, 4, 5),
				new SpriterObjectRef(3, 19, 4, 6),
				new SpriterObjectRef(1, 20, 4, 7),
				new SpriterObjectRef(2, 21, 4, 8),
				new SpriterObjectRef(6, 22, 4, 9),
				new SpriterObjectRef(4, 23, 4, 10),
				new SpriterObjectRef(5, 24, 4, 11),
				new SpriterObjectRef(0, 25, 4, 12),
				new SpriterObjectRef(7, 26, 4, 13),
				new SpriterObjectRef(11, 27, 4, 14),
				new SpriterObjectRef(11, 28, 4, 15),
				new SpriterObjectRef(8, 29, 4, 16),
				new SpriterObjectRef(10, 30, 4, 17),
				new SpriterObjectRef(9, 31, 4, 18),
				new SpriterObjectRef(-1, 37, 0, 19)
			};
		}
		
		{
			SpriterMainlineKey key = animation.mainline[14] = new SpriterMainlineKey();
			key.time = 2502f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// For every bone timeline, the key named here at 2502 and the one named at 3000 hold
			// the same spatial values.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 14),
				new SpriterRef(0, 1, 11),
				new SpriterRef(1, 2, 8),
				new SpriterRef(2, 3, 7),
				new SpriterRef(0, 4, 8),
				new SpriterRef(4, 5, 9),
				new SpriterRef(5, 6, 6),
				new SpriterRef(0, 7, 12),
				new SpriterRef(7, 8, 11),
				new SpriterRef(8, 9, 9),
				new SpriterRef(9, 10, 5),
				new SpriterRef(7, 11, 12),
				new SpriterRef(7, 12, 10),
				new SpriterRef(12, 13, 9),
				new SpriterRef(13, 14, 5),
				new SpriterRef(-1, 32, 9)
			};
			// Sprite entries advance to key 5, their 2502 key; timeline 33 advances to key 7 and
			// the shadow to key 14.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 14, 0),
				new SpriterObjectRef(15, 33, 7, 1),
				new SpriterObjectRef(-1, 34, 5, 2),
				new SpriterObjectRef(12, 16, 5, 3),
				new SpriterObjectRef(14, 17, 5, 4),
				new SpriterObjectRef(13, 18, 5, 5),
				new SpriterObjectRef(3, 19, 5, 6),
				new SpriterObjectRef(1, 20, 5, 7),
				new SpriterObjectRef(2, 21, 5, 8),
				new SpriterObjectRef(6, 22, 5, 9),
				new SpriterObjectRef(4, 23, 5, 10),
				new SpriterObjectRef(5, 24, 5, 11),
				new SpriterObjectRef(0, 25, 5, 12),
				new SpriterObjectRef(7, 26, 5, 13),
				new SpriterObjectRef(11, 27, 5, 14),
				new SpriterObjectRef(11, 28, 5, 15),
				new SpriterObjectRef(8, 29, 5, 16),
				new SpriterObjectRef(10, 30, 5, 17),
				new SpriterObjectRef(9, 31, 5, 18)
			};
		}
		
		{
			SpriterMainlineKey key = animation.mainline[15] = new SpriterMainlineKey();
			key.time = 3000f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// At 3000 every bone entry names its timeline's last key: timeline 0 key 15, timeline
			// 10 key 6, timeline 32 key 10, each one below that timeline's key count.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 15),
				new SpriterRef(0, 1, 12),
				new SpriterRef(1, 2, 9),
				new SpriterRef(2, 3, 8),
				new SpriterRef(0, 4, 9),
				new SpriterRef(4, 5, 10),
				new SpriterRef(5, 6, 7),
				new SpriterRef(0, 7, 13),
				new SpriterRef(7, 8, 12),
				new SpriterRef(8, 9, 10),
				new SpriterRef(9, 10, 6),
				new SpriterRef(7, 11, 13),
				new SpriterRef(7, 12, 11),
				new SpriterRef(12, 13, 10),
				new SpriterRef(13, 14, 6),
				new SpriterRef(-1, 32, 10)
			};
			// Object entries likewise name the last index of each key array (shadow key 15,
			// timeline 33 key 8, sprite keys 6). A key added after 3000 would be reached by no
			// mainline key here.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 15, 0),
				new SpriterObjectRef(15, 33, 8, 1),
				new SpriterObjectRef(-1, 34, 6, 2),
				new SpriterObjectRef(12, 16, 6, 3),
				new SpriterObjectRef(14, 17, 6, 4),
				new SpriterObjectRef(13, 18, 6, 5),
				new SpriterObjectRef(3, 19, 6, 6),
				new SpriterObjectRef(1, 20, 6, 7),
				new SpriterObjectRef(2, 21, 6, 8),
				new SpriterObjectRef(6, 22, 6, 9),
				new SpriterObjectRef(4, 23, 6, 10),
				new SpriterObjectRef(5, 24, 6, 11),
				new SpriterObjectRef(0, 25, 6, 12),
				new SpriterObjectRef(7, 26, 6, 13),
				new SpriterObjectRef(11, 27, 6, 14),
				new SpriterObjectRef(11, 28, 6, 15),
				new SpriterObjectRef(8, 29, 6, 16),
				new SpriterObjectRef(10, 30, 6, 17),
				new SpriterObjectRef(9, 31, 6, 18)
			};
		}
		
		/*
		 * Timelines
		 */
		animation.timelines = new SpriterTimeline[] {
				timeline0(),
				timeline1(),
				timeline2(),
				timeline3(),
				timeline4(),
				timeline5(),
				timeline6(),
				timeline7(),
				timeline8(),
				timeline9(),
				timeline10(),
				timeline11(),
				timeline12(),
				timeline13(),
				timeline14(),
				timeline15(),
				timeline16(),
				timeline17(),
				timeline18(),
				timeline19(),
				timeline20(),
				timeline21(),
				timeline22(),
				timeline23(),
				timeline24(),
				timeline25(),
				timeline26(),
				timeline27(),
				timeline28(),
				timeline29(),
				timeline30(),
				timeline31(),
				timeline32(),
				timeline33(),
				timeline34(),
				timeline35(),
				timeline36(),
				timeline37()
			};
		
		/*
		 * Eventlines
		 */
		animation.eventlines = new SpriterEventline[3];
		
		{
			// Eventlines hold only a name and key times. Each of the three names begins with the
			// name of one Point timeline (35, 36, 37), and each key has that timeline's time:
			// 2001, 2200 and 2400.
			SpriterEventline eventline = animation.eventlines[0] = new SpriterEventline();
			eventline.name = "Death_ev1#f#p#BloodSpill2";
			// One key per eventline; its curve fields are set the same way as on timeline keys.
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				// This time must stay equal to timeline 35's key time and to mainline[9], the only
				// mainline key that lists that point; moving one without the others leaves them
				// out of step.
				key.time = 2001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			}
		}
		
		{
			SpriterEventline eventline = animation.eventlines[1] = new SpriterEventline();
			eventline.name = "Death_ev2#f#p#BloodSpill2";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				// Matches timeline 36's key and mainline[11], both at 2200.
				key.time = 2200f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			}
		}
		
		{
			SpriterEventline eventline = animation.eventlines[2] = new SpriterEventline();
			eventline.name = "Death_ev3#f#p#BloodSpill2";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				// Matches timeline 37's key and mainline[13], both at 2400.
				key.time = 2400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			}
		}
		
		/*
		 * Soundlines
		 */
		animation.soundlines = new SpriterSoundlineKey[3][];
		{
			// soundlines starts as an array of three null rows. Each row is created before its key
			// is stored, since writing soundlines[0][0] first would throw NullPointerException.
			animation.soundlines[0] = new SpriterSoundlineKey[1];
			{
				SpriterSoundlineKey key = animation.soundlines[0][0] = new SpriterSoundlineKey();
				key.name = "Arthur_Growl1";
				// 300 is a mainline key time (mainline[3]), unlike the second sound's 1982.
				key.time = 300f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// Each sound key gets its own SpriterSound. All three pass true, 0f and 1f after
				// the file info and differ only in the info's second value (24, 22, 10).
				key.soundObject = new SpriterSound(new SpriterFileInfo(11, 24), true, 0f, 1f);
			}
		}
		
		{
			animation.soundlines[1] = new SpriterSoundlineKey[1];
			{
				SpriterSoundlineKey key = animation.soundlines[1][0] = new SpriterSoundlineKey();
				key.name = "Arthur_Death1";
				// 1982 falls between mainline times 1803 and 2001, 19 units before 2001, and
				// matches no timeline or mainline key.
				key.time = 1982f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.soundObject = new SpriterSound(new SpriterFileInfo(11, 22), true, 0f, 1f);
			}
		}
		
		{
			animation.soundlines[2] = new SpriterSoundlineKey[1];
			{
				SpriterSoundlineKey key = animation.soundlines[2][0] = new SpriterSoundlineKey();
				key.name = "Arthur_Death3";
				// 2400 coincides with the third eventline, timeline 37's point key and
				// mainline[13].
				key.time = 2400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.soundObject = new SpriterSound(new SpriterFileInfo(11, 10), true, 0f, 1f);
			}
		}
		
		return animation;
	}
}
