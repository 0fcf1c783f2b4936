/*
 * Builds one non-looping Spriter animation entirely from literal values, with no file parsing at
 * run time. Each private timelineN method allocates one SpriterTimeline, sizes its keys array to
 * the exact number of keys it fills, sets every key field by hand and returns the result. Bone
 * timelines store SpriterSpatial values in boneInfo, while sprite and point timelines store
 * SpriterObject values in objectInfo. The public animation() method writes the mainline keys, then
 * calls timeline0 through timeline42 in numeric order into one array. Mainline refs find timelines
 * by their index in that array and keys by their position inside each keys array.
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
import static net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Bezier;
import static net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;

// Builds the bone timelines for the death animation as keyed spatial data.
public class CharacterMaleLong_Short_Death2AnimationSD {
	/**
	 * Builds the timeline that every mainline key puts first in boneRefs with parent -1, which
	 * makes it the root bone: bone_010, bone_009 and bone_001 name its slot as parent, and through
	 * them so do all the other bones. It has 16 keys, at the same sixteen times as timeline4, so
	 * mainline refs to the two advance in step. The mainline key at 3000 points at key 15, the
	 * last one. Only the first three SpriterSpatial values ever change here.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The name is a label only. The mainline reaches this timeline through its index 0 in
		// animation.timelines, so renaming it changes no refs, but moving the call in that array
		// would.
		timeline.name = "bone_000";
		// The Bone type goes with boneInfo. Every key below sets boneInfo and never sets
		// objectInfo, the field the sprite and point timelines use.
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 13 is neither the timeline index 0 nor the boneRefs slot 0. Across the sixteen
		// bone timelines in this file the objectIds 0 to 15 each appear exactly once, while every
		// sprite and point timeline uses 0.
		timeline.objectId = 13;
		// The length must equal the number of keys written below. A slot left unfilled stays null.
		// Inserting a key in the middle means growing this length and raising by one every
		// mainline key index that points at a later key of this timeline.
		timeline.keys = new SpriterTimelineKey[16];
		// Key #0
		SpriterTimelineKey tk0 = timeline.keys[0] = new SpriterTimelineKey();
		// spin takes only -1, 0 or 1 in this file, and it varies from key to key, not per bone. In
		// Spriter data it chooses which way the angle turns on its way to the next key. That
		// choice matters when two angles sit on opposite sides of 0 and 360.
		tk0.spin = -1;
		tk0.time = 0f;
		// Every timeline key and eventline key in this file uses Linear with all four c values at
		// zero. Only the mainline keys in animation() use Bezier, and they all share one set of
		// four values.
		tk0.curveType = SpriterCurveType.Linear;
		tk0.c1 = 0f;
		tk0.c2 = 0f;
		tk0.c3 = 0f;
		tk0.c4 = 0f;
		// The fourth SpriterSpatial value is 0.645945 on all 16 keys, and the fifth and sixth are
		// always 1. The first key's angle of 91 is the only whole number among this bone's angles.
		tk0.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91f, 0.645945f, 1f, 1f);
		// Key #1
		SpriterTimelineKey tk1 = timeline.keys[1] = new SpriterTimelineKey();
		tk1.spin = -1;
		tk1.time = 200f;
		tk1.curveType = SpriterCurveType.Linear;
		tk1.c1 = 0f;
		tk1.c2 = 0f;
		tk1.c3 = 0f;
		tk1.c4 = 0f;
		// From 0 to 200 only the angle moves, from 91 down to 85.483154, a drop of about 5.52. The
		// position holds at (-1.740964, 9.930014) until the key at 850.
		tk1.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 85.483154f, 0.645945f, 1f, 1f);
		// Key #2
		SpriterTimelineKey tk2 = timeline.keys[2] = new SpriterTimelineKey();
		tk2.spin = 1;
		tk2.time = 451f;
		tk2.curveType = SpriterCurveType.Linear;
		tk2.c1 = 0f;
		tk2.c2 = 0f;
		tk2.c3 = 0f;
		tk2.c4 = 0f;
		// This key at 451 has spin 1, while the keys before it have -1. From 451 to 600 the angle
		// rises from 75.67021 to 87.09093, about 11.42, with no wrap across 0.
		tk2.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 75.67021f, 0.645945f, 1f, 1f);
		// Key #3
		SpriterTimelineKey tk3 = timeline.keys[3] = new SpriterTimelineKey();
		tk3.spin = 0;
		tk3.time = 600f;
		tk3.curveType = SpriterCurveType.Linear;
		tk3.c1 = 0f;
		tk3.c2 = 0f;
		tk3.c3 = 0f;
		tk3.c4 = 0f;
		// The angle 87.09093 here equals the next key's value, so between 600 and 850 only the
		// position moves. The spin of 0 therefore has no angle change to steer.
		tk3.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 87.09093f, 0.645945f, 1f, 1f);
		// Key #4
		SpriterTimelineKey tk4 = timeline.keys[4] = new SpriterTimelineKey();
		tk4.spin = -1;
		tk4.time = 850f;
		tk4.curveType = SpriterCurveType.Linear;
		tk4.c1 = 0f;
		tk4.c2 = 0f;
		tk4.c3 = 0f;
		tk4.c4 = 0f;
		// This is the first key where the position changes. x goes from -1.740964 to 2.155787 and
		// y from 9.930014 to 9.416388 between 600 and 850, while the angle stays at 87.09093.
		tk4.boneInfo = new SpriterSpatial(2.155787f, 9.416388f, 87.09093f, 0.645945f, 1f, 1f);
		// Key #5
		SpriterTimelineKey tk5 = timeline.keys[5] = new SpriterTimelineKey();
		tk5.spin = -1;
		tk5.time = 1100f;
		tk5.curveType = SpriterCurveType.Linear;
		tk5.c1 = 0f;
		tk5.c2 = 0f;
		tk5.c3 = 0f;
		tk5.c4 = 0f;
		// From this key at 1100 to the next at 1250 the angle goes from 67.76957 to 349.26675.
		// Read as degrees, the short way runs down through 0, a turn of about 78.5 (67.77 - 78.5 =
		// -10.73, the same direction as 349.27), against 281.5 the long way. In Spriter data, this
		// key's spin of -1 selects the decreasing path.
		tk5.boneInfo = new SpriterSpatial(2.155787f, 9.416388f, 67.76957f, 0.645945f, 1f, 1f);
		// Key #6
		SpriterTimelineKey tk6 = timeline.keys[6] = new SpriterTimelineKey();
		tk6.spin = 1;
		tk6.time = 1250f;
		tk6.curveType = SpriterCurveType.Linear;
		tk6.c1 = 0f;
		tk6.c2 = 0f;
		tk6.c3 = 0f;
		tk6.c4 = 0f;
		// At 1250 the bone moves to (8.634036, 9.775602). Every later key keeps that position
		// except the one at 2100.
		tk6.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 349.26675f, 0.645945f, 1f, 1f);
		// Key #7
		SpriterTimelineKey tk7 = timeline.keys[7] = new SpriterTimelineKey();
		tk7.spin = -1;
		tk7.time = 1840f;
		tk7.curveType = SpriterCurveType.Linear;
		tk7.c1 = 0f;
		tk7.c2 = 0f;
		tk7.c3 = 0f;
		tk7.c4 = 0f;
		// From 1250 to 1840 the angle rises from 349.26675 to 359.822, about 10.56. It stays below
		// 360, so no wrap is involved.
		tk7.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
		// Key #8
		SpriterTimelineKey tk8 = timeline.keys[8] = new SpriterTimelineKey();
		tk8.spin = 0;
		tk8.time = 1997f;
		tk8.curveType = SpriterCurveType.Linear;
		tk8.c1 = 0f;
		tk8.c2 = 0f;
		tk8.c3 = 0f;
		tk8.c4 = 0f;
		// The key at 1997 repeats the angle 349.26675 from 1250, and the key at 2200 goes back to
		// 359.822, so the bone swings back and forth between 1840 and 2200. timeline1 and
		// timeline2 repeat an earlier pose at 1997 in the same way.
		tk8.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 349.26675f, 0.645945f, 1f, 1f);
		// Key #9
		SpriterTimelineKey tk9 = timeline.keys[9] = new SpriterTimelineKey();
		tk9.spin = 1;
		tk9.time = 2100f;
		tk9.curveType = SpriterCurveType.Linear;
		tk9.c1 = 0f;
		tk9.c2 = 0f;
		tk9.c3 = 0f;
		tk9.c4 = 0f;
		// Only at 2100 do x and y dip, to (8.523417, 8.890647). The keys on either side both use
		// (8.634036, 9.775602), so the dip lasts about 200 time units.
		tk9.boneInfo = new SpriterSpatial(8.523417f, 8.890647f, 349.26675f, 0.645945f, 1f, 1f);
		// Key #10
		SpriterTimelineKey tk10 = timeline.keys[10] = new SpriterTimelineKey();
		tk10.spin = 0;
		tk10.time = 2200f;
		tk10.curveType = SpriterCurveType.Linear;
		tk10.c1 = 0f;
		tk10.c2 = 0f;
		tk10.c3 = 0f;
		tk10.c4 = 0f;
		// From 2200 to 3000 every key carries the same values, so the bone holds still. The
		// mainline keys at 2300, 2449, 2501 and 2600 still point at these keys by index, so they
		// cannot be dropped without renumbering those refs.
		tk10.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
		// Key #11
		SpriterTimelineKey tk11 = timeline.keys[11] = new SpriterTimelineKey();
		tk11.spin = 0;
		tk11.time = 2300f;
		tk11.curveType = SpriterCurveType.Linear;
		tk11.c1 = 0f;
		tk11.c2 = 0f;
		tk11.c3 = 0f;
		tk11.c4 = 0f;
		tk11.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
		// Key #12
		SpriterTimelineKey tk12 = timeline.keys[12] = new SpriterTimelineKey();
		tk12.spin = 0;
		tk12.time = 2449f;
		tk12.curveType = SpriterCurveType.Linear;
		tk12.c1 = 0f;
		tk12.c2 = 0f;
		tk12.c3 = 0f;
		tk12.c4 = 0f;
		tk12.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
		// Key #13
		SpriterTimelineKey tk13 = timeline.keys[13] = new SpriterTimelineKey();
		tk13.spin = 0;
		tk13.time = 2501f;
		tk13.curveType = SpriterCurveType.Linear;
		tk13.c1 = 0f;
		tk13.c2 = 0f;
		tk13.c3 = 0f;
		tk13.c4 = 0f;
		tk13.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
		// Key #14
		SpriterTimelineKey tk14 = timeline.keys[14] = new SpriterTimelineKey();
		tk14.spin = 0;
		tk14.time = 2600f;
		tk14.curveType = SpriterCurveType.Linear;
		tk14.c1 = 0f;
		tk14.c2 = 0f;
		tk14.c3 = 0f;
		tk14.c4 = 0f;
		tk14.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
		// Key #15
		SpriterTimelineKey tk15 = timeline.keys[15] = new SpriterTimelineKey();
		tk15.spin = 1;
		// The final key sits at 3000, the same value as the animation length set in animation().
		// It is key 15, the index that the mainline key at 3000 uses for this timeline.
		tk15.time = 3000f;
		tk15.curveType = SpriterCurveType.Linear;
		tk15.c1 = 0f;
		tk15.c2 = 0f;
		tk15.c3 = 0f;
		tk15.c4 = 0f;
		tk15.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone_010, which every mainline key lists in boneRefs slot 1 with parent slot 0, so it
	 * hangs from the root bone. bone_011 hangs from it, and the thigh_right sprite names it as
	 * parent. Its position (5.04517, 1.117899) and fourth value 1.257547 never change; only the
	 * angle and spin vary over its 16 keys. It has no key at 600 or 850, so the mainline keys at
	 * those times keep its index at 2, the key at 451.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Sixteen keys. The time list differs from timeline0's: it has 1001 and 1351 instead of
		// 600 and 850, so mainline refs to the two bones do not always advance together.
		timeline.keys = new SpriterTimelineKey[16];
		// Key #0
		SpriterTimelineKey tk0 = timeline.keys[0] = new SpriterTimelineKey();
		tk0.spin = 1;
		tk0.time = 0f;
		tk0.curveType = SpriterCurveType.Linear;
		tk0.c1 = 0f;
		tk0.c2 = 0f;
		tk0.c3 = 0f;
		tk0.c4 = 0f;
		// The first key has spin 1 and starts at 148.54755. From 0 to 200 the angle rises about
		// 5.88, to 154.42838.
		tk0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1f, 1f);
		// Key #1
		SpriterTimelineKey tk1 = timeline.keys[1] = new SpriterTimelineKey();
		tk1.spin = -1;
		tk1.time = 200f;
		tk1.curveType = SpriterCurveType.Linear;
		tk1.c1 = 0f;
		tk1.c2 = 0f;
		tk1.c3 = 0f;
		tk1.c4 = 0f;
		tk1.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 154.42838f, 1.257547f, 1f, 1f);
		// Key #2
		SpriterTimelineKey tk2 = timeline.keys[2] = new SpriterTimelineKey();
		tk2.spin = 1;
		tk2.time = 451f;
		tk2.curveType = SpriterCurveType.Linear;
		tk2.c1 = 0f;
		tk2.c2 = 0f;
		tk2.c3 = 0f;
		tk2.c4 = 0f;
		// From 200 to 451 the angle eases back down by about 4.51, to 149.92256, before the large
		// rise that follows.
		tk2.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 149.92256f, 1.257547f, 1f, 1f);
		// Key #3
		SpriterTimelineKey tk3 = timeline.keys[3] = new SpriterTimelineKey();
		tk3.spin = -1;
		tk3.time = 1001f;
		tk3.curveType = SpriterCurveType.Linear;
		tk3.c1 = 0f;
		tk3.c2 = 0f;
		tk3.c3 = 0f;
		tk3.c4 = 0f;
		// Between 451 and 1001 the angle climbs from 149.92256 to 197.01204, about 47.09, the
		// largest rise on this bone. The mainline keys at 600 and 850 fall inside this span and
		// keep pointing at the key at 451.
		tk3.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 197.01204f, 1.257547f, 1f, 1f);
		// Key #4
		SpriterTimelineKey tk4 = timeline.keys[4] = new SpriterTimelineKey();
		tk4.spin = 1;
		tk4.time = 1100f;
		tk4.curveType = SpriterCurveType.Linear;
		tk4.c1 = 0f;
		tk4.c2 = 0f;
		tk4.c3 = 0f;
		tk4.c4 = 0f;
		// From 1001 to 1100 the angle falls back to 162.2157, a drop of about 34.8 in only 99 time
		// units.
		tk4.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 162.2157f, 1.257547f, 1f, 1f);
		// Key #5
		SpriterTimelineKey tk5 = timeline.keys[5] = new SpriterTimelineKey();
		tk5.spin = -1;
		tk5.time = 1250f;
		tk5.curveType = SpriterCurveType.Linear;
		tk5.c1 = 0f;
		tk5.c2 = 0f;
		tk5.c3 = 0f;
		tk5.c4 = 0f;
		// 1250 brings it up to 185.43666 (about 23.22), and 1351 down again to 160.46053 (about
		// 24.98), so the bone shakes over these three keys.
		tk5.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 185.43666f, 1.257547f, 1f, 1f);
		// Key #6
		SpriterTimelineKey tk6 = timeline.keys[6] = new SpriterTimelineKey();
		tk6.spin = -1;
		tk6.time = 1351f;
		tk6.curveType = SpriterCurveType.Linear;
		tk6.c1 = 0f;
		tk6.c2 = 0f;
		tk6.c3 = 0f;
		tk6.c4 = 0f;
		tk6.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.46053f, 1.257547f, 1f, 1f);
		// Key #7
		SpriterTimelineKey tk7 = timeline.keys[7] = new SpriterTimelineKey();
		tk7.spin = 1;
		tk7.time = 1840f;
		tk7.curveType = SpriterCurveType.Linear;
		tk7.c1 = 0f;
		tk7.c2 = 0f;
		tk7.c3 = 0f;
		tk7.c4 = 0f;
		// The value 138.00154 at 1840 is the one this bone ends on. The key at 1997 then repeats
		// 160.46053 from 1351, and 2100 stops at 157.17583 before 2200 returns to 138.00154.
		tk7.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);
		// Key #8
		SpriterTimelineKey tk8 = timeline.keys[8] = new SpriterTimelineKey();
		tk8.spin = -1;
		tk8.time = 1997f;
		tk8.curveType = SpriterCurveType.Linear;
		tk8.c1 = 0f;
		tk8.c2 = 0f;
		tk8.c3 = 0f;
		tk8.c4 = 0f;
		tk8.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.46053f, 1.257547f, 1f, 1f);
		// Key #9
		SpriterTimelineKey tk9 = timeline.keys[9] = new SpriterTimelineKey();
		tk9.spin = -1;
		tk9.time = 2100f;
		tk9.curveType = SpriterCurveType.Linear;
		tk9.c1 = 0f;
		tk9.c2 = 0f;
		tk9.c3 = 0f;
		tk9.c4 = 0f;
		tk9.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 157.17583f, 1.257547f, 1f, 1f);
		// Key #10
		SpriterTimelineKey tk10 = timeline.keys[10] = new SpriterTimelineKey();
		tk10.spin = 0;
		tk10.time = 2200f;
		tk10.curveType = SpriterCurveType.Linear;
		tk10.c1 = 0f;
		tk10.c2 = 0f;
		tk10.c3 = 0f;
		tk10.c4 = 0f;
		// From 2200 through 3000 all six keys hold 138.00154. The spin of 1 on the key at 3000 has
		// no later key to act on.
		tk10.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);
		// Key #11
		SpriterTimelineKey tk11 = timeline.keys[11] = new SpriterTimelineKey();
		tk11.spin = 0;
		tk11.time = 2300f;
		tk11.curveType = SpriterCurveType.Linear;
		tk11.c1 = 0f;
		tk11.c2 = 0f;
		tk11.c3 = 0f;
		tk11.c4 = 0f;
		tk11.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);
		// Key #12
		SpriterTimelineKey tk12 = timeline.keys[12] = new SpriterTimelineKey();
		tk12.spin = 0;
		tk12.time = 2449f;
		tk12.curveType = SpriterCurveType.Linear;
		tk12.c1 = 0f;
		tk12.c2 = 0f;
		tk12.c3 = 0f;
		tk12.c4 = 0f;
		tk12.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);
		// Key #13
		SpriterTimelineKey tk13 = timeline.keys[13] = new SpriterTimelineKey();
		tk13.spin = 0;
		tk13.time = 2501f;
		tk13.curveType = SpriterCurveType.Linear;
		tk13.c1 = 0f;
		tk13.c2 = 0f;
		tk13.c3 = 0f;
		tk13.c4 = 0f;
		tk13.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);
		// Key #14
		SpriterTimelineKey tk14 = timeline.keys[14] = new SpriterTimelineKey();
		tk14.spin = 0;
		tk14.time = 2600f;
		tk14.curveType = SpriterCurveType.Linear;
		tk14.c1 = 0f;
		tk14.c2 = 0f;
		tk14.c3 = 0f;
		tk14.c4 = 0f;
		tk14.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);
		// Key #15
		SpriterTimelineKey tk15 = timeline.keys[15] = new SpriterTimelineKey();
		tk15.spin = 1;
		tk15.time = 3000f;
		tk15.curveType = SpriterCurveType.Linear;
		tk15.c1 = 0f;
		tk15.c2 = 0f;
		tk15.c3 = 0f;
		tk15.c4 = 0f;
		tk15.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);
		return timeline;
	}

	/* Part 2 of CharacterMaleLong_Short_Death2AnimationSD:
	/**
	 * Animation data for two bone timelines. Each method builds one timeline with its keys filled in
	 * by hand, and the key times in both run from 0 to 3000.
	 */

	private static SpriterTimeline timeline2() {
		// Builds bone_011, which the mainline puts in boneRefs slot 2 with parent slot 1, so it
		// hangs from bone_010. bone_012 hangs from it, and the leg_right sprite names it as
		// parent. It has no key at 200, 600, 1001 or 1100, so the mainline keys at those times
		// reuse the preceding key index. For example, the mainline key at 200 holds (1, 2, 0).
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "bone_011";
		timeline2.objectType = SpriterObjectType.Bone;
		timeline2.objectId = 8;
		// Thirteen slots. The mainline key at 3000 points at index 12, the last one.
		timeline2.keys = new SpriterTimelineKey[13];
		{
			// The brace blocks declare no local variables, so they only group lines. Every line
			// writes through timeline2.keys with an explicit index, so a mistyped index would
			// overwrite another key or leave a slot null.
			timeline2.keys[0] = new SpriterTimelineKey();
			timeline2.keys[0].spin = -1;
			timeline2.keys[0].time = 0.0F;
			timeline2.keys[0].curveType = SpriterCurveType.Linear;
			timeline2.keys[0].c1 = 0.0F; timeline2.keys[0].c2 = 0.0F; timeline2.keys[0].c3 = 0.0F; timeline2.keys[0].c4 = 0.0F;
			// Position (5.840882, 0.077449) and fourth value 1.231063 stay the same on all 13
			// keys. Only the angle and spin change.
			timeline2.keys[0].boneInfo = new SpriterSpatial(5.840882F,0.077449F,31.417717F,1.231063F,1.0F,1.0F);
		}
		{
			timeline2.keys[1] = new SpriterTimelineKey();
			timeline2.keys[1].spin = -1;
			timeline2.keys[1].time = 451.0F;
			timeline2.keys[1].curveType = SpriterCurveType.Linear;
			timeline2.keys[1].c1 = 0.0F; timeline2.keys[1].c2 = 0.0F; timeline2.keys[1].c3 = 0.0F; timeline2.keys[1].c4 = 0.0F;
			// From 0 to 451 the angle barely moves, from 31.417717 to 30.417454, about 1.0.
			timeline2.keys[1].boneInfo = new SpriterSpatial(5.840882F,0.077449F,30.417454F,1.231063F,1.0F,1.0F);
		}
		{
			timeline2.keys[2] = new SpriterTimelineKey();
			timeline2.keys[2].spin = 1;
			timeline2.keys[2].time = 850.0F;
			timeline2.keys[2].curveType = SpriterCurveType.Linear;
			timeline2.keys[2].c1 = 0.0F; timeline2.keys[2].c2 = 0.0F; timeline2.keys[2].c3 = 0.0F; timeline2.keys[2].c4 = 0.0F;
			// From 451 to 850 the angle drops from 30.417454 to 11.192027, about 19.23, then
			// returns to 31.01259 at 1250.
			timeline2.keys[2].boneInfo = new SpriterSpatial(5.840882F,0.077449F,11.192027F,1.231063F,1.0F,1.0F);
		}
		{
			timeline2.keys[3] = new SpriterTimelineKey();
			timeline2.keys[3].spin = 1;
			timeline2.keys[3].time = 1250.0F;
			timeline2.keys[3].curveType = SpriterCurveType.Linear;
			timeline2.keys[3].c1 = 0.0F; timeline2.keys[3].c2 = 0.0F; timeline2.keys[3].c3 = 0.0F; timeline2.keys[3].c4 = 0.0F;
			timeline2.keys[3].boneInfo = new SpriterSpatial(5.840882F,0.077449F,31.01259F,1.231063F,1.0F,1.0F);
		}
		{
			timeline2.keys[4] = new SpriterTimelineKey();
			timeline2.keys[4].spin = 1;
			timeline2.keys[4].time = 1351.0F;
			timeline2.keys[4].curveType = SpriterCurveType.Linear;
			timeline2.keys[4].c1 = 0.0F; timeline2.keys[4].c2 = 0.0F; timeline2.keys[4].c3 = 0.0F; timeline2.keys[4].c4 = 0.0F;
			// Between 1250 and 1351 the angle jumps from 31.01259 to 86.18004, about 55.17 in 101
			// time units. The rise continues to 123.91743 at 1840, another 37.74.
			timeline2.keys[4].boneInfo = new SpriterSpatial(5.840882F,0.077449F,86.18004F,1.231063F,1.0F,1.0F);
		}
		{
			timeline2.keys[5] = new SpriterTimelineKey();
			timeline2.keys[5].spin = -1;
			timeline2.keys[5].time = 1840.0F;
			timeline2.keys[5].curveType = SpriterCurveType.Linear;
			timeline2.keys[5].c1 = 0.0F; timeline2.keys[5].c2 = 0.0F; timeline2.keys[5].c3 = 0.0F; timeline2.keys[5].c4 = 0.0F;
			timeline2.keys[5].boneInfo = new SpriterSpatial(5.840882F,0.077449F,123.91743F,1.231063F,1.0F,1.0F);
		}
		{
			timeline2.keys[6] = new SpriterTimelineKey();
			timeline2.keys[6].spin = 1;
			timeline2.keys[6].time = 1997.0F;
			timeline2.keys[6].curveType = SpriterCurveType.Linear;
			timeline2.keys[6].c1 = 0.0F; timeline2.keys[6].c2 = 0.0F; timeline2.keys[6].c3 = 0.0F; timeline2.keys[6].c4 = 0.0F;
			// The key at 1997 goes back to 86.18004, the value from 1351, and 2200 returns to
			// 123.91743. This is the same swing over 1840, 1997 and 2200 that timeline0 and
			// timeline1 make.
			timeline2.keys[6].boneInfo = new SpriterSpatial(5.840882F,0.077449F,86.18004F,1.231063F,1.0F,1.0F);
		}
		{
			timeline2.keys[7] = new SpriterTimelineKey();
			timeline2.keys[7].spin = 0;
			timeline2.keys[7].time = 2200.0F;
			timeline2.keys[7].curveType = SpriterCurveType.Linear;
			timeline2.keys[7].c1 = 0.0F; timeline2.keys[7].c2 = 0.0F; timeline2.keys[7].c3 = 0.0F; timeline2.keys[7].c4 = 0.0F;
			// From 2200 to 3000 all six keys carry 123.91743, so this part of the leg holds still
			// after 2200.
			timeline2.keys[7].boneInfo = new SpriterSpatial(5.840882F,0.077449F,123.91743F,1.231063F,1.0F,1.0F);
		}
		{
			timeline2.keys[8] = new SpriterTimelineKey();
			timeline2.keys[8].spin = 0;
			timeline2.keys[8].time = 2300.0F;
			timeline2.keys[8].curveType = SpriterCurveType.Linear;
			timeline2.keys[8].c1 = 0.0F; timeline2.keys[8].c2 = 0.0F; timeline2.keys[8].c3 = 0.0F; timeline2.keys[8].c4 = 0.0F;
			timeline2.keys[8].boneInfo = new SpriterSpatial(5.840882F,0.077449F,123.91743F,1.231063F,1.0F,1.0F);
		}
		{
			timeline2.keys[9] = new SpriterTimelineKey();
			timeline2.keys[9].spin = 0;
			timeline2.keys[9].time = 2449.0F;
			timeline2.keys[9].curveType = SpriterCurveType.Linear;
			timeline2.keys[9].c1 = 0.0F; timeline2.keys[9].c2 = 0.0F; timeline2.keys[9].c3 = 0.0F; timeline2.keys[9].c4 = 0.0F;
			timeline2.keys[9].boneInfo = new SpriterSpatial(5.840882F,0.077449F,123.91743F,1.231063F,1.0F,1.0F);
		}
		{
			timeline2.keys[10] = new SpriterTimelineKey();
			timeline2.keys[10].spin = 0;
			timeline2.keys[10].time = 2501.0F;
			timeline2.keys[10].curveType = SpriterCurveType.Linear;
			timeline2.keys[10].c1 = 0.0F; timeline2.keys[10].c2 = 0.0F; timeline2.keys[10].c3 = 0.0F; timeline2.keys[10].c4 = 0.0F;
			timeline2.keys[10].boneInfo = new SpriterSpatial(5.840882F,0.077449F,123.91743F,1.231063F,1.0F,1.0F);
		}
		{
			timeline2.keys[11] = new SpriterTimelineKey();
			timeline2.keys[11].spin = 0;
			timeline2.keys[11].time = 2600.0F;
			timeline2.keys[11].curveType = SpriterCurveType.Linear;
			timeline2.keys[11].c1 = 0.0F; timeline2.keys[11].c2 = 0.0F; timeline2.keys[11].c3 = 0.0F; timeline2.keys[11].c4 = 0.0F;
			timeline2.keys[11].boneInfo = new SpriterSpatial(5.840882F,0.077449F,123.91743F,1.231063F,1.0F,1.0F);
		}
		{
			timeline2.keys[12] = new SpriterTimelineKey();
			timeline2.keys[12].spin = -1;
			timeline2.keys[12].time = 3000.0F;
			timeline2.keys[12].curveType = SpriterCurveType.Linear;
			timeline2.keys[12].c1 = 0.0F; timeline2.keys[12].c2 = 0.0F; timeline2.keys[12].c3 = 0.0F; timeline2.keys[12].c4 = 0.0F;
			// The last key has spin -1 while the five before it have 0. All six hold the same
			// angle, so there is no turn for the flag to choose.
			timeline2.keys[12].boneInfo = new SpriterSpatial(5.840882F,0.077449F,123.91743F,1.231063F,1.0F,1.0F);
		}
		return timeline2;
	}

	/**
	 * Builds bone_012, in boneRefs slot 3 with parent slot 2, so it hangs from bone_011 at the end
	 * of the bone_010, bone_011, bone_012 chain. The feet_right sprite names it as parent. Its
	 * fourth value is 1.0, unlike the two bones above it. After 1250 every key holds 321.5198.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "bone_012";
		timeline3.objectType = SpriterObjectType.Bone;
		timeline3.objectId = 9;
		// Twelve keys. The mainline refs to this timeline run from 0 at the first key to 11 at
		// 3000.
		timeline3.keys = new SpriterTimelineKey[12];
		{
			timeline3.keys[0] = new SpriterTimelineKey();
			timeline3.keys[0].spin = 0;
			timeline3.keys[0].time = 0.0F;
			timeline3.keys[0].curveType = SpriterCurveType.Linear;
			timeline3.keys[0].c1 = 0.0F; timeline3.keys[0].c2 = 0.0F; timeline3.keys[0].c3 = 0.0F; timeline3.keys[0].c4 = 0.0F;
			// Keys 0 and 1 are identical at 316.48547, so the bone holds from 0 to 451 even though
			// key 1 has spin -1.
			timeline3.keys[0].boneInfo = new SpriterSpatial(4.090314F,0.294503F,316.48547F,1.0F,1.0F,1.0F);
		}
		{
			timeline3.keys[1] = new SpriterTimelineKey();
			timeline3.keys[1].spin = -1;
			timeline3.keys[1].time = 451.0F;
			timeline3.keys[1].curveType = SpriterCurveType.Linear;
			timeline3.keys[1].c1 = 0.0F; timeline3.keys[1].c2 = 0.0F; timeline3.keys[1].c3 = 0.0F; timeline3.keys[1].c4 = 0.0F;
			timeline3.keys[1].boneInfo = new SpriterSpatial(4.090314F,0.294503F,316.48547F,1.0F,1.0F,1.0F);
		}
		{
			timeline3.keys[2] = new SpriterTimelineKey();
			timeline3.keys[2].spin = 1;
			timeline3.keys[2].time = 1001.0F;
			timeline3.keys[2].curveType = SpriterCurveType.Linear;
			timeline3.keys[2].c1 = 0.0F; timeline3.keys[2].c2 = 0.0F; timeline3.keys[2].c3 = 0.0F; timeline3.keys[2].c4 = 0.0F;
			// At 1001 the angle is 279.98456, about 36.5 below the value at 451. At 1250 it rises
			// to 321.5198, about 41.54 above the 1001 value.
			timeline3.keys[2].boneInfo = new SpriterSpatial(4.090314F,0.294503F,279.98456F,1.0F,1.0F,1.0F);
		}
		{
			timeline3.keys[3] = new SpriterTimelineKey();
			timeline3.keys[3].spin = 0;
			timeline3.keys[3].time = 1250.0F;
			timeline3.keys[3].curveType = SpriterCurveType.Linear;
			timeline3.keys[3].c1 = 0.0F; timeline3.keys[3].c2 = 0.0F; timeline3.keys[3].c3 = 0.0F; timeline3.keys[3].c4 = 0.0F;
			timeline3.keys[3].boneInfo = new SpriterSpatial(4.090314F,0.294503F,321.5198F,1.0F,1.0F,1.0F);
		}
		{
			timeline3.keys[4] = new SpriterTimelineKey();
			timeline3.keys[4].spin = 0;
			timeline3.keys[4].time = 1840.0F;
			timeline3.keys[4].curveType = SpriterCurveType.Linear;
			timeline3.keys[4].c1 = 0.0F; timeline3.keys[4].c2 = 0.0F; timeline3.keys[4].c3 = 0.0F; timeline3.keys[4].c4 = 0.0F;
			// From 1840 onward the keys differ only in time. The mainline keys at 1840, 1997,
			// 2200, 2300, 2449, 2501, 2600 and 3000 each point at one of them.
			timeline3.keys[4].boneInfo = new SpriterSpatial(4.090314F,0.294503F,321.5198F,1.0F,1.0F,1.0F);
		}
		{
			timeline3.keys[5] = new SpriterTimelineKey();
			timeline3.keys[5].spin = 0;
			timeline3.keys[5].time = 1997.0F;
			timeline3.keys[5].curveType = SpriterCurveType.Linear;
			timeline3.keys[5].c1 = 0.0F; timeline3.keys[5].c2 = 0.0F; timeline3.keys[5].c3 = 0.0F; timeline3.keys[5].c4 = 0.0F;
			timeline3.keys[5].boneInfo = new SpriterSpatial(4.090314F,0.294503F,321.5198F,1.0F,1.0F,1.0F);
		}
		{
			timeline3.keys[6] = new SpriterTimelineKey();
			timeline3.keys[6].spin = 0;
			timeline3.keys[6].time = 2200.0F;
			timeline3.keys[6].curveType = SpriterCurveType.Linear;
			timeline3.keys[6].c1 = 0.0F; timeline3.keys[6].c2 = 0.0F; timeline3.keys[6].c3 = 0.0F; timeline3.keys[6].c4 = 0.0F;
			timeline3.keys[6].boneInfo = new SpriterSpatial(4.090314F,0.294503F,321.5198F,1.0F,1.0F,1.0F);
		}
		{
			timeline3.keys[7] = new SpriterTimelineKey();
			timeline3.keys[7].spin = 0;
			timeline3.keys[7].time = 2300.0F;
			timeline3.keys[7].curveType = SpriterCurveType.Linear;
			timeline3.keys[7].c1 = 0.0F; timeline3.keys[7].c2 = 0.0F; timeline3.keys[7].c3 = 0.0F; timeline3.keys[7].c4 = 0.0F;
			timeline3.keys[7].boneInfo = new SpriterSpatial(4.090314F,0.294503F,321.5198F,1.0F,1.0F,1.0F);
		}
		{
			timeline3.keys[8] = new SpriterTimelineKey();
			timeline3.keys[8].spin = 0;
			timeline3.keys[8].time = 2449.0F;
			timeline3.keys[8].curveType = SpriterCurveType.Linear;
			timeline3.keys[8].c1 = 0.0F; timeline3.keys[8].c2 = 0.0F; timeline3.keys[8].c3 = 0.0F; timeline3.keys[8].c4 = 0.0F;
			timeline3.keys[8].boneInfo = new SpriterSpatial(4.090314F,0.294503F,321.5198F,1.0F,1.0F,1.0F);
		}
		{
			timeline3.keys[9] = new SpriterTimelineKey();
			timeline3.keys[9].spin = 0;
			timeline3.keys[9].time = 2501.0F;
			timeline3.keys[9].curveType = SpriterCurveType.Linear;
			timeline3.keys[9].c1 = 0.0F; timeline3.keys[9].c2 = 0.0F; timeline3.keys[9].c3 = 0.0F; timeline3.keys[9].c4 = 0.0F;
			timeline3.keys[9].boneInfo = new SpriterSpatial(4.090314F,0.294503F,321.5198F,1.0F,1.0F,1.0F);
		}
		{
			timeline3.keys[10] = new SpriterTimelineKey();
			timeline3.keys[10].spin = 0;
			timeline3.keys[10].time = 2600.0F;
			timeline3.keys[10].curveType = SpriterCurveType.Linear;
			timeline3.keys[10].c1 = 0.0F; timeline3.keys[10].c2 = 0.0F; timeline3.keys[10].c3 = 0.0F; timeline3.keys[10].c4 = 0.0F;
			timeline3.keys[10].boneInfo = new SpriterSpatial(4.090314F,0.294503F,321.5198F,1.0F,1.0F,1.0F);
		}
		{
			timeline3.keys[11] = new SpriterTimelineKey();
			timeline3.keys[11].spin = -1;
			timeline3.keys[11].time = 3000.0F;
			timeline3.keys[11].curveType = SpriterCurveType.Linear;
			timeline3.keys[11].c1 = 0.0F; timeline3.keys[11].c2 = 0.0F; timeline3.keys[11].c3 = 0.0F; timeline3.keys[11].c4 = 0.0F;
			timeline3.keys[11].boneInfo = new SpriterSpatial(4.090314F,0.294503F,321.5198F,1.0F,1.0F,1.0F);
		}
		return timeline3;
	}

    /* Part 3 of CharacterMaleLong_Short_Death2AnimationSD:
    /**
     * Builds the bone timelines for this death animation in code. Every call returns newly built
     * timeline and key objects, so a caller can change what it gets back without affecting later
     * calls.
     */

    private static SpriterTimeline timeline4() {
        // Builds bone_009, which the mainline puts in boneRefs slot 4 with parent slot 0, a direct
        // child of the root. The thigh_left sprite names it as parent and bone_013 hangs from it.
        // Its fourth value 2.067637 is the largest of any bone here. Each brace block declares its
        // own keyTmp0, so the repeated name refers to a different key in every block and links
        // nothing between them.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        // Sixteen keys at exactly the times timeline0 uses. At each mainline key the refs to slots
        // 0 and 4 carry the same key index, for example 15 and 15 at 3000.
        timeline.keys = new SpriterTimelineKey[16];
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            // The key is stored in the array before its fields are set. The slot holds a reference
            // to the same object, so the assignments that follow still reach it.
            timeline.keys[0] = keyTmp0;
            keyTmp0.spin = 1;
            keyTmp0.time = 0.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[1] = keyTmp0;
            keyTmp0.spin = 1;
            keyTmp0.time = 200.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            // From 0 to 200 the angle rises from 184.65907 to 193.20396, about 8.54. The position
            // (-0.884508, -8.659206) never changes on this bone.
            keyTmp0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 193.20396f, 2.067637f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[2] = keyTmp0;
            keyTmp0.spin = -1;
            keyTmp0.time = 451.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            // At 451 the angle peaks at 214.5689, about 21.36 above the key at 200. It then falls
            // to 198.82397 at 600 and 159.96884 at 850.
            keyTmp0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 214.5689f, 2.067637f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[3] = keyTmp0;
            keyTmp0.spin = -1;
            keyTmp0.time = 600.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 198.82397f, 2.067637f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[4] = keyTmp0;
            keyTmp0.spin = -1;
            keyTmp0.time = 850.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 159.96884f, 2.067637f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[5] = keyTmp0;
            keyTmp0.spin = 1;
            keyTmp0.time = 1100.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            // The low point of 133.83954 at 1100 is followed by 172.5534 at 1250, a rise of about
            // 38.71. After that the bone mostly holds.
            keyTmp0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 133.83954f, 2.067637f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[6] = keyTmp0;
            keyTmp0.spin = 0;
            keyTmp0.time = 1250.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.5534f, 2.067637f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[7] = keyTmp0;
            keyTmp0.spin = 0;
            keyTmp0.time = 1840.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            // The keys at 1250, 1840 and 1997 all carry 172.5534, so this bone takes no part in
            // the 1997 swing that timeline0 and timeline1 make.
            keyTmp0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.5534f, 2.067637f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[8] = keyTmp0;
            keyTmp0.spin = -1;
            keyTmp0.time = 1997.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.5534f, 2.067637f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[9] = keyTmp0;
            keyTmp0.spin = 1;
            keyTmp0.time = 2100.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            // Only the key at 2100 leaves the held value, dipping to 159.07816, about 13.48 below
            // 172.5534. The key at 2200 returns to 172.5534.
            keyTmp0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 159.07816f, 2.067637f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[10] = keyTmp0;
            keyTmp0.spin = 0;
            keyTmp0.time = 2200.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.5534f, 2.067637f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[11] = keyTmp0;
            keyTmp0.spin = 0;
            keyTmp0.time = 2300.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.5534f, 2.067637f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[12] = keyTmp0;
            keyTmp0.spin = 0;
            keyTmp0.time = 2449.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.5534f, 2.067637f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[13] = keyTmp0;
            keyTmp0.spin = 0;
            keyTmp0.time = 2501.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.5534f, 2.067637f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[14] = keyTmp0;
            keyTmp0.spin = 0;
            keyTmp0.time = 2600.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.5534f, 2.067637f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[15] = keyTmp0;
            keyTmp0.spin = 1;
            keyTmp0.time = 3000.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            // The final key repeats 172.5534 with spin 1. It is index 15, which the last mainline
            // key uses.
            keyTmp0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.5534f, 2.067637f, 1.0f, 1.0f);
        }
        return timeline;
    }

    /**
     * Builds bone_013, in boneRefs slot 5 with parent slot 4, so it hangs from bone_009. The
     * leg_left sprite names it as parent and bone_014 hangs from it. Position (4.26169, 0.01893)
     * and fourth value 0.748739 are the same on all 15 keys.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        // Fifteen slots. The mainline refs to this timeline end at index 14.
        timeline.keys = new SpriterTimelineKey[15];
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[0] = keyTmp0;
            keyTmp0.spin = 0;
            keyTmp0.time = 0.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[1] = keyTmp0;
            keyTmp0.spin = 1;
            keyTmp0.time = 451.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            // Keys 0 and 1 match, so nothing moves from 0 to 451. The motion starts between 451
            // and 600, where the angle rises to 59.394028, about 23.73.
            keyTmp0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[2] = keyTmp0;
            keyTmp0.spin = -1;
            keyTmp0.time = 600.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 59.394028f, 0.748739f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[3] = keyTmp0;
            keyTmp0.spin = 1;
            keyTmp0.time = 850.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            // This bone swings hard in the middle: 59.39 at 600, 10.60 at 850, 76.68 at 1001 and
            // 11.81 at 1250. Each step changes the angle by about 48.8 to 66.1, and the spin flips
            // sign at every key.
            keyTmp0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 10.599944f, 0.748739f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[4] = keyTmp0;
            keyTmp0.spin = -1;
            keyTmp0.time = 1001.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 76.68224f, 0.748739f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[5] = keyTmp0;
            keyTmp0.spin = 1;
            keyTmp0.time = 1250.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 11.805721f, 0.748739f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[6] = keyTmp0;
            keyTmp0.spin = 1;
            keyTmp0.time = 1351.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            // At 1351 the angle settles near 35.789467, close to the starting 35.65995, before
            // moving to 44.597973 at 1840.
            keyTmp0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.789467f, 0.748739f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[7] = keyTmp0;
            keyTmp0.spin = -1;
            keyTmp0.time = 1840.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 44.597973f, 0.748739f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[8] = keyTmp0;
            keyTmp0.spin = 1;
            keyTmp0.time = 1997.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            // From 1840 the angle goes to 35.789467 at 1997, then holds 44.597973 from 2200 to the
            // end. This matches the swing over 1840, 1997 and 2200 on the other bones.
            keyTmp0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.789467f, 0.748739f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[9] = keyTmp0;
            keyTmp0.spin = 0;
            keyTmp0.time = 2200.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 44.597973f, 0.748739f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[10] = keyTmp0;
            keyTmp0.spin = 0;
            keyTmp0.time = 2300.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 44.597973f, 0.748739f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[11] = keyTmp0;
            keyTmp0.spin = 0;
            keyTmp0.time = 2449.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 44.597973f, 0.748739f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[12] = keyTmp0;
            keyTmp0.spin = 0;
            keyTmp0.time = 2501.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 44.597973f, 0.748739f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[13] = keyTmp0;
            keyTmp0.spin = 0;
            keyTmp0.time = 2600.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            keyTmp0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 44.597973f, 0.748739f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey keyTmp0 = new SpriterTimelineKey();
            timeline.keys[14] = keyTmp0;
            keyTmp0.spin = -1;
            keyTmp0.time = 3000.0f;
            keyTmp0.curveType = SpriterCurveType.Linear;
            keyTmp0.c1 = 0.0f;
            keyTmp0.c2 = 0.0f;
            keyTmp0.c3 = 0.0f;
            keyTmp0.c4 = 0.0f;
            // The last key has spin -1 and the same values as the key at 2600, so the bone holds
            // from 2200 to 3000.
            keyTmp0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 44.597973f, 0.748739f, 1.0f, 1.0f);
        }
        return timeline;
    }

	/* Part 4 of CharacterMaleLong_Short_Death2AnimationSD:
	/**
	 * Animation data. Each private static method builds one bone timeline whose keys span 0 to 3000.
	 * Between keys only the third SpriterSpatial value changes. The first two values and the three
	 * trailing 1f values stay fixed.
	 */

	private static SpriterTimeline timeline6(){ SpriterTimeline timeline=new SpriterTimeline();
	// Builds bone_014, in boneRefs slot 6 with parent slot 5, the end of the bone_009, bone_013,
	// bone_014 chain. The feet_left sprite names it as parent. The body sits flush left and its
	// first statement shares the signature line, but it is an ordinary method. Keys are written
	// through timeline.keys[i] with no local variable.
	timeline.name = "bone_014";
	timeline.objectType = SpriterObjectType.Bone; 
	timeline.objectId = 12;
	// Fourteen slots. The mainline key at 3000 uses index 13 for this timeline.
	timeline.keys = new SpriterTimelineKey[14];
	timeline.keys[0]=new SpriterTimelineKey();
	timeline.keys[0].spin=0;
	timeline.keys[0].time=0.0f;
	timeline.keys[0].curveType= SpriterCurveType.Linear;
	timeline.keys[0].c1=0.0f;
	timeline.keys[0].c2=0.0f;
	timeline.keys[0].c3=0.0f;
	timeline.keys[0].c4=0.0f;
	// The position (4.19204, 0.095587) and the three trailing 1f values never change. Keys 0 and 1
	// also share the angle 279.13312, so nothing moves before 451.
	timeline.keys[0].boneInfo=new SpriterSpatial( 4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f  );
	timeline.keys[1]=new SpriterTimelineKey();
	timeline.keys[1].spin=-1;
	timeline.keys[1].time=451.0f;
	timeline.keys[1].curveType= SpriterCurveType.Linear;
	timeline.keys[1].c1=0.0f;
	timeline.keys[1].c2=0.0f;
	timeline.keys[1].c3=0.0f;
	timeline.keys[1].c4=0.0f;
	timeline.keys[1].boneInfo=new SpriterSpatial( 4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f  );
	timeline.keys[2]=new SpriterTimelineKey();
	timeline.keys[2].spin=1;
	timeline.keys[2].time=600.0f;
	timeline.keys[2].curveType= SpriterCurveType.Linear;
	timeline.keys[2].c1=0.0f;
	timeline.keys[2].c2=0.0f;
	timeline.keys[2].c3=0.0f;
	timeline.keys[2].c4=0.0f;
	// Between 451 and 600 the angle falls from 279.13312 to 247.24423, about 31.89. It then rises
	// to 308.6834 at 850, about 61.44.
	timeline.keys[2].boneInfo=new SpriterSpatial( 4.19204f, 0.095587f, 247.24423f, 1f, 1f, 1f  );
	timeline.keys[3]=new SpriterTimelineKey();
	timeline.keys[3].spin=-1;
	timeline.keys[3].time=850.0f;
	timeline.keys[3].curveType= SpriterCurveType.Linear;
	timeline.keys[3].c1=0.0f;
	timeline.keys[3].c2=0.0f;
	timeline.keys[3].c3=0.0f;
	timeline.keys[3].c4=0.0f;
	timeline.keys[3].boneInfo=new SpriterSpatial( 4.19204f, 0.095587f, 308.6834f, 1f, 1f, 1f  );
	timeline.keys[4]=new SpriterTimelineKey();
	timeline.keys[4].spin=1;
	timeline.keys[4].time=1001.0f;
	timeline.keys[4].curveType= SpriterCurveType.Linear;
	timeline.keys[4].c1=0.0f;
	timeline.keys[4].c2=0.0f;
	timeline.keys[4].c3=0.0f;
	timeline.keys[4].c4=0.0f;
	// At 1001 it is back down to 266.50882, and at 1250 up to 322.6034, a rise of about 56.1.
	// Every remaining key repeats 322.6034.
	timeline.keys[4].boneInfo=new SpriterSpatial( 4.19204f, 0.095587f, 266.50882f, 1f, 1f, 1f  );
	timeline.keys[5]=new SpriterTimelineKey();
	timeline.keys[5].spin=0;
	timeline.keys[5].time=1250.0f;
	timeline.keys[5].curveType= SpriterCurveType.Linear;
	timeline.keys[5].c1=0.0f;
	timeline.keys[5].c2=0.0f;
	timeline.keys[5].c3=0.0f;
	timeline.keys[5].c4=0.0f;
	timeline.keys[5].boneInfo=new SpriterSpatial( 4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f  );
	timeline.keys[6]=new SpriterTimelineKey();
	timeline.keys[6].spin=0;
	timeline.keys[6].time=1840.0f;
	timeline.keys[6].curveType= SpriterCurveType.Linear;
	timeline.keys[6].c1=0.0f;
	timeline.keys[6].c2=0.0f;
	timeline.keys[6].c3=0.0f;
	timeline.keys[6].c4=0.0f;
	// From 1250 to 3000 the angle no longer changes. The eight keys that follow differ only in
	// time and spin, so the mainline has an index to point at for each of its times.
	timeline.keys[6].boneInfo=new SpriterSpatial( 4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f  );
	timeline.keys[7]=new SpriterTimelineKey();
	timeline.keys[7].spin=0;
	timeline.keys[7].time=1997.0f;
	timeline.keys[7].curveType= SpriterCurveType.Linear;
	timeline.keys[7].c1=0.0f;
	timeline.keys[7].c2=0.0f;
	timeline.keys[7].c3=0.0f;
	timeline.keys[7].c4=0.0f;
	timeline.keys[7].boneInfo=new SpriterSpatial( 4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f  );
	timeline.keys[8]=new SpriterTimelineKey();
	timeline.keys[8].spin=0;
	timeline.keys[8].time=2200.0f;
	timeline.keys[8].curveType= SpriterCurveType.Linear;
	timeline.keys[8].c1=0.0f;
	timeline.keys[8].c2=0.0f;
	timeline.keys[8].c3=0.0f;
	timeline.keys[8].c4=0.0f;
	timeline.keys[8].boneInfo=new SpriterSpatial( 4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f  );
	timeline.keys[9]=new SpriterTimelineKey();
	timeline.keys[9].spin=0;
	timeline.keys[9].time=2300.0f;
	timeline.keys[9].curveType= SpriterCurveType.Linear;
	timeline.keys[9].c1=0.0f;
	timeline.keys[9].c2=0.0f;
	timeline.keys[9].c3=0.0f;
	timeline.keys[9].c4=0.0f;
	timeline.keys[9].boneInfo=new SpriterSpatial( 4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f  );
	timeline.keys[10]=new SpriterTimelineKey();
	timeline.keys[10].spin=0;
	timeline.keys[10].time=2449.0f;
	timeline.keys[10].curveType= SpriterCurveType.Linear;
	timeline.keys[10].c1=0.0f;
	timeline.keys[10].c2=0.0f;
	timeline.keys[10].c3=0.0f;
	timeline.keys[10].c4=0.0f;
	timeline.keys[10].boneInfo=new SpriterSpatial( 4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f  );
	timeline.keys[11]=new SpriterTimelineKey();
	timeline.keys[11].spin=0;
	timeline.keys[11].time=2501.0f;
	timeline.keys[11].curveType= SpriterCurveType.Linear;
	timeline.keys[11].c1=0.0f;
	timeline.keys[11].c2=0.0f;
	timeline.keys[11].c3=0.0f;
	timeline.keys[11].c4=0.0f;
	timeline.keys[11].boneInfo=new SpriterSpatial( 4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f  );
	timeline.keys[12]=new SpriterTimelineKey();
	timeline.keys[12].spin=0;
	timeline.keys[12].time=2600.0f;
	timeline.keys[12].curveType= SpriterCurveType.Linear;
	timeline.keys[12].c1=0.0f;
	timeline.keys[12].c2=0.0f;
	timeline.keys[12].c3=0.0f;
	timeline.keys[12].c4=0.0f;
	timeline.keys[12].boneInfo=new SpriterSpatial( 4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f  );
	timeline.keys[13]=new SpriterTimelineKey();
	timeline.keys[13].spin=-1;
	timeline.keys[13].time=3000.0f;
	timeline.keys[13].curveType= SpriterCurveType.Linear;
	timeline.keys[13].c1=0.0f;
	timeline.keys[13].c2=0.0f;
	timeline.keys[13].c3=0.0f;
	timeline.keys[13].c4=0.0f;
	timeline.keys[13].boneInfo=new SpriterSpatial( 4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f  );
	return timeline;
	}
	/**
	 * Builds bone_001, which the mainline puts in boneRefs slot 7 with parent slot 0. bone_002,
	 * bone_008 and bone_005 all name its slot as parent, and the Y_chest sprite attaches to it.
	 * With 19 keys it is the busiest bone. Its angle keeps crossing 0/360, so consecutive values
	 * such as 19.896229 and 357.4795 are only about 22.42 apart the short way.
	 */
	private static SpriterTimeline timeline7(){ SpriterTimeline timeline=new SpriterTimeline();
	timeline.name = "bone_001";
	timeline.objectType = SpriterObjectType.Bone; 
	timeline.objectId = 14;
	// Nineteen slots. This timeline has keys at 698 and 2348, which most bones lack, and the
	// mainline keys at those times point at them as indices 4 and 14.
	timeline.keys = new SpriterTimelineKey[19];
	timeline.keys[0]=new SpriterTimelineKey();
	timeline.keys[0].spin=1;
	timeline.keys[0].time=0.0f;
	timeline.keys[0].curveType= SpriterCurveType.Linear;
	timeline.keys[0].c1=0.0f;
	timeline.keys[0].c2=0.0f;
	timeline.keys[0].c3=0.0f;
	timeline.keys[0].c4=0.0f;
	// The position (11.419273, -15.206629) is fixed on all 19 keys. The angle starts at 2.832737,
	// just above 0, which is why so many later values fall on the far side of 360.
	timeline.keys[0].boneInfo=new SpriterSpatial( 11.419273f, -15.206629f, 2.832737f, 1f, 1f, 1f  );
	timeline.keys[1]=new SpriterTimelineKey();
	timeline.keys[1].spin=-1;
	timeline.keys[1].time=200.0f;
	timeline.keys[1].curveType= SpriterCurveType.Linear;
	timeline.keys[1].c1=0.0f;
	timeline.keys[1].c2=0.0f;
	timeline.keys[1].c3=0.0f;
	timeline.keys[1].c4=0.0f;
	timeline.keys[1].boneInfo=new SpriterSpatial( 11.419273f, -15.206629f, 5.140385f, 1f, 1f, 1f  );
	timeline.keys[2]=new SpriterTimelineKey();
	timeline.keys[2].spin=1;
	timeline.keys[2].time=451.0f;
	timeline.keys[2].curveType= SpriterCurveType.Linear;
	timeline.keys[2].c1=0.0f;
	timeline.keys[2].c2=0.0f;
	timeline.keys[2].c3=0.0f;
	timeline.keys[2].c4=0.0f;
	// From 200 to 451 the angle eases from 5.140385 to 1.526269, about 3.61 down. The step up to
	// 19.896229 at 600 follows, about 18.37.
	timeline.keys[2].boneInfo=new SpriterSpatial( 11.419273f, -15.206629f, 1.526269f, 1f, 1f, 1f  );
	timeline.keys[3]=new SpriterTimelineKey();
	timeline.keys[3].spin=-1;
	timeline.keys[3].time=600.0f;
	timeline.keys[3].curveType= SpriterCurveType.Linear;
	timeline.keys[3].c1=0.0f;
	timeline.keys[3].c2=0.0f;
	timeline.keys[3].c3=0.0f;
	timeline.keys[3].c4=0.0f;
	timeline.keys[3].boneInfo=new SpriterSpatial( 11.419273f, -15.206629f, 19.896229f, 1f, 1f, 1f  );
	timeline.keys[4]=new SpriterTimelineKey();
	timeline.keys[4].spin=1;
	timeline.keys[4].time=698.0f;
	timeline.keys[4].curveType= SpriterCurveType.Linear;
	timeline.keys[4].c1=0.0f;
	timeline.keys[4].c2=0.0f;
	timeline.keys[4].c3=0.0f;
	timeline.keys[4].c4=0.0f;
	// From 19.896229 at 600 to 357.4795 at 698, the spin of -1 on the key at 600 points the turn
	// down through 0. That path is about 22.42 degrees (19.90 - 22.42 = -2.52, the same direction
	// as 357.48), against 337.58 going up.
	timeline.keys[4].boneInfo=new SpriterSpatial( 11.419273f, -15.206629f, 357.4795f, 1f, 1f, 1f  );
	timeline.keys[5]=new SpriterTimelineKey();
	timeline.keys[5].spin=1;
	timeline.keys[5].time=850.0f;
	timeline.keys[5].curveType= SpriterCurveType.Linear;
	timeline.keys[5].c1=0.0f;
	timeline.keys[5].c2=0.0f;
	timeline.keys[5].c3=0.0f;
	timeline.keys[5].c4=0.0f;
	// From 357.4795 at 698 to 3.021199 at 850 the angle crosses 0 again, this time upward by about
	// 5.54 (2.52 to reach 360, plus 3.02), with spin 1 on the key at 698.
	timeline.keys[5].boneInfo=new SpriterSpatial( 11.419273f, -15.206629f, 3.021199f, 1f, 1f, 1f  );
	timeline.keys[6]=new SpriterTimelineKey();
	timeline.keys[6].spin=1;
	timeline.keys[6].time=1001.0f;
	timeline.keys[6].curveType= SpriterCurveType.Linear;
	timeline.keys[6].c1=0.0f;
	timeline.keys[6].c2=0.0f;
	timeline.keys[6].c3=0.0f;
	timeline.keys[6].c4=0.0f;
	timeline.keys[6].boneInfo=new SpriterSpatial( 11.419273f, -15.206629f, 15.216724f, 1f, 1f, 1f  );
	timeline.keys[7]=new SpriterTimelineKey();
	timeline.keys[7].spin=-1;
	timeline.keys[7].time=1250.0f;
	timeline.keys[7].curveType= SpriterCurveType.Linear;
	timeline.keys[7].c1=0.0f;
	timeline.keys[7].c2=0.0f;
	timeline.keys[7].c3=0.0f;
	timeline.keys[7].c4=0.0f;
	timeline.keys[7].boneInfo=new SpriterSpatial( 11.419273f, -15.206629f, 17.703241f, 1f, 1f, 1f  );
	timeline.keys[8]=new SpriterTimelineKey();
	timeline.keys[8].spin=-1;
	timeline.keys[8].time=1351.0f;
	timeline.keys[8].curveType= SpriterCurveType.Linear;
	timeline.keys[8].c1=0.0f;
	timeline.keys[8].c2=0.0f;
	timeline.keys[8].c3=0.0f;
	timeline.keys[8].c4=0.0f;
	// 17.703241 at 1250 falls to 3.561276 at 1351, about 14.14. The spin of -1 on the 1351 key
	// then carries the angle down through 0 to 352.8002 at 1840, about 10.76 further.
	timeline.keys[8].boneInfo=new SpriterSpatial( 11.419273f, -15.206629f, 3.561276f, 1f, 1f, 1f  );
	timeline.keys[9]=new SpriterTimelineKey();
	timeline.keys[9].spin=1;
	timeline.keys[9].time=1840.0f;
	timeline.keys[9].curveType= SpriterCurveType.Linear;
	timeline.keys[9].c1=0.0f;
	timeline.keys[9].c2=0.0f;
	timeline.keys[9].c3=0.0f;
	timeline.keys[9].c4=0.0f;
	// 352.8002 is the value this bone rests on. It appears at 1840, 2200, 2300, 2449, 2600 and
	// 3000, with short departures in between.
	timeline.keys[9].boneInfo=new SpriterSpatial( 11.419273f, -15.206629f, 352.8002f, 1f, 1f, 1f  );
	timeline.keys[10]=new SpriterTimelineKey();
	timeline.keys[10].spin=-1;
	timeline.keys[10].time=1997.0f;
	timeline.keys[10].curveType= SpriterCurveType.Linear;
	timeline.keys[10].c1=0.0f;
	timeline.keys[10].c2=0.0f;
	timeline.keys[10].c3=0.0f;
	timeline.keys[10].c4=0.0f;
	// At 1997 the angle jumps to 17.971682, about 25.17 above 352.8002 going up through 0 (7.20
	// plus 17.97). At 2100 it eases back to 12.849587 before 2200 returns to 352.8002.
	timeline.keys[10].boneInfo=new SpriterSpatial( 11.419273f, -15.206629f, 17.971682f, 1f, 1f, 1f  );
	timeline.keys[11]=new SpriterTimelineKey();
	timeline.keys[11].spin=-1;
	timeline.keys[11].time=2100.0f;
	timeline.keys[11].curveType= SpriterCurveType.Linear;
	timeline.keys[11].c1=0.0f;
	timeline.keys[11].c2=0.0f;
	timeline.keys[11].c3=0.0f;
	timeline.keys[11].c4=0.0f;
	timeline.keys[11].boneInfo=new SpriterSpatial( 11.419273f, -15.206629f, 12.849587f, 1f, 1f, 1f  );
	timeline.keys[12]=new SpriterTimelineKey();
	timeline.keys[12].spin=0;
	timeline.keys[12].time=2200.0f;
	timeline.keys[12].curveType= SpriterCurveType.Linear;
	timeline.keys[12].c1=0.0f;
	timeline.keys[12].c2=0.0f;
	timeline.keys[12].c3=0.0f;
	timeline.keys[12].c4=0.0f;
	timeline.keys[12].boneInfo=new SpriterSpatial( 11.419273f, -15.206629f, 352.8002f, 1f, 1f, 1f  );
	timeline.keys[13]=new SpriterTimelineKey();
	timeline.keys[13].spin=1;
	timeline.keys[13].time=2300.0f;
	timeline.keys[13].curveType= SpriterCurveType.Linear;
	timeline.keys[13].c1=0.0f;
	timeline.keys[13].c2=0.0f;
	timeline.keys[13].c3=0.0f;
	timeline.keys[13].c4=0.0f;
	timeline.keys[13].boneInfo=new SpriterSpatial( 11.419273f, -15.206629f, 352.8002f, 1f, 1f, 1f  );
	timeline.keys[14]=new SpriterTimelineKey();
	timeline.keys[14].spin=-1;
	timeline.keys[14].time=2348.0f;
	timeline.keys[14].curveType= SpriterCurveType.Linear;
	timeline.keys[14].c1=0.0f;
	timeline.keys[14].c2=0.0f;
	timeline.keys[14].c3=0.0f;
	timeline.keys[14].c4=0.0f;
	// The keys at 2348 and 2501 both reach 10.751459, and the key after each returns to 352.8002,
	// about 17.95 the short way. So the bone twitches twice near the end.
	timeline.keys[14].boneInfo=new SpriterSpatial( 11.419273f, -15.206629f, 10.751459f, 1f, 1f, 1f  );
	timeline.keys[15]=new SpriterTimelineKey();
	timeline.keys[15].spin=1;
	timeline.keys[15].time=2449.0f;
	timeline.keys[15].curveType= SpriterCurveType.Linear;
	timeline.keys[15].c1=0.0f;
	timeline.keys[15].c2=0.0f;
	timeline.keys[15].c3=0.0f;
	timeline.keys[15].c4=0.0f;
	timeline.keys[15].boneInfo=new SpriterSpatial( 11.419273f, -15.206629f, 352.8002f, 1f, 1f, 1f  );
	timeline.keys[16]=new SpriterTimelineKey();
	timeline.keys[16].spin=-1;
	timeline.keys[16].time=2501.0f;
	timeline.keys[16].curveType= SpriterCurveType.Linear;
	timeline.keys[16].c1=0.0f;
	timeline.keys[16].c2=0.0f;
	timeline.keys[16].c3=0.0f;
	timeline.keys[16].c4=0.0f;
	timeline.keys[16].boneInfo=new SpriterSpatial( 11.419273f, -15.206629f, 10.751459f, 1f, 1f, 1f  );
	timeline.keys[17]=new SpriterTimelineKey();
	timeline.keys[17].spin=0;
	timeline.keys[17].time=2600.0f;
	timeline.keys[17].curveType= SpriterCurveType.Linear;
	timeline.keys[17].c1=0.0f;
	timeline.keys[17].c2=0.0f;
	timeline.keys[17].c3=0.0f;
	timeline.keys[17].c4=0.0f;
	timeline.keys[17].boneInfo=new SpriterSpatial( 11.419273f, -15.206629f, 352.8002f, 1f, 1f, 1f  );
	timeline.keys[18]=new SpriterTimelineKey();
	timeline.keys[18].spin=1;
	timeline.keys[18].time=3000.0f;
	timeline.keys[18].curveType= SpriterCurveType.Linear;
	timeline.keys[18].c1=0.0f;
	timeline.keys[18].c2=0.0f;
	timeline.keys[18].c3=0.0f;
	timeline.keys[18].c4=0.0f;
	// The final key at 3000 holds 352.8002 like the one at 2600. It is index 18, which the last
	// mainline key uses for slot 7.
	timeline.keys[18].boneInfo=new SpriterSpatial( 11.419273f, -15.206629f, 352.8002f, 1f, 1f, 1f  );
	return timeline;
	}

	/* Part 5 of CharacterMaleLong_Short_Death2AnimationSD:
	/**
	 * Builds bone timelines as static data. Each call creates a new SpriterTimeline and new keys, so
	 * separate calls never share key objects.
	 */

	private static SpriterTimeline timeline8() {
		// Builds bone_002, which the mainline puts in boneRefs slot 8 with parent slot 7, so it
		// hangs from bone_001. The Y_arm_left sprite attaches to it and bone_003 hangs from it.
		// Position (18.114956, 1.712677) and fourth value 1.54812 stay fixed over all 17 keys. The
		// keys array is assigned inside an extra brace block that only groups lines.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		{
			// Seventeen slots. The last key is index 16, as the final mainline key expects for
			// slot 8.
			timeline.keys = new SpriterTimelineKey[17];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = -1;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				// The int literal 0 here converts to the field's numeric type and gives the same
				// zero that other methods write as 0f.
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.16202f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = -1;
				key.time = 200f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// From 0 to 200 the angle drops from 201.16202 to 182.76027, about 18.4. The drop
				// continues to 108.48287 at 451, another 74.28.
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 182.76027f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 1;
				key.time = 451f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 108.48287f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = -1;
				key.time = 600f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// At 600 the angle climbs back to 204.57246, about 96.09 in 149 time units, the
				// steepest change on this bone. 850 then falls to 159.08966.
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 204.57246f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 1;
				key.time = 850f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 159.08966f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 1;
				key.time = 1100f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 162.47696f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 1;
				key.time = 1250f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 175.10168f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = -1;
				key.time = 1502f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// This key at 1502 peaks at 223.67714, a time that few bones use, before 1840
				// settles to 208.6004. The mainline key at 1502 points at it as index 7.
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 223.67714f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = -1;
				key.time = 1840f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				key.spin = -1;
				key.time = 1997f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.06084f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[10] = key;
				key.spin = 1;
				key.time = 2100f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// At 2100 the angle dips to 169.98483, about 38.62 below the 208.6004 that the
				// keys from 2200 onward hold.
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 169.98483f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[11] = key;
				key.spin = 0;
				key.time = 2200f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[12] = key;
				key.spin = 0;
				key.time = 2300f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[13] = key;
				key.spin = 0;
				key.time = 2449f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[14] = key;
				key.spin = 0;
				key.time = 2501f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[15] = key;
				key.spin = 0;
				key.time = 2600f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[16] = key;
				key.spin = -1;
				key.time = 3000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// From 2200 to 3000 the angle stays at 208.6004, the same value as at 1840.
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1f, 1f);
			}
		}
		return timeline;
	}
	/**
	 * Builds bone_003, which the mainline puts in boneRefs slot 9 with parent slot 8. bone_004
	 * hangs from it and the Y_forearm_left sprite attaches to it. The layout matches timeline8
	 * with 17 keys, but the times differ: this timeline has 1351 and 2348 and lacks 600 and 850,
	 * so its key indices drift from bone_002's.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		{
			timeline.keys = new SpriterTimelineKey[17];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = -1;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// The position (11.899263, -1.061134) is fixed, and the fourth value is 1, unlike
				// bone_002's 1.54812.
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 275.1759f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 1;
				key.time = 200f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// From 0 to 200 the angle falls from 275.1759 to 253.73648, about 21.44, then
				// barely moves to 255.61494 at 451.
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 253.73648f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 1;
				key.time = 451f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 255.61494f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 1;
				key.time = 1100f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// The angle rises steadily from 255.61494 at 451 through 270.77786, 294.3823,
				// 304.47806 and 315.26233 to 345.9165 at 1840, about 90.3 in all. Every key in
				// that climb has spin 1.
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 270.77786f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 1;
				key.time = 1250f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 294.3823f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 1;
				key.time = 1351f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 304.47806f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 1;
				key.time = 1502f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 315.26233f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = -1;
				key.time = 1840f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.9165f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = -1;
				key.time = 1997f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// At 1997 the angle slips to 335.1012, and at 2100 further to 299.77463, about
				// 46.1 below 345.9165. It is back at 345.9165 by 2200.
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 335.1012f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				key.spin = 1;
				key.time = 2100f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 299.77463f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[10] = key;
				key.spin = 0;
				key.time = 2200f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.9165f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[11] = key;
				key.spin = -1;
				key.time = 2300f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.9165f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[12] = key;
				key.spin = 1;
				key.time = 2348f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// At 2348 and 2501 the bone dips to 330.13358, 15.78 below the 345.9165 held
				// around them. This matches the twitch bone_001 makes at the same two times.
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 330.13358f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[13] = key;
				key.spin = -1;
				key.time = 2449f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.9165f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[14] = key;
				key.spin = 1;
				key.time = 2501f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 330.13358f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[15] = key;
				key.spin = 0;
				key.time = 2600f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.9165f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[16] = key;
				key.spin = -1;
				key.time = 3000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// The last key holds 345.9165. It is index 16, and the mainline key at 3000 points
				// at it for slot 9.
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.9165f, 1f, 1f, 1f);
			}
		}
		return timeline;
	}

	/* Part 6 of CharacterMaleLong_Short_Death2AnimationSD:
	/**
	 * Each private method builds one bone timeline from literal key values. Only the third
	 * SpriterSpatial argument changes from key to key, and it always lies between 0 and 360.
	 */

	private static SpriterTimeline timeline10() {
		// Builds bone_004, which the mainline puts in boneRefs slot 10 with parent slot 9, the end
		// of the bone_002, bone_003, bone_004 chain. The hand_left sprite attaches to it. It has
		// only 11 keys, and after 451 it stays near 348.56213 except at 1997.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Eleven slots. There is no key at 200, 600, 850, 1001, 1100 or 1351, so the mainline
		// keeps pointing at index 0 until 451 and at index 1 until 1250.
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The position (7.93649, -0.873839) and the three trailing 1f values never change.
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 24.571575f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 451.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From 0 to 451 the angle goes from 24.571575 to 327.53262. Read the short way, that
			// is a turn of about 57.04 down through 0 (24.57 plus 32.47), against 302.96 up, and
			// the first key's spin is -1.
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From 451 to 1250 the angle rises by about 21.03, to 348.56213, with no wrap.
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1840.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 1997 the angle reaches 9.504143, about 20.94 above 348.56213 across 0. The spin
			// of 1 on the 1840 key and -1 on the 1997 key match that up-then-down swing.
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 9.504143f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2449.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The last key holds 348.56213 with spin 1. It is index 10, which the final mainline
			// key uses for slot 10.
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds bone_008, which the mainline puts in boneRefs slot 11 with parent slot 7, so it hangs
	 * from bone_001. The Y_head and TopHead sprites both attach to it. It keeps moving to the very
	 * end: the key at 3000 (336.1288) differs from the one at 2600 (334.2469), while most bones
	 * hold their last value from 2200 or earlier.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Fifteen slots, including a key at 2348 that the mainline key at that time points at as
		// index 10.
		timeline.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The position (26.308151, 12.129187) is the farthest from its parent among these
			// bones, and it never changes. Keys 0 and 1 share 357.6312, so nothing moves before
			// 451.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 451.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From 451 to 1001 the angle goes from 357.6312 to 24.12321, about 26.49 upward
			// through 0 (2.37 plus 24.12), and the key at 451 has spin 1.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 24.12321f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 39.108055f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1351.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From 1250 to 1351 the angle drops from 39.108055 to 341.64294, about 57.47 down
			// through 0, with spin -1 on the 1250 key.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 341.64294f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1840.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 336.1288f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 1997 the angle swings to 30.102648, about 53.97 above 336.1288 going up through
			// 0. At 2100 it falls back to 337.29865.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 30.102648f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2100.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 337.29865f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// 2200 reaches 358.42105, the closest this bone comes to its starting 357.6312 after
			// the opening keys.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 358.42105f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 334.2469f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2348.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From 2300 the keys alternate between 334.2469 and 318.28677, the latter at 2348 and
			// 2501. That is a difference of about 15.96, at the same times as the twitches on
			// bone_001 and bone_003.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 318.28677f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2449.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 334.2469f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 318.28677f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 334.2469f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The last key moves to 336.1288, the value from 1840, about 1.88 above the key at
			// 2600.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 336.1288f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 7 of CharacterMaleLong_Short_Death2AnimationSD:
	/**
	 * Keyframe data for two bone timelines of this death animation. Each method builds a fresh
	 * timeline on every call and shares nothing with the other.
	 */

	private static SpriterTimeline timeline12() {
		// Builds bone_005, which the mainline puts in boneRefs slot 12 with parent slot 7.
		// bone_006 hangs from it and the Y_arm_right sprite attaches to it. Its 18 keys are
		// written into a local keys array through one reused key variable; each block assigns a
		// new object to that variable first, so no two slots share a key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		{
			// Eighteen slots. The local array is stored in timeline.keys at once, so writes
			// through keys land in the timeline's own array.
			SpriterTimelineKey[] keys = new SpriterTimelineKey[18];
			timeline.keys = keys;
			SpriterTimelineKey key;
			{
				key = new SpriterTimelineKey();
				keys[0] = key;
				key.spin = -1;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// The position (31.014503, 17.397116) and fourth value 1.54812 never change. The
				// SpriterSpatial call is split over two lines but takes the same six arguments as
				// elsewhere.
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f,
						168.1912f, 1.54812f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[1] = key;
				key.spin = -1;
				key.time = 200f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// From 0 to 200 the angle falls from 168.1912 to 135.59067, about 32.6, with spin
				// -1.
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f,
						135.59067f, 1.54812f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[2] = key;
				key.spin = -1;
				key.time = 300f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// This bone has a key at 300, which few timelines have. The angle falls from
				// 135.59067 at 200 to 82.89285 at 300 and 46.421944 at 451, then jumps to
				// 145.22412 at 600, about 98.8.
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f,
						82.89285f, 1.54812f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[3] = key;
				key.spin = 1;
				key.time = 451f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f,
						46.421944f, 1.54812f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[4] = key;
				key.spin = -1;
				key.time = 600f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f,
						145.22412f, 1.54812f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[5] = key;
				key.spin = 1;
				key.time = 1100f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// After 600 the angle drifts down to 128.10857 at 1100, then rises through
				// 133.73169 and 148.45566 toward the peak at 1502.
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f,
						128.10857f, 1.54812f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[6] = key;
				key.spin = 1;
				key.time = 1250f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f,
						133.73169f, 1.54812f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[7] = key;
				key.spin = 1;
				key.time = 1351f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f,
						148.45566f, 1.54812f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[8] = key;
				key.spin = -1;
				key.time = 1502f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// At 1502 the angle peaks at 204.29869. 1840 eases to 193.24449, and 1997 drops to
				// 129.5799, about 63.66.
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f,
						204.29869f, 1.54812f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[9] = key;
				key.spin = -1;
				key.time = 1840f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f,
						193.24449f, 1.54812f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[10] = key;
				key.spin = -1;
				key.time = 1997f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f,
						129.5799f, 1.54812f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[11] = key;
				key.spin = 1;
				key.time = 2100f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// 2100 goes lower, to 112.910904, then 2200 climbs to 146.86589 and 2300 to
				// 200.64609, about 53.78 more.
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f,
						112.910904f, 1.54812f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[12] = key;
				key.spin = 1;
				key.time = 2200f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f,
						146.86589f, 1.54812f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[13] = key;
				key.spin = 0;
				key.time = 2300f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// From 2300 the angle holds 200.64609 until 2600. The last key at 3000 moves to
				// 193.24449, the value from 1840, so this bone still turns over the final 400 time
				// units.
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f,
						200.64609f, 1.54812f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[14] = key;
				key.spin = 0;
				key.time = 2449f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f,
						200.64609f, 1.54812f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[15] = key;
				key.spin = 0;
				key.time = 2501f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f,
						200.64609f, 1.54812f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[16] = key;
				key.spin = -1;
				key.time = 2600f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f,
						200.64609f, 1.54812f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[17] = key;
				key.spin = -1;
				key.time = 3000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f,
						193.24449f, 1.54812f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

	/**
	 * Builds bone_006, which the mainline puts in boneRefs slot 13 with parent slot 12. bone_007
	 * hangs from it and the Y_forearm_right sprite attaches to it. Its 17 keys include some of the
	 * largest turns in the animation.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		{
			// Seventeen slots. The mainline key at 3000 points at index 16, the one that returns
			// to 7.278332.
			SpriterTimelineKey[] keys = new SpriterTimelineKey[17];
			timeline.keys = keys;
			SpriterTimelineKey key;
			{
				key = new SpriterTimelineKey();
				keys[0] = key;
				key.spin = -1;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// The position (11.915846, 0.603003) is fixed. The first two keys sit close
				// together, 326.70392 and 325.82852, before the drop at 300.
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f,
						326.70392f, 1.0f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[1] = key;
				key.spin = -1;
				key.time = 200f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f,
						325.82852f, 1.0f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[2] = key;
				key.spin = 1;
				key.time = 300f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// At 300 the angle drops to 299.25644, about 26.57 below the key at 200. At 451 it
				// recovers to 318.23068.
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f,
						299.25644f, 1.0f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[3] = key;
				key.spin = 1;
				key.time = 451f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f,
						318.23068f, 1.0f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[4] = key;
				key.spin = 1;
				key.time = 850f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// From 451 to 850 the angle goes from 318.23068 to 107.54312. Taken upward through
				// 0 this is about 149.31 (41.77 to reach 360, plus 107.54), against 210.69
				// downward. In Spriter data, the spin of 1 on the key at 451 selects the upward
				// path.
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f,
						107.54312f, 1.0f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[5] = key;
				key.spin = -1;
				key.time = 1001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f,
						108.532394f, 1.0f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[6] = key;
				key.spin = -1;
				key.time = 1100f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// From 1100 to 1250 the angle goes from 47.276237 to 322.5482, about 84.73 down
				// through 0, and the key at 1100 has spin -1.
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f,
						47.276237f, 1.0f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[7] = key;
				key.spin = 1;
				key.time = 1250f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f,
						322.5482f, 1.0f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[8] = key;
				key.spin = -1;
				key.time = 1840f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// From 1250 to 1840 the angle rises from 322.5482 to 7.278332, about 44.73 through
				// 0 (37.45 plus 7.28), with spin 1 on the 1250 key.
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f,
						7.278332f, 1.0f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[9] = key;
				key.spin = -1;
				key.time = 1997f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f,
						5.969237f, 1.0f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[10] = key;
				key.spin = -1;
				key.time = 2100f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// At 2100 the angle crosses back below 360, to 348.85336, about 18.4 down from
				// 7.278332 at 1997's neighbour, and 2200 settles at 342.64676.
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f,
						348.85336f, 1.0f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[11] = key;
				key.spin = 0;
				key.time = 2200f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// 342.64676 is held from 2200 to 2600. The last key at 3000 moves back to
				// 7.278332, about 24.63 across 0 (17.35 plus 7.28).
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f,
						342.64676f, 1.0f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[12] = key;
				key.spin = 0;
				key.time = 2300f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f,
						342.64676f, 1.0f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[13] = key;
				key.spin = 0;
				key.time = 2449f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f,
						342.64676f, 1.0f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[14] = key;
				key.spin = 0;
				key.time = 2501f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f,
						342.64676f, 1.0f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[15] = key;
				key.spin = 1;
				key.time = 2600f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f,
						342.64676f, 1.0f, 1.0f, 1.0f);
			}
			{
				key = new SpriterTimelineKey();
				keys[16] = key;
				key.spin = -1;
				key.time = 3000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f,
						7.278332f, 1.0f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

	/* Part 8 of CharacterMaleLong_Short_Death2AnimationSD:
	/**
	 * Builds the Spriter timelines for the male character's death animation.
	 */

	private static SpriterTimeline timeline14() {
		// Builds bone_007, which the mainline puts in boneRefs slot 14 with parent slot 13, the
		// end of the bone_001, bone_005, bone_006, bone_007 chain. hand_right attaches to it, and
		// bone_044 names it as parent for the first two mainline keys. It has only 12 keys, and
		// after 451 it holds 353.4248352050781 through 3000.
		SpriterTimeline boneTimeline = new SpriterTimeline();
		boneTimeline.name = "bone_007";
		boneTimeline.objectType = SpriterObjectType.Bone;
		boneTimeline.objectId = 5;
		// Twelve slots. The mainline keeps this bone at index 2 from 451 until 1250, because it
		// has no keys at the times in between.
		boneTimeline.keys = new SpriterTimelineKey[12];
		{
			boneTimeline.keys[0] = new SpriterTimelineKey();
			boneTimeline.keys[0].spin = -1;
			boneTimeline.keys[0].time = 0f;
			boneTimeline.keys[0].curveType = SpriterCurveType.Linear;
			boneTimeline.keys[0].c1 = 0f;
			boneTimeline.keys[0].c2 = 0f;
			boneTimeline.keys[0].c3 = 0f;
			boneTimeline.keys[0].c4 = 0f;
			// Java rounds long float literals such as 7.955556869506836f to the nearest float, so
			// the extra digits give the same value as a shorter literal that rounds to that float.
			boneTimeline.keys[0].boneInfo = new SpriterSpatial(7.955556869506836f, -0.1752100020647049f, 6.724708f, 1f, 1f, 1f);
		}
		{
			boneTimeline.keys[1] = new SpriterTimelineKey();
			boneTimeline.keys[1].spin = 1;
			boneTimeline.keys[1].time = 200f;
			boneTimeline.keys[1].curveType = SpriterCurveType.Linear;
			boneTimeline.keys[1].c1 = 0f;
			boneTimeline.keys[1].c2 = 0f;
			boneTimeline.keys[1].c3 = 0f;
			boneTimeline.keys[1].c4 = 0f;
			// From 0 to 200 the angle goes from 6.724708 to 311.5084228515625, about 55.22 down
			// through 0, with spin -1. From 200 to 451 it returns up to 353.4248352050781, about
			// 41.92, with spin 1.
			boneTimeline.keys[1].boneInfo = new SpriterSpatial(7.955556869506836f, -0.1752100020647049f, 311.5084228515625f, 1f, 1f, 1f);
		}
		{
			boneTimeline.keys[2] = new SpriterTimelineKey();
			boneTimeline.keys[2].spin = 0;
			boneTimeline.keys[2].time = 451f;
			boneTimeline.keys[2].curveType = SpriterCurveType.Linear;
			boneTimeline.keys[2].c1 = 0f;
			boneTimeline.keys[2].c2 = 0f;
			boneTimeline.keys[2].c3 = 0f;
			boneTimeline.keys[2].c4 = 0f;
			boneTimeline.keys[2].boneInfo = new SpriterSpatial(7.955556869506836f, -0.1752100020647049f, 353.4248352050781f, 1f, 1f, 1f);
		}
		{
			boneTimeline.keys[3] = new SpriterTimelineKey();
			boneTimeline.keys[3].spin = 0;
			boneTimeline.keys[3].time = 1250f;
			boneTimeline.keys[3].curveType = SpriterCurveType.Linear;
			boneTimeline.keys[3].c1 = 0f;
			boneTimeline.keys[3].c2 = 0f;
			boneTimeline.keys[3].c3 = 0f;
			boneTimeline.keys[3].c4 = 0f;
			// From 451 onward every key carries the same values, so this bone holds still for the
			// rest of the animation. The keys remain so the mainline has an index for each of its
			// later times.
			boneTimeline.keys[3].boneInfo = new SpriterSpatial(7.955556869506836f, -0.1752100020647049f, 353.4248352050781f, 1f, 1f, 1f);
		}
		{
			boneTimeline.keys[4] = new SpriterTimelineKey();
			boneTimeline.keys[4].spin = 0;
			boneTimeline.keys[4].time = 1840f;
			boneTimeline.keys[4].curveType = SpriterCurveType.Linear;
			boneTimeline.keys[4].c1 = 0f;
			boneTimeline.keys[4].c2 = 0f;
			boneTimeline.keys[4].c3 = 0f;
			boneTimeline.keys[4].c4 = 0f;
			boneTimeline.keys[4].boneInfo = new SpriterSpatial(7.955556869506836f, -0.1752100020647049f, 353.4248352050781f, 1f, 1f, 1f);
		}
		{
			boneTimeline.keys[5] = new SpriterTimelineKey();
			boneTimeline.keys[5].spin = 0;
			boneTimeline.keys[5].time = 1997f;
			boneTimeline.keys[5].curveType = SpriterCurveType.Linear;
			boneTimeline.keys[5].c1 = 0f;
			boneTimeline.keys[5].c2 = 0f;
			boneTimeline.keys[5].c3 = 0f;
			boneTimeline.keys[5].c4 = 0f;
			boneTimeline.keys[5].boneInfo = new SpriterSpatial(7.955556869506836f, -0.1752100020647049f, 353.4248352050781f, 1f, 1f, 1f);
		}
		{
			boneTimeline.keys[6] = new SpriterTimelineKey();
			boneTimeline.keys[6].spin = 0;
			boneTimeline.keys[6].time = 2200f;
			boneTimeline.keys[6].curveType = SpriterCurveType.Linear;
			boneTimeline.keys[6].c1 = 0f;
			boneTimeline.keys[6].c2 = 0f;
			boneTimeline.keys[6].c3 = 0f;
			boneTimeline.keys[6].c4 = 0f;
			boneTimeline.keys[6].boneInfo = new SpriterSpatial(7.955556869506836f, -0.1752100020647049f, 353.4248352050781f, 1f, 1f, 1f);
		}
		{
			boneTimeline.keys[7] = new SpriterTimelineKey();
			boneTimeline.keys[7].spin = 0;
			boneTimeline.keys[7].time = 2300f;
			boneTimeline.keys[7].curveType = SpriterCurveType.Linear;
			boneTimeline.keys[7].c1 = 0f;
			boneTimeline.keys[7].c2 = 0f;
			boneTimeline.keys[7].c3 = 0f;
			boneTimeline.keys[7].c4 = 0f;
			boneTimeline.keys[7].boneInfo = new SpriterSpatial(7.955556869506836f, -0.1752100020647049f, 353.4248352050781f, 1f, 1f, 1f);
		}
		{
			boneTimeline.keys[8] = new SpriterTimelineKey();
			boneTimeline.keys[8].spin = 0;
			boneTimeline.keys[8].time = 2449f;
			boneTimeline.keys[8].curveType = SpriterCurveType.Linear;
			boneTimeline.keys[8].c1 = 0f;
			boneTimeline.keys[8].c2 = 0f;
			boneTimeline.keys[8].c3 = 0f;
			boneTimeline.keys[8].c4 = 0f;
			boneTimeline.keys[8].boneInfo = new SpriterSpatial(7.955556869506836f, -0.1752100020647049f, 353.4248352050781f, 1f, 1f, 1f);
		}
		{
			boneTimeline.keys[9] = new SpriterTimelineKey();
			boneTimeline.keys[9].spin = 0;
			boneTimeline.keys[9].time = 2501f;
			boneTimeline.keys[9].curveType = SpriterCurveType.Linear;
			boneTimeline.keys[9].c1 = 0f;
			boneTimeline.keys[9].c2 = 0f;
			boneTimeline.keys[9].c3 = 0f;
			boneTimeline.keys[9].c4 = 0f;
			boneTimeline.keys[9].boneInfo = new SpriterSpatial(7.955556869506836f, -0.1752100020647049f, 353.4248352050781f, 1f, 1f, 1f);
		}
		{
			boneTimeline.keys[10] = new SpriterTimelineKey();
			boneTimeline.keys[10].spin = 0;
			boneTimeline.keys[10].time = 2600f;
			boneTimeline.keys[10].curveType = SpriterCurveType.Linear;
			boneTimeline.keys[10].c1 = 0f;
			boneTimeline.keys[10].c2 = 0f;
			boneTimeline.keys[10].c3 = 0f;
			boneTimeline.keys[10].c4 = 0f;
			boneTimeline.keys[10].boneInfo = new SpriterSpatial(7.955556869506836f, -0.1752100020647049f, 353.4248352050781f, 1f, 1f, 1f);
		}
		{
			boneTimeline.keys[11] = new SpriterTimelineKey();
			boneTimeline.keys[11].spin = 1;
			boneTimeline.keys[11].time = 3000f;
			boneTimeline.keys[11].curveType = SpriterCurveType.Linear;
			boneTimeline.keys[11].c1 = 0f;
			boneTimeline.keys[11].c2 = 0f;
			boneTimeline.keys[11].c3 = 0f;
			boneTimeline.keys[11].c4 = 0f;
			boneTimeline.keys[11].boneInfo = new SpriterSpatial(7.955556869506836f, -0.1752100020647049f, 353.4248352050781f, 1f, 1f, 1f);
		}
		return boneTimeline;
	}

	/**
	 * Builds the shadow sprite timeline. The mainline gives it parent -1, so it hangs from no
	 * bone, and all 15 keys have angle 0 and spin 0. Over time its first value moves from 0.125 to
	 * 20.625 and its fourth value from 1.1 to 1.963636, so the shadow shifts and stretches, while
	 * the fifth value goes from 1.1 to 1.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline shadowTimeline = new SpriterTimeline();
		shadowTimeline.name = "shadow";
		shadowTimeline.objectType = SpriterObjectType.Sprite;
		shadowTimeline.objectId = 0;
		// Fifteen slots, including keys at 698 and 2348. The mainline keys at those times point at
		// them as indices 2 and 10.
		shadowTimeline.keys = new SpriterTimelineKey[15];
		{
			shadowTimeline.keys[0] = new SpriterTimelineKey();
			shadowTimeline.keys[0].spin = 0;
			shadowTimeline.keys[0].time = 0f;
			shadowTimeline.keys[0].curveType = SpriterCurveType.Linear;
			shadowTimeline.keys[0].c1 = 0f;
			shadowTimeline.keys[0].c2 = 0f;
			shadowTimeline.keys[0].c3 = 0f;
			shadowTimeline.keys[0].c4 = 0f;
			// SpriterFileInfo(0, 0) is the only use of file 0 in folder 0. Across the sprite
			// timelines, folder 0 files 0 to 16 each appear once, and only TopHead uses folder 3.
			shadowTimeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			shadowTimeline.keys[1] = new SpriterTimelineKey();
			shadowTimeline.keys[1].spin = 0;
			shadowTimeline.keys[1].time = 451f;
			shadowTimeline.keys[1].curveType = SpriterCurveType.Linear;
			shadowTimeline.keys[1].c1 = 0f;
			shadowTimeline.keys[1].c2 = 0f;
			shadowTimeline.keys[1].c3 = 0f;
			shadowTimeline.keys[1].c4 = 0f;
			// The key at 451 repeats the first key, so the shadow holds still until 451 and starts
			// changing only on the way to 698.
			shadowTimeline.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			shadowTimeline.keys[2] = new SpriterTimelineKey();
			shadowTimeline.keys[2].spin = 0;
			shadowTimeline.keys[2].time = 698f;
			shadowTimeline.keys[2].curveType = SpriterCurveType.Linear;
			shadowTimeline.keys[2].c1 = 0f;
			shadowTimeline.keys[2].c2 = 0f;
			shadowTimeline.keys[2].c3 = 0f;
			shadowTimeline.keys[2].c4 = 0f;
			// From 451 to 698 the first value jumps from 0.125 to 4.871603, and the fourth and
			// fifth start shrinking slightly, to 1.093439 and 1.069086.
			shadowTimeline.keys[2].objectInfo = new SpriterObject(4.8716030120849609f, -0.0246470002830029f, 0f, 1.093438982963562f, 1.069086f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			shadowTimeline.keys[3] = new SpriterTimelineKey();
			shadowTimeline.keys[3].spin = 0;
			shadowTimeline.keys[3].time = 850f;
			shadowTimeline.keys[3].curveType = SpriterCurveType.Linear;
			shadowTimeline.keys[3].c1 = 0f;
			shadowTimeline.keys[3].c2 = 0f;
			shadowTimeline.keys[3].c3 = 0f;
			shadowTimeline.keys[3].c4 = 0f;
			shadowTimeline.keys[3].objectInfo = new SpriterObject(5.7321510314941406f, -0.0013520000129938f, 0f, 1.0894010066986084f, 1.0500630140304565f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			shadowTimeline.keys[4] = new SpriterTimelineKey();
			shadowTimeline.keys[4].spin = 0;
			shadowTimeline.keys[4].time = 1100f;
			shadowTimeline.keys[4].curveType = SpriterCurveType.Linear;
			shadowTimeline.keys[4].c1 = 0f;
			shadowTimeline.keys[4].c2 = 0f;
			shadowTimeline.keys[4].c3 = 0f;
			shadowTimeline.keys[4].c4 = 0f;
			// Between 850 and 1100 the first value keeps growing, from 5.732151 to 7.793112, while
			// the fifth drops to 1.018773.
			shadowTimeline.keys[4].objectInfo = new SpriterObject(7.793111801147461f, 0.0369610004127025f, 0f, 1.082761f, 1.0187729597091675f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			shadowTimeline.keys[5] = new SpriterTimelineKey();
			shadowTimeline.keys[5].spin = 0;
			shadowTimeline.keys[5].time = 1250f;
			shadowTimeline.keys[5].curveType = SpriterCurveType.Linear;
			shadowTimeline.keys[5].c1 = 0f;
			shadowTimeline.keys[5].c2 = 0f;
			shadowTimeline.keys[5].c3 = 0f;
			shadowTimeline.keys[5].c4 = 0f;
			// At 1250 the first value is 16.160715 and the fourth 1.731354, with the fifth back at
			// 1. That is a jump of about 8.37 in the first value over 150 time units.
			shadowTimeline.keys[5].objectInfo = new SpriterObject(16.160715103149414f, 0.0599489994347095f, 0f, 1.7313540077209473f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			shadowTimeline.keys[6] = new SpriterTimelineKey();
			shadowTimeline.keys[6].spin = 0;
			shadowTimeline.keys[6].time = 1840f;
			shadowTimeline.keys[6].curveType = SpriterCurveType.Linear;
			shadowTimeline.keys[6].c1 = 0f;
			shadowTimeline.keys[6].c2 = 0f;
			shadowTimeline.keys[6].c3 = 0f;
			shadowTimeline.keys[6].c4 = 0f;
			// At 1840 the shadow reaches its full offset of 20.625 and its largest fourth value,
			// 1.963636. Later keys return to these values.
			shadowTimeline.keys[6].objectInfo = new SpriterObject(20.625f, 0.1875f, 0f, 1.9636360406875610f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			shadowTimeline.keys[7] = new SpriterTimelineKey();
			shadowTimeline.keys[7].spin = 0;
			shadowTimeline.keys[7].time = 1997f;
			shadowTimeline.keys[7].curveType = SpriterCurveType.Linear;
			shadowTimeline.keys[7].c1 = 0f;
			shadowTimeline.keys[7].c2 = 0f;
			shadowTimeline.keys[7].c3 = 0f;
			shadowTimeline.keys[7].c4 = 0f;
			// The key at 1997 repeats the 1250 values exactly and sits between two keys at 20.625,
			// matching the swing that many bones make at 1997.
			shadowTimeline.keys[7].objectInfo = new SpriterObject(16.160715103149414f, 0.0599489994347095f, 0f, 1.7313540077209473f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			shadowTimeline.keys[8] = new SpriterTimelineKey();
			shadowTimeline.keys[8].spin = 0;
			shadowTimeline.keys[8].time = 2200f;
			shadowTimeline.keys[8].curveType = SpriterCurveType.Linear;
			shadowTimeline.keys[8].c1 = 0f;
			shadowTimeline.keys[8].c2 = 0f;
			shadowTimeline.keys[8].c3 = 0f;
			shadowTimeline.keys[8].c4 = 0f;
			shadowTimeline.keys[8].objectInfo = new SpriterObject(20.625f, 0.1875f, 0f, 1.9636360406875610f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			shadowTimeline.keys[9] = new SpriterTimelineKey();
			shadowTimeline.keys[9].spin = 0;
			shadowTimeline.keys[9].time = 2300f;
			shadowTimeline.keys[9].curveType = SpriterCurveType.Linear;
			shadowTimeline.keys[9].c1 = 0f;
			shadowTimeline.keys[9].c2 = 0f;
			shadowTimeline.keys[9].c3 = 0f;
			shadowTimeline.keys[9].c4 = 0f;
			shadowTimeline.keys[9].objectInfo = new SpriterObject(20.625f, 0.1875f, 0f, 1.9636360406875610f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			shadowTimeline.keys[10] = new SpriterTimelineKey();
			shadowTimeline.keys[10].spin = 0;
			shadowTimeline.keys[10].time = 2348f;
			shadowTimeline.keys[10].curveType = SpriterCurveType.Linear;
			shadowTimeline.keys[10].c1 = 0f;
			shadowTimeline.keys[10].c2 = 0f;
			shadowTimeline.keys[10].c3 = 0f;
			shadowTimeline.keys[10].c4 = 0f;
			// At 2348 only the second and fourth values change, to -0.099856 and 1.892999. 2449
			// restores the held values, and 2501 keeps the 1.892999 fourth value together with the
			// held second value.
			shadowTimeline.keys[10].objectInfo = new SpriterObject(20.625f, -0.0998559966683388f, 0f, 1.8929990530014038f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			shadowTimeline.keys[11] = new SpriterTimelineKey();
			shadowTimeline.keys[11].spin = 0;
			shadowTimeline.keys[11].time = 2449f;
			shadowTimeline.keys[11].curveType = SpriterCurveType.Linear;
			shadowTimeline.keys[11].c1 = 0f;
			shadowTimeline.keys[11].c2 = 0f;
			shadowTimeline.keys[11].c3 = 0f;
			shadowTimeline.keys[11].c4 = 0f;
			shadowTimeline.keys[11].objectInfo = new SpriterObject(20.625f, 0.1875f, 0f, 1.9636360406875610f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			shadowTimeline.keys[12] = new SpriterTimelineKey();
			shadowTimeline.keys[12].spin = 0;
			shadowTimeline.keys[12].time = 2501f;
			shadowTimeline.keys[12].curveType = SpriterCurveType.Linear;
			shadowTimeline.keys[12].c1 = 0f;
			shadowTimeline.keys[12].c2 = 0f;
			shadowTimeline.keys[12].c3 = 0f;
			shadowTimeline.keys[12].c4 = 0f;
			shadowTimeline.keys[12].objectInfo = new SpriterObject(20.625f, 0.1875f, 0f, 1.8929990530014038f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			shadowTimeline.keys[13] = new SpriterTimelineKey();
			shadowTimeline.keys[13].spin = 0;
			shadowTimeline.keys[13].time = 2600f;
			shadowTimeline.keys[13].curveType = SpriterCurveType.Linear;
			shadowTimeline.keys[13].c1 = 0f;
			shadowTimeline.keys[13].c2 = 0f;
			shadowTimeline.keys[13].c3 = 0f;
			shadowTimeline.keys[13].c4 = 0f;
			shadowTimeline.keys[13].objectInfo = new SpriterObject(20.625f, 0.1875f, 0f, 1.9636360406875610f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			shadowTimeline.keys[14] = new SpriterTimelineKey();
			shadowTimeline.keys[14].spin = 0;
			shadowTimeline.keys[14].time = 3000f;
			shadowTimeline.keys[14].curveType = SpriterCurveType.Linear;
			shadowTimeline.keys[14].c1 = 0f;
			shadowTimeline.keys[14].c2 = 0f;
			shadowTimeline.keys[14].c3 = 0f;
			shadowTimeline.keys[14].c4 = 0f;
			// The last key holds 20.625 and 1.963636, the same values as at 2600. It is index 14,
			// which the final mainline key uses.
			shadowTimeline.keys[14].objectInfo = new SpriterObject(20.625f, 0.1875f, 0f, 1.9636360406875610f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return shadowTimeline;
	}

	/* Part 9 of CharacterMaleLong_Short_Death2AnimationSD:
	/**
	 * Builds the sprite timelines of the death animation, each with its keyframes and object data.
	 */
	private static SpriterTimeline timeline16(){
		// Builds the Y_arm_right sprite. Its object ref names boneRefs slot 12, bone_005, as
		// parent. All 11 keys carry identical data, so relative to that bone the sprite never
		// changes. The keys exist so that each mainline key listing the sprite has an index to
		// point at.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eleven keys at 0, 451, 1250, 1840, 1997, 2200, 2300, 2449, 2501, 2600 and 3000. The
		// sprite timelines 16 to 31 and Frame2 all use this same list, so at every mainline key
		// their refs carry the same key index.
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Every key of every sprite timeline from 16 to 31 has spin 0, and none of them
			// changes its angle. Only the shadow timeline and the PatchObject timeline have keys
			// that differ.
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// SpriterFileInfo(0, 10) ties this sprite to folder 0, file 10, the same pairing that
			// the folder and file attributes in the PatchObject comments show for its
			// SpriterFileInfo.
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 451.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1840.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2449.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 2501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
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
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The last key is index 10, which the final mainline key uses for this sprite, as it
			// does for the other 11-key sprites.
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		}

		return timeline;
	}

	/**
	 * Builds hand_right. Its object ref names boneRefs slot 14, bone_007, as parent, the end of
	 * the bone_001, bone_005, bone_006, bone_007 chain. All 11 keys are identical, with angle
	 * 137.489547 and file 14.
	 */
	private static SpriterTimeline timeline17(){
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
			// The values match on every key, so the 11 keys differ only in time. Changing the
			// sprite's offset from its bone means editing all eleven calls alike.
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489547f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 451.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489547f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489547f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1840.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489547f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489547f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489547f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489547f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2449.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489547f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 2501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489547f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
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
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489547f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489547f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}

		return timeline;
	}

	/**
	 * Builds Y_forearm_right. Its object ref names boneRefs slot 13, bone_006, as parent. The 11
	 * identical keys use angle 130.914383 and file 13.
	 */
	private static SpriterTimeline timeline18(){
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
			// From the mainline key at 600 until the one at 1100, this sprite and hand_right are
			// listed after Y_chest instead of right after Y_arm_right. Their key data stays the
			// same either way.
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 451.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1840.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2449.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 2501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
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
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}

		return timeline;
	}

	// Private factory methods that build the Spriter timelines for the right foot, thigh and leg
	// of the death animation.

	private static SpriterTimeline timeline19()
	{
		// Builds feet_right. Its object ref names boneRefs slot 3, bone_012, as parent, the end of
		// the right leg chain bone_010, bone_011, bone_012. The keys go through a local array,
		// with a block-local index i. The times and several SpriterObject arguments are int
		// literals, which Java widens to the same values other methods write with f.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The chained assignment stores the new array in timeline.keys and in the local keys at
		// once, so both names refer to one array.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[11];

		{
			// i only spares typing the index twice. It is block-local and must match the slot this
			// key belongs in; a repeated value would overwrite a key and leave another slot null.
			int i = 0;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			// The int time 0 widens to 0.0, and later blocks' 451 or 1250 widen the same way,
			// matching the float times of other timelines.
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Angle 128.4802 and file 1 are the same on all 11 keys, and the trailing 1, 1, 1
			// widen to 1.0.
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			int i = 1;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 451;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			int i = 2;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1250;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			int i = 3;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1840;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			int i = 4;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1997;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			int i = 5;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			int i = 6;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2300;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			int i = 7;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2449;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			int i = 8;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2501;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			int i = 9;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2600;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			int i = 10;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}

		return timeline;
	}

	private static SpriterTimeline timeline20()
	{
		// Builds thigh_right. Its object ref names boneRefs slot 1, bone_010, as parent. Its
		// fourth value 1.231063 is the only one other than 1 among the three right-leg sprites,
		// and the angle 90 is written as an int.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The keys array is allocated and aliased in one statement, as in feet_right. The eleven
		// blocks below fill slots 0 to 10.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[11];

		{
			int i = 0;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// 90 widens to 90.0, the same value thigh_left writes as 90f. File 6 marks this
			// sprite's entry in folder 0.
			k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			int i = 1;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 451;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			int i = 2;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1250;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			int i = 3;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1840;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			int i = 4;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1997;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			int i = 5;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			int i = 6;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2300;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			int i = 7;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2449;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			int i = 8;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2501;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			int i = 9;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2600;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			int i = 10;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}

		return timeline;
	}

	private static SpriterTimeline timeline21()
	{
		// Builds leg_right. Its object ref names boneRefs slot 2, bone_011, as parent. The 11
		// identical keys use angle 90 and file 5.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[11];

		{
			int i = 0;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The three trailing 1s and the angle 90 are int literals; they widen to the same
			// float values as the 1.0f arguments in other sprite timelines.
			k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			int i = 1;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 451;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			int i = 2;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1250;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			int i = 3;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1840;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			int i = 4;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1997;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			int i = 5;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			int i = 6;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2300;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			int i = 7;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2449;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			int i = 8;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2501;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			int i = 9;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2600;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			int i = 10;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}

		return timeline;
	}

	/* Part 11 of CharacterMaleLong_Short_Death2AnimationSD:
	/**
	 * Generated pose data for one animation, with one SpriterTimeline per body part. Each builder
	 * creates new timeline and key objects on every call, so changing a returned timeline does not
	 * affect later calls.
	 */

	private static SpriterTimeline  timeline22() {
		// Builds feet_left. Its object ref names boneRefs slot 6, bone_014, as parent, the end of
		// the left leg chain bone_009, bone_013, bone_014. The keys are written straight through a
		// local array with one reused variable and no brace blocks.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;
		// keys aliases timeline.keys after that array is allocated, so the assignments below fill
		// the timeline's own array.
		SpriterTimelineKey[] keys = timeline.keys;

		// Each group assigns a new SpriterTimelineKey to key before writing its fields, so the
		// eleven slots hold separate objects despite the shared variable.
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Angle 127.396614 and file 2 are the same on all keys, close to feet_right's 128.4802 but
		// not equal.
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1840f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * Builds thigh_left. Its object ref names boneRefs slot 4, bone_009, as parent. All 11 keys
	 * use fourth value 0.748739, the same number that bone_013 uses for its fourth SpriterSpatial
	 * value.
	 */
	private static SpriterTimeline  timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;
		SpriterTimelineKey[] keys = timeline.keys;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// File 4 and angle 90f are fixed. This sprite's values match across all keys, as with the
		// other leg sprites.
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1840f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}

	/**
	 * Builds leg_left. Its object ref names boneRefs slot 5, bone_013, as parent. The 11 identical
	 * keys use angle 90 and file 3.
	 */
	private static SpriterTimeline  timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;
		SpriterTimelineKey[] keys = timeline.keys;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The offset (2.036697, -0.080854) differs from leg_right's (1.78511, 0.072078), so the
		// two legs are not mirrored copies in this data.
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1840f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}

	// Each timelineN() builds one timeline of the animation, with its keys and object data.
	
	private static SpriterTimeline timeline25() {
		// Builds Y_chest2, the only sprite whose object ref names the root bone_000, boneRefs slot
		// 0, as parent. Angle 270 and fourth value 1.54812 are the same on all 11 keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// The arguments are spread one per line, but they are the same nine values, in the
			// same order, as the one-line calls in other methods.
			timeline.keys[0].objectInfo = new SpriterObject(
				8.699654f,
				-4.475708f,
				270.000000f,
				1.548120f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 7)
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 451.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(
				8.699654f,
				-4.475708f,
				270.000000f,
				1.548120f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 7)
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1250.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(
				8.699654f,
				-4.475708f,
				270.000000f,
				1.548120f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 7)
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1840.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(
				8.699654f,
				-4.475708f,
				270.000000f,
				1.548120f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 7)
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1997.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].objectInfo = new SpriterObject(
				8.699654f,
				-4.475708f,
				270.000000f,
				1.548120f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 7)
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2200.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].objectInfo = new SpriterObject(
				8.699654f,
				-4.475708f,
				270.000000f,
				1.548120f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 7)
			);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2300.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].objectInfo = new SpriterObject(
				8.699654f,
				-4.475708f,
				270.000000f,
				1.548120f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 7)
			);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2449.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			timeline.keys[7].objectInfo = new SpriterObject(
				8.699654f,
				-4.475708f,
				270.000000f,
				1.548120f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 7)
			);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2501.000000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			timeline.keys[8].objectInfo = new SpriterObject(
				8.699654f,
				-4.475708f,
				270.000000f,
				1.548120f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 7)
			);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 2600.000000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.000000f;
			timeline.keys[9].c2 = 0.000000f;
			timeline.keys[9].c3 = 0.000000f;
			timeline.keys[9].c4 = 0.000000f;
			timeline.keys[9].objectInfo = new SpriterObject(
				8.699654f,
				-4.475708f,
				270.000000f,
				1.548120f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 7)
			);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 3000.000000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.000000f;
			timeline.keys[10].c2 = 0.000000f;
			timeline.keys[10].c3 = 0.000000f;
			timeline.keys[10].c4 = 0.000000f;
			timeline.keys[10].objectInfo = new SpriterObject(
				8.699654f,
				-4.475708f,
				270.000000f,
				1.548120f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 7)
			);
		}
		return timeline;
	}
	
	private static SpriterTimeline timeline26() {
		// Builds Y_chest. Its object ref names boneRefs slot 7, bone_001, as parent. The 11
		// identical keys use angle 270, fourth value 1.54812 and file 8.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// The offset (17.224901, 10.513023) and file 8 repeat on every key. Like every sprite
			// here, this one changes only through its parent bone.
			timeline.keys[0].objectInfo = new SpriterObject(
				17.224901f,
				10.513023f,
				270.000000f,
				1.548120f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 8)
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 451.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(
				17.224901f,
				10.513023f,
				270.000000f,
				1.548120f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 8)
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1250.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(
				17.224901f,
				10.513023f,
				270.000000f,
				1.548120f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 8)
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1840.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(
				17.224901f,
				10.513023f,
				270.000000f,
				1.548120f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 8)
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1997.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].objectInfo = new SpriterObject(
				17.224901f,
				10.513023f,
				270.000000f,
				1.548120f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 8)
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2200.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].objectInfo = new SpriterObject(
				17.224901f,
				10.513023f,
				270.000000f,
				1.548120f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 8)
			);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2300.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].objectInfo = new SpriterObject(
				17.224901f,
				10.513023f,
				270.000000f,
				1.548120f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 8)
			);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2449.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			timeline.keys[7].objectInfo = new SpriterObject(
				17.224901f,
				10.513023f,
				270.000000f,
				1.548120f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 8)
			);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2501.000000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			timeline.keys[8].objectInfo = new SpriterObject(
				17.224901f,
				10.513023f,
				270.000000f,
				1.548120f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 8)
			);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 2600.000000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.000000f;
			timeline.keys[9].c2 = 0.000000f;
			timeline.keys[9].c3 = 0.000000f;
			timeline.keys[9].c4 = 0.000000f;
			timeline.keys[9].objectInfo = new SpriterObject(
				17.224901f,
				10.513023f,
				270.000000f,
				1.548120f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 8)
			);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 3000.000000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.000000f;
			timeline.keys[10].c2 = 0.000000f;
			timeline.keys[10].c3 = 0.000000f;
			timeline.keys[10].c4 = 0.000000f;
			timeline.keys[10].objectInfo = new SpriterObject(
				17.224901f,
				10.513023f,
				270.000000f,
				1.548120f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 8)
			);
		}
		return timeline;
	}
	
	private static SpriterTimeline timeline27() {
		// Builds Y_head. Its object ref names boneRefs slot 11, bone_008, as parent, the bone it
		// shares with TopHead. Both sprites use angle 270.72522 on every key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// Offset (-2.512631, -0.572021) and file 9 stay fixed. At every mainline key this
			// sprite is listed just before PatchObject or TopHead.
			timeline.keys[0].objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.725220f,
				1.000000f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 451.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.725220f,
				1.000000f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1250.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.725220f,
				1.000000f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1840.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.725220f,
				1.000000f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1997.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.725220f,
				1.000000f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2200.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.725220f,
				1.000000f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2300.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.725220f,
				1.000000f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2449.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			timeline.keys[7].objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.725220f,
				1.000000f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2501.000000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			timeline.keys[8].objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.725220f,
				1.000000f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 2600.000000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.000000f;
			timeline.keys[9].c2 = 0.000000f;
			timeline.keys[9].c3 = 0.000000f;
			timeline.keys[9].c4 = 0.000000f;
			timeline.keys[9].objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.725220f,
				1.000000f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 3000.000000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.000000f;
			timeline.keys[10].c2 = 0.000000f;
			timeline.keys[10].c3 = 0.000000f;
			timeline.keys[10].c4 = 0.000000f;
			timeline.keys[10].objectInfo = new SpriterObject(
				-2.512631f,
				-0.572021f,
				270.725220f,
				1.000000f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		return timeline;
	}

	/* Part 13 of CharacterMaleLong_Short_Death2AnimationSD:
	/**
	 * Builds the animation's timelines, each made of keyed sprite object states.
	 */


	private static SpriterTimeline timeline28(){
		// Builds TopHead, the one sprite that uses folder 3 (SpriterFileInfo(3, 0)) instead of
		// folder 0. It shares bone_008, boneRefs slot 11, with Y_head. Each key gets its own
		// declared local, timelinekey0 to timelinekey10, whose number matches the array slot it
		// fills.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		// The local is declared and assigned on separate lines, and its number must track the slot
		// index in the next assignment, or a key lands in the wrong place.
		SpriterTimelineKey timelinekey0;
		timelinekey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelinekey0;
		timelinekey0.spin = 0;
		timelinekey0.time = 0.0f;
		timelinekey0.curveType = SpriterCurveType.Linear;
		timelinekey0.c1 = 0.0f;
		timelinekey0.c2 = 0.0f;
		timelinekey0.c3 = 0.0f;
		timelinekey0.c4 = 0.0f;
		// The angle 270.72522 equals Y_head's, while the offset (18.09835, -6.776207) places it
		// well away from Y_head on the same bone.
		timelinekey0.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timelinekey1;
		timelinekey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelinekey1;
		timelinekey1.spin = 0;
		timelinekey1.time = 451.0f;
		timelinekey1.curveType = SpriterCurveType.Linear;
		timelinekey1.c1 = 0.0f;
		timelinekey1.c2 = 0.0f;
		timelinekey1.c3 = 0.0f;
		timelinekey1.c4 = 0.0f;
		timelinekey1.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timelinekey2;
		timelinekey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelinekey2;
		timelinekey2.spin = 0;
		timelinekey2.time = 1250.0f;
		timelinekey2.curveType = SpriterCurveType.Linear;
		timelinekey2.c1 = 0.0f;
		timelinekey2.c2 = 0.0f;
		timelinekey2.c3 = 0.0f;
		timelinekey2.c4 = 0.0f;
		timelinekey2.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timelinekey3;
		timelinekey3 = new SpriterTimelineKey();
		timeline.keys[3] = timelinekey3;
		timelinekey3.spin = 0;
		timelinekey3.time = 1840.0f;
		timelinekey3.curveType = SpriterCurveType.Linear;
		timelinekey3.c1 = 0.0f;
		timelinekey3.c2 = 0.0f;
		timelinekey3.c3 = 0.0f;
		timelinekey3.c4 = 0.0f;
		timelinekey3.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timelinekey4;
		timelinekey4 = new SpriterTimelineKey();
		timeline.keys[4] = timelinekey4;
		timelinekey4.spin = 0;
		timelinekey4.time = 1997.0f;
		timelinekey4.curveType = SpriterCurveType.Linear;
		timelinekey4.c1 = 0.0f;
		timelinekey4.c2 = 0.0f;
		timelinekey4.c3 = 0.0f;
		timelinekey4.c4 = 0.0f;
		timelinekey4.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timelinekey5;
		timelinekey5 = new SpriterTimelineKey();
		timeline.keys[5] = timelinekey5;
		timelinekey5.spin = 0;
		timelinekey5.time = 2200.0f;
		timelinekey5.curveType = SpriterCurveType.Linear;
		timelinekey5.c1 = 0.0f;
		timelinekey5.c2 = 0.0f;
		timelinekey5.c3 = 0.0f;
		timelinekey5.c4 = 0.0f;
		timelinekey5.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timelinekey6;
		timelinekey6 = new SpriterTimelineKey();
		timeline.keys[6] = timelinekey6;
		timelinekey6.spin = 0;
		timelinekey6.time = 2300.0f;
		timelinekey6.curveType = SpriterCurveType.Linear;
		timelinekey6.c1 = 0.0f;
		timelinekey6.c2 = 0.0f;
		timelinekey6.c3 = 0.0f;
		timelinekey6.c4 = 0.0f;
		timelinekey6.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timelinekey7;
		timelinekey7 = new SpriterTimelineKey();
		timeline.keys[7] = timelinekey7;
		timelinekey7.spin = 0;
		timelinekey7.time = 2449.0f;
		timelinekey7.curveType = SpriterCurveType.Linear;
		timelinekey7.c1 = 0.0f;
		timelinekey7.c2 = 0.0f;
		timelinekey7.c3 = 0.0f;
		timelinekey7.c4 = 0.0f;
		timelinekey7.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timelinekey8;
		timelinekey8 = new SpriterTimelineKey();
		timeline.keys[8] = timelinekey8;
		timelinekey8.spin = 0;
		timelinekey8.time = 2501.0f;
		timelinekey8.curveType = SpriterCurveType.Linear;
		timelinekey8.c1 = 0.0f;
		timelinekey8.c2 = 0.0f;
		timelinekey8.c3 = 0.0f;
		timelinekey8.c4 = 0.0f;
		timelinekey8.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timelinekey9;
		timelinekey9 = new SpriterTimelineKey();
		timeline.keys[9] = timelinekey9;
		timelinekey9.spin = 0;
		timelinekey9.time = 2600.0f;
		timelinekey9.curveType = SpriterCurveType.Linear;
		timelinekey9.c1 = 0.0f;
		timelinekey9.c2 = 0.0f;
		timelinekey9.c3 = 0.0f;
		timelinekey9.c4 = 0.0f;
		timelinekey9.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timelinekey10;
		timelinekey10 = new SpriterTimelineKey();
		timeline.keys[10] = timelinekey10;
		timelinekey10.spin = 0;
		timelinekey10.time = 3000.0f;
		timelinekey10.curveType = SpriterCurveType.Linear;
		timelinekey10.c1 = 0.0f;
		timelinekey10.c2 = 0.0f;
		timelinekey10.c3 = 0.0f;
		timelinekey10.c4 = 0.0f;
		timelinekey10.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}
	private static SpriterTimeline timeline29(){
		// Builds Y_arm_left. Its object ref names boneRefs slot 8, bone_002, as parent. The 11
		// identical keys use angle 74.57784 and file 11.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey timelinekey0;
		timelinekey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelinekey0;
		timelinekey0.spin = 0;
		timelinekey0.time = 0.0f;
		timelinekey0.curveType = SpriterCurveType.Linear;
		timelinekey0.c1 = 0.0f;
		timelinekey0.c2 = 0.0f;
		timelinekey0.c3 = 0.0f;
		timelinekey0.c4 = 0.0f;
		// From the mainline key at 200 onward, PatchObject is listed either right after this
		// sprite or much earlier, and this sprite's data stays the same in either case.
		timelinekey0.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey timelinekey1;
		timelinekey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelinekey1;
		timelinekey1.spin = 0;
		timelinekey1.time = 451.0f;
		timelinekey1.curveType = SpriterCurveType.Linear;
		timelinekey1.c1 = 0.0f;
		timelinekey1.c2 = 0.0f;
		timelinekey1.c3 = 0.0f;
		timelinekey1.c4 = 0.0f;
		timelinekey1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey timelinekey2;
		timelinekey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelinekey2;
		timelinekey2.spin = 0;
		timelinekey2.time = 1250.0f;
		timelinekey2.curveType = SpriterCurveType.Linear;
		timelinekey2.c1 = 0.0f;
		timelinekey2.c2 = 0.0f;
		timelinekey2.c3 = 0.0f;
		timelinekey2.c4 = 0.0f;
		timelinekey2.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey timelinekey3;
		timelinekey3 = new SpriterTimelineKey();
		timeline.keys[3] = timelinekey3;
		timelinekey3.spin = 0;
		timelinekey3.time = 1840.0f;
		timelinekey3.curveType = SpriterCurveType.Linear;
		timelinekey3.c1 = 0.0f;
		timelinekey3.c2 = 0.0f;
		timelinekey3.c3 = 0.0f;
		timelinekey3.c4 = 0.0f;
		timelinekey3.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey timelinekey4;
		timelinekey4 = new SpriterTimelineKey();
		timeline.keys[4] = timelinekey4;
		timelinekey4.spin = 0;
		timelinekey4.time = 1997.0f;
		timelinekey4.curveType = SpriterCurveType.Linear;
		timelinekey4.c1 = 0.0f;
		timelinekey4.c2 = 0.0f;
		timelinekey4.c3 = 0.0f;
		timelinekey4.c4 = 0.0f;
		timelinekey4.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey timelinekey5;
		timelinekey5 = new SpriterTimelineKey();
		timeline.keys[5] = timelinekey5;
		timelinekey5.spin = 0;
		timelinekey5.time = 2200.0f;
		timelinekey5.curveType = SpriterCurveType.Linear;
		timelinekey5.c1 = 0.0f;
		timelinekey5.c2 = 0.0f;
		timelinekey5.c3 = 0.0f;
		timelinekey5.c4 = 0.0f;
		timelinekey5.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey timelinekey6;
		timelinekey6 = new SpriterTimelineKey();
		timeline.keys[6] = timelinekey6;
		timelinekey6.spin = 0;
		timelinekey6.time = 2300.0f;
		timelinekey6.curveType = SpriterCurveType.Linear;
		timelinekey6.c1 = 0.0f;
		timelinekey6.c2 = 0.0f;
		timelinekey6.c3 = 0.0f;
		timelinekey6.c4 = 0.0f;
		timelinekey6.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey timelinekey7;
		timelinekey7 = new SpriterTimelineKey();
		timeline.keys[7] = timelinekey7;
		timelinekey7.spin = 0;
		timelinekey7.time = 2449.0f;
		timelinekey7.curveType = SpriterCurveType.Linear;
		timelinekey7.c1 = 0.0f;
		timelinekey7.c2 = 0.0f;
		timelinekey7.c3 = 0.0f;
		timelinekey7.c4 = 0.0f;
		timelinekey7.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey timelinekey8;
		timelinekey8 = new SpriterTimelineKey();
		timeline.keys[8] = timelinekey8;
		timelinekey8.spin = 0;
		timelinekey8.time = 2501.0f;
		timelinekey8.curveType = SpriterCurveType.Linear;
		timelinekey8.c1 = 0.0f;
		timelinekey8.c2 = 0.0f;
		timelinekey8.c3 = 0.0f;
		timelinekey8.c4 = 0.0f;
		timelinekey8.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey timelinekey9;
		timelinekey9 = new SpriterTimelineKey();
		timeline.keys[9] = timelinekey9;
		timelinekey9.spin = 0;
		timelinekey9.time = 2600.0f;
		timelinekey9.curveType = SpriterCurveType.Linear;
		timelinekey9.c1 = 0.0f;
		timelinekey9.c2 = 0.0f;
		timelinekey9.c3 = 0.0f;
		timelinekey9.c4 = 0.0f;
		timelinekey9.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey timelinekey10;
		timelinekey10 = new SpriterTimelineKey();
		timeline.keys[10] = timelinekey10;
		timelinekey10.spin = 0;
		timelinekey10.time = 3000.0f;
		timelinekey10.curveType = SpriterCurveType.Linear;
		timelinekey10.c1 = 0.0f;
		timelinekey10.c2 = 0.0f;
		timelinekey10.c3 = 0.0f;
		timelinekey10.c4 = 0.0f;
		timelinekey10.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}
	private static SpriterTimeline timeline30(){
		// Builds hand_left. Its object ref names boneRefs slot 10, bone_004, as parent, the end of
		// the bone_002, bone_003, bone_004 chain. The 11 identical keys use angle 113.702644 and
		// file 15.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey timelinekey0;
		timelinekey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelinekey0;
		timelinekey0.spin = 0;
		timelinekey0.time = 0.0f;
		timelinekey0.curveType = SpriterCurveType.Linear;
		timelinekey0.c1 = 0.0f;
		timelinekey0.c2 = 0.0f;
		timelinekey0.c3 = 0.0f;
		timelinekey0.c4 = 0.0f;
		// The offset (1.934908, -0.25209) is close to hand_right's (1.934399, -0.412523), but the
		// angles differ, 113.70 against 137.49.
		timelinekey0.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey timelinekey1;
		timelinekey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelinekey1;
		timelinekey1.spin = 0;
		timelinekey1.time = 451.0f;
		timelinekey1.curveType = SpriterCurveType.Linear;
		timelinekey1.c1 = 0.0f;
		timelinekey1.c2 = 0.0f;
		timelinekey1.c3 = 0.0f;
		timelinekey1.c4 = 0.0f;
		timelinekey1.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey timelinekey2;
		timelinekey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelinekey2;
		timelinekey2.spin = 0;
		timelinekey2.time = 1250.0f;
		timelinekey2.curveType = SpriterCurveType.Linear;
		timelinekey2.c1 = 0.0f;
		timelinekey2.c2 = 0.0f;
		timelinekey2.c3 = 0.0f;
		timelinekey2.c4 = 0.0f;
		timelinekey2.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey timelinekey3;
		timelinekey3 = new SpriterTimelineKey();
		timeline.keys[3] = timelinekey3;
		timelinekey3.spin = 0;
		timelinekey3.time = 1840.0f;
		timelinekey3.curveType = SpriterCurveType.Linear;
		timelinekey3.c1 = 0.0f;
		timelinekey3.c2 = 0.0f;
		timelinekey3.c3 = 0.0f;
		timelinekey3.c4 = 0.0f;
		timelinekey3.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey timelinekey4;
		timelinekey4 = new SpriterTimelineKey();
		timeline.keys[4] = timelinekey4;
		timelinekey4.spin = 0;
		timelinekey4.time = 1997.0f;
		timelinekey4.curveType = SpriterCurveType.Linear;
		timelinekey4.c1 = 0.0f;
		timelinekey4.c2 = 0.0f;
		timelinekey4.c3 = 0.0f;
		timelinekey4.c4 = 0.0f;
		timelinekey4.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey timelinekey5;
		timelinekey5 = new SpriterTimelineKey();
		timeline.keys[5] = timelinekey5;
		timelinekey5.spin = 0;
		timelinekey5.time = 2200.0f;
		timelinekey5.curveType = SpriterCurveType.Linear;
		timelinekey5.c1 = 0.0f;
		timelinekey5.c2 = 0.0f;
		timelinekey5.c3 = 0.0f;
		timelinekey5.c4 = 0.0f;
		timelinekey5.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey timelinekey6;
		timelinekey6 = new SpriterTimelineKey();
		timeline.keys[6] = timelinekey6;
		timelinekey6.spin = 0;
		timelinekey6.time = 2300.0f;
		timelinekey6.curveType = SpriterCurveType.Linear;
		timelinekey6.c1 = 0.0f;
		timelinekey6.c2 = 0.0f;
		timelinekey6.c3 = 0.0f;
		timelinekey6.c4 = 0.0f;
		timelinekey6.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey timelinekey7;
		timelinekey7 = new SpriterTimelineKey();
		timeline.keys[7] = timelinekey7;
		timelinekey7.spin = 0;
		timelinekey7.time = 2449.0f;
		timelinekey7.curveType = SpriterCurveType.Linear;
		timelinekey7.c1 = 0.0f;
		timelinekey7.c2 = 0.0f;
		timelinekey7.c3 = 0.0f;
		timelinekey7.c4 = 0.0f;
		timelinekey7.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey timelinekey8;
		timelinekey8 = new SpriterTimelineKey();
		timeline.keys[8] = timelinekey8;
		timelinekey8.spin = 0;
		timelinekey8.time = 2501.0f;
		timelinekey8.curveType = SpriterCurveType.Linear;
		timelinekey8.c1 = 0.0f;
		timelinekey8.c2 = 0.0f;
		timelinekey8.c3 = 0.0f;
		timelinekey8.c4 = 0.0f;
		timelinekey8.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey timelinekey9;
		timelinekey9 = new SpriterTimelineKey();
		timeline.keys[9] = timelinekey9;
		timelinekey9.spin = 0;
		timelinekey9.time = 2600.0f;
		timelinekey9.curveType = SpriterCurveType.Linear;
		timelinekey9.c1 = 0.0f;
		timelinekey9.c2 = 0.0f;
		timelinekey9.c3 = 0.0f;
		timelinekey9.c4 = 0.0f;
		timelinekey9.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey timelinekey10;
		timelinekey10 = new SpriterTimelineKey();
		timeline.keys[10] = timelinekey10;
		timelinekey10.spin = 0;
		timelinekey10.time = 3000.0f;
		timelinekey10.curveType = SpriterCurveType.Linear;
		timelinekey10.c1 = 0.0f;
		timelinekey10.c2 = 0.0f;
		timelinekey10.c3 = 0.0f;
		timelinekey10.c4 = 0.0f;
		timelinekey10.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	/* Part 14 of CharacterMaleLong_Short_Death2AnimationSD:
	/**
	 * Builds the timelines of one animation from fixed data. Each method returns a new timeline with
	 * all of its keys filled in.
	 */

	private static SpriterTimeline timeline31() {
		// Builds Y_forearm_left. Its object ref names boneRefs slot 9, bone_003, as parent. The 11
		// identical keys use angle 102.26477 and file 12.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			// The chained assignment stores the new key in the slot and in the block-local key at
			// once, so the fields set below reach the stored object.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The SpriterObject call wraps across two lines but passes the same nine arguments as
			// the one-line calls elsewhere.
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.0f,
				1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 451.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.0f,
				1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.0f,
				1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1840.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.0f,
				1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.0f,
				1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.0f,
				1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.0f,
				1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2449.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.0f,
				1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.0f,
				1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.0f,
				1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.0f,
				1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	private static SpriterTimeline timeline32() {
		// Builds bone_044, the bone in boneRefs slot 15. The mainline keys at 0 and 200 give it
		// parent slot 14, bone_007; from 300 on they give it parent -1, like the root. PatchObject
		// is the only object that names slot 15 as parent. Unlike the other bones, its position
		// changes a great deal early on, then settles near (6.609489, 1.816121) from 850.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Twenty slots, the most of any timeline. No mainline key points at index 2: the key at
		// 200 uses index 1, and the key at 300 uses index 3.
		timeline.keys = new SpriterTimelineKey[20];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth value is 1.0 on all 20 keys, so only position, angle and spin change on
			// this bone.
			key.boneInfo = new SpriterSpatial(0.060801f, 6.594808f, 292.225430f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From 0 to 200 the position moves from (0.060801, 6.594808) to (-5.768774,
			// -1.276104). The angle goes from 292.22543 to 15.938563, about 83.71 up through 0,
			// and the first key's spin is 1.
			key.boneInfo = new SpriterSpatial(-5.768774f, -1.276104f, 15.938563f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Keys 2 and 3 share the time 300 but hold very different positions, (17.810255,
			// -9.220484) and (-1.954473, 60.858463). Key 2 follows key 1, which the mainline key
			// at 200 references under parent slot 14. Key 3 is what the mainline key at 300
			// references, with parent -1.
			key.boneInfo = new SpriterSpatial(17.810255f, -9.220484f, 281.663540f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From here on the mainline lists this bone with parent -1, the same parent value the
			// root bone_000 has, instead of slot 14.
			key.boneInfo = new SpriterSpatial(-1.954473f, 60.858463f, 357.295140f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 451.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The position falls from (15.122646, 43.75503) at 451 to (11.872646, 14.880032) at
			// 600 and (6.609488, 1.816122) at 850, closing about 41.9 in y over 400 time units.
			key.boneInfo = new SpriterSpatial(15.122646f, 43.755030f, 310.074370f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.872646f, 14.880032f, 336.727330f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 850.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(6.609488f, 1.816122f, 359.520720f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From 1001 the values barely move: the keys at 850 and 1001 differ only in the sixth
			// decimal, 6.609488 against 6.609489 and 359.52072 against 359.521.
			key.boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 359.521000f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1100.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 359.521000f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 359.521000f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1351.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 1351 and 1502, y drops to 1.469412 and the angle to 358.79605 and 359.0199. The
			// key at 1840 keeps that y with angle 359.521, and the key at 1997 restores y to
			// 1.816121.
			key.boneInfo = new SpriterSpatial(6.609489f, 1.469412f, 358.796050f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(6.609489f, 1.469412f, 359.019900f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1840.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(6.609489f, 1.469412f, 359.521000f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 359.521000f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From 2200 to 2600 the angle holds 355.28607, about 4.23 below 359.521. The key at
			// 3000 returns to 359.521.
			key.boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 355.286070f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 355.286070f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2449.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 355.286070f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 355.286070f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 355.286070f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The final key is index 19, which the mainline key at 3000 uses together with parent
			// -1.
			key.boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 359.521000f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/* Part 15 of CharacterMaleLong_Short_Death2AnimationSD:
	/**
	 * This class holds timeline data for the Death2 animation, with one factory method per timeline.
	 * Every call builds new timeline, key and object instances, so a caller can change what it gets
	 * back without affecting any other call's result.
	 */

	// <timeline id="33" *name="PatchObject" obj="0" objecttype="sprite">
	private static final SpriterTimeline timeline33() {
		// Builds the PatchObject sprite. Its object ref names boneRefs slot 15, bone_044, as
		// parent, so it follows the bone whose parent switches at 300. It has 18 keys, and the
		// XML-style comments mirror each SpriterObject call. The last key's sixth argument is 0,
		// matching a="0" there, while every other key has 1. The final modifier on a private
		// static method has no effect on how animation() calls it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Eighteen slots. The mainline key at 3000 points at index 17, the key whose sixth
		// argument is 0.
		timeline.keys = new SpriterTimelineKey[18];
		// final only stops keys from being reassigned; its elements can still be set. The name
		// aliases timeline.keys, so the stores below fill the timeline's array.
		final SpriterTimelineKey[] keys = timeline.keys;
		// <key id="0" time="0" *objectinfo="0">
		SpriterTimelineKey key = new SpriterTimelineKey();
		// Each key here is filled before it is stored into keys, the reverse of most methods.
		// Either order gives the same result, because the slot holds a reference to the same
		// object.
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="0.685163" y="-0.045339" angle="181.02704" pivot_x="1" pivot_y="1" folder="0" file="16" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0,16));
		// The store must use the matching index. Reusing key for the next block works only because
		// each block assigns a new SpriterTimelineKey to it first.
		keys[0] = key;
		// </key>
		// <key id="1" time="200" *objectinfo="0">
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="0.685163" y="-0.045339" angle="181.02704" pivot_x="1" pivot_y="1" folder="0" file="16" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0,16));
		keys[1] = key;
		// </key>
		// <key id="2" time="300" *objectinfo="0">
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="0.685163" y="-0.045339" angle="181.02704" pivot_x="1" pivot_y="1" folder="0" file="16" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0,16));
		keys[2] = key;
		// </key>
		// <key id="3" time="451" *objectinfo="0">
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 451.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="1.687734" y="0.118123" angle="181.02704" pivot_x="1" pivot_y="1" folder="0" file="16" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(1.687734f, 0.118123f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0,16));
		// The first three keys are identical, so the patch holds until 300. From 300 to 451 it
		// moves from (0.685163, -0.045339) to (1.687734, 0.118123).
		keys[3] = key;
		// </key>
		// <key id="4" time="1100" *objectinfo="0">
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1100.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="2.075362" y="0.050991" angle="181.02704" pivot_x="1" pivot_y="1" folder="0" file="16" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(2.075362f, 0.050991f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0,16));
		// From 451 to 1100, x moves from 1.687734 to 2.075362. From here on it stays between about
		// 2.01 and 2.08.
		keys[4] = key;
		// </key>
		// <key id="5" time="1250" *objectinfo="0" spin="1">
		key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1250.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="2.01516" y="0.189477" angle="181.02704" pivot_x="1" pivot_y="1" folder="0" file="16" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(2.015160f, 0.189477f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0,16));
		keys[5] = key;
		// </key>
		// <key id="6" time="1351" *objectinfo="0" spin="-1">
		key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1351.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="2.013882" y="0.154038" angle="181.75197" pivot_x="1" pivot_y="1" folder="0" file="16" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(2.013882f, 0.154038f, 181.75197f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0,16));
		// At 1351 the angle shifts from 181.027039 to 181.75197, and it returns to 181.027039 at
		// 1502. This key has spin -1.
		keys[6] = key;
		// </key>
		// <key id="7" time="1502" *objectinfo="0">
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1502.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="2.015266" y="0.099514" angle="181.02704" pivot_x="1" pivot_y="1" folder="0" file="16" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(2.015266f, 0.099514f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0,16));
		keys[7] = key;
		// </key>
		// <key id="8" time="1840" *objectinfo="0">
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1840.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="2.01703" y="-0.034204" angle="181.02704" pivot_x="1" pivot_y="1" folder="0" file="16" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(2.017030f, -0.034204f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0,16));
		keys[8] = key;
		// </key>
		// <key id="9" time="1997" *objectinfo="0" spin="1">
		key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1997.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="2.01516" y="0.189477" angle="181.02704" pivot_x="1" pivot_y="1" folder="0" file="16" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(2.015160f, 0.189477f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0,16));
		// The key at 1997 repeats the values from 1250 exactly, in step with the 1997 swing on the
		// bones and the shadow.
		keys[9] = key;
		// </key>
		// <key id="10" time="2100" *objectinfo="0" spin="1">
		key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2100.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="2.014149" y="0.101259" angle="183.17575" pivot_x="1" pivot_y="1" folder="0" file="16" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(2.014149f, 0.101259f, 183.175751f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0,16));
		// 2100 and 2200 raise the angle to 183.175751 and 185.26192, about 4.23 above the base
		// value. 185.26192 then holds through 2600.
		keys[10] = key;
		// </key>
		// <key id="11" time="2200" *objectinfo="0">
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="2.018193" y="0.064582" angle="185.26192" pivot_x="1" pivot_y="1" folder="0" file="16" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(2.018193f, 0.064582f, 185.26192f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0,16));
		keys[11] = key;
		// </key>
		// <key id="12" time="2300" *objectinfo="0">
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="2.018193" y="0.064582" angle="185.26192" pivot_x="1" pivot_y="1" folder="0" file="16" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(2.018193f, 0.064582f, 185.26192f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0,16));
		keys[12] = key;
		// </key>
		// <key id="13" time="2348" *objectinfo="0">
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2348.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="2.018193" y="0.064582" angle="185.26192" pivot_x="1" pivot_y="1" folder="0" file="16" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(2.018193f, 0.064582f, 185.26192f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0,16));
		keys[13] = key;
		// </key>
		// <key id="14" time="2449" *objectinfo="0">
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2449.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="2.018193" y="0.064582" angle="185.26192" pivot_x="1" pivot_y="1" folder="0" file="16" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(2.018193f, 0.064582f, 185.26192f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0,16));
		keys[14] = key;
		// </key>
		// <key id="15" time="2501" *objectinfo="0">
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2501.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="2.018193" y="0.064582" angle="185.26192" pivot_x="1" pivot_y="1" folder="0" file="16" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(2.018193f, 0.064582f, 185.26192f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0,16));
		keys[15] = key;
		// </key>
		// <key id="16" time="2600" *objectinfo="0" spin="-1">
		key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="2.018193" y="0.064582" angle="185.26192" pivot_x="1" pivot_y="1" folder="0" file="16" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(2.018193f, 0.064582f, 185.26192f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0,16));
		keys[16] = key;
		// </key>
		// <key id="17" time="3000" *objectinfo="0">
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="2.017452" y="-0.084629" angle="181.02704" pivot_x="1" pivot_y="1" folder="0" file="16" scale_x="1" scale_y="1" a="0"/>
		key.objectInfo = new SpriterObject(2.017452f, -0.084629f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0,0, new SpriterFileInfo(0,16));
		// The final key differs from the others in its sixth argument, 0 instead of 1, matching
		// a="0" in the comment above. Its angle also returns to 181.027039.
		keys[17] = key;
		// </key>
		return timeline;
	}
	// </timeline>

	// <timeline id="34" *name="Frame2" obj="0" objecttype="sprite">
	private static final SpriterTimeline timeline34() {
		// Builds Frame2, a sprite placed at (-66, 57.25) with angle 0 and folder 18, file 4. Its
		// object ref has parent -1, and every mainline key keeps it at position 1 of objectRefs,
		// right after the shadow. Its 11 keys at the shared sprite times are identical.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Eleven slots, at the same times as sprites 16 to 31, so its mainline key index matches
		// theirs at every mainline key.
		timeline.keys = new SpriterTimelineKey[11];
		final SpriterTimelineKey[] keys = timeline.keys;
		// <key id="0" time="0" *objectinfo="0">
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="-66" y="57.25" pivot_x="1" pivot_y="1" folder="18" file="4" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(18,4));
		// The XML comment above lists no angle, and the call passes 0 for it. The folder 18 is the
		// only folder other than 0 and 3 among the sprites.
		keys[0] = key;
		// </key>
		// <key id="1" time="451" *objectinfo="0">
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 451.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="-66" y="57.25" pivot_x="1" pivot_y="1" folder="18" file="4" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(18,4));
		keys[1] = key;
		// </key>
		// <key id="2" time="1250" *objectinfo="0">
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1250.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="-66" y="57.25" pivot_x="1" pivot_y="1" folder="18" file="4" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(18,4));
		keys[2] = key;
		// </key>
		// <key id="3" time="1840" *objectinfo="0">
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1840.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="-66" y="57.25" pivot_x="1" pivot_y="1" folder="18" file="4" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(18,4));
		keys[3] = key;
		// </key>
		// <key id="4" time="1997" *objectinfo="0">
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1997.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="-66" y="57.25" pivot_x="1" pivot_y="1" folder="18" file="4" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(18,4));
		keys[4] = key;
		// </key>
		// <key id="5" time="2200" *objectinfo="0">
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="-66" y="57.25" pivot_x="1" pivot_y="1" folder="18" file="4" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(18,4));
		keys[5] = key;
		// </key>
		// <key id="6" time="2300" *objectinfo="0">
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="-66" y="57.25" pivot_x="1" pivot_y="1" folder="18" file="4" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(18,4));
		keys[6] = key;
		// </key>
		// <key id="7" time="2449" *objectinfo="0">
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2449.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="-66" y="57.25" pivot_x="1" pivot_y="1" folder="18" file="4" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(18,4));
		keys[7] = key;
		// </key>
		// <key id="8" time="2501" *objectinfo="0">
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2501.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="-66" y="57.25" pivot_x="1" pivot_y="1" folder="18" file="4" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(18,4));
		keys[8] = key;
		// </key>
		// <key id="9" time="2600" *objectinfo="0">
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="-66" y="57.25" pivot_x="1" pivot_y="1" folder="18" file="4" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(18,4));
		keys[9] = key;
		// </key>
		// <key id="10" time="3000" *objectinfo="0">
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="-66" y="57.25" pivot_x="1" pivot_y="1" folder="18" file="4" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(18,4));
		keys[10] = key;
		// </key>
		return timeline;
	}
	// </timeline>

	// <timeline id="35" *name="Frame2_000" obj="0" objecttype="sprite">
	private static final SpriterTimeline timeline35() {
		// Builds Frame2_000, with one key at time 0 and the same data as Frame2. Only the first
		// mainline key references it, at position 19, and the mainline key at 200 no longer lists
		// it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// A single slot. The mainline ref (-1, 35, 0, 19) uses index 0, the only valid one.
		timeline.keys = new SpriterTimelineKey[1];
		final SpriterTimelineKey[] keys = timeline.keys;
		// <key id="0" time="0" *objectinfo="0">
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="-66" y="57.25" pivot_x="1" pivot_y="1" folder="18" file="4" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(18,4));
		keys[0] = key;
		// </key>
		return timeline;
	}
	// </timeline>

	// <timeline id="36" *name="Frame2_001" obj="0" objecttype="sprite">
	private static final SpriterTimeline timeline36() {
		// Builds Frame2_001, identical to Frame2_000 and likewise referenced only by the first
		// mainline key, at position 20, the last object ref there.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// One key only. Adding a second would also need a mainline ref to list this timeline at a
		// later time.
		timeline.keys = new SpriterTimelineKey[1];
		final SpriterTimelineKey[] keys = timeline.keys;
		// <key id="0" time="0" *objectinfo="0">
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="-66" y="57.25" pivot_x="1" pivot_y="1" folder="18" file="4" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(18,4));
		keys[0] = key;
		// </key>
		return timeline;
	}
	// </timeline>

	// <timeline id="37" *name="Death_ev1" obj="0" objecttype="point">
	private static final SpriterTimeline timeline37() {
		// Builds the point timeline Death_ev1, with one key at 600 and SpriterFileInfo(-1, -1),
		// where sprite timelines use folder 0 or higher. The mainline key at 600 lists it as the
		// last object ref, with parent slot 0, the root bone, and the first eventline is keyed at
		// the same 600.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		// One slot. The mainline ref (0, 37, 0, 19) at 600 uses index 0.
		timeline.keys = new SpriterTimelineKey[1];
		final SpriterTimelineKey[] keys = timeline.keys;
		// <key id="0" time="600" *objectinfo="0">
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		// The single key is at 600, the time of the one mainline key that lists this timeline, not
		// at 0.
		key.time = 600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// <object x="13.232577" y="0.909194" angle="272.9091" pivot_x="1" pivot_y="1" folder="-1" file="-1" scale_x="1" scale_y="1" a="1"/>
		key.objectInfo = new SpriterObject(13.232577f, 0.909194f, 272.909088f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(-1,-1));
		keys[0] = key;
		// </key>
		return timeline;
	}
	// </timeline>

	// Builds the Spriter animation data for the male character's long-short death 2 animation.
	// The death event point timelines below each hold a single key.

	private static SpriterTimeline timeline39() {
		// Builds Death_ev3, a point with one key at 1100. It is listed only by the mainline key at
		// 1100, as ref (0, 39, 0, 19), and the third eventline is keyed at 1100. It appears before
		// timeline38 in the source; that order does not matter, since animation() calls the
		// methods by name in numeric order.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0; 
		timeline.keys = new SpriterTimelineKey[1];
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			// The time 1100 matches the mainline key that lists this point and the third
			// eventline's key.
			key.time = 1100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fully qualified class names here resolve to the same SpriterObject and
			// SpriterFileInfo that the imports bring in.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(13.131332f,2.035105f,259.13943f,1.0f,1.0f,1.0f,0,0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(-1, -1));
		}
		
		
		return timeline;
	}
	
	private static SpriterTimeline timeline38() {
		// Builds Death_ev2, a point with one key at 850, listed only by the mainline key at 850.
		// The second eventline and the first soundline are also keyed at 850.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0; 
		timeline.keys = new SpriterTimelineKey[1];
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 850f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The angle 272.9091 is a rounded form of Death_ev1's 272.909088; as float literals
			// the two may round to the same value.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(12.88273f,-0.111904f,272.9091f,1.0f,1.0f,1.0f,0,0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(-1, -1));
		}
		
		
		return timeline;
	}
	
	private static SpriterTimeline timeline40() {
		// Builds Death_ev4, with one key at 2100. It is listed by the mainline key at 2100, which
		// is also the time of the fourth eventline and the second soundline.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0; 
		timeline.keys = new SpriterTimelineKey[1];
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 2100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Its offset (13.746514, -0.078132) and angle 280.73325 differ from those of the first
			// three points.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(13.746514f,-0.078132f,280.73325f,1.0f,1.0f,1.0f,0,0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(-1, -1));
		}
		
		
		return timeline;
	}
	
	private static SpriterTimeline timeline41() {
		// Builds Death_ev5, with one key at 2348. It is listed only by the mainline key at 2348
		// and matched by the fifth eventline.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev5";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0; 
		timeline.keys = new SpriterTimelineKey[1];
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 2348f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The angle 270.178 is shared with Death_ev6; only the offset differs between the two.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(15.116797f,0.086196f,270.178f,1.0f,1.0f,1.0f,0,0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(-1, -1));
		}
		
		
		return timeline;
	}
	
	private static SpriterTimeline timeline42() {
		// Builds Death_ev6, with one key at 2501. It is listed by the mainline key at 2501 and
		// matched by the sixth eventline.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev6";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0; 
		timeline.keys = new SpriterTimelineKey[1];
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Offset (15.332878, 0.36753) places this point farthest out in x among the six death
			// points.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(15.332878f,0.36753f,270.178f,1.0f,1.0f,1.0f,0,0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(-1, -1));
		}
		
		
		return timeline;
	}

	/* Part 17 of CharacterMaleLong_Short_Death2AnimationSD:
	/**
	 * Builds the "Long_Short_Death2" animation as plain data: 23 mainline keys, 43 timelines, six
	 * eventlines and two soundlines. The reference numbers must stay consistent with each other across
	 * all of them.
	 */

	public static SpriterAnimation animation() {

		// Assembles the animation: mainline keys first, then the timelines array, then the
		// eventlines and soundlines. The refs are plain integers, so they stay valid only while
		// they keep matching the order of calls in the timelines array and the order of keys in
		// each timelineN method.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Long_Short_Death2";
		// The length 3000 equals the time of the last mainline key and the time of the last key in
		// every timeline that has more than one key.
		animation.length = 3000;
		// looping is off, so the keys at 3000 are an end state and need not match time 0. Many
		// timelines end far from where they start; for example, bone_001 starts at 2.832737 and
		// ends at 352.8002.
		animation.looping = false;
		// Twenty-three mainline keys, at 0, 200, 300, 451, 499, 600, 698, 850, 1001, 1100, 1250,
		// 1351, 1502, 1840, 1997, 2100, 2200, 2300, 2348, 2449, 2501, 2600 and 3000. Every
		// timeline key time appears in this list, and 499 is the only time here with no timeline
		// key.
		animation.mainline = new SpriterMainlineKey[23];
		SpriterMainlineKey mainlineKey;
		mainlineKey = animation.mainline[0] = new SpriterMainlineKey();
		mainlineKey.time = 0;
		// Every mainline key uses Bezier with these same four values, unlike the Linear timeline
		// keys. Changing the curve means editing all 23 copies.
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		// The three numbers of each SpriterRef line up as parent slot, timeline index and key
		// index. The parent is a position in this same boneRefs array, or -1 for none. The second
		// is a position in animation.timelines, and the third a position in that timeline's keys.
		// Slot 0 is the root; slots 1, 4 and 7 hang from it, and slot 15 holds timeline32 under
		// slot 14.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 0), new SpriterRef(0, 1, 0), new SpriterRef(1, 2, 0), new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 0), new SpriterRef(4, 5, 0), new SpriterRef(5, 6, 0), new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 0), new SpriterRef(8, 9, 0), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 0), new SpriterRef(12, 13, 0), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 0), };
		// Each SpriterObjectRef lines up as parent slot in boneRefs, timeline index, key index and
		// a fourth number that always equals the ref's own position in this array, 0 to 20 here.
		// Moving a ref therefore means renumbering those after it. Parent 15 means bone_044.
		// Frame2_000 and Frame2_001, at positions 19 and 20, appear only in this first key.
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(3, 19, 0, 5), new SpriterObjectRef(1, 20, 0, 6), new SpriterObjectRef(2, 21, 0, 7), new SpriterObjectRef(6, 22, 0, 8), new SpriterObjectRef(4, 23, 0, 9), new SpriterObjectRef(5, 24, 0, 10), new SpriterObjectRef(0, 25, 0, 11), new SpriterObjectRef(7, 26, 0, 12), new SpriterObjectRef(11, 27, 0, 13), new SpriterObjectRef(15, 33, 0, 14), new SpriterObjectRef(11, 28, 0, 15), new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18), new SpriterObjectRef(-1, 35, 0, 19), new SpriterObjectRef(-1, 36, 0, 20), };
		mainlineKey = animation.mainline[1] = new SpriterMainlineKey();
		mainlineKey.time = 200;
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		// At 200 only the bones with a key at 200 move to index 1: slots 0, 1, 4, 7, 8, 9, 12, 13,
		// 14 and 15. The others keep index 0.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 0), new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 0), new SpriterRef(5, 6, 0), new SpriterRef(0, 7, 1), new SpriterRef(7, 8, 1), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 1), new SpriterRef(12, 13, 1), new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 1), };
		// Compared with time 0, the object list drops Frame2_000 and Frame2_001 and moves
		// PatchObject from position 14 to 16, after Y_arm_left, with its key index now 1. Sprites
		// without a key at 200 keep index 0.
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(3, 19, 0, 5), new SpriterObjectRef(1, 20, 0, 6), new SpriterObjectRef(2, 21, 0, 7), new SpriterObjectRef(6, 22, 0, 8), new SpriterObjectRef(4, 23, 0, 9), new SpriterObjectRef(5, 24, 0, 10), new SpriterObjectRef(0, 25, 0, 11), new SpriterObjectRef(7, 26, 0, 12), new SpriterObjectRef(11, 27, 0, 13), new SpriterObjectRef(11, 28, 0, 14), new SpriterObjectRef(8, 29, 0, 15), new SpriterObjectRef(15, 33, 1, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18), };
		mainlineKey = animation.mainline[2] = new SpriterMainlineKey();
		mainlineKey.time = 300;
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		// At 300, bone_044 (timeline32) switches to parent -1 and jumps from key 1 to key 3,
		// passing over key 2, which shares the time 300. bone_005 and bone_006 move to their keys
		// at 300, index 2.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 0), new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 0), new SpriterRef(5, 6, 0), new SpriterRef(0, 7, 1), new SpriterRef(7, 8, 1), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 2), new SpriterRef(12, 13, 2), new SpriterRef(13, 14, 1), new SpriterRef(-1, 32, 3), };
		// PatchObject moves up to position 5, right after the three right-arm sprites, and uses
		// its key 2 at 300. Every other object keeps the index it had at 200.
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(15, 33, 2, 5), new SpriterObjectRef(3, 19, 0, 6), new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8), new SpriterObjectRef(6, 22, 0, 9), new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15), new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18), };
		mainlineKey = animation.mainline[3] = new SpriterMainlineKey();
		mainlineKey.time = 451;
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		// Every bone timeline has a key at 451, and every bone ref here moves to it; for example,
		// slot 7 goes to index 2 and slot 15 to index 4.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 2), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 2), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 3), new SpriterRef(12, 13, 3), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 4), };
		// Every sprite ref moves to index 1, their shared key at 451, and PatchObject moves to its
		// key 3.
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 1, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(14, 17, 1, 3), new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(15, 33, 3, 5), new SpriterObjectRef(3, 19, 1, 6), new SpriterObjectRef(1, 20, 1, 7), new SpriterObjectRef(2, 21, 1, 8), new SpriterObjectRef(6, 22, 1, 9), new SpriterObjectRef(4, 23, 1, 10), new SpriterObjectRef(5, 24, 1, 11), new SpriterObjectRef(0, 25, 1, 12), new SpriterObjectRef(7, 26, 1, 13), new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18), };
		mainlineKey = animation.mainline[4] = new SpriterMainlineKey();
		// No timeline has a key at 499. This mainline key repeats the bone refs of 451 unchanged
		// and differs only in the order of its objects.
		mainlineKey.time = 499;
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 2), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 2), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 3), new SpriterRef(12, 13, 3), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 4), };
		// The one change from 451 is order: PatchObject moves from position 5 to 2, ahead of the
		// right-arm sprites, and the positions after it renumber so that each still equals the
		// ref's place in the array.
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 1, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(15, 33, 3, 2), new SpriterObjectRef(12, 16, 1, 3), new SpriterObjectRef(14, 17, 1, 4), new SpriterObjectRef(13, 18, 1, 5), new SpriterObjectRef(3, 19, 1, 6), new SpriterObjectRef(1, 20, 1, 7), new SpriterObjectRef(2, 21, 1, 8), new SpriterObjectRef(6, 22, 1, 9), new SpriterObjectRef(4, 23, 1, 10), new SpriterObjectRef(5, 24, 1, 11), new SpriterObjectRef(0, 25, 1, 12), new SpriterObjectRef(7, 26, 1, 13), new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18), };
		mainlineKey = animation.mainline[5] = new SpriterMainlineKey();
		mainlineKey.time = 600;
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		// At 600 the bones with keys at 600 advance: slots 0, 4, 5, 6, 7, 8 and 12, plus bone_044
		// in slot 15, which moves to key 5.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 3), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 3), new SpriterRef(4, 5, 2), new SpriterRef(5, 6, 2), new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 3), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 4), new SpriterRef(12, 13, 3), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 5), };
		// hand_right and Y_forearm_right move down to positions 12 and 13, after Y_chest. The
		// Death_ev1 point (timeline37) joins at position 19 with parent slot 0, the root bone. The
		// next mainline key at 698 no longer lists it.
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 1, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(15, 33, 3, 2), new SpriterObjectRef(12, 16, 1, 3), new SpriterObjectRef(3, 19, 1, 4), new SpriterObjectRef(1, 20, 1, 5), new SpriterObjectRef(2, 21, 1, 6), new SpriterObjectRef(6, 22, 1, 7), new SpriterObjectRef(4, 23, 1, 8), new SpriterObjectRef(5, 24, 1, 9), new SpriterObjectRef(0, 25, 1, 10), new SpriterObjectRef(7, 26, 1, 11), new SpriterObjectRef(14, 17, 1, 12), new SpriterObjectRef(13, 18, 1, 13), new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18), new SpriterObjectRef(0, 37, 0, 19), };
		mainlineKey = animation.mainline[6] = new SpriterMainlineKey();
		mainlineKey.time = 698;
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		// At 698 only bone_001, slot 7, advances, to its key 4 at 698. Every other bone ref
		// matches the key at 600.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 3), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 3), new SpriterRef(4, 5, 2), new SpriterRef(5, 6, 2), new SpriterRef(0, 7, 4), new SpriterRef(7, 8, 3), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 4), new SpriterRef(12, 13, 3), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 5), };
		// The shadow moves to its key 2 at 698, and the Death_ev1 point is gone from the list. The
		// rest matches 600.
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 2, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(15, 33, 3, 2), new SpriterObjectRef(12, 16, 1, 3), new SpriterObjectRef(3, 19, 1, 4), new SpriterObjectRef(1, 20, 1, 5), new SpriterObjectRef(2, 21, 1, 6), new SpriterObjectRef(6, 22, 1, 7), new SpriterObjectRef(4, 23, 1, 8), new SpriterObjectRef(5, 24, 1, 9), new SpriterObjectRef(0, 25, 1, 10), new SpriterObjectRef(7, 26, 1, 11), new SpriterObjectRef(14, 17, 1, 12), new SpriterObjectRef(13, 18, 1, 13), new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18), };
		mainlineKey = animation.mainline[7] = new SpriterMainlineKey();
		mainlineKey.time = 850;
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		// At 850, slots 0, 2, 4, 5, 6, 7, 8, 13 and 15 advance to their keys at 850. The rest keep
		// their earlier indices.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 4), new SpriterRef(4, 5, 3), new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 5), new SpriterRef(7, 8, 4), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 4), new SpriterRef(12, 13, 4), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 6), };
		// PatchObject now sits at position 3, after Y_arm_right, and the shadow takes key 3.
		// hand_right and Y_forearm_right stay after Y_chest, and Death_ev2 (timeline38) is
		// appended at position 19.
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 3, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(15, 33, 3, 3), new SpriterObjectRef(3, 19, 1, 4), new SpriterObjectRef(1, 20, 1, 5), new SpriterObjectRef(2, 21, 1, 6), new SpriterObjectRef(6, 22, 1, 7), new SpriterObjectRef(4, 23, 1, 8), new SpriterObjectRef(5, 24, 1, 9), new SpriterObjectRef(0, 25, 1, 10), new SpriterObjectRef(7, 26, 1, 11), new SpriterObjectRef(14, 17, 1, 12), new SpriterObjectRef(13, 18, 1, 13), new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18), new SpriterObjectRef(0, 38, 0, 19), };
		mainlineKey = animation.mainline[8] = new SpriterMainlineKey();
		mainlineKey.time = 1001;
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		// At 1001, slots 1, 3, 5, 6, 7, 11, 13 and 15 advance to their keys at 1001. No sprite has
		// a key at this time.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 3), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 4), new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 4), new SpriterRef(0, 7, 6), new SpriterRef(7, 8, 4), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 4), new SpriterRef(12, 13, 5), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 7), };
		// The object list equals the one at 850 without Death_ev2, with the same key indices
		// throughout.
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 3, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(15, 33, 3, 3), new SpriterObjectRef(3, 19, 1, 4), new SpriterObjectRef(1, 20, 1, 5), new SpriterObjectRef(2, 21, 1, 6), new SpriterObjectRef(6, 22, 1, 7), new SpriterObjectRef(4, 23, 1, 8), new SpriterObjectRef(5, 24, 1, 9), new SpriterObjectRef(0, 25, 1, 10), new SpriterObjectRef(7, 26, 1, 11), new SpriterObjectRef(14, 17, 1, 12), new SpriterObjectRef(13, 18, 1, 13), new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18), };
		mainlineKey = animation.mainline[9] = new SpriterMainlineKey();
		mainlineKey.time = 1100;
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		// At 1100, slots 0, 1, 4, 8, 9, 12, 13 and 15 advance to their keys at 1100.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 4), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 4), new SpriterRef(0, 7, 6), new SpriterRef(7, 8, 5), new SpriterRef(8, 9, 3), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 5), new SpriterRef(12, 13, 6), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 8), };
		// hand_right and Y_forearm_right return to positions 3 and 4, and PatchObject goes to 5
		// with key 4. The shadow takes key 4, and Death_ev3 (timeline39) is appended at position
		// 19.
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 4, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(14, 17, 1, 3), new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(15, 33, 4, 5), new SpriterObjectRef(3, 19, 1, 6), new SpriterObjectRef(1, 20, 1, 7), new SpriterObjectRef(2, 21, 1, 8), new SpriterObjectRef(6, 22, 1, 9), new SpriterObjectRef(4, 23, 1, 10), new SpriterObjectRef(5, 24, 1, 11), new SpriterObjectRef(0, 25, 1, 12), new SpriterObjectRef(7, 26, 1, 13), new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18), new SpriterObjectRef(0, 39, 0, 19), };
		mainlineKey = animation.mainline[10] = new SpriterMainlineKey();
		mainlineKey.time = 1250;
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		// Every bone timeline has a key at 1250, so every bone ref here advances. bone_044 reaches
		// key 9.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 6), new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 3), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 6), new SpriterRef(4, 5, 5), new SpriterRef(5, 6, 5), new SpriterRef(0, 7, 7), new SpriterRef(7, 8, 6), new SpriterRef(8, 9, 4), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 3), new SpriterRef(7, 12, 6), new SpriterRef(12, 13, 7), new SpriterRef(13, 14, 3), new SpriterRef(-1, 32, 9), };
		// All sprite refs move to their key 2 at 1250, the shadow and PatchObject to key 5. The
		// order matches 1100 without the point.
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 5, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(15, 33, 5, 5), new SpriterObjectRef(3, 19, 2, 6), new SpriterObjectRef(1, 20, 2, 7), new SpriterObjectRef(2, 21, 2, 8), new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10), new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12), new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18), };
		mainlineKey = animation.mainline[11] = new SpriterMainlineKey();
		mainlineKey.time = 1351;
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		// At 1351, slots 1, 2, 5, 7, 9, 11, 12 and 15 advance to their keys at 1351.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 6), new SpriterRef(0, 1, 6), new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 6), new SpriterRef(4, 5, 6), new SpriterRef(5, 6, 5), new SpriterRef(0, 7, 8), new SpriterRef(7, 8, 6), new SpriterRef(8, 9, 5), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 4), new SpriterRef(7, 12, 7), new SpriterRef(12, 13, 7), new SpriterRef(13, 14, 3), new SpriterRef(-1, 32, 10), };
		// Among the objects only PatchObject changes, to its key 6 at 1351. The sprites and the
		// shadow have no key at this time.
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 5, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(15, 33, 6, 5), new SpriterObjectRef(3, 19, 2, 6), new SpriterObjectRef(1, 20, 2, 7), new SpriterObjectRef(2, 21, 2, 8), new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10), new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12), new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18), };
		mainlineKey = animation.mainline[12] = new SpriterMainlineKey();
		mainlineKey.time = 1502;
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		// At 1502, slots 8, 9, 12 and 15 advance; they are the only bones with a key at 1502.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 6), new SpriterRef(0, 1, 6), new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 6), new SpriterRef(4, 5, 6), new SpriterRef(5, 6, 5), new SpriterRef(0, 7, 8), new SpriterRef(7, 8, 7), new SpriterRef(8, 9, 6), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 4), new SpriterRef(7, 12, 8), new SpriterRef(12, 13, 7), new SpriterRef(13, 14, 3), new SpriterRef(-1, 32, 11), };
		// PatchObject moves to its key 7 at 1502. Every other object ref is the same as at 1351.
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 5, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(15, 33, 7, 5), new SpriterObjectRef(3, 19, 2, 6), new SpriterObjectRef(1, 20, 2, 7), new SpriterObjectRef(2, 21, 2, 8), new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10), new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12), new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18), };
		mainlineKey = animation.mainline[13] = new SpriterMainlineKey();
		mainlineKey.time = 1840;
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		// 1840 is a key time for every bone and sprite timeline, so every ref advances. bone_044
		// reaches key 12.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 7), new SpriterRef(0, 1, 7), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 7), new SpriterRef(4, 5, 7), new SpriterRef(5, 6, 6), new SpriterRef(0, 7, 9), new SpriterRef(7, 8, 8), new SpriterRef(8, 9, 7), new SpriterRef(9, 10, 3), new SpriterRef(7, 11, 5), new SpriterRef(7, 12, 9), new SpriterRef(12, 13, 8), new SpriterRef(13, 14, 4), new SpriterRef(-1, 32, 12), };
		// All eleven-key sprites move to index 3, the shadow to 6 and PatchObject to 8.
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 6, 0), new SpriterObjectRef(-1, 34, 3, 1), new SpriterObjectRef(12, 16, 3, 2), new SpriterObjectRef(14, 17, 3, 3), new SpriterObjectRef(13, 18, 3, 4), new SpriterObjectRef(15, 33, 8, 5), new SpriterObjectRef(3, 19, 3, 6), new SpriterObjectRef(1, 20, 3, 7), new SpriterObjectRef(2, 21, 3, 8), new SpriterObjectRef(6, 22, 3, 9), new SpriterObjectRef(4, 23, 3, 10), new SpriterObjectRef(5, 24, 3, 11), new SpriterObjectRef(0, 25, 3, 12), new SpriterObjectRef(7, 26, 3, 13), new SpriterObjectRef(11, 27, 3, 14), new SpriterObjectRef(11, 28, 3, 15), new SpriterObjectRef(8, 29, 3, 16), new SpriterObjectRef(10, 30, 3, 17), new SpriterObjectRef(9, 31, 3, 18), };
		mainlineKey = animation.mainline[14] = new SpriterMainlineKey();
		mainlineKey.time = 1997;
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		// 1997 is also shared by every bone and sprite timeline. At this key many bones repeat an
		// earlier pose.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 8), new SpriterRef(0, 1, 8), new SpriterRef(1, 2, 6), new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 8), new SpriterRef(4, 5, 8), new SpriterRef(5, 6, 7), new SpriterRef(0, 7, 10), new SpriterRef(7, 8, 9), new SpriterRef(8, 9, 8), new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 6), new SpriterRef(7, 12, 10), new SpriterRef(12, 13, 9), new SpriterRef(13, 14, 5), new SpriterRef(-1, 32, 13), };
		// The sprites move to index 4, the shadow to 7 and PatchObject to 9, all keys at 1997.
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 7, 0), new SpriterObjectRef(-1, 34, 4, 1), new SpriterObjectRef(12, 16, 4, 2), new SpriterObjectRef(14, 17, 4, 3), new SpriterObjectRef(13, 18, 4, 4), new SpriterObjectRef(15, 33, 9, 5), new SpriterObjectRef(3, 19, 4, 6), new SpriterObjectRef(1, 20, 4, 7), new SpriterObjectRef(2, 21, 4, 8), new SpriterObjectRef(6, 22, 4, 9), new SpriterObjectRef(4, 23, 4, 10), new SpriterObjectRef(5, 24, 4, 11), new SpriterObjectRef(0, 25, 4, 12), new SpriterObjectRef(7, 26, 4, 13), new SpriterObjectRef(11, 27, 4, 14), new SpriterObjectRef(11, 28, 4, 15), new SpriterObjectRef(8, 29, 4, 16), new SpriterObjectRef(10, 30, 4, 17), new SpriterObjectRef(9, 31, 4, 18), };
		mainlineKey = animation.mainline[15] = new SpriterMainlineKey();
		mainlineKey.time = 2100;
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		// At 2100 only the bones with a key there advance: slots 0, 1, 4, 7, 8, 9, 11, 12 and 13.
		// bone_044 has no key at 2100 and stays at key 13.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 9), new SpriterRef(0, 1, 9), new SpriterRef(1, 2, 6), new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 9), new SpriterRef(4, 5, 8), new SpriterRef(5, 6, 7), new SpriterRef(0, 7, 11), new SpriterRef(7, 8, 10), new SpriterRef(8, 9, 9), new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 7), new SpriterRef(7, 12, 11), new SpriterRef(12, 13, 10), new SpriterRef(13, 14, 5), new SpriterRef(-1, 32, 13), };
		// Among the objects only PatchObject advances, to key 10. Death_ev4 (timeline40) is
		// appended at position 19.
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 7, 0), new SpriterObjectRef(-1, 34, 4, 1), new SpriterObjectRef(12, 16, 4, 2), new SpriterObjectRef(14, 17, 4, 3), new SpriterObjectRef(13, 18, 4, 4), new SpriterObjectRef(15, 33, 10, 5), new SpriterObjectRef(3, 19, 4, 6), new SpriterObjectRef(1, 20, 4, 7), new SpriterObjectRef(2, 21, 4, 8), new SpriterObjectRef(6, 22, 4, 9), new SpriterObjectRef(4, 23, 4, 10), new SpriterObjectRef(5, 24, 4, 11), new SpriterObjectRef(0, 25, 4, 12), new SpriterObjectRef(7, 26, 4, 13), new SpriterObjectRef(11, 27, 4, 14), new SpriterObjectRef(11, 28, 4, 15), new SpriterObjectRef(8, 29, 4, 16), new SpriterObjectRef(10, 30, 4, 17), new SpriterObjectRef(9, 31, 4, 18), new SpriterObjectRef(0, 40, 0, 19), };
		mainlineKey = animation.mainline[16] = new SpriterMainlineKey();
		mainlineKey.time = 2200;
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		// 2200 is a key time for every bone and sprite timeline, so every bone and object ref
		// advances.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 10), new SpriterRef(0, 1, 10), new SpriterRef(1, 2, 7), new SpriterRef(2, 3, 6), new SpriterRef(0, 4, 10), new SpriterRef(4, 5, 9), new SpriterRef(5, 6, 8), new SpriterRef(0, 7, 12), new SpriterRef(7, 8, 11), new SpriterRef(8, 9, 10), new SpriterRef(9, 10, 5), new SpriterRef(7, 11, 8), new SpriterRef(7, 12, 12), new SpriterRef(12, 13, 11), new SpriterRef(13, 14, 6), new SpriterRef(-1, 32, 14), };
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 8, 0), new SpriterObjectRef(-1, 34, 5, 1), new SpriterObjectRef(12, 16, 5, 2), new SpriterObjectRef(14, 17, 5, 3), new SpriterObjectRef(13, 18, 5, 4), new SpriterObjectRef(15, 33, 11, 5), new SpriterObjectRef(3, 19, 5, 6), new SpriterObjectRef(1, 20, 5, 7), new SpriterObjectRef(2, 21, 5, 8), new SpriterObjectRef(6, 22, 5, 9), new SpriterObjectRef(4, 23, 5, 10), new SpriterObjectRef(5, 24, 5, 11), new SpriterObjectRef(0, 25, 5, 12), new SpriterObjectRef(7, 26, 5, 13), new SpriterObjectRef(11, 27, 5, 14), new SpriterObjectRef(11, 28, 5, 15), new SpriterObjectRef(8, 29, 5, 16), new SpriterObjectRef(10, 30, 5, 17), new SpriterObjectRef(9, 31, 5, 18), };
		mainlineKey = animation.mainline[17] = new SpriterMainlineKey();
		mainlineKey.time = 2300;
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		// 2300 is likewise shared by all bone and sprite timelines, and every ref advances again.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 11), new SpriterRef(0, 1, 11), new SpriterRef(1, 2, 8), new SpriterRef(2, 3, 7), new SpriterRef(0, 4, 11), new SpriterRef(4, 5, 10), new SpriterRef(5, 6, 9), new SpriterRef(0, 7, 13), new SpriterRef(7, 8, 12), new SpriterRef(8, 9, 11), new SpriterRef(9, 10, 6), new SpriterRef(7, 11, 9), new SpriterRef(7, 12, 13), new SpriterRef(12, 13, 12), new SpriterRef(13, 14, 7), new SpriterRef(-1, 32, 15), };
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 9, 0), new SpriterObjectRef(-1, 34, 6, 1), new SpriterObjectRef(12, 16, 6, 2), new SpriterObjectRef(14, 17, 6, 3), new SpriterObjectRef(13, 18, 6, 4), new SpriterObjectRef(15, 33, 12, 5), new SpriterObjectRef(3, 19, 6, 6), new SpriterObjectRef(1, 20, 6, 7), new SpriterObjectRef(2, 21, 6, 8), new SpriterObjectRef(6, 22, 6, 9), new SpriterObjectRef(4, 23, 6, 10), new SpriterObjectRef(5, 24, 6, 11), new SpriterObjectRef(0, 25, 6, 12), new SpriterObjectRef(7, 26, 6, 13), new SpriterObjectRef(11, 27, 6, 14), new SpriterObjectRef(11, 28, 6, 15), new SpriterObjectRef(8, 29, 6, 16), new SpriterObjectRef(10, 30, 6, 17), new SpriterObjectRef(9, 31, 6, 18), };
		mainlineKey = animation.mainline[18] = new SpriterMainlineKey();
		mainlineKey.time = 2348;
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		// At 2348, slots 7, 9 and 11 advance, the only bones with a key at 2348. The shadow and
		// PatchObject move to their keys at 2348, and Death_ev5 (timeline41) joins at position 19.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 11), new SpriterRef(0, 1, 11), new SpriterRef(1, 2, 8), new SpriterRef(2, 3, 7), new SpriterRef(0, 4, 11), new SpriterRef(4, 5, 10), new SpriterRef(5, 6, 9), new SpriterRef(0, 7, 14), new SpriterRef(7, 8, 12), new SpriterRef(8, 9, 12), new SpriterRef(9, 10, 6), new SpriterRef(7, 11, 10), new SpriterRef(7, 12, 13), new SpriterRef(12, 13, 12), new SpriterRef(13, 14, 7), new SpriterRef(-1, 32, 15), };
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 10, 0), new SpriterObjectRef(-1, 34, 6, 1), new SpriterObjectRef(12, 16, 6, 2), new SpriterObjectRef(14, 17, 6, 3), new SpriterObjectRef(13, 18, 6, 4), new SpriterObjectRef(15, 33, 13, 5), new SpriterObjectRef(3, 19, 6, 6), new SpriterObjectRef(1, 20, 6, 7), new SpriterObjectRef(2, 21, 6, 8), new SpriterObjectRef(6, 22, 6, 9), new SpriterObjectRef(4, 23, 6, 10), new SpriterObjectRef(5, 24, 6, 11), new SpriterObjectRef(0, 25, 6, 12), new SpriterObjectRef(7, 26, 6, 13), new SpriterObjectRef(11, 27, 6, 14), new SpriterObjectRef(11, 28, 6, 15), new SpriterObjectRef(8, 29, 6, 16), new SpriterObjectRef(10, 30, 6, 17), new SpriterObjectRef(9, 31, 6, 18), new SpriterObjectRef(0, 41, 0, 19), };
		mainlineKey = animation.mainline[19] = new SpriterMainlineKey();
		mainlineKey.time = 2449;
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		// 2449 is shared by every bone and sprite timeline, so every ref moves to its key at 2449.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 12), new SpriterRef(0, 1, 12), new SpriterRef(1, 2, 9), new SpriterRef(2, 3, 8), new SpriterRef(0, 4, 12), new SpriterRef(4, 5, 11), new SpriterRef(5, 6, 10), new SpriterRef(0, 7, 15), new SpriterRef(7, 8, 13), new SpriterRef(8, 9, 13), new SpriterRef(9, 10, 7), new SpriterRef(7, 11, 11), new SpriterRef(7, 12, 14), new SpriterRef(12, 13, 13), new SpriterRef(13, 14, 8), new SpriterRef(-1, 32, 16), };
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 11, 0), new SpriterObjectRef(-1, 34, 7, 1), new SpriterObjectRef(12, 16, 7, 2), new SpriterObjectRef(14, 17, 7, 3), new SpriterObjectRef(13, 18, 7, 4), new SpriterObjectRef(15, 33, 14, 5), new SpriterObjectRef(3, 19, 7, 6), new SpriterObjectRef(1, 20, 7, 7), new SpriterObjectRef(2, 21, 7, 8), new SpriterObjectRef(6, 22, 7, 9), new SpriterObjectRef(4, 23, 7, 10), new SpriterObjectRef(5, 24, 7, 11), new SpriterObjectRef(0, 25, 7, 12), new SpriterObjectRef(7, 26, 7, 13), new SpriterObjectRef(11, 27, 7, 14), new SpriterObjectRef(11, 28, 7, 15), new SpriterObjectRef(8, 29, 7, 16), new SpriterObjectRef(10, 30, 7, 17), new SpriterObjectRef(9, 31, 7, 18), };
		mainlineKey = animation.mainline[20] = new SpriterMainlineKey();
		mainlineKey.time = 2501;
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		// 2501 is shared by all of them too, and Death_ev6 (timeline42) is appended at position
		// 19.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 13), new SpriterRef(0, 1, 13), new SpriterRef(1, 2, 10), new SpriterRef(2, 3, 9), new SpriterRef(0, 4, 13), new SpriterRef(4, 5, 12), new SpriterRef(5, 6, 11), new SpriterRef(0, 7, 16), new SpriterRef(7, 8, 14), new SpriterRef(8, 9, 14), new SpriterRef(9, 10, 8), new SpriterRef(7, 11, 12), new SpriterRef(7, 12, 15), new SpriterRef(12, 13, 14), new SpriterRef(13, 14, 9), new SpriterRef(-1, 32, 17), };
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 12, 0), new SpriterObjectRef(-1, 34, 8, 1), new SpriterObjectRef(12, 16, 8, 2), new SpriterObjectRef(14, 17, 8, 3), new SpriterObjectRef(13, 18, 8, 4), new SpriterObjectRef(15, 33, 15, 5), new SpriterObjectRef(3, 19, 8, 6), new SpriterObjectRef(1, 20, 8, 7), new SpriterObjectRef(2, 21, 8, 8), new SpriterObjectRef(6, 22, 8, 9), new SpriterObjectRef(4, 23, 8, 10), new SpriterObjectRef(5, 24, 8, 11), new SpriterObjectRef(0, 25, 8, 12), new SpriterObjectRef(7, 26, 8, 13), new SpriterObjectRef(11, 27, 8, 14), new SpriterObjectRef(11, 28, 8, 15), new SpriterObjectRef(8, 29, 8, 16), new SpriterObjectRef(10, 30, 8, 17), new SpriterObjectRef(9, 31, 8, 18), new SpriterObjectRef(0, 42, 0, 19), };
		mainlineKey = animation.mainline[21] = new SpriterMainlineKey();
		mainlineKey.time = 2600;
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		// At 2600 every bone and sprite ref advances once more, to the last key before 3000 in
		// each timeline.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 14), new SpriterRef(0, 1, 14), new SpriterRef(1, 2, 11), new SpriterRef(2, 3, 10), new SpriterRef(0, 4, 14), new SpriterRef(4, 5, 13), new SpriterRef(5, 6, 12), new SpriterRef(0, 7, 17), new SpriterRef(7, 8, 15), new SpriterRef(8, 9, 15), new SpriterRef(9, 10, 9), new SpriterRef(7, 11, 13), new SpriterRef(7, 12, 16), new SpriterRef(12, 13, 15), new SpriterRef(13, 14, 10), new SpriterRef(-1, 32, 18), };
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 13, 0), new SpriterObjectRef(-1, 34, 9, 1), new SpriterObjectRef(12, 16, 9, 2), new SpriterObjectRef(14, 17, 9, 3), new SpriterObjectRef(13, 18, 9, 4), new SpriterObjectRef(15, 33, 16, 5), new SpriterObjectRef(3, 19, 9, 6), new SpriterObjectRef(1, 20, 9, 7), new SpriterObjectRef(2, 21, 9, 8), new SpriterObjectRef(6, 22, 9, 9), new SpriterObjectRef(4, 23, 9, 10), new SpriterObjectRef(5, 24, 9, 11), new SpriterObjectRef(0, 25, 9, 12), new SpriterObjectRef(7, 26, 9, 13), new SpriterObjectRef(11, 27, 9, 14), new SpriterObjectRef(11, 28, 9, 15), new SpriterObjectRef(8, 29, 9, 16), new SpriterObjectRef(10, 30, 9, 17), new SpriterObjectRef(9, 31, 9, 18), };
		mainlineKey = animation.mainline[22] = new SpriterMainlineKey();
		mainlineKey.time = 3000;
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		// The last key points every ref at the final index of its timeline, for example key 18 of
		// bone_001's 19 and key 19 of bone_044's 20. Adding a key to the end of any timeline means
		// raising the index here.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 15), new SpriterRef(0, 1, 15), new SpriterRef(1, 2, 12), new SpriterRef(2, 3, 11), new SpriterRef(0, 4, 15), new SpriterRef(4, 5, 14), new SpriterRef(5, 6, 13), new SpriterRef(0, 7, 18), new SpriterRef(7, 8, 16), new SpriterRef(8, 9, 16), new SpriterRef(9, 10, 10), new SpriterRef(7, 11, 14), new SpriterRef(7, 12, 17), new SpriterRef(12, 13, 16), new SpriterRef(13, 14, 11), new SpriterRef(-1, 32, 19), };
		// The object refs likewise point at the last keys: 14 of the shadow's 15, 17 of
		// PatchObject's 18, and 10 for each eleven-key sprite.
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 14, 0), new SpriterObjectRef(-1, 34, 10, 1), new SpriterObjectRef(12, 16, 10, 2), new SpriterObjectRef(14, 17, 10, 3), new SpriterObjectRef(13, 18, 10, 4), new SpriterObjectRef(15, 33, 17, 5), new SpriterObjectRef(3, 19, 10, 6), new SpriterObjectRef(1, 20, 10, 7), new SpriterObjectRef(2, 21, 10, 8), new SpriterObjectRef(6, 22, 10, 9), new SpriterObjectRef(4, 23, 10, 10), new SpriterObjectRef(5, 24, 10, 11), new SpriterObjectRef(0, 25, 10, 12), new SpriterObjectRef(7, 26, 10, 13), new SpriterObjectRef(11, 27, 10, 14), new SpriterObjectRef(11, 28, 10, 15), new SpriterObjectRef(8, 29, 10, 16), new SpriterObjectRef(10, 30, 10, 17), new SpriterObjectRef(9, 31, 10, 18), };

		// Each call's position in this array is the timeline index that the refs above use, so
		// timeline0() must stay first and timeline42() last. Each method is called once here.
		animation.timelines = new SpriterTimeline[]{timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35(), timeline36(), timeline37(), timeline38(), timeline39(), timeline40(), timeline41(), timeline42(), };
		// Six eventlines, one for each Death_ev point timeline. Each name begins with that point's
		// name, and each key time equals the time of that point's single key.
		animation.eventlines = new SpriterEventline[6];
		SpriterEventline eventline;
		eventline = animation.eventlines[0] = new SpriterEventline();
		// The name is stored as written; nothing in this file reads the parts after the first #.
		eventline.name = "Death_ev1#f#p#BloodSpill2";
		eventline.keys = new SpriterKey[1];
		SpriterKey key;
		key = eventline.keys[0] = new SpriterKey();
		key.time = 600;
		// Eventline keys use Linear with zero values, like the timeline keys.
		key.curveType = Linear;
		key.c1 = 0.000000f; 
		key.c2 = 0.000000f; 
		key.c3 = 0.000000f; 
		key.c4 = 0.000000f; 

		eventline = animation.eventlines[1] = new SpriterEventline();
		eventline.name = "Death_ev2#f#p#BloodSpill2";
		eventline.keys = new SpriterKey[1];
		key = eventline.keys[0] = new SpriterKey();
		key.time = 850;
		key.curveType = Linear;
		key.c1 = 0.000000f; 
		key.c2 = 0.000000f; 
		key.c3 = 0.000000f; 
		key.c4 = 0.000000f; 

		eventline = animation.eventlines[2] = new SpriterEventline();
		eventline.name = "Death_ev3#f#p#BloodSpill2";
		eventline.keys = new SpriterKey[1];
		key = eventline.keys[0] = new SpriterKey();
		key.time = 1100;
		key.curveType = Linear;
		key.c1 = 0.000000f; 
		key.c2 = 0.000000f; 
		key.c3 = 0.000000f; 
		key.c4 = 0.000000f; 

		eventline = animation.eventlines[3] = new SpriterEventline();
		eventline.name = "Death_ev4#f#p#BloodGush1";
		eventline.keys = new SpriterKey[1];
		key = eventline.keys[0] = new SpriterKey();
		key.time = 2100;
		key.curveType = Linear;
		key.c1 = 0.000000f; 
		key.c2 = 0.000000f; 
		key.c3 = 0.000000f; 
		key.c4 = 0.000000f; 

		eventline = animation.eventlines[4] = new SpriterEventline();
		eventline.name = "Death_ev5#f#p#BloodGush1";
		eventline.keys = new SpriterKey[1];
		key = eventline.keys[0] = new SpriterKey();
		key.time = 2348;
		key.curveType = Linear;
		key.c1 = 0.000000f; 
		key.c2 = 0.000000f; 
		key.c3 = 0.000000f; 
		key.c4 = 0.000000f; 

		eventline = animation.eventlines[5] = new SpriterEventline();
		eventline.name = "Death_ev6#f#p#BloodGush1";
		eventline.keys = new SpriterKey[1];
		key = eventline.keys[0] = new SpriterKey();
		key.time = 2501;
		key.curveType = Linear;
		key.c1 = 0.000000f; 
		key.c2 = 0.000000f; 
		key.c3 = 0.000000f; 
		key.c4 = 0.000000f; 

		SpriterSoundlineKey soundKey;
		// Two soundlines, each an array holding one key. The outer array is sized here and each
		// inner array just before its key.
		animation.soundlines = new SpriterSoundlineKey[2][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		soundKey = animation.soundlines[0][0] = new SpriterSoundlineKey();
		soundKey.name = "Arthur_Hurt6";
		// The first sound key sits at 850, the time of Death_ev2 and the second eventline.
		soundKey.time = 850;
		soundKey.curveType = Linear;
		soundKey.c1 = 0.000000f; 
		soundKey.c2 = 0.000000f; 
		soundKey.c3 = 0.000000f; 
		soundKey.c4 = 0.000000f; 
		// Both sounds use folder 11, with different files, 25 here and 11 below, and the same
		// remaining arguments: true, 0 and 1.
		soundKey.soundObject = new SpriterSound(new SpriterFileInfo(11, 25), true, 0.000000f, 1.000000f);
		animation.soundlines[1] = new SpriterSoundlineKey[1];
		soundKey = animation.soundlines[1][0] = new SpriterSoundlineKey();
		soundKey.name = "Arthur_Death2";
		// The second sound key sits at 2100, alongside Death_ev4 and the fourth eventline.
		soundKey.time = 2100;
		soundKey.curveType = Linear;
		soundKey.c1 = 0.000000f; 
		soundKey.c2 = 0.000000f; 
		soundKey.c3 = 0.000000f; 
		soundKey.c4 = 0.000000f; 
		soundKey.soundObject = new SpriterSound(new SpriterFileInfo(11, 11), true, 0.000000f, 1.000000f);
		// The whole object graph goes to the caller; this class keeps no static field that refers
		// to it.
		return animation;
	}
}
