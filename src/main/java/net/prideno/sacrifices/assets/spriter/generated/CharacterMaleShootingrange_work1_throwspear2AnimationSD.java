/*
 * Builds one non-looping animation as plain objects each time animation() is called: 24 mainline
 * keys, 36 timelines, two event lines and an empty sound-line array. Each private timelineN()
 * returns one timeline of Linear keys. Sprite timelines fill objectInfo with a SpriterObject, and
 * bone timelines fill boneInfo with a SpriterSpatial. animation() stores timelineN() at index N,
 * and the mainline keys tie the whole graph together by number: each ref names a parent slot, an
 * index into animation.timelines and a key index in that timeline. Changing a key count, a key's
 * position or a timeline's index therefore means updating the matching mainline numbers.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;
import static net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
import static net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;

/**
 * Has no fields and no state, and animation() is its only public member, so calls never affect one
 * another. Every timeline starts at time 0 and ends at 6000, the animation length. Of the 20
 * sprite timelines, only timeline0 and timeline35 change values between keys. The other 18 repeat
 * a single pose in every key, so any motion they show must come from the bones the mainline hangs
 * them on.
 */
public class CharacterMaleShootingrange_work1_throwspear2AnimationSD {


	/**
	 * Builds the shadow timeline, one of the two sprite timelines whose values move. The mainline
	 * lists it in object slot 0 with parent -1 in all 24 keys, so no bone sits above it. Its 16
	 * key times are 0, 502, 902, 1592, 1903, 2199, 2499, 2998, 3503, 3603, 4002, 4299, 4599, 4899,
	 * 5196 and 6000. At mainline times it lacks, the ref stays on an earlier key: at 1098 it names
	 * key 2 (902).
	 */
	private static SpriterTimeline timeline0() {
		final SpriterTimeline timeline = new SpriterTimeline();
		// The name is only a label. Mainline refs reach this timeline through its index 0 in
		// animation.timelines, so renaming it changes no link inside this file.
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline here uses objectId 0. The bone timelines carry objectId 0 to 15 in
		// the order of their builder numbers, from timeline16 through timeline33, so objectId
		// alone does not tell the sprites apart.
		timeline.objectId = 0;
		// All 16 slots are filled below. A new Java object array starts with null in every
		// element, so a slot left unfilled would stay null even though the mainline names keys 0
		// to 15 of this timeline.
		timeline.keys = new SpriterTimelineKey[16];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin is 0 in every shadow key, and the third SpriterObject value is 0 in every key too,
		// so no key's spin marks a change in that value.
		timeline.keys[0].spin = 0;
		// Key times rise with the array index, and equal times appear only in timeline35. The
		// mainline names keys by index, so inserting or reordering keys here shifts the numbers
		// that every mainline ref to index 0 must use.
		timeline.keys[0].time = 0.0f;
		// Every timeline key in this file is Linear with c1 to c4 set to 0. Only three mainline
		// keys use Bezier with nonzero c values.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Keys 0 to 3 carry the same values (0.125, -0.0625), so the shadow holds one pose from 0
		// to 1592. The file info (0, 0) is the same in all 16 keys.
		timeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 502.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1592.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1903.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// Key 4 starts the shadow's first move. From key 3 at 1592 to 1903, the first value goes
		// from 0.125 to -14.297741. A straight-line blend halfway, at 1747.5, gives (0.125 -
		// 14.297741) / 2, about -7.09. The second value goes from -0.0625 toward 2.864549, about
		// 1.40 at the same midpoint.
		timeline.keys[4].objectInfo = new SpriterObject(-14.297741f, 2.864549f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2199.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// Keys 5 to 7 carry the move on in steps of 296, 300 and 499 time units: -30.416162,
		// -47.685898 and then -65.284584 at 2998, while the second value climbs to 30.98955.
		timeline.keys[5].objectInfo = new SpriterObject(-30.416162f, 9.772444f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2499.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(-47.685898f, 18.48955f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2998.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		// Key 7 (2998) and key 8 (3503) hold identical values, so the shadow pauses between them.
		// The mainline key at 2998 names key 7, and the one at 3503 names key 8.
		timeline.keys[7].objectInfo = new SpriterObject(-65.284584f, 30.98955f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3503.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(-65.284584f, 30.98955f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 3603.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		// Key 9 is the only shadow key whose fourth and fifth values are 1.1 rather than 1.0. It
		// sits 100 units after key 8, and key 10 sets both back to 1.0 at 4002, so blending over
		// those spans raises the values within 100 units and lowers them over 399.
		timeline.keys[9].objectInfo = new SpriterObject(-65.284584f, 30.98955f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 4002.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		// From key 10 the shadow starts back: the first value is -62.121002 at 4002, then
		// -49.894432, -37.05608 and -20.431507 at 4299, 4599 and 4899.
		timeline.keys[10].objectInfo = new SpriterObject(-62.121002f, 30.217945f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 4299.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].objectInfo = new SpriterObject(-49.894432f, 25.126417f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 4599.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].objectInfo = new SpriterObject(-37.05608f, 20.070185f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 4899.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].objectInfo = new SpriterObject(-20.431507f, 13.872605f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 5196.0f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		// Key 14 at 5196 returns exactly to key 0's values, and key 15 repeats them. The mainline
		// keys at 5196, 5497 and 5748 all name key 14, because this timeline has no key at 5497 or
		// 5748.
		timeline.keys[14].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 6000.0f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.0f;
		timeline.keys[15].c2 = 0.0f;
		timeline.keys[15].c3 = 0.0f;
		timeline.keys[15].c4 = 0.0f;
		// The last key sits at 6000, the same value as animation.length and as the last mainline
		// key. No time in the run falls after the final shadow key.
		timeline.keys[15].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Builds the feet_right timeline: ten keys with the same SpriterObject values and file info
	 * (0, 1) at 0, 502, 902, 1592, 2199, 2998, 3503, 4002, 5196 and 6000. The mainline hangs it on
	 * bone slot 3, which is timeline25 (bone_012). That bone hangs from slots 2, 1 and 0, so any
	 * motion of this sprite comes from that chain.
	 */
	private static SpriterTimeline timeline1() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The same ten-key time layout recurs in timeline1 to timeline15, timeline29, timeline32
		// and timeline34. For each of them, a given mainline key names the same index: 2 from 902
		// through 1252, 3 at 1592 and 1903, and 9 at 6000.
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The first three values (1.479218, -0.175104, 128.4802) and the rest stay fixed in all
		// ten keys. Blending between any two equal keys gives those same values at every time.
		timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 502.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1592.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		// There is no key at 1903. The mainline key at 1903 names key 3 (1592) for this timeline,
		// and the key at 2499 names key 4 (2199).
		timeline.keys[4].time = 2199.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2998.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3503.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4002.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5196.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6000.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		// Key 9 at 6000 is named only by the last mainline key. The keys at 5196, 5497 and 5748
		// all name key 8.
		timeline.keys[9].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	// Static builders for the left foot, leg and thigh timelines of a spriter animation.
	private static SpriterTimeline timeline2() {
		// Builds the feet_left timeline on the same ten times as feet_right. Every key holds
		// (1.338133, -0.152648, 127.396614) with file info (0, 2). The mainline hangs it on bone
		// slot 6, timeline28 (bone_014), at the end of the chain 0, 4, 5, 6, so nothing in its own
		// keys moves it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten slots match the indices 0 to 9 that the mainline names for this timeline. Adding a
		// key here would shift those indices in every mainline key after the new key's time.
		timeline.keys = new SpriterTimelineKey[10];
		{
			// Each key is built in its own block, so the local name key can be declared again in
			// the next block. The chained assignment stores the new key in the array and binds the
			// local to it in one expression.
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// All ten keys hold the same values. Changing a single key would make this sprite
			// differ only around that key's time, because the neighbouring keys would still carry
			// the old pose.
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = (timeline.keys[1] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = (timeline.keys[2] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 902f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = (timeline.keys[3] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 1592f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = (timeline.keys[4] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 2199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = (timeline.keys[5] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 2998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = (timeline.keys[6] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 3503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = (timeline.keys[7] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = (timeline.keys[8] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 5196f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = (timeline.keys[9] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}
	/**
	 * Builds the leg_left timeline: ten identical keys at (2.036697, -0.080854, 90.0) with file
	 * info (0, 3). The mainline hangs it on bone slot 5, timeline27 (bone_013), which hangs from
	 * slot 4 and then the root slot 0.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third value 90.0 is the same one used by leg_right and thigh_left. It never
			// changes here, so any turning of this sprite must come from bone_013 and the bones
			// above it.
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = (timeline.keys[1] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = (timeline.keys[2] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 902f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = (timeline.keys[3] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 1592f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = (timeline.keys[4] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 2199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = (timeline.keys[5] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 2998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = (timeline.keys[6] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 3503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = (timeline.keys[7] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = (timeline.keys[8] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 5196f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = (timeline.keys[9] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}
	/**
	 * Builds the thigh_left timeline from ten identical keys whose fourth value is 0.748739
	 * instead of 1.0. After each constructor call, the key sets pivotX and pivotY. The mainline
	 * hangs this sprite on bone slot 4, timeline26 (bone_009), a direct child of the root.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = (timeline.keys[0] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// File info (0, 4) is the same in all ten keys, as is the rest of the constructor
			// input.
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			// The pivots are written to the new SpriterObject after its constructor returns, so
			// these lines must stay after the construction. In this file only thigh_left,
			// thigh_right and Y_chest2 set pivots, and all of them use 0.5.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = (timeline.keys[1] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = (timeline.keys[2] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 902f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = (timeline.keys[3] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 1592f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = (timeline.keys[4] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 2199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = (timeline.keys[5] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 2998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = (timeline.keys[6] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 3503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = (timeline.keys[7] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = (timeline.keys[8] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 5196f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = (timeline.keys[9] = new SpriterTimelineKey());
			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}

    /* Part 3 of CharacterMaleShootingrange_work1_throwspear2AnimationSD:
    /**
     * Timelines of the shooting-range throw-spear animation, among them the ones
     * for the right leg, the right thigh and the chest.
     */

    private static SpriterTimeline timeline5() {

        // Builds the leg_right timeline: ten keys at (1.78511, 0.072078, 90) with file info (0, 5)
        // and no pivot lines. The mainline hangs it on bone slot 2, timeline24 (bone_011), below
        // slot 1 and the root slot 0.
        final SpriterTimeline timeline5 = new SpriterTimeline();
        timeline5.name = "leg_right";
        timeline5.objectType = SpriterObjectType.Sprite;
        timeline5.objectId = 0;
        // Ten keys on the shared sprite times, so every mainline key names the same index here as
        // it does for feet_right.
        timeline5.keys = new SpriterTimelineKey[10];
        {

            // Java evaluates the chained assignment right to left. The new key goes into the array
            // slot first, and then the local timelineKey refers to that same object.
            final SpriterTimelineKey timelineKey = timeline5.keys[0] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            // Fourth to sixth values are written as 1.00000f. They equal 1.0f, so this pose
            // matches leg_left's apart from its position and file info.
            timelineKey.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        }
        {

            final SpriterTimelineKey timelineKey = timeline5.keys[1] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 502f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        }
        {

            final SpriterTimelineKey timelineKey = timeline5.keys[2] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 902f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        }
        {

            final SpriterTimelineKey timelineKey = timeline5.keys[3] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 1592f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        }
        {

            final SpriterTimelineKey timelineKey = timeline5.keys[4] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 2199f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        }
        {

            final SpriterTimelineKey timelineKey = timeline5.keys[5] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 2998f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        }
        {

            final SpriterTimelineKey timelineKey = timeline5.keys[6] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 3503f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        }
        {

            final SpriterTimelineKey timelineKey = timeline5.keys[7] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 4002f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        }
        {

            final SpriterTimelineKey timelineKey = timeline5.keys[8] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 5196f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        }
        {

            final SpriterTimelineKey timelineKey = timeline5.keys[9] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 6000f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));

        }

        return timeline5;
    }

    /**
     * Builds the thigh_right timeline: ten identical keys with a fourth value of 1.231063, file
     * info (0, 6) and pivots of 0.5. The mainline hangs it on bone slot 1, timeline23 (bone_010),
     * the first child of the root.
     */
    private static SpriterTimeline timeline6() {

        final SpriterTimeline timeline6 = new SpriterTimeline();
        timeline6.name = "thigh_right";
        timeline6.objectType = SpriterObjectType.Sprite;
        timeline6.objectId = 0;
        timeline6.keys = new SpriterTimelineKey[10];
        {

            final SpriterTimelineKey timelineKey = timeline6.keys[0] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            // The fourth value 1.231063 equals the fourth value of bone_011 (timeline24), not that
            // of its own parent bone_010, which uses 1.257547.
            timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
            timelineKey.objectInfo.pivotX = 0.5f;
            timelineKey.objectInfo.pivotY = 0.5f;

        }
        {

            final SpriterTimelineKey timelineKey = timeline6.keys[1] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 502f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
            timelineKey.objectInfo.pivotX = 0.5f;
            timelineKey.objectInfo.pivotY = 0.5f;

        }
        {

            final SpriterTimelineKey timelineKey = timeline6.keys[2] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 902f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
            timelineKey.objectInfo.pivotX = 0.5f;
            timelineKey.objectInfo.pivotY = 0.5f;

        }
        {

            final SpriterTimelineKey timelineKey = timeline6.keys[3] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 1592f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
            timelineKey.objectInfo.pivotX = 0.5f;
            timelineKey.objectInfo.pivotY = 0.5f;

        }
        {

            final SpriterTimelineKey timelineKey = timeline6.keys[4] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 2199f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
            timelineKey.objectInfo.pivotX = 0.5f;
            timelineKey.objectInfo.pivotY = 0.5f;

        }
        {

            final SpriterTimelineKey timelineKey = timeline6.keys[5] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 2998f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
            timelineKey.objectInfo.pivotX = 0.5f;
            timelineKey.objectInfo.pivotY = 0.5f;

        }
        {

            final SpriterTimelineKey timelineKey = timeline6.keys[6] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 3503f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
            timelineKey.objectInfo.pivotX = 0.5f;
            timelineKey.objectInfo.pivotY = 0.5f;

        }
        {

            final SpriterTimelineKey timelineKey = timeline6.keys[7] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 4002f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
            timelineKey.objectInfo.pivotX = 0.5f;
            timelineKey.objectInfo.pivotY = 0.5f;

        }
        {

            final SpriterTimelineKey timelineKey = timeline6.keys[8] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 5196f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
            timelineKey.objectInfo.pivotX = 0.5f;
            timelineKey.objectInfo.pivotY = 0.5f;

        }
        {

            final SpriterTimelineKey timelineKey = timeline6.keys[9] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 6000f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
            timelineKey.objectInfo.pivotX = 0.5f;
            timelineKey.objectInfo.pivotY = 0.5f;

        }

        return timeline6;
    }

    /**
     * Builds the Y_chest2 timeline: ten identical keys at (8.699654, -4.475708, 270) with fourth
     * value 1.54812, file info (0, 7) and pivots of 0.5. It is the only sprite the mainline hangs
     * directly on the root slot 0, timeline30 (bone_000), whose first two values travel during the
     * run.
     */
    private static SpriterTimeline timeline7() {

        final SpriterTimeline timeline7 = new SpriterTimeline();
        timeline7.name = "Y_chest2";
        timeline7.objectType = SpriterObjectType.Sprite;
        timeline7.objectId = 0;
        timeline7.keys = new SpriterTimelineKey[10];
        {

            final SpriterTimelineKey timelineKey = timeline7.keys[0] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            // The third value 270 stays fixed. Every rotation this sprite shows must come from
            // bone_000, whose own third value stays at 90 except for two short dips.
            timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
            timelineKey.objectInfo.pivotX = 0.5f;
            timelineKey.objectInfo.pivotY = 0.5f;

        }
        {

            final SpriterTimelineKey timelineKey = timeline7.keys[1] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 502f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
            timelineKey.objectInfo.pivotX = 0.5f;
            timelineKey.objectInfo.pivotY = 0.5f;

        }
        {

            final SpriterTimelineKey timelineKey = timeline7.keys[2] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 902f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
            timelineKey.objectInfo.pivotX = 0.5f;
            timelineKey.objectInfo.pivotY = 0.5f;

        }
        {

            final SpriterTimelineKey timelineKey = timeline7.keys[3] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 1592f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
            timelineKey.objectInfo.pivotX = 0.5f;
            timelineKey.objectInfo.pivotY = 0.5f;

        }
        {

            final SpriterTimelineKey timelineKey = timeline7.keys[4] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 2199f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
            timelineKey.objectInfo.pivotX = 0.5f;
            timelineKey.objectInfo.pivotY = 0.5f;

        }
        {

            final SpriterTimelineKey timelineKey = timeline7.keys[5] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 2998f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
            timelineKey.objectInfo.pivotX = 0.5f;
            timelineKey.objectInfo.pivotY = 0.5f;

        }
        {

            final SpriterTimelineKey timelineKey = timeline7.keys[6] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 3503f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
            timelineKey.objectInfo.pivotX = 0.5f;
            timelineKey.objectInfo.pivotY = 0.5f;

        }
        {

            final SpriterTimelineKey timelineKey = timeline7.keys[7] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 4002f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
            timelineKey.objectInfo.pivotX = 0.5f;
            timelineKey.objectInfo.pivotY = 0.5f;

        }
        {

            final SpriterTimelineKey timelineKey = timeline7.keys[8] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 5196f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
            timelineKey.objectInfo.pivotX = 0.5f;
            timelineKey.objectInfo.pivotY = 0.5f;

        }
        {

            final SpriterTimelineKey timelineKey = timeline7.keys[9] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 6000f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0f;
            timelineKey.c2 = 0f;
            timelineKey.c3 = 0f;
            timelineKey.c4 = 0f;
            timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
            timelineKey.objectInfo.pivotX = 0.5f;
            timelineKey.objectInfo.pivotY = 0.5f;

        }

        return timeline7;
    }

	/* Part 4 of CharacterMaleShootingrange_work1_throwspear2AnimationSD:
	/**
	 * Builds the timelines of this animation as plain data. Each private static method returns a new
	 * SpriterTimeline on every call, so two results never share a key array or key objects.
	 */

	private static SpriterTimeline timeline8() {
		// Builds the Y_chest timeline: ten identical keys at (17.224901, 10.513023, 270) with
		// fourth value 1.54812 and file info (0, 8), and no pivot lines, unlike Y_chest2. The
		// mainline hangs it on bone slot 7, timeline31 (bone_001), which also carries the head and
		// both arm chains.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		{
			// The key array is made as a local and attached to timeline.keys right away. keys and
			// timeline.keys therefore name one array, and every store below lands in the timeline.
			SpriterTimelineKey[] keys = new SpriterTimelineKey[10];
			timeline.keys = keys;
						

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[0] = key;
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				// Each key gets its own SpriterObject built from the same literals, so all ten
				// keys hold equal but separate objects.
				SpriterObject object = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[1] = key;
				key.spin = 0;
				key.time = 502f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[2] = key;
				key.spin = 0;
				key.time = 902f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[3] = key;
				key.spin = 0;
				key.time = 1592f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[4] = key;
				key.spin = 0;
				key.time = 2199f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[5] = key;
				key.spin = 0;
				key.time = 2998f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[6] = key;
				key.spin = 0;
				key.time = 3503f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[7] = key;
				key.spin = 0;
				key.time = 4002f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[8] = key;
				key.spin = 0;
				key.time = 5196f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[9] = key;
				key.spin = 0;
				key.time = 6000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
				key.objectInfo = object;
			}

		}

		return timeline;
	}

	/**
	 * Builds the Y_arm_right timeline: ten identical keys at (5.596334, 0.885778, 104.349335) with
	 * file info (0, 10). The mainline hangs it on bone slot 12, timeline19 (bone_005), the first
	 * bone of the chain 12, 13, 14, 15 that ends at the bone carrying the spear.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		{
			SpriterTimelineKey[] keys = new SpriterTimelineKey[10];
			timeline.keys = keys;
						

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[0] = key;
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				// The file info jumps from (0, 8) on Y_chest to (0, 10) here; (0, 9) belongs to
				// Y_head (timeline15), so file numbers do not follow builder order.
				SpriterObject object = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[1] = key;
				key.spin = 0;
				key.time = 502f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[2] = key;
				key.spin = 0;
				key.time = 902f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[3] = key;
				key.spin = 0;
				key.time = 1592f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[4] = key;
				key.spin = 0;
				key.time = 2199f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[5] = key;
				key.spin = 0;
				key.time = 2998f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[6] = key;
				key.spin = 0;
				key.time = 3503f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[7] = key;
				key.spin = 0;
				key.time = 4002f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[8] = key;
				key.spin = 0;
				key.time = 5196f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[9] = key;
				key.spin = 0;
				key.time = 6000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
				key.objectInfo = object;
			}

		}

		return timeline;
	}

	/**
	 * Builds the Y_arm_left timeline: ten identical keys at (5.367135, -0.991634, 74.57784) with
	 * file info (0, 11). The mainline hangs it on bone slot 8, timeline16 (bone_002), which heads
	 * the chain 8, 9, 10 that also carries Y_forearm_left and hand_left.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		{
			SpriterTimelineKey[] keys = new SpriterTimelineKey[10];
			timeline.keys = keys;
						

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[0] = key;
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				// Unlike its bone_002 parent, which has 15 keys, this sprite has only ten. At 1194
				// and 5748 the parent advances while this ref stays on key 2 and key 8.
				SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[1] = key;
				key.spin = 0;
				key.time = 502f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[2] = key;
				key.spin = 0;
				key.time = 902f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[3] = key;
				key.spin = 0;
				key.time = 1592f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[4] = key;
				key.spin = 0;
				key.time = 2199f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[5] = key;
				key.spin = 0;
				key.time = 2998f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[6] = key;
				key.spin = 0;
				key.time = 3503f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[7] = key;
				key.spin = 0;
				key.time = 4002f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[8] = key;
				key.spin = 0;
				key.time = 5196f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
				key.objectInfo = object;
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[9] = key;
				key.spin = 0;
				key.time = 6000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

				SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
				key.objectInfo = object;
			}

		}

		return timeline;
	}

	/* Part 5 of CharacterMaleShootingrange_work1_throwspear2AnimationSD:
	/**
	 * Generated Spriter animation data: builds the animation's timelines with
	 * their keyframes.
	 */

	private static SpriterTimeline timeline11 () {
		// Builds the Y_forearm_left timeline: ten identical keys at (3.444828, -0.136222,
		// 102.26477) with file info (0, 12). The mainline hangs it on bone slot 9, timeline17
		// (bone_003). That bone has keys at 1194 and 4299, which this timeline lacks, so at those
		// mainline times this ref stays on key 2 and key 7.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth to sixth values are written as 1.000000f. They match the 1f used by other
			// builders, so format differences between builders carry no meaning.
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 902.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1592.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5196.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	/**
	 * Builds the Y_forearm_right timeline: ten identical keys at (3.224952, 0.075441, 130.91438)
	 * with file info (0, 13). The mainline hangs it on bone slot 13, timeline20 (bone_006), which
	 * has 17 keys, so its parent bone can pass through several of its own keys between two keys of
	 * this timeline.
	 */
	private static SpriterTimeline timeline12 () {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Every key repeats this pose. Between 1592 and 2199, for example, bone_006 moves
			// through keys at 1903 while this ref stays on key 3.
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 902.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1592.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5196.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * Builds the hand_right timeline: ten identical keys at (1.934399, -0.412523, 137.48955) with
	 * file info (0, 14). The mainline hangs it on bone slot 14, timeline21 (bone_007). That bone's
	 * ten keys share these ten times, so every mainline key names the same index in both
	 * timelines.
	 */
	private static SpriterTimeline timeline13 () {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Bone slot 15 (bone_044) hangs below this sprite's parent, so the spear and
			// PatchObject share bone_007 as an ancestor, but this sprite does not.
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 902.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1592.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5196.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/* Part 6 of CharacterMaleShootingrange_work1_throwspear2AnimationSD:
	/**
	 * Static builders that each return a new SpriterTimeline filled with hard-coded keys. Nothing is
	 * cached or shared between calls, so each caller gets its own objects.
	 */

	private static SpriterTimeline timeline14() {
		// Builds the hand_left timeline: ten identical keys at (1.934908, -0.252090, 113.702644)
		// with file info (0, 15). The mainline hangs it on bone slot 10, timeline18 (bone_004),
		// whose ten keys also never change. Any motion it shows must come from slots 9, 8, 7 and 0
		// above that bone.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			// The key is created first, then stored, then filled. The array slot and the local
			// point to one object, so the assignments below still reach the stored key.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 902.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1592.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 4002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 5196.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 6000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/**
	 * Builds the Y_head timeline: ten identical keys at (-2.512631, -0.572021, 270.725220) with
	 * file info (0, 9). The mainline hangs it on bone slot 11, timeline22 (bone_008), together
	 * with TopHead (timeline29), which uses the same third value.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The first value is negative, unlike the other limb sprites'. Every key keeps this
			// same value, so its place relative to bone_008 never changes during the run.
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 902.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1592.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 4002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 5196.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 6000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * Builds the bone_002 timeline with 15 keys at 0, 502, 902, 1194, 1592, 1903, 2199, 2499,
	 * 2998, 3503, 3603, 4002, 5196, 5748 and 6000. Only the third value changes: the first two
	 * (18.114956, 1.712677) and the fourth (1.54812) are the same in every key. The mainline lists
	 * it in bone slot 8 under slot 7, and Y_arm_left hangs on it.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// A Bone timeline's keys fill boneInfo with a SpriterSpatial, and a Sprite timeline's keys
		// fill objectInfo instead. No key in this file sets both fields.
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 0 here is the first of the bone numbers 0 to 15. It is separate from boneRefs
		// slot 8, the position the mainline gives this timeline.
		timeline.objectId = 0;
		// 15 slots. The mainline names indices 0 to 14, ending with 14 at 6000.
		timeline.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// SpriterSpatial takes six values, with no file info and no trailing integers, unlike
			// the nine-argument SpriterObject used by sprite keys.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Every timeline key in this file follows one spin rule. Spin is 0 when the next key
			// keeps the same third value, 1 when that value rises to the next key (counting up
			// through 360), and -1 when it falls (counting down through 0); the last key always
			// has 0. Here key 1 has spin 1 because 195.422 rises to 241.32034 at key 2. Key 0 has
			// spin 0 because key 1 repeats 195.422.
			key.spin = 1;
			key.time = 502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// Spin -1: 241.32034 falls to 199.20596 at key 3, a change of about 46.11 over 292
			// time units.
			key.spin = -1;
			key.time = 902.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 241.32034f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			// 1194 is a key time shared by some bones but not by the ten-key sprites. The mainline
			// key at 1194 names index 3 here, while those sprites stay on their key at 902.
			key.time = 1194.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.20596f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 1592.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1903.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 202.66063f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 2199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.10371f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 182.91211f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 2998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Key 8 at 2998 sets the third value to 82.54278 after a fall from 182.91211 at key 7,
			// a drop of about 100.37 over 499 units. Key 9 repeats 82.54278 but carries spin 1,
			// since key 10 rises to 178.23288.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 82.54278f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 1;
			key.time = 3503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 82.54278f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = -1;
			key.time = 3603.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 178.23288f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 1;
			key.time = 4002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 166.70718f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = -1;
			key.time = 5196.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 180.311f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 1;
			key.time = 5748.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Only three bone timelines have a key at 5748: this one, timeline20 and timeline33.
			// The mainline key at 5748 names index 13 here. Spin 1 leads up from 147.47002 to
			// 195.422 at 6000, the same value as key 0.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 147.47002f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 6000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422000f, 1.548120f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/* Part 7 of CharacterMaleShootingrange_work1_throwspear2AnimationSD:
	/**
	 * Generated animation data for two bone timelines; each method builds a fresh SpriterTimeline on
	 * every call, so callers never share key objects.
	 */

	private static SpriterTimeline timeline17() {
		// Builds the bone_003 timeline, objectId 1, with 13 keys at 0, 502, 902, 1194, 1592, 2199,
		// 2998, 3503, 3603, 4002, 4299, 5196 and 6000. The first two values (11.899263, -1.061134)
		// and the fourth to sixth values, all 1.0, stay fixed. Only the third value moves, between
		// 247.475220 and 332.768430. The mainline lists it in bone slot 9 under slot 8, and
		// Y_forearm_left hangs on it.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// 13 keys with no key at 1903 or 2499. The mainline keys at those times name key 4 (1592)
		// and key 5 (2199).
		timeline.keys = new SpriterTimelineKey[13];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				332.313080f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Key 1 has spin -1 because 332.313080 falls to 286.42877 at key 2. Key 0 has spin 0
			// because key 1 repeats 332.313080.
			key.spin = -1;
			key.time = 502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				332.313080f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 902f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				286.42877f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			// Keys 3 and 4, at 1194 and 1592, differ by under 1 (331.4443 against 332.313080), and
			// spin 1 marks that small rise.
			key.time = 1194f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				331.4443f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1592f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				332.313080f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				332.313080f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				332.313080f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			// Keys 4 to 7 (1592 to 3503) all hold 332.313080, so this bone holds still across that
			// span. Key 7 still has spin -1 because key 8 at 3603 falls to 247.475220, a drop of
			// about 84.84 in only 100 units.
			key.spin = -1;
			key.time = 3503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				332.313080f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 3603f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				247.475220f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 1;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				313.233460f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = -1;
			key.time = 4299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Key 10 at 4299 sits at 332.768430, just above the resting 332.313080, and falls back
			// to it by 5196, hence spin -1.
			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				332.768430f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 5196f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				332.313080f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				332.313080f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}

		// Keys 11 and 12 both hold 332.313080, key 0's value, so this bone ends where it began.
		return timeline;
	}

	/**
	 * Builds the bone_004 timeline, objectId 2, on the ten sprite times. Every key has spin 0 and
	 * the same values (7.936490, -0.873839, 348.562130), which fits the spin rule because no next
	 * key ever changes the third value. The mainline lists it in bone slot 10 under slot 9, and
	 * hand_left hangs on it.
	 */
	private static SpriterTimeline timeline18() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Ten keys on the sprite times, so the mainline names the same index here as for hand_left
		// in every key.
		timeline.keys = new SpriterTimelineKey[10];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				348.562130f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				348.562130f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 902f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				348.562130f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1592f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				348.562130f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				348.562130f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				348.562130f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				348.562130f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				348.562130f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 5196f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				348.562130f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				348.562130f,
				1.000000f,
				1.000000f,
				1.000000f
			);
		}

		return timeline;
	}

	// Private factory methods that build bone timelines, each filled with
	// linear keyframes of position, rotation and scale.
	private static SpriterTimeline timeline19 () {
		// Builds the bone_005 timeline, objectId 3, with 16 keys; its keys are densest early, at
		// 902, 999, 1048 and 1194. The third value swings from 165.65067 down to 36.641994 by 999,
		// then climbs above 154 by 1194. The mainline lists it in bone slot 12 under slot 7.
		// Y_arm_right hangs on it directly, and through slots 13, 14 and 15 so do the forearm, the
		// hand, PatchObject and the spear whenever the spear has a parent.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[16];
		// keys aliases timeline.keys, so keys[i] = key fills the timeline's own array. The single
		// local key is reassigned for each new key.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Key 0 has spin -1: 165.65067 falls to 83.97463 at key 1, a drop of about 81.68 over 502
		// units.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 83.97463f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 902f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 53.638294f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		// Key 3 at 999 has spin 1 because 36.641994 rises to 46.156822 at key 4, only 49 units
		// later.
		key.spin = 1;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 36.641994f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1048f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 46.156822f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 1194f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 5 at 1194 reaches 154.3225, a rise of about 108.17 from key 4 in 146 units. That is
		// the steepest change in this timeline.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 154.3225f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 1592f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 1903f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 157.78094f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 2199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 171.21072f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 2499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 9 at 2499 has spin -1: 183.17043 falls to 87.16356 at 2998, a change of about 96.01.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 183.17043f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 2998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 87.16356f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 3503f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 95.58882f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 3603f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 12 at 3603 sits at 165.52455, a rise of about 69.94 from key 11's 95.58882 in only
		// 100 units.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.52455f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 1;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 171.65845f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = -1;
		key.time = 5196f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 188.84488f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The last key repeats 165.65067, the value of keys 0 and 6, so this bone ends where it
		// began.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		return timeline;
	}
	/**
	 * Builds the bone_006 timeline, objectId 4, with 17 keys. Its third value crosses the 0/360
	 * boundary twice: up from 341.39517 at 1194 to 7.278332 at 1592 (spin 1), then down to
	 * 354.45868 at 1903 (spin -1). The mainline lists it in bone slot 13 under slot 12, and
	 * Y_forearm_right hangs on it.
	 */
	private static SpriterTimeline timeline20 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// 17 slots. The mainline names all 17 indices, with index 3 held from 1048 through 1147.
		timeline.keys = new SpriterTimelineKey[17];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 324.2227f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 253.75322f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 902f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 256.7526f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 1048f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.47406f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1194f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Counting up through 360, the change from 341.39517 to 7.278332 is 25.883162 (341.39517 +
		// 25.883162 = 367.278332). Counting down it would be 334.116838, which is why spin must
		// stay 1 here if this value is edited.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 341.39517f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1592f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Spin -1: counting down through 0 from 7.278332 to 354.45868 is 12.819652.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1903f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 6 and 7 both hold 354.45868, so key 6 has spin 0. The mainline key at 2499 names
		// key 7 (2199), since this timeline has no key at 2499.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.45868f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 2199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.45868f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 2998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 305.5424f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 3503f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 307.68256f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 3603f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 261.7226f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 299.44577f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = -1;
		key.time = 4299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 304.9125f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 1;
		key.time = 4599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 295.41644f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = -1;
		key.time = 5196f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 324.2227f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 1;
		key.time = 5748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 15 at 5748 dips to 278.25916 and rises back to 324.2227 at 6000, matching key 0.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 278.25916f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 324.2227f, 1f, 1f, 1f);
		return timeline;
	}

	/* Part 9 of CharacterMaleShootingrange_work1_throwspear2AnimationSD:
	/**
	 * Bone timelines for one animation, built in code as plain data. In every timeline the keys are in
	 * ascending time from 0 to 6000, and only the third SpriterSpatial value changes from key to key.
	 */

	private static SpriterTimeline timeline21() {
		// Builds the bone_007 timeline, objectId 5, on the ten sprite times. The third value is
		// 353.42484 everywhere except key 2 at 902, where it is 7.236331, so the bone crosses the
		// 0/360 boundary and comes back within 1592 units. The mainline lists it in bone slot 14
		// under slot 13; hand_right hangs on it, and bone_044 in slot 15 hangs below it.
		SpriterTimeline tl = new SpriterTimeline();
		
		tl.name = "bone_007";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 5;
		tl.keys = new SpriterTimelineKey[10];
		// One local is reused for every key, and each block only scopes the statements that fill
		// that key.
		SpriterTimelineKey key;
		
		{
			key = new SpriterTimelineKey();
			tl.keys[0] = key;
			key.spin = 0;
			// Int literals such as 0 and 502 widen on assignment. Other builders assign float
			// literals to the same fields, so the stored values are identical.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[1] = key;
			// Key 1 has spin 1 even though its value equals key 0's, because the rule looks ahead:
			// 353.42484 rises through 360 to 7.236331 at key 2, a change of about 13.81.
			key.spin = 1;
			key.time = 502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[2] = key;
			key.spin = -1;
			key.time = 902;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// Spin -1 on key 2 takes 7.236331 back down through 0 to 353.42484 at 1592.
			key.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				7.236331f,
				1f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[3] = key;
			key.spin = 0;
			key.time = 1592;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[4] = key;
			key.spin = 0;
			key.time = 2199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[5] = key;
			key.spin = 0;
			key.time = 2998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[6] = key;
			key.spin = 0;
			key.time = 3503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[7] = key;
			key.spin = 0;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[8] = key;
			key.spin = 0;
			key.time = 5196;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[9] = key;
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1f,
				1f,
				1f
			);
		}
		
		return tl;
	}

	
	/**
	 * Builds the bone_008 timeline, objectId 6, with 11 keys. It is the only timeline with a key
	 * at 5497, and the mainline key at 5497 names its key 9. The third value rests at 0, dips to
	 * 353.70950 between 2998 and 3503, and rises to 16.146065 at 5497 before returning to 0. The
	 * mainline lists it in bone slot 11 under slot 7, and Y_head and TopHead hang on it.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline tl = new SpriterTimeline();
		
		tl.name = "bone_008";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 6;
		// 11 keys at 0, 502, 902, 1592, 2199, 2998, 3503, 4002, 5196, 5497 and 6000.
		tl.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;
		
		{
			key = new SpriterTimelineKey();
			tl.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				26.308151f,
				12.129187f,
				0.00000f,
				1.54812f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[1] = key;
			key.spin = 0;
			key.time = 502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				26.308151f,
				12.129187f,
				0.00000f,
				1.54812f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[2] = key;
			key.spin = 0;
			key.time = 902;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				26.308151f,
				12.129187f,
				0.00000f,
				1.54812f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[3] = key;
			key.spin = 0;
			key.time = 1592;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				26.308151f,
				12.129187f,
				0.00000f,
				1.54812f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[4] = key;
			// Key 4 at 2199 has spin -1: counting down through 0, the change from 0 to 353.70950
			// at key 5 is 6.2905.
			key.spin = -1;
			key.time = 2199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				26.308151f,
				12.129187f,
				0.00000f,
				1.54812f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[5] = key;
			key.spin = 0;
			key.time = 2998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				26.308151f,
				12.129187f,
				353.70950f,
				1.54812f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[6] = key;
			// Key 6 at 3503 has spin 1: 353.70950 counts up through 360 to 0 at key 7, a rise of
			// 6.2905.
			key.spin = 1;
			key.time = 3503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				26.308151f,
				12.129187f,
				353.70950f,
				1.54812f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[7] = key;
			key.spin = 0;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				26.308151f,
				12.129187f,
				0.00000f,
				1.54812f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[8] = key;
			key.spin = 1;
			key.time = 5196;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				26.308151f,
				12.129187f,
				0.00000f,
				1.54812f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[9] = key;
			key.spin = -1;
			// Key 9 at 5497 has spin -1 because 16.146065 falls to 0 at 6000. Key 8 before it had
			// spin 1 for the rise from 0.
			key.time = 5497;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				26.308151f,
				12.129187f,
				16.146065f,
				1.54812f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[10] = key;
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				26.308151f,
				12.129187f,
				0.00000f,
				1.54812f,
				1f,
				1f
			);
		}
		
		return tl;
	}

	
	/**
	 * Builds the bone_010 timeline, objectId 7, with 17 keys at 0, 502, 902, 999, 1592, 1903,
	 * 2199, 2499, 2998, 3503, 3603, 4002, 4299, 4599, 4899, 5196 and 6000. The third value stays
	 * near 180, from 145.72035 at 999 to 183.24542 at 1903. The mainline lists it in bone slot 1,
	 * the first child of the root, and thigh_right hangs on it.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline tl = new SpriterTimeline();
		
		tl.name = "bone_010";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 7;
		// These 17 times match timeline24 and timeline30, so every mainline key names the same
		// index in all three: 3 from 999 through 1252, and 16 at 6000.
		tl.keys = new SpriterTimelineKey[17];
		SpriterTimelineKey key;
		
		{
			key = new SpriterTimelineKey();
			tl.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f,
				1.117899f,
				180.00000f,
				1.257547f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[1] = key;
			key.spin = -1;
			key.time = 502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f,
				1.117899f,
				180.00000f,
				1.257547f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[2] = key;
			key.spin = -1;
			key.time = 902;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f,
				1.117899f,
				173.36963f,
				1.257547f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[3] = key;
			key.spin = 1;
			// Key 3 at 999 is the lowest point, 145.72035. Spin 1 leads up to 180 at 1592, a rise
			// of 34.27965 over 593 units.
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f,
				1.117899f,
				145.72035f,
				1.257547f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[4] = key;
			key.spin = 1;
			key.time = 1592;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f,
				1.117899f,
				180.00000f,
				1.257547f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[5] = key;
			key.spin = -1;
			key.time = 1903;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f,
				1.117899f,
				183.24542f,
				1.257547f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[6] = key;
			key.spin = -1;
			key.time = 2199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f,
				1.117899f,
				180.00000f,
				1.257547f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[7] = key;
			key.spin = 1;
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f,
				1.117899f,
				160.18907f,
				1.257547f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[8] = key;
			key.spin = 0;
			key.time = 2998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f,
				1.117899f,
				180.00000f,
				1.257547f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[9] = key;
			key.spin = -1;
			key.time = 3503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f,
				1.117899f,
				180.00000f,
				1.257547f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[10] = key;
			key.spin = -1;
			key.time = 3603;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f,
				1.117899f,
				174.95079f,
				1.257547f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[11] = key;
			key.spin = 1;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// Key 10 at 3603 holds 174.95079 and key 11 at 4002 holds 174.91959, a fall of only
			// 0.0312, yet spin must still be -1.
			key.boneInfo = new SpriterSpatial(
				5.04517f,
				1.117899f,
				174.91959f,
				1.257547f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[12] = key;
			key.spin = -1;
			key.time = 4299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f,
				1.117899f,
				182.94640f,
				1.257547f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[13] = key;
			key.spin = -1;
			key.time = 4599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f,
				1.117899f,
				180.00000f,
				1.257547f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[14] = key;
			key.spin = 1;
			key.time = 4899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f,
				1.117899f,
				160.11931f,
				1.257547f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[15] = key;
			key.spin = 0;
			key.time = 5196;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f,
				1.117899f,
				180.00000f,
				1.257547f,
				1f,
				1f
			);
		}
		
		{
			key = new SpriterTimelineKey();
			tl.keys[16] = key;
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(
				5.04517f,
				1.117899f,
				180.00000f,
				1.257547f,
				1f,
				1f
			);
		}
		
		// Keys 15 and 16 hold 180 with spin 0, matching key 0.
		return tl;
	}

	/* Part 10 of CharacterMaleShootingrange_work1_throwspear2AnimationSD:
	/**
	 * Static builders for this animation's bone timelines. Each call returns a new SpriterTimeline
	 * with its own key array, so callers never share keys between calls.
	 */
	private static SpriterTimeline timeline24()
	{
		// Builds the bone_011 timeline, objectId 8, on the same 17 times as timeline23. The third
		// value keeps returning to 0; it swings up to 43.68283 at 999 and down through 0 to
		// 355.9317 at 4899. The mainline lists it in bone slot 2 under slot 1; leg_right hangs on
		// it, and slot 3 (bone_012) hangs below it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[17];
		// keys aliases timeline.keys, and each chained assignment stores a new key and rebinds key
		// in one step.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// KEY0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		
		// KEY1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		
		// KEY2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 902f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 1 has spin 1 because 0 rises to 24.293957 at key 2 (902). Key 2 keeps spin 1 for the
		// climb to 43.68283.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 24.293957f, 1.231063f, 1f, 1f);
		
		// KEY3
		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 3 at 999 has spin -1: 43.68283 falls to 0 at 1592, over 593 units.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 43.68283f, 1.231063f, 1f, 1f);
		
		// KEY4
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1592f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		
		// KEY5
		key = keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1903f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 25.821026f, 1.231063f, 1f, 1f);
		
		// KEY6
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		
		// KEY7
		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 21.313665f, 1.231063f, 1f, 1f);
		
		// KEY8
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 14.696356f, 1.231063f, 1f, 1f);
		
		// KEY9
		key = keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3503f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 14.696356f, 1.231063f, 1f, 1f);
		
		// KEY10
		key = keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3603f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 7.720856f, 1.231063f, 1f, 1f);
		
		// KEY11
		key = keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 5.163451f, 1.231063f, 1f, 1f);
		
		// KEY12
		key = keys[12] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 26.053225f, 1.231063f, 1f, 1f);
		
		// KEY13
		key = keys[13] = new SpriterTimelineKey();
		// Key 13 at 4599 has spin -1: from 0 the value counts down through 0 to 355.9317, a change
		// of about 4.07. Key 14 then counts up through 360 back to 0 with spin 1.
		key.spin = -1;
		key.time = 4599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		
		// KEY14
		key = keys[14] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4899f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 355.9317f, 1.231063f, 1f, 1f);
		
		// KEY15
		key = keys[15] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5196f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		
		// KEY16
		key = keys[16] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The last two keys hold 0 with spin 0, matching key 0.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		
		return timeline;
	}

	/**
	 * Builds the bone_012 timeline, objectId 9, with 11 keys at 0, 502, 902, 1592, 2199, 2499,
	 * 2998, 3503, 4002, 5196 and 6000. The third value rests at 321.5198 and dips twice: to
	 * 305.5392 at 902 and to 308.07928 at 2499. The mainline lists it in bone slot 3 under slot 2,
	 * and feet_right hangs on it.
	 */
	private static SpriterTimeline timeline25()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// After 2998 this timeline has only four more keys, so at the mainline times 3603, 4299,
		// 4599 and 4899 its ref stays on key 7 or key 8.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// KEY0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		
		// KEY1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		
		// KEY2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 902f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 2 has spin 1 because 305.5392 rises back to 321.5198 at 1592, a rise of 15.9806 over
		// 690 units.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.5392f, 1f, 1f, 1f);
		
		// KEY3
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1592f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		
		// KEY4
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		
		// KEY5
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 5 at 2499 has spin 1 for the rise from 308.07928 back to 321.5198 at 2998. Keys 6 to
		// 10 then all rest at 321.5198 with spin 0.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 308.07928f, 1f, 1f, 1f);
		
		// KEY6
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		
		// KEY7
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3503f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		
		// KEY8
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		
		// KEY9
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5196f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		
		// KEY10
		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		
		return timeline;
	}

	/* Part 11 of CharacterMaleShootingrange_work1_throwspear2AnimationSD:
	/**
	 * Static factories for two bone timelines of one animation. The two timelines use the same sixteen
	 * key times, so both bones reach each pose together. Shifting a time in only one timeline puts the
	 * bones out of step.
	 */

	private static SpriterTimeline timeline26() {
		// Builds the bone_009 timeline, objectId 10, with 16 keys on the same times as timeline27.
		// The first two values (-0.884508, -8.659206) and the fourth (2.067637) never change. The
		// third value moves around 180, from 151.098694 at 4299 to 196.160420 at 4899. The
		// mainline lists it in bone slot 4, a direct child of the root; thigh_left hangs on it,
		// and slot 5 (bone_013) hangs below it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// 16 keys at 0, 502, 902, 1592, 1903, 2199, 2499, 2998, 3503, 3603, 4002, 4299, 4599,
		// 4899, 5196 and 6000. There is no key at 999, so the mainline names key 2 here from 902
		// through 1252.
		timeline.keys = new SpriterTimelineKey[16];

		// key is reassigned for every new key and never read after the method ends.
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The SpriterSpatial call wraps onto a second line. Its fourth value, 2.067637, is the
		// largest fourth value of any bone in this file.
		key.boneInfo = new SpriterSpatial( -0.884508f, -8.659206f, 180.000000f,
				2.067637f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 502;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( -0.884508f, -8.659206f, 180.000000f,
				2.067637f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 902;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( -0.884508f, -8.659206f, 178.985570f,
				2.067637f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1592;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( -0.884508f, -8.659206f, 180.000000f,
				2.067637f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1903;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 4 at 1903 dips to 153.297638, and spin 1 leads up again to 180 at 2199, a rise of
		// about 26.70.
		key.boneInfo = new SpriterSpatial( -0.884508f, -8.659206f, 153.297638f,
				2.067637f, 1f, 1f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( -0.884508f, -8.659206f, 180.000000f,
				2.067637f, 1f, 1f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( -0.884508f, -8.659206f, 190.407425f,
				2.067637f, 1f, 1f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( -0.884508f, -8.659206f, 162.804470f,
				2.067637f, 1f, 1f);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( -0.884508f, -8.659206f, 162.804470f,
				2.067637f, 1f, 1f);

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3603;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( -0.884508f, -8.659206f, 188.235320f,
				2.067637f, 1f, 1f);

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( -0.884508f, -8.659206f, 185.013700f,
				2.067637f, 1f, 1f);

		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( -0.884508f, -8.659206f, 151.098694f,
				2.067637f, 1f, 1f);

		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( -0.884508f, -8.659206f, 180.000000f,
				2.067637f, 1f, 1f);

		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( -0.884508f, -8.659206f, 196.160420f,
				2.067637f, 1f, 1f);

		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5196;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( -0.884508f, -8.659206f, 180.000000f,
				2.067637f, 1f, 1f);

		key = timeline.keys[15] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( -0.884508f, -8.659206f, 180.000000f,
				2.067637f, 1f, 1f);

		// Key 15 repeats key 0's 180, so this bone ends where it began.
		return timeline;
	}

	/**
	 * Builds the bone_013 timeline, objectId 11, with 16 keys. The third value starts and ends at
	 * 0 and peaks at 68.330391 at 902. Between 3603 and 4299 it goes down through 0 to 354.618873,
	 * then up through 360 to 13.711490. The mainline lists it in bone slot 5 under slot 4;
	 * leg_left hangs on it, and slot 6 (bone_014) hangs below it.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[16];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 4.261690f, 0.018930f, 0.000000f,
				0.748739f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 502;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 4.261690f, 0.018930f, 0.000000f,
				0.748739f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 902;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 2 at 902 peaks at 68.330391, and spin -1 takes it back to 0 at 1592, a fall of
		// 68.330391 over 690 units.
		key.boneInfo = new SpriterSpatial( 4.261690f, 0.018930f, 68.330391f,
				0.748739f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1592;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 4.261690f, 0.018930f, 0.000000f,
				0.748739f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1903;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 4.261690f, 0.018930f, 11.931691f,
				0.748739f, 1f, 1f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 4.261690f, 0.018930f, 0.000000f,
				0.748739f, 1f, 1f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 4.261690f, 0.018930f, 18.211252f,
				0.748739f, 1f, 1f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 4.261690f, 0.018930f, 12.777484f,
				0.748739f, 1f, 1f);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 4.261690f, 0.018930f, 27.350967f,
				0.748739f, 1f, 1f);

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3603;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 9 at 3603 has spin -1: counting down through 0 from 52.838177 to 354.618873 gives a
		// change of 58.219304 over 399 units.
		key.boneInfo = new SpriterSpatial( 4.261690f, 0.018930f, 52.838177f,
				0.748739f, 1f, 1f);

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 10 at 4002 has spin 1: counting up through 360 from 354.618873 to 13.711490 gives a
		// change of 19.092617.
		key.boneInfo = new SpriterSpatial( 4.261690f, 0.018930f, 354.618873f,
				0.748739f, 1f, 1f);

		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 4.261690f, 0.018930f, 13.711490f,
				0.748739f, 1f, 1f);

		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 4.261690f, 0.018930f, 0.000000f,
				0.748739f, 1f, 1f);

		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 4.261690f, 0.018930f, 16.901758f,
				0.748739f, 1f, 1f);

		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5196;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 4.261690f, 0.018930f, 0.000000f,
				0.748739f, 1f, 1f);

		key = timeline.keys[15] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial( 4.261690f, 0.018930f, 0.000000f,
				0.748739f, 1f, 1f);

		// Keys 14 and 15 hold 0, key 0's value, with spin 0.
		return timeline;
	}

	/* Part 12 of CharacterMaleShootingrange_work1_throwspear2AnimationSD:
	/**
	 * Each method builds a new timeline from fixed key data. Keys are listed in ascending time from 0
	 * to 6000, and the last key repeats the pose of key 0.
	 */

	private static SpriterTimeline timeline28() {
		// Builds the bone_014 timeline, objectId 12, with 11 keys at 0, 502, 902, 1592, 2199,
		// 2998, 3503, 3603, 4002, 5196 and 6000. The third value rests at 322.603394 and dips only
		// twice: to 263.172516 at 902 and to 274.331207 at 3603. The mainline lists it in bone
		// slot 6 under slot 5, and feet_left hangs on it.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_014";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 12;
		tl.keys = new SpriterTimelineKey[11];
		// k is reassigned for each key. The chained assignment stores the new key in tl.keys and
		// binds k to it.
		SpriterTimelineKey k;
		tl.keys[0] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1f, 1f, 1f);
		tl.keys[1] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 502f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1f, 1f, 1f);
		tl.keys[2] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 902f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// Key 2 at 902 sits 59.430878 below the rest value, and its spin 1 takes it back up to
		// 322.603394 at 1592.
		k.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 263.172516f, 1f, 1f, 1f);
		tl.keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1592f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1f, 1f, 1f);
		tl.keys[4] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1f, 1f, 1f);
		tl.keys[5] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2998f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1f, 1f, 1f);
		tl.keys[6] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 3503f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1f, 1f, 1f);
		tl.keys[7] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 3603f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// Key 7 at 3603 comes only 100 units after key 6. Spin -1 on key 6 covers a fall of about
		// 48.27 in those 100 units, and key 7's spin 1 covers the rise back over 399.
		k.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 274.331207f, 1f, 1f, 1f);
		tl.keys[8] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 4002f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1f, 1f, 1f);
		tl.keys[9] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 5196f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1f, 1f, 1f);
		tl.keys[10] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 6000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1f, 1f, 1f);
		return tl;
	}

	/**
	 * Builds the TopHead timeline: ten identical sprite keys at (18.098350, -6.776207, 270.725220)
	 * with file info (3, 0), the only sprite whose file info starts with 3. The mainline hangs it
	 * on bone slot 11, timeline22 (bone_008), beside Y_head, and lists it right after Y_head in
	 * every key.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "TopHead";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey k;
		tl.keys[0] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// Its third value equals Y_head's 270.725220, and both hang on bone_008, so neither sprite
		// turns relative to the other.
		k.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		tl.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 502f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		tl.keys[2] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 902f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		tl.keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1592f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		tl.keys[4] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		tl.keys[5] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2998f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		tl.keys[6] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3503f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		tl.keys[7] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 4002f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		tl.keys[8] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 5196f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		tl.keys[9] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 6000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		return tl;
	}

	/* Part 13 of CharacterMaleShootingrange_work1_throwspear2AnimationSD:
	/**
	 * Static builders for the keyed timelines of this animation. Each method allocates a new timeline
	 * on every call, so a caller that edits the keys it gets back cannot change another caller's copy.
	 */

	private static SpriterTimeline timeline30() {
		// Builds the bone_000 timeline, objectId 13, with 17 keys. It is the bone in boneRefs slot
		// 0, the root that every other bone descends from, and Y_chest2 hangs on it directly. Its
		// first two values move from (-1.740964, 11.400602) to (-67.96127, 43.065426) between 1592
		// and 2998, hold there until 3603, and come back by 5196. The third value stays at 90
		// apart from dips around 902 and 3603.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// 17 slots filled by indexing timeline.keys directly. The mainline names indices up to 16,
		// and this key layout matches timeline23 and timeline24 index for index.
		timeline.keys = new SpriterTimelineKey[17];
		(timeline.keys)[0] = new SpriterTimelineKey();
		(timeline.keys)[0].spin = 0;
		(timeline.keys)[0].time = 0.0f;
		(timeline.keys)[0].curveType = SpriterCurveType.Linear;
		(timeline.keys)[0].c1 = 0.0f;
		(timeline.keys)[0].c2 = 0.0f;
		(timeline.keys)[0].c3 = 0.0f;
		(timeline.keys)[0].c4 = 0.0f;
		(timeline.keys)[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys)[1] = new SpriterTimelineKey();
		(timeline.keys)[1].spin = -1;
		(timeline.keys)[1].time = 502.0f;
		(timeline.keys)[1].curveType = SpriterCurveType.Linear;
		(timeline.keys)[1].c1 = 0.0f;
		(timeline.keys)[1].c2 = 0.0f;
		(timeline.keys)[1].c3 = 0.0f;
		(timeline.keys)[1].c4 = 0.0f;
		(timeline.keys)[1].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys)[2] = new SpriterTimelineKey();
		(timeline.keys)[2].spin = 1;
		(timeline.keys)[2].time = 902.0f;
		(timeline.keys)[2].curveType = SpriterCurveType.Linear;
		(timeline.keys)[2].c1 = 0.0f;
		(timeline.keys)[2].c2 = 0.0f;
		(timeline.keys)[2].c3 = 0.0f;
		(timeline.keys)[2].c4 = 0.0f;
		(timeline.keys)[2].boneInfo = new SpriterSpatial(-3.548451f, 11.309715f, 76.23939f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys)[3] = new SpriterTimelineKey();
		(timeline.keys)[3].spin = -1;
		(timeline.keys)[3].time = 999.0f;
		(timeline.keys)[3].curveType = SpriterCurveType.Linear;
		(timeline.keys)[3].c1 = 0.0f;
		(timeline.keys)[3].c2 = 0.0f;
		(timeline.keys)[3].c3 = 0.0f;
		(timeline.keys)[3].c4 = 0.0f;
		(timeline.keys)[3].boneInfo = new SpriterSpatial(-3.548451f, 9.524001f, 91.94193f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys)[4] = new SpriterTimelineKey();
		(timeline.keys)[4].spin = 0;
		(timeline.keys)[4].time = 1592.0f;
		(timeline.keys)[4].curveType = SpriterCurveType.Linear;
		(timeline.keys)[4].c1 = 0.0f;
		(timeline.keys)[4].c2 = 0.0f;
		(timeline.keys)[4].c3 = 0.0f;
		(timeline.keys)[4].c4 = 0.0f;
		(timeline.keys)[4].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys)[5] = new SpriterTimelineKey();
		(timeline.keys)[5].spin = 0;
		(timeline.keys)[5].time = 1903.0f;
		(timeline.keys)[5].curveType = SpriterCurveType.Linear;
		(timeline.keys)[5].c1 = 0.0f;
		(timeline.keys)[5].c2 = 0.0f;
		(timeline.keys)[5].c3 = 0.0f;
		(timeline.keys)[5].c4 = 0.0f;
		(timeline.keys)[5].boneInfo = new SpriterSpatial(-15.165218f, 14.611478f, 90.0f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys)[6] = new SpriterTimelineKey();
		(timeline.keys)[6].spin = 0;
		(timeline.keys)[6].time = 2199.0f;
		(timeline.keys)[6].curveType = SpriterCurveType.Linear;
		(timeline.keys)[6].c1 = 0.0f;
		(timeline.keys)[6].c2 = 0.0f;
		(timeline.keys)[6].c3 = 0.0f;
		(timeline.keys)[6].c4 = 0.0f;
		(timeline.keys)[6].boneInfo = new SpriterSpatial(-33.09285f, 23.16411f, 90.0f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys)[7] = new SpriterTimelineKey();
		(timeline.keys)[7].spin = 0;
		(timeline.keys)[7].time = 2499.0f;
		(timeline.keys)[7].curveType = SpriterCurveType.Linear;
		(timeline.keys)[7].c1 = 0.0f;
		(timeline.keys)[7].c2 = 0.0f;
		(timeline.keys)[7].c3 = 0.0f;
		(timeline.keys)[7].c4 = 0.0f;
		(timeline.keys)[7].boneInfo = new SpriterSpatial(-49.869167f, 30.894373f, 90.0f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys)[8] = new SpriterTimelineKey();
		(timeline.keys)[8].spin = 0;
		(timeline.keys)[8].time = 2998.0f;
		(timeline.keys)[8].curveType = SpriterCurveType.Linear;
		(timeline.keys)[8].c1 = 0.0f;
		(timeline.keys)[8].c2 = 0.0f;
		(timeline.keys)[8].c3 = 0.0f;
		(timeline.keys)[8].c4 = 0.0f;
		(timeline.keys)[8].boneInfo = new SpriterSpatial(-67.96127f, 43.065426f, 90.0f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys)[9] = new SpriterTimelineKey();
		(timeline.keys)[9].spin = -1;
		(timeline.keys)[9].time = 3503.0f;
		(timeline.keys)[9].curveType = SpriterCurveType.Linear;
		(timeline.keys)[9].c1 = 0.0f;
		(timeline.keys)[9].c2 = 0.0f;
		(timeline.keys)[9].c3 = 0.0f;
		(timeline.keys)[9].c4 = 0.0f;
		(timeline.keys)[9].boneInfo = new SpriterSpatial(-67.96127f, 43.065426f, 90.0f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys)[10] = new SpriterTimelineKey();
		(timeline.keys)[10].spin = 1;
		(timeline.keys)[10].time = 3603.0f;
		(timeline.keys)[10].curveType = SpriterCurveType.Linear;
		(timeline.keys)[10].c1 = 0.0f;
		(timeline.keys)[10].c2 = 0.0f;
		(timeline.keys)[10].c3 = 0.0f;
		(timeline.keys)[10].c4 = 0.0f;
		(timeline.keys)[10].boneInfo = new SpriterSpatial(-67.96127f, 43.065426f, 72.306946f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys)[11] = new SpriterTimelineKey();
		(timeline.keys)[11].spin = 0;
		(timeline.keys)[11].time = 4002.0f;
		(timeline.keys)[11].curveType = SpriterCurveType.Linear;
		(timeline.keys)[11].c1 = 0.0f;
		(timeline.keys)[11].c2 = 0.0f;
		(timeline.keys)[11].c3 = 0.0f;
		(timeline.keys)[11].c4 = 0.0f;
		(timeline.keys)[11].boneInfo = new SpriterSpatial(-64.56621f, 41.908016f, 90.0f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys)[12] = new SpriterTimelineKey();
		(timeline.keys)[12].spin = 0;
		(timeline.keys)[12].time = 4299.0f;
		(timeline.keys)[12].curveType = SpriterCurveType.Linear;
		(timeline.keys)[12].c1 = 0.0f;
		(timeline.keys)[12].c2 = 0.0f;
		(timeline.keys)[12].c3 = 0.0f;
		(timeline.keys)[12].c4 = 0.0f;
		(timeline.keys)[12].boneInfo = new SpriterSpatial(-51.288643f, 36.37663f, 90.0f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys)[13] = new SpriterTimelineKey();
		(timeline.keys)[13].spin = 0;
		(timeline.keys)[13].time = 4599.0f;
		(timeline.keys)[13].curveType = SpriterCurveType.Linear;
		(timeline.keys)[13].c1 = 0.0f;
		(timeline.keys)[13].c2 = 0.0f;
		(timeline.keys)[13].c3 = 0.0f;
		(timeline.keys)[13].c4 = 0.0f;
		(timeline.keys)[13].boneInfo = new SpriterSpatial(-38.62185f, 31.704023f, 90.0f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys)[14] = new SpriterTimelineKey();
		(timeline.keys)[14].spin = 0;
		(timeline.keys)[14].time = 4899.0f;
		(timeline.keys)[14].curveType = SpriterCurveType.Linear;
		(timeline.keys)[14].c1 = 0.0f;
		(timeline.keys)[14].c2 = 0.0f;
		(timeline.keys)[14].c3 = 0.0f;
		(timeline.keys)[14].c4 = 0.0f;
		(timeline.keys)[14].boneInfo = new SpriterSpatial(-23.579437f, 25.463554f, 90.0f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys)[15] = new SpriterTimelineKey();
		(timeline.keys)[15].spin = 0;
		(timeline.keys)[15].time = 5196.0f;
		(timeline.keys)[15].curveType = SpriterCurveType.Linear;
		(timeline.keys)[15].c1 = 0.0f;
		(timeline.keys)[15].c2 = 0.0f;
		(timeline.keys)[15].c3 = 0.0f;
		(timeline.keys)[15].c4 = 0.0f;
		(timeline.keys)[15].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		(timeline.keys)[16] = new SpriterTimelineKey();
		(timeline.keys)[16].spin = 0;
		(timeline.keys)[16].time = 6000.0f;
		(timeline.keys)[16].curveType = SpriterCurveType.Linear;
		(timeline.keys)[16].c1 = 0.0f;
		(timeline.keys)[16].c2 = 0.0f;
		(timeline.keys)[16].c3 = 0.0f;
		(timeline.keys)[16].c4 = 0.0f;
		(timeline.keys)[16].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

		// Keys 15 (5196) and 16 (6000) repeat key 0's values, so the root ends where it began. The
		// mainline names key 15 at 5196, 5497 and 5748.
		return timeline;
	}

	/**
	 * Builds the bone_001 timeline, objectId 14, with 14 keys at 0, 502, 902, 999, 1048, 1194,
	 * 1592, 2199, 2998, 3503, 3603, 4002, 5196 and 6000. Its third value stays within about 21 of
	 * 0 and crosses the 0/360 boundary around 902 and 4002. The mainline lists it in bone slot 7,
	 * a child of the root and parent of slots 8, 11 and 12, so Y_chest, the head and both arm
	 * chains hang below it.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// No key at 1903 or 2499, so the mainline keys at those times name key 6 (1592) and key 7
		// (2199).
		timeline.keys = new SpriterTimelineKey[14];
		(timeline.keys)[0] = new SpriterTimelineKey();
		(timeline.keys)[0].spin = 1;
		(timeline.keys)[0].time = 0.0f;
		(timeline.keys)[0].curveType = SpriterCurveType.Linear;
		(timeline.keys)[0].c1 = 0.0f;
		(timeline.keys)[0].c2 = 0.0f;
		(timeline.keys)[0].c3 = 0.0f;
		(timeline.keys)[0].c4 = 0.0f;
		(timeline.keys)[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		(timeline.keys)[1] = new SpriterTimelineKey();
		(timeline.keys)[1].spin = -1;
		(timeline.keys)[1].time = 502.0f;
		(timeline.keys)[1].curveType = SpriterCurveType.Linear;
		(timeline.keys)[1].c1 = 0.0f;
		(timeline.keys)[1].c2 = 0.0f;
		(timeline.keys)[1].c3 = 0.0f;
		(timeline.keys)[1].c4 = 0.0f;
		(timeline.keys)[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.137678f, 1.0f, 1.0f, 1.0f);
		(timeline.keys)[2] = new SpriterTimelineKey();
		(timeline.keys)[2].spin = 1;
		(timeline.keys)[2].time = 902.0f;
		(timeline.keys)[2].curveType = SpriterCurveType.Linear;
		(timeline.keys)[2].c1 = 0.0f;
		(timeline.keys)[2].c2 = 0.0f;
		(timeline.keys)[2].c3 = 0.0f;
		(timeline.keys)[2].c4 = 0.0f;
		(timeline.keys)[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.0277f, 1.0f, 1.0f, 1.0f);
		(timeline.keys)[3] = new SpriterTimelineKey();
		(timeline.keys)[3].spin = 1;
		(timeline.keys)[3].time = 999.0f;
		(timeline.keys)[3].curveType = SpriterCurveType.Linear;
		(timeline.keys)[3].c1 = 0.0f;
		(timeline.keys)[3].c2 = 0.0f;
		(timeline.keys)[3].c3 = 0.0f;
		(timeline.keys)[3].c4 = 0.0f;
		(timeline.keys)[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.97356f, 1.0f, 1.0f, 1.0f);
		(timeline.keys)[4] = new SpriterTimelineKey();
		(timeline.keys)[4].spin = 1;
		(timeline.keys)[4].time = 1048.0f;
		(timeline.keys)[4].curveType = SpriterCurveType.Linear;
		(timeline.keys)[4].c1 = 0.0f;
		(timeline.keys)[4].c2 = 0.0f;
		(timeline.keys)[4].c3 = 0.0f;
		(timeline.keys)[4].c4 = 0.0f;
		(timeline.keys)[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.715494f, 1.0f, 1.0f, 1.0f);
		(timeline.keys)[5] = new SpriterTimelineKey();
		(timeline.keys)[5].spin = -1;
		(timeline.keys)[5].time = 1194.0f;
		(timeline.keys)[5].curveType = SpriterCurveType.Linear;
		(timeline.keys)[5].c1 = 0.0f;
		(timeline.keys)[5].c2 = 0.0f;
		(timeline.keys)[5].c3 = 0.0f;
		(timeline.keys)[5].c4 = 0.0f;
		(timeline.keys)[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 20.796509f, 1.0f, 1.0f, 1.0f);
		(timeline.keys)[6] = new SpriterTimelineKey();
		(timeline.keys)[6].spin = 0;
		(timeline.keys)[6].time = 1592.0f;
		(timeline.keys)[6].curveType = SpriterCurveType.Linear;
		(timeline.keys)[6].c1 = 0.0f;
		(timeline.keys)[6].c2 = 0.0f;
		(timeline.keys)[6].c3 = 0.0f;
		(timeline.keys)[6].c4 = 0.0f;
		(timeline.keys)[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		(timeline.keys)[7] = new SpriterTimelineKey();
		(timeline.keys)[7].spin = 1;
		(timeline.keys)[7].time = 2199.0f;
		(timeline.keys)[7].curveType = SpriterCurveType.Linear;
		(timeline.keys)[7].c1 = 0.0f;
		(timeline.keys)[7].c2 = 0.0f;
		(timeline.keys)[7].c3 = 0.0f;
		(timeline.keys)[7].c4 = 0.0f;
		(timeline.keys)[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		(timeline.keys)[8] = new SpriterTimelineKey();
		(timeline.keys)[8].spin = -1;
		(timeline.keys)[8].time = 2998.0f;
		(timeline.keys)[8].curveType = SpriterCurveType.Linear;
		(timeline.keys)[8].c1 = 0.0f;
		(timeline.keys)[8].c2 = 0.0f;
		(timeline.keys)[8].c3 = 0.0f;
		(timeline.keys)[8].c4 = 0.0f;
		(timeline.keys)[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.364421f, 1.0f, 1.0f, 1.0f);
		(timeline.keys)[9] = new SpriterTimelineKey();
		(timeline.keys)[9].spin = 1;
		(timeline.keys)[9].time = 3503.0f;
		(timeline.keys)[9].curveType = SpriterCurveType.Linear;
		(timeline.keys)[9].c1 = 0.0f;
		(timeline.keys)[9].c2 = 0.0f;
		(timeline.keys)[9].c3 = 0.0f;
		(timeline.keys)[9].c4 = 0.0f;
		(timeline.keys)[9].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.05921f, 1.0f, 1.0f, 1.0f);
		(timeline.keys)[10] = new SpriterTimelineKey();
		(timeline.keys)[10].spin = -1;
		(timeline.keys)[10].time = 3603.0f;
		(timeline.keys)[10].curveType = SpriterCurveType.Linear;
		(timeline.keys)[10].c1 = 0.0f;
		(timeline.keys)[10].c2 = 0.0f;
		(timeline.keys)[10].c3 = 0.0f;
		(timeline.keys)[10].c4 = 0.0f;
		(timeline.keys)[10].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.116796f, 1.0f, 1.0f, 1.0f);
		(timeline.keys)[11] = new SpriterTimelineKey();
		(timeline.keys)[11].spin = 1;
		(timeline.keys)[11].time = 4002.0f;
		(timeline.keys)[11].curveType = SpriterCurveType.Linear;
		(timeline.keys)[11].c1 = 0.0f;
		(timeline.keys)[11].c2 = 0.0f;
		(timeline.keys)[11].c3 = 0.0f;
		(timeline.keys)[11].c4 = 0.0f;
		(timeline.keys)[11].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.79462f, 1.0f, 1.0f, 1.0f);
		(timeline.keys)[12] = new SpriterTimelineKey();
		(timeline.keys)[12].spin = 0;
		(timeline.keys)[12].time = 5196.0f;
		(timeline.keys)[12].curveType = SpriterCurveType.Linear;
		(timeline.keys)[12].c1 = 0.0f;
		(timeline.keys)[12].c2 = 0.0f;
		(timeline.keys)[12].c3 = 0.0f;
		(timeline.keys)[12].c4 = 0.0f;
		(timeline.keys)[12].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		(timeline.keys)[13] = new SpriterTimelineKey();
		(timeline.keys)[13].spin = 0;
		(timeline.keys)[13].time = 6000.0f;
		(timeline.keys)[13].curveType = SpriterCurveType.Linear;
		(timeline.keys)[13].c1 = 0.0f;
		(timeline.keys)[13].c2 = 0.0f;
		(timeline.keys)[13].c3 = 0.0f;
		(timeline.keys)[13].c4 = 0.0f;
		(timeline.keys)[13].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);

		// Key 11 at 4002 holds 358.79462 with spin 1, counting up through 360 to key 12's 0, a
		// change of about 1.21. Keys 12 and 13 hold 0 with spin 0.
		return timeline;
	}

    /* Part 14 of CharacterMaleShootingrange_work1_throwspear2AnimationSD:
    /**
     * Builds the Spriter timelines of the throw-spear shooting-range animation.
     */

    private static SpriterTimeline timeline32() {
		// Builds the PatchObject timeline: ten identical sprite keys at (0.685163, -0.045339,
		// 181.02704) with file info (0, 16). It is the only sprite whose sixth SpriterObject value
		// is 0 rather than 1. The mainline hangs it on bone slot 15, timeline33 (bone_044), the
		// same bone that carries the spear whenever the spear has a parent.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		// keys aliases timeline.keys, so keys[i] = key stores straight into the timeline.
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;
		// Each key is filled completely before keys[i] = key stores it. Nothing reads the array in
		// between, so storing last gives the same result as storing first.
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The sixth value 0f is the one number that sets this sprite apart from the others' 1f.
		// Every key repeats it.
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,0f,0,0,new SpriterFileInfo(0, 16));
		keys[0] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,0f,0,0,new SpriterFileInfo(0, 16));
		keys[1] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 902f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,0f,0,0,new SpriterFileInfo(0, 16));
		keys[2] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1592f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,0f,0,0,new SpriterFileInfo(0, 16));
		keys[3] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,0f,0,0,new SpriterFileInfo(0, 16));
		keys[4] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,0f,0,0,new SpriterFileInfo(0, 16));
		keys[5] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3503f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,0f,0,0,new SpriterFileInfo(0, 16));
		keys[6] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,0f,0,0,new SpriterFileInfo(0, 16));
		keys[7] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5196f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,0f,0,0,new SpriterFileInfo(0, 16));
		keys[8] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,0f,0,0,new SpriterFileInfo(0, 16));
		keys[9] = key;

		return timeline;
	}

    /**
     * Builds the bone_044 timeline, objectId 15, with 14 keys at 0, 502, 902, 1048, 1592, 2199,
     * 2998, 3503, 3603, 4002, 4599, 5196, 5748 and 6000. Apart from bone_000, it is the only bone
     * whose first two values change: keys 1 to 3 use (2.998813, -0.59336), keys 10 to 12 use three
     * other positions, and the rest use (2.254321, -0.209211). The mainline lists it in bone slot
     * 15, at the end of the chain 0, 7, 12, 13, 14, 15.
     */
    private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 0 has spin -1: 268.63562 falls to 108.072586 at 502, a change of about 160.56 in one
		// step, the largest step in this timeline.
		key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1f,1f,1f);
		keys[0] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 1 changes the first two values as well, and keys 2 and 3 keep them. Key 1 has spin 0
		// because key 2 repeats 108.072586.
		key.boneInfo = new SpriterSpatial(2.998813f,-0.59336f,108.072586f,1f,1f,1f);
		keys[1] = key;

		key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 902f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.998813f,-0.59336f,108.072586f,1f,1f,1f);
		keys[2] = key;

		key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1048f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 3 at 1048 has spin -1: counting down through 0 from 15.971798 to 268.63562 gives a
		// change of 107.336178 over 544 units, and the first two values return to the resting
		// pair.
		key.boneInfo = new SpriterSpatial(2.998813f,-0.59336f,15.971798f,1f,1f,1f);
		keys[3] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1592f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1f,1f,1f);
		keys[4] = key;

		key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1f,1f,1f);
		keys[5] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,331.07886f,1f,1f,1f);
		keys[6] = key;

		key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3503f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,331.07886f,1f,1f,1f);
		keys[7] = key;

		key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3603f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,298.74374f,1f,1f,1f);
		keys[8] = key;

		key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,244.58714f,1f,1f,1f);
		keys[9] = key;

		key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 10 at 4599 moves the position to (2.612381, 4.896549) while the third value rises
		// toward 268.63562.
		key.boneInfo = new SpriterSpatial(2.612381f,4.896549f,263.4142f,1f,1f,1f);
		keys[10] = key;

		key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5196f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 11 at 5196 restores the third value 268.63562 but not the position, which goes on to
		// (2.972239, 10.027934).
		key.boneInfo = new SpriterSpatial(2.972239f,10.027934f,268.63562f,1f,1f,1f);
		keys[11] = key;

		key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 12 at 5748 has spin -1 because 312.393 falls back to 268.63562 at 6000, where the
		// position also returns to the resting pair.
		key.boneInfo = new SpriterSpatial(-1.606002f,3.692644f,312.393f,1f,1f,1f);
		keys[12] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The last key repeats key 0 exactly, so bone_044 ends where it began.
		key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1f,1f,1f);
		keys[13] = key;

		return timeline;
	}

    /**
     * Builds the Center timeline: ten identical sprite keys at (0, 16, 0) with file info (18, 5).
     * The mainline gives it parent -1 in every key. Center is the last object ref in every
     * mainline key except key 0, where the spear follows it.
     */
    private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// No key changes any value, so nothing in this data moves Center during the run.
		key.objectInfo = new SpriterObject(0f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18, 5));
		keys[0] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18, 5));
		keys[1] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 902f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18, 5));
		keys[2] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1592f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18, 5));
		keys[3] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18, 5));
		keys[4] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18, 5));
		keys[5] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3503f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18, 5));
		keys[6] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18, 5));
		keys[7] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5196f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18, 5));
		keys[8] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18, 5));
		keys[9] = key;

		return timeline;
	}

	/* Part 15 of CharacterMaleShootingrange_work1_throwspear2AnimationSD:
	/**
	 * Holds literal keyframe data for one animation. The timeline method builds a new object graph on
	 * every call.
	 */

	/**
	 * Builds the "spear" timeline, filling its keys with their times, curves and object positions.
	 */
	private static SpriterTimeline timeline35() {
		// The spear has 23 keys, the most of any timeline, and is the only timeline with two keys
		// at one time: keys 4 and 5 share 1048, and keys 14 and 15 share 2998. The mainline hangs
		// the spear on bone slot 15 up to 999 and from 2998 on, and gives it parent -1 from 1048
		// through 2499. Each pair therefore holds one set of values per parent setting at the same
		// instant.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "spear";
		// Sprite and Linear come from the static imports, so they are the same constants as
		// SpriterObjectType.Sprite and SpriterCurveType.Linear written out in the other builders.
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		// 23 slots, indices 0 to 22. The mainline names every index except 4 and 14, so those two
		// keys are reached only as time neighbours.
		timeline.keys = new SpriterTimelineKey[23];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 0 matches keys 21 and 22 exactly, so the spear ends the run in the pose it started
		// in relative to bone slot 15.
		key.objectInfo = new SpriterObject(40.954365f, -4.095366f, 173.526f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 502f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Between 0 and 502 the first value falls from 40.954365 to 27.449524 while the third
		// stays 173.526. Keys 1 to 3 then hold that pose until 999.
		key.objectInfo = new SpriterObject(27.449524f, -2.809897f, 173.526f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 902f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(27.449524f, -2.809897f, 173.526f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
		key = new SpriterTimelineKey();
		keys[3] = key;
		// Key 3 at 999 has spin -1 because 173.526 falls to 166.10286 at key 4.
		key.spin = -1;
		key.time = 999f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(27.449524f, -2.809897f, 173.526f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1048f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 4 is the last parented pose with file info (2, 4) before the switch, and the
		// mainline never names it. It sits at 1048, right before key 5, so values blended from key
		// 3 at 999 run toward it while the spear still hangs on slot 15. Halfway, at 1023.5, a
		// straight-line blend gives a first value of about 57.25, that is (27.449524 + 87.05962) /
		// 2.
		key.objectInfo = new SpriterObject(87.05962f, -28.885845f, 166.10286f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 1048f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 5 starts the stretch with parent -1 and file info (2, 23), and the mainline key at
		// 1048 names it rather than key 4. Its values (-111.60251, 84.60914) belong to the parent
		// -1 setting the mainline uses from this time on.
		key.objectInfo = new SpriterObject(-111.60251f, 84.60914f, 335.5164f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 1098f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 6 to 9 keep the position and only shift the third value: 338.71667, 333.0774,
		// 336.63403 and 335.5164 at 1098, 1147, 1194 and 1252. The mainline keys at 1098, 1147 and
		// 1252 exist only for these spear keys.
		key.objectInfo = new SpriterObject(-111.60251f, 84.60914f, 338.71667f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 1147f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-111.60251f, 84.60914f, 333.0774f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 1194f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-111.60251f, 84.60914f, 336.63403f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 1252f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From key 9 to key 13 (1252 to 2499) nothing changes. The mainline keys at 1592, 1903,
		// 2199 and 2499 name keys 10 to 13 in turn.
		key.objectInfo = new SpriterObject(-111.60251f, 84.60914f, 335.5164f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 1592f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-111.60251f, 84.60914f, 335.5164f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 1903f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-111.60251f, 84.60914f, 335.5164f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 2199f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-111.60251f, 84.60914f, 335.5164f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time = 2499f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-111.60251f, 84.60914f, 335.5164f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = -1;
		key.time = 2998f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 14 is the other key the mainline never names. It ends the parent -1 stretch at 2998
		// with a small shift to (-112.50247, 84.933685, 334.92404), so values blended from key 13
		// at 2499 move toward it. Key 15, at the same time, holds the values the mainline uses
		// once the parent is slot 15 again.
		key.objectInfo = new SpriterObject(-112.50247f, 84.933685f, 334.92404f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 2998f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The mainline key at 2998 names key 15 and restores parent 15. Keys 15 to 18 hold
		// (12.909688, 20.463085, 239.34996) until 4002.
		key.objectInfo = new SpriterObject(12.909688f, 20.463085f, 239.34996f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 3503f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(12.909688f, 20.463085f, 239.34996f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 3603f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At 3603 the file info goes from (2, 23) back to (2, 4) while the values stay put. The
		// spear keeps (2, 4) through key 22.
		key.objectInfo = new SpriterObject(12.909688f, 20.463085f, 239.34996f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = -1;
		key.time = 4002f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(12.909688f, 20.463085f, 239.34996f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = -1;
		key.time = 4299f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 19 and 20 (4299 and 4599) move the spear to (18.844196, 16.167517) and then
		// (23.308056, 16.344902) as the third value falls, which is why both carry spin -1.
		key.objectInfo = new SpriterObject(18.844196f, 16.167517f, 222.99695f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = -1;
		key.time = 4599f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(23.308056f, 16.344902f, 219.6329f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = 0;
		key.time = 5196f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 21 at 5196 returns to key 0's values. The mainline keys at 5196, 5497 and 5748 all
		// name key 21.
		key.objectInfo = new SpriterObject(40.954365f, -4.095366f, 173.526f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 0;
		key.time = 6000f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(40.954365f, -4.095366f, 173.526f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
		return timeline;
	}

	// Builds the "Shootingrange_work1_throwspear2" animation: its mainline keys, timelines and event lines.
	
	public static SpriterAnimation animation() {
		// Assembles the animation: name, length 6000, no looping, 24 mainline keys, the 36
		// timelines and two event lines. Every mainline time is a key time of at least one
		// timeline. Each ref names the highest key index in its timeline whose time is not later
		// than the mainline key's time; at 999, for example, the ref to timeline25 names key 2
		// (902), since that timeline has no key at 999. Editing any timeline's keys means
		// rechecking these indices.
		SpriterAnimation animation = new SpriterAnimation();
		// The name is stored as a plain string, and nothing in this method reads it back.
		animation.name = "Shootingrange_work1_throwspear2";
		// 6000 equals the time of the last key in every timeline and of the last mainline key, so
		// no key lies beyond the length.
		animation.length = 6000.0f;
		// looping is false, and the last keys of most timelines repeat their first, so the run
		// ends in its starting pose.
		animation.looping = false;
		
		// 24 keys at 0, 502, 902, 999, 1048, 1098, 1147, 1194, 1252, 1592, 1903, 2199, 2499, 2998,
		// 3503, 3603, 4002, 4299, 4599, 4899, 5196, 5497, 5748 and 6000. Each time appears once,
		// and the times rise with the index.
		animation.mainline = new SpriterMainlineKey[24];
		{
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0.0f;
			// Key 0 is one of three Bezier mainline keys, along with 5497 and 5748. Every other
			// mainline key is Linear with c1 to c4 at 0.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.6955000162124634f;
			key.c2 = 0.0f;
			key.c3 = 0.6666999459266663f;
			key.c4 = 0.6666999459266663f;
			
			// All 24 mainline keys list the same 16 bones in the same slots, and only the key
			// indices change. Every parent number is -1 or a lower slot, so walking boneRefs in
			// array order meets each parent before its children.
			key.boneRefs = new SpriterRef[16];
			// Slot 0 is timeline30 (bone_000) with parent -1. It is the only root, and every other
			// slot reaches it through its parents.
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			// Slots 1 to 3 chain timeline23, timeline24 and timeline25, carrying thigh_right,
			// leg_right and feet_right in that order.
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			// Slots 4 to 6 chain timeline26, timeline27 and timeline28, carrying thigh_left,
			// leg_left and feet_left.
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			// Slot 7, timeline31, is the root's third child and the parent of slots 8, 11 and 12.
			key.boneRefs[7] = new SpriterRef(0, 31, 0);
			// Slots 8 to 10 chain timeline16, timeline17 and timeline18, carrying Y_arm_left,
			// Y_forearm_left and hand_left.
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			// Slot 11, timeline22, carries Y_head and TopHead.
			key.boneRefs[11] = new SpriterRef(7, 22, 0);
			// Slots 12 to 15 chain timeline19, timeline20, timeline21 and timeline33, carrying
			// Y_arm_right, Y_forearm_right and hand_right, and at the end PatchObject and the
			// parented spear.
			key.boneRefs[12] = new SpriterRef(7, 19, 0);
			key.boneRefs[13] = new SpriterRef(12, 20, 0);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 33, 0);
			
			// 20 object refs, one per sprite timeline. In every key the fourth number equals the
			// slot index, and the first number is -1 or a boneRefs slot.
			key.objectRefs = new SpriterObjectRef[20];
			// The shadow has parent -1 in every key, so none of the bones above sit over it.
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			// In key 0 PatchObject sits in slot 4. From key 1 to key 11 the spear takes slot 4,
			// and every ref from PatchObject on moves down one slot, with its fourth number
			// changed to match.
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
			// Center has parent -1 in every key.
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
			// Only in key 0 is the spear the last ref, after Center. It names key 0 of timeline35
			// under slot 15.
			key.objectRefs[19] = new SpriterObjectRef(15, 35, 0, 19);
		}
		{
			// At 502 every timeline has a key, so every ref advances to index 1.
			SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
			key.time = 502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 1);
			key.boneRefs[1] = new SpriterRef(0, 23, 1);
			key.boneRefs[2] = new SpriterRef(1, 24, 1);
			key.boneRefs[3] = new SpriterRef(2, 25, 1);
			key.boneRefs[4] = new SpriterRef(0, 26, 1);
			key.boneRefs[5] = new SpriterRef(4, 27, 1);
			key.boneRefs[6] = new SpriterRef(5, 28, 1);
			key.boneRefs[7] = new SpriterRef(0, 31, 1);
			key.boneRefs[8] = new SpriterRef(7, 16, 1);
			key.boneRefs[9] = new SpriterRef(8, 17, 1);
			key.boneRefs[10] = new SpriterRef(9, 18, 1);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 1);
			key.boneRefs[13] = new SpriterRef(12, 20, 1);
			key.boneRefs[14] = new SpriterRef(13, 21, 1);
			key.boneRefs[15] = new SpriterRef(14, 33, 1);
			
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			// From here to key 3 the spear sits in slot 4, right after the hand_right and
			// Y_forearm_right refs in slots 2 and 3.
			key.objectRefs[4] = new SpriterObjectRef(15, 35, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		}
		{
			// At 902 every timeline again has a key, so every ref moves to index 2.
			SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
			key.time = 902.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 2);
			key.boneRefs[1] = new SpriterRef(0, 23, 2);
			key.boneRefs[2] = new SpriterRef(1, 24, 2);
			key.boneRefs[3] = new SpriterRef(2, 25, 2);
			key.boneRefs[4] = new SpriterRef(0, 26, 2);
			key.boneRefs[5] = new SpriterRef(4, 27, 2);
			key.boneRefs[6] = new SpriterRef(5, 28, 2);
			key.boneRefs[7] = new SpriterRef(0, 31, 2);
			key.boneRefs[8] = new SpriterRef(7, 16, 2);
			key.boneRefs[9] = new SpriterRef(8, 17, 2);
			key.boneRefs[10] = new SpriterRef(9, 18, 2);
			key.boneRefs[11] = new SpriterRef(7, 22, 2);
			key.boneRefs[12] = new SpriterRef(7, 19, 2);
			key.boneRefs[13] = new SpriterRef(12, 20, 2);
			key.boneRefs[14] = new SpriterRef(13, 21, 2);
			key.boneRefs[15] = new SpriterRef(14, 33, 2);
			
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 35, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		}
		{
			// At 999 only timeline30, 23, 24, 31 and 19 among the bones, plus the spear's
			// timeline35, have keys. Those refs name index 3, and the rest stay on the index they
			// named at 902.
			SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 3);
			key.boneRefs[1] = new SpriterRef(0, 23, 3);
			key.boneRefs[2] = new SpriterRef(1, 24, 3);
			// timeline25 has no key at 999, so this ref stays on key 2, whose time is 902.
			key.boneRefs[3] = new SpriterRef(2, 25, 2);
			key.boneRefs[4] = new SpriterRef(0, 26, 2);
			key.boneRefs[5] = new SpriterRef(4, 27, 2);
			key.boneRefs[6] = new SpriterRef(5, 28, 2);
			key.boneRefs[7] = new SpriterRef(0, 31, 3);
			key.boneRefs[8] = new SpriterRef(7, 16, 2);
			key.boneRefs[9] = new SpriterRef(8, 17, 2);
			key.boneRefs[10] = new SpriterRef(9, 18, 2);
			key.boneRefs[11] = new SpriterRef(7, 22, 2);
			key.boneRefs[12] = new SpriterRef(7, 19, 3);
			key.boneRefs[13] = new SpriterRef(12, 20, 2);
			key.boneRefs[14] = new SpriterRef(13, 21, 2);
			key.boneRefs[15] = new SpriterRef(14, 33, 2);
			
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			// The spear names key 3 (999) and is still under slot 15. The next mainline key
			// detaches it.
			key.objectRefs[4] = new SpriterObjectRef(15, 35, 3, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		}
		{
			// At 1048 the spear ref switches from parent 15 to parent -1 and names key 5, its
			// first key with file info (2, 23); eventlines[0] has its only key at this time. Bones
			// with keys at 1048 (timeline31, 19, 20 and 33) advance, and the other refs stay as at
			// 999.
			SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();
			key.time = 1048.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 3);
			key.boneRefs[1] = new SpriterRef(0, 23, 3);
			key.boneRefs[2] = new SpriterRef(1, 24, 3);
			key.boneRefs[3] = new SpriterRef(2, 25, 2);
			key.boneRefs[4] = new SpriterRef(0, 26, 2);
			key.boneRefs[5] = new SpriterRef(4, 27, 2);
			key.boneRefs[6] = new SpriterRef(5, 28, 2);
			key.boneRefs[7] = new SpriterRef(0, 31, 4);
			key.boneRefs[8] = new SpriterRef(7, 16, 2);
			key.boneRefs[9] = new SpriterRef(8, 17, 2);
			key.boneRefs[10] = new SpriterRef(9, 18, 2);
			key.boneRefs[11] = new SpriterRef(7, 22, 2);
			key.boneRefs[12] = new SpriterRef(7, 19, 4);
			key.boneRefs[13] = new SpriterRef(12, 20, 3);
			key.boneRefs[14] = new SpriterRef(13, 21, 2);
			key.boneRefs[15] = new SpriterRef(14, 33, 3);
			
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			// The first spear ref with parent -1. It stays -1 through key 12 at 2499.
			key.objectRefs[4] = new SpriterObjectRef(-1, 35, 5, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		}
		{
			// Keys at 1098 and 1147 exist only for the spear. Every ref matches the previous
			// mainline key except objectRefs[4], which moves to spear keys 6 and 7.
			SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();
			key.time = 1098.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 3);
			key.boneRefs[1] = new SpriterRef(0, 23, 3);
			key.boneRefs[2] = new SpriterRef(1, 24, 3);
			key.boneRefs[3] = new SpriterRef(2, 25, 2);
			key.boneRefs[4] = new SpriterRef(0, 26, 2);
			key.boneRefs[5] = new SpriterRef(4, 27, 2);
			key.boneRefs[6] = new SpriterRef(5, 28, 2);
			key.boneRefs[7] = new SpriterRef(0, 31, 4);
			key.boneRefs[8] = new SpriterRef(7, 16, 2);
			key.boneRefs[9] = new SpriterRef(8, 17, 2);
			key.boneRefs[10] = new SpriterRef(9, 18, 2);
			key.boneRefs[11] = new SpriterRef(7, 22, 2);
			key.boneRefs[12] = new SpriterRef(7, 19, 4);
			key.boneRefs[13] = new SpriterRef(12, 20, 3);
			key.boneRefs[14] = new SpriterRef(13, 21, 2);
			key.boneRefs[15] = new SpriterRef(14, 33, 3);
			
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(-1, 35, 6, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[6] = new SpriterMainlineKey();
			key.time = 1147.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 3);
			key.boneRefs[1] = new SpriterRef(0, 23, 3);
			key.boneRefs[2] = new SpriterRef(1, 24, 3);
			key.boneRefs[3] = new SpriterRef(2, 25, 2);
			key.boneRefs[4] = new SpriterRef(0, 26, 2);
			key.boneRefs[5] = new SpriterRef(4, 27, 2);
			key.boneRefs[6] = new SpriterRef(5, 28, 2);
			key.boneRefs[7] = new SpriterRef(0, 31, 4);
			key.boneRefs[8] = new SpriterRef(7, 16, 2);
			key.boneRefs[9] = new SpriterRef(8, 17, 2);
			key.boneRefs[10] = new SpriterRef(9, 18, 2);
			key.boneRefs[11] = new SpriterRef(7, 22, 2);
			key.boneRefs[12] = new SpriterRef(7, 19, 4);
			key.boneRefs[13] = new SpriterRef(12, 20, 3);
			key.boneRefs[14] = new SpriterRef(13, 21, 2);
			key.boneRefs[15] = new SpriterRef(14, 33, 3);
			
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(-1, 35, 7, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		}
		{
			// At 1194 timeline31, 16, 17, 19 and 20 advance to their 1194 keys (indices 5, 3, 3, 5
			// and 4), and the spear moves to key 8.
			SpriterMainlineKey key = animation.mainline[7] = new SpriterMainlineKey();
			key.time = 1194.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 3);
			key.boneRefs[1] = new SpriterRef(0, 23, 3);
			key.boneRefs[2] = new SpriterRef(1, 24, 3);
			key.boneRefs[3] = new SpriterRef(2, 25, 2);
			key.boneRefs[4] = new SpriterRef(0, 26, 2);
			key.boneRefs[5] = new SpriterRef(4, 27, 2);
			key.boneRefs[6] = new SpriterRef(5, 28, 2);
			key.boneRefs[7] = new SpriterRef(0, 31, 5);
			key.boneRefs[8] = new SpriterRef(7, 16, 3);
			key.boneRefs[9] = new SpriterRef(8, 17, 3);
			key.boneRefs[10] = new SpriterRef(9, 18, 2);
			key.boneRefs[11] = new SpriterRef(7, 22, 2);
			key.boneRefs[12] = new SpriterRef(7, 19, 5);
			key.boneRefs[13] = new SpriterRef(12, 20, 4);
			key.boneRefs[14] = new SpriterRef(13, 21, 2);
			key.boneRefs[15] = new SpriterRef(14, 33, 3);
			
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(-1, 35, 8, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		}
		{
			// At 1252 only the spear ref changes, to key 9, where its third value settles at
			// 335.5164.
			SpriterMainlineKey key = animation.mainline[8] = new SpriterMainlineKey();
			key.time = 1252.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 3);
			key.boneRefs[1] = new SpriterRef(0, 23, 3);
			key.boneRefs[2] = new SpriterRef(1, 24, 3);
			key.boneRefs[3] = new SpriterRef(2, 25, 2);
			key.boneRefs[4] = new SpriterRef(0, 26, 2);
			key.boneRefs[5] = new SpriterRef(4, 27, 2);
			key.boneRefs[6] = new SpriterRef(5, 28, 2);
			key.boneRefs[7] = new SpriterRef(0, 31, 5);
			key.boneRefs[8] = new SpriterRef(7, 16, 3);
			key.boneRefs[9] = new SpriterRef(8, 17, 3);
			key.boneRefs[10] = new SpriterRef(9, 18, 2);
			key.boneRefs[11] = new SpriterRef(7, 22, 2);
			key.boneRefs[12] = new SpriterRef(7, 19, 5);
			key.boneRefs[13] = new SpriterRef(12, 20, 4);
			key.boneRefs[14] = new SpriterRef(13, 21, 2);
			key.boneRefs[15] = new SpriterRef(14, 33, 3);
			
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(-1, 35, 9, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		}
		{
			// At 1592 every timeline has a key, so every ref advances. The ten-key sprite
			// timelines move to index 3, and the spear moves to key 10.
			SpriterMainlineKey key = animation.mainline[9] = new SpriterMainlineKey();
			key.time = 1592.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 4);
			key.boneRefs[1] = new SpriterRef(0, 23, 4);
			key.boneRefs[2] = new SpriterRef(1, 24, 4);
			key.boneRefs[3] = new SpriterRef(2, 25, 3);
			key.boneRefs[4] = new SpriterRef(0, 26, 3);
			key.boneRefs[5] = new SpriterRef(4, 27, 3);
			key.boneRefs[6] = new SpriterRef(5, 28, 3);
			key.boneRefs[7] = new SpriterRef(0, 31, 6);
			key.boneRefs[8] = new SpriterRef(7, 16, 4);
			key.boneRefs[9] = new SpriterRef(8, 17, 4);
			key.boneRefs[10] = new SpriterRef(9, 18, 3);
			key.boneRefs[11] = new SpriterRef(7, 22, 3);
			key.boneRefs[12] = new SpriterRef(7, 19, 6);
			key.boneRefs[13] = new SpriterRef(12, 20, 5);
			key.boneRefs[14] = new SpriterRef(13, 21, 3);
			key.boneRefs[15] = new SpriterRef(14, 33, 4);
			
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			key.objectRefs[4] = new SpriterObjectRef(-1, 35, 10, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		}
		{
			// At 1903 the bones timeline30, 23, 24, 26, 27, 16, 19 and 20 advance. The shadow
			// moves to key 4, its first moving key, while the ten-key sprites stay on index 3.
			SpriterMainlineKey key = animation.mainline[10] = new SpriterMainlineKey();
			key.time = 1903.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 5);
			key.boneRefs[1] = new SpriterRef(0, 23, 5);
			key.boneRefs[2] = new SpriterRef(1, 24, 5);
			key.boneRefs[3] = new SpriterRef(2, 25, 3);
			key.boneRefs[4] = new SpriterRef(0, 26, 4);
			key.boneRefs[5] = new SpriterRef(4, 27, 4);
			key.boneRefs[6] = new SpriterRef(5, 28, 3);
			key.boneRefs[7] = new SpriterRef(0, 31, 6);
			key.boneRefs[8] = new SpriterRef(7, 16, 5);
			key.boneRefs[9] = new SpriterRef(8, 17, 4);
			key.boneRefs[10] = new SpriterRef(9, 18, 3);
			key.boneRefs[11] = new SpriterRef(7, 22, 3);
			key.boneRefs[12] = new SpriterRef(7, 19, 7);
			key.boneRefs[13] = new SpriterRef(12, 20, 6);
			key.boneRefs[14] = new SpriterRef(13, 21, 3);
			key.boneRefs[15] = new SpriterRef(14, 33, 4);
			
			key.objectRefs = new SpriterObjectRef[20];
			// Shadow key 4 is where its first two values begin to leave (0.125, -0.0625).
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			key.objectRefs[4] = new SpriterObjectRef(-1, 35, 11, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		}
		{
			// At 2199 every timeline except timeline22 and timeline35's detached pose has a key
			// here, and the ten-key sprites move to index 4.
			SpriterMainlineKey key = animation.mainline[11] = new SpriterMainlineKey();
			key.time = 2199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 6);
			key.boneRefs[1] = new SpriterRef(0, 23, 6);
			key.boneRefs[2] = new SpriterRef(1, 24, 6);
			key.boneRefs[3] = new SpriterRef(2, 25, 4);
			key.boneRefs[4] = new SpriterRef(0, 26, 5);
			key.boneRefs[5] = new SpriterRef(4, 27, 5);
			key.boneRefs[6] = new SpriterRef(5, 28, 4);
			key.boneRefs[7] = new SpriterRef(0, 31, 7);
			key.boneRefs[8] = new SpriterRef(7, 16, 6);
			key.boneRefs[9] = new SpriterRef(8, 17, 5);
			key.boneRefs[10] = new SpriterRef(9, 18, 4);
			key.boneRefs[11] = new SpriterRef(7, 22, 4);
			key.boneRefs[12] = new SpriterRef(7, 19, 8);
			key.boneRefs[13] = new SpriterRef(12, 20, 7);
			key.boneRefs[14] = new SpriterRef(13, 21, 4);
			key.boneRefs[15] = new SpriterRef(14, 33, 5);
			
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			// The spear still has parent -1 in slot 4. Key 11 is the last mainline key with the
			// spear in that slot.
			key.objectRefs[4] = new SpriterObjectRef(-1, 35, 12, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
		}
		{
			// At 2499 the object list is reordered. The spear moves from slot 4 to slot 13,
			// between Y_chest and Y_head; the refs that were in slots 5 to 13 move up one slot,
			// each with its fourth number updated to match.
			SpriterMainlineKey key = animation.mainline[12] = new SpriterMainlineKey();
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 7);
			key.boneRefs[1] = new SpriterRef(0, 23, 7);
			key.boneRefs[2] = new SpriterRef(1, 24, 7);
			key.boneRefs[3] = new SpriterRef(2, 25, 5);
			key.boneRefs[4] = new SpriterRef(0, 26, 6);
			key.boneRefs[5] = new SpriterRef(4, 27, 6);
			key.boneRefs[6] = new SpriterRef(5, 28, 4);
			key.boneRefs[7] = new SpriterRef(0, 31, 7);
			key.boneRefs[8] = new SpriterRef(7, 16, 7);
			key.boneRefs[9] = new SpriterRef(8, 17, 5);
			key.boneRefs[10] = new SpriterRef(9, 18, 4);
			key.boneRefs[11] = new SpriterRef(7, 22, 4);
			key.boneRefs[12] = new SpriterRef(7, 19, 9);
			key.boneRefs[13] = new SpriterRef(12, 20, 7);
			key.boneRefs[14] = new SpriterRef(13, 21, 4);
			key.boneRefs[15] = new SpriterRef(14, 33, 5);
			
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
			// The spear still has parent -1 and names key 13. This is the last mainline key before
			// the parent returns to 15.
			key.objectRefs[13] = new SpriterObjectRef(-1, 35, 13, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
		}
		{
			// At 2998 the root bone_000 and the shadow reach their far positions (key 8 and key
			// 7), and the spear is parented again.
			SpriterMainlineKey key = animation.mainline[13] = new SpriterMainlineKey();
			key.time = 2998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 8);
			key.boneRefs[1] = new SpriterRef(0, 23, 8);
			key.boneRefs[2] = new SpriterRef(1, 24, 8);
			key.boneRefs[3] = new SpriterRef(2, 25, 6);
			key.boneRefs[4] = new SpriterRef(0, 26, 7);
			key.boneRefs[5] = new SpriterRef(4, 27, 7);
			key.boneRefs[6] = new SpriterRef(5, 28, 5);
			key.boneRefs[7] = new SpriterRef(0, 31, 8);
			key.boneRefs[8] = new SpriterRef(7, 16, 8);
			key.boneRefs[9] = new SpriterRef(8, 17, 6);
			key.boneRefs[10] = new SpriterRef(9, 18, 5);
			key.boneRefs[11] = new SpriterRef(7, 22, 5);
			key.boneRefs[12] = new SpriterRef(7, 19, 10);
			key.boneRefs[13] = new SpriterRef(12, 20, 8);
			key.boneRefs[14] = new SpriterRef(13, 21, 5);
			key.boneRefs[15] = new SpriterRef(14, 33, 6);
			
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
			// Parent 15 again, naming key 15. Key 14 shares this time and is skipped, so keys 14
			// and 15 must keep this order for index 15 to name the parented pose.
			key.objectRefs[13] = new SpriterObjectRef(15, 35, 15, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
		}
		{
			// At 3503 eventlines[1] has its only key. Every ten-key sprite ref moves to index 6,
			// and the spear moves to key 16.
			SpriterMainlineKey key = animation.mainline[14] = new SpriterMainlineKey();
			key.time = 3503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 9);
			key.boneRefs[1] = new SpriterRef(0, 23, 9);
			key.boneRefs[2] = new SpriterRef(1, 24, 9);
			key.boneRefs[3] = new SpriterRef(2, 25, 7);
			key.boneRefs[4] = new SpriterRef(0, 26, 8);
			key.boneRefs[5] = new SpriterRef(4, 27, 8);
			key.boneRefs[6] = new SpriterRef(5, 28, 6);
			key.boneRefs[7] = new SpriterRef(0, 31, 9);
			key.boneRefs[8] = new SpriterRef(7, 16, 9);
			key.boneRefs[9] = new SpriterRef(8, 17, 7);
			key.boneRefs[10] = new SpriterRef(9, 18, 6);
			key.boneRefs[11] = new SpriterRef(7, 22, 6);
			key.boneRefs[12] = new SpriterRef(7, 19, 11);
			key.boneRefs[13] = new SpriterRef(12, 20, 9);
			key.boneRefs[14] = new SpriterRef(13, 21, 6);
			key.boneRefs[15] = new SpriterRef(14, 33, 7);
			
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
			key.objectRefs[13] = new SpriterObjectRef(15, 35, 16, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
		}
		{
			// At 3603 the shadow names key 9, its 1.1 key, and the spear names key 17, where its
			// file info goes back to (2, 4).
			SpriterMainlineKey key = animation.mainline[15] = new SpriterMainlineKey();
			key.time = 3603.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 10);
			key.boneRefs[1] = new SpriterRef(0, 23, 10);
			key.boneRefs[2] = new SpriterRef(1, 24, 10);
			key.boneRefs[3] = new SpriterRef(2, 25, 7);
			key.boneRefs[4] = new SpriterRef(0, 26, 9);
			key.boneRefs[5] = new SpriterRef(4, 27, 9);
			key.boneRefs[6] = new SpriterRef(5, 28, 7);
			key.boneRefs[7] = new SpriterRef(0, 31, 10);
			key.boneRefs[8] = new SpriterRef(7, 16, 10);
			key.boneRefs[9] = new SpriterRef(8, 17, 8);
			key.boneRefs[10] = new SpriterRef(9, 18, 6);
			key.boneRefs[11] = new SpriterRef(7, 22, 6);
			key.boneRefs[12] = new SpriterRef(7, 19, 12);
			key.boneRefs[13] = new SpriterRef(12, 20, 10);
			key.boneRefs[14] = new SpriterRef(13, 21, 6);
			key.boneRefs[15] = new SpriterRef(14, 33, 8);
			
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
			// Spear key 17 keeps the same values as key 16 and changes only its file info.
			key.objectRefs[13] = new SpriterObjectRef(15, 35, 17, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
		}
		{
			// At 4002 every timeline has a key, and the ten-key sprites move to index 7 until
			// 5196.
			SpriterMainlineKey key = animation.mainline[16] = new SpriterMainlineKey();
			key.time = 4002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 11);
			key.boneRefs[1] = new SpriterRef(0, 23, 11);
			key.boneRefs[2] = new SpriterRef(1, 24, 11);
			key.boneRefs[3] = new SpriterRef(2, 25, 8);
			key.boneRefs[4] = new SpriterRef(0, 26, 10);
			key.boneRefs[5] = new SpriterRef(4, 27, 10);
			key.boneRefs[6] = new SpriterRef(5, 28, 8);
			key.boneRefs[7] = new SpriterRef(0, 31, 11);
			key.boneRefs[8] = new SpriterRef(7, 16, 11);
			key.boneRefs[9] = new SpriterRef(8, 17, 9);
			key.boneRefs[10] = new SpriterRef(9, 18, 7);
			key.boneRefs[11] = new SpriterRef(7, 22, 7);
			key.boneRefs[12] = new SpriterRef(7, 19, 13);
			key.boneRefs[13] = new SpriterRef(12, 20, 11);
			key.boneRefs[14] = new SpriterRef(13, 21, 7);
			key.boneRefs[15] = new SpriterRef(14, 33, 9);
			
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
			key.objectRefs[13] = new SpriterObjectRef(15, 35, 18, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
		}
		{
			// At 4299 only timelines with a 4299 key advance: among bones, timeline30, 23, 24, 26,
			// 27, 17 and 20; among sprites, the shadow (key 11) and the spear (key 19).
			SpriterMainlineKey key = animation.mainline[17] = new SpriterMainlineKey();
			key.time = 4299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 12);
			key.boneRefs[1] = new SpriterRef(0, 23, 12);
			key.boneRefs[2] = new SpriterRef(1, 24, 12);
			key.boneRefs[3] = new SpriterRef(2, 25, 8);
			key.boneRefs[4] = new SpriterRef(0, 26, 11);
			key.boneRefs[5] = new SpriterRef(4, 27, 11);
			key.boneRefs[6] = new SpriterRef(5, 28, 8);
			key.boneRefs[7] = new SpriterRef(0, 31, 11);
			key.boneRefs[8] = new SpriterRef(7, 16, 11);
			key.boneRefs[9] = new SpriterRef(8, 17, 10);
			key.boneRefs[10] = new SpriterRef(9, 18, 7);
			key.boneRefs[11] = new SpriterRef(7, 22, 7);
			key.boneRefs[12] = new SpriterRef(7, 19, 13);
			key.boneRefs[13] = new SpriterRef(12, 20, 12);
			key.boneRefs[14] = new SpriterRef(13, 21, 7);
			key.boneRefs[15] = new SpriterRef(14, 33, 9);
			
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 11, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
			key.objectRefs[13] = new SpriterObjectRef(15, 35, 19, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
		}
		{
			// At 4599 timeline30, 23, 24, 26, 27, 20 and 33 advance, along with the shadow (key
			// 12) and the spear (key 20).
			SpriterMainlineKey key = animation.mainline[18] = new SpriterMainlineKey();
			key.time = 4599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 13);
			key.boneRefs[1] = new SpriterRef(0, 23, 13);
			key.boneRefs[2] = new SpriterRef(1, 24, 13);
			key.boneRefs[3] = new SpriterRef(2, 25, 8);
			key.boneRefs[4] = new SpriterRef(0, 26, 12);
			key.boneRefs[5] = new SpriterRef(4, 27, 12);
			key.boneRefs[6] = new SpriterRef(5, 28, 8);
			key.boneRefs[7] = new SpriterRef(0, 31, 11);
			key.boneRefs[8] = new SpriterRef(7, 16, 11);
			key.boneRefs[9] = new SpriterRef(8, 17, 10);
			key.boneRefs[10] = new SpriterRef(9, 18, 7);
			key.boneRefs[11] = new SpriterRef(7, 22, 7);
			key.boneRefs[12] = new SpriterRef(7, 19, 13);
			key.boneRefs[13] = new SpriterRef(12, 20, 13);
			key.boneRefs[14] = new SpriterRef(13, 21, 7);
			key.boneRefs[15] = new SpriterRef(14, 33, 10);
			
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 12, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
			key.objectRefs[13] = new SpriterObjectRef(15, 35, 20, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
		}
		{
			// At 4899 only timeline30, 23, 24, 26, 27 and the shadow advance. The spear stays on
			// key 20, since it has no key at 4899.
			SpriterMainlineKey key = animation.mainline[19] = new SpriterMainlineKey();
			key.time = 4899.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 14);
			key.boneRefs[1] = new SpriterRef(0, 23, 14);
			key.boneRefs[2] = new SpriterRef(1, 24, 14);
			key.boneRefs[3] = new SpriterRef(2, 25, 8);
			key.boneRefs[4] = new SpriterRef(0, 26, 13);
			key.boneRefs[5] = new SpriterRef(4, 27, 13);
			key.boneRefs[6] = new SpriterRef(5, 28, 8);
			key.boneRefs[7] = new SpriterRef(0, 31, 11);
			key.boneRefs[8] = new SpriterRef(7, 16, 11);
			key.boneRefs[9] = new SpriterRef(8, 17, 10);
			key.boneRefs[10] = new SpriterRef(9, 18, 7);
			key.boneRefs[11] = new SpriterRef(7, 22, 7);
			key.boneRefs[12] = new SpriterRef(7, 19, 13);
			key.boneRefs[13] = new SpriterRef(12, 20, 13);
			key.boneRefs[14] = new SpriterRef(13, 21, 7);
			key.boneRefs[15] = new SpriterRef(14, 33, 10);
			
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 13, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
			key.objectRefs[13] = new SpriterObjectRef(15, 35, 20, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
		}
		{
			// At 5196 every timeline has a key. This is where the root, the shadow and the spear
			// return to their starting values.
			SpriterMainlineKey key = animation.mainline[20] = new SpriterMainlineKey();
			key.time = 5196.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 15);
			key.boneRefs[1] = new SpriterRef(0, 23, 15);
			key.boneRefs[2] = new SpriterRef(1, 24, 15);
			key.boneRefs[3] = new SpriterRef(2, 25, 9);
			key.boneRefs[4] = new SpriterRef(0, 26, 14);
			key.boneRefs[5] = new SpriterRef(4, 27, 14);
			key.boneRefs[6] = new SpriterRef(5, 28, 9);
			key.boneRefs[7] = new SpriterRef(0, 31, 12);
			key.boneRefs[8] = new SpriterRef(7, 16, 12);
			key.boneRefs[9] = new SpriterRef(8, 17, 11);
			key.boneRefs[10] = new SpriterRef(9, 18, 8);
			key.boneRefs[11] = new SpriterRef(7, 22, 8);
			key.boneRefs[12] = new SpriterRef(7, 19, 14);
			key.boneRefs[13] = new SpriterRef(12, 20, 14);
			key.boneRefs[14] = new SpriterRef(13, 21, 8);
			key.boneRefs[15] = new SpriterRef(14, 33, 11);
			
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 14, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 8, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 8, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 8, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 8, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 8, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 8, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 8, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 8, 12);
			key.objectRefs[13] = new SpriterObjectRef(15, 35, 21, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
		}
		{
			// At 5497 only boneRefs[11] changes, to key 9 of timeline22, the one timeline with a
			// key here. This key uses Bezier like key 0.
			SpriterMainlineKey key = animation.mainline[21] = new SpriterMainlineKey();
			key.time = 5497.0f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.678899884223938f;
			key.c2 = 0.0f;
			key.c3 = 0.6666999459266663f;
			key.c4 = 0.6666999459266663f;
			
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 15);
			key.boneRefs[1] = new SpriterRef(0, 23, 15);
			key.boneRefs[2] = new SpriterRef(1, 24, 15);
			key.boneRefs[3] = new SpriterRef(2, 25, 9);
			key.boneRefs[4] = new SpriterRef(0, 26, 14);
			key.boneRefs[5] = new SpriterRef(4, 27, 14);
			key.boneRefs[6] = new SpriterRef(5, 28, 9);
			key.boneRefs[7] = new SpriterRef(0, 31, 12);
			key.boneRefs[8] = new SpriterRef(7, 16, 12);
			key.boneRefs[9] = new SpriterRef(8, 17, 11);
			key.boneRefs[10] = new SpriterRef(9, 18, 8);
			// timeline22 key 9 is the 16.146065 pose, and this is the only mainline key that names
			// it.
			key.boneRefs[11] = new SpriterRef(7, 22, 9);
			key.boneRefs[12] = new SpriterRef(7, 19, 14);
			key.boneRefs[13] = new SpriterRef(12, 20, 14);
			key.boneRefs[14] = new SpriterRef(13, 21, 8);
			key.boneRefs[15] = new SpriterRef(14, 33, 11);
			
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 14, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 8, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 8, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 8, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 8, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 8, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 8, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 8, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 8, 12);
			key.objectRefs[13] = new SpriterObjectRef(15, 35, 21, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
		}
		{
			// At 5748 boneRefs[8], [13] and [15] advance to the 5748 keys of timeline16,
			// timeline20 and timeline33. boneRefs[11] stays on timeline22 key 9.
			SpriterMainlineKey key = animation.mainline[22] = new SpriterMainlineKey();
			key.time = 5748.0f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.5540770292282104f;
			key.c2 = 0.9953050017356873f;
			key.c3 = 0.6666999459266663f;
			key.c4 = 0.6666999459266663f;
			
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 15);
			key.boneRefs[1] = new SpriterRef(0, 23, 15);
			key.boneRefs[2] = new SpriterRef(1, 24, 15);
			key.boneRefs[3] = new SpriterRef(2, 25, 9);
			key.boneRefs[4] = new SpriterRef(0, 26, 14);
			key.boneRefs[5] = new SpriterRef(4, 27, 14);
			key.boneRefs[6] = new SpriterRef(5, 28, 9);
			key.boneRefs[7] = new SpriterRef(0, 31, 12);
			key.boneRefs[8] = new SpriterRef(7, 16, 13);
			key.boneRefs[9] = new SpriterRef(8, 17, 11);
			key.boneRefs[10] = new SpriterRef(9, 18, 8);
			key.boneRefs[11] = new SpriterRef(7, 22, 9);
			key.boneRefs[12] = new SpriterRef(7, 19, 14);
			key.boneRefs[13] = new SpriterRef(12, 20, 15);
			key.boneRefs[14] = new SpriterRef(13, 21, 8);
			key.boneRefs[15] = new SpriterRef(14, 33, 12);
			
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 14, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 8, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 8, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 8, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 8, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 8, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 8, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 8, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 8, 12);
			key.objectRefs[13] = new SpriterObjectRef(15, 35, 21, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
		}
		{
			// At 6000 every ref names the last key of its timeline, e.g. 16 for timeline30 and 22
			// for the spear.
			SpriterMainlineKey key = animation.mainline[23] = new SpriterMainlineKey();
			key.time = 6000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 16);
			key.boneRefs[1] = new SpriterRef(0, 23, 16);
			key.boneRefs[2] = new SpriterRef(1, 24, 16);
			key.boneRefs[3] = new SpriterRef(2, 25, 10);
			key.boneRefs[4] = new SpriterRef(0, 26, 15);
			key.boneRefs[5] = new SpriterRef(4, 27, 15);
			key.boneRefs[6] = new SpriterRef(5, 28, 10);
			key.boneRefs[7] = new SpriterRef(0, 31, 13);
			key.boneRefs[8] = new SpriterRef(7, 16, 14);
			key.boneRefs[9] = new SpriterRef(8, 17, 12);
			key.boneRefs[10] = new SpriterRef(9, 18, 9);
			key.boneRefs[11] = new SpriterRef(7, 22, 10);
			key.boneRefs[12] = new SpriterRef(7, 19, 15);
			key.boneRefs[13] = new SpriterRef(12, 20, 16);
			key.boneRefs[14] = new SpriterRef(13, 21, 9);
			key.boneRefs[15] = new SpriterRef(14, 33, 13);
			
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 15, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 9, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 9, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 9, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 9, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 9, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 9, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 9, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 9, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 9, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 9, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 9, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 9, 12);
			key.objectRefs[13] = new SpriterObjectRef(15, 35, 22, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 9, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 9, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 9, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 9, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);
		}
		
		// 36 slots filled in index order. Each timelineN() call must stay at index N because the
		// refs above name timelines by these indices: boneRefs slot 0 names index 30, which must
		// hold bone_000.
		animation.timelines = new SpriterTimeline[36];
		// The builders share no state, so the order of these calls does not change any result;
		// only the target index matters.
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
		// The spear timeline goes last at index 35, the number every spear ref in the mainline
		// uses.
		animation.timelines[35] = timeline35();
		
		// Two event lines, each with one key. Their times, 1048 and 3503, are the times of
		// mainline keys 4 and 14.
		animation.eventlines = new SpriterEventline[2];
		{
			SpriterEventline line = animation.eventlines[0] = new SpriterEventline();
			// The name is stored whole, and this method does not split it on its '#' characters.
			line.name = "TKnife2#f#a#Sound/Activity/Throw_Knife";
			
			line.keys = new SpriterKey[1];
			SpriterKey key = line.keys[0] = new SpriterKey();
			// 1048 is also the mainline time at which the spear ref switches to parent -1 and
			// names its first (2, 23) key.
			key.time = 1048.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
		}
		{
			SpriterEventline line = animation.eventlines[1] = new SpriterEventline();
			line.name = "TKnife3#f#a#Sound/Activity/Throw_Knife_out";
			
			line.keys = new SpriterKey[1];
			SpriterKey key = line.keys[0] = new SpriterKey();
			// 3503 is mainline key 14's time. The spear has parent 15 here and switches back to
			// file info (2, 4) at its next key, 3603.
			key.time = 3503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
		}
		
		
		
		// An empty outer array, not null, so code that loops over soundlines sees zero sound
		// lines; indexing any element would throw ArrayIndexOutOfBoundsException.
		animation.soundlines = new SpriterSoundlineKey[0][];
		
		
		// Returns the graph built in this call. Nothing is cached, so the next call builds a
		// separate copy.
		return animation;
	}
}
