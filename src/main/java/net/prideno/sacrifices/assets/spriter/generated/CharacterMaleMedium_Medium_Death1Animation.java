/*
 * Builds, entirely from literal numbers, the non-looping Medium_Medium_Death1 animation as
 * SpriterAnimation data. Forty private static factories, timeline0 to timeline39, each allocate
 * one SpriterTimeline of Bone, Sprite or Point keys. The public animation() calls them in numeric
 * order to fill animation.timelines, then adds thirteen mainline keys, four one-key eventlines and
 * one sound key. The mainline links the parts only through integers: SpriterRef and
 * SpriterObjectRef entries carry a timeline's position in that array and a key's position inside
 * that timeline, so array order is part of the data. The class holds no fields, and every call
 * builds a new object graph.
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

// Bone timelines of the death animation, each built by a static factory method with its keyframes.
public class CharacterMaleMedium_Medium_Death1Animation {
	/**
	 * Fills position 0 of animation.timelines. In every mainline key, boneRefs position 0 names
	 * this timeline with -1 as its first value, and no other bone entry keeps -1 in all thirteen
	 * mainline keys. Its nine keys fall at 0, 300, 450, 699, 899, 1201, 2403, 3001 and 3500, with
	 * no key at 801, 1999, 2100 or 2292. At those times the mainline reuses the latest earlier
	 * index; at 801, for example, it still names key 3 (time 699).
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId is not the timeline's position. Across the bone timelines in this file the
		// objectIds cover 0 to 15, each used once (13 here, 0 on timeline8, 15 on timeline32). The
		// mainline's second values are timeline positions, so changing one of these numbers does
		// not change the other.
		timeline.objectId = 13;
		// The array length must equal the number of keys filled below. A larger array leaves
		// trailing null slots, and writing keys[9] into this nine-slot array throws
		// ArrayIndexOutOfBoundsException. Key positions are also written into the mainline, so
		// inserting a key shifts every later index the mainline uses for timeline 0.
		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey[] keys = timeline.keys;
		// One local is reused for every key. Each chained assignment stores a new key in its slot
		// and points the local at it, so the field writes that follow always land on the key just
		// stored. A copied block whose index is not changed would replace the earlier key in that
		// slot.
		SpriterTimelineKey key;

		key = keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0;
		// The keys of every timeline in this file use Linear with c1 to c4 at 0. Only the mainline
		// keys built in animation() use Bezier with nonzero c1 to c4.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Every key here keeps the fourth SpriterSpatial argument at 0.645945 and the fifth and
		// sixth at 1, and only the first three arguments change. The first moves from -3.481928 at
		// time 0 to 8.474594 at time 300, a step of 11.956522.
		key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.474594f, 22.251333f, 84.333860f, 0.645945f, 1.000000f, 1.000000f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 2 repeats key 1's six values exactly, so nothing stored changes between 300 and 450.
		// The two keys differ only in spin, 0 then 1.
		key.boneInfo = new SpriterSpatial(8.474594f, 22.251333f, 84.333860f, 0.645945f, 1.000000f, 1.000000f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From key 2 to key 3 only the third argument changes, from 84.333860 to 94.020836. That
		// is a rise of 9.686976 over the 249 units from 450 to 699.
		key.boneInfo = new SpriterSpatial(8.474594f, 22.251333f, 94.020836f, 0.645945f, 1.000000f, 1.000000f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(16.241585f, 20.795021f, 103.540482f, 0.645945f, 1.000000f, 1.000000f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From 899 to 1201 the first argument swings from 16.241585 to -5.210083, a change of
		// -21.451668 over 302 units. Keys 5 and 6 then hold identical values until 2403.
		key.boneInfo = new SpriterSpatial(-5.210083f, 7.471108f, 91.592911f, 0.645945f, 1.000000f, 1.000000f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2403;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-5.210083f, 7.471108f, 91.592911f, 0.645945f, 1.000000f, 1.000000f);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 7 and 8 match, so the values stay the same from 3001 to 3500. The third argument
		// ends at 175.699936, which is 84.107025 above its 2403 value of 91.592911; that rise
		// takes place over the 598 units between 2403 and 3001.
		key.boneInfo = new SpriterSpatial(-4.481928f, 4.801205f, 175.699936f, 0.645945f, 1.000000f, 1.000000f);
		key = keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-4.481928f, 4.801205f, 175.699936f, 0.645945f, 1.000000f, 1.000000f);

		return timeline;
	}
	
	/**
	 * Fills position 1, named at boneRefs position 1 with position 0 as its first value. The first
	 * two SpriterSpatial arguments (10.090340, 2.235798) and the fourth (1.257547) stay the same
	 * in all nine keys, so every change here is in the third argument. The key times match
	 * timeline 0, so the mainline names the same index for both at each time.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.547546f, 1.257547f, 1.000000f, 1.000000f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From 0 to 300 the third argument rises from 148.547546 to 205.749313, by 57.201767. It
		// holds through 450, falls back to 149.454000 at 699 and reaches 156.505859 at 899.
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 205.749313f, 1.257547f, 1.000000f, 1.000000f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 205.749313f, 1.257547f, 1.000000f, 1.000000f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 149.454000f, 1.257547f, 1.000000f, 1.000000f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 156.505859f, 1.257547f, 1.000000f, 1.000000f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 5 to 8 carry identical values (third argument 148.823669), so the last 2299 units
		// of this timeline bring no change. The mainline keys at 2403, 3001 and 3500 still name
		// indices 6, 7 and 8 of timeline 1, so those slots must stay.
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.823669f, 1.257547f, 1.000000f, 1.000000f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2403;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.823669f, 1.257547f, 1.000000f, 1.000000f);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.823669f, 1.257547f, 1.000000f, 1.000000f);
		key = keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.823669f, 1.257547f, 1.000000f, 1.000000f);

		return timeline;
	}
	
	/**
	 * Fills position 2, named at boneRefs position 2 with position 1 as its first value, which
	 * makes positions 0, 1, 2 and 3 a chain. The first, second and fourth arguments stay at
	 * 11.681765, 0.154898 and 1.231063 in all nine keys.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.000000f, 1.000000f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.000000f, 1.000000f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.000000f, 1.000000f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 0 to 3 are identical, so the third argument stays at 30.417454 until 699. It falls
		// to 22.532806 at 899 and then jumps to 111.412990 at 1201, a rise of 88.880184 over 302
		// units.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.000000f, 1.000000f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 22.532806f, 1.231063f, 1.000000f, 1.000000f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 111.412990f, 1.231063f, 1.000000f, 1.000000f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2403;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 111.412990f, 1.231063f, 1.000000f, 1.000000f);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Between 2403 and 3001 the third argument drops from 111.412990 to 19.411396, by
		// 92.001594, and key 8 repeats that value to the end.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.411396f, 1.231063f, 1.000000f, 1.000000f);
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.411396f, 1.231063f, 1.000000f, 1.000000f);

		return timeline;
	}

	/* Part 2 of CharacterMaleMedium_Medium_Death1Animation:
	/**
	 * Generated Spriter timelines for the male medium death animation, each made of
	 * keyed spatial transforms.
	 */
	
	private static SpriterTimeline timeline3(){
		// Fills position 3 (bone_012), named at boneRefs position 3 with position 2 as its first
		// value. Each key sits in its own braced block that writes through timeline.keys[i]
		// directly, so the index is repeated on every line of the block and all of them must
		// change together if a key moves.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// The nine keys fall at the same times as timeline 0 (899 is present, 801 is not). The
		// mainline therefore names the same index for this timeline as for timeline 0, for example
		// 4 at 899 and 8 at 3500.
		timeline.keys = new SpriterTimelineKey[9];
		{
			/*****************KEY 0********************/
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f,0.5890050f,316.485474f,1.000000f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 1********************/
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f,0.5890050f,316.485474f,1.000000f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 2********************/
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 450f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f,0.5890050f,316.485474f,1.000000f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 3********************/
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 699f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f,0.5890050f,316.485474f,1.000000f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 4********************/
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 899f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			// Keys 0 to 3 are identical. Key 4 moves the third argument from 316.485474 to
			// 317.162353, only 0.676879 over the 200 units from 699 to 899.
			timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f,0.5890050f,317.162353f,1.000000f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 5********************/
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1201f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			// At 1201 the third argument reaches 339.184357, which is 22.022004 above key 4, and
			// keys 5 to 8 keep that value to 3500. They differ only in spin, which is -1 on the
			// last key.
			timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f,0.5890050f,339.184357f,1.000000f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 6********************/
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2403f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(8.180628f,0.5890050f,339.184357f,1.000000f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 7********************/
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3001f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(8.180628f,0.5890050f,339.184357f,1.000000f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 8********************/
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 3500f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(8.180628f,0.5890050f,339.184357f,1.000000f,1.000000f,1.000000f);
		}
		
		return timeline;
	}
	
	/**
	 * Fills position 4 (bone_009), named at boneRefs position 4 with position 0 as its first
	 * value, like the entries for timelines 1 and 7. Its fourth argument, 2.067637, is the largest
	 * fourth SpriterSpatial value among the bone timelines in this file.
	 */
	private static SpriterTimeline timeline4(){
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[9];
		{
			/*****************KEY 0********************/
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,184.659073f,2.067637f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 1********************/
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// The third argument falls from 184.659073 at 0 to 159.737762 at 300, by 24.921311,
			// and keys 1 to 3 hold that value until 699.
			timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,159.737762f,2.067637f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 2********************/
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 450f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,159.737762f,2.067637f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 3********************/
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 699f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,159.737762f,2.067637f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 4********************/
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 899f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,158.983490f,2.067637f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 5********************/
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1201f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			// After a small dip to 158.983490 at 899, the third argument climbs to 170.688705 at
			// 1201, which is 11.705215 higher. It holds that value through 2403.
			timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,170.688705f,2.067637f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 6********************/
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 2403f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,170.688705f,2.067637f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 7********************/
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3001f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			// Between 2403 and 3001 the third argument drops by 68.522926, from 170.688705 to
			// 102.165779, and key 8 repeats it at 3500.
			timeline.keys[7].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,102.165779f,2.067637f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 8********************/
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 3500f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,102.165779f,2.067637f,1.000000f,1.000000f);
		}
		
		return timeline;
	}
	
	/**
	 * Fills position 5 (bone_013), named at boneRefs position 5 with position 4 as its first
	 * value. It has eight keys, not nine, because there is no key at 899. At that time the
	 * mainline still names index 3 (time 699) of this timeline while it names index 4 of timeline
	 * 4.
	 */
	private static SpriterTimeline timeline5(){
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// The array has eight slots for the eight keys below. The key at 1201 is therefore index 4
		// here but index 5 in timelines 0 to 4, which is why the mainline at 1201 pairs (0,4,5)
		// with (4,5,4).
		timeline.keys = new SpriterTimelineKey[8];
		{
			/*****************KEY 0********************/
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.523380f,0.0378610f,35.659950f,0.748739f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 1********************/
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// From 0 to 300 the third argument drops from 35.659950 to 28.040730, by 7.619220, and
			// stays there until 699.
			timeline.keys[1].boneInfo = new SpriterSpatial(8.523380f,0.0378610f,28.040730f,0.748739f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 2********************/
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 450f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.523380f,0.0378610f,28.040730f,0.748739f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 3********************/
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 699f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.523380f,0.0378610f,28.040730f,0.748739f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 4********************/
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1201f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			// From 699 to 1201 the third argument rises from 28.040730 to 112.818832. That is
			// 84.778102 over 502 units with no key in between, the largest single step in this
			// timeline.
			timeline.keys[4].boneInfo = new SpriterSpatial(8.523380f,0.0378610f,112.818832f,0.748739f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 5********************/
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 2403f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(8.523380f,0.0378610f,112.818832f,0.748739f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 6********************/
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3001f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			// At 3001 the third argument settles at 103.848251, 8.970581 below its 2403 value, and
			// key 7 repeats it at 3500.
			timeline.keys[6].boneInfo = new SpriterSpatial(8.523380f,0.0378610f,103.848251f,0.748739f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 7********************/
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 3500f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(8.523380f,0.0378610f,103.848251f,0.748739f,1.000000f,1.000000f);
		}
		
		return timeline;
	}
	
	/**
	 * Fills position 6 (bone_014), named at boneRefs position 6 with position 5 as its first
	 * value, which continues the chain 0, 4, 5, 6. The nine keys follow timeline 0's schedule, and
	 * the first, second and fourth arguments stay at 8.384081, 0.191175 and 1.0.
	 */
	private static SpriterTimeline timeline6(){
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[9];
		{
			/*****************KEY 0********************/
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f,0.1911750f,279.133118f,1.000000f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 1********************/
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// The third argument rises from 279.133118 to 316.651550 by 300, an increase of
			// 37.518432, and holds through 699.
			timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f,0.1911750f,316.651550f,1.000000f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 2********************/
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 450f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f,0.1911750f,316.651550f,1.000000f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 3********************/
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 699f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f,0.1911750f,316.651550f,1.000000f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 4********************/
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 899f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			// The third argument then falls to 287.938538 at 899, down 28.713012, and climbs to
			// 307.819977 at 1201, up 19.881439.
			timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f,0.1911750f,287.938538f,1.000000f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 5********************/
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1201f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f,0.1911750f,307.819977f,1.000000f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 6********************/
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 2403f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(8.384081f,0.1911750f,307.819977f,1.000000f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 7********************/
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3001f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			// Between 2403 and 3001 the third argument drops from 307.819977 to 260.972443, by
			// 46.847534, and key 8 repeats that value.
			timeline.keys[7].boneInfo = new SpriterSpatial(8.384081f,0.1911750f,260.972443f,1.000000f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 8********************/
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 3500f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(8.384081f,0.1911750f,260.972443f,1.000000f,1.000000f,1.000000f);
		}
		
		return timeline;
	}

	/* Part 3 of CharacterMaleMedium_Medium_Death1Animation:
	/**
	 * Builds keyed data for three bone timelines of one animation. Each method returns a new timeline
	 * on every call. In every key of a timeline, only the third SpriterSpatial value changes; the
	 * other five stay fixed.
	 */

	private static SpriterTimeline timeline7() {
		// Fills position 7 (bone_001), named at boneRefs position 7 with position 0 as its first
		// value. At time 0 the boneRefs entries for timelines 8, 11 and 12 all give 7 as their
		// first value, so three other entries refer to this one.
		SpriterTimeline timeline = new SpriterTimeline(); // 7
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// The nine keys follow a schedule that differs from timeline 0: there is no key at 899 but
		// there is one at 2292. The mainline at 899 therefore names index 3 (time 699), and at
		// 2292 it names index 5.
		timeline.keys = new SpriterTimelineKey[9]; // 9
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Each block builds its own SpriterSpatial in a block-local variable before storing
			// it, so no two keys share one spatial object. The first, second, fourth, fifth and
			// sixth arguments are the same in all nine keys.
			SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 1.83300f, 1.0f,
			    1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 1.83300f, 1.0f,
			    1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 450f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Between 300 and 450 the third argument goes from 1.833 to 356.705078, a plain
			// numeric difference of 354.872078. Key 1, which starts this step, has spin -1, and
			// key 2 has spin 1.
			SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f,
			    356.705078f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third argument then rises to 10.563645 at 699, 15.574802 at 1201 and 19.516256
			// at 2292. Keys 5 and 6 hold 19.516256 until 2403.
			SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f,
			    10.563645f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 15.574802f,
			    1.0f, 1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2292f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 19.516256f, 1.0f,
			    1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2403f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 19.516256f, 1.0f,
			    1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 3001 the third argument returns to 7.842796, which is 11.67346 below the 2403
			// value, and key 8 repeats it to the end.
			SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 7.842796f, 1.0f,
			    1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(22.838547f, -30.413258f, 7.842796f, 1.0f,
			    1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		return timeline;
	}

	/**
	 * Fills position 8 (bone_002, objectId 0), named at boneRefs position 8 with position 7 as its
	 * first value. Its eleven keys add the times 1999, 2100 and 2292. The mainline keys at those
	 * three times advance it to indices 5, 6 and 7 while most other timelines stay where they
	 * were.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline(); // 8
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// The eleven slots match keys[0] to keys[10]. The mainline's last reference to this
		// timeline is index 10 at 3500, so shrinking the array would leave that index with no key.
		timeline.keys = new SpriterTimelineKey[11]; // 11
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(36.22991f, 3.425354f,
			    167.020767f, 1.548120f, 1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third argument drops from 167.020767 to 111.616333 over the first 300 units, a
			// fall of 55.404434, and reaches 101.529236 by 450.
			SpriterSpatial spatial = new SpriterSpatial(36.22991f, 3.425354f,
			    111.616333f, 1.548120f, 1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 450f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(36.22991f, 3.425354f,
			    101.529236f, 1.548120f, 1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(36.22991f, 3.425354f,
			    106.310577f, 1.548120f, 1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(36.22991f, 3.425354f,
			    108.582085f, 1.548120f, 1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(36.22991f, 3.425354f,
			    112.324959f, 1.548120f, 1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 1999 to 2100 the third argument falls from 112.324959 to 70.727715, by
			// 41.597244 in only 101 units.
			SpriterSpatial spatial = new SpriterSpatial(36.22991f, 3.425354f,
			    70.727715f, 1.548120f, 1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2292f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 2100 to 2292 the third argument rises to 189.21262, which is 118.484905 higher
			// over 192 units, and key 8 repeats that value at 2403.
			SpriterSpatial spatial = new SpriterSpatial(36.22991f, 3.425354f, 189.21262f,
			    1.548120f, 1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2403f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(36.22991f, 3.425354f, 189.21262f,
			    1.548120f, 1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 3001 the third argument drops to 88.449921, 100.762699 lower, and key 10 repeats
			// it at 3500.
			SpriterSpatial spatial = new SpriterSpatial(36.22991f, 3.425354f,
			    88.449921f, 1.548120f, 1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(36.22991f, 3.425354f,
			    88.449921f, 1.548120f, 1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		return timeline;
	}

	/**
	 * Fills position 9 (bone_003), named at boneRefs position 9 with position 8 as its first
	 * value. It is therefore the third link of the chain 7, 8, 9, which continues to position 10.
	 * It uses the same nine times as timeline 7, including 2292 and without 899.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline(); // 9
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[9]; // 9
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(23.798527f, -2.122267f,
			    337.309235f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third argument falls from 337.309235 to 312.038696 by 300, a drop of 25.270539.
			// It then rises to 325.681458 at 450 and holds through 699.
			SpriterSpatial spatial = new SpriterSpatial(23.798527f, -2.122267f,
			    312.038696f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 450f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(23.798527f, -2.122267f,
			    325.681458f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(23.798527f, -2.122267f,
			    325.681458f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(23.798527f, -2.122267f,
			    318.492737f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2292f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Between 1201 and 2292 the third argument rises from 318.492737 to 342.153442, which
			// is 23.660705 over 1091 units. Key 6 repeats that value at 2403.
			SpriterSpatial spatial = new SpriterSpatial(23.798527f, -2.122267f,
			    342.153442f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2403f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(23.798527f, -2.122267f,
			    342.153442f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 3001 the third argument becomes 6.962179, which as a plain number is 335.191263
			// below 342.153442. Key 6, which starts this step, has spin 1, and key 8 repeats key
			// 7's values.
			SpriterSpatial spatial = new SpriterSpatial(23.798527f, -2.122267f, 6.962179f, 1.0f,
			    1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			SpriterSpatial spatial = new SpriterSpatial(23.798527f, -2.122267f, 6.962179f, 1.0f,
			    1.0f, 1.0f);
			key.boneInfo = spatial;
		}
		return timeline;
	}

	// Builds bone timelines for the medium male death animation, each with its keyframes and spatial data.

	private static SpriterTimeline timeline10() {
		// Fills position 10 (bone_004), named at boneRefs position 10 with position 9 as its first
		// value. Its eight keys have no key at 801, 899, 1999, 2100 or 2292. Every line writes
		// through timeline.keys[i] rather than a local, so moving a key means renumbering all nine
		// of its lines.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 450f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 699f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1201f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// Keys 0 to 3 hold the third argument at 327.53262 through 699. At 1201 it becomes
		// 5.708717, and keys 4 to 7 keep that value to 3500. The timeline therefore has a single
		// change, of 321.823903 as plain numbers.
		timeline.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2403f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3001f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 3500f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Fills position 11 (bone_008), named at boneRefs position 11. That entry gives position 7 as
	 * its first value in every mainline key except the one at 2403, where it gives -1. This
	 * timeline holds separate keys for that moment, as the comments below trace.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// There are thirteen keys, and two pairs share a time: indices 8 and 9 at 2403, and 10 and
		// 11 at 3001. Keys are found by index, so the order of the blocks, not the time, decides
		// which values a mainline index reaches.
		timeline.keys = new SpriterTimelineKey[13];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 450f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 699f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1201f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// Keys 0 to 3 carry the same values through 699. The third argument is 38.69985 at 1201
		// and 52.68045 at 1999. At 2100 the first two arguments also move, from (52.616302,
		// 24.258373) to (70.17642, 37.65107), while the third becomes 50.015507.
		timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 38.69985f, 1.54812f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1999f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 52.68045f, 1.54812f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2100f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(70.17642f, 37.65107f, 50.015507f, 1.54812f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2292f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		// At 2292 the first two arguments become (-3.499287, 57.964615), a change of -73.675707 in
		// the first over the 192 units from 2100. The mainline at 2292 names this key, index 7.
		timeline.keys[7].boneInfo = new SpriterSpatial(-3.499287f, 57.964615f, 34.45609f, 1.54812f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 2403f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		// Keys 8 and 9 share the time 2403 but differ in all of their first four arguments. The
		// mainline key at 2403 names index 9, and in that same mainline key boneRefs position 11
		// gives -1 instead of 7 as its first value.
		timeline.keys[8].boneInfo = new SpriterSpatial(-3.49929f, 57.964615f, 66.43433f, 1.548119f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 2403f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		// Key 9 has a first argument of -28.479563 and a fourth argument of 1, where the keys
		// around it have about 1.548. These values belong with the -1 first value that position 11
		// has at 2403.
		timeline.keys[9].boneInfo = new SpriterSpatial(-28.479563f, 0.07888f, 177.5435f, 1f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 3001f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(-28.479563f, 0.078881f, 177.54498f, 1f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 3001f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		// Keys 10 and 11 also share a time, 3001. Key 10 keeps key 9's values almost unchanged
		// (third argument 177.54498). Key 11 goes back near the opening values, with third
		// argument 354.00226 and fourth 1.54812. The mainline at 3001 names index 11, with
		// position 7 again as the first value.
		timeline.keys[11].boneInfo = new SpriterSpatial(21.331825f, 35.372246f, 354.00226f, 1.54812f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 3500f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		// The last key repeats key 11 except for the sixth argument, which is 0 instead of 1; that
		// change spans the 499 units from 3001 to 3500. The mainline at 3500 names this key, index
		// 12.
		timeline.keys[12].boneInfo = new SpriterSpatial(21.331825f, 35.372246f, 354.00226f, 1.54812f, 1f, 0f);
		return timeline;
	}

	/**
	 * Fills position 12 (bone_005), named at boneRefs position 12. Its first value is 7 in the
	 * mainline keys at 0, 300 and 450 and -1 from 699 on. Position 13 of boneRefs, and the
	 * objectRefs entries for timelines 16, 36 and 37, give 12 as their first value.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// There are eleven keys, two of them at 699 (indices 3 and 4). The mainline at 699 names
		// index 4, which is stored after index 3, so swapping the two blocks would give the
		// mainline the other set of values.
		timeline.keys = new SpriterTimelineKey[11];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 188.63187f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 300f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 51.40742f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 450f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// The first three keys move the first two arguments from (62.029007, 34.79423) to
		// (80.89876, 32.08852) by 450. Over the same keys the third argument runs 188.63187,
		// 51.40742, 11.803759, and keys 0 to 3 all have spin -1.
		timeline.keys[2].boneInfo = new SpriterSpatial(80.89876f, 32.08852f, 11.803759f, 1.54812f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 699f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// Key 3 ends the stretch in which position 12 has 7 as its first value. It ends at
		// (61.06214, -12.564022), with third argument 222.42268 and the fourth still about 1.548.
		timeline.keys[3].boneInfo = new SpriterSpatial(61.06214f, -12.564022f, 222.42268f, 1.548119f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 699f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// Key 4, also at 699, begins the stretch in which the first value is -1, and its numbers
		// differ sharply from key 3. Its first two arguments are (40.00576, 80.43557), its third
		// is 327.00717 and its fourth is 1 rather than 1.548119.
		timeline.keys[4].boneInfo = new SpriterSpatial(40.00576f, 80.43557f, 327.00717f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 801f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// From 699 to 801 the first two arguments move to (65.28354, 5.713347) and the third to
		// 356.49933. Keys 5 to 9 repeat these values, so the indices 5 to 9 that the mainline
		// names from 801 to 3001 all give the same numbers.
		timeline.keys[5].boneInfo = new SpriterSpatial(65.28354f, 5.713347f, 356.49933f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 899f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(65.28354f, 5.713347f, 356.49933f, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1201f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(65.28354f, 5.713347f, 356.49933f, 1f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2403f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(65.28354f, 5.713347f, 356.49933f, 1f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 3001f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(65.28354f, 5.713347f, 356.49933f, 1f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 3500f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		// The last key differs from key 9 only in its sixth argument, which is 0 instead of 1.
		timeline.keys[10].boneInfo = new SpriterSpatial(65.28354f, 5.713347f, 356.49933f, 1f, 1f, 0f);
		return timeline;
	}

	/* Part 5 of CharacterMaleMedium_Medium_Death1Animation:
	/**
	 * Death animation of the medium male character: bone and shadow timelines, each with
	 * its keys set in order.
	 */

	private static SpriterTimeline timeline13() {
		// Fills position 13 (bone_006), named at boneRefs position 13 with position 12 as its
		// first value. It shares its ten key times with timelines 14 and 32. So in each mainline
		// key, positions 13, 14 and 15 of boneRefs name the same key index.
		SpriterTimeline ins = new SpriterTimeline();
		ins.name = "bone_006";
		ins.objectType = SpriterObjectType.Bone;
		ins.objectId = 4;

		// The ten keys include 801 and 899 but none at 1999, 2100 or 2292, so the mainline keys at
		// those three times keep index 6 (time 1201).
		ins.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = ins.keys;
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0.0f;
		keys[0].c2 = 0.0f;
		keys[0].c3 = 0.0f;
		keys[0].c4 = 0.0f;
		keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 260.1794f, 1.0f, 1.0f, 1.0f);

		keys[1] = new SpriterTimelineKey();
		keys[1].spin = -1;
		keys[1].time = 300;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0.0f;
		keys[1].c2 = 0.0f;
		keys[1].c3 = 0.0f;
		keys[1].c4 = 0.0f;
		keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 260.1794f, 1.0f, 1.0f, 1.0f);

		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 1;
		keys[2].time = 450;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0.0f;
		keys[2].c2 = 0.0f;
		keys[2].c3 = 0.0f;
		keys[2].c4 = 0.0f;
		// The third argument holds 260.1794 until 300 and falls to 246.12209 at 450, a drop of
		// 14.05731. It then reaches 339.60626 at 699, 93.48417 higher as plain numbers.
		keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 246.12209f, 1.0f, 1.0f, 1.0f);

		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 1;
		keys[3].time = 699;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0.0f;
		keys[3].c2 = 0.0f;
		keys[3].c3 = 0.0f;
		keys[3].c4 = 0.0f;
		keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 339.60626f, 1.0f, 1.0f, 1.0f);

		keys[4] = new SpriterTimelineKey();
		keys[4].spin = -1;
		keys[4].time = 801;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0.0f;
		keys[4].c2 = 0.0f;
		keys[4].c3 = 0.0f;
		keys[4].c4 = 0.0f;
		// The third argument is 26.995237 at 801 and 2.278666 at 899. Keys 5 to 9 keep 2.278666,
		// and only key 9 changes anything, by setting its sixth argument to 0.
		keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 26.995237f, 1.0f, 1.0f, 1.0f);

		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 899;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0.0f;
		keys[5].c2 = 0.0f;
		keys[5].c3 = 0.0f;
		keys[5].c4 = 0.0f;
		keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 2.278666f, 1.0f, 1.0f, 1.0f);

		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 1201;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0.0f;
		keys[6].c2 = 0.0f;
		keys[6].c3 = 0.0f;
		keys[6].c4 = 0.0f;
		keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 2.278666f, 1.0f, 1.0f, 1.0f);

		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 2403;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0.0f;
		keys[7].c2 = 0.0f;
		keys[7].c3 = 0.0f;
		keys[7].c4 = 0.0f;
		keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 2.278666f, 1.0f, 1.0f, 1.0f);

		keys[8] = new SpriterTimelineKey();
		keys[8].spin = 0;
		keys[8].time = 3001;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0.0f;
		keys[8].c2 = 0.0f;
		keys[8].c3 = 0.0f;
		keys[8].c4 = 0.0f;
		keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 2.278666f, 1.0f, 1.0f, 1.0f);

		keys[9] = new SpriterTimelineKey();
		keys[9].spin = -1;
		keys[9].time = 3500;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0.0f;
		keys[9].c2 = 0.0f;
		keys[9].c3 = 0.0f;
		keys[9].c4 = 0.0f;
		keys[9].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 2.278666f, 1.0f, 1.0f, 0.0f);

		return ins;
	}

	private static SpriterTimeline timeline14() {
		// Fills position 14 (bone_007), named at boneRefs position 14 with position 13 as its
		// first value. All ten keys carry the same first five arguments (15.911115, -0.35042,
		// 353.42484, 1, 1). The only change in the whole timeline is the sixth argument falling to
		// 0 in the last key.
		SpriterTimeline ins = new SpriterTimeline();
		ins.name = "bone_007";
		ins.objectType = SpriterObjectType.Bone;
		ins.objectId = 5;

		// The ten keys sit at the same times as those of timelines 13 and 32, which keeps their
		// three mainline indices equal. Removing a key here would shift every later index the
		// mainline names for position 14.
		ins.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = ins.keys;
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0.0f;
		keys[0].c2 = 0.0f;
		keys[0].c3 = 0.0f;
		keys[0].c4 = 0.0f;
		keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 300;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0.0f;
		keys[1].c2 = 0.0f;
		keys[1].c3 = 0.0f;
		keys[1].c4 = 0.0f;
		keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 450;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0.0f;
		keys[2].c2 = 0.0f;
		keys[2].c3 = 0.0f;
		keys[2].c4 = 0.0f;
		keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 699;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0.0f;
		keys[3].c2 = 0.0f;
		keys[3].c3 = 0.0f;
		keys[3].c4 = 0.0f;
		keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 801;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0.0f;
		keys[4].c2 = 0.0f;
		keys[4].c3 = 0.0f;
		keys[4].c4 = 0.0f;
		keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 899;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0.0f;
		keys[5].c2 = 0.0f;
		keys[5].c3 = 0.0f;
		keys[5].c4 = 0.0f;
		keys[5].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 1201;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0.0f;
		keys[6].c2 = 0.0f;
		keys[6].c3 = 0.0f;
		keys[6].c4 = 0.0f;
		keys[6].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 2403;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0.0f;
		keys[7].c2 = 0.0f;
		keys[7].c3 = 0.0f;
		keys[7].c4 = 0.0f;
		keys[7].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		keys[8] = new SpriterTimelineKey();
		keys[8].spin = 0;
		keys[8].time = 3001;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0.0f;
		keys[8].c2 = 0.0f;
		keys[8].c3 = 0.0f;
		keys[8].c4 = 0.0f;
		keys[8].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		keys[9] = new SpriterTimelineKey();
		keys[9].spin = 0;
		keys[9].time = 3500;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0.0f;
		keys[9].c2 = 0.0f;
		keys[9].c3 = 0.0f;
		keys[9].c4 = 0.0f;
		keys[9].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 0.0f);

		return ins;
	}

	/**
	 * Fills position 15 (shadow), the first Sprite timeline in the array. Its objectRefs entry has
	 * -1 as its first value and is at position 0 of every objectRefs array. Sprite keys store a
	 * SpriterObject in objectInfo instead of a SpriterSpatial in boneInfo, and every key here uses
	 * SpriterFileInfo(0, 0).
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline ins = new SpriterTimeline();
		ins.name = "shadow";
		ins.objectType = SpriterObjectType.Sprite;
		ins.objectId = 0;

		ins.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = ins.keys;
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0.0f;
		keys[0].c2 = 0.0f;
		keys[0].c3 = 0.0f;
		keys[0].c4 = 0.0f;
		keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 300;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0.0f;
		keys[1].c2 = 0.0f;
		keys[1].c3 = 0.0f;
		keys[1].c4 = 0.0f;
		// Before 3001 only the first two arguments move; the third stays at 0 and the fourth and
		// fifth at 1.1. The first argument goes from 0.25 to 10.686893 by 300, a rise of
		// 10.436893.
		keys[1].objectInfo = new SpriterObject(10.686893f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 450;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0.0f;
		keys[2].c2 = 0.0f;
		keys[2].c3 = 0.0f;
		keys[2].c4 = 0.0f;
		keys[2].objectInfo = new SpriterObject(12.628641f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 699;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0.0f;
		keys[3].c2 = 0.0f;
		keys[3].c3 = 0.0f;
		keys[3].c4 = 0.0f;
		keys[3].objectInfo = new SpriterObject(15.78398f, -0.610437f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 801;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0.0f;
		keys[4].c2 = 0.0f;
		keys[4].c3 = 0.0f;
		keys[4].c4 = 0.0f;
		keys[4].objectInfo = new SpriterObject(18.536407f, -0.115291f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 899;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0.0f;
		keys[5].c2 = 0.0f;
		keys[5].c3 = 0.0f;
		keys[5].c4 = 0.0f;
		// The first argument keeps rising, through 12.628641 and 15.78398 to 18.536407 at 801 and
		// 24.036407 at 899. It then falls to 2.291262 at 1201, which is 21.745145 lower over 302
		// units.
		keys[5].objectInfo = new SpriterObject(24.036407f, 0.360437f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 1201;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0.0f;
		keys[6].c2 = 0.0f;
		keys[6].c3 = 0.0f;
		keys[6].c4 = 0.0f;
		keys[6].objectInfo = new SpriterObject(2.291262f, -0.853155f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 2403;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0.0f;
		keys[7].c2 = 0.0f;
		keys[7].c3 = 0.0f;
		keys[7].c4 = 0.0f;
		keys[7].objectInfo = new SpriterObject(2.291262f, -0.853155f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		keys[8] = new SpriterTimelineKey();
		keys[8].spin = 0;
		keys[8].time = 3001;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0.0f;
		keys[8].c2 = 0.0f;
		keys[8].c3 = 0.0f;
		keys[8].c4 = 0.0f;
		// At 3001 the first argument is -24.165049, and the fourth and fifth become 1.3588 and
		// 1.210145. Key 9 repeats key 8 exactly, so the stored values do not change from 3001 to
		// 3500.
		keys[8].objectInfo = new SpriterObject(-24.165049f, 0.117719f, 0.0f, 1.3588f, 1.210145f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		keys[9] = new SpriterTimelineKey();
		keys[9].spin = 0;
		keys[9].time = 3500;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0.0f;
		keys[9].c2 = 0.0f;
		keys[9].c3 = 0.0f;
		keys[9].c4 = 0.0f;
		keys[9].objectInfo = new SpriterObject(-24.165049f, 0.117719f, 0.0f, 1.3588f, 1.210145f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		return ins;
	}

	/* Part 6 of CharacterMaleMedium_Medium_Death1Animation:
	/**
	 * Holds the timeline builders for this animation. The three timelines shown share the same ten key
	 * times, so their keys fall on the same moments. Moving a time on one timeline and not the others
	 * makes their keys stop lining up.
	 */
	private static SpriterTimeline timeline16(){
		// Fills position 16 (Y_arm_right). Its objectRefs entry gives boneRefs position 12 as its
		// first value. All ten keys carry the same SpriterObject values, so nothing stored changes
		// over time. The key times match those of timelines 13, 14 and 32, and its mainline index
		// moves in step with theirs, for example 4 at 801.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		// Literals such as 11.19266890510959F carry more digits than a float can hold. Java rounds
		// each one to the nearest float when compiling, so only about seven significant digits
		// reach the object.
		timeline.keys[0].objectInfo = new SpriterObject(11.19266890510959F, 1.7715565240571687F, 104.34933465739185F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].objectInfo = new SpriterObject(11.19266890510959F, 1.7715565240571687F, 104.34933465739185F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 450F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].objectInfo = new SpriterObject(11.19266890510959F, 1.7715565240571687F, 104.34933465739185F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 699F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].objectInfo = new SpriterObject(11.19266890510959F, 1.7715565240571687F, 104.34933465739185F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 801F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].objectInfo = new SpriterObject(11.19266890510959F, 1.7715565240571687F, 104.34933465739185F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 899F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].objectInfo = new SpriterObject(11.19266890510959F, 1.7715565240571687F, 104.34933465739185F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1201F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		timeline.keys[6].objectInfo = new SpriterObject(11.19266890510959F, 1.7715565240571687F, 104.34933465739185F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2403F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0F;
		timeline.keys[7].c2 = 0F;
		timeline.keys[7].c3 = 0F;
		timeline.keys[7].c4 = 0F;
		timeline.keys[7].objectInfo = new SpriterObject(11.19266890510959F, 1.7715565240571687F, 104.34933465739185F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3001F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0F;
		timeline.keys[8].c2 = 0F;
		timeline.keys[8].c3 = 0F;
		timeline.keys[8].c4 = 0F;
		timeline.keys[8].objectInfo = new SpriterObject(11.19266890510959F, 1.7715565240571687F, 104.34933465739185F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 3500F;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0F;
		timeline.keys[9].c2 = 0F;
		timeline.keys[9].c3 = 0F;
		timeline.keys[9].c4 = 0F;
		// Unlike timeline 18, this last key keeps the sixth argument at 1F, so no value here
		// changes at 3500.
		timeline.keys[9].objectInfo = new SpriterObject(11.19266890510959F, 1.7715565240571687F, 104.34933465739185F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));
		
		return timeline;
	}
	
	private static SpriterTimeline timeline17(){
		// Fills position 17 (hand_right). Its objectRefs entry gives boneRefs position 14 as its
		// first value. All ten keys are identical and use SpriterFileInfo(0, 14), at the same
		// times as timeline 16.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		timeline.keys[0].objectInfo = new SpriterObject(3.8687992885277404F, -0.8250460665800224F, 137.48954769708998F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].objectInfo = new SpriterObject(3.8687992885277404F, -0.8250460665800224F, 137.48954769708998F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 450F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].objectInfo = new SpriterObject(3.8687992885277404F, -0.8250460665800224F, 137.48954769708998F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 699F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].objectInfo = new SpriterObject(3.8687992885277404F, -0.8250460665800224F, 137.48954769708998F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 801F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].objectInfo = new SpriterObject(3.8687992885277404F, -0.8250460665800224F, 137.48954769708998F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 899F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].objectInfo = new SpriterObject(3.8687992885277404F, -0.8250460665800224F, 137.48954769708998F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1201F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		timeline.keys[6].objectInfo = new SpriterObject(3.8687992885277404F, -0.8250460665800224F, 137.48954769708998F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2403F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0F;
		timeline.keys[7].c2 = 0F;
		timeline.keys[7].c3 = 0F;
		timeline.keys[7].c4 = 0F;
		timeline.keys[7].objectInfo = new SpriterObject(3.8687992885277404F, -0.8250460665800224F, 137.48954769708998F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3001F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0F;
		timeline.keys[8].c2 = 0F;
		timeline.keys[8].c3 = 0F;
		timeline.keys[8].c4 = 0F;
		timeline.keys[8].objectInfo = new SpriterObject(3.8687992885277404F, -0.8250460665800224F, 137.48954769708998F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 3500F;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0F;
		timeline.keys[9].c2 = 0F;
		timeline.keys[9].c3 = 0F;
		timeline.keys[9].c4 = 0F;
		// Like timeline 16, the last key keeps the sixth argument at 1F.
		timeline.keys[9].objectInfo = new SpriterObject(3.8687992885277404F, -0.8250460665800224F, 137.48954769708998F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		
		return timeline;
	}
	
	private static SpriterTimeline timeline18(){
		// Fills position 18 (Y_forearm_right). Its objectRefs entry gives boneRefs position 13 as
		// its first value. It has ten keys with SpriterFileInfo(0, 13), identical except for the
		// last one.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		timeline.keys[0].objectInfo = new SpriterObject(6.449905060260481F, 0.15088112138343995F, 130.91438432463416F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].objectInfo = new SpriterObject(6.449905060260481F, 0.15088112138343995F, 130.91438432463416F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 450F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].objectInfo = new SpriterObject(6.449905060260481F, 0.15088112138343995F, 130.91438432463416F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 699F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].objectInfo = new SpriterObject(6.449905060260481F, 0.15088112138343995F, 130.91438432463416F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 801F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].objectInfo = new SpriterObject(6.449905060260481F, 0.15088112138343995F, 130.91438432463416F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 899F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].objectInfo = new SpriterObject(6.449905060260481F, 0.15088112138343995F, 130.91438432463416F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1201F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		timeline.keys[6].objectInfo = new SpriterObject(6.449905060260481F, 0.15088112138343995F, 130.91438432463416F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2403F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0F;
		timeline.keys[7].c2 = 0F;
		timeline.keys[7].c3 = 0F;
		timeline.keys[7].c4 = 0F;
		timeline.keys[7].objectInfo = new SpriterObject(6.449905060260481F, 0.15088112138343995F, 130.91438432463416F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3001F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0F;
		timeline.keys[8].c2 = 0F;
		timeline.keys[8].c3 = 0F;
		timeline.keys[8].c4 = 0F;
		timeline.keys[8].objectInfo = new SpriterObject(6.449905060260481F, 0.15088112138343995F, 130.91438432463416F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 3500F;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0F;
		timeline.keys[9].c2 = 0F;
		timeline.keys[9].c3 = 0F;
		timeline.keys[9].c4 = 0F;
		// This is the only changing value in the timeline: the sixth argument is 0F here but 1F in
		// keys 0 to 8, and the change spans 3001 to 3500.
		timeline.keys[9].objectInfo = new SpriterObject(6.449905060260481F, 0.15088112138343995F, 130.91438432463416F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 13));
		
		return timeline;
	}

    /* Part 7 of CharacterMaleMedium_Medium_Death1Animation:
    /**
     * Builds sprite timelines for the death animation, each with eight keys of position, rotation
     * and scale.
     */

    private static SpriterTimeline timeline19(){
        // Fills position 19 (feet_right). Its objectRefs entry gives boneRefs position 3 as its
        // first value. The eight keys skip 801 and 899, so the mainline keys at those times keep
        // naming index 3 (time 699).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
            {
            // Each key sits in its own braced block, so the local key is scoped to that block and
            // the same name can be declared again in the next one. The annotation applies only to
            // that one declaration.
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            // All eight keys pass the same numbers and SpriterFileInfo(0, 1). Any change to this
            // sprite's values must be written into all eight keys to keep them equal.
            key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 450;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 699;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2403;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        }
        return timeline;
    }
    private static SpriterTimeline timeline20(){
        // Fills position 20 (thigh_right). Its objectRefs entry gives boneRefs position 1 as its
        // first value. It has eight identical keys with third argument 90 and fourth 1.231063, at
        // the same times as timeline 19.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            // The third parameter receives 128.4802F in timeline 19, so it is a floating type, and
            // the int literal 90 here widens to 90.0. The same holds for the bare 1 values beside
            // float literals.
            key.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 450;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 699;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2403;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
        return timeline;
    }
    private static SpriterTimeline timeline21(){
        // Fills position 21 (leg_right). Its objectRefs entry gives boneRefs position 2 as its
        // first value. It has eight identical keys using SpriterFileInfo(0, 5).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            // The key times 0, 300, 450, 699, 1201, 2403, 3001 and 3500 become indices 0 to 7. The
            // mainline names index 4 at 1201, 5 at 2403, 6 at 3001 and 7 at 3500.
            key.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 450;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 699;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2403;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        return timeline;
    }
    private static SpriterTimeline timeline22(){
        // Fills position 22 (feet_left). Its objectRefs entry gives boneRefs position 6 as its
        // first value. It has eight identical keys using SpriterFileInfo(0, 2).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            // The third argument is 127.396614 here against 128.4802 in timeline 19. The two foot
            // timelines differ only in their first three arguments and their SpriterFileInfo pair.
            key.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 450;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 699;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2403;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
        }
        return timeline;
    }

    /* Part 8 of CharacterMaleMedium_Medium_Death1Animation:
    /**
     * Private factory methods that build individual Spriter timelines for the death animation,
     * each with its keyframes and object data.
     */

    private static SpriterTimeline timeline23() {
        // Fills position 23 (thigh_left). Its objectRefs entry gives boneRefs position 4 as its
        // first value. It has eight identical keys with third argument 90 and fourth 0.748739, the
        // same number as the fourth SpriterSpatial argument of timeline 5.
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;


        timeline.keys = new SpriterTimelineKey[8];
        timeline.keys[0] = new SpriterTimelineKey();
        // Each key gets its own local (key, key1 to key7) declared at method scope, so the names
        // must stay distinct. Declaring key a second time here would not compile, unlike in the
        // braced blocks of timeline 19.
        SpriterTimelineKey key = timeline.keys[0];

        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        // Each key is stored in the array first and then filled through the local, which refers to
        // the same object. So the field writes that follow are visible through timeline.keys.
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        timeline.keys[1] = new SpriterTimelineKey();
        SpriterTimelineKey key1 = timeline.keys[1];

        key1.spin = 0;
        key1.time = 300f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;

        key1.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        timeline.keys[2] = new SpriterTimelineKey();
        SpriterTimelineKey key2 = timeline.keys[2];

        key2.spin = 0;
        key2.time = 450f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;

        key2.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        timeline.keys[3] = new SpriterTimelineKey();
        SpriterTimelineKey key3 = timeline.keys[3];

        key3.spin = 0;
        key3.time = 699f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;

        key3.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        timeline.keys[4] = new SpriterTimelineKey();
        SpriterTimelineKey key4 = timeline.keys[4];

        key4.spin = 0;
        key4.time = 1201f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;

        key4.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        timeline.keys[5] = new SpriterTimelineKey();
        SpriterTimelineKey key5 = timeline.keys[5];

        key5.spin = 0;
        key5.time = 2403f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;

        key5.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        timeline.keys[6] = new SpriterTimelineKey();
        SpriterTimelineKey key6 = timeline.keys[6];

        key6.spin = 0;
        key6.time = 3001f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0f;
        key6.c2 = 0f;
        key6.c3 = 0f;
        key6.c4 = 0f;

        key6.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        timeline.keys[7] = new SpriterTimelineKey();
        SpriterTimelineKey key7 = timeline.keys[7];

        key7.spin = 0;
        key7.time = 3500f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0f;
        key7.c2 = 0f;
        key7.c3 = 0f;
        key7.c4 = 0f;

        key7.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

        return timeline;
    }

    private static SpriterTimeline timeline24() {
        // Fills position 24 (leg_left). Its objectRefs entry gives boneRefs position 5 as its
        // first value. It has eight identical keys using SpriterFileInfo(0, 3), with fourth
        // argument 1.0.
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;


        timeline.keys = new SpriterTimelineKey[8];
        timeline.keys[0] = new SpriterTimelineKey();
        SpriterTimelineKey key = timeline.keys[0];

        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        // Compared with timeline 21, only the first two arguments and the file pair differ:
        // (4.073394, -0.161709) and (0, 3) here, (3.570221, 0.144156) and (0, 5) there.
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        timeline.keys[1] = new SpriterTimelineKey();
        SpriterTimelineKey key1 = timeline.keys[1];

        key1.spin = 0;
        key1.time = 300f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;

        key1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        timeline.keys[2] = new SpriterTimelineKey();
        SpriterTimelineKey key2 = timeline.keys[2];

        key2.spin = 0;
        key2.time = 450f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;

        key2.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        timeline.keys[3] = new SpriterTimelineKey();
        SpriterTimelineKey key3 = timeline.keys[3];

        key3.spin = 0;
        key3.time = 699f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;

        key3.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        timeline.keys[4] = new SpriterTimelineKey();
        SpriterTimelineKey key4 = timeline.keys[4];

        key4.spin = 0;
        key4.time = 1201f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;

        key4.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        timeline.keys[5] = new SpriterTimelineKey();
        SpriterTimelineKey key5 = timeline.keys[5];

        key5.spin = 0;
        key5.time = 2403f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;

        key5.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        timeline.keys[6] = new SpriterTimelineKey();
        SpriterTimelineKey key6 = timeline.keys[6];

        key6.spin = 0;
        key6.time = 3001f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0f;
        key6.c2 = 0f;
        key6.c3 = 0f;
        key6.c4 = 0f;

        key6.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        timeline.keys[7] = new SpriterTimelineKey();
        SpriterTimelineKey key7 = timeline.keys[7];

        key7.spin = 0;
        key7.time = 3500f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0f;
        key7.c2 = 0f;
        key7.c3 = 0f;
        key7.c4 = 0f;

        key7.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

        return timeline;
    }

    private static SpriterTimeline timeline25() {
        // Fills position 25 (Y_chest2). Its objectRefs entry gives boneRefs position 0, the entry
        // that always has -1, as its first value. It has eight identical keys with third argument
        // 270 and fourth 1.54812.
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;


        timeline.keys = new SpriterTimelineKey[8];
        timeline.keys[0] = new SpriterTimelineKey();
        SpriterTimelineKey key = timeline.keys[0];

        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        // The values repeat at all eight times, so this timeline brings no change of its own. The
        // mainline still names indices 0 to 7 of it, in step with timeline 19.
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[1] = new SpriterTimelineKey();
        SpriterTimelineKey key1 = timeline.keys[1];

        key1.spin = 0;
        key1.time = 300f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;

        key1.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[2] = new SpriterTimelineKey();
        SpriterTimelineKey key2 = timeline.keys[2];

        key2.spin = 0;
        key2.time = 450f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;

        key2.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[3] = new SpriterTimelineKey();
        SpriterTimelineKey key3 = timeline.keys[3];

        key3.spin = 0;
        key3.time = 699f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;

        key3.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[4] = new SpriterTimelineKey();
        SpriterTimelineKey key4 = timeline.keys[4];

        key4.spin = 0;
        key4.time = 1201f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;

        key4.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[5] = new SpriterTimelineKey();
        SpriterTimelineKey key5 = timeline.keys[5];

        key5.spin = 0;
        key5.time = 2403f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;

        key5.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[6] = new SpriterTimelineKey();
        SpriterTimelineKey key6 = timeline.keys[6];

        key6.spin = 0;
        key6.time = 3001f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0f;
        key6.c2 = 0f;
        key6.c3 = 0f;
        key6.c4 = 0f;

        key6.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[7] = new SpriterTimelineKey();
        SpriterTimelineKey key7 = timeline.keys[7];

        key7.spin = 0;
        key7.time = 3500f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0f;
        key7.c2 = 0f;
        key7.c3 = 0f;
        key7.c4 = 0f;

        key7.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        return timeline;
    }

    private static SpriterTimeline timeline26() {
        // Fills position 26 (Y_chest). Its objectRefs entry gives boneRefs position 7 as its first
        // value. It shares the third and fourth arguments (270, 1.54812) with timeline 25 but has
        // its own first two arguments (34.449802, 21.026047) and file pair (0, 8).
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;


        timeline.keys = new SpriterTimelineKey[8];
        timeline.keys[0] = new SpriterTimelineKey();
        SpriterTimelineKey key = timeline.keys[0];

        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        timeline.keys[1] = new SpriterTimelineKey();
        SpriterTimelineKey key1 = timeline.keys[1];

        key1.spin = 0;
        key1.time = 300f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;

        key1.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        timeline.keys[2] = new SpriterTimelineKey();
        SpriterTimelineKey key2 = timeline.keys[2];

        key2.spin = 0;
        key2.time = 450f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;

        key2.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        timeline.keys[3] = new SpriterTimelineKey();
        SpriterTimelineKey key3 = timeline.keys[3];

        key3.spin = 0;
        key3.time = 699f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;

        key3.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        timeline.keys[4] = new SpriterTimelineKey();
        SpriterTimelineKey key4 = timeline.keys[4];

        key4.spin = 0;
        key4.time = 1201f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;

        key4.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        timeline.keys[5] = new SpriterTimelineKey();
        SpriterTimelineKey key5 = timeline.keys[5];

        key5.spin = 0;
        key5.time = 2403f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;

        key5.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        timeline.keys[6] = new SpriterTimelineKey();
        SpriterTimelineKey key6 = timeline.keys[6];

        key6.spin = 0;
        key6.time = 3001f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0f;
        key6.c2 = 0f;
        key6.c3 = 0f;
        key6.c4 = 0f;

        key6.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        timeline.keys[7] = new SpriterTimelineKey();
        SpriterTimelineKey key7 = timeline.keys[7];

        key7.spin = 0;
        key7.time = 3500f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0f;
        key7.c2 = 0f;
        key7.c3 = 0f;
        key7.c4 = 0f;

        key7.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        return timeline;
    }

	/* Part 9 of CharacterMaleMedium_Medium_Death1Animation:
	/**
	 * Holds builders for three timelines of the death animation. Each builder allocates fresh
	 * timeline, key and object instances on every call, so a caller can change one result without
	 * touching another.
	 */
	
	private static SpriterTimeline timeline27() {
		// Fills position 27 (Y_head). Its objectRefs entry gives boneRefs position 11 as its first
		// value. Its nine keys include 2292, so the mainline names index 5 at 2292 and 6 at 2403,
		// one more than it names for timeline 26 at those times.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// All nine keys are identical. The third argument, 270.72522, is the same as in timeline
		// 28.
		timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 450;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 699;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1201;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2292;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2403;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3001;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3500;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		return timeline;
	}
	
	private static SpriterTimeline timeline28() {
		// Fills position 28 (TopHead). Its objectRefs entry also gives boneRefs position 11 as its
		// first value. Because its keys fall at the same nine times as those of timeline 27, the
		// mainline always names the same key index for both.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// This is the only Sprite timeline here whose SpriterFileInfo starts with 3, and the pair
		// (3, 0) is written into all nine keys.
		timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 450;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 699;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1201;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2292;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2403;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3001;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3500;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		return timeline;
	}
	
	private static SpriterTimeline timeline29() {
		// Fills position 29 (Y_arm_left). Its objectRefs entry gives boneRefs position 8 as its
		// first value. It has eight identical keys with SpriterFileInfo(0, 11), with no key at
		// 801, 899 or 2292.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[8];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Compared with timeline 16, the first three arguments differ: (10.73427, -1.983268,
		// 74.57784) here, against about (11.192669, 1.771557, 104.349335) there.
		timeline.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 450;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 699;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1201;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2403;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3001;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3500;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		return timeline;
	}

	/* Part 10 of CharacterMaleMedium_Medium_Death1Animation:
	/**
	 * Static builders for the timelines of this death animation. Each call returns a new timeline and
	 * new keys, so callers may change the result without affecting later calls.
	 */

	private static SpriterTimeline timeline30() {
		// Fills position 30 (hand_left). Its objectRefs entry gives boneRefs position 10 as its
		// first value. It has eight identical keys with SpriterFileInfo(0, 15).
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Every key passes the same SpriterObject arguments, so only the key times tell them
		// apart. The mainline names index 7 at 3500.
		timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 450f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 699f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1201f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2403f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3001f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3500f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	private static SpriterTimeline timeline31() {
		// Fills position 31 (Y_forearm_left). Its objectRefs entry gives boneRefs position 9 as
		// its first value. It has eight identical keys with SpriterFileInfo(0, 12).
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third argument is 102.264770 here against about 130.914384 on timeline 18, and
		// unlike timeline 18 the last key keeps the sixth argument at 1f.
		timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 450f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 699f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1201f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2403f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3001f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3500f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	private static SpriterTimeline timeline32() {
		// Fills position 32 (bone_044, objectId 15), the only Bone timeline placed after the
		// Sprite timelines 15 to 31 in animation.timelines. It is named at boneRefs position 15
		// with position 14 as its first value, and position 15 is in turn the first value of
		// timeline 33's objectRefs entry.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		// The ten keys fall at the same times as those of timelines 13, 14 and 33, so in each
		// mainline key all four are named with one shared key index.
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-8.130660f, 12.292222f, 314.903060f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 300f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// From 0 to 300 the second argument moves from 12.292222 to -13.901325, a change of
		// -26.193547, while the third goes from 314.903060 to 51.831997. Key 0 has spin 1 and key
		// 1 has spin -1.
		timeline.keys[1].boneInfo = new SpriterSpatial(-7.836026f, -13.901325f, 51.831997f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 450f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// At 450 the first argument reaches -18.552040 and the third 1.033945. Key 3 repeats these
		// values at 699, and key 4 at 801 changes only the third argument, to 338.503270.
		timeline.keys[2].boneInfo = new SpriterSpatial(-18.552040f, -2.198624f, 1.033945f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 699f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-18.552040f, -2.198624f, 1.033945f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 801f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-18.552040f, -2.198624f, 338.503270f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 899f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// At 899 the first two arguments become (-13.707881, -6.862329), which is 4.844159 and
		// -4.663705 away from key 4, with third argument 8.941415. Keys 6 to 9 keep those values,
		// and only key 9 sets the sixth argument to 0.
		timeline.keys[5].boneInfo = new SpriterSpatial(-13.707881f, -6.862329f, 8.941415f, 1f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1201f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-13.707881f, -6.862329f, 8.941415f, 1f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2403f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(-13.707881f, -6.862329f, 8.941415f, 1f, 1f, 1f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3001f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(-13.707881f, -6.862329f, 8.941415f, 1f, 1f, 1f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 3500f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(-13.707881f, -6.862329f, 8.941415f, 1f, 1f, 0f);

		return timeline;
	}

	/* Part 11 of CharacterMaleMedium_Medium_Death1Animation:
	/**
	 * Death animation timelines for this character, one builder method per timeline. Each call
	 * allocates new timeline, key and object instances, so callers never share mutable key data
	 * between two built timelines.
	 */

	private static SpriterTimeline timeline33() {
		// Fills position 33 (PatchObject). Its objectRefs entry gives boneRefs position 15
		// (timeline 32) as its first value. It has ten identical keys with SpriterFileInfo(0, 16),
		// except that the last key sets the sixth argument to 0f.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0; 
		
		// The ten keys fall at the same times as those of timeline 32. So its key index in
		// objectRefs always equals the index that boneRefs position 15 names, for example 4 at 801
		// and 9 at 3500.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 450; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 699; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 801; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 899; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2403; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
		}

		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3500; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));
		}

		return timeline;
	}

	private static SpriterTimeline timeline34() {
		// Fills position 34 (Frame2_000). Its objectRefs entry gives -1 as its first value and is
		// at position 1 of every objectRefs array. All eight keys use the same numbers and
		// SpriterFileInfo(18, 4).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0; 
		
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			// This key has whole or half coordinates (-132, 114.5) and a third argument of 0,
			// unlike the body sprites. The same numbers appear again in every key of timeline 35.
			key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,4));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,4));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 450; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,4));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 699; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,4));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,4));
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2403; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,4));
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,4));
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3500; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,4));
		}

		return timeline;
	}

	private static SpriterTimeline timeline35() {
		// Fills position 35 (Frame2). It carries the same SpriterObject values and file pair as
		// timeline 34, but only from 1201 on. The mainline adds its objectRefs entry at 1201 and
		// keeps it to the end.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0; 
		
		// The four keys fall at 1201, 2403, 3001 and 3500. At 1999, 2100 and 2292 the mainline
		// keeps naming index 0, and then names 1, 2 and 3 at the last three times.
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// The first key is at 1201, not 0, and no mainline key before 1201 names this
			// timeline.
			key.time = 1201; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,4));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2403; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,4));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,4));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3500; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,4));
		}

		return timeline;
	}

	private static SpriterTimeline timeline36() {
		// Fills position 36 (Death_ev1), a Point timeline with a single key at 300. Only the
		// mainline key at 300 names it, with boneRefs position 12 as its first value and key index
		// 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0; 
		
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// The time 300 equals the time of the eventline built in animation() whose name begins
			// with Death_ev1. Moving one of them without the other makes the two times differ.
			key.time = 300; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			// Point keys pass SpriterFileInfo(-1, -1), while every Sprite key in this file uses a
			// pair of non-negative numbers.
			key.objectInfo = new SpriterObject(3.442231f, 2.782581f, 226.47229f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
		}

		return timeline;
	}

	private static SpriterTimeline timeline37() {
		// Fills position 37 (Death_ev2), a Point timeline with four identical keys at 450, 699,
		// 801 and 899. The mainline keys at those four times name it with boneRefs position 12 as
		// its first value and key indices 0 to 3.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0; 
		
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// The first time, 450, equals the time of the Death_ev2 eventline and of the single
			// sound key in animation().
			key.time = 450; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(-1.320853f, 0.35898f, 86.76524f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 699; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(-1.320853f, 0.35898f, 86.76524f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 801; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(-1.320853f, 0.35898f, 86.76524f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 899; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(-1.320853f, 0.35898f, 86.76524f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
		}

		return timeline;
	}

	private static SpriterTimeline timeline38() {
		// Fills position 38 (Death_ev3), a single Point key at 1999. Its objectRefs entry has -1
		// as its first value, and only the mainline key at 1999 names it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0; 
		
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// The time 1999 equals the time of the Death_ev3 eventline key and of the mainline key
			// at index 7.
			key.time = 1999; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(-6.460674f, 46.348316f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
		}

		return timeline;
	}

	private static SpriterTimeline timeline39() {
		// Fills position 39 (Death_ev4), a Point timeline with three identical keys at 2100, 2292
		// and 2403. The mainline names it with boneRefs position 11 as its first value, and the
		// mainline keys at 3001 and 3500 no longer list it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0; 
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// The time 2100 equals the time of the Death_ev4 eventline key and of the mainline key
			// at index 8.
			key.time = 2100; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(-1.152719f, 0.216993f, 83.65762f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2292; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(-1.152719f, 0.216993f, 83.65762f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2403; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; 
			key.c2 = 0; 
			key.c3 = 0; 
			key.c4 = 0; 
			key.objectInfo = new SpriterObject(-1.152719f, 0.216993f, 83.65762f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1,-1));
		}

		return timeline;
	}

	/* Part 12 of CharacterMaleMedium_Medium_Death1Animation:
	/**
	 * Builds the "Medium_Medium_Death1" animation from literal data. Array indices written in one part
	 * must agree with those written in another, so an edit to one table usually needs a matching edit
	 * elsewhere.
	 */
	public static SpriterAnimation animation()
	{
		// Each section below writes only its own field of the animation: mainline, timelines,
		// eventlines and soundlines. What must stay consistent between them is the integers. The
		// mainline refs name positions in timelines and in each timeline's keys, and the eventline
		// and sound times line up with the point timelines.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name="Medium_Medium_Death1";
		// The length 3500 equals the time of the last mainline key and of the last key of every
		// timeline that reaches the end; no key in this file is later than 3500.
		animation.length=3500.0f;
		animation.looping=false;
		// There are thirteen mainline keys, one for each distinct key time found across the forty
		// timelines: 0, 300, 450, 699, 801, 899, 1201, 1999, 2100, 2292, 2403, 3001 and 3500. A
		// timeline key added at any other time has no mainline key of its own unless one is added
		// here and this length raised.
		animation.mainline=new SpriterMainlineKey[13];
		{
			// Each block declares its own mainline and key locals inside braces, so the same names
			// are reused for all thirteen keys without clashing.
			SpriterMainlineKey[] mainline=animation.mainline;
			SpriterMainlineKey key=new SpriterMainlineKey();
			mainline[0]=key;
			key.time=0.0f;
			// All thirteen mainline keys use Bezier with nonzero c1 to c4, unlike the Linear
			// timeline keys. Twelve of them share one set of the four values, and the key at 2403
			// has its own set.
			key.curveType=SpriterCurveType.Bezier;
			key.c1=0.557404f;
			key.c2=0.333333f;
			key.c3=0.666700f;
			key.c4=0.666700f;
			// In each boneRefs entry here, the second value is a position in animation.timelines
			// (0 to 14, then 32). The third is a key index in that timeline, whose key time equals
			// this mainline time or is the latest earlier one. The first is -1 or the position of
			// an earlier entry in the same array. At time 0 every third value is 0.
			key.boneRefs=new SpriterRef[] {
				new SpriterRef(-1,0,0),
				new SpriterRef(0,1,0),
				new SpriterRef(1,2,0),
				new SpriterRef(2,3,0),
				new SpriterRef(0,4,0),
				new SpriterRef(4,5,0),
				new SpriterRef(5,6,0),
				new SpriterRef(0,7,0),
				new SpriterRef(7,8,0),
				new SpriterRef(8,9,0),
				new SpriterRef(9,10,0),
				new SpriterRef(7,11,0),
				new SpriterRef(7,12,0),
				new SpriterRef(12,13,0),
				new SpriterRef(13,14,0),
				new SpriterRef(14,32,0)
				};
			// In objectRefs the first value is -1 or a boneRefs position, so reordering boneRefs
			// would point these entries elsewhere. The second value is a timeline position (15 to
			// 31, 33 and 34 here, never a bone timeline), the third a key index, and the fourth
			// counts up from 0 with the entry's place in the array.
			key.objectRefs=new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,0,0),
				new SpriterObjectRef(-1,34,0,1),
				new SpriterObjectRef(12,16,0,2),
				new SpriterObjectRef(14,17,0,3),
				new SpriterObjectRef(13,18,0,4),
				new SpriterObjectRef(3,19,0,5),
				new SpriterObjectRef(1,20,0,6),
				new SpriterObjectRef(2,21,0,7),
				new SpriterObjectRef(6,22,0,8),
				new SpriterObjectRef(4,23,0,9),
				new SpriterObjectRef(5,24,0,10),
				new SpriterObjectRef(0,25,0,11),
				new SpriterObjectRef(7,26,0,12),
				new SpriterObjectRef(11,27,0,13),
				new SpriterObjectRef(11,28,0,14),
				new SpriterObjectRef(15,33,0,15),
				new SpriterObjectRef(8,29,0,16),
				new SpriterObjectRef(10,30,0,17),
				new SpriterObjectRef(9,31,0,18)
				};
		}
		{
			SpriterMainlineKey[] mainline=animation.mainline;
			SpriterMainlineKey key=new SpriterMainlineKey();
			mainline[1]=key;
			// At 300 every bone ref moves to key index 1, because each of those timelines has its
			// second key at 300.
			key.time=300.0f;
			key.curveType=SpriterCurveType.Bezier;
			key.c1=0.557404f;
			key.c2=0.333333f;
			key.c3=0.666700f;
			key.c4=0.666700f;
			key.boneRefs=new SpriterRef[] {
				new SpriterRef(-1,0,1),
				new SpriterRef(0,1,1),
				new SpriterRef(1,2,1),
				new SpriterRef(2,3,1),
				new SpriterRef(0,4,1),
				new SpriterRef(4,5,1),
				new SpriterRef(5,6,1),
				new SpriterRef(0,7,1),
				new SpriterRef(7,8,1),
				new SpriterRef(8,9,1),
				new SpriterRef(9,10,1),
				new SpriterRef(7,11,1),
				new SpriterRef(7,12,1),
				new SpriterRef(12,13,1),
				new SpriterRef(13,14,1),
				new SpriterRef(14,32,1)
				};
			// This array has one more entry than at time 0. Timeline 36, the Death_ev1 point,
			// appears only here, at the end, with fourth value 19 and boneRefs position 12 as its
			// first value.
			key.objectRefs=new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,1,0),
				new SpriterObjectRef(-1,34,1,1),
				new SpriterObjectRef(12,16,1,2),
				new SpriterObjectRef(14,17,1,3),
				new SpriterObjectRef(13,18,1,4),
				new SpriterObjectRef(3,19,1,5),
				new SpriterObjectRef(1,20,1,6),
				new SpriterObjectRef(2,21,1,7),
				new SpriterObjectRef(6,22,1,8),
				new SpriterObjectRef(4,23,1,9),
				new SpriterObjectRef(5,24,1,10),
				new SpriterObjectRef(0,25,1,11),
				new SpriterObjectRef(7,26,1,12),
				new SpriterObjectRef(11,27,1,13),
				new SpriterObjectRef(11,28,1,14),
				new SpriterObjectRef(15,33,1,15),
				new SpriterObjectRef(8,29,1,16),
				new SpriterObjectRef(10,30,1,17),
				new SpriterObjectRef(9,31,1,18),
				new SpriterObjectRef(12,36,0,19)
				};
		}
		{
			SpriterMainlineKey[] mainline=animation.mainline;
			SpriterMainlineKey key=new SpriterMainlineKey();
			mainline[2]=key;
			// 450 is key index 2 in every timeline listed in boneRefs, so each third value here is
			// 2.
			key.time=450.0f;
			key.curveType=SpriterCurveType.Bezier;
			key.c1=0.557404f;
			key.c2=0.333333f;
			key.c3=0.666700f;
			key.c4=0.666700f;
			key.boneRefs=new SpriterRef[] {
				new SpriterRef(-1,0,2),
				new SpriterRef(0,1,2),
				new SpriterRef(1,2,2),
				new SpriterRef(2,3,2),
				new SpriterRef(0,4,2),
				new SpriterRef(4,5,2),
				new SpriterRef(5,6,2),
				new SpriterRef(0,7,2),
				new SpriterRef(7,8,2),
				new SpriterRef(8,9,2),
				new SpriterRef(9,10,2),
				new SpriterRef(7,11,2),
				new SpriterRef(7,12,2),
				new SpriterRef(12,13,2),
				new SpriterRef(13,14,2),
				new SpriterRef(14,32,2)
				};
			// At 450 the timeline 33 entry moves from position 15 to position 5, and the fourth
			// values of the entries after it shift up by one, so they still count 0 to 19 in array
			// order. Timeline 37 takes the last position that timeline 36 held at 300.
			key.objectRefs=new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,2,0),
				new SpriterObjectRef(-1,34,2,1),
				new SpriterObjectRef(12,16,2,2),
				new SpriterObjectRef(14,17,2,3),
				new SpriterObjectRef(13,18,2,4),
				new SpriterObjectRef(15,33,2,5),
				new SpriterObjectRef(3,19,2,6),
				new SpriterObjectRef(1,20,2,7),
				new SpriterObjectRef(2,21,2,8),
				new SpriterObjectRef(6,22,2,9),
				new SpriterObjectRef(4,23,2,10),
				new SpriterObjectRef(5,24,2,11),
				new SpriterObjectRef(0,25,2,12),
				new SpriterObjectRef(7,26,2,13),
				new SpriterObjectRef(11,27,2,14),
				new SpriterObjectRef(11,28,2,15),
				new SpriterObjectRef(8,29,2,16),
				new SpriterObjectRef(10,30,2,17),
				new SpriterObjectRef(9,31,2,18),
				new SpriterObjectRef(12,37,0,19)
				};
		}
		{
			SpriterMainlineKey[] mainline=animation.mainline;
			SpriterMainlineKey key=new SpriterMainlineKey();
			mainline[3]=key;
			// Every bone timeline has a key at 699, but timeline 12 has two. This mainline key
			// names index 4 of timeline 12 and gives position 12 a first value of -1 instead of 7,
			// and every later mainline key keeps -1 there.
			key.time=699.0f;
			key.curveType=SpriterCurveType.Bezier;
			key.c1=0.557404f;
			key.c2=0.333333f;
			key.c3=0.666700f;
			key.c4=0.666700f;
			key.boneRefs=new SpriterRef[] {
				new SpriterRef(-1,0,3),
				new SpriterRef(0,1,3),
				new SpriterRef(1,2,3),
				new SpriterRef(2,3,3),
				new SpriterRef(0,4,3),
				new SpriterRef(4,5,3),
				new SpriterRef(5,6,3),
				new SpriterRef(0,7,3),
				new SpriterRef(7,8,3),
				new SpriterRef(8,9,3),
				new SpriterRef(9,10,3),
				new SpriterRef(7,11,3),
				new SpriterRef(-1,12,4),
				new SpriterRef(12,13,3),
				new SpriterRef(13,14,3),
				new SpriterRef(14,32,3)
				};
			// The object refs here all name key index 3 except timeline 37, whose second key,
			// index 1, is at 699.
			key.objectRefs=new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,3,0),
				new SpriterObjectRef(-1,34,3,1),
				new SpriterObjectRef(12,16,3,2),
				new SpriterObjectRef(14,17,3,3),
				new SpriterObjectRef(13,18,3,4),
				new SpriterObjectRef(15,33,3,5),
				new SpriterObjectRef(3,19,3,6),
				new SpriterObjectRef(1,20,3,7),
				new SpriterObjectRef(2,21,3,8),
				new SpriterObjectRef(6,22,3,9),
				new SpriterObjectRef(4,23,3,10),
				new SpriterObjectRef(5,24,3,11),
				new SpriterObjectRef(0,25,3,12),
				new SpriterObjectRef(7,26,3,13),
				new SpriterObjectRef(11,27,3,14),
				new SpriterObjectRef(11,28,3,15),
				new SpriterObjectRef(8,29,3,16),
				new SpriterObjectRef(10,30,3,17),
				new SpriterObjectRef(9,31,3,18),
				new SpriterObjectRef(12,37,1,19)
				};
		}
		{
			SpriterMainlineKey[] mainline=animation.mainline;
			SpriterMainlineKey key=new SpriterMainlineKey();
			mainline[4]=key;
			// Most timelines have no key at 801, so most refs keep their 699 index, 3. Only the
			// bone timelines 12, 13, 14 and 32 and the object timelines 15, 16, 17, 18, 33 and 37
			// have an 801 key, and only they advance.
			key.time=801.0f;
			key.curveType=SpriterCurveType.Bezier;
			key.c1=0.557404f;
			key.c2=0.333333f;
			key.c3=0.666700f;
			key.c4=0.666700f;
			key.boneRefs=new SpriterRef[] {
				new SpriterRef(-1,0,3),
				new SpriterRef(0,1,3),
				new SpriterRef(1,2,3),
				new SpriterRef(2,3,3),
				new SpriterRef(0,4,3),
				new SpriterRef(4,5,3),
				new SpriterRef(5,6,3),
				new SpriterRef(0,7,3),
				new SpriterRef(7,8,3),
				new SpriterRef(8,9,3),
				new SpriterRef(9,10,3),
				new SpriterRef(7,11,3),
				new SpriterRef(-1,12,5),
				new SpriterRef(12,13,4),
				new SpriterRef(13,14,4),
				new SpriterRef(14,32,4)
				};
			key.objectRefs=new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,4,0),
				new SpriterObjectRef(-1,34,3,1),
				new SpriterObjectRef(12,16,4,2),
				new SpriterObjectRef(14,17,4,3),
				new SpriterObjectRef(13,18,4,4),
				new SpriterObjectRef(15,33,4,5),
				new SpriterObjectRef(3,19,3,6),
				new SpriterObjectRef(1,20,3,7),
				new SpriterObjectRef(2,21,3,8),
				new SpriterObjectRef(6,22,3,9),
				new SpriterObjectRef(4,23,3,10),
				new SpriterObjectRef(5,24,3,11),
				new SpriterObjectRef(0,25,3,12),
				new SpriterObjectRef(7,26,3,13),
				new SpriterObjectRef(11,27,3,14),
				new SpriterObjectRef(11,28,3,15),
				new SpriterObjectRef(8,29,3,16),
				new SpriterObjectRef(10,30,3,17),
				new SpriterObjectRef(9,31,3,18),
				new SpriterObjectRef(12,37,2,19)
				};
		}
		{
			SpriterMainlineKey[] mainline=animation.mainline;
			SpriterMainlineKey key=new SpriterMainlineKey();
			mainline[5]=key;
			// At 899 the bone timelines 0 to 4 and 6 advance to index 4. Timelines 5 and 7 to 11
			// have no 899 key and stay at index 3, while timelines 12, 13, 14 and 32 advance to 6,
			// 5, 5 and 5.
			key.time=899.0f;
			key.curveType=SpriterCurveType.Bezier;
			key.c1=0.557404f;
			key.c2=0.333333f;
			key.c3=0.666700f;
			key.c4=0.666700f;
			key.boneRefs=new SpriterRef[] {
				new SpriterRef(-1,0,4),
				new SpriterRef(0,1,4),
				new SpriterRef(1,2,4),
				new SpriterRef(2,3,4),
				new SpriterRef(0,4,4),
				new SpriterRef(4,5,3),
				new SpriterRef(5,6,4),
				new SpriterRef(0,7,3),
				new SpriterRef(7,8,3),
				new SpriterRef(8,9,3),
				new SpriterRef(9,10,3),
				new SpriterRef(7,11,3),
				new SpriterRef(-1,12,6),
				new SpriterRef(12,13,5),
				new SpriterRef(13,14,5),
				new SpriterRef(14,32,5)
				};
			// Among the object refs only the timelines with an 899 key advance: 15 to 18 and 33 to
			// index 5, and 37 to index 3. The rest still name index 3, the key at 699.
			key.objectRefs=new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,5,0),
				new SpriterObjectRef(-1,34,3,1),
				new SpriterObjectRef(12,16,5,2),
				new SpriterObjectRef(14,17,5,3),
				new SpriterObjectRef(13,18,5,4),
				new SpriterObjectRef(15,33,5,5),
				new SpriterObjectRef(3,19,3,6),
				new SpriterObjectRef(1,20,3,7),
				new SpriterObjectRef(2,21,3,8),
				new SpriterObjectRef(6,22,3,9),
				new SpriterObjectRef(4,23,3,10),
				new SpriterObjectRef(5,24,3,11),
				new SpriterObjectRef(0,25,3,12),
				new SpriterObjectRef(7,26,3,13),
				new SpriterObjectRef(11,27,3,14),
				new SpriterObjectRef(11,28,3,15),
				new SpriterObjectRef(8,29,3,16),
				new SpriterObjectRef(10,30,3,17),
				new SpriterObjectRef(9,31,3,18),
				new SpriterObjectRef(12,37,3,19)
				};
		}
		{
			SpriterMainlineKey[] mainline=animation.mainline;
			SpriterMainlineKey key=new SpriterMainlineKey();
			mainline[6]=key;
			// Every remaining timeline has a key at 1201, so each ref names the index of that key.
			// That index ranges from 4, in timelines without keys at 801 and 899, to 7 in timeline
			// 12, which has two keys at 699.
			key.time=1201.0f;
			key.curveType=SpriterCurveType.Bezier;
			key.c1=0.557404f;
			key.c2=0.333333f;
			key.c3=0.666700f;
			key.c4=0.666700f;
			key.boneRefs=new SpriterRef[] {
				new SpriterRef(-1,0,5),
				new SpriterRef(0,1,5),
				new SpriterRef(1,2,5),
				new SpriterRef(2,3,5),
				new SpriterRef(0,4,5),
				new SpriterRef(4,5,4),
				new SpriterRef(5,6,5),
				new SpriterRef(0,7,4),
				new SpriterRef(7,8,4),
				new SpriterRef(8,9,4),
				new SpriterRef(9,10,4),
				new SpriterRef(7,11,4),
				new SpriterRef(-1,12,7),
				new SpriterRef(12,13,6),
				new SpriterRef(13,14,6),
				new SpriterRef(14,32,6)
				};
			// Timeline 37 is no longer listed after 899. Timeline 35 (Frame2) enters at position
			// 19 with -1 as its first value and names its key 0, because its first key is at 1201.
			key.objectRefs=new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,6,0),
				new SpriterObjectRef(-1,34,4,1),
				new SpriterObjectRef(12,16,6,2),
				new SpriterObjectRef(14,17,6,3),
				new SpriterObjectRef(13,18,6,4),
				new SpriterObjectRef(15,33,6,5),
				new SpriterObjectRef(3,19,4,6),
				new SpriterObjectRef(1,20,4,7),
				new SpriterObjectRef(2,21,4,8),
				new SpriterObjectRef(6,22,4,9),
				new SpriterObjectRef(4,23,4,10),
				new SpriterObjectRef(5,24,4,11),
				new SpriterObjectRef(0,25,4,12),
				new SpriterObjectRef(7,26,4,13),
				new SpriterObjectRef(11,27,4,14),
				new SpriterObjectRef(11,28,4,15),
				new SpriterObjectRef(8,29,4,16),
				new SpriterObjectRef(10,30,4,17),
				new SpriterObjectRef(9,31,4,18),
				new SpriterObjectRef(-1,35,0,19)
				};
		}
		{
			SpriterMainlineKey[] mainline=animation.mainline;
			SpriterMainlineKey key=new SpriterMainlineKey();
			mainline[7]=key;
			// At 1999 only timelines 8 and 11 have keys, so only their boneRefs entries advance,
			// to index 5. Every other ref keeps its 1201 index.
			key.time=1999.0f;
			key.curveType=SpriterCurveType.Bezier;
			key.c1=0.557404f;
			key.c2=0.333333f;
			key.c3=0.666700f;
			key.c4=0.666700f;
			key.boneRefs=new SpriterRef[] {
				new SpriterRef(-1,0,5),
				new SpriterRef(0,1,5),
				new SpriterRef(1,2,5),
				new SpriterRef(2,3,5),
				new SpriterRef(0,4,5),
				new SpriterRef(4,5,4),
				new SpriterRef(5,6,5),
				new SpriterRef(0,7,4),
				new SpriterRef(7,8,5),
				new SpriterRef(8,9,4),
				new SpriterRef(9,10,4),
				new SpriterRef(7,11,5),
				new SpriterRef(-1,12,7),
				new SpriterRef(12,13,6),
				new SpriterRef(13,14,6),
				new SpriterRef(14,32,6)
				};
			// The Death_ev3 point (timeline 38) is added at position 20 with -1 as its first
			// value, and it appears in no other mainline key.
			key.objectRefs=new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,6,0),
				new SpriterObjectRef(-1,34,4,1),
				new SpriterObjectRef(12,16,6,2),
				new SpriterObjectRef(14,17,6,3),
				new SpriterObjectRef(13,18,6,4),
				new SpriterObjectRef(15,33,6,5),
				new SpriterObjectRef(3,19,4,6),
				new SpriterObjectRef(1,20,4,7),
				new SpriterObjectRef(2,21,4,8),
				new SpriterObjectRef(6,22,4,9),
				new SpriterObjectRef(4,23,4,10),
				new SpriterObjectRef(5,24,4,11),
				new SpriterObjectRef(0,25,4,12),
				new SpriterObjectRef(7,26,4,13),
				new SpriterObjectRef(11,27,4,14),
				new SpriterObjectRef(11,28,4,15),
				new SpriterObjectRef(8,29,4,16),
				new SpriterObjectRef(10,30,4,17),
				new SpriterObjectRef(9,31,4,18),
				new SpriterObjectRef(-1,35,0,19),
				new SpriterObjectRef(-1,38,0,20)
				};
		}
		{
			SpriterMainlineKey[] mainline=animation.mainline;
			SpriterMainlineKey key=new SpriterMainlineKey();
			mainline[8]=key;
			// At 2100 again only timelines 8 and 11 advance, now to index 6.
			key.time=2100.0f;
			key.curveType=SpriterCurveType.Bezier;
			key.c1=0.557404f;
			key.c2=0.333333f;
			key.c3=0.666700f;
			key.c4=0.666700f;
			key.boneRefs=new SpriterRef[] {
				new SpriterRef(-1,0,5),
				new SpriterRef(0,1,5),
				new SpriterRef(1,2,5),
				new SpriterRef(2,3,5),
				new SpriterRef(0,4,5),
				new SpriterRef(4,5,4),
				new SpriterRef(5,6,5),
				new SpriterRef(0,7,4),
				new SpriterRef(7,8,6),
				new SpriterRef(8,9,4),
				new SpriterRef(9,10,4),
				new SpriterRef(7,11,6),
				new SpriterRef(-1,12,7),
				new SpriterRef(12,13,6),
				new SpriterRef(13,14,6),
				new SpriterRef(14,32,6)
				};
			// Timeline 39 (Death_ev4) takes position 20 in place of timeline 38, with boneRefs
			// position 11 as its first value and key 0, which is at 2100.
			key.objectRefs=new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,6,0),
				new SpriterObjectRef(-1,34,4,1),
				new SpriterObjectRef(12,16,6,2),
				new SpriterObjectRef(14,17,6,3),
				new SpriterObjectRef(13,18,6,4),
				new SpriterObjectRef(15,33,6,5),
				new SpriterObjectRef(3,19,4,6),
				new SpriterObjectRef(1,20,4,7),
				new SpriterObjectRef(2,21,4,8),
				new SpriterObjectRef(6,22,4,9),
				new SpriterObjectRef(4,23,4,10),
				new SpriterObjectRef(5,24,4,11),
				new SpriterObjectRef(0,25,4,12),
				new SpriterObjectRef(7,26,4,13),
				new SpriterObjectRef(11,27,4,14),
				new SpriterObjectRef(11,28,4,15),
				new SpriterObjectRef(8,29,4,16),
				new SpriterObjectRef(10,30,4,17),
				new SpriterObjectRef(9,31,4,18),
				new SpriterObjectRef(-1,35,0,19),
				new SpriterObjectRef(11,39,0,20)
				};
		}
		{
			SpriterMainlineKey[] mainline=animation.mainline;
			SpriterMainlineKey key=new SpriterMainlineKey();
			mainline[9]=key;
			// At 2292 the bone timelines 7, 8, 9 and 11 advance because each has a key at 2292.
			// Among the object refs, timelines 27 and 28 advance to index 5 and timeline 39 to
			// index 1.
			key.time=2292.0f;
			key.curveType=SpriterCurveType.Bezier;
			key.c1=0.557404f;
			key.c2=0.333333f;
			key.c3=0.666700f;
			key.c4=0.666700f;
			key.boneRefs=new SpriterRef[] {
				new SpriterRef(-1,0,5),
				new SpriterRef(0,1,5),
				new SpriterRef(1,2,5),
				new SpriterRef(2,3,5),
				new SpriterRef(0,4,5),
				new SpriterRef(4,5,4),
				new SpriterRef(5,6,5),
				new SpriterRef(0,7,5),
				new SpriterRef(7,8,7),
				new SpriterRef(8,9,5),
				new SpriterRef(9,10,4),
				new SpriterRef(7,11,7),
				new SpriterRef(-1,12,7),
				new SpriterRef(12,13,6),
				new SpriterRef(13,14,6),
				new SpriterRef(14,32,6)
				};
			key.objectRefs=new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,6,0),
				new SpriterObjectRef(-1,34,4,1),
				new SpriterObjectRef(12,16,6,2),
				new SpriterObjectRef(14,17,6,3),
				new SpriterObjectRef(13,18,6,4),
				new SpriterObjectRef(15,33,6,5),
				new SpriterObjectRef(3,19,4,6),
				new SpriterObjectRef(1,20,4,7),
				new SpriterObjectRef(2,21,4,8),
				new SpriterObjectRef(6,22,4,9),
				new SpriterObjectRef(4,23,4,10),
				new SpriterObjectRef(5,24,4,11),
				new SpriterObjectRef(0,25,4,12),
				new SpriterObjectRef(7,26,4,13),
				new SpriterObjectRef(11,27,5,14),
				new SpriterObjectRef(11,28,5,15),
				new SpriterObjectRef(8,29,4,16),
				new SpriterObjectRef(10,30,4,17),
				new SpriterObjectRef(9,31,4,18),
				new SpriterObjectRef(-1,35,0,19),
				new SpriterObjectRef(11,39,1,20)
				};
		}
		{
			SpriterMainlineKey[] mainline=animation.mainline;
			SpriterMainlineKey key=new SpriterMainlineKey();
			mainline[10]=key;
			key.time=2403.0f;
			key.curveType=SpriterCurveType.Bezier;
			// This is the only mainline key whose c1 to c4 differ from the shared set; here they
			// are 0.860200, 0.333333, 0.836938 and 0.666667. The key at 3001 goes back to the
			// shared values.
			key.c1=0.860200f;
			key.c2=0.333333f;
			key.c3=0.836938f;
			key.c4=0.666667f;
			// At 2403 positions 11 and 12 both give -1 as their first value. Position 11 names
			// index 9 of timeline 11, the second of its two keys at 2403, and position 12 names
			// index 8 of timeline 12.
			key.boneRefs=new SpriterRef[] {
				new SpriterRef(-1,0,6),
				new SpriterRef(0,1,6),
				new SpriterRef(1,2,6),
				new SpriterRef(2,3,6),
				new SpriterRef(0,4,6),
				new SpriterRef(4,5,5),
				new SpriterRef(5,6,6),
				new SpriterRef(0,7,6),
				new SpriterRef(7,8,8),
				new SpriterRef(8,9,6),
				new SpriterRef(9,10,5),
				new SpriterRef(-1,11,9),
				new SpriterRef(-1,12,8),
				new SpriterRef(12,13,7),
				new SpriterRef(13,14,7),
				new SpriterRef(14,32,7)
				};
			// Timeline 39 appears for the last time here, at index 2, its last key. From 3001 on
			// it is no longer listed, which leaves twenty object refs.
			key.objectRefs=new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,7,0),
				new SpriterObjectRef(-1,34,5,1),
				new SpriterObjectRef(12,16,7,2),
				new SpriterObjectRef(14,17,7,3),
				new SpriterObjectRef(13,18,7,4),
				new SpriterObjectRef(15,33,7,5),
				new SpriterObjectRef(3,19,5,6),
				new SpriterObjectRef(1,20,5,7),
				new SpriterObjectRef(2,21,5,8),
				new SpriterObjectRef(6,22,5,9),
				new SpriterObjectRef(4,23,5,10),
				new SpriterObjectRef(5,24,5,11),
				new SpriterObjectRef(0,25,5,12),
				new SpriterObjectRef(7,26,5,13),
				new SpriterObjectRef(11,27,6,14),
				new SpriterObjectRef(11,28,6,15),
				new SpriterObjectRef(8,29,5,16),
				new SpriterObjectRef(10,30,5,17),
				new SpriterObjectRef(9,31,5,18),
				new SpriterObjectRef(-1,35,1,19),
				new SpriterObjectRef(11,39,2,20)
				};
		}
		{
			SpriterMainlineKey[] mainline=animation.mainline;
			SpriterMainlineKey key=new SpriterMainlineKey();
			mainline[11]=key;
			key.time=3001.0f;
			key.curveType=SpriterCurveType.Bezier;
			key.c1=0.557404f;
			key.c2=0.333333f;
			key.c3=0.666700f;
			key.c4=0.666700f;
			// At 3001 position 11 goes back to 7 as its first value and names index 11 of timeline
			// 11, the second of its two keys at 3001. Every other ref steps to the index of its
			// own 3001 key.
			key.boneRefs=new SpriterRef[] {
				new SpriterRef(-1,0,7),
				new SpriterRef(0,1,7),
				new SpriterRef(1,2,7),
				new SpriterRef(2,3,7),
				new SpriterRef(0,4,7),
				new SpriterRef(4,5,6),
				new SpriterRef(5,6,7),
				new SpriterRef(0,7,7),
				new SpriterRef(7,8,9),
				new SpriterRef(8,9,7),
				new SpriterRef(9,10,6),
				new SpriterRef(7,11,11),
				new SpriterRef(-1,12,9),
				new SpriterRef(12,13,8),
				new SpriterRef(13,14,8),
				new SpriterRef(14,32,8)
				};
			key.objectRefs=new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,8,0),
				new SpriterObjectRef(-1,34,6,1),
				new SpriterObjectRef(12,16,8,2),
				new SpriterObjectRef(14,17,8,3),
				new SpriterObjectRef(13,18,8,4),
				new SpriterObjectRef(15,33,8,5),
				new SpriterObjectRef(3,19,6,6),
				new SpriterObjectRef(1,20,6,7),
				new SpriterObjectRef(2,21,6,8),
				new SpriterObjectRef(6,22,6,9),
				new SpriterObjectRef(4,23,6,10),
				new SpriterObjectRef(5,24,6,11),
				new SpriterObjectRef(0,25,6,12),
				new SpriterObjectRef(7,26,6,13),
				new SpriterObjectRef(11,27,7,14),
				new SpriterObjectRef(11,28,7,15),
				new SpriterObjectRef(8,29,6,16),
				new SpriterObjectRef(10,30,6,17),
				new SpriterObjectRef(9,31,6,18),
				new SpriterObjectRef(-1,35,2,19)
				};
		}
		{
			SpriterMainlineKey[] mainline=animation.mainline;
			SpriterMainlineKey key=new SpriterMainlineKey();
			mainline[12]=key;
			key.time=3500.0f;
			key.curveType=SpriterCurveType.Bezier;
			key.c1=0.557404f;
			key.c2=0.333333f;
			key.c3=0.666700f;
			key.c4=0.666700f;
			// At 3500 each ref names the last key of its timeline, for example index 12 for
			// timeline 11, index 10 for timelines 8 and 12, and index 9 for timelines 13, 14 and
			// 32.
			key.boneRefs=new SpriterRef[] {
				new SpriterRef(-1,0,8),
				new SpriterRef(0,1,8),
				new SpriterRef(1,2,8),
				new SpriterRef(2,3,8),
				new SpriterRef(0,4,8),
				new SpriterRef(4,5,7),
				new SpriterRef(5,6,8),
				new SpriterRef(0,7,8),
				new SpriterRef(7,8,10),
				new SpriterRef(8,9,8),
				new SpriterRef(9,10,7),
				new SpriterRef(7,11,12),
				new SpriterRef(-1,12,10),
				new SpriterRef(12,13,9),
				new SpriterRef(13,14,9),
				new SpriterRef(14,32,9)
				};
			key.objectRefs=new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,9,0),
				new SpriterObjectRef(-1,34,7,1),
				new SpriterObjectRef(12,16,9,2),
				new SpriterObjectRef(14,17,9,3),
				new SpriterObjectRef(13,18,9,4),
				new SpriterObjectRef(15,33,9,5),
				new SpriterObjectRef(3,19,7,6),
				new SpriterObjectRef(1,20,7,7),
				new SpriterObjectRef(2,21,7,8),
				new SpriterObjectRef(6,22,7,9),
				new SpriterObjectRef(4,23,7,10),
				new SpriterObjectRef(5,24,7,11),
				new SpriterObjectRef(0,25,7,12),
				new SpriterObjectRef(7,26,7,13),
				new SpriterObjectRef(11,27,8,14),
				new SpriterObjectRef(11,28,8,15),
				new SpriterObjectRef(8,29,7,16),
				new SpriterObjectRef(10,30,7,17),
				new SpriterObjectRef(9,31,7,18),
				new SpriterObjectRef(-1,35,3,19)
				};
		}
		// Position i of this array must hold timelineI(), because every second value in the
		// boneRefs and objectRefs above is such a position. Reordering these calls, or inserting a
		// timeline, would point the mainline at different timelines.
		animation.timelines=new SpriterTimeline[] {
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
			timeline37(),
			timeline38(),
			timeline39()
			};
		// There are four eventlines, each with one key, stored in the order ev1, ev3, ev2, ev4
		// rather than by time. Each key's time equals the first key time of the point timeline
		// whose name begins that eventline's name: 300, 1999, 450 and 2100.
		animation.eventlines=new SpriterEventline[4];
		{
			SpriterEventline[] eventlines=animation.eventlines;
			SpriterEventline eventline=new SpriterEventline();
			eventlines[0]=eventline;
			eventline.name="Death_ev1#f#p#BloodGush1";
			// Each eventline holds a one-element SpriterKey array whose key sets only a time,
			// Linear, and c1 to c4 at 0.
			eventline.keys=new SpriterKey[1];
			SpriterKey[] keys=eventline.keys;
			SpriterKey key=new SpriterKey();
			keys[0]=key;
			key.time=300.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.000000f;
			key.c2=0.000000f;
			key.c3=0.000000f;
			key.c4=0.000000f;
		}
		{
			SpriterEventline[] eventlines=animation.eventlines;
			SpriterEventline eventline=new SpriterEventline();
			eventlines[1]=eventline;
			eventline.name="Death_ev3#f#p#BloodGush1";
			eventline.keys=new SpriterKey[1];
			SpriterKey[] keys=eventline.keys;
			SpriterKey key=new SpriterKey();
			keys[0]=key;
			// The time 1999 is also the only moment at which timeline 38 and its objectRefs entry
			// appear.
			key.time=1999.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.000000f;
			key.c2=0.000000f;
			key.c3=0.000000f;
			key.c4=0.000000f;
		}
		{
			SpriterEventline[] eventlines=animation.eventlines;
			SpriterEventline eventline=new SpriterEventline();
			eventlines[2]=eventline;
			// The time 450 also matches the sound key below and the mainline key at index 2.
			eventline.name="Death_ev2#f#p#BloodSpill3";
			eventline.keys=new SpriterKey[1];
			SpriterKey[] keys=eventline.keys;
			SpriterKey key=new SpriterKey();
			keys[0]=key;
			key.time=450.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.000000f;
			key.c2=0.000000f;
			key.c3=0.000000f;
			key.c4=0.000000f;
		}
		{
			SpriterEventline[] eventlines=animation.eventlines;
			SpriterEventline eventline=new SpriterEventline();
			eventlines[3]=eventline;
			eventline.name="Death_ev4#f#p#BloodSpill4";
			eventline.keys=new SpriterKey[1];
			SpriterKey[] keys=eventline.keys;
			SpriterKey key=new SpriterKey();
			keys[0]=key;
			key.time=2100.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.000000f;
			key.c2=0.000000f;
			key.c3=0.000000f;
			key.c4=0.000000f;
		}
		// soundlines is an array of arrays: one outer entry holding a one-element array of
		// SpriterSoundlineKey.
		animation.soundlines=new SpriterSoundlineKey[1][];
		animation.soundlines[0]=new SpriterSoundlineKey[1];
		// These locals are declared at method level only after the braced blocks above have
		// closed. Their names repeat the block-scoped keys and key, which compiles only because
		// those blocks have already ended, so moving these lines above them would cause a
		// duplicate-variable error.
		SpriterSoundlineKey[] keys=animation.soundlines[0];
		SpriterSoundlineKey key=new SpriterSoundlineKey();
		keys[0]=key;
		key.name="Arthur_Hurt2";
		// The time 450 matches the Death_ev2 eventline and the first key of timeline 37.
		key.time=450.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.000000f;
		key.c2=0.000000f;
		key.c3=0.000000f;
		key.c4=0.000000f;
		key.soundObject=new SpriterSound(new SpriterFileInfo(11,23),true,0.000000f,1.000000f);
		return animation;
	}
}
