/*
 * Builds one looping character animation as a tree of new objects, made of 34 keyed tracks: 16
 * bone tracks and 18 sprite tracks. Each private builder fills one SpriterTimeline with literal
 * key times, spin values, curve fields and pose values, then returns it. animation() is the only
 * public entry; it calls every builder once, in index order, to fill the timelines array. Its 13
 * mainline keys tie the tracks together purely by array position, naming for each moment which
 * timeline, which of that timeline's keys and which parent position each part uses. No static
 * state is kept, so every call yields an independent tree.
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

// Generated Spriter data for the male child "bored 2" animation.
@SuppressWarnings("javadoc")
public class CharacterMaleChild_Bored2AnimationSD {

	/**
	 * Builds the bone_000 track that animation() stores at timelines[0]. It is the root bone:
	 * every mainline key lists it first in boneRefs, with -1 as the first value. The six keys come
	 * in equal pairs, so values change only at 399 and 1300. The third spatial argument goes 90.0,
	 * 94.34544, 104.790306, and the first two drift from (-1.740964, 11.400602) through
	 * (-1.478726, 9.739763) to (-1.220105, 7.843212).
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// Across the 16 bone tracks the objectId values are 0 through 15, each used once. Here it
		// is 13 although the track sits at timelines[0], so objectId and the timelines index are
		// separate numbers. An edit must not use one where the other is meant.
		timeline.objectId = 13;
		// Timeline key info
		timeline.keys = new SpriterTimelineKey[6];
		// Timeline key
		SpriterTimelineKey timelineKey;
		// One local is reassigned for each new key, so every field set after a reassignment lands
		// on the newest key. Moving a field line above its own new SpriterTimelineKey() would
		// write it into the previous key and leave the new one at its defaults.
		timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		// Across this track spin runs 0, 1, 0, 1, 0, -1. Each value is stored exactly as given;
		// nothing in this file reads or adjusts it.
		timelineKey.spin = 0;
		// Key times use the same units as animation.length (2000) and rise strictly through the
		// array. Mainline refs choose a key by its index, not its time, so reordering keys without
		// renumbering those refs changes which pose is picked at each moment.
		timelineKey.time = 0f;
		// Every track key in this file uses Linear with c1 to c4 all zero. Nonzero curve fields
		// appear only on mainline keys in animation(), paired with Bezier.
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		// keys[1] repeats keys[0]'s pose exactly, so the bone holds still from 0 to 199. The key
		// still has to exist, because mainline[1] at 199 names key 1 of this track, and removing
		// it would shift every later index by one.
		timeline.keys[1] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 199f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		// First pose change, spread over the 200 units from 199 to 399: the third spatial value
		// rises 90.0 to 94.34544 (+4.34544), and the first two move by +0.262238 and -1.660839.
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(-1.478726f, 9.739763f, 94.34544f, 0.645945f, 1.0f, 1.0f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		// Holds the 399 pose until 998. The mainline keys at 498, 600, 697, 799 and 901 have no
		// matching time here. Their boneRefs for this track therefore keep naming key 2, the
		// latest key not after their own time.
		timeline.keys[3] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 998f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(-1.478726f, 9.739763f, 94.34544f, 0.645945f, 1.0f, 1.0f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		// Second change, over the 302 units from 998 to 1300: the third value goes 94.34544 to
		// 104.790306 (+10.444866), and the first two reach (-1.220105, 7.843212).
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1300f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(-1.220105f, 7.843212f, 104.790306f, 0.645945f, 1.0f, 1.0f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		// The last key, at 1600, repeats keys[4]. animation.length is 2000, so this track has no
		// key in the final 400 units. A spin of -1 appears here and nowhere else in this track.
		timeline.keys[5] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 1600f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(-1.220105f, 7.843212f, 104.790306f, 0.645945f, 1.0f, 1.0f);
		// Returns a newly built object that is not cached; animation() calls this builder again on
		// each call, so two animations never share key objects.
		return timeline;
	}

	/**
	 * Builds bone_010, placed at timelines[1]. In every mainline key its boneRef has parent
	 * position 0, the root track. It keeps timeline0's six key times and paired layout, but its
	 * third spatial value falls instead of rising: 180 at 0 and 199, 147.86482 at 399 and 998, and
	 * 99.97601 at 1300 and 1600, a total drop of 80.02399. The first, second and fourth arguments
	 * never change.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Timeline key info
		timeline.keys = new SpriterTimelineKey[6];
		// Timeline key
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1.0f, 1.0f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		// Spin here runs 0, -1, 0, -1, 0, 1, the sign-flipped pattern of timeline0. The flips fall
		// on the same keys where this track's third value falls while timeline0's rises.
		timelineKey.spin = -1;
		timelineKey.time = 199f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1.0f, 1.0f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		// Worked step: from 199 to 399 the third value goes 180 to 147.86482, a change of
		// -32.13518 over 200 units, about -0.1607 per unit if spread evenly.
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 147.86482f, 1.257547f, 1.0f, 1.0f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 998f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 147.86482f, 1.257547f, 1.0f, 1.0f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		// From 998 to 1300 the third value drops 147.86482 to 99.97601, a change of -47.88881 over
		// 302 units. This is the larger of the track's two moves.
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1300f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 99.97601f, 1.257547f, 1.0f, 1.0f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		// Final key at 1600, equal in pose to keys[4], so the bone is still from 1300 to the last
		// key time.
		timeline.keys[5] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 1600f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 99.97601f, 1.257547f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds bone_011 at timelines[2]. Every mainline key gives it parent position 1, the bone_010
	 * track. With the same six times, its third value climbs 0, 45.436073, 99.37982 at the 399 and
	 * 1300 steps. The first two arguments stay (5.840882, 0.077449) and the fourth stays 1.231063.
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Timeline key info
		timeline.keys = new SpriterTimelineKey[6];
		// Timeline key
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.0f, 1.0f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		// Same pose as key 0. The 199 key exists so that mainline[1] can name key 1 for this track
		// without pointing past a change.
		timeline.keys[1] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 199f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.0f, 1.0f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		// From 199 to 399 the third value rises 0 to 45.436073, the full change over 200 units.
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 45.436073f, 1.231063f, 1.0f, 1.0f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 998f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 45.436073f, 1.231063f, 1.0f, 1.0f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		// Between 998 and 1300 the third value moves 45.436073 to 99.37982, adding 53.943747 over
		// 302 units.
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1300f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 99.37982f, 1.231063f, 1.0f, 1.0f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		// Spin -1 on the final key, where the keys before it alternate 0 and 1.
		timeline.keys[5] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 1600f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 99.37982f, 1.231063f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds bone_012 at timelines[3], parent position 2 in every mainline key, so it ends a chain
	 * of positions 0, 1, 2, 3. Its fourth argument is 1f, where the three bones before it carry
	 * 0.645945, 1.257547 and 1.231063. The third value steps down 321.5198, 297.7835, 283.62955.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// Timeline key info
		timeline.keys = new SpriterTimelineKey[6];
		// Timeline key
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 199f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		// At 399 the third value drops 321.5198 to 297.7835, a change of -23.7363 since the 199
		// key.
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.7835f, 1f, 1f, 1f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 998f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.7835f, 1f, 1f, 1f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		// At 1300 the third value falls again, 297.7835 to 283.62955, a change of -14.15395 over
		// 302 units. Every value stays above 270.
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1300f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 283.62955f, 1f, 1f, 1f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 1600f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 283.62955f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone_009 at timelines[4], parent position 0, so it starts a second chain off the root
	 * alongside positions 1 to 3. Its first two arguments (-0.884508, -8.659206) and fourth
	 * (2.067637) hold fixed, while the third goes 180, 164.81453, 140.65576.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// Timeline key info
		timeline.keys = new SpriterTimelineKey[6];
		// Timeline key
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 199f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		// The 399 key moves the third value 180 to 164.81453, a change of -15.18547.
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 164.81453f, 2.067637f, 1f, 1f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 998f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 164.81453f, 2.067637f, 1f, 1f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		// The 1300 key moves it 164.81453 to 140.65576, a change of -24.15877. This larger second
		// step matches the pattern of the bones around it.
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1300f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 140.65576f, 2.067637f, 1f, 1f);
		// Timeline key
		timelineKey = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 1600f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Timeline key spatial info
		timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 140.65576f, 2.067637f, 1f, 1f);
		return timeline;
	}

    // Builds bone timelines with their keyframes for one character animation.

    private static SpriterTimeline timeline5() {
        // Builds bone_013 at timelines[5], parent position 4 (bone_009). Six keys at the shared
        // times; the third spatial value goes 0, 20.12169, 45.901016, with the first two fixed at
        // (4.26169, 0.01893) and the fourth at 0.748739.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[6];
        // keys is an alias of timeline.keys, not a copy, so writes through it fill the very array
        // the timeline returns. Separate locals key and key1 to key5 keep each key a distinct
        // object.
        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        // Integer literals such as 0 and 199 widen to the float time field, so 199 here equals
        // 199f in the builders above.
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = 1;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);

        // At 399 the third value rises from 0 to 20.12169.
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = 0;
        key2.time = 399;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 20.12169f, 0.748739f, 1f, 1f);

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys[3] = key3;
        key3.spin = 1;
        key3.time = 998;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 20.12169f, 0.748739f, 1f, 1f);

        // At 1300 it reaches 45.901016, adding 25.779326 over the 302 units from 998.
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys[4] = key4;
        key4.spin = 0;
        key4.time = 1300;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 45.901016f, 0.748739f, 1f, 1f);

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        keys[5] = key5;
        key5.spin = -1;
        key5.time = 1600;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 45.901016f, 0.748739f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds bone_014 at timelines[6], parent position 5, ending the chain 0, 4, 5, 6. The third
     * value falls 322.6034, 308.73877, 302.76764; the others hold at (4.19204, 0.095587) with 1f,
     * 1f, 1f.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = -1;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

        // At 399 the third value drops 13.86463 to 308.73877.
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = 0;
        key2.time = 399;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 308.73877f, 1f, 1f, 1f);

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys[3] = key3;
        key3.spin = -1;
        key3.time = 998;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 308.73877f, 1f, 1f, 1f);

        // At 1300 it drops a further 5.97113 to 302.76764, the smallest move among these six-key
        // bones.
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys[4] = key4;
        key4.spin = 0;
        key4.time = 1300;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 302.76764f, 1f, 1f, 1f);

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        keys[5] = key5;
        key5.spin = 1;
        key5.time = 1600;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 302.76764f, 1f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds bone_001 at timelines[7], parent position 0. It is the only track with a key at every
     * mainline time, so it alone moves at 697, 799 and 901. The first two arguments stay
     * (11.419273, -15.206629) and only the third changes: 0, 0, 5.245184, then a rock between
     * 3.245559 and 5.245559 up to 998, then 17.9938, 16.99369, 17.99369, 16.99369 from 1300 to
     * 1600.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        // Thirteen keys, one per mainline key, so mainline[k] names key k of this track for every
        // k from 0 to 12. Adding or removing a key here means renumbering the seventh boneRef in
        // all 13 mainline keys.
        timeline.keys = new SpriterTimelineKey[13];
        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = 1;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);

        // The third value first leaves 0 here, reaching 5.245184 at 399. It sits 0.000375 below
        // the 5.245559 used by keys 4, 6 and 8.
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = -1;
        key2.time = 399;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.245184f, 1f, 1f, 1f);

        // From 399 to 998 the third value alternates 3.245559 and 5.245559, a 2.0 swing every 97
        // to 102 units. Each step's spin flips between 1 and -1 with the direction of the swing.
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys[3] = key3;
        key3.spin = 1;
        key3.time = 498;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.245559f, 1f, 1f, 1f);

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys[4] = key4;
        key4.spin = -1;
        key4.time = 600;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.245559f, 1f, 1f, 1f);

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        keys[5] = key5;
        key5.spin = 1;
        key5.time = 697;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.245559f, 1f, 1f, 1f);

        SpriterTimelineKey key6 = new SpriterTimelineKey();
        keys[6] = key6;
        key6.spin = -1;
        key6.time = 799;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0f;
        key6.c2 = 0f;
        key6.c3 = 0f;
        key6.c4 = 0f;
        key6.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.245559f, 1f, 1f, 1f);

        SpriterTimelineKey key7 = new SpriterTimelineKey();
        keys[7] = key7;
        key7.spin = 1;
        key7.time = 901;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0f;
        key7.c2 = 0f;
        key7.c3 = 0f;
        key7.c4 = 0f;
        key7.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.245559f, 1f, 1f, 1f);

        // keys[8] reuses spin 1 right after keys[7]'s 1, the only repeat in the alternation. Its
        // value 5.245559 begins the 302-unit run to the 1300 key.
        SpriterTimelineKey key8 = new SpriterTimelineKey();
        keys[8] = key8;
        key8.spin = 1;
        key8.time = 998;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0f;
        key8.c2 = 0f;
        key8.c3 = 0f;
        key8.c4 = 0f;
        key8.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.245559f, 1f, 1f, 1f);

        // From 998 to 1300 the third value climbs 5.245559 to 17.9938, a rise of 12.748241, the
        // largest move of this track.
        SpriterTimelineKey key9 = new SpriterTimelineKey();
        keys[9] = key9;
        key9.spin = -1;
        key9.time = 1300;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0f;
        key9.c2 = 0f;
        key9.c3 = 0f;
        key9.c4 = 0f;
        key9.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.9938f, 1f, 1f, 1f);

        // The last four keys swing about 1.0: 16.99369, 17.99369, 16.99369. This is half the
        // earlier 2.0 swing.
        SpriterTimelineKey key10 = new SpriterTimelineKey();
        keys[10] = key10;
        key10.spin = 1;
        key10.time = 1399;
        key10.curveType = SpriterCurveType.Linear;
        key10.c1 = 0f;
        key10.c2 = 0f;
        key10.c3 = 0f;
        key10.c4 = 0f;
        key10.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 16.99369f, 1f, 1f, 1f);

        SpriterTimelineKey key11 = new SpriterTimelineKey();
        keys[11] = key11;
        key11.spin = -1;
        key11.time = 1499;
        key11.curveType = SpriterCurveType.Linear;
        key11.c1 = 0f;
        key11.c2 = 0f;
        key11.c3 = 0f;
        key11.c4 = 0f;
        key11.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.99369f, 1f, 1f, 1f);

        // Both this key and keys[11] carry spin -1. The value at 1600 equals keys[10]'s.
        SpriterTimelineKey key12 = new SpriterTimelineKey();
        keys[12] = key12;
        key12.spin = -1;
        key12.time = 1600;
        key12.curveType = SpriterCurveType.Linear;
        key12.c1 = 0f;
        key12.c2 = 0f;
        key12.c3 = 0f;
        key12.c4 = 0f;
        key12.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 16.99369f, 1f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds bone_002 at timelines[8], parent position 7. Ten keys at 0, 199, 399, 498, 600, 998,
     * 1300, 1399, 1499 and 1600; it has no keys at 697, 799 or 901. The third value opens at
     * 195.42216, drops to 130.15582, then to 123.0485 and holds there through 998, then holds
     * 168.96693 from 1300.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys = timeline.keys;

        // The first key already carries spin -1. The first segment, 195.42216 to 130.15582, is a
        // change of -65.26634 over 199 units.
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = -1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = -1;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 130.15582f, 1.54812f, 1f, 1f);

        // From here to keys[5] the pose is flat at 123.0485. Mainline keys 4 to 7 (600, 697, 799,
        // 901) all name key 4 of this track, the 600 key, because the three later times have no
        // key here.
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = 0;
        key2.time = 399;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 123.0485f, 1.54812f, 1f, 1f);

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys[3] = key3;
        key3.spin = 0;
        key3.time = 498;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 123.0485f, 1.54812f, 1f, 1f);

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys[4] = key4;
        key4.spin = 0;
        key4.time = 600;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 123.0485f, 1.54812f, 1f, 1f);

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        keys[5] = key5;
        key5.spin = 1;
        key5.time = 998;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 123.0485f, 1.54812f, 1f, 1f);

        // From 998 to 1300 the third value goes 123.0485 to 168.96693, up 45.91843. The next three
        // keys copy that pose.
        SpriterTimelineKey key6 = new SpriterTimelineKey();
        keys[6] = key6;
        key6.spin = 0;
        key6.time = 1300;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0f;
        key6.c2 = 0f;
        key6.c3 = 0f;
        key6.c4 = 0f;
        key6.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 168.96693f, 1.54812f, 1f, 1f);

        SpriterTimelineKey key7 = new SpriterTimelineKey();
        keys[7] = key7;
        key7.spin = 0;
        key7.time = 1399;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0f;
        key7.c2 = 0f;
        key7.c3 = 0f;
        key7.c4 = 0f;
        key7.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 168.96693f, 1.54812f, 1f, 1f);

        SpriterTimelineKey key8 = new SpriterTimelineKey();
        keys[8] = key8;
        key8.spin = 0;
        key8.time = 1499;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0f;
        key8.c2 = 0f;
        key8.c3 = 0f;
        key8.c4 = 0f;
        key8.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 168.96693f, 1.54812f, 1f, 1f);

        SpriterTimelineKey key9 = new SpriterTimelineKey();
        keys[9] = key9;
        key9.spin = 1;
        key9.time = 1600;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0f;
        key9.c2 = 0f;
        key9.c3 = 0f;
        key9.c4 = 0f;
        key9.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 168.96693f, 1.54812f, 1f, 1f);

        return timeline;
    }

	// Builds bone timelines of the Bored2 animation, each holding its keys with
	// timing, spin and spatial data.

	// bone_003 timeline
	private static SpriterTimeline timeline9() {
		// Builds bone_003 at timelines[9], parent position 8. Each key sits in its own brace
		// block, so the name k can be declared fresh per key without clashing. Leaving a block
		// ends that k, so a field line must stay inside its key's block.
		SpriterTimeline t = new SpriterTimeline();
		t.name ="bone_003";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 1;

		{
			// One expression both creates the ten-slot array on t.keys and binds the local keys to
			// it, so later writes to keys[i] fill the timeline's own array.
			SpriterTimelineKey keys[] = t.keys = new SpriterTimelineKey[10];

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[0] = k;
				k.spin = -1;
				k.time = 0;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				// The third value opens at 332.31308 and falls to 257.43158 by 199, a change of
				// -74.8815, with spin -1 on both of the first two keys.
				k.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.31308f,1,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[1] = k;
				k.spin = -1;
				k.time = 199;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,257.43158f,1,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[2] = k;
				k.spin = 0;
				k.time = 399;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				// At 399 it reaches 250.58102, a further -6.85056, and stays there until 998.
				k.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,250.58102f,1,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[3] = k;
				k.spin = 0;
				k.time = 498;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,250.58102f,1,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[4] = k;
				k.spin = 0;
				k.time = 600;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,250.58102f,1,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[5] = k;
				k.spin = 1;
				k.time = 998;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,250.58102f,1,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[6] = k;
				k.spin = 0;
				k.time = 1300;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				// At 1300 it jumps back to 332.61847, up 82.03745 from 250.58102, ending 0.30539
				// above the opening value.
				k.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.61847f,1,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[7] = k;
				k.spin = 0;
				k.time = 1399;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.61847f,1,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[8] = k;
				k.spin = 0;
				k.time = 1499;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.61847f,1,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[9] = k;
				k.spin = -1;
				k.time = 1600;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.61847f,1,1,1);
			}
		}

		return t;
	}

	// bone_004 timeline
	private static SpriterTimeline timeline10() {
		// Builds bone_004 at timelines[10], parent position 9, ending the chain 0, 7, 8, 9, 10.
		// Only one change happens: the third value holds 348.56213 through 998, then 18.863674
		// from 1300 on.
		SpriterTimeline t = new SpriterTimeline();
		t.name ="bone_004";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 2;

		{
			SpriterTimelineKey keys[] = t.keys = new SpriterTimelineKey[10];

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[0] = k;
				k.spin = 0;
				k.time = 0;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[1] = k;
				k.spin = 0;
				k.time = 199;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[2] = k;
				k.spin = 0;
				k.time = 399;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[3] = k;
				k.spin = 0;
				k.time = 498;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[4] = k;
				k.spin = 0;
				k.time = 600;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[5] = k;
				k.spin = 1;
				k.time = 998;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[6] = k;
				k.spin = 0;
				k.time = 1300;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				// As plain numbers, 18.863674 − 348.56213 = −329.698456, but adding 360 to the
				// later value gives +30.301544. keys[5], the key before this one, carries spin 1.
				// Edit the two angles and that spin together so the pair keeps one meaning.
				k.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,18.863674f,1,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[7] = k;
				k.spin = 0;
				k.time = 1399;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,18.863674f,1,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[8] = k;
				k.spin = 0;
				k.time = 1499;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,18.863674f,1,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[9] = k;
				// The last key takes spin -1; keys 6 to 9 hold one pose, so the spins after 1300
				// sit on a still bone.
				k.spin = -1;
				k.time = 1600;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,18.863674f,1,1,1);
			}
		}

		return t;
	}

	// bone_008 timeline
	private static SpriterTimeline timeline11() {
		// Builds bone_008 at timelines[11], parent position 7. Two sprite tracks hang from its
		// position, Y_head and TopHead (objectRefs with 11). The third value goes 0, 11.412697,
		// 30.320862, and the fourth holds 1.54812.
		SpriterTimeline t = new SpriterTimeline();
		t.name ="bone_008";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 6;

		{
			SpriterTimelineKey keys[] = t.keys = new SpriterTimelineKey[10];

			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[0] = k;
				k.spin = 0;
				k.time = 0;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[1] = k;
				k.spin = 1;
				k.time = 199;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[2] = k;
				k.spin = 0;
				k.time = 399;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				// At 399 the third value rises 11.412697 from 0 and holds through 998.
				k.boneInfo = new SpriterSpatial(26.308151f,12.129187f,11.412697f,1.54812f,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[3] = k;
				k.spin = 0;
				k.time = 498;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(26.308151f,12.129187f,11.412697f,1.54812f,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[4] = k;
				k.spin = 0;
				k.time = 600;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(26.308151f,12.129187f,11.412697f,1.54812f,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[5] = k;
				k.spin = 1;
				k.time = 998;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(26.308151f,12.129187f,11.412697f,1.54812f,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[6] = k;
				k.spin = 0;
				k.time = 1300;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				// At 1300 it rises a further 18.908165 to 30.320862 and stays through 1600.
				k.boneInfo = new SpriterSpatial(26.308151f,12.129187f,30.320862f,1.54812f,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[7] = k;
				k.spin = 0;
				k.time = 1399;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(26.308151f,12.129187f,30.320862f,1.54812f,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[8] = k;
				k.spin = 0;
				k.time = 1499;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(26.308151f,12.129187f,30.320862f,1.54812f,1,1);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				keys[9] = k;
				k.spin = -1;
				k.time = 1600;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(26.308151f,12.129187f,30.320862f,1.54812f,1,1);
			}
		}

		return t;
	}

	/* Part 4 of CharacterMaleChild_Bored2AnimationSD:
	/**
	 * Keyframe data for three bones of one animation. All three timelines put keys at the same ten
	 * times (0, 199, 399, 498, 600, 998, 1300, 1399, 1499, 1600), so the bones change together; a key
	 * time moved in one method leaves the others out of step.
	 */
	
	private static SpriterTimeline timeline12() {
		// Builds bone_005 at timelines[12], parent position 7. It is the parent position of
		// bone_006 and of the Y_arm_right sprite (objectRef 12, 16). The third value goes
		// 165.65067, 133.03113 from 199, and 118.11914 from 1300.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[10];
		// Each field line reads timeline.keys[0] again, so the index on every line of a group must
		// match. A wrong index writes into another key, or, if that slot is not yet created,
		// throws NullPointerException.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 199;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// The change comes at 199, earlier than in most tracks: 165.65067 to 133.03113, which is
		// -32.61954.
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 133.03113f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 133.03113f, 1.54812f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 133.03113f, 1.54812f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 600;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 133.03113f, 1.54812f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 998;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 133.03113f, 1.54812f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1300;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		// At 1300 the value moves 133.03113 to 118.11914, a change of -14.91199, then holds to the
		// end.
		timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 118.11914f, 1.54812f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1399;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 118.11914f, 1.54812f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1499;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 118.11914f, 1.54812f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 1600;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 118.11914f, 1.54812f, 1f, 1f);
		return timeline;
	}

	private static SpriterTimeline timeline13() {
		// Builds bone_006 at timelines[13], parent position 12. The Y_forearm_right sprite hangs
		// from this position. The third value passes 7.278332, 272.27856, 168.5174 and 86.801254,
		// with the first two fixed at (11.915846, 0.603003).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 199;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// As plain numbers, 7.278332 to 272.27856 is +265.000228. Adding 360 to the earlier value
		// gives 272.27856 − 367.278332 = −94.999772. keys[0] carries spin -1, so that spin and
		// both values belong together when edited.
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 272.27856f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// At 399 the value is 168.5174, a change of -103.76116 from the 199 key, and it holds
		// through 998.
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 168.5174f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 168.5174f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 600;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 168.5174f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 998;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 168.5174f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1300;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		// At 1300 it drops to 86.801254, a change of -81.716146, and holds to 1600.
		timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 86.801254f, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1399;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 86.801254f, 1f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1499;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 86.801254f, 1f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 1600;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 86.801254f, 1f, 1f, 1f);
		return timeline;
	}

	private static SpriterTimeline timeline14() {
		// Builds bone_007 at timelines[14], parent position 13. The hand_right sprite and bone_044
		// (boneRef 14, 32) both hang from its position. The third value crosses 360 twice:
		// 353.42484, then 10.614036 from 199, then 336.52893 from 1300.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 199;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// 353.42484 to 10.614036 is −342.810804 as plain numbers, or +17.189196 once 360 is added
		// to the later value. keys[0] holds spin 1.
		timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 10.614036f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 10.614036f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 10.614036f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 600;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 10.614036f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 998;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 10.614036f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1300;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		// 10.614036 to 336.52893 is +325.914894 as plain numbers, or −34.085106 once 360 is added
		// to the earlier value. keys[5], the key before, holds spin -1.
		timeline.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 336.52893f, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1399;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 336.52893f, 1f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1499;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 336.52893f, 1f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 1600;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 336.52893f, 1f, 1f, 1f);
		return timeline;
	}

	/* Part 5 of CharacterMaleChild_Bored2AnimationSD:
	/**
	 * Static builders for the "shadow", "Y_arm_right", "hand_right", "Y_forearm_right" and
	 * "feet_right" timelines. Every timeline places its six keys at the same times (0, 199, 399, 998,
	 * 1300, 1600), so the parts change pose in step.
	 */

	private static SpriterTimeline timeline15() {
		// Builds the shadow sprite track at timelines[15]. It is the first objectRef in every
		// mainline key and has first value -1, so it hangs from no bone. It is the only sprite
		// whose pose changes in this block: its fourth and fifth arguments move while its position
		// (0.125, -0.0625) and third value 0.0 stay fixed.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "shadow";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[6];
		{
			// Chained assignment is right-associative: the new key goes into tl.keys[0] and the
			// same object is bound to key. Every later line in the block therefore writes into the
			// stored key.
			SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Sprite keys fill objectInfo, where bone keys fill boneInfo. Each SpriterObject takes
			// six floats, two ints (0, 0 everywhere here) and a SpriterFileInfo, which for this
			// track is (0, 0).
			key.objectInfo = new SpriterObject(0.125f,-0.0625f,0.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.125f,-0.0625f,0.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 399 the fourth and fifth arguments become 1.1, a rise of 0.1 from the 199 key.
			// The sixth stays 1.0.
			key.objectInfo = new SpriterObject(0.125f,-0.0625f,0.0f,1.1f,1.1f,1.0f,0,0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.125f,-0.0625f,0.0f,1.1f,1.1f,1.0f,0,0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 1300 they settle to 1.05, halfway back, and keys[5] repeats that.
			key.objectInfo = new SpriterObject(0.125f,-0.0625f,0.0f,1.05f,1.05f,1.0f,0,0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = tl.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.125f,-0.0625f,0.0f,1.05f,1.05f,1.0f,0,0, new SpriterFileInfo(0, 0));
		}
		return tl;
	}
	
	private static SpriterTimeline timeline16() {
		// Builds Y_arm_right at timelines[16], hung from position 12 (bone_005) in the mainline.
		// All six keys are equal, so any movement of this part comes from the bone it hangs on.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_arm_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The file info is (0, 10). Across the sprite tracks the second value differs from
			// track to track, and only TopHead uses a first value other than 0.
			key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = tl.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 10));
		}
		return tl;
	}
	private static SpriterTimeline timeline17() {
		// Builds hand_right at timelines[17] with one repeated pose and file info (0, 14).
		// Mainline keys hang it from position 14 (bone_007). Its entry sits third in mainline[0]'s
		// objectRefs but moves later in the keys after.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "hand_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = tl.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 14));
		}
		return tl;
	}
	
	private static SpriterTimeline timeline18() {
		// Builds Y_forearm_right at timelines[18] with one fixed pose and file info (0, 13), hung
		// from position 13 (bone_006).
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_forearm_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = tl.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 13));
		}
		return tl;
	}

	private static SpriterTimeline timeline19() {
		// Builds feet_right at timelines[19] with file info (0, 1), hung from position 3
		// (bone_012). All six keys hold (1.479218, -0.175104) with third value 128.4802.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "feet_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = tl.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0, 1));
		}
		return tl;
	}

	/* Part 6 of CharacterMaleChild_Bored2AnimationSD:
	/**
	 * Builds the timelines for the leg and foot sprites of this idle animation. Every timeline here
	 * has the same six key times, so all parts reach their keys at the same moments. In each timeline
	 * all keys carry identical object values, so these parts hold one pose for the whole span.
	 */

	private static SpriterTimeline timeline20() {
		// Builds thigh_right at timelines[20], hung from position 1 (bone_010), with file info (0,
		// 6). Its fourth argument 1.231063 is the only one here not equal to 1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		// Field lines repeat timeline.keys[0]; the index on each line must match its group, or the
		// write lands on another key. A later slot not yet created would throw
		// NullPointerException instead.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The integer 0 assigned to c1 to c4 above widens to 0.0, the same as the 0f used by the
		// earlier builders.
		timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 199f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 998f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1300f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1600f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	private static SpriterTimeline timeline21() {
		// Builds leg_right at timelines[21], hung from position 2 (bone_011), with one pose
		// (1.785110, 0.072078, 90.0) and file info (0, 5).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 199f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 998f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1300f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1600f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	private static SpriterTimeline timeline22() {
		// Builds feet_left at timelines[22], hung from position 6 (bone_014), with file info (0,
		// 2) and third value 127.396614 in every key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 199f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 998f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1300f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1600f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	private static SpriterTimeline timeline23() {
		// Builds thigh_left at timelines[23], hung from position 4 (bone_009), with file info (0,
		// 4). Its fourth argument is 0.748739, the same value bone_013 holds.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 199f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 998f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1300f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1600f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	private static SpriterTimeline timeline24() {
		// Builds leg_left at timelines[24], hung from position 5 (bone_013), with file info (0, 3)
		// and one pose in all six keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 199f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 998f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1300f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1600f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	// Private static builders, each of which creates one animation timeline with
	// its keyframes for one of the character's sprites.

	private static SpriterTimeline timeline25() {
		// Builds Y_chest2 at timelines[25], hung from position 0, the root bone. It is the only
		// sprite with eight keys, adding 1399 and 1499. Mainline keys 10, 11 and 12 name its keys
		// 5, 6 and 7, while every other sprite stays on key 4 or moves to key 5.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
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
		// The mixed literals 270 and 1, and the upper-case F suffix, are ordinary Java numeric
		// forms and widen to float exactly like 270f.
		timeline.keys[0].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 199;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 998;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1300;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1399;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// From this key on the second argument reads -4.475709, one unit in the last digit below
		// the -4.475708 of keys 0 to 4. It is the only difference between any two keys of this
		// track.
		timeline.keys[5].objectInfo = new SpriterObject(8.699654F, -4.475709F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1499;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(8.699654F, -4.475709F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1600;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(8.699654F, -4.475709F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}
	/**
	 * Builds Y_chest at timelines[26], hung from position 7 (bone_001), with six equal keys and
	 * file info (0, 8).
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 199;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 998;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1300;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1600;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}
	/**
	 * Builds Y_head at timelines[27], hung from position 11 (bone_008). It shares that parent and
	 * the third value 270.72522 with TopHead.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 199;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 998;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1300;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1600;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}
	/**
	 * Builds TopHead at timelines[28], hung from position 11 like Y_head, with six identical keys.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The file info here is (3, 0), the only track whose first value is not 0, so it takes its
		// image from a different first index than every other sprite.
		timeline.keys[0].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 199;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 998;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1300;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1600;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}
	/**
	 * Builds Y_arm_left at timelines[29], hung from position 8 (bone_002), with file info (0, 11)
	 * and third value 74.57784 in every key.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 199;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 998;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1300;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1600;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	/* Part 8 of CharacterMaleChild_Bored2AnimationSD:
	/**
	 * Holds still keyframe data for four timelines. Every key in a timeline repeats the same values,
	 * so each part keeps one fixed pose for the whole run.
	 */

	// hand_left
	private static SpriterTimeline timeline30() {
		// Builds hand_left at timelines[30], hung from position 10 (bone_004), with file info (0,
		// 15). Every key holds (1.934908, -0.25209, 113.702644).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The constructor call spans two lines, and its argument order matches the single-line
			// calls above: six floats, two ints, then the file info.
			key.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	// Y_forearm_left
	private static SpriterTimeline timeline31() {
		// Builds Y_forearm_left at timelines[31], hung from position 9 (bone_003), with file info
		// (0, 12) and one fixed pose.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	// bone_044
	private static SpriterTimeline timeline32() {
		// Builds bone_044 at timelines[32]. In the mainline it holds boneRefs position 15 with
		// parent position 14, and the PatchObject sprite hangs from it. Its ten keys are
		// identical, but all ten are needed, because mainline[12] names key 9. A shorter array
		// would leave the last mainline key pointing past the end.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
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
			// Third value 268.63562 and first two (2.254321, -0.209211) in every key; all spin
			// values are 0.
			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F,
					1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F,
					1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F,
					1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F,
					1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F,
					1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F,
					1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F,
					1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F,
					1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F,
					1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F,
					1, 1, 1);
		}
		return timeline;
	}

	// PatchObject
	private static SpriterTimeline timeline33() {
		// Builds PatchObject at timelines[33], the last track and the last builder animation()
		// calls. It hangs from position 15, bone_044, so it sits at the end of the chain 0, 7, 12,
		// 13, 14, 15.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
			// pivotX and pivotY are assigned after construction, so 0.5 is what each key holds
			// whatever the constructor put there. No other track in this file sets them.
			key.objectInfo.pivotX = 0.5F;
			key.objectInfo.pivotY = 0.5F;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
			key.objectInfo.pivotX = 0.5F;
			key.objectInfo.pivotY = 0.5F;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
			key.objectInfo.pivotX = 0.5F;
			key.objectInfo.pivotY = 0.5F;
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
			key.objectInfo.pivotX = 0.5F;
			key.objectInfo.pivotY = 0.5F;
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
			key.objectInfo.pivotX = 0.5F;
			key.objectInfo.pivotY = 0.5F;
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
			key.objectInfo.pivotX = 0.5F;
			key.objectInfo.pivotY = 0.5F;
		}
		return timeline;
	}

    /* Part 9 of CharacterMaleChild_Bored2AnimationSD:
    /**
     * Builds the "Child_Bored2" animation as plain data. Every link in it is an array position, so the
     * mainline keys, the refs inside them and the timelines array must stay aligned whenever any one
     * of them is edited.
     */
    public static SpriterAnimation animation() {
        // final fixes only the local reference; every field of the object is still filled in
        // below.
        final SpriterAnimation animation = new SpriterAnimation();

        animation.name = "Child_Bored2";
        // The length is 2000 but the last mainline key and every track's last key sit at 1600,
        // leaving 400 units after the final key in the shown data.
        animation.length = 2000f;
        animation.looping = true;
        // Thirteen mainline keys, one for each distinct key time found across all 34 tracks: 0,
        // 199, 399, 498, 600, 697, 799, 901, 998, 1300, 1399, 1499, 1600. The gaps are 199, 200,
        // 99, 102, 97, 102, 102, 97, 302, 99, 100 and 101.
        animation.mainline = new SpriterMainlineKey[13];
        animation.mainline[0] = new SpriterMainlineKey();
        animation.mainline[0].time = 0f;
        // Mainline keys carry Bezier curve fields, unlike every track key. mainline[0] uses c1 to
        // c4 of 0.5691, 0.333333, 0.6667, 0.6667, and most later Bezier keys use 0.587354,
        // 0.333333, 0.5574, 0.014085.
        animation.mainline[0].curveType = SpriterCurveType.Bezier;
        animation.mainline[0].c1 = 0.5691f;
        animation.mainline[0].c2 = 0.333333f;
        animation.mainline[0].c3 = 0.6667f;
        animation.mainline[0].c4 = 0.6667f;
        // Sixteen boneRefs, one per bone track. In each SpriterRef the second value is an index
        // into animation.timelines, the third an index into that track's keys, and the first a
        // position in this same boneRefs array, with -1 for the root. For example, (14, 32, 0)
        // names timelines[32] key 0 with parent position 14, which holds timeline 14. A parent's
        // position is always lower than its child's.
        animation.mainline[0].boneRefs = new SpriterRef[]{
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
        // Eighteen objectRefs, one per sprite track. The first value is a boneRefs position (-1
        // for shadow), the second a timelines index, the third a key index, and the fourth counts
        // 0 to 17 by array position. Reordering entries means renumbering that fourth value too.
        animation.mainline[0].objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 0, 0),
                new SpriterObjectRef(12, 16, 0, 1),
                new SpriterObjectRef(14, 17, 0, 2),
                new SpriterObjectRef(13, 18, 0, 3),
                new SpriterObjectRef(15, 33, 0, 4),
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
                new SpriterObjectRef(10, 30, 0, 16),
                new SpriterObjectRef(9, 31, 0, 17)
        };
        // At 199 every ref moves to key 1. The objectRefs order changes here: hand_right (17) and
        // Y_forearm_right (18) move from places 2 and 3 to 13 and 14, and the fourth values are
        // renumbered to follow.
        animation.mainline[1] = new SpriterMainlineKey();
        animation.mainline[1].time = 199f;
        animation.mainline[1].curveType = SpriterCurveType.Bezier;
        animation.mainline[1].c1 = 0.587354f;
        animation.mainline[1].c2 = 0.333333f;
        animation.mainline[1].c3 = 0.5574f;
        animation.mainline[1].c4 = 0.014085f;
        animation.mainline[1].boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 1),
                new SpriterRef(0, 1, 1),
                new SpriterRef(1, 2, 1),
                new SpriterRef(2, 3, 1),
                new SpriterRef(0, 4, 1),
                new SpriterRef(4, 5, 1),
                new SpriterRef(5, 6, 1),
                new SpriterRef(0, 7, 1),
                new SpriterRef(7, 8, 1),
                new SpriterRef(8, 9, 1),
                new SpriterRef(9, 10, 1),
                new SpriterRef(7, 11, 1),
                new SpriterRef(7, 12, 1),
                new SpriterRef(12, 13, 1),
                new SpriterRef(13, 14, 1),
                new SpriterRef(14, 32, 1)
        };
        animation.mainline[1].objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 1, 0),
                new SpriterObjectRef(12, 16, 1, 1),
                new SpriterObjectRef(15, 33, 1, 2),
                new SpriterObjectRef(3, 19, 1, 3),
                new SpriterObjectRef(1, 20, 1, 4),
                new SpriterObjectRef(2, 21, 1, 5),
                new SpriterObjectRef(6, 22, 1, 6),
                new SpriterObjectRef(4, 23, 1, 7),
                new SpriterObjectRef(5, 24, 1, 8),
                new SpriterObjectRef(0, 25, 1, 9),
                new SpriterObjectRef(7, 26, 1, 10),
                new SpriterObjectRef(11, 27, 1, 11),
                new SpriterObjectRef(11, 28, 1, 12),
                new SpriterObjectRef(14, 17, 1, 13),
                new SpriterObjectRef(13, 18, 1, 14),
                new SpriterObjectRef(8, 29, 1, 15),
                new SpriterObjectRef(10, 30, 1, 16),
                new SpriterObjectRef(9, 31, 1, 17)
        };
        animation.mainline[2] = new SpriterMainlineKey();
        animation.mainline[2].time = 399f;
        // mainline[2] and mainline[3] are the only Linear mainline keys, with c1 to c4 all zero
        // like the track keys.
        animation.mainline[2].curveType = SpriterCurveType.Linear;
        animation.mainline[2].c1 = 0f;
        animation.mainline[2].c2 = 0f;
        animation.mainline[2].c3 = 0f;
        animation.mainline[2].c4 = 0f;
        // At 399 every bone and sprite ref uses key 2, because all 34 tracks have a key at 399 as
        // their third.
        animation.mainline[2].boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 2),
                new SpriterRef(0, 1, 2),
                new SpriterRef(1, 2, 2),
                new SpriterRef(2, 3, 2),
                new SpriterRef(0, 4, 2),
                new SpriterRef(4, 5, 2),
                new SpriterRef(5, 6, 2),
                new SpriterRef(0, 7, 2),
                new SpriterRef(7, 8, 2),
                new SpriterRef(8, 9, 2),
                new SpriterRef(9, 10, 2),
                new SpriterRef(7, 11, 2),
                new SpriterRef(7, 12, 2),
                new SpriterRef(12, 13, 2),
                new SpriterRef(13, 14, 2),
                new SpriterRef(14, 32, 2)
        };
        animation.mainline[2].objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 2, 0),
                new SpriterObjectRef(12, 16, 2, 1),
                new SpriterObjectRef(15, 33, 2, 2),
                new SpriterObjectRef(3, 19, 2, 3),
                new SpriterObjectRef(1, 20, 2, 4),
                new SpriterObjectRef(2, 21, 2, 5),
                new SpriterObjectRef(6, 22, 2, 6),
                new SpriterObjectRef(4, 23, 2, 7),
                new SpriterObjectRef(5, 24, 2, 8),
                new SpriterObjectRef(0, 25, 2, 9),
                new SpriterObjectRef(7, 26, 2, 10),
                new SpriterObjectRef(11, 27, 2, 11),
                new SpriterObjectRef(11, 28, 2, 12),
                new SpriterObjectRef(14, 17, 2, 13),
                new SpriterObjectRef(13, 18, 2, 14),
                new SpriterObjectRef(8, 29, 2, 15),
                new SpriterObjectRef(10, 30, 2, 16),
                new SpriterObjectRef(9, 31, 2, 17)
        };
        animation.mainline[3] = new SpriterMainlineKey();
        animation.mainline[3].time = 498f;
        animation.mainline[3].curveType = SpriterCurveType.Linear;
        animation.mainline[3].c1 = 0f;
        animation.mainline[3].c2 = 0f;
        animation.mainline[3].c3 = 0f;
        animation.mainline[3].c4 = 0f;
        // At 498 the refs split. Tracks 0 to 6 have no 498 key and stay on key 2, while tracks 7
        // to 14 and 32 move to key 3. Sprites also stay on key 2, except Y_chest2's key 2, which
        // is also its 399 key.
        animation.mainline[3].boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 2),
                new SpriterRef(0, 1, 2),
                new SpriterRef(1, 2, 2),
                new SpriterRef(2, 3, 2),
                new SpriterRef(0, 4, 2),
                new SpriterRef(4, 5, 2),
                new SpriterRef(5, 6, 2),
                new SpriterRef(0, 7, 3),
                new SpriterRef(7, 8, 3),
                new SpriterRef(8, 9, 3),
                new SpriterRef(9, 10, 3),
                new SpriterRef(7, 11, 3),
                new SpriterRef(7, 12, 3),
                new SpriterRef(12, 13, 3),
                new SpriterRef(13, 14, 3),
                new SpriterRef(14, 32, 3)
        };
        animation.mainline[3].objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 2, 0),
                new SpriterObjectRef(12, 16, 2, 1),
                new SpriterObjectRef(15, 33, 2, 2),
                new SpriterObjectRef(3, 19, 2, 3),
                new SpriterObjectRef(1, 20, 2, 4),
                new SpriterObjectRef(2, 21, 2, 5),
                new SpriterObjectRef(6, 22, 2, 6),
                new SpriterObjectRef(4, 23, 2, 7),
                new SpriterObjectRef(5, 24, 2, 8),
                new SpriterObjectRef(0, 25, 2, 9),
                new SpriterObjectRef(7, 26, 2, 10),
                new SpriterObjectRef(11, 27, 2, 11),
                new SpriterObjectRef(11, 28, 2, 12),
                new SpriterObjectRef(14, 17, 2, 13),
                new SpriterObjectRef(13, 18, 2, 14),
                new SpriterObjectRef(8, 29, 2, 15),
                new SpriterObjectRef(10, 30, 2, 16),
                new SpriterObjectRef(9, 31, 2, 17)
        };
        animation.mainline[4] = new SpriterMainlineKey();
        animation.mainline[4].time = 600f;
        animation.mainline[4].curveType = SpriterCurveType.Bezier;
        animation.mainline[4].c1 = 0.587354f;
        animation.mainline[4].c2 = 0.333333f;
        animation.mainline[4].c3 = 0.5574f;
        animation.mainline[4].c4 = 0.014085f;
        // At 600 the seven six-key bones still use key 2, and tracks 8 to 14 and 32 use key 4,
        // their 600 key. Track 7 uses key 4 because it has one key for each mainline time.
        animation.mainline[4].boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 2),
                new SpriterRef(0, 1, 2),
                new SpriterRef(1, 2, 2),
                new SpriterRef(2, 3, 2),
                new SpriterRef(0, 4, 2),
                new SpriterRef(4, 5, 2),
                new SpriterRef(5, 6, 2),
                new SpriterRef(0, 7, 4),
                new SpriterRef(7, 8, 4),
                new SpriterRef(8, 9, 4),
                new SpriterRef(9, 10, 4),
                new SpriterRef(7, 11, 4),
                new SpriterRef(7, 12, 4),
                new SpriterRef(12, 13, 4),
                new SpriterRef(13, 14, 4),
                new SpriterRef(14, 32, 4)
        };
        animation.mainline[4].objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 2, 0),
                new SpriterObjectRef(12, 16, 2, 1),
                new SpriterObjectRef(15, 33, 2, 2),
                new SpriterObjectRef(3, 19, 2, 3),
                new SpriterObjectRef(1, 20, 2, 4),
                new SpriterObjectRef(2, 21, 2, 5),
                new SpriterObjectRef(6, 22, 2, 6),
                new SpriterObjectRef(4, 23, 2, 7),
                new SpriterObjectRef(5, 24, 2, 8),
                new SpriterObjectRef(0, 25, 2, 9),
                new SpriterObjectRef(7, 26, 2, 10),
                new SpriterObjectRef(11, 27, 2, 11),
                new SpriterObjectRef(11, 28, 2, 12),
                new SpriterObjectRef(14, 17, 2, 13),
                new SpriterObjectRef(13, 18, 2, 14),
                new SpriterObjectRef(8, 29, 2, 15),
                new SpriterObjectRef(10, 30, 2, 16),
                new SpriterObjectRef(9, 31, 2, 17)
        };
        animation.mainline[5] = new SpriterMainlineKey();
        animation.mainline[5].time = 697f;
        animation.mainline[5].curveType = SpriterCurveType.Bezier;
        animation.mainline[5].c1 = 0.587354f;
        animation.mainline[5].c2 = 0.333333f;
        animation.mainline[5].c3 = 0.5574f;
        animation.mainline[5].c4 = 0.014085f;
        // At 697 only timelines[7] has a key, so its ref moves to key 5 and every other ref
        // repeats mainline[4]'s indices.
        animation.mainline[5].boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 2),
                new SpriterRef(0, 1, 2),
                new SpriterRef(1, 2, 2),
                new SpriterRef(2, 3, 2),
                new SpriterRef(0, 4, 2),
                new SpriterRef(4, 5, 2),
                new SpriterRef(5, 6, 2),
                new SpriterRef(0, 7, 5),
                new SpriterRef(7, 8, 4),
                new SpriterRef(8, 9, 4),
                new SpriterRef(9, 10, 4),
                new SpriterRef(7, 11, 4),
                new SpriterRef(7, 12, 4),
                new SpriterRef(12, 13, 4),
                new SpriterRef(13, 14, 4),
                new SpriterRef(14, 32, 4)
        };
        animation.mainline[5].objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 2, 0),
                new SpriterObjectRef(12, 16, 2, 1),
                new SpriterObjectRef(15, 33, 2, 2),
                new SpriterObjectRef(3, 19, 2, 3),
                new SpriterObjectRef(1, 20, 2, 4),
                new SpriterObjectRef(2, 21, 2, 5),
                new SpriterObjectRef(6, 22, 2, 6),
                new SpriterObjectRef(4, 23, 2, 7),
                new SpriterObjectRef(5, 24, 2, 8),
                new SpriterObjectRef(0, 25, 2, 9),
                new SpriterObjectRef(7, 26, 2, 10),
                new SpriterObjectRef(11, 27, 2, 11),
                new SpriterObjectRef(11, 28, 2, 12),
                new SpriterObjectRef(14, 17, 2, 13),
                new SpriterObjectRef(13, 18, 2, 14),
                new SpriterObjectRef(8, 29, 2, 15),
                new SpriterObjectRef(10, 30, 2, 16),
                new SpriterObjectRef(9, 31, 2, 17)
        };
        animation.mainline[6] = new SpriterMainlineKey();
        animation.mainline[6].time = 799f;
        animation.mainline[6].curveType = SpriterCurveType.Bezier;
        animation.mainline[6].c1 = 0.587354f;
        animation.mainline[6].c2 = 0.333333f;
        animation.mainline[6].c3 = 0.5574f;
        animation.mainline[6].c4 = 0.014085f;
        // At 799 only timelines[7] advances again, to key 6; the remaining refs match the 600
        // state.
        animation.mainline[6].boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 2),
                new SpriterRef(0, 1, 2),
                new SpriterRef(1, 2, 2),
                new SpriterRef(2, 3, 2),
                new SpriterRef(0, 4, 2),
                new SpriterRef(4, 5, 2),
                new SpriterRef(5, 6, 2),
                new SpriterRef(0, 7, 6),
                new SpriterRef(7, 8, 4),
                new SpriterRef(8, 9, 4),
                new SpriterRef(9, 10, 4),
                new SpriterRef(7, 11, 4),
                new SpriterRef(7, 12, 4),
                new SpriterRef(12, 13, 4),
                new SpriterRef(13, 14, 4),
                new SpriterRef(14, 32, 4)
        };
        animation.mainline[6].objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 2, 0),
                new SpriterObjectRef(12, 16, 2, 1),
                new SpriterObjectRef(15, 33, 2, 2),
                new SpriterObjectRef(3, 19, 2, 3),
                new SpriterObjectRef(1, 20, 2, 4),
                new SpriterObjectRef(2, 21, 2, 5),
                new SpriterObjectRef(6, 22, 2, 6),
                new SpriterObjectRef(4, 23, 2, 7),
                new SpriterObjectRef(5, 24, 2, 8),
                new SpriterObjectRef(0, 25, 2, 9),
                new SpriterObjectRef(7, 26, 2, 10),
                new SpriterObjectRef(11, 27, 2, 11),
                new SpriterObjectRef(11, 28, 2, 12),
                new SpriterObjectRef(14, 17, 2, 13),
                new SpriterObjectRef(13, 18, 2, 14),
                new SpriterObjectRef(8, 29, 2, 15),
                new SpriterObjectRef(10, 30, 2, 16),
                new SpriterObjectRef(9, 31, 2, 17)
        };
        animation.mainline[7] = new SpriterMainlineKey();
        animation.mainline[7].time = 901f;
        animation.mainline[7].curveType = SpriterCurveType.Bezier;
        animation.mainline[7].c1 = 0.587354f;
        animation.mainline[7].c2 = 0.333333f;
        animation.mainline[7].c3 = 0.5574f;
        animation.mainline[7].c4 = 0.014085f;
        // At 901 timelines[7] reaches key 7. The ten-key bones stay on key 4 (600), since their
        // next key is at 998.
        animation.mainline[7].boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 2),
                new SpriterRef(0, 1, 2),
                new SpriterRef(1, 2, 2),
                new SpriterRef(2, 3, 2),
                new SpriterRef(0, 4, 2),
                new SpriterRef(4, 5, 2),
                new SpriterRef(5, 6, 2),
                new SpriterRef(0, 7, 7),
                new SpriterRef(7, 8, 4),
                new SpriterRef(8, 9, 4),
                new SpriterRef(9, 10, 4),
                new SpriterRef(7, 11, 4),
                new SpriterRef(7, 12, 4),
                new SpriterRef(12, 13, 4),
                new SpriterRef(13, 14, 4),
                new SpriterRef(14, 32, 4)
        };
        animation.mainline[7].objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 2, 0),
                new SpriterObjectRef(12, 16, 2, 1),
                new SpriterObjectRef(15, 33, 2, 2),
                new SpriterObjectRef(3, 19, 2, 3),
                new SpriterObjectRef(1, 20, 2, 4),
                new SpriterObjectRef(2, 21, 2, 5),
                new SpriterObjectRef(6, 22, 2, 6),
                new SpriterObjectRef(4, 23, 2, 7),
                new SpriterObjectRef(5, 24, 2, 8),
                new SpriterObjectRef(0, 25, 2, 9),
                new SpriterObjectRef(7, 26, 2, 10),
                new SpriterObjectRef(11, 27, 2, 11),
                new SpriterObjectRef(11, 28, 2, 12),
                new SpriterObjectRef(14, 17, 2, 13),
                new SpriterObjectRef(13, 18, 2, 14),
                new SpriterObjectRef(8, 29, 2, 15),
                new SpriterObjectRef(10, 30, 2, 16),
                new SpriterObjectRef(9, 31, 2, 17)
        };
        animation.mainline[8] = new SpriterMainlineKey();
        animation.mainline[8].time = 998f;
        // The 998 key has its own Bezier values: c1 0.547421, c3 0.5674 and c4 0.554, unlike the
        // 0.014085 c4 of its neighbours.
        animation.mainline[8].curveType = SpriterCurveType.Bezier;
        animation.mainline[8].c1 = 0.547421f;
        animation.mainline[8].c2 = 0.333333f;
        animation.mainline[8].c3 = 0.5674f;
        animation.mainline[8].c4 = 0.554f;
        // At 998 the six-key bones and every sprite move to key 3, the ten-key bones to key 5, and
        // track 7 to key 8. Each index is the position of the 998 key in that track.
        animation.mainline[8].boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 3),
                new SpriterRef(0, 1, 3),
                new SpriterRef(1, 2, 3),
                new SpriterRef(2, 3, 3),
                new SpriterRef(0, 4, 3),
                new SpriterRef(4, 5, 3),
                new SpriterRef(5, 6, 3),
                new SpriterRef(0, 7, 8),
                new SpriterRef(7, 8, 5),
                new SpriterRef(8, 9, 5),
                new SpriterRef(9, 10, 5),
                new SpriterRef(7, 11, 5),
                new SpriterRef(7, 12, 5),
                new SpriterRef(12, 13, 5),
                new SpriterRef(13, 14, 5),
                new SpriterRef(14, 32, 5)
        };
        animation.mainline[8].objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 3, 0),
                new SpriterObjectRef(12, 16, 3, 1),
                new SpriterObjectRef(15, 33, 3, 2),
                new SpriterObjectRef(3, 19, 3, 3),
                new SpriterObjectRef(1, 20, 3, 4),
                new SpriterObjectRef(2, 21, 3, 5),
                new SpriterObjectRef(6, 22, 3, 6),
                new SpriterObjectRef(4, 23, 3, 7),
                new SpriterObjectRef(5, 24, 3, 8),
                new SpriterObjectRef(0, 25, 3, 9),
                new SpriterObjectRef(7, 26, 3, 10),
                new SpriterObjectRef(11, 27, 3, 11),
                new SpriterObjectRef(11, 28, 3, 12),
                new SpriterObjectRef(14, 17, 3, 13),
                new SpriterObjectRef(13, 18, 3, 14),
                new SpriterObjectRef(8, 29, 3, 15),
                new SpriterObjectRef(10, 30, 3, 16),
                new SpriterObjectRef(9, 31, 3, 17)
        };
        animation.mainline[9] = new SpriterMainlineKey();
        animation.mainline[9].time = 1300f;
        animation.mainline[9].curveType = SpriterCurveType.Bezier;
        animation.mainline[9].c1 = 0.587354f;
        animation.mainline[9].c2 = 0.333333f;
        animation.mainline[9].c3 = 0.5574f;
        animation.mainline[9].c4 = 0.014085f;
        // At 1300 the six-key tracks use key 4 and the ten-key bones key 6, so the same time maps
        // to different indices depending on each track's key count.
        animation.mainline[9].boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 4),
                new SpriterRef(0, 1, 4),
                new SpriterRef(1, 2, 4),
                new SpriterRef(2, 3, 4),
                new SpriterRef(0, 4, 4),
                new SpriterRef(4, 5, 4),
                new SpriterRef(5, 6, 4),
                new SpriterRef(0, 7, 9),
                new SpriterRef(7, 8, 6),
                new SpriterRef(8, 9, 6),
                new SpriterRef(9, 10, 6),
                new SpriterRef(7, 11, 6),
                new SpriterRef(7, 12, 6),
                new SpriterRef(12, 13, 6),
                new SpriterRef(13, 14, 6),
                new SpriterRef(14, 32, 6)
        };
        animation.mainline[9].objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 4, 0),
                new SpriterObjectRef(12, 16, 4, 1),
                new SpriterObjectRef(15, 33, 4, 2),
                new SpriterObjectRef(3, 19, 4, 3),
                new SpriterObjectRef(1, 20, 4, 4),
                new SpriterObjectRef(2, 21, 4, 5),
                new SpriterObjectRef(6, 22, 4, 6),
                new SpriterObjectRef(4, 23, 4, 7),
                new SpriterObjectRef(5, 24, 4, 8),
                new SpriterObjectRef(0, 25, 4, 9),
                new SpriterObjectRef(7, 26, 4, 10),
                new SpriterObjectRef(11, 27, 4, 11),
                new SpriterObjectRef(11, 28, 4, 12),
                new SpriterObjectRef(14, 17, 4, 13),
                new SpriterObjectRef(13, 18, 4, 14),
                new SpriterObjectRef(8, 29, 4, 15),
                new SpriterObjectRef(10, 30, 4, 16),
                new SpriterObjectRef(9, 31, 4, 17)
        };
        animation.mainline[10] = new SpriterMainlineKey();
        animation.mainline[10].time = 1399f;
        animation.mainline[10].curveType = SpriterCurveType.Bezier;
        animation.mainline[10].c1 = 0.587354f;
        animation.mainline[10].c2 = 0.333333f;
        animation.mainline[10].c3 = 0.5574f;
        animation.mainline[10].c4 = 0.014085f;
        // At 1399 the six-key bones and most sprites stay on key 4 (1300). The ten-key bones move
        // to key 7, track 7 to key 10 and Y_chest2 to key 5.
        animation.mainline[10].boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 4),
                new SpriterRef(0, 1, 4),
                new SpriterRef(1, 2, 4),
                new SpriterRef(2, 3, 4),
                new SpriterRef(0, 4, 4),
                new SpriterRef(4, 5, 4),
                new SpriterRef(5, 6, 4),
                new SpriterRef(0, 7, 10),
                new SpriterRef(7, 8, 7),
                new SpriterRef(8, 9, 7),
                new SpriterRef(9, 10, 7),
                new SpriterRef(7, 11, 7),
                new SpriterRef(7, 12, 7),
                new SpriterRef(12, 13, 7),
                new SpriterRef(13, 14, 7),
                new SpriterRef(14, 32, 7)
        };
        // Only the Y_chest2 entry (0, 25, 5, 9) differs from mainline[9]'s objectRefs, because
        // that track alone among sprites has a 1399 key.
        animation.mainline[10].objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 4, 0),
                new SpriterObjectRef(12, 16, 4, 1),
                new SpriterObjectRef(15, 33, 4, 2),
                new SpriterObjectRef(3, 19, 4, 3),
                new SpriterObjectRef(1, 20, 4, 4),
                new SpriterObjectRef(2, 21, 4, 5),
                new SpriterObjectRef(6, 22, 4, 6),
                new SpriterObjectRef(4, 23, 4, 7),
                new SpriterObjectRef(5, 24, 4, 8),
                new SpriterObjectRef(0, 25, 5, 9),
                new SpriterObjectRef(7, 26, 4, 10),
                new SpriterObjectRef(11, 27, 4, 11),
                new SpriterObjectRef(11, 28, 4, 12),
                new SpriterObjectRef(14, 17, 4, 13),
                new SpriterObjectRef(13, 18, 4, 14),
                new SpriterObjectRef(8, 29, 4, 15),
                new SpriterObjectRef(10, 30, 4, 16),
                new SpriterObjectRef(9, 31, 4, 17)
        };
        animation.mainline[11] = new SpriterMainlineKey();
        animation.mainline[11].time = 1499f;
        animation.mainline[11].curveType = SpriterCurveType.Bezier;
        animation.mainline[11].c1 = 0.587354f;
        animation.mainline[11].c2 = 0.333333f;
        animation.mainline[11].c3 = 0.5574f;
        animation.mainline[11].c4 = 0.014085f;
        animation.mainline[11].boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 4),
                new SpriterRef(0, 1, 4),
                new SpriterRef(1, 2, 4),
                new SpriterRef(2, 3, 4),
                new SpriterRef(0, 4, 4),
                new SpriterRef(4, 5, 4),
                new SpriterRef(5, 6, 4),
                new SpriterRef(0, 7, 11),
                new SpriterRef(7, 8, 8),
                new SpriterRef(8, 9, 8),
                new SpriterRef(9, 10, 8),
                new SpriterRef(7, 11, 8),
                new SpriterRef(7, 12, 8),
                new SpriterRef(12, 13, 8),
                new SpriterRef(13, 14, 8),
                new SpriterRef(14, 32, 8)
        };
        // Y_chest2 moves to key 6, its 1499 key; all other sprites remain on key 4.
        animation.mainline[11].objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 4, 0),
                new SpriterObjectRef(12, 16, 4, 1),
                new SpriterObjectRef(15, 33, 4, 2),
                new SpriterObjectRef(3, 19, 4, 3),
                new SpriterObjectRef(1, 20, 4, 4),
                new SpriterObjectRef(2, 21, 4, 5),
                new SpriterObjectRef(6, 22, 4, 6),
                new SpriterObjectRef(4, 23, 4, 7),
                new SpriterObjectRef(5, 24, 4, 8),
                new SpriterObjectRef(0, 25, 6, 9),
                new SpriterObjectRef(7, 26, 4, 10),
                new SpriterObjectRef(11, 27, 4, 11),
                new SpriterObjectRef(11, 28, 4, 12),
                new SpriterObjectRef(14, 17, 4, 13),
                new SpriterObjectRef(13, 18, 4, 14),
                new SpriterObjectRef(8, 29, 4, 15),
                new SpriterObjectRef(10, 30, 4, 16),
                new SpriterObjectRef(9, 31, 4, 17)
        };
        animation.mainline[12] = new SpriterMainlineKey();
        animation.mainline[12].time = 1600f;
        animation.mainline[12].curveType = SpriterCurveType.Bezier;
        animation.mainline[12].c1 = 0.587354f;
        animation.mainline[12].c2 = 0.333333f;
        animation.mainline[12].c3 = 0.5574f;
        animation.mainline[12].c4 = 0.014085f;
        // At 1600 every track uses its last key: 5 for six-key tracks, 9 for ten-key bones, 12 for
        // track 7.
        animation.mainline[12].boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 5),
                new SpriterRef(0, 1, 5),
                new SpriterRef(1, 2, 5),
                new SpriterRef(2, 3, 5),
                new SpriterRef(0, 4, 5),
                new SpriterRef(4, 5, 5),
                new SpriterRef(5, 6, 5),
                new SpriterRef(0, 7, 12),
                new SpriterRef(7, 8, 9),
                new SpriterRef(8, 9, 9),
                new SpriterRef(9, 10, 9),
                new SpriterRef(7, 11, 9),
                new SpriterRef(7, 12, 9),
                new SpriterRef(12, 13, 9),
                new SpriterRef(13, 14, 9),
                new SpriterRef(14, 32, 9)
        };
        // The objectRefs order shifts once more: hand_right and Y_forearm_right sit at places 6
        // and 7, and the fourth values follow the new places. Y_chest2 uses key 7, its eighth and
        // last.
        animation.mainline[12].objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 5, 0),
                new SpriterObjectRef(12, 16, 5, 1),
                new SpriterObjectRef(15, 33, 5, 2),
                new SpriterObjectRef(3, 19, 5, 3),
                new SpriterObjectRef(1, 20, 5, 4),
                new SpriterObjectRef(2, 21, 5, 5),
                new SpriterObjectRef(14, 17, 5, 6),
                new SpriterObjectRef(13, 18, 5, 7),
                new SpriterObjectRef(6, 22, 5, 8),
                new SpriterObjectRef(4, 23, 5, 9),
                new SpriterObjectRef(5, 24, 5, 10),
                new SpriterObjectRef(0, 25, 7, 11),
                new SpriterObjectRef(7, 26, 5, 12),
                new SpriterObjectRef(11, 27, 5, 13),
                new SpriterObjectRef(11, 28, 5, 14),
                new SpriterObjectRef(8, 29, 5, 15),
                new SpriterObjectRef(10, 30, 5, 16),
                new SpriterObjectRef(9, 31, 5, 17)
        };

        // Array position here is the index every ref above uses, so timelineN() must stay at index
        // N. Inserting or reordering a builder shifts every timeline number in all 13 mainline
        // keys.
        animation.timelines = new SpriterTimeline[]{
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
                timeline33()
        };

        // Empty arrays rather than null: the animation has no events, and a loop over these fields
        // runs zero times.
        animation.eventlines = new SpriterEventline[0];
        // The two-dimensional sound array has zero rows, so no sound keys exist at any level.
        animation.soundlines = new SpriterSoundlineKey[0][];

        // Returns the finished tree; nothing is stored, so each call builds new mainline keys,
        // refs and timelines.
        return animation;
    }
}
