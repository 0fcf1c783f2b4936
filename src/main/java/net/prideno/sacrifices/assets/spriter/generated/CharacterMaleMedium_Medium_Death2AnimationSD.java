/*
 * Builds one non-looping animation, 2500 long, as a graph of SpriterTimeline, SpriterMainlineKey,
 * eventline and sound objects. The private static factories timeline0 to timeline38 each allocate
 * a timeline and fill its key array in never-decreasing time order. animation(), the only public
 * method, calls each factory once and keeps the results in an array whose positions match the
 * method numbers. Its twelve mainline keys pick timelines and keys purely by integer index, so
 * they rely on that array order and on each timeline's key count. Nothing is cached in static
 * fields, so repeated calls build separate graphs.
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
 * Bone timelines of the medium male death animation, one builder method
 * per timeline.
 */
public class CharacterMaleMedium_Medium_Death2AnimationSD {

	/**
	 * Builds the bone timeline that the mainline's first bone ref, SpriterRef(-1, 0, ...), selects
	 * as the root. Its objectId is 13, while its position in animation.timelines is 0; the two
	 * numbers are independent, and the mainline refs use the position. It has eight keys, at 0,
	 * 200, 499, 550, 1200, 2001, 2198 and 2500. The first two SpriterSpatial arguments change only
	 * twice: at 550 from (-1.740964, 9.930014) to (-1.525447, 7.643895), and at 2500 to (8.634036,
	 * 9.775602). The fourth stays 0.645945 throughout.
	 */
	private static SpriterTimeline timeline0() {
		// The timeline stays in a local until every field and key is set, and only then is it
		// returned, so a caller never receives a half-built object.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId values across the bone timelines run 13, 7, 8, 9, 10, 11, 12, 14, 0, 1, 2, 6,
		// 3, 4, 5 for timelines 0 to 14, and 15 for timeline 32. Each value from 0 to 15 occurs
		// once, so a new bone would need an unused one to keep that pattern.
		timeline.objectId = 13;
		
		// The array length must equal the number of keys stored below. A shorter array makes the
		// first extra store throw ArrayIndexOutOfBoundsException; a longer one leaves trailing
		// null slots, which any code walking all keys would then have to handle.
		timeline.keys = new SpriterTimelineKey[8];
		
		// One local is reused for every key: each step allocates a new key, stores it in the next
		// slot, and only then sets its fields. This works because the array holds the reference,
		// not a copy, so later field writes still reach the stored key.
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		
		// Spin on this timeline runs 1, -1, -1, 0, 0, -1, -1, 1 across the eight keys. Nothing
		// here derives it from the third SpriterSpatial argument, so when that value is edited the
		// matching spin has to be checked by hand.
		key.spin = 1;
		key.time = 0;
		// Every key of every timeline in this class pairs Linear with c1 to c4 all zero; Bezier
		// and nonzero c values appear only on the mainline keys built in animation().
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// Over 0, 200 and 499 the third argument goes 91, 100.78263, 91: a rise of 9.78263 and
		// back. The other five arguments stay at their key-0 values, and the 499 key restores the
		// start exactly.
		key.boneInfo = new SpriterSpatial(-1.740964f,9.930014f,91,0.645945f,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		
		key.spin = -1;
		// Mainline key 1, also at 200, selects this key as SpriterRef(-1, 0, 1). Inserting or
		// removing a key before this one shifts its index, so every mainline ref to timeline 0
		// from that time on would need its third argument updated.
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
		
		key.boneInfo = new SpriterSpatial(-1.740964f,9.930014f,91,0.645945f,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		
		key.spin = 0;
		// The keys at 550, 1200 and 2001 carry identical values, so nothing differs across that
		// span. The 1200 key is still needed: mainline keys at 1200, 1398 and 1599 select it as
		// index 4, and removing it would leave them pointing at the 2001 key instead.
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
		// At 2198 the third value falls from 82.52293 to 74.32536, a drop of 8.19757. Mainline key
		// 10, at the same time, is the first to select this key, as index 6.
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
		
		// The final key, at 2500 like animation.length, puts the third value at 359.822. That is
		// numerically 285.49664 above the previous 74.32536, or 74.50336 below it counted the
		// other way round a 360 circle. Spin flips from -1 on the previous key to 1 here.
		key.boneInfo = new SpriterSpatial(8.634036f,9.775602f,359.822f,0.645945f,1,1);
		
		
		return timeline;
	}
	
	/**
	 * Bone timeline at boneRefs position 1, parented to position 0 and itself the parent of
	 * position 2; objectId 7. It shares timeline 0's eight key times. Only the third
	 * SpriterSpatial argument moves: the first, second and fourth stay at 5.04517, 1.117899 and
	 * 1.257547, and the last two at 1.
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
		
		// At 200 the third value dips to 136.83885, 11.7087 below key 0's 148.54755. The 499 key
		// restores 148.54755 exactly, so the start and 499 poses match.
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
		
		// At 550 the value drops to 120.86833, 27.67922 below the 499 key, within only 51 time
		// units. The keys at 1200 and 2001 repeat it, so it holds until 2001.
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
		
		// The last two keys climb again, to 129.81569 at 2198 and 138.00154 at 2500: rises of
		// 8.94736 and then 8.18585, ending 10.54601 short of the starting 148.54755.
		key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,138.00154f,1.257547f,1,1);
		
		
		return timeline;
	}
	
	/**
	 * Bone timeline at boneRefs position 2, child of position 1 and parent of position 3; objectId
	 * 8. It has six keys and none at 200 or 2198. So mainline key 1 still selects key 0 through
	 * SpriterRef(1, 2, 0), and mainline key 10 at 2198 still selects key 4 at 2001.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		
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
		
		// Keys 0 and 1 are identical, so the bone holds its start values until 499. The change to
		// 70.55008 happens between 499 and 550, a rise of 40.132626 in 51 units.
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
		
		// The closing jump from 70.55008 at 2001 to 123.91743 at 2500 is 53.36735 over 499 units,
		// the largest single change on this timeline. Spin -1 here follows spin 1 on the 2001 key.
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,123.91743f,1.231063f,1,1);
		
		
		return timeline;
	}
	
	/**
	 * Bone timeline at boneRefs position 3, child of position 2 and parent of the objectRef for
	 * timeline 19; objectId 9. It has seven keys, and the first five are identical with third
	 * value 316.48547, so its values change only after 2001. Its fourth argument is 1, unlike the
	 * fractional values on timelines 0 to 2.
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
		
		// At 2198 the value drops to 283.75546, 32.73001 below the held 316.48547. The final key
		// at 2500 rises to 321.5198, ending 5.03433 above the start.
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
	 * Bone timeline at boneRefs position 4, attached to the root at position 0. It is the parent
	 * of position 5 and of the objectRef for timeline 23; objectId 10. It has seven keys, and the
	 * first two and fourth arguments stay at -0.884508, -8.659206 and 2.067637 throughout.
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
		
		// Between 499 and 550 the third value falls from 184.65907 to 176.97015, 7.68892 lower in
		// 51 units. It then holds through the 1200 and 2001 keys.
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
		
		// It rises to 187.7295 at 2198, 10.75935 above the hold, and ends at 172.5534, so the last
		// segment falls 15.1761.
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,172.5534f,2.067637f,1,1);
		
		
		return timeline;
	}

	/* Part 2 of CharacterMaleMedium_Medium_Death2AnimationSD:
	/**
	 * Static data for one animation, with one bone timeline per factory method. Every method builds
	 * new objects on each call, so a caller may change a returned timeline without affecting later
	 * calls.
	 */
	private static SpriterTimeline timeline5() {
		// Bone timeline at boneRefs position 5, child of 4 and parent of 6 and of the objectRef
		// for timeline 24; objectId 11. From here the methods write through timeline.keys[i]
		// instead of a reused local. The stored data are the same, but each literal index must
		// stay below the array length of 7, and every slot from 0 to 6 must be written.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// At 200 the third value is 359.95224: numerically 324.29229 above key 0's 35.65995, or
		// 35.70771 below it counted the other way round a 360 circle. Key 0 carries spin -1 and
		// this key spin 1, and key 2 restores 35.65995.
		timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.95224f, 0.748739f, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 499;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 550;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// At 550 the value reaches 84.28451, 48.62456 above the 499 key, and the keys at 1200 and
		// 2001 repeat it.
		timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 84.28451f, 0.748739f, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1200;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 84.28451f, 0.748739f, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2001;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 84.28451f, 0.748739f, 1, 1);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2500;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		// The final 44.597973 is 39.686537 below the held 84.28451 and ends 8.938023 above key 0.
		// Timeline 5 has no 2198 key, so mainline key 10 still selects index 5 at 2001.
		timeline.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 44.597973f, 0.748739f, 1, 1);

		return timeline;
	}

