/*
 * Builds one Spriter-style animation as an in-memory object graph. animation() creates a
 * 6000-unit, non-looping SpriterAnimation with 24 mainline keys of bone and object references. It
 * fills the timeline array by calling timeline0() through timeline35() once each, in index order,
 * then adds two single-key event lines and an empty sound-line array. Each reference names a
 * timeline by its position in that array and a key by its position in that timeline's key array,
 * so array order and key order both carry meaning. No static state is kept, and every call
 * allocates fresh objects.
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
 * The class declares no fields and no constructor, so only the implicit public one exists, and an
 * instance of it has no use. All access goes through the static animation() method. The private
 * timelineN() helpers can be reached only from there, so each one runs exactly once per
 * animation() call.
 */
public class CharacterMaleShootingrange_work1_throwspear2Animation {

	/**
	 * Returns the 16-key track for the sprite named shadow. Unlike most sprite tracks here, its
	 * keys move: the first two SpriterObject arguments go from (0.25, -0.125) at time 0 to
	 * (-130.56917, 61.9791) by 2998, hold through 3503, and are back at the start values by 5196.
	 * Its key times match those of the root bone track in timeline30, except that it has no key at
	 * 999. Its object ref in animation() has parent -1, so it follows its own keys rather than a
	 * bone.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Sixteen slots, one per key assigned below. Java fills a new reference array with null,
		// so a slot left unassigned would stay null. The length must cover every key index the
		// mainline refs use for this track, which here run from 0 to 15.
		timeline.keys = new SpriterTimelineKey[16];
		
		SpriterTimelineKey key;
		
		// Each key is created and stored in its slot in one statement, and the local alias key
		// then fills in its fields. The braces only group those assignments, since key is declared
		// outside them. Keys go in rising time order, and the mainline refs depend on that order
		// because they name a key by its index.
		key = timeline.keys[0] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Time-0 pose. The same arguments appear again at 502, 902, 1592, 5196 and 6000, so
			// the shadow stands still over those spans. Apart from the first two values, every
			// argument stays the same on all keys except the one at 3603.
			key.objectInfo = new SpriterObject(0.25F, -0.125F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		// The key at 502 repeats the time-0 values. Between two identical linear keys nothing
		// changes, but the key still has to exist so that mainline key 1 can point at index 1 of
		// this track.
		key = timeline.keys[1] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.25F, -0.125F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 902;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.25F, -0.125F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 1592;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.25F, -0.125F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 1903;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// First moving key. Under linear interpolation from the 1592 key, at the halfway time
			// 1747.5 the first value would be about (0.25 + -28.595482) / 2 ≈ -14.17. The second
			// would be about (-0.125 + 5.729099) / 2 ≈ 2.80.
			key.objectInfo = new SpriterObject(-28.595482F, 5.729099F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 2199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From 1903 to 2199 the first value changes by about -32.24 and the second by about
			// +13.82. The next steps, to 2499 and 2998, change the first value by roughly -34.5
			// and -35.2, so the move continues in the same direction at a similar size.
			key.objectInfo = new SpriterObject(-60.832325F, 19.544888F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-95.371796F, 36.9791F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		key = timeline.keys[7] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 2998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Farthest point of the shadow's trip. The key at 3503 repeats these numbers, so the
			// shadow pauses for 505 time units before it starts back.
			key.objectInfo = new SpriterObject(-130.56917F, 61.9791F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		key = timeline.keys[8] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 3503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-130.56917F, 61.9791F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		key = timeline.keys[9] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 3603;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The only key whose fourth and fifth arguments are 1.1 instead of 1. The keys on
			// either side use 1, so these two values rise over the 100 units after 3503 and fall
			// again by 4002. The position holds until 3603 and only then starts its return.
			key.objectInfo = new SpriterObject(-130.56917F, 61.9791F, 0, 1.1F, 1.1F, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		key = timeline.keys[10] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The return starts here. The shadow moves from (-130.56917, 61.9791) at 3603 to
			// (-124.242004, 60.43589) at 4002, then in larger steps through 4299, 4599 and 4899,
			// reaching the start values again at 5196.
			key.objectInfo = new SpriterObject(-124.242004F, 60.43589F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		key = timeline.keys[11] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 4299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-99.788864F, 50.252834F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		key = timeline.keys[12] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 4599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-74.11216F, 40.14037F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		key = timeline.keys[13] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 4899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-40.863014F, 27.74521F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		key = timeline.keys[14] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 5196;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Back to the time-0 values. The 6000 key repeats them, so the last 804 units hold
			// still and the end pose matches the start pose.
			key.objectInfo = new SpriterObject(0.25F, -0.125F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		key = timeline.keys[15] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.25F, -0.125F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		return timeline;
	}

	/**
	 * Returns the ten-key track for the feet_right sprite. All ten keys carry identical
	 * SpriterObject arguments, so this sprite never moves within its parent's space. The object
	 * ref in animation() places it under bone ref 3, the track built by timeline25, so any motion
	 * on screen comes from that bone chain. The keys sit at the ten times shared by most sprite
	 * tracks, from 0 through 6000, so the mainline refs step through indices 0 to 9.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Ten keys. The mainline refs for this track use indices 0 through 9 only, so adding or
		// removing a key means renumbering those refs.
		timeline.keys = new SpriterTimelineKey[10];
		
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// In SpriterFileInfo(0, 1), the first index stays 0 on every body sprite track, and
			// the second index differs from track to track, ranging from 0 to 16. The third
			// argument, 128.4802, repeats on every key of this track.
			key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 902;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 1592;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 2199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This track has no key at 1903, unlike the shadow. The ref at mainline time 1903
			// therefore stays on key 3 (time 1592) for this track until 2199.
			key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 2998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 3503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		key = timeline.keys[7] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		key = timeline.keys[8] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 5196;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		key = timeline.keys[9] = new SpriterTimelineKey();
		{
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		return timeline;
	}

  // Builds body-part timelines (feet, leg and thigh on the left side) for the animation,
  // with their keys and object data.

  private static SpriterTimeline timeline2() {
    // Builds the feet_left track: ten keys at the shared sprite times, all with the same
    // SpriterObject arguments and file index 2. Each key is reached through timeline.keys[i]
    // instead of a local alias, which produces the same objects as the alias style in timeline0.
    // The object ref in animation() places it under bone ref 6, the track from timeline28.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "feet_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    // Length 10 must cover the highest key index that the mainline refs use for timeline 2, which
    // is 9 at time 6000.
    timeline.keys = new SpriterTimelineKey[10];

    // Each slot must be filled before its fields are set. Writing timeline.keys[0].spin while the
    // slot is still null would throw a NullPointerException.
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0.0f;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0.0f;
    timeline.keys[0].c2 = 0.0f;
    timeline.keys[0].c3 = 0.0f;
    timeline.keys[0].c4 = 0.0f;
    // The third argument, 127.396614, and the pair (2.676266, -0.305297) differ slightly from
    // feet_right's values, but they stay fixed across all ten keys.
    timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 502.0f;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0.0f;
    timeline.keys[1].c2 = 0.0f;
    timeline.keys[1].c3 = 0.0f;
    timeline.keys[1].c4 = 0.0f;
    timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 902.0f;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0.0f;
    timeline.keys[2].c2 = 0.0f;
    timeline.keys[2].c3 = 0.0f;
    timeline.keys[2].c4 = 0.0f;
    timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = 0;
    timeline.keys[3].time = 1592.0f;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0.0f;
    timeline.keys[3].c2 = 0.0f;
    timeline.keys[3].c3 = 0.0f;
    timeline.keys[3].c4 = 0.0f;
    timeline.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = 0;
    timeline.keys[4].time = 2199.0f;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0.0f;
    timeline.keys[4].c2 = 0.0f;
    timeline.keys[4].c3 = 0.0f;
    timeline.keys[4].c4 = 0.0f;
    timeline.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = 0;
    timeline.keys[5].time = 2998.0f;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0.0f;
    timeline.keys[5].c2 = 0.0f;
    timeline.keys[5].c3 = 0.0f;
    timeline.keys[5].c4 = 0.0f;
    timeline.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

    timeline.keys[6] = new SpriterTimelineKey();
    timeline.keys[6].spin = 0;
    timeline.keys[6].time = 3503.0f;
    timeline.keys[6].curveType = SpriterCurveType.Linear;
    timeline.keys[6].c1 = 0.0f;
    timeline.keys[6].c2 = 0.0f;
    timeline.keys[6].c3 = 0.0f;
    timeline.keys[6].c4 = 0.0f;
    timeline.keys[6].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

    timeline.keys[7] = new SpriterTimelineKey();
    timeline.keys[7].spin = 0;
    timeline.keys[7].time = 4002.0f;
    timeline.keys[7].curveType = SpriterCurveType.Linear;
    timeline.keys[7].c1 = 0.0f;
    timeline.keys[7].c2 = 0.0f;
    timeline.keys[7].c3 = 0.0f;
    timeline.keys[7].c4 = 0.0f;
    timeline.keys[7].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

    timeline.keys[8] = new SpriterTimelineKey();
    timeline.keys[8].spin = 0;
    timeline.keys[8].time = 5196.0f;
    timeline.keys[8].curveType = SpriterCurveType.Linear;
    timeline.keys[8].c1 = 0.0f;
    timeline.keys[8].c2 = 0.0f;
    timeline.keys[8].c3 = 0.0f;
    timeline.keys[8].c4 = 0.0f;
    timeline.keys[8].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

    timeline.keys[9] = new SpriterTimelineKey();
    timeline.keys[9].spin = 0;
    timeline.keys[9].time = 6000.0f;
    timeline.keys[9].curveType = SpriterCurveType.Linear;
    timeline.keys[9].c1 = 0.0f;
    timeline.keys[9].c2 = 0.0f;
    timeline.keys[9].c3 = 0.0f;
    timeline.keys[9].c4 = 0.0f;
    timeline.keys[9].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

    return timeline;
  }

  private static SpriterTimeline timeline3() {
    // Builds the leg_left track: ten identical keys with file index 3 and a third argument of 90
    // on every key. The mainline object ref places it under bone ref 5, the bone_013 track from
    // timeline27, whose third value varies over time. Any swing of this sprite therefore comes
    // from that bone and its ancestors, bone refs 4 and 0.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "leg_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    // These are the same ten times as in timeline2. Keeping the times aligned lets one mainline
    // key index select the same moment in each of these tracks, for example index 5 at time 2998.
    timeline.keys = new SpriterTimelineKey[10];

    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0.0f;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0.0f;
    timeline.keys[0].c2 = 0.0f;
    timeline.keys[0].c3 = 0.0f;
    timeline.keys[0].c4 = 0.0f;
    timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 502.0f;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0.0f;
    timeline.keys[1].c2 = 0.0f;
    timeline.keys[1].c3 = 0.0f;
    timeline.keys[1].c4 = 0.0f;
    timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 902.0f;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0.0f;
    timeline.keys[2].c2 = 0.0f;
    timeline.keys[2].c3 = 0.0f;
    timeline.keys[2].c4 = 0.0f;
    timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = 0;
    timeline.keys[3].time = 1592.0f;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0.0f;
    timeline.keys[3].c2 = 0.0f;
    timeline.keys[3].c3 = 0.0f;
    timeline.keys[3].c4 = 0.0f;
    timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = 0;
    timeline.keys[4].time = 2199.0f;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0.0f;
    timeline.keys[4].c2 = 0.0f;
    timeline.keys[4].c3 = 0.0f;
    timeline.keys[4].c4 = 0.0f;
    timeline.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = 0;
    timeline.keys[5].time = 2998.0f;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0.0f;
    timeline.keys[5].c2 = 0.0f;
    timeline.keys[5].c3 = 0.0f;
    timeline.keys[5].c4 = 0.0f;
    timeline.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

    timeline.keys[6] = new SpriterTimelineKey();
    timeline.keys[6].spin = 0;
    timeline.keys[6].time = 3503.0f;
    timeline.keys[6].curveType = SpriterCurveType.Linear;
    timeline.keys[6].c1 = 0.0f;
    timeline.keys[6].c2 = 0.0f;
    timeline.keys[6].c3 = 0.0f;
    timeline.keys[6].c4 = 0.0f;
    timeline.keys[6].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

    timeline.keys[7] = new SpriterTimelineKey();
    timeline.keys[7].spin = 0;
    timeline.keys[7].time = 4002.0f;
    timeline.keys[7].curveType = SpriterCurveType.Linear;
    timeline.keys[7].c1 = 0.0f;
    timeline.keys[7].c2 = 0.0f;
    timeline.keys[7].c3 = 0.0f;
    timeline.keys[7].c4 = 0.0f;
    timeline.keys[7].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

    timeline.keys[8] = new SpriterTimelineKey();
    timeline.keys[8].spin = 0;
    timeline.keys[8].time = 5196.0f;
    timeline.keys[8].curveType = SpriterCurveType.Linear;
    timeline.keys[8].c1 = 0.0f;
    timeline.keys[8].c2 = 0.0f;
    timeline.keys[8].c3 = 0.0f;
    timeline.keys[8].c4 = 0.0f;
    timeline.keys[8].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

    timeline.keys[9] = new SpriterTimelineKey();
    timeline.keys[9].spin = 0;
    timeline.keys[9].time = 6000.0f;
    timeline.keys[9].curveType = SpriterCurveType.Linear;
    timeline.keys[9].c1 = 0.0f;
    timeline.keys[9].c2 = 0.0f;
    timeline.keys[9].c3 = 0.0f;
    timeline.keys[9].c4 = 0.0f;
    timeline.keys[9].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

    return timeline;
  }

  private static SpriterTimeline timeline4() {
    // Builds the thigh_left track with file index 4. Besides the constructor arguments, each key
    // sets pivotX and pivotY to 0.5 after the SpriterObject is created. Only this track,
    // thigh_right and Y_chest2 do that. The object ref places this sprite under bone ref 4, the
    // bone_009 track built by timeline26.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "thigh_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[10];

    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0.0f;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0.0f;
    timeline.keys[0].c2 = 0.0f;
    timeline.keys[0].c3 = 0.0f;
    timeline.keys[0].c4 = 0.0f;
    // The fourth argument, 0.748739, is the only value below 1 in that position among the leg and
    // foot sprites, and it repeats on every key.
    timeline.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
    // The pivot fields are set after construction, so these two lines override whatever pivot the
    // SpriterObject constructor stored. Removing them would leave the constructor's value in
    // place, for this key only.
    timeline.keys[0].objectInfo.pivotX = 0.5f;
    timeline.keys[0].objectInfo.pivotY = 0.5f;

    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 502.0f;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0.0f;
    timeline.keys[1].c2 = 0.0f;
    timeline.keys[1].c3 = 0.0f;
    timeline.keys[1].c4 = 0.0f;
    timeline.keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
    timeline.keys[1].objectInfo.pivotX = 0.5f;
    timeline.keys[1].objectInfo.pivotY = 0.5f;

    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 902.0f;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0.0f;
    timeline.keys[2].c2 = 0.0f;
    timeline.keys[2].c3 = 0.0f;
    timeline.keys[2].c4 = 0.0f;
    timeline.keys[2].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
    timeline.keys[2].objectInfo.pivotX = 0.5f;
    timeline.keys[2].objectInfo.pivotY = 0.5f;

    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = 0;
    timeline.keys[3].time = 1592.0f;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0.0f;
    timeline.keys[3].c2 = 0.0f;
    timeline.keys[3].c3 = 0.0f;
    timeline.keys[3].c4 = 0.0f;
    timeline.keys[3].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
    timeline.keys[3].objectInfo.pivotX = 0.5f;
    timeline.keys[3].objectInfo.pivotY = 0.5f;

    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = 0;
    timeline.keys[4].time = 2199.0f;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0.0f;
    timeline.keys[4].c2 = 0.0f;
    timeline.keys[4].c3 = 0.0f;
    timeline.keys[4].c4 = 0.0f;
    timeline.keys[4].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
    timeline.keys[4].objectInfo.pivotX = 0.5f;
    timeline.keys[4].objectInfo.pivotY = 0.5f;

    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = 0;
    timeline.keys[5].time = 2998.0f;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0.0f;
    timeline.keys[5].c2 = 0.0f;
    timeline.keys[5].c3 = 0.0f;
    timeline.keys[5].c4 = 0.0f;
    timeline.keys[5].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
    timeline.keys[5].objectInfo.pivotX = 0.5f;
    timeline.keys[5].objectInfo.pivotY = 0.5f;

    timeline.keys[6] = new SpriterTimelineKey();
    timeline.keys[6].spin = 0;
    timeline.keys[6].time = 3503.0f;
    timeline.keys[6].curveType = SpriterCurveType.Linear;
    timeline.keys[6].c1 = 0.0f;
    timeline.keys[6].c2 = 0.0f;
    timeline.keys[6].c3 = 0.0f;
    timeline.keys[6].c4 = 0.0f;
    timeline.keys[6].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
    timeline.keys[6].objectInfo.pivotX = 0.5f;
    timeline.keys[6].objectInfo.pivotY = 0.5f;

    timeline.keys[7] = new SpriterTimelineKey();
    timeline.keys[7].spin = 0;
    timeline.keys[7].time = 4002.0f;
    timeline.keys[7].curveType = SpriterCurveType.Linear;
    timeline.keys[7].c1 = 0.0f;
    timeline.keys[7].c2 = 0.0f;
    timeline.keys[7].c3 = 0.0f;
    timeline.keys[7].c4 = 0.0f;
    timeline.keys[7].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
    timeline.keys[7].objectInfo.pivotX = 0.5f;
    timeline.keys[7].objectInfo.pivotY = 0.5f;

    timeline.keys[8] = new SpriterTimelineKey();
    timeline.keys[8].spin = 0;
    timeline.keys[8].time = 5196.0f;
    timeline.keys[8].curveType = SpriterCurveType.Linear;
    timeline.keys[8].c1 = 0.0f;
    timeline.keys[8].c2 = 0.0f;
    timeline.keys[8].c3 = 0.0f;
    timeline.keys[8].c4 = 0.0f;
    timeline.keys[8].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
    timeline.keys[8].objectInfo.pivotX = 0.5f;
    timeline.keys[8].objectInfo.pivotY = 0.5f;

    timeline.keys[9] = new SpriterTimelineKey();
    timeline.keys[9].spin = 0;
    timeline.keys[9].time = 6000.0f;
    timeline.keys[9].curveType = SpriterCurveType.Linear;
    timeline.keys[9].c1 = 0.0f;
    timeline.keys[9].c2 = 0.0f;
    timeline.keys[9].c3 = 0.0f;
    timeline.keys[9].c4 = 0.0f;
    timeline.keys[9].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
    timeline.keys[9].objectInfo.pivotX = 0.5f;
    timeline.keys[9].objectInfo.pivotY = 0.5f;

    return timeline;
  }

	/* Part 3 of CharacterMaleShootingrange_work1_throwspear2Animation:
	/**
	 * Builds timelines for this animation as static factory methods. Each call returns a new
	 * SpriterTimeline with its own key array and key objects, so a caller can change one result
	 * without touching another.
	 */

