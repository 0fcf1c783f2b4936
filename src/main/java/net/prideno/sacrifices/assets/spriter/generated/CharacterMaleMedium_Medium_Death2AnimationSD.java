package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone timelines of the medium male death animation, one builder method
 * per timeline.
 */
public class CharacterMaleMedium_Medium_Death2AnimationSD {

	/**
	 * Builds the timeline for "bone_000". Its eight keys run from time 0 to 2500. Each key is a
	 * fresh object written into its own slot, so no two slots share an instance.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// The name and objectId are set independently: "bone_000" carries id 13, not 0. Changing
		// one does not update the other.
		timeline.objectId = 13;
		
		// The array length must equal the number of keys filled below. A larger array leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		
		// Spin takes only -1, 0 or 1 across this class. Keys keep strictly ascending times within
		// each timeline, so adding a key means shifting later indices and growing the array.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		// c1 to c4 are zero on every key in this class, and every curve type is Linear.
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(-1.740964f,9.930014f,91,0.645945f,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		
		key.spin = -1;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(-1.740964f,9.930014f,100.78263f,0.645945f,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		
		key.spin = -1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// This key repeats the values at time 0, so by 499 the bone is back in its opening pose.
		key.boneInfo = new SpriterSpatial(-1.740964f,9.930014f,91,0.645945f,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		
		key.spin = 0;
		key.time = 550;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(-1.525447f,7.643895f,82.52293f,0.645945f,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		
		key.spin = 0;
		key.time = 1200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// This key and the next repeat the key at 550, so the pose holds from 550 to 2001.
		key.boneInfo = new SpriterSpatial(-1.525447f,7.643895f,82.52293f,0.645945f,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		
		key.spin = -1;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(-1.525447f,7.643895f,82.52293f,0.645945f,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		
		key.spin = -1;
		key.time = 2198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(-1.525447f,7.643895f,74.32536f,0.645945f,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		
		key.spin = 1;
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// With a linear curve, a value between keys is a straight blend. At 2349, halfway between
		// 2198 and 2500, the first argument is (-1.525447 + 8.634036) / 2, about 3.554. The second
		// is (7.643895 + 9.775602) / 2, about 8.710.
		key.boneInfo = new SpriterSpatial(8.634036f,9.775602f,359.822f,0.645945f,1,1);
		
		
		return timeline;
	}
	
	/**
	 * Builds the timeline for "bone_010", id 7, with keys at the same eight times as the first
	 * timeline. Only the third argument of each spatial changes; the other arguments stay fixed on
	 * every key.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		
		timeline.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,148.54755f,1.257547f,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		
		key.spin = 1;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,136.83885f,1.257547f,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		
		key.spin = -1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,148.54755f,1.257547f,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		
		key.spin = 0;
		key.time = 550;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,120.86833f,1.257547f,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		
		key.spin = 0;
		key.time = 1200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,120.86833f,1.257547f,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		
		key.spin = 1;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,120.86833f,1.257547f,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		
		key.spin = 1;
		key.time = 2198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,129.81569f,1.257547f,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		
		key.spin = 1;
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,138.00154f,1.257547f,1,1);
		
		
		return timeline;
	}
	
	/**
	 * Builds the timeline for "bone_011", id 8, with six keys. It has no keys at 200 or 2198, so
	 * the blend runs straight across those times. For example, the third argument moves from
	 * 70.55008 at 2001 to 123.91743 at 2500.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		
		// Sized for six keys because this timeline skips times 200 and 2198.
		timeline.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,30.417454f,1.231063f,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		
		key.spin = 1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,30.417454f,1.231063f,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		
		key.spin = 0;
		key.time = 550;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,70.55008f,1.231063f,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		
		key.spin = 0;
		key.time = 1200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,70.55008f,1.231063f,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		
		key.spin = 1;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,70.55008f,1.231063f,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		
		key.spin = -1;
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,123.91743f,1.231063f,1,1);
		
		
		return timeline;
	}
	
	/**
	 * Builds the timeline for "bone_012", id 9. Its first five keys are identical, holding one
	 * pose from 0 to 2001. Only the last two keys change the third argument.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		
		timeline.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// The fourth argument is 1 here, while the other timelines use other values in that
		// position.
		key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,316.48547f,1,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,316.48547f,1,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		
		key.spin = 0;
		key.time = 550;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,316.48547f,1,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		
		key.spin = 0;
		key.time = 1200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,316.48547f,1,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		
		key.spin = -1;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,316.48547f,1,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		
		key.spin = 1;
		key.time = 2198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,283.75546f,1,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		
		key.spin = -1;
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1,1,1);
		
		
		return timeline;
	}
	
	/**
	 * Builds the timeline for "bone_009", id 10, with seven keys at the same times as "bone_012".
	 * Only the third argument changes between keys.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		
		timeline.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,184.65907f,2.067637f,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		
		key.spin = -1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,184.65907f,2.067637f,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		
		key.spin = 0;
		key.time = 550;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,176.97015f,2.067637f,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		
		key.spin = 0;
		key.time = 1200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,176.97015f,2.067637f,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		
		key.spin = 1;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,176.97015f,2.067637f,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		
		key.spin = -1;
		key.time = 2198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// The third argument rises from 176.97015 to 187.7295 at 2198, then falls to 172.5534 at
		// 2500.
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,187.7295f,2.067637f,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		
		key.spin = 1;
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,172.5534f,2.067637f,1,1);
		
		
		return timeline;
	}
	
}
