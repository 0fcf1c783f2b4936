/*
 * Builds a fresh SpriterAnimation for one non-looping death animation, 3000 time units long, on
 * every call to animation(), using only literal values. Forty private builders each return a new
 * SpriterTimeline: sixteen bone timelines, twenty-one sprite timelines and three point timelines,
 * each key holding a pose at a fixed time. animation() stores the result of builder N at index N
 * of its timelines array. It then writes sixteen mainline keys whose refs select a timeline and a
 * key inside it by array position and link bones and objects into a parent hierarchy, and ends
 * with three event lines and three sound lines. The class has no fields, so calls share no state
 * and may run in any order.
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

/**
 * Only static builders live here and nothing is instantiated. Mainline refs address timelines by
 * their index in animation.timelines and keys by their index in a timeline's keys array. So the N
 * in each timelineN name, the slot animation() stores it in, and every SpriterRef or
 * SpriterObjectRef that names N must stay in step whenever a timeline or key is added, removed or
 * reordered.
 */
public class CharacterMalePugilist_Long_Death2AnimationSD {
	
	// Timelines
	//#region bone_000 (id 13)
	private static SpriterTimeline timeline0()
	{
		// Root bone of the rig. In all sixteen mainline keys boneRefs[0] selects this timeline
		// with parent -1, and boneRefs 1, 4 and 7 (bone_010, bone_009 and bone_001), the Y_chest2
		// sprite and the Death_ev1 point all name boneRefs[0] as their parent, so a change here
		// carries everything attached below it.
		SpriterTimeline bone_000 = new SpriterTimeline();
		bone_000.name = "bone_000";
		bone_000.objectType = SpriterObjectType.Bone;
		// The sixteen bone timelines in this class use objectId 0 to 15 exactly once each, this
		// one taking 13, while every sprite and point timeline uses 0.
		bone_000.objectId = 13;
		// Fifteen keys cover every mainline time except 2400, so the mainline key at 2400 keeps
		// boneRefs[0] on index 12, the key at 2296, which is the latest key not after 2400. The
		// slot count must match the keys written below: an unfilled slot stays null, and writing
		// index 15 would throw ArrayIndexOutOfBoundsException.
		bone_000.keys = new SpriterTimelineKey[15];
		
		bone_000.keys[0] = new SpriterTimelineKey();
		// Spin 1 pairs with a rising angle: the third SpriterSpatial value, the angle in degrees
		// kept between 0 and 360, goes from 91 here to 98.20307 at time 99, up 7.2 degrees. The
		// same pairing, 1 with a rise and -1 with a fall, holds for every key of this timeline
		// that has a nonzero spin.
		bone_000.keys[0].spin = 1;
		bone_000.keys[0].time = 0f;
		bone_000.keys[0].curveType = SpriterCurveType.Linear;
		// c1 to c4 are 0 on every timeline key in this class; only the mainline keys in
		// animation(), which use a Bezier curve, give them nonzero values.
		bone_000.keys[0].c1 = 0f;
		bone_000.keys[0].c2 = 0f;
		bone_000.keys[0].c3 = 0f;
		bone_000.keys[0].c4 = 0f;
		// Across all fifteen keys the fourth value stays 0.645945 and the last two stay 1, so only
		// the first two values and the angle change. This is one of the two bones here, with
		// bone_044, whose first two values move between keys.
		bone_000.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91f, 0.645945f, 1f, 1f);
		
		bone_000.keys[1] = new SpriterTimelineKey();
		bone_000.keys[1].spin = 1;
		bone_000.keys[1].time = 99f;
		bone_000.keys[1].curveType = SpriterCurveType.Linear;
		bone_000.keys[1].c1 = 0f;
		bone_000.keys[1].c2 = 0f;
		bone_000.keys[1].c3 = 0f;
		bone_000.keys[1].c4 = 0f;
		// The first two values move from (-1.740964, 9.930014) at 0 to (-3.643138, 7.891971) here
		// and reach (-14.105094, 12.375667) at 199, the furthest negative first value of this
		// bone.
		bone_000.keys[1].boneInfo = new SpriterSpatial(-3.643138f, 7.891971f, 98.20307f, 0.645945f, 1f, 1f);
		
		bone_000.keys[2] = new SpriterTimelineKey();
		// Spin -1 pairs with the falls that follow: 106.717804 here, 76.913795 at 300 and
		// 47.830673 at 400 are drops of 29.80 and 29.08 degrees.
		bone_000.keys[2].spin = -1;
		bone_000.keys[2].time = 199f;
		bone_000.keys[2].curveType = SpriterCurveType.Linear;
		bone_000.keys[2].c1 = 0f;
		bone_000.keys[2].c2 = 0f;
		bone_000.keys[2].c3 = 0f;
		bone_000.keys[2].c4 = 0f;
		bone_000.keys[2].boneInfo = new SpriterSpatial(-14.105094f, 12.375667f, 106.717804f, 0.645945f, 1f, 1f);
		
		bone_000.keys[3] = new SpriterTimelineKey();
		bone_000.keys[3].spin = -1;
		bone_000.keys[3].time = 300f;
		bone_000.keys[3].curveType = SpriterCurveType.Linear;
		bone_000.keys[3].c1 = 0f;
		bone_000.keys[3].c2 = 0f;
		bone_000.keys[3].c3 = 0f;
		bone_000.keys[3].c4 = 0f;
		bone_000.keys[3].boneInfo = new SpriterSpatial(-11.115964f, 11.28871f, 76.913795f, 0.645945f, 1f, 1f);
		
		bone_000.keys[4] = new SpriterTimelineKey();
		// The step from 47.830673 to 352.172791 at 500 is a 55.66 degree downward turn through 0
		// (47.83 - 55.66 = -7.83, which is 352.17 after adding 360). Read upward it would be a
		// 304.34 degree turn, so spin -1 here marks the short way round.
		bone_000.keys[4].spin = -1;
		bone_000.keys[4].time = 400f;
		bone_000.keys[4].curveType = SpriterCurveType.Linear;
		bone_000.keys[4].c1 = 0f;
		bone_000.keys[4].c2 = 0f;
		bone_000.keys[4].c3 = 0f;
		bone_000.keys[4].c4 = 0f;
		bone_000.keys[4].boneInfo = new SpriterSpatial(-2.148573f, 15.500667f, 47.830673f, 0.645945f, 1f, 1f);
		
		bone_000.keys[5] = new SpriterTimelineKey();
		bone_000.keys[5].spin = 1;
		bone_000.keys[5].time = 500f;
		bone_000.keys[5].curveType = SpriterCurveType.Linear;
		bone_000.keys[5].c1 = 0f;
		bone_000.keys[5].c2 = 0f;
		bone_000.keys[5].c3 = 0f;
		bone_000.keys[5].c4 = 0f;
		// By 500 the first two values reach (7.656881, 10.059872); from 700 on the first value
		// stays near 8.6 and the second near 9.8 apart from the stretch 2001 to 2296.
		bone_000.keys[5].boneInfo = new SpriterSpatial(7.656881f, 10.059872f, 352.172791f, 0.645945f, 1f, 1f);
		