	/**
	 * Bone timeline at boneRefs position 6, child of position 5 and parent of the objectRef for
	 * timeline 22; objectId 12. It has eight keys; the first two arguments stay at 4.19204 and
	 * 0.095587, and the last three at 1.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// At 200 the third value rises from 279.13312 to 315.76205, 36.62893 higher, and the 499
		// key returns to 279.13312 exactly.
		timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 315.76205f, 1, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 499;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 550;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// At 550 it drops to 250.97964, 28.15348 below 279.13312, and holds to 2001. It then dips
		// to 249.22954 at 2198 (1.7501 lower) and closes at 322.6034.
		timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 250.97964f, 1, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1200;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 250.97964f, 1, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2001;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 250.97964f, 1, 1, 1);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2198;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 249.22954f, 1, 1, 1);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2500;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Bone timeline at boneRefs position 7, child of the root; objectId 14. It is named as parent
	 * by positions 8, 11 and 12 and by the objectRef for timeline 26. It has eight keys, and the
	 * first two arguments stay at 11.419273 and -15.206629.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// The first three keys swing 1.833, 7.649182, 1.833, moving 5.816182 each way. From 550
		// the value holds at 13.982669, 12.149669 above the 499 key, until 2001.
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.649182f, 1, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 499;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 550;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.982669f, 1, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1200;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.982669f, 1, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2001;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.982669f, 1, 1, 1);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2198;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.011294f, 1, 1, 1);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2500;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// The closing keys go to 3.011294 at 2198 and 352.8002 at 2500. That last step is
		// numerically 349.788906 higher, or 10.211094 lower counted the other way round a 360
		// circle. Spin is -1 on the 2198 key and 1 here.
		timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.8002f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Bone timeline at boneRefs position 8, child of 7 and parent of 9 and of the objectRef for
	 * timeline 29. Its objectId is 0, although its position is 8. It has nine keys, with extra
	 * ones at 798 and 899. It has no key at 2198, so mainline key 10 keeps index 7 at 2001.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		// Nine slots, for keys at 0, 200, 499, 550, 798, 899, 1200, 2001 and 2500.
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 167.02077f, 1.54812f, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 128.60603f, 1.54812f, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 499;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 134.86467f, 1.54812f, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 550;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// Keys at 499 and 550 are identical (134.86467), so the motion here starts after 550. The
		// value goes up 67.77453 to 202.6392 at 798, then down 21.56362 to 181.07558 at 899.
		timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 134.86467f, 1.54812f, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 798;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// Mainline key 4, at 798, is the only mainline key that selects this key, through
		// SpriterRef(7, 8, 4).
		timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 202.6392f, 1.54812f, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 899;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 181.07558f, 1.54812f, 1, 1);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1200;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 181.07558f, 1.54812f, 1, 1);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2001;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 181.07558f, 1.54812f, 1, 1);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 2500;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		// The last key rises to 208.6004, 27.52482 above the value held from 899 to 2001.
		timeline.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1, 1);

		return timeline;
	}

	/* Part 3 of CharacterMaleMedium_Medium_Death2AnimationSD:
	@SuppressWarnings("all")
	/**
	 * Generated key data for one animation. Each method builds a new SpriterTimeline on every call,
	 * with its keys in ascending time order and the last key at 2500.
	 */

