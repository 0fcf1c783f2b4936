/*
 * Assembles one looping animation named Seek2, 7000 time units long, entirely from literal
 * numbers. Thirty-four private builders each allocate one timeline with its keys, and animation()
 * calls them once each in index order, so a builder's number always equals its slot in the
 * timelines array. Ten mainline keys then bind the timelines together through bone refs and object
 * refs: the second argument of each ref is such a slot, and the third is a key index inside that
 * timeline. The class keeps no fields, so each call builds a complete, unshared object graph.
 * Editing a timeline's key list means re-checking every mainline ref that points into it.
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

/**
 * Every member is static and no field is declared, so there is no state to reset between calls.
 * Only animation() is public; the timeline builders are private and are reached solely through the
 * array literal at its end.
 */
public class CharacterMaleSeek2Animation {
	
	/**
	 * Builds slot 0, the one sprite whose mainline object ref has -1 as its first argument, so it
	 * is listed under no bone. Its seven keys all carry the same values with file info (0, 0), a
	 * pair no other timeline uses. Mainline refs to this slot pick key indices 0 to 6, so the
	 * array must keep at least seven entries.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The name is a label only: the mainline finds this timeline by its position in
		// animation.timelines, never by this string.
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class uses objectId 0, while the sixteen bone timelines
		// each take a distinct id from 0 to 15, so the id alone does not tell one sprite from
		// another.
		timeline.objectId = 0;

		// Sized to exactly the number of keys filled below; Java fills a new object array with
		// null, so any slot left unfilled would stay null.
		timeline.keys = new SpriterTimelineKey[7];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// The first key sits at time 0 and the last at 7000, the value animation() gives as
			// the length, so the keys span the whole loop.
			timeline.keys[0].time = 0;
			// Linear with c1 to c4 all zero is the setting every timeline key in this class uses;
			// only some mainline keys switch to Bezier and set nonzero c values.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Each later key repeats these nine arguments exactly, so any interpolation between
			// two of them gives back the same numbers.
			timeline.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			// 301 matches mainline[2]. This timeline has no key at 200 or 998, so the mainline
			// keys at those times point at key 0 and key 1 of this timeline instead.
			timeline.keys[1].time = 301;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			// The gaps between keys are 301, 2100, 196, 2403, 1697 and 303 units; the two long
			// holds are 301 to 2401 and 2597 to 5000.
			timeline.keys[2].time = 2401;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			// Only 196 units after the previous key. The values do not change, so this key exists
			// to line up with mainline[5] rather than to alter the sprite.
			timeline.keys[3].time = 2597;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5000;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			// The last gap, 6697 to 7000, is 303 units, matching the spacing at which the changing
			// bone timelines make their final move back to their starting values.
			timeline.keys[5].time = 6697;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			// The final key sits at the animation's length and equals key 0, so the values at the
			// end of one pass match those at the start of the next.
			timeline.keys[6].time = 7000;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}

		// Returned without being stored anywhere, so the caller owns this instance outright and a
		// second call yields a separate one.
		return timeline;
	}

	/**
	 * Builds slot 1, file info (0, 1). Its mainline object ref takes bone ref 3, which resolves to
	 * timeline 25, as its first argument; that index is the only link between this sprite and a
	 * bone.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The fourth to sixth arguments are all 1 here, as in most sprite keys; only slots 4,
			// 6, 7 and 8 pass a fourth argument other than 1.
			timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			// Mainline[2] and mainline[3] both point at this index, because the mainline key at
			// 998 has no matching sprite key and falls back to the one at 301.
			timeline.keys[1].time = 301;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2401;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2597;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5000;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 6697;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 7000;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}

		return timeline;
	}

	/**
	 * Builds slot 2, file info (0, 2), listed in the mainline under bone ref 6, which is timeline
	 * 28. Nothing in this method reads another timeline, so moving the builder to another slot
	 * would require updating every mainline ref that names slot 2.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The third value, 127.396614, sits 1.083586 below the 128.4802 that slot 1 uses.
			timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 301;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2401;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2597;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			// Mainline[6] at 5000 and mainline[7] at 5200 both refer to this key index 4, since no
			// sprite timeline keys 5200.
			timeline.keys[4].time = 5000;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 6697;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 7000;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}

		return timeline;
	}

	/**
	 * Builds slot 3, file info (0, 3), listed under bone ref 5, which is timeline 27. The third
	 * value is a flat 90 at every key.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The integer literal 90 converts to float implicitly, so it stores the same value as
			// 90f would.
			timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 301;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2401;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2597;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			// All seven keys hold one value, so mainline[6] and mainline[7] both using key 4 makes
			// no visible difference for this slot.
			timeline.keys[4].time = 5000;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 6697;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 7000;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}

		return timeline;
	}

	// Private static factory methods that build individual sprite timelines with their keyframes.

	private static SpriterTimeline timeline4() {
		    // Builds slot 4, file info (0, 4), listed under bone ref 4, which is timeline 26. Keys
		    // are written straight into timeline.keys without nested blocks, but the seven times
		    // and the values per key follow the same pattern as the builders above.
		    SpriterTimeline timeline = new SpriterTimeline();
		    timeline.name = "thigh_left";
		    timeline.objectType = SpriterObjectType.Sprite;
		    timeline.objectId = 0;
		    timeline.keys = new SpriterTimelineKey[7];
		
		    timeline.keys[0] = new SpriterTimelineKey();
		    timeline.keys[0].spin = 0;
		    // Because time accepts a float literal here, the field is floating-point, and the int
		    // literals used in earlier builders widen to the same values.
		    timeline.keys[0].time = 0F;
		    timeline.keys[0].curveType = SpriterCurveType.Linear;
		    timeline.keys[0].c1 = 0F;
		    timeline.keys[0].c2 = 0F;
		    timeline.keys[0].c3 = 0F;
		    timeline.keys[0].c4 = 0F;
		    // The fourth argument 0.748739 is this sprite's one departure from 1; bone timeline 27
		    // carries the same 0.748739 in its fourth argument.
		    timeline.keys[0].objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));
		    timeline.keys[1] = new SpriterTimelineKey();
		    timeline.keys[1].spin = 0;
		    timeline.keys[1].time = 301F;
		    timeline.keys[1].curveType = SpriterCurveType.Linear;
		    timeline.keys[1].c1 = 0F;
		    timeline.keys[1].c2 = 0F;
		    timeline.keys[1].c3 = 0F;
		    timeline.keys[1].c4 = 0F;
		    timeline.keys[1].objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));
		    timeline.keys[2] = new SpriterTimelineKey();
		    timeline.keys[2].spin = 0;
		    timeline.keys[2].time = 2401F;
		    timeline.keys[2].curveType = SpriterCurveType.Linear;
		    timeline.keys[2].c1 = 0F;
		    timeline.keys[2].c2 = 0F;
		    timeline.keys[2].c3 = 0F;
		    timeline.keys[2].c4 = 0F;
		    timeline.keys[2].objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));
		    timeline.keys[3] = new SpriterTimelineKey();
		    timeline.keys[3].spin = 0;
		    timeline.keys[3].time = 2597F;
		    timeline.keys[3].curveType = SpriterCurveType.Linear;
		    timeline.keys[3].c1 = 0F;
		    timeline.keys[3].c2 = 0F;
		    timeline.keys[3].c3 = 0F;
		    timeline.keys[3].c4 = 0F;
		    timeline.keys[3].objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));
		    timeline.keys[4] = new SpriterTimelineKey();
		    timeline.keys[4].spin = 0;
		    // Held unchanged from 2597 up to this key and on to 6697, matching the long plain
		    // stretch in most timelines.
		    timeline.keys[4].time = 5000F;
		    timeline.keys[4].curveType = SpriterCurveType.Linear;
		    timeline.keys[4].c1 = 0F;
		    timeline.keys[4].c2 = 0F;
		    timeline.keys[4].c3 = 0F;
		    timeline.keys[4].c4 = 0F;
		    timeline.keys[4].objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));
		    timeline.keys[5] = new SpriterTimelineKey();
		    timeline.keys[5].spin = 0;
		    timeline.keys[5].time = 6697F;
		    timeline.keys[5].curveType = SpriterCurveType.Linear;
		    timeline.keys[5].c1 = 0F;
		    timeline.keys[5].c2 = 0F;
		    timeline.keys[5].c3 = 0F;
		    timeline.keys[5].c4 = 0F;
		    timeline.keys[5].objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));
		    timeline.keys[6] = new SpriterTimelineKey();
		    timeline.keys[6].spin = 0;
		    timeline.keys[6].time = 7000F;
		    timeline.keys[6].curveType = SpriterCurveType.Linear;
		    timeline.keys[6].c1 = 0F;
		    timeline.keys[6].c2 = 0F;
		    timeline.keys[6].c3 = 0F;
		    timeline.keys[6].c4 = 0F;
		    timeline.keys[6].objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));
		    return timeline;
	}

	private static SpriterTimeline timeline5() {
		    // Builds slot 5, file info (0, 5), listed under bone ref 2, which is timeline 24. Like
		    // slot 3 it keeps 90 as its third value at every key.
		    SpriterTimeline timeline = new SpriterTimeline();
		    timeline.name = "leg_right";
		    timeline.objectType = SpriterObjectType.Sprite;
		    timeline.objectId = 0;
		    timeline.keys = new SpriterTimelineKey[7];
		
		    timeline.keys[0] = new SpriterTimelineKey();
		    timeline.keys[0].spin = 0;
		    timeline.keys[0].time = 0F;
		    timeline.keys[0].curveType = SpriterCurveType.Linear;
		    timeline.keys[0].c1 = 0F;
		    timeline.keys[0].c2 = 0F;
		    timeline.keys[0].c3 = 0F;
		    timeline.keys[0].c4 = 0F;
		    // Every argument after the third is 1 apart from the two zero ints and the file info,
		    // the common pattern for sprites in this animation.
		    timeline.keys[0].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));
		    timeline.keys[1] = new SpriterTimelineKey();
		    timeline.keys[1].spin = 0;
		    timeline.keys[1].time = 301F;
		    timeline.keys[1].curveType = SpriterCurveType.Linear;
		    timeline.keys[1].c1 = 0F;
		    timeline.keys[1].c2 = 0F;
		    timeline.keys[1].c3 = 0F;
		    timeline.keys[1].c4 = 0F;
		    timeline.keys[1].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));
		    timeline.keys[2] = new SpriterTimelineKey();
		    timeline.keys[2].spin = 0;
		    timeline.keys[2].time = 2401F;
		    timeline.keys[2].curveType = SpriterCurveType.Linear;
		    timeline.keys[2].c1 = 0F;
		    timeline.keys[2].c2 = 0F;
		    timeline.keys[2].c3 = 0F;
		    timeline.keys[2].c4 = 0F;
		    timeline.keys[2].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));
		    timeline.keys[3] = new SpriterTimelineKey();
		    timeline.keys[3].spin = 0;
		    timeline.keys[3].time = 2597F;
		    timeline.keys[3].curveType = SpriterCurveType.Linear;
		    timeline.keys[3].c1 = 0F;
		    timeline.keys[3].c2 = 0F;
		    timeline.keys[3].c3 = 0F;
		    timeline.keys[3].c4 = 0F;
		    timeline.keys[3].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));
		    timeline.keys[4] = new SpriterTimelineKey();
		    timeline.keys[4].spin = 0;
		    timeline.keys[4].time = 5000F;
		    timeline.keys[4].curveType = SpriterCurveType.Linear;
		    timeline.keys[4].c1 = 0F;
		    timeline.keys[4].c2 = 0F;
		    timeline.keys[4].c3 = 0F;
		    timeline.keys[4].c4 = 0F;
		    timeline.keys[4].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));
		    timeline.keys[5] = new SpriterTimelineKey();
		    timeline.keys[5].spin = 0;
		    timeline.keys[5].time = 6697F;
		    timeline.keys[5].curveType = SpriterCurveType.Linear;
		    timeline.keys[5].c1 = 0F;
		    timeline.keys[5].c2 = 0F;
		    timeline.keys[5].c3 = 0F;
		    timeline.keys[5].c4 = 0F;
		    timeline.keys[5].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));
		    timeline.keys[6] = new SpriterTimelineKey();
		    timeline.keys[6].spin = 0;
		    timeline.keys[6].time = 7000F;
		    timeline.keys[6].curveType = SpriterCurveType.Linear;
		    timeline.keys[6].c1 = 0F;
		    timeline.keys[6].c2 = 0F;
		    timeline.keys[6].c3 = 0F;
		    timeline.keys[6].c4 = 0F;
		    timeline.keys[6].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));
		    return timeline;
	}

	private static SpriterTimeline timeline6() {
		    // Builds slot 6, file info (0, 6), listed under bone ref 1, which is timeline 23.
		    SpriterTimeline timeline = new SpriterTimeline();
		    timeline.name = "thigh_right";
		    timeline.objectType = SpriterObjectType.Sprite;
		    timeline.objectId = 0;
		    timeline.keys = new SpriterTimelineKey[7];
		
		    timeline.keys[0] = new SpriterTimelineKey();
		    timeline.keys[0].spin = 0;
		    timeline.keys[0].time = 0F;
		    timeline.keys[0].curveType = SpriterCurveType.Linear;
		    timeline.keys[0].c1 = 0F;
		    timeline.keys[0].c2 = 0F;
		    timeline.keys[0].c3 = 0F;
		    timeline.keys[0].c4 = 0F;
		    // The fourth argument 1.231063 is the same value bone timeline 24 uses as its fourth
		    // argument.
		    timeline.keys[0].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		    timeline.keys[1] = new SpriterTimelineKey();
		    timeline.keys[1].spin = 0;
		    timeline.keys[1].time = 301F;
		    timeline.keys[1].curveType = SpriterCurveType.Linear;
		    timeline.keys[1].c1 = 0F;
		    timeline.keys[1].c2 = 0F;
		    timeline.keys[1].c3 = 0F;
		    timeline.keys[1].c4 = 0F;
		    timeline.keys[1].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		    timeline.keys[2] = new SpriterTimelineKey();
		    timeline.keys[2].spin = 0;
		    timeline.keys[2].time = 2401F;
		    timeline.keys[2].curveType = SpriterCurveType.Linear;
		    timeline.keys[2].c1 = 0F;
		    timeline.keys[2].c2 = 0F;
		    timeline.keys[2].c3 = 0F;
		    timeline.keys[2].c4 = 0F;
		    timeline.keys[2].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		    timeline.keys[3] = new SpriterTimelineKey();
		    timeline.keys[3].spin = 0;
		    timeline.keys[3].time = 2597F;
		    timeline.keys[3].curveType = SpriterCurveType.Linear;
		    timeline.keys[3].c1 = 0F;
		    timeline.keys[3].c2 = 0F;
		    timeline.keys[3].c3 = 0F;
		    timeline.keys[3].c4 = 0F;
		    timeline.keys[3].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		    timeline.keys[4] = new SpriterTimelineKey();
		    timeline.keys[4].spin = 0;
		    timeline.keys[4].time = 5000F;
		    timeline.keys[4].curveType = SpriterCurveType.Linear;
		    timeline.keys[4].c1 = 0F;
		    timeline.keys[4].c2 = 0F;
		    timeline.keys[4].c3 = 0F;
		    timeline.keys[4].c4 = 0F;
		    timeline.keys[4].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		    timeline.keys[5] = new SpriterTimelineKey();
		    timeline.keys[5].spin = 0;
		    timeline.keys[5].time = 6697F;
		    timeline.keys[5].curveType = SpriterCurveType.Linear;
		    timeline.keys[5].c1 = 0F;
		    timeline.keys[5].c2 = 0F;
		    timeline.keys[5].c3 = 0F;
		    timeline.keys[5].c4 = 0F;
		    timeline.keys[5].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		    timeline.keys[6] = new SpriterTimelineKey();
		    timeline.keys[6].spin = 0;
		    timeline.keys[6].time = 7000F;
		    timeline.keys[6].curveType = SpriterCurveType.Linear;
		    timeline.keys[6].c1 = 0F;
		    timeline.keys[6].c2 = 0F;
		    timeline.keys[6].c3 = 0F;
		    timeline.keys[6].c4 = 0F;
		    timeline.keys[6].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		    return timeline;
	}

	private static SpriterTimeline timeline7() {
		    // Builds slot 7, file info (0, 7), listed under bone ref 0, which is timeline 30, the
		    // bone ref whose first argument is -1.
		    SpriterTimeline timeline = new SpriterTimeline();
		    timeline.name = "Y_chest2";
		    timeline.objectType = SpriterObjectType.Sprite;
		    timeline.objectId = 0;
		    timeline.keys = new SpriterTimelineKey[7];
		
		    timeline.keys[0] = new SpriterTimelineKey();
		    timeline.keys[0].spin = 0;
		    timeline.keys[0].time = 0F;
		    timeline.keys[0].curveType = SpriterCurveType.Linear;
		    timeline.keys[0].c1 = 0F;
		    timeline.keys[0].c2 = 0F;
		    timeline.keys[0].c3 = 0F;
		    timeline.keys[0].c4 = 0F;
		    // Slots 7 and 8 are the two sprites with 1.54812 as their fourth argument; bone
		    // timelines 16, 19 and 22 carry the same 1.54812.
		    timeline.keys[0].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		    timeline.keys[1] = new SpriterTimelineKey();
		    timeline.keys[1].spin = 0;
		    timeline.keys[1].time = 301F;
		    timeline.keys[1].curveType = SpriterCurveType.Linear;
		    timeline.keys[1].c1 = 0F;
		    timeline.keys[1].c2 = 0F;
		    timeline.keys[1].c3 = 0F;
		    timeline.keys[1].c4 = 0F;
		    timeline.keys[1].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		    timeline.keys[2] = new SpriterTimelineKey();
		    timeline.keys[2].spin = 0;
		    timeline.keys[2].time = 2401F;
		    timeline.keys[2].curveType = SpriterCurveType.Linear;
		    timeline.keys[2].c1 = 0F;
		    timeline.keys[2].c2 = 0F;
		    timeline.keys[2].c3 = 0F;
		    timeline.keys[2].c4 = 0F;
		    timeline.keys[2].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		    timeline.keys[3] = new SpriterTimelineKey();
		    timeline.keys[3].spin = 0;
		    timeline.keys[3].time = 2597F;
		    timeline.keys[3].curveType = SpriterCurveType.Linear;
		    timeline.keys[3].c1 = 0F;
		    timeline.keys[3].c2 = 0F;
		    timeline.keys[3].c3 = 0F;
		    timeline.keys[3].c4 = 0F;
		    timeline.keys[3].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		    timeline.keys[4] = new SpriterTimelineKey();
		    timeline.keys[4].spin = 0;
		    timeline.keys[4].time = 5000F;
		    timeline.keys[4].curveType = SpriterCurveType.Linear;
		    timeline.keys[4].c1 = 0F;
		    timeline.keys[4].c2 = 0F;
		    timeline.keys[4].c3 = 0F;
		    timeline.keys[4].c4 = 0F;
		    timeline.keys[4].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		    timeline.keys[5] = new SpriterTimelineKey();
		    timeline.keys[5].spin = 0;
		    timeline.keys[5].time = 6697F;
		    timeline.keys[5].curveType = SpriterCurveType.Linear;
		    timeline.keys[5].c1 = 0F;
		    timeline.keys[5].c2 = 0F;
		    timeline.keys[5].c3 = 0F;
		    timeline.keys[5].c4 = 0F;
		    timeline.keys[5].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		    timeline.keys[6] = new SpriterTimelineKey();
		    timeline.keys[6].spin = 0;
		    timeline.keys[6].time = 7000F;
		    timeline.keys[6].curveType = SpriterCurveType.Linear;
		    timeline.keys[6].c1 = 0F;
		    timeline.keys[6].c2 = 0F;
		    timeline.keys[6].c3 = 0F;
		    timeline.keys[6].c4 = 0F;
		    timeline.keys[6].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		    return timeline;
	}

    /* Part 3 of CharacterMaleSeek2Animation:
    /**
     * Generated animation data: builds the timelines for the chest, arm and
     * forearm sprites of the male character's seek animation.
     */