	// ===========================================================
	// Methods
	// ===========================================================
	
	private static SpriterTimeline timeline5() {
		// Builds the leg_right track with file index 5. The keys go into a local array that is
		// attached to the timeline only at the end, so timeline.keys stays unset while the keys
		// are built. Every key holds (3.570221, 0.144156, 90, 1, 1, 1) with the same file. The
		// object ref places this sprite under bone ref 2, the bone_011 track built by timeline24.
		SpriterTimeline timeline = new SpriterTimeline();
		// Declared final so the reference cannot be swapped; its slots are still written one by
		// one below.
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[10];
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			// Each key lives in its own block with a final local. The block ends that local's
			// scope, so the next block can reuse the name key.
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 502f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 902f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1592f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 2199f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 2998f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 3503f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 5196f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		// The finished array is attached only here. Returning before this line would leave the
		// timeline without any keys.
		timeline.keys = keys;
		return timeline;
	}

	private static SpriterTimeline timeline6() {
		// Builds thigh_right with file index 6, using the same block-per-key style as leg_right
		// and the same pivot override as thigh_left. Its fourth argument, 1.231063, equals the
		// fourth value on every key of the bone_011 track (timeline24). Its parent in the refs is
		// bone ref 1, the bone_010 track built by timeline23.
		SpriterTimeline timeline = new SpriterTimeline();
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[10];
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			// As in thigh_left, the pivot is set after the constructor call and overrides it on
			// this key.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 502f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 902f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1592f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 2199f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 2998f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 3503f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 5196f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		timeline.keys = keys;
		return timeline;
	}

	private static SpriterTimeline timeline7() {
		// Builds Y_chest2: ten identical keys with file index 7. Its object ref in animation()
		// places it under bone ref 0, the root bone_000 track from timeline30, so the sprite is
		// carried by the root's changing position. For example, the root's first value goes from
		// -3.481928 at 1592 to -135.92255 at 2998, and this sprite moves with it.
		SpriterTimeline timeline = new SpriterTimeline();
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[10];
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The fourth argument, 1.54812, recurs elsewhere: it is also the fourth value of
			// Y_chest and of the bone_002, bone_005 and bone_008 tracks. The pivot lines that
			// follow match those of the two thigh tracks.
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 502f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 902f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1592f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 2199f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 2998f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 3503f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 5196f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		timeline.keys = keys;
		return timeline;
	}

