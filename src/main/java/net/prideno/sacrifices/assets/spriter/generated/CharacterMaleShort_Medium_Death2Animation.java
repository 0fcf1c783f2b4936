/*
 * Builds one fixed, non-looping animation from literal data each time animation() is called.
 * animation() first sets up twelve mainline keys, then calls the forty private timeline builders
 * once each, in index order, to fill the timelines array, and then adds three event lines and one
 * sound line. The builders share no state, and each returns a newly allocated timeline with new
 * key objects, so every call yields an independent object graph. The mainline keys connect
 * everything by position: each ref names a timeline by its index in the timelines array and a key
 * by its index in that timeline's keys array. Because of this, the order of the builder calls and
 * of each keys array carries meaning.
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
 * Has no fields and is used only through its static methods; the forty timeline builders are
 * private, so they are reached only through animation(). Each builder sizes its keys array before
 * filling it, so adding or removing a key also means changing that length. Writing past the end
 * throws ArrayIndexOutOfBoundsException, and an unwritten slot stays null in the returned array.
 */
public class CharacterMaleShort_Medium_Death2Animation {

	/**
	 * Builds timeline 0, the bone bone_000 with objectId 13, from eight keys at times 0, 200, 499,
	 * 550, 1200, 2001, 2198 and 2500. The mainline lists its ref first in every boneRefs array,
	 * with first argument -1. Until the mainline key at 1200, every other bone ref leads back to
	 * it through first arguments. For example, ref 3 names ref 2, which names ref 1, which names
	 * ref 0.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// Eight slots, filled in rising time order. The mainline's third ref argument picks keys
		// from this array by position: at mainline time 798 it names key 3, the key at 550,
		// because this timeline has no key at 798.
		timeline.keys = new SpriterTimelineKey[8];
		
		// Each key is a new SpriterTimelineKey whose fields are set one by one; no key object is
		// shared, so editing one key never changes another.
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin takes only the values -1, 0 and 1 in this document. Bone keys use all three. Every
		// sprite and point key has 0, except the last three keys of the PatchObject timeline.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		// Every timeline key in this document is Linear with c1 to c4 at 0; only the mainline keys
		// use Bezier with other values.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// In the first key the third argument is 91.0. Only that argument changes along this
		// timeline, apart from the first two at keys 3 and 7. The fourth argument stays 0.645945
		// in all eight keys.
		timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.0f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// Key 1 raises the third argument from 91.0 to 100.78263, a rise of 9.78263 over the 200
		// units from key 0. Key 2 at 499 returns it to exactly 91.0, so keys 0 and 2 hold equal
		// values.
		timeline.keys[1].boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 100.78263f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 499;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.0f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 550;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// Key 3 moves the first two arguments from -3.481928, 19.860027 to -3.050893, 15.287789
		// and drops the third to 82.52293. Keys 4 and 5 repeat these values, so this bone's data
		// stays the same from 550 to 2001.
		timeline.keys[3].boneInfo = new SpriterSpatial(-3.050893f, 15.287789f, 82.52293f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1200;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-3.050893f, 15.287789f, 82.52293f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2001;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-3.050893f, 15.287789f, 82.52293f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2198;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		// Key 6 at 2198 lowers the third argument by 8.19757 to 74.32536, keeping the first two
		// arguments set at key 3.
		timeline.keys[6].boneInfo = new SpriterSpatial(-3.050893f, 15.287789f, 74.32536f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2500;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		// The last key jumps the first two arguments to 17.268072, 19.551205 and sets the third to
		// 359.822. Counted straight, that is 285.49664 above key 6's 74.32536. Counted the other
		// way across 0/360, it is 74.50336 below it.
		timeline.keys[7].boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.645945f, 1.0f, 1.0f);
		
		// The finished timeline is returned to animation(), which stores it at timelines index 0;
		// all sixteen bone refs rely on that position.
		return timeline;
	}
	
	/**
	 * Builds timeline 1, the bone bone_010 with objectId 7, on the same eight key times as
	 * timeline 0. In every mainline key its bone ref has first argument 0, which names the ref for
	 * timeline 0. Its key index steps 0, 1, 2, 3, 3, 3, 4, 4, 4, 5, 6, 7 across the twelve
	 * mainline times.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Eight keys. The first two arguments stay 10.09034, 2.235798 and the fourth stays
		// 1.257547 throughout, so only the third argument and spin vary from key to key.
		timeline.keys = new SpriterTimelineKey[8];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1.0f, 1.0f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// Key 1 lowers the third argument by 11.7087, from 148.54755 to 136.83885. Key 2 restores
		// 148.54755, so this bone, like timeline 0, is back at its start values at 499.
		timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 136.83885f, 1.257547f, 1.0f, 1.0f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 499;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1.0f, 1.0f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 550;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// From 550 through 2001 the third argument holds at 120.86833, which is 27.67922 below the
		// value at 499.
		timeline.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 120.86833f, 1.257547f, 1.0f, 1.0f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1200;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 120.86833f, 1.257547f, 1.0f, 1.0f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2001;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 120.86833f, 1.257547f, 1.0f, 1.0f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2198;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		// The last two keys raise the value in two steps: by 8.94736 to 129.81569 at 2198, then by
		// 8.18585 to 138.00154 at 2500.
		timeline.keys[6].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 129.81569f, 1.257547f, 1.0f, 1.0f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2500;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 138.00154f, 1.257547f, 1.0f, 1.0f);
		
		return timeline;
	}
	
	/**
	 * Builds timeline 2, the bone bone_011 with objectId 8, from only six keys, with none at 200
	 * or 2198. The mainline therefore keeps naming the nearest earlier key: at 200 it still names
	 * key 0 (time 0), and at 2198 it names key 4 (time 2001). Its key indices run 0, 0, 1, 2, 2,
	 * 2, 3, 3, 3, 4, 4, 5.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Six slots. The mainline names keys 0 to 5 and never a higher index, so adding a key here
		// also requires matching edits to every (1, 2, k) bone ref.
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.0f, 1.0f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 499;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.0f, 1.0f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 550;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// Key 2 raises the third argument by 40.132626, from 30.417454 to 70.55008. That happens
		// within the 51 units between 499 and 550, the shortest gap between keys on this timeline.
		timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 70.55008f, 1.231063f, 1.0f, 1.0f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1200;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 70.55008f, 1.231063f, 1.0f, 1.0f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 2001;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 70.55008f, 1.231063f, 1.0f, 1.0f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// The last key adds 53.36735 and ends at 123.91743. Keys 2 to 4 are equal, so every change
		// after 550 falls in the final 499 units.
		timeline.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.91743f, 1.231063f, 1.0f, 1.0f);
		
		return timeline;
	}
	
	/**
	 * Builds timeline 3, the bone bone_012 with objectId 9, from seven keys at 0, 499, 550, 1200,
	 * 2001, 2198 and 2500. Its first five keys are identical, so its values only change after
	 * 2001. The mainline's (2, 3, k) refs step 0, 0, 1, 2, 2, 2, 3, 3, 3, 4, 5, 6.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[7];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The first two arguments 8.180628, 0.589005 and the fourth 1.0 repeat in all seven keys.
		// Only the third argument changes, and only at the last two keys.
		timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 550;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1200;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 2001;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2198;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// Key 5 lowers the third argument by 32.73001 to 283.75546, over the 197 units after 2001.
		timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 283.75546f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2500;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		// The last key rises by 37.76434 to 321.5198, ending 5.03433 above the 316.48547 held
		// through 2001.
		timeline.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}
	
	/**
	 * Builds timeline 4, the bone bone_009 with objectId 10, on the same seven key times as
	 * timeline 3. Its mainline ref has first argument 0, as do the refs for timelines 1 and 7. Its
	 * key indices follow timeline 3's pattern: 0, 0, 1, 2, 2, 2, 3, 3, 3, 4, 5, 6.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// Seven slots. The fourth argument here, 2.067637, is the largest among the bone
		// timelines, and it stays fixed in every key.
		timeline.keys = new SpriterTimelineKey[7];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1.0f, 1.0f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 499;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1.0f, 1.0f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 550;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// At 550 the third argument drops by 7.68892, from 184.65907 to 176.97015, and stays there
		// through 2001.
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 176.97015f, 2.067637f, 1.0f, 1.0f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1200;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 176.97015f, 2.067637f, 1.0f, 1.0f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 2001;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 176.97015f, 2.067637f, 1.0f, 1.0f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2198;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// The last two keys swing the value up by 10.75935 to 187.7295, then down by 15.1761 to
		// 172.5534. The end value is lower than every earlier value on this timeline.
		timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 187.7295f, 2.067637f, 1.0f, 1.0f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2500;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1.0f, 1.0f);
		
		return timeline;
	}

	/* Part 2 of CharacterMaleShort_Medium_Death2Animation:
	/**
	 * Builds bone timelines with their keyframes for a death animation.
	 */

