/*
 * Builds one non-looping SpriterAnimation, 1000 time units long, entirely from literal values.
 * Thirty-four private helpers each return the SpriterTimeline for one named sprite or bone, and
 * animation() puts them together with six mainline keys, an empty eventline array and a single
 * sound key. Mainline keys tie the parts together by index: each bone or object ref names a
 * timeline by its position in the timelines array and a key by its position in that timeline's
 * keys array, and bone refs also point back to earlier bone refs. No field is shared between
 * calls, so each call to animation() returns a fresh, independent object graph. Reordering any of
 * these arrays means renumbering every ref that points into it.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields and no constructor logic, and every member is static, so animation() needs no
 * setup. The private timeline helpers run only when animation() calls them, each exactly once per
 * call.
 */
public class CharacterMaleInstantDeath2Animation {
	private static SpriterTimeline timeline0()
	{
		SpriterTimeline result = new SpriterTimeline();
		// The name is stored on the timeline object, but the refs in animation() take only
		// integers and find timelines by array index. Renaming here therefore leaves the wiring
		// intact, while moving this result to another index does not.
		result.name = "shadow";
		result.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class keeps objectId 0. Only the bone timelines number it,
		// counting 0 to 15 in the order they are built, so the id does not tell sprite timelines
		// apart.
		result.objectId = 0;
		
		// Sized exactly to the six keys filled below. Adding or removing a key means resizing this
		// array and renumbering the key indices the mainline refs give for timeline 0; otherwise a
		// ref could land on the wrong key or past the end.
		result.keys = new SpriterTimelineKey[6];
		
		// The braces after each new key group its assignments and declare nothing, so they have no
		// effect on scope. Each key still needs its own local name because all of them live in the
		// method's scope.
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		{
			// Storing the reference before filling the fields is harmless: the array holds the
			// same object, so the assignments that follow show through result.keys[0].
			result.keys[0] = timelineKey0;
			timelineKey0.spin = 0;
			// Key times must rise from one key to the next, starting at 0 and ending at 1000, the
			// length set in animation(). Every timeline in the class follows that shape.
			timelineKey0.time = 0.0f;
			// Every timeline key in this class is Linear with c1 to c4 at 0. The only nonzero
			// curve parameters in the file belong to the first two mainline keys.
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0.0f;
			timelineKey0.c2 = 0.0f;
			timelineKey0.c3 = 0.0f;
			timelineKey0.c4 = 0.0f;
			
			// File info (0, 0) belongs to this sprite. The other sprite timelines use (0, 1)
			// through (0, 16) and one uses (3, 0), so no two sprite timelines share a pair.
			timelineKey0.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		{
			result.keys[1] = timelineKey1;
			timelineKey1.spin = 0;
			// This key sits 199 units after key 0. The gaps between this timeline's keys run 199,
			// 120, 61, 100 and 520; the last is the stretch from 480 to the end.
			timelineKey1.time = 199.0f;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			
			// From key 0 to here the first argument rises by 31.75, from 0.25 to 32.0, and the
			// fourth rises by 0.389091. A straight-line blend at 99.5, halfway, would give 16.125
			// and 1.1945455.
			timelineKey1.objectInfo = new SpriterObject(32.0f, -0.125f, 0.0f, 1.389091f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		{
			result.keys[2] = timelineKey2;
			timelineKey2.spin = 0;
			// This timeline, bone_003, bone_000 and bone_044 are the only ones with keys at both
			// 319 and 380. The rest skip one or both times, so their mainline refs repeat an
			// earlier key index there.
			timelineKey2.time = 319.0f;
			timelineKey2.curveType = SpriterCurveType.Linear;
			timelineKey2.c1 = 0.0f;
			timelineKey2.c2 = 0.0f;
			timelineKey2.c3 = 0.0f;
			timelineKey2.c4 = 0.0f;
			
			// Over the 120 units from 199 to 319 only the fourth argument changes, from 1.389091
			// to 1.963636, a rise of 0.574545.
			timelineKey2.objectInfo = new SpriterObject(32.0f, -0.125f, 0.0f, 1.963636f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		{
			result.keys[3] = timelineKey3;
			timelineKey3.spin = 0;
			// This key is only 61 units after the previous one, the shortest gap in this timeline.
			timelineKey3.time = 380.0f;
			timelineKey3.curveType = SpriterCurveType.Linear;
			timelineKey3.c1 = 0.0f;
			timelineKey3.c2 = 0.0f;
			timelineKey3.c3 = 0.0f;
			timelineKey3.c4 = 0.0f;
			
			// Between 319 and 380 the first argument rises by 9.25, from 32.0 to 41.25, and the
			// second by 0.5, from -0.125 to 0.375. The fourth holds at 1.963636.
			timelineKey3.objectInfo = new SpriterObject(41.25f, 0.3750f, 0.0f, 1.963636f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		{
			result.keys[4] = timelineKey4;
			timelineKey4.spin = 0;
			timelineKey4.time = 480.0f;
			timelineKey4.curveType = SpriterCurveType.Linear;
			timelineKey4.c1 = 0.0f;
			timelineKey4.c2 = 0.0f;
			timelineKey4.c3 = 0.0f;
			timelineKey4.c4 = 0.0f;
			
			// Keys 4 and 5 repeat key 3 exactly, so the shadow's values stay fixed from 380 to
			// 1000. These keys still have to exist because the mainline keys at 480 and 1000 point
			// at indices 4 and 5 of this array.
			timelineKey4.objectInfo = new SpriterObject(41.25f, 0.3750f, 0.0f, 1.963636f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		{
			result.keys[5] = timelineKey5;
			timelineKey5.spin = 0;
			timelineKey5.time = 1000.0f;
			timelineKey5.curveType = SpriterCurveType.Linear;
			timelineKey5.c1 = 0.0f;
			timelineKey5.c2 = 0.0f;
			timelineKey5.c3 = 0.0f;
			timelineKey5.c4 = 0.0f;
			
			timelineKey5.objectInfo = new SpriterObject(41.25f, 0.3750f, 0.0f, 1.963636f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		// animation() puts this result at index 0 of the timelines array, the index that every
		// shadow ref names.
		return result;
	}
	
	/**
	 * Builds the feet_right sprite timeline. All four keys carry identical values, so this
	 * sprite's own values never change. Its refs name boneRefs entry 3, and the chain from entry 3
	 * back through 2 and 1 to 0 includes bone_011, whose third value does change.
	 */
	private static SpriterTimeline timeline1()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		// Four keys at 0, 199, 480 and 1000. With no key at 319 or 380, the mainline keys at those
		// times refer to key 1, the latest key not after them.
		result.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey timelineKey10 = new SpriterTimelineKey();
		{
			result.keys[0] = timelineKey10;
			timelineKey10.spin = 0;
			timelineKey10.time = 0.0f;
			timelineKey10.curveType = SpriterCurveType.Linear;
			timelineKey10.c1 = 0.0f;
			timelineKey10.c2 = 0.0f;
			timelineKey10.c3 = 0.0f;
			timelineKey10.c4 = 0.0f;
			
			// These values are repeated unchanged in all four keys. Editing a number here alone
			// makes key 0 differ from key 1, so a pose change meant to hold has to be copied into
			// every key.
			timelineKey10.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		SpriterTimelineKey timelineKey11 = new SpriterTimelineKey();
		{
			result.keys[1] = timelineKey11;
			timelineKey11.spin = 0;
			timelineKey11.time = 199.0f;
			timelineKey11.curveType = SpriterCurveType.Linear;
			timelineKey11.c1 = 0.0f;
			timelineKey11.c2 = 0.0f;
			timelineKey11.c3 = 0.0f;
			timelineKey11.c4 = 0.0f;
			
			timelineKey11.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		SpriterTimelineKey timelineKey12 = new SpriterTimelineKey();
		{
			result.keys[2] = timelineKey12;
			timelineKey12.spin = 0;
			timelineKey12.time = 480.0f;
			timelineKey12.curveType = SpriterCurveType.Linear;
			timelineKey12.c1 = 0.0f;
			timelineKey12.c2 = 0.0f;
			timelineKey12.c3 = 0.0f;
			timelineKey12.c4 = 0.0f;
			
			timelineKey12.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		SpriterTimelineKey timelineKey13 = new SpriterTimelineKey();
		{
			result.keys[3] = timelineKey13;
			timelineKey13.spin = 0;
			timelineKey13.time = 1000.0f;
			timelineKey13.curveType = SpriterCurveType.Linear;
			timelineKey13.c1 = 0.0f;
			timelineKey13.c2 = 0.0f;
			timelineKey13.c3 = 0.0f;
			timelineKey13.c4 = 0.0f;
			
			timelineKey13.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		return result;
	}
	
	/**
	 * Builds the feet_left sprite timeline: four identical keys paired with file info (0, 2).
	 * Every mainline key names it through boneRefs entry 6, whose chain runs 6, 5, 4, 0 through
	 * bone_014, bone_013, bone_009 and bone_000.
	 */
	private static SpriterTimeline timeline2()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		// Like the other still sprites, the keys sit at 0, 199, 480 and 1000. Across the six
		// mainline times the refs use key indices 0, 1, 1, 1, 2 and 3.
		result.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey timelineKey20 = new SpriterTimelineKey();
		{
			result.keys[0] = timelineKey20;
			timelineKey20.spin = 0;
			timelineKey20.time = 0.0f;
			timelineKey20.curveType = SpriterCurveType.Linear;
			timelineKey20.c1 = 0.0f;
			timelineKey20.c2 = 0.0f;
			timelineKey20.c3 = 0.0f;
			timelineKey20.c4 = 0.0f;
			
			// The third argument, 127.396614, is 1.083586 below feet_right's 128.4802. Otherwise
			// the two feet differ only slightly, in their first two arguments.
			timelineKey20.objectInfo = new SpriterObject(2.676266f, -0.3052970f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		
		SpriterTimelineKey timelineKey21 = new SpriterTimelineKey();
		{
			result.keys[1] = timelineKey21;
			timelineKey21.spin = 0;
			timelineKey21.time = 199.0f;
			timelineKey21.curveType = SpriterCurveType.Linear;
			timelineKey21.c1 = 0.0f;
			timelineKey21.c2 = 0.0f;
			timelineKey21.c3 = 0.0f;
			timelineKey21.c4 = 0.0f;
			
			timelineKey21.objectInfo = new SpriterObject(2.676266f, -0.3052970f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		
		SpriterTimelineKey timelineKey22 = new SpriterTimelineKey();
		{
			result.keys[2] = timelineKey22;
			timelineKey22.spin = 0;
			timelineKey22.time = 480.0f;
			timelineKey22.curveType = SpriterCurveType.Linear;
			timelineKey22.c1 = 0.0f;
			timelineKey22.c2 = 0.0f;
			timelineKey22.c3 = 0.0f;
			timelineKey22.c4 = 0.0f;
			
			timelineKey22.objectInfo = new SpriterObject(2.676266f, -0.3052970f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		
		SpriterTimelineKey timelineKey23 = new SpriterTimelineKey();
		{
			result.keys[3] = timelineKey23;
			timelineKey23.spin = 0;
			timelineKey23.time = 1000.0f;
			timelineKey23.curveType = SpriterCurveType.Linear;
			timelineKey23.c1 = 0.0f;
			timelineKey23.c2 = 0.0f;
			timelineKey23.c3 = 0.0f;
			timelineKey23.c4 = 0.0f;
			
			timelineKey23.objectInfo = new SpriterObject(2.676266f, -0.3052970f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		
		return result;
	}
	
	/**
	 * Builds the leg_left sprite timeline: four identical keys with file info (0, 3). It is named
	 * by boneRefs entry 5 (bone_013), which chains to entry 4 and then to 0.
	 */
	private static SpriterTimeline timeline3()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		// This timeline has four keys while the mainline has six, and the mainline entries for it
		// read 0, 1, 1, 1, 2, 3. A key inserted at 319 or 380 would shift keys 2 and 3, so the
		// refs that name them would have to change as well.
		result.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey timelineKey30 = new SpriterTimelineKey();
		{
			result.keys[0] = timelineKey30;
			timelineKey30.spin = 0;
			timelineKey30.time = 0.0f;
			timelineKey30.curveType = SpriterCurveType.Linear;
			timelineKey30.c1 = 0.0f;
			timelineKey30.c2 = 0.0f;
			timelineKey30.c3 = 0.0f;
			timelineKey30.c4 = 0.0f;
			
			// The third argument, 90.0, is shared with leg_right, thigh_left and thigh_right; the
			// first two arguments set the four apart.
			timelineKey30.objectInfo = new SpriterObject(4.073394f, -0.1617090f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		SpriterTimelineKey timelineKey31 = new SpriterTimelineKey();
		{
			result.keys[1] = timelineKey31;
			timelineKey31.spin = 0;
			timelineKey31.time = 199.0f;
			timelineKey31.curveType = SpriterCurveType.Linear;
			timelineKey31.c1 = 0.0f;
			timelineKey31.c2 = 0.0f;
			timelineKey31.c3 = 0.0f;
			timelineKey31.c4 = 0.0f;
			
			timelineKey31.objectInfo = new SpriterObject(4.073394f, -0.1617090f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		SpriterTimelineKey timelineKey32 = new SpriterTimelineKey();
		{
			result.keys[2] = timelineKey32;
			timelineKey32.spin = 0;
			timelineKey32.time = 480.0f;
			timelineKey32.curveType = SpriterCurveType.Linear;
			timelineKey32.c1 = 0.0f;
			timelineKey32.c2 = 0.0f;
			timelineKey32.c3 = 0.0f;
			timelineKey32.c4 = 0.0f;
			
			timelineKey32.objectInfo = new SpriterObject(4.073394f, -0.1617090f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		SpriterTimelineKey timelineKey33 = new SpriterTimelineKey();
		{
			result.keys[3] = timelineKey33;
			timelineKey33.spin = 0;
			timelineKey33.time = 1000.0f;
			timelineKey33.curveType = SpriterCurveType.Linear;
			timelineKey33.c1 = 0.0f;
			timelineKey33.c2 = 0.0f;
			timelineKey33.c3 = 0.0f;
			timelineKey33.c4 = 0.0f;
			
			timelineKey33.objectInfo = new SpriterObject(4.073394f, -0.1617090f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		return result;
	}
	
	/**
	 * Builds the thigh_left sprite timeline: four identical keys with file info (0, 4). It is
	 * named by boneRefs entry 4, bone_009, which points straight to entry 0.
	 */
	private static SpriterTimeline timeline4()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey timelineKey40 = new SpriterTimelineKey();
		{
			result.keys[0] = timelineKey40;
			timelineKey40.spin = 0;
			timelineKey40.time = 0.0f;
			timelineKey40.curveType = SpriterCurveType.Linear;
			timelineKey40.c1 = 0.0f;
			timelineKey40.c2 = 0.0f;
			timelineKey40.c3 = 0.0f;
			timelineKey40.c4 = 0.0f;
			
			// The fourth argument, 0.748739, is the same value bone_013 carries in every key. It
			// is also the only value below 1.0 among all the sprite keys' fourth arguments.
			timelineKey40.objectInfo = new SpriterObject(4.85203f, 0.14314100f, 90.0f, 0.7487390f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		SpriterTimelineKey timelineKey41 = new SpriterTimelineKey();
		{
			result.keys[1] = timelineKey41;
			timelineKey41.spin = 0;
			timelineKey41.time = 199.0f;
			timelineKey41.curveType = SpriterCurveType.Linear;
			timelineKey41.c1 = 0.0f;
			timelineKey41.c2 = 0.0f;
			timelineKey41.c3 = 0.0f;
			timelineKey41.c4 = 0.0f;
			
			timelineKey41.objectInfo = new SpriterObject(4.85203f, 0.14314100f, 90.0f, 0.7487390f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		SpriterTimelineKey timelineKey42 = new SpriterTimelineKey();
		{
			result.keys[2] = timelineKey42;
			timelineKey42.spin = 0;
			timelineKey42.time = 480.0f;
			timelineKey42.curveType = SpriterCurveType.Linear;
			timelineKey42.c1 = 0.0f;
			timelineKey42.c2 = 0.0f;
			timelineKey42.c3 = 0.0f;
			timelineKey42.c4 = 0.0f;
			
			timelineKey42.objectInfo = new SpriterObject(4.85203f, 0.14314100f, 90.0f, 0.7487390f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		SpriterTimelineKey timelineKey43 = new SpriterTimelineKey();
		{
			result.keys[3] = timelineKey43;
			timelineKey43.spin = 0;
			timelineKey43.time = 1000.0f;
			timelineKey43.curveType = SpriterCurveType.Linear;
			timelineKey43.c1 = 0.0f;
			timelineKey43.c2 = 0.0f;
			timelineKey43.c3 = 0.0f;
			timelineKey43.c4 = 0.0f;
			
			timelineKey43.objectInfo = new SpriterObject(4.85203f, 0.14314100f, 90.0f, 0.7487390f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		return result;
	}
	
	/**
	 * Builds the leg_right sprite timeline: four identical keys with file info (0, 5). It is named
	 * by boneRefs entry 2, bone_011, whose chain runs 2, 1, 0.
	 */
	private static SpriterTimeline timeline5()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey timelineKey50 = new SpriterTimelineKey();
		{
			result.keys[0] = timelineKey50;
			timelineKey50.spin = 0;
			timelineKey50.time = 0.0f;
			timelineKey50.curveType = SpriterCurveType.Linear;
			timelineKey50.c1 = 0.0f;
			timelineKey50.c2 = 0.0f;
			timelineKey50.c3 = 0.0f;
			timelineKey50.c4 = 0.0f;
			
			// Shares leg_left's third argument, 90.0, but its second argument is positive,
			// 0.144156, where leg_left's is -0.161709.
			timelineKey50.objectInfo = new SpriterObject(3.570221f, 0.14415600f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		
		SpriterTimelineKey timelineKey51 = new SpriterTimelineKey();
		{
			result.keys[1] = timelineKey51;
			timelineKey51.spin = 0;
			timelineKey51.time = 199.0f;
			timelineKey51.curveType = SpriterCurveType.Linear;
			timelineKey51.c1 = 0.0f;
			timelineKey51.c2 = 0.0f;
			timelineKey51.c3 = 0.0f;
			timelineKey51.c4 = 0.0f;
			
			timelineKey51.objectInfo = new SpriterObject(3.570221f, 0.14415600f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		
		SpriterTimelineKey timelineKey52 = new SpriterTimelineKey();
		{
			result.keys[2] = timelineKey52;
			timelineKey52.spin = 0;
			timelineKey52.time = 480.0f;
			timelineKey52.curveType = SpriterCurveType.Linear;
			timelineKey52.c1 = 0.0f;
			timelineKey52.c2 = 0.0f;
			timelineKey52.c3 = 0.0f;
			timelineKey52.c4 = 0.0f;
			
			timelineKey52.objectInfo = new SpriterObject(3.570221f, 0.14415600f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		
		SpriterTimelineKey timelineKey53 = new SpriterTimelineKey();
		{
			result.keys[3] = timelineKey53;
			timelineKey53.spin = 0;
			timelineKey53.time = 1000.0f;
			timelineKey53.curveType = SpriterCurveType.Linear;
			timelineKey53.c1 = 0.0f;
			timelineKey53.c2 = 0.0f;
			timelineKey53.c3 = 0.0f;
			timelineKey53.c4 = 0.0f;
			
			timelineKey53.objectInfo = new SpriterObject(3.570221f, 0.14415600f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		
		return result;
	}
	
	/**
	 * Builds the thigh_right sprite timeline: four identical keys with file info (0, 6). It is
	 * named by boneRefs entry 1, bone_010, which points straight to entry 0.
	 */
	private static SpriterTimeline timeline6()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey timelineKey60 = new SpriterTimelineKey();
		{
			result.keys[0] = timelineKey60;
			timelineKey60.spin = 0;
			timelineKey60.time = 0.0f;
			timelineKey60.curveType = SpriterCurveType.Linear;
			timelineKey60.c1 = 0.0f;
			timelineKey60.c2 = 0.0f;
			timelineKey60.c3 = 0.0f;
			timelineKey60.c4 = 0.0f;
			
			// The fourth argument, 1.231063, equals the value bone_011 carries in all its keys,
			// just as thigh_left's 0.748739 equals bone_013's.
			timelineKey60.objectInfo = new SpriterObject(5.2416540f, 0.36019300f, 90.0f, 1.2310630f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		
		SpriterTimelineKey timelineKey61 = new SpriterTimelineKey();
		{
			result.keys[1] = timelineKey61;
			timelineKey61.spin = 0;
			timelineKey61.time = 199.0f;
			timelineKey61.curveType = SpriterCurveType.Linear;
			timelineKey61.c1 = 0.0f;
			timelineKey61.c2 = 0.0f;
			timelineKey61.c3 = 0.0f;
			timelineKey61.c4 = 0.0f;
			
			timelineKey61.objectInfo = new SpriterObject(5.2416540f, 0.36019300f, 90.0f, 1.2310630f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		
		SpriterTimelineKey timelineKey62 = new SpriterTimelineKey();
		{
			result.keys[2] = timelineKey62;
			timelineKey62.spin = 0;
			timelineKey62.time = 480.0f;
			timelineKey62.curveType = SpriterCurveType.Linear;
			timelineKey62.c1 = 0.0f;
			timelineKey62.c2 = 0.0f;
			timelineKey62.c3 = 0.0f;
			timelineKey62.c4 = 0.0f;
			
			timelineKey62.objectInfo = new SpriterObject(5.2416540f, 0.36019300f, 90.0f, 1.2310630f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		
		SpriterTimelineKey timelineKey63 = new SpriterTimelineKey();
		{
			result.keys[3] = timelineKey63;
			timelineKey63.spin = 0;
			timelineKey63.time = 1000.0f;
			timelineKey63.curveType = SpriterCurveType.Linear;
			timelineKey63.c1 = 0.0f;
			timelineKey63.c2 = 0.0f;
			timelineKey63.c3 = 0.0f;
			timelineKey63.c4 = 0.0f;
			
			timelineKey63.objectInfo = new SpriterObject(5.2416540f, 0.36019300f, 90.0f, 1.2310630f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		
		return result;
	}
	
	/**
	 * Builds the Y_chest2 sprite timeline: four identical keys with file info (0, 7). It is named
	 * by boneRefs entry 0, bone_000, the only bone entry whose first argument is -1.
	 */
	private static SpriterTimeline timeline7()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey timelineKey70 = new SpriterTimelineKey();
		{
			result.keys[0] = timelineKey70;
			timelineKey70.spin = 0;
			timelineKey70.time = 0.0f;
			timelineKey70.curveType = SpriterCurveType.Linear;
			timelineKey70.c1 = 0.0f;
			timelineKey70.c2 = 0.0f;
			timelineKey70.c3 = 0.0f;
			timelineKey70.c4 = 0.0f;
			
			// The second argument is -8.951417 and the third 270.0. The fourth, 1.54812, recurs as
			// a separate literal in Y_chest and in bone_002, bone_005 and bone_008, so editing it
			// here leaves those copies unchanged.
			timelineKey70.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		
		SpriterTimelineKey timelineKey71 = new SpriterTimelineKey();
		{
			result.keys[1] = timelineKey71;
			timelineKey71.spin = 0;
			timelineKey71.time = 199.0f;
			timelineKey71.curveType = SpriterCurveType.Linear;
			timelineKey71.c1 = 0.0f;
			timelineKey71.c2 = 0.0f;
			timelineKey71.c3 = 0.0f;
			timelineKey71.c4 = 0.0f;
			
			timelineKey71.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		
		SpriterTimelineKey timelineKey72 = new SpriterTimelineKey();
		{
			result.keys[2] = timelineKey72;
			timelineKey72.spin = 0;
			timelineKey72.time = 480.0f;
			timelineKey72.curveType = SpriterCurveType.Linear;
			timelineKey72.c1 = 0.0f;
			timelineKey72.c2 = 0.0f;
			timelineKey72.c3 = 0.0f;
			timelineKey72.c4 = 0.0f;
			
			timelineKey72.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		
		SpriterTimelineKey timelineKey73 = new SpriterTimelineKey();
		{
			result.keys[3] = timelineKey73;
			timelineKey73.spin = 0;
			timelineKey73.time = 1000.0f;
			timelineKey73.curveType = SpriterCurveType.Linear;
			timelineKey73.c1 = 0.0f;
			timelineKey73.c2 = 0.0f;
			timelineKey73.c3 = 0.0f;
			timelineKey73.c4 = 0.0f;
			
			timelineKey73.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		
		return result;
	}
	
	/**
	 * Builds the Y_chest sprite timeline: four identical keys with file info (0, 8). It is named
	 * by boneRefs entry 7, bone_001, which points straight to entry 0.
	 */
	private static SpriterTimeline timeline8()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey timelineKey80 = new SpriterTimelineKey();
		{
			result.keys[0] = timelineKey80;
			timelineKey80.spin = 0;
			timelineKey80.time = 0.0f;
			timelineKey80.curveType = SpriterCurveType.Linear;
			timelineKey80.c1 = 0.0f;
			timelineKey80.c2 = 0.0f;
			timelineKey80.c3 = 0.0f;
			timelineKey80.c4 = 0.0f;
			
			// The second argument, 21.026047, is the largest second argument of any sprite key in
			// the class. The third, 270.0, matches Y_chest2.
			timelineKey80.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		
		SpriterTimelineKey timelineKey81 = new SpriterTimelineKey();
		{
			result.keys[1] = timelineKey81;
			timelineKey81.spin = 0;
			timelineKey81.time = 199.0f;
			timelineKey81.curveType = SpriterCurveType.Linear;
			timelineKey81.c1 = 0.0f;
			timelineKey81.c2 = 0.0f;
			timelineKey81.c3 = 0.0f;
			timelineKey81.c4 = 0.0f;
			
			timelineKey81.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		
		SpriterTimelineKey timelineKey82 = new SpriterTimelineKey();
		{
			result.keys[2] = timelineKey82;
			timelineKey82.spin = 0;
			timelineKey82.time = 480.0f;
			timelineKey82.curveType = SpriterCurveType.Linear;
			timelineKey82.c1 = 0.0f;
			timelineKey82.c2 = 0.0f;
			timelineKey82.c3 = 0.0f;
			timelineKey82.c4 = 0.0f;
			
			timelineKey82.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		
		SpriterTimelineKey timelineKey83 = new SpriterTimelineKey();
		{
			result.keys[3] = timelineKey83;
			timelineKey83.spin = 0;
			timelineKey83.time = 1000.0f;
			timelineKey83.curveType = SpriterCurveType.Linear;
			timelineKey83.c1 = 0.0f;
			timelineKey83.c2 = 0.0f;
			timelineKey83.c3 = 0.0f;
			timelineKey83.c4 = 0.0f;
			
			timelineKey83.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		
		return result;
	}
	
	/**
	 * Builds the Y_arm_right sprite timeline: four identical keys with file info (0, 10). It is
	 * named by boneRefs entry 12, bone_005, which points to entry 7 and from there to 0.
	 */
	private static SpriterTimeline timeline9()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey timelineKey90 = new SpriterTimelineKey();
		{
			result.keys[0] = timelineKey90;
			timelineKey90.spin = 0;
			timelineKey90.time = 0.0f;
			timelineKey90.curveType = SpriterCurveType.Linear;
			timelineKey90.c1 = 0.0f;
			timelineKey90.c2 = 0.0f;
			timelineKey90.c3 = 0.0f;
			timelineKey90.c4 = 0.0f;
			
			// The file info skips from (0, 8) to (0, 10) because (0, 9) belongs to Y_head, built
			// later as timeline 15. The second number follows no timeline order, so it cannot be
			// worked out from the method's index.
			timelineKey90.objectInfo = new SpriterObject(11.192668f, 1.7715560f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		SpriterTimelineKey timelineKey91 = new SpriterTimelineKey();
		{
			result.keys[1] = timelineKey91;
			timelineKey91.spin = 0;
			timelineKey91.time = 199.0f;
			timelineKey91.curveType = SpriterCurveType.Linear;
			timelineKey91.c1 = 0.0f;
			timelineKey91.c2 = 0.0f;
			timelineKey91.c3 = 0.0f;
			timelineKey91.c4 = 0.0f;
			
			timelineKey91.objectInfo = new SpriterObject(11.192668f, 1.7715560f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		SpriterTimelineKey timelineKey92 = new SpriterTimelineKey();
		{
			result.keys[2] = timelineKey92;
			timelineKey92.spin = 0;
			timelineKey92.time = 480.0f;
			timelineKey92.curveType = SpriterCurveType.Linear;
			timelineKey92.c1 = 0.0f;
			timelineKey92.c2 = 0.0f;
			timelineKey92.c3 = 0.0f;
			timelineKey92.c4 = 0.0f;
			
			timelineKey92.objectInfo = new SpriterObject(11.192668f, 1.7715560f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		SpriterTimelineKey timelineKey93 = new SpriterTimelineKey();
		{
			result.keys[3] = timelineKey93;
			timelineKey93.spin = 0;
			timelineKey93.time = 1000.0f;
			timelineKey93.curveType = SpriterCurveType.Linear;
			timelineKey93.c1 = 0.0f;
			timelineKey93.c2 = 0.0f;
			timelineKey93.c3 = 0.0f;
			timelineKey93.c4 = 0.0f;
			
			timelineKey93.objectInfo = new SpriterObject(11.192668f, 1.7715560f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		return result;
	}
	
	/**
	 * Builds the Y_arm_left sprite timeline: four identical keys with file info (0, 11). It is
	 * named by boneRefs entry 8, bone_002, whose chain runs 8, 7, 0.
	 */
	private static SpriterTimeline timeline10()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey timelineKey100 = new SpriterTimelineKey();
		{
			result.keys[0] = timelineKey100;
			timelineKey100.spin = 0;
			timelineKey100.time = 0.0f;
			timelineKey100.curveType = SpriterCurveType.Linear;
			timelineKey100.c1 = 0.0f;
			timelineKey100.c2 = 0.0f;
			timelineKey100.c3 = 0.0f;
			timelineKey100.c4 = 0.0f;
			
			// The third argument is 74.57784 against Y_arm_right's 104.349335, a difference of
			// 29.771495. The second arguments also differ in sign: -1.983268 here against
			// 1.771556.
			timelineKey100.objectInfo = new SpriterObject(10.734270f, -1.9832680f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		
		SpriterTimelineKey timelineKey101 = new SpriterTimelineKey();
		{
			result.keys[1] = timelineKey101;
			timelineKey101.spin = 0;
			timelineKey101.time = 199.0f;
			timelineKey101.curveType = SpriterCurveType.Linear;
			timelineKey101.c1 = 0.0f;
			timelineKey101.c2 = 0.0f;
			timelineKey101.c3 = 0.0f;
			timelineKey101.c4 = 0.0f;
			
			timelineKey101.objectInfo = new SpriterObject(10.734270f, -1.9832680f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		
		SpriterTimelineKey timelineKey102 = new SpriterTimelineKey();
		{
			result.keys[2] = timelineKey102;
			timelineKey102.spin = 0;
			timelineKey102.time = 480.0f;
			timelineKey102.curveType = SpriterCurveType.Linear;
			timelineKey102.c1 = 0.0f;
			timelineKey102.c2 = 0.0f;
			timelineKey102.c3 = 0.0f;
			timelineKey102.c4 = 0.0f;
			
			timelineKey102.objectInfo = new SpriterObject(10.734270f, -1.9832680f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		
		SpriterTimelineKey timelineKey103 = new SpriterTimelineKey();
		{
			result.keys[3] = timelineKey103;
			timelineKey103.spin = 0;
			timelineKey103.time = 1000.0f;
			timelineKey103.curveType = SpriterCurveType.Linear;
			timelineKey103.c1 = 0.0f;
			timelineKey103.c2 = 0.0f;
			timelineKey103.c3 = 0.0f;
			timelineKey103.c4 = 0.0f;
			
			timelineKey103.objectInfo = new SpriterObject(10.734270f, -1.9832680f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		
		return result;
	}
	
	/**
	 * Builds the Y_forearm_left sprite timeline: four identical keys with file info (0, 12). It is
	 * named by boneRefs entry 9, bone_003, whose chain runs 9, 8, 7, 0 and includes bone_003 and
	 * bone_002, both of whose third values change.
	 */
	private static SpriterTimeline timeline11()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey timelineKey110 = new SpriterTimelineKey();
		{
			result.keys[0] = timelineKey110;
			timelineKey110.spin = 0;
			timelineKey110.time = 0.0f;
			timelineKey110.curveType = SpriterCurveType.Linear;
			timelineKey110.c1 = 0.0f;
			timelineKey110.c2 = 0.0f;
			timelineKey110.c3 = 0.0f;
			timelineKey110.c4 = 0.0f;
			
			// These values hold at every key. The keys at 199 and 480 add nothing new, but the
			// mainline refs for this timeline use indices 1 and 2, so removing either key would
			// leave those refs on the wrong key or past the array.
			timelineKey110.objectInfo = new SpriterObject(6.889655f, -0.27244500f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		
		SpriterTimelineKey timelineKey111 = new SpriterTimelineKey();
		{
			result.keys[1] = timelineKey111;
			timelineKey111.spin = 0;
			timelineKey111.time = 199.0f;
			timelineKey111.curveType = SpriterCurveType.Linear;
			timelineKey111.c1 = 0.0f;
			timelineKey111.c2 = 0.0f;
			timelineKey111.c3 = 0.0f;
			timelineKey111.c4 = 0.0f;
			
			timelineKey111.objectInfo = new SpriterObject(6.889655f, -0.27244500f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		
		SpriterTimelineKey timelineKey112 = new SpriterTimelineKey();
		{
			result.keys[2] = timelineKey112;
			timelineKey112.spin = 0;
			timelineKey112.time = 480.0f;
			timelineKey112.curveType = SpriterCurveType.Linear;
			timelineKey112.c1 = 0.0f;
			timelineKey112.c2 = 0.0f;
			timelineKey112.c3 = 0.0f;
			timelineKey112.c4 = 0.0f;
			
			timelineKey112.objectInfo = new SpriterObject(6.889655f, -0.27244500f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		
		SpriterTimelineKey timelineKey113 = new SpriterTimelineKey();
		{
			result.keys[3] = timelineKey113;
			timelineKey113.spin = 0;
			timelineKey113.time = 1000.0f;
			timelineKey113.curveType = SpriterCurveType.Linear;
			timelineKey113.c1 = 0.0f;
			timelineKey113.c2 = 0.0f;
			timelineKey113.c3 = 0.0f;
			timelineKey113.c4 = 0.0f;
			
			timelineKey113.objectInfo = new SpriterObject(6.889655f, -0.27244500f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		
		return result;
	}
	
	/**
	 * Builds the Y_forearm_right sprite timeline: four identical keys with file info (0, 13). It
	 * is named by boneRefs entry 13, bone_006, whose chain runs 13, 12, 7, 0.
	 */
	private static SpriterTimeline timeline12()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey timelineKey120 = new SpriterTimelineKey();
		{
			result.keys[0] = timelineKey120;
			timelineKey120.spin = 0;
			timelineKey120.time = 0.0f;
			timelineKey120.curveType = SpriterCurveType.Linear;
			timelineKey120.c1 = 0.0f;
			timelineKey120.c2 = 0.0f;
			timelineKey120.c3 = 0.0f;
			timelineKey120.c4 = 0.0f;
			
			// The third argument, 130.91438, is 28.64961 more than Y_forearm_left's 102.26477.
			timelineKey120.objectInfo = new SpriterObject(6.449905f, 0.15088100f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		
		SpriterTimelineKey timelineKey121 = new SpriterTimelineKey();
		{
			result.keys[1] = timelineKey121;
			timelineKey121.spin = 0;
			timelineKey121.time = 199.0f;
			timelineKey121.curveType = SpriterCurveType.Linear;
			timelineKey121.c1 = 0.0f;
			timelineKey121.c2 = 0.0f;
			timelineKey121.c3 = 0.0f;
			timelineKey121.c4 = 0.0f;
			
			timelineKey121.objectInfo = new SpriterObject(6.449905f, 0.15088100f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		
		SpriterTimelineKey timelineKey122 = new SpriterTimelineKey();
		{
			result.keys[2] = timelineKey122;
			timelineKey122.spin = 0;
			timelineKey122.time = 480.0f;
			timelineKey122.curveType = SpriterCurveType.Linear;
			timelineKey122.c1 = 0.0f;
			timelineKey122.c2 = 0.0f;
			timelineKey122.c3 = 0.0f;
			timelineKey122.c4 = 0.0f;
			
			timelineKey122.objectInfo = new SpriterObject(6.449905f, 0.15088100f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		
		SpriterTimelineKey timelineKey123 = new SpriterTimelineKey();
		{
			result.keys[3] = timelineKey123;
			timelineKey123.spin = 0;
			timelineKey123.time = 1000.0f;
			timelineKey123.curveType = SpriterCurveType.Linear;
			timelineKey123.c1 = 0.0f;
			timelineKey123.c2 = 0.0f;
			timelineKey123.c3 = 0.0f;
			timelineKey123.c4 = 0.0f;
			
			timelineKey123.objectInfo = new SpriterObject(6.449905f, 0.15088100f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		
		return result;
	}
	
	/**
	 * Builds the hand_right sprite timeline: four identical keys with file info (0, 14). It is
	 * named by boneRefs entry 14, bone_007, the last link of the chain 14, 13, 12, 7, 0.
	 */
	private static SpriterTimeline timeline13()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey timelineKey130 = new SpriterTimelineKey();
		{
			result.keys[0] = timelineKey130;
			timelineKey130.spin = 0;
			timelineKey130.time = 0.0f;
			timelineKey130.curveType = SpriterCurveType.Linear;
			timelineKey130.c1 = 0.0f;
			timelineKey130.c2 = 0.0f;
			timelineKey130.c3 = 0.0f;
			timelineKey130.c4 = 0.0f;
			
			// The third argument is 137.48955. The first, 3.868799, is within 0.001018 of
			// hand_left's 3.869817.
			timelineKey130.objectInfo = new SpriterObject(3.8687990f, -0.82504600f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		
		SpriterTimelineKey timelineKey131 = new SpriterTimelineKey();
		{
			result.keys[1] = timelineKey131;
			timelineKey131.spin = 0;
			timelineKey131.time = 199.0f;
			timelineKey131.curveType = SpriterCurveType.Linear;
			timelineKey131.c1 = 0.0f;
			timelineKey131.c2 = 0.0f;
			timelineKey131.c3 = 0.0f;
			timelineKey131.c4 = 0.0f;
			
			timelineKey131.objectInfo = new SpriterObject(3.8687990f, -0.82504600f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		
		SpriterTimelineKey timelineKey132 = new SpriterTimelineKey();
		{
			result.keys[2] = timelineKey132;
			timelineKey132.spin = 0;
			timelineKey132.time = 480.0f;
			timelineKey132.curveType = SpriterCurveType.Linear;
			timelineKey132.c1 = 0.0f;
			timelineKey132.c2 = 0.0f;
			timelineKey132.c3 = 0.0f;
			timelineKey132.c4 = 0.0f;
			
			timelineKey132.objectInfo = new SpriterObject(3.8687990f, -0.82504600f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		
		SpriterTimelineKey timelineKey133 = new SpriterTimelineKey();
		{
			result.keys[3] = timelineKey133;
			timelineKey133.spin = 0;
			timelineKey133.time = 1000.0f;
			timelineKey133.curveType = SpriterCurveType.Linear;
			timelineKey133.c1 = 0.0f;
			timelineKey133.c2 = 0.0f;
			timelineKey133.c3 = 0.0f;
			timelineKey133.c4 = 0.0f;
			
			timelineKey133.objectInfo = new SpriterObject(3.8687990f, -0.82504600f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		
		return result;
	}
	
	/**
	 * Builds the hand_left sprite timeline: four identical keys with file info (0, 15). It is
	 * named by boneRefs entry 10, bone_004, whose chain runs 10, 9, 8, 7, 0.
	 */
	private static SpriterTimeline timeline14()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey timelineKey140 = new SpriterTimelineKey();
		{
			result.keys[0] = timelineKey140;
			timelineKey140.spin = 0;
			timelineKey140.time = 0.0f;
			timelineKey140.curveType = SpriterCurveType.Linear;
			timelineKey140.c1 = 0.0f;
			timelineKey140.c2 = 0.0f;
			timelineKey140.c3 = 0.0f;
			timelineKey140.c4 = 0.0f;
			
			// The third argument, 113.702644, is 23.786906 less than hand_right's 137.48955, and
			// the second argument is -0.50418.
			timelineKey140.objectInfo = new SpriterObject(3.8698170f, -0.50418000f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		
		SpriterTimelineKey timelineKey141 = new SpriterTimelineKey();
		{
			result.keys[1] = timelineKey141;
			timelineKey141.spin = 0;
			timelineKey141.time = 199.0f;
			timelineKey141.curveType = SpriterCurveType.Linear;
			timelineKey141.c1 = 0.0f;
			timelineKey141.c2 = 0.0f;
			timelineKey141.c3 = 0.0f;
			timelineKey141.c4 = 0.0f;
			
			timelineKey141.objectInfo = new SpriterObject(3.8698170f, -0.50418000f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		
		SpriterTimelineKey timelineKey142 = new SpriterTimelineKey();
		{
			result.keys[2] = timelineKey142;
			timelineKey142.spin = 0;
			timelineKey142.time = 480.0f;
			timelineKey142.curveType = SpriterCurveType.Linear;
			timelineKey142.c1 = 0.0f;
			timelineKey142.c2 = 0.0f;
			timelineKey142.c3 = 0.0f;
			timelineKey142.c4 = 0.0f;
			
			timelineKey142.objectInfo = new SpriterObject(3.8698170f, -0.50418000f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		
		SpriterTimelineKey timelineKey143 = new SpriterTimelineKey();
		{
			result.keys[3] = timelineKey143;
			timelineKey143.spin = 0;
			timelineKey143.time = 1000.0f;
			timelineKey143.curveType = SpriterCurveType.Linear;
			timelineKey143.c1 = 0.0f;
			timelineKey143.c2 = 0.0f;
			timelineKey143.c3 = 0.0f;
			timelineKey143.c4 = 0.0f;
			
			timelineKey143.objectInfo = new SpriterObject(3.8698170f, -0.50418000f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		
		return result;
	}
	
	/**
	 * Builds the Y_head sprite timeline: four identical keys with file info (0, 9). It is named by
	 * boneRefs entry 11, bone_008, the same entry that TopHead's refs name.
	 */
	private static SpriterTimeline timeline15()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_head";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey timelineKey150 = new SpriterTimelineKey();
		{
			result.keys[0] = timelineKey150;
			timelineKey150.spin = 0;
			timelineKey150.time = 0.0f;
			timelineKey150.curveType = SpriterCurveType.Linear;
			timelineKey150.c1 = 0.0f;
			timelineKey150.c2 = 0.0f;
			timelineKey150.c3 = 0.0f;
			timelineKey150.c4 = 0.0f;
			
			// This is the only still sprite with a negative first argument, -5.025263. Its third
			// argument, 270.72522, is repeated exactly in TopHead.
			timelineKey150.objectInfo = new SpriterObject(-5.0252630f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		
		SpriterTimelineKey timelineKey151 = new SpriterTimelineKey();
		{
			result.keys[1] = timelineKey151;
			timelineKey151.spin = 0;
			timelineKey151.time = 199.0f;
			timelineKey151.curveType = SpriterCurveType.Linear;
			timelineKey151.c1 = 0.0f;
			timelineKey151.c2 = 0.0f;
			timelineKey151.c3 = 0.0f;
			timelineKey151.c4 = 0.0f;
			
			timelineKey151.objectInfo = new SpriterObject(-5.0252630f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		
		SpriterTimelineKey timelineKey152 = new SpriterTimelineKey();
		{
			result.keys[2] = timelineKey152;
			timelineKey152.spin = 0;
			timelineKey152.time = 480.0f;
			timelineKey152.curveType = SpriterCurveType.Linear;
			timelineKey152.c1 = 0.0f;
			timelineKey152.c2 = 0.0f;
			timelineKey152.c3 = 0.0f;
			timelineKey152.c4 = 0.0f;
			
			timelineKey152.objectInfo = new SpriterObject(-5.0252630f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		
		SpriterTimelineKey timelineKey153 = new SpriterTimelineKey();
		{
			result.keys[3] = timelineKey153;
			timelineKey153.spin = 0;
			timelineKey153.time = 1000.0f;
			timelineKey153.curveType = SpriterCurveType.Linear;
			timelineKey153.c1 = 0.0f;
			timelineKey153.c2 = 0.0f;
			timelineKey153.c3 = 0.0f;
			timelineKey153.c4 = 0.0f;
			
			timelineKey153.objectInfo = new SpriterObject(-5.0252630f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		
		return result;
	}
	
	/**
	 * Builds the bone_002 timeline: five keys at 0, 199, 380, 480 and 1000 that set boneInfo
	 * instead of objectInfo. Only the third value moves: up from 195.42216 to 254.95546 by 199,
	 * then down to 208.6004 by 380, where it stays.
	 */
	private static SpriterTimeline timeline16()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_002";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 0;
		
		// With no key at 319, the mainline key at that time refers to key 1 here, and the one at
		// 380 refers to key 2.
		result.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey timelineKey160 = new SpriterTimelineKey();
		{
			result.keys[0] = timelineKey160;
			// In every bone key here that has a later key, spin is 0 exactly when that later key
			// repeats the third value. Otherwise its sign gives the direction of the shorter turn.
			// Here it is 1, as the value rises by 59.5333, from 195.42216 to 254.95546.
			timelineKey160.spin = 1;
			timelineKey160.time = 0.0f;
			timelineKey160.curveType = SpriterCurveType.Linear;
			timelineKey160.c1 = 0.0f;
			timelineKey160.c2 = 0.0f;
			timelineKey160.c3 = 0.0f;
			timelineKey160.c4 = 0.0f;
			
			// The first, second and fourth values (36.22991, 3.425354 and 1.54812) stay the same
			// in all five keys. This bone changes only through its third value.
			timelineKey160.boneInfo = new SpriterSpatial(36.22991f, 3.4253540f, 195.42216f, 1.5481200f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey161 = new SpriterTimelineKey();
		{
			result.keys[1] = timelineKey161;
			// -1 matches the fall of 46.35506 from 254.95546 to 208.6004 over the 181 units to
			// 380.
			timelineKey161.spin = -1;
			timelineKey161.time = 199.0f;
			timelineKey161.curveType = SpriterCurveType.Linear;
			timelineKey161.c1 = 0.0f;
			timelineKey161.c2 = 0.0f;
			timelineKey161.c3 = 0.0f;
			timelineKey161.c4 = 0.0f;
			
			timelineKey161.boneInfo = new SpriterSpatial(36.22991f, 3.4253540f, 254.95546f, 1.5481200f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey162 = new SpriterTimelineKey();
		{
			result.keys[2] = timelineKey162;
			// 0, because key 3 at 480 repeats 208.6004.
			timelineKey162.spin = 0;
			timelineKey162.time = 380.0f;
			timelineKey162.curveType = SpriterCurveType.Linear;
			timelineKey162.c1 = 0.0f;
			timelineKey162.c2 = 0.0f;
			timelineKey162.c3 = 0.0f;
			timelineKey162.c4 = 0.0f;
			
			timelineKey162.boneInfo = new SpriterSpatial(36.22991f, 3.4253540f, 208.6004f, 1.5481200f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey163 = new SpriterTimelineKey();
		{
			result.keys[3] = timelineKey163;
			timelineKey163.spin = 0;
			timelineKey163.time = 480.0f;
			timelineKey163.curveType = SpriterCurveType.Linear;
			timelineKey163.c1 = 0.0f;
			timelineKey163.c2 = 0.0f;
			timelineKey163.c3 = 0.0f;
			timelineKey163.c4 = 0.0f;
			
			timelineKey163.boneInfo = new SpriterSpatial(36.22991f, 3.4253540f, 208.6004f, 1.5481200f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey164 = new SpriterTimelineKey();
		{
			result.keys[4] = timelineKey164;
			// The last key's spin has no later key in this timeline to pair with. It is -1 here
			// even though the value is unchanged from key 3.
			timelineKey164.spin = -1;
			timelineKey164.time = 1000.0f;
			timelineKey164.curveType = SpriterCurveType.Linear;
			timelineKey164.c1 = 0.0f;
			timelineKey164.c2 = 0.0f;
			timelineKey164.c3 = 0.0f;
			timelineKey164.c4 = 0.0f;
			
			timelineKey164.boneInfo = new SpriterSpatial(36.22991f, 3.4253540f, 208.6004f, 1.5481200f, 1.0f, 1.0f);
		}
		
		return result;
	}
	
	/**
	 * Builds the bone_003 timeline, with six keys at every mainline time, so its refs use key i at
	 * mainline key i. It holds at 332.31308 until 199, falls to 279.3601 by 319 and to 273.41312
	 * by 380, then rises to 345.9165 by 480 and holds.
	 */
	private static SpriterTimeline timeline17()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_003";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 1;
		
		// One of only four timelines with six keys; the others are shadow, bone_000 and bone_044.
		result.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey timelineKey170 = new SpriterTimelineKey();
		{
			result.keys[0] = timelineKey170;
			// 0, since key 1 repeats 332.31308; nothing in this bone changes over the first 199
			// units.
			timelineKey170.spin = 0;
			timelineKey170.time = 0.0f;
			timelineKey170.curveType = SpriterCurveType.Linear;
			timelineKey170.c1 = 0.0f;
			timelineKey170.c2 = 0.0f;
			timelineKey170.c3 = 0.0f;
			timelineKey170.c4 = 0.0f;
			
			timelineKey170.boneInfo = new SpriterSpatial(23.798527f, -2.1222670f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey171 = new SpriterTimelineKey();
		{
			result.keys[1] = timelineKey171;
			// -1 for the fall of 52.95298 to 279.3601. A straight-line blend at 259, halfway
			// through the 120 units, would give 305.83659.
			timelineKey171.spin = -1;
			timelineKey171.time = 199.0f;
			timelineKey171.curveType = SpriterCurveType.Linear;
			timelineKey171.c1 = 0.0f;
			timelineKey171.c2 = 0.0f;
			timelineKey171.c3 = 0.0f;
			timelineKey171.c4 = 0.0f;
			
			timelineKey171.boneInfo = new SpriterSpatial(23.798527f, -2.1222670f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey172 = new SpriterTimelineKey();
		{
			result.keys[2] = timelineKey172;
			// -1 again, for the smaller fall of 5.94698 over the 61 units to 380.
			timelineKey172.spin = -1;
			timelineKey172.time = 319.0f;
			timelineKey172.curveType = SpriterCurveType.Linear;
			timelineKey172.c1 = 0.0f;
			timelineKey172.c2 = 0.0f;
			timelineKey172.c3 = 0.0f;
			timelineKey172.c4 = 0.0f;
			
			timelineKey172.boneInfo = new SpriterSpatial(23.798527f, -2.1222670f, 279.3601f, 1.0f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey173 = new SpriterTimelineKey();
		{
			result.keys[3] = timelineKey173;
			// 1 for the rise of 72.50338 from 273.41312 to 345.9165 over the 100 units to 480.
			// This is the largest single change in this timeline.
			timelineKey173.spin = 1;
			timelineKey173.time = 380.0f;
			timelineKey173.curveType = SpriterCurveType.Linear;
			timelineKey173.c1 = 0.0f;
			timelineKey173.c2 = 0.0f;
			timelineKey173.c3 = 0.0f;
			timelineKey173.c4 = 0.0f;
			
			timelineKey173.boneInfo = new SpriterSpatial(23.798527f, -2.1222670f, 273.41312f, 1.0f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey174 = new SpriterTimelineKey();
		{
			result.keys[4] = timelineKey174;
			timelineKey174.spin = 0;
			timelineKey174.time = 480.0f;
			timelineKey174.curveType = SpriterCurveType.Linear;
			timelineKey174.c1 = 0.0f;
			timelineKey174.c2 = 0.0f;
			timelineKey174.c3 = 0.0f;
			timelineKey174.c4 = 0.0f;
			
			timelineKey174.boneInfo = new SpriterSpatial(23.798527f, -2.1222670f, 345.9165f, 1.0f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey175 = new SpriterTimelineKey();
		{
			result.keys[5] = timelineKey175;
			timelineKey175.spin = -1;
			timelineKey175.time = 1000.0f;
			timelineKey175.curveType = SpriterCurveType.Linear;
			timelineKey175.c1 = 0.0f;
			timelineKey175.c2 = 0.0f;
			timelineKey175.c3 = 0.0f;
			timelineKey175.c4 = 0.0f;
			
			timelineKey175.boneInfo = new SpriterSpatial(23.798527f, -2.1222670f, 345.9165f, 1.0f, 1.0f, 1.0f);
		}
		
		return result;
	}
	
	/**
	 * Builds the bone_004 timeline: four keys at 0, 199, 480 and 1000 holding the same values,
	 * 348.56213 for the third. Spin is 0 throughout, matching the pattern for unchanged values.
	 */
	private static SpriterTimeline timeline18()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_004";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 2;
		
		result.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey timelineKey180 = new SpriterTimelineKey();
		{
			result.keys[0] = timelineKey180;
			timelineKey180.spin = 0;
			timelineKey180.time = 0.0f;
			timelineKey180.curveType = SpriterCurveType.Linear;
			timelineKey180.c1 = 0.0f;
			timelineKey180.c2 = 0.0f;
			timelineKey180.c3 = 0.0f;
			timelineKey180.c4 = 0.0f;
			
			timelineKey180.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey181 = new SpriterTimelineKey();
		{
			result.keys[1] = timelineKey181;
			timelineKey181.spin = 0;
			timelineKey181.time = 199.0f;
			timelineKey181.curveType = SpriterCurveType.Linear;
			timelineKey181.c1 = 0.0f;
			timelineKey181.c2 = 0.0f;
			timelineKey181.c3 = 0.0f;
			timelineKey181.c4 = 0.0f;
			
			timelineKey181.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey182 = new SpriterTimelineKey();
		{
			result.keys[2] = timelineKey182;
			timelineKey182.spin = 0;
			timelineKey182.time = 480.0f;
			timelineKey182.curveType = SpriterCurveType.Linear;
			timelineKey182.c1 = 0.0f;
			timelineKey182.c2 = 0.0f;
			timelineKey182.c3 = 0.0f;
			timelineKey182.c4 = 0.0f;
			
			timelineKey182.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey183 = new SpriterTimelineKey();
		{
			result.keys[3] = timelineKey183;
			timelineKey183.spin = 0;
			timelineKey183.time = 1000.0f;
			timelineKey183.curveType = SpriterCurveType.Linear;
			timelineKey183.c1 = 0.0f;
			timelineKey183.c2 = 0.0f;
			timelineKey183.c3 = 0.0f;
			timelineKey183.c4 = 0.0f;
			
			timelineKey183.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		
		return result;
	}
	
	/**
	 * Builds the bone_005 timeline: five keys at 0, 199, 319, 480 and 1000. The third value rises
	 * from 165.65067 to 238.57481 by 199, falls to 193.24449 by 319 and then holds; the other
	 * values stay put.
	 */
	private static SpriterTimeline timeline19()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_005";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 3;
		
		result.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey timelineKey190 = new SpriterTimelineKey();
		{
			result.keys[0] = timelineKey190;
			// 1 for the rise of 72.92414 over 199 units.
			timelineKey190.spin = 1;
			timelineKey190.time = 0.0f;
			timelineKey190.curveType = SpriterCurveType.Linear;
			timelineKey190.c1 = 0.0f;
			timelineKey190.c2 = 0.0f;
			timelineKey190.c3 = 0.0f;
			timelineKey190.c4 = 0.0f;
			
			// The first two values, 62.029007 and 34.79423, are the largest first and second
			// values of any bone here.
			timelineKey190.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.5481200f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey191 = new SpriterTimelineKey();
		{
			result.keys[1] = timelineKey191;
			// -1 for the fall of 45.33032 over the 120 units to 319.
			timelineKey191.spin = -1;
			timelineKey191.time = 199.0f;
			timelineKey191.curveType = SpriterCurveType.Linear;
			timelineKey191.c1 = 0.0f;
			timelineKey191.c2 = 0.0f;
			timelineKey191.c3 = 0.0f;
			timelineKey191.c4 = 0.0f;
			
			timelineKey191.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 238.57481f, 1.5481200f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey192 = new SpriterTimelineKey();
		{
			result.keys[2] = timelineKey192;
			timelineKey192.spin = 0;
			timelineKey192.time = 319.0f;
			timelineKey192.curveType = SpriterCurveType.Linear;
			timelineKey192.c1 = 0.0f;
			timelineKey192.c2 = 0.0f;
			timelineKey192.c3 = 0.0f;
			timelineKey192.c4 = 0.0f;
			
			timelineKey192.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 193.24449f, 1.5481200f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey193 = new SpriterTimelineKey();
		{
			result.keys[3] = timelineKey193;
			timelineKey193.spin = 0;
			timelineKey193.time = 480.0f;
			timelineKey193.curveType = SpriterCurveType.Linear;
			timelineKey193.c1 = 0.0f;
			timelineKey193.c2 = 0.0f;
			timelineKey193.c3 = 0.0f;
			timelineKey193.c4 = 0.0f;
			
			timelineKey193.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 193.24449f, 1.5481200f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey194 = new SpriterTimelineKey();
		{
			result.keys[4] = timelineKey194;
			timelineKey194.spin = -1;
			timelineKey194.time = 1000.0f;
			timelineKey194.curveType = SpriterCurveType.Linear;
			timelineKey194.c1 = 0.0f;
			timelineKey194.c2 = 0.0f;
			timelineKey194.c3 = 0.0f;
			timelineKey194.c4 = 0.0f;
			
			timelineKey194.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 193.24449f, 1.5481200f, 1.0f, 1.0f);
		}
		
		return result;
	}
	
	/**
	 * Builds the bone_006 timeline: five keys at 0, 199, 319, 480 and 1000. Its third value
	 * crosses 0/360 twice: from 7.278332 down to 321.61417, then up to 5.719263, then back to its
	 * starting 7.278332 by 480.
	 */
	private static SpriterTimeline timeline20()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_006";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 4;
		
		result.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey timelineKey200 = new SpriterTimelineKey();
		{
			result.keys[0] = timelineKey200;
			// -1 even though the raw number jumps up by 314.335838. Going down through 0, the turn
			// is only 7.278332 + 38.38583 = 45.664162, and the two paths sum to 360.
			timelineKey200.spin = -1;
			timelineKey200.time = 0.0f;
			timelineKey200.curveType = SpriterCurveType.Linear;
			timelineKey200.c1 = 0.0f;
			timelineKey200.c2 = 0.0f;
			timelineKey200.c3 = 0.0f;
			timelineKey200.c4 = 0.0f;
			
			timelineKey200.boneInfo = new SpriterSpatial(23.831692f, 1.2060070f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey201 = new SpriterTimelineKey();
		{
			result.keys[1] = timelineKey201;
			// 1 for the rise of 44.105093 from 321.61417 through 360 to 5.719263, again the
			// shorter way round.
			timelineKey201.spin = 1;
			timelineKey201.time = 199.0f;
			timelineKey201.curveType = SpriterCurveType.Linear;
			timelineKey201.c1 = 0.0f;
			timelineKey201.c2 = 0.0f;
			timelineKey201.c3 = 0.0f;
			timelineKey201.c4 = 0.0f;
			
			timelineKey201.boneInfo = new SpriterSpatial(23.831692f, 1.2060070f, 321.61417f, 1.0f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey202 = new SpriterTimelineKey();
		{
			result.keys[2] = timelineKey202;
			// 1 for the small rise of 1.559069 back to 7.278332 over the 161 units from 319 to
			// 480.
			timelineKey202.spin = 1;
			timelineKey202.time = 319.0f;
			timelineKey202.curveType = SpriterCurveType.Linear;
			timelineKey202.c1 = 0.0f;
			timelineKey202.c2 = 0.0f;
			timelineKey202.c3 = 0.0f;
			timelineKey202.c4 = 0.0f;
			
			timelineKey202.boneInfo = new SpriterSpatial(23.831692f, 1.2060070f, 5.719263f, 1.0f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey203 = new SpriterTimelineKey();
		{
			result.keys[3] = timelineKey203;
			timelineKey203.spin = 0;
			timelineKey203.time = 480.0f;
			timelineKey203.curveType = SpriterCurveType.Linear;
			timelineKey203.c1 = 0.0f;
			timelineKey203.c2 = 0.0f;
			timelineKey203.c3 = 0.0f;
			timelineKey203.c4 = 0.0f;
			
			timelineKey203.boneInfo = new SpriterSpatial(23.831692f, 1.2060070f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey204 = new SpriterTimelineKey();
		{
			result.keys[4] = timelineKey204;
			timelineKey204.spin = 0;
			timelineKey204.time = 1000.0f;
			timelineKey204.curveType = SpriterCurveType.Linear;
			timelineKey204.c1 = 0.0f;
			timelineKey204.c2 = 0.0f;
			timelineKey204.c3 = 0.0f;
			timelineKey204.c4 = 0.0f;
			
			timelineKey204.boneInfo = new SpriterSpatial(23.831692f, 1.2060070f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}
		
		return result;
	}
	
	/**
	 * Builds the bone_007 timeline: four unchanging keys with third value 353.42484. boneRefs
	 * entry 14 names it, the entry that hand_right's refs use.
	 */
	private static SpriterTimeline timeline21()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_007";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 5;
		
		result.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey timelineKey210 = new SpriterTimelineKey();
		{
			result.keys[0] = timelineKey210;
			timelineKey210.spin = 0;
			timelineKey210.time = 0.0f;
			timelineKey210.curveType = SpriterCurveType.Linear;
			timelineKey210.c1 = 0.0f;
			timelineKey210.c2 = 0.0f;
			timelineKey210.c3 = 0.0f;
			timelineKey210.c4 = 0.0f;
			
			timelineKey210.boneInfo = new SpriterSpatial(15.911115f, -0.3504200f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey211 = new SpriterTimelineKey();
		{
			result.keys[1] = timelineKey211;
			timelineKey211.spin = 0;
			timelineKey211.time = 199.0f;
			timelineKey211.curveType = SpriterCurveType.Linear;
			timelineKey211.c1 = 0.0f;
			timelineKey211.c2 = 0.0f;
			timelineKey211.c3 = 0.0f;
			timelineKey211.c4 = 0.0f;
			
			timelineKey211.boneInfo = new SpriterSpatial(15.911115f, -0.3504200f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey212 = new SpriterTimelineKey();
		{
			result.keys[2] = timelineKey212;
			timelineKey212.spin = 0;
			timelineKey212.time = 480.0f;
			timelineKey212.curveType = SpriterCurveType.Linear;
			timelineKey212.c1 = 0.0f;
			timelineKey212.c2 = 0.0f;
			timelineKey212.c3 = 0.0f;
			timelineKey212.c4 = 0.0f;
			
			timelineKey212.boneInfo = new SpriterSpatial(15.911115f, -0.3504200f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey213 = new SpriterTimelineKey();
		{
			result.keys[3] = timelineKey213;
			timelineKey213.spin = 0;
			timelineKey213.time = 1000.0f;
			timelineKey213.curveType = SpriterCurveType.Linear;
			timelineKey213.c1 = 0.0f;
			timelineKey213.c2 = 0.0f;
			timelineKey213.c3 = 0.0f;
			timelineKey213.c4 = 0.0f;
			
			timelineKey213.boneInfo = new SpriterSpatial(15.911115f, -0.3504200f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		
		return result;
	}
	
	/**
	 * Builds the bone_008 timeline: five keys at 0, 199, 380, 480 and 1000, moving only its third
	 * value. It goes from 0 down through 360 to 293.70108, up to 349.05902, down to 336.1288, and
	 * then holds.
	 */
	private static SpriterTimeline timeline22()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_008";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 6;
		
		result.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey timelineKey220 = new SpriterTimelineKey();
		{
			result.keys[0] = timelineKey220;
			// -1 for a fall of 66.29892 through 0. Read as a plain number, the same change would
			// be a rise of 293.70108.
			timelineKey220.spin = -1;
			timelineKey220.time = 0.0f;
			timelineKey220.curveType = SpriterCurveType.Linear;
			timelineKey220.c1 = 0.0f;
			timelineKey220.c2 = 0.0f;
			timelineKey220.c3 = 0.0f;
			timelineKey220.c4 = 0.0f;
			
			timelineKey220.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.5481200f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey221 = new SpriterTimelineKey();
		{
			result.keys[1] = timelineKey221;
			// 1 for the rise of 55.35794 over the 181 units to 380.
			timelineKey221.spin = 1;
			timelineKey221.time = 199.0f;
			timelineKey221.curveType = SpriterCurveType.Linear;
			timelineKey221.c1 = 0.0f;
			timelineKey221.c2 = 0.0f;
			timelineKey221.c3 = 0.0f;
			timelineKey221.c4 = 0.0f;
			
			timelineKey221.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 293.70108f, 1.5481200f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey222 = new SpriterTimelineKey();
		{
			result.keys[2] = timelineKey222;
			// -1 for the fall of 12.93022 over the 100 units to 480.
			timelineKey222.spin = -1;
			timelineKey222.time = 380.0f;
			timelineKey222.curveType = SpriterCurveType.Linear;
			timelineKey222.c1 = 0.0f;
			timelineKey222.c2 = 0.0f;
			timelineKey222.c3 = 0.0f;
			timelineKey222.c4 = 0.0f;
			
			timelineKey222.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 349.05902f, 1.5481200f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey223 = new SpriterTimelineKey();
		{
			result.keys[3] = timelineKey223;
			timelineKey223.spin = 0;
			timelineKey223.time = 480.0f;
			timelineKey223.curveType = SpriterCurveType.Linear;
			timelineKey223.c1 = 0.0f;
			timelineKey223.c2 = 0.0f;
			timelineKey223.c3 = 0.0f;
			timelineKey223.c4 = 0.0f;
			
			timelineKey223.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 336.1288f, 1.5481200f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey224 = new SpriterTimelineKey();
		{
			result.keys[4] = timelineKey224;
			timelineKey224.spin = 1;
			timelineKey224.time = 1000.0f;
			timelineKey224.curveType = SpriterCurveType.Linear;
			timelineKey224.c1 = 0.0f;
			timelineKey224.c2 = 0.0f;
			timelineKey224.c3 = 0.0f;
			timelineKey224.c4 = 0.0f;
			
			timelineKey224.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 336.1288f, 1.5481200f, 1.0f, 1.0f);
		}
		
		return result;
	}
	
	/**
	 * Builds the bone_010 timeline: five keys at 0, 199, 319, 480 and 1000. The third value falls
	 * from 180.0 to 169.3182, then to 138.00154, and holds. Its fourth value, 1.257547, does not
	 * appear in any sprite key.
	 */
	private static SpriterTimeline timeline23()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_010";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 7;
		
		result.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey timelineKey230 = new SpriterTimelineKey();
		{
			result.keys[0] = timelineKey230;
			// -1 for a fall of 10.6818 over 199 units.
			timelineKey230.spin = -1;
			timelineKey230.time = 0.0f;
			timelineKey230.curveType = SpriterCurveType.Linear;
			timelineKey230.c1 = 0.0f;
			timelineKey230.c2 = 0.0f;
			timelineKey230.c3 = 0.0f;
			timelineKey230.c4 = 0.0f;
			
			timelineKey230.boneInfo = new SpriterSpatial(10.090340f, 2.2357980f, 180.0f, 1.2575470f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey231 = new SpriterTimelineKey();
		{
			result.keys[1] = timelineKey231;
			// -1 for a fall of 31.31666 over 120 units, about three times the first drop in less
			// time.
			timelineKey231.spin = -1;
			timelineKey231.time = 199.0f;
			timelineKey231.curveType = SpriterCurveType.Linear;
			timelineKey231.c1 = 0.0f;
			timelineKey231.c2 = 0.0f;
			timelineKey231.c3 = 0.0f;
			timelineKey231.c4 = 0.0f;
			
			timelineKey231.boneInfo = new SpriterSpatial(10.090340f, 2.2357980f, 169.31820f, 1.2575470f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey232 = new SpriterTimelineKey();
		{
			result.keys[2] = timelineKey232;
			timelineKey232.spin = 0;
			timelineKey232.time = 319.0f;
			timelineKey232.curveType = SpriterCurveType.Linear;
			timelineKey232.c1 = 0.0f;
			timelineKey232.c2 = 0.0f;
			timelineKey232.c3 = 0.0f;
			timelineKey232.c4 = 0.0f;
			
			timelineKey232.boneInfo = new SpriterSpatial(10.090340f, 2.2357980f, 138.00154f, 1.2575470f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey233 = new SpriterTimelineKey();
		{
			result.keys[3] = timelineKey233;
			timelineKey233.spin = 0;
			timelineKey233.time = 480.0f;
			timelineKey233.curveType = SpriterCurveType.Linear;
			timelineKey233.c1 = 0.0f;
			timelineKey233.c2 = 0.0f;
			timelineKey233.c3 = 0.0f;
			timelineKey233.c4 = 0.0f;
			
			timelineKey233.boneInfo = new SpriterSpatial(10.090340f, 2.2357980f, 138.00154f, 1.2575470f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey234 = new SpriterTimelineKey();
		{
			result.keys[4] = timelineKey234;
			timelineKey234.spin = 1;
			timelineKey234.time = 1000.0f;
			timelineKey234.curveType = SpriterCurveType.Linear;
			timelineKey234.c1 = 0.0f;
			timelineKey234.c2 = 0.0f;
			timelineKey234.c3 = 0.0f;
			timelineKey234.c4 = 0.0f;
			
			timelineKey234.boneInfo = new SpriterSpatial(10.090340f, 2.2357980f, 138.00154f, 1.2575470f, 1.0f, 1.0f);
		}
		
		return result;
	}
	
	/**
	 * Builds the bone_011 timeline: five keys at 0, 199, 319, 480 and 1000. The third value climbs
	 * 0, 25.519505, 123.91743 and then holds.
	 */
	private static SpriterTimeline timeline24()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_011";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 8;
		
		result.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey timelineKey240 = new SpriterTimelineKey();
		{
			result.keys[0] = timelineKey240;
			// 1 for the rise of 25.519505 over 199 units.
			timelineKey240.spin = 1;
			timelineKey240.time = 0.0f;
			timelineKey240.curveType = SpriterCurveType.Linear;
			timelineKey240.c1 = 0.0f;
			timelineKey240.c2 = 0.0f;
			timelineKey240.c3 = 0.0f;
			timelineKey240.c4 = 0.0f;
			
			timelineKey240.boneInfo = new SpriterSpatial(11.681765f, 0.1548980f, 0.0f, 1.2310630f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey241 = new SpriterTimelineKey();
		{
			result.keys[1] = timelineKey241;
			// 1 for the rise of 98.397925 over 120 units, the largest single change among the bone
			// keys in this class.
			timelineKey241.spin = 1;
			timelineKey241.time = 199.0f;
			timelineKey241.curveType = SpriterCurveType.Linear;
			timelineKey241.c1 = 0.0f;
			timelineKey241.c2 = 0.0f;
			timelineKey241.c3 = 0.0f;
			timelineKey241.c4 = 0.0f;
			
			timelineKey241.boneInfo = new SpriterSpatial(11.681765f, 0.1548980f, 25.519505f, 1.2310630f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey242 = new SpriterTimelineKey();
		{
			result.keys[2] = timelineKey242;
			timelineKey242.spin = 0;
			timelineKey242.time = 319.0f;
			timelineKey242.curveType = SpriterCurveType.Linear;
			timelineKey242.c1 = 0.0f;
			timelineKey242.c2 = 0.0f;
			timelineKey242.c3 = 0.0f;
			timelineKey242.c4 = 0.0f;
			
			timelineKey242.boneInfo = new SpriterSpatial(11.681765f, 0.1548980f, 123.91743f, 1.2310630f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey243 = new SpriterTimelineKey();
		{
			result.keys[3] = timelineKey243;
			timelineKey243.spin = 0;
			timelineKey243.time = 480.0f;
			timelineKey243.curveType = SpriterCurveType.Linear;
			timelineKey243.c1 = 0.0f;
			timelineKey243.c2 = 0.0f;
			timelineKey243.c3 = 0.0f;
			timelineKey243.c4 = 0.0f;
			
			timelineKey243.boneInfo = new SpriterSpatial(11.681765f, 0.1548980f, 123.91743f, 1.2310630f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey244 = new SpriterTimelineKey();
		{
			result.keys[4] = timelineKey244;
			// -1 on the last key, which has no later key here, while the value stays at 123.91743.
			timelineKey244.spin = -1;
			timelineKey244.time = 1000.0f;
			timelineKey244.curveType = SpriterCurveType.Linear;
			timelineKey244.c1 = 0.0f;
			timelineKey244.c2 = 0.0f;
			timelineKey244.c3 = 0.0f;
			timelineKey244.c4 = 0.0f;
			
			timelineKey244.boneInfo = new SpriterSpatial(11.681765f, 0.1548980f, 123.91743f, 1.2310630f, 1.0f, 1.0f);
		}
		
		return result;
	}
	
	/**
	 * Builds the bone_012 timeline: four unchanging keys with third value 321.5198. boneRefs entry
	 * 3 names it, and feet_right's refs name entry 3.
	 */
	private static SpriterTimeline timeline25()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_012";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 9;
		
		result.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey timelineKey250 = new SpriterTimelineKey();
		{
			result.keys[0] = timelineKey250;
			timelineKey250.spin = 0;
			timelineKey250.time = 0.0f;
			timelineKey250.curveType = SpriterCurveType.Linear;
			timelineKey250.c1 = 0.0f;
			timelineKey250.c2 = 0.0f;
			timelineKey250.c3 = 0.0f;
			timelineKey250.c4 = 0.0f;
			
			timelineKey250.boneInfo = new SpriterSpatial(8.1806280f, 0.5890050f, 321.51980f, 1.0f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey251 = new SpriterTimelineKey();
		{
			result.keys[1] = timelineKey251;
			timelineKey251.spin = 0;
			timelineKey251.time = 199.0f;
			timelineKey251.curveType = SpriterCurveType.Linear;
			timelineKey251.c1 = 0.0f;
			timelineKey251.c2 = 0.0f;
			timelineKey251.c3 = 0.0f;
			timelineKey251.c4 = 0.0f;
			
			timelineKey251.boneInfo = new SpriterSpatial(8.1806280f, 0.5890050f, 321.51980f, 1.0f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey252 = new SpriterTimelineKey();
		{
			result.keys[2] = timelineKey252;
			timelineKey252.spin = 0;
			timelineKey252.time = 480.0f;
			timelineKey252.curveType = SpriterCurveType.Linear;
			timelineKey252.c1 = 0.0f;
			timelineKey252.c2 = 0.0f;
			timelineKey252.c3 = 0.0f;
			timelineKey252.c4 = 0.0f;
			
			timelineKey252.boneInfo = new SpriterSpatial(8.1806280f, 0.5890050f, 321.51980f, 1.0f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey253 = new SpriterTimelineKey();
		{
			result.keys[3] = timelineKey253;
			timelineKey253.spin = 0;
			timelineKey253.time = 1000.0f;
			timelineKey253.curveType = SpriterCurveType.Linear;
			timelineKey253.c1 = 0.0f;
			timelineKey253.c2 = 0.0f;
			timelineKey253.c3 = 0.0f;
			timelineKey253.c4 = 0.0f;
			
			timelineKey253.boneInfo = new SpriterSpatial(8.1806280f, 0.5890050f, 321.51980f, 1.0f, 1.0f, 1.0f);
		}
		
		return result;
	}
	
	/**
	 * Builds the bone_009 timeline: five keys at 0, 199, 319, 480 and 1000. Its third value dips
	 * from 180.0 to 163.64093, recovers to 172.5534 and holds. Its fourth value, 2.067637, is the
	 * largest fourth value in the class.
	 */
	private static SpriterTimeline timeline26()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_009";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 10;
		
		result.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey timelineKey260 = new SpriterTimelineKey();
		{
			result.keys[0] = timelineKey260;
			// -1 for the dip of 16.35907 over 199 units.
			timelineKey260.spin = -1;
			timelineKey260.time = 0.0f;
			timelineKey260.curveType = SpriterCurveType.Linear;
			timelineKey260.c1 = 0.0f;
			timelineKey260.c2 = 0.0f;
			timelineKey260.c3 = 0.0f;
			timelineKey260.c4 = 0.0f;
			
			timelineKey260.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.0676370f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey261 = new SpriterTimelineKey();
		{
			result.keys[1] = timelineKey261;
			// 1 for the recovery of 8.91247 over 120 units.
			timelineKey261.spin = 1;
			timelineKey261.time = 199.0f;
			timelineKey261.curveType = SpriterCurveType.Linear;
			timelineKey261.c1 = 0.0f;
			timelineKey261.c2 = 0.0f;
			timelineKey261.c3 = 0.0f;
			timelineKey261.c4 = 0.0f;
			
			timelineKey261.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 163.64093f, 2.0676370f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey262 = new SpriterTimelineKey();
		{
			result.keys[2] = timelineKey262;
			timelineKey262.spin = 0;
			timelineKey262.time = 319.0f;
			timelineKey262.curveType = SpriterCurveType.Linear;
			timelineKey262.c1 = 0.0f;
			timelineKey262.c2 = 0.0f;
			timelineKey262.c3 = 0.0f;
			timelineKey262.c4 = 0.0f;
			
			timelineKey262.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.0676370f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey263 = new SpriterTimelineKey();
		{
			result.keys[3] = timelineKey263;
			timelineKey263.spin = 0;
			timelineKey263.time = 480.0f;
			timelineKey263.curveType = SpriterCurveType.Linear;
			timelineKey263.c1 = 0.0f;
			timelineKey263.c2 = 0.0f;
			timelineKey263.c3 = 0.0f;
			timelineKey263.c4 = 0.0f;
			
			timelineKey263.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.0676370f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey264 = new SpriterTimelineKey();
		{
			result.keys[4] = timelineKey264;
			timelineKey264.spin = 1;
			timelineKey264.time = 1000.0f;
			timelineKey264.curveType = SpriterCurveType.Linear;
			timelineKey264.c1 = 0.0f;
			timelineKey264.c2 = 0.0f;
			timelineKey264.c3 = 0.0f;
			timelineKey264.c4 = 0.0f;
			
			timelineKey264.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.0676370f, 1.0f, 1.0f);
		}
		
		return result;
	}
	
	/**
	 * Builds the bone_013 timeline: five keys at 0, 199, 319, 480 and 1000. The third value rises
	 * 0, 5.869169, 44.597973 and holds, and the fourth, 0.748739, equals thigh_left's.
	 */
	private static SpriterTimeline timeline27()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_013";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 11;
		
		result.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey timelineKey270 = new SpriterTimelineKey();
		{
			result.keys[0] = timelineKey270;
			// 1 for the rise of 5.869169 over 199 units. Key 1 then keeps spin 1 for the rise of
			// 38.728804 over 120 units.
			timelineKey270.spin = 1;
			timelineKey270.time = 0.0f;
			timelineKey270.curveType = SpriterCurveType.Linear;
			timelineKey270.c1 = 0.0f;
			timelineKey270.c2 = 0.0f;
			timelineKey270.c3 = 0.0f;
			timelineKey270.c4 = 0.0f;
			
			timelineKey270.boneInfo = new SpriterSpatial(8.523380f, 0.0378610f, 0.0f, 0.7487390f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey271 = new SpriterTimelineKey();
		{
			result.keys[1] = timelineKey271;
			timelineKey271.spin = 1;
			timelineKey271.time = 199.0f;
			timelineKey271.curveType = SpriterCurveType.Linear;
			timelineKey271.c1 = 0.0f;
			timelineKey271.c2 = 0.0f;
			timelineKey271.c3 = 0.0f;
			timelineKey271.c4 = 0.0f;
			
			timelineKey271.boneInfo = new SpriterSpatial(8.523380f, 0.0378610f, 5.8691690f, 0.7487390f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey272 = new SpriterTimelineKey();
		{
			result.keys[2] = timelineKey272;
			timelineKey272.spin = 0;
			timelineKey272.time = 319.0f;
			timelineKey272.curveType = SpriterCurveType.Linear;
			timelineKey272.c1 = 0.0f;
			timelineKey272.c2 = 0.0f;
			timelineKey272.c3 = 0.0f;
			timelineKey272.c4 = 0.0f;
			
			timelineKey272.boneInfo = new SpriterSpatial(8.523380f, 0.0378610f, 44.597973f, 0.7487390f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey273 = new SpriterTimelineKey();
		{
			result.keys[3] = timelineKey273;
			timelineKey273.spin = 0;
			timelineKey273.time = 480.0f;
			timelineKey273.curveType = SpriterCurveType.Linear;
			timelineKey273.c1 = 0.0f;
			timelineKey273.c2 = 0.0f;
			timelineKey273.c3 = 0.0f;
			timelineKey273.c4 = 0.0f;
			
			timelineKey273.boneInfo = new SpriterSpatial(8.523380f, 0.0378610f, 44.597973f, 0.7487390f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey274 = new SpriterTimelineKey();
		{
			result.keys[4] = timelineKey274;
			timelineKey274.spin = -1;
			timelineKey274.time = 1000.0f;
			timelineKey274.curveType = SpriterCurveType.Linear;
			timelineKey274.c1 = 0.0f;
			timelineKey274.c2 = 0.0f;
			timelineKey274.c3 = 0.0f;
			timelineKey274.c4 = 0.0f;
			
			timelineKey274.boneInfo = new SpriterSpatial(8.523380f, 0.0378610f, 44.597973f, 0.7487390f, 1.0f, 1.0f);
		}
		
		return result;
	}
	
	/**
	 * Builds the bone_014 timeline: four unchanging keys with third value 322.6034. It is named by
	 * boneRefs entry 6, which feet_left's refs use.
	 */
	private static SpriterTimeline timeline28()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_014";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 12;
		
		result.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey timelineKey280 = new SpriterTimelineKey();
		{
			result.keys[0] = timelineKey280;
			timelineKey280.spin = 0;
			timelineKey280.time = 0.0f;
			timelineKey280.curveType = SpriterCurveType.Linear;
			timelineKey280.c1 = 0.0f;
			timelineKey280.c2 = 0.0f;
			timelineKey280.c3 = 0.0f;
			timelineKey280.c4 = 0.0f;
			
			timelineKey280.boneInfo = new SpriterSpatial(8.3840810f, 0.1911750f, 322.60340f, 1.0f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey281 = new SpriterTimelineKey();
		{
			result.keys[1] = timelineKey281;
			timelineKey281.spin = 0;
			timelineKey281.time = 199.0f;
			timelineKey281.curveType = SpriterCurveType.Linear;
			timelineKey281.c1 = 0.0f;
			timelineKey281.c2 = 0.0f;
			timelineKey281.c3 = 0.0f;
			timelineKey281.c4 = 0.0f;
			
			timelineKey281.boneInfo = new SpriterSpatial(8.3840810f, 0.1911750f, 322.60340f, 1.0f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey282 = new SpriterTimelineKey();
		{
			result.keys[2] = timelineKey282;
			timelineKey282.spin = 0;
			timelineKey282.time = 480.0f;
			timelineKey282.curveType = SpriterCurveType.Linear;
			timelineKey282.c1 = 0.0f;
			timelineKey282.c2 = 0.0f;
			timelineKey282.c3 = 0.0f;
			timelineKey282.c4 = 0.0f;
			
			timelineKey282.boneInfo = new SpriterSpatial(8.3840810f, 0.1911750f, 322.60340f, 1.0f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey283 = new SpriterTimelineKey();
		{
			result.keys[3] = timelineKey283;
			timelineKey283.spin = 0;
			timelineKey283.time = 1000.0f;
			timelineKey283.curveType = SpriterCurveType.Linear;
			timelineKey283.c1 = 0.0f;
			timelineKey283.c2 = 0.0f;
			timelineKey283.c3 = 0.0f;
			timelineKey283.c4 = 0.0f;
			
			timelineKey283.boneInfo = new SpriterSpatial(8.3840810f, 0.1911750f, 322.60340f, 1.0f, 1.0f, 1.0f);
		}
		
		return result;
	}
	
	/**
	 * Builds the TopHead sprite timeline: four identical keys. It is the only sprite whose file
	 * info has 3 as its first number, and its refs name boneRefs entry 11, as Y_head's do. Its
	 * place at index 29 sits among the bone timelines, so bone_000's timeline lands at index 30.
	 */
	private static SpriterTimeline timeline29()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "TopHead";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey timelineKey290 = new SpriterTimelineKey();
		{
			result.keys[0] = timelineKey290;
			timelineKey290.spin = 0;
			timelineKey290.time = 0.0f;
			timelineKey290.curveType = SpriterCurveType.Linear;
			timelineKey290.c1 = 0.0f;
			timelineKey290.c2 = 0.0f;
			timelineKey290.c3 = 0.0f;
			timelineKey290.c4 = 0.0f;
			
			// The third value, 270.72522, equals Y_head's. The first two, 36.1967 and -13.552415,
			// differ widely from Y_head's -5.025263 and -1.144042.
			timelineKey290.objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		
		SpriterTimelineKey timelineKey291 = new SpriterTimelineKey();
		{
			result.keys[1] = timelineKey291;
			timelineKey291.spin = 0;
			timelineKey291.time = 199.0f;
			timelineKey291.curveType = SpriterCurveType.Linear;
			timelineKey291.c1 = 0.0f;
			timelineKey291.c2 = 0.0f;
			timelineKey291.c3 = 0.0f;
			timelineKey291.c4 = 0.0f;
			
			timelineKey291.objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		
		SpriterTimelineKey timelineKey292 = new SpriterTimelineKey();
		{
			result.keys[2] = timelineKey292;
			timelineKey292.spin = 0;
			timelineKey292.time = 480.0f;
			timelineKey292.curveType = SpriterCurveType.Linear;
			timelineKey292.c1 = 0.0f;
			timelineKey292.c2 = 0.0f;
			timelineKey292.c3 = 0.0f;
			timelineKey292.c4 = 0.0f;
			
			timelineKey292.objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		
		SpriterTimelineKey timelineKey293 = new SpriterTimelineKey();
		{
			result.keys[3] = timelineKey293;
			timelineKey293.spin = 0;
			timelineKey293.time = 1000.0f;
			timelineKey293.curveType = SpriterCurveType.Linear;
			timelineKey293.c1 = 0.0f;
			timelineKey293.c2 = 0.0f;
			timelineKey293.c3 = 0.0f;
			timelineKey293.c4 = 0.0f;
			
			timelineKey293.objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		
		return result;
	}
	
	/**
	 * Builds the bone_000 timeline, with six keys at every mainline time; it is the only bone
	 * whose first two values move. The first goes -3.481928, 11.268072, 18.518072, 17.268072 and
	 * holds; the second goes 22.801205, 25.051205, 18.551205, 19.551205 and holds. Its boneRefs
	 * entry, 0, has -1 as its first argument, and every other bone entry chains back to it.
	 */
	private static SpriterTimeline timeline30()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_000";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 13;
		
		result.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey timelineKey300 = new SpriterTimelineKey();
		{
			result.keys[0] = timelineKey300;
			// -1 for the fall of the third value from 90.0 to 36.31016, a drop of 53.68984. Over
			// the same 199 units the first value rises by 14.75 and the second by 2.25.
			timelineKey300.spin = -1;
			timelineKey300.time = 0.0f;
			timelineKey300.curveType = SpriterCurveType.Linear;
			timelineKey300.c1 = 0.0f;
			timelineKey300.c2 = 0.0f;
			timelineKey300.c3 = 0.0f;
			timelineKey300.c4 = 0.0f;
			
			timelineKey300.boneInfo = new SpriterSpatial(-3.4819280f, 22.801205f, 90.0f, 0.6459450f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey301 = new SpriterTimelineKey();
		{
			result.keys[1] = timelineKey301;
			// -1 again: going from 36.31016 to 359.822 is a fall of 36.48816 through 0, not the
			// rise of 323.51184 the raw numbers suggest. Meanwhile the first value rises another
			// 7.25 and the second falls by 6.5.
			timelineKey301.spin = -1;
			timelineKey301.time = 199.0f;
			timelineKey301.curveType = SpriterCurveType.Linear;
			timelineKey301.c1 = 0.0f;
			timelineKey301.c2 = 0.0f;
			timelineKey301.c3 = 0.0f;
			timelineKey301.c4 = 0.0f;
			
			timelineKey301.boneInfo = new SpriterSpatial(11.268072f, 25.051205f, 36.31016f, 0.6459450f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey302 = new SpriterTimelineKey();
		{
			result.keys[2] = timelineKey302;
			// 0 because the third value stays at 359.822 at 380, even though the first value drops
			// by 1.25 and the second rises by 1.0 in those 61 units. In this data, spin tracks
			// only the third value.
			timelineKey302.spin = 0;
			timelineKey302.time = 319.0f;
			timelineKey302.curveType = SpriterCurveType.Linear;
			timelineKey302.c1 = 0.0f;
			timelineKey302.c2 = 0.0f;
			timelineKey302.c3 = 0.0f;
			timelineKey302.c4 = 0.0f;
			
			timelineKey302.boneInfo = new SpriterSpatial(18.518072f, 18.551205f, 359.822f, 0.6459450f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey303 = new SpriterTimelineKey();
		{
			result.keys[3] = timelineKey303;
			timelineKey303.spin = 0;
			timelineKey303.time = 380.0f;
			timelineKey303.curveType = SpriterCurveType.Linear;
			timelineKey303.c1 = 0.0f;
			timelineKey303.c2 = 0.0f;
			timelineKey303.c3 = 0.0f;
			timelineKey303.c4 = 0.0f;
			
			timelineKey303.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.6459450f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey304 = new SpriterTimelineKey();
		{
			result.keys[4] = timelineKey304;
			timelineKey304.spin = 0;
			timelineKey304.time = 480.0f;
			timelineKey304.curveType = SpriterCurveType.Linear;
			timelineKey304.c1 = 0.0f;
			timelineKey304.c2 = 0.0f;
			timelineKey304.c3 = 0.0f;
			timelineKey304.c4 = 0.0f;
			
			timelineKey304.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.6459450f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey305 = new SpriterTimelineKey();
		{
			result.keys[5] = timelineKey305;
			// The final key's spin, 1, has no later key here to pair with.
			timelineKey305.spin = 1;
			timelineKey305.time = 1000.0f;
			timelineKey305.curveType = SpriterCurveType.Linear;
			timelineKey305.c1 = 0.0f;
			timelineKey305.c2 = 0.0f;
			timelineKey305.c3 = 0.0f;
			timelineKey305.c4 = 0.0f;
			
			timelineKey305.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.6459450f, 1.0f, 1.0f);
		}
		
		return result;
	}
	
	/**
	 * Builds the bone_001 timeline: five keys at 0, 199, 380, 480 and 1000, moving only its third
	 * value. It goes from 0 down to 349.33234, up to 357.3067, down to 352.8002, and then holds.
	 * Its second value, -30.413258, is the most negative of any bone.
	 */
	private static SpriterTimeline timeline31()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_001";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 14;
		
		result.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey timelineKey310 = new SpriterTimelineKey();
		{
			result.keys[0] = timelineKey310;
			// -1 for a fall of 10.66766 through 0.
			timelineKey310.spin = -1;
			timelineKey310.time = 0.0f;
			timelineKey310.curveType = SpriterCurveType.Linear;
			timelineKey310.c1 = 0.0f;
			timelineKey310.c2 = 0.0f;
			timelineKey310.c3 = 0.0f;
			timelineKey310.c4 = 0.0f;
			
			timelineKey310.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey311 = new SpriterTimelineKey();
		{
			result.keys[1] = timelineKey311;
			// 1 for a rise of 7.97436 over the 181 units to 380.
			timelineKey311.spin = 1;
			timelineKey311.time = 199.0f;
			timelineKey311.curveType = SpriterCurveType.Linear;
			timelineKey311.c1 = 0.0f;
			timelineKey311.c2 = 0.0f;
			timelineKey311.c3 = 0.0f;
			timelineKey311.c4 = 0.0f;
			
			timelineKey311.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 349.33234f, 1.0f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey312 = new SpriterTimelineKey();
		{
			result.keys[2] = timelineKey312;
			// -1 for a fall of 4.5065 over 100 units.
			timelineKey312.spin = -1;
			timelineKey312.time = 380.0f;
			timelineKey312.curveType = SpriterCurveType.Linear;
			timelineKey312.c1 = 0.0f;
			timelineKey312.c2 = 0.0f;
			timelineKey312.c3 = 0.0f;
			timelineKey312.c4 = 0.0f;
			
			timelineKey312.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.3067f, 1.0f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey313 = new SpriterTimelineKey();
		{
			result.keys[3] = timelineKey313;
			timelineKey313.spin = 0;
			timelineKey313.time = 480.0f;
			timelineKey313.curveType = SpriterCurveType.Linear;
			timelineKey313.c1 = 0.0f;
			timelineKey313.c2 = 0.0f;
			timelineKey313.c3 = 0.0f;
			timelineKey313.c4 = 0.0f;
			
			timelineKey313.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1.0f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey314 = new SpriterTimelineKey();
		{
			result.keys[4] = timelineKey314;
			timelineKey314.spin = 1;
			timelineKey314.time = 1000.0f;
			timelineKey314.curveType = SpriterCurveType.Linear;
			timelineKey314.c1 = 0.0f;
			timelineKey314.c2 = 0.0f;
			timelineKey314.c3 = 0.0f;
			timelineKey314.c4 = 0.0f;
			
			timelineKey314.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1.0f, 1.0f, 1.0f);
		}
		
		return result;
	}
	
	/**
	 * Builds the bone_044 timeline, with six keys at every mainline time. Its third value only
	 * ever rises: 268.63562, 317.67337, 351.3259, 354.77762, 355.28607, then it holds, and each
	 * step is smaller than the one before.
	 */
	private static SpriterTimeline timeline32()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_044";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 15;
		
		result.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey timelineKey320 = new SpriterTimelineKey();
		{
			result.keys[0] = timelineKey320;
			// Spin stays 1 through keys 0 to 3, for rises of 49.03775, 33.65253, 3.45172 and
			// 0.50845.
			timelineKey320.spin = 1;
			timelineKey320.time = 0.0f;
			timelineKey320.curveType = SpriterCurveType.Linear;
			timelineKey320.c1 = 0.0f;
			timelineKey320.c2 = 0.0f;
			timelineKey320.c3 = 0.0f;
			timelineKey320.c4 = 0.0f;
			
			timelineKey320.boneInfo = new SpriterSpatial(4.5086420f, -0.4184210f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey321 = new SpriterTimelineKey();
		{
			result.keys[1] = timelineKey321;
			timelineKey321.spin = 1;
			timelineKey321.time = 199.0f;
			timelineKey321.curveType = SpriterCurveType.Linear;
			timelineKey321.c1 = 0.0f;
			timelineKey321.c2 = 0.0f;
			timelineKey321.c3 = 0.0f;
			timelineKey321.c4 = 0.0f;
			
			timelineKey321.boneInfo = new SpriterSpatial(4.5086420f, -0.4184210f, 317.67337f, 1.0f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey322 = new SpriterTimelineKey();
		{
			result.keys[2] = timelineKey322;
			timelineKey322.spin = 1;
			timelineKey322.time = 319.0f;
			timelineKey322.curveType = SpriterCurveType.Linear;
			timelineKey322.c1 = 0.0f;
			timelineKey322.c2 = 0.0f;
			timelineKey322.c3 = 0.0f;
			timelineKey322.c4 = 0.0f;
			
			timelineKey322.boneInfo = new SpriterSpatial(4.5086420f, -0.4184210f, 351.3259f, 1.0f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey323 = new SpriterTimelineKey();
		{
			result.keys[3] = timelineKey323;
			timelineKey323.spin = 1;
			timelineKey323.time = 380.0f;
			timelineKey323.curveType = SpriterCurveType.Linear;
			timelineKey323.c1 = 0.0f;
			timelineKey323.c2 = 0.0f;
			timelineKey323.c3 = 0.0f;
			timelineKey323.c4 = 0.0f;
			
			timelineKey323.boneInfo = new SpriterSpatial(4.5086420f, -0.4184210f, 354.77762f, 1.0f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey324 = new SpriterTimelineKey();
		{
			result.keys[4] = timelineKey324;
			// 0, as key 5 repeats 355.28607.
			timelineKey324.spin = 0;
			timelineKey324.time = 480.0f;
			timelineKey324.curveType = SpriterCurveType.Linear;
			timelineKey324.c1 = 0.0f;
			timelineKey324.c2 = 0.0f;
			timelineKey324.c3 = 0.0f;
			timelineKey324.c4 = 0.0f;
			
			timelineKey324.boneInfo = new SpriterSpatial(4.5086420f, -0.4184210f, 355.28607f, 1.0f, 1.0f, 1.0f);
		}
		
		SpriterTimelineKey timelineKey325 = new SpriterTimelineKey();
		{
			result.keys[5] = timelineKey325;
			timelineKey325.spin = -1;
			timelineKey325.time = 1000.0f;
			timelineKey325.curveType = SpriterCurveType.Linear;
			timelineKey325.c1 = 0.0f;
			timelineKey325.c2 = 0.0f;
			timelineKey325.c3 = 0.0f;
			timelineKey325.c4 = 0.0f;
			
			timelineKey325.boneInfo = new SpriterSpatial(4.5086420f, -0.4184210f, 355.28607f, 1.0f, 1.0f, 1.0f);
		}
		
		return result;
	}
	
	/**
	 * Builds the PatchObject sprite timeline: three keys at 0, 480 and 1000, named by boneRefs
	 * entry 15, bone_044. Its first two keys match; the last differs only in its sixth argument,
	 * which drops from 1.0 to 0.
	 */
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "PatchObject";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		// With no key at 199, 319 or 380, the first four mainline keys all refer to key 0 here.
		// The keys at 480 and 1000 refer to keys 1 and 2.
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timelineKey330 = new SpriterTimelineKey();
		{
			result.keys[0] = timelineKey330;
			timelineKey330.spin = 0;
			timelineKey330.time = 0.0f;
			timelineKey330.curveType = SpriterCurveType.Linear;
			timelineKey330.c1 = 0.0f;
			timelineKey330.c2 = 0.0f;
			timelineKey330.c3 = 0.0f;
			timelineKey330.c4 = 0.0f;
			
			timelineKey330.objectInfo = new SpriterObject(1.3703270f, -0.0906780f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		
		SpriterTimelineKey timelineKey331 = new SpriterTimelineKey();
		{
			result.keys[1] = timelineKey331;
			timelineKey331.spin = 0;
			// The gap from key 0 is 480 units, the longest opening gap of any timeline here.
			timelineKey331.time = 480.0f;
			timelineKey331.curveType = SpriterCurveType.Linear;
			timelineKey331.c1 = 0.0f;
			timelineKey331.c2 = 0.0f;
			timelineKey331.c3 = 0.0f;
			timelineKey331.c4 = 0.0f;
			
			timelineKey331.objectInfo = new SpriterObject(1.3703270f, -0.0906780f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		
		SpriterTimelineKey timelineKey332 = new SpriterTimelineKey();
		{
			result.keys[2] = timelineKey332;
			timelineKey332.spin = 0;
			timelineKey332.time = 1000.0f;
			timelineKey332.curveType = SpriterCurveType.Linear;
			timelineKey332.c1 = 0.0f;
			timelineKey332.c2 = 0.0f;
			timelineKey332.c3 = 0.0f;
			timelineKey332.c4 = 0.0f;
			
			// The sixth argument is 0 here, against 1.0 in every other sprite key in the class.
			// All other values match key 1, so this is the only change any timeline makes between
			// 480 and 1000.
			timelineKey332.objectInfo = new SpriterObject(1.3703270f, -0.0906780f, 181.02704f, 1.0f, 1.0f, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		
		return result;
	}
	
	/**
	 * Assembles the animation: it sets name, length and looping, builds the six mainline keys,
	 * calls each timeline helper once to fill the timelines array, and adds an empty eventline
	 * array and one sound line. Every object is freshly constructed, so callers may change the
	 * result without affecting later calls.
	 */
	public static SpriterAnimation animation()
	{
		SpriterAnimation result = new SpriterAnimation();
		// Labels the animation; nothing in this class reads the name back.
		result.name = "InstantDeath2";
		// 1000.0 equals the time of the last key in the mainline and in every timeline. Shortening
		// it without moving those keys would leave keys past the end.
		result.length = 1000.0f;
		// Not looping, so nothing here has to make the pose at 1000 match the pose at 0, and it
		// does not: bone_000's third value starts at 90.0 and ends at 359.822.
		result.looping = false;
		
		// Six mainline keys, at 0, 199, 319, 380, 480 and 1000, the union of every key time used
		// by the timelines.
		result.mainline = new SpriterMainlineKey[6];
		
		// One local, mainlineKey0, is reused for all six keys. Each new object is stored into
		// result.mainline before the variable is reassigned, so the reuse loses nothing.
		SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
		{
			result.mainline[0] = mainlineKey0;
			mainlineKey0.time = 0.0f;
			// The first two mainline keys are Bezier with c1 to c4 set; the other four are Linear
			// with all four at zero.
			mainlineKey0.curveType = SpriterCurveType.Bezier;
			// c1 is 0.6988 here and 0.7072 on the next key, while c2, c3 and c4 are the same on
			// both: 0.333333, 0.6667 and 0.6667.
			mainlineKey0.c1 = 0.6988f;
			mainlineKey0.c2 = 0.333333f;
			mainlineKey0.c3 = 0.6667f;
			mainlineKey0.c4 = 0.6667f;
			
			
			// Sixteen bone refs, one per bone timeline. The second argument is a timelines index
			// and the third a key index into that timeline. The first is -1 for entry 0 and
			// otherwise the index of an earlier entry in this same array: 1, 4 and 7 point to 0, 8
			// to 7, 9 to 8, and so on. Since every entry points only backwards, a referenced entry
			// always comes before the entries that name it. Moving an entry means renumbering
			// every first argument that points at it, in all six mainline keys.
			mainlineKey0.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0), //bone_000 with key 0
				new SpriterRef(0, 23, 0), //bone_010 with key 0
				new SpriterRef(1, 24, 0), //bone_011 with key 0
				new SpriterRef(2, 25, 0), //bone_012 with key 0
				new SpriterRef(0, 26, 0), //bone_009 with key 0
				new SpriterRef(4, 27, 0), //bone_013 with key 0
				new SpriterRef(5, 28, 0), //bone_014 with key 0
				new SpriterRef(0, 31, 0), //bone_001 with key 0
				new SpriterRef(7, 16, 0), //bone_002 with key 0
				new SpriterRef(8, 17, 0), //bone_003 with key 0
				new SpriterRef(9, 18, 0), //bone_004 with key 0
				new SpriterRef(7, 22, 0), //bone_008 with key 0
				new SpriterRef(7, 19, 0), //bone_005 with key 0
				new SpriterRef(12, 20, 0), //bone_006 with key 0
				new SpriterRef(13, 21, 0), //bone_007 with key 0
				new SpriterRef(14, 32, 0), //bone_044 with key 0
			};
			
			// Eighteen object refs, one per sprite timeline. The first argument is -1 for the
			// shadow and otherwise an index into the boneRefs array above, so Y_head and TopHead
			// both name entry 11. The second and third are timeline and key indices, as in the
			// bone refs, and the fourth counts 0 to 17 in array order. This array is not in
			// timeline order: PatchObject, timeline 33, sits at position 4.
			mainlineKey0.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0), //shadow with key 0
				new SpriterObjectRef(12, 9, 0, 1), //Y_arm_right with key 0
				new SpriterObjectRef(14, 13, 0, 2), //hand_right with key 0
				new SpriterObjectRef(13, 12, 0, 3), //Y_forearm_right with key 0
				new SpriterObjectRef(15, 33, 0, 4), //PatchObject with key 0
				new SpriterObjectRef(3, 1, 0, 5), //feet_right with key 0
				new SpriterObjectRef(1, 6, 0, 6), //thigh_right with key 0
				new SpriterObjectRef(2, 5, 0, 7), //leg_right with key 0
				new SpriterObjectRef(6, 2, 0, 8), //feet_left with key 0
				new SpriterObjectRef(4, 4, 0, 9), //thigh_left with key 0
				new SpriterObjectRef(5, 3, 0, 10), //leg_left with key 0
				new SpriterObjectRef(0, 7, 0, 11), //Y_chest2 with key 0
				new SpriterObjectRef(7, 8, 0, 12), //Y_chest with key 0
				new SpriterObjectRef(11, 15, 0, 13), //Y_head with key 0
				new SpriterObjectRef(11, 29, 0, 14), //TopHead with key 0
				new SpriterObjectRef(8, 10, 0, 15), //Y_arm_left with key 0
				new SpriterObjectRef(10, 14, 0, 16), //hand_left with key 0
				new SpriterObjectRef(9, 11, 0, 17), //Y_forearm_left with key 0
			};
		}
		
		// Same shape as key 0, at time 199. Every ref moves to key 1 except PatchObject, which has
		// no key at 199 and so stays on key 0.
		mainlineKey0 = new SpriterMainlineKey();
		{
			result.mainline[1] = mainlineKey0;
			mainlineKey0.time = 199.0f;
			mainlineKey0.curveType = SpriterCurveType.Bezier;
			// This key's Bezier parameters differ from key 0's only in c1.
			mainlineKey0.c1 = 0.7072f;
			mainlineKey0.c2 = 0.333333f;
			mainlineKey0.c3 = 0.6667f;
			mainlineKey0.c4 = 0.6667f;
			
			
			// In every mainline key, each ref's key index is the latest key of its timeline at or
			// before the mainline key's time. At 199 that is key 1 for all sixteen bones, since
			// each bone timeline has a key at 199.
			mainlineKey0.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1), //bone_000 with key 1
				new SpriterRef(0, 23, 1), //bone_010 with key 1
				new SpriterRef(1, 24, 1), //bone_011 with key 1
				new SpriterRef(2, 25, 1), //bone_012 with key 1
				new SpriterRef(0, 26, 1), //bone_009 with key 1
				new SpriterRef(4, 27, 1), //bone_013 with key 1
				new SpriterRef(5, 28, 1), //bone_014 with key 1
				new SpriterRef(0, 31, 1), //bone_001 with key 1
				new SpriterRef(7, 16, 1), //bone_002 with key 1
				new SpriterRef(8, 17, 1), //bone_003 with key 1
				new SpriterRef(9, 18, 1), //bone_004 with key 1
				new SpriterRef(7, 22, 1), //bone_008 with key 1
				new SpriterRef(7, 19, 1), //bone_005 with key 1
				new SpriterRef(12, 20, 1), //bone_006 with key 1
				new SpriterRef(13, 21, 1), //bone_007 with key 1
				new SpriterRef(14, 32, 1), //bone_044 with key 1
			};
			
			mainlineKey0.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0), //shadow with key 1
				new SpriterObjectRef(12, 9, 1, 1), //Y_arm_right with key 1
				new SpriterObjectRef(14, 13, 1, 2), //hand_right with key 1
				new SpriterObjectRef(13, 12, 1, 3), //Y_forearm_right with key 1
				new SpriterObjectRef(15, 33, 0, 4), //PatchObject with key 0
				new SpriterObjectRef(3, 1, 1, 5), //feet_right with key 1
				new SpriterObjectRef(1, 6, 1, 6), //thigh_right with key 1
				new SpriterObjectRef(2, 5, 1, 7), //leg_right with key 1
				new SpriterObjectRef(6, 2, 1, 8), //feet_left with key 1
				new SpriterObjectRef(4, 4, 1, 9), //thigh_left with key 1
				new SpriterObjectRef(5, 3, 1, 10), //leg_left with key 1
				new SpriterObjectRef(0, 7, 1, 11), //Y_chest2 with key 1
				new SpriterObjectRef(7, 8, 1, 12), //Y_chest with key 1
				new SpriterObjectRef(11, 15, 1, 13), //Y_head with key 1
				new SpriterObjectRef(11, 29, 1, 14), //TopHead with key 1
				new SpriterObjectRef(8, 10, 1, 15), //Y_arm_left with key 1
				new SpriterObjectRef(10, 14, 1, 16), //hand_left with key 1
				new SpriterObjectRef(9, 11, 1, 17), //Y_forearm_left with key 1
			};
		}
		
		// The mainline key at 319, the first Linear one. Its refs mix key indices because only
		// some timelines have a key at this time.
		mainlineKey0 = new SpriterMainlineKey();
		{
			result.mainline[2] = mainlineKey0;
			mainlineKey0.time = 319.0f;
			mainlineKey0.curveType = SpriterCurveType.Linear;
			mainlineKey0.c1 = 0.0f;
			mainlineKey0.c2 = 0.0f;
			mainlineKey0.c3 = 0.0f;
			mainlineKey0.c4 = 0.0f;
			
			
			// Bone timelines with a key at 319 (bone_000, bone_010, bone_011, bone_009, bone_013,
			// bone_003, bone_005, bone_006, bone_044) advance to key 2. The rest stay on key 1,
			// such as bone_001, whose keys fall at 0, 199 and 380.
			mainlineKey0.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2), //bone_000 with key 2
				new SpriterRef(0, 23, 2), //bone_010 with key 2
				new SpriterRef(1, 24, 2), //bone_011 with key 2
				new SpriterRef(2, 25, 1), //bone_012 with key 1
				new SpriterRef(0, 26, 2), //bone_009 with key 2
				new SpriterRef(4, 27, 2), //bone_013 with key 2
				new SpriterRef(5, 28, 1), //bone_014 with key 1
				new SpriterRef(0, 31, 1), //bone_001 with key 1
				new SpriterRef(7, 16, 1), //bone_002 with key 1
				new SpriterRef(8, 17, 2), //bone_003 with key 2
				new SpriterRef(9, 18, 1), //bone_004 with key 1
				new SpriterRef(7, 22, 1), //bone_008 with key 1
				new SpriterRef(7, 19, 2), //bone_005 with key 2
				new SpriterRef(12, 20, 2), //bone_006 with key 2
				new SpriterRef(13, 21, 1), //bone_007 with key 1
				new SpriterRef(14, 32, 2), //bone_044 with key 2
			};
			
			// Among the sprites only the shadow has a key at 319, so it alone moves to key 2. The
			// other sprites stay on key 1, and PatchObject stays on key 0.
			mainlineKey0.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0), //shadow with key 2
				new SpriterObjectRef(12, 9, 1, 1), //Y_arm_right with key 1
				new SpriterObjectRef(14, 13, 1, 2), //hand_right with key 1
				new SpriterObjectRef(13, 12, 1, 3), //Y_forearm_right with key 1
				new SpriterObjectRef(15, 33, 0, 4), //PatchObject with key 0
				new SpriterObjectRef(3, 1, 1, 5), //feet_right with key 1
				new SpriterObjectRef(1, 6, 1, 6), //thigh_right with key 1
				new SpriterObjectRef(2, 5, 1, 7), //leg_right with key 1
				new SpriterObjectRef(6, 2, 1, 8), //feet_left with key 1
				new SpriterObjectRef(4, 4, 1, 9), //thigh_left with key 1
				new SpriterObjectRef(5, 3, 1, 10), //leg_left with key 1
				new SpriterObjectRef(0, 7, 1, 11), //Y_chest2 with key 1
				new SpriterObjectRef(7, 8, 1, 12), //Y_chest with key 1
				new SpriterObjectRef(11, 15, 1, 13), //Y_head with key 1
				new SpriterObjectRef(11, 29, 1, 14), //TopHead with key 1
				new SpriterObjectRef(8, 10, 1, 15), //Y_arm_left with key 1
				new SpriterObjectRef(10, 14, 1, 16), //hand_left with key 1
				new SpriterObjectRef(9, 11, 1, 17), //Y_forearm_left with key 1
			};
		}
		
		mainlineKey0 = new SpriterMainlineKey();
		{
			result.mainline[3] = mainlineKey0;
			// This key is 61 units after the previous mainline key, the shortest mainline gap.
			mainlineKey0.time = 380.0f;
			mainlineKey0.curveType = SpriterCurveType.Linear;
			mainlineKey0.c1 = 0.0f;
			mainlineKey0.c2 = 0.0f;
			mainlineKey0.c3 = 0.0f;
			mainlineKey0.c4 = 0.0f;
			
			
			// At 380, timelines with a key here step forward: bone_000, bone_003 and bone_044 to
			// key 3, and bone_001, bone_002 and bone_008 to key 2. Those whose last key before 380
			// is at 319 keep key 2, and the still bones keep key 1.
			mainlineKey0.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3), //bone_000 with key 3
				new SpriterRef(0, 23, 2), //bone_010 with key 2
				new SpriterRef(1, 24, 2), //bone_011 with key 2
				new SpriterRef(2, 25, 1), //bone_012 with key 1
				new SpriterRef(0, 26, 2), //bone_009 with key 2
				new SpriterRef(4, 27, 2), //bone_013 with key 2
				new SpriterRef(5, 28, 1), //bone_014 with key 1
				new SpriterRef(0, 31, 2), //bone_001 with key 2
				new SpriterRef(7, 16, 2), //bone_002 with key 2
				new SpriterRef(8, 17, 3), //bone_003 with key 3
				new SpriterRef(9, 18, 1), //bone_004 with key 1
				new SpriterRef(7, 22, 2), //bone_008 with key 2
				new SpriterRef(7, 19, 2), //bone_005 with key 2
				new SpriterRef(12, 20, 2), //bone_006 with key 2
				new SpriterRef(13, 21, 1), //bone_007 with key 1
				new SpriterRef(14, 32, 3), //bone_044 with key 3
			};
			
			// Only the shadow's ref changes from the previous key, moving to key 3; no other
			// sprite has a key at 380.
			mainlineKey0.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0), //shadow with key 3
				new SpriterObjectRef(12, 9, 1, 1), //Y_arm_right with key 1
				new SpriterObjectRef(14, 13, 1, 2), //hand_right with key 1
				new SpriterObjectRef(13, 12, 1, 3), //Y_forearm_right with key 1
				new SpriterObjectRef(15, 33, 0, 4), //PatchObject with key 0
				new SpriterObjectRef(3, 1, 1, 5), //feet_right with key 1
				new SpriterObjectRef(1, 6, 1, 6), //thigh_right with key 1
				new SpriterObjectRef(2, 5, 1, 7), //leg_right with key 1
				new SpriterObjectRef(6, 2, 1, 8), //feet_left with key 1
				new SpriterObjectRef(4, 4, 1, 9), //thigh_left with key 1
				new SpriterObjectRef(5, 3, 1, 10), //leg_left with key 1
				new SpriterObjectRef(0, 7, 1, 11), //Y_chest2 with key 1
				new SpriterObjectRef(7, 8, 1, 12), //Y_chest with key 1
				new SpriterObjectRef(11, 15, 1, 13), //Y_head with key 1
				new SpriterObjectRef(11, 29, 1, 14), //TopHead with key 1
				new SpriterObjectRef(8, 10, 1, 15), //Y_arm_left with key 1
				new SpriterObjectRef(10, 14, 1, 16), //hand_left with key 1
				new SpriterObjectRef(9, 11, 1, 17), //Y_forearm_left with key 1
			};
		}
		
		mainlineKey0 = new SpriterMainlineKey();
		{
			result.mainline[4] = mainlineKey0;
			// Every timeline has a key at 480, so this mainline key lands on an exact key in all
			// thirty-four.
			mainlineKey0.time = 480.0f;
			mainlineKey0.curveType = SpriterCurveType.Linear;
			mainlineKey0.c1 = 0.0f;
			mainlineKey0.c2 = 0.0f;
			mainlineKey0.c3 = 0.0f;
			mainlineKey0.c4 = 0.0f;
			
			
			// Each index here equals that bone timeline's key count minus two, since 480 is each
			// one's next-to-last key.
			mainlineKey0.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4), //bone_000 with key 4
				new SpriterRef(0, 23, 3), //bone_010 with key 3
				new SpriterRef(1, 24, 3), //bone_011 with key 3
				new SpriterRef(2, 25, 2), //bone_012 with key 2
				new SpriterRef(0, 26, 3), //bone_009 with key 3
				new SpriterRef(4, 27, 3), //bone_013 with key 3
				new SpriterRef(5, 28, 2), //bone_014 with key 2
				new SpriterRef(0, 31, 3), //bone_001 with key 3
				new SpriterRef(7, 16, 3), //bone_002 with key 3
				new SpriterRef(8, 17, 4), //bone_003 with key 4
				new SpriterRef(9, 18, 2), //bone_004 with key 2
				new SpriterRef(7, 22, 3), //bone_008 with key 3
				new SpriterRef(7, 19, 3), //bone_005 with key 3
				new SpriterRef(12, 20, 3), //bone_006 with key 3
				new SpriterRef(13, 21, 2), //bone_007 with key 2
				new SpriterRef(14, 32, 4), //bone_044 with key 4
			};
			
			// PatchObject reaches key 1 here, its first key after time 0, and every other sprite
			// reaches its next-to-last key.
			mainlineKey0.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0), //shadow with key 4
				new SpriterObjectRef(12, 9, 2, 1), //Y_arm_right with key 2
				new SpriterObjectRef(14, 13, 2, 2), //hand_right with key 2
				new SpriterObjectRef(13, 12, 2, 3), //Y_forearm_right with key 2
				new SpriterObjectRef(15, 33, 1, 4), //PatchObject with key 1
				new SpriterObjectRef(3, 1, 2, 5), //feet_right with key 2
				new SpriterObjectRef(1, 6, 2, 6), //thigh_right with key 2
				new SpriterObjectRef(2, 5, 2, 7), //leg_right with key 2
				new SpriterObjectRef(6, 2, 2, 8), //feet_left with key 2
				new SpriterObjectRef(4, 4, 2, 9), //thigh_left with key 2
				new SpriterObjectRef(5, 3, 2, 10), //leg_left with key 2
				new SpriterObjectRef(0, 7, 2, 11), //Y_chest2 with key 2
				new SpriterObjectRef(7, 8, 2, 12), //Y_chest with key 2
				new SpriterObjectRef(11, 15, 2, 13), //Y_head with key 2
				new SpriterObjectRef(11, 29, 2, 14), //TopHead with key 2
				new SpriterObjectRef(8, 10, 2, 15), //Y_arm_left with key 2
				new SpriterObjectRef(10, 14, 2, 16), //hand_left with key 2
				new SpriterObjectRef(9, 11, 2, 17), //Y_forearm_left with key 2
			};
		}
		
		mainlineKey0 = new SpriterMainlineKey();
		{
			result.mainline[5] = mainlineKey0;
			// The final mainline key, at the animation length, 520 units after the previous one.
			mainlineKey0.time = 1000.0f;
			mainlineKey0.curveType = SpriterCurveType.Linear;
			mainlineKey0.c1 = 0.0f;
			mainlineKey0.c2 = 0.0f;
			mainlineKey0.c3 = 0.0f;
			mainlineKey0.c4 = 0.0f;
			
			
			// Each bone ref names the last key of its timeline, so every index is that timeline's
			// key count minus one. Adding a key to any timeline changes this row.
			mainlineKey0.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5), //bone_000 with key 5
				new SpriterRef(0, 23, 4), //bone_010 with key 4
				new SpriterRef(1, 24, 4), //bone_011 with key 4
				new SpriterRef(2, 25, 3), //bone_012 with key 3
				new SpriterRef(0, 26, 4), //bone_009 with key 4
				new SpriterRef(4, 27, 4), //bone_013 with key 4
				new SpriterRef(5, 28, 3), //bone_014 with key 3
				new SpriterRef(0, 31, 4), //bone_001 with key 4
				new SpriterRef(7, 16, 4), //bone_002 with key 4
				new SpriterRef(8, 17, 5), //bone_003 with key 5
				new SpriterRef(9, 18, 3), //bone_004 with key 3
				new SpriterRef(7, 22, 4), //bone_008 with key 4
				new SpriterRef(7, 19, 4), //bone_005 with key 4
				new SpriterRef(12, 20, 4), //bone_006 with key 4
				new SpriterRef(13, 21, 3), //bone_007 with key 3
				new SpriterRef(14, 32, 5), //bone_044 with key 5
			};
			
			// Each object ref likewise names its timeline's last key: 5 for the shadow, 2 for
			// PatchObject and 3 for the rest.
			mainlineKey0.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 5, 0), //shadow with key 5
				new SpriterObjectRef(12, 9, 3, 1), //Y_arm_right with key 3
				new SpriterObjectRef(14, 13, 3, 2), //hand_right with key 3
				new SpriterObjectRef(13, 12, 3, 3), //Y_forearm_right with key 3
				new SpriterObjectRef(15, 33, 2, 4), //PatchObject with key 2
				new SpriterObjectRef(3, 1, 3, 5), //feet_right with key 3
				new SpriterObjectRef(1, 6, 3, 6), //thigh_right with key 3
				new SpriterObjectRef(2, 5, 3, 7), //leg_right with key 3
				new SpriterObjectRef(6, 2, 3, 8), //feet_left with key 3
				new SpriterObjectRef(4, 4, 3, 9), //thigh_left with key 3
				new SpriterObjectRef(5, 3, 3, 10), //leg_left with key 3
				new SpriterObjectRef(0, 7, 3, 11), //Y_chest2 with key 3
				new SpriterObjectRef(7, 8, 3, 12), //Y_chest with key 3
				new SpriterObjectRef(11, 15, 3, 13), //Y_head with key 3
				new SpriterObjectRef(11, 29, 3, 14), //TopHead with key 3
				new SpriterObjectRef(8, 10, 3, 15), //Y_arm_left with key 3
				new SpriterObjectRef(10, 14, 3, 16), //hand_left with key 3
				new SpriterObjectRef(9, 11, 3, 17), //Y_forearm_left with key 3
			};
		}
		
		// Position in this array is the timeline index every ref uses, so timeline i must stay at
		// index i; the refs name 30 for bone_000 and 33 for PatchObject.
		result.timelines = new SpriterTimeline[] {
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
		};
		
		// An empty array rather than null, so code reading its length or looping over it sees zero
		// entries instead of throwing a NullPointerException.
		result.eventlines = new SpriterEventline[] {
		};
		
		// One sound line. The outer array fixes the count, and its row stays null until the next
		// line fills it, so adding a line means growing this size and allocating the new row too.
		result.soundlines = new SpriterSoundlineKey[1][];
		
		result.soundlines[0] = new SpriterSoundlineKey[1];
		// k0 is only a shorter name for result.soundlines[0]; writes through it land in the same
		// array.
		SpriterSoundlineKey[] k0 = result.soundlines[0];
		
		SpriterSoundlineKey soundlineKey0 = new SpriterSoundlineKey();
		{
			k0[0] = soundlineKey0;
			soundlineKey0.name = "Arthur_Death2";
			// The one sound key sits at time 0, alongside the first mainline key.
			soundlineKey0.time = 0.0f;
			// Linear with zero curve parameters, like every timeline key.
			soundlineKey0.curveType = SpriterCurveType.Linear;
			soundlineKey0.c1 = 0.0f;
			soundlineKey0.c2 = 0.0f;
			soundlineKey0.c3 = 0.0f;
			soundlineKey0.c4 = 0.0f;
			
			// The only SpriterFileInfo in the class built with (11, 11); the sprite keys use (0,
			// 0) to (0, 16) and (3, 0).
			soundlineKey0.soundObject = new SpriterSound(new SpriterFileInfo(11,11), true, 0.0f, 1.0f);
		}
		// Returns the assembled animation; nothing in the class keeps a reference to it.
		return result;
	}
}