    private static SpriterTimeline timeline8() {
        // Builds slot 8, file info (0, 8), listed under bone ref 7, which is timeline 31. The keys
        // are filled through a short local alias rather than by indexing timeline.keys each time.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The chained assignment stores the one new array both in timeline.keys and in the local
        // keys, so every write through keys fills the timeline's own array.
        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[7];
        // Reused for all seven keys; each step below creates a fresh key before filling it, so no
        // two slots share an object.
        SpriterTimelineKey key;

        key = keys[0] = new SpriterTimelineKey();
        // Spin, curve and the four c values share one line per key; they match the Linear,
        // all-zero setting of every other timeline key.
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 0f;
        // The trailing zeros in 1.5481200f and 1.0f do not change the stored float values.
        key.objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.5481200f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 8));

        key = keys[1] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 301f;
        key.objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.5481200f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 8));

        key = keys[2] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 2401f;
        key.objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.5481200f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 8));

        key = keys[3] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 2597f;
        key.objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.5481200f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 8));

        key = keys[4] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 5000f;
        key.objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.5481200f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 8));

        key = keys[5] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 6697f;
        key.objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.5481200f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 8));

        key = keys[6] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 7000f;
        key.objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.5481200f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 8));

        return timeline;
    }

    private static SpriterTimeline timeline9() {
        // Builds slot 9, file info (0, 10), listed under bone ref 12, which is timeline 19, the
        // timeline with the most keys. From this slot on the file number is one higher than the
        // slot, because slot 15 takes file 9.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[7];
        SpriterTimelineKey key;

        key = keys[0] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 0f;
        // The third value 104.349335 compares with 74.57784 in slot 10; both stay fixed at every
        // key.
        key.objectInfo = new SpriterObject(11.192668f,1.7715560f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 10));

        key = keys[1] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 301f;
        key.objectInfo = new SpriterObject(11.192668f,1.7715560f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 10));

        key = keys[2] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 2401f;
        key.objectInfo = new SpriterObject(11.192668f,1.7715560f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 10));

        key = keys[3] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 2597f;
        key.objectInfo = new SpriterObject(11.192668f,1.7715560f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 10));

        key = keys[4] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 5000f;
        key.objectInfo = new SpriterObject(11.192668f,1.7715560f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 10));

        key = keys[5] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 6697f;
        key.objectInfo = new SpriterObject(11.192668f,1.7715560f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 10));

        key = keys[6] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 7000f;
        key.objectInfo = new SpriterObject(11.192668f,1.7715560f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 10));

        return timeline;
    }

    private static SpriterTimeline timeline10() {
        // Builds slot 10, file info (0, 11), listed under bone ref 8, which is timeline 16.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[7];
        SpriterTimelineKey key;

        key = keys[0] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 0f;
        // The second value -1.9832680 has the opposite sign to slot 9's 1.7715560.
        key.objectInfo = new SpriterObject(10.73427f,-1.9832680f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 11));

        key = keys[1] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 301f;
        key.objectInfo = new SpriterObject(10.73427f,-1.9832680f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 11));

        key = keys[2] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 2401f;
        key.objectInfo = new SpriterObject(10.73427f,-1.9832680f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 11));

        key = keys[3] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 2597f;
        key.objectInfo = new SpriterObject(10.73427f,-1.9832680f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 11));

        key = keys[4] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 5000f;
        key.objectInfo = new SpriterObject(10.73427f,-1.9832680f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 11));

        key = keys[5] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 6697f;
        key.objectInfo = new SpriterObject(10.73427f,-1.9832680f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 11));

        key = keys[6] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 7000f;
        key.objectInfo = new SpriterObject(10.73427f,-1.9832680f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 11));

        return timeline;
    }

    private static SpriterTimeline timeline11() {
        // Builds slot 11, file info (0, 12), listed under bone ref 9, which is timeline 17; refs 8
        // and 9 in turn sit under ref 7, so this sprite is three bone refs below ref 7.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[7];
        SpriterTimelineKey key;

        key = keys[0] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 0f;
        // 102.26477 as the third value, unchanged through all seven keys.
        key.objectInfo = new SpriterObject(6.889655f,-0.2724450f,102.26477f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 12));

        key = keys[1] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 301f;
        key.objectInfo = new SpriterObject(6.889655f,-0.2724450f,102.26477f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 12));

        key = keys[2] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 2401f;
        key.objectInfo = new SpriterObject(6.889655f,-0.2724450f,102.26477f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 12));

        key = keys[3] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 2597f;
        key.objectInfo = new SpriterObject(6.889655f,-0.2724450f,102.26477f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 12));

        key = keys[4] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 5000f;
        key.objectInfo = new SpriterObject(6.889655f,-0.2724450f,102.26477f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 12));

        key = keys[5] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 6697f;
        key.objectInfo = new SpriterObject(6.889655f,-0.2724450f,102.26477f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 12));

        key = keys[6] = new SpriterTimelineKey();
        key.spin = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.time = 7000f;
        key.objectInfo = new SpriterObject(6.889655f,-0.2724450f,102.26477f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 12));

        return timeline;
    }

	/* Part 4 of CharacterMaleSeek2Animation:
	/**
	 * Key data for three sprite timelines of this animation. Every method builds new objects on each
	 * call, so no two callers share a timeline or its key array.
	 */

	private static SpriterTimeline timeline12(){
	// Builds slot 12, file info (0, 13), listed under bone ref 13, which is timeline 20. The local
	// is named out here, but the content follows the same seven-key pattern.
	SpriterTimeline out = new SpriterTimeline();
	out.name = "Y_forearm_right";
	out.objectType = SpriterObjectType.Sprite;
	out.objectId = 0;
	out.keys = new SpriterTimelineKey[7];
	out.keys[0] = new SpriterTimelineKey();
	out.keys[0].spin = 0;
	out.keys[0].time = 0f;
	out.keys[0].curveType = SpriterCurveType.Linear;
	out.keys[0].c1 = 0f;
	out.keys[0].c2 = 0f;
	out.keys[0].c3 = 0f;
	out.keys[0].c4 = 0f;
	// The third value 130.914380 stays fixed; any change in the result for this sprite has to come
	// through bone ref 13.
	out.keys[0].objectInfo = new SpriterObject(6.449905f,0.150881f,130.914380f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
	out.keys[1] = new SpriterTimelineKey();
	out.keys[1].spin = 0;
	out.keys[1].time = 301f;
	out.keys[1].curveType = SpriterCurveType.Linear;
	out.keys[1].c1 = 0f;
	out.keys[1].c2 = 0f;
	out.keys[1].c3 = 0f;
	out.keys[1].c4 = 0f;
	out.keys[1].objectInfo = new SpriterObject(6.449905f,0.150881f,130.914380f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
	out.keys[2] = new SpriterTimelineKey();
	out.keys[2].spin = 0;
	out.keys[2].time = 2401f;
	out.keys[2].curveType = SpriterCurveType.Linear;
	out.keys[2].c1 = 0f;
	out.keys[2].c2 = 0f;
	out.keys[2].c3 = 0f;
	out.keys[2].c4 = 0f;
	out.keys[2].objectInfo = new SpriterObject(6.449905f,0.150881f,130.914380f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
	out.keys[3] = new SpriterTimelineKey();
	out.keys[3].spin = 0;
	out.keys[3].time = 2597f;
	out.keys[3].curveType = SpriterCurveType.Linear;
	out.keys[3].c1 = 0f;
	out.keys[3].c2 = 0f;
	out.keys[3].c3 = 0f;
	out.keys[3].c4 = 0f;
	out.keys[3].objectInfo = new SpriterObject(6.449905f,0.150881f,130.914380f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
	out.keys[4] = new SpriterTimelineKey();
	out.keys[4].spin = 0;
	out.keys[4].time = 5000f;
	out.keys[4].curveType = SpriterCurveType.Linear;
	out.keys[4].c1 = 0f;
	out.keys[4].c2 = 0f;
	out.keys[4].c3 = 0f;
	out.keys[4].c4 = 0f;
	out.keys[4].objectInfo = new SpriterObject(6.449905f,0.150881f,130.914380f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
	out.keys[5] = new SpriterTimelineKey();
	out.keys[5].spin = 0;
	out.keys[5].time = 6697f;
	out.keys[5].curveType = SpriterCurveType.Linear;
	out.keys[5].c1 = 0f;
	out.keys[5].c2 = 0f;
	out.keys[5].c3 = 0f;
	out.keys[5].c4 = 0f;
	out.keys[5].objectInfo = new SpriterObject(6.449905f,0.150881f,130.914380f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
	out.keys[6] = new SpriterTimelineKey();
	out.keys[6].spin = 0;
	out.keys[6].time = 7000f;
	out.keys[6].curveType = SpriterCurveType.Linear;
	out.keys[6].c1 = 0f;
	out.keys[6].c2 = 0f;
	out.keys[6].c3 = 0f;
	out.keys[6].c4 = 0f;
	out.keys[6].objectInfo = new SpriterObject(6.449905f,0.150881f,130.914380f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		return out;
	}
	/**
	 * Builds slot 13, file info (0, 14), listed under bone ref 14, which is timeline 21. It is the
	 * only sprite timeline whose values differ between keys: the fifth argument moves while
	 * everything else holds.
	 */
	private static SpriterTimeline timeline13(){
	SpriterTimeline out = new SpriterTimeline();
	out.name = "hand_right";
	out.objectType = SpriterObjectType.Sprite;
	out.objectId = 0;
	out.keys = new SpriterTimelineKey[7];
	out.keys[0] = new SpriterTimelineKey();
	out.keys[0].spin = 0;
	out.keys[0].time = 0f;
	out.keys[0].curveType = SpriterCurveType.Linear;
	out.keys[0].c1 = 0f;
	out.keys[0].c2 = 0f;
	out.keys[0].c3 = 0f;
	out.keys[0].c4 = 0f;
	// Key 0 starts the fifth argument at 1, the same as key 6, so the loop begins and ends on the
	// same value.
	out.keys[0].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489550f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
	out.keys[1] = new SpriterTimelineKey();
	out.keys[1].spin = 0;
	out.keys[1].time = 301f;
	out.keys[1].curveType = SpriterCurveType.Linear;
	out.keys[1].c1 = 0f;
	out.keys[1].c2 = 0f;
	out.keys[1].c3 = 0f;
	out.keys[1].c4 = 0f;
	// The fifth argument drops from 1 to 0.727269 here, a change of 0.272731 over the 301 units
	// since key 0; keys 2 to 4 then repeat 0.727269.
	out.keys[1].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489550f,1f,0.727269f,1f,0,0,new SpriterFileInfo(0,14));
	out.keys[2] = new SpriterTimelineKey();
	out.keys[2].spin = 0;
	out.keys[2].time = 2401f;
	out.keys[2].curveType = SpriterCurveType.Linear;
	out.keys[2].c1 = 0f;
	out.keys[2].c2 = 0f;
	out.keys[2].c3 = 0f;
	out.keys[2].c4 = 0f;
	out.keys[2].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489550f,1f,0.727269f,1f,0,0,new SpriterFileInfo(0,14));
	out.keys[3] = new SpriterTimelineKey();
	out.keys[3].spin = 0;
	out.keys[3].time = 2597f;
	out.keys[3].curveType = SpriterCurveType.Linear;
	out.keys[3].c1 = 0f;
	out.keys[3].c2 = 0f;
	out.keys[3].c3 = 0f;
	out.keys[3].c4 = 0f;
	out.keys[3].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489550f,1f,0.727269f,1f,0,0,new SpriterFileInfo(0,14));
	out.keys[4] = new SpriterTimelineKey();
	out.keys[4].spin = 0;
	out.keys[4].time = 5000f;
	out.keys[4].curveType = SpriterCurveType.Linear;
	out.keys[4].c1 = 0f;
	out.keys[4].c2 = 0f;
	out.keys[4].c3 = 0f;
	out.keys[4].c4 = 0f;
	out.keys[4].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489550f,1f,0.727269f,1f,0,0,new SpriterFileInfo(0,14));
	out.keys[5] = new SpriterTimelineKey();
	out.keys[5].spin = 0;
	out.keys[5].time = 6697f;
	out.keys[5].curveType = SpriterCurveType.Linear;
	out.keys[5].c1 = 0f;
	out.keys[5].c2 = 0f;
	out.keys[5].c3 = 0f;
	out.keys[5].c4 = 0f;
	// 0.754542 at 6697 is 0.027273 above the 0.727269 held since 301.
	out.keys[5].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489550f,1f,0.754542f,1f,0,0,new SpriterFileInfo(0,14));
	out.keys[6] = new SpriterTimelineKey();
	out.keys[6].spin = 0;
	out.keys[6].time = 7000f;
	out.keys[6].curveType = SpriterCurveType.Linear;
	out.keys[6].c1 = 0f;
	out.keys[6].c2 = 0f;
	out.keys[6].c3 = 0f;
	out.keys[6].c4 = 0f;
	// Back to 1 at 7000, so the fifth argument climbs 0.245458 over the last 303 units and the
	// next pass restarts from the same value.
	out.keys[6].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489550f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
		return out;
	}
	private static SpriterTimeline timeline14(){
	// Builds slot 14, file info (0, 15), listed under bone ref 10, which is timeline 18. Unlike
	// slot 13 it keeps 1 in its fifth argument at every key.
	SpriterTimeline out = new SpriterTimeline();
	out.name = "hand_left";
	out.objectType = SpriterObjectType.Sprite;
	out.objectId = 0;
	out.keys = new SpriterTimelineKey[7];
	out.keys[0] = new SpriterTimelineKey();
	out.keys[0].spin = 0;
	out.keys[0].time = 0f;
	out.keys[0].curveType = SpriterCurveType.Linear;
	out.keys[0].c1 = 0f;
	out.keys[0].c2 = 0f;
	out.keys[0].c3 = 0f;
	out.keys[0].c4 = 0f;
	// The second value -0.504180 and third value 113.702644 stay fixed through all seven keys.
	out.keys[0].objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
	out.keys[1] = new SpriterTimelineKey();
	out.keys[1].spin = 0;
	out.keys[1].time = 301f;
	out.keys[1].curveType = SpriterCurveType.Linear;
	out.keys[1].c1 = 0f;
	out.keys[1].c2 = 0f;
	out.keys[1].c3 = 0f;
	out.keys[1].c4 = 0f;
	out.keys[1].objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
	out.keys[2] = new SpriterTimelineKey();
	out.keys[2].spin = 0;
	out.keys[2].time = 2401f;
	out.keys[2].curveType = SpriterCurveType.Linear;
	out.keys[2].c1 = 0f;
	out.keys[2].c2 = 0f;
	out.keys[2].c3 = 0f;
	out.keys[2].c4 = 0f;
	out.keys[2].objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
	out.keys[3] = new SpriterTimelineKey();
	out.keys[3].spin = 0;
	out.keys[3].time = 2597f;
	out.keys[3].curveType = SpriterCurveType.Linear;
	out.keys[3].c1 = 0f;
	out.keys[3].c2 = 0f;
	out.keys[3].c3 = 0f;
	out.keys[3].c4 = 0f;
	out.keys[3].objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
	out.keys[4] = new SpriterTimelineKey();
	out.keys[4].spin = 0;
	out.keys[4].time = 5000f;
	out.keys[4].curveType = SpriterCurveType.Linear;
	out.keys[4].c1 = 0f;
	out.keys[4].c2 = 0f;
	out.keys[4].c3 = 0f;
	out.keys[4].c4 = 0f;
	out.keys[4].objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
	out.keys[5] = new SpriterTimelineKey();
	out.keys[5].spin = 0;
	out.keys[5].time = 6697f;
	out.keys[5].curveType = SpriterCurveType.Linear;
	out.keys[5].c1 = 0f;
	out.keys[5].c2 = 0f;
	out.keys[5].c3 = 0f;
	out.keys[5].c4 = 0f;
	out.keys[5].objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
	out.keys[6] = new SpriterTimelineKey();
	out.keys[6].spin = 0;
	out.keys[6].time = 7000f;
	out.keys[6].curveType = SpriterCurveType.Linear;
	out.keys[6].c1 = 0f;
	out.keys[6].c2 = 0f;
	out.keys[6].c3 = 0f;
	out.keys[6].c4 = 0f;
	out.keys[6].objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		return out;
	}

	/* Part 5 of CharacterMaleSeek2Animation:
	/**
	 * Holds timelines 15 to 18 of the seek 2 animation as literal key data. Every timeline keys the
	 * same times of 0, 301, 2401, 2597, 5000, 6697 and 7000, so the keys line up across timelines.
	 * Changing one time without the others breaks that alignment.
	 */

	private static SpriterTimeline timeline15() {
		// Builds slot 15, file info (0, 9), listed under bone ref 11, which is timeline 22; slot
		// 29 hangs under the same bone ref. File numbers are not simply the slot number: slots 0
		// to 8 use their own number, slots 9 to 14 run one higher, and this slot takes the skipped
		// 9.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_head";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[7];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// Split across lines only for layout; the constructor gets the same nine arguments as the
		// one-line calls elsewhere. -5.025263 is the only negative first value among the sprites.
		t.keys[0].objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9)
			);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 301f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9)
			);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 2401f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9)
			);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 2597f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9)
			);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 5000f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9)
			);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 6697f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9)
			);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 7000f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9)
			);
		return t;
	}

	/**
	 * Builds slot 16, a bone timeline with objectId 0. Bone ref 8 points here and lists bone ref
	 * 7, which is timeline 31, as its first argument. An extra key at 200 brings the count to
	 * eight, and mainline[1] picks it as key index 1.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_002";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 0;
		// Eight slots: the seven common times plus 200. Every later index is one higher than in a
		// seven-key timeline, which is why refs to slot 16 use key 2 at 301 where seven-key
		// timelines use 1.
		t.keys = new SpriterTimelineKey[8];
		t.keys[0] = new SpriterTimelineKey();
		// Across every timeline here, spin is -1 where the angle to the next key goes down, 1
		// where it goes up and 0 where it holds, taking the shorter way round 360. From 195.42216
		// to 194.39223 is a drop of 1.02993, hence -1; changing any angle means checking the spin
		// on the key before it.
		t.keys[0].spin = -1;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// Bone keys fill boneInfo instead of objectInfo and pass six floats, without the two ints
		// and file info that sprite keys carry.
		t.keys[0].boneInfo = new SpriterSpatial(
				36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f
			);
		t.keys[1] = new SpriterTimelineKey();
		// Spin 0 because the third value holds at 194.39223 from here through key 4 at 2597.
		t.keys[1].spin = 0;
		t.keys[1].time = 200f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(
				36.22991f, 3.425354f, 194.39223f, 1.54812f, 1f, 1f
			);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 301f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(
				36.22991f, 3.425354f, 194.39223f, 1.54812f, 1f, 1f
			);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 2401f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(
				36.22991f, 3.425354f, 194.39223f, 1.54812f, 1f, 1f
			);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 2597f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].boneInfo = new SpriterSpatial(
				36.22991f, 3.425354f, 194.39223f, 1.54812f, 1f, 1f
			);
		t.keys[5] = new SpriterTimelineKey();
		// Spin turns to 1 as the third value starts rising: 194.39223 here to 194.49521 at 6697,
		// an increase of 0.10298.
		t.keys[5].spin = 1;
		t.keys[5].time = 5000f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].boneInfo = new SpriterSpatial(
				36.22991f, 3.425354f, 194.39223f, 1.54812f, 1f, 1f
			);
		t.keys[6] = new SpriterTimelineKey();
		// Still 1 for the last rise, from 194.49521 to 195.42216 at 7000, an increase of 0.92695.
		t.keys[6].spin = 1;
		t.keys[6].time = 6697f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].boneInfo = new SpriterSpatial(
				36.22991f, 3.425354f, 194.49521f, 1.54812f, 1f, 1f
			);
		t.keys[7] = new SpriterTimelineKey();
		// The closing key has spin 0 and repeats key 0's 195.42216, so the values at 7000 and at 0
		// agree.
		t.keys[7].spin = 0;
		t.keys[7].time = 7000f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0f;
		t.keys[7].c2 = 0f;
		t.keys[7].c3 = 0f;
		t.keys[7].c4 = 0f;
		t.keys[7].boneInfo = new SpriterSpatial(
				36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f
			);
		return t;
	}

	/**
	 * Builds slot 17, objectId 1, the bone timeline named by bone ref 9, which is listed under ref
	 * 8 (timeline 16). Its six values and spin never change across the seven keys.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_003";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 1;
		t.keys = new SpriterTimelineKey[7];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// 332.31308 as the third value at every key; with nothing changing, spin stays 0
		// throughout.
		t.keys[0].boneInfo = new SpriterSpatial(
				23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f
			);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 301f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(
				23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f
			);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 2401f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(
				23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f
			);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 2597f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(
				23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f
			);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 5000f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].boneInfo = new SpriterSpatial(
				23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f
			);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 6697f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].boneInfo = new SpriterSpatial(
				23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f
			);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 7000f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].boneInfo = new SpriterSpatial(
				23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f
			);
		return t;
	}

	/**
	 * Builds slot 18, objectId 2, named by bone ref 10. The chain of bone refs 7, 8, 9 and 10 runs
	 * through timelines 31, 16, 17 and 18, and the sprite in slot 14 hangs from the end of it.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_004";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 2;
		t.keys = new SpriterTimelineKey[7];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// 348.56213 as the third value, held at every key, so only changes further up the chain
		// affect anything listed under this ref.
		t.keys[0].boneInfo = new SpriterSpatial(
				15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f
			);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 301f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(
				15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f
			);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 2401f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(
				15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f
			);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 2597f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(
				15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f
			);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 5000f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].boneInfo = new SpriterSpatial(
				15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f
			);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 6697f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].boneInfo = new SpriterSpatial(
				15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f
			);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 7000f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].boneInfo = new SpriterSpatial(
				15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f
			);
		return t;
	}

	/* Part 6 of CharacterMaleSeek2Animation:
	/**
	 * Key data for three bone timelines. Each builder returns a fresh timeline, so callers never share
	 * key objects between calls.
	 */

	private static SpriterTimeline timeline19() {
		// Builds slot 19, objectId 3, with ten keys, the most of any timeline: the seven common
		// times plus 200, 998 and 5200. Bone ref 12 points here and is listed under ref 7; the
		// sprite in slot 9 and bone ref 13 both sit under ref 12.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// With ten slots the indices shift: 301 is index 2, 998 index 3, 2401 index 4, and
		// mainline[9] must pick index 9 for 7000.
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// From 165.652 down to 67.2722 at 200 is a drop of 98.3798, matching spin -1.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.652f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Then from 67.2722 to 26.475794 by 301, a further drop of 40.796406.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 200f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 67.2722f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// 26.475794 to 17.621475 at 998 drops another 8.854319; the next key's spin flips to 1
			// because the third value then rises again.
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 301f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 26.475794f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// 17.621475 to 22.533363 at 2401 rises 4.911888 over 1403 units.
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 998f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 17.621475f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// 22.533363 to 41.556 at 2597 rises 19.022637 in only 196 units.
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 2401f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 22.533363f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			// 41.556 to 41.019875 at 5000 falls only 0.536125, yet that small fall still takes
			// spin -1.
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 2597f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 41.556f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			// 41.019875 to 63.54135 at 5200 rises 22.521475 in 200 units.
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 5000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 41.019875f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			// Spin 0 because the third value stays at 63.54135 until 6697.
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 5200f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 63.54135f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			// 63.54135 to 165.652 at 7000 rises 102.11065 in the last 303 units, returning to key
			// 0's value.
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 6697f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 63.54135f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			// Last key, spin 0, matching key 0 in all six values.
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 7000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.652f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}
	/**
	 * Builds slot 20, objectId 4, with nine keys: the seven common times plus 200 and 5200. Bone
	 * ref 13 points here and is listed under ref 12 (timeline 19); the sprite in slot 12 and bone
	 * ref 14 sit under it.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// 7.277 to 268.18893 at 200 goes down through 0: 7.277 plus 360 minus 268.18893 is a
			// fall of 99.08807, hence spin -1 rather than a rise of 260.91193.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// 268.18893 to 240.58606 at 301 falls 27.60287.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 200f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 268.18893f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin 0 from here because 240.58606 holds through keys 2 to 5, from 301 to 5000.
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 301f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 240.58606f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2401f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 240.58606f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2597f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 240.58606f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			// Spin returns to -1 for the fall from 240.58606 to 230.11546 at 5200, a drop of
			// 10.4706.
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 5000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 240.58606f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			// Spin 0 while 230.11546 holds from 5200 to 6697.
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 5200f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 230.11546f, 1f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			// 230.11546 to 7.277 at 7000 rises through 360: 360 minus 230.11546 plus 7.277 is
			// 137.16154, so spin is 1.
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 6697f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 230.11546f, 1f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 7000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277f, 1f, 1f, 1f);
		}
		return timeline;
	}
	/**
	 * Builds slot 21, objectId 5, named by bone ref 14 under ref 13 (timeline 20); the sprite in
	 * slot 13 and bone ref 15 sit under it. Unlike the other bone timelines, the first two values
	 * change here as well as the third.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 for the rise from 353.42484 across 360 to 17.077784 at 301: 360 minus
			// 353.42484 plus 17.077784 is 23.652944, against 336.347056 the other way.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 301f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// The first two values shift too, from 15.911115 to 14.840757 and from -0.35042 to
			// -1.755887, and then hold through 5000.
			timeline.keys[1].boneInfo = new SpriterSpatial(14.840757f, -1.755887f, 17.077784f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2401f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(14.840757f, -1.755887f, 17.077784f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2597f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(14.840757f, -1.755887f, 17.077784f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// 17.077784 to 14.712488 at 6697 falls 2.365296.
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 5000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(14.840757f, -1.755887f, 17.077784f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			// 14.712488 falls through 0 to 353.42484 at 7000: 14.712488 plus 360 minus 353.42484
			// is 21.287648, hence spin -1.
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 6697f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			// At 6697 the first two values move to 14.947793 and -1.61534, part of the way back
			// toward key 0's 15.911115 and -0.35042.
			timeline.keys[5].boneInfo = new SpriterSpatial(14.947793f, -1.61534f, 14.712488f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 7000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			// Equal to key 0 in all six values, so the loop closes on the starting values.
			timeline.keys[6].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		return timeline;
	}

	// Private static builders that create bone timelines with their keyframes for the male seek animation.

	private static SpriterTimeline timeline22() {
		// Builds slot 22, objectId 6, with nine keys: the seven common times minus none plus 998
		// and 5200, and no key at 200. Bone ref 11 points here under ref 7; the sprites in slots
		// 15 and 29 both sit under ref 11.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 for the fall from 0 through 360 to 358.34503, a drop of 1.65497.
			key.spin = -1;
			// Each time here is written as a multiple of 10 plus a remainder; 0 times 10 plus 0 is
			// 0.
			key.time = (0 * 10f) + 0f;
			key.curveType = SpriterCurveType.Linear;
			// Java assigns right to left, so c4 gets 0f first and that value is copied into c3, c2
			// and c1.
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// 358.34503 to 351.6976 at 998 drops 6.64743, so spin stays -1.
			key.spin = -1;
			// 30 times 10 plus 1 gives 301. With no key at 200, mainline[1] still points at key 0
			// of this timeline.
			key.time = (30 * 10f) + 1f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 358.34503f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// 351.6976 to 353.67523 at 2401 rises 1.97763, so spin turns to 1.
			key.spin = 1;
			// 99 times 10 plus 8 gives 998, matching mainline[3], which picks this key as index 2.
			key.time = (99 * 10f) + 8f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 351.6976f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// 353.67523 to 357.44598 at 2597 rises 3.77075.
			key.spin = 1;
			key.time = (240 * 10f) + 1f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.67523f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// 357.44598 to 3.809302 at 5000 rises through 360: 360 minus 357.44598 plus 3.809302
			// is 6.363322.
			key.spin = 1;
			key.time = (259 * 10f) + 7f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.44598f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			// 3.809302 to 6.576204 at 5200 rises 2.766902.
			key.spin = 1;
			key.time = (500 * 10f) + 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 3.809302f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			// Spin 0 because 6.576204 holds until 6697.
			key.spin = 0;
			key.time = (520 * 10f) + 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 6.576204f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			// 6.576204 falls to 0 at 7000, so spin is -1 on this key.
			key.spin = -1;
			// 669 times 10 plus 7 gives 6697.
			key.time = (669 * 10f) + 7f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 6.576204f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			// 700 times 10 gives 7000, the animation's length, where the third value is back to
			// key 0's 0.
			key.time = (700 * 10f) + 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds slot 23, objectId 7, named by bone ref 1, which is listed under the root ref 0
	 * (timeline 30); bone ref 2 and the sprite in slot 6 sit under ref 1. All seven keys hold the
	 * same values.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (0 * 10f) + 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			// 180 as the third value and 1.257547 as the fourth at every key, with spin 0
			// throughout.
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (30 * 10f) + 1f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			// 240 times 10 plus 1 gives 2401; these time expressions evaluate to the same seven
			// times the other seven-key timelines use.
			key.time = (240 * 10f) + 1f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (259 * 10f) + 7f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (500 * 10f) + 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (669 * 10f) + 7f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (700 * 10f) + 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds slot 24, objectId 8, named by bone ref 2 under ref 1; the sprite in slot 5 and bone
	 * ref 3 sit under it. All seven keys hold the same values.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (0 * 10f) + 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			// The fourth value 1.231063 matches slot 6's fourth argument.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (30 * 10f) + 1f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (240 * 10f) + 1f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			// 259 times 10 plus 7 gives 2597.
			key.time = (259 * 10f) + 7f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (500 * 10f) + 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (669 * 10f) + 7f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (700 * 10f) + 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds slot 25, objectId 9, named by bone ref 3 under ref 2. Refs 0, 1, 2 and 3 form a chain
	 * through timelines 30, 23, 24 and 25, and the sprite in slot 1 hangs from its end.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (0 * 10f) + 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			// 321.5198 as the third value at every key, with spin 0 throughout.
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (30 * 10f) + 1f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (240 * 10f) + 1f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (259 * 10f) + 7f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (500 * 10f) + 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (669 * 10f) + 7f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (700 * 10f) + 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 8 of CharacterMaleSeek2Animation:
	/**
	 * Holds static builders, one per timeline, each returning a fresh SpriterTimeline filled with its
	 * keys. Each call makes new key and spatial objects, so callers do not share instances between
	 * calls.
	 */

	private static SpriterTimeline timeline26() {
		// Builds slot 26, objectId 10, named by bone ref 4 under the root ref 0; the sprite in
		// slot 4 and bone ref 5 sit under it. All seven keys hold the same values.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[7];
		// keys refers to the same array as timeline.keys, so keys[n] = key fills the timeline's
		// own slot.
		SpriterTimelineKey[] keys = timeline.keys;
		// One local is reused for every key, but a new object is made before each slot is filled,
		// so no slot shares a key.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Times are int literals here, which widen to the floating-point time field; 301 and 301f
		// store the same value.
		key.spin = 0; key.time = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		// -17.318413 as the second value and 2.067637 as the fourth; 2.067637 is the largest
		// fourth value in any timeline of this class.
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0; key.time = 301; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0; key.time = 2401; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0; key.time = 2597; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0; key.time = 5000; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0; key.time = 6697; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0; key.time = 7000; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds slot 27, objectId 11, named by bone ref 5 under ref 4; the sprite in slot 3 and bone
	 * ref 6 sit under it. All seven keys hold the same values.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0; key.time = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		// The fourth value 0.748739 matches slot 4's fourth argument.
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0; key.time = 301; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0; key.time = 2401; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0; key.time = 2597; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0; key.time = 5000; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0; key.time = 6697; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0; key.time = 7000; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds slot 28, objectId 12, named by bone ref 6 under ref 5. Refs 0, 4, 5 and 6 form a
	 * chain through timelines 30, 26, 27 and 28, and the sprite in slot 2 hangs from its end.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0; key.time = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		// 322.6034 as the third value, 1.0836 above timeline 25's 321.5198; it never changes
		// between keys.
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0; key.time = 301; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0; key.time = 2401; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0; key.time = 2597; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0; key.time = 5000; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0; key.time = 6697; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0; key.time = 7000; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds slot 29, a sprite set among the bone builders, listed under bone ref 11 like slot 15.
	 * Its file info (3, 0) is the only pair whose first number is not 0.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0; key.time = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		// 36.1967 and -13.552415 as the first two values, against slot 15's -5.025263 and
		// -1.144042 under the same bone ref; the third value 270.725220 matches slot 15's.
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0; key.time = 301; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0; key.time = 2401; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0; key.time = 2597; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0; key.time = 5000; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0; key.time = 6697; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0; key.time = 7000; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

	// Static factory methods that each build one animation timeline with its keys.

	private static SpriterTimeline timeline30() {
		// Builds slot 30, objectId 13, the timeline named by bone ref 0, the only bone ref whose
		// first argument is -1. Bone refs 1, 4 and 7 and the sprite in slot 7 sit directly under
		// it.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_000";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 13;
		tl.keys = new SpriterTimelineKey[7];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0f;
			tl.keys[0].c2 = 0f;
			tl.keys[0].c3 = 0f;
			tl.keys[0].c4 = 0f;
			// The fourth value 0.645945 is the smallest fourth value in any timeline of this
			// class; all seven keys hold it.
			tl.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 301f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0f;
			tl.keys[1].c2 = 0f;
			tl.keys[1].c3 = 0f;
			tl.keys[1].c4 = 0f;
			tl.keys[1].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 0;
			tl.keys[2].time = 2401f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0f;
			tl.keys[2].c2 = 0f;
			tl.keys[2].c3 = 0f;
			tl.keys[2].c4 = 0f;
			tl.keys[2].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 0;
			tl.keys[3].time = 2597f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0f;
			tl.keys[3].c2 = 0f;
			tl.keys[3].c3 = 0f;
			tl.keys[3].c4 = 0f;
			tl.keys[3].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = 0;
			tl.keys[4].time = 5000f;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0f;
			tl.keys[4].c2 = 0f;
			tl.keys[4].c3 = 0f;
			tl.keys[4].c4 = 0f;
			tl.keys[4].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			tl.keys[5] = new SpriterTimelineKey();
			tl.keys[5].spin = 0;
			tl.keys[5].time = 6697f;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0f;
			tl.keys[5].c2 = 0f;
			tl.keys[5].c3 = 0f;
			tl.keys[5].c4 = 0f;
			tl.keys[5].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			tl.keys[6] = new SpriterTimelineKey();
			tl.keys[6].spin = 0;
			tl.keys[6].time = 7000f;
			tl.keys[6].curveType = SpriterCurveType.Linear;
			tl.keys[6].c1 = 0f;
			tl.keys[6].c2 = 0f;
			tl.keys[6].c3 = 0f;
			tl.keys[6].c4 = 0f;
			tl.keys[6].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		return tl;
	}

	/**
	 * Builds slot 31, objectId 14, named by bone ref 7 under the root ref 0; bone refs 8, 11 and
	 * 12 and the sprite in slot 8 sit under it. An extra key at 998 brings the count to eight.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_001";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 14;
		tl.keys = new SpriterTimelineKey[8];
		{
			tl.keys[0] = new SpriterTimelineKey();
			// Spin 0 because the third value is 0 both here and at 301.
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0f;
			tl.keys[0].c2 = 0f;
			tl.keys[0].c3 = 0f;
			tl.keys[0].c4 = 0f;
			tl.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			// 0 to 358.19357 at 998 falls through 0, a drop of 1.80643, hence spin -1.
			tl.keys[1].spin = -1;
			tl.keys[1].time = 301f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0f;
			tl.keys[1].c2 = 0f;
			tl.keys[1].c3 = 0f;
			tl.keys[1].c4 = 0f;
			tl.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			// 358.19357 to 0.22784 at 2401 rises through 360, an increase of 2.03427. The extra
			// key at 998 makes this index 3, the value mainline[4] uses.
			tl.keys[2].spin = 1;
			tl.keys[2].time = 998f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0f;
			tl.keys[2].c2 = 0f;
			tl.keys[2].c3 = 0f;
			tl.keys[2].c4 = 0f;
			tl.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.19357f, 1.0f, 1.0f, 1.0f);
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			// 0.22784 to 3.188554 at 2597 rises 2.960714.
			tl.keys[3].spin = 1;
			tl.keys[3].time = 2401f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0f;
			tl.keys[3].c2 = 0f;
			tl.keys[3].c3 = 0f;
			tl.keys[3].c4 = 0f;
			tl.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.22784f, 1.0f, 1.0f, 1.0f);
		}
		{
			tl.keys[4] = new SpriterTimelineKey();
			// 3.188554 to 6.309578 at 5000 rises 3.121024.
			tl.keys[4].spin = 1;
			tl.keys[4].time = 2597f;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0f;
			tl.keys[4].c2 = 0f;
			tl.keys[4].c3 = 0f;
			tl.keys[4].c4 = 0f;
			tl.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.188554f, 1.0f, 1.0f, 1.0f);
		}
		{
			tl.keys[5] = new SpriterTimelineKey();
			// 6.309578 to 2.869698 at 6697 falls 3.43988.
			tl.keys[5].spin = -1;
			tl.keys[5].time = 5000f;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0f;
			tl.keys[5].c2 = 0f;
			tl.keys[5].c3 = 0f;
			tl.keys[5].c4 = 0f;
			tl.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.309578f, 1.0f, 1.0f, 1.0f);
		}
		{
			tl.keys[6] = new SpriterTimelineKey();
			// 2.869698 back to 0 at 7000 falls again, so spin stays -1 until the closing key.
			tl.keys[6].spin = -1;
			tl.keys[6].time = 6697f;
			tl.keys[6].curveType = SpriterCurveType.Linear;
			tl.keys[6].c1 = 0f;
			tl.keys[6].c2 = 0f;
			tl.keys[6].c3 = 0f;
			tl.keys[6].c4 = 0f;
			tl.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.869698f, 1.0f, 1.0f, 1.0f);
		}
		{
			tl.keys[7] = new SpriterTimelineKey();
			tl.keys[7].spin = 0;
			tl.keys[7].time = 7000f;
			tl.keys[7].curveType = SpriterCurveType.Linear;
			tl.keys[7].c1 = 0f;
			tl.keys[7].c2 = 0f;
			tl.keys[7].c3 = 0f;
			tl.keys[7].c4 = 0f;
			tl.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		return tl;
	}

	/**
	 * Builds slot 32, a sprite with file info (0, 16), the highest file number used. It sits under
	 * bone ref 15, the deepest ref: 0, 7, 12, 13, 14, 15 through timelines 30, 31, 19, 20, 21 and
	 * 33.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "PatchObject";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[7];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0f;
			tl.keys[0].c2 = 0f;
			tl.keys[0].c3 = 0f;
			tl.keys[0].c4 = 0f;
			// 181.02704 as the third value, held at all seven keys.
			tl.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 301f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0f;
			tl.keys[1].c2 = 0f;
			tl.keys[1].c3 = 0f;
			tl.keys[1].c4 = 0f;
			tl.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 0;
			tl.keys[2].time = 2401f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0f;
			tl.keys[2].c2 = 0f;
			tl.keys[2].c3 = 0f;
			tl.keys[2].c4 = 0f;
			tl.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 0;
			tl.keys[3].time = 2597f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0f;
			tl.keys[3].c2 = 0f;
			tl.keys[3].c3 = 0f;
			tl.keys[3].c4 = 0f;
			tl.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = 0;
			tl.keys[4].time = 5000f;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0f;
			tl.keys[4].c2 = 0f;
			tl.keys[4].c3 = 0f;
			tl.keys[4].c4 = 0f;
			tl.keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			tl.keys[5] = new SpriterTimelineKey();
			tl.keys[5].spin = 0;
			tl.keys[5].time = 6697f;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0f;
			tl.keys[5].c2 = 0f;
			tl.keys[5].c3 = 0f;
			tl.keys[5].c4 = 0f;
			tl.keys[5].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			tl.keys[6] = new SpriterTimelineKey();
			tl.keys[6].spin = 0;
			tl.keys[6].time = 7000f;
			tl.keys[6].curveType = SpriterCurveType.Linear;
			tl.keys[6].c1 = 0f;
			tl.keys[6].c2 = 0f;
			tl.keys[6].c3 = 0f;
			tl.keys[6].c4 = 0f;
			tl.keys[6].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return tl;
	}

	/**
	 * Builds slot 33, objectId 15, the highest bone id, named by bone ref 15 under ref 14
	 * (timeline 21). Only the sprite in slot 32 sits under it, and all seven keys hold the same
	 * values.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_044";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 15;
		tl.keys = new SpriterTimelineKey[7];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0f;
			tl.keys[0].c2 = 0f;
			tl.keys[0].c3 = 0f;
			tl.keys[0].c4 = 0f;
			// 268.63562 as the third value at every key, with spin 0 throughout.
			tl.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 301f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0f;
			tl.keys[1].c2 = 0f;
			tl.keys[1].c3 = 0f;
			tl.keys[1].c4 = 0f;
			tl.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 0;
			tl.keys[2].time = 2401f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0f;
			tl.keys[2].c2 = 0f;
			tl.keys[2].c3 = 0f;
			tl.keys[2].c4 = 0f;
			tl.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 0;
			tl.keys[3].time = 2597f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0f;
			tl.keys[3].c2 = 0f;
			tl.keys[3].c3 = 0f;
			tl.keys[3].c4 = 0f;
			tl.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = 0;
			tl.keys[4].time = 5000f;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0f;
			tl.keys[4].c2 = 0f;
			tl.keys[4].c3 = 0f;
			tl.keys[4].c4 = 0f;
			tl.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			tl.keys[5] = new SpriterTimelineKey();
			tl.keys[5].spin = 0;
			tl.keys[5].time = 6697f;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0f;
			tl.keys[5].c2 = 0f;
			tl.keys[5].c3 = 0f;
			tl.keys[5].c4 = 0f;
			tl.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			tl.keys[6] = new SpriterTimelineKey();
			tl.keys[6].spin = 0;
			tl.keys[6].time = 7000f;
			tl.keys[6].curveType = SpriterCurveType.Linear;
			tl.keys[6].c1 = 0f;
			tl.keys[6].c2 = 0f;
			tl.keys[6].c3 = 0f;
			tl.keys[6].c4 = 0f;
			tl.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		return tl;
	}

	/* Part 10 of CharacterMaleSeek2Animation:
	/**
	 * Builds the looping "Seek2" animation entirely from literal values. Each call to animation()
	 * returns a new SpriterAnimation with fresh key arrays and fresh timelines.
	 */
	public static SpriterAnimation animation() {
		// The mainline refs hold only integer slots and key indices, so they can be built before
		// the timelines array exists; nothing here checks that those integers fall within the
		// arrays they name.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Seek2";
		// 7000 equals the time of the last key in every timeline and of the last mainline key, so
		// the closing keys fall exactly on the loop boundary.
		animation.length = 7000;
		animation.looping = true;
		// Ten mainline keys at 0, 200, 301, 998, 2401, 2597, 5000, 5200, 6697 and 7000, which is
		// exactly the union of all timeline key times.
		animation.mainline = new SpriterMainlineKey[10];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0;
		// Mainline keys 0, 1 and 5 to 9 are Linear with zero c values; only keys 2, 3 and 4 use
		// Bezier.
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0;
		animation.mainline[0].c2 = 0;
		animation.mainline[0].c3 = 0;
		animation.mainline[0].c4 = 0;
		// Sixteen bone refs, one per bone timeline. The first argument is -1 or the position of an
		// earlier entry in this array, so a pass in array order meets that entry first; the second
		// is a slot in animation.timelines and the third a key index in that timeline.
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
			new SpriterRef(14, 33, 0)
		};
		// Eighteen object refs, one per sprite slot (0 to 15, 29 and 32). The first argument is -1
		// or a position in this key's boneRefs, the second a sprite slot, the third a key index,
		// and the fourth equals the entry's own position in this array.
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
			new SpriterObjectRef(9, 11, 0, 17)
		};
		// At 200 only timelines 16, 19 and 20 have a key, so only their bone refs advance to key
		// 1; every other ref keeps key 0.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 200;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0;
		animation.mainline[1].c2 = 0;
		animation.mainline[1].c3 = 0;
		animation.mainline[1].c4 = 0;
		animation.mainline[1].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 0),
			new SpriterRef(0, 23, 0),
			new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 0),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 0)
		};
		// The same eighteen entries as at time 0, reordered: refs to slots 13, 12 and 32 move from
		// positions 2 to 4 to positions 12 to 14, as 13, 32, 12, and every fourth argument is
		// renumbered to its new position.
		animation.mainline[1].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(3, 1, 0, 2),
			new SpriterObjectRef(1, 6, 0, 3),
			new SpriterObjectRef(2, 5, 0, 4),
			new SpriterObjectRef(6, 2, 0, 5),
			new SpriterObjectRef(4, 4, 0, 6),
			new SpriterObjectRef(5, 3, 0, 7),
			new SpriterObjectRef(0, 7, 0, 8),
			new SpriterObjectRef(7, 8, 0, 9),
			new SpriterObjectRef(11, 15, 0, 10),
			new SpriterObjectRef(11, 29, 0, 11),
			new SpriterObjectRef(14, 13, 0, 12),
			new SpriterObjectRef(15, 32, 0, 13),
			new SpriterObjectRef(13, 12, 0, 14),
			new SpriterObjectRef(8, 10, 0, 15),
			new SpriterObjectRef(10, 14, 0, 16),
			new SpriterObjectRef(9, 11, 0, 17)
		};
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 301;
		// Bezier with c1 0.6639, c2 0, c3 0.411 and c4 0, the only mainline key whose c values do
		// not come in equal pairs.
		animation.mainline[2].curveType = SpriterCurveType.Bezier;
		animation.mainline[2].c1 = 0.6639f;
		animation.mainline[2].c2 = 0;
		animation.mainline[2].c3 = 0.411f;
		animation.mainline[2].c4 = 0;
		// At 301 every seven-key timeline moves to key 1, while timelines 16, 19 and 20, which
		// have an extra key at 200, move to key 2.
		animation.mainline[2].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1)
		};
		// No sprite timeline keys 200, so every object ref jumps straight from key 0 to key 1
		// here.
		animation.mainline[2].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(3, 1, 1, 2),
			new SpriterObjectRef(1, 6, 1, 3),
			new SpriterObjectRef(2, 5, 1, 4),
			new SpriterObjectRef(6, 2, 1, 5),
			new SpriterObjectRef(4, 4, 1, 6),
			new SpriterObjectRef(5, 3, 1, 7),
			new SpriterObjectRef(0, 7, 1, 8),
			new SpriterObjectRef(7, 8, 1, 9),
			new SpriterObjectRef(11, 15, 1, 10),
			new SpriterObjectRef(11, 29, 1, 11),
			new SpriterObjectRef(14, 13, 1, 12),
			new SpriterObjectRef(15, 32, 1, 13),
			new SpriterObjectRef(13, 12, 1, 14),
			new SpriterObjectRef(8, 10, 1, 15),
			new SpriterObjectRef(10, 14, 1, 16),
			new SpriterObjectRef(9, 11, 1, 17)
		};
		// Only timelines 19, 22 and 31 have a key at 998, so only their refs advance, to 3, 2 and
		// 2; all object refs stay on key 1.
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 998;
		animation.mainline[3].curveType = SpriterCurveType.Bezier;
		// Here c1 equals c2 and c3 equals c4, unlike mainline[2].
		animation.mainline[3].c1 = 0.3333f;
		animation.mainline[3].c2 = 0.3333f;
		animation.mainline[3].c3 = 0.6667f;
		animation.mainline[3].c4 = 0.6667f;
		animation.mainline[3].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1)
		};
		animation.mainline[3].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(3, 1, 1, 2),
			new SpriterObjectRef(1, 6, 1, 3),
			new SpriterObjectRef(2, 5, 1, 4),
			new SpriterObjectRef(6, 2, 1, 5),
			new SpriterObjectRef(4, 4, 1, 6),
			new SpriterObjectRef(5, 3, 1, 7),
			new SpriterObjectRef(0, 7, 1, 8),
			new SpriterObjectRef(7, 8, 1, 9),
			new SpriterObjectRef(11, 15, 1, 10),
			new SpriterObjectRef(11, 29, 1, 11),
			new SpriterObjectRef(14, 13, 1, 12),
			new SpriterObjectRef(15, 32, 1, 13),
			new SpriterObjectRef(13, 12, 1, 14),
			new SpriterObjectRef(8, 10, 1, 15),
			new SpriterObjectRef(10, 14, 1, 16),
			new SpriterObjectRef(9, 11, 1, 17)
		};
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 2401;
		animation.mainline[4].curveType = SpriterCurveType.Bezier;
		animation.mainline[4].c1 = 0.3333f;
		animation.mainline[4].c2 = 0.3333f;
		animation.mainline[4].c3 = 0.6667f;
		animation.mainline[4].c4 = 0.6667f;
		// The indices at 2401 show each timeline's offset: seven-key timelines use 2, timelines
		// 16, 20, 22 and 31 use 3, and timeline 19 uses 4.
		animation.mainline[4].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2)
		};
		animation.mainline[4].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(3, 1, 2, 2),
			new SpriterObjectRef(1, 6, 2, 3),
			new SpriterObjectRef(2, 5, 2, 4),
			new SpriterObjectRef(6, 2, 2, 5),
			new SpriterObjectRef(4, 4, 2, 6),
			new SpriterObjectRef(5, 3, 2, 7),
			new SpriterObjectRef(0, 7, 2, 8),
			new SpriterObjectRef(7, 8, 2, 9),
			new SpriterObjectRef(11, 15, 2, 10),
			new SpriterObjectRef(11, 29, 2, 11),
			new SpriterObjectRef(14, 13, 2, 12),
			new SpriterObjectRef(15, 32, 2, 13),
			new SpriterObjectRef(13, 12, 2, 14),
			new SpriterObjectRef(8, 10, 2, 15),
			new SpriterObjectRef(10, 14, 2, 16),
			new SpriterObjectRef(9, 11, 2, 17)
		};
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 2597;
		// Back to Linear from here to the end. Every index in this key is one higher than at 2401,
		// because every timeline keys both 2401 and 2597.
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0;
		animation.mainline[5].c2 = 0;
		animation.mainline[5].c3 = 0;
		animation.mainline[5].c4 = 0;
		animation.mainline[5].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 3)
		};
		animation.mainline[5].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(3, 1, 3, 2),
			new SpriterObjectRef(1, 6, 3, 3),
			new SpriterObjectRef(2, 5, 3, 4),
			new SpriterObjectRef(6, 2, 3, 5),
			new SpriterObjectRef(4, 4, 3, 6),
			new SpriterObjectRef(5, 3, 3, 7),
			new SpriterObjectRef(0, 7, 3, 8),
			new SpriterObjectRef(7, 8, 3, 9),
			new SpriterObjectRef(11, 15, 3, 10),
			new SpriterObjectRef(11, 29, 3, 11),
			new SpriterObjectRef(14, 13, 3, 12),
			new SpriterObjectRef(15, 32, 3, 13),
			new SpriterObjectRef(13, 12, 3, 14),
			new SpriterObjectRef(8, 10, 3, 15),
			new SpriterObjectRef(10, 14, 3, 16),
			new SpriterObjectRef(9, 11, 3, 17)
		};
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 5000;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0;
		animation.mainline[6].c2 = 0;
		animation.mainline[6].c3 = 0;
		animation.mainline[6].c4 = 0;
		// At 5000 every ref advances by one again, since all timelines key this time.
		animation.mainline[6].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 4)
		};
		animation.mainline[6].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 4, 1),
			new SpriterObjectRef(3, 1, 4, 2),
			new SpriterObjectRef(1, 6, 4, 3),
			new SpriterObjectRef(2, 5, 4, 4),
			new SpriterObjectRef(6, 2, 4, 5),
			new SpriterObjectRef(4, 4, 4, 6),
			new SpriterObjectRef(5, 3, 4, 7),
			new SpriterObjectRef(0, 7, 4, 8),
			new SpriterObjectRef(7, 8, 4, 9),
			new SpriterObjectRef(11, 15, 4, 10),
			new SpriterObjectRef(11, 29, 4, 11),
			new SpriterObjectRef(14, 13, 4, 12),
			new SpriterObjectRef(15, 32, 4, 13),
			new SpriterObjectRef(13, 12, 4, 14),
			new SpriterObjectRef(8, 10, 4, 15),
			new SpriterObjectRef(10, 14, 4, 16),
			new SpriterObjectRef(9, 11, 4, 17)
		};
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 5200;
		animation.mainline[7].curveType = SpriterCurveType.Linear;
		animation.mainline[7].c1 = 0;
		animation.mainline[7].c2 = 0;
		animation.mainline[7].c3 = 0;
		animation.mainline[7].c4 = 0;
		// Only timelines 19, 20 and 22 key 5200, so refs to them advance, 19 to 7, 20 to 6 and 22
		// to 6, while all other refs, including every object ref, keep mainline[6]'s indices.
		animation.mainline[7].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 7),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 4)
		};
		animation.mainline[7].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 4, 1),
			new SpriterObjectRef(3, 1, 4, 2),
			new SpriterObjectRef(1, 6, 4, 3),
			new SpriterObjectRef(2, 5, 4, 4),
			new SpriterObjectRef(6, 2, 4, 5),
			new SpriterObjectRef(4, 4, 4, 6),
			new SpriterObjectRef(5, 3, 4, 7),
			new SpriterObjectRef(0, 7, 4, 8),
			new SpriterObjectRef(7, 8, 4, 9),
			new SpriterObjectRef(11, 15, 4, 10),
			new SpriterObjectRef(11, 29, 4, 11),
			new SpriterObjectRef(14, 13, 4, 12),
			new SpriterObjectRef(15, 32, 4, 13),
			new SpriterObjectRef(13, 12, 4, 14),
			new SpriterObjectRef(8, 10, 4, 15),
			new SpriterObjectRef(10, 14, 4, 16),
			new SpriterObjectRef(9, 11, 4, 17)
		};
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 6697;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0;
		animation.mainline[8].c2 = 0;
		animation.mainline[8].c3 = 0;
		animation.mainline[8].c4 = 0;
		// At 6697 every timeline has a key, so all refs point one past their 5000 index, and one
		// past their 5200 index for timelines 19, 20 and 22.
		animation.mainline[8].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 8),
			new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 5)
		};
		animation.mainline[8].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 5, 0),
			new SpriterObjectRef(12, 9, 5, 1),
			new SpriterObjectRef(3, 1, 5, 2),
			new SpriterObjectRef(1, 6, 5, 3),
			new SpriterObjectRef(2, 5, 5, 4),
			new SpriterObjectRef(6, 2, 5, 5),
			new SpriterObjectRef(4, 4, 5, 6),
			new SpriterObjectRef(5, 3, 5, 7),
			new SpriterObjectRef(0, 7, 5, 8),
			new SpriterObjectRef(7, 8, 5, 9),
			new SpriterObjectRef(11, 15, 5, 10),
			new SpriterObjectRef(11, 29, 5, 11),
			new SpriterObjectRef(14, 13, 5, 12),
			new SpriterObjectRef(15, 32, 5, 13),
			new SpriterObjectRef(13, 12, 5, 14),
			new SpriterObjectRef(8, 10, 5, 15),
			new SpriterObjectRef(10, 14, 5, 16),
			new SpriterObjectRef(9, 11, 5, 17)
		};
		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 7000;
		animation.mainline[9].curveType = SpriterCurveType.Linear;
		animation.mainline[9].c1 = 0;
		animation.mainline[9].c2 = 0;
		animation.mainline[9].c3 = 0;
		animation.mainline[9].c4 = 0;
		// Each ref names the last index of its timeline: 6 for seven-key timelines, 7 for 16 and
		// 31, 8 for 20 and 22, 9 for 19. Adding a key anywhere in a timeline changes these
		// numbers.
		animation.mainline[9].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 6),
			new SpriterRef(0, 26, 6),
			new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 6),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 7),
			new SpriterRef(8, 17, 6),
			new SpriterRef(9, 18, 6),
			new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 8),
			new SpriterRef(13, 21, 6),
			new SpriterRef(14, 33, 6)
		};
		animation.mainline[9].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 6, 0),
			new SpriterObjectRef(12, 9, 6, 1),
			new SpriterObjectRef(3, 1, 6, 2),
			new SpriterObjectRef(1, 6, 6, 3),
			new SpriterObjectRef(2, 5, 6, 4),
			new SpriterObjectRef(6, 2, 6, 5),
			new SpriterObjectRef(4, 4, 6, 6),
			new SpriterObjectRef(5, 3, 6, 7),
			new SpriterObjectRef(0, 7, 6, 8),
			new SpriterObjectRef(7, 8, 6, 9),
			new SpriterObjectRef(11, 15, 6, 10),
			new SpriterObjectRef(11, 29, 6, 11),
			new SpriterObjectRef(14, 13, 6, 12),
			new SpriterObjectRef(15, 32, 6, 13),
			new SpriterObjectRef(13, 12, 6, 14),
			new SpriterObjectRef(8, 10, 6, 15),
			new SpriterObjectRef(10, 14, 6, 16),
			new SpriterObjectRef(9, 11, 6, 17)
		};
		// The builders are called in slot order, so each call's position in this list is the slot
		// number the mainline refs use; reordering these calls would redirect the refs to other
		// timelines.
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
			timeline33()
		};
		// Zero-length arrays rather than null: this animation has no events, and a loop over the
		// field runs zero times instead of failing on null.
		animation.eventlines = new SpriterEventline[] {
		};
		// An empty outer array of the two-dimensional sound key type; it holds no sound lines.
		animation.soundlines = new SpriterSoundlineKey[][] {
		};
		return animation;
	}
}