	/* Part 4 of CharacterMaleShootingrange_work1_throwspear2Animation:
	/**
	 * Builds the timelines used by the male shooting-range spear-throw animation.
	 */
	private static SpriterTimeline timeline8() {
		// Builds Y_chest with file index 8, writing each key through timeline.keys[i] inside a
		// plain block. Unlike Y_chest2, it sets no pivot. The object ref places it under bone ref
		// 7, the bone_001 track from timeline31, which is a direct child of the root. Its ten key
		// times are the shared sprite times.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array must exist before the blocks below index into it. Allocating it later would
		// throw a NullPointerException at the first timeline.keys[0] write.
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// Literals written with six decimals, such as 270.000000f, are ordinary float literals
			// and equal to 270f.
			timeline.keys[0].objectInfo = new SpriterObject(34.449802f,21.026047f,270.000000f,1.548120f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,8));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 502.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(34.449802f,21.026047f,270.000000f,1.548120f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,8));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 902.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(34.449802f,21.026047f,270.000000f,1.548120f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,8));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1592.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(34.449802f,21.026047f,270.000000f,1.548120f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,8));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2199.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].objectInfo = new SpriterObject(34.449802f,21.026047f,270.000000f,1.548120f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,8));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2998.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].objectInfo = new SpriterObject(34.449802f,21.026047f,270.000000f,1.548120f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,8));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3503.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].objectInfo = new SpriterObject(34.449802f,21.026047f,270.000000f,1.548120f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,8));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4002.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			timeline.keys[7].objectInfo = new SpriterObject(34.449802f,21.026047f,270.000000f,1.548120f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,8));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 5196.000000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			timeline.keys[8].objectInfo = new SpriterObject(34.449802f,21.026047f,270.000000f,1.548120f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,8));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 6000.000000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.000000f;
			timeline.keys[9].c2 = 0.000000f;
			timeline.keys[9].c3 = 0.000000f;
			timeline.keys[9].c4 = 0.000000f;
			timeline.keys[9].objectInfo = new SpriterObject(34.449802f,21.026047f,270.000000f,1.548120f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,8));
		}
		return timeline;
	}

	private static SpriterTimeline timeline9() {
		// Builds Y_arm_right with ten identical keys and file index 10. File index 9 belongs to
		// Y_head in timeline15, so file indices do not follow the timeline number. The ref places
		// this sprite under bone ref 12 (bone_005, timeline19), whose third value swings widely,
		// for example from 165.65067 at 0 down to 83.97463 at 502.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// All ten keys repeat this pose. Editing only one of them would make the sprite drift
			// within its parent's space between that key and its neighbours.
			timeline.keys[0].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,10));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 502.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,10));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 902.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,10));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1592.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,10));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2199.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,10));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2998.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,10));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3503.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,10));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4002.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			timeline.keys[7].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,10));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 5196.000000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			timeline.keys[8].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,10));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 6000.000000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.000000f;
			timeline.keys[9].c2 = 0.000000f;
			timeline.keys[9].c3 = 0.000000f;
			timeline.keys[9].c4 = 0.000000f;
			timeline.keys[9].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,10));
		}
		return timeline;
	}

	private static SpriterTimeline timeline10() {
		// Builds Y_arm_left with ten identical keys and file index 11. Its object ref uses bone
		// ref 8, the bone_002 track from timeline16. That track has the same third value, 195.422,
		// at time 0 and at 6000, so this arm's parent is in the same state at both ends of the
		// animation.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// The third argument, 74.577843, differs from Y_arm_right's 104.349335 and stays fixed
			// on every key here.
			timeline.keys[0].objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577843f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,11));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 502.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577843f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,11));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 902.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577843f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,11));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1592.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577843f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,11));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2199.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577843f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,11));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2998.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577843f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,11));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3503.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577843f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,11));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4002.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			timeline.keys[7].objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577843f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,11));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 5196.000000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			timeline.keys[8].objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577843f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,11));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 6000.000000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.000000f;
			timeline.keys[9].c2 = 0.000000f;
			timeline.keys[9].c3 = 0.000000f;
			timeline.keys[9].c4 = 0.000000f;
			timeline.keys[9].objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577843f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(0,11));
		}
		return timeline;
	}

	/* Part 5 of CharacterMaleShootingrange_work1_throwspear2Animation:
	/**
	 * Holds the keyframe timelines for the left forearm, right forearm and right hand in this
	 * animation. Each timeline is built fresh on every call, so callers get their own objects and no
	 * state is shared between them.
	 */

	private static SpriterTimeline timeline11() {
		// Builds Y_forearm_left with file index 12. Each SpriterObject call spans two lines but is
		// a single expression. The ref places this sprite under bone ref 9, the bone_003 track
		// from timeline17, which in turn hangs under bone ref 8 (bone_002).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// These are the same ten sprite times as the other static tracks. The refs in animation()
		// reach key 9 at time 6000.
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 12));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 502f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 12));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 12));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1592f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 12));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2199f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 12));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2998f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 12));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3503f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 12));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4002f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 12));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5196f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 12));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 12));

		return timeline;
	}

	private static SpriterTimeline timeline12() {
		// Builds Y_forearm_right with file index 13, placed in the refs under bone ref 13
		// (bone_006, timeline20). That bone track has seventeen keys, including times such as 1048
		// and 5748 where this track has no key. So while this sprite's own values never change,
		// its parent keeps moving between this track's keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 13));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 502f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 13));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 13));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1592f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 13));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2199f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 13));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2998f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 13));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3503f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 13));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4002f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 13));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5196f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 13));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 13));

		return timeline;
	}

	private static SpriterTimeline timeline13() {
		// Builds hand_right with file index 14, placed in the refs under bone ref 14 (bone_007,
		// timeline21). bone_007 leads to the spear: its child, bone ref 15 (the bone_044 track),
		// is the parent of both the spear and PatchObject.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 502f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1592f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2199f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2998f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3503f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4002f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5196f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));

		return timeline;
	}

	/* Part 6 of CharacterMaleShootingrange_work1_throwspear2Animation:
	/**
	 * Builds the timelines of one animation as fixed data. Each method creates a new SpriterTimeline
	 * with new keys on every call, so no two calls share key objects.
	 */

	private static SpriterTimeline timeline14() {
		// Builds hand_left with file index 15. Its ref parent is bone ref 10 (bone_004,
		// timeline18). bone_004's keys never change, so this hand follows only the bones above it:
		// bone_003, bone_002, bone_001 and the root.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Ten keys, all set inline without blank lines. The array length must equal the number of
		// keys assigned, or the trailing slots stay null.
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 502f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1592f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2199f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2998f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3503f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4002f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5196f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	private static SpriterTimeline timeline15() {
		// Builds Y_head with file index 9. Y_head and TopHead (timeline29) both hang under bone
		// ref 11, the bone_008 track from timeline22, and share the third value 270.72522, so they
		// turn together with that bone.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 502f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1592f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2199f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2998f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3503f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4002f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5196f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	private static SpriterTimeline timeline16() {
		// Builds bone_002, the first bone track. Its objectType is Bone, its keys fill boneInfo
		// instead of objectInfo, and many keys carry nonzero spin. Only the third SpriterSpatial
		// argument changes from key to key; the first two values (36.22991, 3.425354) and the
		// fourth, 1.54812, stay fixed. In the mainline it is bone ref 8, whose parent is bone ref
		// 7 (bone_001). Its times include 1194, 1903, 2499, 3603 and 5748, which the static sprite
		// tracks lack.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// Bone tracks number objectId from 0 here up to 15 in bone_044 (timeline33), while every
		// sprite track uses 0. The value is stored as given, and nothing in this class reads it.
		timeline.objectId = 0;

		// Fifteen keys. Bone ref 8 in the mainline uses indices 0 through 14, ending with 14 at
		// time 6000.
		timeline.keys = new SpriterTimelineKey[15];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		// In the Spriter format, the spin on a key sets the turning direction toward the next key:
		// 1 for a rising angle, -1 for a falling one, 0 for no turn. Here spin 1 takes the third
		// value from 195.422 at 502 up to 241.32034 at 902, a rise of 45.89834.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 502f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		// With spin -1, the value falls from 241.32034 at 902 to 199.20596 at 1194, a drop of
		// 42.11438 over 292 time units.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 241.32034f, 1.54812f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1194f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.20596f, 1.54812f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1592f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1903f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 202.66063f, 1.54812f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2199f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.10371f, 1.54812f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2499f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 182.91211f, 1.54812f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		// The previous key (2499, spin -1) brings the value down from 182.91211 to 82.54278. This
		// key has spin 0 and the next key repeats 82.54278, so the value holds from 2998 to 3503.
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2998f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 82.54278f, 1.54812f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		// Rises from 82.54278 at 3503 to 178.23288 at 3603: 95.69 in just 100 time units, the
		// fastest change on this track.
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 3503f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 82.54278f, 1.54812f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 3603f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 178.23288f, 1.54812f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 4002f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 166.70718f, 1.54812f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 5196f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 180.311f, 1.54812f, 1f, 1f);
		timeline.keys[13] = new SpriterTimelineKey();
		// Spin 1 carries 147.47002 back up to 195.422 at 6000, the time-0 value, so the bone ends
		// where it started.
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 5748f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 147.47002f, 1.54812f, 1f, 1f);
		timeline.keys[14] = new SpriterTimelineKey();
		// The final key's spin has no following key to act on. 0 is used here, as on the last key
		// of every other track.
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 6000f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/* Part 7 of CharacterMaleShootingrange_work1_throwspear2Animation:
	/**
	 * Generated animation data: builds bone timelines with their keyframes.
	 */

	private static SpriterTimeline timeline17() {
		// Builds bone_003 by creating thirteen named locals, timeline17key0 to timeline17key12,
		// and packing them into an array literal at the end. The array length comes from the
		// literal, so a key created but left out of the list would be lost. Only the third value
		// varies, starting and ending at 332.31308. In the mainline this is bone ref 9, a child of
		// bone ref 8 (bone_002).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 1 follows bone_002's 0 (see timeline16).
		timeline.objectId = 1;
		SpriterTimelineKey timeline17key0 = new SpriterTimelineKey();
		timeline17key0.spin = 0;
		timeline17key0.time = 0.0f;
		timeline17key0.curveType = SpriterCurveType.Linear;
		timeline17key0.c1 = 0.0f; timeline17key0.c2 = 0.0f; timeline17key0.c3 = 0.0f; timeline17key0.c4 = 0.0f;
		timeline17key0.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1.0f,1.0f,1.0f);
		SpriterTimelineKey timeline17key1 = new SpriterTimelineKey();
		timeline17key1.spin = -1;
		timeline17key1.time = 502.0f;
		timeline17key1.curveType = SpriterCurveType.Linear;
		timeline17key1.c1 = 0.0f; timeline17key1.c2 = 0.0f; timeline17key1.c3 = 0.0f; timeline17key1.c4 = 0.0f;
		timeline17key1.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1.0f,1.0f,1.0f);
		SpriterTimelineKey timeline17key2 = new SpriterTimelineKey();
		// The previous key's spin -1 took 332.31308 down to 286.42877, a fall of 45.88431 that
		// roughly mirrors bone_002's rise of 45.89834 over the same span. This key's spin 1 brings
		// the value back up to 331.4443 by 1194.
		timeline17key2.spin = 1;
		timeline17key2.time = 902.0f;
		timeline17key2.curveType = SpriterCurveType.Linear;
		timeline17key2.c1 = 0.0f; timeline17key2.c2 = 0.0f; timeline17key2.c3 = 0.0f; timeline17key2.c4 = 0.0f;
		timeline17key2.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,286.42877f,1.0f,1.0f,1.0f);
		SpriterTimelineKey timeline17key3 = new SpriterTimelineKey();
		timeline17key3.spin = 1;
		timeline17key3.time = 1194.0f;
		timeline17key3.curveType = SpriterCurveType.Linear;
		timeline17key3.c1 = 0.0f; timeline17key3.c2 = 0.0f; timeline17key3.c3 = 0.0f; timeline17key3.c4 = 0.0f;
		timeline17key3.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,331.4443f,1.0f,1.0f,1.0f);
		SpriterTimelineKey timeline17key4 = new SpriterTimelineKey();
		timeline17key4.spin = 0;
		timeline17key4.time = 1592.0f;
		timeline17key4.curveType = SpriterCurveType.Linear;
		timeline17key4.c1 = 0.0f; timeline17key4.c2 = 0.0f; timeline17key4.c3 = 0.0f; timeline17key4.c4 = 0.0f;
		timeline17key4.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1.0f,1.0f,1.0f);
		SpriterTimelineKey timeline17key5 = new SpriterTimelineKey();
		timeline17key5.spin = 0;
		timeline17key5.time = 2199.0f;
		timeline17key5.curveType = SpriterCurveType.Linear;
		timeline17key5.c1 = 0.0f; timeline17key5.c2 = 0.0f; timeline17key5.c3 = 0.0f; timeline17key5.c4 = 0.0f;
		timeline17key5.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1.0f,1.0f,1.0f);
		SpriterTimelineKey timeline17key6 = new SpriterTimelineKey();
		timeline17key6.spin = 0;
		timeline17key6.time = 2998.0f;
		timeline17key6.curveType = SpriterCurveType.Linear;
		timeline17key6.c1 = 0.0f; timeline17key6.c2 = 0.0f; timeline17key6.c3 = 0.0f; timeline17key6.c4 = 0.0f;
		timeline17key6.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1.0f,1.0f,1.0f);
		SpriterTimelineKey timeline17key7 = new SpriterTimelineKey();
		timeline17key7.spin = -1;
		timeline17key7.time = 3503.0f;
		timeline17key7.curveType = SpriterCurveType.Linear;
		timeline17key7.c1 = 0.0f; timeline17key7.c2 = 0.0f; timeline17key7.c3 = 0.0f; timeline17key7.c4 = 0.0f;
		timeline17key7.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1.0f,1.0f,1.0f);
		SpriterTimelineKey timeline17key8 = new SpriterTimelineKey();
		// At 3503, spin -1 took the value from 332.31308 down to 247.47522 in 100 units. From here
		// spin 1 lifts it to 313.23346 at 4002, and the next key lifts it to 332.76843 at 4299.
		timeline17key8.spin = 1;
		timeline17key8.time = 3603.0f;
		timeline17key8.curveType = SpriterCurveType.Linear;
		timeline17key8.c1 = 0.0f; timeline17key8.c2 = 0.0f; timeline17key8.c3 = 0.0f; timeline17key8.c4 = 0.0f;
		timeline17key8.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,247.47522f,1.0f,1.0f,1.0f);
		SpriterTimelineKey timeline17key9 = new SpriterTimelineKey();
		timeline17key9.spin = 1;
		timeline17key9.time = 4002.0f;
		timeline17key9.curveType = SpriterCurveType.Linear;
		timeline17key9.c1 = 0.0f; timeline17key9.c2 = 0.0f; timeline17key9.c3 = 0.0f; timeline17key9.c4 = 0.0f;
		timeline17key9.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,313.23346f,1.0f,1.0f,1.0f);
		SpriterTimelineKey timeline17key10 = new SpriterTimelineKey();
		timeline17key10.spin = -1;
		timeline17key10.time = 4299.0f;
		timeline17key10.curveType = SpriterCurveType.Linear;
		timeline17key10.c1 = 0.0f; timeline17key10.c2 = 0.0f; timeline17key10.c3 = 0.0f; timeline17key10.c4 = 0.0f;
		timeline17key10.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.76843f,1.0f,1.0f,1.0f);
		SpriterTimelineKey timeline17key11 = new SpriterTimelineKey();
		timeline17key11.spin = 0;
		timeline17key11.time = 5196.0f;
		timeline17key11.curveType = SpriterCurveType.Linear;
		timeline17key11.c1 = 0.0f; timeline17key11.c2 = 0.0f; timeline17key11.c3 = 0.0f; timeline17key11.c4 = 0.0f;
		timeline17key11.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1.0f,1.0f,1.0f);
		SpriterTimelineKey timeline17key12 = new SpriterTimelineKey();
		timeline17key12.spin = 0;
		timeline17key12.time = 6000.0f;
		timeline17key12.curveType = SpriterCurveType.Linear;
		timeline17key12.c1 = 0.0f; timeline17key12.c2 = 0.0f; timeline17key12.c3 = 0.0f; timeline17key12.c4 = 0.0f;
		timeline17key12.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1.0f,1.0f,1.0f);
		// A trailing comma after the last element is legal in a Java array initializer. The
		// element order here sets the key indices, 0 to 12, that the mainline refs use for
		// timeline 17.
		timeline.keys = new SpriterTimelineKey[]{
			timeline17key0,
			timeline17key1,
			timeline17key2,
			timeline17key3,
			timeline17key4,
			timeline17key5,
			timeline17key6,
			timeline17key7,
			timeline17key8,
			timeline17key9,
			timeline17key10,
			timeline17key11,
			timeline17key12,
		};
		return timeline;
	}

	private static SpriterTimeline timeline18() {
		// Builds bone_004 the same way as bone_003: ten locals gathered into an array literal. All
		// ten keys carry the same SpriterSpatial arguments and spin 0, so this bone never changes
		// relative to its parent, bone ref 9 (bone_003). hand_left, which hangs under it,
		// therefore only follows the chain above.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		SpriterTimelineKey timeline18key0 = new SpriterTimelineKey();
		timeline18key0.spin = 0;
		timeline18key0.time = 0.0f;
		timeline18key0.curveType = SpriterCurveType.Linear;
		timeline18key0.c1 = 0.0f; timeline18key0.c2 = 0.0f; timeline18key0.c3 = 0.0f; timeline18key0.c4 = 0.0f;
		// The third value is 348.56213 on every key, and with spin 0 on each key there is no turn
		// between them.
		timeline18key0.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
		SpriterTimelineKey timeline18key1 = new SpriterTimelineKey();
		timeline18key1.spin = 0;
		timeline18key1.time = 502.0f;
		timeline18key1.curveType = SpriterCurveType.Linear;
		timeline18key1.c1 = 0.0f; timeline18key1.c2 = 0.0f; timeline18key1.c3 = 0.0f; timeline18key1.c4 = 0.0f;
		timeline18key1.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
		SpriterTimelineKey timeline18key2 = new SpriterTimelineKey();
		timeline18key2.spin = 0;
		timeline18key2.time = 902.0f;
		timeline18key2.curveType = SpriterCurveType.Linear;
		timeline18key2.c1 = 0.0f; timeline18key2.c2 = 0.0f; timeline18key2.c3 = 0.0f; timeline18key2.c4 = 0.0f;
		timeline18key2.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
		SpriterTimelineKey timeline18key3 = new SpriterTimelineKey();
		timeline18key3.spin = 0;
		timeline18key3.time = 1592.0f;
		timeline18key3.curveType = SpriterCurveType.Linear;
		timeline18key3.c1 = 0.0f; timeline18key3.c2 = 0.0f; timeline18key3.c3 = 0.0f; timeline18key3.c4 = 0.0f;
		timeline18key3.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
		SpriterTimelineKey timeline18key4 = new SpriterTimelineKey();
		timeline18key4.spin = 0;
		timeline18key4.time = 2199.0f;
		timeline18key4.curveType = SpriterCurveType.Linear;
		timeline18key4.c1 = 0.0f; timeline18key4.c2 = 0.0f; timeline18key4.c3 = 0.0f; timeline18key4.c4 = 0.0f;
		timeline18key4.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
		SpriterTimelineKey timeline18key5 = new SpriterTimelineKey();
		timeline18key5.spin = 0;
		timeline18key5.time = 2998.0f;
		timeline18key5.curveType = SpriterCurveType.Linear;
		timeline18key5.c1 = 0.0f; timeline18key5.c2 = 0.0f; timeline18key5.c3 = 0.0f; timeline18key5.c4 = 0.0f;
		timeline18key5.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
		SpriterTimelineKey timeline18key6 = new SpriterTimelineKey();
		timeline18key6.spin = 0;
		timeline18key6.time = 3503.0f;
		timeline18key6.curveType = SpriterCurveType.Linear;
		timeline18key6.c1 = 0.0f; timeline18key6.c2 = 0.0f; timeline18key6.c3 = 0.0f; timeline18key6.c4 = 0.0f;
		timeline18key6.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
		SpriterTimelineKey timeline18key7 = new SpriterTimelineKey();
		timeline18key7.spin = 0;
		timeline18key7.time = 4002.0f;
		timeline18key7.curveType = SpriterCurveType.Linear;
		timeline18key7.c1 = 0.0f; timeline18key7.c2 = 0.0f; timeline18key7.c3 = 0.0f; timeline18key7.c4 = 0.0f;
		timeline18key7.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
		SpriterTimelineKey timeline18key8 = new SpriterTimelineKey();
		timeline18key8.spin = 0;
		timeline18key8.time = 5196.0f;
		timeline18key8.curveType = SpriterCurveType.Linear;
		timeline18key8.c1 = 0.0f; timeline18key8.c2 = 0.0f; timeline18key8.c3 = 0.0f; timeline18key8.c4 = 0.0f;
		timeline18key8.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
		SpriterTimelineKey timeline18key9 = new SpriterTimelineKey();
		timeline18key9.spin = 0;
		timeline18key9.time = 6000.0f;
		timeline18key9.curveType = SpriterCurveType.Linear;
		timeline18key9.c1 = 0.0f; timeline18key9.c2 = 0.0f; timeline18key9.c3 = 0.0f; timeline18key9.c4 = 0.0f;
		timeline18key9.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
		// The array literal fixes the length at ten and the order at key0 through key9. Refs to
		// timeline 18 use indices up to 9.
		timeline.keys = new SpriterTimelineKey[]{
			timeline18key0,
			timeline18key1,
			timeline18key2,
			timeline18key3,
			timeline18key4,
			timeline18key5,
			timeline18key6,
			timeline18key7,
			timeline18key8,
			timeline18key9,
		};
		return timeline;
	}

	// Builds the timelines of one character animation, with each timeline's keys and bone transforms.

	static private SpriterTimeline timeline19() {
		// Builds bone_005, one of the busiest tracks: sixteen keys, including close pairs at 999
		// and 1048 and at 3503 and 3603, with spin switching between -1 and 1. It starts the
		// right-arm chain as bone ref 12, the parent of bone_006 and, through it, of bone_007 and
		// bone_044, which carries the spear. The position (62.029007, 34.79423) and the fourth
		// value 1.54812 stay fixed.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[16];
		// The alias is taken after the array is allocated, so writes through keys land in
		// timeline.keys. Taking it before the allocation would capture null.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// With spin -1 at time 0, the third value falls from 165.65067 to 83.97463 by 502. The
		// next two keys also have spin -1, taking it to 53.638294 by 902 and to 36.641994 by 999.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 83.97463f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 902f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 53.638294f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		// Spin turns to 1 here: 36.641994 at 999 rises to 46.156822 at 1048, a change of 9.514828
		// in 49 units. The next key then lifts the value to 154.3225 by 1194. At time 1147, linear
		// interpolation gives about 46.156822 + (99 / 146) × 108.165678 ≈ 119.50.
		key.spin = 1;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 36.641994f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1048f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 46.156822f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 1194f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 154.3225f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 1592f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 1903f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 157.78094f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 2199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 171.21072f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		// With spin -1 from 2499 to 2998, the value falls from 183.17043 to 87.16356, a drop of
		// 96.00687. The spear track hands off to its new parent at the end of this same window
		// (see timeline35).
		key.spin = -1;
		key.time = 2499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 183.17043f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 2998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 87.16356f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		// Between 3503 and 3603 the value climbs from 95.58882 to 165.52455, a rise of 69.93573 in
		// 100 units. The same 100-unit span also shows large moves on bone_002, bone_003 and
		// bone_006.
		key.spin = 1;
		key.time = 3503f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 95.58882f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 3603f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.52455f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 1;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 171.65845f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = -1;
		key.time = 5196f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 188.84488f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[15] = key;
		// Returns to 165.65067, the time-0 value. The previous key's spin -1 makes the approach
		// from 188.84488 a fall of 23.19421.
		key.spin = 0;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone_006: seventeen keys, bone ref 13, under bone_005 and the parent of bone_007.
	 * Several spans cross the 0/360 boundary, so the spin value, not the raw difference, decides
	 * the path; the key at 1194 shows this. The position (23.831692, 1.206007) and the fourth
	 * value 1 never change.
	 */
	static private SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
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
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 324.2227f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// With spin 1, the value goes from 253.75322 at 502 to 256.7526 at 902, a small rise. The
		// large move was the previous span, where spin -1 took 324.2227 down to 253.75322, a fall
		// of 70.46948.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 253.75322f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		// With spin 1, the value rises from 256.7526 at 902 to 351.47406 at 1048: 94.72146 in 146
		// units, the fastest turn on this track so far.
		key.spin = 1;
		key.time = 902f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 256.7526f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 1048f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.47406f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		// With spin 1, the value goes from 341.39517 to 7.278332 at 1592. Read as a rise, the end
		// is taken as 7.278332 + 360 = 367.278332, a turn of 25.883162 rather than a fall of
		// 334.1. Halfway, at 1393, that gives about 354.34.
		key.spin = 1;
		key.time = 1194f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 341.39517f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		// With spin -1, the value goes from 7.278332 to 354.45868 at 1903. Read as a fall, the end
		// becomes 354.45868 - 360 = -5.54132, a downward turn of 12.819652.
		key.spin = -1;
		key.time = 1592f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		// Spin is 0 and the next key repeats 354.45868, so the value holds from 1903 to 2199.
		key.spin = 0;
		key.time = 1903f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.45868f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 2199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.45868f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 2998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 305.5424f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		// With spin -1, the value falls from 307.68256 at 3503 to 261.7226 at 3603, a drop of
		// 45.95996 in 100 units, the same window as bone_005's jump.
		key.spin = -1;
		key.time = 3503f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 307.68256f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 3603f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 261.7226f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 299.44577f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = -1;
		key.time = 4299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 304.9125f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 1;
		key.time = 4599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 295.41644f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = -1;
		key.time = 5196f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 324.2227f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[15] = key;
		// The previous key's spin -1 took 324.2227 down to 278.25916 between 5196 and 5748. This
		// key's spin 1 raises it back by the same 45.96354 to 324.2227 at 6000.
		key.spin = 1;
		key.time = 5748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 278.25916f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 324.2227f, 1f, 1f, 1f);
		return timeline;
	}


	/**
	 * Builds bone_007: ten keys, bone ref 14, a child of bone_006 and the parent of bone ref 15
	 * (bone_044), which holds the spear and PatchObject. Its value moves only between 502 and
	 * 1592; from 1592 on every key repeats 353.42484 with spin 0. Each block re-reads
	 * timeline.keys into a final local, and that local always refers to the same array.
	 */
	private static SpriterTimeline timeline21(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Ten keys. The last seven all hold 353.42484 with spin 0, so the bone stays still from
		// 1592 to 6000.
		timeline.keys = new SpriterTimelineKey[10];
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			keys[0] = key1;
			key1.spin = 0;
			key1.time = 0;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0;
			key1.c2 = 0;
			key1.c3 = 0;
			key1.c4 = 0;
			key1.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			keys[1] = key2;
			// With spin 1, the value goes from 353.42484 at 502 to 7.236331 at 902, crossing 360.
			// The end is taken as 367.236331, a rise of 13.811491. The next key's spin -1 undoes
			// this by 1592, crossing the same boundary.
			key2.spin = 1;
			key2.time = 502;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0;
			key2.c2 = 0;
			key2.c3 = 0;
			key2.c4 = 0;
			key2.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			keys[2] = key3;
			key3.spin = -1;
			key3.time = 902;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0;
			key3.c2 = 0;
			key3.c3 = 0;
			key3.c4 = 0;
			key3.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 7.236331f, 1, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			keys[3] = key4;
			key4.spin = 0;
			key4.time = 1592;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0;
			key4.c2 = 0;
			key4.c3 = 0;
			key4.c4 = 0;
			key4.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			keys[4] = key5;
			key5.spin = 0;
			key5.time = 2199;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0;
			key5.c2 = 0;
			key5.c3 = 0;
			key5.c4 = 0;
			key5.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			keys[5] = key6;
			key6.spin = 0;
			key6.time = 2998;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0;
			key6.c2 = 0;
			key6.c3 = 0;
			key6.c4 = 0;
			key6.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key7 = new SpriterTimelineKey();
			keys[6] = key7;
			key7.spin = 0;
			key7.time = 3503;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0;
			key7.c2 = 0;
			key7.c3 = 0;
			key7.c4 = 0;
			key7.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key8 = new SpriterTimelineKey();
			keys[7] = key8;
			key8.spin = 0;
			key8.time = 4002;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0;
			key8.c2 = 0;
			key8.c3 = 0;
			key8.c4 = 0;
			key8.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key9 = new SpriterTimelineKey();
			keys[8] = key9;
			key9.spin = 0;
			key9.time = 5196;
			key9.curveType = SpriterCurveType.Linear;
			key9.c1 = 0;
			key9.c2 = 0;
			key9.c3 = 0;
			key9.c4 = 0;
			key9.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key10 = new SpriterTimelineKey();
			keys[9] = key10;
			key10.spin = 0;
			key10.time = 6000;
			key10.curveType = SpriterCurveType.Linear;
			key10.c1 = 0;
			key10.c2 = 0;
			key10.c3 = 0;
			key10.c4 = 0;
			key10.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1, 1, 1);
		}
		return timeline;
	}

	/**
	 * Builds bone_008: eleven keys, bone ref 11, under bone_001, with Y_head and TopHead hanging
	 * under it. The position (52.616302, 24.258373) and the fourth value 1.54812 stay fixed. The
	 * third value rests at 0 most of the time, dipping to 353.7095 from 2998 to 3503 and rising to
	 * 16.146065 at 5497. No other track has a key at 5497.
	 */
	private static SpriterTimeline timeline22(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Eleven keys. Compared with the static tracks, the extra key is the one at 5497.
		timeline.keys = new SpriterTimelineKey[11];
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			keys[0] = key1;
			key1.spin = 0;
			key1.time = 0;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0;
			key1.c2 = 0;
			key1.c3 = 0;
			key1.c4 = 0;
			key1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			keys[1] = key2;
			key2.spin = 0;
			key2.time = 502;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0;
			key2.c2 = 0;
			key2.c3 = 0;
			key2.c4 = 0;
			key2.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			keys[2] = key3;
			key3.spin = 0;
			key3.time = 902;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0;
			key3.c2 = 0;
			key3.c3 = 0;
			key3.c4 = 0;
			key3.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			keys[3] = key4;
			key4.spin = 0;
			key4.time = 1592;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0;
			key4.c2 = 0;
			key4.c3 = 0;
			key4.c4 = 0;
			key4.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			keys[4] = key5;
			// With spin -1, the value goes from 0 to 353.7095 at 2998. That is taken as 353.7095 -
			// 360 = -6.2905, a small downward turn across the boundary.
			key5.spin = -1;
			key5.time = 2199;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0;
			key5.c2 = 0;
			key5.c3 = 0;
			key5.c4 = 0;
			key5.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			keys[5] = key6;
			key6.spin = 0;
			key6.time = 2998;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0;
			key6.c2 = 0;
			key6.c3 = 0;
			key6.c4 = 0;
			key6.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.7095f, 1.548120f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key7 = new SpriterTimelineKey();
			keys[6] = key7;
			// With spin 1, the value goes from 353.7095 back to 0 at 4002. The end is taken as
			// 360, a rise of 6.2905.
			key7.spin = 1;
			key7.time = 3503;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0;
			key7.c2 = 0;
			key7.c3 = 0;
			key7.c4 = 0;
			key7.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.7095f, 1.548120f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key8 = new SpriterTimelineKey();
			keys[7] = key8;
			key8.spin = 0;
			key8.time = 4002;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0;
			key8.c2 = 0;
			key8.c3 = 0;
			key8.c4 = 0;
			key8.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key9 = new SpriterTimelineKey();
			keys[8] = key9;
			key9.spin = 1;
			key9.time = 5196;
			key9.curveType = SpriterCurveType.Linear;
			key9.c1 = 0;
			key9.c2 = 0;
			key9.c3 = 0;
			key9.c4 = 0;
			key9.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key10 = new SpriterTimelineKey();
			keys[9] = key10;
			key10.spin = -1;
			// The mainline key at 5497 is a Bezier key. This bone key at the same time is the
			// head's peak; spin -1 then brings the value back to 0 at 6000.
			key10.time = 5497;
			key10.curveType = SpriterCurveType.Linear;
			key10.c1 = 0;
			key10.c2 = 0;
			key10.c3 = 0;
			key10.c4 = 0;
			key10.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 16.146065f, 1.548120f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key11 = new SpriterTimelineKey();
			keys[10] = key11;
			key11.spin = 0;
			key11.time = 6000;
			key11.curveType = SpriterCurveType.Linear;
			key11.c1 = 0;
			key11.c2 = 0;
			key11.c3 = 0;
			key11.c4 = 0;
			key11.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1, 1);
		}
		return timeline;
	}

	/**
	 * Builds bone_010: seventeen keys, bone ref 1, directly under the root. thigh_right hangs
	 * under it, and bone_011 is its child. The position (10.090340, 2.235798) and the fourth value
	 * 1.257547 are fixed. The third value keeps returning to 180 between short excursions, such as
	 * 145.72035 at 999 and 160.11931 at 4899.
	 */
	private static SpriterTimeline timeline23(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[17];
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			keys[0] = key1;
			key1.spin = 0;
			key1.time = 0;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0;
			key1.c2 = 0;
			key1.c3 = 0;
			key1.c4 = 0;
			// Time-0 pose. The value 180 appears again at 1592, 2199, 2998, 3503, 4599, 5196 and
			// 6000.
			key1.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			keys[1] = key2;
			key2.spin = -1;
			key2.time = 502;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0;
			key2.c2 = 0;
			key2.c3 = 0;
			key2.c4 = 0;
			key2.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			keys[2] = key3;
			key3.spin = -1;
			key3.time = 902;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0;
			key3.c2 = 0;
			key3.c3 = 0;
			key3.c4 = 0;
			key3.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 173.36963f, 1.257547f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			keys[3] = key4;
			// With spin 1, the value rises from 145.72035 at 999 back to 180 at 1592, a change of
			// 34.27965 over 593 units.
			key4.spin = 1;
			key4.time = 999;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0;
			key4.c2 = 0;
			key4.c3 = 0;
			key4.c4 = 0;
			key4.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 145.72035f, 1.257547f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			keys[4] = key5;
			key5.spin = 1;
			key5.time = 1592;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0;
			key5.c2 = 0;
			key5.c3 = 0;
			key5.c4 = 0;
			key5.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			keys[5] = key6;
			key6.spin = -1;
			key6.time = 1903;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0;
			key6.c2 = 0;
			key6.c3 = 0;
			key6.c4 = 0;
			key6.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 183.24542f, 1.257547f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key7 = new SpriterTimelineKey();
			keys[6] = key7;
			key7.spin = -1;
			key7.time = 2199;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0;
			key7.c2 = 0;
			key7.c3 = 0;
			key7.c4 = 0;
			key7.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key8 = new SpriterTimelineKey();
			keys[7] = key8;
			key8.spin = 1;
			key8.time = 2499;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0;
			key8.c2 = 0;
			key8.c3 = 0;
			key8.c4 = 0;
			key8.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 160.18907f, 1.257547f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key9 = new SpriterTimelineKey();
			keys[8] = key9;
			key9.spin = 0;
			key9.time = 2998;
			key9.curveType = SpriterCurveType.Linear;
			key9.c1 = 0;
			key9.c2 = 0;
			key9.c3 = 0;
			key9.c4 = 0;
			key9.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key10 = new SpriterTimelineKey();
			keys[9] = key10;
			key10.spin = -1;
			key10.time = 3503;
			key10.curveType = SpriterCurveType.Linear;
			key10.c1 = 0;
			key10.c2 = 0;
			key10.c3 = 0;
			key10.c4 = 0;
			key10.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key11 = new SpriterTimelineKey();
			keys[10] = key11;
			key11.spin = -1;
			key11.time = 3603;
			key11.curveType = SpriterCurveType.Linear;
			key11.c1 = 0;
			key11.c2 = 0;
			key11.c3 = 0;
			key11.c4 = 0;
			key11.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 174.950790f, 1.257547f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key12 = new SpriterTimelineKey();
			keys[11] = key12;
			key12.spin = 1;
			key12.time = 4002;
			key12.curveType = SpriterCurveType.Linear;
			key12.c1 = 0;
			key12.c2 = 0;
			key12.c3 = 0;
			key12.c4 = 0;
			key12.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 174.91959f, 1.257547f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key13 = new SpriterTimelineKey();
			keys[12] = key13;
			key13.spin = -1;
			key13.time = 4299;
			key13.curveType = SpriterCurveType.Linear;
			key13.c1 = 0;
			key13.c2 = 0;
			key13.c3 = 0;
			key13.c4 = 0;
			key13.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 182.9464f, 1.257547f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key14 = new SpriterTimelineKey();
			keys[13] = key14;
			key14.spin = -1;
			key14.time = 4599;
			key14.curveType = SpriterCurveType.Linear;
			key14.c1 = 0;
			key14.c2 = 0;
			key14.c3 = 0;
			key14.c4 = 0;
			key14.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key15 = new SpriterTimelineKey();
			keys[14] = key15;
			key15.spin = 1;
			key15.time = 4899;
			key15.curveType = SpriterCurveType.Linear;
			key15.c1 = 0;
			key15.c2 = 0;
			key15.c3 = 0;
			key15.c4 = 0;
			key15.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 160.11931f, 1.257547f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key16 = new SpriterTimelineKey();
			keys[15] = key16;
			key16.spin = 0;
			key16.time = 5196;
			key16.curveType = SpriterCurveType.Linear;
			key16.c1 = 0;
			key16.c2 = 0;
			key16.c3 = 0;
			key16.c4 = 0;
			key16.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1, 1);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key17 = new SpriterTimelineKey();
			keys[16] = key17;
			key17.spin = 0;
			key17.time = 6000;
			key17.curveType = SpriterCurveType.Linear;
			key17.c1 = 0;
			key17.c2 = 0;
			key17.c3 = 0;
			key17.c4 = 0;
			key17.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1, 1);
		}
		return timeline;
	}

	/* Part 10 of CharacterMaleShootingrange_work1_throwspear2Animation:
	/**
	 * Spriter data for the male character's shooting-range throw-spear animation.
	 */

	// timelines

		private static SpriterTimeline timeline24() {
		// Builds bone_011: seventeen keys, bone ref 2, under bone_010 and the parent of bone_012,
		// with leg_right hanging under it. Its third value starts and ends at 0. Near the end it
		// dips below 0: the key at 4899 holds 355.9317, which the spins on either side treat as
		// just under 0, not as nearly a full turn.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[17];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 502;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 902;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// The previous key's spin 1 took 0 up to 24.293957 at 902. This key's spin 1 continues the
		// rise to 43.68283 at 999, and the next key's spin -1 brings the value down to 0 by 1592.
		timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 24.293957f, 1.231063f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 43.68283f, 1.231063f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1592;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1903;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 25.821026f, 1.231063f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2199;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2499;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 21.313665f, 1.231063f, 1f, 1f);

		timeline.keys[8] = new SpriterTimelineKey();
		// Spin is 0 and the next key holds the same 14.696356, so this value holds from 2998 to
		// 3503, the same pause seen on the shadow and root tracks.
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2998;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 14.696356f, 1.231063f, 1f, 1f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 3503;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 14.696356f, 1.231063f, 1f, 1f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 3603;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 7.720856f, 1.231063f, 1f, 1f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 4002;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 5.163451f, 1.231063f, 1f, 1f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 4299;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 26.053225f, 1.231063f, 1f, 1f);

		timeline.keys[13] = new SpriterTimelineKey();
		// With spin -1, the value goes from 0 to 355.9317 at 4899. That is taken as 355.9317 - 360
		// = -4.0683, a small downward turn. The next key's spin 1 returns it to 0 at 5196 by
		// taking 0 as 360, a rise of 4.0683.
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 4599;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 1;
		timeline.keys[14].time = 4899;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 355.9317f, 1.231063f, 1f, 1f);

		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 5196;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 6000;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

		return timeline;
	}

		/**
		 * Builds bone_012: eleven keys, bone ref 3, at the end of the chain root → bone_010 →
		 * bone_011 → bone_012, with feet_right hanging under it. The third value sits at 321.5198
		 * except for dips to 305.5392 at 902 and 308.07928 at 2499.
		 */
		private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		// Eleven keys, one more than the static sprite tracks; the extra one is at 2499.
		timeline.keys = new SpriterTimelineKey[11];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		// With spin -1, the value falls from 321.5198 to 305.5392 by 902. The next key's spin 1
		// brings it back by 1592, a rise of 15.9806.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 502;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 902;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.5392f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1592;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 2199;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2499;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 308.07928f, 1f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2998;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3503;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4002;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5196;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 6000;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		return timeline;
	}

	/* Part 11 of CharacterMaleShootingrange_work1_throwspear2Animation:
	/** This class is generated. Do not update it. */

	private static SpriterTimeline timeline26() {
		// Builds bone_009: sixteen keys, bone ref 4, directly under the root. thigh_left hangs
		// under it, and bone_013 is its child. Its fourth value, 2.067637, is the largest fourth
		// value among the bone tracks. The third value moves around 180, between 151.0987 and
		// 196.16042.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[16];

		SpriterTimelineKey key;

		// The chained assignment stores the new key in the array and in the local key at once, so
		// the field writes that follow change the stored object.
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 902f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 178.98557f, 2.067637f, 1f, 1f);

		timeline.keys[3] = key = new SpriterTimelineKey();
		// With spin -1, the value falls from 180 at 1592 to 153.29764 at 1903. The next key's spin
		// 1 returns it to 180 by 2199. Each step is 26.70236.
		key.spin = -1;
		key.time = 1592f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1903f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 153.29764f, 2.067637f, 1f, 1f);

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		timeline.keys[6] = key = new SpriterTimelineKey();
		// With spin -1, the value falls from 190.40742 at 2499 to 162.80447 at 2998, a drop of
		// 27.60295. The next key, with spin 0, holds it until 3503.
		key.spin = -1;
		key.time = 2499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 190.40742f, 2.067637f, 1f, 1f);

		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.80447f, 2.067637f, 1f, 1f);

		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3503f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.80447f, 2.067637f, 1f, 1f);

		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3603f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 188.23532f, 2.067637f, 1f, 1f);

		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.0137f, 2.067637f, 1f, 1f);

		timeline.keys[11] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 151.0987f, 2.067637f, 1f, 1f);

		timeline.keys[12] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		timeline.keys[13] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4899f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 196.16042f, 2.067637f, 1f, 1f);

		timeline.keys[14] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5196f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		timeline.keys[15] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds bone_013: sixteen keys, bone ref 5, under bone_009 and the parent of bone_014, with
	 * leg_left hanging under it. Its third value starts and ends at 0 and peaks at 68.33039 at
	 * 902. The span from 3603 to 4299 crosses 0 twice.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[16];

		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 902f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Peak at 902. The previous key's spin 1 raised the value from 0 to 68.33039 over 400
		// units, and this key's spin -1 brings it back down to 0 at 1592.
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 68.33039f, 0.748739f, 1f, 1f);

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1592f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1903f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 11.931691f, 0.748739f, 1f, 1f);

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 18.211252f, 0.748739f, 1f, 1f);

		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.777484f, 0.748739f, 1f, 1f);

		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3503f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 27.350967f, 0.748739f, 1f, 1f);

		timeline.keys[9] = key = new SpriterTimelineKey();
		// With spin -1, the value goes from 52.838177 at 3603 to 354.61887 at 4002. That is taken
		// as 354.61887 - 360 = -5.38113, a fall of 58.219307. The next key's spin 1 then rises
		// through 360 to 13.71149, a change of 19.09262.
		key.spin = -1;
		key.time = 3603f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 52.838177f, 0.748739f, 1f, 1f);

		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 354.61887f, 0.748739f, 1f, 1f);

		timeline.keys[11] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 13.71149f, 0.748739f, 1f, 1f);

		timeline.keys[12] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		timeline.keys[13] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4899f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 16.901758f, 0.748739f, 1f, 1f);

		timeline.keys[14] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5196f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		timeline.keys[15] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		return timeline;
	}

	
	/**
	 * Builds bone_014: eleven keys, bone ref 6, at the end of the chain root → bone_009 → bone_013
	 * → bone_014, with feet_left hanging under it. The third value sits at 322.6034 except at 902
	 * (263.17252) and 3603 (274.3312).
	 */
	private static SpriterTimeline timeline28() {
		/** bone_014 */
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// The SpriterSpatial arguments are split one per line but are the same six values, in the
		// same order, as on the other bone tracks.
		key.boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			322.6034f,
			1f,
			1f,
			1f
		);
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1; key.time = 502f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			322.6034f,
			1f,
			1f,
			1f
		);
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		// With spin 1, the value rises from 263.17252 at 902 back to 322.6034 at 1592, a change of
		// 59.43088, after the previous key's spin -1 lowered it by the same amount.
		key.spin = 1; key.time = 902f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			263.17252f,
			1f,
			1f,
			1f
		);
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0; key.time = 1592f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			322.6034f,
			1f,
			1f,
			1f
		);
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0; key.time = 2199f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			322.6034f,
			1f,
			1f,
			1f
		);
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0; key.time = 2998f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			322.6034f,
			1f,
			1f,
			1f
		);
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		// With spin -1, the value falls from 322.6034 to 274.3312 in the 100 units before 3603.
		// The next key's spin 1 climbs back to 322.6034 by 4002.
		key.spin = -1; key.time = 3503f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			322.6034f,
			1f,
			1f,
			1f
		);
		
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1; key.time = 3603f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			274.3312f,
			1f,
			1f,
			1f
		);
		
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0; key.time = 4002f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			322.6034f,
			1f,
			1f,
			1f
		);
		
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0; key.time = 5196f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			322.6034f,
			1f,
			1f,
			1f
		);
		
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0; key.time = 6000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			322.6034f,
			1f,
			1f,
			1f
		);
		return timeline;
	}
	
	/**
	 * Builds TopHead: ten identical keys using SpriterFileInfo(3, 0), unlike the sprites from
	 * timeline1 to timeline15, whose first file index is 0. Its third value, 270.72522, matches
	 * Y_head's, and both hang under bone ref 11 (bone_008). Its position, (36.1967, -13.552415),
	 * differs from Y_head's, so the two sprites keep a fixed offset from each other as the bone
	 * turns.
	 */
	private static SpriterTimeline timeline29() {
		/** TopHead */
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten keys at the shared sprite times. At every mainline key, TopHead's ref uses the same
		// key index as Y_head's.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0; key.time = 502f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0; key.time = 902f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0; key.time = 1592f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0; key.time = 2199f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0; key.time = 2998f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0; key.time = 3503f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);
		
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0; key.time = 4002f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);
		
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0; key.time = 5196f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);
		
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0; key.time = 6000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);
		return timeline;
	}

	// Builds bone timelines, each with its keys, for the throw-spear animation.

	private static SpriterTimeline timeline30() {
		// Builds bone_000, the root bone. Its mainline ref has parent -1, and every other bone ref
		// descends from it. Its first two values travel from (-3.481928, 22.801205) to
		// (-135.92255, 86.13085) by 2998 and come back by 5196, so it carries the whole figure,
		// while the shadow sprite makes a matching trip on its own. The fourth value, 0.645945, is
		// fixed.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// Seventeen keys. The root ref uses every index from 0 to 16 somewhere in the mainline.
		timeline.keys = new SpriterTimelineKey[17];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
		// Time-0 pose. The third value is 90 except at 902, 999 and 3603. The keys at 1592, 5196
		// and 6000 repeat this whole pose.
		timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 502;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 902;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
		// At 902 and 999 the root shifts slightly: the first value goes to -7.096902, and the
		// second to 22.619430 and then 19.048002. It also tilts to 76.23939 and then 91.94193. The
		// shadow track has no 999 key and stays put.
		timeline.keys[2].boneInfo = new SpriterSpatial(-7.096902f, 22.619430f, 76.23939f, 0.645945f, 1.000000f, 1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(-7.096902f, 19.048002f, 91.94193f, 0.645945f, 1.000000f, 1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1592;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1903;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
		// Spin is 0 on the travel keys from 1592 to 2998 because the third value stays at 90; only
		// the first two values move. Under linear interpolation at 2051, halfway between 1903 and
		// 2199, the first value is about (-30.330437 + -66.1857) / 2 ≈ -48.26.
		timeline.keys[5].boneInfo = new SpriterSpatial(-30.330437f, 29.222956f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2199;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(-66.1857f, 46.328220f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2499;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(-99.738335f, 61.788746f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2998;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(-135.92255f, 86.13085f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 3503;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(-135.92255f, 86.13085f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 3603;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
		// A brief tilt: the previous key's spin -1 took 90 down to 72.306946 by 3603. This key's
		// spin 1 brings it back to 90 at 4002 as the figure starts its return.
		timeline.keys[10].boneInfo = new SpriterSpatial(-135.92255f, 86.13085f, 72.306946f, 0.645945f, 1.000000f, 1.000000f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 4002;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(-129.13242f, 83.81603f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 4299;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(-102.577286f, 72.75326f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 4599;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(-77.2437f, 63.408047f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 4899;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0;
			timeline.keys[14].c2 = 0;
			timeline.keys[14].c3 = 0;
			timeline.keys[14].c4 = 0;
		timeline.keys[14].boneInfo = new SpriterSpatial(-47.158875f, 50.927110f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 5196;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0;
			timeline.keys[15].c2 = 0;
			timeline.keys[15].c3 = 0;
			timeline.keys[15].c4 = 0;
		timeline.keys[15].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 6000;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0;
			timeline.keys[16].c2 = 0;
			timeline.keys[16].c3 = 0;
			timeline.keys[16].c4 = 0;
		timeline.keys[16].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Builds bone_001: fourteen keys, bone ref 7, under the root and the parent of the arm, head
	 * and right-arm chains (bone refs 8, 11 and 12). The position (22.838547, -30.413258) and the
	 * fourth value 1 stay fixed. The third value stays within about 21 of 0 and crosses 0 several
	 * times, so spin decides the direction of each short turn.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Fourteen keys. Their times include 999, 1048 and 1194, around the first event time of
		// 1048, but there is no key at 1903 or 2499.
		timeline.keys = new SpriterTimelineKey[14];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		// With spin -1, the value goes from 2.137678 to 357.0277 at 902, crossing 0. That is taken
		// as 357.0277 - 360 = -2.9723, a fall of 5.110978. The next key's spin 1 then climbs from
		// 357.0277 through 360 to 11.97356, a rise of 14.94586.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 502;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.137678f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 902;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.0277f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.973560f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1048;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.715494f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1194;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 20.796509f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1592;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2199;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 2998;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.364421f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 3503;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.059210f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 3603;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.116796f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[11] = new SpriterTimelineKey();
		// With spin 1, the value goes from 358.79462 to 0 at 5196. The end is taken as 360, a rise
		// of 1.20538 spread over 1194 units.
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 4002;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.79462f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 5196;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 6000;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/* Part 14 of CharacterMaleShootingrange_work1_throwspear2Animation:
	/**
	 * Generated keyframe data for one animation; each method builds and returns a new timeline on
	 * every call, so callers never share key objects between calls.
	 */

	private static SpriterTimeline timeline32()
	{
		// Builds PatchObject: ten identical sprite keys with file (0, 16), hanging under bone ref
		// 15 (bone_044) like the spear. It is the only sprite whose sixth SpriterObject argument
		// is 0 instead of 1, and that holds on every key. Nested blocks keep each key local to its
		// own block.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			// The outer braces only group the array allocation with the key blocks. timeline.keys
			// is a field, so it stays set after the block ends.
			timeline.keys = new SpriterTimelineKey[10];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// The multi-line layout is one constructor call, with arguments in the same order
				// as the single-line calls in the other sprite tracks.
				key.objectInfo = new SpriterObject
				(
					1.370327f,
					-0.090678f,
					181.02704f,
					1f,
					1f,
					0f,
					0,
					0,
					new SpriterFileInfo
					(
						0,
						16
					)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 502;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject
				(
					1.370327f,
					-0.090678f,
					181.02704f,
					1f,
					1f,
					0f,
					0,
					0,
					new SpriterFileInfo
					(
						0,
						16
					)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 902;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject
				(
					1.370327f,
					-0.090678f,
					181.02704f,
					1f,
					1f,
					0f,
					0,
					0,
					new SpriterFileInfo
					(
						0,
						16
					)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 1592;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject
				(
					1.370327f,
					-0.090678f,
					181.02704f,
					1f,
					1f,
					0f,
					0,
					0,
					new SpriterFileInfo
					(
						0,
						16
					)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 2199;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject
				(
					1.370327f,
					-0.090678f,
					181.02704f,
					1f,
					1f,
					0f,
					0,
					0,
					new SpriterFileInfo
					(
						0,
						16
					)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;
				key.time = 2998;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject
				(
					1.370327f,
					-0.090678f,
					181.02704f,
					1f,
					1f,
					0f,
					0,
					0,
					new SpriterFileInfo
					(
						0,
						16
					)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 0;
				key.time = 3503;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject
				(
					1.370327f,
					-0.090678f,
					181.02704f,
					1f,
					1f,
					0f,
					0,
					0,
					new SpriterFileInfo
					(
						0,
						16
					)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 0;
				key.time = 4002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject
				(
					1.370327f,
					-0.090678f,
					181.02704f,
					1f,
					1f,
					0f,
					0,
					0,
					new SpriterFileInfo
					(
						0,
						16
					)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = 0;
				key.time = 5196;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject
				(
					1.370327f,
					-0.090678f,
					181.02704f,
					1f,
					1f,
					0f,
					0,
					0,
					new SpriterFileInfo
					(
						0,
						16
					)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				key.spin = 0;
				key.time = 6000;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject
				(
					1.370327f,
					-0.090678f,
					181.02704f,
					1f,
					1f,
					0f,
					0,
					0,
					new SpriterFileInfo
					(
						0,
						16
					)
				);
			}
		}
		return timeline;
	}

	/**
	 * Builds bone_044: fourteen keys, bone ref 15, at the end of the right-arm chain bone_005 →
	 * bone_006 → bone_007 → bone_044. The spear and PatchObject hang under it. Unlike most bones,
	 * its first two values change: (4.508642, -0.418421) at rest, (5.997625, -1.18672) from 502 to
	 * 1048, then (5.224763, 9.793098), (5.944478, 20.055868) and (-3.212004, 7.385289) near the
	 * end.
	 */
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		{
			// Fourteen keys. There is no key at 999, but there is one at 1048, the time of the
			// first event.
			timeline.keys = new SpriterTimelineKey[14];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				// With spin -1, the value falls from 268.63562 to 108.072586 at 502, a drop of
				// 160.563034 in 502 units, while the position also shifts. The next key, with spin
				// 0, holds that value until 902.
				key.spin = -1;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial
				(
					4.508642f,
					-0.418421f,
					268.63562f,
					1f,
					1f,
					1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 502;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial
				(
					5.997625f,
					-1.18672f,
					108.072586f,
					1f,
					1f,
					1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = -1;
				key.time = 902;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial
				(
					5.997625f,
					-1.18672f,
					108.072586f,
					1f,
					1f,
					1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				// With spin -1, the value goes from 15.971798 at 1048 to 268.63562 at 1592. Read
				// as a fall, the end becomes 268.63562 - 360 = -91.36438, a downward turn of
				// 107.336178 that ends back at the rest pose.
				key.spin = -1;
				key.time = 1048;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial
				(
					5.997625f,
					-1.18672f,
					15.971798f,
					1f,
					1f,
					1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 1592;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial
				(
					4.508642f,
					-0.418421f,
					268.63562f,
					1f,
					1f,
					1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 1;
				key.time = 2199;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial
				(
					4.508642f,
					-0.418421f,
					268.63562f,
					1f,
					1f,
					1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				// Spin is 0 and the next key repeats 331.07886, so this bone holds from 2998 to
				// 3503 while the spear is handed back to it.
				key.spin = 0;
				key.time = 2998;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial
				(
					4.508642f,
					-0.418421f,
					331.07886f,
					1f,
					1f,
					1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = -1;
				key.time = 3503;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial
				(
					4.508642f,
					-0.418421f,
					331.07886f,
					1f,
					1f,
					1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = -1;
				key.time = 3603;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial
				(
					4.508642f,
					-0.418421f,
					298.74374f,
					1f,
					1f,
					1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				key.spin = 1;
				key.time = 4002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial
				(
					4.508642f,
					-0.418421f,
					244.58714f,
					1f,
					1f,
					1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[10] = key;
				key.spin = 1;
				key.time = 4599;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial
				(
					5.224763f,
					9.793098f,
					263.4142f,
					1f,
					1f,
					1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[11] = key;
				key.spin = 1;
				key.time = 5196;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial
				(
					5.944478f,
					20.055868f,
					268.63562f,
					1f,
					1f,
					1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[12] = key;
				// With spin -1, the value falls from 312.393 at 5748 to 268.63562 at 6000, a drop
				// of 43.75738, while the position returns from (-3.212004, 7.385289) to the rest
				// values.
				key.spin = -1;
				key.time = 5748;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial
				(
					-3.212004f,
					7.385289f,
					312.393f,
					1f,
					1f,
					1f
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[13] = key;
				key.spin = 0;
				key.time = 6000;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial
				(
					4.508642f,
					-0.418421f,
					268.63562f,
					1f,
					1f,
					1f
				);
			}
		}
		return timeline;
	}

	/**
	 * Builds Center: ten identical keys at position (0, 32), with a third value of 0 and file (18,
	 * 5). Its object ref in animation() has parent -1 and, from mainline key 1 on, comes last in
	 * each object list, so no bone moves it.
	 */
	private static SpriterTimeline timeline34()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[10];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject
				(
					0f,
					32f,
					0f,
					1f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo
					(
						18,
						5
					)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 502;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject
				(
					0f,
					32f,
					0f,
					1f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo
					(
						18,
						5
					)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 902;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject
				(
					0f,
					32f,
					0f,
					1f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo
					(
						18,
						5
					)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 1592;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject
				(
					0f,
					32f,
					0f,
					1f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo
					(
						18,
						5
					)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 2199;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject
				(
					0f,
					32f,
					0f,
					1f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo
					(
						18,
						5
					)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;
				key.time = 2998;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject
				(
					0f,
					32f,
					0f,
					1f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo
					(
						18,
						5
					)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 0;
				key.time = 3503;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject
				(
					0f,
					32f,
					0f,
					1f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo
					(
						18,
						5
					)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 0;
				key.time = 4002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject
				(
					0f,
					32f,
					0f,
					1f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo
					(
						18,
						5
					)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = 0;
				key.time = 5196;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject
				(
					0f,
					32f,
					0f,
					1f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo
					(
						18,
						5
					)
				);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				key.spin = 0;
				key.time = 6000;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject
				(
					0f,
					32f,
					0f,
					1f,
					1f,
					1f,
					0,
					0,
					new SpriterFileInfo
					(
						18,
						5
					)
				);
			}
		}
		return timeline;
	}

	/**
	 * Builds the spear track: twenty-three keys, the only sprite track whose values and file both
	 * change. It alternates between two setups. At rest it hangs under bone ref 15 with file (2,
	 * 4). Between 1048 and 2998 it is unparented, with file (2, 23) and far coordinates near
	 * (-223.20502, 169.21828). Two pairs of keys share a time, at 1048 and at 2998, and the
	 * mainline refs choose which key of each pair applies.
	 */
	private static SpriterTimeline timeline35(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "spear";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Twenty-three keys, the most of any track here. The refs use every index except 4 and 14.
		timeline.keys = new SpriterTimelineKey[23];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Rest pose under bone_044: (81.90873, -8.190732), third value 173.526, file (2, 4). The
		// key at 502 pulls the first two values to (54.899048, -5.619795), and the keys at 902 and
		// 999 repeat that position.
		timeline.keys[0].objectInfo = new SpriterObject(81.90873f, -8.190732f, 173.526f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 502.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(54.899048f, -5.619795f, 173.526f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 4));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(54.899048f, -5.619795f, 173.526f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 4));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 999.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(54.899048f, -5.619795f, 173.526f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 4));
		timeline.keys[4] = new SpriterTimelineKey();
		// First of two keys at 1048. No mainline ref names it: the ref at 999 uses key 3, and the
		// ref at 1048 jumps to key 5. This key only ends the segment that starts at key 3. If the
		// segment is blended toward the next key in the track, the spear moves in bone space from
		// (54.899048, -5.619795) to (174.11925, -57.77169) between 999 and 1048.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1048.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(174.11925f, -57.77169f, 166.10286f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 4));
		timeline.keys[5] = new SpriterTimelineKey();
		// Second key at 1048, the one the 1048 mainline ref uses, with parent -1. From here on the
		// spear's values are no longer in bone space, which is why the coordinates jump to
		// (-223.20502, 169.21828) and the file becomes (2, 23). The keys that follow keep this
		// position up to 2998.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1048.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(-223.20502f, 169.21828f, 335.5164f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 23));
		timeline.keys[6] = new SpriterTimelineKey();
		// Between 1048 and 1252 the third value wobbles. It rises from 335.5164 to 338.71667 (spin
		// 1 on the previous key), falls here to 333.0774 (spin -1), rises to 336.63403 and falls
		// back to 335.5164. The mainline keys at 1098, 1147, 1194 and 1252 point at keys 6, 7, 8
		// and 9 of this track.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1098.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(-223.20502f, 169.21828f, 338.71667f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 23));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1147.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(-223.20502f, 169.21828f, 333.0774f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 23));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 1194.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(-223.20502f, 169.21828f, 336.63403f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 23));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1252.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(-223.20502f, 169.21828f, 335.5164f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 23));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 1592.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].objectInfo = new SpriterObject(-223.20502f, 169.21828f, 335.5164f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 23));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 1903.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].objectInfo = new SpriterObject(-223.20502f, 169.21828f, 335.5164f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 23));
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 2199.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].objectInfo = new SpriterObject(-223.20502f, 169.21828f, 335.5164f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 23));
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 2499.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].objectInfo = new SpriterObject(-223.20502f, 169.21828f, 335.5164f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 23));
		timeline.keys[14] = new SpriterTimelineKey();
		// First of two keys at 2998, again named by no mainline ref: the ref at 2499 uses key 13,
		// and the ref at 2998 uses key 15. It closes the unparented segment at (-225.00494,
		// 169.86737), so the stretch from 2499 ends in the same space it started in.
		timeline.keys[14].spin = -1;
		timeline.keys[14].time = 2998.0f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		timeline.keys[14].objectInfo = new SpriterObject(-225.00494f, 169.86737f, 334.92404f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 23));
		timeline.keys[15] = new SpriterTimelineKey();
		// Second key at 2998, used by the 2998 mainline ref with parent 15. The coordinates return
		// to bone space at (25.819376, 40.92617), with a third value of 239.34996 and the file
		// still (2, 23).
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 2998.0f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.0f;
		timeline.keys[15].c2 = 0.0f;
		timeline.keys[15].c3 = 0.0f;
		timeline.keys[15].c4 = 0.0f;
		timeline.keys[15].objectInfo = new SpriterObject(25.819376f, 40.92617f, 239.34996f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 23));
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 3503.0f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.0f;
		timeline.keys[16].c2 = 0.0f;
		timeline.keys[16].c3 = 0.0f;
		timeline.keys[16].c4 = 0.0f;
		timeline.keys[16].objectInfo = new SpriterObject(25.819376f, 40.92617f, 239.34996f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 23));
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 3603.0f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0.0f;
		timeline.keys[17].c2 = 0.0f;
		timeline.keys[17].c3 = 0.0f;
		timeline.keys[17].c4 = 0.0f;
		// The file switches back to (2, 4) here while the position stays the same; keys 15 and 16
		// used (2, 23) under the bone. From 4002, spin -1 lowers the third value from 239.34996 to
		// 222.99695 at 4299, to 219.6329 at 4599, and then to 173.526 at 5196.
		timeline.keys[17].objectInfo = new SpriterObject(25.819376f, 40.92617f, 239.34996f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 4));
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = -1;
		timeline.keys[18].time = 4002.0f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0.0f;
		timeline.keys[18].c2 = 0.0f;
		timeline.keys[18].c3 = 0.0f;
		timeline.keys[18].c4 = 0.0f;
		timeline.keys[18].objectInfo = new SpriterObject(25.819376f, 40.92617f, 239.34996f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 4));
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = -1;
		timeline.keys[19].time = 4299.0f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0.0f;
		timeline.keys[19].c2 = 0.0f;
		timeline.keys[19].c3 = 0.0f;
		timeline.keys[19].c4 = 0.0f;
		timeline.keys[19].objectInfo = new SpriterObject(37.688393f, 32.335033f, 222.99695f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 4));
		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = -1;
		timeline.keys[20].time = 4599.0f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0.0f;
		timeline.keys[20].c2 = 0.0f;
		timeline.keys[20].c3 = 0.0f;
		timeline.keys[20].c4 = 0.0f;
		timeline.keys[20].objectInfo = new SpriterObject(46.61611f, 32.689804f, 219.6329f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 4));
		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = 0;
		timeline.keys[21].time = 5196.0f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0.0f;
		timeline.keys[21].c2 = 0.0f;
		timeline.keys[21].c3 = 0.0f;
		timeline.keys[21].c4 = 0.0f;
		// Back to the time-0 pose at 5196. The key at 6000 repeats it, so the spear rests over the
		// last 804 units.
		timeline.keys[21].objectInfo = new SpriterObject(81.90873f, -8.190732f, 173.526f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 4));
		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = 0;
		timeline.keys[22].time = 6000.0f;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0.0f;
		timeline.keys[22].c2 = 0.0f;
		timeline.keys[22].c3 = 0.0f;
		timeline.keys[22].c4 = 0.0f;
		timeline.keys[22].objectInfo = new SpriterObject(81.90873f, -8.190732f, 173.526f ,1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 4));
		return timeline;
	}

	/* Part 16 of CharacterMaleShootingrange_work1_throwspear2Animation:
	/**
	 * Builds the "Shootingrange_work1_throwspear2" animation as plain data in Spriter's model: a
	 * mainline of keyframes whose refs point into 36 per-part timelines, plus two event lines. The
	 * class has no state; everything lives in the object that animation() returns.
	 */

	public static SpriterAnimation animation() {
		// Assembles the animation: the name, length 6000 and looping false, then 24 mainline keys,
		// then the 36 timelines, two event lines and an empty sound-line array. Mainline keys are
		// listed in rising time from 0 to 6000. Each holds 16 bone refs and 20 object refs that
		// pick, for that moment, the current key of each timeline. A ref to timeline N points into
		// the array built from timelineN(), so that array's order must not change.
		SpriterAnimation animation = new SpriterAnimation();
			animation.name = "Shootingrange_work1_throwspear2";
			// The length matches the time of the last mainline key and of the last key in every
			// timeline. A shorter length could cut those final keys off for any player that stops
			// at the length.
			animation.length = 6000f;
			// Each track's values at 6000 equal its values at 0, so playing once and stopping at
			// the end leaves the figure in its starting pose.
			animation.looping = false;

			// Twenty-four mainline keys, indices 0 to 23, at times 0, 502, 902, 999, 1048, 1098,
			// 1147, 1194, 1252, 1592, 1903, 2199, 2499, 2998, 3503, 3603, 4002, 4299, 4599, 4899,
			// 5196, 5497, 5748 and 6000. Together these are every key time found in any timeline.
			animation.mainline = new SpriterMainlineKey[24];
			animation.mainline[0] = new SpriterMainlineKey();
			animation.mainline[0].time = 0f;
			// Key 0 uses a Bezier curve with c1 to c4 set to 0.6955, 0, 0.6667 and 0.6667. Most
			// mainline keys are Linear with zero coefficients; only keys 0, 21 and 22 are Bezier.
			// In the Spriter format, a mainline key's curve shapes the time between it and the
			// next mainline key, here from 0 to 502.
			animation.mainline[0].curveType = SpriterCurveType.Bezier;
			animation.mainline[0].c1 = 0.6955f;
			animation.mainline[0].c2 = 0;
			animation.mainline[0].c3 = 0.6667f;
			animation.mainline[0].c4 = 0.6667f;
			// Bone refs hold (parent, timeline, key). The parent is an index into this same array,
			// -1 for the root, and every parent index is lower than the ref's own position, so one
			// pass in order meets each parent before its children. The tree: root 30; under it 23
			// → 24 → 25, 26 → 27 → 28, and 31. Under 31 come 16 → 17 → 18, then 22, then 19 → 20 →
			// 21 → 33.
			animation.mainline[0].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 0),
					new SpriterRef(0, 23, 0),
					new SpriterRef(1, 24, 0),
					new SpriterRef(2, 25, 0),
					new SpriterRef(0, 26, 0),
					new SpriterRef(4, 27, 0),
					new SpriterRef(5, 28, 0),
					new SpriterRef(0, 31, 0),
					new SpriterRef(7, 16, 0),
					new SpriterRef(8, 17, 0),
					new SpriterRef(9, 18, 0),
					new SpriterRef(7, 22, 0),
					new SpriterRef(7, 19, 0),
					new SpriterRef(12, 20, 0),
					new SpriterRef(13, 21, 0),
					new SpriterRef(14, 33, 0) };
			// Object refs hold (parent bone ref, timeline, key, order). The parent is a position
			// in boneRefs above, or -1 for shadow and Center. The fourth value counts up from 0
			// with the array position, which in the Spriter format sets drawing order. In this
			// first key the spear (timeline 35) is last, at position 19.
			animation.mainline[0].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 0, 0),
					new SpriterObjectRef(12, 9, 0, 1),
					new SpriterObjectRef(14, 13, 0, 2),
					new SpriterObjectRef(13, 12, 0, 3),
					new SpriterObjectRef(15, 32, 0, 4),
					new SpriterObjectRef(3, 1, 0, 5),
					new SpriterObjectRef(1, 6, 0, 6),
					new SpriterObjectRef(2, 5, 0, 7),
					new SpriterObjectRef(6, 2, 0, 8),
					new SpriterObjectRef(4, 4, 0, 9),
					new SpriterObjectRef(5, 3, 0, 10),
					new SpriterObjectRef(0, 7, 0, 11),
					new SpriterObjectRef(7, 8, 0, 12),
					new SpriterObjectRef(11, 15, 0, 13),
					new SpriterObjectRef(11, 29, 0, 14),
					new SpriterObjectRef(8, 10, 0, 15),
					new SpriterObjectRef(10, 14, 0, 16),
					new SpriterObjectRef(9, 11, 0, 17),
					new SpriterObjectRef(-1, 34, 0, 18),
					new SpriterObjectRef(15, 35, 0, 19) };
			// From here on, the key index in each ref is the latest key of that timeline at or
			// before the mainline time. At 502 every track has a key, so all refs use key 1.
			animation.mainline[1] = new SpriterMainlineKey();
			animation.mainline[1].time = 502f;
			animation.mainline[1].curveType = SpriterCurveType.Linear;
			animation.mainline[1].c1 = 0;
			animation.mainline[1].c2 = 0;
			animation.mainline[1].c3 = 0;
			animation.mainline[1].c4 = 0;
			animation.mainline[1].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 1),
					new SpriterRef(0, 23, 1),
					new SpriterRef(1, 24, 1),
					new SpriterRef(2, 25, 1),
					new SpriterRef(0, 26, 1),
					new SpriterRef(4, 27, 1),
					new SpriterRef(5, 28, 1),
					new SpriterRef(0, 31, 1),
					new SpriterRef(7, 16, 1),
					new SpriterRef(8, 17, 1),
					new SpriterRef(9, 18, 1),
					new SpriterRef(7, 22, 1),
					new SpriterRef(7, 19, 1),
					new SpriterRef(12, 20, 1),
					new SpriterRef(13, 21, 1),
					new SpriterRef(14, 33, 1) };
			// The order differs from key 0: the spear ref (timeline 35) now sits at position 4,
			// ahead of PatchObject, and Center moves to position 19. The fourth values are
			// renumbered to match their new positions.
			animation.mainline[1].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 1, 0),
					new SpriterObjectRef(12, 9, 1, 1),
					new SpriterObjectRef(14, 13, 1, 2),
					new SpriterObjectRef(13, 12, 1, 3),
					new SpriterObjectRef(15, 35, 1, 4),
					new SpriterObjectRef(15, 32, 1, 5),
					new SpriterObjectRef(3, 1, 1, 6),
					new SpriterObjectRef(1, 6, 1, 7),
					new SpriterObjectRef(2, 5, 1, 8),
					new SpriterObjectRef(6, 2, 1, 9),
					new SpriterObjectRef(4, 4, 1, 10),
					new SpriterObjectRef(5, 3, 1, 11),
					new SpriterObjectRef(0, 7, 1, 12),
					new SpriterObjectRef(7, 8, 1, 13),
					new SpriterObjectRef(11, 15, 1, 14),
					new SpriterObjectRef(11, 29, 1, 15),
					new SpriterObjectRef(8, 10, 1, 16),
					new SpriterObjectRef(10, 14, 1, 17),
					new SpriterObjectRef(9, 11, 1, 18),
					new SpriterObjectRef(-1, 34, 1, 19) };
			animation.mainline[2] = new SpriterMainlineKey();
			animation.mainline[2].time = 902f;
			animation.mainline[2].curveType = SpriterCurveType.Linear;
			animation.mainline[2].c1 = 0;
			animation.mainline[2].c2 = 0;
			animation.mainline[2].c3 = 0;
			animation.mainline[2].c4 = 0;
			// At 902 every track again has a key, and each ref uses index 2.
			animation.mainline[2].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 2),
					new SpriterRef(0, 23, 2),
					new SpriterRef(1, 24, 2),
					new SpriterRef(2, 25, 2),
					new SpriterRef(0, 26, 2),
					new SpriterRef(4, 27, 2),
					new SpriterRef(5, 28, 2),
					new SpriterRef(0, 31, 2),
					new SpriterRef(7, 16, 2),
					new SpriterRef(8, 17, 2),
					new SpriterRef(9, 18, 2),
					new SpriterRef(7, 22, 2),
					new SpriterRef(7, 19, 2),
					new SpriterRef(12, 20, 2),
					new SpriterRef(13, 21, 2),
					new SpriterRef(14, 33, 2) };
			animation.mainline[2].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 2, 0),
					new SpriterObjectRef(12, 9, 2, 1),
					new SpriterObjectRef(14, 13, 2, 2),
					new SpriterObjectRef(13, 12, 2, 3),
					new SpriterObjectRef(15, 35, 2, 4),
					new SpriterObjectRef(15, 32, 2, 5),
					new SpriterObjectRef(3, 1, 2, 6),
					new SpriterObjectRef(1, 6, 2, 7),
					new SpriterObjectRef(2, 5, 2, 8),
					new SpriterObjectRef(6, 2, 2, 9),
					new SpriterObjectRef(4, 4, 2, 10),
					new SpriterObjectRef(5, 3, 2, 11),
					new SpriterObjectRef(0, 7, 2, 12),
					new SpriterObjectRef(7, 8, 2, 13),
					new SpriterObjectRef(11, 15, 2, 14),
					new SpriterObjectRef(11, 29, 2, 15),
					new SpriterObjectRef(8, 10, 2, 16),
					new SpriterObjectRef(10, 14, 2, 17),
					new SpriterObjectRef(9, 11, 2, 18),
					new SpriterObjectRef(-1, 34, 2, 19) };
			animation.mainline[3] = new SpriterMainlineKey();
			animation.mainline[3].time = 999f;
			animation.mainline[3].curveType = SpriterCurveType.Linear;
			animation.mainline[3].c1 = 0;
			animation.mainline[3].c2 = 0;
			animation.mainline[3].c3 = 0;
			animation.mainline[3].c4 = 0;
			// At 999 only tracks with a key at that time advance: the root (30), bone_010 (23),
			// bone_011 (24), bone_001 (31) and bone_005 (19) move to key 3. Tracks without a 999
			// key keep their 902 index; for example, bone_012 (25) stays on key 2.
			animation.mainline[3].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 3),
					new SpriterRef(0, 23, 3),
					new SpriterRef(1, 24, 3),
					new SpriterRef(2, 25, 2),
					new SpriterRef(0, 26, 2),
					new SpriterRef(4, 27, 2),
					new SpriterRef(5, 28, 2),
					new SpriterRef(0, 31, 3),
					new SpriterRef(7, 16, 2),
					new SpriterRef(8, 17, 2),
					new SpriterRef(9, 18, 2),
					new SpriterRef(7, 22, 2),
					new SpriterRef(7, 19, 3),
					new SpriterRef(12, 20, 2),
					new SpriterRef(13, 21, 2),
					new SpriterRef(14, 33, 2) };
			// Only the spear advances, to key 3, its 999 key. Every other object ref stays on key
			// 2 from 902.
			animation.mainline[3].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 2, 0),
					new SpriterObjectRef(12, 9, 2, 1),
					new SpriterObjectRef(14, 13, 2, 2),
					new SpriterObjectRef(13, 12, 2, 3),
					new SpriterObjectRef(15, 35, 3, 4),
					new SpriterObjectRef(15, 32, 2, 5),
					new SpriterObjectRef(3, 1, 2, 6),
					new SpriterObjectRef(1, 6, 2, 7),
					new SpriterObjectRef(2, 5, 2, 8),
					new SpriterObjectRef(6, 2, 2, 9),
					new SpriterObjectRef(4, 4, 2, 10),
					new SpriterObjectRef(5, 3, 2, 11),
					new SpriterObjectRef(0, 7, 2, 12),
					new SpriterObjectRef(7, 8, 2, 13),
					new SpriterObjectRef(11, 15, 2, 14),
					new SpriterObjectRef(11, 29, 2, 15),
					new SpriterObjectRef(8, 10, 2, 16),
					new SpriterObjectRef(10, 14, 2, 17),
					new SpriterObjectRef(9, 11, 2, 18),
					new SpriterObjectRef(-1, 34, 2, 19) };
			animation.mainline[4] = new SpriterMainlineKey();
			animation.mainline[4].time = 1048f;
			animation.mainline[4].curveType = SpriterCurveType.Linear;
			animation.mainline[4].c1 = 0;
			animation.mainline[4].c2 = 0;
			animation.mainline[4].c3 = 0;
			animation.mainline[4].c4 = 0;
			// At 1048 the tracks with a key at that time advance: bone_001 (31) and bone_005 (19)
			// move to key 4, and bone_006 (20) and bone_044 (33) move to key 3.
			animation.mainline[4].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 3),
					new SpriterRef(0, 23, 3),
					new SpriterRef(1, 24, 3),
					new SpriterRef(2, 25, 2),
					new SpriterRef(0, 26, 2),
					new SpriterRef(4, 27, 2),
					new SpriterRef(5, 28, 2),
					new SpriterRef(0, 31, 4),
					new SpriterRef(7, 16, 2),
					new SpriterRef(8, 17, 2),
					new SpriterRef(9, 18, 2),
					new SpriterRef(7, 22, 2),
					new SpriterRef(7, 19, 4),
					new SpriterRef(12, 20, 3),
					new SpriterRef(13, 21, 2),
					new SpriterRef(14, 33, 3) };
			// At 1048 the spear ref changes its parent to -1 and skips key 4 to use key 5, the
			// unparented copy at the same time. The first event line has its key at this time.
			animation.mainline[4].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 2, 0),
					new SpriterObjectRef(12, 9, 2, 1),
					new SpriterObjectRef(14, 13, 2, 2),
					new SpriterObjectRef(13, 12, 2, 3),
					new SpriterObjectRef(-1, 35, 5, 4),
					new SpriterObjectRef(15, 32, 2, 5),
					new SpriterObjectRef(3, 1, 2, 6),
					new SpriterObjectRef(1, 6, 2, 7),
					new SpriterObjectRef(2, 5, 2, 8),
					new SpriterObjectRef(6, 2, 2, 9),
					new SpriterObjectRef(4, 4, 2, 10),
					new SpriterObjectRef(5, 3, 2, 11),
					new SpriterObjectRef(0, 7, 2, 12),
					new SpriterObjectRef(7, 8, 2, 13),
					new SpriterObjectRef(11, 15, 2, 14),
					new SpriterObjectRef(11, 29, 2, 15),
					new SpriterObjectRef(8, 10, 2, 16),
					new SpriterObjectRef(10, 14, 2, 17),
					new SpriterObjectRef(9, 11, 2, 18),
					new SpriterObjectRef(-1, 34, 2, 19) };
			animation.mainline[5] = new SpriterMainlineKey();
			animation.mainline[5].time = 1098f;
			animation.mainline[5].curveType = SpriterCurveType.Linear;
			animation.mainline[5].c1 = 0;
			animation.mainline[5].c2 = 0;
			animation.mainline[5].c3 = 0;
			animation.mainline[5].c4 = 0;
			animation.mainline[5].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 3),
					new SpriterRef(0, 23, 3),
					new SpriterRef(1, 24, 3),
					new SpriterRef(2, 25, 2),
					new SpriterRef(0, 26, 2),
					new SpriterRef(4, 27, 2),
					new SpriterRef(5, 28, 2),
					new SpriterRef(0, 31, 4),
					new SpriterRef(7, 16, 2),
					new SpriterRef(8, 17, 2),
					new SpriterRef(9, 18, 2),
					new SpriterRef(7, 22, 2),
					new SpriterRef(7, 19, 4),
					new SpriterRef(12, 20, 3),
					new SpriterRef(13, 21, 2),
					new SpriterRef(14, 33, 3) };
			// The keys at 1098, 1147 and 1194 differ mainly in the spear's key index (6, 7 and 8).
			// They exist so that each step of the spear's short wobble has its own mainline key.
			animation.mainline[5].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 2, 0),
					new SpriterObjectRef(12, 9, 2, 1),
					new SpriterObjectRef(14, 13, 2, 2),
					new SpriterObjectRef(13, 12, 2, 3),
					new SpriterObjectRef(-1, 35, 6, 4),
					new SpriterObjectRef(15, 32, 2, 5),
					new SpriterObjectRef(3, 1, 2, 6),
					new SpriterObjectRef(1, 6, 2, 7),
					new SpriterObjectRef(2, 5, 2, 8),
					new SpriterObjectRef(6, 2, 2, 9),
					new SpriterObjectRef(4, 4, 2, 10),
					new SpriterObjectRef(5, 3, 2, 11),
					new SpriterObjectRef(0, 7, 2, 12),
					new SpriterObjectRef(7, 8, 2, 13),
					new SpriterObjectRef(11, 15, 2, 14),
					new SpriterObjectRef(11, 29, 2, 15),
					new SpriterObjectRef(8, 10, 2, 16),
					new SpriterObjectRef(10, 14, 2, 17),
					new SpriterObjectRef(9, 11, 2, 18),
					new SpriterObjectRef(-1, 34, 2, 19) };
			animation.mainline[6] = new SpriterMainlineKey();
			animation.mainline[6].time = 1147f;
			animation.mainline[6].curveType = SpriterCurveType.Linear;
			animation.mainline[6].c1 = 0;
			animation.mainline[6].c2 = 0;
			animation.mainline[6].c3 = 0;
			animation.mainline[6].c4 = 0;
			animation.mainline[6].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 3),
					new SpriterRef(0, 23, 3),
					new SpriterRef(1, 24, 3),
					new SpriterRef(2, 25, 2),
					new SpriterRef(0, 26, 2),
					new SpriterRef(4, 27, 2),
					new SpriterRef(5, 28, 2),
					new SpriterRef(0, 31, 4),
					new SpriterRef(7, 16, 2),
					new SpriterRef(8, 17, 2),
					new SpriterRef(9, 18, 2),
					new SpriterRef(7, 22, 2),
					new SpriterRef(7, 19, 4),
					new SpriterRef(12, 20, 3),
					new SpriterRef(13, 21, 2),
					new SpriterRef(14, 33, 3) };
			animation.mainline[6].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 2, 0),
					new SpriterObjectRef(12, 9, 2, 1),
					new SpriterObjectRef(14, 13, 2, 2),
					new SpriterObjectRef(13, 12, 2, 3),
					new SpriterObjectRef(-1, 35, 7, 4),
					new SpriterObjectRef(15, 32, 2, 5),
					new SpriterObjectRef(3, 1, 2, 6),
					new SpriterObjectRef(1, 6, 2, 7),
					new SpriterObjectRef(2, 5, 2, 8),
					new SpriterObjectRef(6, 2, 2, 9),
					new SpriterObjectRef(4, 4, 2, 10),
					new SpriterObjectRef(5, 3, 2, 11),
					new SpriterObjectRef(0, 7, 2, 12),
					new SpriterObjectRef(7, 8, 2, 13),
					new SpriterObjectRef(11, 15, 2, 14),
					new SpriterObjectRef(11, 29, 2, 15),
					new SpriterObjectRef(8, 10, 2, 16),
					new SpriterObjectRef(10, 14, 2, 17),
					new SpriterObjectRef(9, 11, 2, 18),
					new SpriterObjectRef(-1, 34, 2, 19) };
			animation.mainline[7] = new SpriterMainlineKey();
			animation.mainline[7].time = 1194f;
			animation.mainline[7].curveType = SpriterCurveType.Linear;
			animation.mainline[7].c1 = 0;
			animation.mainline[7].c2 = 0;
			animation.mainline[7].c3 = 0;
			animation.mainline[7].c4 = 0;
			// At 1194, bone_001 moves to key 5, and bone_002 (16), bone_003 (17), bone_005 (19)
			// and bone_006 (20) advance to their 1194 keys.
			animation.mainline[7].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 3),
					new SpriterRef(0, 23, 3),
					new SpriterRef(1, 24, 3),
					new SpriterRef(2, 25, 2),
					new SpriterRef(0, 26, 2),
					new SpriterRef(4, 27, 2),
					new SpriterRef(5, 28, 2),
					new SpriterRef(0, 31, 5),
					new SpriterRef(7, 16, 3),
					new SpriterRef(8, 17, 3),
					new SpriterRef(9, 18, 2),
					new SpriterRef(7, 22, 2),
					new SpriterRef(7, 19, 5),
					new SpriterRef(12, 20, 4),
					new SpriterRef(13, 21, 2),
					new SpriterRef(14, 33, 3) };
			animation.mainline[7].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 2, 0),
					new SpriterObjectRef(12, 9, 2, 1),
					new SpriterObjectRef(14, 13, 2, 2),
					new SpriterObjectRef(13, 12, 2, 3),
					new SpriterObjectRef(-1, 35, 8, 4),
					new SpriterObjectRef(15, 32, 2, 5),
					new SpriterObjectRef(3, 1, 2, 6),
					new SpriterObjectRef(1, 6, 2, 7),
					new SpriterObjectRef(2, 5, 2, 8),
					new SpriterObjectRef(6, 2, 2, 9),
					new SpriterObjectRef(4, 4, 2, 10),
					new SpriterObjectRef(5, 3, 2, 11),
					new SpriterObjectRef(0, 7, 2, 12),
					new SpriterObjectRef(7, 8, 2, 13),
					new SpriterObjectRef(11, 15, 2, 14),
					new SpriterObjectRef(11, 29, 2, 15),
					new SpriterObjectRef(8, 10, 2, 16),
					new SpriterObjectRef(10, 14, 2, 17),
					new SpriterObjectRef(9, 11, 2, 18),
					new SpriterObjectRef(-1, 34, 2, 19) };
			animation.mainline[8] = new SpriterMainlineKey();
			// 1252 is a time only the spear has. The bone refs repeat the 1194 values, and only
			// the spear moves, to key 9.
			animation.mainline[8].time = 1252f;
			animation.mainline[8].curveType = SpriterCurveType.Linear;
			animation.mainline[8].c1 = 0;
			animation.mainline[8].c2 = 0;
			animation.mainline[8].c3 = 0;
			animation.mainline[8].c4 = 0;
			animation.mainline[8].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 3),
					new SpriterRef(0, 23, 3),
					new SpriterRef(1, 24, 3),
					new SpriterRef(2, 25, 2),
					new SpriterRef(0, 26, 2),
					new SpriterRef(4, 27, 2),
					new SpriterRef(5, 28, 2),
					new SpriterRef(0, 31, 5),
					new SpriterRef(7, 16, 3),
					new SpriterRef(8, 17, 3),
					new SpriterRef(9, 18, 2),
					new SpriterRef(7, 22, 2),
					new SpriterRef(7, 19, 5),
					new SpriterRef(12, 20, 4),
					new SpriterRef(13, 21, 2),
					new SpriterRef(14, 33, 3) };
			animation.mainline[8].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 2, 0),
					new SpriterObjectRef(12, 9, 2, 1),
					new SpriterObjectRef(14, 13, 2, 2),
					new SpriterObjectRef(13, 12, 2, 3),
					new SpriterObjectRef(-1, 35, 9, 4),
					new SpriterObjectRef(15, 32, 2, 5),
					new SpriterObjectRef(3, 1, 2, 6),
					new SpriterObjectRef(1, 6, 2, 7),
					new SpriterObjectRef(2, 5, 2, 8),
					new SpriterObjectRef(6, 2, 2, 9),
					new SpriterObjectRef(4, 4, 2, 10),
					new SpriterObjectRef(5, 3, 2, 11),
					new SpriterObjectRef(0, 7, 2, 12),
					new SpriterObjectRef(7, 8, 2, 13),
					new SpriterObjectRef(11, 15, 2, 14),
					new SpriterObjectRef(11, 29, 2, 15),
					new SpriterObjectRef(8, 10, 2, 16),
					new SpriterObjectRef(10, 14, 2, 17),
					new SpriterObjectRef(9, 11, 2, 18),
					new SpriterObjectRef(-1, 34, 2, 19) };
			animation.mainline[9] = new SpriterMainlineKey();
			animation.mainline[9].time = 1592f;
			animation.mainline[9].curveType = SpriterCurveType.Linear;
			animation.mainline[9].c1 = 0;
			animation.mainline[9].c2 = 0;
			animation.mainline[9].c3 = 0;
			animation.mainline[9].c4 = 0;
			// At 1592 every track has a key again, so each ref steps to its 1592 key. The index
			// differs by track (4 for the root, 6 for bone_001, 3 for bone_012) because the tracks
			// hold different numbers of earlier keys.
			animation.mainline[9].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 4),
					new SpriterRef(0, 23, 4),
					new SpriterRef(1, 24, 4),
					new SpriterRef(2, 25, 3),
					new SpriterRef(0, 26, 3),
					new SpriterRef(4, 27, 3),
					new SpriterRef(5, 28, 3),
					new SpriterRef(0, 31, 6),
					new SpriterRef(7, 16, 4),
					new SpriterRef(8, 17, 4),
					new SpriterRef(9, 18, 3),
					new SpriterRef(7, 22, 3),
					new SpriterRef(7, 19, 6),
					new SpriterRef(12, 20, 5),
					new SpriterRef(13, 21, 3),
					new SpriterRef(14, 33, 4) };
			// The spear stays unparented and moves to key 10, its 1592 key. The other sprites move
			// to key 3, the 1592 key on each ten-key sprite track.
			animation.mainline[9].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 3, 0),
					new SpriterObjectRef(12, 9, 3, 1),
					new SpriterObjectRef(14, 13, 3, 2),
					new SpriterObjectRef(13, 12, 3, 3),
					new SpriterObjectRef(-1, 35, 10, 4),
					new SpriterObjectRef(15, 32, 3, 5),
					new SpriterObjectRef(3, 1, 3, 6),
					new SpriterObjectRef(1, 6, 3, 7),
					new SpriterObjectRef(2, 5, 3, 8),
					new SpriterObjectRef(6, 2, 3, 9),
					new SpriterObjectRef(4, 4, 3, 10),
					new SpriterObjectRef(5, 3, 3, 11),
					new SpriterObjectRef(0, 7, 3, 12),
					new SpriterObjectRef(7, 8, 3, 13),
					new SpriterObjectRef(11, 15, 3, 14),
					new SpriterObjectRef(11, 29, 3, 15),
					new SpriterObjectRef(8, 10, 3, 16),
					new SpriterObjectRef(10, 14, 3, 17),
					new SpriterObjectRef(9, 11, 3, 18),
					new SpriterObjectRef(-1, 34, 3, 19) };
			animation.mainline[10] = new SpriterMainlineKey();
			animation.mainline[10].time = 1903f;
			animation.mainline[10].curveType = SpriterCurveType.Linear;
			animation.mainline[10].c1 = 0;
			animation.mainline[10].c2 = 0;
			animation.mainline[10].c3 = 0;
			animation.mainline[10].c4 = 0;
			animation.mainline[10].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 5),
					new SpriterRef(0, 23, 5),
					new SpriterRef(1, 24, 5),
					new SpriterRef(2, 25, 3),
					new SpriterRef(0, 26, 4),
					new SpriterRef(4, 27, 4),
					new SpriterRef(5, 28, 3),
					new SpriterRef(0, 31, 6),
					new SpriterRef(7, 16, 5),
					new SpriterRef(8, 17, 4),
					new SpriterRef(9, 18, 3),
					new SpriterRef(7, 22, 3),
					new SpriterRef(7, 19, 7),
					new SpriterRef(12, 20, 6),
					new SpriterRef(13, 21, 3),
					new SpriterRef(14, 33, 4) };
			// Only the shadow (timeline 0) advances here, to key 4 at 1903. The other sprites have
			// no 1903 key and stay on key 3.
			animation.mainline[10].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 4, 0),
					new SpriterObjectRef(12, 9, 3, 1),
					new SpriterObjectRef(14, 13, 3, 2),
					new SpriterObjectRef(13, 12, 3, 3),
					new SpriterObjectRef(-1, 35, 11, 4),
					new SpriterObjectRef(15, 32, 3, 5),
					new SpriterObjectRef(3, 1, 3, 6),
					new SpriterObjectRef(1, 6, 3, 7),
					new SpriterObjectRef(2, 5, 3, 8),
					new SpriterObjectRef(6, 2, 3, 9),
					new SpriterObjectRef(4, 4, 3, 10),
					new SpriterObjectRef(5, 3, 3, 11),
					new SpriterObjectRef(0, 7, 3, 12),
					new SpriterObjectRef(7, 8, 3, 13),
					new SpriterObjectRef(11, 15, 3, 14),
					new SpriterObjectRef(11, 29, 3, 15),
					new SpriterObjectRef(8, 10, 3, 16),
					new SpriterObjectRef(10, 14, 3, 17),
					new SpriterObjectRef(9, 11, 3, 18),
					new SpriterObjectRef(-1, 34, 3, 19) };
			animation.mainline[11] = new SpriterMainlineKey();
			animation.mainline[11].time = 2199f;
			animation.mainline[11].curveType = SpriterCurveType.Linear;
			animation.mainline[11].c1 = 0;
			animation.mainline[11].c2 = 0;
			animation.mainline[11].c3 = 0;
			animation.mainline[11].c4 = 0;
			// 2199 is a key time for every track, but the indices differ: the root uses 6,
			// bone_012 uses 4 and bone_001 uses 7. This is why each ref must name its key
			// explicitly instead of sharing one index.
			animation.mainline[11].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 6),
					new SpriterRef(0, 23, 6),
					new SpriterRef(1, 24, 6),
					new SpriterRef(2, 25, 4),
					new SpriterRef(0, 26, 5),
					new SpriterRef(4, 27, 5),
					new SpriterRef(5, 28, 4),
					new SpriterRef(0, 31, 7),
					new SpriterRef(7, 16, 6),
					new SpriterRef(8, 17, 5),
					new SpriterRef(9, 18, 4),
					new SpriterRef(7, 22, 4),
					new SpriterRef(7, 19, 8),
					new SpriterRef(12, 20, 7),
					new SpriterRef(13, 21, 4),
					new SpriterRef(14, 33, 5) };
			// The shadow uses key 5 and the spear key 12, while every ten-key sprite track is on
			// key 4.
			animation.mainline[11].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 5, 0),
					new SpriterObjectRef(12, 9, 4, 1),
					new SpriterObjectRef(14, 13, 4, 2),
					new SpriterObjectRef(13, 12, 4, 3),
					new SpriterObjectRef(-1, 35, 12, 4),
					new SpriterObjectRef(15, 32, 4, 5),
					new SpriterObjectRef(3, 1, 4, 6),
					new SpriterObjectRef(1, 6, 4, 7),
					new SpriterObjectRef(2, 5, 4, 8),
					new SpriterObjectRef(6, 2, 4, 9),
					new SpriterObjectRef(4, 4, 4, 10),
					new SpriterObjectRef(5, 3, 4, 11),
					new SpriterObjectRef(0, 7, 4, 12),
					new SpriterObjectRef(7, 8, 4, 13),
					new SpriterObjectRef(11, 15, 4, 14),
					new SpriterObjectRef(11, 29, 4, 15),
					new SpriterObjectRef(8, 10, 4, 16),
					new SpriterObjectRef(10, 14, 4, 17),
					new SpriterObjectRef(9, 11, 4, 18),
					new SpriterObjectRef(-1, 34, 4, 19) };
			animation.mainline[12] = new SpriterMainlineKey();
			animation.mainline[12].time = 2499f;
			animation.mainline[12].curveType = SpriterCurveType.Linear;
			animation.mainline[12].c1 = 0;
			animation.mainline[12].c2 = 0;
			animation.mainline[12].c3 = 0;
			animation.mainline[12].c4 = 0;
			animation.mainline[12].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 7),
					new SpriterRef(0, 23, 7),
					new SpriterRef(1, 24, 7),
					new SpriterRef(2, 25, 5),
					new SpriterRef(0, 26, 6),
					new SpriterRef(4, 27, 6),
					new SpriterRef(5, 28, 4),
					new SpriterRef(0, 31, 7),
					new SpriterRef(7, 16, 7),
					new SpriterRef(8, 17, 5),
					new SpriterRef(9, 18, 4),
					new SpriterRef(7, 22, 4),
					new SpriterRef(7, 19, 9),
					new SpriterRef(12, 20, 7),
					new SpriterRef(13, 21, 4),
					new SpriterRef(14, 33, 5) };
			// The spear ref moves from position 4 to position 13, after Y_chest, and the refs in
			// between shift up by one. The fourth values still equal the array positions, and the
			// spear stays at position 13 through the last key.
			animation.mainline[12].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 6, 0),
					new SpriterObjectRef(12, 9, 4, 1),
					new SpriterObjectRef(14, 13, 4, 2),
					new SpriterObjectRef(13, 12, 4, 3),
					new SpriterObjectRef(15, 32, 4, 4),
					new SpriterObjectRef(3, 1, 4, 5),
					new SpriterObjectRef(1, 6, 4, 6),
					new SpriterObjectRef(2, 5, 4, 7),
					new SpriterObjectRef(6, 2, 4, 8),
					new SpriterObjectRef(4, 4, 4, 9),
					new SpriterObjectRef(5, 3, 4, 10),
					new SpriterObjectRef(0, 7, 4, 11),
					new SpriterObjectRef(7, 8, 4, 12),
					new SpriterObjectRef(-1, 35, 13, 13),
					new SpriterObjectRef(11, 15, 4, 14),
					new SpriterObjectRef(11, 29, 4, 15),
					new SpriterObjectRef(8, 10, 4, 16),
					new SpriterObjectRef(10, 14, 4, 17),
					new SpriterObjectRef(9, 11, 4, 18),
					new SpriterObjectRef(-1, 34, 4, 19) };
			animation.mainline[13] = new SpriterMainlineKey();
			animation.mainline[13].time = 2998f;
			animation.mainline[13].curveType = SpriterCurveType.Linear;
			animation.mainline[13].c1 = 0;
			animation.mainline[13].c2 = 0;
			animation.mainline[13].c3 = 0;
			animation.mainline[13].c4 = 0;
			animation.mainline[13].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 8),
					new SpriterRef(0, 23, 8),
					new SpriterRef(1, 24, 8),
					new SpriterRef(2, 25, 6),
					new SpriterRef(0, 26, 7),
					new SpriterRef(4, 27, 7),
					new SpriterRef(5, 28, 5),
					new SpriterRef(0, 31, 8),
					new SpriterRef(7, 16, 8),
					new SpriterRef(8, 17, 6),
					new SpriterRef(9, 18, 5),
					new SpriterRef(7, 22, 5),
					new SpriterRef(7, 19, 10),
					new SpriterRef(12, 20, 8),
					new SpriterRef(13, 21, 5),
					new SpriterRef(14, 33, 6) };
			// The spear goes back under bone ref 15 and uses key 15, the second of its two 2998
			// keys. Key 14 is never referenced; it only ends the unparented segment that began at
			// 2499.
			animation.mainline[13].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 7, 0),
					new SpriterObjectRef(12, 9, 5, 1),
					new SpriterObjectRef(14, 13, 5, 2),
					new SpriterObjectRef(13, 12, 5, 3),
					new SpriterObjectRef(15, 32, 5, 4),
					new SpriterObjectRef(3, 1, 5, 5),
					new SpriterObjectRef(1, 6, 5, 6),
					new SpriterObjectRef(2, 5, 5, 7),
					new SpriterObjectRef(6, 2, 5, 8),
					new SpriterObjectRef(4, 4, 5, 9),
					new SpriterObjectRef(5, 3, 5, 10),
					new SpriterObjectRef(0, 7, 5, 11),
					new SpriterObjectRef(7, 8, 5, 12),
					new SpriterObjectRef(15, 35, 15, 13),
					new SpriterObjectRef(11, 15, 5, 14),
					new SpriterObjectRef(11, 29, 5, 15),
					new SpriterObjectRef(8, 10, 5, 16),
					new SpriterObjectRef(10, 14, 5, 17),
					new SpriterObjectRef(9, 11, 5, 18),
					new SpriterObjectRef(-1, 34, 5, 19) };
			animation.mainline[14] = new SpriterMainlineKey();
			animation.mainline[14].time = 3503f;
			animation.mainline[14].curveType = SpriterCurveType.Linear;
			animation.mainline[14].c1 = 0;
			animation.mainline[14].c2 = 0;
			animation.mainline[14].c3 = 0;
			animation.mainline[14].c4 = 0;
			animation.mainline[14].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 9),
					new SpriterRef(0, 23, 9),
					new SpriterRef(1, 24, 9),
					new SpriterRef(2, 25, 7),
					new SpriterRef(0, 26, 8),
					new SpriterRef(4, 27, 8),
					new SpriterRef(5, 28, 6),
					new SpriterRef(0, 31, 9),
					new SpriterRef(7, 16, 9),
					new SpriterRef(8, 17, 7),
					new SpriterRef(9, 18, 6),
					new SpriterRef(7, 22, 6),
					new SpriterRef(7, 19, 11),
					new SpriterRef(12, 20, 9),
					new SpriterRef(13, 21, 6),
					new SpriterRef(14, 33, 7) };
			// 3503 is also the time of the second event line's key. The spear stays under the bone
			// and moves to key 16.
			animation.mainline[14].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 8, 0),
					new SpriterObjectRef(12, 9, 6, 1),
					new SpriterObjectRef(14, 13, 6, 2),
					new SpriterObjectRef(13, 12, 6, 3),
					new SpriterObjectRef(15, 32, 6, 4),
					new SpriterObjectRef(3, 1, 6, 5),
					new SpriterObjectRef(1, 6, 6, 6),
					new SpriterObjectRef(2, 5, 6, 7),
					new SpriterObjectRef(6, 2, 6, 8),
					new SpriterObjectRef(4, 4, 6, 9),
					new SpriterObjectRef(5, 3, 6, 10),
					new SpriterObjectRef(0, 7, 6, 11),
					new SpriterObjectRef(7, 8, 6, 12),
					new SpriterObjectRef(15, 35, 16, 13),
					new SpriterObjectRef(11, 15, 6, 14),
					new SpriterObjectRef(11, 29, 6, 15),
					new SpriterObjectRef(8, 10, 6, 16),
					new SpriterObjectRef(10, 14, 6, 17),
					new SpriterObjectRef(9, 11, 6, 18),
					new SpriterObjectRef(-1, 34, 6, 19) };
			animation.mainline[15] = new SpriterMainlineKey();
			animation.mainline[15].time = 3603f;
			animation.mainline[15].curveType = SpriterCurveType.Linear;
			animation.mainline[15].c1 = 0;
			animation.mainline[15].c2 = 0;
			animation.mainline[15].c3 = 0;
			animation.mainline[15].c4 = 0;
			animation.mainline[15].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 10),
					new SpriterRef(0, 23, 10),
					new SpriterRef(1, 24, 10),
					new SpriterRef(2, 25, 7),
					new SpriterRef(0, 26, 9),
					new SpriterRef(4, 27, 9),
					new SpriterRef(5, 28, 7),
					new SpriterRef(0, 31, 10),
					new SpriterRef(7, 16, 10),
					new SpriterRef(8, 17, 8),
					new SpriterRef(9, 18, 6),
					new SpriterRef(7, 22, 6),
					new SpriterRef(7, 19, 12),
					new SpriterRef(12, 20, 10),
					new SpriterRef(13, 21, 6),
					new SpriterRef(14, 33, 8) };
			// At 3603 the spear advances to key 17, where its file returns to (2, 4). The shadow
			// moves to key 9, the key with the 1.1 values.
			animation.mainline[15].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 9, 0),
					new SpriterObjectRef(12, 9, 6, 1),
					new SpriterObjectRef(14, 13, 6, 2),
					new SpriterObjectRef(13, 12, 6, 3),
					new SpriterObjectRef(15, 32, 6, 4),
					new SpriterObjectRef(3, 1, 6, 5),
					new SpriterObjectRef(1, 6, 6, 6),
					new SpriterObjectRef(2, 5, 6, 7),
					new SpriterObjectRef(6, 2, 6, 8),
					new SpriterObjectRef(4, 4, 6, 9),
					new SpriterObjectRef(5, 3, 6, 10),
					new SpriterObjectRef(0, 7, 6, 11),
					new SpriterObjectRef(7, 8, 6, 12),
					new SpriterObjectRef(15, 35, 17, 13),
					new SpriterObjectRef(11, 15, 6, 14),
					new SpriterObjectRef(11, 29, 6, 15),
					new SpriterObjectRef(8, 10, 6, 16),
					new SpriterObjectRef(10, 14, 6, 17),
					new SpriterObjectRef(9, 11, 6, 18),
					new SpriterObjectRef(-1, 34, 6, 19) };
			animation.mainline[16] = new SpriterMainlineKey();
			animation.mainline[16].time = 4002f;
			animation.mainline[16].curveType = SpriterCurveType.Linear;
			animation.mainline[16].c1 = 0;
			animation.mainline[16].c2 = 0;
			animation.mainline[16].c3 = 0;
			animation.mainline[16].c4 = 0;
			// 4002 is a key time for every track, and each ref steps to that key.
			animation.mainline[16].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 11),
					new SpriterRef(0, 23, 11),
					new SpriterRef(1, 24, 11),
					new SpriterRef(2, 25, 8),
					new SpriterRef(0, 26, 10),
					new SpriterRef(4, 27, 10),
					new SpriterRef(5, 28, 8),
					new SpriterRef(0, 31, 11),
					new SpriterRef(7, 16, 11),
					new SpriterRef(8, 17, 9),
					new SpriterRef(9, 18, 7),
					new SpriterRef(7, 22, 7),
					new SpriterRef(7, 19, 13),
					new SpriterRef(12, 20, 11),
					new SpriterRef(13, 21, 7),
					new SpriterRef(14, 33, 9) };
			animation.mainline[16].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 10, 0),
					new SpriterObjectRef(12, 9, 7, 1),
					new SpriterObjectRef(14, 13, 7, 2),
					new SpriterObjectRef(13, 12, 7, 3),
					new SpriterObjectRef(15, 32, 7, 4),
					new SpriterObjectRef(3, 1, 7, 5),
					new SpriterObjectRef(1, 6, 7, 6),
					new SpriterObjectRef(2, 5, 7, 7),
					new SpriterObjectRef(6, 2, 7, 8),
					new SpriterObjectRef(4, 4, 7, 9),
					new SpriterObjectRef(5, 3, 7, 10),
					new SpriterObjectRef(0, 7, 7, 11),
					new SpriterObjectRef(7, 8, 7, 12),
					new SpriterObjectRef(15, 35, 18, 13),
					new SpriterObjectRef(11, 15, 7, 14),
					new SpriterObjectRef(11, 29, 7, 15),
					new SpriterObjectRef(8, 10, 7, 16),
					new SpriterObjectRef(10, 14, 7, 17),
					new SpriterObjectRef(9, 11, 7, 18),
					new SpriterObjectRef(-1, 34, 7, 19) };
			animation.mainline[17] = new SpriterMainlineKey();
			animation.mainline[17].time = 4299f;
			animation.mainline[17].curveType = SpriterCurveType.Linear;
			animation.mainline[17].c1 = 0;
			animation.mainline[17].c2 = 0;
			animation.mainline[17].c3 = 0;
			animation.mainline[17].c4 = 0;
			animation.mainline[17].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 12),
					new SpriterRef(0, 23, 12),
					new SpriterRef(1, 24, 12),
					new SpriterRef(2, 25, 8),
					new SpriterRef(0, 26, 11),
					new SpriterRef(4, 27, 11),
					new SpriterRef(5, 28, 8),
					new SpriterRef(0, 31, 11),
					new SpriterRef(7, 16, 11),
					new SpriterRef(8, 17, 10),
					new SpriterRef(9, 18, 7),
					new SpriterRef(7, 22, 7),
					new SpriterRef(7, 19, 13),
					new SpriterRef(12, 20, 12),
					new SpriterRef(13, 21, 7),
					new SpriterRef(14, 33, 9) };
			// Each track's index is its key at or before 4299. For example, bone_003 (17) uses key
			// 10, its 4299 key, while bone_002 (16) stays on key 11 from 4002 because its next key
			// is at 5196.
			animation.mainline[17].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 11, 0),
					new SpriterObjectRef(12, 9, 7, 1),
					new SpriterObjectRef(14, 13, 7, 2),
					new SpriterObjectRef(13, 12, 7, 3),
					new SpriterObjectRef(15, 32, 7, 4),
					new SpriterObjectRef(3, 1, 7, 5),
					new SpriterObjectRef(1, 6, 7, 6),
					new SpriterObjectRef(2, 5, 7, 7),
					new SpriterObjectRef(6, 2, 7, 8),
					new SpriterObjectRef(4, 4, 7, 9),
					new SpriterObjectRef(5, 3, 7, 10),
					new SpriterObjectRef(0, 7, 7, 11),
					new SpriterObjectRef(7, 8, 7, 12),
					new SpriterObjectRef(15, 35, 19, 13),
					new SpriterObjectRef(11, 15, 7, 14),
					new SpriterObjectRef(11, 29, 7, 15),
					new SpriterObjectRef(8, 10, 7, 16),
					new SpriterObjectRef(10, 14, 7, 17),
					new SpriterObjectRef(9, 11, 7, 18),
					new SpriterObjectRef(-1, 34, 7, 19) };
			animation.mainline[18] = new SpriterMainlineKey();
			animation.mainline[18].time = 4599f;
			animation.mainline[18].curveType = SpriterCurveType.Linear;
			animation.mainline[18].c1 = 0;
			animation.mainline[18].c2 = 0;
			animation.mainline[18].c3 = 0;
			animation.mainline[18].c4 = 0;
			animation.mainline[18].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 13),
					new SpriterRef(0, 23, 13),
					new SpriterRef(1, 24, 13),
					new SpriterRef(2, 25, 8),
					new SpriterRef(0, 26, 12),
					new SpriterRef(4, 27, 12),
					new SpriterRef(5, 28, 8),
					new SpriterRef(0, 31, 11),
					new SpriterRef(7, 16, 11),
					new SpriterRef(8, 17, 10),
					new SpriterRef(9, 18, 7),
					new SpriterRef(7, 22, 7),
					new SpriterRef(7, 19, 13),
					new SpriterRef(12, 20, 13),
					new SpriterRef(13, 21, 7),
					new SpriterRef(14, 33, 10) };
			// Only the shadow (key 12) and the spear (key 20) advance. The other sprites stay on
			// key 7 from 4002.
			animation.mainline[18].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 12, 0),
					new SpriterObjectRef(12, 9, 7, 1),
					new SpriterObjectRef(14, 13, 7, 2),
					new SpriterObjectRef(13, 12, 7, 3),
					new SpriterObjectRef(15, 32, 7, 4),
					new SpriterObjectRef(3, 1, 7, 5),
					new SpriterObjectRef(1, 6, 7, 6),
					new SpriterObjectRef(2, 5, 7, 7),
					new SpriterObjectRef(6, 2, 7, 8),
					new SpriterObjectRef(4, 4, 7, 9),
					new SpriterObjectRef(5, 3, 7, 10),
					new SpriterObjectRef(0, 7, 7, 11),
					new SpriterObjectRef(7, 8, 7, 12),
					new SpriterObjectRef(15, 35, 20, 13),
					new SpriterObjectRef(11, 15, 7, 14),
					new SpriterObjectRef(11, 29, 7, 15),
					new SpriterObjectRef(8, 10, 7, 16),
					new SpriterObjectRef(10, 14, 7, 17),
					new SpriterObjectRef(9, 11, 7, 18),
					new SpriterObjectRef(-1, 34, 7, 19) };
			animation.mainline[19] = new SpriterMainlineKey();
			animation.mainline[19].time = 4899f;
			animation.mainline[19].curveType = SpriterCurveType.Linear;
			animation.mainline[19].c1 = 0;
			animation.mainline[19].c2 = 0;
			animation.mainline[19].c3 = 0;
			animation.mainline[19].c4 = 0;
			animation.mainline[19].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 14),
					new SpriterRef(0, 23, 14),
					new SpriterRef(1, 24, 14),
					new SpriterRef(2, 25, 8),
					new SpriterRef(0, 26, 13),
					new SpriterRef(4, 27, 13),
					new SpriterRef(5, 28, 8),
					new SpriterRef(0, 31, 11),
					new SpriterRef(7, 16, 11),
					new SpriterRef(8, 17, 10),
					new SpriterRef(9, 18, 7),
					new SpriterRef(7, 22, 7),
					new SpriterRef(7, 19, 13),
					new SpriterRef(12, 20, 13),
					new SpriterRef(13, 21, 7),
					new SpriterRef(14, 33, 10) };
			// The spear stays on key 20 because it has no 4899 key, while the shadow moves to key
			// 13.
			animation.mainline[19].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 13, 0),
					new SpriterObjectRef(12, 9, 7, 1),
					new SpriterObjectRef(14, 13, 7, 2),
					new SpriterObjectRef(13, 12, 7, 3),
					new SpriterObjectRef(15, 32, 7, 4),
					new SpriterObjectRef(3, 1, 7, 5),
					new SpriterObjectRef(1, 6, 7, 6),
					new SpriterObjectRef(2, 5, 7, 7),
					new SpriterObjectRef(6, 2, 7, 8),
					new SpriterObjectRef(4, 4, 7, 9),
					new SpriterObjectRef(5, 3, 7, 10),
					new SpriterObjectRef(0, 7, 7, 11),
					new SpriterObjectRef(7, 8, 7, 12),
					new SpriterObjectRef(15, 35, 20, 13),
					new SpriterObjectRef(11, 15, 7, 14),
					new SpriterObjectRef(11, 29, 7, 15),
					new SpriterObjectRef(8, 10, 7, 16),
					new SpriterObjectRef(10, 14, 7, 17),
					new SpriterObjectRef(9, 11, 7, 18),
					new SpriterObjectRef(-1, 34, 7, 19) };
			animation.mainline[20] = new SpriterMainlineKey();
			animation.mainline[20].time = 5196f;
			animation.mainline[20].curveType = SpriterCurveType.Linear;
			animation.mainline[20].c1 = 0;
			animation.mainline[20].c2 = 0;
			animation.mainline[20].c3 = 0;
			animation.mainline[20].c4 = 0;
			animation.mainline[20].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 15),
					new SpriterRef(0, 23, 15),
					new SpriterRef(1, 24, 15),
					new SpriterRef(2, 25, 9),
					new SpriterRef(0, 26, 14),
					new SpriterRef(4, 27, 14),
					new SpriterRef(5, 28, 9),
					new SpriterRef(0, 31, 12),
					new SpriterRef(7, 16, 12),
					new SpriterRef(8, 17, 11),
					new SpriterRef(9, 18, 8),
					new SpriterRef(7, 22, 8),
					new SpriterRef(7, 19, 14),
					new SpriterRef(12, 20, 14),
					new SpriterRef(13, 21, 8),
					new SpriterRef(14, 33, 11) };
			// Many refs here reach keys that repeat their track's time-0 values, such as root key
			// 15, shadow key 14 and spear key 21. Others, such as bone_005 at 188.84488, still
			// move toward their 6000 key.
			animation.mainline[20].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 14, 0),
					new SpriterObjectRef(12, 9, 8, 1),
					new SpriterObjectRef(14, 13, 8, 2),
					new SpriterObjectRef(13, 12, 8, 3),
					new SpriterObjectRef(15, 32, 8, 4),
					new SpriterObjectRef(3, 1, 8, 5),
					new SpriterObjectRef(1, 6, 8, 6),
					new SpriterObjectRef(2, 5, 8, 7),
					new SpriterObjectRef(6, 2, 8, 8),
					new SpriterObjectRef(4, 4, 8, 9),
					new SpriterObjectRef(5, 3, 8, 10),
					new SpriterObjectRef(0, 7, 8, 11),
					new SpriterObjectRef(7, 8, 8, 12),
					new SpriterObjectRef(15, 35, 21, 13),
					new SpriterObjectRef(11, 15, 8, 14),
					new SpriterObjectRef(11, 29, 8, 15),
					new SpriterObjectRef(8, 10, 8, 16),
					new SpriterObjectRef(10, 14, 8, 17),
					new SpriterObjectRef(9, 11, 8, 18),
					new SpriterObjectRef(-1, 34, 8, 19) };
			animation.mainline[21] = new SpriterMainlineKey();
			animation.mainline[21].time = 5497f;
			// Keys 21 (5497) and 22 (5748) switch to Bezier curves with their own coefficients. In
			// the Spriter format these shape the timing from 5497 to 5748 and from 5748 to 6000.
			// The only ref that changes at 5497 is bone_008 (22), which moves to key 9.
			animation.mainline[21].curveType = SpriterCurveType.Bezier;
			animation.mainline[21].c1 = 0.6789f;
			animation.mainline[21].c2 = 0;
			animation.mainline[21].c3 = 0.6667f;
			animation.mainline[21].c4 = 0.6667f;
			animation.mainline[21].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 15),
					new SpriterRef(0, 23, 15),
					new SpriterRef(1, 24, 15),
					new SpriterRef(2, 25, 9),
					new SpriterRef(0, 26, 14),
					new SpriterRef(4, 27, 14),
					new SpriterRef(5, 28, 9),
					new SpriterRef(0, 31, 12),
					new SpriterRef(7, 16, 12),
					new SpriterRef(8, 17, 11),
					new SpriterRef(9, 18, 8),
					new SpriterRef(7, 22, 9),
					new SpriterRef(7, 19, 14),
					new SpriterRef(12, 20, 14),
					new SpriterRef(13, 21, 8),
					new SpriterRef(14, 33, 11) };
			animation.mainline[21].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 14, 0),
					new SpriterObjectRef(12, 9, 8, 1),
					new SpriterObjectRef(14, 13, 8, 2),
					new SpriterObjectRef(13, 12, 8, 3),
					new SpriterObjectRef(15, 32, 8, 4),
					new SpriterObjectRef(3, 1, 8, 5),
					new SpriterObjectRef(1, 6, 8, 6),
					new SpriterObjectRef(2, 5, 8, 7),
					new SpriterObjectRef(6, 2, 8, 8),
					new SpriterObjectRef(4, 4, 8, 9),
					new SpriterObjectRef(5, 3, 8, 10),
					new SpriterObjectRef(0, 7, 8, 11),
					new SpriterObjectRef(7, 8, 8, 12),
					new SpriterObjectRef(15, 35, 21, 13),
					new SpriterObjectRef(11, 15, 8, 14),
					new SpriterObjectRef(11, 29, 8, 15),
					new SpriterObjectRef(8, 10, 8, 16),
					new SpriterObjectRef(10, 14, 8, 17),
					new SpriterObjectRef(9, 11, 8, 18),
					new SpriterObjectRef(-1, 34, 8, 19) };
			animation.mainline[22] = new SpriterMainlineKey();
			animation.mainline[22].time = 5748f;
			// At 5748, bone_002 (16), bone_006 (20) and bone_044 (33) advance to their 5748 keys
			// (13, 15 and 12). The coefficients differ from key 21's, with c2 at 0.995305.
			animation.mainline[22].curveType = SpriterCurveType.Bezier;
			animation.mainline[22].c1 = 0.554077f;
			animation.mainline[22].c2 = 0.995305f;
			animation.mainline[22].c3 = 0.6667f;
			animation.mainline[22].c4 = 0.6667f;
			animation.mainline[22].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 15),
					new SpriterRef(0, 23, 15),
					new SpriterRef(1, 24, 15),
					new SpriterRef(2, 25, 9),
					new SpriterRef(0, 26, 14),
					new SpriterRef(4, 27, 14),
					new SpriterRef(5, 28, 9),
					new SpriterRef(0, 31, 12),
					new SpriterRef(7, 16, 13),
					new SpriterRef(8, 17, 11),
					new SpriterRef(9, 18, 8),
					new SpriterRef(7, 22, 9),
					new SpriterRef(7, 19, 14),
					new SpriterRef(12, 20, 15),
					new SpriterRef(13, 21, 8),
					new SpriterRef(14, 33, 12) };
			animation.mainline[22].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 14, 0),
					new SpriterObjectRef(12, 9, 8, 1),
					new SpriterObjectRef(14, 13, 8, 2),
					new SpriterObjectRef(13, 12, 8, 3),
					new SpriterObjectRef(15, 32, 8, 4),
					new SpriterObjectRef(3, 1, 8, 5),
					new SpriterObjectRef(1, 6, 8, 6),
					new SpriterObjectRef(2, 5, 8, 7),
					new SpriterObjectRef(6, 2, 8, 8),
					new SpriterObjectRef(4, 4, 8, 9),
					new SpriterObjectRef(5, 3, 8, 10),
					new SpriterObjectRef(0, 7, 8, 11),
					new SpriterObjectRef(7, 8, 8, 12),
					new SpriterObjectRef(15, 35, 21, 13),
					new SpriterObjectRef(11, 15, 8, 14),
					new SpriterObjectRef(11, 29, 8, 15),
					new SpriterObjectRef(8, 10, 8, 16),
					new SpriterObjectRef(10, 14, 8, 17),
					new SpriterObjectRef(9, 11, 8, 18),
					new SpriterObjectRef(-1, 34, 8, 19) };
			animation.mainline[23] = new SpriterMainlineKey();
			animation.mainline[23].time = 6000f;
			// The closing key at 6000, where every ref points at its track's last key, for example
			// 16 for the root and 22 for the spear. Times and key counts must stay in step,
			// because a missing last key would leave one of these indices out of range.
			animation.mainline[23].curveType = SpriterCurveType.Linear;
			animation.mainline[23].c1 = 0;
			animation.mainline[23].c2 = 0;
			animation.mainline[23].c3 = 0;
			animation.mainline[23].c4 = 0;
			animation.mainline[23].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 16),
					new SpriterRef(0, 23, 16),
					new SpriterRef(1, 24, 16),
					new SpriterRef(2, 25, 10),
					new SpriterRef(0, 26, 15),
					new SpriterRef(4, 27, 15),
					new SpriterRef(5, 28, 10),
					new SpriterRef(0, 31, 13),
					new SpriterRef(7, 16, 14),
					new SpriterRef(8, 17, 12),
					new SpriterRef(9, 18, 9),
					new SpriterRef(7, 22, 10),
					new SpriterRef(7, 19, 15),
					new SpriterRef(12, 20, 16),
					new SpriterRef(13, 21, 9),
					new SpriterRef(14, 33, 13) };
			animation.mainline[23].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 15, 0),
					new SpriterObjectRef(12, 9, 9, 1),
					new SpriterObjectRef(14, 13, 9, 2),
					new SpriterObjectRef(13, 12, 9, 3),
					new SpriterObjectRef(15, 32, 9, 4),
					new SpriterObjectRef(3, 1, 9, 5),
					new SpriterObjectRef(1, 6, 9, 6),
					new SpriterObjectRef(2, 5, 9, 7),
					new SpriterObjectRef(6, 2, 9, 8),
					new SpriterObjectRef(4, 4, 9, 9),
					new SpriterObjectRef(5, 3, 9, 10),
					new SpriterObjectRef(0, 7, 9, 11),
					new SpriterObjectRef(7, 8, 9, 12),
					new SpriterObjectRef(15, 35, 22, 13),
					new SpriterObjectRef(11, 15, 9, 14),
					new SpriterObjectRef(11, 29, 9, 15),
					new SpriterObjectRef(8, 10, 9, 16),
					new SpriterObjectRef(10, 14, 9, 17),
					new SpriterObjectRef(9, 11, 9, 18),
					new SpriterObjectRef(-1, 34, 9, 19) };

			// Each array position equals the N in timelineN(), and the refs above use those
			// positions, so entries cannot be reordered or removed without renumbering the refs.
			// The calls run left to right, and each builds a fresh timeline.
			animation.timelines = new SpriterTimeline[] {timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35() };

			// Two event lines, each with one key and no other data. The name strings are stored as
			// written, and this class does not parse them.
			animation.eventlines = new SpriterEventline[2];
			animation.eventlines[0] = new SpriterEventline();
			animation.eventlines[0].name = "TKnife2#f#a#Sound/Activity/Throw_Knife";
			animation.eventlines[0].keys = new SpriterKey[1];
			animation.eventlines[0].keys[0] = new SpriterKey();
			// 1048 is the time at which the spear's ref switches to parent -1 (mainline key 4).
			animation.eventlines[0].keys[0].time = 1048f;
			animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
			animation.eventlines[0].keys[0].c1 = 0;
			animation.eventlines[0].keys[0].c2 = 0;
			animation.eventlines[0].keys[0].c3 = 0;
			animation.eventlines[0].keys[0].c4 = 0;
			animation.eventlines[1] = new SpriterEventline();
			animation.eventlines[1].name = "TKnife3#f#a#Sound/Activity/Throw_Knife_out";
			animation.eventlines[1].keys = new SpriterKey[1];
			animation.eventlines[1].keys[0] = new SpriterKey();
			// 3503 matches mainline key 14, after which many tracks make large moves in the 100
			// units up to 3603.
			animation.eventlines[1].keys[0].time = 3503f;
			animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
			animation.eventlines[1].keys[0].c1 = 0;
			animation.eventlines[1].keys[0].c2 = 0;
			animation.eventlines[1].keys[0].c3 = 0;
			animation.eventlines[1].keys[0].c4 = 0;

			// An empty outer array rather than null, so code that loops over the sound lines finds
			// none instead of failing.
			animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;
	}
}