	private static SpriterTimeline timeline5() {
		// Builds timeline 5, the bone bone_013 with objectId 11, from seven keys at 0, 200, 499,
		// 550, 1200, 2001 and 2500. There is no key at 2198, so the mainline's (4, 5, k) ref names
		// key 5 at both 2001 and 2198. Its full index run is 0, 1, 2, 3, 3, 3, 4, 4, 4, 5, 5, 6.
		SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_013";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 11;
		out.keys = new SpriterTimelineKey[7];
		// keys0 to keys6 are all the same array as out.keys; the separate local names create no
		// copies, so keysN[i] and out.keys[i] are the same slot.
		SpriterTimelineKey[] keys0 = out.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys0[0] = key0;
		key0.spin = -1;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		// The fourth argument 0.748739 also appears in the thigh_left sprite. In this timeline it
		// never changes, and neither do the first two arguments 8.52338, 0.037861.
		key0.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 35.65995F, 0.748739F, 1F, 1F);
		SpriterTimelineKey[] keys1 = out.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 1;
		key1.time = 200.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		// Key 1 sets the third argument to 359.95224. Taken across 0/360 that is 35.70771 below
		// key 0's 35.65995; counted straight it is 324.29229 above. Key 2 at 499 restores
		// 35.65995.
		key1.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 359.95224F, 0.748739F, 1F, 1F);
		SpriterTimelineKey[] keys2 = out.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 1;
		key2.time = 499.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;
		key2.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 35.65995F, 0.748739F, 1F, 1F);
		SpriterTimelineKey[] keys3 = out.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 550.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0F;
		key3.c2 = 0.0F;
		key3.c3 = 0.0F;
		key3.c4 = 0.0F;
		// At 550 the third argument rises by 48.62456 to 84.28451 and holds through 2001. The last
		// key then drops it by 39.686537 to 44.597973.
		key3.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 84.28451F, 0.748739F, 1F, 1F);
		SpriterTimelineKey[] keys4 = out.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 1200.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;
		key4.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 84.28451F, 0.748739F, 1F, 1F);
		SpriterTimelineKey[] keys5 = out.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = -1;
		key5.time = 2001.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;
		key5.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 84.28451F, 0.748739F, 1F, 1F);
		SpriterTimelineKey[] keys6 = out.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = -1;
		key6.time = 2500.0F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0F;
		key6.c2 = 0.0F;
		key6.c3 = 0.0F;
		key6.c4 = 0.0F;
		key6.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 44.597973F, 0.748739F, 1F, 1F);
		// Returned to animation() for timelines index 5; the bone ref for timeline 6 names this
		// timeline's ref by its position.
		return out;
	}

	/**
	 * Builds timeline 6, the bone bone_014 with objectId 12, from eight keys on timeline 0's
	 * times. The mainline gives it first argument 5, the ref for timeline 5, so following first
	 * arguments leads 6, 5, 4, 0.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_014";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 12;
		// Eight slots. The mainline's (5, 6, k) ref reads 0, 1, 2, 3, 3, 3, 4, 4, 4, 5, 6, 7,
		// advancing at each of this timeline's times.
		out.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys0 = out.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys0[0] = key0;
		key0.spin = 1;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		// The first two arguments 8.384081, 0.191175 and the fourth 1 are the same in all eight
		// keys.
		key0.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 279.13312F, 1F, 1F, 1F);
		SpriterTimelineKey[] keys1 = out.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = -1;
		key1.time = 200.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		// Key 1 lifts the third argument by 36.62893 to 315.76205, and key 2 returns it to
		// 279.13312, the value of key 0.
		key1.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 315.76205F, 1F, 1F, 1F);
		SpriterTimelineKey[] keys2 = out.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = -1;
		key2.time = 499.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;
		key2.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 279.13312F, 1F, 1F, 1F);
		SpriterTimelineKey[] keys3 = out.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 550.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0F;
		key3.c2 = 0.0F;
		key3.c3 = 0.0F;
		key3.c4 = 0.0F;
		// At 550 the value falls by 28.15348 to 250.97964 and holds through 2001. Key 6 then dips
		// a further 1.7501 to 249.22954.
		key3.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 250.97964F, 1F, 1F, 1F);
		SpriterTimelineKey[] keys4 = out.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 1200.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;
		key4.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 250.97964F, 1F, 1F, 1F);
		SpriterTimelineKey[] keys5 = out.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = -1;
		key5.time = 2001.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;
		key5.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 250.97964F, 1F, 1F, 1F);
		SpriterTimelineKey[] keys6 = out.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 1;
		key6.time = 2198.0F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0F;
		key6.c2 = 0.0F;
		key6.c3 = 0.0F;
		key6.c4 = 0.0F;
		key6.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 249.22954F, 1F, 1F, 1F);
		SpriterTimelineKey[] keys7 = out.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = -1;
		key7.time = 2500.0F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0F;
		key7.c2 = 0.0F;
		key7.c3 = 0.0F;
		key7.c4 = 0.0F;
		// The last key climbs 73.37386, from 249.22954 to 322.6034, in the final 302 units. This
		// is the largest single step on this timeline.
		key7.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1F, 1F, 1F);
		return out;
	}

	/**
	 * Builds timeline 7, the bone bone_001 with objectId 14, from eight keys on timeline 0's
	 * times. Three bone refs name its ref as their first argument, those for timelines 8, 11 and
	 * 12. The object ref for the Y_chest sprite also names it.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_001";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 14;
		// Eight slots. The mainline's (0, 7, k) ref reads 0, 1, 2, 3, 3, 3, 4, 4, 4, 5, 6, 7.
		out.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys0 = out.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys0[0] = key0;
		key0.spin = 1;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		// The first two arguments 22.838547, -30.413258 and the fourth 1 hold in all keys; the
		// third argument starts at 1.833.
		key0.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 1.833F, 1F, 1F, 1F);
		SpriterTimelineKey[] keys1 = out.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = -1;
		key1.time = 200.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		key1.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 7.649182F, 1F, 1F, 1F);
		SpriterTimelineKey[] keys2 = out.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 1;
		key2.time = 499.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;
		key2.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 1.833F, 1F, 1F, 1F);
		SpriterTimelineKey[] keys3 = out.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 550.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0F;
		key3.c2 = 0.0F;
		key3.c3 = 0.0F;
		key3.c4 = 0.0F;
		// At 550 the third argument rises by 12.149669 to 13.982669 and holds through 2001. Key 6
		// brings it back down by 10.971375 to 3.011294.
		key3.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 13.982669F, 1F, 1F, 1F);
		SpriterTimelineKey[] keys4 = out.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 1200.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;
		key4.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 13.982669F, 1F, 1F, 1F);
		SpriterTimelineKey[] keys5 = out.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = -1;
		key5.time = 2001.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;
		key5.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 13.982669F, 1F, 1F, 1F);
		SpriterTimelineKey[] keys6 = out.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = -1;
		key6.time = 2198.0F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0F;
		key6.c2 = 0.0F;
		key6.c3 = 0.0F;
		key6.c4 = 0.0F;
		key6.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 3.011294F, 1F, 1F, 1F);
		SpriterTimelineKey[] keys7 = out.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 1;
		key7.time = 2500.0F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0F;
		key7.c2 = 0.0F;
		key7.c3 = 0.0F;
		key7.c4 = 0.0F;
		// The last key sets 352.8002. Across 0/360 that is 10.211094 below 3.011294; counted
		// straight it is 349.788906 above.
		key7.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 352.8002F, 1F, 1F, 1F);
		return out;
	}

	/**
	 * Builds timeline 8, the bone bone_002 with objectId 0, from nine keys at 0, 200, 499, 550,
	 * 798, 899, 1200, 2001 and 2500. It and timeline 32 are the only bone timelines with keys at
	 * both 798 and 899. As a result its (7, 8, k) ref advances at every mainline time up to 1200,
	 * reading 0, 1, 2, 3, 4, 5, 6, then 6, 6, 7, 7, 8.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_002";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 0;
		// Nine slots, the same as timeline 13; only timeline 32 has more. objectId 0 here is
		// unrelated to this timeline's index, which is 8.
		out.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys0 = out.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys0[0] = key0;
		key0.spin = -1;
		key0.time = 0.0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0F;
		key0.c2 = 0.0F;
		key0.c3 = 0.0F;
		key0.c4 = 0.0F;
		key0.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 222.62402F, 1.54812F, 1F, 1F);
		SpriterTimelineKey[] keys1 = out.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 1;
		key1.time = 200.0F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0F;
		key1.c2 = 0.0F;
		key1.c3 = 0.0F;
		key1.c4 = 0.0F;
		// Key 1 lowers the third argument by 10.59822 to 212.0258. Unlike timelines 0, 1, 5, 6 and
		// 7, key 2 does not return to key 0's value; it stops at 217.73009.
		key1.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 212.0258F, 1.54812F, 1F, 1F);
		SpriterTimelineKey[] keys2 = out.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = -1;
		key2.time = 499.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;
		key2.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 217.73009F, 1.54812F, 1F, 1F);
		SpriterTimelineKey[] keys3 = out.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = -1;
		key3.time = 550.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0F;
		key3.c2 = 0.0F;
		key3.c3 = 0.0F;
		key3.c4 = 0.0F;
		key3.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 213.93704F, 1.54812F, 1F, 1F);
		SpriterTimelineKey[] keys4 = out.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = -1;
		key4.time = 798.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;
		// Between 550 and 899 the third argument falls in two steps: by 11.29784 to 202.6392 at
		// 798, then by 21.56362 to 181.07558 at 899. It stays at that value until 2001.
		key4.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 202.6392F, 1.54812F, 1F, 1F);
		SpriterTimelineKey[] keys5 = out.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 899.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;
		key5.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 181.07558F, 1.54812F, 1F, 1F);
		SpriterTimelineKey[] keys6 = out.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 1200.0F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0F;
		key6.c2 = 0.0F;
		key6.c3 = 0.0F;
		key6.c4 = 0.0F;
		key6.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 181.07558F, 1.54812F, 1F, 1F);
		SpriterTimelineKey[] keys7 = out.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 1;
		key7.time = 2001.0F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0F;
		key7.c2 = 0.0F;
		key7.c3 = 0.0F;
		key7.c4 = 0.0F;
		key7.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 181.07558F, 1.54812F, 1F, 1F);
		SpriterTimelineKey[] keys8 = out.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = 1;
		key8.time = 2500.0F;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0F;
		key8.c2 = 0.0F;
		key8.c3 = 0.0F;
		key8.c4 = 0.0F;
		// The last key rises by 27.52482 to 208.6004. With no key at 2198, the mainline names key
		// 7 (time 2001) at that time.
		key8.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 208.6004F, 1.54812F, 1F, 1F);
		return out;
	}

    /* Part 3 of CharacterMaleShort_Medium_Death2Animation:
    /**
     * Keyframe data for one animation, with one static builder per bone timeline. Every timeline here
     * starts at time 0 and ends at 2500, and every key is Linear with c1 to c4 at 0. Only the third
     * SpriterSpatial argument changes from key to key; the other five repeat unchanged within each
     * timeline.
     */

    private static SpriterTimeline timeline9() {
        // Builds timeline 9, the bone bone_003 with objectId 1, from eight keys at 0, 200, 499,
        // 550, 899, 1200, 2001 and 2500. Its ref is named through ref 8, so following first
        // arguments leads 9, 8, 7, 0. Each key sits in its own brace block, which lets the local
        // name key be reused.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;

        // Eight slots. The mainline's (8, 9, k) ref reads 0, 1, 2, 3, 3, 4, 5, 5, 5, 6, 6, 7. At
        // mainline time 798 it names key 3 (time 550), because this timeline has no key at 798.
        timeline.keys = new SpriterTimelineKey[8];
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

            // The first two arguments, 23.7985267 and -2.122267, stay fixed in every key. The last
            // three are written as int literal 1, whereas other builders write them as float
            // literals.
            key.boneInfo = new SpriterSpatial(23.7985267f, -2.122267f, 337.309235f, 1, 1, 1);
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

            key.boneInfo = new SpriterSpatial(23.7985267f, -2.122267f, 322.088806f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;

            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            // Key 2 returns the third argument to 337.309235 after key 1's dip of 15.220429 to
            // 322.088806. Key 3 at 550 repeats that value unchanged.
            key.boneInfo = new SpriterSpatial(23.7985267f, -2.122267f, 337.309235f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;

            key.spin = 1;
            key.time = 550f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(23.7985267f, -2.122267f, 337.309235f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;

            key.spin = 0;
            key.time = 899f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            // At 899 the value becomes 3.27954006, which is 25.97030506 past 337.309235 when
            // counted across 0/360. It holds through 2001.
            key.boneInfo = new SpriterSpatial(23.7985267f, -2.122267f, 3.27954006f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;

            key.spin = 0;
            key.time = 1200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(23.7985267f, -2.122267f, 3.27954006f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;

            key.spin = -1;
            key.time = 2001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(23.7985267f, -2.122267f, 3.27954006f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;

            key.spin = -1;
            key.time = 2500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            // The last key ends at 345.916504, which is 17.36303606 below 3.27954006 when counted
            // across 0/360.
            key.boneInfo = new SpriterSpatial(23.7985267f, -2.122267f, 345.916504f, 1, 1, 1);
        }
        return timeline;
    }

    /**
     * Builds timeline 10, the bone bone_004 with objectId 2, from six keys at 0, 499, 550, 1200,
     * 2001 and 2500. The first five keys are identical. The only change is the last key's third
     * argument, from 327.532623 to 348.562134, a rise of 21.029511. Its ref is the end of the
     * chain 10, 9, 8, 7, 0.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;

        // Six slots. The mainline's (9, 10, k) ref reads 0, 0, 1, 2, 2, 2, 3, 3, 3, 4, 4, 5, the
        // same pattern as timeline 2, since both have keys at the same six times.
        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(15.8729801f, -1.747678f, 327.532623f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(15.8729801f, -1.747678f, 327.532623f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;

            key.spin = 0;
            key.time = 550f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(15.8729801f, -1.747678f, 327.532623f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;

            key.spin = 0;
            key.time = 1200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(15.8729801f, -1.747678f, 327.532623f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;

            key.spin = 1;
            key.time = 2001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(15.8729801f, -1.747678f, 327.532623f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;

            key.spin = -1;
            key.time = 2500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(15.8729801f, -1.747678f, 348.562134f, 1, 1, 1);
        }
        return timeline;
    }

    /**
     * Builds timeline 11, the bone bone_008 with objectId 6, from eight keys at 0, 499, 550, 1200,
     * 1599, 2001, 2198 and 2500. Apart from timeline 32, it is the only bone timeline with a key
     * at 1599. Its ref, which has first argument 7, is the one named by the Y_head and TopHead
     * sprites and by the three point timelines.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;

        // Eight slots. The mainline's (7, 11, k) ref reads 0, 0, 1, 2, 2, 2, 3, 3, 4, 5, 6, 7. It
        // stays on key 3 (time 1200) through 1398 and moves to key 4 only at the mainline key at
        // 1599.
        timeline.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 357.631195f, 1.54812002f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 1;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 357.631195f, 1.54812002f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;

            key.spin = 0;
            key.time = 550f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            // Key 2 moves the third argument from 357.631195 to 10.866579, which is 13.235384
            // forward when counted across 0/360.
            key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 10.866579f, 1.54812002f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;

            key.spin = 1;
            key.time = 1200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 10.866579f, 1.54812002f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;

            key.spin = 0;
            key.time = 1599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            // At 1599 the value rises by 33.8505383 to 44.7171173 and holds through 2001.
            key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 44.7171173f, 1.54812002f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;

            key.spin = -1;
            key.time = 2001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 44.7171173f, 1.54812002f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;

            key.spin = -1;
            key.time = 2198f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            // Key 6 sets 341.899078, which is 62.8180393 below 44.7171173 when counted across
            // 0/360. The last key lowers it another 5.770263, to 336.128815.
            key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 341.899078f, 1.54812002f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;

            key.spin = 1;
            key.time = 2500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(52.6163025f, 24.2583733f, 336.128815f, 1.54812002f, 1, 1);
        }
        return timeline;
    }

    /**
     * Builds timeline 12, the bone bone_005 with objectId 3, from seven keys at 0, 200, 499, 550,
     * 1200, 2001 and 2500. Its ref, with first argument 7, is named in turn by the ref for
     * timeline 13 and by the Y_arm_right sprite. Its key index reads 0, 1, 2, 3, 3, 3, 4, 4, 4, 5,
     * 5, 6.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;

        timeline.keys = new SpriterTimelineKey[7];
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

            key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.085037f, 1.54812002f, 1, 1);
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

            // Key 1 drops the third argument by 40.167892 to 115.917145, the largest step on this
            // timeline. Keys 2 to 4 then climb by 18.363235, 17.929993 and 20.404541.
            key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 115.917145f, 1.54812002f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;

            key.spin = 1;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 134.280380f, 1.54812002f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;

            key.spin = 1;
            key.time = 550f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 152.210373f, 1.54812002f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;

            key.spin = 0;
            key.time = 1200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.614914f, 1.54812002f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;

            key.spin = 1;
            key.time = 2001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.614914f, 1.54812002f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;

            key.spin = -1;
            key.time = 2500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            // The last key adds 20.629577 and ends at 193.244491, which is 37.159454 above the
            // starting 156.085037.
            key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 193.244491f, 1.54812002f, 1, 1);
        }
        return timeline;
    }

	/* Part 4 of CharacterMaleShort_Medium_Death2Animation:
	/**
	 * Builds the keyed timelines of one animation as plain data. Each method allocates a new timeline
	 * and new keys on every call, so changing one returned timeline does not affect another. In every
	 * timeline here, key times rise with the array index and end at 2500.
	 */
	
	private static SpriterTimeline timeline13() {
		// Builds timeline 13, the bone bone_006 with objectId 4, from nine keys at 0, 200, 499,
		// 550, 798, 1200, 1398, 2001 and 2500. It and timeline 32 are the only timelines with a
		// key at 1398. Its mainline ref reads 0, 1, 2, 3, 4, 4, 5, 6, 6, 7, 7, 8.
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_006";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 4;
			// Nine slots. Times 798 and 1398 appear here but 2198 does not, so at mainline time
			// 2198 the ref still names key 7 (time 2001).
			timeline.keys = new SpriterTimelineKey[9];
			// keys is an alias of timeline.keys. Each chained assignment keys[i] = key = new
			// SpriterTimelineKey() stores the new key and leaves key pointing at it for the field
			// writes that follow, so those writes must stay below their own assignment line.
			SpriterTimelineKey[] keys = timeline.keys;
				SpriterTimelineKey key;
				keys[0] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 0.0F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0F;
					key.c2 = 0.0F;
					key.c3 = 0.0F;
					key.c4 = 0.0F;
					key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 308.4708f, 1f, 1f, 1f);
				keys[1] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 200.0F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0F;
					key.c2 = 0.0F;
					key.c3 = 0.0F;
					key.c4 = 0.0F;
					key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 325.9823f, 1f, 1f, 1f);
				keys[2] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 499.0F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0F;
					key.c2 = 0.0F;
					key.c3 = 0.0F;
					key.c4 = 0.0F;
					// Key 2 at 499 drops the third argument by 57.3062, from 325.9823 to 268.6761.
					// Keys 3 and 4 continue down to 249.82784 and 247.05038.
					key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 268.6761f, 1f, 1f, 1f);
				keys[3] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 550.0F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0F;
					key.c2 = 0.0F;
					key.c3 = 0.0F;
					key.c4 = 0.0F;
					key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 249.82784f, 1f, 1f, 1f);
				keys[4] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 798.0F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0F;
					key.c2 = 0.0F;
					key.c3 = 0.0F;
					key.c4 = 0.0F;
					key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 247.05038f, 1f, 1f, 1f);
				keys[5] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 1200.0F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0F;
					key.c2 = 0.0F;
					key.c3 = 0.0F;
					key.c4 = 0.0F;
					// At 1200 the value climbs by 71.03525 to 318.08563. By 1398 it reaches
					// 7.804579, a further 49.718949 counted across 0/360, and it holds there
					// through 2001.
					key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 318.08563f, 1f, 1f, 1f);
				keys[6] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 1398.0F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0F;
					key.c2 = 0.0F;
					key.c3 = 0.0F;
					key.c4 = 0.0F;
					key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.804579f, 1f, 1f, 1f);
				keys[7] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 2001.0F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0F;
					key.c2 = 0.0F;
					key.c3 = 0.0F;
					key.c4 = 0.0F;
					key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.804579f, 1f, 1f, 1f);
				keys[8] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 2500.0F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0F;
					key.c2 = 0.0F;
					key.c3 = 0.0F;
					key.c4 = 0.0F;
					// The last key lowers the value by 0.526247 to 7.278332.
					key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds timeline 14, the bone bone_007 with objectId 5, from seven keys at 0, 200, 499, 550,
	 * 1200, 2001 and 2500. Only key 1 differs from the rest: its 16.8724 lies 23.44756 past
	 * 353.42484 across 0/360, and key 2 returns to 353.42484 for good. Its ref is named by the
	 * hand_right sprite and, through the mainline key at 899, by the ref for timeline 32.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_007";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 5;
			// Seven slots. The mainline's (13, 14, k) ref reads 0, 1, 2, 3, 3, 3, 4, 4, 4, 5, 5,
			// 6.
			timeline.keys = new SpriterTimelineKey[7];
			SpriterTimelineKey[] keys = timeline.keys;
				// key is reassigned at each keys[i] = key = ... line. A field write moved below
				// the next such line would change the next key instead.
				SpriterTimelineKey key;
				keys[0] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 0.0F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0F;
					key.c2 = 0.0F;
					key.c3 = 0.0F;
					key.c4 = 0.0F;
					key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1f, 1f, 1f);
				keys[1] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 200.0F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0F;
					key.c2 = 0.0F;
					key.c3 = 0.0F;
					key.c4 = 0.0F;
					key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 16.87240f, 1f, 1f, 1f);
				keys[2] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 499.0F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0F;
					key.c2 = 0.0F;
					key.c3 = 0.0F;
					key.c4 = 0.0F;
					key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1f, 1f, 1f);
				keys[3] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 550.0F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0F;
					key.c2 = 0.0F;
					key.c3 = 0.0F;
					key.c4 = 0.0F;
					key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1f, 1f, 1f);
				keys[4] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 1200.0F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0F;
					key.c2 = 0.0F;
					key.c3 = 0.0F;
					key.c4 = 0.0F;
					key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1f, 1f, 1f);
				keys[5] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 2001.0F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0F;
					key.c2 = 0.0F;
					key.c3 = 0.0F;
					key.c4 = 0.0F;
					key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1f, 1f, 1f);
				keys[6] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 2500.0F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0F;
					key.c2 = 0.0F;
					key.c3 = 0.0F;
					key.c4 = 0.0F;
					key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds timeline 15, the shadow sprite, with six keys at 0, 499, 550, 1200, 2001 and 2500 and
	 * file info (0, 0). The mainline lists it first in every objectRefs array, with first argument
	 * -1, so unlike the body sprites it names no bone ref.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "shadow";
			timeline.objectType = SpriterObjectType.Sprite;
			// Every sprite and point timeline has objectId 0. Only the bone timelines use distinct
			// objectIds.
			timeline.objectId = 0;
			// Six slots, the layout shared by most sprite timelines. The object ref's third
			// argument for these reads 0, 0, 1, 2, 2, 2, 3, 3, 3, 4, 4, 5, naming the latest key
			// at or before each mainline time.
			timeline.keys = new SpriterTimelineKey[6];
			SpriterTimelineKey[] keys = timeline.keys;
				SpriterTimelineKey key;
				keys[0] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0F;
					key.c2 = 0.0F;
					key.c3 = 0.0F;
					key.c4 = 0.0F;
					// Each key gets its own SpriterObject with nine arguments and a new
					// SpriterFileInfo. Keys 0 to 4 carry the same values: 0.25, -0.125, then 0 as
					// the third argument, then 1.1, 1.1 and 1.
					key.objectInfo = new SpriterObject(0.250f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
				keys[1] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 499F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0F;
					key.c2 = 0.0F;
					key.c3 = 0.0F;
					key.c4 = 0.0F;
					key.objectInfo = new SpriterObject(0.250f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
				keys[2] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 550F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0F;
					key.c2 = 0.0F;
					key.c3 = 0.0F;
					key.c4 = 0.0F;
					key.objectInfo = new SpriterObject(0.250f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
				keys[3] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 1200F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0F;
					key.c2 = 0.0F;
					key.c3 = 0.0F;
					key.c4 = 0.0F;
					key.objectInfo = new SpriterObject(0.250f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
				keys[4] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 2001F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0F;
					key.c2 = 0.0F;
					key.c3 = 0.0F;
					key.c4 = 0.0F;
					key.objectInfo = new SpriterObject(0.250f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
				keys[5] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 2500F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0F;
					key.c2 = 0.0F;
					key.c3 = 0.0F;
					key.c4 = 0.0F;
					// Only the last key differs. Its first two arguments become 41.25 and 0.375,
					// which are 41.0 and 0.5 above the earlier values. Its fourth and fifth become
					// 1.963636 and 1.0 in place of 1.1 and 1.1.
					key.objectInfo = new SpriterObject(41.250f, 0.375f, 0f, 1.963636f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		// Returned for timelines index 15; every mainline objectRefs array names that index at
		// position 0.
		return timeline;
	}

	/**
	 * Builds timeline 16, the Y_arm_right sprite with file info (0, 10). All six keys hold the
	 * same SpriterObject values, so this timeline's own keys change nothing over time. Its object
	 * ref names bone ref 12 (timeline 12, bone_005) in every mainline key.
	 */
	private static SpriterTimeline timeline16() {
			SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "Y_arm_right";
				timeline.objectType = SpriterObjectType.Sprite;
				timeline.objectId = 0;
				// Six slots. The ref (12, 16, k, 2) keeps position 2 in every objectRefs array,
				// while k follows the common sprite pattern from 0 up to 5.
				timeline.keys = new SpriterTimelineKey[6];
				SpriterTimelineKey[] keys = timeline.keys;
					SpriterTimelineKey key;
					keys[0] = key = new SpriterTimelineKey();
						key.spin = 0;
						key.time = 0F;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0.0F;
						key.c2 = 0.0F;
						key.c3 = 0.0F;
						key.c4 = 0.0F;
						// The third argument 104.349335 and file info (0, 10) repeat in every key.
						// The seventh and eighth arguments are 0 in every SpriterObject in this
						// document.
						key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
					keys[1] = key = new SpriterTimelineKey();
						key.spin = 0;
						key.time = 499F;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0.0F;
						key.c2 = 0.0F;
						key.c3 = 0.0F;
						key.c4 = 0.0F;
						key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
					keys[2] = key = new SpriterTimelineKey();
						key.spin = 0;
						key.time = 550F;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0.0F;
						key.c2 = 0.0F;
						key.c3 = 0.0F;
						key.c4 = 0.0F;
						key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
					keys[3] = key = new SpriterTimelineKey();
						key.spin = 0;
						key.time = 1200F;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0.0F;
						key.c2 = 0.0F;
						key.c3 = 0.0F;
						key.c4 = 0.0F;
						key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
					keys[4] = key = new SpriterTimelineKey();
						key.spin = 0;
						key.time = 2001F;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0.0F;
						key.c2 = 0.0F;
						key.c3 = 0.0F;
						key.c4 = 0.0F;
						key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
					keys[5] = key = new SpriterTimelineKey();
						key.spin = 0;
						key.time = 2500F;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0.0F;
						key.c2 = 0.0F;
						key.c3 = 0.0F;
						key.c4 = 0.0F;
						key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
			return timeline;
		}

	/**
	 * Builds timeline 17, the hand_right sprite with file info (0, 14). Its six keys are
	 * identical, and its object ref names bone ref 14 (timeline 14, bone_007) in every mainline
	 * key.
	 */
	private static SpriterTimeline timeline17() {
			SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "hand_right";
				timeline.objectType = SpriterObjectType.Sprite;
				timeline.objectId = 0;
				timeline.keys = new SpriterTimelineKey[6];
				SpriterTimelineKey[] keys = timeline.keys;
					SpriterTimelineKey key;
					keys[0] = key = new SpriterTimelineKey();
						key.spin = 0;
						key.time = 0F;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0.0F;
						key.c2 = 0.0F;
						key.c3 = 0.0F;
						key.c4 = 0.0F;
						// The values are 3.868799, -0.825046 and a third argument of 137.48955.
						// Its mainline object ref keeps position 3 in every key.
						key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
					keys[1] = key = new SpriterTimelineKey();
						key.spin = 0;
						key.time = 499F;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0.0F;
						key.c2 = 0.0F;
						key.c3 = 0.0F;
						key.c4 = 0.0F;
						key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
					keys[2] = key = new SpriterTimelineKey();
						key.spin = 0;
						key.time = 550F;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0.0F;
						key.c2 = 0.0F;
						key.c3 = 0.0F;
						key.c4 = 0.0F;
						key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
					keys[3] = key = new SpriterTimelineKey();
						key.spin = 0;
						key.time = 1200F;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0.0F;
						key.c2 = 0.0F;
						key.c3 = 0.0F;
						key.c4 = 0.0F;
						key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
					keys[4] = key = new SpriterTimelineKey();
						key.spin = 0;
						key.time = 2001F;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0.0F;
						key.c2 = 0.0F;
						key.c3 = 0.0F;
						key.c4 = 0.0F;
						key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
					keys[5] = key = new SpriterTimelineKey();
						key.spin = 0;
						key.time = 2500F;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0.0F;
						key.c2 = 0.0F;
						key.c3 = 0.0F;
						key.c4 = 0.0F;
						key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			// Returned for timelines index 17; the mainline refs (14, 17, k, 3) depend on that
			// position.
			return timeline;
		}

	/* Part 5 of CharacterMaleShort_Medium_Death2Animation:
	/**
	 * Holds the static timeline data for this animation. Each method builds a new SpriterTimeline with
	 * new key objects on every call, so changing one returned timeline never changes another.
	 */

	private static SpriterTimeline timeline18() {
		// Builds timeline 18, the Y_forearm_right sprite with file info (0, 13). All six keys
		// carry the same values, and its object ref names bone ref 13 (timeline 13, bone_006).
		// Each key is set up inside its own brace block, so key0 to key5 go out of scope once
		// stored in timeline18.keys.
		SpriterTimeline timeline18 = new SpriterTimeline();
		timeline18.name = "Y_forearm_right";
		timeline18.objectType = SpriterObjectType.Sprite;
		timeline18.objectId = 0;
		timeline18.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline18.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// The values 6.449905, 0.150881 and 130.91438 repeat unchanged. To alter the sprite at
			// one time only, edit the matching key. The mainline picks keys 0 to 5 at times 0 and
			// 200; 499; 550, 798 and 899; 1200, 1398 and 1599; 2001 and 2198; and 2500.
			key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline18.keys[1] = key1;
			key1.spin = 0;
			key1.time = 499.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline18.keys[2] = key2;
			key2.spin = 0;
			key2.time = 550.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline18.keys[3] = key3;
			key3.spin = 0;
			key3.time = 1200.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline18.keys[4] = key4;
			key4.spin = 0;
			key4.time = 2001.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			key4.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			timeline18.keys[5] = key5;
			key5.spin = 0;
			key5.time = 2500.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			key5.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline18;
	}
	/**
	 * Builds timeline 19, the feet_right sprite with file info (0, 1). It has six identical keys,
	 * and its object ref names bone ref 3 (timeline 3, bone_012).
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline19 = new SpriterTimeline();
		timeline19.name = "feet_right";
		timeline19.objectType = SpriterObjectType.Sprite;
		timeline19.objectId = 0;
		timeline19.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline19.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// The values are 2.958436, -0.350209 and a third argument of 128.4802, with the fourth
			// to sixth arguments at 1.
			key0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline19.keys[1] = key1;
			key1.spin = 0;
			key1.time = 499.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline19.keys[2] = key2;
			key2.spin = 0;
			key2.time = 550.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline19.keys[3] = key3;
			key3.spin = 0;
			key3.time = 1200.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline19.keys[4] = key4;
			key4.spin = 0;
			key4.time = 2001.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			key4.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			timeline19.keys[5] = key5;
			key5.spin = 0;
			key5.time = 2500.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			key5.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline19;
	}
	/**
	 * Builds timeline 20, the thigh_right sprite with file info (0, 6). It has six identical keys,
	 * and its object ref names bone ref 1 (timeline 1, bone_010).
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline20 = new SpriterTimeline();
		timeline20.name = "thigh_right";
		timeline20.objectType = SpriterObjectType.Sprite;
		timeline20.objectId = 0;
		timeline20.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline20.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// The third argument is exactly 90. The fourth is 1.231063, the same value that
			// timeline 2 carries for bone_011.
			key0.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline20.keys[1] = key1;
			key1.spin = 0;
			key1.time = 499.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline20.keys[2] = key2;
			key2.spin = 0;
			key2.time = 550.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline20.keys[3] = key3;
			key3.spin = 0;
			key3.time = 1200.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline20.keys[4] = key4;
			key4.spin = 0;
			key4.time = 2001.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			key4.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			timeline20.keys[5] = key5;
			key5.spin = 0;
			key5.time = 2500.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			key5.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline20;
	}
	/**
	 * Builds timeline 21, the leg_right sprite with file info (0, 5). It has six identical keys,
	 * and its object ref names bone ref 2 (timeline 2, bone_011).
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline21 = new SpriterTimeline();
		timeline21.name = "leg_right";
		timeline21.objectType = SpriterObjectType.Sprite;
		timeline21.objectId = 0;
		timeline21.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline21.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// The values are 3.570221 and 0.144156. The third argument is 90, as on both thigh and
			// both leg sprites.
			key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline21.keys[1] = key1;
			key1.spin = 0;
			key1.time = 499.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline21.keys[2] = key2;
			key2.spin = 0;
			key2.time = 550.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline21.keys[3] = key3;
			key3.spin = 0;
			key3.time = 1200.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline21.keys[4] = key4;
			key4.spin = 0;
			key4.time = 2001.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			key4.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			timeline21.keys[5] = key5;
			key5.spin = 0;
			key5.time = 2500.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			key5.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline21;
	}
	/**
	 * Builds timeline 22, the feet_left sprite with file info (0, 2). It has six identical keys,
	 * and its object ref names bone ref 6 (timeline 6, bone_014).
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline22 = new SpriterTimeline();
		timeline22.name = "feet_left";
		timeline22.objectType = SpriterObjectType.Sprite;
		timeline22.objectId = 0;
		timeline22.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline22.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// The values are 2.676266, -0.305297 and a third argument of 127.396614, close to
			// feet_right's 128.4802.
			key0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline22.keys[1] = key1;
			key1.spin = 0;
			key1.time = 499.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline22.keys[2] = key2;
			key2.spin = 0;
			key2.time = 550.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline22.keys[3] = key3;
			key3.spin = 0;
			key3.time = 1200.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline22.keys[4] = key4;
			key4.spin = 0;
			key4.time = 2001.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			key4.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			timeline22.keys[5] = key5;
			key5.spin = 0;
			key5.time = 2500.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			key5.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline22;
	}

	// Private builders that create the sprite timelines for the leg, chest and head parts of a death animation, with their keys.

	private static SpriterTimeline timeline23() {
		// Builds timeline 23, the thigh_left sprite with file info (0, 4). It has six identical
		// keys, and its object ref names bone ref 4 (timeline 4, bone_009).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		// array to array5 all refer to timeline.keys, so the different names do not create
		// separate arrays. Each timelineKeyN is stored at index N.
		SpriterTimelineKey[] array = timeline.keys;
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		array[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		// The fourth argument 0.748739 matches timeline 5's bone_013 value. The others are
		// 4.85203, 0.143141 and 90.
		timelineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey[] array1 = timeline.keys;
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		array1[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 499f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.000000f;
		timelineKey1.c2 = 0.000000f;
		timelineKey1.c3 = 0.000000f;
		timelineKey1.c4 = 0.000000f;
		timelineKey1.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey[] array2 = timeline.keys;
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		array2[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 550f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.000000f;
		timelineKey2.c2 = 0.000000f;
		timelineKey2.c3 = 0.000000f;
		timelineKey2.c4 = 0.000000f;
		timelineKey2.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey[] array3 = timeline.keys;
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		array3[3] = timelineKey3;
		timelineKey3.spin = 0;
		timelineKey3.time = 1200f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0.000000f;
		timelineKey3.c2 = 0.000000f;
		timelineKey3.c3 = 0.000000f;
		timelineKey3.c4 = 0.000000f;
		timelineKey3.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey[] array4 = timeline.keys;
		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		array4[4] = timelineKey4;
		timelineKey4.spin = 0;
		timelineKey4.time = 2001f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0.000000f;
		timelineKey4.c2 = 0.000000f;
		timelineKey4.c3 = 0.000000f;
		timelineKey4.c4 = 0.000000f;
		timelineKey4.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey[] array5 = timeline.keys;
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		array5[5] = timelineKey5;
		timelineKey5.spin = 0;
		timelineKey5.time = 2500f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0.000000f;
		timelineKey5.c2 = 0.000000f;
		timelineKey5.c3 = 0.000000f;
		timelineKey5.c4 = 0.000000f;
		timelineKey5.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Builds timeline 24, the leg_left sprite with file info (0, 3). It has six identical keys,
	 * and its object ref names bone ref 5 (timeline 5, bone_013).
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] array = timeline.keys;
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		array[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		// The values are 4.073394, -0.161709 and 90, with the fourth to sixth arguments at 1.
		timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] array1 = timeline.keys;
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		array1[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 499f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.000000f;
		timelineKey1.c2 = 0.000000f;
		timelineKey1.c3 = 0.000000f;
		timelineKey1.c4 = 0.000000f;
		timelineKey1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] array2 = timeline.keys;
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		array2[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 550f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.000000f;
		timelineKey2.c2 = 0.000000f;
		timelineKey2.c3 = 0.000000f;
		timelineKey2.c4 = 0.000000f;
		timelineKey2.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] array3 = timeline.keys;
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		array3[3] = timelineKey3;
		timelineKey3.spin = 0;
		timelineKey3.time = 1200f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0.000000f;
		timelineKey3.c2 = 0.000000f;
		timelineKey3.c3 = 0.000000f;
		timelineKey3.c4 = 0.000000f;
		timelineKey3.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] array4 = timeline.keys;
		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		array4[4] = timelineKey4;
		timelineKey4.spin = 0;
		timelineKey4.time = 2001f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0.000000f;
		timelineKey4.c2 = 0.000000f;
		timelineKey4.c3 = 0.000000f;
		timelineKey4.c4 = 0.000000f;
		timelineKey4.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] array5 = timeline.keys;
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		array5[5] = timelineKey5;
		timelineKey5.spin = 0;
		timelineKey5.time = 2500f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0.000000f;
		timelineKey5.c2 = 0.000000f;
		timelineKey5.c3 = 0.000000f;
		timelineKey5.c4 = 0.000000f;
		timelineKey5.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Builds timeline 25, the Y_chest2 sprite with file info (0, 7). It has six identical keys,
	 * and its object ref names bone ref 0 (timeline 0, bone_000).
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] array = timeline.keys;
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		array[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		// The third argument is 270. The fourth is 1.54812, the value timelines 8, 11 and 12 give
		// their bones. The first two are 17.399307, -8.951417.
		timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey[] array1 = timeline.keys;
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		array1[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 499f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.000000f;
		timelineKey1.c2 = 0.000000f;
		timelineKey1.c3 = 0.000000f;
		timelineKey1.c4 = 0.000000f;
		timelineKey1.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey[] array2 = timeline.keys;
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		array2[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 550f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.000000f;
		timelineKey2.c2 = 0.000000f;
		timelineKey2.c3 = 0.000000f;
		timelineKey2.c4 = 0.000000f;
		timelineKey2.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey[] array3 = timeline.keys;
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		array3[3] = timelineKey3;
		timelineKey3.spin = 0;
		timelineKey3.time = 1200f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0.000000f;
		timelineKey3.c2 = 0.000000f;
		timelineKey3.c3 = 0.000000f;
		timelineKey3.c4 = 0.000000f;
		timelineKey3.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey[] array4 = timeline.keys;
		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		array4[4] = timelineKey4;
		timelineKey4.spin = 0;
		timelineKey4.time = 2001f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0.000000f;
		timelineKey4.c2 = 0.000000f;
		timelineKey4.c3 = 0.000000f;
		timelineKey4.c4 = 0.000000f;
		timelineKey4.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey[] array5 = timeline.keys;
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		array5[5] = timelineKey5;
		timelineKey5.spin = 0;
		timelineKey5.time = 2500f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0.000000f;
		timelineKey5.c2 = 0.000000f;
		timelineKey5.c3 = 0.000000f;
		timelineKey5.c4 = 0.000000f;
		timelineKey5.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Builds timeline 26, the Y_chest sprite with file info (0, 8). It has six identical keys, and
	 * its object ref names bone ref 7 (timeline 7, bone_001).
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] array = timeline.keys;
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		array[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		// The values are 34.449802 and 21.026047, with a third argument of 270 and a fourth of
		// 1.54812.
		timelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] array1 = timeline.keys;
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		array1[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 499f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.000000f;
		timelineKey1.c2 = 0.000000f;
		timelineKey1.c3 = 0.000000f;
		timelineKey1.c4 = 0.000000f;
		timelineKey1.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] array2 = timeline.keys;
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		array2[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 550f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.000000f;
		timelineKey2.c2 = 0.000000f;
		timelineKey2.c3 = 0.000000f;
		timelineKey2.c4 = 0.000000f;
		timelineKey2.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] array3 = timeline.keys;
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		array3[3] = timelineKey3;
		timelineKey3.spin = 0;
		timelineKey3.time = 1200f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0.000000f;
		timelineKey3.c2 = 0.000000f;
		timelineKey3.c3 = 0.000000f;
		timelineKey3.c4 = 0.000000f;
		timelineKey3.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] array4 = timeline.keys;
		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		array4[4] = timelineKey4;
		timelineKey4.spin = 0;
		timelineKey4.time = 2001f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0.000000f;
		timelineKey4.c2 = 0.000000f;
		timelineKey4.c3 = 0.000000f;
		timelineKey4.c4 = 0.000000f;
		timelineKey4.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] array5 = timeline.keys;
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		array5[5] = timelineKey5;
		timelineKey5.spin = 0;
		timelineKey5.time = 2500f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0.000000f;
		timelineKey5.c2 = 0.000000f;
		timelineKey5.c3 = 0.000000f;
		timelineKey5.c4 = 0.000000f;
		timelineKey5.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Builds timeline 27, the Y_head sprite with file info (0, 9). It has six identical keys, and
	 * its object ref names bone ref 11 (timeline 11, bone_008), the same ref that TopHead and the
	 * three point timelines name.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] array = timeline.keys;
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		array[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		// The third argument 270.72522 is shared with TopHead. The first two are -5.025263,
		// -1.144042.
		timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] array1 = timeline.keys;
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		array1[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 499f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.000000f;
		timelineKey1.c2 = 0.000000f;
		timelineKey1.c3 = 0.000000f;
		timelineKey1.c4 = 0.000000f;
		timelineKey1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] array2 = timeline.keys;
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		array2[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 550f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.000000f;
		timelineKey2.c2 = 0.000000f;
		timelineKey2.c3 = 0.000000f;
		timelineKey2.c4 = 0.000000f;
		timelineKey2.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] array3 = timeline.keys;
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		array3[3] = timelineKey3;
		timelineKey3.spin = 0;
		timelineKey3.time = 1200f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0.000000f;
		timelineKey3.c2 = 0.000000f;
		timelineKey3.c3 = 0.000000f;
		timelineKey3.c4 = 0.000000f;
		timelineKey3.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] array4 = timeline.keys;
		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		array4[4] = timelineKey4;
		timelineKey4.spin = 0;
		timelineKey4.time = 2001f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0.000000f;
		timelineKey4.c2 = 0.000000f;
		timelineKey4.c3 = 0.000000f;
		timelineKey4.c4 = 0.000000f;
		timelineKey4.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] array5 = timeline.keys;
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		array5[5] = timelineKey5;
		timelineKey5.spin = 0;
		timelineKey5.time = 2500f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0.000000f;
		timelineKey5.c2 = 0.000000f;
		timelineKey5.c3 = 0.000000f;
		timelineKey5.c4 = 0.000000f;
		timelineKey5.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

    /* Part 7 of CharacterMaleShort_Medium_Death2Animation:
    /**
     * Generated Spriter animation data for the death animation, built as
     * timelines of keys holding sprite object data.
     */

    private static SpriterTimeline timeline28() {
        // Builds timeline 28, the TopHead sprite, with six identical keys and file info (3, 0); it
        // is the only sprite whose file info starts with 3. Its object ref names bone ref 11 and
        // sits right after Y_head's ref in every mainline objectRefs array.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.000000f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000f;
        timeline.keys[0].c2 = 0.000000f;
        timeline.keys[0].c3 = 0.000000f;
        timeline.keys[0].c4 = 0.000000f;
        // The values are 36.196701, -13.552415 and 270.72522. Each key is written through
        // timeline.keys[i] directly after it is created.
        timeline.keys[0].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 499.000000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000f;
        timeline.keys[1].c2 = 0.000000f;
        timeline.keys[1].c3 = 0.000000f;
        timeline.keys[1].c4 = 0.000000f;
        timeline.keys[1].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 550.000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000f;
        timeline.keys[2].c2 = 0.000000f;
        timeline.keys[2].c3 = 0.000000f;
        timeline.keys[2].c4 = 0.000000f;
        timeline.keys[2].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1200.000000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000f;
        timeline.keys[3].c2 = 0.000000f;
        timeline.keys[3].c3 = 0.000000f;
        timeline.keys[3].c4 = 0.000000f;
        timeline.keys[3].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2001.000000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000f;
        timeline.keys[4].c2 = 0.000000f;
        timeline.keys[4].c3 = 0.000000f;
        timeline.keys[4].c4 = 0.000000f;
        timeline.keys[4].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2500.000000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.000000f;
        timeline.keys[5].c2 = 0.000000f;
        timeline.keys[5].c3 = 0.000000f;
        timeline.keys[5].c4 = 0.000000f;
        timeline.keys[5].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

        return timeline;
    }


    /**
     * Builds timeline 29, the Y_arm_left sprite with file info (0, 11). It has six identical keys,
     * and its object ref names bone ref 8 (timeline 8, bone_002).
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.000000f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000f;
        timeline.keys[0].c2 = 0.000000f;
        timeline.keys[0].c3 = 0.000000f;
        timeline.keys[0].c4 = 0.000000f;
        // The values are 10.73427, -1.983268 and a third argument of 74.577843.
        timeline.keys[0].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 499.000000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000f;
        timeline.keys[1].c2 = 0.000000f;
        timeline.keys[1].c3 = 0.000000f;
        timeline.keys[1].c4 = 0.000000f;
        timeline.keys[1].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 550.000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000f;
        timeline.keys[2].c2 = 0.000000f;
        timeline.keys[2].c3 = 0.000000f;
        timeline.keys[2].c4 = 0.000000f;
        timeline.keys[2].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1200.000000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000f;
        timeline.keys[3].c2 = 0.000000f;
        timeline.keys[3].c3 = 0.000000f;
        timeline.keys[3].c4 = 0.000000f;
        timeline.keys[3].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2001.000000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000f;
        timeline.keys[4].c2 = 0.000000f;
        timeline.keys[4].c3 = 0.000000f;
        timeline.keys[4].c4 = 0.000000f;
        timeline.keys[4].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2500.000000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.000000f;
        timeline.keys[5].c2 = 0.000000f;
        timeline.keys[5].c3 = 0.000000f;
        timeline.keys[5].c4 = 0.000000f;
        timeline.keys[5].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

        return timeline;
    }


    /**
     * Builds timeline 30, the hand_left sprite with file info (0, 15). It has six identical keys,
     * and its object ref names bone ref 10 (timeline 10, bone_004).
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.000000f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000f;
        timeline.keys[0].c2 = 0.000000f;
        timeline.keys[0].c3 = 0.000000f;
        timeline.keys[0].c4 = 0.000000f;
        // The values are 3.869817, -0.50418 and a third argument of 113.702644.
        timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 499.000000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000f;
        timeline.keys[1].c2 = 0.000000f;
        timeline.keys[1].c3 = 0.000000f;
        timeline.keys[1].c4 = 0.000000f;
        timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 550.000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000f;
        timeline.keys[2].c2 = 0.000000f;
        timeline.keys[2].c3 = 0.000000f;
        timeline.keys[2].c4 = 0.000000f;
        timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1200.000000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000f;
        timeline.keys[3].c2 = 0.000000f;
        timeline.keys[3].c3 = 0.000000f;
        timeline.keys[3].c4 = 0.000000f;
        timeline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2001.000000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000f;
        timeline.keys[4].c2 = 0.000000f;
        timeline.keys[4].c3 = 0.000000f;
        timeline.keys[4].c4 = 0.000000f;
        timeline.keys[4].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2500.000000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.000000f;
        timeline.keys[5].c2 = 0.000000f;
        timeline.keys[5].c3 = 0.000000f;
        timeline.keys[5].c4 = 0.000000f;
        timeline.keys[5].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        return timeline;
    }


    /**
     * Builds timeline 31, the Y_forearm_left sprite with file info (0, 12). It has six identical
     * keys, and its object ref names bone ref 9 (timeline 9, bone_003).
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.000000f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000f;
        timeline.keys[0].c2 = 0.000000f;
        timeline.keys[0].c3 = 0.000000f;
        timeline.keys[0].c4 = 0.000000f;
        // The values are 6.889655, -0.272445 and 102.264771. Its object ref stays at position 18
        // of the objectRefs array in every mainline key.
        timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 499.000000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000f;
        timeline.keys[1].c2 = 0.000000f;
        timeline.keys[1].c3 = 0.000000f;
        timeline.keys[1].c4 = 0.000000f;
        timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 550.000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000f;
        timeline.keys[2].c2 = 0.000000f;
        timeline.keys[2].c3 = 0.000000f;
        timeline.keys[2].c4 = 0.000000f;
        timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1200.000000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000f;
        timeline.keys[3].c2 = 0.000000f;
        timeline.keys[3].c3 = 0.000000f;
        timeline.keys[3].c4 = 0.000000f;
        timeline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2001.000000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000f;
        timeline.keys[4].c2 = 0.000000f;
        timeline.keys[4].c3 = 0.000000f;
        timeline.keys[4].c4 = 0.000000f;
        timeline.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2500.000000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.000000f;
        timeline.keys[5].c2 = 0.000000f;
        timeline.keys[5].c3 = 0.000000f;
        timeline.keys[5].c4 = 0.000000f;
        timeline.keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        return timeline;
    }

	// Builds the Spriter timelines (bones, sprites and points) of this death animation.

	private static SpriterTimeline timeline32() {
		// Builds timeline 32, the bone bone_044 with objectId 15, from thirteen keys, the most of
		// any timeline here; its first two arguments change at most keys. It is the sixteenth bone
		// ref in every mainline key. Through 899 that ref names ref 14 as its first argument; from
		// 1200 on it has -1 instead, as the ref for timeline 0 does. The PatchObject sprite is the
		// one object listed under it.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 15 completes the set: the sixteen bone timelines carry objectIds 0 to 15 once
		// each, in an order unrelated to their timeline indices.
		timeline.objectId = 15;
		// Thirteen slots. Keys 6 and 7 share the time 1200, so times here rise but not strictly.
		// The mainline's ref reads 0, 1, 2, 3, 4, 5, then 7, 8, 9, 10, 11, 12, going from key 5 to
		// key 7 when its first argument switches to -1 at 1200.
		timeline.keys = new SpriterTimelineKey[13];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Key 0 starts at 4.508642, -0.418421 with a third argument of 268.63562. The fourth
			// to sixth arguments are 1 in every key.
			key.boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				268.63562f,
				1,
				1,
				1);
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

			// Key 1 moves the first two arguments by -2.707133 and 0.980631 and raises the third
			// by 32.09653, to 300.73215.
			key.boneInfo = new SpriterSpatial(
				1.801509f,
				0.56221f,
				300.73215f,
				1,
				1,
				1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				1.308581f,
				1.303625f,
				315.58115f,
				1,
				1,
				1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				1.482055f,
				2.197267f,
				308.63428f,
				1,
				1,
				1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				1.374031f,
				3.34018f,
				312.24854f,
				1,
				1,
				1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Key 5 at 899 brings the third argument back to 274.30493, which is 37.94361 below
			// key 4's 312.24854.
			key.boneInfo = new SpriterSpatial(
				2.544232f,
				1.713331f,
				274.30493f,
				1,
				1,
				1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				4.484899f,
				2.256494f,
				226.42226f,
				1,
				1,
				1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			// This key has the same time as key 6. The mainline names it by index, which is how
			// two keys can share a time in this array without ambiguity.
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Key 7's values, -22.247116, 21.906303 and 87.05324, are the ones the mainline names
			// at 1200. That is the point where this timeline's ref first has first argument -1.
			key.boneInfo = new SpriterSpatial(
				-22.247116f,
				21.906303f,
				87.05324f,
				1,
				1,
				1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 1398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Keys 8, 9 and 10, at 1398, 1599 and 2001, are identical: -2.785963, 4.938886,
			// 0.58191. Key 11 differs only in the last digits, 4.938885 and 0.582.
			key.boneInfo = new SpriterSpatial(
				-2.785963f,
				4.938886f,
				0.58191f,
				1,
				1,
				1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				-2.785963f,
				4.938886f,
				0.58191f,
				1,
				1,
				1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				-2.785963f,
				4.938886f,
				0.58191f,
				1,
				1,
				1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = -1;
			key.time = 2198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				-2.785963f,
				4.938885f,
				0.582f,
				1,
				1,
				1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = -1;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The last key jumps to 88.02884, 7.545298 with a third argument of 356.244. That is a
			// move of 90.814803 in the first argument over the final 302 units, the largest change
			// of a first argument in any bone timeline.
			key.boneInfo = new SpriterSpatial(
				88.02884f,
				7.545298f,
				356.244f,
				1,
				1,
				1);
		}
		return timeline;
	}

	/**
	 * Builds timeline 33, the PatchObject sprite with file info (0, 16), from eight keys at 0,
	 * 499, 550, 899, 1200, 2001, 2198 and 2500. Unlike the other bone-attached sprites, its keys
	 * change. Its object ref names bone ref 15 (timeline 32). Its entry moves within objectRefs:
	 * position 15 at time 0, 13 at 200 and 499, 15 at 550, and 5 from 798 on, with neighbouring
	 * entries shifting around it.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eight slots. The mainline's (15, 33, k) ref reads 0, 0, 1, 2, 2, 3, 4, 4, 4, 5, 6, 7,
		// naming key 2 (time 550) at 798 and key 3 at 899.
		timeline.keys = new SpriterTimelineKey[8];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(
				1.370327f,
				-0.090678f,
				181.02704f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Key 1 at 499 moves the first two arguments by 0.462697 and -0.060593, to 1.833024,
			// -0.151271. Keys 2 to 5 repeat these values exactly.
			key.objectInfo = new SpriterObject(
				1.833024f,
				-0.151271f,
				181.02704f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(
				1.833024f,
				-0.151271f,
				181.02704f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(
				1.833024f,
				-0.151271f,
				181.02704f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(
				1.833024f,
				-0.151271f,
				181.02704f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(
				1.833024f,
				-0.151271f,
				181.02704f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 2198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Key 6 at 2198 keeps nearly the same first three values but sets the sixth argument
			// to 0.60521. This is the first sixth argument below 1 on this timeline.
			key.objectInfo = new SpriterObject(
				1.833023f,
				-0.151275f,
				181.028f,
				1,
				1,
				0.60521f,
				0, 0,
				new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The last key sets the sixth argument to 0. It moves the first argument to -88.60978,
			// which is 90.442803 below key 6, and the third to 185.366, which is 4.338 above key
			// 6.
			key.objectInfo = new SpriterObject(
				-88.60978f,
				-8.562067f,
				185.366f,
				1,
				1,
				0,
				0, 0,
				new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * Builds timeline 34, the Frame2_000 sprite with file info (18, 4), from six identical keys at
	 * the usual sprite times. Its object ref has first argument -1 and sits at position 1 in every
	 * objectRefs array, right after the shadow.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The values are -132, 114.5 and a third argument of 0. These match the Frame2 and
			// Frame2_001 timelines, and all three use file info (18, 4).
			key.objectInfo = new SpriterObject(
				-132f,
				114.5f,
				0f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(
				-132f,
				114.5f,
				0f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(
				-132f,
				114.5f,
				0f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(
				-132f,
				114.5f,
				0f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(
				-132f,
				114.5f,
				0f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(
				-132f,
				114.5f,
				0f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(18, 4));
		}
		return timeline;
	}

	/**
	 * Builds timeline 35, Frame2_001, with a single key at 2500. Only the last mainline key lists
	 * it, as (-1, 35, 0, 19), so it appears only at the end time.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// One slot. With a single key, the mainline's third argument for this timeline can only be
		// 0.
		timeline.keys = new SpriterTimelineKey[1];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			// Time 2500 equals the animation length, so this key exists only at the final moment.
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(
				-132f,
				114.5f,
				0f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(18, 4));
		}
		return timeline;
	}

	/**
	 * Builds timeline 36, Frame2, with a single key at time 0. Only the first mainline key lists
	 * it, as (-1, 36, 0, 19); from 200 on, no objectRefs entry names it.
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
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(
				-132f,
				114.5f,
				0f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(18, 4));
		}
		return timeline;
	}

	/**
	 * Builds timeline 37, the Death_ev1 point, with one key at 550 and file info (-1, -1), unlike
	 * the sprites' non-negative pairs. The mainline lists it only in its key at 550, under bone
	 * ref 11. The first event line, whose name starts with Death_ev1, also has its one key at 550.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Death_ev1";
		// Point is the third object type used here, after Bone and Sprite; the three point
		// timelines are the only ones with file info (-1, -1).
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The values are 34.77672, -1.113791 and a third argument of 252.62782, with the
			// fourth to sixth arguments at 1.
			key.objectInfo = new SpriterObject(
				34.77672f,
				-1.113791f,
				252.62782f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Builds timeline 38, the Death_ev2 point, with one key at 2001. It and timeline 39 appear
	 * only in the mainline key at 2001, at positions 19 and 20, under bone ref 11. The event lines
	 * for Death_ev2 and Death_ev3 also have their keys at 2001.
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
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The values are 31.426874, -2.681503 and a third argument of 273.23962.
			key.objectInfo = new SpriterObject(
				31.426874f,
				-2.681503f,
				273.23962f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Builds timeline 39, the Death_ev3 point, with one key at 2001, the same time as timeline 38;
	 * the two differ only in their SpriterObject values.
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
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The values are 33.45307, -2.163776 and 263.77728. Its first two values are 2.026196
			// and 0.517727 above Death_ev2's.
			key.objectInfo = new SpriterObject(
				33.45307f,
				-2.163776f,
				263.77728f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

    /* Part 9 of CharacterMaleShort_Medium_Death2Animation:
    /**
     * Fixed data for the "Short_Medium_Death2" animation. Entries in the arrays below point at each
     * other by position. Reordering or removing one entry means renumbering every reference to it.
     */
    public static SpriterAnimation animation() {
        // Assembles the whole animation: name, length 2500 and looping false, then twelve mainline
        // keys, the forty timelines, three event lines and one sound line. It is the only public
        // method and builds everything anew on each call, so a caller may change the result
        // freely. The mainline keys must stay consistent with the timelines array, because their
        // refs address it by index.
        SpriterAnimation anim = new SpriterAnimation();
        
        anim.name = "Short_Medium_Death2";
        // The length 2500 equals the time of the last mainline key and of the last key in every
        // timeline that has more than one key.
        anim.length = 2500f;
        // Not looping, so nothing here requires the key at 2500 to match the key at 0. Several
        // timelines end far from where they start; for example, the shadow's first argument goes
        // from 0.25 to 41.25.
        anim.looping = false;
        
        // Twelve mainline keys, at 0, 200, 499, 550, 798, 899, 1200, 1398, 1599, 2001, 2198 and
        // 2500. Every timeline key time is one of these, so each timeline key has a mainline key
        // at the same time.
        anim.mainline = new SpriterMainlineKey[12];
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            anim.mainline[0] = key;
            
            key.time = 0f;
            // Each mainline key uses Bezier with four values. Keys 0 and 10 have values of their
            // own; the other ten share 0.557404, 0.333333, 0.6667, 0.6667.
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.7155f;
            key.c2 = 0.333333f;
            key.c3 = 0.71381f;
            key.c4 = 0.666667f;
            
            // Sixteen bone refs, one per bone timeline: positions 0 to 14 name timelines 0 to 14,
            // and position 15 names timeline 32. The first argument is -1 or a lower position; for
            // example, position 13 names 12, which names 7, which names 0. The third argument is
            // the key index, and at time 0 every key index is 0.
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
            
            // Twenty object refs at time 0: shadow and Frame2_000 with first argument -1, sixteen
            // sprites each under a bone ref position, PatchObject under position 15, and Frame2
            // last at position 19. The fourth argument equals the entry's position in this array.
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
                new SpriterObjectRef(15, 33, 0, 15),
                new SpriterObjectRef(8, 29, 0, 16),
                new SpriterObjectRef(10, 30, 0, 17),
                new SpriterObjectRef(9, 31, 0, 18),
                new SpriterObjectRef(-1, 36, 0, 19)
            };
            
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            anim.mainline[1] = key;
            
            // At 200, only timelines with a key at 200 advance. The refs for timelines 0, 1, 5, 6,
            // 7, 8, 9, 12, 13, 14 and 32 move to key 1, while those for 2, 3, 4, 10 and 11 stay at
            // key 0.
            key.time = 200f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0.333333f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 0, 1),
                new SpriterRef(0, 1, 1),
                new SpriterRef(1, 2, 0),
                new SpriterRef(2, 3, 0),
                new SpriterRef(0, 4, 0),
                new SpriterRef(4, 5, 1),
                new SpriterRef(5, 6, 1),
                new SpriterRef(0, 7, 1),
                new SpriterRef(7, 8, 1),
                new SpriterRef(8, 9, 1),
                new SpriterRef(9, 10, 0),
                new SpriterRef(7, 11, 0),
                new SpriterRef(7, 12, 1),
                new SpriterRef(12, 13, 1),
                new SpriterRef(13, 14, 1),
                new SpriterRef(14, 32, 1)
            };
            
            // Nineteen entries: Frame2 is gone, and PatchObject's entry now sits at position 13,
            // ahead of Y_head and TopHead, with each fourth argument still equal to its position.
            // All sprite key indices stay 0, since no sprite timeline has a key at 200.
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
                new SpriterObjectRef(15, 33, 0, 13),
                new SpriterObjectRef(11, 27, 0, 14),
                new SpriterObjectRef(11, 28, 0, 15),
                new SpriterObjectRef(8, 29, 0, 16),
                new SpriterObjectRef(10, 30, 0, 17),
                new SpriterObjectRef(9, 31, 0, 18)
            };
            
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            anim.mainline[2] = key;
            
            // Every multi-key timeline has a key at 499, so every ref advances by one, including
            // those that had no key at 200, which move from 0 to 1.
            key.time = 499f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0.333333f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 0, 2),
                new SpriterRef(0, 1, 2),
                new SpriterRef(1, 2, 1),
                new SpriterRef(2, 3, 1),
                new SpriterRef(0, 4, 1),
                new SpriterRef(4, 5, 2),
                new SpriterRef(5, 6, 2),
                new SpriterRef(0, 7, 2),
                new SpriterRef(7, 8, 2),
                new SpriterRef(8, 9, 2),
                new SpriterRef(9, 10, 1),
                new SpriterRef(7, 11, 1),
                new SpriterRef(7, 12, 2),
                new SpriterRef(12, 13, 2),
                new SpriterRef(13, 14, 2),
                new SpriterRef(14, 32, 2)
            };
            
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 15, 1, 0),
                new SpriterObjectRef(-1, 34, 1, 1),
                new SpriterObjectRef(12, 16, 1, 2),
                new SpriterObjectRef(14, 17, 1, 3),
                new SpriterObjectRef(13, 18, 1, 4),
                new SpriterObjectRef(3, 19, 1, 5),
                new SpriterObjectRef(1, 20, 1, 6),
                new SpriterObjectRef(2, 21, 1, 7),
                new SpriterObjectRef(6, 22, 1, 8),
                new SpriterObjectRef(4, 23, 1, 9),
                new SpriterObjectRef(5, 24, 1, 10),
                new SpriterObjectRef(0, 25, 1, 11),
                new SpriterObjectRef(7, 26, 1, 12),
                new SpriterObjectRef(15, 33, 1, 13),
                new SpriterObjectRef(11, 27, 1, 14),
                new SpriterObjectRef(11, 28, 1, 15),
                new SpriterObjectRef(8, 29, 1, 16),
                new SpriterObjectRef(10, 30, 1, 17),
                new SpriterObjectRef(9, 31, 1, 18)
            };
            
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            anim.mainline[3] = key;
            
            // Every multi-key timeline again has a key at 550, so all indices step once more; for
            // example, timeline 0 moves to key 3 and timeline 2 to key 2.
            key.time = 550f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0.333333f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 0, 3),
                new SpriterRef(0, 1, 3),
                new SpriterRef(1, 2, 2),
                new SpriterRef(2, 3, 2),
                new SpriterRef(0, 4, 2),
                new SpriterRef(4, 5, 3),
                new SpriterRef(5, 6, 3),
                new SpriterRef(0, 7, 3),
                new SpriterRef(7, 8, 3),
                new SpriterRef(8, 9, 3),
                new SpriterRef(9, 10, 2),
                new SpriterRef(7, 11, 2),
                new SpriterRef(7, 12, 3),
                new SpriterRef(12, 13, 3),
                new SpriterRef(13, 14, 3),
                new SpriterRef(14, 32, 3)
            };
            
            // PatchObject returns to position 15. Position 19 adds the Death_ev1 point under bone
            // ref 11 with key 0; this is the only mainline key that lists it.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 15, 2, 0),
                new SpriterObjectRef(-1, 34, 2, 1),
                new SpriterObjectRef(12, 16, 2, 2),
                new SpriterObjectRef(14, 17, 2, 3),
                new SpriterObjectRef(13, 18, 2, 4),
                new SpriterObjectRef(3, 19, 2, 5),
                new SpriterObjectRef(1, 20, 2, 6),
                new SpriterObjectRef(2, 21, 2, 7),
                new SpriterObjectRef(6, 22, 2, 8),
                new SpriterObjectRef(4, 23, 2, 9),
                new SpriterObjectRef(5, 24, 2, 10),
                new SpriterObjectRef(0, 25, 2, 11),
                new SpriterObjectRef(7, 26, 2, 12),
                new SpriterObjectRef(11, 27, 2, 13),
                new SpriterObjectRef(11, 28, 2, 14),
                new SpriterObjectRef(15, 33, 2, 15),
                new SpriterObjectRef(8, 29, 2, 16),
                new SpriterObjectRef(10, 30, 2, 17),
                new SpriterObjectRef(9, 31, 2, 18),
                new SpriterObjectRef(11, 37, 0, 19)
            };
            
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            anim.mainline[4] = key;
            
            // At 798 only timelines 8, 13 and 32 have keys, so only their refs advance, each to
            // key 4. The rest keep their keys from 550.
            key.time = 798f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0.333333f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 0, 3),
                new SpriterRef(0, 1, 3),
                new SpriterRef(1, 2, 2),
                new SpriterRef(2, 3, 2),
                new SpriterRef(0, 4, 2),
                new SpriterRef(4, 5, 3),
                new SpriterRef(5, 6, 3),
                new SpriterRef(0, 7, 3),
                new SpriterRef(7, 8, 4),
                new SpriterRef(8, 9, 3),
                new SpriterRef(9, 10, 2),
                new SpriterRef(7, 11, 2),
                new SpriterRef(7, 12, 3),
                new SpriterRef(12, 13, 4),
                new SpriterRef(13, 14, 3),
                new SpriterRef(14, 32, 4)
            };
            
            // The object refs keep their key indices from 550, since no sprite has a key at 798,
            // and the point entry is dropped. PatchObject moves to position 5 and stays there
            // through the last key.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 15, 2, 0),
                new SpriterObjectRef(-1, 34, 2, 1),
                new SpriterObjectRef(12, 16, 2, 2),
                new SpriterObjectRef(14, 17, 2, 3),
                new SpriterObjectRef(13, 18, 2, 4),
                new SpriterObjectRef(15, 33, 2, 5),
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
            SpriterMainlineKey key = new SpriterMainlineKey();
            anim.mainline[5] = key;
            
            // At 899, timelines 8, 9 and 32 advance, to keys 5, 4 and 5. Timeline 13 stays on key
            // 4 (time 798) because it has no key at 899.
            key.time = 899f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0.333333f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 0, 3),
                new SpriterRef(0, 1, 3),
                new SpriterRef(1, 2, 2),
                new SpriterRef(2, 3, 2),
                new SpriterRef(0, 4, 2),
                new SpriterRef(4, 5, 3),
                new SpriterRef(5, 6, 3),
                new SpriterRef(0, 7, 3),
                new SpriterRef(7, 8, 5),
                new SpriterRef(8, 9, 4),
                new SpriterRef(9, 10, 2),
                new SpriterRef(7, 11, 2),
                new SpriterRef(7, 12, 3),
                new SpriterRef(12, 13, 4),
                new SpriterRef(13, 14, 3),
                new SpriterRef(14, 32, 5)
            };
            
            // Only PatchObject's ref advances here, to key 3, its key at 899.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 15, 2, 0),
                new SpriterObjectRef(-1, 34, 2, 1),
                new SpriterObjectRef(12, 16, 2, 2),
                new SpriterObjectRef(14, 17, 2, 3),
                new SpriterObjectRef(13, 18, 2, 4),
                new SpriterObjectRef(15, 33, 3, 5),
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
            SpriterMainlineKey key = new SpriterMainlineKey();
            anim.mainline[6] = key;
            
            // Every multi-key timeline has a key at 1200, so all refs advance. The ref for
            // timeline 32 switches to first argument -1 and key 7, the second of its two keys at
            // 1200, and keeps -1 to the end.
            key.time = 1200f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0.333333f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 0, 4),
                new SpriterRef(0, 1, 4),
                new SpriterRef(1, 2, 3),
                new SpriterRef(2, 3, 3),
                new SpriterRef(0, 4, 3),
                new SpriterRef(4, 5, 4),
                new SpriterRef(5, 6, 4),
                new SpriterRef(0, 7, 4),
                new SpriterRef(7, 8, 6),
                new SpriterRef(8, 9, 5),
                new SpriterRef(9, 10, 3),
                new SpriterRef(7, 11, 3),
                new SpriterRef(7, 12, 4),
                new SpriterRef(12, 13, 5),
                new SpriterRef(13, 14, 4),
                new SpriterRef(-1, 32, 7)
            };
            
            // The sprite refs move to key 3 and PatchObject's to key 4, which are their keys at
            // 1200.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 15, 3, 0),
                new SpriterObjectRef(-1, 34, 3, 1),
                new SpriterObjectRef(12, 16, 3, 2),
                new SpriterObjectRef(14, 17, 3, 3),
                new SpriterObjectRef(13, 18, 3, 4),
                new SpriterObjectRef(15, 33, 4, 5),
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
            SpriterMainlineKey key = new SpriterMainlineKey();
            anim.mainline[7] = key;
            
            // At 1398 only timelines 13 and 32 have keys, so only those two refs advance, to keys
            // 6 and 8. The object refs are unchanged from 1200.
            key.time = 1398f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0.333333f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 0, 4),
                new SpriterRef(0, 1, 4),
                new SpriterRef(1, 2, 3),
                new SpriterRef(2, 3, 3),
                new SpriterRef(0, 4, 3),
                new SpriterRef(4, 5, 4),
                new SpriterRef(5, 6, 4),
                new SpriterRef(0, 7, 4),
                new SpriterRef(7, 8, 6),
                new SpriterRef(8, 9, 5),
                new SpriterRef(9, 10, 3),
                new SpriterRef(7, 11, 3),
                new SpriterRef(7, 12, 4),
                new SpriterRef(12, 13, 6),
                new SpriterRef(13, 14, 4),
                new SpriterRef(-1, 32, 8)
            };
            
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 15, 3, 0),
                new SpriterObjectRef(-1, 34, 3, 1),
                new SpriterObjectRef(12, 16, 3, 2),
                new SpriterObjectRef(14, 17, 3, 3),
                new SpriterObjectRef(13, 18, 3, 4),
                new SpriterObjectRef(15, 33, 4, 5),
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
            SpriterMainlineKey key = new SpriterMainlineKey();
            anim.mainline[8] = key;
            
            // At 1599 only timelines 11 and 32 advance, to keys 4 and 9. The object refs are again
            // unchanged.
            key.time = 1599f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0.333333f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 0, 4),
                new SpriterRef(0, 1, 4),
                new SpriterRef(1, 2, 3),
                new SpriterRef(2, 3, 3),
                new SpriterRef(0, 4, 3),
                new SpriterRef(4, 5, 4),
                new SpriterRef(5, 6, 4),
                new SpriterRef(0, 7, 4),
                new SpriterRef(7, 8, 6),
                new SpriterRef(8, 9, 5),
                new SpriterRef(9, 10, 3),
                new SpriterRef(7, 11, 4),
                new SpriterRef(7, 12, 4),
                new SpriterRef(12, 13, 6),
                new SpriterRef(13, 14, 4),
                new SpriterRef(-1, 32, 9)
            };
            
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 15, 3, 0),
                new SpriterObjectRef(-1, 34, 3, 1),
                new SpriterObjectRef(12, 16, 3, 2),
                new SpriterObjectRef(14, 17, 3, 3),
                new SpriterObjectRef(13, 18, 3, 4),
                new SpriterObjectRef(15, 33, 4, 5),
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
            SpriterMainlineKey key = new SpriterMainlineKey();
            anim.mainline[9] = key;
            
            // Every multi-key timeline has a key at 2001, so every ref advances; for example,
            // timeline 8 goes from key 6 to key 7 and PatchObject from key 4 to key 5.
            key.time = 2001f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0.333333f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 0, 5),
                new SpriterRef(0, 1, 5),
                new SpriterRef(1, 2, 4),
                new SpriterRef(2, 3, 4),
                new SpriterRef(0, 4, 4),
                new SpriterRef(4, 5, 5),
                new SpriterRef(5, 6, 5),
                new SpriterRef(0, 7, 5),
                new SpriterRef(7, 8, 7),
                new SpriterRef(8, 9, 6),
                new SpriterRef(9, 10, 4),
                new SpriterRef(7, 11, 5),
                new SpriterRef(7, 12, 5),
                new SpriterRef(12, 13, 7),
                new SpriterRef(13, 14, 5),
                new SpriterRef(-1, 32, 10)
            };
            
            // Twenty-one entries: the Death_ev2 and Death_ev3 points join at positions 19 and 20
            // under bone ref 11, each at key 0, and only at this time.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 15, 4, 0),
                new SpriterObjectRef(-1, 34, 4, 1),
                new SpriterObjectRef(12, 16, 4, 2),
                new SpriterObjectRef(14, 17, 4, 3),
                new SpriterObjectRef(13, 18, 4, 4),
                new SpriterObjectRef(15, 33, 5, 5),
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
                new SpriterObjectRef(11, 38, 0, 19),
                new SpriterObjectRef(11, 39, 0, 20)
            };
            
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            anim.mainline[10] = key;
            
            // At 2198 the refs for bone timelines 0, 1, 3, 4, 6, 7, 11 and 32 advance; the other
            // bones have no key at this time. This key has its own values: 0.84193, 0.333333,
            // 0.8319, 0.666667.
            key.time = 2198f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.84193f;
            key.c2 = 0.333333f;
            key.c3 = 0.8319f;
            key.c4 = 0.666667f;
            
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 0, 6),
                new SpriterRef(0, 1, 6),
                new SpriterRef(1, 2, 4),
                new SpriterRef(2, 3, 5),
                new SpriterRef(0, 4, 5),
                new SpriterRef(4, 5, 5),
                new SpriterRef(5, 6, 6),
                new SpriterRef(0, 7, 6),
                new SpriterRef(7, 8, 7),
                new SpriterRef(8, 9, 6),
                new SpriterRef(9, 10, 4),
                new SpriterRef(7, 11, 6),
                new SpriterRef(7, 12, 5),
                new SpriterRef(12, 13, 7),
                new SpriterRef(13, 14, 5),
                new SpriterRef(-1, 32, 11)
            };
            
            // Among the object refs only PatchObject advances, to key 6 at 2198; the other sprites
            // stay on key 4 (time 2001).
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 15, 4, 0),
                new SpriterObjectRef(-1, 34, 4, 1),
                new SpriterObjectRef(12, 16, 4, 2),
                new SpriterObjectRef(14, 17, 4, 3),
                new SpriterObjectRef(13, 18, 4, 4),
                new SpriterObjectRef(15, 33, 6, 5),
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
                new SpriterObjectRef(9, 31, 4, 18)
            };
            
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            anim.mainline[11] = key;
            
            // At 2500 every multi-key timeline has its final key, so each ref names the last index
            // of its keys array; for example, key 8 for timelines 8 and 13 and key 12 for timeline
            // 32.
            key.time = 2500f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0.333333f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 0, 7),
                new SpriterRef(0, 1, 7),
                new SpriterRef(1, 2, 5),
                new SpriterRef(2, 3, 6),
                new SpriterRef(0, 4, 6),
                new SpriterRef(4, 5, 6),
                new SpriterRef(5, 6, 7),
                new SpriterRef(0, 7, 7),
                new SpriterRef(7, 8, 8),
                new SpriterRef(8, 9, 7),
                new SpriterRef(9, 10, 5),
                new SpriterRef(7, 11, 7),
                new SpriterRef(7, 12, 6),
                new SpriterRef(12, 13, 8),
                new SpriterRef(13, 14, 6),
                new SpriterRef(-1, 32, 12)
            };
            
            // Twenty entries: the sprites on key 5, PatchObject on key 7, and Frame2_001 added at
            // position 19 with its single key.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 15, 5, 0),
                new SpriterObjectRef(-1, 34, 5, 1),
                new SpriterObjectRef(12, 16, 5, 2),
                new SpriterObjectRef(14, 17, 5, 3),
                new SpriterObjectRef(13, 18, 5, 4),
                new SpriterObjectRef(15, 33, 7, 5),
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
                new SpriterObjectRef(9, 31, 5, 18),
                new SpriterObjectRef(-1, 35, 0, 19)
            };
            
        }
        
        // The array order fixes each timeline's index: timelineN() must sit at position N, because
        // the mainline refs above address timelines by that position; for example, (14, 32, k)
        // expects bone_044 at index 32. Each builder runs once here, in this order, and none reads
        // state from another.
        anim.timelines = new SpriterTimeline[] {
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
        
        // Three event lines, one for each point timeline. Their key times, 550, 2001 and 2001,
        // equal the times of the Death_ev1, Death_ev2 and Death_ev3 point keys and of the mainline
        // keys that list those points.
        anim.eventlines = new SpriterEventline[3];
        {
            SpriterEventline data = new SpriterEventline();
            anim.eventlines[0] = data;
            // The name begins with the point timeline's name, Death_ev1; here the whole name is
            // kept as one string and is not split.
            data.name = "Death_ev1#f#p#BloodGush1";
            
            // One key per event line. These are SpriterKey objects with only a time and curve
            // fields set, with no spin or spatial data.
            data.keys = new SpriterKey[1];
            {
                SpriterKey key = new SpriterKey();
                data.keys[0] = key;
                // Time 550 matches the Death_ev1 point key and the sound key below.
                key.time = 550f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
            }
        }
        {
            SpriterEventline data = new SpriterEventline();
            anim.eventlines[1] = data;
            data.name = "Death_ev2#f#p#BloodGush1";
            
            data.keys = new SpriterKey[1];
            {
                SpriterKey key = new SpriterKey();
                data.keys[0] = key;
                // Time 2001 matches the Death_ev2 point key, which the mainline key at 2001 lists
                // at position 19.
                key.time = 2001f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
            }
        }
        {
            SpriterEventline data = new SpriterEventline();
            anim.eventlines[2] = data;
            // This name follows the same pattern with Death_ev3, whose point sits at position 20
            // of the mainline key at 2001. Its key time equals the previous event line's.
            data.name = "Death_ev3#f#p#BloodSpill3";
            
            data.keys = new SpriterKey[1];
            {
                SpriterKey key = new SpriterKey();
                data.keys[0] = key;
                key.time = 2001f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
            }
        }
        
        // soundlines is an array of arrays holding one sound line with one key. A second line
        // would need a larger outer length and its own inner array.
        anim.soundlines = new SpriterSoundlineKey[1][];
        anim.soundlines[0] = new SpriterSoundlineKey[1];
        {
            SpriterSoundlineKey data = new SpriterSoundlineKey();
            anim.soundlines[0][0] = data;
            data.name = "Voicer_Death2";
            
            // Time 550 is the same as the Death_ev1 event key and point key, so all three fall on
            // the mainline key at 550.
            data.time = 550f;
            data.curveType = SpriterCurveType.Linear;
            data.c1 = 0f;
            data.c2 = 0f;
            data.c3 = 0f;
            data.c4 = 0f;
            // The sound is built from SpriterFileInfo (11, 11) and three more arguments, true, 0
            // and 1; only their values are set here.
            data.soundObject = new SpriterSound(new SpriterFileInfo(11, 11), true, 0f, 1f);
        }
        
        // Returns the filled object. Nothing is cached, so each call allocates the whole object
        // graph again.
        return anim;
    }
}
