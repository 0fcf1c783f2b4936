/*
 * Builds one non-looping 6000-unit animation entirely from literal data: 36 private builders each
 * return a new SpriterTimeline of keyed sprite or bone placements, and the public animation()
 * method assembles them. animation() first fills 24 mainline keys whose refs name timelines by
 * their index in anim.timelines and name keys by their index inside those timelines. It then
 * stores timelineN() in slot N, adds two one-key eventlines and an empty soundline array. Nothing
 * is shared between calls, so those index numbers are the only coupling: renumbering a timeline or
 * inserting a key shifts every mainline ref that names it.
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

/**
 * Spriter animation data for the male character throwing a spear at the shooting range.
 */
public class CharacterMaleShootingrange_work1_throwspear1Animation {

	/**
	 * Keys the shadow sprite. Every mainline ref gives it parent -1, so it hangs from no bone and
	 * needs its own position keys to travel with the body. Its x goes from 0.25 to -130.56917
	 * between 1592 and 2998, holds to 3603 and is back at 0.25 by 5196. The root bone in
	 * timeline30 moves by a similar amount over the same span, -3.481928 to -135.92255. The shadow
	 * has 16 keys rather than ten because it also keys 1903, 2499, 3603, 4299, 4599 and 4899.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must equal the number of keys written below. A slot left unfilled stays null,
		// and writing index 16 would throw ArrayIndexOutOfBoundsException. The mainline refs to
		// timeline 0 count into this array, so the array order is the order those refs assume.
		timeline.keys = new SpriterTimelineKey[16];
		// keys is an alias of timeline.keys, not a copy, so each keys[i] = key below fills the
		// timeline's own array. key is a cursor that gets a new object for every entry, so no two
		// slots share a key.
		SpriterTimelineKey key, keys[] = timeline.keys;
		key = new SpriterTimelineKey();
		keys[0] = key;
			key.spin = 0;
			// Keys are written in ascending time from 0 to 6000. In the mainline data, each ref to
			// this timeline names the last key at or before the mainline key's time; for example,
			// index 2 (902) is named for every mainline time from 902 to 1252.
			key.time = 0;
			// Every timeline key in this class uses Linear with c1 to c4 left at 0. Nonzero c
			// values appear only on the three Bezier mainline keys in animation().
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Rest spot (0.25, -0.125). Keys 0 to 3 repeat it, so the shadow stays put from 0 to
			// 1592 while the bones above it already turn.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[1] = key;
			key.spin = 0;
			// Index 1 is named only by mainline key 1, at 502, because the next key here is at 902
			// and the mainline has a key there too.
			key.time = 502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[2] = key;
			key.spin = 0;
			key.time = 902;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[3] = key;
			key.spin = 0;
			// Index 3 at 1592 is the last key before the shadow starts to travel; mainline key 9
			// at 1592 names it.
			key.time = 1592;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[4] = key;
			key.spin = 0;
			// From here the shadow leaves its rest spot. Under linear blending between 1592 and
			// 1903, the midpoint 1747.5 would put x at (0.25 + -28.595482) / 2 = -14.172741.
			key.time = 1903;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-28.595482f, 5.729099f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[5] = key;
			key.spin = 0;
			// x keeps falling by about 32 to 35 units per key: -60.832325 at 2199, -95.371796 at
			// 2499 and -130.56917 at 2998, while y rises to 61.9791.
			key.time = 2199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-60.832325f, 19.544888f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[6] = key;
			key.spin = 0;
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-95.371796f, 36.9791f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[7] = key;
			key.spin = 0;
			// The far point. Keys 7 and 8 (2998 and 3503) hold equal values, so the shadow rests
			// there for 505 units.
			key.time = 2998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-130.56917f, 61.9791f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[8] = key;
			key.spin = 0;
			key.time = 3503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-130.56917f, 61.9791f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[9] = key;
			key.spin = 0;
			// 3603 is one of the close-spaced times (3503, 3603) that several bones also key;
			// mainline key 15 at 3603 names index 9 here.
			key.time = 3603;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Only key 9 has 1.1 rather than 1 in the fourth and fifth constructor values, at the
			// same position as its neighbours. Key 10 at 4002 is back to 1, so the change spans
			// 3503 to 4002 and peaks at 3603.
			key.objectInfo = new SpriterObject(-130.56917f, 61.9791f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[10] = key;
			key.spin = 0;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The return trip: between 4002 and 5196 x climbs through -124.242004, -99.788864,
			// -74.11216 and -40.863014 to 0.25 at key 14, about 24 to 41 units per step of roughly
			// 300.
			key.objectInfo = new SpriterObject(-124.242004f, 60.43589f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[11] = key;
			key.spin = 0;
			key.time = 4299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Index 11 at 4299 is named by mainline key 17. Most ten-key sprites have nothing
			// between 4002 and 5196, but the shadow keys 4299, 4599 and 4899 to follow the root
			// bone's return.
			key.objectInfo = new SpriterObject(-99.788864f, 50.252834f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[12] = key;
			key.spin = 0;
			key.time = 4599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-74.11216f, 40.14037f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[13] = key;
			key.spin = 0;
			key.time = 4899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-40.863014f, 27.74521f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[14] = key;
			key.spin = 0;
			key.time = 5196;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Back at key 0's rest spot. Key 15 at 6000 repeats it, so the animation ends where it
			// started.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[15] = key;
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		// animation() stores this in anim.timelines[0], and every SpriterObjectRef(-1, 0, ...) in
		// the mainline reaches it through that index.
		return timeline;
	}

	/**
	 * Keys the feet_right sprite with one placement repeated at the ten times 0, 502, 902, 1592,
	 * 2199, 2998, 3503, 4002, 5196 and 6000. The mainline parents it to bone ref 3, the last of
	 * the chain built from timelines 23, 24 and 25, so all of its movement comes from those bones.
	 * The repeated keys give each mainline time a key index to name.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten entries. The mainline names indices 0 to 9 only, so adding a key here means
		// renumbering every SpriterObjectRef(3, 1, k) in animation().
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key, keys[] = timeline.keys;
		key = new SpriterTimelineKey();
		keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Offset (2.958436, -0.350209), third value 128.4802 and file reference (0, 1), all
			// relative to the parent bone and identical on every key of this timeline.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[1] = key;
			key.spin = 0;
			// Index 1, named only by mainline key 1 at 502.
			key.time = 502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[2] = key;
			key.spin = 0;
			// Index 2. Mainline keys at 902, 999, 1048, 1098, 1147, 1194 and 1252 all name this
			// key, since the next key here is not until 1592.
			key.time = 902;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[3] = key;
			key.spin = 0;
			// Index 3 covers mainline times 1592 and 1903, because this timeline has no key at
			// 1903.
			key.time = 1592;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[4] = key;
			key.spin = 0;
			// Index 4 covers mainline times 2199 and 2499.
			key.time = 2199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[5] = key;
			key.spin = 0;
			// Index 5 is named only by mainline key 13, at 2998.
			key.time = 2998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[6] = key;
			key.spin = 0;
			// Index 6 covers mainline times 3503 and 3603.
			key.time = 3503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[7] = key;
			key.spin = 0;
			// Index 7 covers mainline times 4002, 4299, 4599 and 4899.
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[8] = key;
			key.spin = 0;
			// Index 8 covers mainline times 5196, 5497 and 5748.
			key.time = 5196;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[9] = key;
			key.spin = 0;
			// Index 9 at 6000 is named only by the last mainline key.
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		// Stored in anim.timelines[1]; the mainline's SpriterObjectRef(3, 1, k) entries name it.
		return timeline;
	}

	/* Part 2 of CharacterMaleShootingrange_work1_throwspear1Animation:
	/**
	 * Builds timelines for this animation in code. Each method creates a new SpriterTimeline and new
	 * key objects on every call, so changing a returned timeline does not affect any other copy.
	 */
	private static SpriterTimeline timeline2() {
		// Keys the feet_left sprite with one fixed placement: offset (2.676266, -0.305297), third
		// value 127.396614 and file reference (0, 2). The mainline attaches it to bone ref 6, the
		// last of the chain built from timelines 26, 27 and 28, so the foot moves only as those
		// bones do.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten keys. Each sits in its own brace block, which only limits scope; the blocks change
		// nothing at run time.
		timeline.keys = new SpriterTimelineKey[10];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// 0.0f, 0 and 0F all store the same floating-point value, so the literal style differs
			// between builders without changing the data.
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Each key gets a new SpriterObject and a new SpriterFileInfo, so editing one key's
			// objectInfo leaves the other nine unchanged.
			timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 502.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			// Index 2 is named by every mainline key from 902 to 1252.
			timeline.keys[2].time = 902.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			// Index 3 covers mainline times 1592 and 1903.
			timeline.keys[3].time = 1592.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			// Index 4 covers mainline times 2199 and 2499.
			timeline.keys[4].time = 2199.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			// Index 5 is named only at 2998.
			timeline.keys[5].time = 2998.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			// Index 6 covers mainline 3503 and 3603. Several bones key 3603 but this timeline does
			// not; the mainline simply keeps naming this key.
			timeline.keys[6].time = 3503.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			// Index 7 covers mainline 4002 through 4899.
			timeline.keys[7].time = 4002.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			// Index 8 covers mainline 5196, 5497 and 5748.
			timeline.keys[8].time = 5196.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			// The last key, at 6000, is named only by mainline key 23.
			timeline.keys[9].time = 6000.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		// Stored in anim.timelines[2]; SpriterObjectRef(6, 2, k) entries name it.
		return timeline;
	}
	/**
	 * Keys the leg_left sprite at one fixed placement: offset (4.073394, -0.161709), third value
	 * 90 and file reference (0, 3). Its mainline parent is bone ref 5, the middle bone of the
	 * left-leg chain in timeline27, while feet_left hangs from the next bone down and thigh_left
	 * from the one above.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten keys at the shared ten times; the count must match the ten blocks below.
		timeline.keys = new SpriterTimelineKey[10];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The same constructor arguments repeat on every key, but each call builds its own
			// instance.
			timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 502.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			// Index 2 is named by mainline keys 902 to 1252.
			timeline.keys[2].time = 902.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			// Index 3 covers mainline 1592 and 1903.
			timeline.keys[3].time = 1592.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			// Index 4 covers mainline 2199 and 2499.
			timeline.keys[4].time = 2199.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2998.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			// Index 6 covers mainline 3503 and 3603.
			timeline.keys[6].time = 3503.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			// Index 7 covers mainline 4002 to 4899.
			timeline.keys[7].time = 4002.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			// Index 8 covers mainline 5196 to 5748.
			timeline.keys[8].time = 5196.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 6000.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		// Stored in anim.timelines[3]; SpriterObjectRef(5, 3, k) entries name it.
		return timeline;
	}
	/**
	 * Keys the thigh_left sprite: offset (4.85203, 0.143141), third value 90, fourth value
	 * 0.748739 and file reference (0, 4). Every key also sets pivotX and pivotY to 0.5 after
	 * construction. Its mainline parent is bone ref 4, timeline26. The value 0.748739 is also the
	 * fourth value on every key of bone_013 in timeline27.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten keys. Each of the ten blocks below builds its own SpriterObject and sets its own
		// pivot.
		timeline.keys = new SpriterTimelineKey[10];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The pivot is written after the constructor call, so it replaces whatever
			// SpriterObject starts with. Only the thigh_left, thigh_right and Y_chest2 timelines
			// do this.
			timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			// Both pivot fields must be set on every key. Each key has its own SpriterObject, so
			// setting them once on key 0 would leave the other nine without the override.
			timeline.keys[0].objectInfo.pivotX= 0.5f;
			timeline.keys[0].objectInfo.pivotY= 0.5f;
		}
		
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 502.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			timeline.keys[1].objectInfo.pivotX= 0.5f;
			timeline.keys[1].objectInfo.pivotY= 0.5f;
		}
		
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			// Index 2 is named by mainline keys 902 to 1252.
			timeline.keys[2].time = 902.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			timeline.keys[2].objectInfo.pivotX= 0.5f;
			timeline.keys[2].objectInfo.pivotY= 0.5f;
		}
		
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			// Index 3 covers mainline 1592 and 1903.
			timeline.keys[3].time = 1592.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			timeline.keys[3].objectInfo.pivotX= 0.5f;
			timeline.keys[3].objectInfo.pivotY= 0.5f;
		}
		
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2199.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			timeline.keys[4].objectInfo.pivotX= 0.5f;
			timeline.keys[4].objectInfo.pivotY= 0.5f;
		}
		
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			// Index 5 is named only at 2998.
			timeline.keys[5].time = 2998.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			timeline.keys[5].objectInfo.pivotX= 0.5f;
			timeline.keys[5].objectInfo.pivotY= 0.5f;
		}
		
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3503.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			timeline.keys[6].objectInfo.pivotX= 0.5f;
			timeline.keys[6].objectInfo.pivotY= 0.5f;
		}
		
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			// Index 7 covers mainline 4002 through 4899.
			timeline.keys[7].time = 4002.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			timeline.keys[7].objectInfo.pivotX= 0.5f;
			timeline.keys[7].objectInfo.pivotY= 0.5f;
		}
		
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 5196.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			timeline.keys[8].objectInfo.pivotX= 0.5f;
			timeline.keys[8].objectInfo.pivotY= 0.5f;
		}
		
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			// The last key at 6000, with the same pivot override as the rest.
			timeline.keys[9].time = 6000.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			timeline.keys[9].objectInfo.pivotX= 0.5f;
			timeline.keys[9].objectInfo.pivotY= 0.5f;
		}
		// Stored in anim.timelines[4]; SpriterObjectRef(4, 4, k) entries name it.
		return timeline;
	}

	/* Part 3 of CharacterMaleShootingrange_work1_throwspear1Animation:
	/**
	 * Each method builds one timeline from literal data and returns a new instance on every call, so
	 * separate calls never share key objects.
	 */
	private static SpriterTimeline timeline5() {
		// Keys the leg_right sprite at one fixed placement: offset (3.570221, 0.144156), third
		// value 90 and file reference (0, 5). The mainline parents it to bone ref 2, timeline24,
		// the middle bone of the right-leg chain.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten keys, filled in order below through the keys alias.
		timeline.keys = new SpriterTimelineKey[10];
		// timelineKey is a reusable cursor, and keys aliases timeline.keys, so the assignments
		// below write straight into the timeline's own array.
		SpriterTimelineKey timelineKey;
		SpriterTimelineKey[] keys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		// 0.1441560f is the same float as 0.144156f; the trailing zero does not change the value.
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.1441560f, 90f, 1f, 1f, 1F, 0, 0, new SpriterFileInfo(0,5));
		timelineKey = new SpriterTimelineKey();
		keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 502F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.1441560f, 90f, 1f, 1f, 1F, 0, 0, new SpriterFileInfo(0,5));
		timelineKey = new SpriterTimelineKey();
		keys[2] = timelineKey;
		timelineKey.spin = 0;
		// Index 2 is named by mainline keys 902 to 1252.
		timelineKey.time = 902F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.1441560f, 90f, 1f, 1f, 1F, 0, 0, new SpriterFileInfo(0,5));
		timelineKey = new SpriterTimelineKey();
		keys[3] = timelineKey;
		timelineKey.spin = 0;
		// Index 3 covers mainline 1592 and 1903.
		timelineKey.time = 1592F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.1441560f, 90f, 1f, 1f, 1F, 0, 0, new SpriterFileInfo(0,5));
		timelineKey = new SpriterTimelineKey();
		keys[4] = timelineKey;
		timelineKey.spin = 0;
		// Index 4 covers mainline 2199 and 2499.
		timelineKey.time = 2199F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.1441560f, 90f, 1f, 1f, 1F, 0, 0, new SpriterFileInfo(0,5));
		timelineKey = new SpriterTimelineKey();
		keys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2998F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.1441560f, 90f, 1f, 1f, 1F, 0, 0, new SpriterFileInfo(0,5));
		timelineKey = new SpriterTimelineKey();
		keys[6] = timelineKey;
		timelineKey.spin = 0;
		// Index 6 covers mainline 3503 and 3603.
		timelineKey.time = 3503F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.1441560f, 90f, 1f, 1f, 1F, 0, 0, new SpriterFileInfo(0,5));
		timelineKey = new SpriterTimelineKey();
		keys[7] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4002F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.1441560f, 90f, 1f, 1f, 1F, 0, 0, new SpriterFileInfo(0,5));
		timelineKey = new SpriterTimelineKey();
		keys[8] = timelineKey;
		timelineKey.spin = 0;
		// Index 8 covers mainline 5196 to 5748.
		timelineKey.time = 5196F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.1441560f, 90f, 1f, 1f, 1F, 0, 0, new SpriterFileInfo(0,5));
		timelineKey = new SpriterTimelineKey();
		keys[9] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 6000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.1441560f, 90f, 1f, 1f, 1F, 0, 0, new SpriterFileInfo(0,5));
		// Stored in anim.timelines[5]; SpriterObjectRef(2, 5, k) entries name it.
		return timeline;
	}

	/**
	 * Keys the thigh_right sprite: offset (5.241654, 0.360193), third value 90, fourth value
	 * 1.231063 and file reference (0, 6), with pivots of 0.5 on every key. Its mainline parent is
	 * bone ref 1, timeline23. The value 1.231063 is also the fourth value on every key of bone_011
	 * in timeline24.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten keys, each needing its own pivot writes.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey timelineKey;
		SpriterTimelineKey[] keys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		// The fourth value 1.231063 is fixed across all ten keys, unlike the parent bone's
		// 1.257547.
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.3601930f, 90f, 1.231063f, 1f, 1F, 0, 0, new SpriterFileInfo(0,6));
		// The pivot must be written on this key's own objectInfo after it is created. The next key
		// builds a new SpriterObject that does not carry this setting.
		timelineKey.objectInfo.pivotX = 0.5f;
		timelineKey.objectInfo.pivotY = 0.5f;
		timelineKey = new SpriterTimelineKey();
		keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 502F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.3601930f, 90f, 1.231063f, 1f, 1F, 0, 0, new SpriterFileInfo(0,6));
		timelineKey.objectInfo.pivotX = 0.5f;
		timelineKey.objectInfo.pivotY = 0.5f;
		timelineKey = new SpriterTimelineKey();
		keys[2] = timelineKey;
		timelineKey.spin = 0;
		// Index 2 is named by mainline keys 902 to 1252.
		timelineKey.time = 902F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.3601930f, 90f, 1.231063f, 1f, 1F, 0, 0, new SpriterFileInfo(0,6));
		timelineKey.objectInfo.pivotX = 0.5f;
		timelineKey.objectInfo.pivotY = 0.5f;
		timelineKey = new SpriterTimelineKey();
		keys[3] = timelineKey;
		timelineKey.spin = 0;
		// Index 3 covers mainline 1592 and 1903.
		timelineKey.time = 1592F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.3601930f, 90f, 1.231063f, 1f, 1F, 0, 0, new SpriterFileInfo(0,6));
		timelineKey.objectInfo.pivotX = 0.5f;
		timelineKey.objectInfo.pivotY = 0.5f;
		timelineKey = new SpriterTimelineKey();
		keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2199F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.3601930f, 90f, 1.231063f, 1f, 1F, 0, 0, new SpriterFileInfo(0,6));
		timelineKey.objectInfo.pivotX = 0.5f;
		timelineKey.objectInfo.pivotY = 0.5f;
		timelineKey = new SpriterTimelineKey();
		keys[5] = timelineKey;
		timelineKey.spin = 0;
		// Index 5 is named only by mainline key 13, at 2998.
		timelineKey.time = 2998F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.3601930f, 90f, 1.231063f, 1f, 1F, 0, 0, new SpriterFileInfo(0,6));
		timelineKey.objectInfo.pivotX = 0.5f;
		timelineKey.objectInfo.pivotY = 0.5f;
		timelineKey = new SpriterTimelineKey();
		keys[6] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3503F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.3601930f, 90f, 1.231063f, 1f, 1F, 0, 0, new SpriterFileInfo(0,6));
		timelineKey.objectInfo.pivotX = 0.5f;
		timelineKey.objectInfo.pivotY = 0.5f;
		timelineKey = new SpriterTimelineKey();
		keys[7] = timelineKey;
		timelineKey.spin = 0;
		// Index 7 covers mainline 4002 through 4899.
		timelineKey.time = 4002F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.3601930f, 90f, 1.231063f, 1f, 1F, 0, 0, new SpriterFileInfo(0,6));
		timelineKey.objectInfo.pivotX = 0.5f;
		timelineKey.objectInfo.pivotY = 0.5f;
		timelineKey = new SpriterTimelineKey();
		keys[8] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 5196F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.3601930f, 90f, 1.231063f, 1f, 1F, 0, 0, new SpriterFileInfo(0,6));
		timelineKey.objectInfo.pivotX = 0.5f;
		timelineKey.objectInfo.pivotY = 0.5f;
		timelineKey = new SpriterTimelineKey();
		keys[9] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 6000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.3601930f, 90f, 1.231063f, 1f, 1F, 0, 0, new SpriterFileInfo(0,6));
		timelineKey.objectInfo.pivotX = 0.5f;
		timelineKey.objectInfo.pivotY = 0.5f;
		// Stored in anim.timelines[6]; SpriterObjectRef(1, 6, k) entries name it.
		return timeline;
	}

	/**
	 * Keys the Y_chest2 sprite: offset (17.399307, -8.951417), third value 270, fourth value
	 * 1.548120 and file reference (0, 7), with pivots of 0.5. Its mainline parent is bone ref 0,
	 * the root bone of timeline30, whose fourth value is 0.645945. The product 0.645945 × 1.54812
	 * comes to about 1.00000.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten keys at the shared times; the sprite never changes relative to the root.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey timelineKey;
		SpriterTimelineKey[] keys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		// 1.548120f is the same float as the 1.54812f used on several bones.
		timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1F, 0, 0, new SpriterFileInfo(0,7));
		// Pivots are set on every key, as on the two thigh timelines; the other sprite timelines
		// leave them as constructed.
		timelineKey.objectInfo.pivotX = 0.5f;
		timelineKey.objectInfo.pivotY = 0.5f;
		timelineKey = new SpriterTimelineKey();
		keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 502F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1F, 0, 0, new SpriterFileInfo(0,7));
		timelineKey.objectInfo.pivotX = 0.5f;
		timelineKey.objectInfo.pivotY = 0.5f;
		timelineKey = new SpriterTimelineKey();
		keys[2] = timelineKey;
		timelineKey.spin = 0;
		// Index 2 is named by mainline keys 902 to 1252. The root bone it rides moves at 902 and
		// 999 even though this sprite does not.
		timelineKey.time = 902F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1F, 0, 0, new SpriterFileInfo(0,7));
		timelineKey.objectInfo.pivotX = 0.5f;
		timelineKey.objectInfo.pivotY = 0.5f;
		timelineKey = new SpriterTimelineKey();
		keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1592F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1F, 0, 0, new SpriterFileInfo(0,7));
		timelineKey.objectInfo.pivotX = 0.5f;
		timelineKey.objectInfo.pivotY = 0.5f;
		timelineKey = new SpriterTimelineKey();
		keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2199F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1F, 0, 0, new SpriterFileInfo(0,7));
		timelineKey.objectInfo.pivotX = 0.5f;
		timelineKey.objectInfo.pivotY = 0.5f;
		timelineKey = new SpriterTimelineKey();
		keys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2998F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1F, 0, 0, new SpriterFileInfo(0,7));
		timelineKey.objectInfo.pivotX = 0.5f;
		timelineKey.objectInfo.pivotY = 0.5f;
		timelineKey = new SpriterTimelineKey();
		keys[6] = timelineKey;
		timelineKey.spin = 0;
		// Index 6 covers mainline 3503 and 3603.
		timelineKey.time = 3503F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1F, 0, 0, new SpriterFileInfo(0,7));
		timelineKey.objectInfo.pivotX = 0.5f;
		timelineKey.objectInfo.pivotY = 0.5f;
		timelineKey = new SpriterTimelineKey();
		keys[7] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4002F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1F, 0, 0, new SpriterFileInfo(0,7));
		timelineKey.objectInfo.pivotX = 0.5f;
		timelineKey.objectInfo.pivotY = 0.5f;
		timelineKey = new SpriterTimelineKey();
		keys[8] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 5196F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1F, 0, 0, new SpriterFileInfo(0,7));
		timelineKey.objectInfo.pivotX = 0.5f;
		timelineKey.objectInfo.pivotY = 0.5f;
		timelineKey = new SpriterTimelineKey();
		keys[9] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 6000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1F, 0, 0, new SpriterFileInfo(0,7));
		timelineKey.objectInfo.pivotX = 0.5f;
		timelineKey.objectInfo.pivotY = 0.5f;
		// Stored in anim.timelines[7]; SpriterObjectRef(0, 7, k) entries name it.
		return timeline;
	}

	// Builds the sprite timelines of a character animation, with their keyframes and object placements.

	private static SpriterTimeline timeline8() {
		// Keys the Y_chest sprite: offset (34.449802, 21.026047), third value 270, fourth value
		// 1.54812 and file reference (0, 8), with no pivot override. The mainline hangs it from
		// bone ref 7 (timeline31), a child of the root, so it picks up timeline31's changes as
		// well as the root's, while Y_chest2 sits on the root alone. The final modifier only stops
		// the local variable from being reassigned; the timeline's fields stay writable, as the
		// lines below need.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Ten keys, one local per key below.
		timeline.keys = new SpriterTimelineKey[10];

		// Each key gets its own named local, key_0 to key_9. The names are only for reading; the
		// mainline indexes the array slot, not the variable.
		SpriterTimelineKey key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;
		// 1.5481200f is the same float as the 1.54812f used elsewhere; the constructor call is
		// wrapped over two lines only for width.
		key_0.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 8));

		SpriterTimelineKey key_1 = new SpriterTimelineKey();
		timeline.keys[1] = key_1;
		key_1.spin = 0;
		key_1.time = 502.0f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0.0f;
		key_1.c2 = 0.0f;
		key_1.c3 = 0.0f;
		key_1.c4 = 0.0f;
		key_1.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 8));

		SpriterTimelineKey key_2 = new SpriterTimelineKey();
		timeline.keys[2] = key_2;
		key_2.spin = 0;
		// Index 2 is named by mainline keys 902 to 1252.
		key_2.time = 902.0f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0.0f;
		key_2.c2 = 0.0f;
		key_2.c3 = 0.0f;
		key_2.c4 = 0.0f;
		key_2.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 8));

		SpriterTimelineKey key_3 = new SpriterTimelineKey();
		timeline.keys[3] = key_3;
		key_3.spin = 0;
		key_3.time = 1592.0f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0.0f;
		key_3.c2 = 0.0f;
		key_3.c3 = 0.0f;
		key_3.c4 = 0.0f;
		key_3.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 8));

		SpriterTimelineKey key_4 = new SpriterTimelineKey();
		timeline.keys[4] = key_4;
		key_4.spin = 0;
		// Index 4 covers mainline 2199 and 2499.
		key_4.time = 2199.0f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0.0f;
		key_4.c2 = 0.0f;
		key_4.c3 = 0.0f;
		key_4.c4 = 0.0f;
		key_4.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 8));

		SpriterTimelineKey key_5 = new SpriterTimelineKey();
		timeline.keys[5] = key_5;
		key_5.spin = 0;
		key_5.time = 2998.0f;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0.0f;
		key_5.c2 = 0.0f;
		key_5.c3 = 0.0f;
		key_5.c4 = 0.0f;
		key_5.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 8));

		SpriterTimelineKey key_6 = new SpriterTimelineKey();
		timeline.keys[6] = key_6;
		key_6.spin = 0;
		// Index 6 covers mainline 3503 and 3603.
		key_6.time = 3503.0f;
		key_6.curveType = SpriterCurveType.Linear;
		key_6.c1 = 0.0f;
		key_6.c2 = 0.0f;
		key_6.c3 = 0.0f;
		key_6.c4 = 0.0f;
		key_6.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 8));

		SpriterTimelineKey key_7 = new SpriterTimelineKey();
		timeline.keys[7] = key_7;
		key_7.spin = 0;
		key_7.time = 4002.0f;
		key_7.curveType = SpriterCurveType.Linear;
		key_7.c1 = 0.0f;
		key_7.c2 = 0.0f;
		key_7.c3 = 0.0f;
		key_7.c4 = 0.0f;
		key_7.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 8));

		SpriterTimelineKey key_8 = new SpriterTimelineKey();
		timeline.keys[8] = key_8;
		key_8.spin = 0;
		// Index 8 covers mainline 5196 to 5748.
		key_8.time = 5196.0f;
		key_8.curveType = SpriterCurveType.Linear;
		key_8.c1 = 0.0f;
		key_8.c2 = 0.0f;
		key_8.c3 = 0.0f;
		key_8.c4 = 0.0f;
		key_8.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 8));

		SpriterTimelineKey key_9 = new SpriterTimelineKey();
		timeline.keys[9] = key_9;
		key_9.spin = 0;
		key_9.time = 6000.0f;
		key_9.curveType = SpriterCurveType.Linear;
		key_9.c1 = 0.0f;
		key_9.c2 = 0.0f;
		key_9.c3 = 0.0f;
		key_9.c4 = 0.0f;
		key_9.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 8));

		// Stored in anim.timelines[8]; SpriterObjectRef(7, 8, k) entries name it.
		return timeline;
	}

	/**
	 * Keys the Y_arm_right sprite: offset (11.192668, 1.771556), third value 104.349335 and file
	 * reference (0, 10). Its mainline parent is bone ref 12 (timeline19), the first bone of the
	 * four-bone chain whose last bone (timeline33) carries the spear and PatchObject. File (0, 9)
	 * is used by Y_head in timeline15.
	 */
	private static SpriterTimeline timeline9() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Ten keys, each a fixed placement relative to a bone that turns on 15 keys of its own.
		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;
		// Its parent chain starts at timeline19, the bone with the lowest point of 46.156822 at
		// 1048, so this sprite moves most around that time even though its own values stay the
		// same.
		key_0.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));

		SpriterTimelineKey key_1 = new SpriterTimelineKey();
		timeline.keys[1] = key_1;
		key_1.spin = 0;
		key_1.time = 502.0f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0.0f;
		key_1.c2 = 0.0f;
		key_1.c3 = 0.0f;
		key_1.c4 = 0.0f;
		key_1.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));

		SpriterTimelineKey key_2 = new SpriterTimelineKey();
		timeline.keys[2] = key_2;
		key_2.spin = 0;
		// Index 2 is named by mainline keys 902 to 1252.
		key_2.time = 902.0f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0.0f;
		key_2.c2 = 0.0f;
		key_2.c3 = 0.0f;
		key_2.c4 = 0.0f;
		key_2.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));

		SpriterTimelineKey key_3 = new SpriterTimelineKey();
		timeline.keys[3] = key_3;
		key_3.spin = 0;
		key_3.time = 1592.0f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0.0f;
		key_3.c2 = 0.0f;
		key_3.c3 = 0.0f;
		key_3.c4 = 0.0f;
		key_3.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));

		SpriterTimelineKey key_4 = new SpriterTimelineKey();
		timeline.keys[4] = key_4;
		key_4.spin = 0;
		// Index 4 covers mainline 2199 and 2499.
		key_4.time = 2199.0f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0.0f;
		key_4.c2 = 0.0f;
		key_4.c3 = 0.0f;
		key_4.c4 = 0.0f;
		key_4.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));

		SpriterTimelineKey key_5 = new SpriterTimelineKey();
		timeline.keys[5] = key_5;
		key_5.spin = 0;
		key_5.time = 2998.0f;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0.0f;
		key_5.c2 = 0.0f;
		key_5.c3 = 0.0f;
		key_5.c4 = 0.0f;
		key_5.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));

		SpriterTimelineKey key_6 = new SpriterTimelineKey();
		timeline.keys[6] = key_6;
		key_6.spin = 0;
		// Index 6 covers mainline 3503 and 3603.
		key_6.time = 3503.0f;
		key_6.curveType = SpriterCurveType.Linear;
		key_6.c1 = 0.0f;
		key_6.c2 = 0.0f;
		key_6.c3 = 0.0f;
		key_6.c4 = 0.0f;
		key_6.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));

		SpriterTimelineKey key_7 = new SpriterTimelineKey();
		timeline.keys[7] = key_7;
		key_7.spin = 0;
		key_7.time = 4002.0f;
		key_7.curveType = SpriterCurveType.Linear;
		key_7.c1 = 0.0f;
		key_7.c2 = 0.0f;
		key_7.c3 = 0.0f;
		key_7.c4 = 0.0f;
		key_7.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));

		SpriterTimelineKey key_8 = new SpriterTimelineKey();
		timeline.keys[8] = key_8;
		key_8.spin = 0;
		// Index 8 covers mainline 5196 to 5748.
		key_8.time = 5196.0f;
		key_8.curveType = SpriterCurveType.Linear;
		key_8.c1 = 0.0f;
		key_8.c2 = 0.0f;
		key_8.c3 = 0.0f;
		key_8.c4 = 0.0f;
		key_8.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));

		SpriterTimelineKey key_9 = new SpriterTimelineKey();
		timeline.keys[9] = key_9;
		key_9.spin = 0;
		key_9.time = 6000.0f;
		key_9.curveType = SpriterCurveType.Linear;
		key_9.c1 = 0.0f;
		key_9.c2 = 0.0f;
		key_9.c3 = 0.0f;
		key_9.c4 = 0.0f;
		key_9.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));

		// Stored in anim.timelines[9]; SpriterObjectRef(12, 9, k) entries name it.
		return timeline;
	}

	/**
	 * Keys the Y_arm_left sprite: offset (10.73427, -1.983268), third value 74.57784 and file
	 * reference (0, 11). Its mainline parent is bone ref 8 (timeline16), the first bone of the
	 * three-bone chain that ends in timeline18. Its forearm and hand sprites hang from the next
	 * two bones in that chain.
	 */
	private static SpriterTimeline timeline10() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Ten keys, all with the same values.
		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;
		// 10.734270f is the same float as 10.73427f.
		key_0.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));

		SpriterTimelineKey key_1 = new SpriterTimelineKey();
		timeline.keys[1] = key_1;
		key_1.spin = 0;
		key_1.time = 502.0f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0.0f;
		key_1.c2 = 0.0f;
		key_1.c3 = 0.0f;
		key_1.c4 = 0.0f;
		key_1.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));

		SpriterTimelineKey key_2 = new SpriterTimelineKey();
		timeline.keys[2] = key_2;
		key_2.spin = 0;
		// Index 2 is named by mainline keys 902 to 1252; timeline16 keys 1194 inside that span, so
		// the arm moves there through its parent.
		key_2.time = 902.0f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0.0f;
		key_2.c2 = 0.0f;
		key_2.c3 = 0.0f;
		key_2.c4 = 0.0f;
		key_2.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));

		SpriterTimelineKey key_3 = new SpriterTimelineKey();
		timeline.keys[3] = key_3;
		key_3.spin = 0;
		key_3.time = 1592.0f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0.0f;
		key_3.c2 = 0.0f;
		key_3.c3 = 0.0f;
		key_3.c4 = 0.0f;
		key_3.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));

		SpriterTimelineKey key_4 = new SpriterTimelineKey();
		timeline.keys[4] = key_4;
		key_4.spin = 0;
		// Index 4 covers mainline 2199 and 2499.
		key_4.time = 2199.0f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0.0f;
		key_4.c2 = 0.0f;
		key_4.c3 = 0.0f;
		key_4.c4 = 0.0f;
		key_4.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));

		SpriterTimelineKey key_5 = new SpriterTimelineKey();
		timeline.keys[5] = key_5;
		key_5.spin = 0;
		key_5.time = 2998.0f;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0.0f;
		key_5.c2 = 0.0f;
		key_5.c3 = 0.0f;
		key_5.c4 = 0.0f;
		key_5.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));

		SpriterTimelineKey key_6 = new SpriterTimelineKey();
		timeline.keys[6] = key_6;
		key_6.spin = 0;
		// Index 6 covers mainline 3503 and 3603.
		key_6.time = 3503.0f;
		key_6.curveType = SpriterCurveType.Linear;
		key_6.c1 = 0.0f;
		key_6.c2 = 0.0f;
		key_6.c3 = 0.0f;
		key_6.c4 = 0.0f;
		key_6.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));

		SpriterTimelineKey key_7 = new SpriterTimelineKey();
		timeline.keys[7] = key_7;
		key_7.spin = 0;
		key_7.time = 4002.0f;
		key_7.curveType = SpriterCurveType.Linear;
		key_7.c1 = 0.0f;
		key_7.c2 = 0.0f;
		key_7.c3 = 0.0f;
		key_7.c4 = 0.0f;
		key_7.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));

		SpriterTimelineKey key_8 = new SpriterTimelineKey();
		timeline.keys[8] = key_8;
		key_8.spin = 0;
		// Index 8 covers mainline 5196 to 5748; timeline16 keys 5748, so the arm still moves in
		// that span.
		key_8.time = 5196.0f;
		key_8.curveType = SpriterCurveType.Linear;
		key_8.c1 = 0.0f;
		key_8.c2 = 0.0f;
		key_8.c3 = 0.0f;
		key_8.c4 = 0.0f;
		key_8.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));

		SpriterTimelineKey key_9 = new SpriterTimelineKey();
		timeline.keys[9] = key_9;
		key_9.spin = 0;
		key_9.time = 6000.0f;
		key_9.curveType = SpriterCurveType.Linear;
		key_9.c1 = 0.0f;
		key_9.c2 = 0.0f;
		key_9.c3 = 0.0f;
		key_9.c4 = 0.0f;
		key_9.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));

		// Stored in anim.timelines[10]; SpriterObjectRef(8, 10, k) entries name it.
		return timeline;
	}

	/* Part 5 of CharacterMaleShootingrange_work1_throwspear1Animation:
	/**
	 * Static builders for the timelines of this animation. Each method returns newly built objects on
	 * every call, so a caller may change the result without affecting later calls. All three timelines
	 * use the same ten key times: 0, 502, 902, 1592, 2199, 2998, 3503, 4002, 5196 and 6000.
	 */
	private static SpriterTimeline timeline11() {
		// Keys the Y_forearm_left sprite: offset (6.889655, -0.272445), third value 102.26477 and
		// file reference (0, 12). Its parent is bone ref 9 (timeline17), the middle bone of the
		// left-arm chain. The local result plays the same role as timeline in the other builders.
		SpriterTimeline result = new SpriterTimeline();

		result.name = "Y_forearm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// Ten keys, written by index on result.keys with no alias or cursor.
		result.keys = new SpriterTimelineKey[10];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// Each key is built in place with result.keys[i] and then filled field by field; the index
		// must be the same on all of a key's lines, or a field lands on the wrong key.
		result.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f,
				102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 502f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f,
				102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		// Index 2 is named by mainline keys 902 to 1252.
		result.keys[2].time = 902f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f,
				102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1592f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f,
				102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		// Index 4 covers mainline 2199 and 2499.
		result.keys[4].time = 2199f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f,
				102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 2998f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f,
				102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		// Index 6 covers mainline 3503 and 3603. The parent bone falls 77.14066 between those two
		// times, so the forearm moves most there.
		result.keys[6].time = 3503f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].objectInfo = new SpriterObject(6.889655f, -0.272445f,
				102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 4002f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].objectInfo = new SpriterObject(6.889655f, -0.272445f,
				102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		// Index 8 covers mainline 5196 to 5748.
		result.keys[8].time = 5196f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].objectInfo = new SpriterObject(6.889655f, -0.272445f,
				102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 6000f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0f;
		result.keys[9].c2 = 0f;
		result.keys[9].c3 = 0f;
		result.keys[9].c4 = 0f;
		result.keys[9].objectInfo = new SpriterObject(6.889655f, -0.272445f,
				102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		// Stored in anim.timelines[11]; SpriterObjectRef(9, 11, k) entries name it.
		return result;
	}

	/**
	 * Keys the Y_forearm_right sprite: offset (6.449905, 0.150881), third value 130.91438 and file
	 * reference (0, 13). Its parent is bone ref 13 (timeline20), which has 17 keys. The sprite
	 * therefore moves whenever that bone's values change, even though its own ten keys are
	 * identical.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline result = new SpriterTimeline();

		result.name = "Y_forearm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// Ten keys at the shared times.
		result.keys = new SpriterTimelineKey[10];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// The fixed third value 130.91438 is relative to the parent bone, whose own third value
		// ranges from 253.75322 to 351.47406 and crosses 0 twice.
		result.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f,
				130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 502f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f,
				130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		// Index 2 is named by mainline keys 902 to 1252.
		result.keys[2].time = 902f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f,
				130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1592f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f,
				130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		// Index 4 covers mainline 2199 and 2499.
		result.keys[4].time = 2199f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f,
				130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 2998f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].objectInfo = new SpriterObject(6.449905f, 0.150881f,
				130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		// Index 6 covers mainline 3503 and 3603.
		result.keys[6].time = 3503f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].objectInfo = new SpriterObject(6.449905f, 0.150881f,
				130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 4002f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].objectInfo = new SpriterObject(6.449905f, 0.150881f,
				130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		// Index 8 covers mainline 5196 to 5748.
		result.keys[8].time = 5196f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].objectInfo = new SpriterObject(6.449905f, 0.150881f,
				130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 6000f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0f;
		result.keys[9].c2 = 0f;
		result.keys[9].c3 = 0f;
		result.keys[9].c4 = 0f;
		result.keys[9].objectInfo = new SpriterObject(6.449905f, 0.150881f,
				130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		// Stored in anim.timelines[12]; SpriterObjectRef(13, 12, k) entries name it.
		return result;
	}

	/**
	 * Keys the hand_right sprite: offset (3.868799, -0.825046), third value 137.48955 and file
	 * reference (0, 14). Its parent is bone ref 14 (timeline21), whose child ref 15 carries the
	 * spear. The hand therefore sits one bone above the spear in the same chain.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline result = new SpriterTimeline();

		result.name = "hand_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// Ten keys, all equal.
		result.keys = new SpriterTimelineKey[10];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// Hand and spear both depend on timeline21, but only the spear has its own changing keys.
		result.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 502f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		// Index 2 is named by mainline keys 902 to 1252.
		result.keys[2].time = 902f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1592f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		// Index 4 covers mainline 2199 and 2499.
		result.keys[4].time = 2199f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 2998f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].objectInfo = new SpriterObject(3.868799f, -0.825046f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		// Index 6 covers mainline 3503 and 3603.
		result.keys[6].time = 3503f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].objectInfo = new SpriterObject(3.868799f, -0.825046f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 4002f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].objectInfo = new SpriterObject(3.868799f, -0.825046f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		// Index 8 covers mainline 5196 to 5748.
		result.keys[8].time = 5196f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].objectInfo = new SpriterObject(3.868799f, -0.825046f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 6000f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0f;
		result.keys[9].c2 = 0f;
		result.keys[9].c3 = 0f;
		result.keys[9].c4 = 0f;
		result.keys[9].objectInfo = new SpriterObject(3.868799f, -0.825046f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		// Stored in anim.timelines[13]; SpriterObjectRef(14, 13, k) entries name it.
		return result;
	}

    // Private static builders that create the hand, head and bone timelines used by this animation.

	
    private static SpriterTimeline timeline14() {
    	// Keys the hand_left sprite: offset (3.869817, -0.50418), third value 113.702644 and file
    	// reference (0, 15). Its parent is bone ref 10 (timeline18), which never changes. Every
    	// change in this sprite's placement therefore comes from higher up the chain: timelines
    	// 17, 16, 31 and 30.
    	SpriterTimeline timeline = new SpriterTimeline();
    	timeline.name = "hand_left";
    	timeline.objectType = SpriterObjectType.Sprite;
    	timeline.objectId = 0;
    	timeline.keys = new SpriterTimelineKey[10];
    	// Alias of timeline.keys, so keys[i] = keyN writes into the timeline itself.
    	SpriterTimelineKey[] keys = timeline.keys;
    	  // Each key has its own local, key0 to key9; the indented layout has no effect on scope.
    	  SpriterTimelineKey key0 = new SpriterTimelineKey();
          keys[0] = key0;
          key0.spin = 0;
          key0.time = 0.0f;
          key0.curveType = SpriterCurveType.Linear;
          key0.c1 = 0.0f;
          key0.c2 = 0.0f;
          key0.c3 = 0.0f;
          key0.c4 = 0.0f;
          // 3.869817 is close to hand_right's 3.868799, but the two hands use different files and
          // parents.
          key0.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 15));
          SpriterTimelineKey key1 = new SpriterTimelineKey();
          keys[1] = key1;
          key1.spin = 0;
          key1.time = 502.0f;
          key1.curveType = SpriterCurveType.Linear;
          key1.c1 = 0.0f;
          key1.c2 = 0.0f;
          key1.c3 = 0.0f;
          key1.c4 = 0.0f;
          key1.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 15));
          SpriterTimelineKey key2 = new SpriterTimelineKey();
          keys[2] = key2;
          key2.spin = 0;
          // Index 2 is named by mainline keys 902 to 1252.
          key2.time = 902.0f;
          key2.curveType = SpriterCurveType.Linear;
          key2.c1 = 0.0f;
          key2.c2 = 0.0f;
          key2.c3 = 0.0f;
          key2.c4 = 0.0f;
          key2.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 15));
          SpriterTimelineKey key3 = new SpriterTimelineKey();
          keys[3] = key3;
          key3.spin = 0;
          key3.time = 1592.0f;
          key3.curveType = SpriterCurveType.Linear;
          key3.c1 = 0.0f;
          key3.c2 = 0.0f;
          key3.c3 = 0.0f;
          key3.c4 = 0.0f;
          key3.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 15));
          SpriterTimelineKey key4 = new SpriterTimelineKey();
          keys[4] = key4;
          key4.spin = 0;
          // Index 4 covers mainline 2199 and 2499.
          key4.time = 2199.0f;
          key4.curveType = SpriterCurveType.Linear;
          key4.c1 = 0.0f;
          key4.c2 = 0.0f;
          key4.c3 = 0.0f;
          key4.c4 = 0.0f;
          key4.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 15));
          SpriterTimelineKey key5 = new SpriterTimelineKey();
          keys[5] = key5;
          key5.spin = 0;
          key5.time = 2998.0f;
          key5.curveType = SpriterCurveType.Linear;
          key5.c1 = 0.0f;
          key5.c2 = 0.0f;
          key5.c3 = 0.0f;
          key5.c4 = 0.0f;
          key5.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 15));
          SpriterTimelineKey key6 = new SpriterTimelineKey();
          keys[6] = key6;
          key6.spin = 0;
          // Index 6 covers mainline 3503 and 3603.
          key6.time = 3503.0f;
          key6.curveType = SpriterCurveType.Linear;
          key6.c1 = 0.0f;
          key6.c2 = 0.0f;
          key6.c3 = 0.0f;
          key6.c4 = 0.0f;
          key6.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 15));
          SpriterTimelineKey key7 = new SpriterTimelineKey();
          keys[7] = key7;
          key7.spin = 0;
          key7.time = 4002.0f;
          key7.curveType = SpriterCurveType.Linear;
          key7.c1 = 0.0f;
          key7.c2 = 0.0f;
          key7.c3 = 0.0f;
          key7.c4 = 0.0f;
          key7.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 15));
          SpriterTimelineKey key8 = new SpriterTimelineKey();
          keys[8] = key8;
          key8.spin = 0;
          // Index 8 covers mainline 5196 to 5748.
          key8.time = 5196.0f;
          key8.curveType = SpriterCurveType.Linear;
          key8.c1 = 0.0f;
          key8.c2 = 0.0f;
          key8.c3 = 0.0f;
          key8.c4 = 0.0f;
          key8.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 15));
          SpriterTimelineKey key9 = new SpriterTimelineKey();
          keys[9] = key9;
          key9.spin = 0;
          key9.time = 6000.0f;
          key9.curveType = SpriterCurveType.Linear;
          key9.c1 = 0.0f;
          key9.c2 = 0.0f;
          key9.c3 = 0.0f;
          key9.c4 = 0.0f;
          key9.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 15));
    	// Stored in anim.timelines[14]; SpriterObjectRef(10, 14, k) entries name it.
    	return timeline;
    }

   
    /**
     * Keys the Y_head sprite: offset (-5.025263, -1.144042), third value 270.72522 and file
     * reference (0, 9). Its parent is bone ref 11 (timeline22), shared with TopHead in timeline29,
     * which uses the same third value. That bone only turns between 5196 and 6000.
     */
    private static SpriterTimeline timeline15() {
    	SpriterTimeline timeline = new SpriterTimeline();
    	timeline.name = "Y_head";
    	timeline.objectType = SpriterObjectType.Sprite;
    	timeline.objectId = 0;
    	// Ten keys at the shared times.
    	timeline.keys = new SpriterTimelineKey[10];
    	SpriterTimelineKey[] keys = timeline.keys;
    	  SpriterTimelineKey key0 = new SpriterTimelineKey();
          keys[0] = key0;
          key0.spin = 0;
          key0.time = 0.0f;
          key0.curveType = SpriterCurveType.Linear;
          key0.c1 = 0.0f;
          key0.c2 = 0.0f;
          key0.c3 = 0.0f;
          key0.c4 = 0.0f;
          // The third value 270.72522 matches TopHead exactly, so the two head sprites stay at the
          // same angle to their shared bone.
          key0.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 9));
          SpriterTimelineKey key1 = new SpriterTimelineKey();
          keys[1] = key1;
          key1.spin = 0;
          key1.time = 502.0f;
          key1.curveType = SpriterCurveType.Linear;
          key1.c1 = 0.0f;
          key1.c2 = 0.0f;
          key1.c3 = 0.0f;
          key1.c4 = 0.0f;
          key1.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 9));
          SpriterTimelineKey key2 = new SpriterTimelineKey();
          keys[2] = key2;
          key2.spin = 0;
          // Index 2 is named by mainline keys 902 to 1252.
          key2.time = 902.0f;
          key2.curveType = SpriterCurveType.Linear;
          key2.c1 = 0.0f;
          key2.c2 = 0.0f;
          key2.c3 = 0.0f;
          key2.c4 = 0.0f;
          key2.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 9));
          SpriterTimelineKey key3 = new SpriterTimelineKey();
          keys[3] = key3;
          key3.spin = 0;
          key3.time = 1592.0f;
          key3.curveType = SpriterCurveType.Linear;
          key3.c1 = 0.0f;
          key3.c2 = 0.0f;
          key3.c3 = 0.0f;
          key3.c4 = 0.0f;
          key3.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 9));
          SpriterTimelineKey key4 = new SpriterTimelineKey();
          keys[4] = key4;
          key4.spin = 0;
          // Index 4 covers mainline 2199 and 2499.
          key4.time = 2199.0f;
          key4.curveType = SpriterCurveType.Linear;
          key4.c1 = 0.0f;
          key4.c2 = 0.0f;
          key4.c3 = 0.0f;
          key4.c4 = 0.0f;
          key4.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 9));
          SpriterTimelineKey key5 = new SpriterTimelineKey();
          keys[5] = key5;
          key5.spin = 0;
          key5.time = 2998.0f;
          key5.curveType = SpriterCurveType.Linear;
          key5.c1 = 0.0f;
          key5.c2 = 0.0f;
          key5.c3 = 0.0f;
          key5.c4 = 0.0f;
          key5.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 9));
          SpriterTimelineKey key6 = new SpriterTimelineKey();
          keys[6] = key6;
          key6.spin = 0;
          // Index 6 covers mainline 3503 and 3603.
          key6.time = 3503.0f;
          key6.curveType = SpriterCurveType.Linear;
          key6.c1 = 0.0f;
          key6.c2 = 0.0f;
          key6.c3 = 0.0f;
          key6.c4 = 0.0f;
          key6.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 9));
          SpriterTimelineKey key7 = new SpriterTimelineKey();
          keys[7] = key7;
          key7.spin = 0;
          key7.time = 4002.0f;
          key7.curveType = SpriterCurveType.Linear;
          key7.c1 = 0.0f;
          key7.c2 = 0.0f;
          key7.c3 = 0.0f;
          key7.c4 = 0.0f;
          key7.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 9));
          SpriterTimelineKey key8 = new SpriterTimelineKey();
          keys[8] = key8;
          key8.spin = 0;
          // Index 8 covers mainline 5196, 5497 and 5748, the span in which the parent bone turns
          // to 16.146065 and back.
          key8.time = 5196.0f;
          key8.curveType = SpriterCurveType.Linear;
          key8.c1 = 0.0f;
          key8.c2 = 0.0f;
          key8.c3 = 0.0f;
          key8.c4 = 0.0f;
          key8.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 9));
          SpriterTimelineKey key9 = new SpriterTimelineKey();
          keys[9] = key9;
          key9.spin = 0;
          key9.time = 6000.0f;
          key9.curveType = SpriterCurveType.Linear;
          key9.c1 = 0.0f;
          key9.c2 = 0.0f;
          key9.c3 = 0.0f;
          key9.c4 = 0.0f;
          key9.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 9));
    	// Stored in anim.timelines[15]; SpriterObjectRef(11, 15, k) entries name it.
    	return timeline;
    }

  
    /**
     * The first bone timeline: objectType is Bone, keys carry boneInfo (a SpriterSpatial) instead
     * of objectInfo, and objectId is 0. In the mainline it is bone ref 8, with parent ref 7
     * (timeline31), and ref 9 (timeline17) hangs from it, so its changes carry down to Y_arm_left,
     * Y_forearm_left and hand_left. Position (36.22991, 3.425354) and fourth value 1.54812 never
     * change; only the third value moves, between 128.91547 and 241.32034.
     */
    private static SpriterTimeline timeline16() {
    	SpriterTimeline timeline = new SpriterTimeline();
    	timeline.name = "bone_002";
    	timeline.objectType = SpriterObjectType.Bone;
    	timeline.objectId = 0;
    	// 15 keys, at 0, 502, 902, 1194, 1592, 1903, 2199, 2499, 2998, 3503, 3603, 4002, 5196,
    	// 5748 and 6000. Each extra time beyond the ten sprite times is also a mainline time, so
    	// mainline key 7 at 1194, for example, can name index 3.
    	timeline.keys = new SpriterTimelineKey[15];
    	// Alias of timeline.keys, as in the sprite builders.
    	SpriterTimelineKey[] keys = timeline.keys;
    	  SpriterTimelineKey key0 = new SpriterTimelineKey();
          keys[0] = key0;
          // Spin 0 on key 0: the next key keeps the same 195.422, so no turn direction is needed.
          // Every spin-0 key in this timeline is followed by an equal value or is the last key.
          key0.spin = 0;
          key0.time = 0.0f;
          key0.curveType = SpriterCurveType.Linear;
          key0.c1 = 0.0f;
          key0.c2 = 0.0f;
          key0.c3 = 0.0f;
          key0.c4 = 0.0f;
          // Bone keys set boneInfo only; objectInfo is left untouched on them.
          key0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
          SpriterTimelineKey key1 = new SpriterTimelineKey();
          keys[1] = key1;
          // Spin says which way the third value runs toward the next key. Here every nonzero spin
          // has the sign of that change: 1 on this key, as 195.422 rises to 241.32034 at 902, and
          // -1 on keys 2, 3, 5, 6, 7, 10 and 12, where the next value is lower.
          key1.spin = 1;
          key1.time = 502.0f;
          key1.curveType = SpriterCurveType.Linear;
          key1.c1 = 0.0f;
          key1.c2 = 0.0f;
          key1.c3 = 0.0f;
          key1.c4 = 0.0f;
          key1.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
          SpriterTimelineKey key2 = new SpriterTimelineKey();
          keys[2] = key2;
          key2.spin = -1;
          key2.time = 902.0f;
          key2.curveType = SpriterCurveType.Linear;
          key2.c1 = 0.0f;
          key2.c2 = 0.0f;
          key2.c3 = 0.0f;
          key2.c4 = 0.0f;
          // The peak 241.32034 at 902 comes after a rise of 45.89834 in 400 units; over the next
          // 292 units the value falls back to 199.20596 at 1194.
          key2.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 241.32034f, 1.54812f, 1.0f, 1.0f);
          SpriterTimelineKey key3 = new SpriterTimelineKey();
          keys[3] = key3;
          key3.spin = -1;
          key3.time = 1194.0f;
          key3.curveType = SpriterCurveType.Linear;
          key3.c1 = 0.0f;
          key3.c2 = 0.0f;
          key3.c3 = 0.0f;
          key3.c4 = 0.0f;
          // Index 3, at 1194, is named by mainline keys 7 and 8 (1194 and 1252).
          key3.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.20596f, 1.54812f, 1.0f, 1.0f);
          SpriterTimelineKey key4 = new SpriterTimelineKey();
          keys[4] = key4;
          key4.spin = 1;
          key4.time = 1592.0f;
          key4.curveType = SpriterCurveType.Linear;
          key4.c1 = 0.0f;
          key4.c2 = 0.0f;
          key4.c3 = 0.0f;
          key4.c4 = 0.0f;
          // Back to 195.422 at 1592; spin 1 then takes it up 7.23863 to 202.66063 at 1903.
          key4.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
          SpriterTimelineKey key5 = new SpriterTimelineKey();
          keys[5] = key5;
          key5.spin = -1;
          key5.time = 1903.0f;
          key5.curveType = SpriterCurveType.Linear;
          key5.c1 = 0.0f;
          key5.c2 = 0.0f;
          key5.c3 = 0.0f;
          key5.c4 = 0.0f;
          // From 1903 three spin -1 keys in a row bring the value down: 195.10371 at 2199,
          // 182.91211 at 2499 and 128.91547 at 2998.
          key5.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 202.66063f, 1.54812f, 1.0f, 1.0f);
          SpriterTimelineKey key6 = new SpriterTimelineKey();
          keys[6] = key6;
          key6.spin = -1;
          key6.time = 2199.0f;
          key6.curveType = SpriterCurveType.Linear;
          key6.c1 = 0.0f;
          key6.c2 = 0.0f;
          key6.c3 = 0.0f;
          key6.c4 = 0.0f;
          key6.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.10371f, 1.54812f, 1.0f, 1.0f);
          SpriterTimelineKey key7 = new SpriterTimelineKey();
          keys[7] = key7;
          key7.spin = -1;
          key7.time = 2499.0f;
          key7.curveType = SpriterCurveType.Linear;
          key7.c1 = 0.0f;
          key7.c2 = 0.0f;
          key7.c3 = 0.0f;
          key7.c4 = 0.0f;
          key7.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 182.91211f, 1.54812f, 1.0f, 1.0f);
          SpriterTimelineKey key8 = new SpriterTimelineKey();
          keys[8] = key8;
          key8.spin = 0;
          // Keys 7 to 8 hold the largest single drop here, 182.91211 to 128.91547, which is
          // 53.99664 over 499 units. Keys 8 and 9 share 128.91547, so the bone rests from 2998 to
          // 3503.
          key8.time = 2998.0f;
          key8.curveType = SpriterCurveType.Linear;
          key8.c1 = 0.0f;
          key8.c2 = 0.0f;
          key8.c3 = 0.0f;
          key8.c4 = 0.0f;
          key8.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 128.91547f, 1.54812f, 1.0f, 1.0f);
          SpriterTimelineKey key9 = new SpriterTimelineKey();
          keys[9] = key9;
          key9.spin = 1;
          key9.time = 3503.0f;
          key9.curveType = SpriterCurveType.Linear;
          key9.c1 = 0.0f;
          key9.c2 = 0.0f;
          key9.c3 = 0.0f;
          key9.c4 = 0.0f;
          key9.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 128.91547f, 1.54812f, 1.0f, 1.0f);
          SpriterTimelineKey key10 = new SpriterTimelineKey();
          keys[10] = key10;
          key10.spin = -1;
          key10.time = 3603.0f;
          key10.curveType = SpriterCurveType.Linear;
          key10.c1 = 0.0f;
          key10.c2 = 0.0f;
          key10.c3 = 0.0f;
          key10.c4 = 0.0f;
          // The 100-unit pair from 3503 to 3603 rises 49.31741, from 128.91547 to 178.23288: about
          // 0.49 per unit, the fastest stretch in this timeline.
          key10.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 178.23288f, 1.54812f, 1.0f, 1.0f);
          SpriterTimelineKey key11 = new SpriterTimelineKey();
          keys[11] = key11;
          key11.spin = 1;
          key11.time = 4002.0f;
          key11.curveType = SpriterCurveType.Linear;
          key11.c1 = 0.0f;
          key11.c2 = 0.0f;
          key11.c3 = 0.0f;
          key11.c4 = 0.0f;
          // 166.70718 at 4002, then a slow 13.60382 rise over 1194 units to 180.311 at 5196.
          key11.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 166.70718f, 1.54812f, 1.0f, 1.0f);
          SpriterTimelineKey key12 = new SpriterTimelineKey();
          keys[12] = key12;
          key12.spin = -1;
          key12.time = 5196.0f;
          key12.curveType = SpriterCurveType.Linear;
          key12.c1 = 0.0f;
          key12.c2 = 0.0f;
          key12.c3 = 0.0f;
          key12.c4 = 0.0f;
          key12.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 180.311f, 1.54812f, 1.0f, 1.0f);
          SpriterTimelineKey key13 = new SpriterTimelineKey();
          keys[13] = key13;
          key13.spin = 1;
          key13.time = 5748.0f;
          key13.curveType = SpriterCurveType.Linear;
          key13.c1 = 0.0f;
          key13.c2 = 0.0f;
          key13.c3 = 0.0f;
          key13.c4 = 0.0f;
          // 147.47002 at 5748, then spin 1 lifts it 47.95198 to 195.422 in 252 units.
          key13.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 147.47002f, 1.54812f, 1.0f, 1.0f);
          SpriterTimelineKey key14 = new SpriterTimelineKey();
          keys[14] = key14;
          key14.spin = 0;
          key14.time = 6000.0f;
          key14.curveType = SpriterCurveType.Linear;
          key14.c1 = 0.0f;
          key14.c2 = 0.0f;
          key14.c3 = 0.0f;
          key14.c4 = 0.0f;
          // Ends on key 0's 195.422, so the last pose matches the first.
          key14.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
    	// Stored in anim.timelines[16]; boneRefs[8] of every mainline key names it.
    	return timeline;
    }

	/* Part 7 of CharacterMaleShootingrange_work1_throwspear1Animation:
	/**
	 * Generated Spriter data for the throw-spear animation; bone timelines are
	 * made of linearly interpolated keys.
	 */

	private static SpriterTimeline timeline17() {
		// Keys bone_003, objectId 1. In the mainline it is bone ref 9 under ref 8 (timeline16),
		// and it carries the Y_forearm_left sprite and bone ref 10 (timeline18). Position
		// (23.798527, -2.122267) and the last three values, all 1, stay fixed over its 13 keys.
		// Only the third value changes, from 332.31308 at rest down to 247.47522 at 3603.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// 13 keys: 0, 502, 902, 1194, 1592, 2199, 2998, 3503, 3603, 4002, 4299, 5196 and 6000.
		timeline.keys = new SpriterTimelineKey[13];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// The int literals here (time = 0, c1 = 0) widen to the floating-point fields, so 502 here
		// and 502.0f elsewhere store the same value.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The trailing 1, 1, 1 are int literals passed where other calls use 1.0f; they widen the
		// same way.
		timeline.keys[0].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F,
			1, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
		// Every nonzero spin here matches the direction of the next change: -1 as 332.31308 falls
		// to 286.42877 at 902, 1 on the two rises that follow. Spin 0 appears only where the next
		// key repeats the value or on the last key.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 502;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F,
			1, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 902;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// 286.42877 at 902 is 45.88431 below rest; spin 1 on this key raises it to 331.4443 by
		// 1194.
		timeline.keys[2].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 286.42877F,
			1, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1194;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// 331.4443 at 1194 is 0.86878 short of the rest value 332.31308, which key 4 restores at
		// 1592.
		timeline.keys[3].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 331.4443F,
			1, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1592;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// Keys 4, 5 and 6 (1592, 2199, 2998) all hold 332.31308, so this bone is still from 1592
		// to 2998.
		timeline.keys[4].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F,
			1, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2199;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F,
			1, 1, 1);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2998;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F,
			1, 1, 1);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 3503;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// From 3503 to 3603 the value falls 77.14066 in 100 units (324.61588 to 247.47522), far
		// faster than the 65.75824 rise over the next 399 units.
		timeline.keys[7].boneInfo = new SpriterSpatial(23.798527F, -2.122267F,
			324.61588F, 1, 1, 1);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 3603;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(23.798527F, -2.122267F,
			247.47522F, 1, 1, 1);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 4002;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		// 313.23346 at 4002; spin 1 carries it 19.53497 higher to 332.76843 at 4299.
		timeline.keys[9].boneInfo = new SpriterSpatial(23.798527F, -2.122267F,
			313.23346F, 1, 1, 1);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 4299;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		// 332.76843 slightly passes the rest value. Spin -1 then brings it down 0.45535 to
		// 332.31308 by 5196.
		timeline.keys[10].boneInfo = new SpriterSpatial(23.798527F, -2.122267F,
			332.76843F, 1, 1, 1);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 5196;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F,
			1, 1, 1);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 6000;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F,
			1, 1, 1);
		// Stored in anim.timelines[17]; boneRefs[9] names it.
		return timeline;
	}

	/**
	 * Keys bone_004, objectId 2, with one spatial value, (15.87298, -1.747678, 348.56213, 1, 1,
	 * 1), on all ten keys and spin 0 throughout, since the third value never changes. It is bone
	 * ref 10 under ref 9 and carries hand_left, so the hand keeps a fixed offset from timeline17's
	 * bone.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Ten keys at the shared times, present only so that every mainline time has an index to
		// name here.
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Constant values: under any blending, the result between two of these keys equals the
		// keys themselves.
		timeline.keys[0].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F,
			1, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 502;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F,
			1, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// Index 2 is named by mainline keys 902 to 1252.
		timeline.keys[2].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F,
			1, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1592;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// Index 3 covers mainline 1592 and 1903.
		timeline.keys[3].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F,
			1, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2199;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F,
			1, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2998;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// Index 5 is named only at 2998.
		timeline.keys[5].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F,
			1, 1, 1);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3503;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F,
			1, 1, 1);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4002;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// Index 7 covers mainline 4002 to 4899.
		timeline.keys[7].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F,
			1, 1, 1);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5196;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F,
			1, 1, 1);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6000;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F,
			1, 1, 1);
		// Stored in anim.timelines[18]; boneRefs[10] names it.
		return timeline;
	}

	/**
	 * Keys bone_005, objectId 3. It is bone ref 12 under ref 7 (timeline31), and Y_arm_right and
	 * the chain of refs 13, 14 and 15 hang from it, so its changes also move the spear and
	 * PatchObject. Its position (62.029007, 34.79423) and fourth value 1.54812 stay fixed over 15
	 * keys, while the third value swings from 165.65067 down to 46.156822 by 1048 and back.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// 15 keys: 0, 502, 902, 1048, 1194, 1592, 1903, 2199, 2499, 2998, 3503, 3603, 4002, 5196
		// and 6000.
		timeline.keys = new SpriterTimelineKey[15];
		timeline.keys[0] = new SpriterTimelineKey();
		// It starts turning at once, with spin -1 and a drop of 81.67604 to 83.97463 by 502. Each
		// nonzero spin in this timeline has the sign of the change to the next key.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(62.029007F, 34.79423F,
			165.65067F, 1.54812F, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 502;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// 83.97463 at 502 falls a further 30.336336 to 53.638294 at 902, and then 7.481472 more to
		// 46.156822 at 1048.
		timeline.keys[1].boneInfo = new SpriterSpatial(62.029007F, 34.79423F,
			83.97463F, 1.54812F, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 902;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(62.029007F, 34.79423F,
			53.638294F, 1.54812F, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		// 1048 is keyed here and in timelines 20, 31 and 33, the same time as the first eventline
		// key and the mainline key where the spear's parent becomes -1.
		timeline.keys[3].time = 1048;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// The lowest value, 46.156822. Spin 1 then raises it 108.165678 to 154.3225 in 146 units,
		// the fastest change in this timeline.
		timeline.keys[3].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 46.156822F,
			1.54812F, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1194;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// 154.3225 at 1194 climbs the remaining 11.32817 to the starting 165.65067 at 1592.
		timeline.keys[4].boneInfo = new SpriterSpatial(62.029007F, 34.79423F,
			154.3225F, 1.54812F, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1592;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(62.029007F, 34.79423F,
			165.65067F, 1.54812F, 1, 1);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1903;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		// Small swings around the start value: 157.78094 at 1903, 171.21072 at 2199 and 183.17043
		// at 2499.
		timeline.keys[6].boneInfo = new SpriterSpatial(62.029007F, 34.79423F,
			157.78094F, 1.54812F, 1, 1);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2199;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(62.029007F, 34.79423F,
			171.21072F, 1.54812F, 1, 1);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 2499;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		// 183.17043 at 2499; spin -1 then drops it 53.76009 to 129.41034 at 2998.
		timeline.keys[8].boneInfo = new SpriterSpatial(62.029007F, 34.79423F,
			183.17043F, 1.54812F, 1, 1);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 2998;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(62.029007F, 34.79423F,
			129.41034F, 1.54812F, 1, 1);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 3503;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		// 135.11548 at 3503, only 5.70514 above the 2998 key, so the bone nearly holds still for
		// 505 units.
		timeline.keys[10].boneInfo = new SpriterSpatial(62.029007F, 34.79423F,
			135.11548F, 1.54812F, 1, 1);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 3603;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		// A 100-unit rise from 135.11548 at 3503 to 191.08598 at 3603, a gain of 55.9705, at the
		// same time as the second eventline key and the shadow's 1.1 key.
		timeline.keys[11].boneInfo = new SpriterSpatial(62.029007F, 34.79423F,
			191.08598F, 1.54812F, 1, 1);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 4002;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		// 171.65845 at 4002; key 13 at 5196 holds 188.84488, and key 14 returns to 165.65067.
		timeline.keys[12].boneInfo = new SpriterSpatial(62.029007F, 34.79423F,
			171.65845F, 1.54812F, 1, 1);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 5196;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(62.029007F, 34.79423F,
			188.84488F, 1.54812F, 1, 1);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 6000;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		// Returns to key 0's 165.65067 at 6000.
		timeline.keys[14].boneInfo = new SpriterSpatial(62.029007F, 34.79423F,
			165.65067F, 1.54812F, 1, 1);
		// Stored in anim.timelines[19]; boneRefs[12] names it.
		return timeline;
	}

	/* Part 8 of CharacterMaleShootingrange_work1_throwspear1Animation:
	/**
	 * Bone timelines for one spear-throw animation, built in code. Each method builds one timeline of
	 * keys sorted by ascending time, from 0 to 6000. The three timelines share the times 0, 502, 902,
	 * 1592, 2199, 2998, 3503, 4002, 5196 and 6000, so their poses line up at those points.
	 */

	private static SpriterTimeline timeline20() {
		// Keys bone_006, objectId 4. It is bone ref 13 under ref 12 (timeline19), with
		// Y_forearm_right on it and ref 14 (timeline21) below. Position (23.831692, 1.206007) is
		// fixed over all 17 keys. The third value crosses 0 twice, once each way, between 1194 and
		// 1903, which is where the spin values matter most.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		//Keys
		timeline.keys = new SpriterTimelineKey[17];
		{
			// The chained assignment stores the new key in the array slot and in key in one step.
			// Both name the same object, so the field writes below land in the array.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			// Every nonzero spin here has the sign of the change to the next key. The two spin-0
			// keys (6 and 16) are followed by the same value or by nothing.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Start value 324.2227, which keys 14 and 16 repeat at 5196 and 6000.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 324.2227f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// 324.2227 to 253.75322 with spin -1 is a fall of 70.46948 in 502 units.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 253.75322f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 902.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// 253.75322 rises only 2.99938 to 256.7526 by 902.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 256.7526f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 1048.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// 256.7526 to 351.47406 with spin 1 is a rise of 94.72146 in 146 units (902 to 1048).
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.47406f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 1194.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Spin 1 toward 7.278332 means the value goes up through 360. Read by that rule, 360 -
			// 341.39517 = 18.60483, plus 7.278332, is a turn of 25.883162 rather than the
			// 334.116838 drop the raw numbers suggest.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 341.39517f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 1592.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Spin -1 from 7.278332 to 354.45868 goes down through 0: 7.278332 + (360 - 354.45868)
			// = 12.819652 over 311 units.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1903.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Keys 6 and 7 share 354.45868, so the bone rests from 1903 to 2199.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.45868f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 2199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.45868f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 2998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// 354.45868 falls 14.93564 to 339.52304 by 2998 and another 38.54584 to 300.9772 by
			// 3503.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 339.52304f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 3503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// In the 100 units from 3503 to 3603 the value falls 39.2546, from 300.9772 to
			// 261.7226.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 300.9772f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 3603.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 261.7226f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 4002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Between 4002 and 4599 the value stays between 295.41644 and 304.9125, small
			// back-and-forth turns of under 10.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 299.44577f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 4299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 304.9125f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 4599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 295.41644f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 5196.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Back to the start value 324.2227 at 5196, 28.80626 up from 295.41644 at 4599.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 324.2227f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 5748.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// A last swing: down to 278.25916 at 5748 and up 45.96354 to 324.2227 at 6000, the
			// value of key 0.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 278.25916f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 6000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 324.2227f, 1.0f, 1.0f, 1f);
		}

		// Stored in anim.timelines[20]; boneRefs[13] names it.
		return timeline;
	}

	/**
	 * Keys bone_007, objectId 5. It is bone ref 14 under ref 13, and it carries hand_right and ref
	 * 15 (timeline33). Over ten keys its third value rests at 353.42484 and leaves it twice: to
	 * 7.236331 at 902 and to 331.51968 at 3503.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		//Keys
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			// Rest value 353.42484 at 0 and 502; spin 0 on key 0 because key 1 repeats it.
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			// Spin 1 from 353.42484 to 7.236331 passes 360: 6.57516 + 7.236331 = 13.811491 of turn
			// over 400 units. Key 2's spin -1 brings it back the same way by 1592.
			key.spin = 1;
			key.time = 502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 902.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 7.236331f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

			key.spin = 0;
			// Keys 3, 4 and 5 (1592, 2199, 2998) hold the rest value, all with spins that match an
			// unchanged or falling next value.
			key.time = 1592.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 2199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 2998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

			// 331.51968 at 3503 comes after a 21.90516 drop over 505 units from 2998; spin 1 lifts
			// it the same 21.90516 back to 353.42484 by 4002.
			key.spin = 1;
			key.time = 3503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 331.51968f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 4002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// From 4002 to 6000 the value holds at rest.
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 5196.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 6000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1f);
		}

		// Stored in anim.timelines[21]; boneRefs[14] names it.
		return timeline;
	}

	/**
	 * Keys bone_008, objectId 6. It is bone ref 11 under ref 7 (timeline31) and carries both
	 * Y_head and TopHead. Its position (52.616302, 24.258373) and fourth value 1.54812 are fixed,
	 * and its third value is 0 on every key except key 9, which holds 16.146065 at 5497. Between 0
	 * and 5196 the head sprites therefore move only as timeline31 and the root do.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		//Keys
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			// Eleven keys: the ten shared times plus 5497.
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// 0 for the third value; keys 0 to 8 all repeat it.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 902.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1592.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 2199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 2998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 3503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 4002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();

			// Spin 1 on the last 0 key: 0 rises to 16.146065 over 301 units, then spin -1 on key 9
			// returns it to 0 over 503 units.
			key.spin = 1;
			key.time = 5196.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();

			key.spin = -1;
			// 5497 is a mainline time only because of this key. Mainline key 21 names index 9
			// here, and every other ref in it names the same index as in mainline key 20.
			key.time = 5497.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 16.146065f, 1.54812f, 1.0f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 6000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Back to 0 at 6000, matching key 0.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1.0f, 1f);
		}

		// Stored in anim.timelines[22]; boneRefs[11] names it.
		return timeline;
	}

	/* Part 9 of CharacterMaleShootingrange_work1_throwspear1Animation:
	/**
	 * Keyframe data for one animation, built as plain field assignments. Each method returns a new
	 * SpriterTimeline, so callers never share key objects between calls.
	 */

	private static SpriterTimeline timeline23() {
		// Keys bone_010, objectId 7. It is bone ref 1 under the root (ref 0), the top of the
		// right-leg chain, with thigh_right on it and refs 2 and 3 below. Position (10.09034,
		// 2.235798) and fourth value 1.257547 stay fixed over 17 keys. The third value rests at
		// 180 and dips to 145.72035 at 999, 160.18907 at 2499 and 160.11931 at 4899.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// 17 keys: 0, 502, 902, 999, 1592, 1903, 2199, 2499, 2998, 3503, 3603, 4002, 4299, 4599,
		// 4899, 5196 and 6000.
		timeline.keys = new SpriterTimelineKey[17];
		{
			// obj is the cursor for each brace block. Its scope ends at the closing brace, which
			// lets every block reuse the name.
			SpriterTimelineKey obj = timeline.keys[0] = new SpriterTimelineKey();
			obj.spin = 0;
			obj.time = 0.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			// Start value 180, with spin 0 because key 1 repeats it.
			obj.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[1] = new SpriterTimelineKey();
			// Checked key by key, each nonzero spin has the sign of the next change, and each
			// spin-0 key is followed by 180 again or is the last key.
			obj.spin = -1;
			obj.time = 502.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[2] = new SpriterTimelineKey();
			obj.spin = -1;
			obj.time = 902.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			// 173.36963 at 902 is only 6.63037 below 180; the bigger dip comes 97 units later.
			obj.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 173.36963f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[3] = new SpriterTimelineKey();
			obj.spin = 1;
			obj.time = 999.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			// Lowest point 145.72035 at 999, 34.27965 under 180; spin 1 raises it back to 180 at
			// 1592 over 593 units.
			obj.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 145.72035f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[4] = new SpriterTimelineKey();
			obj.spin = 1;
			obj.time = 1592.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[5] = new SpriterTimelineKey();
			obj.spin = -1;
			obj.time = 1903.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			// 183.24542 at 1903 is a 3.24542 overshoot past 180 that key 6 removes by 2199.
			obj.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 183.24542f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[6] = new SpriterTimelineKey();
			obj.spin = -1;
			obj.time = 2199.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[7] = new SpriterTimelineKey();
			obj.spin = 1;
			obj.time = 2499.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			// 160.18907 at 2499, reached with spin -1 and undone with this key's spin 1 by 2998.
			obj.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.18907f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[8] = new SpriterTimelineKey();
			obj.spin = 0;
			obj.time = 2998.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[9] = new SpriterTimelineKey();
			obj.spin = -1;
			obj.time = 3503.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			// Keys 8 and 9 both hold 180, so the bone rests from 2998 to 3503.
			obj.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[10] = new SpriterTimelineKey();
			obj.spin = -1;
			obj.time = 3603.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			// Keys 10 and 11 differ by only 0.0312, so from 3603 to 4002 the bone all but holds
			// still.
			obj.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 174.95079f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[11] = new SpriterTimelineKey();
			obj.spin = 1;
			obj.time = 4002.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 174.91959f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[12] = new SpriterTimelineKey();
			obj.spin = -1;
			obj.time = 4299.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			// 182.9464 at 4299, then down through 180 at 4599 to 160.11931 at 4899, two spin -1
			// keys in a row.
			obj.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 182.9464f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[13] = new SpriterTimelineKey();
			obj.spin = -1;
			obj.time = 4599.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[14] = new SpriterTimelineKey();
			obj.spin = 1;
			obj.time = 4899.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			// 160.11931 at 4899, then back to 180 at 5196, a rise of 19.88069 in 297 units.
			obj.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.11931f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[15] = new SpriterTimelineKey();
			obj.spin = 0;
			obj.time = 5196.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[16] = new SpriterTimelineKey();
			obj.spin = 0;
			obj.time = 6000.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		// Stored in anim.timelines[23]; boneRefs[1] names it.
		return timeline;
	}
	/**
	 * Keys bone_011, objectId 8. It is bone ref 2 under ref 1 (timeline23) and carries leg_right
	 * and ref 3. Position (11.681765, 0.154898) and fourth value 1.231063 are fixed; 1.231063 is
	 * also thigh_right's fourth value. The third value starts and ends at 0 and peaks at 43.68283
	 * at 999.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// 17 keys at the same times as timeline23, so the two bones of this chain change together.
		timeline.keys = new SpriterTimelineKey[17];
		{
			SpriterTimelineKey obj = timeline.keys[0] = new SpriterTimelineKey();
			obj.spin = 0;
			obj.time = 0.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			// 0 at the start, with spin 0 because key 1 repeats it.
			obj.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[1] = new SpriterTimelineKey();
			obj.spin = 1;
			obj.time = 502.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			// Spin 1 from 0 to 24.293957 by 902, then to 43.68283 by 999: a 19.388873 rise in only
			// 97 units.
			obj.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[2] = new SpriterTimelineKey();
			obj.spin = 1;
			obj.time = 902.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 24.293957f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[3] = new SpriterTimelineKey();
			obj.spin = -1;
			obj.time = 999.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			// 43.68283 at 999 is the peak; spin -1 takes it back to 0 at 1592.
			obj.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 43.68283f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[4] = new SpriterTimelineKey();
			obj.spin = 1;
			obj.time = 1592.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[5] = new SpriterTimelineKey();
			obj.spin = -1;
			obj.time = 1903.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			// 25.821026 at 1903, reached from 0 with key 4's spin 1 and returned to 0 by 2199 with
			// spin -1.
			obj.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 25.821026f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[6] = new SpriterTimelineKey();
			obj.spin = 1;
			obj.time = 2199.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[7] = new SpriterTimelineKey();
			obj.spin = -1;
			obj.time = 2499.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			// 21.313665 at 2499, then down to 14.696356, which keys 8 and 9 both hold from 2998 to
			// 3503.
			obj.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 21.313665f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[8] = new SpriterTimelineKey();
			obj.spin = 0;
			obj.time = 2998.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 14.696356f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[9] = new SpriterTimelineKey();
			obj.spin = -1;
			obj.time = 3503.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 14.696356f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[10] = new SpriterTimelineKey();
			obj.spin = -1;
			obj.time = 3603.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			// 7.720856 at 3603 and 5.163451 at 4002, then a rise of 20.889774 to 26.053225 at
			// 4299.
			obj.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 7.720856f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[11] = new SpriterTimelineKey();
			obj.spin = 1;
			obj.time = 4002.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 5.163451f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[12] = new SpriterTimelineKey();
			obj.spin = -1;
			obj.time = 4299.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 26.053225f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[13] = new SpriterTimelineKey();
			obj.spin = -1;
			obj.time = 4599.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			// 0 at 4599, after which key 13's spin -1 goes below 0.
			obj.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[14] = new SpriterTimelineKey();
			obj.spin = 1;
			obj.time = 4899.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			// 355.9317 is 4.0683 below 0. Key 13's spin -1 goes down through 0 to reach it, and
			// this key's spin 1 comes back up through 360 to 0 at 5196. The bone therefore dips
			// 4.0683 either way rather than sweeping almost a full turn.
			obj.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 355.9317f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[15] = new SpriterTimelineKey();
			obj.spin = 0;
			obj.time = 5196.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[16] = new SpriterTimelineKey();
			obj.spin = 0;
			obj.time = 6000.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		// Stored in anim.timelines[24]; boneRefs[2] names it.
		return timeline;
	}

	/* Part 10 of CharacterMaleShootingrange_work1_throwspear1Animation:
	/**
	 * Builds the keyframe data for one animation as plain objects. Each factory call allocates a new
	 * SpriterTimeline and new keys, so every caller gets its own instances.
	 */

	private static SpriterTimeline timeline25() {
		// Keys bone_012, objectId 9. It is bone ref 3 under ref 2, the bottom of the right-leg
		// chain, and carries feet_right. Over 11 keys its third value rests at 321.5198 and leaves
		// it twice, to 305.5392 at 902 and 308.07928 at 2499; after 2998 it never moves.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		// Eleven keys: the ten shared times plus 2499.
		timeline.keys = new SpriterTimelineKey[11];
		// Chained assignment: timelineKey0 and the array slot hold the same object.
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0;
		timelineKey0.curveType = SpriterCurveType.Linear;
		// 0.f is the float literal 0.0f.
		timelineKey0.c1 = 0.f;
		timelineKey0.c2 = 0.f;
		timelineKey0.c3 = 0.f;
		timelineKey0.c4 = 0.f;
		// Rest value 321.5198, with the fixed offset (8.180628, 0.589005) and the last three
		// values all 1.
		timelineKey0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = -1;
		timelineKey1.time = 502;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.f;
		timelineKey1.c2 = 0.f;
		timelineKey1.c3 = 0.f;
		timelineKey1.c4 = 0.f;
		timelineKey1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 1;
		timelineKey2.time = 902;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.f;
		timelineKey2.c2 = 0.f;
		timelineKey2.c3 = 0.f;
		timelineKey2.c4 = 0.f;
		// A 15.9806 dip at 902, reached with spin -1 from key 1 and undone with spin 1 by 1592.
		timelineKey2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.5392f, 1f, 1f, 1f);

		SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin = 0;
		timelineKey3.time = 1592;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0.f;
		timelineKey3.c2 = 0.f;
		timelineKey3.c3 = 0.f;
		timelineKey3.c4 = 0.f;
		timelineKey3.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey4.spin = -1;
		timelineKey4.time = 2199;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0.f;
		timelineKey4.c2 = 0.f;
		timelineKey4.c3 = 0.f;
		timelineKey4.c4 = 0.f;
		timelineKey4.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		SpriterTimelineKey timelineKey5 = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey5.spin = 1;
		timelineKey5.time = 2499;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0.f;
		timelineKey5.c2 = 0.f;
		timelineKey5.c3 = 0.f;
		timelineKey5.c4 = 0.f;
		// A 13.44052 dip at 2499, reached with spin -1 from 2199 and undone by 2998.
		timelineKey5.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 308.07928f, 1f, 1f, 1f);

		SpriterTimelineKey timelineKey6 = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey6.spin = 0;
		timelineKey6.time = 2998;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0.f;
		timelineKey6.c2 = 0.f;
		timelineKey6.c3 = 0.f;
		timelineKey6.c4 = 0.f;
		// From 2998 to 6000 keys 6 to 10 all hold the rest value, with spin 0.
		timelineKey6.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		SpriterTimelineKey timelineKey7 = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey7.spin = 0;
		timelineKey7.time = 3503;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0.f;
		timelineKey7.c2 = 0.f;
		timelineKey7.c3 = 0.f;
		timelineKey7.c4 = 0.f;
		timelineKey7.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		SpriterTimelineKey timelineKey8 = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey8.spin = 0;
		timelineKey8.time = 4002;
		timelineKey8.curveType = SpriterCurveType.Linear;
		timelineKey8.c1 = 0.f;
		timelineKey8.c2 = 0.f;
		timelineKey8.c3 = 0.f;
		timelineKey8.c4 = 0.f;
		timelineKey8.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		SpriterTimelineKey timelineKey9 = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey9.spin = 0;
		timelineKey9.time = 5196;
		timelineKey9.curveType = SpriterCurveType.Linear;
		timelineKey9.c1 = 0.f;
		timelineKey9.c2 = 0.f;
		timelineKey9.c3 = 0.f;
		timelineKey9.c4 = 0.f;
		timelineKey9.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		SpriterTimelineKey timelineKey10 = timeline.keys[10] = new SpriterTimelineKey();
		timelineKey10.spin = 0;
		timelineKey10.time = 6000;
		timelineKey10.curveType = SpriterCurveType.Linear;
		timelineKey10.c1 = 0.f;
		timelineKey10.c2 = 0.f;
		timelineKey10.c3 = 0.f;
		timelineKey10.c4 = 0.f;
		timelineKey10.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		// Stored in anim.timelines[25]; boneRefs[3] names it.
		return timeline;
	}

	/**
	 * Keys bone_009, objectId 10. It is bone ref 4 under the root, the top of the left-leg chain,
	 * with thigh_left on it. Position (-1.769017, -17.318413) and fourth value 2.067637 are fixed.
	 * Over 16 keys the third value moves around 180, lowest at 151.0987 at 4299 and highest at
	 * 196.16042 at 4899.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		// 16 keys: 0, 502, 902, 1592, 1903, 2199, 2499, 2998, 3503, 3603, 4002, 4299, 4599, 4899,
		// 5196 and 6000.
		timeline.keys = new SpriterTimelineKey[16];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.f;
		timelineKey0.c2 = 0.f;
		timelineKey0.c3 = 0.f;
		timelineKey0.c4 = 0.f;
		// Start value 180, held by key 1 at 502.
		timelineKey0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.f, 2.067637f, 1f, 1f);

		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		// Each nonzero spin has the sign of the next change; the spin 0 on key 7 is followed by
		// the equal 162.80447 of key 8.
		timelineKey1.spin = -1;
		timelineKey1.time = 502;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.f;
		timelineKey1.c2 = 0.f;
		timelineKey1.c3 = 0.f;
		timelineKey1.c4 = 0.f;
		timelineKey1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.f, 2.067637f, 1f, 1f);

		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 1;
		timelineKey2.time = 902;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.f;
		timelineKey2.c2 = 0.f;
		timelineKey2.c3 = 0.f;
		timelineKey2.c4 = 0.f;
		// 178.98557 at 902, just 1.01443 under 180.
		timelineKey2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 178.98557f, 2.067637f, 1f, 1f);

		SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin = -1;
		timelineKey3.time = 1592;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0.f;
		timelineKey3.c2 = 0.f;
		timelineKey3.c3 = 0.f;
		timelineKey3.c4 = 0.f;
		timelineKey3.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.f, 2.067637f, 1f, 1f);

		SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey4.spin = 1;
		timelineKey4.time = 1903;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0.f;
		timelineKey4.c2 = 0.f;
		timelineKey4.c3 = 0.f;
		timelineKey4.c4 = 0.f;
		// At 1903 the value is 26.70236 below 180, and spin 1 returns it to 180 by 2199.
		timelineKey4.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 153.29764f, 2.067637f, 1f, 1f);

		SpriterTimelineKey timelineKey5 = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey5.spin = 1;
		timelineKey5.time = 2199;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0.f;
		timelineKey5.c2 = 0.f;
		timelineKey5.c3 = 0.f;
		timelineKey5.c4 = 0.f;
		timelineKey5.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.f, 2.067637f, 1f, 1f);

		SpriterTimelineKey timelineKey6 = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey6.spin = -1;
		timelineKey6.time = 2499;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0.f;
		timelineKey6.c2 = 0.f;
		timelineKey6.c3 = 0.f;
		timelineKey6.c4 = 0.f;
		// 190.40742 at 2499, then a spin -1 fall of 27.60295 to 162.80447 at 2998.
		timelineKey6.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 190.40742f, 2.067637f, 1f, 1f);

		SpriterTimelineKey timelineKey7 = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey7.spin = 0;
		timelineKey7.time = 2998;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0.f;
		timelineKey7.c2 = 0.f;
		timelineKey7.c3 = 0.f;
		timelineKey7.c4 = 0.f;
		timelineKey7.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.80447f, 2.067637f, 1f, 1f);

		SpriterTimelineKey timelineKey8 = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey8.spin = 1;
		timelineKey8.time = 3503;
		timelineKey8.curveType = SpriterCurveType.Linear;
		timelineKey8.c1 = 0.f;
		timelineKey8.c2 = 0.f;
		timelineKey8.c3 = 0.f;
		timelineKey8.c4 = 0.f;
		timelineKey8.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.80447f, 2.067637f, 1f, 1f);

		SpriterTimelineKey timelineKey9 = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey9.spin = -1;
		timelineKey9.time = 3603;
		timelineKey9.curveType = SpriterCurveType.Linear;
		timelineKey9.c1 = 0.f;
		timelineKey9.c2 = 0.f;
		timelineKey9.c3 = 0.f;
		timelineKey9.c4 = 0.f;
		// 162.80447 to 188.23532 in the 100 units from 3503 to 3603, a rise of 25.43085.
		timelineKey9.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 188.23532f, 2.067637f, 1f, 1f);

		SpriterTimelineKey timelineKey10 = timeline.keys[10] = new SpriterTimelineKey();
		timelineKey10.spin = -1;
		timelineKey10.time = 4002;
		timelineKey10.curveType = SpriterCurveType.Linear;
		timelineKey10.c1 = 0.f;
		timelineKey10.c2 = 0.f;
		timelineKey10.c3 = 0.f;
		timelineKey10.c4 = 0.f;
		timelineKey10.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.0137f, 2.067637f, 1f, 1f);

		SpriterTimelineKey timelineKey11 = timeline.keys[11] = new SpriterTimelineKey();
		timelineKey11.spin = 1;
		timelineKey11.time = 4299;
		timelineKey11.curveType = SpriterCurveType.Linear;
		timelineKey11.c1 = 0.f;
		timelineKey11.c2 = 0.f;
		timelineKey11.c3 = 0.f;
		timelineKey11.c4 = 0.f;
		// 151.0987 to 180 and then on to 196.16042: two spin-1 keys in a row carry a rise of
		// 45.06172 over 600 units through the 180 at 4599.
		timelineKey11.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 151.0987f, 2.067637f, 1f, 1f);

		SpriterTimelineKey timelineKey12 = timeline.keys[12] = new SpriterTimelineKey();
		timelineKey12.spin = 1;
		timelineKey12.time = 4599;
		timelineKey12.curveType = SpriterCurveType.Linear;
		timelineKey12.c1 = 0.f;
		timelineKey12.c2 = 0.f;
		timelineKey12.c3 = 0.f;
		timelineKey12.c4 = 0.f;
		timelineKey12.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.f, 2.067637f, 1f, 1f);

		SpriterTimelineKey timelineKey13 = timeline.keys[13] = new SpriterTimelineKey();
		timelineKey13.spin = -1;
		timelineKey13.time = 4899;
		timelineKey13.curveType = SpriterCurveType.Linear;
		timelineKey13.c1 = 0.f;
		timelineKey13.c2 = 0.f;
		timelineKey13.c3 = 0.f;
		timelineKey13.c4 = 0.f;
		timelineKey13.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 196.16042f, 2.067637f, 1f, 1f);

		SpriterTimelineKey timelineKey14 = timeline.keys[14] = new SpriterTimelineKey();
		timelineKey14.spin = 0;
		timelineKey14.time = 5196;
		timelineKey14.curveType = SpriterCurveType.Linear;
		timelineKey14.c1 = 0.f;
		timelineKey14.c2 = 0.f;
		timelineKey14.c3 = 0.f;
		timelineKey14.c4 = 0.f;
		// Back to 180 at 5196 and held to 6000.
		timelineKey14.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.f, 2.067637f, 1f, 1f);

		SpriterTimelineKey timelineKey15 = timeline.keys[15] = new SpriterTimelineKey();
		timelineKey15.spin = 0;
		timelineKey15.time = 6000;
		timelineKey15.curveType = SpriterCurveType.Linear;
		timelineKey15.c1 = 0.f;
		timelineKey15.c2 = 0.f;
		timelineKey15.c3 = 0.f;
		timelineKey15.c4 = 0.f;
		timelineKey15.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.f, 2.067637f, 1f, 1f);

		// Stored in anim.timelines[26]; boneRefs[4] names it.
		return timeline;
	}

    /* Part 11 of CharacterMaleShootingrange_work1_throwspear1Animation:
    /**
     * Holds two bone timelines. Each call builds new objects, so changes to a returned timeline never
     * reach later calls.
     */

    private static SpriterTimeline timeline27() {
        // Keys bone_013, objectId 11. It is bone ref 5 under ref 4 (timeline26), with leg_left on
        // it and ref 6 below. Position (8.52338, 0.037861) and fourth value 0.748739 are fixed;
        // 0.748739 is also thigh_left's fourth value. Over 16 keys the third value starts and ends
        // at 0, with its largest swing to 68.330391 at 902.
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_013";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 11;
        // 16 keys at the same times as timeline26.
        result.keys = new SpriterTimelineKey[16];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0;
        result.keys[0].c2 = 0;
        result.keys[0].c3 = 0;
        result.keys[0].c4 = 0;
        // 0.000000f and 0 write the same float; the six-decimal style is only formatting.
        result.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 1;
        result.keys[1].time = 502;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0;
        result.keys[1].c2 = 0;
        result.keys[1].c3 = 0;
        result.keys[1].c4 = 0;
        // Spin 1 raises 0 to 68.330391 over 400 units.
        result.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = -1;
        result.keys[2].time = 902;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0;
        result.keys[2].c2 = 0;
        result.keys[2].c3 = 0;
        result.keys[2].c4 = 0;
        // Spin -1 on this key brings 68.330391 back to 0 at 1592, over 690 units.
        result.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 68.330391f, 0.748739f, 1.000000f, 1.000000f);
        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 1;
        result.keys[3].time = 1592;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0;
        result.keys[3].c2 = 0;
        result.keys[3].c3 = 0;
        result.keys[3].c4 = 0;
        result.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = -1;
        result.keys[4].time = 1903;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0;
        result.keys[4].c2 = 0;
        result.keys[4].c3 = 0;
        result.keys[4].c4 = 0;
        // 11.931691 at 1903, between two returns to 0 at 1592 and 2199.
        result.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 11.931691f, 0.748739f, 1.000000f, 1.000000f);
        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 1;
        result.keys[5].time = 2199;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0;
        result.keys[5].c2 = 0;
        result.keys[5].c3 = 0;
        result.keys[5].c4 = 0;
        result.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        result.keys[6] = new SpriterTimelineKey();
        result.keys[6].spin = -1;
        result.keys[6].time = 2499;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0;
        result.keys[6].c2 = 0;
        result.keys[6].c3 = 0;
        result.keys[6].c4 = 0;
        // 18.211252 at 2499, then 12.777484 at 2998, 27.341108 at 3503 and 52.838177 at 3603.
        result.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 18.211252f, 0.748739f, 1.000000f, 1.000000f);
        result.keys[7] = new SpriterTimelineKey();
        result.keys[7].spin = 1;
        result.keys[7].time = 2998;
        result.keys[7].curveType = SpriterCurveType.Linear;
        result.keys[7].c1 = 0;
        result.keys[7].c2 = 0;
        result.keys[7].c3 = 0;
        result.keys[7].c4 = 0;
        result.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.777484f, 0.748739f, 1.000000f, 1.000000f);
        result.keys[8] = new SpriterTimelineKey();
        result.keys[8].spin = 1;
        result.keys[8].time = 3503;
        result.keys[8].curveType = SpriterCurveType.Linear;
        result.keys[8].c1 = 0;
        result.keys[8].c2 = 0;
        result.keys[8].c3 = 0;
        result.keys[8].c4 = 0;
        result.keys[8].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 27.341108f, 0.748739f, 1.000000f, 1.000000f);
        result.keys[9] = new SpriterTimelineKey();
        result.keys[9].spin = -1;
        result.keys[9].time = 3603;
        result.keys[9].curveType = SpriterCurveType.Linear;
        result.keys[9].c1 = 0;
        result.keys[9].c2 = 0;
        result.keys[9].c3 = 0;
        result.keys[9].c4 = 0;
        // Spin -1 from 52.838177 to 354.618866 goes down through 0: 52.838177 + (360 - 354.618866)
        // = 58.219311 of turn in 399 units.
        result.keys[9].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 52.838177f, 0.748739f, 1.000000f, 1.000000f);
        result.keys[10] = new SpriterTimelineKey();
        result.keys[10].spin = 1;
        result.keys[10].time = 4002;
        result.keys[10].curveType = SpriterCurveType.Linear;
        result.keys[10].c1 = 0;
        result.keys[10].c2 = 0;
        result.keys[10].c3 = 0;
        result.keys[10].c4 = 0;
        // Then spin 1 from 354.618866 to 13.71149 goes up through 360: 5.381134 + 13.71149 =
        // 19.092624 in 297 units.
        result.keys[10].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 354.618866f, 0.748739f, 1.000000f, 1.000000f);
        result.keys[11] = new SpriterTimelineKey();
        result.keys[11].spin = -1;
        result.keys[11].time = 4299;
        result.keys[11].curveType = SpriterCurveType.Linear;
        result.keys[11].c1 = 0;
        result.keys[11].c2 = 0;
        result.keys[11].c3 = 0;
        result.keys[11].c4 = 0;
        result.keys[11].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 13.711490f, 0.748739f, 1.000000f, 1.000000f);
        result.keys[12] = new SpriterTimelineKey();
        result.keys[12].spin = 1;
        result.keys[12].time = 4599;
        result.keys[12].curveType = SpriterCurveType.Linear;
        result.keys[12].c1 = 0;
        result.keys[12].c2 = 0;
        result.keys[12].c3 = 0;
        result.keys[12].c4 = 0;
        result.keys[12].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        result.keys[13] = new SpriterTimelineKey();
        result.keys[13].spin = -1;
        result.keys[13].time = 4899;
        result.keys[13].curveType = SpriterCurveType.Linear;
        result.keys[13].c1 = 0;
        result.keys[13].c2 = 0;
        result.keys[13].c3 = 0;
        result.keys[13].c4 = 0;
        // 16.901758 at 4899, returning to 0 at 5196 and held to 6000.
        result.keys[13].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 16.901758f, 0.748739f, 1.000000f, 1.000000f);
        result.keys[14] = new SpriterTimelineKey();
        result.keys[14].spin = 0;
        result.keys[14].time = 5196;
        result.keys[14].curveType = SpriterCurveType.Linear;
        result.keys[14].c1 = 0;
        result.keys[14].c2 = 0;
        result.keys[14].c3 = 0;
        result.keys[14].c4 = 0;
        result.keys[14].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        result.keys[15] = new SpriterTimelineKey();
        result.keys[15].spin = 0;
        result.keys[15].time = 6000;
        result.keys[15].curveType = SpriterCurveType.Linear;
        result.keys[15].c1 = 0;
        result.keys[15].c2 = 0;
        result.keys[15].c3 = 0;
        result.keys[15].c4 = 0;
        result.keys[15].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        // Stored in anim.timelines[27]; boneRefs[5] names it.
        return result;
    }

    /**
     * Keys bone_014, objectId 12. It is bone ref 6 under ref 5, the bottom of the left-leg chain,
     * and carries feet_left. It rests at 322.603394 on all 11 keys except two dips: 263.172516 at
     * 902 and 274.331207 at 3603.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_014";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 12;
        // Eleven keys: the ten shared times plus 3603.
        result.keys = new SpriterTimelineKey[11];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0;
        result.keys[0].c2 = 0;
        result.keys[0].c3 = 0;
        result.keys[0].c4 = 0;
        // Rest value 322.603394, held by key 1.
        result.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = -1;
        result.keys[1].time = 502;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0;
        result.keys[1].c2 = 0;
        result.keys[1].c3 = 0;
        result.keys[1].c4 = 0;
        result.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 1;
        result.keys[2].time = 902;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0;
        result.keys[2].c2 = 0;
        result.keys[2].c3 = 0;
        result.keys[2].c4 = 0;
        // 59.430878 below rest, reached from 502 over 400 units and undone with spin 1 by 1592.
        result.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 263.172516f, 1.000000f, 1.000000f, 1.000000f);
        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 0;
        result.keys[3].time = 1592;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0;
        result.keys[3].c2 = 0;
        result.keys[3].c3 = 0;
        result.keys[3].c4 = 0;
        // Keys 3, 4 and 5 (1592, 2199, 2998) hold rest with spin 0.
        result.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = 0;
        result.keys[4].time = 2199;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0;
        result.keys[4].c2 = 0;
        result.keys[4].c3 = 0;
        result.keys[4].c4 = 0;
        result.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 0;
        result.keys[5].time = 2998;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0;
        result.keys[5].c2 = 0;
        result.keys[5].c3 = 0;
        result.keys[5].c4 = 0;
        result.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
        result.keys[6] = new SpriterTimelineKey();
        result.keys[6].spin = -1;
        result.keys[6].time = 3503;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0;
        result.keys[6].c2 = 0;
        result.keys[6].c3 = 0;
        result.keys[6].c4 = 0;
        result.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
        result.keys[7] = new SpriterTimelineKey();
        result.keys[7].spin = 1;
        result.keys[7].time = 3603;
        result.keys[7].curveType = SpriterCurveType.Linear;
        result.keys[7].c1 = 0;
        result.keys[7].c2 = 0;
        result.keys[7].c3 = 0;
        result.keys[7].c4 = 0;
        // 48.272187 below rest, reached in the 100 units from 3503 and undone by 4002.
        result.keys[7].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 274.331207f, 1.000000f, 1.000000f, 1.000000f);
        result.keys[8] = new SpriterTimelineKey();
        result.keys[8].spin = 0;
        result.keys[8].time = 4002;
        result.keys[8].curveType = SpriterCurveType.Linear;
        result.keys[8].c1 = 0;
        result.keys[8].c2 = 0;
        result.keys[8].c3 = 0;
        result.keys[8].c4 = 0;
        result.keys[8].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
        result.keys[9] = new SpriterTimelineKey();
        result.keys[9].spin = 0;
        result.keys[9].time = 5196;
        result.keys[9].curveType = SpriterCurveType.Linear;
        result.keys[9].c1 = 0;
        result.keys[9].c2 = 0;
        result.keys[9].c3 = 0;
        result.keys[9].c4 = 0;
        result.keys[9].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
        result.keys[10] = new SpriterTimelineKey();
        result.keys[10].spin = 0;
        result.keys[10].time = 6000;
        result.keys[10].curveType = SpriterCurveType.Linear;
        result.keys[10].c1 = 0;
        result.keys[10].c2 = 0;
        result.keys[10].c3 = 0;
        result.keys[10].c4 = 0;
        // Rest at 6000, as at 0.
        result.keys[10].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
        // Stored in anim.timelines[28]; boneRefs[6] names it.
        return result;
    }

	/* Part 12 of CharacterMaleShootingrange_work1_throwspear1Animation:
	/**
	 * Each method builds a new timeline on every call, so no two callers share key arrays or mutate
	 * the same instance.
	 */

	private static SpriterTimeline timeline29() {
		// Keys the TopHead sprite on bone ref 11 (timeline22), sharing that bone and the third
		// value 270.72522 with Y_head. Its file reference is (3, 0), the only one here whose first
		// number is 3, and its offset (36.1967, -13.552415) is the same on all ten keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0, 
			0,
			new SpriterFileInfo(3, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 502.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0, 
			0,
			new SpriterFileInfo(3, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0, 
			0,
			new SpriterFileInfo(3, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1592.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0, 
			0,
			new SpriterFileInfo(3, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2199.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0, 
			0,
			new SpriterFileInfo(3, 0));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2998.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0, 
			0,
			new SpriterFileInfo(3, 0));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3503.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0, 
			0,
			new SpriterFileInfo(3, 0));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4002.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0, 
			0,
			new SpriterFileInfo(3, 0));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5196.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		timeline.keys[8].objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0, 
			0,
			new SpriterFileInfo(3, 0));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6000.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f;
		timeline.keys[9].c2 = 0.000000f;
		timeline.keys[9].c3 = 0.000000f;
		timeline.keys[9].c4 = 0.000000f;
		timeline.keys[9].objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0, 
			0,
			new SpriterFileInfo(3, 0));
		
		return timeline;
	}
	
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		
		timeline.keys = new SpriterTimelineKey[17];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			-3.481928f,
			22.801205f,
			90.000000f,
			0.645945f,
			1.000000f,
			1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 502.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			-3.481928f,
			22.801205f,
			90.000000f,
			0.645945f,
			1.000000f,
			1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 902.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			-7.096902f,
			22.619430f,
			76.23939f,
			0.645945f,
			1.000000f,
			1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 999.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(
			-7.096902f,
			19.048002f,
			91.94193f,
			0.645945f,
			1.000000f,
			1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1592.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].boneInfo = new SpriterSpatial(
			-3.481928f,
			22.801205f,
			90.000000f,
			0.645945f,
			1.000000f,
			1.000000f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1903.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].boneInfo = new SpriterSpatial(
			-30.330437f,
			29.222956f,
			90.000000f,
			0.645945f,
			1.000000f,
			1.000000f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2199.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].boneInfo = new SpriterSpatial(
			-66.1857f,
			46.328220f,
			90.000000f,
			0.645945f,
			1.000000f,
			1.000000f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2499.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].boneInfo = new SpriterSpatial(
			-99.738335f,
			61.788746f,
			90.000000f,
			0.645945f,
			1.000000f,
			1.000000f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2998.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		timeline.keys[8].boneInfo = new SpriterSpatial(
			-135.92255f,
			86.13085f,
			90.000000f,
			0.645945f,
			1.000000f,
			1.000000f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 3503.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f;
		timeline.keys[9].c2 = 0.000000f;
		timeline.keys[9].c3 = 0.000000f;
		timeline.keys[9].c4 = 0.000000f;
		timeline.keys[9].boneInfo = new SpriterSpatial(
			-135.92255f,
			86.13085f,
			90.000000f,
			0.645945f,
			1.000000f,
			1.000000f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 3603.000000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.000000f;
		timeline.keys[10].c2 = 0.000000f;
		timeline.keys[10].c3 = 0.000000f;
		timeline.keys[10].c4 = 0.000000f;
		timeline.keys[10].boneInfo = new SpriterSpatial(
			-135.92255f,
			86.13085f,
			72.306946f,
			0.645945f,
			1.000000f,
			1.000000f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 4002.000000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.000000f;
		timeline.keys[11].c2 = 0.000000f;
		timeline.keys[11].c3 = 0.000000f;
		timeline.keys[11].c4 = 0.000000f;
		timeline.keys[11].boneInfo = new SpriterSpatial(
			-129.13242f,
			83.81603f,
			90.000000f,
			0.645945f,
			1.000000f,
			1.000000f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 4299.000000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.000000f;
		timeline.keys[12].c2 = 0.000000f;
		timeline.keys[12].c3 = 0.000000f;
		timeline.keys[12].c4 = 0.000000f;
		timeline.keys[12].boneInfo = new SpriterSpatial(
			-102.577286f,
			72.75326f,
			90.000000f,
			0.645945f,
			1.000000f,
			1.000000f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 4599.000000f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.000000f;
		timeline.keys[13].c2 = 0.000000f;
		timeline.keys[13].c3 = 0.000000f;
		timeline.keys[13].c4 = 0.000000f;
		timeline.keys[13].boneInfo = new SpriterSpatial(
			-77.2437f,
			63.408047f,
			90.000000f,
			0.645945f,
			1.000000f,
			1.000000f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 4899.000000f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.000000f;
		timeline.keys[14].c2 = 0.000000f;
		timeline.keys[14].c3 = 0.000000f;
		timeline.keys[14].c4 = 0.000000f;
		timeline.keys[14].boneInfo = new SpriterSpatial(
			-47.158875f,
			50.92711f,
			90.000000f,
			0.645945f,
			1.000000f,
			1.000000f);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 5196.000000f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.000000f;
		timeline.keys[15].c2 = 0.000000f;
		timeline.keys[15].c3 = 0.000000f;
		timeline.keys[15].c4 = 0.000000f;
		timeline.keys[15].boneInfo = new SpriterSpatial(
			-3.481928f,
			22.801205f,
			90.000000f,
			0.645945f,
			1.000000f,
			1.000000f);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 6000.000000f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.000000f;
		timeline.keys[16].c2 = 0.000000f;
		timeline.keys[16].c3 = 0.000000f;
		timeline.keys[16].c4 = 0.000000f;
		timeline.keys[16].boneInfo = new SpriterSpatial(
			-3.481928f,
			22.801205f,
			90.000000f,
			0.645945f,
			1.000000f,
			1.000000f);
		
		return timeline;
	}

	/* Part 13 of CharacterMaleShootingrange_work1_throwspear1Animation:
	/**
	 * Each method builds and returns a new SpriterTimeline on every call, so separate calls never
	 * share key objects. All three timelines start at 0 and end with a key at 6000.
	 */

	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[14];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1f, 1f, 1f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 502;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.137678f, 1f, 1f, 1f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 902;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.0277f, 1f, 1f, 1f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 999;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.973560f, 1f, 1f, 1f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1048;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.715494f, 1f, 1f, 1f);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1194;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 20.796509f, 1f, 1f, 1f);
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1592;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1f, 1f, 1f);
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 2199;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1f, 1f, 1f);
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 2998;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			timeline.keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.364421f, 1f, 1f, 1f);
		}

		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 3503;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.000000f;
			timeline.keys[9].c2 = 0.000000f;
			timeline.keys[9].c3 = 0.000000f;
			timeline.keys[9].c4 = 0.000000f;
			timeline.keys[9].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 20.754616f, 1f, 1f, 1f);
		}

		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 3603;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.000000f;
			timeline.keys[10].c2 = 0.000000f;
			timeline.keys[10].c3 = 0.000000f;
			timeline.keys[10].c4 = 0.000000f;
			timeline.keys[10].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.116796f, 1f, 1f, 1f);
		}

		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 4002;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.000000f;
			timeline.keys[11].c2 = 0.000000f;
			timeline.keys[11].c3 = 0.000000f;
			timeline.keys[11].c4 = 0.000000f;
			timeline.keys[11].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.794620f, 1f, 1f, 1f);
		}

		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 5196;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.000000f;
			timeline.keys[12].c2 = 0.000000f;
			timeline.keys[12].c3 = 0.000000f;
			timeline.keys[12].c4 = 0.000000f;
			timeline.keys[12].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1f, 1f, 1f);
		}

		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 6000;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.000000f;
			timeline.keys[13].c2 = 0.000000f;
			timeline.keys[13].c3 = 0.000000f;
			timeline.keys[13].c4 = 0.000000f;
			timeline.keys[13].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1f, 1f, 1f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 502;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 902;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1592;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2199;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2998;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3503;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4002;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			timeline.keys[7].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 5196;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			timeline.keys[8].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 6000;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.000000f;
			timeline.keys[9].c2 = 0.000000f;
			timeline.keys[9].c3 = 0.000000f;
			timeline.keys[9].c4 = 0.000000f;
			timeline.keys[9].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		return timeline;
	}

	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[13];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 502;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(5.997625f, -1.186720f, 108.072586f, 1f, 1f, 1f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 902;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(5.997625f, -1.186720f, 108.072586f, 1f, 1f, 1f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 1048;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(5.997625f, -1.186720f, 15.971798f, 1f, 1f, 1f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1592;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2199;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 2998;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 3503;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			timeline.keys[7].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 305.368380f, 1f, 1f, 1f);
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 4002;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			timeline.keys[8].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 244.587140f, 1f, 1f, 1f);
		}

		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 4599;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.000000f;
			timeline.keys[9].c2 = 0.000000f;
			timeline.keys[9].c3 = 0.000000f;
			timeline.keys[9].c4 = 0.000000f;
			timeline.keys[9].boneInfo = new SpriterSpatial(5.224763f, 9.793098f, 263.414200f, 1f, 1f, 1f);
		}

		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 5196;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.000000f;
			timeline.keys[10].c2 = 0.000000f;
			timeline.keys[10].c3 = 0.000000f;
			timeline.keys[10].c4 = 0.000000f;
			timeline.keys[10].boneInfo = new SpriterSpatial(5.944478f, 20.055868f, 268.635620f, 1f, 1f, 1f);
		}

		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = -1;
			timeline.keys[11].time = 5748;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.000000f;
			timeline.keys[11].c2 = 0.000000f;
			timeline.keys[11].c3 = 0.000000f;
			timeline.keys[11].c4 = 0.000000f;
			timeline.keys[11].boneInfo = new SpriterSpatial(-3.212004f, 7.385289f, 312.393000f, 1f, 1f, 1f);
		}

		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 6000;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.000000f;
			timeline.keys[12].c2 = 0.000000f;
			timeline.keys[12].c3 = 0.000000f;
			timeline.keys[12].c4 = 0.000000f;
			timeline.keys[12].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		}

		return timeline;
	}

    /* Part 14 of CharacterMaleShootingrange_work1_throwspear1Animation:
    /**
     * Builds the keyframe timelines of this animation. Each method creates new timeline and key
     * objects on every call, so callers get their own copies and never share the arrays.
     */

    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];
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
        key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 902f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1592f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 2199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 2998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 3503f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 4002f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 5196f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 6000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        return timeline;
    }

    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "spear";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[22];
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
        key.objectInfo = new SpriterObject(81.90873f, -8.190732f, 173.526f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(54.899048f, -5.619795f, 173.526f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 902f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(54.899048f, -5.619795f, 173.526f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 1;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(54.899048f, -5.619795f, 173.526f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 1;
        key.time = 1048f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(168.1653f, -7.956074f, 179.29468f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 1;
        key.time = 1048f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-226.72064f, 119.60891f, 348.70822f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = -1;
        key.time = 1098f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-226.72064f, 119.60891f, 352.35095f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = -1;
        key.time = 1147f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-226.72064f, 119.60891f, 349.30634f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = -1;
        key.time = 1194f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-226.72064f, 119.60891f, 349.14334f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 1252f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-226.72064f, 119.60891f, 348.70822f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0;
        key.time = 1592f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-226.72064f, 119.60891f, 348.70822f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0;
        key.time = 2199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-226.72064f, 119.60891f, 348.70822f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 0;
        key.time = 2499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-226.72064f, 119.60891f, 348.70822f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = -1;
        key.time = 2998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-226.72064f, 119.6089f, 348.70822f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
        key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = 0;
        key.time = 2998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(25.819376f, 40.92617f, 239.34996f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
        key = new SpriterTimelineKey();
        keys[15] = key;
        key.spin = 0;
        key.time = 3503f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(25.819376f, 40.92617f, 239.34996f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
        key = new SpriterTimelineKey();
        keys[16] = key;
        key.spin = 0;
        key.time = 3603f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(25.819376f, 40.92617f, 239.34996f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
        key = new SpriterTimelineKey();
        keys[17] = key;
        key.spin = -1;
        key.time = 4002f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(25.819376f, 40.92617f, 239.34996f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
        key = new SpriterTimelineKey();
        keys[18] = key;
        key.spin = -1;
        key.time = 4299f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(37.688393f, 32.335033f, 222.99695f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
        key = new SpriterTimelineKey();
        keys[19] = key;
        key.spin = -1;
        key.time = 4599f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(46.61611f, 32.689804f, 219.6329f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
        key = new SpriterTimelineKey();
        keys[20] = key;
        key.spin = 0;
        key.time = 5196f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(81.90873f, -8.190732f, 173.526f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
        key = new SpriterTimelineKey();
        keys[21] = key;
        key.spin = 0;
        key.time = 6000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(81.90873f, -8.190732f, 173.526f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
        return timeline;
    }

	/* Part 15 of CharacterMaleShootingrange_work1_throwspear1Animation:
	/**
	 * Keyframe data for the "Shootingrange_work1_throwspear1" animation. The single static factory
	 * below holds all of it, with no state kept between calls.
	 */

	public static SpriterAnimation animation() {
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Shootingrange_work1_throwspear1";
		anim.length = 6000;
		anim.looping = false;
		anim.mainline = new SpriterMainlineKey[24];
		{
			// mainline key 0
			SpriterMainlineKey key = anim.mainline[0] = new SpriterMainlineKey();
			key.time = 0f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.6955f;
			key.c2 = 0.0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 0);
				key.boneRefs[1] = new SpriterRef(0, 23, 0);
				key.boneRefs[2] = new SpriterRef(1, 24, 0);
				key.boneRefs[3] = new SpriterRef(2, 25, 0);
				key.boneRefs[4] = new SpriterRef(0, 26, 0);
				key.boneRefs[5] = new SpriterRef(4, 27, 0);
				key.boneRefs[6] = new SpriterRef(5, 28, 0);
				key.boneRefs[7] = new SpriterRef(0, 31, 0);
				key.boneRefs[8] = new SpriterRef(7, 16, 0);
				key.boneRefs[9] = new SpriterRef(8, 17, 0);
				key.boneRefs[10] = new SpriterRef(9, 18, 0);
				key.boneRefs[11] = new SpriterRef(7, 22, 0);
				key.boneRefs[12] = new SpriterRef(7, 19, 0);
				key.boneRefs[13] = new SpriterRef(12, 20, 0);
				key.boneRefs[14] = new SpriterRef(13, 21, 0);
				key.boneRefs[15] = new SpriterRef(14, 33, 0);
			}
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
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
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
				key.objectRefs[19] = new SpriterObjectRef(15, 35, 0, 19);
			}
		}
		{
			// mainline key 1
			SpriterMainlineKey key = anim.mainline[1] = new SpriterMainlineKey();
			key.time = 502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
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
			}
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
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
		}
		{
			// mainline key 2
			SpriterMainlineKey key = anim.mainline[2] = new SpriterMainlineKey();
			key.time = 902f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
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
			}
			{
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
		}
		{
			// mainline key 3
			SpriterMainlineKey key = anim.mainline[3] = new SpriterMainlineKey();
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 3);
				key.boneRefs[1] = new SpriterRef(0, 23, 3);
				key.boneRefs[2] = new SpriterRef(1, 24, 3);
				key.boneRefs[3] = new SpriterRef(2, 25, 2);
				key.boneRefs[4] = new SpriterRef(0, 26, 2);
				key.boneRefs[5] = new SpriterRef(4, 27, 2);
				key.boneRefs[6] = new SpriterRef(5, 28, 2);
				key.boneRefs[7] = new SpriterRef(0, 31, 3);
				key.boneRefs[8] = new SpriterRef(7, 16, 2);
				key.boneRefs[9] = new SpriterRef(8, 17, 2);
				key.boneRefs[10] = new SpriterRef(9, 18, 2);
				key.boneRefs[11] = new SpriterRef(7, 22, 2);
				key.boneRefs[12] = new SpriterRef(7, 19, 2);
				key.boneRefs[13] = new SpriterRef(12, 20, 2);
				key.boneRefs[14] = new SpriterRef(13, 21, 2);
				key.boneRefs[15] = new SpriterRef(14, 33, 2);
			}
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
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
		}
		{
			// mainline key 4
			SpriterMainlineKey key = anim.mainline[4] = new SpriterMainlineKey();
			key.time = 1048f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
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
				key.boneRefs[12] = new SpriterRef(7, 19, 3);
				key.boneRefs[13] = new SpriterRef(12, 20, 3);
				key.boneRefs[14] = new SpriterRef(13, 21, 2);
				key.boneRefs[15] = new SpriterRef(14, 33, 3);
			}
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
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
		}
		{
			// mainline key 5
			SpriterMainlineKey key = anim.mainline[5] = new SpriterMainlineKey();
			key.time = 1098f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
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
				key.boneRefs[12] = new SpriterRef(7, 19, 3);
				key.boneRefs[13] = new SpriterRef(12, 20, 3);
				key.boneRefs[14] = new SpriterRef(13, 21, 2);
				key.boneRefs[15] = new SpriterRef(14, 33, 3);
			}
			{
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
		}
		{
			// mainline key 6
			SpriterMainlineKey key = anim.mainline[6] = new SpriterMainlineKey();
			key.time = 1147f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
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
				key.boneRefs[12] = new SpriterRef(7, 19, 3);
				key.boneRefs[13] = new SpriterRef(12, 20, 3);
				key.boneRefs[14] = new SpriterRef(13, 21, 2);
				key.boneRefs[15] = new SpriterRef(14, 33, 3);
			}
			{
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
		}
		{
			// mainline key 7
			SpriterMainlineKey key = anim.mainline[7] = new SpriterMainlineKey();
			key.time = 1194f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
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
				key.boneRefs[12] = new SpriterRef(7, 19, 4);
				key.boneRefs[13] = new SpriterRef(12, 20, 4);
				key.boneRefs[14] = new SpriterRef(13, 21, 2);
				key.boneRefs[15] = new SpriterRef(14, 33, 3);
			}
			{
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
		}
		{
			// mainline key 8
			SpriterMainlineKey key = anim.mainline[8] = new SpriterMainlineKey();
			key.time = 1252f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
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
				key.boneRefs[12] = new SpriterRef(7, 19, 4);
				key.boneRefs[13] = new SpriterRef(12, 20, 4);
				key.boneRefs[14] = new SpriterRef(13, 21, 2);
				key.boneRefs[15] = new SpriterRef(14, 33, 3);
			}
			{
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
		}
		{
			// mainline key 9
			SpriterMainlineKey key = anim.mainline[9] = new SpriterMainlineKey();
			key.time = 1592f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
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
				key.boneRefs[12] = new SpriterRef(7, 19, 5);
				key.boneRefs[13] = new SpriterRef(12, 20, 5);
				key.boneRefs[14] = new SpriterRef(13, 21, 3);
				key.boneRefs[15] = new SpriterRef(14, 33, 4);
			}
			{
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
		}
		{
			// mainline key 10
			SpriterMainlineKey key = anim.mainline[10] = new SpriterMainlineKey();
			key.time = 1903f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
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
				key.boneRefs[12] = new SpriterRef(7, 19, 6);
				key.boneRefs[13] = new SpriterRef(12, 20, 6);
				key.boneRefs[14] = new SpriterRef(13, 21, 3);
				key.boneRefs[15] = new SpriterRef(14, 33, 4);
			}
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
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
		}
		{
			// mainline key 11
			SpriterMainlineKey key = anim.mainline[11] = new SpriterMainlineKey();
			key.time = 2199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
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
				key.boneRefs[12] = new SpriterRef(7, 19, 7);
				key.boneRefs[13] = new SpriterRef(12, 20, 7);
				key.boneRefs[14] = new SpriterRef(13, 21, 4);
				key.boneRefs[15] = new SpriterRef(14, 33, 5);
			}
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
				key.objectRefs[4] = new SpriterObjectRef(-1, 35, 11, 4);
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
		}
		{
			// mainline key 12
			SpriterMainlineKey key = anim.mainline[12] = new SpriterMainlineKey();
			key.time = 2499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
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
				key.boneRefs[12] = new SpriterRef(7, 19, 8);
				key.boneRefs[13] = new SpriterRef(12, 20, 7);
				key.boneRefs[14] = new SpriterRef(13, 21, 4);
				key.boneRefs[15] = new SpriterRef(14, 33, 5);
			}
			{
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
				key.objectRefs[13] = new SpriterObjectRef(-1, 35, 12, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
				key.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
			}
		}
		{
			// mainline key 13
			SpriterMainlineKey key = anim.mainline[13] = new SpriterMainlineKey();
			key.time = 2998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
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
				key.boneRefs[12] = new SpriterRef(7, 19, 9);
				key.boneRefs[13] = new SpriterRef(12, 20, 8);
				key.boneRefs[14] = new SpriterRef(13, 21, 5);
				key.boneRefs[15] = new SpriterRef(14, 33, 6);
			}
			{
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
				key.objectRefs[13] = new SpriterObjectRef(15, 35, 14, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
				key.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
			}
		}
		{
			// mainline key 14
			SpriterMainlineKey key = anim.mainline[14] = new SpriterMainlineKey();
			key.time = 3503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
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
				key.boneRefs[12] = new SpriterRef(7, 19, 10);
				key.boneRefs[13] = new SpriterRef(12, 20, 9);
				key.boneRefs[14] = new SpriterRef(13, 21, 6);
				key.boneRefs[15] = new SpriterRef(14, 33, 7);
			}
			{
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
				key.objectRefs[13] = new SpriterObjectRef(15, 35, 15, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
				key.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
			}
		}
		{
			// mainline key 15
			SpriterMainlineKey key = anim.mainline[15] = new SpriterMainlineKey();
			key.time = 3603f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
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
				key.boneRefs[12] = new SpriterRef(7, 19, 11);
				key.boneRefs[13] = new SpriterRef(12, 20, 10);
				key.boneRefs[14] = new SpriterRef(13, 21, 6);
				key.boneRefs[15] = new SpriterRef(14, 33, 7);
			}
			{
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
				key.objectRefs[13] = new SpriterObjectRef(15, 35, 16, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
				key.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
			}
		}
		{
			// mainline key 16
			SpriterMainlineKey key = anim.mainline[16] = new SpriterMainlineKey();
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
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
				key.boneRefs[12] = new SpriterRef(7, 19, 12);
				key.boneRefs[13] = new SpriterRef(12, 20, 11);
				key.boneRefs[14] = new SpriterRef(13, 21, 7);
				key.boneRefs[15] = new SpriterRef(14, 33, 8);
			}
			{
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
				key.objectRefs[13] = new SpriterObjectRef(15, 35, 17, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
				key.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
			}
		}
		{
			// mainline key 17
			SpriterMainlineKey key = anim.mainline[17] = new SpriterMainlineKey();
			key.time = 4299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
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
				key.boneRefs[12] = new SpriterRef(7, 19, 12);
				key.boneRefs[13] = new SpriterRef(12, 20, 12);
				key.boneRefs[14] = new SpriterRef(13, 21, 7);
				key.boneRefs[15] = new SpriterRef(14, 33, 8);
			}
			{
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
				key.objectRefs[13] = new SpriterObjectRef(15, 35, 18, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
				key.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
			}
		}
		{
			// mainline key 18
			SpriterMainlineKey key = anim.mainline[18] = new SpriterMainlineKey();
			key.time = 4599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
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
				key.boneRefs[12] = new SpriterRef(7, 19, 12);
				key.boneRefs[13] = new SpriterRef(12, 20, 13);
				key.boneRefs[14] = new SpriterRef(13, 21, 7);
				key.boneRefs[15] = new SpriterRef(14, 33, 9);
			}
			{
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
				key.objectRefs[13] = new SpriterObjectRef(15, 35, 19, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
				key.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
			}
		}
		{
			// mainline key 19
			SpriterMainlineKey key = anim.mainline[19] = new SpriterMainlineKey();
			key.time = 4899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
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
				key.boneRefs[12] = new SpriterRef(7, 19, 12);
				key.boneRefs[13] = new SpriterRef(12, 20, 13);
				key.boneRefs[14] = new SpriterRef(13, 21, 7);
				key.boneRefs[15] = new SpriterRef(14, 33, 9);
			}
			{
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
				key.objectRefs[13] = new SpriterObjectRef(15, 35, 19, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
				key.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
			}
		}
		{
			// mainline key 20
			SpriterMainlineKey key = anim.mainline[20] = new SpriterMainlineKey();
			key.time = 5196f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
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
				key.boneRefs[12] = new SpriterRef(7, 19, 13);
				key.boneRefs[13] = new SpriterRef(12, 20, 14);
				key.boneRefs[14] = new SpriterRef(13, 21, 8);
				key.boneRefs[15] = new SpriterRef(14, 33, 10);
			}
			{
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
				key.objectRefs[13] = new SpriterObjectRef(15, 35, 20, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
				key.objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
			}
		}
		{
			// mainline key 21
			SpriterMainlineKey key = anim.mainline[21] = new SpriterMainlineKey();
			key.time = 5497f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.6789f;
			key.c2 = 0.0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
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
				key.boneRefs[11] = new SpriterRef(7, 22, 9);
				key.boneRefs[12] = new SpriterRef(7, 19, 13);
				key.boneRefs[13] = new SpriterRef(12, 20, 14);
				key.boneRefs[14] = new SpriterRef(13, 21, 8);
				key.boneRefs[15] = new SpriterRef(14, 33, 10);
			}
			{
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
				key.objectRefs[13] = new SpriterObjectRef(15, 35, 20, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
				key.objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
			}
		}
		{
			// mainline key 22
			SpriterMainlineKey key = anim.mainline[22] = new SpriterMainlineKey();
			key.time = 5748f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.554077f;
			key.c2 = 0.995305f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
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
				key.boneRefs[12] = new SpriterRef(7, 19, 13);
				key.boneRefs[13] = new SpriterRef(12, 20, 15);
				key.boneRefs[14] = new SpriterRef(13, 21, 8);
				key.boneRefs[15] = new SpriterRef(14, 33, 11);
			}
			{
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
				key.objectRefs[13] = new SpriterObjectRef(15, 35, 20, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
				key.objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
			}
		}
		{
			// mainline key 23
			SpriterMainlineKey key = anim.mainline[23] = new SpriterMainlineKey();
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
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
				key.boneRefs[12] = new SpriterRef(7, 19, 14);
				key.boneRefs[13] = new SpriterRef(12, 20, 16);
				key.boneRefs[14] = new SpriterRef(13, 21, 9);
				key.boneRefs[15] = new SpriterRef(14, 33, 12);
			}
			{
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
				key.objectRefs[13] = new SpriterObjectRef(15, 35, 21, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 15, 9, 14);
				key.objectRefs[15] = new SpriterObjectRef(11, 29, 9, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 9, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 9, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);
			}
		}
		anim.timelines = new SpriterTimeline[36];
		anim.timelines[0] = timeline0();
		anim.timelines[1] = timeline1();
		anim.timelines[2] = timeline2();
		anim.timelines[3] = timeline3();
		anim.timelines[4] = timeline4();
		anim.timelines[5] = timeline5();
		anim.timelines[6] = timeline6();
		anim.timelines[7] = timeline7();
		anim.timelines[8] = timeline8();
		anim.timelines[9] = timeline9();
		anim.timelines[10] = timeline10();
		anim.timelines[11] = timeline11();
		anim.timelines[12] = timeline12();
		anim.timelines[13] = timeline13();
		anim.timelines[14] = timeline14();
		anim.timelines[15] = timeline15();
		anim.timelines[16] = timeline16();
		anim.timelines[17] = timeline17();
		anim.timelines[18] = timeline18();
		anim.timelines[19] = timeline19();
		anim.timelines[20] = timeline20();
		anim.timelines[21] = timeline21();
		anim.timelines[22] = timeline22();
		anim.timelines[23] = timeline23();
		anim.timelines[24] = timeline24();
		anim.timelines[25] = timeline25();
		anim.timelines[26] = timeline26();
		anim.timelines[27] = timeline27();
		anim.timelines[28] = timeline28();
		anim.timelines[29] = timeline29();
		anim.timelines[30] = timeline30();
		anim.timelines[31] = timeline31();
		anim.timelines[32] = timeline32();
		anim.timelines[33] = timeline33();
		anim.timelines[34] = timeline34();
		anim.timelines[35] = timeline35();
		anim.eventlines = new SpriterEventline[2];
		{
			// eventline 0
			SpriterEventline eventline = anim.eventlines[0] = new SpriterEventline();
			eventline.name = "TKnife2#f#a#Sound/Activity/Throw_Knife";
			eventline.keys = new SpriterKey[1];
			{
				// eventline key 0
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				key.time = 1048f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}
		{
			// eventline 1
			SpriterEventline eventline = anim.eventlines[1] = new SpriterEventline();
			eventline.name = "TKnife3#f#a#Sound/Activity/Throw_Knife_out";
			eventline.keys = new SpriterKey[1];
			{
				// eventline key 0
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				key.time = 3503f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}
		anim.soundlines = new SpriterSoundlineKey[0][];
		return anim;
	}
}