	private static SpriterTimeline timeline9()
	{
		// Bone timeline at boneRefs position 9, child of 8 and parent of 10 and of the objectRef
		// for timeline 31; objectId 1. It has eight keys, including 899 but none at 798 or 2198.
		// So mainline key 4 selects key 3 at 550, and mainline key 10 selects key 6 at 2001.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// At 200 the third value drops from 337.30923 to 288.75314, 48.55609 lower. The 499 key
		// restores 337.30923, and the 550 key repeats it.
		timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 288.75314f, 1, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 499;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 550;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 899;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// At 899 the value becomes 3.27954: numerically 333.97031 below 337.30923, or 25.97031
		// above it counted the other way round a 360 circle. The 550 key before it has spin 1.
		timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 3.27954f, 1, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1200;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 3.27954f, 1, 1, 1);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2001;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 3.27954f, 1, 1, 1);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2500;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// The final 345.9165 is 17.36304 below 3.27954 counted the other way round a 360 circle,
		// and numerically 342.63696 above it. Both of the last two keys have spin -1.
		timeline.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.9165f, 1, 1, 1);

		return timeline;
	}

	private static SpriterTimeline timeline10()
	{
		// Bone timeline at boneRefs position 10, child of 9 and parent of the objectRef for
		// timeline 30; objectId 2. It has six keys, and the first five are identical at 327.53262.
		// The only change is the rise of 21.02951 to 348.56213 between 2001 and 2500.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 550;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1200;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 2001;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

		return timeline;
	}

	private static SpriterTimeline timeline11()
	{
		// Bone timeline at boneRefs position 11, child of 7; objectId 6. It is also the parent
		// named by the objectRefs for timelines 27, 28, 36, 37 and 38. Its key at 1599 is the only
		// key at that time in any timeline, and mainline key 8 is the only mainline key that
		// selects it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 499;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 550;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// From 357.6312 at 499 to 10.866579 at 550 is numerically 346.764621 lower, or 13.235379
		// higher counted the other way round a 360 circle.
		timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 10.866579f, 1.54812f, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1200;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 10.866579f, 1.54812f, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1599;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// At 1599 the value is 44.717117, 33.850538 above the 1200 value, and it holds to 2001. It
		// then falls to 341.89908 at 2198 and 336.1288 at 2500.
		timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 44.717117f, 1.54812f, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2001;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 44.717117f, 1.54812f, 1, 1);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2198;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 341.89908f, 1.54812f, 1, 1);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2500;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 336.1288f, 1.54812f, 1, 1);

		return timeline;
	}

	private static SpriterTimeline timeline12()
	{
		// Bone timeline at boneRefs position 12, child of 7 and parent of position 13 and of the
		// objectRef for timeline 16; objectId 3. It has seven keys. The first two arguments stay
		// at 31.014503 and 17.397116, and the fourth at 1.54812.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 188.63187f, 1.54812f, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// The start swings widely: from 188.63187 down 72.714725 to 115.917145 at 200, then up
		// 36.293225 to 152.21037 at 499.
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 115.917145f, 1.54812f, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 499;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 152.21037f, 1.54812f, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 550;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 152.21037f, 1.54812f, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1200;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// Unlike most bone timelines here, the 550 and 1200 keys differ: 152.21037 to 172.61491, a
		// rise of 20.40454 over 650 units. The value then holds to 2001 and ends at 193.24449,
		// 20.62958 higher.
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 172.61491f, 1.54812f, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2001;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 172.61491f, 1.54812f, 1, 1);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2500;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 193.24449f, 1.54812f, 1, 1);

		return timeline;
	}

	/* Part 4 of CharacterMaleMedium_Medium_Death2AnimationSD:
	/**
	 * Generated Spriter animation data: builds bone and sprite timelines,
	 * each with its keys, for the death animation.
	 */

	private static SpriterTimeline timeline13() {
		// Bone timeline at boneRefs position 13, child of 12 and parent of 14 and of the objectRef
		// for timeline 18; objectId 4. Besides timeline 32, it is the only timeline with keys at
		// both 798 and 1398, which is why mainline keys 4 and 7 advance its index.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		// Nine slots, for keys at 0, 200, 499, 550, 798, 1200, 1398, 2001 and 2500.
		timeline.keys = new SpriterTimelineKey[9];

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

			// 0x1p0f is Java's hexadecimal float literal for 1.0f, so the last three arguments
			// equal the plain 1 used in other methods.
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 260.1794f, 0x1p0f, 0x1p0f, 0x1p0f);
		

			key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = -1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// At 200 the third value climbs from 260.1794 to 333.63553, 73.45613 higher. At 499 it
			// falls to 214.68143, 118.9541 lower, which the 550 key repeats.
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 333.63553f, 0x1p0f, 0x1p0f, 0x1p0f);
		

			key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 214.68143f, 0x1p0f, 0x1p0f, 0x1p0f);
		

			key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 1;
			key.time = 550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 214.68143f, 0x1p0f, 0x1p0f, 0x1p0f);
		

			key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 1;
			key.time = 798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// After 550 it climbs in stages: 247.05038 at 798, 318.08563 at 1200, then 7.804579 at
			// 1398. Counted round a 360 circle, that last value is 49.718949 past 318.08563. Spin
			// stays 1 up to the 1200 key.
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 247.05038f, 0x1p0f, 0x1p0f, 0x1p0f);
		

			key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 1;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 318.08563f, 0x1p0f, 0x1p0f, 0x1p0f);
		

			key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 0;
			key.time = 1398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.804579f, 0x1p0f, 0x1p0f, 0x1p0f);
		

			key = new SpriterTimelineKey();
			timeline.keys[7] = key;

			key.spin = -1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.804579f, 0x1p0f, 0x1p0f, 0x1p0f);
		

			key = new SpriterTimelineKey();
			timeline.keys[8] = key;

			key.spin = -1;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The final key sits 0.526247 below the 7.804579 held from 1398 to 2001.
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 0x1p0f, 0x1p0f, 0x1p0f);
		

		return timeline;
	}

	private static SpriterTimeline timeline14() {
		// Bone timeline at boneRefs position 14, child of 13; objectId 5. It is the parent of the
		// objectRef for timeline 17 and, up to mainline key 5, of timeline 32. All seven keys
		// carry identical SpriterSpatial values, so its values never change. The mainline still
		// steps through indices 0 to 6 as time passes.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[7];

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

			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 0x1p0f, 0x1p0f, 0x1p0f);
		

			key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = -1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 16.8724f, 0x1p0f, 0x1p0f, 0x1p0f);
		

			key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 0x1p0f, 0x1p0f, 0x1p0f);
		

			key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 0x1p0f, 0x1p0f, 0x1p0f);
		

			key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 0x1p0f, 0x1p0f, 0x1p0f);
		

			key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 0;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 0x1p0f, 0x1p0f, 0x1p0f);
		

			key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 0x1p0f, 0x1p0f, 0x1p0f);
		

		return timeline;
	}

	private static SpriterTimeline timeline15() {
		// Sprite timeline attached to the root: every mainline key lists it first in objectRefs,
		// with parent -1. Its six keys sit at 0, 499, 550, 1200, 2001 and 2500, the key times
		// shared by sprite timelines 15 to 31 and 34.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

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

			// Hex float literals: 0x1p-3f is 0.125, -0x1p-4f is -0.0625, 0x0p0f is 0, and
			// 0x1.19999ap0f is 1.1f. The first five keys repeat these values exactly.
			key.objectInfo = new SpriterObject(0x1p-3f, -0x1p-4f, 0x0p0f, 0x1.19999ap0f, 0x1.19999ap0f, 0x1p0f, 0, 0, new SpriterFileInfo(0, 0));
		

			key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(0x1p-3f, -0x1p-4f, 0x0p0f, 0x1.19999ap0f, 0x1.19999ap0f, 0x1p0f, 0, 0, new SpriterFileInfo(0, 0));
		

			key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(0x1p-3f, -0x1p-4f, 0x0p0f, 0x1.19999ap0f, 0x1.19999ap0f, 0x1p0f, 0, 0, new SpriterFileInfo(0, 0));
		

			key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(0x1p-3f, -0x1p-4f, 0x0p0f, 0x1.19999ap0f, 0x1.19999ap0f, 0x1p0f, 0, 0, new SpriterFileInfo(0, 0));
		

			key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(0x1p-3f, -0x1p-4f, 0x0p0f, 0x1.19999ap0f, 0x1.19999ap0f, 0x1p0f, 0, 0, new SpriterFileInfo(0, 0));
		

			key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Only the final key differs. The first argument jumps from 0.125 to 20.625, and the
			// second from -0.0625 to 0x1.8p-3f, which is 0.1875. The fourth goes from 1.1 to
			// 1.963636 and the fifth from 1.1 to 1, while the third and sixth stay 0 and 1.
			key.objectInfo = new SpriterObject(20.625f, 0x1.8p-3f, 0x0p0f, 1.963636f, 0x1p0f, 0x1p0f, 0, 0, new SpriterFileInfo(0, 0));
		

		return timeline;
	}

	private static SpriterTimeline timeline16() {
		// Sprite timeline under boneRefs position 12, with file info (0, 10). All six keys hold
		// identical values, so across the animation only the key index the mainline picks changes,
		// not the data found there.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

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

			// Across the sprite timelines of this animation, the file-info pairs (0, 0) to (0, 16)
			// each occur on exactly one timeline. TopHead uses (3, 0), and the two Frame2
			// timelines share (18, 4).
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 0x1p0f, 0x1p0f, 0x1p0f, 0, 0, new SpriterFileInfo(0, 10));
		

			key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 0x1p0f, 0x1p0f, 0x1p0f, 0, 0, new SpriterFileInfo(0, 10));
		

			key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 0x1p0f, 0x1p0f, 0x1p0f, 0, 0, new SpriterFileInfo(0, 10));
		

			key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 0x1p0f, 0x1p0f, 0x1p0f, 0, 0, new SpriterFileInfo(0, 10));
		

			key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 0x1p0f, 0x1p0f, 0x1p0f, 0, 0, new SpriterFileInfo(0, 10));
		

			key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 0x1p0f, 0x1p0f, 0x1p0f, 0, 0, new SpriterFileInfo(0, 10));
		

		return timeline;
	}

	private static SpriterTimeline timeline17() {
		// Sprite timeline under boneRefs position 14, with file info (0, 14) and six identical
		// keys. The file-info number matching the parent position is not a rule: timeline 16 has
		// parent 12 and file info 10.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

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

			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 0x1p0f, 0x1p0f, 0x1p0f, 0, 0, new SpriterFileInfo(0, 14));
		

			key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 0x1p0f, 0x1p0f, 0x1p0f, 0, 0, new SpriterFileInfo(0, 14));
		

			key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 0x1p0f, 0x1p0f, 0x1p0f, 0, 0, new SpriterFileInfo(0, 14));
		

			key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 0x1p0f, 0x1p0f, 0x1p0f, 0, 0, new SpriterFileInfo(0, 14));
		

			key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 0x1p0f, 0x1p0f, 0x1p0f, 0, 0, new SpriterFileInfo(0, 14));
		

			key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 0x1p0f, 0x1p0f, 0x1p0f, 0, 0, new SpriterFileInfo(0, 14));
		

		return timeline;
	}

	/* Part 5 of CharacterMaleMedium_Medium_Death2AnimationSD:
	/**
	 * Holds the Death2 timelines for parts of this character. Every timeline here keeps one fixed pose
	 * across all its keys, so these parts stay still while other parts move.
	 */

	private static SpriterTimeline timeline18() {
		// Sprite timeline under boneRefs position 13, with file info (0, 13). Each key sits in its
		// own brace block, so the name key can be declared afresh in every block. The chained
		// assignment stores the new key in the array slot and in the local in one statement,
		// before its fields are set.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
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
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}

		return timeline;
	}

	private static SpriterTimeline timeline19() {
		// Sprite timeline under boneRefs position 3, with file info (0, 1). Its six keys repeat
		// the same values, so a pose edit has to be copied to all six or the keys stop agreeing.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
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
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}

		return timeline;
	}

	private static SpriterTimeline timeline20() {
		// Sprite timeline under boneRefs position 1, with file info (0, 6). In all six keys the
		// third argument is exactly 90 and the fourth 1.231063.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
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
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}

		return timeline;
	}

	private static SpriterTimeline timeline21() {
		// Sprite timeline under boneRefs position 2, with file info (0, 5) and third argument 90
		// in every key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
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
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}

		return timeline;
	}

	private static SpriterTimeline timeline22() {
		// Sprite timeline under boneRefs position 6, with file info (0, 2) and six identical keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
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
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}

		return timeline;
	}

	// Builds timelines of the death animation, among them the left thigh, left leg, chest and head sprites.
	
	private static SpriterTimeline timeline23() {
		// Sprite timeline under boneRefs position 4, with file info (0, 4). This method caches
		// timeline.keys in a local array and writes literals such as 499f and 0f. These and the
		// int literals elsewhere store the same numbers in the key fields.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}
	
	private static SpriterTimeline timeline24() {
		// Sprite timeline under boneRefs position 5, with file info (0, 3) and third argument 90
		// in every key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}
	
	private static SpriterTimeline timeline25() {
		// Sprite timeline under boneRefs position 0, the root bone, with file info (0, 7). The
		// third argument is 270 and the fourth 1.54812 in every key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}
	
	private static SpriterTimeline timeline26() {
		// Sprite timeline under boneRefs position 7, with file info (0, 8). It shares timeline
		// 25's 270 and 1.54812 but sits at (17.224901, 10.513023).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}
	
	private static SpriterTimeline timeline27() {
		// Sprite timeline under boneRefs position 11, with file info (0, 9). Its third argument,
		// 270.72522, is the same as on timeline 28, which hangs off the same position.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	/* Part 7 of CharacterMaleMedium_Medium_Death2AnimationSD:
	/**
	 * Builds the timelines of the male medium death animation, each with its keyframes.
	 */

	@SuppressWarnings("unused")
	private static SpriterTimeline timeline28() {
		// Sprite timeline under boneRefs position 11, beside timeline 27, and the only one with
		// file info (3, 0). Here each key's fields are set before the key is stored in its slot,
		// the reverse of the earlier methods. The result is the same because nothing reads the
		// array in between.
		SpriterTimeline this11 = new SpriterTimeline();
		this11.name = "TopHead";
		this11.objectType = SpriterObjectType.Sprite;
		this11.objectId = 0;
		this11.keys = new SpriterTimelineKey[6];

			SpriterTimelineKey this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 0;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			this12.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			this11.keys[0] = this12;

			this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 499;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			this12.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			this11.keys[1] = this12;

			this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 550;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			this12.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			this11.keys[2] = this12;

			this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 1200;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			this12.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			this11.keys[3] = this12;

			this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 2001;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			this12.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			this11.keys[4] = this12;

			this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 2500;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			this12.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			this11.keys[5] = this12;

		return this11;
	}

	@SuppressWarnings("unused")
	private static SpriterTimeline timeline29() {
		// Sprite timeline under boneRefs position 8, with file info (0, 11) and six identical
		// keys. The literal -0.9916340f equals -0.991634f; the trailing zero changes nothing.
		SpriterTimeline this11 = new SpriterTimeline();
		this11.name = "Y_arm_left";
		this11.objectType = SpriterObjectType.Sprite;
		this11.objectId = 0;
		this11.keys = new SpriterTimelineKey[6];

			SpriterTimelineKey this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 0;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			this12.objectInfo = new SpriterObject(5.367135f, -0.9916340f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
			this11.keys[0] = this12;

			this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 499;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			this12.objectInfo = new SpriterObject(5.367135f, -0.9916340f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
			this11.keys[1] = this12;

			this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 550;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			this12.objectInfo = new SpriterObject(5.367135f, -0.9916340f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
			this11.keys[2] = this12;

			this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 1200;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			this12.objectInfo = new SpriterObject(5.367135f, -0.9916340f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
			this11.keys[3] = this12;

			this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 2001;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			this12.objectInfo = new SpriterObject(5.367135f, -0.9916340f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
			this11.keys[4] = this12;

			this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 2500;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			this12.objectInfo = new SpriterObject(5.367135f, -0.9916340f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
			this11.keys[5] = this12;

		return this11;
	}

	@SuppressWarnings("unused")
	private static SpriterTimeline timeline30() {
		// Sprite timeline under boneRefs position 10, with file info (0, 15) and six identical
		// keys whose third argument is 113.702644.
		SpriterTimeline this11 = new SpriterTimeline();
		this11.name = "hand_left";
		this11.objectType = SpriterObjectType.Sprite;
		this11.objectId = 0;
		this11.keys = new SpriterTimelineKey[6];

			SpriterTimelineKey this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 0;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			this12.objectInfo = new SpriterObject(1.934908f, -0.2520900f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
			this11.keys[0] = this12;

			this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 499;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			this12.objectInfo = new SpriterObject(1.934908f, -0.2520900f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
			this11.keys[1] = this12;

			this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 550;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			this12.objectInfo = new SpriterObject(1.934908f, -0.2520900f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
			this11.keys[2] = this12;

			this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 1200;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			this12.objectInfo = new SpriterObject(1.934908f, -0.2520900f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
			this11.keys[3] = this12;

			this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 2001;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			this12.objectInfo = new SpriterObject(1.934908f, -0.2520900f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
			this11.keys[4] = this12;

			this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 2500;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			this12.objectInfo = new SpriterObject(1.934908f, -0.2520900f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
			this11.keys[5] = this12;

		return this11;
	}

	@SuppressWarnings("unused")
	private static SpriterTimeline timeline31() {
		// Sprite timeline under boneRefs position 9, with file info (0, 12) and six identical keys
		// whose third argument is 102.26477.
		SpriterTimeline this11 = new SpriterTimeline();
		this11.name = "Y_forearm_left";
		this11.objectType = SpriterObjectType.Sprite;
		this11.objectId = 0;
		this11.keys = new SpriterTimelineKey[6];

			SpriterTimelineKey this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 0;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			this12.objectInfo = new SpriterObject(3.444828f, -0.1362220f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
			this11.keys[0] = this12;

			this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 499;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			this12.objectInfo = new SpriterObject(3.444828f, -0.1362220f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
			this11.keys[1] = this12;

			this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 550;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			this12.objectInfo = new SpriterObject(3.444828f, -0.1362220f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
			this11.keys[2] = this12;

			this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 1200;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			this12.objectInfo = new SpriterObject(3.444828f, -0.1362220f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
			this11.keys[3] = this12;

			this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 2001;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			this12.objectInfo = new SpriterObject(3.444828f, -0.1362220f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
			this11.keys[4] = this12;

			this12 = new SpriterTimelineKey();
			this12.spin = 0;
			this12.time = 2500;
			this12.curveType = SpriterCurveType.Linear;
			this12.c1 = 0;
			this12.c2 = 0;
			this12.c3 = 0;
			this12.c4 = 0;
			this12.objectInfo = new SpriterObject(3.444828f, -0.1362220f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
			this11.keys[5] = this12;

		return this11;
	}

	/* Part 8 of CharacterMaleMedium_Medium_Death2AnimationSD:
	/**
	 * Builds the timelines used by the death animation, one factory method per
	 * timeline, with their keys and bone or object data.
	 */

	private static SpriterTimeline timeline32() {
		// Timeline
		SpriterTimeline timeline = new SpriterTimeline();
		// Bone timeline with objectId 15 at boneRefs position 15, the last bone ref, and the
		// parent of the objectRef for timeline 33. It has ten keys, the most of any timeline here.
		// Unlike the other bones, its first two SpriterSpatial arguments change at most keys
		// rather than staying fixed.
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Ten slots. Keys 5 and 6 share time 1200, so time order here never decreases but is not
		// strictly ascending.
		timeline.keys = new SpriterTimelineKey[10];
		// Timeline key (0)
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-4.065330f, 6.146111f, 314.903046f, 1.000000f, 1.000000f, 1.000000f);
		// Timeline key (1)
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		// Between 0 and 499 all of the first three values move: (-4.06533, 6.146111) to (-3.96519,
		// -0.67349), and the third from 314.903046 to 9.136016. That is 54.23297 higher counted
		// round a 360 circle. The 550 key repeats the 499 values.
		timeline.keys[1].boneInfo = new SpriterSpatial(-3.965190f, -0.673490f, 9.136016f, 1.000000f, 1.000000f, 1.000000f);
		// Timeline key (2)
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 550.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-3.965190f, -0.673490f, 9.136016f, 1.000000f, 1.000000f, 1.000000f);
		// Timeline key (3)
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 798.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.124555f, 3.129038f, 323.607361f, 1.000000f, 1.000000f, 1.000000f);
		// Timeline key (4)
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 899.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		// At 798 and 899 the bone moves to (-1.124555, 3.129038) and then (-2.045814, 0.58012).
		// The third value goes from 323.607361 to 296.839447, 26.767914 lower.
		timeline.keys[4].boneInfo = new SpriterSpatial(-2.045814f, 0.580120f, 296.839447f, 1.000000f, 1.000000f, 1.000000f);
		// Timeline key (5)
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1200.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		// Keys 5 and 6 share time 1200 but hold different values. Mainline key 6 selects index 6,
		// and from then on its ref for this timeline has parent -1 instead of position 14. No
		// mainline key selects index 5.
		timeline.keys[5].boneInfo = new SpriterSpatial(-4.373243f, -4.898137f, 223.687485f, 1.000000f, 1.000000f, 1.000000f);
		// Timeline key (6)
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1200.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-10.027067f, 19.834730f, 84.318459f, 1.000000f, 1.000000f, 1.000000f);
		// Timeline key (7)
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1398.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		// From 1398 to 2001 the values hold at (6.282457, 1.263302, 0.58191). Both keys are
		// selected: index 7 at mainline keys 7 and 8, and index 8 at mainline keys 9 and 10.
		timeline.keys[7].boneInfo = new SpriterSpatial(6.282457f, 1.263302f, 0.581910f, 1.000000f, 1.000000f, 1.000000f);
		// Timeline key (8)
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 2001.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		timeline.keys[8].boneInfo = new SpriterSpatial(6.282457f, 1.263302f, 0.581910f, 1.000000f, 1.000000f, 1.000000f);
		// Timeline key (9)
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 2500.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f;
		timeline.keys[9].c2 = 0.000000f;
		timeline.keys[9].c3 = 0.000000f;
		timeline.keys[9].c4 = 0.000000f;
		// The final key moves the first argument to 44.01442, 37.731963 beyond the held 6.282457,
		// the largest single change of any argument on this timeline.
		timeline.keys[9].boneInfo = new SpriterSpatial(44.014420f, 3.772649f, 356.243988f, 1.000000f, 1.000000f, 1.000000f);
		// End timeline
		return timeline;
	}

	private static SpriterTimeline timeline33() {
		// Timeline
		SpriterTimeline timeline = new SpriterTimeline();
		// Sprite timeline under boneRefs position 15, the bone from timeline 32, with file info
		// (0, 16). It has seven keys, including one at 899 that mainline key 5 selects. Its values
		// stay identical from 0 through 2001.
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		// Timeline key (0)
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		// Timeline key (1)
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		// Timeline key (2)
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 550.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		// Timeline key (3)
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 899.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		// Timeline key (4)
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1200.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		// Timeline key (5)
		timeline.keys[5] = new SpriterTimelineKey();
		// This key and the last are the only sprite keys in the class with nonzero spin: 1 here
		// and -1 on the final key.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2001.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		// Timeline key (6)
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2500.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		// The final key moves the sprite to (-36.566929, -4.981783) and its third value to
		// 185.366, 4.338961 above 181.027039. Its sixth argument is 0, where the earlier keys have
		// 1.
		timeline.keys[6].objectInfo = new SpriterObject(-36.566929f, -4.981783f, 185.366000f, 1.000000f, 1.000000f, 0, 0, 0, new SpriterFileInfo(0, 16));
		// End timeline
		return timeline;
	}

	private static SpriterTimeline timeline34() {
		// Timeline
		SpriterTimeline timeline = new SpriterTimeline();
		// Sprite timeline attached to the root, with file info (18, 4) and six identical keys. It
		// is listed second in every mainline key's objectRefs.
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		// Timeline key (0)
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		// Timeline key (1)
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		// Timeline key (2)
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 550.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		// Timeline key (3)
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1200.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		// Timeline key (4)
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2001.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		// Timeline key (5)
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		// End timeline
		return timeline;
	}

	private static SpriterTimeline timeline35() {
		// Timeline
		SpriterTimeline timeline = new SpriterTimeline();
		// One key at 2500, with the same values and file info as timeline 34. Only the final
		// mainline key refers to it, as SpriterObjectRef(-1, 35, 0, 19), so it is part of the pose
		// only at time 2500.
		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Length 1, so the single key must sit at slot 0, which is the index the final mainline
		// key's third argument selects.
		timeline.keys = new SpriterTimelineKey[1];
		// Timeline key (0)
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 2500.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		// End timeline
		return timeline;
	}

	private static SpriterTimeline timeline36() {
		// Timeline
		SpriterTimeline timeline = new SpriterTimeline();
		// Point timeline: it has type Point and file info (-1, -1), unlike the sprite timelines'
		// real pairs. Its single key at 550 is referenced only by mainline key 3, under boneRefs
		// position 11. Its name begins the first eventline's name.
		timeline.name = "Death_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		// Timeline key (0)
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 550.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(17.388360f, -0.556895f, 252.627823f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		// End timeline
		return timeline;
	}

	private static SpriterTimeline timeline37() {
		// Timeline
		SpriterTimeline timeline = new SpriterTimeline();
		// Same pattern at 2001: a single Point key, referenced only by mainline key 9 under
		// position 11, whose name begins the second eventline's name.
		timeline.name = "Death_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		// Timeline key (0)
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 2001.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(15.713437f, -1.340752f, 273.239624f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		// End timeline
		return timeline;
	}

	private static SpriterTimeline timeline38() {
		// Timeline
		SpriterTimeline timeline = new SpriterTimeline();
		// Third Point timeline, also one key at 2001 under position 11. It shares mainline key 9
		// with timeline 37, and its name begins the third eventline's name.
		timeline.name = "Death_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		// Timeline key (0)
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 2001.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(16.726536f, -1.081888f, 263.777283f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		// End timeline
		return timeline;
	}

	/* Part 9 of CharacterMaleMedium_Medium_Death2AnimationSD:
	/**
	 * Builds the "Medium_Medium_Death2" animation, with its mainline keys, timelines,
	 * eventlines and soundlines.
	 */

	public static SpriterAnimation animation () {
		// Builds a new SpriterAnimation on each call: the twelve mainline keys first, then the
		// timelines, three eventlines and one soundline. The mainline keys hold only integers, so
		// they can be built before any timeline exists. The indices in them are tied to the
		// timelines array assigned further down.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Medium_Medium_Death2";
		// 2500 is both the time of the last mainline key and the last key time of timelines 0 to
		// 35. Timelines 36 to 38 end earlier, at 550 and 2001.
		animation.length = 2500.000f;
		animation.looping = false;
		// Twelve slots, filled below in ascending order at 0, 200, 499, 550, 798, 899, 1200, 1398,
		// 1599, 2001, 2198 and 2500. Every mainlineKeysN local is this same array, so each block
		// fills only its own slot.
		animation.mainline = new SpriterMainlineKey[12];
		SpriterMainlineKey[] mainlineKeys0 = animation.mainline;
		SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
		mainlineKeys0[0] = mainlineKey0;
		mainlineKey0.time = 0.000f;
		// Mainline keys 1 to 9 and 11 share the c values 0.557404, 0.333333, 0.6667 and 0.6667.
		// This key and key 10 (2198) differ in c1 and c3, and use 0.666667 for c4.
		mainlineKey0.curveType = SpriterCurveType.Bezier;
		mainlineKey0.c1 = 0.71550f;
		mainlineKey0.c2 = 0.333333f;
		mainlineKey0.c3 = 0.71381f;
		mainlineKey0.c4 = 0.666667f;
		// In every bone ref the first argument is -1 or an earlier position in this array, and the
		// second is a timeline index. The third is a key index of that timeline: the last key at
		// or before this mainline key's time. For timelines 0 to 14 the position equals the
		// timeline index; timeline 32 sits at position 15.
		mainlineKey0.boneRefs = new SpriterRef[] {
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
		// In every object ref the first argument is -1 or a position in boneRefs above. The second
		// is a timeline index (15 to 31, 33 and 34 in every key), and the third a key index chosen
		// as for the bone refs. The fourth equals the entry's own position in this array.
		mainlineKey0.objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(9, 31, 0, 18)
		};
		SpriterMainlineKey[] mainlineKeys1 = animation.mainline;
		SpriterMainlineKey mainlineKey1 = new SpriterMainlineKey();
		mainlineKeys1[1] = mainlineKey1;
		// At 200 only timelines with a 200 key advance to index 1. Timelines 2, 3, 4, 10, 11 and
		// 32, and all sprite timelines, stay at index 0 because their next key is at 499.
		mainlineKey1.time = 200.000f;
		mainlineKey1.curveType = SpriterCurveType.Bezier;
		mainlineKey1.c1 = 0.557404f;
		mainlineKey1.c2 = 0.333333f;
		mainlineKey1.c3 = 0.66670f;
		mainlineKey1.c4 = 0.66670f;
		mainlineKey1.boneRefs = new SpriterRef[] {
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
			new SpriterRef(14, 32, 0)
		};
		// Compared with key 0, the ref to timeline 33 moves from position 15 to 13, and the refs
		// to 27 and 28 shift down to 14 and 15. Each fourth argument follows its new position.
		mainlineKey1.objectRefs = new SpriterObjectRef[] {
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
		SpriterMainlineKey[] mainlineKeys2 = animation.mainline;
		SpriterMainlineKey mainlineKey2 = new SpriterMainlineKey();
		mainlineKeys2[2] = mainlineKey2;
		// At 499 every timeline with a key there advances. Those that also had a 200 key reach
		// index 2, the others index 1, and all object refs move to 1.
		mainlineKey2.time = 499.000f;
		mainlineKey2.curveType = SpriterCurveType.Bezier;
		mainlineKey2.c1 = 0.557404f;
		mainlineKey2.c2 = 0.333333f;
		mainlineKey2.c3 = 0.66670f;
		mainlineKey2.c4 = 0.66670f;
		mainlineKey2.boneRefs = new SpriterRef[] {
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
			new SpriterRef(14, 32, 1)
		};
		// The object refs keep key 1's order, with timeline 33 still at position 13.
		mainlineKey2.objectRefs = new SpriterObjectRef[] {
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
		SpriterMainlineKey[] mainlineKeys3 = animation.mainline;
		SpriterMainlineKey mainlineKey3 = new SpriterMainlineKey();
		mainlineKeys3[3] = mainlineKey3;
		// At 550 every bone and sprite timeline has a key, so every bone and object index steps up
		// by exactly one from key 2.
		mainlineKey3.time = 550.000f;
		mainlineKey3.curveType = SpriterCurveType.Bezier;
		mainlineKey3.c1 = 0.557404f;
		mainlineKey3.c2 = 0.333333f;
		mainlineKey3.c3 = 0.66670f;
		mainlineKey3.c4 = 0.66670f;
		mainlineKey3.boneRefs = new SpriterRef[] {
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
			new SpriterRef(14, 32, 2)
		};
		// The order reverts to key 0's, with timeline 33 back at position 15. A twentieth entry
		// adds point timeline 36 under position 11 for this key alone; the first eventline and the
		// sound key also fall at 550.
		mainlineKey3.objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(11, 36, 0, 19)
		};
		SpriterMainlineKey[] mainlineKeys4 = animation.mainline;
		SpriterMainlineKey mainlineKey4 = new SpriterMainlineKey();
		mainlineKeys4[4] = mainlineKey4;
		// At 798 only timelines 8, 13 and 32 have keys, so only their refs advance, to 4, 4 and 3.
		// Every other bone ref repeats key 3's.
		mainlineKey4.time = 798.000f;
		mainlineKey4.curveType = SpriterCurveType.Bezier;
		mainlineKey4.c1 = 0.557404f;
		mainlineKey4.c2 = 0.333333f;
		mainlineKey4.c3 = 0.66670f;
		mainlineKey4.c4 = 0.66670f;
		mainlineKey4.boneRefs = new SpriterRef[] {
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
			new SpriterRef(14, 32, 3)
		};
		// From this key on, the ref to timeline 33 sits at position 5, just after timeline 18's
		// ref, and the refs for timelines 19 to 28 move one place later. Point timeline 36 is no
		// longer listed.
		mainlineKey4.objectRefs = new SpriterObjectRef[] {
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
		SpriterMainlineKey[] mainlineKeys5 = animation.mainline;
		SpriterMainlineKey mainlineKey5 = new SpriterMainlineKey();
		mainlineKeys5[5] = mainlineKey5;
		// At 899 timelines 8, 9, 32 and 33 have keys. Their bone refs move to 5, 4 and 4, and the
		// object ref for timeline 33 moves to 3.
		mainlineKey5.time = 899.000f;
		mainlineKey5.curveType = SpriterCurveType.Bezier;
		mainlineKey5.c1 = 0.557404f;
		mainlineKey5.c2 = 0.333333f;
		mainlineKey5.c3 = 0.66670f;
		mainlineKey5.c4 = 0.66670f;
		mainlineKey5.boneRefs = new SpriterRef[] {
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
			new SpriterRef(14, 32, 4)
		};
		mainlineKey5.objectRefs = new SpriterObjectRef[] {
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
		SpriterMainlineKey[] mainlineKeys6 = animation.mainline;
		SpriterMainlineKey mainlineKey6 = new SpriterMainlineKey();
		mainlineKeys6[6] = mainlineKey6;
		// At 1200 the ref to timeline 32 changes its parent from position 14 to -1 and its key
		// index from 4 to 6. It passes over key 5, which has the same time, while the other refs
		// advance normally.
		mainlineKey6.time = 1200.000f;
		mainlineKey6.curveType = SpriterCurveType.Bezier;
		mainlineKey6.c1 = 0.557404f;
		mainlineKey6.c2 = 0.333333f;
		mainlineKey6.c3 = 0.66670f;
		mainlineKey6.c4 = 0.66670f;
		mainlineKey6.boneRefs = new SpriterRef[] {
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
			new SpriterRef(-1, 32, 6)
		};
		// Timeline 33's object ref advances to index 4 at 1200, while the other sprite refs go to
		// index 3, because timeline 33 also has a key at 899.
		mainlineKey6.objectRefs = new SpriterObjectRef[] {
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
		SpriterMainlineKey[] mainlineKeys7 = animation.mainline;
		SpriterMainlineKey mainlineKey7 = new SpriterMainlineKey();
		mainlineKeys7[7] = mainlineKey7;
		// At 1398 only timelines 13 and 32 have keys, so their refs advance to 6 and 7, and
		// everything else repeats key 6's.
		mainlineKey7.time = 1398.000f;
		mainlineKey7.curveType = SpriterCurveType.Bezier;
		mainlineKey7.c1 = 0.557404f;
		mainlineKey7.c2 = 0.333333f;
		mainlineKey7.c3 = 0.66670f;
		mainlineKey7.c4 = 0.66670f;
		mainlineKey7.boneRefs = new SpriterRef[] {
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
			new SpriterRef(-1, 32, 7)
		};
		mainlineKey7.objectRefs = new SpriterObjectRef[] {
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
		SpriterMainlineKey[] mainlineKeys8 = animation.mainline;
		SpriterMainlineKey mainlineKey8 = new SpriterMainlineKey();
		mainlineKeys8[8] = mainlineKey8;
		// At 1599 only timeline 11 has a key, so the sole change from key 7 is SpriterRef(7, 11,
		// 4).
		mainlineKey8.time = 1599.000f;
		mainlineKey8.curveType = SpriterCurveType.Bezier;
		mainlineKey8.c1 = 0.557404f;
		mainlineKey8.c2 = 0.333333f;
		mainlineKey8.c3 = 0.66670f;
		mainlineKey8.c4 = 0.66670f;
		mainlineKey8.boneRefs = new SpriterRef[] {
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
			new SpriterRef(-1, 32, 7)
		};
		mainlineKey8.objectRefs = new SpriterObjectRef[] {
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
		SpriterMainlineKey[] mainlineKeys9 = animation.mainline;
		SpriterMainlineKey mainlineKey9 = new SpriterMainlineKey();
		mainlineKeys9[9] = mainlineKey9;
		// Every bone and sprite timeline with more than one key has a key at 2001. So every index
		// among the bone refs and the first nineteen object refs steps up here.
		mainlineKey9.time = 2001.000f;
		mainlineKey9.curveType = SpriterCurveType.Bezier;
		mainlineKey9.c1 = 0.557404f;
		mainlineKey9.c2 = 0.333333f;
		mainlineKey9.c3 = 0.66670f;
		mainlineKey9.c4 = 0.66670f;
		mainlineKey9.boneRefs = new SpriterRef[] {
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
			new SpriterRef(-1, 32, 8)
		};
		// Entries 19 and 20 add point timelines 37 and 38 under position 11 for this key only, the
		// same moment as the second and third eventlines.
		mainlineKey9.objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(11, 37, 0, 19),
			new SpriterObjectRef(11, 38, 0, 20)
		};
		SpriterMainlineKey[] mainlineKeys10 = animation.mainline;
		SpriterMainlineKey mainlineKey10 = new SpriterMainlineKey();
		mainlineKeys10[10] = mainlineKey10;
		// At 2198 only timelines 0, 1, 3, 4, 6, 7 and 11 have keys, so only those bone refs
		// advance. The object refs repeat key 9's first nineteen entries, without the two point
		// refs.
		mainlineKey10.time = 2198.000f;
		mainlineKey10.curveType = SpriterCurveType.Bezier;
		mainlineKey10.c1 = 0.84193f;
		mainlineKey10.c2 = 0.333333f;
		mainlineKey10.c3 = 0.83190f;
		mainlineKey10.c4 = 0.666667f;
		mainlineKey10.boneRefs = new SpriterRef[] {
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
			new SpriterRef(-1, 32, 8)
		};
		mainlineKey10.objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(9, 31, 4, 18)
		};
		SpriterMainlineKey[] mainlineKeys11 = animation.mainline;
		SpriterMainlineKey mainlineKey11 = new SpriterMainlineKey();
		mainlineKeys11[11] = mainlineKey11;
		// The final key selects the last key of every bone and sprite timeline: for example, index
		// 9 of timeline 32 and index 8 of timelines 8 and 13. It also adds timeline 35 as entry
		// 19.
		mainlineKey11.time = 2500.000f;
		mainlineKey11.curveType = SpriterCurveType.Bezier;
		mainlineKey11.c1 = 0.557404f;
		mainlineKey11.c2 = 0.333333f;
		mainlineKey11.c3 = 0.66670f;
		mainlineKey11.c4 = 0.66670f;
		mainlineKey11.boneRefs = new SpriterRef[] {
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
			new SpriterRef(-1, 32, 9)
		};
		mainlineKey11.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 5, 0),
			new SpriterObjectRef(-1, 34, 5, 1),
			new SpriterObjectRef(12, 16, 5, 2),
			new SpriterObjectRef(14, 17, 5, 3),
			new SpriterObjectRef(13, 18, 5, 4),
			new SpriterObjectRef(15, 33, 6, 5),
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
		// Position matters here: SpriterRef(14, 32, 0) and SpriterObjectRef(15, 33, 0, 15) above
		// reach timeline32() and timeline33() only because those sit at indices 32 and 33.
		// Inserting or reordering entries would shift every later index.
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
			timeline37(),
			timeline38()
		};
		// Three eventlines with one key each, at 550, 2001 and 2001, the same times as point
		// timelines 36, 37 and 38. Each eventline name starts with that timeline's name, followed
		// by further '#'-separated parts.
		animation.eventlines = new SpriterEventline[3];
		SpriterEventline[] eventlineArray0 = animation.eventlines;
		SpriterEventline eventline0 = new SpriterEventline();
		eventlineArray0[0] = eventline0;
		eventline0.name = "Death_ev1#f#p#BloodGush1";
		eventline0.keys = new SpriterKey[1];
		SpriterKey[] eventKeys0 = eventline0.keys;
		SpriterKey eventKey0 = new SpriterKey();
		eventKeys0[0] = eventKey0;
		eventKey0.time = 550.000f;
		eventKey0.curveType = SpriterCurveType.Linear;
		eventKey0.c1 = 0.00000f;
		eventKey0.c2 = 0.00000f;
		eventKey0.c3 = 0.00000f;
		eventKey0.c4 = 0.00000f;
		SpriterEventline[] eventlineArray1 = animation.eventlines;
		SpriterEventline eventline1 = new SpriterEventline();
		eventlineArray1[1] = eventline1;
		eventline1.name = "Death_ev2#f#p#BloodGush1";
		eventline1.keys = new SpriterKey[1];
		SpriterKey[] eventKeys1 = eventline1.keys;
		SpriterKey eventKey1 = new SpriterKey();
		eventKeys1[0] = eventKey1;
		eventKey1.time = 2001.000f;
		eventKey1.curveType = SpriterCurveType.Linear;
		eventKey1.c1 = 0.00000f;
		eventKey1.c2 = 0.00000f;
		eventKey1.c3 = 0.00000f;
		eventKey1.c4 = 0.00000f;
		SpriterEventline[] eventlineArray2 = animation.eventlines;
		SpriterEventline eventline2 = new SpriterEventline();
		eventlineArray2[2] = eventline2;
		eventline2.name = "Death_ev3#f#p#BloodSpill3";
		eventline2.keys = new SpriterKey[1];
		SpriterKey[] eventKeys2 = eventline2.keys;
		SpriterKey eventKey2 = new SpriterKey();
		eventKeys2[0] = eventKey2;
		eventKey2.time = 2001.000f;
		eventKey2.curveType = SpriterCurveType.Linear;
		eventKey2.c1 = 0.00000f;
		eventKey2.c2 = 0.00000f;
		eventKey2.c3 = 0.00000f;
		eventKey2.c4 = 0.00000f;
		// soundlines is an array of arrays: here it holds one soundline with a single
		// SpriterSoundlineKey, so both dimensions have length 1.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey[] soundKeys0 = animation.soundlines[0];
		SpriterSoundlineKey soundKey0 = new SpriterSoundlineKey();
		soundKeys0[0] = soundKey0;
		soundKey0.name = "Marlow_Death2";
		// 550 is the same moment as mainline key 3, the first eventline and point timeline 36.
		soundKey0.time = 550.000f;
		soundKey0.curveType = SpriterCurveType.Linear;
		soundKey0.c1 = 0.00000f;
		soundKey0.c2 = 0.00000f;
		soundKey0.c3 = 0.00000f;
		soundKey0.c4 = 0.00000f;
		// No timeline in this animation uses the SpriterFileInfo pair (11, 11) given here.
		soundKey0.soundObject = new SpriterSound(new SpriterFileInfo(11, 11), true, 0.00000f, 1.00000f);
		return animation;
	}
}