		bone_000.keys[6] = new SpriterTimelineKey();
		// Spin 1 carries the angle up from 356.116089 through 360 to 2.532057 at 1502, a rise of
		// 6.42 degrees spread over 802 time units (356.12 + 6.42 = 362.54, less 360).
		bone_000.keys[6].spin = 1;
		bone_000.keys[6].time = 700f;
		bone_000.keys[6].curveType = SpriterCurveType.Linear;
		bone_000.keys[6].c1 = 0f;
		bone_000.keys[6].c2 = 0f;
		bone_000.keys[6].c3 = 0f;
		bone_000.keys[6].c4 = 0f;
		bone_000.keys[6].boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 356.116089f, 0.645945f, 1f, 1f);
		
		bone_000.keys[7] = new SpriterTimelineKey();
		// Spin 0 appears on keys 7, 8, 9, 10 and 13 of this timeline, and in each case the next
		// key has the same angle, 2.532057 or 359.822, so no turning direction is involved.
		bone_000.keys[7].spin = 0;
		bone_000.keys[7].time = 1502f;
		bone_000.keys[7].curveType = SpriterCurveType.Linear;
		bone_000.keys[7].c1 = 0f;
		bone_000.keys[7].c2 = 0f;
		bone_000.keys[7].c3 = 0f;
		bone_000.keys[7].c4 = 0f;
		bone_000.keys[7].boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 2.532057f, 0.645945f, 1f, 1f);
		
		// Key 8 repeats key 7 in every value, so this bone rests from 1502 to 1803.
		bone_000.keys[8] = new SpriterTimelineKey();
		bone_000.keys[8].spin = 0;
		bone_000.keys[8].time = 1803f;
		bone_000.keys[8].curveType = SpriterCurveType.Linear;
		bone_000.keys[8].c1 = 0f;
		bone_000.keys[8].c2 = 0f;
		bone_000.keys[8].c3 = 0f;
		bone_000.keys[8].c4 = 0f;
		bone_000.keys[8].boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 2.532057f, 0.645945f, 1f, 1f);
		
		bone_000.keys[9] = new SpriterTimelineKey();
		bone_000.keys[9].spin = 0;
		bone_000.keys[9].time = 2001f;
		bone_000.keys[9].curveType = SpriterCurveType.Linear;
		bone_000.keys[9].c1 = 0f;
		bone_000.keys[9].c2 = 0f;
		bone_000.keys[9].c3 = 0f;
		bone_000.keys[9].c4 = 0f;
		// From 2001 to 2296 the first value sits at 8.313523 and the second bobs: 10.737141 at
		// 2001, 9.227074 at 2099, 9.898214 at 2200 and 8.639826 at 2296, before settling at
		// 9.775602 at 2502.
		bone_000.keys[9].boneInfo = new SpriterSpatial(8.313523f, 10.737141f, 2.532057f, 0.645945f, 1f, 1f);
		
		bone_000.keys[10] = new SpriterTimelineKey();
		bone_000.keys[10].spin = 0;
		bone_000.keys[10].time = 2099f;
		bone_000.keys[10].curveType = SpriterCurveType.Linear;
		bone_000.keys[10].c1 = 0f;
		bone_000.keys[10].c2 = 0f;
		bone_000.keys[10].c3 = 0f;
		bone_000.keys[10].c4 = 0f;
		bone_000.keys[10].boneInfo = new SpriterSpatial(8.313523f, 9.227074f, 2.532057f, 0.645945f, 1f, 1f);
		
		bone_000.keys[11] = new SpriterTimelineKey();
		// Spin -1 takes 2.532057 down 5.09 degrees through 0 to 357.443848 at 2296, and key 12's
		// spin 1 then lifts it 2.38 degrees to 359.822 at 2502.
		bone_000.keys[11].spin = -1;
		bone_000.keys[11].time = 2200f;
		bone_000.keys[11].curveType = SpriterCurveType.Linear;
		bone_000.keys[11].c1 = 0f;
		bone_000.keys[11].c2 = 0f;
		bone_000.keys[11].c3 = 0f;
		bone_000.keys[11].c4 = 0f;
		bone_000.keys[11].boneInfo = new SpriterSpatial(8.313523f, 9.898214f, 2.532057f, 0.645945f, 1f, 1f);
		
		bone_000.keys[12] = new SpriterTimelineKey();
		bone_000.keys[12].spin = 1;
		bone_000.keys[12].time = 2296f;
		bone_000.keys[12].curveType = SpriterCurveType.Linear;
		bone_000.keys[12].c1 = 0f;
		bone_000.keys[12].c2 = 0f;
		bone_000.keys[12].c3 = 0f;
		bone_000.keys[12].c4 = 0f;
		bone_000.keys[12].boneInfo = new SpriterSpatial(8.649094f, 8.639826f, 357.443848f, 0.645945f, 1f, 1f);
		
		bone_000.keys[13] = new SpriterTimelineKey();
		bone_000.keys[13].spin = 0;
		bone_000.keys[13].time = 2502f;
		bone_000.keys[13].curveType = SpriterCurveType.Linear;
		bone_000.keys[13].c1 = 0f;
		bone_000.keys[13].c2 = 0f;
		bone_000.keys[13].c3 = 0f;
		bone_000.keys[13].c4 = 0f;
		bone_000.keys[13].boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
		
		// Key 14 copies key 13 at time 3000, which equals animation.length, so the pose holds from
		// 2502 to the end; the last mainline key selects this index 14.
		bone_000.keys[14] = new SpriterTimelineKey();
		bone_000.keys[14].spin = 1;
		bone_000.keys[14].time = 3000f;
		bone_000.keys[14].curveType = SpriterCurveType.Linear;
		bone_000.keys[14].c1 = 0f;
		bone_000.keys[14].c2 = 0f;
		bone_000.keys[14].c3 = 0f;
		bone_000.keys[14].c4 = 0f;
		bone_000.keys[14].boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
		
		return bone_000;
	}
	//#endregion
	
	//#region bone_010 (id 7)
	private static SpriterTimeline timeline1()
	{
		// bone_010 sits at boneRefs[1] with boneRefs[0] as parent in every mainline key;
		// boneRefs[2] (bone_011) and the thigh_right sprite name boneRefs[1] as their parent.
		SpriterTimeline bone_010 = new SpriterTimeline();
		bone_010.name = "bone_010";
		bone_010.objectType = SpriterObjectType.Bone;
		bone_010.objectId = 7;
		// Twelve keys, with none at 500, 2099, 2296 or 2400. At those mainline times the ref stays
		// on the previous key: the mainline key at 500 selects index 4 (time 400), and the one at
		// 2400 selects index 9 (time 2200).
		bone_010.keys = new SpriterTimelineKey[12];
		
		bone_010.keys[0] = new SpriterTimelineKey();
		// Spin -1 matches the drop from 148.547546 to 129.043015 at 99, a fall of 19.50 degrees,
		// and key 1's spin 1 matches the following rise of 57.47 degrees to 186.512878 at 199.
		bone_010.keys[0].spin = -1;
		bone_010.keys[0].time = 0f;
		bone_010.keys[0].curveType = SpriterCurveType.Linear;
		bone_010.keys[0].c1 = 0f;
		bone_010.keys[0].c2 = 0f;
		bone_010.keys[0].c3 = 0f;
		bone_010.keys[0].c4 = 0f;
		// The first two values (5.04517, 1.117899), the fourth value 1.257547 and the last two 1s
		// are identical on all twelve keys, so only the angle changes in this timeline.
		bone_010.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.547546f, 1.257547f, 1f, 1f);
		
		bone_010.keys[1] = new SpriterTimelineKey();
		bone_010.keys[1].spin = 1;
		bone_010.keys[1].time = 99f;
		bone_010.keys[1].curveType = SpriterCurveType.Linear;
		bone_010.keys[1].c1 = 0f;
		bone_010.keys[1].c2 = 0f;
		bone_010.keys[1].c3 = 0f;
		bone_010.keys[1].c4 = 0f;
		bone_010.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 129.043015f, 1.257547f, 1f, 1f);
		
		bone_010.keys[2] = new SpriterTimelineKey();
		bone_010.keys[2].spin = -1;
		bone_010.keys[2].time = 199f;
		bone_010.keys[2].curveType = SpriterCurveType.Linear;
		bone_010.keys[2].c1 = 0f;
		bone_010.keys[2].c2 = 0f;
		bone_010.keys[2].c3 = 0f;
		bone_010.keys[2].c4 = 0f;
		bone_010.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 186.512878f, 1.257547f, 1f, 1f);
		
		bone_010.keys[3] = new SpriterTimelineKey();
		bone_010.keys[3].spin = 1;
		bone_010.keys[3].time = 300f;
		bone_010.keys[3].curveType = SpriterCurveType.Linear;
		bone_010.keys[3].c1 = 0f;
		bone_010.keys[3].c2 = 0f;
		bone_010.keys[3].c3 = 0f;
		bone_010.keys[3].c4 = 0f;
		bone_010.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 162.819839f, 1.257547f, 1f, 1f);
		
		bone_010.keys[4] = new SpriterTimelineKey();
		// Spin 0 sits next to an angle of 177.66454 at 700, which differs from this key's
		// 177.664536 only in the sixth decimal, so the bone holds still from 400 to 700.
		bone_010.keys[4].spin = 0;
		bone_010.keys[4].time = 400f;
		bone_010.keys[4].curveType = SpriterCurveType.Linear;
		bone_010.keys[4].c1 = 0f;
		bone_010.keys[4].c2 = 0f;
		bone_010.keys[4].c3 = 0f;
		bone_010.keys[4].c4 = 0f;
		bone_010.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 177.664536f, 1.257547f, 1f, 1f);
		
		bone_010.keys[5] = new SpriterTimelineKey();
		// Spin 1 raises the angle 27.10 degrees to 204.76521 over the 802 units up to 1502; key 6
		// then repeats that angle unchanged up to 1803.
		bone_010.keys[5].spin = 1;
		bone_010.keys[5].time = 700f;
		bone_010.keys[5].curveType = SpriterCurveType.Linear;
		bone_010.keys[5].c1 = 0f;
		bone_010.keys[5].c2 = 0f;
		bone_010.keys[5].c3 = 0f;
		bone_010.keys[5].c4 = 0f;
		bone_010.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 177.66454f, 1.257547f, 1f, 1f);
		
		bone_010.keys[6] = new SpriterTimelineKey();
		bone_010.keys[6].spin = 0;
		bone_010.keys[6].time = 1502f;
		bone_010.keys[6].curveType = SpriterCurveType.Linear;
		bone_010.keys[6].c1 = 0f;
		bone_010.keys[6].c2 = 0f;
		bone_010.keys[6].c3 = 0f;
		bone_010.keys[6].c4 = 0f;
		bone_010.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 204.76521f, 1.257547f, 1f, 1f);
		
		bone_010.keys[7] = new SpriterTimelineKey();
		// From 1803 the angle falls 24.16 degrees to 180.603027 at 2001, rises 5.54 to 186.14284
		// at 2200, then falls 48.14 to 138.001547 at 2502; each direction matches the spin of the
		// key that starts the stretch.
		bone_010.keys[7].spin = -1;
		bone_010.keys[7].time = 1803f;
		bone_010.keys[7].curveType = SpriterCurveType.Linear;
		bone_010.keys[7].c1 = 0f;
		bone_010.keys[7].c2 = 0f;
		bone_010.keys[7].c3 = 0f;
		bone_010.keys[7].c4 = 0f;
		bone_010.keys[7].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 204.76521f, 1.257547f, 1f, 1f);
		
		bone_010.keys[8] = new SpriterTimelineKey();
		bone_010.keys[8].spin = 1;
		bone_010.keys[8].time = 2001f;
		bone_010.keys[8].curveType = SpriterCurveType.Linear;
		bone_010.keys[8].c1 = 0f;
		bone_010.keys[8].c2 = 0f;
		bone_010.keys[8].c3 = 0f;
		bone_010.keys[8].c4 = 0f;
		bone_010.keys[8].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.603027f, 1.257547f, 1f, 1f);
		
		bone_010.keys[9] = new SpriterTimelineKey();
		bone_010.keys[9].spin = -1;
		bone_010.keys[9].time = 2200f;
		bone_010.keys[9].curveType = SpriterCurveType.Linear;
		bone_010.keys[9].c1 = 0f;
		bone_010.keys[9].c2 = 0f;
		bone_010.keys[9].c3 = 0f;
		bone_010.keys[9].c4 = 0f;
		bone_010.keys[9].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 186.14284f, 1.257547f, 1f, 1f);
		
		bone_010.keys[10] = new SpriterTimelineKey();
		bone_010.keys[10].spin = 0;
		bone_010.keys[10].time = 2502f;
		bone_010.keys[10].curveType = SpriterCurveType.Linear;
		bone_010.keys[10].c1 = 0f;
		bone_010.keys[10].c2 = 0f;
		bone_010.keys[10].c3 = 0f;
		bone_010.keys[10].c4 = 0f;
		bone_010.keys[10].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.001547f, 1.257547f, 1f, 1f);
		
		// Key 11 repeats key 10 at 3000, so this bone is still from 2502; the final mainline key
		// selects index 11.
		bone_010.keys[11] = new SpriterTimelineKey();
		bone_010.keys[11].spin = 1;
		bone_010.keys[11].time = 3000f;
		bone_010.keys[11].curveType = SpriterCurveType.Linear;
		bone_010.keys[11].c1 = 0f;
		bone_010.keys[11].c2 = 0f;
		bone_010.keys[11].c3 = 0f;
		bone_010.keys[11].c4 = 0f;
		bone_010.keys[11].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.001547f, 1.257547f, 1f, 1f);
		
		return bone_010;
	}
	//#endregion
	
	//#region bone_011 (id 8)
	private static SpriterTimeline timeline2()
	{
		// bone_011 is boneRefs[2], child of boneRefs[1] (bone_010) and parent of boneRefs[3]
		// (bone_012) and of the leg_right sprite.
		SpriterTimeline bone_011 = new SpriterTimeline();
		bone_011.name = "bone_011";
		bone_011.objectType = SpriterObjectType.Bone;
		bone_011.objectId = 8;
		// Eight keys at 0, 99, 199, 700, 1803, 2001, 2502 and 3000. The mainline keys at 300, 400
		// and 500 all select index 2 (time 199), the one at 1502 selects index 3 (time 700), and
		// those at 2099 through 2400 select index 5 (time 2001).
		bone_011.keys = new SpriterTimelineKey[8];
		
		bone_011.keys[0] = new SpriterTimelineKey();
		// Key 0's spin 1 lifts the angle 35.32 degrees to 65.734894 at 99; key 1's spin -1 then
		// drops it 50.14 degrees to 15.596891 at 199.
		bone_011.keys[0].spin = 1;
		bone_011.keys[0].time = 0f;
		bone_011.keys[0].curveType = SpriterCurveType.Linear;
		bone_011.keys[0].c1 = 0f;
		bone_011.keys[0].c2 = 0f;
		bone_011.keys[0].c3 = 0f;
		bone_011.keys[0].c4 = 0f;
		// Only the third value changes from key to key; the first two values, the fourth value
		// 1.231063 and the trailing 1s are the same on all eight keys.
		bone_011.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1f, 1f);
		
		bone_011.keys[1] = new SpriterTimelineKey();
		bone_011.keys[1].spin = -1;
		bone_011.keys[1].time = 99f;
		bone_011.keys[1].curveType = SpriterCurveType.Linear;
		bone_011.keys[1].c1 = 0f;
		bone_011.keys[1].c2 = 0f;
		bone_011.keys[1].c3 = 0f;
		bone_011.keys[1].c4 = 0f;
		bone_011.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 65.734894f, 1.231063f, 1f, 1f);
		
		bone_011.keys[2] = new SpriterTimelineKey();
		// Keys 2, 3 and 4 all hold 15.596891, so the bone is still from 199 until 1803 even though
		// the spin changes from 0 to -1 at key 4.
		bone_011.keys[2].spin = 0;
		bone_011.keys[2].time = 199f;
		bone_011.keys[2].curveType = SpriterCurveType.Linear;
		bone_011.keys[2].c1 = 0f;
		bone_011.keys[2].c2 = 0f;
		bone_011.keys[2].c3 = 0f;
		bone_011.keys[2].c4 = 0f;
		bone_011.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 15.596891f, 1.231063f, 1f, 1f);
		
		bone_011.keys[3] = new SpriterTimelineKey();
		bone_011.keys[3].spin = 0;
		bone_011.keys[3].time = 700f;
		bone_011.keys[3].curveType = SpriterCurveType.Linear;
		bone_011.keys[3].c1 = 0f;
		bone_011.keys[3].c2 = 0f;
		bone_011.keys[3].c3 = 0f;
		bone_011.keys[3].c4 = 0f;
		bone_011.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 15.596891f, 1.231063f, 1f, 1f);
		
		bone_011.keys[4] = new SpriterTimelineKey();
		bone_011.keys[4].spin = -1;
		bone_011.keys[4].time = 1803f;
		bone_011.keys[4].curveType = SpriterCurveType.Linear;
		bone_011.keys[4].c1 = 0f;
		bone_011.keys[4].c2 = 0f;
		bone_011.keys[4].c3 = 0f;
		bone_011.keys[4].c4 = 0f;
		bone_011.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 15.596891f, 1.231063f, 1f, 1f);
		
		bone_011.keys[5] = new SpriterTimelineKey();
		// Spin 1 covers the largest turn of this bone: from 7.429361 at 2001 up 116.49 degrees to
		// 123.917427 at 2502, after key 4's spin -1 lowered it 8.17 degrees from 15.596891.
		bone_011.keys[5].spin = 1;
		bone_011.keys[5].time = 2001f;
		bone_011.keys[5].curveType = SpriterCurveType.Linear;
		bone_011.keys[5].c1 = 0f;
		bone_011.keys[5].c2 = 0f;
		bone_011.keys[5].c3 = 0f;
		bone_011.keys[5].c4 = 0f;
		bone_011.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 7.429361f, 1.231063f, 1f, 1f);
		
		bone_011.keys[6] = new SpriterTimelineKey();
		bone_011.keys[6].spin = 0;
		bone_011.keys[6].time = 2502f;
		bone_011.keys[6].curveType = SpriterCurveType.Linear;
		bone_011.keys[6].c1 = 0f;
		bone_011.keys[6].c2 = 0f;
		bone_011.keys[6].c3 = 0f;
		bone_011.keys[6].c4 = 0f;
		bone_011.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 123.917427f, 1.231063f, 1f, 1f);
		
		bone_011.keys[7] = new SpriterTimelineKey();
		// As the final key of a timeline in a non-looping animation, it has no later key in this
		// timeline for its spin to point toward; its values copy key 6.
		bone_011.keys[7].spin = -1;
		bone_011.keys[7].time = 3000f;
		bone_011.keys[7].curveType = SpriterCurveType.Linear;
		bone_011.keys[7].c1 = 0f;
		bone_011.keys[7].c2 = 0f;
		bone_011.keys[7].c3 = 0f;
		bone_011.keys[7].c4 = 0f;
		bone_011.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 123.917427f, 1.231063f, 1f, 1f);
		
		return bone_011;
	}
	//#endregion

	/* Part 2 of CharacterMalePugilist_Long_Death2AnimationSD:
	/**
	 * Spriter animation data for the male pugilist's Long_Death2 animation. Each timeline
	 * method builds one bone timeline with its keyframes, placed at fixed times with fixed
	 * positions and scales.
	 */

	private static SpriterTimeline timeline3() {
		// bone_012 is boneRefs[3], child of boneRefs[2] (bone_011); the feet_right sprite hangs
		// from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// Seven keys at 0, 99, 199, 700, 1803, 2502 and 3000. At mainline time 1502 the ref
		// selects index 3 (time 700), and from 2001 through 2400 it selects index 4 (time 1803).
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		// Integer literals such as 0 and 99 widen to the floating type of the time and c fields,
		// giving the same values that timeline0 writes as 0f and 99f; the 1, 1, 1 passed to
		// SpriterSpatial widen the same way.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Angle 316.48547 falls 28.50 degrees to 287.9836 at 99 under spin -1, then rises 33.96
		// degrees to 321.94052 at 199 under key 1's spin 1.
		timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 99;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 287.9836f, 1, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 199;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// Keys 2, 3 and 4 share 321.94052, so this bone is motionless from 199 to 1803; key 4's
		// spin -1 then brings it down just 0.42 degrees to 321.5198 at 2502.
		timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.94052f, 1, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 700;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.94052f, 1, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1803;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.94052f, 1, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2502;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1, 1, 1);
		// Final key at 3000 copying key 5; the mainline key at 3000 selects index 6.
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 3000;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1, 1, 1);
		return timeline;
	}

	/**
	 * Builds bone_009 (objectId 10), which the mainline keeps at boneRefs[4] under boneRefs[0] and
	 * uses as parent of boneRefs[5] (bone_013) and of the thigh_left sprite. Its fourth
	 * SpriterSpatial value, 2.067637, is the largest fourth value among the bones in this class.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// Nine keys with none at 99, so the mainline key at 99 keeps boneRefs[4] on index 0; the
		// keys at 2001 and 2099 stay on index 5 (time 1803) because the next key is at 2200.
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 gives a rise of 7.92 degrees to 192.58391 by 199; the next two keys fall 31.78 to
		// 160.80179 at 300 and rise 9.36 to 170.16052 at 400.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 199;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 192.58391f, 2.067637f, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 300;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 160.80179f, 2.067637f, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		// Keys 3, 4 and 5 share 170.16052, so the bone rests from 400 through 1803 while the spin
		// changes from 0 to 1 at key 5.
		timeline.keys[3].time = 400;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 170.16052f, 2.067637f, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 700;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 170.16052f, 2.067637f, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		// Spin 1 lifts the angle 11.78 degrees to 181.93893 at 2200; key 6's spin -1 then lowers
		// it 9.39 degrees to 172.5534 at 2502, which key 8 repeats at 3000.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1803;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 170.16052f, 2.067637f, 1, 1);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2200;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.93893f, 2.067637f, 1, 1);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2502;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.5534f, 2.067637f, 1, 1);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 3000;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.5534f, 2.067637f, 1, 1);
		return timeline;
	}

	/**
	 * Builds bone_013 (objectId 11), placed at boneRefs[5] under boneRefs[4] (bone_009) and used
	 * as parent by boneRefs[6] (bone_014) and the leg_left sprite; the fourth value 0.748739 is
	 * the same on all nine keys.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// Keys at 0, 99, 199, 700, 1502, 1803, 2001, 2502 and 3000; the mainline keys at 300 to
		// 500 select index 2 (time 199) and those at 2099 to 2400 select index 6 (time 2001).
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 raises 35.65995 by 19.83 to 55.48601 at 99; key 1's spin -1 lowers it 13.07 to
		// 42.418648 at 199, which key 3 repeats at 700.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 99;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 55.48601f, 0.748739f, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 199;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 42.418648f, 0.748739f, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin 1 raises 42.418648 by 8.81 degrees to 51.225258 at 1502, and key 5 repeats that
		// value at 1803.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 700;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 42.418648f, 0.748739f, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1502;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 51.225258f, 0.748739f, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1 brings the angle down 48.49 degrees to 2.736581 at 2001; key 6's spin 1 then
		// raises it 41.86 degrees to 44.597973 at 2502.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1803;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 51.225258f, 0.748739f, 1, 1);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2001;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 2.736581f, 0.748739f, 1, 1);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2502;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 44.597973f, 0.748739f, 1, 1);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 3000;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 44.597973f, 0.748739f, 1, 1);
		return timeline;
	}

	/**
	 * Builds bone_014 (objectId 12), the end of the chain boneRefs[0], [4], [5], [6], with the
	 * feet_left sprite attached; its six keys make it change less often than its parents.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// Keys at 0, 199, 700, 1803, 2502 and 3000. The mainline key at 99 keeps boneRefs[6] on
		// index 0, and the ones at 300 to 500 stay on index 1 (time 199).
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Spin 1 lifts 279.13312 by 39.91 degrees to 319.039 at 199; keys 1, 2 and 3 then hold
		// 319.039 until 1803, and key 3's spin 1 adds 3.56 degrees to reach 322.6034 at 2502.
		timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 199;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 319.039f, 1, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 700;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 319.039f, 1, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1803;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 319.039f, 1, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2502;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 3000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);
		return timeline;
	}

	/* Part 3 of CharacterMalePugilist_Long_Death2AnimationSD:
	/**
	 * Bone timelines for one animation. Each method builds new objects on every call, so no key
	 * instances are shared between calls.
	 */
	
	private static SpriterTimeline timeline7() {
		// bone_001 is boneRefs[7], child of the root and parent of three refs, boneRefs[8]
		// (bone_002), [11] (bone_008) and [12] (bone_005), and of the Y_chest sprite.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		// Fourteen keys, with none at 199 or 400: the mainline key at 199 selects index 1 (time
		// 99) and the one at 400 selects index 2 (time 300).
		timeline.keys = new SpriterTimelineKey[14];

			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The first two values (11.4192734, -15.206629) and the 1s after the angle are the
			// same on every key; only the angle moves.
			timeline.keys[0].boneInfo = new SpriterSpatial(11.4192734f, -15.206629f, 4.833f, 1f, 1f, 1f);

			timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 turns 14.196848 down 27.13 degrees through 0 to 347.0634 at 300; key 2's
			// spin 1 turns back up 23.68 degrees through 360 to 10.745942 at 500.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 99f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.4192734f, -15.206629f, 14.196848f, 1f, 1f, 1f);

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 300f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.4192734f, -15.206629f, 347.0634f, 1f, 1f, 1f);

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 500f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.4192734f, -15.206629f, 10.745942f, 1f, 1f, 1f);

			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 700f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.4192734f, -15.206629f, 10.745942f, 1f, 1f, 1f);

			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1502f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.4192734f, -15.206629f, 16.525717f, 1f, 1f, 1f);

			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1803f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.4192734f, -15.206629f, 16.525717f, 1f, 1f, 1f);

			timeline.keys[7] = new SpriterTimelineKey();
			// From 2001 to 2502 the spin alternates -1, 1, -1, 1, -1 and the angle follows: 22.58
			// down to 8.55, up to 17.10, down to 8.13, up to 21.87, then down 29.07 degrees
			// through 0 to 352.8002.
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 2001f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(11.4192734f, -15.206629f, 22.577288f, 1f, 1f, 1f);

			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 2099f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(11.4192734f, -15.206629f, 8.547897f, 1f, 1f, 1f);

			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 2200f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(11.4192734f, -15.206629f, 17.095175f, 1f, 1f, 1f);

			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 2296f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(11.4192734f, -15.206629f, 8.131942f, 1f, 1f, 1f);

			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = -1;
			timeline.keys[11].time = 2400f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(11.4192734f, -15.206629f, 21.86654f, 1f, 1f, 1f);

			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 2502f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0f;
			timeline.keys[12].c2 = 0f;
			timeline.keys[12].c3 = 0f;
			timeline.keys[12].c4 = 0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(11.4192734f, -15.206629f, 352.8002f, 1f, 1f, 1f);

			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 1;
			timeline.keys[13].time = 3000f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0f;
			timeline.keys[13].c2 = 0f;
			timeline.keys[13].c3 = 0f;
			timeline.keys[13].c4 = 0f;
			timeline.keys[13].boneInfo = new SpriterSpatial(11.4192734f, -15.206629f, 352.8002f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds bone_002 (objectId 0), the ref at boneRefs[8] under boneRefs[7] (bone_001) and the
	 * parent of boneRefs[9] (bone_003) and of the Y_arm_left sprite. Several of its turns between
	 * keys exceed 100 degrees.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		// Eleven keys; at 300 the ref stays on index 2 (time 199), at 500 on index 3 (time 400),
		// and at 2099 and 2200 on index 7 (time 2001).
		timeline.keys = new SpriterTimelineKey[11];

			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Only the angle differs between keys; the first two values (18.114956, 1.712677) and
			// the fourth value 1.54812 are constant.
			timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 127.169174f, 1.54812f, 1f, 1f);

			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 lifts 123.433624 by 105.79 degrees to 229.22258 at 199, then key 2's spin -1
			// drops 134.76 degrees to 94.45821 at 400 and key 3's spin 1 climbs 128.60 to
			// 223.05492 at 700.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 99f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 123.433624f, 1.54812f, 1f, 1f);

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 199f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 229.22258f, 1.54812f, 1f, 1f);

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 400f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 94.45821f, 1.54812f, 1f, 1f);

			timeline.keys[4] = new SpriterTimelineKey();
			// Spin 1 continues up 110.90 degrees to 333.95163 at 1502; keys 5 and 6 both carry
			// spin -1 as the angle falls to 235.1832 at 1803 and 161.08516 at 2001.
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
			// Spin 1 on keys 7 and 8 covers two rises, 26.65 degrees to 187.73544 at 2296 and
			// 20.87 degrees to 208.6004 at 2502; there is no key at 2099 or 2200 between 2001 and
			// 2296.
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
			timeline.keys[8].time = 2296f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 187.73544f, 1.54812f, 1f, 1f);

			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 2502f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1f, 1f);

			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 3000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds bone_003 (objectId 1), at boneRefs[9] under boneRefs[8] (bone_002), parent of
	 * boneRefs[10] (bone_004) and of the Y_forearm_left sprite.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		// Eleven keys with none at 400, 500, 2099, 2200 or 2296; the mainline keys at 400 and 500
		// select index 3 (time 300), and those at 2099 to 2296 select index 7 (time 2001).
		timeline.keys = new SpriterTimelineKey[11];

			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Angle 286.09067 rises 13.06 to 299.14926 at 99, falls 52.14 to 247.01294 at 199 and
			// rises 55.72 to 302.7284 at 300, each direction matching the spin of the key it
			// starts from.
			timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.09067f, 1f, 1f, 1f);

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 99f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 299.14926f, 1f, 1f, 1f);

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 199f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 247.01294f, 1f, 1f, 1f);

			timeline.keys[3] = new SpriterTimelineKey();
			// Spin -1 on keys 3 and 4 takes the angle down 19.03 degrees to 283.69586 at 700 and
			// another 58.55 to 225.14375 at 1502, which key 6 repeats at 1803.
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 300f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 302.7284f, 1f, 1f, 1f);

			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 700f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 283.69586f, 1f, 1f, 1f);

			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1502f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 225.14375f, 1f, 1f, 1f);

			timeline.keys[6] = new SpriterTimelineKey();
			// Keys 6, 7 and 8 all carry spin 1 for a steady climb: 47.62 degrees to 272.76608 at
			// 2001, 45.52 to 318.28488 at 2400 and 27.63 to 345.9165 at 2502.
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1803f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 225.14375f, 1f, 1f, 1f);

			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 2001f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 272.76608f, 1f, 1f, 1f);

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

	/* Part 4 of CharacterMalePugilist_Long_Death2AnimationSD:
	/**
	 * Builds bone timelines, each with its keys and spatial data, for the death animation.
	 */
	private static SpriterTimeline timeline10() {
		// bone_004 is boneRefs[10], the end of the chain boneRefs[0], [7], [8], [9], [10], and
		// carries the hand_left sprite.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Five keys at 0, 700, 1803, 2502 and 3000, so mainline keys from 0 to 500 all select
		// index 0, those at 700 and 1502 select index 1, and those from 1803 to 2400 select index
		// 2.
		timeline.keys = new SpriterTimelineKey[5];
		{
			// Each key is built in its own brace block so the local name key can be declared again
			// for the next one; storing it in the array before setting its fields works because
			// the array holds a reference to the same object.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin 1 turns 327.53262 up 57.04 degrees through 360 to 24.571575 at 700 (327.53 +
			// 57.04 = 384.57, less 360).
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 24.571575f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// Key 2 has spin -1 and turns 24.571575 down 36.01 degrees through 0 to 348.56213 at
			// 2502; key 1's spin 0 sits on an unchanged angle between 700 and 1803.
			key.spin = -1;
			key.time = 1803f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 24.571575f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		return timeline;
	}
	/**
	 * Builds bone_008 (objectId 6), at boneRefs[11] under boneRefs[7] (bone_001); both the Y_head
	 * and TopHead sprites name boneRefs[11] as parent, so they turn together with it.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Fourteen keys; with none at 400 or 500 the mainline keys at those times stay on index 3
		// (time 300), and index 4 (time 700) is held through the mainline key at 700.
		timeline.keys = new SpriterTimelineKey[14];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin 1 carries 357.6312 up 8.67 degrees through 360 to 6.299373 at 99; key 1's spin
			// -1 then carries it down 19.44 degrees through 0 to 346.85938 at 199, and key 2
			// continues down 15.34 to 331.51755.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 99f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 6.299373f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 346.85938f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 331.51755f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// Spin 1 here produces a 111.57 degree rise through 360, from 331.51755 at 700 to
			// 83.08499 at 1502 (331.52 + 111.57 = 443.09, less 360).
			key.spin = 1;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 331.51755f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 83.08499f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 1803f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 25.611103f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			// Between 1803 and 2400 the spin flips on every key and the angle zig-zags: 25.61,
			// 61.38, 32.32, 58.02, 25.09, 36.17. Key 11's spin -1 then takes 36.170067 down 60.04
			// degrees through 0 to 336.1288 at 2502.
			key.spin = -1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 61.38232f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 2099f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 32.32284f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = -1;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 58.018856f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 1;
			key.time = 2296f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 25.089018f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = -1;
			key.time = 2400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 36.170067f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 2502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 336.1288f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 1;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 336.1288f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}
	/**
	 * Builds bone_005 (objectId 3), at boneRefs[12] under boneRefs[7] (bone_001), parent of
	 * boneRefs[13] (bone_006) and of the Y_arm_right sprite.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Thirteen keys, none at 500, 2099 or 2400; the mainline keys at those times select index
		// 4 (time 400), index 8 (time 2001) and index 10 (time 2296).
		timeline.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Two spin 1 keys in a row: the angle rises 2.23 degrees to 129.68224 at 99 and then
			// 88.35 degrees to 218.03519 at 199.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 127.45686f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 99f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 129.68224f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// Keys 2 and 3 both have spin -1: 218.03519 falls 96.74 to 121.29805 at 300 and 28.22
			// more to 93.082344 at 400.
			key.spin = -1;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 218.03519f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 121.29805f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// Spin 1 on keys 4 and 5 lifts the angle to 156.13557 at 700 and 228.77621 at 1502;
			// key 6's spin -1 then drops it 126.39 degrees to 102.38561 at 1803.
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 93.082344f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 156.13557f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 1502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 228.77621f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 1803f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 102.38561f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 150.31042f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 1;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 172.54729f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			// Spin -1 marks the only fall in the final stretch, 2.04 degrees from 195.28568 to
			// 193.24449 at 2502, after three rises under spin 1 that start at 1803.
			key.spin = -1;
			key.time = 2296f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 195.28568f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 2502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 193.24449f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = -1;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 193.24449f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 5 of CharacterMalePugilist_Long_Death2AnimationSD:
	/**
	 * Generated Spriter animation data. These methods build the bone and shadow
	 * timelines, each one a fixed list of keys with linear curves.
	 */

	private static SpriterTimeline timeline13() {
		// bone_006 is boneRefs[13], child of boneRefs[12] (bone_005) and parent of boneRefs[14]
		// (bone_007) and of the Y_forearm_right sprite.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Eleven keys with none at 2001, 2099 or 2296; at 2001 and 2099 the mainline selects index
		// 7 (time 1803), and at 2296 and 2400 index 8 (time 2200).
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 267.98334f, 1.0f, 1.0f, 1.0f);
			// Here each key is filled before it is stored in the array, the reverse of the order
			// in timeline10 to timeline12; the stored object is the same either way.
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 99.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 265.3915f, 1.0f, 1.0f, 1.0f);
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// Spin 1 lifts 249.18239 by 89.28 degrees to 338.46463 at 300; key 3's spin -1 then
			// drops it 64.64 degrees to 273.82483 at 400, which key 5 repeats at 700.
			key.spin = 1;
			key.time = 199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 249.18239f, 1.0f, 1.0f, 1.0f);
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 338.46463f, 1.0f, 1.0f, 1.0f);
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 273.82483f, 1.0f, 1.0f, 1.0f);
			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// Spin 1 raises 273.82483 by 68.53 degrees to 342.351 at 1502; key 6's spin 0 then
			// holds that angle to 1803.
			key.spin = 1;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 273.82483f, 1.0f, 1.0f, 1.0f);
			timeline.keys[5] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 342.351f, 1.0f, 1.0f, 1.0f);
			timeline.keys[6] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1803.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 342.351f, 1.0f, 1.0f, 1.0f);
			timeline.keys[7] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// Spin 1 takes 309.7168 up 57.56 degrees through 360 to 7.278332 at 2502, after key
			// 7's spin -1 lowered it 32.63 degrees from 342.351 over 1803 to 2200.
			key.spin = 1;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 309.7168f, 1.0f, 1.0f, 1.0f);
			timeline.keys[8] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
			timeline.keys[9] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
			timeline.keys[10] = key;
		}
		return timeline;
	}

	/**
	 * Builds bone_007 (objectId 5), at boneRefs[14] under boneRefs[13]; it carries the hand_right
	 * sprite and, in the mainline keys from 0 to 300 only, boneRefs[15] (bone_044).
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Five keys at 0, 700, 1803, 2502 and 3000, the same times as the body sprites; mainline
		// keys 0 to 5 select index 0 and keys 8 to 13 select index 2.
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// Spin 1 turns 353.42484 up 13.30 degrees through 360 to 6.724708 at 700; key 2's spin
			// -1 returns it the same 13.30 degrees to 353.42484 at 2502, so the bone ends at the
			// angle it started with.
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.724708f, 1.0f, 1.0f, 1.0f);
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1803.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.724708f, 1.0f, 1.0f, 1.0f);
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// Unlike every other final bone key in this class, this one has spin 0; its angle
			// equals key 3's.
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
			timeline.keys[4] = key;
		}
		return timeline;
	}

	/**
	 * Builds the shadow sprite timeline. The mainline lists it first in every key as objectRefs[0]
	 * with parent -1, so it follows no bone; its sixteen keys sit at exactly the sixteen mainline
	 * times, which makes key index equal mainline index throughout.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The first of the sixteen slots is time 0 and the last 3000; removing one would break the
		// one-to-one match with the mainline keys, which select index 0 to 15 in order.
		timeline.keys = new SpriterTimelineKey[16];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// Every key here has spin 0 and a third value of 0, so the shadow never turns; only
			// its first two values and its fourth and fifth values change, and every key uses file
			// reference (0, 0).
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Up to 400 the fourth and fifth values stay equal to each other (1.1, 1.15, 1.05,
			// 1.08, 1.08); from 500 the fifth stays at 1.0 while the fourth changes alone.
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 99.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.15f, 1.15f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The first value jumps from 0.125 at 99 to -7.347826 at 199 and 300, returns to
			// -0.01087 at 400, then climbs to 13.168478 at 500 and 20.625 at 700.
			key.objectInfo = new SpriterObject(-7.347826f, -0.19837f, 0.0f, 1.05f, 1.05f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-7.347826f, -0.19837f, 0.0f, 1.08f, 1.08f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-0.01087f, -0.0625f, 0.0f, 1.08f, 1.08f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From here the fourth value rises on its own: 1.61328 at 500, 1.96364 at 700, then
			// 1.770551 at 1502 and 1803, while the fifth stays 1.0.
			key.objectInfo = new SpriterObject(13.168478f, -0.19837f, 0.0f, 1.61328f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[5] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(20.625f, 0.1875f, 0.0f, 1.96364f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[6] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(20.625f, 0.1875f, 0.0f, 1.770551f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			// Keys 7 and 8 are identical, holding the shadow still from 1502 to 1803.
			timeline.keys[7] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1803.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(20.625f, 0.1875f, 0.0f, 1.770551f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[8] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Between 2001 and 2400 the first two values stay at (15.336538, 0.027244) and only
			// the fourth changes: 1.569231, 1.631182, 1.597015, 1.631182, 1.601896.
			key.objectInfo = new SpriterObject(15.336538f, 0.027244f, 0.0f, 1.569231f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[9] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2099.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(15.336538f, 0.027244f, 0.0f, 1.631182f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[10] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(15.336538f, 0.027244f, 0.0f, 1.597015f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[11] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2296.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(15.336538f, 0.027244f, 0.0f, 1.631182f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[12] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(15.336538f, 0.027244f, 0.0f, 1.601896f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[13] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 2502 the shadow returns to (20.625, 0.1875) with a fourth value of 1.963636,
			// close to the 1.96364 of 700, and key 15 repeats it at 3000.
			key.objectInfo = new SpriterObject(20.625f, 0.1875f, 0.0f, 1.963636f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[14] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(20.625f, 0.1875f, 0.0f, 1.963636f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[15] = key;
		}
		return timeline;
	}

	/* Part 6 of CharacterMalePugilist_Long_Death2AnimationSD:
	/**
	 * Static builders for six sprite timelines of one animation, Y_arm_right, hand_right,
	 * Y_forearm_right, feet_right, thigh_right and leg_right. Each builder fills a new SpriterTimeline
	 * with five linear keys at 0, 700, 1803, 2502 and 3000.
	 */

	// SpriterTimeline Y_arm_right
	private static SpriterTimeline timeline16() {
		// Y_arm_right is listed as objectRefs[2] in every mainline key with boneRefs[12]
		// (bone_005) as parent, so it moves with that bone and every ancestor up to the root.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five keys at 0, 700, 1803, 2502 and 3000; mainline keys 0 to 5 select index 0, keys 6
		// and 7 index 1, keys 8 to 13 index 2, key 14 index 3 and key 15 index 4.
		timeline.keys = new SpriterTimelineKey[5];
		
		// SpriterTimelineKey  time=0.0  spin=0  curveType=linear 
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// 0f/1000f is a constant expression that evaluates to 0, the same value as the other first
		// keys; the later keys in this method use undivided values such as 700f, so all times
		// share the units of animation.length.
		timeline.keys[0].time = 0f/1000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// All five keys carry the same SpriterObject values, angle 104.349335 and file reference
		// (0, 10). The references (0, 0) to (0, 16) each appear in exactly one timeline of this
		// class.
		timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 10));
		
		// SpriterTimelineKey  time=700.0  spin=0  curveType=linear 
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 700f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 10));
		
		// SpriterTimelineKey  time=1803.0  spin=0  curveType=linear 
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1803f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 10));
		
		// SpriterTimelineKey  time=2502.0  spin=0  curveType=linear 
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2502f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 10));
		
		// SpriterTimelineKey  time=3000.0  spin=0  curveType=linear 
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		// The key at 3000 lets the timeline reach animation.length; with identical values on every
		// key, it holds the pose rather than changing it.
		timeline.keys[4].time = 3000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 10));
			
		return timeline;
	}

	// SpriterTimeline hand_right
	private static SpriterTimeline timeline17() {
		// hand_right is objectRefs[3], parented to boneRefs[14] (bone_007), the last bone of the
		// chain from the root through boneRefs[7], [12] and [13].
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		// SpriterTimelineKey  time=0.0  spin=0  curveType=linear 
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f/1000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// Constant pose with angle 137.48955 and file reference (0, 14); the fourth to sixth
		// values are all 1, written as 1.f, which Java reads as 1.0f.
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 14));
		
		// SpriterTimelineKey  time=700.0  spin=0  curveType=linear 
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// Mainline keys 6 and 7 (times 700 and 1502) select this index 1, since the next key is
		// not until 1803.
		timeline.keys[1].time = 700f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 14));
		
		// SpriterTimelineKey  time=1803.0  spin=0  curveType=linear 
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1803f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 14));
		
		// SpriterTimelineKey  time=2502.0  spin=0  curveType=linear 
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2502f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 14));
		
		// SpriterTimelineKey  time=3000.0  spin=0  curveType=linear 
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 14));
			
		return timeline;
	}

	// SpriterTimeline Y_forearm_right
	private static SpriterTimeline timeline18() {
		// Y_forearm_right is objectRefs[4] with boneRefs[13] (bone_006) as parent, between
		// Y_arm_right on bone_005 and hand_right on bone_007 in the same chain.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		// SpriterTimelineKey  time=0.0  spin=0  curveType=linear 
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f/1000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// All five keys repeat angle 130.91438 and file reference (0, 13).
		timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 13));
		
		// SpriterTimelineKey  time=700.0  spin=0  curveType=linear 
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 700f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 13));
		
		// SpriterTimelineKey  time=1803.0  spin=0  curveType=linear 
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		// Mainline keys 8 to 13, from 1803 through 2400, all select this index 2.
		timeline.keys[2].time = 1803f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 13));
		
		// SpriterTimelineKey  time=2502.0  spin=0  curveType=linear 
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2502f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 13));
		
		// SpriterTimelineKey  time=3000.0  spin=0  curveType=linear 
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 13));
			
		return timeline;
	}

	// SpriterTimeline feet_right
	private static SpriterTimeline timeline19() {
		// feet_right is objectRefs[5] under boneRefs[3] (bone_012), which hangs from bone_011 and
		// bone_010 below the root.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		// SpriterTimelineKey  time=0.0  spin=0  curveType=linear 
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f/1000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// Angle 128.4802 and file reference (0, 1) on every key.
		timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 1));
		
		// SpriterTimelineKey  time=700.0  spin=0  curveType=linear 
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 700f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 1));
		
		// SpriterTimelineKey  time=1803.0  spin=0  curveType=linear 
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1803f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 1));
		
		// SpriterTimelineKey  time=2502.0  spin=0  curveType=linear 
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		// Only mainline key 14, at 2502, selects this index 3.
		timeline.keys[3].time = 2502f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 1));
		
		// SpriterTimelineKey  time=3000.0  spin=0  curveType=linear 
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 1));
			
		return timeline;
	}

	// SpriterTimeline thigh_right
	private static SpriterTimeline timeline20() {
		// thigh_right is objectRefs[6] under boneRefs[1] (bone_010), the first bone of that chain
		// below the root.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		// SpriterTimelineKey  time=0.0  spin=0  curveType=linear 
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f/1000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// The angle is exactly 90.0 and the fourth value 1.231063 rather than 1, the same on all
		// keys; file reference (0, 6).
		timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 6));
		
		// SpriterTimelineKey  time=700.0  spin=0  curveType=linear 
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 700f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 6));
		
		// SpriterTimelineKey  time=1803.0  spin=0  curveType=linear 
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1803f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 6));
		
		// SpriterTimelineKey  time=2502.0  spin=0  curveType=linear 
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2502f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 6));
		
		// SpriterTimelineKey  time=3000.0  spin=0  curveType=linear 
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		// The mainline key at 3000 selects this index 4, the last of this timeline.
		timeline.keys[4].time = 3000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 6));
			
		return timeline;
	}

	// SpriterTimeline leg_right
	private static SpriterTimeline timeline21() {
		// leg_right is objectRefs[7] under boneRefs[2] (bone_011), between thigh_right on bone_010
		// and feet_right on bone_012.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		// SpriterTimelineKey  time=0.0  spin=0  curveType=linear 
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f/1000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// Angle 90.0 with the fourth value 1 and file reference (0, 5), repeated on all five keys.
		timeline.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 5));
		
		// SpriterTimelineKey  time=700.0  spin=0  curveType=linear 
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 700f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 5));
		
		// SpriterTimelineKey  time=1803.0  spin=0  curveType=linear 
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1803f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 5));
		
		// SpriterTimelineKey  time=2502.0  spin=0  curveType=linear 
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2502f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 5));
		
		// SpriterTimelineKey  time=3000.0  spin=0  curveType=linear 
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 5));
			
		return timeline;
	}

	/* Part 7 of CharacterMalePugilist_Long_Death2AnimationSD:
	/**
	 * Builds the timelines for the feet, legs, chest and head of the death animation, each with
	 * five keyframes.
	 */

	private static SpriterTimeline timeline22() {
		// feet_left is objectRefs[9] under boneRefs[6] (bone_014), at the end of the chain
		// boneRefs[4], [5], [6] below the root.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Angle 127.396614 and file reference (0, 2), unchanged across the five keys.
		timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 700.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1803.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2502.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/**
	 * Builds thigh_left, objectRefs[10], parented to boneRefs[4] (bone_009); like thigh_right its
	 * angle is 90.0, but its fourth value is 0.748739.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// File reference (0, 4); the five keys differ only in time.
		timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 700.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1803.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2502.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Builds leg_left, objectRefs[11], parented to boneRefs[5] (bone_013), with angle 90.0 and
	 * file reference (0, 3) on all five keys.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 700.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1803.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2502.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Builds Y_chest2, objectRefs[12], whose parent is boneRefs[0], the root bone itself, so it
	 * follows only bone_000's keys.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Angle 270.0 and fourth value 1.54812 on every key, with first two values (8.699654,
		// -4.475708) and file reference (0, 7).
		timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 700.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1803.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2502.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Builds Y_chest, objectRefs[13], parented to boneRefs[7] (bone_001); same angle 270.0 and
	 * fourth value 1.54812 as Y_chest2 but first two values (17.224901, 10.513023) and file
	 * reference (0, 8).
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 700.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1803.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2502.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Builds Y_head, objectRefs[14], parented to boneRefs[11] (bone_008), with angle 270.72522 and
	 * file reference (0, 9) on all keys.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// TopHead in timeline28 shares this angle and this parent, and is listed right after this
		// sprite as objectRefs[15].
		timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 700.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1803.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2502.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	/* Part 8 of CharacterMalePugilist_Long_Death2AnimationSD:
	/**
	 * Builds timelines 28 to 32 of this animation as plain data. Every factory call allocates new
	 * timeline, key and info objects, so a caller may change what it gets back without affecting other
	 * calls.
	 */

	private static SpriterTimeline timeline28() {
		// TopHead is objectRefs[15] and shares boneRefs[11] (bone_008) as parent with Y_head, so
		// both follow the same 111.57 degree rise of that bone between 700 and 1502.
		SpriterTimeline sv = new SpriterTimeline();
		sv.name = "TopHead";
		sv.objectType = SpriterObjectType.Sprite;
		sv.objectId = 0;
		sv.keys = new SpriterTimelineKey[5];
		{
			// The braces here only group each key's lines; no local variable is declared inside
			// them.
			sv.keys[0] = new SpriterTimelineKey();
			sv.keys[0].spin = 0;
			sv.keys[0].time = 0f;
			sv.keys[0].curveType = SpriterCurveType.Linear;
			sv.keys[0].c1 = 0f;
			sv.keys[0].c2 = 0f;
			sv.keys[0].c3 = 0f;
			sv.keys[0].c4 = 0f;
			// File reference (3, 0) makes this the only sprite timeline whose reference starts
			// with a number other than 0 or 18; the angle 270.72522 matches Y_head's, with first
			// two values (18.09835, -6.776207).
			sv.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			sv.keys[1] = new SpriterTimelineKey();
			sv.keys[1].spin = 0;
			sv.keys[1].time = 700f;
			sv.keys[1].curveType = SpriterCurveType.Linear;
			sv.keys[1].c1 = 0f;
			sv.keys[1].c2 = 0f;
			sv.keys[1].c3 = 0f;
			sv.keys[1].c4 = 0f;
			sv.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			sv.keys[2] = new SpriterTimelineKey();
			sv.keys[2].spin = 0;
			sv.keys[2].time = 1803f;
			sv.keys[2].curveType = SpriterCurveType.Linear;
			sv.keys[2].c1 = 0f;
			sv.keys[2].c2 = 0f;
			sv.keys[2].c3 = 0f;
			sv.keys[2].c4 = 0f;
			sv.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			sv.keys[3] = new SpriterTimelineKey();
			sv.keys[3].spin = 0;
			sv.keys[3].time = 2502f;
			sv.keys[3].curveType = SpriterCurveType.Linear;
			sv.keys[3].c1 = 0f;
			sv.keys[3].c2 = 0f;
			sv.keys[3].c3 = 0f;
			sv.keys[3].c4 = 0f;
			sv.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			sv.keys[4] = new SpriterTimelineKey();
			sv.keys[4].spin = 0;
			sv.keys[4].time = 3000f;
			sv.keys[4].curveType = SpriterCurveType.Linear;
			sv.keys[4].c1 = 0f;
			sv.keys[4].c2 = 0f;
			sv.keys[4].c3 = 0f;
			sv.keys[4].c4 = 0f;
			sv.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		return sv;
	}

	/**
	 * Builds Y_arm_left, objectRefs[16], under boneRefs[8] (bone_002), the bone with several turns
	 * over 100 degrees, so this sprite moves a great deal while its own keys stay the same.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline sv = new SpriterTimeline();
		sv.name = "Y_arm_left";
		sv.objectType = SpriterObjectType.Sprite;
		sv.objectId = 0;
		sv.keys = new SpriterTimelineKey[5];
		{
			sv.keys[0] = new SpriterTimelineKey();
			sv.keys[0].spin = 0;
			sv.keys[0].time = 0f;
			sv.keys[0].curveType = SpriterCurveType.Linear;
			sv.keys[0].c1 = 0f;
			sv.keys[0].c2 = 0f;
			sv.keys[0].c3 = 0f;
			sv.keys[0].c4 = 0f;
			// Angle 74.57784, file reference (0, 11) and fourth value 1 on every key.
			sv.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			sv.keys[1] = new SpriterTimelineKey();
			sv.keys[1].spin = 0;
			sv.keys[1].time = 700f;
			sv.keys[1].curveType = SpriterCurveType.Linear;
			sv.keys[1].c1 = 0f;
			sv.keys[1].c2 = 0f;
			sv.keys[1].c3 = 0f;
			sv.keys[1].c4 = 0f;
			sv.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			sv.keys[2] = new SpriterTimelineKey();
			sv.keys[2].spin = 0;
			sv.keys[2].time = 1803f;
			sv.keys[2].curveType = SpriterCurveType.Linear;
			sv.keys[2].c1 = 0f;
			sv.keys[2].c2 = 0f;
			sv.keys[2].c3 = 0f;
			sv.keys[2].c4 = 0f;
			sv.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			sv.keys[3] = new SpriterTimelineKey();
			sv.keys[3].spin = 0;
			sv.keys[3].time = 2502f;
			sv.keys[3].curveType = SpriterCurveType.Linear;
			sv.keys[3].c1 = 0f;
			sv.keys[3].c2 = 0f;
			sv.keys[3].c3 = 0f;
			sv.keys[3].c4 = 0f;
			sv.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			sv.keys[4] = new SpriterTimelineKey();
			sv.keys[4].spin = 0;
			sv.keys[4].time = 3000f;
			sv.keys[4].curveType = SpriterCurveType.Linear;
			sv.keys[4].c1 = 0f;
			sv.keys[4].c2 = 0f;
			sv.keys[4].c3 = 0f;
			sv.keys[4].c4 = 0f;
			sv.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		return sv;
	}

	/**
	 * Builds hand_left, objectRefs[17], under boneRefs[10] (bone_004), the end of the chain
	 * boneRefs[7], [8], [9], [10].
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline sv = new SpriterTimeline();
		sv.name = "hand_left";
		sv.objectType = SpriterObjectType.Sprite;
		sv.objectId = 0;
		sv.keys = new SpriterTimelineKey[5];
		{
			sv.keys[0] = new SpriterTimelineKey();
			sv.keys[0].spin = 0;
			sv.keys[0].time = 0f;
			sv.keys[0].curveType = SpriterCurveType.Linear;
			sv.keys[0].c1 = 0f;
			sv.keys[0].c2 = 0f;
			sv.keys[0].c3 = 0f;
			sv.keys[0].c4 = 0f;
			// Angle 113.702644 and file reference (0, 15) on all keys.
			sv.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			sv.keys[1] = new SpriterTimelineKey();
			sv.keys[1].spin = 0;
			sv.keys[1].time = 700f;
			sv.keys[1].curveType = SpriterCurveType.Linear;
			sv.keys[1].c1 = 0f;
			sv.keys[1].c2 = 0f;
			sv.keys[1].c3 = 0f;
			sv.keys[1].c4 = 0f;
			sv.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			sv.keys[2] = new SpriterTimelineKey();
			sv.keys[2].spin = 0;
			sv.keys[2].time = 1803f;
			sv.keys[2].curveType = SpriterCurveType.Linear;
			sv.keys[2].c1 = 0f;
			sv.keys[2].c2 = 0f;
			sv.keys[2].c3 = 0f;
			sv.keys[2].c4 = 0f;
			sv.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			sv.keys[3] = new SpriterTimelineKey();
			sv.keys[3].spin = 0;
			sv.keys[3].time = 2502f;
			sv.keys[3].curveType = SpriterCurveType.Linear;
			sv.keys[3].c1 = 0f;
			sv.keys[3].c2 = 0f;
			sv.keys[3].c3 = 0f;
			sv.keys[3].c4 = 0f;
			sv.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			sv.keys[4] = new SpriterTimelineKey();
			sv.keys[4].spin = 0;
			sv.keys[4].time = 3000f;
			sv.keys[4].curveType = SpriterCurveType.Linear;
			sv.keys[4].c1 = 0f;
			sv.keys[4].c2 = 0f;
			sv.keys[4].c3 = 0f;
			sv.keys[4].c4 = 0f;
			sv.keys[4].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		return sv;
	}

	/**
	 * Builds Y_forearm_left, objectRefs[18], under boneRefs[9] (bone_003); it is the last of the
	 * nineteen object refs present in every mainline key.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline sv = new SpriterTimeline();
		sv.name = "Y_forearm_left";
		sv.objectType = SpriterObjectType.Sprite;
		sv.objectId = 0;
		sv.keys = new SpriterTimelineKey[5];
		{
			sv.keys[0] = new SpriterTimelineKey();
			sv.keys[0].spin = 0;
			sv.keys[0].time = 0f;
			sv.keys[0].curveType = SpriterCurveType.Linear;
			sv.keys[0].c1 = 0f;
			sv.keys[0].c2 = 0f;
			sv.keys[0].c3 = 0f;
			sv.keys[0].c4 = 0f;
			// Angle 102.26477 and file reference (0, 12) throughout.
			sv.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			sv.keys[1] = new SpriterTimelineKey();
			sv.keys[1].spin = 0;
			sv.keys[1].time = 700f;
			sv.keys[1].curveType = SpriterCurveType.Linear;
			sv.keys[1].c1 = 0f;
			sv.keys[1].c2 = 0f;
			sv.keys[1].c3 = 0f;
			sv.keys[1].c4 = 0f;
			sv.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			sv.keys[2] = new SpriterTimelineKey();
			sv.keys[2].spin = 0;
			sv.keys[2].time = 1803f;
			sv.keys[2].curveType = SpriterCurveType.Linear;
			sv.keys[2].c1 = 0f;
			sv.keys[2].c2 = 0f;
			sv.keys[2].c3 = 0f;
			sv.keys[2].c4 = 0f;
			sv.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			sv.keys[3] = new SpriterTimelineKey();
			sv.keys[3].spin = 0;
			sv.keys[3].time = 2502f;
			sv.keys[3].curveType = SpriterCurveType.Linear;
			sv.keys[3].c1 = 0f;
			sv.keys[3].c2 = 0f;
			sv.keys[3].c3 = 0f;
			sv.keys[3].c4 = 0f;
			sv.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			sv.keys[4] = new SpriterTimelineKey();
			sv.keys[4].spin = 0;
			sv.keys[4].time = 3000f;
			sv.keys[4].curveType = SpriterCurveType.Linear;
			sv.keys[4].c1 = 0f;
			sv.keys[4].c2 = 0f;
			sv.keys[4].c3 = 0f;
			sv.keys[4].c4 = 0f;
			sv.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		return sv;
	}

	/**
	 * Builds bone_044 (objectId 15), one of two bones, with bone_000, whose first two values
	 * change between keys, and the only one whose parent changes: boneRefs[15] names boneRefs[14]
	 * (bone_007) as parent in the mainline keys at 0 to 300 and -1 from 400 on. The PatchObject
	 * sprite hangs from it.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline sv = new SpriterTimeline();
		sv.name = "bone_044";
		sv.objectType = SpriterObjectType.Bone;
		sv.objectId = 15;
		// Eleven keys with two at time 400, so indices do not follow the mainline times one to
		// one: the mainline key at 400 selects index 5, at 500 index 6, and at 700 and 1502 index
		// 7.
		sv.keys = new SpriterTimelineKey[11];
		{
			sv.keys[0] = new SpriterTimelineKey();
			// Spin alternates 1, -1, 1, -1 over the first four keys and the angle follows:
			// 268.63562 up 24.84 to 293.4707, down 14.97 to 278.50262, up 13.72 to 292.22543, down
			// 6.14 to 286.0841 at 400.
			sv.keys[0].spin = 1;
			sv.keys[0].time = 0f;
			sv.keys[0].curveType = SpriterCurveType.Linear;
			sv.keys[0].c1 = 0f;
			sv.keys[0].c2 = 0f;
			sv.keys[0].c3 = 0f;
			sv.keys[0].c4 = 0f;
			sv.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		}
		{
			sv.keys[1] = new SpriterTimelineKey();
			sv.keys[1].spin = -1;
			sv.keys[1].time = 99f;
			sv.keys[1].curveType = SpriterCurveType.Linear;
			sv.keys[1].c1 = 0f;
			sv.keys[1].c2 = 0f;
			sv.keys[1].c3 = 0f;
			sv.keys[1].c4 = 0f;
			sv.keys[1].boneInfo = new SpriterSpatial(1.51597f, 1.16709f, 293.4707f, 1, 1, 1);
		}
		{
			sv.keys[2] = new SpriterTimelineKey();
			sv.keys[2].spin = 1;
			sv.keys[2].time = 199f;
			sv.keys[2].curveType = SpriterCurveType.Linear;
			sv.keys[2].c1 = 0f;
			sv.keys[2].c2 = 0f;
			sv.keys[2].c3 = 0f;
			sv.keys[2].c4 = 0f;
			sv.keys[2].boneInfo = new SpriterSpatial(1.542662f, 0.921561f, 278.50262f, 1, 1, 1);
		}
		{
			sv.keys[3] = new SpriterTimelineKey();
			sv.keys[3].spin = -1;
			sv.keys[3].time = 300f;
			sv.keys[3].curveType = SpriterCurveType.Linear;
			sv.keys[3].c1 = 0f;
			sv.keys[3].c2 = 0f;
			sv.keys[3].c3 = 0f;
			sv.keys[3].c4 = 0f;
			// The first two values drift from (2.25, -0.21) at 0 to (6.51, 3.45) here and (11.60,
			// -2.60) at 400, while the mainline still gives this bone parent boneRefs[14].
			sv.keys[3].boneInfo = new SpriterSpatial(6.50898f, 3.454179f, 292.22543f, 1, 1, 1);
		}
		{
			sv.keys[4] = new SpriterTimelineKey();
			sv.keys[4].spin = 1;
			sv.keys[4].time = 400f;
			sv.keys[4].curveType = SpriterCurveType.Linear;
			sv.keys[4].c1 = 0f;
			sv.keys[4].c2 = 0f;
			sv.keys[4].c3 = 0f;
			sv.keys[4].c4 = 0f;
			sv.keys[4].boneInfo = new SpriterSpatial(11.600786f, -2.595784f, 286.0841f, 1, 1, 1);
		}
		{
			// Key 5 shares time 400 with key 4 but jumps to (19.327105, 58.764458) and angle
			// 340.75137. The mainline keys from 400 give this bone parent -1 and select index 5,
			// so these values go with the parent-less arrangement, while key 4 carries the pose at
			// 400 under the earlier parent.
			sv.keys[5] = new SpriterTimelineKey();
			sv.keys[5].spin = 0;
			sv.keys[5].time = 400f;
			sv.keys[5].curveType = SpriterCurveType.Linear;
			sv.keys[5].c1 = 0f;
			sv.keys[5].c2 = 0f;
			sv.keys[5].c3 = 0f;
			sv.keys[5].c4 = 0f;
			sv.keys[5].boneInfo = new SpriterSpatial(19.327105f, 58.764458f, 340.75137f, 1, 1, 1);
		}
		{
			sv.keys[6] = new SpriterTimelineKey();
			sv.keys[6].spin = 1;
			// Spin 1 raises 340.75137 by 15.49 degrees to 356.2439 at 700 while the first two
			// values move from (44.870583, 16.101416) to (44.01442, 3.772649); key 5's spin 0
			// covers 400 to 500, where the angle is unchanged and only the first two values move.
			sv.keys[6].time = 500f;
			sv.keys[6].curveType = SpriterCurveType.Linear;
			sv.keys[6].c1 = 0f;
			sv.keys[6].c2 = 0f;
			sv.keys[6].c3 = 0f;
			sv.keys[6].c4 = 0f;
			sv.keys[6].boneInfo = new SpriterSpatial(44.870583f, 16.101416f, 340.75137f, 1, 1, 1);
		}
		{
			sv.keys[7] = new SpriterTimelineKey();
			sv.keys[7].spin = 0;
			sv.keys[7].time = 700f;
			sv.keys[7].curveType = SpriterCurveType.Linear;
			sv.keys[7].c1 = 0f;
			sv.keys[7].c2 = 0f;
			sv.keys[7].c3 = 0f;
			sv.keys[7].c4 = 0f;
			sv.keys[7].boneInfo = new SpriterSpatial(44.01442f, 3.772649f, 356.2439f, 1, 1, 1);
		}
		{
			sv.keys[8] = new SpriterTimelineKey();
			sv.keys[8].spin = 1;
			sv.keys[8].time = 1803f;
			sv.keys[8].curveType = SpriterCurveType.Linear;
			sv.keys[8].c1 = 0f;
			sv.keys[8].c2 = 0f;
			sv.keys[8].c3 = 0f;
			sv.keys[8].c4 = 0f;
			sv.keys[8].boneInfo = new SpriterSpatial(44.01442f, 3.772649f, 356.2439f, 1, 1, 1);
		}
		{
			sv.keys[9] = new SpriterTimelineKey();
			sv.keys[9].spin = 0;
			// Key 9's angle 356.244 differs from key 8's 356.2439 by 0.0001, so keys 7 to 10 keep
			// the bone effectively still from 700 to 3000.
			sv.keys[9].time = 2502f;
			sv.keys[9].curveType = SpriterCurveType.Linear;
			sv.keys[9].c1 = 0f;
			sv.keys[9].c2 = 0f;
			sv.keys[9].c3 = 0f;
			sv.keys[9].c4 = 0f;
			sv.keys[9].boneInfo = new SpriterSpatial(44.01442f, 3.772649f, 356.244f, 1, 1, 1);
		}
		{
			sv.keys[10] = new SpriterTimelineKey();
			sv.keys[10].spin = -1;
			sv.keys[10].time = 3000f;
			sv.keys[10].curveType = SpriterCurveType.Linear;
			sv.keys[10].c1 = 0f;
			sv.keys[10].c2 = 0f;
			sv.keys[10].c3 = 0f;
			sv.keys[10].c4 = 0f;
			sv.keys[10].boneInfo = new SpriterSpatial(44.01442f, 3.772649f, 356.244f, 1, 1, 1);
		}
		return sv;
	}

    /* Part 9 of CharacterMalePugilist_Long_Death2AnimationSD:
    /**
     * Private builders that each create one timeline with its keys for the death animation.
     */

    private static SpriterTimeline timeline33() {
        // PatchObject is objectRefs[8] and the only object whose parent is boneRefs[15]
        // (bone_044), so it follows that bone's change of parent at 400.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Seven keys at 0, 300, 400, 700, 1803, 2502 and 3000; the keys at 300 and 400 line up
        // with bone_044's keys at those times, and mainline keys 3, 4, 6, 8, 14 and 15 select
        // indices 1 to 6 in turn.
        timeline.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            // Integer literals widen to the floating time field, as in timeline3.
            key.time = 0;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Keys 0 to 4 share every value, so the patch's own values stay fixed until 1803.
            key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 300;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;

            key.spin = 0;
            key.time = 400;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;

            key.spin = 0;
            key.time = 700;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;

            key.spin = 0;
            key.time = 1803;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;

            key.spin = 0;
            key.time = 2502;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // At 2502 the first two values shift slightly to (0.678745, 0.052430).
            key.objectInfo = new SpriterObject(0.678745f, 0.052430f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;

            key.spin = 0;
            key.time = 3000;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Key 6 ends at (0.417312, 0.100905) and is the only key in this class with a sixth
            // SpriterObject value of 0 instead of 1, so that value falls from 1 at 2502 to 0 at
            // 3000.
            key.objectInfo = new SpriterObject(0.417312f, 0.100905f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        }

        return timeline;
    }

    /**
     * Builds Frame2_001, objectRefs[1] with parent -1, a sprite with file reference (18, 4) at
     * (-66.0, 57.25) whose values never change across its five keys.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Frame2_001";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Five keys at the body-sprite times 0, 700, 1803, 2502 and 3000; the mainline selects
        // them as index 0 to 4 in step with the body sprites.
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // The same (-66.0, 57.25), angle 0 and file reference (18, 4) appear in Frame2_000 and
            // Frame2 below.
            key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 700;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;

            key.spin = 0;
            key.time = 1803;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;

            key.spin = 0;
            key.time = 2502;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;

            key.spin = 0;
            key.time = 3000;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
        }

        return timeline;
    }

    /**
     * Builds Frame2_000, a single-key copy of Frame2_001's values; only the mainline key at time 0
     * lists it, as objectRefs[19].
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Frame2_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // One key at time 0, so any ref into this timeline must use key index 0.
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
        }

        return timeline;
    }

    /**
     * Builds Frame2, identical to Frame2_000 in every value; the mainline key at time 0 lists it
     * as objectRefs[20], its last entry, and no later mainline key includes it.
     */
    private static SpriterTimeline timeline36() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Frame2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Same values as the only key of Frame2_000.
            key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
        }

        return timeline;
    }

    /**
     * Builds the Death_ev1 point timeline, whose single key at 2001 matches the time of
     * eventlines[0] in animation(); the mainline key at 2001 lists it as objectRefs[19] with
     * parent boneRefs[0].
     */
    private static SpriterTimeline timeline37() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Death_ev1";
        // Point timelines carry SpriterFileInfo(-1, -1) in place of the file references the sprite
        // timelines use.
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            // The only key sits at 2001 rather than 0, and only the mainline key at that same time
            // refers to it.
            key.time = 2001;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Values (5.440392, 0.831218) with angle 357.46796; this point has parent boneRefs[0]
            // in the mainline, unlike Death_ev2 and Death_ev3, which use -1.
            key.objectInfo = new SpriterObject(5.440392f, 0.831218f, 357.46796f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        }

        return timeline;
    }

    /**
     * Builds Death_ev2, a point timeline with one key at 2200, the time of eventlines[1]; the
     * mainline key at 2200 lists it as objectRefs[19] with parent -1.
     */
    private static SpriterTimeline timeline38() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Death_ev2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            // Key time 2200 equals mainline key 11's time, the only mainline key that lists this
            // timeline.
            key.time = 2200;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Values (14.443006, 10.816062) with angle 15.255119.
            key.objectInfo = new SpriterObject(14.443006f, 10.816062f, 15.255119f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        }

        return timeline;
    }

    /**
     * Builds Death_ev3, one key at 2400 matching eventlines[2]; listed as objectRefs[19] with
     * parent -1 only in the mainline key at 2400.
     */
    private static SpriterTimeline timeline39() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Death_ev3";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 2400;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Values (14.896373, 9.650259) with angle 0, close to Death_ev2's first two values.
            key.objectInfo = new SpriterObject(14.896373f, 9.650259f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        }

        return timeline;
    }

	/* Part 10 of CharacterMalePugilist_Long_Death2AnimationSD:
	/**
	 * Builds the data for the non-looping "Pugilist_Long_Death2" animation: 16 mainline keys, 40
	 * timelines, 3 events and 3 sounds. Everything is cross-referenced by array position, so an entry
	 * cannot be inserted or removed without renumbering every reference after it.
	 */
	public static SpriterAnimation animation () {
		// Assembles the animation in three stages: sixteen mainline keys written inline, then the
		// forty timelines from the builders above, then the event and sound lines. Nothing is read
		// from outside, so every call yields equal data.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Pugilist_Long_Death2";
		// The length equals the time of the last mainline key and of the last key in every
		// multi-key timeline, 3000.
		animation.length = 3000;
		// looping is false, so the pose written at 3000 is the last one the animation reaches.
		animation.looping = false;
		// Mainline times are 0, 99, 199, 300, 400, 500, 700, 1502, 1803, 2001, 2099, 2200, 2296,
		// 2400, 2502 and 3000; every key of every timeline in this class falls on one of them.
		animation.mainline = new SpriterMainlineKey[16];
		// Key 0 at time 0 selects key 0 of every timeline it lists.
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0;
		// Every mainline key uses a Bezier curve with the same four control values, while every
		// timeline key uses Linear with c1 to c4 left at 0.
		animation.mainline[0].curveType = SpriterCurveType.Bezier;
		animation.mainline[0].c1 = 0.550749f;
		animation.mainline[0].c2 = 0.333333f;
		animation.mainline[0].c3 = 0.6667f;
		animation.mainline[0].c4 = 0.6667f;
		// Each SpriterRef holds three numbers: -1 or the index of an earlier entry in this
		// boneRefs array as parent, an index into animation.timelines, and an index into that
		// timeline's keys. For example SpriterRef(1, 2, 0) makes bone_011 (timeline 2, key 0) a
		// child of boneRefs[1].
		animation.mainline[0].boneRefs = new SpriterRef[16];
		// The root entry, bone_000, has no parent.
		animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 0, 0);
		animation.mainline[0].boneRefs[1] = new SpriterRef(0, 1, 0);
		animation.mainline[0].boneRefs[2] = new SpriterRef(1, 2, 0);
		animation.mainline[0].boneRefs[3] = new SpriterRef(2, 3, 0);
		animation.mainline[0].boneRefs[4] = new SpriterRef(0, 4, 0);
		animation.mainline[0].boneRefs[5] = new SpriterRef(4, 5, 0);
		animation.mainline[0].boneRefs[6] = new SpriterRef(5, 6, 0);
		animation.mainline[0].boneRefs[7] = new SpriterRef(0, 7, 0);
		animation.mainline[0].boneRefs[8] = new SpriterRef(7, 8, 0);
		animation.mainline[0].boneRefs[9] = new SpriterRef(8, 9, 0);
		animation.mainline[0].boneRefs[10] = new SpriterRef(9, 10, 0);
		animation.mainline[0].boneRefs[11] = new SpriterRef(7, 11, 0);
		animation.mainline[0].boneRefs[12] = new SpriterRef(7, 12, 0);
		animation.mainline[0].boneRefs[13] = new SpriterRef(12, 13, 0);
		animation.mainline[0].boneRefs[14] = new SpriterRef(13, 14, 0);
		// boneRefs[15] selects timeline 32 (bone_044), not 15, because timelines 15 to 31 are
		// sprites; its parent here is boneRefs[14] (bone_007).
		animation.mainline[0].boneRefs[15] = new SpriterRef(14, 32, 0);
		// Twenty-one object refs here against 19 in most later keys: entries 19 and 20 add
		// Frame2_000 and Frame2, which appear in no other mainline key.
		animation.mainline[0].objectRefs = new SpriterObjectRef[21];
		// SpriterObjectRef takes -1 or a boneRefs index as parent, a timeline index, a key index,
		// and a fourth number that equals the entry's own position in this array in every mainline
		// key. The shadow comes first with no parent.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		// PatchObject is the only object whose parent is boneRefs[15].
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(15, 33, 0, 8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
		animation.mainline[0].objectRefs[20] = new SpriterObjectRef(-1, 36, 0, 20);
		// Key 1 at time 99: only timelines with a key at 99 advance.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 99;
		animation.mainline[1].curveType = SpriterCurveType.Bezier;
		animation.mainline[1].c1 = 0.550749f;
		animation.mainline[1].c2 = 0.333333f;
		animation.mainline[1].c3 = 0.6667f;
		animation.mainline[1].c4 = 0.6667f;
		animation.mainline[1].boneRefs = new SpriterRef[16];
		// boneRefs 4, 6, 10 and 14 (bone_009, bone_014, bone_004, bone_007) have no key at 99, so
		// they stay on key 0 while the other twelve bones move to key 1.
		animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 0, 1);
		animation.mainline[1].boneRefs[1] = new SpriterRef(0, 1, 1);
		animation.mainline[1].boneRefs[2] = new SpriterRef(1, 2, 1);
		animation.mainline[1].boneRefs[3] = new SpriterRef(2, 3, 1);
		animation.mainline[1].boneRefs[4] = new SpriterRef(0, 4, 0);
		animation.mainline[1].boneRefs[5] = new SpriterRef(4, 5, 1);
		animation.mainline[1].boneRefs[6] = new SpriterRef(5, 6, 0);
		animation.mainline[1].boneRefs[7] = new SpriterRef(0, 7, 1);
		animation.mainline[1].boneRefs[8] = new SpriterRef(7, 8, 1);
		animation.mainline[1].boneRefs[9] = new SpriterRef(8, 9, 1);
		animation.mainline[1].boneRefs[10] = new SpriterRef(9, 10, 0);
		animation.mainline[1].boneRefs[11] = new SpriterRef(7, 11, 1);
		animation.mainline[1].boneRefs[12] = new SpriterRef(7, 12, 1);
		animation.mainline[1].boneRefs[13] = new SpriterRef(12, 13, 1);
		animation.mainline[1].boneRefs[14] = new SpriterRef(13, 14, 0);
		animation.mainline[1].boneRefs[15] = new SpriterRef(14, 32, 1);
		animation.mainline[1].objectRefs = new SpriterObjectRef[19];
		// The shadow advances to key 1; all other objects have no key at 99 and keep key 0.
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(15, 33, 0, 8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		// Key 2 at 199 advances every bone except bone_001, bone_004 and bone_007.
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 199;
		animation.mainline[2].curveType = SpriterCurveType.Bezier;
		animation.mainline[2].c1 = 0.550749f;
		animation.mainline[2].c2 = 0.333333f;
		animation.mainline[2].c3 = 0.6667f;
		animation.mainline[2].c4 = 0.6667f;
		animation.mainline[2].boneRefs = new SpriterRef[16];
		animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 0, 2);
		animation.mainline[2].boneRefs[1] = new SpriterRef(0, 1, 2);
		animation.mainline[2].boneRefs[2] = new SpriterRef(1, 2, 2);
		animation.mainline[2].boneRefs[3] = new SpriterRef(2, 3, 2);
		animation.mainline[2].boneRefs[4] = new SpriterRef(0, 4, 1);
		animation.mainline[2].boneRefs[5] = new SpriterRef(4, 5, 2);
		animation.mainline[2].boneRefs[6] = new SpriterRef(5, 6, 1);
		// boneRefs[7] stays on key 1, bone_001's key at 99, because that timeline has no key at
		// 199.
		animation.mainline[2].boneRefs[7] = new SpriterRef(0, 7, 1);
		animation.mainline[2].boneRefs[8] = new SpriterRef(7, 8, 2);
		animation.mainline[2].boneRefs[9] = new SpriterRef(8, 9, 2);
		animation.mainline[2].boneRefs[10] = new SpriterRef(9, 10, 0);
		animation.mainline[2].boneRefs[11] = new SpriterRef(7, 11, 2);
		animation.mainline[2].boneRefs[12] = new SpriterRef(7, 12, 2);
		animation.mainline[2].boneRefs[13] = new SpriterRef(12, 13, 2);
		animation.mainline[2].boneRefs[14] = new SpriterRef(13, 14, 0);
		animation.mainline[2].boneRefs[15] = new SpriterRef(14, 32, 2);
		animation.mainline[2].objectRefs = new SpriterObjectRef[19];
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(15, 33, 0, 8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		// Key 3 at 300, where bone_011, bone_012, bone_013, bone_014 and bone_002 have no key and
		// keep the key they had at 199.
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 300;
		animation.mainline[3].curveType = SpriterCurveType.Bezier;
		animation.mainline[3].c1 = 0.550749f;
		animation.mainline[3].c2 = 0.333333f;
		animation.mainline[3].c3 = 0.6667f;
		animation.mainline[3].c4 = 0.6667f;
		animation.mainline[3].boneRefs = new SpriterRef[16];
		animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 0, 3);
		animation.mainline[3].boneRefs[1] = new SpriterRef(0, 1, 3);
		// bone_011 and bone_012 keep key 2, their key at 199.
		animation.mainline[3].boneRefs[2] = new SpriterRef(1, 2, 2);
		animation.mainline[3].boneRefs[3] = new SpriterRef(2, 3, 2);
		animation.mainline[3].boneRefs[4] = new SpriterRef(0, 4, 2);
		animation.mainline[3].boneRefs[5] = new SpriterRef(4, 5, 2);
		animation.mainline[3].boneRefs[6] = new SpriterRef(5, 6, 1);
		animation.mainline[3].boneRefs[7] = new SpriterRef(0, 7, 2);
		animation.mainline[3].boneRefs[8] = new SpriterRef(7, 8, 2);
		animation.mainline[3].boneRefs[9] = new SpriterRef(8, 9, 3);
		animation.mainline[3].boneRefs[10] = new SpriterRef(9, 10, 0);
		animation.mainline[3].boneRefs[11] = new SpriterRef(7, 11, 3);
		animation.mainline[3].boneRefs[12] = new SpriterRef(7, 12, 3);
		animation.mainline[3].boneRefs[13] = new SpriterRef(12, 13, 3);
		animation.mainline[3].boneRefs[14] = new SpriterRef(13, 14, 0);
		animation.mainline[3].boneRefs[15] = new SpriterRef(14, 32, 3);
		animation.mainline[3].objectRefs = new SpriterObjectRef[19];
		animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
		animation.mainline[3].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		animation.mainline[3].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		animation.mainline[3].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		animation.mainline[3].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		animation.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		animation.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		animation.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		// PatchObject advances to key 1, its key at 300.
		animation.mainline[3].objectRefs[8] = new SpriterObjectRef(15, 33, 1, 8);
		animation.mainline[3].objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		animation.mainline[3].objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		animation.mainline[3].objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		animation.mainline[3].objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		animation.mainline[3].objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		animation.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		// Key 4 at 400, the point where bone_044's parent changes.
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 400;
		animation.mainline[4].curveType = SpriterCurveType.Bezier;
		animation.mainline[4].c1 = 0.550749f;
		animation.mainline[4].c2 = 0.333333f;
		animation.mainline[4].c3 = 0.6667f;
		animation.mainline[4].c4 = 0.6667f;
		animation.mainline[4].boneRefs = new SpriterRef[16];
		animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 0, 4);
		animation.mainline[4].boneRefs[1] = new SpriterRef(0, 1, 4);
		animation.mainline[4].boneRefs[2] = new SpriterRef(1, 2, 2);
		animation.mainline[4].boneRefs[3] = new SpriterRef(2, 3, 2);
		animation.mainline[4].boneRefs[4] = new SpriterRef(0, 4, 3);
		animation.mainline[4].boneRefs[5] = new SpriterRef(4, 5, 2);
		animation.mainline[4].boneRefs[6] = new SpriterRef(5, 6, 1);
		animation.mainline[4].boneRefs[7] = new SpriterRef(0, 7, 2);
		animation.mainline[4].boneRefs[8] = new SpriterRef(7, 8, 3);
		animation.mainline[4].boneRefs[9] = new SpriterRef(8, 9, 3);
		animation.mainline[4].boneRefs[10] = new SpriterRef(9, 10, 0);
		animation.mainline[4].boneRefs[11] = new SpriterRef(7, 11, 3);
		animation.mainline[4].boneRefs[12] = new SpriterRef(7, 12, 4);
		animation.mainline[4].boneRefs[13] = new SpriterRef(12, 13, 4);
		animation.mainline[4].boneRefs[14] = new SpriterRef(13, 14, 0);
		// From this key on, boneRefs[15] has parent -1 and selects bone_044's key 5, the second of
		// its two keys at 400, and no longer names boneRefs[14].
		animation.mainline[4].boneRefs[15] = new SpriterRef(-1, 32, 5);
		animation.mainline[4].objectRefs = new SpriterObjectRef[19];
		animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
		animation.mainline[4].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		animation.mainline[4].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		animation.mainline[4].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		animation.mainline[4].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		animation.mainline[4].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		animation.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		animation.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		// PatchObject moves to key 2, its key at 400.
		animation.mainline[4].objectRefs[8] = new SpriterObjectRef(15, 33, 2, 8);
		animation.mainline[4].objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		animation.mainline[4].objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		animation.mainline[4].objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		animation.mainline[4].objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		animation.mainline[4].objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		animation.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		// Key 5 at 500.
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 500;
		animation.mainline[5].curveType = SpriterCurveType.Bezier;
		animation.mainline[5].c1 = 0.550749f;
		animation.mainline[5].c2 = 0.333333f;
		animation.mainline[5].c3 = 0.6667f;
		animation.mainline[5].c4 = 0.6667f;
		animation.mainline[5].boneRefs = new SpriterRef[16];
		// At 500 only bone_000 (key 5), bone_001 (key 3), bone_044 (key 6) and the shadow (key 5)
		// have keys, so every other ref repeats what the key at 400 selected.
		animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 0, 5);
		animation.mainline[5].boneRefs[1] = new SpriterRef(0, 1, 4);
		animation.mainline[5].boneRefs[2] = new SpriterRef(1, 2, 2);
		animation.mainline[5].boneRefs[3] = new SpriterRef(2, 3, 2);
		animation.mainline[5].boneRefs[4] = new SpriterRef(0, 4, 3);
		animation.mainline[5].boneRefs[5] = new SpriterRef(4, 5, 2);
		animation.mainline[5].boneRefs[6] = new SpriterRef(5, 6, 1);
		animation.mainline[5].boneRefs[7] = new SpriterRef(0, 7, 3);
		animation.mainline[5].boneRefs[8] = new SpriterRef(7, 8, 3);
		animation.mainline[5].boneRefs[9] = new SpriterRef(8, 9, 3);
		animation.mainline[5].boneRefs[10] = new SpriterRef(9, 10, 0);
		animation.mainline[5].boneRefs[11] = new SpriterRef(7, 11, 3);
		animation.mainline[5].boneRefs[12] = new SpriterRef(7, 12, 4);
		animation.mainline[5].boneRefs[13] = new SpriterRef(12, 13, 4);
		animation.mainline[5].boneRefs[14] = new SpriterRef(13, 14, 0);
		animation.mainline[5].boneRefs[15] = new SpriterRef(-1, 32, 6);
		animation.mainline[5].objectRefs = new SpriterObjectRef[19];
		animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
		animation.mainline[5].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		animation.mainline[5].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		animation.mainline[5].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		animation.mainline[5].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		animation.mainline[5].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		animation.mainline[5].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		animation.mainline[5].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		animation.mainline[5].objectRefs[8] = new SpriterObjectRef(15, 33, 2, 8);
		animation.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		animation.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		animation.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		animation.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		animation.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		animation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		// Key 6 at 700, a time at which every multi-key timeline has a key, so every ref advances.
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 700;
		animation.mainline[6].curveType = SpriterCurveType.Bezier;
		animation.mainline[6].c1 = 0.550749f;
		animation.mainline[6].c2 = 0.333333f;
		animation.mainline[6].c3 = 0.6667f;
		animation.mainline[6].c4 = 0.6667f;
		animation.mainline[6].boneRefs = new SpriterRef[16];
		animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 0, 6);
		animation.mainline[6].boneRefs[1] = new SpriterRef(0, 1, 5);
		animation.mainline[6].boneRefs[2] = new SpriterRef(1, 2, 3);
		animation.mainline[6].boneRefs[3] = new SpriterRef(2, 3, 3);
		animation.mainline[6].boneRefs[4] = new SpriterRef(0, 4, 4);
		animation.mainline[6].boneRefs[5] = new SpriterRef(4, 5, 3);
		animation.mainline[6].boneRefs[6] = new SpriterRef(5, 6, 2);
		animation.mainline[6].boneRefs[7] = new SpriterRef(0, 7, 4);
		animation.mainline[6].boneRefs[8] = new SpriterRef(7, 8, 4);
		animation.mainline[6].boneRefs[9] = new SpriterRef(8, 9, 4);
		animation.mainline[6].boneRefs[10] = new SpriterRef(9, 10, 1);
		animation.mainline[6].boneRefs[11] = new SpriterRef(7, 11, 4);
		animation.mainline[6].boneRefs[12] = new SpriterRef(7, 12, 5);
		animation.mainline[6].boneRefs[13] = new SpriterRef(12, 13, 5);
		animation.mainline[6].boneRefs[14] = new SpriterRef(13, 14, 1);
		animation.mainline[6].boneRefs[15] = new SpriterRef(-1, 32, 7);
		animation.mainline[6].objectRefs = new SpriterObjectRef[19];
		animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
		// The five-key sprites step from index 0 to 1 here, and PatchObject moves to its key 3.
		animation.mainline[6].objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		animation.mainline[6].objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		animation.mainline[6].objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		animation.mainline[6].objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		animation.mainline[6].objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
		animation.mainline[6].objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
		animation.mainline[6].objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
		animation.mainline[6].objectRefs[8] = new SpriterObjectRef(15, 33, 3, 8);
		animation.mainline[6].objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
		animation.mainline[6].objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
		animation.mainline[6].objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
		animation.mainline[6].objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
		animation.mainline[6].objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
		animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		animation.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		animation.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		// Key 7 at 1502, after the longest gap between mainline times, 802 units.
		animation.mainline[7] = new SpriterMainlineKey();
		// At 1502 no sprite timeline except the shadow has a key, so objectRefs 1 to 18 repeat the
		// selections made at 700.
		animation.mainline[7].time = 1502;
		animation.mainline[7].curveType = SpriterCurveType.Bezier;
		animation.mainline[7].c1 = 0.550749f;
		animation.mainline[7].c2 = 0.333333f;
		animation.mainline[7].c3 = 0.6667f;
		animation.mainline[7].c4 = 0.6667f;
		animation.mainline[7].boneRefs = new SpriterRef[16];
		animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 0, 7);
		// boneRefs 2, 3, 4, 6, 10, 14 and 15 have no key at 1502 and stay where the key at 700
		// left them.
		animation.mainline[7].boneRefs[1] = new SpriterRef(0, 1, 6);
		animation.mainline[7].boneRefs[2] = new SpriterRef(1, 2, 3);
		animation.mainline[7].boneRefs[3] = new SpriterRef(2, 3, 3);
		animation.mainline[7].boneRefs[4] = new SpriterRef(0, 4, 4);
		animation.mainline[7].boneRefs[5] = new SpriterRef(4, 5, 4);
		animation.mainline[7].boneRefs[6] = new SpriterRef(5, 6, 2);
		animation.mainline[7].boneRefs[7] = new SpriterRef(0, 7, 5);
		animation.mainline[7].boneRefs[8] = new SpriterRef(7, 8, 5);
		animation.mainline[7].boneRefs[9] = new SpriterRef(8, 9, 5);
		animation.mainline[7].boneRefs[10] = new SpriterRef(9, 10, 1);
		animation.mainline[7].boneRefs[11] = new SpriterRef(7, 11, 5);
		animation.mainline[7].boneRefs[12] = new SpriterRef(7, 12, 6);
		animation.mainline[7].boneRefs[13] = new SpriterRef(12, 13, 6);
		animation.mainline[7].boneRefs[14] = new SpriterRef(13, 14, 1);
		animation.mainline[7].boneRefs[15] = new SpriterRef(-1, 32, 7);
		animation.mainline[7].objectRefs = new SpriterObjectRef[19];
		animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 15, 7, 0);
		animation.mainline[7].objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		animation.mainline[7].objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		animation.mainline[7].objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		animation.mainline[7].objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		animation.mainline[7].objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
		animation.mainline[7].objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
		animation.mainline[7].objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
		animation.mainline[7].objectRefs[8] = new SpriterObjectRef(15, 33, 3, 8);
		animation.mainline[7].objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
		animation.mainline[7].objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
		animation.mainline[7].objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
		animation.mainline[7].objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
		animation.mainline[7].objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
		animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		animation.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		animation.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		animation.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		animation.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		// Key 8 at 1803, another time with a key in every multi-key timeline.
		animation.mainline[8] = new SpriterMainlineKey();
		// All refs advance here; the body sprites move to index 2 and PatchObject to key 4.
		animation.mainline[8].time = 1803;
		animation.mainline[8].curveType = SpriterCurveType.Bezier;
		animation.mainline[8].c1 = 0.550749f;
		animation.mainline[8].c2 = 0.333333f;
		animation.mainline[8].c3 = 0.6667f;
		animation.mainline[8].c4 = 0.6667f;
		animation.mainline[8].boneRefs = new SpriterRef[16];
		animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 0, 8);
		animation.mainline[8].boneRefs[1] = new SpriterRef(0, 1, 7);
		animation.mainline[8].boneRefs[2] = new SpriterRef(1, 2, 4);
		animation.mainline[8].boneRefs[3] = new SpriterRef(2, 3, 4);
		animation.mainline[8].boneRefs[4] = new SpriterRef(0, 4, 5);
		animation.mainline[8].boneRefs[5] = new SpriterRef(4, 5, 5);
		animation.mainline[8].boneRefs[6] = new SpriterRef(5, 6, 3);
		animation.mainline[8].boneRefs[7] = new SpriterRef(0, 7, 6);
		animation.mainline[8].boneRefs[8] = new SpriterRef(7, 8, 6);
		animation.mainline[8].boneRefs[9] = new SpriterRef(8, 9, 6);
		animation.mainline[8].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[8].boneRefs[11] = new SpriterRef(7, 11, 6);
		animation.mainline[8].boneRefs[12] = new SpriterRef(7, 12, 7);
		animation.mainline[8].boneRefs[13] = new SpriterRef(12, 13, 7);
		animation.mainline[8].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[8].boneRefs[15] = new SpriterRef(-1, 32, 8);
		animation.mainline[8].objectRefs = new SpriterObjectRef[19];
		animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
		animation.mainline[8].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		animation.mainline[8].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		animation.mainline[8].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		animation.mainline[8].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		animation.mainline[8].objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
		animation.mainline[8].objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
		animation.mainline[8].objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
		animation.mainline[8].objectRefs[8] = new SpriterObjectRef(15, 33, 4, 8);
		animation.mainline[8].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		animation.mainline[8].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		animation.mainline[8].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		animation.mainline[8].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		animation.mainline[8].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[8].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 2001;
		animation.mainline[9].curveType = SpriterCurveType.Bezier;
		animation.mainline[9].c1 = 0.550749f;
		animation.mainline[9].c2 = 0.333333f;
		animation.mainline[9].c3 = 0.6667f;
		animation.mainline[9].c4 = 0.6667f;
		animation.mainline[9].boneRefs = new SpriterRef[16];
		animation.mainline[9].boneRefs[0] = new SpriterRef(-1, 0, 9);
		animation.mainline[9].boneRefs[1] = new SpriterRef(0, 1, 8);
		animation.mainline[9].boneRefs[2] = new SpriterRef(1, 2, 5);
		animation.mainline[9].boneRefs[3] = new SpriterRef(2, 3, 4);
		animation.mainline[9].boneRefs[4] = new SpriterRef(0, 4, 5);
		animation.mainline[9].boneRefs[5] = new SpriterRef(4, 5, 6);
		animation.mainline[9].boneRefs[6] = new SpriterRef(5, 6, 3);
		animation.mainline[9].boneRefs[7] = new SpriterRef(0, 7, 7);
		animation.mainline[9].boneRefs[8] = new SpriterRef(7, 8, 7);
		animation.mainline[9].boneRefs[9] = new SpriterRef(8, 9, 7);
		animation.mainline[9].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[9].boneRefs[11] = new SpriterRef(7, 11, 7);
		animation.mainline[9].boneRefs[12] = new SpriterRef(7, 12, 8);
		animation.mainline[9].boneRefs[13] = new SpriterRef(12, 13, 7);
		animation.mainline[9].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[9].boneRefs[15] = new SpriterRef(-1, 32, 8);
		// Twenty entries: objectRefs[19] adds the Death_ev1 point, whose only key is at this time.
		animation.mainline[9].objectRefs = new SpriterObjectRef[20];
		animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 15, 9, 0);
		animation.mainline[9].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		animation.mainline[9].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		animation.mainline[9].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		animation.mainline[9].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		animation.mainline[9].objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
		animation.mainline[9].objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
		animation.mainline[9].objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
		animation.mainline[9].objectRefs[8] = new SpriterObjectRef(15, 33, 4, 8);
		animation.mainline[9].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		animation.mainline[9].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		animation.mainline[9].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		animation.mainline[9].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		animation.mainline[9].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[9].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		// Unlike the other two event points, this one is attached to boneRefs[0].
		animation.mainline[9].objectRefs[19] = new SpriterObjectRef(0, 37, 0, 19);
		// Key 10 at 2099: only bone_000, bone_001, bone_008 and the shadow have keys here.
		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 2099;
		animation.mainline[10].curveType = SpriterCurveType.Bezier;
		animation.mainline[10].c1 = 0.550749f;
		animation.mainline[10].c2 = 0.333333f;
		animation.mainline[10].c3 = 0.6667f;
		animation.mainline[10].c4 = 0.6667f;
		animation.mainline[10].boneRefs = new SpriterRef[16];
		animation.mainline[10].boneRefs[0] = new SpriterRef(-1, 0, 10);
		animation.mainline[10].boneRefs[1] = new SpriterRef(0, 1, 8);
		animation.mainline[10].boneRefs[2] = new SpriterRef(1, 2, 5);
		animation.mainline[10].boneRefs[3] = new SpriterRef(2, 3, 4);
		animation.mainline[10].boneRefs[4] = new SpriterRef(0, 4, 5);
		animation.mainline[10].boneRefs[5] = new SpriterRef(4, 5, 6);
		animation.mainline[10].boneRefs[6] = new SpriterRef(5, 6, 3);
		animation.mainline[10].boneRefs[7] = new SpriterRef(0, 7, 8);
		animation.mainline[10].boneRefs[8] = new SpriterRef(7, 8, 7);
		animation.mainline[10].boneRefs[9] = new SpriterRef(8, 9, 7);
		animation.mainline[10].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[10].boneRefs[11] = new SpriterRef(7, 11, 8);
		animation.mainline[10].boneRefs[12] = new SpriterRef(7, 12, 8);
		animation.mainline[10].boneRefs[13] = new SpriterRef(12, 13, 7);
		animation.mainline[10].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[10].boneRefs[15] = new SpriterRef(-1, 32, 8);
		// Back to 19 entries, since the Death_ev1 point is listed only in the key at 2001.
		animation.mainline[10].objectRefs = new SpriterObjectRef[19];
		animation.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 15, 10, 0);
		animation.mainline[10].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		animation.mainline[10].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		animation.mainline[10].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		animation.mainline[10].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		animation.mainline[10].objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
		animation.mainline[10].objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
		animation.mainline[10].objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
		animation.mainline[10].objectRefs[8] = new SpriterObjectRef(15, 33, 4, 8);
		animation.mainline[10].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		animation.mainline[10].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		animation.mainline[10].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		animation.mainline[10].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		animation.mainline[10].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		animation.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[10].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[10].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[10].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[10].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		animation.mainline[11] = new SpriterMainlineKey();
		animation.mainline[11].time = 2200;
		animation.mainline[11].curveType = SpriterCurveType.Bezier;
		animation.mainline[11].c1 = 0.550749f;
		animation.mainline[11].c2 = 0.333333f;
		animation.mainline[11].c3 = 0.6667f;
		animation.mainline[11].c4 = 0.6667f;
		animation.mainline[11].boneRefs = new SpriterRef[16];
		animation.mainline[11].boneRefs[0] = new SpriterRef(-1, 0, 11);
		animation.mainline[11].boneRefs[1] = new SpriterRef(0, 1, 9);
		animation.mainline[11].boneRefs[2] = new SpriterRef(1, 2, 5);
		animation.mainline[11].boneRefs[3] = new SpriterRef(2, 3, 4);
		animation.mainline[11].boneRefs[4] = new SpriterRef(0, 4, 6);
		animation.mainline[11].boneRefs[5] = new SpriterRef(4, 5, 6);
		animation.mainline[11].boneRefs[6] = new SpriterRef(5, 6, 3);
		animation.mainline[11].boneRefs[7] = new SpriterRef(0, 7, 9);
		animation.mainline[11].boneRefs[8] = new SpriterRef(7, 8, 7);
		animation.mainline[11].boneRefs[9] = new SpriterRef(8, 9, 7);
		animation.mainline[11].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[11].boneRefs[11] = new SpriterRef(7, 11, 9);
		animation.mainline[11].boneRefs[12] = new SpriterRef(7, 12, 9);
		animation.mainline[11].boneRefs[13] = new SpriterRef(12, 13, 8);
		animation.mainline[11].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[11].boneRefs[15] = new SpriterRef(-1, 32, 8);
		// The Death_ev2 point joins as objectRefs[19] for this key only.
		animation.mainline[11].objectRefs = new SpriterObjectRef[20];
		animation.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 15, 11, 0);
		animation.mainline[11].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		animation.mainline[11].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		animation.mainline[11].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		animation.mainline[11].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		animation.mainline[11].objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
		animation.mainline[11].objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
		animation.mainline[11].objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
		animation.mainline[11].objectRefs[8] = new SpriterObjectRef(15, 33, 4, 8);
		animation.mainline[11].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		animation.mainline[11].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		animation.mainline[11].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		animation.mainline[11].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		animation.mainline[11].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		animation.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[11].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[11].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[11].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[11].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		// Parent -1, so this point follows no bone.
		animation.mainline[11].objectRefs[19] = new SpriterObjectRef(-1, 38, 0, 19);
		animation.mainline[12] = new SpriterMainlineKey();
		animation.mainline[12].time = 2296;
		animation.mainline[12].curveType = SpriterCurveType.Bezier;
		animation.mainline[12].c1 = 0.550749f;
		animation.mainline[12].c2 = 0.333333f;
		animation.mainline[12].c3 = 0.6667f;
		animation.mainline[12].c4 = 0.6667f;
		animation.mainline[12].boneRefs = new SpriterRef[16];
		// At 2296 bone_000, bone_001, bone_002, bone_008 and bone_005 advance to their keys at
		// 2296; bone_003 keeps key 7 (time 2001).
		animation.mainline[12].boneRefs[0] = new SpriterRef(-1, 0, 12);
		animation.mainline[12].boneRefs[1] = new SpriterRef(0, 1, 9);
		animation.mainline[12].boneRefs[2] = new SpriterRef(1, 2, 5);
		animation.mainline[12].boneRefs[3] = new SpriterRef(2, 3, 4);
		animation.mainline[12].boneRefs[4] = new SpriterRef(0, 4, 6);
		animation.mainline[12].boneRefs[5] = new SpriterRef(4, 5, 6);
		animation.mainline[12].boneRefs[6] = new SpriterRef(5, 6, 3);
		animation.mainline[12].boneRefs[7] = new SpriterRef(0, 7, 10);
		animation.mainline[12].boneRefs[8] = new SpriterRef(7, 8, 8);
		animation.mainline[12].boneRefs[9] = new SpriterRef(8, 9, 7);
		animation.mainline[12].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[12].boneRefs[11] = new SpriterRef(7, 11, 10);
		animation.mainline[12].boneRefs[12] = new SpriterRef(7, 12, 10);
		animation.mainline[12].boneRefs[13] = new SpriterRef(12, 13, 8);
		animation.mainline[12].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[12].boneRefs[15] = new SpriterRef(-1, 32, 8);
		animation.mainline[12].objectRefs = new SpriterObjectRef[19];
		animation.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 15, 12, 0);
		animation.mainline[12].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		animation.mainline[12].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		animation.mainline[12].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		animation.mainline[12].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		animation.mainline[12].objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
		animation.mainline[12].objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
		animation.mainline[12].objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
		animation.mainline[12].objectRefs[8] = new SpriterObjectRef(15, 33, 4, 8);
		animation.mainline[12].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		animation.mainline[12].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		animation.mainline[12].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		animation.mainline[12].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		animation.mainline[12].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		animation.mainline[12].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[12].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[12].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[12].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[12].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		animation.mainline[13] = new SpriterMainlineKey();
		animation.mainline[13].time = 2400;
		animation.mainline[13].curveType = SpriterCurveType.Bezier;
		animation.mainline[13].c1 = 0.550749f;
		animation.mainline[13].c2 = 0.333333f;
		animation.mainline[13].c3 = 0.6667f;
		animation.mainline[13].c4 = 0.6667f;
		animation.mainline[13].boneRefs = new SpriterRef[16];
		// bone_000 has no key at 2400 and stays on key 12 (time 2296); bone_001, bone_003 and
		// bone_008 advance to their keys at 2400.
		animation.mainline[13].boneRefs[0] = new SpriterRef(-1, 0, 12);
		animation.mainline[13].boneRefs[1] = new SpriterRef(0, 1, 9);
		animation.mainline[13].boneRefs[2] = new SpriterRef(1, 2, 5);
		animation.mainline[13].boneRefs[3] = new SpriterRef(2, 3, 4);
		animation.mainline[13].boneRefs[4] = new SpriterRef(0, 4, 6);
		animation.mainline[13].boneRefs[5] = new SpriterRef(4, 5, 6);
		animation.mainline[13].boneRefs[6] = new SpriterRef(5, 6, 3);
		animation.mainline[13].boneRefs[7] = new SpriterRef(0, 7, 11);
		animation.mainline[13].boneRefs[8] = new SpriterRef(7, 8, 8);
		animation.mainline[13].boneRefs[9] = new SpriterRef(8, 9, 8);
		animation.mainline[13].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[13].boneRefs[11] = new SpriterRef(7, 11, 11);
		animation.mainline[13].boneRefs[12] = new SpriterRef(7, 12, 10);
		animation.mainline[13].boneRefs[13] = new SpriterRef(12, 13, 8);
		animation.mainline[13].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[13].boneRefs[15] = new SpriterRef(-1, 32, 8);
		animation.mainline[13].objectRefs = new SpriterObjectRef[20];
		animation.mainline[13].objectRefs[0] = new SpriterObjectRef(-1, 15, 13, 0);
		animation.mainline[13].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		animation.mainline[13].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		animation.mainline[13].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		animation.mainline[13].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		animation.mainline[13].objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
		animation.mainline[13].objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
		animation.mainline[13].objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
		animation.mainline[13].objectRefs[8] = new SpriterObjectRef(15, 33, 4, 8);
		animation.mainline[13].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		animation.mainline[13].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		animation.mainline[13].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		animation.mainline[13].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		animation.mainline[13].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		animation.mainline[13].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[13].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[13].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[13].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[13].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		// Death_ev3 appears only in this key.
		animation.mainline[13].objectRefs[19] = new SpriterObjectRef(-1, 39, 0, 19);
		animation.mainline[14] = new SpriterMainlineKey();
		animation.mainline[14].time = 2502;
		animation.mainline[14].curveType = SpriterCurveType.Bezier;
		animation.mainline[14].c1 = 0.550749f;
		animation.mainline[14].c2 = 0.333333f;
		animation.mainline[14].c3 = 0.6667f;
		animation.mainline[14].c4 = 0.6667f;
		animation.mainline[14].boneRefs = new SpriterRef[16];
		// 2502 is again a time with a key on every multi-key timeline, so every ref advances and
		// the five-key sprites reach index 3.
		animation.mainline[14].boneRefs[0] = new SpriterRef(-1, 0, 13);
		animation.mainline[14].boneRefs[1] = new SpriterRef(0, 1, 10);
		animation.mainline[14].boneRefs[2] = new SpriterRef(1, 2, 6);
		animation.mainline[14].boneRefs[3] = new SpriterRef(2, 3, 5);
		animation.mainline[14].boneRefs[4] = new SpriterRef(0, 4, 7);
		animation.mainline[14].boneRefs[5] = new SpriterRef(4, 5, 7);
		animation.mainline[14].boneRefs[6] = new SpriterRef(5, 6, 4);
		animation.mainline[14].boneRefs[7] = new SpriterRef(0, 7, 12);
		animation.mainline[14].boneRefs[8] = new SpriterRef(7, 8, 9);
		animation.mainline[14].boneRefs[9] = new SpriterRef(8, 9, 9);
		animation.mainline[14].boneRefs[10] = new SpriterRef(9, 10, 3);
		animation.mainline[14].boneRefs[11] = new SpriterRef(7, 11, 12);
		animation.mainline[14].boneRefs[12] = new SpriterRef(7, 12, 11);
		animation.mainline[14].boneRefs[13] = new SpriterRef(12, 13, 9);
		animation.mainline[14].boneRefs[14] = new SpriterRef(13, 14, 3);
		animation.mainline[14].boneRefs[15] = new SpriterRef(-1, 32, 9);
		animation.mainline[14].objectRefs = new SpriterObjectRef[19];
		animation.mainline[14].objectRefs[0] = new SpriterObjectRef(-1, 15, 14, 0);
		animation.mainline[14].objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
		animation.mainline[14].objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
		animation.mainline[14].objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
		animation.mainline[14].objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
		animation.mainline[14].objectRefs[5] = new SpriterObjectRef(3, 19, 3, 5);
		animation.mainline[14].objectRefs[6] = new SpriterObjectRef(1, 20, 3, 6);
		animation.mainline[14].objectRefs[7] = new SpriterObjectRef(2, 21, 3, 7);
		animation.mainline[14].objectRefs[8] = new SpriterObjectRef(15, 33, 5, 8);
		animation.mainline[14].objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
		animation.mainline[14].objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
		animation.mainline[14].objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
		animation.mainline[14].objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
		animation.mainline[14].objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
		animation.mainline[14].objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
		animation.mainline[14].objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
		animation.mainline[14].objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
		animation.mainline[14].objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
		animation.mainline[14].objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
		animation.mainline[15] = new SpriterMainlineKey();
		animation.mainline[15].time = 3000;
		animation.mainline[15].curveType = SpriterCurveType.Bezier;
		animation.mainline[15].c1 = 0.550749f;
		animation.mainline[15].c2 = 0.333333f;
		animation.mainline[15].c3 = 0.6667f;
		animation.mainline[15].c4 = 0.6667f;
		animation.mainline[15].boneRefs = new SpriterRef[16];
		// The final mainline key selects the last key of every timeline it lists; for the shadow
		// that is key 15 and for bone_044 key 10.
		animation.mainline[15].boneRefs[0] = new SpriterRef(-1, 0, 14);
		animation.mainline[15].boneRefs[1] = new SpriterRef(0, 1, 11);
		animation.mainline[15].boneRefs[2] = new SpriterRef(1, 2, 7);
		animation.mainline[15].boneRefs[3] = new SpriterRef(2, 3, 6);
		animation.mainline[15].boneRefs[4] = new SpriterRef(0, 4, 8);
		animation.mainline[15].boneRefs[5] = new SpriterRef(4, 5, 8);
		animation.mainline[15].boneRefs[6] = new SpriterRef(5, 6, 5);
		animation.mainline[15].boneRefs[7] = new SpriterRef(0, 7, 13);
		animation.mainline[15].boneRefs[8] = new SpriterRef(7, 8, 10);
		animation.mainline[15].boneRefs[9] = new SpriterRef(8, 9, 10);
		animation.mainline[15].boneRefs[10] = new SpriterRef(9, 10, 4);
		animation.mainline[15].boneRefs[11] = new SpriterRef(7, 11, 13);
		animation.mainline[15].boneRefs[12] = new SpriterRef(7, 12, 12);
		animation.mainline[15].boneRefs[13] = new SpriterRef(12, 13, 10);
		animation.mainline[15].boneRefs[14] = new SpriterRef(13, 14, 4);
		animation.mainline[15].boneRefs[15] = new SpriterRef(-1, 32, 10);
		animation.mainline[15].objectRefs = new SpriterObjectRef[19];
		animation.mainline[15].objectRefs[0] = new SpriterObjectRef(-1, 15, 15, 0);
		animation.mainline[15].objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
		animation.mainline[15].objectRefs[2] = new SpriterObjectRef(12, 16, 4, 2);
		animation.mainline[15].objectRefs[3] = new SpriterObjectRef(14, 17, 4, 3);
		animation.mainline[15].objectRefs[4] = new SpriterObjectRef(13, 18, 4, 4);
		animation.mainline[15].objectRefs[5] = new SpriterObjectRef(3, 19, 4, 5);
		animation.mainline[15].objectRefs[6] = new SpriterObjectRef(1, 20, 4, 6);
		animation.mainline[15].objectRefs[7] = new SpriterObjectRef(2, 21, 4, 7);
		animation.mainline[15].objectRefs[8] = new SpriterObjectRef(15, 33, 6, 8);
		animation.mainline[15].objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
		animation.mainline[15].objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
		animation.mainline[15].objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
		animation.mainline[15].objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
		animation.mainline[15].objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
		animation.mainline[15].objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14);
		animation.mainline[15].objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15);
		animation.mainline[15].objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
		animation.mainline[15].objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
		animation.mainline[15].objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
		// Forty slots, one per builder; slot N must hold timelineN() because the refs above use
		// these positions.
		animation.timelines = new SpriterTimeline[40];
		// The builder calls can run in any order, since none reads another's result.
		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();
		animation.timelines[3] = timeline3();
		animation.timelines[4] = timeline4();
		animation.timelines[5] = timeline5();
		animation.timelines[6] = timeline6();
		animation.timelines[7] = timeline7();
		animation.timelines[8] = timeline8();
		animation.timelines[9] = timeline9();
		animation.timelines[10] = timeline10();
		animation.timelines[11] = timeline11();
		animation.timelines[12] = timeline12();
		animation.timelines[13] = timeline13();
		animation.timelines[14] = timeline14();
		animation.timelines[15] = timeline15();
		animation.timelines[16] = timeline16();
		animation.timelines[17] = timeline17();
		animation.timelines[18] = timeline18();
		animation.timelines[19] = timeline19();
		animation.timelines[20] = timeline20();
		animation.timelines[21] = timeline21();
		animation.timelines[22] = timeline22();
		animation.timelines[23] = timeline23();
		animation.timelines[24] = timeline24();
		animation.timelines[25] = timeline25();
		animation.timelines[26] = timeline26();
		animation.timelines[27] = timeline27();
		animation.timelines[28] = timeline28();
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		animation.timelines[35] = timeline35();
		animation.timelines[36] = timeline36();
		animation.timelines[37] = timeline37();
		animation.timelines[38] = timeline38();
		animation.timelines[39] = timeline39();
		// Three event lines, each with one key at the time of the point timeline whose name starts
		// its own: 2001, 2200 and 2400.
		animation.eventlines = new SpriterEventline[3];
		animation.eventlines[0] = new SpriterEventline();
		// The name begins with Death_ev1, the name of timeline 37, whose single key is also at
		// 2001; the text after it is kept as written.
		animation.eventlines[0].name = "Death_ev1#f#p#BloodSpill2";
		animation.eventlines[0].keys = new SpriterKey[1];
		// Event keys are plain SpriterKey objects with a time and a linear curve, and no pose.
		animation.eventlines[0].keys[0] = new SpriterKey();
		animation.eventlines[0].keys[0].time = 2001;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0.000000f;
		animation.eventlines[0].keys[0].c2 = 0.000000f;
		animation.eventlines[0].keys[0].c3 = 0.000000f;
		animation.eventlines[0].keys[0].c4 = 0.000000f;
		animation.eventlines[1] = new SpriterEventline();
		animation.eventlines[1].name = "Death_ev2#f#p#BloodSpill2";
		animation.eventlines[1].keys = new SpriterKey[1];
		animation.eventlines[1].keys[0] = new SpriterKey();
		animation.eventlines[1].keys[0].time = 2200;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0.000000f;
		animation.eventlines[1].keys[0].c2 = 0.000000f;
		animation.eventlines[1].keys[0].c3 = 0.000000f;
		animation.eventlines[1].keys[0].c4 = 0.000000f;
		animation.eventlines[2] = new SpriterEventline();
		animation.eventlines[2].name = "Death_ev3#f#p#BloodSpill2";
		animation.eventlines[2].keys = new SpriterKey[1];
		animation.eventlines[2].keys[0] = new SpriterKey();
		animation.eventlines[2].keys[0].time = 2400;
		animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[2].keys[0].c1 = 0.000000f;
		animation.eventlines[2].keys[0].c2 = 0.000000f;
		animation.eventlines[2].keys[0].c3 = 0.000000f;
		animation.eventlines[2].keys[0].c4 = 0.000000f;
		// soundlines is an array of arrays: one inner array per sound line, each here holding a
		// single key.
		animation.soundlines = new SpriterSoundlineKey[3][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		animation.soundlines[0][0] = new SpriterSoundlineKey();
		animation.soundlines[0][0].name = "Arthur_Growl1";
		// At 300, the same time as mainline key 3.
		animation.soundlines[0][0].time = 300;
		animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[0][0].c1 = 0.000000f;
		animation.soundlines[0][0].c2 = 0.000000f;
		animation.soundlines[0][0].c3 = 0.000000f;
		animation.soundlines[0][0].c4 = 0.000000f;
		// The three sound keys differ only in name, time and the second number of their file
		// reference (24, 22, 10); the other SpriterSound arguments, true, 0.0f and 1.0f, are the
		// same for all three.
		animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 24), true, 0.0f, 1.0f);
		animation.soundlines[1] = new SpriterSoundlineKey[1];
		animation.soundlines[1][0] = new SpriterSoundlineKey();
		animation.soundlines[1][0].name = "Arthur_Death1";
		// 1969 is the only key time in this class that is not also a mainline time; it falls 32
		// units before the Death_ev1 event at 2001.
		animation.soundlines[1][0].time = 1969;
		animation.soundlines[1][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[1][0].c1 = 0.000000f;
		animation.soundlines[1][0].c2 = 0.000000f;
		animation.soundlines[1][0].c3 = 0.000000f;
		animation.soundlines[1][0].c4 = 0.000000f;
		animation.soundlines[1][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 22), true, 0.0f, 1.0f);
		animation.soundlines[2] = new SpriterSoundlineKey[1];
		animation.soundlines[2][0] = new SpriterSoundlineKey();
		animation.soundlines[2][0].name = "Arthur_Death3";
		// 2296 coincides with mainline key 12.
		animation.soundlines[2][0].time = 2296;
		animation.soundlines[2][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[2][0].c1 = 0.000000f;
		animation.soundlines[2][0].c2 = 0.000000f;
		animation.soundlines[2][0].c3 = 0.000000f;
		animation.soundlines[2][0].c4 = 0.000000f;
		animation.soundlines[2][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 10), true, 0.0f, 1.0f);
		// A new object graph is returned on every call; this class keeps no reference to any part
		// of it.
		return animation;
	}
}
